package t;

/** Stands for androidx.compose.foundation.pager.PageSize (the code only passes it along). */
public interface j_2 {
}
