/*
 * One-shot sign-in results that LoginViewModel posts to its effects flow.
 */
package login;

public enum LoginEffect {
    SIGNED_IN,
    FAILED
}
