/*
 * One key and value, the element type of Request2 parameter lists.
 */
package anetwork.channel;

public interface KeyValue {
    String getKey();
    String getValue();
}
