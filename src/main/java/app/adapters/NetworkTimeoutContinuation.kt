package app.adapters

import A0.b_2
import A0.u_2
import M2.G_2
import O2.x_2

/**
 * Reports the constraint as not met when no network callback arrived within 1000 ms.
 */
internal suspend fun awaitNetworkTimeout(
    flow: x_2
) {
    G_2.h(1000L)
    // The log and the send both happen only after the 1000 ms wait returns.
    w0.x_2.d().a(u_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")

    (flow as O2.l_2).c(b_2(7))
}
