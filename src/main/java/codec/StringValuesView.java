/*
 * Read side of a name-to-string store, with lookup, iteration, emptiness and case-sensitivity
 * queries.
 */
package codec;

import kotlin.jvm.functions.Function2;
import java.util.Set;

public interface StringValuesView {
    boolean isCaseSensitive();

    void forEach(Function2 action);

    boolean isReadOnly();

    Set entries();

    String get(String name);

    boolean isEmpty();
}
