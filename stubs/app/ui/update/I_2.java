package app.ui.update;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public interface I_2 extends androidx.compose.foundation.layout.PaddingValues {
}
