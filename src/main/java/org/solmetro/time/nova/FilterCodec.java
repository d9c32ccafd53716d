/*
 * Defines three private int transforms; each shifts its argument by an added constant and XORs the
 * result with a mask.
 */
package org.solmetro.time.nova;

public class FilterCodec {
    private int threshold;
    private int pass;
    private int score;
    private int tries;
    private int window;
    private int ratio;


    private int applyFirst(int value) {
        // Computed as (value + 1015) ^ 0x4eb; value 0 gives 0x3f7 ^ 0x4eb = 1820.
        return value + 1015 ^ 0x4eb;
    }

    private int applySecond(int value) {
        return value + 952 ^ 0x26ff;
    }

    private int applyThird(int value) {
        return value + 1954 ^ 0x118d;
    }

}
