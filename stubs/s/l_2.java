package s;

/** Stands for the lazy layout's item content factory (the code only passes it along). */
public abstract class l_2 {
}
