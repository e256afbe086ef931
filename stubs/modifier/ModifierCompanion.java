package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion; the one instance is R.i_2.a. */
public interface ModifierCompanion extends R.l_2 {
    ModifierCompanion Companion = R.i_2.a;
    ModifierCompanion instance = R.i_2.a;
    ModifierCompanion INSTANCE = R.i_2.a;
}
