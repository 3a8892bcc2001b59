/*
 * Holds two attribute keys, both typed to ProgressListener and told apart only by their names,
 * alongside the BodyProgress plugin object.
 */
package app.http.plugins

import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.BodyProgress
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * 与进度监听器相关的属性键。
 */
public object ProgressAttributes {

    /**
     * 上传进度的属性键。
     */
    @JvmField
    val uploadProgressKey: AttributeKey<ProgressListener> = AttributeKey(
        "UploadProgressListenerAttributeKey",
        TypeInfo(
            ProgressListener::class,
            try {
                typeOf<ProgressListener>()
            } catch (e: Throwable) {
                // If typeOf fails at runtime, the key keeps only the class, with no full Kotlin
                // type.
                null
            },
        ),
    )

    /**
     * 下载进度的属性键。
     */
    @JvmField
    val downloadProgressKey: AttributeKey<ProgressListener> = AttributeKey(
        "DownloadProgressListenerAttributeKey",
        TypeInfo(
            ProgressListener::class,
            try {
                typeOf<ProgressListener>()
            } catch (e: Throwable) {
                // This is the same fallback as the upload key, so both keys behave alike when
                // reflection is limited.
                null
            },
        ),
    )

    /**
     * BodyProgress 插件。
     */
    @JvmField
    val bodyProgressPlugin = BodyProgress
}
