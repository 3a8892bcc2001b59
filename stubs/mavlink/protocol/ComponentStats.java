/*
 * Stands in for the MAVLink Java library: the parser's statistics of one (system, component).
 */
package protocol;

public final class ComponentStats {
    /** Sequence number expected next from this component, -1 before its first packet. */
    public int lastSequence = -1;
}
