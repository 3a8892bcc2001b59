/*
 * Acts as a suspending interceptor that takes the pipeline context and subject, where the index,
 * fixed per instance, chooses how the context is presented to the handler. Branch 2 through the
 * else branch call the handler once and ignore its result.
 */
package app.http.plugins

/**
 * 按 [index] 选择的管道拦截器：把管道上下文包装后交给 [handler]。
 * 索引 0 和 1 在 proceed 失败时调用 [handler]，并抛出它返回的异常。
 */
public class PluginLambda(
    @JvmField val handler: suspend (Any?, Any?) -> Any?,
    @JvmField val index: Int,
) : suspend (X1.f_2<Any, Any>, Any) -> Unit {

    override suspend fun invoke(pipeline: X1.f_2<Any, Any>, subject: Any) {
        when (index) {
            0 -> {
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val request = (pipeline.b as w1.f_2).c()
                    // A null result swallows the failure, so the interceptor then returns
                    // normally.
                    val error = handler(request, cause) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
            }
            1 -> {
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val call = pipeline.b as I1.c_2
                    val error = handler(CallRequestView(call), cause) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
            }
            // The handler gets a callable that resumes this pipeline, so it decides when or
            // whether to proceed.
            2 -> handler(pipeline.b, ProceedReference(pipeline))
            3 -> handler(E1.F_2(pipeline), pipeline.b)
            4 -> handler(E1.H_2(pipeline), pipeline.b())
            5 -> handler(E1.I_2(pipeline), pipeline.b())
            6 -> handler(E1.J_2(pipeline), pipeline.b)
            else -> handler(F1.a_2(pipeline), pipeline.b())
        }
    }
}
