package composable;

/** Stands for the composable lambda a layout's materializerOf returns (a Function3); every N.b_2 is one. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
