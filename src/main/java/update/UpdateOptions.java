package update;

/** Options of an app update, shown by the screen frame. */
public class UpdateOptions {
}
