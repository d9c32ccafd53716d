/*
 * Defines three private int transforms, each computing (value + constant) ^ mask with its own
 * constant and mask.
 */
package org.solmetro.time.nova;

public class FactoryCodec {
    private int base;
    private int count;
    private int index;
    private int total;
    private int seed;


    private int buildFirst(int value) {
        // The int addition wraps silently, so a value near Integer.MAX_VALUE becomes negative
        // before the XOR.
        return value + 2071 ^ 0x19c6;
    }

    private int buildSecond(int value) {
        return value + 6685 ^ 0x1e98;
    }

    private int buildThird(int value) {
        return value + 4020 ^ 0x1849;
    }

}
