/*
 * Defines two private int transforms; each adds a fixed constant to its argument, then XORs the
 * sum with another constant.
 */
package org.solmetro.time.nova;

public class BuilderCodec {
    private int width;
    private int height;
    private int depth;
    private int padding;
    private int stride;
    private int limit;


    private int scaleFirst(int value) {
        // Evaluated as (value + 8768) ^ 0x1728; for value 0 that is 0x2240 ^ 0x1728 = 13672.
        return value + 8768 ^ 0x1728;
    }

    private int scaleSecond(int value) {
        return value + 9596 ^ 0x1430;
    }

}
