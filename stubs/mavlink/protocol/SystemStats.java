/*
 * Stands in for the MAVLink Java library: the parser's per-system table of component statistics.
 */
package protocol;

public final class SystemStats {
    public ComponentStats[] components;
}
