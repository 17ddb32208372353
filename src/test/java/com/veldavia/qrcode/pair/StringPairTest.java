/*
 * Verifies that StringPair returns its constructor values, nulls included, and that writing first
 * and second directly changes what the getters return.
 */
package com.veldavia.qrcode.pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringPairTest {

    @Test
    public void keepsBothPartsAndTakesReassignment() {
        StringPair pair = new StringPair("left", "right");
        StringPair empty = new StringPair(null, null);
        assertEquals("left", pair.getFirst());
        assertEquals("right", pair.getSecond());
        assertNull(empty.getFirst());
        assertNull(empty.getSecond());

        // Each part moves both ways, value to null and null to value, so the getters must reflect
        // the current field values.
        pair.first = "one";
        pair.second = null;
        empty.first = null;
        empty.second = "two";
        assertEquals("one", pair.getFirst());
        assertNull(pair.getSecond());
        assertNull(empty.getFirst());
        assertEquals("two", empty.getSecond());
    }
}
