/*
 * Runs one of several click actions chosen by mode, and the four Object fields mean different
 * things in each mode. Modes 0 and 1 both hide the dialog state, dismiss the update on the view
 * model and open the update's download URL with a VIEW intent; if starting the activity throws,
 * they show a long toast with a fixed message. Any other mode treats viewModel as a selected
 * option string, context as a saved custom value and state as a callback. It falls back to a
 * registry-driven launch when the custom value is still blank.
 */
package app.update3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.youxilanhe.cjd.data.UpdateInfo;
import com.youxilanhe.cjd.ui.update.UpdateViewModel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpdateActionHandler implements Function0 {
    public final int mode;
    /**
     * These fields are typed Object because the stored types differ per mode; the casts in invoke
     * throw ClassCastException if the constructor was given values meant for another mode.
     */
    public final Object viewModel;
    public final Object context;
    public final Object updateInfo;
    public final Object state;

    public UpdateActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.viewModel = obj;
        this.context = obj2;
        this.updateInfo = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Hides the dialog and opens the download link
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((UpdateViewModel) this.viewModel).dismissUpdate();
                // The dialog is already hidden and dismissed before this check, so a null
                // updateInfo throws NullPointerException after those state changes have happened.
                UpdateInfo updateInfo = (UpdateInfo) this.updateInfo;
                Intrinsics.checkNotNull(updateInfo);
                String downloadUrl = updateInfo.getDownloadUrl();
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(downloadUrl, "url");
                // Any exception from starting the activity, for example when no app handles the
                // VIEW intent, is caught and turned into a toast instead of propagating.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(downloadUrl));
                    context.startActivity(intent);
                    break;
                } catch (Exception e) {
                    String concat = "\u6253\u5f00\u7f51\u76d8\u94fe\u63a5".concat("\u5931\u8d25");
                    Intrinsics.checkNotNullParameter(concat, "message");
                    Toast.makeText(context, concat, Toast.LENGTH_LONG).show();
                    break;
                }
            // Identical to mode 0, step for step.
            case 1:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((UpdateViewModel) this.viewModel).dismissUpdate();
                UpdateInfo updateInfo2 = (UpdateInfo) this.updateInfo;
                Intrinsics.checkNotNull(updateInfo2);
                String downloadUrl2 = updateInfo2.getDownloadUrl();
                Context context2 = (Context) this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(downloadUrl2, "url");
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse(downloadUrl2));
                    context2.startActivity(intent2);
                    break;
                } catch (Exception e2) {
                    String concat2 = "\u6253\u5f00\u7f51\u76d8\u94fe\u63a5".concat("\u5931\u8d25");
                    Intrinsics.checkNotNullParameter(concat2, "message");
                    Toast.makeText(context2, concat2, Toast.LENGTH_LONG).show();
                    break;
                }
            default:
                String str = (String) this.viewModel;
                boolean areEqual = Intrinsics.areEqual(str, "custom");
                Function1 callback = (Function1) this.state;
                // A choice other than custom, e.g. a preset value, is passed straight to the
                // callback. Custom with a non-blank saved value passes the literal custom. Custom
                // with a null, empty or whitespace-only value goes to the launch below instead.
                if (!areEqual) {
                    callback.invoke(str);
                    break;
                } else {
                    String str2 = (String) this.context;
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        callback.invoke("custom");
                        break;
                    }
                    // No custom value yet: launch the picker registered for this screen
                    f.b_2 mediaType = f.b_2.a;
                    A0.F_2 request = new A0.F_2();
                    request.e = mediaType;
                    c.i_2 managedLauncher = (c.i_2) this.updateInfo;
                    // When launcher is null, the registry steps are skipped and the final check
                    // throws Launcher has not been initialized.
                    e.c_2 launcher = managedLauncher.d.a;
                    if (launcher != null) {
                        b.f_2 registry = launcher.f;
                        String key = launcher.d;
                        HashMap hashMap = registry.b;
                        Integer num = (Integer) hashMap.get(key);
                        C0.k_2 contract = launcher.e;
                        // A key missing from registry.b makes this throw before anything is
                        // recorded in registry.d.
                        if (num == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + request + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        // The key is added to registry.d before the call and removed again if
                        // registry.b throws. A failed launch therefore leaves registry.d as it
                        // was, and the exception still reaches the caller.
                        registry.d.add(key);
                        try {
                            registry.b(num, contract, request);
                        } catch (Exception e3) {
                            registry.d.remove(key);
                            throw e3;
                        }
                    } else {
                        launcher = null;
                    }
                    if (launcher != null) {
                        break;
                    } else {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
        }
        // Every mode returns Unit unless one of the checks or the launch throws.
        return Unit.INSTANCE;
    }
}
