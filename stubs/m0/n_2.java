package m0;

/** Stands for the node factory type of ComposeUiNode.Constructor (a Function0; letter method d()). */
public interface n_2 extends i2.a_2 {
}
