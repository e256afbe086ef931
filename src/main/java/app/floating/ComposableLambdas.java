/*
 * Wraps each of the three OverlayContentFactory singletons in an N.b_2 once, during class
 * initialization, and publishes the results as shared static fields.
 */
package app.floating;

public abstract class ComposableLambdas {
    public static final N.b_2 timerNameLambda;
    public static final N.b_2 reminderLambda;
    public static final N.b_2 blankRuleLambda;

    static {
        // Each wrapper gets its own fixed integer key plus false, paired with exactly one factory:
        // index 0, 1 and 2 in field order.
        OverlayContentFactory overlayContentFactory = OverlayContentFactory.timerNameContent;
        N.b_2 composableLambdaInstance = new N.b_2(-1379528323, overlayContentFactory, false);
        timerNameLambda = composableLambdaInstance;
        
        OverlayContentFactory overlayContentFactory2 = OverlayContentFactory.reminderContent;
        N.b_2 composableLambdaInstance2 = new N.b_2(713708582, overlayContentFactory2, false);
        reminderLambda = composableLambdaInstance2;
        
        OverlayContentFactory overlayContentFactory3 = OverlayContentFactory.blankRuleContent;
        N.b_2 composableLambdaInstance3 = new N.b_2(770522023, overlayContentFactory3, false);
        blankRuleLambda = composableLambdaInstance3;
    }
}
