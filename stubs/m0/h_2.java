package m0;

/** Stands for the node setter type of the ComposeUiNode setters (a Function2 of node and value; letter method k). */
public interface h_2 extends i2.e_2 {
}
