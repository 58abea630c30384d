/*
 * Result returned by ChannelService.send or its Future: status code, description, headers, body
 * bytes, any error and statistics.
 */
package anetwork.channel;

import anetwork.channel.statistics.StatisticsEntry;

import java.util.List;
import java.util.Map;

public interface Response {
    int getStatusCode();
    String getDesc();
    Map<String, List<String>> getHeaders();
    byte[] getData();
    Throwable getError();
    StatisticsEntry getStatistics();
}
