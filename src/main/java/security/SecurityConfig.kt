package security

/** Security of a network that a device offers: the password that secures it, empty for an open network. */
interface SecurityConfig {

    /** Password of the network, empty if it is open. */
    val password: String
}
