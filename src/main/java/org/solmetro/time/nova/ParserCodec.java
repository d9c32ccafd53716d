/*
 * Defines three private int transforms; each adds its own constant to the argument and XORs the
 * sum with its own mask.
 */
package org.solmetro.time.nova;

public class ParserCodec {
    private int token;
    private int cursor;
    private int depthLevel;
    private int lineNumber;
    private int columnNumber;


    private int parseFirst(int value) {
        return value + 8479 ^ 0x1b7f;
    }

    private int parseSecond(int value) {
        // Read as (value + 1068) ^ 0x45d; value 0 gives 0x42c ^ 0x45d = 113.
        return value + 1068 ^ 0x45d;
    }

    private int parseThird(int value) {
        return value + 9745 ^ 0xef9;
    }

}
