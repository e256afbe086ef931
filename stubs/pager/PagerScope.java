package pager;

/**
 * Stands for androidx.compose.foundation.pager.PagerScope under its plain name (the receiver of a
 * pager's page content); wrap gives a real scope under this name.
 */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
    static PagerScope wrap(androidx.compose.foundation.pager.PagerScope scope) {
        return scope instanceof PagerScope ? (PagerScope) scope : new PagerScope() {
        };
    }
}
