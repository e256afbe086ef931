package fontscaling;

/** Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter. */
public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
