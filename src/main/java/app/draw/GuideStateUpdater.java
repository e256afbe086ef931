/*
 * Applies one user edit to saved overlay settings, with its meaning chosen by kind. Kinds 0 and 1,
 * and every kind outside 0 to 9, are on/off switches for the line guide, the crosshair and the
 * circle guide respectively. Enabling first checks the overlay permission; if it is missing, the
 * code shows a toast, opens the system permission screen and saves nothing. Kinds 2 to 9 each
 * replace one crosshair field, through copy$default with a mask that keeps the other fields, and
 * save through applyCrosshairConfig.
 */
package app.draw;

import app.crosshair.CrosshairSettings;
import app.crosshair.ui.CrosshairUiKt;
import app.crosshair.ui.GuideScreensKt;
import app.ui.support.ComposeHelpers;
import circle.CircleSettings;
import app.update.CheckUpdateUseCase;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.youxilanhe.cjd.circleguide.CircleGuideOverlayService;
import com.youxilanhe.cjd.crosshair.CrosshairOverlayService;
import com.youxilanhe.cjd.lineguide.LineGuideOverlayService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * state must hold LineGuideSettings for kind 0, CrosshairSettings for kinds 1 to 9 and
 * CircleSettings otherwise. p1 must be the matching Boolean, Number or String, or a
 * ClassCastException is thrown.
 */
public final class GuideStateUpdater implements Function1 {
   public final int kind;
   public final MutableState state;
   public final Context context;

