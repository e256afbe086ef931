package R1;

/** Stands for Hilt's ActivityRetainedComponent, which SharedComponent implements; no member is used. */
public interface a_2 {
}
