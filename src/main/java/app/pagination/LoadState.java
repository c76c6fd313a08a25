/*
 * Phases a pagination load can be in: not started, loading, idle, and no further pages to fetch.
 */
package app.pagination;

public enum LoadState {
    UNINITIALIZED,
    LOADING,
    IDLE,
    PAGINATION_EXHAUST
}
