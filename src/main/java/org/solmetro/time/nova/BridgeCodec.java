/*
 * Defines two private int transforms, each adding a constant and then XOR-ing the sum with a
 * second constant.
 */
package org.solmetro.time.nova;

public class BridgeCodec {
    private int key;
    private int offset;


    private int encodeFirst(int value) {
        // Addition binds tighter than ^, so this is (value + 1758) ^ 0x1637; value 0 gives 4329.
        return value + 1758 ^ 0x1637;
    }

    private int encodeSecond(int value) {
        return value + 2353 ^ 0xfe8;
    }

}
