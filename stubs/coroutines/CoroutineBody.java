package coroutines;

/** Stands for the block of a select clause (kotlinx.coroutines.selects, internal): a type only. */
public interface CoroutineBody {
}
