// Stand-in for the JSON library: the shared JSON format.
package serialization;

public final class JsonProvider {
    public static final uc.d_2 json = new uc.d_2();
}
