/*
 * Receives indexed load results, plus a signal for assets that need the fallback read path.
 */
package app.loader;

import java.io.Serializable;

public interface LoadCallback {
    void onResult(int index, Serializable result);

    void onFallback();
}
