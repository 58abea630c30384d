/*
 * Hashes a byte range with a MurmurHash2-style mix and uses that hash to map a string key to one
 * of a given number of buckets, falling back to a random bucket when the key is empty.
 */
package org.android.agoo.message;

import android.text.TextUtils;

public final class HashUtils {
    public static final int murmurHash(byte[] data, int offset, int len, int seed) {
        int m = 1540483477;
        int r = 24;

        int h = seed ^ len;

        int len_4 = len >> 2;

        // Each round reads four bytes as a little-endian word, lowest byte at offset +0; for
        // example, len 10 gives two rounds and 2 leftover bytes.
        for (int i = 0; i < len_4; i++) {
            int i_4 = i << 2;
            int k = data[offset + i_4 + 3];
            k <<= 8;
            k |= data[offset + i_4 + 2] & 0xff;
            k <<= 8;
            k |= data[offset + i_4 + 1] & 0xff;
            k <<= 8;
            k |= data[offset + i_4 + 0] & 0xff;
            k *= m;
            k ^= k >>> r;
            k *= m;
            h *= m;
            h ^= k;
        }

        // avoid calculating modulo
        int len_m = len_4 << 2;
        int left = len - len_m;

        // Leftover bytes are folded into h after the full words, highest index first.
        if (left != 0) {
            if (left >= 3) {
                h ^= data[offset + len - 3] << 16;
            }
            if (left >= 2) {
                h ^= data[offset + len - 2] << 8;
            }
            if (left >= 1) {
                h ^= data[offset + len - 1];
            }

            h *= m;
        }

        // Final shifts and multiply spread the remaining bits across the whole result.
        h ^= h >>> 13;
        h *= m;
        h ^= h >>> 15;

        return h;
    }

    public static final int bucketIndex(long bucketNum, String key) {
        int index = 0;
        if (!TextUtils.isEmpty(key)) {
            byte[] keyBytes = key.getBytes();
            int hashcode = Math.abs(murmurHash(keyBytes, 0, keyBytes.length, 2147483647));
            // For example, a hash of 17 with 5 buckets gives index 2.
            index = (int) ((long) (hashcode) % bucketNum);
        } else {
            // Empty or null keys get a random index in the range 0 to bucketNum minus 1.
            index = (int) (Math.random() * bucketNum);
        }
        return index;
    }
}
