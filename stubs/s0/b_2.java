package s0;

/** Stands for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount); {@code real} is it. */
public final class b_2 {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    public b_2(int rowCount, int columnCount) {
        this.real = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount);
    }
}
