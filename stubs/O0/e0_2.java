// Stand-in for the UI toolkit: a platform service that takes one text (a(text)).
package O0;

public interface e0_2 {
    void a(String text);
}
