package com.renrinix.drone.arsdk.connectivity

/**
 * Holds the Kotlin builder scope for Connectivity.BackupFreqs, which carries two independent Int
 * lists, rxFreqs and txFreqs.
 */
object BackupFreqsKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Connectivity.BackupFreqs.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.BackupFreqs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.BackupFreqs = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RxFreqsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `rxFreqs` field.
     */
     val rxFreqs: com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>
      /**
       * rxFreqs and txFreqs are both DslList of Int. Only the proxy type parameter tells them
       * apart, so rxFreqs.add cannot reach txFreqs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRxFreqsList()
      )
    /**
     * The repeated `rxFreqs` field.
     * @param value The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRxFreqs")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.add(value: kotlin.Int) {
      // The JvmName on each extension is required here: the rx and tx versions of add, set and
      // clear take the same erased JVM arguments and would otherwise clash.
      _builder.addRxFreqs(value)
    }
    /**
     * The repeated `rxFreqs` field.
     * @param value The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRxFreqs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.plusAssign(value: kotlin.Int) {
      // Inlined to add. For example, rxFreqs += 5 on an empty list gives [5], and a second += 7
      // gives [5, 7].
      add(value)
    }
    /**
     * The repeated `rxFreqs` field.
     * @param values The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRxFreqs")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.addAll(values: Iterable<kotlin.Int>) {
      _builder.addAllRxFreqs(values)
    }
    /**
     * The repeated `rxFreqs` field.
     * @param values The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRxFreqs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.plusAssign(values: Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The repeated `rxFreqs` field.
     * @param index The index to set the value at.
     * @param value The rxFreqs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRxFreqs")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.set(index: Int, value: kotlin.Int) {
      // The index must be in 0 until rxFreqs.size. For example, with [5, 7], set(1, 9) gives [5,
      // 9], while set(2, 9) is rejected.
      _builder.setRxFreqs(index, value)
    }
    /**
     * The repeated `rxFreqs` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRxFreqs")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.clear() {
      // Clears rxFreqs only. txFreqs keeps its contents.
      _builder.clearRxFreqs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class TxFreqsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `txFreqs` field.
     */
     val txFreqs: com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>
      /**
       * A fresh read-only view on each read. Edits must go through the txFreqs extensions below,
       * not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxFreqsList()
      )
    /**
     * The repeated `txFreqs` field.
     * @param value The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxFreqs")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.add(value: kotlin.Int) {
      _builder.addTxFreqs(value)
    }
    /**
     * The repeated `txFreqs` field.
     * @param value The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxFreqs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * The repeated `txFreqs` field.
     * @param values The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxFreqs")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.addAll(values: Iterable<kotlin.Int>) {
      _builder.addAllTxFreqs(values)
    }
    /**
     * The repeated `txFreqs` field.
     * @param values The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxFreqs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.plusAssign(values: Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The repeated `txFreqs` field.
     * @param index The index to set the value at.
     * @param value The txFreqs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxFreqs")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.set(index: Int, value: kotlin.Int) {
      _builder.setTxFreqs(index, value)
    }
    /**
     * The repeated `txFreqs` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxFreqs")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.clear() {
      // Clears txFreqs only. rxFreqs keeps its contents.
      _builder.clearTxFreqs()
    }

  }
}
