/*
 * Renders the editing card body for one guide: a line when kind is 0, a circle otherwise, titled
 * with its one-based position. It builds three callbacks for changing, updating and removing the
 * item. Each is remembered in its own replaceable group keyed on the Context and the item
 * instance. They are passed, together with the item and the horizontal and vertical fields of the
 * OverlayBounds, to LineGuideCard for lines or EditItemRow for circles. All callbacks share the
 * state and Context stored here.
 */
package app.draw;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import app.crosshair.screen.OverlayBounds;

import circle.CircleGuideAction;
import circle.CircleGuideSettings;

import app.ui.support.ComposeHelpers;
import app.crosshair.ui.GuideScreensKt;
import app.ui.update.CardScope;

/**
 * item must be a LineGuideItem for kind 0 and a CircleGuideSettings otherwise, or the casts in
 * invoke throw a ClassCastException. index is zero-based.
 */
public final class GuideRowContent implements Function3 {
   public final int kind;
   public final Object item;
   public final Context context;
   public final OverlayBounds config;
   public final MutableState state;
   public final int index;

   public GuideRowContent(int index, Object item, OverlayBounds config, Context context, MutableState state, int kind) {
      this.kind = kind;
      this.index = index;
      this.item = item;
      this.config = config;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$IOSCard");
            // Uses the same skip test as the other card bodies: flags of 16 with a skipping
            // composer skip, while any other flag pattern recomposes.
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 0 gives the number 1 in the title, and index 4 gives 5.
               String title = "辅助线 " + (this.index + 1);
               OverlayBounds config = this.config;
               o2.a_2 firstIcon = config.horizontal;
               composer.startReplaceableGroup(-1008672843);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               LineGuideItem item = (LineGuideItem)this.item;
               // A callback is rebuilt when the Context changes or a different item object
               // arrives. The bitwise OR runs both comparisons on every pass, so each one stores
               // its current value. A new state object alone keeps the old callbacks.
               boolean changeChanged = contextChanged | composer.changedInstance(item);
               Object changeRemembered = composer.rememberedValue();
               ComposerEmpty empty = EmptyMarker.INSTANCE;
               MutableState state = this.state;
               // An empty slot means first composition, and the callback is created whatever the
               // change flags say.
               if (changeChanged || changeRemembered == empty) {
                  // GuideItemAction kind 0 writes edits into the saved line whose id matches this
                  // item.
                  changeRemembered = new GuideItemAction(item, state, context, 0);
                  composer.updateRememberedValue(changeRemembered);
               }

               Function1 onChange = (Function1)changeRemembered;
               composer.endReplaceableGroup(false);
               composer.startReplaceableGroup(-1008670659);
               boolean updateChanged = composer.changed(context) | composer.changedInstance(item);
               Object updateRemembered = composer.rememberedValue();
               if (updateChanged || updateRemembered == empty) {
                  // The item-first constructor gives GuideListAction kind 0, which sends the
                  // item's id and a DispatchLambda to updateLineGuideItem.
                  updateRemembered = new GuideListAction(item, state, context);
                  composer.updateRememberedValue(updateRemembered);
               }

               Function0 onUpdate = (Function0)updateRemembered;
               composer.endReplaceableGroup(false);
               composer.startReplaceableGroup(-1008668119);
               boolean removeChanged = composer.changed(context) | composer.changedInstance(item);
               Object removeRemembered = composer.rememberedValue();
               if (removeChanged || removeRemembered == empty) {
                  // The state-first constructor gives GuideListAction kind 1, which filters this
                  // item's id out of the saved lines.
                  removeRemembered = new GuideListAction(state, item, context);
                  composer.updateRememberedValue(removeRemembered);
               }

               Function0 onRemove = (Function0)removeRemembered;
               composer.endReplaceableGroup(false);
               o2.a_2 secondIcon = config.vertical;
               // The card receives config's horizontal field and then its vertical field, in that
               // order, next to the three callbacks.
               ComposeHelpers.LineGuideCard(title, (LineGuideItem)this.item, firstIcon, secondIcon, (Function1)onChange, (Function0)onUpdate, (Function0)onRemove, composer, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$IOSCard");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Circle cards use their own title prefix but the same one-based numbering.
               String title = "辅助圆 " + (this.index + 1);
               OverlayBounds config = this.config;
               o2.a_2 firstIcon = config.horizontal;
               composer.startReplaceableGroup(-611355119);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               // The circle branch mirrors the line branch with CircleGuideSettings and
               // GuideItemAction kind 1. The other two callbacks are CircleGuideAction instances,
               // distinguished by constructor argument order.
               CircleGuideSettings item = (CircleGuideSettings)this.item;
               boolean changeChanged = contextChanged | composer.changedInstance(item);
               Object changeRemembered = composer.rememberedValue();
               ComposerEmpty empty = EmptyMarker.INSTANCE;
               MutableState state = this.state;
               if (changeChanged || changeRemembered == empty) {
                  changeRemembered = new GuideItemAction(item, state, context, 1);
                  composer.updateRememberedValue(changeRemembered);
               }

               Function1 onChange = (Function1)changeRemembered;
               composer.endReplaceableGroup(false);
               composer.startReplaceableGroup(-611352807);
               boolean updateChanged = composer.changed(context) | composer.changedInstance(item);
               Object updateRemembered = composer.rememberedValue();
               if (updateChanged || updateRemembered == empty) {
                  updateRemembered = new CircleGuideAction(item, state, context);
                  composer.updateRememberedValue(updateRemembered);
               }

               Function0 onUpdate = (Function0)updateRemembered;
               composer.endReplaceableGroup(false);
               composer.startReplaceableGroup(-611350137);
               boolean removeChanged = composer.changed(context) | composer.changedInstance(item);
               Object removeRemembered = composer.rememberedValue();
               if (removeChanged || removeRemembered == empty) {
                  removeRemembered = new CircleGuideAction(state, item, context);
                  composer.updateRememberedValue(removeRemembered);
               }

               Function0 onRemove = (Function0)removeRemembered;
               composer.endReplaceableGroup(false);
               o2.a_2 secondIcon = config.vertical;
               GuideScreensKt.EditItemRow(title, (CircleGuideSettings)this.item, firstIcon, secondIcon, onChange, onUpdate, onRemove, composer, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
