package paging;

/** How a paging state loads: the key it starts from (null = the newest page) and how many pages it keeps ahead. */
public final class PagingOptions {
    public PagingOptions(Object initialKey, int prefetchPages) {
    }
}
