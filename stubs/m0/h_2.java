package m0;

import kotlin.jvm.functions.Function2;

/** Stands for the node setter type of the ComposeUiNode setters (a Function2 of node and value). */
public interface h_2 extends Function2<Object, Object, Object> {
}
