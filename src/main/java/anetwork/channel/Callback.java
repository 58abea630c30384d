/*
 * Empty marker interface that every listener in Callbacks extends, so sendAsync can accept any of
 * them.
 */
package anetwork.channel;

public interface Callback {}
