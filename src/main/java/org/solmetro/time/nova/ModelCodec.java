/*
 * Defines two private int transforms, each adding a constant and then XOR-ing with a mask.
 */
package org.solmetro.time.nova;

public class ModelCodec {
    private int weight;
    private int bias;


    private int predictFirst(int value) {
        // Java precedence makes this (value + 6551) ^ 0x11fb.
        return value + 6551 ^ 0x11fb;
    }

    private int predictSecond(int value) {
        return value + 6162 ^ 0xe5c;
    }

}
