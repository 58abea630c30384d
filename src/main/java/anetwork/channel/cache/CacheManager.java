package anetwork.channel.cache;

import anetwork.channel.statistics.StatisticsEntry;

/**
 * A CacheStore over an LruCache: each URL keeps the text of its statistics.
 */
public class CacheManager implements CacheStore {
    private final LruCache cache = new LruCache(this);

    static CacheStore createStore() {
        return new CacheManager();
    }

    @Override
    public String get(String url) {
        return cache.get(url);
    }

    @Override
    public void put(String url, StatisticsEntry stats) {
        cache.put(url, String.valueOf(stats));
    }

    @Override
    public void remove(String url) {
        cache.remove(url);
    }
}
