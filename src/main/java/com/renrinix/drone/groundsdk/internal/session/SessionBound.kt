package com.renrinix.drone.groundsdk.internal.session

/**
 * A component whose public view differs per session, because it hands out objects bound to the
 * session (devices, references).
 */
interface SessionBound {

    /**
     * Gets the view of the component for a session.
     *
     * @param session session of the client
     *
     * @return the public view of the component
     */
    fun inSession(session: Session): Any
}
