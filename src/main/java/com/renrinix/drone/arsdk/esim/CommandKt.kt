/*
 * Provides Kotlin builder DSLs for ESim.Command and its five nested messages, each Dsl privately
 * wrapping one protobuf builder and forwarding property reads, writes and clears to it. A caller
 * builds a nested message with a factory such as enableProfile { enable = true }, then assigns it
 * to the matching property inside a Command Dsl. Those five properties form the id oneof, so only
 * the last one assigned survives, and idCase reports which. _create and _build bracket each block:
 * the builder fills while the lambda runs and becomes a message when it returns.
 */
package com.renrinix.drone.arsdk.esim

public object CommandKt {
  /**
   * The DSL marker stops a nested block from implicitly reaching an outer Dsl's members, so a bare
   * call inside an inner lambda can only resolve against the innermost receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ESim.Command.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline factories call it once inlined into caller code, and JvmSynthetic hides it
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ESim.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through the same Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ESim.Command = _builder.build()

    /**
     * Clears whichever field of the id oneof is set.
     */
    public fun clearId() {
      // Afterwards idCase reports the not-set case and every has method below returns false.
      _builder.clearId()
    }

    /**
     * Assigning any member of the id oneof discards the one already set: setting downloadProfile
     * and then getState leaves only getState, with idCase changed to match.
     */
    public var getState: ESim.Command.GetState
      /**
       * When another member or none is set, this returns the GetState default instance rather than
       * null, so use hasGetState to tell the cases apart.
       */
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Has effect only while getState is the active member; if another member is set, that member
     * stays.
     */
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    /**
     * Build the value with the downloadProfile factory below; assigning it replaces any other id
     * member.
     */
    public var downloadProfile: ESim.Command.DownloadProfile
      @JvmName("getDownloadProfile")
      get() = _builder.getDownloadProfile()
      @JvmName("setDownloadProfile")
      set(value) {
        _builder.setDownloadProfile(value)
      }
    public fun clearDownloadProfile() {
      _builder.clearDownloadProfile()
    }
    /**
     * @return Whether the downloadProfile field is set.
     */
    public fun hasDownloadProfile(): kotlin.Boolean {
      return _builder.hasDownloadProfile()
    }

    public var deleteProfile: ESim.Command.DeleteProfile
      @JvmName("getDeleteProfile")
      get() = _builder.getDeleteProfile()
      @JvmName("setDeleteProfile")
      set(value) {
        _builder.setDeleteProfile(value)
      }
    public fun clearDeleteProfile() {
      _builder.clearDeleteProfile()
    }
    /**
     * @return Whether the deleteProfile field is set.
     */
    public fun hasDeleteProfile(): kotlin.Boolean {
      return _builder.hasDeleteProfile()
    }

    public var enableProfile: ESim.Command.EnableProfile
      @JvmName("getEnableProfile")
      get() = _builder.getEnableProfile()
      @JvmName("setEnableProfile")
      set(value) {
        _builder.setEnableProfile(value)
      }
    public fun clearEnableProfile() {
      _builder.clearEnableProfile()
    }
    /**
     * @return Whether the enableProfile field is set.
     */
    public fun hasEnableProfile(): kotlin.Boolean {
      return _builder.hasEnableProfile()
    }

    public var httpResponse: ESim.Command.HttpResponse
      @JvmName("getHttpResponse")
      get() = _builder.getHttpResponse()
      @JvmName("setHttpResponse")
      set(value) {
        _builder.setHttpResponse(value)
      }
    public fun clearHttpResponse() {
      _builder.clearHttpResponse()
    }
    /**
     * @return Whether the httpResponse field is set.
     */
    public fun hasHttpResponse(): kotlin.Boolean {
      return _builder.hasHttpResponse()
    }

