// Stand-in for the device-id SDK: validates an id.
package deviceinfo;

public interface ValueValidator {
    boolean isValidValue(Object value);

    boolean checkFormat(Object value);
}
