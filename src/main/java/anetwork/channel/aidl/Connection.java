package anetwork.channel.aidl;

/**
 * The open connection returned by ChannelService.connect; no member of it is called.
 */
public interface Connection {
}
