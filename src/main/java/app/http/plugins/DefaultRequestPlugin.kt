/*
 * Exposes the DefaultRequest plugin object together with an attribute key named DefaultRequest,
 * whose type info describes this handler holder.
 */
package app.http.plugins

import io.ktor.client.plugins.DefaultRequest
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

public class DefaultRequestPlugin(@JvmField val handler: (Any?) -> Unit) {
    // 伴生对象
    public companion object {
        @JvmField
        val plugin: DefaultRequest.Plugin = DefaultRequest.Plugin

        @JvmField
        val key: AttributeKey<DefaultRequestPlugin> = AttributeKey(
            "DefaultRequest",
            TypeInfo(
                DefaultRequestPlugin::class,
                try {
                    typeOf<DefaultRequestPlugin>()
                } catch (e: Throwable) {
                    // When typeOf throws, the type info carries only the class and a null Kotlin
                    // type.
                    null
                },
            ),
        )
    }
}
