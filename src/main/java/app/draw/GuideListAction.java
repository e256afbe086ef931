/*
 * Acts on one line guide item when called. Kind 0 passes the item's id and a DispatchLambda to
 * updateLineGuideItem, and kind 1 removes the item from the saved list. The constructor sets the
 * kind, and the two constructors differ only in argument order: state first gives kind 1, item
 * first gives kind 0.
 */
package app.draw;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;

import app.ui.support.ComposeHelpers;
import lambdas.DispatchLambda;

public final class GuideListAction implements Function0 {
   public final int kind;
   public final LineGuideItem item;
   public final MutableState state;
   public final Context context;

   public GuideListAction(MutableState state, LineGuideItem item, Context context) {
      this.kind = 1;
      this.state = state;
      this.item = item;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            String id = this.item.getId();
            DispatchLambda _lambda = new DispatchLambda(1);
            ComposeHelpers.updateLineGuideItem(this.state, this.context, id, _lambda);
            break;
         default:
            MutableState state = this.state;
            LineGuideSettings settings = (LineGuideSettings)state.getValue();
            Iterable<LineGuideItem> guides= ((LineGuideSettings)state.getValue()).lines;
            // Keep every line except the one with this item's id.
            ArrayList tList = new ArrayList();
            for (LineGuideItem i:guides){
               if(!Intrinsics.areEqual(i.getId(),this.item.getId()))
                  tList.add(i);
            }
            // Mask 1 keeps the current enabled flag and replaces only the list. An id with no
            // match saves an unchanged copy, and every entry sharing the id is dropped.
            LineGuideSettings value =  LineGuideSettings.copy$default(settings, false, tList, 1);
            ComposeHelpers.saveLineGuideState(this.context, state, value);
      }
      return result;
   }

   /**
    * This constructor takes the item first and gives kind 0. Swapping the first two arguments
    * silently turns an update into a removal.
    */
   public GuideListAction( LineGuideItem item,MutableState state, Context context) {
      this.kind = 0;
      this.item = item;
      this.state = state;
      this.context = context;
   }

}
