/*
 * URL-keyed store: put records statistics, get returns a string.
 */
package anetwork.channel.cache;

import anetwork.channel.statistics.StatisticsEntry;

public interface CacheStore {
    String get(String url);
    void put(String url, StatisticsEntry stats);
    void remove(String url);
}
