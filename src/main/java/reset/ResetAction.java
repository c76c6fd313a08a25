/*
 * The only action the reset screen sends to ResetViewModel.handle: send the code.
 */
package reset;

public enum ResetAction {
    SEND_CODE
}
