package runtime;

/** Stands for Composer.Empty under another plain name; the same object as F.k_2.a and EmptyMarker. */
public interface ComposerEmpty {
    EmptyMarker EMPTY = (EmptyMarker) F.k_2.a;
    EmptyMarker instance = EMPTY;
    EmptyMarker empty = EMPTY;
}
