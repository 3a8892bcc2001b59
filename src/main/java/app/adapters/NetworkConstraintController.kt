/*
 * Implements e_2 with a ConnectivityManager, offering one check on a work spec and one builder
 * that takes constraints.
 */
package app.adapters

import A0.i_2
import android.net.ConnectivityManager
import B0.e_2
import E0.q_2

/**
 * Constraint controller for WorkSpecs that carry a network request.
 */
class NetworkConstraintController(
    val connectivityManager: ConnectivityManager,
) : e_2 {

    /**
     * True only when workSpec.j.b.a is non-null.
     */
    override fun a(workSpec: q_2): Boolean {
        return workSpec.j.b.a != null
    }

    override fun b(constraints: w0.e_2) =
        P2.c_2(
            i_2(constraints, this, null),
            j2.i_2.b,
            -2,
            O2.c_2.SUSPEND
        )
}
