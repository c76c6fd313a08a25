/*
 * Singleton navigation key for onboarding, reached only through its INSTANCE field.
 */
package pages;

public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    private OnboardingRoute() {
    }
}
