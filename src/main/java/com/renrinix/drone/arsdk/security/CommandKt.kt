/*
 * Kotlin builder DSL for the protobuf message Security.Command and its three nested messages
 * RegisterApcToken, RegisterApcDroneList and RegisterApcCloudAntennaList. Each Dsl class wraps one
 * generated Java builder. An inline factory creates the builder through _create, runs the caller's
 * block against it, then calls _build to produce the immutable message, and calls must follow that
 * order. The Command Dsl also reports and clears the id oneof through idCase and clearId.
 */
package com.renrinix.drone.arsdk.security

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * These factories start from newBuilder(), so every field begins at its default. The copy
 * extensions in CommandKtKt.kt pass toBuilder() instead, so they keep the existing values and
 * change only what the block sets.
 */
object CommandKt {
  /**
   * Builds a RegisterApcCloudAntennaList by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializeregisterApcCloudAntennaList")
  inline fun registerApcCloudAntennaList(block: CommandKt.RegisterApcCloudAntennaListKt.Dsl.() -> kotlin.Unit): Security.Command.RegisterApcCloudAntennaList =
    CommandKt.RegisterApcCloudAntennaListKt.Dsl._create(Security.Command.RegisterApcCloudAntennaList.newBuilder()).apply { block() }._build()

  /**
   * Builds a RegisterApcDroneList by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializeregisterApcDroneList")
  inline fun registerApcDroneList(block: CommandKt.RegisterApcDroneListKt.Dsl.() -> kotlin.Unit): Security.Command.RegisterApcDroneList =
    CommandKt.RegisterApcDroneListKt.Dsl._create(Security.Command.RegisterApcDroneList.newBuilder()).apply { block() }._build()

  /**
   * Builds a RegisterApcToken by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializeregisterApcToken")
  inline fun registerApcToken(block: CommandKt.RegisterApcTokenKt.Dsl.() -> kotlin.Unit): Security.Command.RegisterApcToken =
    CommandKt.RegisterApcTokenKt.Dsl._create(Security.Command.RegisterApcToken.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested block's receiver from reaching this outer Dsl's members
   * implicitly, so a field set inside an inner block cannot land on the Command by mistake.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Security.Command.Builder
  ) {
    companion object {
      /**
       * The constructor is private and _create is internal but marked PublishedApi, so the public
       * inline factories can still call it once they are inlined at the call site. JvmSynthetic
       * hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Security.Command.Builder): Dsl = Dsl(builder)
    }

    // This runs after the caller's block, so the message holds every field set during the block.
    @kotlin.PublishedApi
    internal fun _build(): Security.Command = _builder.build()

     // An unset message field reads as the default instance, not null. Use hasRegisterApcToken or
     // registerApcTokenOrNull to tell an absent field from an empty one.
     var registerApcToken: Security.Command.RegisterApcToken
      @JvmName("getRegisterApcToken")
      get() = _builder.registerApcToken
      @JvmName("setRegisterApcToken")
      set(value) {
        _builder.setRegisterApcToken(value)
      }
    // This clears only this one field, while clearId resets whichever oneof member is set.
    fun clearRegisterApcToken() {
      _builder.clearRegisterApcToken()
    }
    fun hasRegisterApcToken(): kotlin.Boolean {
      return _builder.hasRegisterApcToken()
    }

     var registerApcDroneList: Security.Command.RegisterApcDroneList
      @JvmName("getRegisterApcDroneList")
      get() = _builder.registerApcDroneList
      @JvmName("setRegisterApcDroneList")
      set(value) {
        _builder.setRegisterApcDroneList(value)
      }
    fun clearRegisterApcDroneList() {
      _builder.clearRegisterApcDroneList()
    }
    fun hasRegisterApcDroneList(): kotlin.Boolean {
      return _builder.hasRegisterApcDroneList()
    }

     var registerApcCloudAntennaList: Security.Command.RegisterApcCloudAntennaList
      @JvmName("getRegisterApcCloudAntennaList")
      get() = _builder.registerApcCloudAntennaList
      @JvmName("setRegisterApcCloudAntennaList")
      set(value) {
        _builder.setRegisterApcCloudAntennaList(value)
      }
    fun clearRegisterApcCloudAntennaList() {
      _builder.clearRegisterApcCloudAntennaList()
    }
    fun hasRegisterApcCloudAntennaList(): kotlin.Boolean {
      return _builder.hasRegisterApcCloudAntennaList()
    }

    // The builder supplies this value, so it reflects every set or clear made earlier in the same
    // block.
    val idCase: Security.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  object RegisterApcTokenKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Security.Command.RegisterApcToken.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Security.Command.RegisterApcToken.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Security.Command.RegisterApcToken = _builder.build()

       /**
        * The declared type is non-null, so Kotlin callers cannot pass null through this setter.
        */
       var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.token
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      fun clearToken() {
        _builder.clearToken()
      }
    }
  }

  object RegisterApcDroneListKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Security.Command.RegisterApcDroneList.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Security.Command.RegisterApcDroneList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Security.Command.RegisterApcDroneList = _builder.build()

       /**
        * This is one string field, not a repeated one, so how the list's entries are encoded
        * inside it is left to the caller.
        */
       var list: kotlin.String
        @JvmName("getList")
        get() = _builder.list
        @JvmName("setList")
        set(value) {
          _builder.setList(value)
        }
      fun clearList() {
        _builder.clearList()
      }
    }
  }

  object RegisterApcCloudAntennaListKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Security.Command.RegisterApcCloudAntennaList.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Security.Command.RegisterApcCloudAntennaList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Security.Command.RegisterApcCloudAntennaList = _builder.build()

       /**
        * This has the same shape as RegisterApcDroneListKt.Dsl.list but writes to a different
        * builder type, so values set here never reach the drone-list message.
        */
       var list: kotlin.String
        @JvmName("getList")
        get() = _builder.list
        @JvmName("setList")
        set(value) {
          _builder.setList(value)
        }
      fun clearList() {
        _builder.clearList()
      }
    }
  }
}
