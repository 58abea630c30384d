/*
 * Payload types for StatusCallback and ProgressCallback: a status code, message and statistics, or
 * progress counts, a chunk, percent and tag.
 */
package anetwork.channel;

import anetwork.channel.statistics.StatisticsEntry;

public class ResponseTypes {
    public interface Status {
        int getCode();
        String getMessage();
        StatisticsEntry getDetail();
    }

    public interface Progress {
        int getCurrent();
        int getTotal();
        byte[] getChunk();
        int getPercent();
        String getTag();
    }
}
