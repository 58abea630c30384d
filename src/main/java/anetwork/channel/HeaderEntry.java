/*
 * One header as a name and value, as Request2 stores headers.
 */
package anetwork.channel;

public interface HeaderEntry {
    String getName();
    String getValue();
}
