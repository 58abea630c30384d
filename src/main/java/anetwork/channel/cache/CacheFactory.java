/*
 * Public entry point that obtains a CacheStore from CacheManager.createStore.
 */
package anetwork.channel.cache;

public class CacheFactory {

    public static CacheStore create() {
        return CacheManager.createStore();
    }
}
