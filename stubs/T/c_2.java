package T;

/** Stands for androidx.compose.ui.draganddrop.DragAndDropNode (a Modifier.Node); internal to the library. */
public abstract class c_2 extends R.k_2 {
}