   /**
    * The two constructors differ only in argument order and fill the same fields.
    */
   public GuideStateUpdater(MutableState state, Context context, int kind) {
      this.kind = kind;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit result;
      Context context;
      boolean enabled;
      // The labelled block lets a missing permission jump straight to the final return without
      // saving.
      handled: {
         result = Unit.INSTANCE;
         MutableState state;
         switch (this.kind) {
            case 0:
               state = this.state;
               context = this.context;
               enabled = ((Boolean)p1).booleanValue();
               // Turning a switch off skips the permission check, so it is always saved.
               if (enabled) {
                  CheckUpdateUseCase companion = LineGuideOverlayService.Companion;
                  Intrinsics.checkNotNullParameter(context, "context");
                  // Without overlay permission the request is abandoned, and the stored enabled
                  // value stays as it was.
                  if (!Settings.canDrawOverlays(context)) {
                     Toast.makeText(context, "请先开启悬浮窗权限", Toast.LENGTH_SHORT).show();

                     try {
                        // First tries the permission screen for this package. If starting it
                        // throws, it retries with the generic permission screen, which has no
                        // package URI. An exception from the retry is not caught.
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                     } catch (Exception e) {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                        context.startActivity(intent);
                     }
                     break handled;
                  }
               }

               // Mask 2 keeps the current list and replaces only enabled, so saved lines survive
               // the toggle.
               ComposeHelpers.saveLineGuideState(context, state, LineGuideSettings.copy$default((LineGuideSettings)state.getValue(), enabled, (java.util.ArrayList)null, 2));
               break handled;
            case 1:
               state = this.state;
               context = this.context;
               enabled = ((Boolean)p1).booleanValue();
               if (enabled) {
                  CheckUpdateUseCase companion = CrosshairOverlayService.Companion;
                  Intrinsics.checkNotNullParameter(context, "context");
                  if (!Settings.canDrawOverlays(context)) {
                     Toast.makeText(context, "请先开启悬浮窗权限", Toast.LENGTH_SHORT).show();

                     try {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                     } catch (Exception e) {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                        context.startActivity(intent);
                     }
                     break handled;
                  }
               }

               // Mask 510 is binary 111111110, with only bit 0 clear. Only the enabled flag comes
               // from the arguments, and the other eight fields keep their current values.
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), enabled, (String)null, (String)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 510));
               break handled;
            case 2:
               state = this.state;
               context = this.context;
               // Mask 255 leaves only bit 8 clear, so the ninth field, the last float, takes the
               // number. The false passed first is ignored because its bit is set.
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), false, (String)null, (String)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, ((Number)p1).floatValue(), 255));
               return result;
            case 3:
               state = this.state;
               context = this.context;
               String preset = (String)p1;
               Intrinsics.checkNotNullParameter(preset, "it");
               // Mask 509 clears only bit 1, so just the preset string is replaced.
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), false, preset, (String)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 509));
               return result;
            case 4:
               state = this.state;
               context = this.context;
               String uri = (String)p1;
               Intrinsics.checkNotNullParameter(uri, "uri");
               // Mask 505 clears bits 1 and 2, so the preset becomes "custom" and the second
               // string becomes uri in one save.
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), false, "custom", uri, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 505));
               return result;
            case 5:
               state = this.state;
               context = this.context;
               // Mask 503 clears only bit 3, so the int argument replaces the fourth field.
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), false, (String)null, (String)null, ((Number)p1).intValue(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 503));
               return result;
            case 6:
               state = this.state;
               context = this.context;
               CrosshairSettings current = (CrosshairSettings)state.getValue();
               // The input is limited to the 0 to 1 range given to coerceIn. For example, 0.997
               // then passes the check below and is saved as 1.0, while 0.99 is kept.
               float value = ComposeHelpers.coerceIn(((Number)p1).floatValue(), 0.0F, 1.0F);
               // Values just below the maximum snap to exactly 1.
               if (value >= 0.995F) {
                  value = 1.0F;
               }

               // Mask 495 clears only bit 4, so the adjusted value replaces the fifth field.
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default(current, false, (String)null, (String)null, 0, value, 0.0F, 0.0F, 0.0F, 0.0F, 495));
               return result;
            case 7:
               state = this.state;
               context = this.context;
               // Masks 479, 447 and 383 clear bits 5, 6 and 7 respectively, so cases 7, 8 and 9
               // each replace one of the next three float fields.
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), false, (String)null, (String)null, 0, 0.0F, ((Number)p1).floatValue(), 0.0F, 0.0F, 0.0F, 479));
               return result;
            case 8:
               state = this.state;
               context = this.context;
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), false, (String)null, (String)null, 0, 0.0F, 0.0F, ((Number)p1).floatValue(), 0.0F, 0.0F, 447));
               return result;
            case 9:
               state = this.state;
               context = this.context;
               CrosshairUiKt.applyCrosshairConfig(context, state, CrosshairSettings.copy$default((CrosshairSettings)state.getValue(), false, (String)null, (String)null, 0, 0.0F, 0.0F, 0.0F, ((Number)p1).floatValue(), 0.0F, 383));
               return result;
            default:
               state = this.state;
               context = this.context;
               // The default branch covers kind 10 from the circle toggle and any unlisted kind.
               // It mirrors kind 0, with CircleSettings in place of LineGuideSettings.
               enabled = ((Boolean)p1).booleanValue();
               if (enabled) {
                  CheckUpdateUseCase companion = CircleGuideOverlayService.Companion;
                  Intrinsics.checkNotNullParameter(context, "context");
                  if (!Settings.canDrawOverlays(context)) {
                     Toast.makeText(context, "请先开启悬浮窗权限", Toast.LENGTH_SHORT).show();

                     try {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                     } catch (Exception e) {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                        context.startActivity(intent);
                     }
                     break handled;
                  }
               }

               // Mask 2 keeps the saved circle list and replaces only enabled.
               GuideScreensKt.saveCircleSettings(context, state, CircleSettings.copy$default((CircleSettings)state.getValue(), enabled, (List)null, 2));
         }
      }

      // Reached after each switch branch, whether or not anything was saved.
      return result;
   }

   public GuideStateUpdater(Context context, MutableState state, int kind) {
      this.kind = kind;
      this.context = context;
      this.state = state;
   }
}
