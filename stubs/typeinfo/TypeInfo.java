// Stand-in for the HTTP client library: the type an answer is decoded to, readable name.
package typeinfo;

public final class TypeInfo extends nb.a_2 {
    public TypeInfo(reflect.ClassRef type, reflect.TypeRef kotlinType) {
        super(type, kotlinType);
    }
}
