/*
 * Packs five unrelated callbacks into one Function1. kind picks the branch each time invoke runs,
 * and target and extra are cast there, so a wrong type shows up only when the callback fires. The
 * branches build a number picker, switch the floating timers on or off, pass a chosen value on,
 * clear a finished update job, or keep access to a picked document. Every branch except the picker
 * returns Unit.
 */
package app.floating;

import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.NumberPicker;
import android.widget.Toast;

import com.youxilanhe.cjd.telvovo.FloatingTimerService;
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;
import com.youxilanhe.cjd.ui.update.UpdateViewModel;

/**
 * Callback whose behaviour is chosen by kind (0 to 3, anything else is the last branch); target
 * and extra hold different objects for each kind.
 */
public final class ValueAction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Takes target typed as Function1. The Object-typed constructor below accepts targets of any
     * type, such as the view model of kind 1 or the job of kind 3.
     */
    public ValueAction(int kind, Function1 target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Same fields as the other constructor, with the arguments in a different order; kind alone
     * picks the branch.
     */
    public ValueAction(Object extra, int kind, Object target) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new picker is built on every call, in the Context passed to invoke rather than
                // a stored one.
                NumberPicker numberPicker = new NumberPicker(context);
                // extra must be an o2.d_2 here; its e and f become the picker bounds. NumberPicker
                // rejects a negative minimum.
                o2.b_2 range = (o2.d_2) this.extra;
                // With e = 1 and f = 60 the picker offers 1 to 60, and with wrapping on it scrolls
                // from 60 back round to 1.
                numberPicker.setMinValue(range.e);
                numberPicker.setMaxValue(range.f);
                numberPicker.setWrapSelectorWheel(true);
                // Keeps the inner text field from taking focus.
                numberPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                numberPicker.setFormatter(new PickerFormatter());
                numberPicker.setOnValueChangedListener(new PickerValueListener((Function1) this.target));
                return numberPicker;
            case 1:
                // A null argument throws on unboxing before the permission check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The overlay permission is checked only when turning the setting on. Turning it
                // off is always stored.
                if (booleanValue) {
                    FloatingTimerService.Companion.getClass();
                    Context context2 = (Context) this.extra;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // The Toast and both settings intents use extra as the Context, so extra must
                    // be a Context for kind 1 even though turning the setting off never reads it.
                    if (!Settings.canDrawOverlays(context2)) {
                        Toast.makeText(context2, "请先开启悬浮窗权限", Toast.LENGTH_SHORT).show();
                        try {
                            // Opens this app's own overlay settings page. If starting it throws,
                            // the general overlay settings screen is opened instead.
                            context2.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context2.getPackageName())));
                        } catch (Exception unused) {
                            // If this second start also throws, nothing catches the exception and
                            // it leaves invoke.
                            context2.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                        }
                        // Returns without storing the setting, so it stays unchanged until
                        // permission is granted and the switch is used again.
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The setting is stored before refresh is called, and refresh gets the view
                // model's appContext rather than the caller's context.
                TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.target;
                telvoVoViewModel.settings.setFloatingEnabled(booleanValue);
                FloatingTimerService.Companion.getClass();
                Context context3 = telvoVoViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(context3, "appContext");
                // reinjectTimers is called after every stored change, whether the switch was
                // turned on or off.
                FloatingTimerService.Companion.reinjectTimers(context3);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The value is passed to target first, and only then is extra set to false.
                Integer value = (Integer) obj;
                ((Function1) this.target).invoke(value);
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The Throwable is cast but never read. A null argument passes the cast, so the
                // branch acts the same for null and non-null values.
                Throwable th = (Throwable) obj;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.extra;
                // Identity check. currentJob is cleared only if it is still the job this callback
                // was built with, so a newer job is left in place.
                if (updateViewModel.currentJob == ((kotlinx.coroutines.Job) this.target)) {
                    updateViewModel.currentJob = null;
                }
                return kotlin.Unit.INSTANCE;
            default:
                // extra must be a Context here. It is cast before the null check but used only
                // inside it.
                Context context4 = (Context) this.extra;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and target is not called.
                if (uri != null) {
                    // Keep read access to the picked document
                    try {
                        // Only read access is requested. If the Uri carries no persistable grant,
                        // this call throws and the catch below absorbs it.
                        context4.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Throwable th2) {
                        // Catching Throwable also absorbs errors other than SecurityException. The
                        // error is handed to a.a_2.t and not rethrown.
                        a.a_2.t(th2);
                    }
                    // target still gets the Uri string when taking the permission throws.
                    String uriString = uri.toString();
                    ((Function1) this.target).invoke(uriString);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
