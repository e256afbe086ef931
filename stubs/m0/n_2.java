package m0;

import kotlin.jvm.functions.Function0;

/** Stands for the node factory type of ComposeUiNode.Constructor (a Function0). */
public interface n_2 extends Function0<Object> {
}
