/*
 * Builds or copies DownloadProfileStatus messages through the Dsl and adds a profile reader that
 * returns null when the field is unset.
 */
package com.renrinix.drone.arsdk.esim

@kotlin.jvm.JvmName("_initializedownloadProfileStatus")
public inline fun downloadProfileStatus(block: DownloadProfileStatusKt.Dsl.() -> Unit): ESim.DownloadProfileStatus =
    DownloadProfileStatusKt.Dsl._create(ESim.DownloadProfileStatus.newBuilder()).apply { block() }._build()
public inline fun ESim.DownloadProfileStatus.copy(block: DownloadProfileStatusKt.Dsl.() -> Unit): ESim.DownloadProfileStatus =
    DownloadProfileStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it serves both built messages and the builder inside the
 * Dsl.
 */
public val ESim.DownloadProfileStatusOrBuilder.profileOrNull: ESim.Profile?
  get() {
    return if (hasProfile()) getProfile() else null
  }
