/*
 * Defines two private int transforms, each returning its argument plus a constant, XOR-ed with a
 * second constant.
 */
package org.solmetro.time.nova;

public class ManagerCodec {
    private int pool;
    private int queue;
    private int capacity;
    private int group;
    private int size;


    private int manageFirst(int value) {
        // The + is applied before ^, and an overflowing sum wraps in two's complement before being
        // masked.
        return value + 5513 ^ 0x16c4;
    }

    private int manageSecond(int value) {
        return value + 8358 ^ 0xa5f;
    }

}
