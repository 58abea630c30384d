/*
 * Checks the CacheStore from CacheFactory: an entry reads back as its String.valueOf text and is
 * gone after remove, and the store holds at most 100 URLs.
 */
package anetwork.channel.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import anetwork.channel.statistics.StatisticsEntry;

import org.junit.Test;

public class CacheManagerTest {

    @Test
    public void storePutsGetsAndRemovesByUrl() {
        CacheStore store = CacheFactory.create();
        StatisticsEntry stats = new StatisticsEntry();
        store.put("https://example.com/a", stats);
        assertEquals(String.valueOf(stats), store.get("https://example.com/a"));
        store.remove("https://example.com/a");
        assertNull(store.get("https://example.com/a"));
    }

    @Test
    public void storeKeepsAtMostHundredDroppingOldestInsert() {
        CacheStore store = CacheFactory.create();
        for (int i = 0; i <= 100; i++) {
            store.put("url" + i, new StatisticsEntry());
            // Reading url0 after each put would keep it in an access-ordered cache, yet it is
            // evicted at the 101st put, so eviction goes by insertion order.
            store.get("url0");
        }
        assertNull(store.get("url0"));
        assertNotNull(store.get("url1"));
        assertNotNull(store.get("url100"));
    }
}
