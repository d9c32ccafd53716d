/*
 * Defines three private int transforms of the form (value + constant) ^ mask, each with its own
 * pair of numbers.
 */
package org.solmetro.time.nova;

public class MapperCodec {
    private int sourceKey;
    private int targetKey;
    private int scale;
    private int multiplier;
    private int minimum;
    private int maximum;


    private int mapFirst(int value) {
        // Evaluated as (value + 2553) ^ 0xaad; value 0 gives 0x9f9 ^ 0xaad = 852.
        return value + 2553 ^ 0xaad;
    }

    private int mapSecond(int value) {
        return value + 7895 ^ 0x15ed;
    }

    private int mapThird(int value) {
        return value + 3950 ^ 0x1ceb;
    }

}
