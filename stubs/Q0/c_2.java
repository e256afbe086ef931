package Q0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stands for androidx.core.content.res.ColorStateListInflaterCompat: a (the field) its per-thread
 * TypedValue, a(resources, parser, theme) createFromXml.
 */
public final class c_2 {
    /**
     * Its own ThreadLocal: the library's createFromXml, called below, never touches it.
     */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
