// Stand-in for the UI toolkit: commands sent to the platform text-input service.
package c1;

public enum m_2 {
    HideKeyboard
}
