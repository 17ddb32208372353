/*
 * Bundles two strings set by the constructor and read back through getters; nothing rejects null
 * values.
 */
package com.veldavia.qrcode.pair;

public class StringPair {
    String second;
    String first;

    public StringPair(String first, String second) {
        this.second = second;
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
