package jb;

/** An object created lazily (LazyProvider kind 7). */
public final class e_2 {
}
