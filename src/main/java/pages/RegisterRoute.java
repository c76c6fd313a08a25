/*
 * Singleton navigation key for registration, reached only through its INSTANCE field.
 */
package pages;

public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    private RegisterRoute() {
    }
}
