package shape;

/** Stands for androidx.compose.ui.graphics.Shape; every instance is an X.L_2.View. */
public interface Shape extends X.L_2 {
}
