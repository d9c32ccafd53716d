/*
 * Defines three private int transforms, each computing its argument plus a constant, then XOR-ing
 * that with a mask.
 */
package org.solmetro.time.nova;

public class StoreCodec {
    private int entryCount;
    private int generation;
    private int handle;
    private int size;
    private int key;
    private int capacity;


    private int saveFirst(int value) {
        // Computed as (value + 2577) ^ 0x93; value 0 gives 0xa11 ^ 0x93 = 2690.
        return value + 2577 ^ 0x93;
    }

    private int saveSecond(int value) {
        return value + 2517 ^ 0x252f;
    }

    private int saveThird(int value) {
        return value + 7292 ^ 0x142e;
    }

}
