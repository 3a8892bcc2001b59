/*
 * Builds ESim.Event messages and their nested State and HttpRequest messages through Kotlin
 * receiver blocks. Each builder function or copy extension takes a protobuf builder, either empty
 * or from an existing message's toBuilder. It wraps the builder in the matching Dsl, runs the
 * caller's block against that Dsl and returns the built message. The Dsl classes hold no state of
 * their own: every property and list operation reads or writes the wrapped builder, so the block
 * sees its own edits at once. State and HttpRequest share the Event id oneof, and the OrNull
 * extensions turn an unset message field into null instead of a default instance.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.esim

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * for example event { } yields an Event with neither state nor httpRequest set.
 */
@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.esim.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Event =
  com.renrinix.drone.arsdk.esim.EventKt.Dsl._create(com.renrinix.drone.arsdk.esim.ESim.Event.newBuilder()).apply { block() }._build()
object EventKt {
  // Thin wrapper over one Event builder; the constructor is private so instances come only from
  // _create, which the public inline functions can reach because it is marked PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.esim.ESim.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.esim.ESim.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block; the returned message is immutable, so edits made to the builder
     * afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.esim.ESim.Event = _builder.build()

    /**
     * state and httpRequest are the two members of the id oneof: setting one clears the other, and
     * reading the unset one returns its default instance rather than null, so check hasState or
     * use stateOrNull.
     */
    var state: com.renrinix.drone.arsdk.esim.ESim.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Clears state only while state is the set oneof member; if httpRequest is set, it is left as
     * is.
     */
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    var httpRequest: com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest
      /**
       * Assigning this replaces state in the oneof, so after httpRequest = r, hasState returns
       * false.
       */
      @JvmName("getHttpRequest")
      get() = _builder.getHttpRequest()
      @JvmName("setHttpRequest")
      set(value) {
        _builder.setHttpRequest(value)
      }
    fun clearHttpRequest() {
      _builder.clearHttpRequest()
    }
    /**
     * @return Whether the httpRequest field is set.
     */
    fun hasHttpRequest(): kotlin.Boolean {
      return _builder.hasHttpRequest()
    }

