/*
 * Wraps a pipeline context as a no-argument suspending function that continues that pipeline when
 * called.
 */
package app.http.plugins

import io.ktor.util.pipeline.PipelineContext

/**
 * 绑定到某个管道上下文的 proceed 引用。
 */
public class ProceedReference(
    private val receiver: PipelineContext<*, *>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        receiver.proceed()
    }
}
