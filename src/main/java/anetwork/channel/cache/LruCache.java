package anetwork.channel.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The implicit super() keeps insertion order, so eviction drops the oldest insert, not the least
 * used.
 */
class LruCache extends LinkedHashMap<String, String> {
    final CacheManager owner;
    LruCache(CacheManager m){
        this.owner = m;
    }

    // Drops the eldest entry once more than 100 are stored
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
        boolean tooLarge = this.size() > 100;
        return tooLarge;
    }
}
