package anetwork.channel.aidl;

/**
 * The response body stream handed to InputStreamCallback; no member of it is called.
 */
public interface ParcelableInputStream {
}
