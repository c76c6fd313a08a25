// Stand-in for a reflection library: a map of annotations by type.
package R9;

import java.lang.annotation.Annotation;

public interface a_2 {
    Annotation b(Class type);

    int size();
}
