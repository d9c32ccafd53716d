/*
 * Defines two private int transforms; each returns (value + constant) ^ mask using its own
 * constant and mask.
 */
package org.solmetro.time.nova;

public class WrapperCodec {
    private int wrapped;
    private int cursor;
    private int position;
    private int index;
    private int length;
    private int marker;


    private int wrapFirst(int value) {
        // Addition happens first and wraps on int overflow; only then is the sum XOR-ed with
        // 0xc81.
        return value + 7139 ^ 0xc81;
    }

    private int wrapSecond(int value) {
        return value + 9317 ^ 0x522;
    }

}
