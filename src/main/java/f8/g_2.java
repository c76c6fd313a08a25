package f8;

/** A repository handed to a screen. */
public interface g_2 {
}
