package r7;

/** A user's rating of an answer. */
public enum a0_2 {
    GOOD, BAD
}
