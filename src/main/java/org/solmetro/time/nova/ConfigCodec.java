/*
 * Defines three private int transforms that share one shape: add a per-method constant, then XOR
 * with a per-method mask.
 */
package org.solmetro.time.nova;

public class ConfigCodec {
    private int flags;
    private int mode;
    private int level;


    private int adjustFirst(int value) {
        // Parsed as (value + 88) ^ 0x9a3; value 0 gives 0x58 ^ 0x9a3 = 2555.
        return value + 88 ^ 0x9a3;
    }

    private int adjustSecond(int value) {
        return value + 8872 ^ 0x1f41;
    }

    private int adjustThird(int value) {
        return value + 7769 ^ 0x15db;
    }

}
