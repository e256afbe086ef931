/*
 * Holds one shared LayoutNodeFactory that wraps GuideEmptyContent.INSTANCE.
 */
package app.draw;

import lambda.LayoutNodeFactory;

public abstract class GuideEmptyComposables {
    public static final LayoutNodeFactory guideComposable = new LayoutNodeFactory(-785054750, GuideEmptyContent.INSTANCE, false);
}
