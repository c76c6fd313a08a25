// Stand-in for the coroutine runtime: a flow collector, told each emitted value.
package streams;

import async.Resumable;

public interface Collector {
    Object emit(Object value, Resumable cont);
}
