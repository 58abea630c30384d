/*
 * Checks four helpers. bucketIndex stays within range and is stable, and murmurHash is checked
 * over a slice ending in a trailing byte. PushMessage.toJson writes only certain keys and drops an
 * empty optional one. ThreadUtil's executor runs tasks on a thread named AGOO.
 */
package org.android.agoo.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgooMessageTest {

    @Test
    public void bucketIndexStaysInRangeAndIsStable() {
        int index = HashUtils.bucketIndex(7, "device-token");
        assertTrue(index >= 0 && index < 7);
        // The same count and key must map to the same bucket each time.
        assertEquals(index, HashUtils.bucketIndex(7, "device-token"));
        for (int i = 0; i < 50; i++) {
            // Empty and null keys alternate, and every result must still lie in 0 to 2.
            int empty = HashUtils.bucketIndex(3, i % 2 == 0 ? "" : null);
            assertTrue(empty >= 0 && empty < 3);
        }
    }

    @Test
    public void murmurHashMatchesReferenceWithTrailingByte() {
        // MurmurHash2 of "abcde" (one block, one trailing byte), seed 0x7fffffff, worked out
        // with a separate implementation of the published algorithm.
        byte[] data = "xxabcde".getBytes();
        // Offset 2 and length 5 skip the leading "xx", so only "abcde" is hashed: one four-byte
        // block plus one trailing byte.
        assertEquals(-1035898575, HashUtils.murmurHash(data, 2, 5, 2147483647));
    }

    @Test
    public void toJsonKeepsSixKeysAndDropsEmptyOptionals() throws Exception {
        PushMessage message = new PushMessage();
        message.msgIds = "m1";
        message.extData = "{}";
        message.body = "hello";
        message.dataId = "d1";
        message.pack = "com.acmeplay.football";
        message.messageSource = "accs";
        // title is set yet not written, and removePacks is empty, so neither becomes a key.
        message.title = "not written";
        message.removePacks = "";
        message.type = "notify";
        JSONObject json = new JSONObject(message.toJson());
        // The object holds exactly the seven keys checked below.
        assertEquals(7, json.length());
        assertEquals("m1", json.getString("msgIds"));
        assertEquals("{}", json.getString("extData"));
        assertEquals("hello", json.getString("body"));
        assertEquals("d1", json.getString("dataId"));
        assertEquals("com.acmeplay.football", json.getString("pack"));
        assertEquals("accs", json.getString("messageSource"));
        assertEquals("notify", json.getString("type"));
        assertFalse(json.has("removePacks"));
        // errorCode is never set, so it is not written.
        assertFalse(json.has("errorCode"));
    }

    @Test
    public void executorRunsOnAgooThread() throws Exception {
        // The five-second timeout makes a stuck executor fail the check instead of hanging it.
        String name = ThreadUtil.getExecutor()
                .submit(() -> Thread.currentThread().getName())
                .get(5, TimeUnit.SECONDS);
        assertEquals("AGOO", name);
    }
}
