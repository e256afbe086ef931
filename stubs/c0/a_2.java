package c0;

import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stands for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (internal to ui): a is
 * the XML parser; a(...) reads a named complex colour, b(...) a named float, c(config) adds to the
 * changing configurations.
 */
public final class a_2 {
    public final XmlPullParser a;
    private int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public G2.o_2 a(TypedArray array, Resources.Theme theme, String attrName, int index) {
        // The default colour is fixed at 0 here, unlike the library's getNamedComplexColor, which
        // takes it as an argument.
        G2.o_2 color = new G2.o_2(TypedArrayUtils.getNamedComplexColor(array, a, theme, attrName, index, 0));
        c(array.getChangingConfigurations());
        return color;
    }

    public float b(TypedArray array, String attrName, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(array, a, attrName, index, defaultValue);
        c(array.getChangingConfigurations());
        return value;
    }

    public void c(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
