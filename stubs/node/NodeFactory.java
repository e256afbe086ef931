package node;

/** Stands for ComposeUiNode.Constructor's type (a Function0) under its plain name; also m0.n_2. */
public interface NodeFactory extends m0.n_2 {
    @Override
    Object invoke();
}
