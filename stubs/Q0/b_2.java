package Q0;

import org.xmlpull.v1.XmlPullParser;

/** Stands for androidx.core.content.res.TypedArrayUtils: a is hasAttribute(parser, name). */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
