/*
 * Loads an image from a content URI string into a MutableState. invoke copies the block through
 * b(), storing the scope argument in L$0, then runs g() with Unit. g() opens the URI through the
 * context's content resolver, decodes it with BitmapFactory and wraps the bitmap in X.f_2.
 */
package app.update3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import app.telvovo.ui.TelvoVoUi;

public final class UriBitmapLoader extends c2.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String path;
    public final Context context;
    public final MutableState state;

    public UriBitmapLoader(String path, Context context, MutableState mutableState, a2.d_2 completion) {
        super(2, completion);
        this.path = path;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final a2.d_2 b(a2.d_2 completion, Object obj) {
        UriBitmapLoader uriBitmapLoader = new UriBitmapLoader(path, context, state, completion);
        uriBitmapLoader.L$0 = obj;
        return uriBitmapLoader;
    }

    @Override
    public final Object g(Object obj) {
        a.a_2.U(obj);
        s2.w_2 coroutineScope = (s2.w_2) this.L$0;
        X.f_2 imageBitmap = null;
        String str = this.path;
        // With a null path nothing is opened and null is written, which clears any earlier image.
        if (str != null) {
            Context context = this.context;
            Object result;
            // Any failure while opening, decoding or closing leaves the state empty.
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(Uri.parse(str));
                // A null stream from openInputStream counts as no image rather than as an error.
                if (inputStream == null) {
                    result = null;
                } else {
                    try {
                        Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStream);
                        result = bitmapDecodeStream != null ? new X.f_2(bitmapDecodeStream) : null;
                    } catch (Throwable decodeError) {
                        TelvoVoUi.closeSuppressed(inputStream, decodeError);
                        throw decodeError;
                    }
                    inputStream.close();
                }
            } catch (Throwable th) {
                // A caught error becomes a.a_2.t(th), and a W1.g_2 result is skipped below, so
                // only an X.f_2 or null reaches imageBitmap.
                result = a.a_2.t(th);
            }
            if (!(result instanceof W1.g_2)) {
                imageBitmap = (X.f_2) result;
            }
        }
        this.state.setValue(imageBitmap);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriBitmapLoader) b((a2.d_2) obj2, (s2.w_2) obj)).g(kotlin.Unit.INSTANCE);
    }
}
