/*
 * Decides whether the update dialog should be made visible, and keeps the per-version display
 * counter held by UpdateRepository in step. It proceeds only when shouldCheck is set, an
 * UpdateInfo is present, and neither the dialog nor an update is already under way. A version
 * different from the stored one is first written to SharedPreferences under dialog_shown_version
 * and resets the count to 0; the count then gates and records each display. The body has no
 * suspension point, so it finishes within a single invokeSuspend call.
 */
package app.update3;

import android.content.SharedPreferences;

import app.update.local.UpdateLocalDataSource;
import app.update4.UpdateRepository;

import com.youxilanhe.cjd.data.UpdateInfo;
import com.youxilanhe.cjd.ui.update.UpdateViewModel;

import androidx.compose.runtime.MutableState;

import result.ResultFactory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import continuation.Continuation;
import suspend.SuspendLambda;

import coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.update.UpdateScreenKt;

// Shows the update dialog at most three times per version; the shown version and count are persisted.
public final class UpdateDialogEffect extends SuspendLambda implements Function2 {

    /**
     * Set to true when the dialog should appear; this class never sets it back to false.
     */
    public final MutableState dialogVisible;
    /**
     * Only read here: an already open dialog suppresses the whole check.
     */
    public final MutableState isDialogOpen;
    public final MutableState isUpdating;
    /**
     * When false, invokeSuspend returns Unit without reading or changing any state.
     */
    public final boolean shouldCheck;
    public final UpdateInfo updateInfo;
    public final UpdateViewModel updateViewModel;

    /**
     * The three states arrive in the order isDialogOpen, isUpdating, dialogVisible, and create
     * passes them back in that same order.
     */
    public UpdateDialogEffect(boolean z, UpdateInfo updateInfo, UpdateViewModel updateViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.shouldCheck = z;
        this.updateInfo = updateInfo;
        this.updateViewModel = updateViewModel;
        this.isDialogOpen = mutableState;
        this.isUpdating = mutableState2;
        this.dialogVisible = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.isUpdating;
        MutableState mutableState2 = this.dialogVisible;
        return new UpdateDialogEffect(this.shouldCheck, this.updateInfo, this.updateViewModel, this.isDialogOpen, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure; a successful value is not used.
        ResultFactory.throwOnFailure(obj);
        kotlin.Unit kotlinUnit = Unit.INSTANCE;
        if (this.shouldCheck) {
            UpdateInfo updateInfo = this.updateInfo;
            if (updateInfo != null && !((Boolean) this.isDialogOpen.getValue()).booleanValue() && !((Boolean) this.isUpdating.getValue()).booleanValue()) {
                String versionName = updateInfo.getVersionName();
                UpdateViewModel updateViewModel = this.updateViewModel;
                Intrinsics.checkNotNullParameter(versionName, "version");
                UpdateRepository repository = updateViewModel.repository;
                // Example: stored version 1.2, incoming 1.3. Version 1.3 is written and the count
                // reset to 0, so the check below shows the dialog and leaves the count at 1.
                if (!Intrinsics.areEqual(repository.getDialogShownVersion(), versionName)) {
                    // The outer catch covers fetching and casting the local data source; the inner
                    // catch covers the logging and the preference edit. Both only log, so the
                    // count is reset even when the write failed.
                    try {
                        UpdateLocalDataSource localDataSource = (UpdateLocalDataSource) repository.getLocalDataSource();
                        try {
                            UpdateScreenKt.logDebug("UpdateLocalDataSource", "\u8bbe\u7f6e\u5df2\u663e\u793a\u5f39\u7a97\u7248\u672c: ".concat(versionName));
                            SharedPreferences.Editor editor = localDataSource.preferences.prefs.edit();
                            editor.putString("dialog_shown_version", versionName);
                            // apply commits to memory at once and writes to disk in the
                            // background, so the stored version is readable immediately
                            // afterwards.
                            editor.apply();
                        } catch (Exception e) {
                            UpdateScreenKt.logError("UpdateLocalDataSource", "\u8bbe\u7f6e\u5df2\u663e\u793a\u5f39\u7a97\u7248\u672c\u5931\u8d25", e);
                        }
                    } catch (Exception e) {
                        UpdateScreenKt.logError("UpdateRepository", "\u8bbe\u7f6e\u5df2\u663e\u793a\u5f39\u7a97\u7248\u672c\u5931\u8d25", e);
                    }
                    repository.setDialogShownCount(0);
                }
                // Trace for one version: counts 0, 1 and 2 each show the dialog and move to 1, 2
                // and 3. At 3 the dialog stays hidden.
                if (repository.getDialogShownCount() < 3) {
                    UpdateScreenKt.setBooleanState(this.dialogVisible, true);
                    String versionName1 = updateInfo.getVersionName();
                    Intrinsics.checkNotNullParameter(versionName1, "version");
                    // Normally equal by now, because the block above stored the version. If the
                    // stored value still differs, the write is retried and the count is set
                    // straight to 1.
                    if (!Intrinsics.areEqual(repository.getDialogShownVersion(), versionName1)) {
                        try {
                            UpdateLocalDataSource localDataSource = (UpdateLocalDataSource) repository.getLocalDataSource();
                            try {
                                UpdateScreenKt.logDebug("UpdateLocalDataSource", "\u8bbe\u7f6e\u5df2\u663e\u793a\u5f39\u7a97\u7248\u672c: ".concat(versionName1));
                                SharedPreferences.Editor editor = localDataSource.preferences.prefs.edit();
                                editor.putString("dialog_shown_version", versionName1);
                                editor.apply();
                            } catch (Exception e) {
                                UpdateScreenKt.logError("UpdateLocalDataSource", "\u8bbe\u7f6e\u5df2\u663e\u793a\u5f39\u7a97\u7248\u672c\u5931\u8d25", e);
                            }
                        } catch (Exception e) {
                            UpdateScreenKt.logError("UpdateRepository", "\u8bbe\u7f6e\u5df2\u663e\u793a\u5f39\u7a97\u7248\u672c\u5931\u8d25", e);
                        }
                        repository.setDialogShownCount(1);
                    } else {
                        repository.setDialogShownCount(repository.getDialogShownCount() + 1);
                    }
                }
            }
        }
        return kotlinUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the continuation passed as the second argument and runs its body
        // at once with Unit.
        return ((UpdateDialogEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
