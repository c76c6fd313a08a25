// Stand-in for the split-install library: a tagged holder; tag 0 reads one module's error, tag 18 holds a map.
package xmlconfig;

public class TaggedObject implements ElementHandler {
    public final Object payload;

    public TaggedObject(int tag, Object payload) {
        this.payload = payload;
    }

    @Override
    public void parseErrors() {
        ErrorConfigParser config = (ErrorConfigParser) payload;
        String module = config.parser.getAttributeValue(null, "module");
        String name = config.parser.getAttributeValue(null, "errorCode");
        Integer code = errors.ErrorCodes.BY_NAME.get(name);
        if (code == null) {
            throw new IllegalArgumentException(String.valueOf(name).concat(" is unknown error."));
        }
        config.result.moduleErrors.put(module, code);
    }
}
