package app.http.plugins

import kotlin.reflect.typeOf

/**
 * 与进度监听器相关的属性键。
 */
public object ProgressAttributes {

    /**
     * 上传进度的属性键。
     */
    @JvmField
    val uploadProgressKey: T1.a_2<x1.b_2> = T1.a_2(
        "UploadProgressListenerAttributeKey",
        Y1.a_2(
            x1.b_2::class,
            try {
                // If typeOf fails at runtime, the key is built with a null type instead of failing
                // object initialisation.
                typeOf<x1.b_2>()
            } catch (e: Throwable) {
                null
            },
        ),
    )

    /**
     * 下载进度的属性键。
     */
    @JvmField
    val downloadProgressKey: T1.a_2<x1.b_2> = T1.a_2(
        "DownloadProgressListenerAttributeKey",
        Y1.a_2(
            x1.b_2::class,
            try {
                // This uses the same fallback as the upload key. Only the name tells the two keys
                // apart, since both share one type.
                typeOf<x1.b_2>()
            } catch (e: Throwable) {
                null
            },
        ),
    )

    /**
     * BodyProgress 插件。
     */
    @JvmField
    val bodyProgressPlugin = x0.u_2.s("BodyProgress", PluginConfigFactory(1), PluginBody(0))
}
