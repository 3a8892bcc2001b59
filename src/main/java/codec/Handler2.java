/*
 * One-method callback that receives a ParameterGetter and a Producer and returns an Object.
 */
package codec;

import callbacks.Producer;

public interface Handler2 {
    Object apply(ParameterGetter getter, Producer channel);
}
