/*
 * Presents a fixed-length window of a SourceList that starts at an offset, with each read passed
 * through to the source at the shifted index. The bounds are validated once, at construction,
 * against the source's size. Nested slices point straight at the same source instead of wrapping
 * each other.
 */
package app.collection.view;

import app.collection.base.BaseList;
import app.collection.base.SourceList;
import app.ui.support.ComposeHelpers;

import java.util.List;

public final class ListSlice extends BaseList {
    public final SourceList source;
    public final int offset;
    public final int size;

    public ListSlice(SourceList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // Validated against the source's current size, so a slice (2, 5) of a 10-element list
        // gives offset 2 and size 3.
        ComposeHelpers.checkRangeIndexes(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int count() {
        return size;
    }

    @Override
    public final Object get(int index) {
        ComposeHelpers.checkElementIndex(index, size);
        // Continuing that example, get(1) reads source.get(3).
        return source.get(offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeHelpers.checkRangeIndexes(fromIndex, toIndex, size);
        // Offsets are added so the result wraps the original source: subList(1, 3) on an offset-2
        // slice builds ListSlice(source, 3, 5).
        return new ListSlice(source, offset + fromIndex, offset + toIndex);
    }
}
