package anet.channel.request;

/**
 * Stand-in for the ANet request body type that Request2 carries; no member of it is called.
 */
public interface BodyEntry {
}
