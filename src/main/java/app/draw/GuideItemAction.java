/*
 * Writes an edited guide item back into saved settings. Kind 0 handles a LineGuideItem through
 * updateLineGuideItem, and any other kind handles a CircleGuideSettings through updateCircleById.
 * Each entry is located by the id of the item captured at construction.
 */
package app.draw;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ui.support.ComposeHelpers;
import app.crosshair.ui.GuideScreensKt;

import circle.CircleGuideLambda;
import circle.CircleGuideSettings;

public final class GuideItemAction implements Function1 {
   public final int kind;
   public final MutableState state;
   public final Object target;
   public final Context context;

   public GuideItemAction(Object target, MutableState state, Context context, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            LineGuideItem next = (LineGuideItem)p1;
            Intrinsics.checkNotNullParameter(next, "next");
            // The id comes from target, not from next. The entry updated is therefore the one this
            // callback was built for, even if next carries a different id.
            String id = ((LineGuideItem)this.target).getId();
            GuideCanvasAction update = new GuideCanvasAction(next, 1);
            ComposeHelpers.updateLineGuideItem(this.state, this.context, id, update);
            return Unit.INSTANCE;
         }
         default: {
            CircleGuideSettings next = (CircleGuideSettings)p1;
            Intrinsics.checkNotNullParameter(next, "next");
            String id = ((CircleGuideSettings)this.target).getId();
            CircleGuideLambda update = new CircleGuideLambda(next, 1);
            // The circle branch keeps the same rule: the id comes from the target and the edit
            // from next.
            GuideScreensKt.updateCircleById(this.state, this.context, id, update);
            return Unit.INSTANCE;
         }
      }
   }
}
