/*
 * Single-bit byte flags; FLAG_ALL is 31, that is 1+2+4+8+16, so it also sets the 16 bit, which has
 * no named constant.
 */
package anetwork.channel;

public class RequestFlags {
    public static final byte FLAG_ONE = 1;
    public static final byte FLAG_TWO = 2;
    public static final byte FLAG_FOUR = 4;
    public static final byte FLAG_EIGHT = 8;
    public static final byte FLAG_ALL = 31;
}
