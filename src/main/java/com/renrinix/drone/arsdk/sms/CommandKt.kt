/*
 * Kotlin builder DSL for the SMS command messages: a top-level Command that holds a GetState or
 * SendSms request, plus each request's own fields. Each Dsl wraps one protobuf builder, and every
 * property or clear call writes straight through to it. Entry functions create a fresh builder,
 * wrap it with _create, run the caller's block against the wrapper, then return the immutable
 * message from _build, so a Dsl never outlives its block.
 */
package com.renrinix.drone.arsdk.sms

object CommandKt {
  /**
   * Builds a GetState request from a fresh builder, and Java callers see it under the JVM name
   * given here rather than getState.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command.GetState =
    com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Command.GetState.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply and build path as getState, but for a SendSms request carrying recipient
   * and text.
   */
  @kotlin.jvm.JvmName("_initializesendSms")
  inline fun sendSms(block: com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command.SendSms =
    com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.newBuilder()).apply { block() }._build()

  /**
   * DSL for building [com.renrinix.drone.arsdk.sms.Sms.Command].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sms.Sms.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining,
       * and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Command.Builder): Dsl = Dsl(builder)
    }

    // Called once by the inline builders after the block has run, and the message it returns is
    // immutable.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Command = _builder.build()

    // Reading this when it is unset returns the default GetState instance rather than null, so use
    // hasGetState to tell whether it is unset.
    var getState: com.renrinix.drone.arsdk.sms.Sms.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    var sendSms: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms
      @JvmName("getSendSms")
      get() = _builder.getSendSms()
      @JvmName("setSendSms")
      set(value) {
        _builder.setSendSms(value)
      }
    fun clearSendSms() {
      _builder.clearSendSms()
    }
    /**
     * @return Whether the sendSms field is set.
     */
    fun hasSendSms(): kotlin.Boolean {
      return _builder.hasSendSms()
    }

    // Reports which member of the id oneof the builder currently holds, or the not-set case after
    // clearId.
    val idCase: com.renrinix.drone.arsdk.sms.Sms.Command.IdCase
      @kotlin.jvm.JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Nested DSL for GetState, reached through CommandKt.getState or GetState.copy.
   */
  object GetStateKt {
    /**
     * DSL for building [com.renrinix.drone.arsdk.sms.Sms.Command.GetState].
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sms.Sms.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Command.GetState = _builder.build()

      /**
       * Plain boolean with no has-method, so an unset value reads the same as its default, and
       * clearIncludeDefaultCapabilities restores that default.
       */
      var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }

  object SendSmsKt {
    /**
     * DSL for building [com.renrinix.drone.arsdk.sms.Sms.Command.SendSms].
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Command.SendSms = _builder.build()

      /**
       * Both string fields write straight to the builder, and clearRecipient and clearText each
       * reset only their own field.
       */
      var recipient: kotlin.String
        @JvmName("getRecipient")
        get() = _builder.getRecipient()
        @JvmName("setRecipient")
        set(value) {
          _builder.setRecipient(value)
        }
      fun clearRecipient() {
        _builder.clearRecipient()
      }

      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      fun clearText() {
        _builder.clearText()
      }
    }
  }
}
