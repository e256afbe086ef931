package F0;

/** Stands for androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum h_2 {
    Ltr,
    Rtl
}
