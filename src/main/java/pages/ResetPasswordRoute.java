/*
 * Singleton navigation key for password reset, reached only through its INSTANCE field.
 */
package pages;

public final class ResetPasswordRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();

    private ResetPasswordRoute() {
    }
}