    /**
     * Read live from the builder, so it changes as soon as state or httpRequest is assigned or
     * cleared.
     */
    val idCase: com.renrinix.drone.arsdk.esim.ESim.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever field of the id oneof is set.
     */
    fun clearId() {
      _builder.clearId()
    }
  }

  // Builds a standalone State message; assign the result to the Event Dsl's state property to
  // place it in the id oneof.
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Event.State =
    com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.esim.ESim.Event.State.newBuilder()).apply { block() }._build()
  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.esim.ESim.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.esim.ESim.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.esim.ESim.Event.State = _builder.build()

      /**
       * <pre>
       * eSIM identifier.
       * </pre>
       */
      var eid: com.google.protobuf.StringValue
        /**
         * eid is a StringValue wrapper, so unlike a plain string it has presence: hasEid tells an
         * unset eid apart from one set to an empty value.
         */
        @JvmName("getEid")
        get() = _builder.getEid()
        @JvmName("setEid")
        set(value) {
          _builder.setEid(value)
        }
      /**
       * <pre>
       * eSIM identifier.
       * </pre>
       */
      fun clearEid() {
        _builder.clearEid()
      }
      /**
       * <pre>
       * eSIM identifier.
       * </pre>
       *
       * @return Whether the eid field is set.
       */
      fun hasEid(): kotlin.Boolean {
        return _builder.hasEid()
      }

      var profileList: com.renrinix.drone.arsdk.esim.ESim.ProfileList
        /**
         * profileList, profileOperationStatus and simStatusValue are message fields with presence;
         * their getters return a default instance when unset, so use the has methods or the OrNull
         * properties to detect absence.
         */
        @JvmName("getProfileList")
        get() = _builder.getProfileList()
        @JvmName("setProfileList")
        set(value) {
          _builder.setProfileList(value)
        }
      fun clearProfileList() {
        _builder.clearProfileList()
      }
      /**
       * @return Whether the profileList field is set.
       */
      fun hasProfileList(): kotlin.Boolean {
        return _builder.hasProfileList()
      }

      var profileOperationStatus: com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus
        @JvmName("getProfileOperationStatus")
        get() = _builder.getProfileOperationStatus()
        @JvmName("setProfileOperationStatus")
        set(value) {
          _builder.setProfileOperationStatus(value)
        }
      fun clearProfileOperationStatus() {
        _builder.clearProfileOperationStatus()
      }
      /**
       * @return Whether the profileOperationStatus field is set.
       */
      fun hasProfileOperationStatus(): kotlin.Boolean {
        return _builder.hasProfileOperationStatus()
      }

      var simStatusValue: com.renrinix.drone.arsdk.esim.ESim.SimStatusValue
        @JvmName("getSimStatusValue")
        get() = _builder.getSimStatusValue()
        @JvmName("setSimStatusValue")
        set(value) {
          _builder.setSimStatusValue(value)
        }
      fun clearSimStatusValue() {
        _builder.clearSimStatusValue()
      }
      /**
       * @return Whether the simStatusValue field is set.
       */
      fun hasSimStatusValue(): kotlin.Boolean {
        return _builder.hasSimStatusValue()
      }

      /**
       * Declared as member extensions of this Dsl so they are in scope inside a state { } block;
       * each reads the wrapped builder through the StateOrBuilder extensions at the end of this
       * file, yielding null where the matching has method is false.
       */
      val com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl.eidOrNull: com.google.protobuf.StringValue?
        get() = this._builder.eidOrNull

      val com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl.profileListOrNull: com.renrinix.drone.arsdk.esim.ESim.ProfileList?
        get() = this._builder.profileListOrNull

      val com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl.profileOperationStatusOrNull: com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus?
        get() = this._builder.profileOperationStatusOrNull

      val com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl.simStatusValueOrNull: com.renrinix.drone.arsdk.esim.ESim.SimStatusValue?
        get() = this._builder.simStatusValueOrNull
    }
  }

  // Builds a standalone HttpRequest; headers added in the block keep the order of the add calls.
  @kotlin.jvm.JvmName("-initializehttpRequest")
  inline fun httpRequest(block: com.renrinix.drone.arsdk.esim.EventKt.HttpRequestKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest =
    com.renrinix.drone.arsdk.esim.EventKt.HttpRequestKt.Dsl._create(com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest.newBuilder()).apply { block() }._build()
  object HttpRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest = _builder.build()

      var id: kotlin.Int
        /**
         * id is a plain Int with no has method, so an unset id and one set to 0 read the same.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * Unlike the Event Dsl's clearId, this resets only this Int to 0 and touches no oneof.
       */
      fun clearId() {
        _builder.clearId()
      }
      /**
       * <pre>
       * A URL.
       * </pre>
       */
      var url: kotlin.String
        /**
         * Plain string without presence: clearUrl resets it to the protobuf default and there is
         * no hasUrl.
         */
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      /**
       * <pre>
       * A URL.
       * </pre>
       */
      fun clearUrl() {
        _builder.clearUrl()
      }
      /**
       * <pre>
       * HTTP headers.
       * </pre>
       */
      val headers: com.google.protobuf.kotlin.DslList<kotlin.String, HttpRequestKt.Dsl.HeadersProxy>
        /**
         * Each read wraps the builder's current headers list in a new DslList; the list object is
         * only a typed receiver, and the extensions below ignore it and edit the builder directly.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getHeaders")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getHeadersList()
        )
      /**
       * <pre>
       * HTTP headers.
       * </pre>
       *
       * @param value The headers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addHeaders")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpRequestKt.Dsl.HeadersProxy>.add(value: kotlin.String) {
        // Appends to the end of the list; for example, after add("A") and add("B") the headers
        // read [A, B].
        _builder.addHeaders(value)
      }
      /**
       * <pre>
       * HTTP headers.
       * </pre>
       *
       * @param value The headers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignHeaders")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpRequestKt.Dsl.HeadersProxy>.plusAssign(value: kotlin.String) {
        // Lets a block write headers += value, which goes through add.
        add(value)
      }
      /**
       * <pre>
       * HTTP headers.
       * </pre>
       *
       * @param values The headers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllHeaders")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpRequestKt.Dsl.HeadersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values in iteration order.
        _builder.addAllHeaders(values)
      }
      /**
       * <pre>
       * HTTP headers.
       * </pre>
       *
       * @param values The headers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllHeaders")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpRequestKt.Dsl.HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Overload of += for whole collections, chosen by the argument type, so headers +=
        // listOf(a, b) appends both.
        addAll(values)
      }
      /**
       * <pre>
       * HTTP headers.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The headers to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setHeaders")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpRequestKt.Dsl.HeadersProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the element at index; index must name an existing header, so this cannot
        // append; use add for that.
        _builder.setHeaders(index, value)
      }
      /**
       * <pre>
       * HTTP headers.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setHeaders")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpRequestKt.Dsl.HeadersProxy>.clear() {
        // Empties the whole headers list on the builder.
        _builder.clearHeaders()
      }

      /**
       * <pre>
       * HTTP payload.
       * </pre>
       */
      var data: com.google.protobuf.ByteString
        /**
         * Raw payload bytes; ByteString is immutable, so the stored value cannot change later
         * through the caller's reference.
         */
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      /**
       * <pre>
       * HTTP payload.
       * </pre>
       */
      fun clearData() {
        _builder.clearData()
      }
      /**
       * An uninitialized item in the headers list.
       */
      class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Copies this message into a new builder with toBuilder, applies the block and builds, leaving the
 * receiver unchanged; e.copy { clearId() } returns an Event with neither id member set while e
 * keeps its own.
 */
inline fun com.renrinix.drone.arsdk.esim.ESim.Event.copy(block: com.renrinix.drone.arsdk.esim.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Event =
  com.renrinix.drone.arsdk.esim.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Accepts a message or a builder, since both implement EventOrBuilder; returns null whenever state
 * is not the set id member, even if httpRequest is set.
 */
val com.renrinix.drone.arsdk.esim.ESim.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.esim.ESim.Event.State?
  get() = if (hasState()) {
    getState()
  } else {
    null
  }

val com.renrinix.drone.arsdk.esim.ESim.EventOrBuilder.httpRequestOrNull: com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest?
  get() = if (hasHttpRequest()) {
    getHttpRequest()
  } else {
    null
  }

inline fun com.renrinix.drone.arsdk.esim.ESim.Event.State.copy(block: com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Event.State =
  com.renrinix.drone.arsdk.esim.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset eid, where getEid alone would return an empty wrapper; the State Dsl's
 * eidOrNull delegates here.
 */
val com.renrinix.drone.arsdk.esim.ESim.Event.StateOrBuilder.eidOrNull: com.google.protobuf.StringValue?
  get() = if (hasEid()) {
    getEid()
  } else {
    null
  }

val com.renrinix.drone.arsdk.esim.ESim.Event.StateOrBuilder.profileListOrNull: com.renrinix.drone.arsdk.esim.ESim.ProfileList?
  get() = if (hasProfileList()) {
    getProfileList()
  } else {
    null
  }

val com.renrinix.drone.arsdk.esim.ESim.Event.StateOrBuilder.profileOperationStatusOrNull: com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus?
  get() = if (hasProfileOperationStatus()) {
    getProfileOperationStatus()
  } else {
    null
  }

val com.renrinix.drone.arsdk.esim.ESim.Event.StateOrBuilder.simStatusValueOrNull: com.renrinix.drone.arsdk.esim.ESim.SimStatusValue?
  get() = if (hasSimStatusValue()) {
    getSimStatusValue()
  } else {
    null
  }

/**
 * Headers from the original are carried into the builder, so headers += x inside the block adds
 * after them.
 */
inline fun com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest.copy(block: com.renrinix.drone.arsdk.esim.EventKt.HttpRequestKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Event.HttpRequest =
  com.renrinix.drone.arsdk.esim.EventKt.HttpRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
