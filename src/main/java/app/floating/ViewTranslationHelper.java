/*
 * Static wrappers over the Android 12 view-translation and render-effect APIs: building a
 * translation request, setting and reading its text value, and clearing a render effect from a
 * RenderNode or a View.
 */
package app.floating;

import android.graphics.RenderNode;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelper {
    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        // "android:text" is the platform key for a view's text value, the same key
        // setTranslationValue writes.
        TranslationResponseValue result = response.getValue("android:text");
        return result;
    }

    /**
     * The long is passed as the builder's virtual child id, not as text content.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long text) {
        ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, text);
        return builder;
    }

    public static void noop() {
    }

    public static void clearRenderEffect(RenderNode node) {
        // Passing null removes any render effect set earlier.
        node.setRenderEffect(null);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
