package app.http.plugins

import kotlin.reflect.typeOf

public class DefaultRequestPlugin(@JvmField val handler: (Any?) -> Unit) {
    // 伴生对象
    public companion object {
        /**
         * Index 6 selects this plugin's behaviour inside PluginCompanion.
         */
        @JvmField
        val plugin: PluginCompanion = PluginCompanion(6)

        /**
         * This uses the same typeOf fallback as the progress keys: a null type rather than an
         * initialisation failure.
         */
        @JvmField
        val key: T1.a_2<DefaultRequestPlugin> = T1.a_2(
            "DefaultRequest",
            Y1.a_2(
                DefaultRequestPlugin::class,
                try {
                    typeOf<DefaultRequestPlugin>()
                } catch (e: Throwable) {
                    null
                },
            ),
        )
    }
}
