package node;

/** Stands for the type of the ComposeUiNode setters (a Function2) under its plain name; also m0.h_2. */
public interface NodeSetter extends m0.h_2 {
    @Override
    Object invoke(Object node, Object value);
}
