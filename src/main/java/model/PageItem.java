package model;

/** An item of a streamed page, as a list shows it. */
public interface PageItem {
}
