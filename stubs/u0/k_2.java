package u0;

/**
 * Stands for androidx.compose.ui.text.ParagraphInfo (internal to ui-text): the character range b
 * to c, the line range d to e and the vertical span f to g of one paragraph of a MultiParagraph.
 */
public final class k_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    /**
     * The library's ParagraphInfo also holds its Paragraph; this one does not.
     */
    public k_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
