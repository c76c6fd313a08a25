// Stand-in for the app's design-system buttons: default colours (unset ones are transparent).
package Q7;

public final class e_2 {
    public static d_2 a(long container, long content, long disabledContainer, long disabledContent, c0.o_2 composer, int defaults) {
        return new d_2((defaults & 1) != 0 ? v0.t_2.f : container, (defaults & 2) != 0 ? v0.t_2.f : content,
                (defaults & 4) != 0 ? v0.t_2.f : disabledContainer, (defaults & 8) != 0 ? v0.t_2.f : disabledContent);
    }
}
