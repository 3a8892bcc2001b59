/*
 * Raw-typed contract for reading and replacing all values stored under a name.
 */
package codec;

import java.util.List;
import java.util.Set;

public interface MutableStringValues {
    Set entries();

    List getAll(String name);

    void setAll(String name, List values);

    Set names();
}
