/*
 * Supplies the entry points for the Command receivers: command builds a new Command from an empty
 * builder, and each copy overload rebuilds a Command or one of its payloads from the receiver's
 * own fields. copy never changes the receiver; it edits a builder taken from toBuilder and returns
 * a separate message. The OrNull properties turn the oneof's has checks into nullable reads.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.loiter

/**
 * Because id is a oneof, assigning a different payload inside the block replaces the one copied
 * from the receiver.
 */
inline fun Loiter.Command.copy(block: CommandKt.Dsl.() -> Unit): Loiter.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Loiter.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Loiter.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Loiter.Command.SetRadius.copy(block: CommandKt.SetRadiusKt.Dsl.() -> Unit): Loiter.Command.SetRadius =
    CommandKt.SetRadiusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Loiter.Command.SetShape.copy(block: CommandKt.SetShapeKt.Dsl.() -> Unit): Loiter.Command.SetShape =
    CommandKt.SetShapeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Loiter.Command.SetDirection.copy(
    block: CommandKt.SetDirectionKt.Dsl.() -> Unit
): Loiter.Command.SetDirection = CommandKt.SetDirectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): Loiter.Command =
    CommandKt.Dsl._create(Loiter.Command.newBuilder()).apply { block() }._build()
/**
 * @see com.renrinix.drone.arsdk.loiter.CommandKt.Dsl.getState
 */
val Loiter.CommandOrBuilder.getStateOrNull: Loiter.Command.GetState?
    get() {
        // Yields null whenever getState is not the active id case, including when another payload
        // is set.
        return if (hasGetState()) getGetState() else null
    }
/**
 * @see com.renrinix.drone.arsdk.loiter.CommandKt.Dsl.setShape
 */
val Loiter.CommandOrBuilder.setShapeOrNull: Loiter.Command.SetShape?
    get() {
        return if (hasSetShape()) getSetShape() else null
    }
/**
 * @see com.renrinix.drone.arsdk.loiter.CommandKt.Dsl.setRadius
 */
val Loiter.CommandOrBuilder.setRadiusOrNull: Loiter.Command.SetRadius?
    get() {
        return if (hasSetRadius()) getSetRadius() else null
    }
/**
 * @see com.renrinix.drone.arsdk.loiter.CommandKt.Dsl.setDirection
 */
val Loiter.CommandOrBuilder.setDirectionOrNull: Loiter.Command.SetDirection?
    get() {
        return if (hasSetDirection()) getSetDirection() else null
    }
