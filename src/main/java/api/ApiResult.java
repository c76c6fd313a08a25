/*
 * Subclass of y7.d_2; S6.g_2 treats code 0 as success.
 */
package api;

public final class ApiResult extends y7.d_2 {
    public ApiResult(int code, String message, Object data) {
        super(code, message, data);
    }
}