    /**
     * Read-only: it changes only through the setters and clears above, e.g. after enableProfile =
     * x it names the enableProfile case, and after clearId the not-set case.
     */
    public val idCase: ESim.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
  }
  /**
   * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java code cannot
   * call this by name; Kotlin callers get a message built from a new, empty builder.
   */
  @kotlin.jvm.JvmName("-initializeenableProfile")
  public inline fun enableProfile(block: CommandKt.EnableProfileKt.Dsl.() -> kotlin.Unit): ESim.Command.EnableProfile =
    CommandKt.EnableProfileKt.Dsl._create(ESim.Command.EnableProfile.newBuilder()).apply { block() }._build()
  public object EnableProfileKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ESim.Command.EnableProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ESim.Command.EnableProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ESim.Command.EnableProfile = _builder.build()

      /**
       * Non-null String, so Kotlin callers cannot pass null; clearIccid returns it to the field
       * default.
       */
      public var iccid: kotlin.String
        @JvmName("getIccid")
        get() = _builder.getIccid()
        @JvmName("setIccid")
        set(value) {
          _builder.setIccid(value)
        }
      public fun clearIccid() {
        _builder.clearIccid()
      }

      public var enable: kotlin.Boolean
        @JvmName("getEnable")
        get() = _builder.getEnable()
        @JvmName("setEnable")
        set(value) {
          _builder.setEnable(value)
        }
      public fun clearEnable() {
        _builder.clearEnable()
      }
    }
  }
  /**
   * Same pattern as enableProfile: an empty builder, the block, then build; an empty block yields
   * a DeleteProfile whose iccid is the default.
   */
  @kotlin.jvm.JvmName("-initializedeleteProfile")
  public inline fun deleteProfile(block: CommandKt.DeleteProfileKt.Dsl.() -> kotlin.Unit): ESim.Command.DeleteProfile =
    CommandKt.DeleteProfileKt.Dsl._create(ESim.Command.DeleteProfile.newBuilder()).apply { block() }._build()
  public object DeleteProfileKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ESim.Command.DeleteProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ESim.Command.DeleteProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ESim.Command.DeleteProfile = _builder.build()

      public var iccid: kotlin.String
        @JvmName("getIccid")
        get() = _builder.getIccid()
        @JvmName("setIccid")
        set(value) {
          _builder.setIccid(value)
        }
      public fun clearIccid() {
        _builder.clearIccid()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializedownloadProfile")
  public inline fun downloadProfile(block: CommandKt.DownloadProfileKt.Dsl.() -> kotlin.Unit): ESim.Command.DownloadProfile =
    CommandKt.DownloadProfileKt.Dsl._create(ESim.Command.DownloadProfile.newBuilder()).apply { block() }._build()
  public object DownloadProfileKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ESim.Command.DownloadProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ESim.Command.DownloadProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ESim.Command.DownloadProfile = _builder.build()

      public var activationCode: kotlin.String
        @JvmName("getActivationCode")
        get() = _builder.getActivationCode()
        @JvmName("setActivationCode")
        set(value) {
          _builder.setActivationCode(value)
        }
      public fun clearActivationCode() {
        _builder.clearActivationCode()
      }

      /**
       * A StringValue wrapper message rather than a plain String, so presence is tracked:
       * hasConfirmationCode is false until assigned, and an assigned StringValue with an empty
       * value still counts as set.
       */
      public var confirmationCode: com.google.protobuf.StringValue
        /**
         * When unset, returns the StringValue default instance with an empty value, not null;
         * confirmationCodeOrNull gives null instead.
         */
        @JvmName("getConfirmationCode")
        get() = _builder.getConfirmationCode()
        @JvmName("setConfirmationCode")
        set(value) {
          _builder.setConfirmationCode(value)
        }
      public fun clearConfirmationCode() {
        _builder.clearConfirmationCode()
      }
      /**
       * @return Whether the confirmationCode field is set.
       */
      public fun hasConfirmationCode(): kotlin.Boolean {
        return _builder.hasConfirmationCode()
      }
      /**
       * The confirmation code, or null when it is not set.
       */
      public val CommandKt.DownloadProfileKt.Dsl.confirmationCodeOrNull: com.google.protobuf.StringValue?
        get() = _builder.confirmationCodeOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): ESim.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(ESim.Command.GetState.newBuilder()).apply { block() }._build()
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ESim.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ESim.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ESim.Command.GetState = _builder.build()

      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializehttpResponse")
  public inline fun httpResponse(block: CommandKt.HttpResponseKt.Dsl.() -> kotlin.Unit): ESim.Command.HttpResponse =
    CommandKt.HttpResponseKt.Dsl._create(ESim.Command.HttpResponse.newBuilder()).apply { block() }._build()
  public object HttpResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ESim.Command.HttpResponse.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ESim.Command.HttpResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ESim.Command.HttpResponse = _builder.build()

      public var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * Clears this message's int id only; thanks to the DSL marker, a bare clearId inside this
       * block cannot reach the Command Dsl's clearId, which clears the id oneof.
       */
      public fun clearId() {
        _builder.clearId()
      }

      public var code: kotlin.Int
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      public fun clearCode() {
        _builder.clearCode()
      }

      /**
       * Takes a ByteString, so raw bytes must be wrapped first, e.g. ByteString.copyFrom(array);
       * clearData leaves an empty ByteString.
       */
      public var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      public fun clearData() {
        _builder.clearData()
      }

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Stores the enum's number; a stored number with no matching constant reads back here as
       * UNRECOGNIZED, and assigning UNRECOGNIZED itself makes the builder throw
       * IllegalArgumentException.
       */
      public var errorCode: ESim.ErrorCode
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      /**
       * Also resets errorCodeValue, since both properties view one stored number, which returns to
       * 0.
       */
      public fun clearErrorCode() {
        _builder.clearErrorCode()
      }

      /**
       * Raw numeric value of the error code.
       */
      public var errorCodeValue: kotlin.Int
        @JvmName("getErrorCodeValue")
        get() = _builder.getErrorCodeValue()
        /**
         * Accepts any Int, including numbers not defined in ESim.ErrorCode; after such a set,
         * errorCode reads UNRECOGNIZED while this still returns the number. There is no separate
         * clear; use clearErrorCode.
         */
        @JvmName("setErrorCodeValue")
        set(value) {
          _builder.setErrorCodeValue(value)
        }
    }
  }
}
