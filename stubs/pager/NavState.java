package pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stands for the holder of the main screen's androidx.compose.foundation.pager.PagerState (real)
 * as the navigation bar reads it: pagerState.currentPage.selectedIndex() is the current page.
 */
public final class NavState {
    public final PagerState real;
    public final Pager pagerState;

    public NavState(PagerState real) {
        this.real = real;
        this.pagerState = new Pager(real);
    }

    /** The pager state as read through NavState. */
    public static final class Pager {
        public final CurrentPage currentPage;

        Pager(PagerState real) {
            this.currentPage = new CurrentPage(real);
        }
    }

    /** PagerState.currentPage as read through NavState. */
    public static final class CurrentPage {
        private final PagerState real;

        CurrentPage(PagerState real) {
            this.real = real;
        }

        public int selectedIndex() {
            return real.getCurrentPage();
        }
    }
}
