/*
 * Checks CharCodes: one code per UTF-16 unit, text kept only from codes below 127, appends at the
 * end, and a flow mode that keeps only the first element.
 */
package com.app.lib.core.shared.text;

import static org.junit.Assert.*;

import com.app.lib.core.shared.Shared;
import org.junit.After;
import org.junit.Test;

public class CharCodesTest {

    @After
    public void reset() {
        // Both fields are static; without this reset, flow mode from one test would leak into the
        // next.
        CharCodes.flowState = 0;
        Shared.flowCounter = 0;
    }

    @Test
    public void toCodesGivesOneCodePerChar() {
        assertArrayEquals(new int[] {72, 233, 0xD83D, 0xDE00}, CharCodes.toCodes("H\u00e9\uD83D\uDE00"));
    }

    @Test
    public void toTextDropsCodesFrom127() {
        assertEquals("Hi", CharCodes.toText(new int[] {72, 127, 233, 105}));
    }

    @Test
    public void appendCodeAddsAtEnd() {
        assertArrayEquals(new int[] {1, 2, 3}, CharCodes.appendCode(new int[] {1, 2}, 3));
        assertEquals(0, Shared.flowCounter);
    }

    @Test
    public void flowStateStopsAfterFirstElementAndCounts() {
        Shared.flowCounter = 1;
        // With the counter preset to 1, converting even an empty string is expected to turn flow
        // mode on.
        CharCodes.toCodes("");
        assertEquals(1, CharCodes.flowState);
        assertArrayEquals(new int[] {97, 0}, CharCodes.toCodes("ab"));
        assertEquals("a", CharCodes.toText(new int[] {97, 98}));
        CharCodes.appendCode(new int[0], 1);
        assertEquals(2, Shared.flowCounter);
    }

}
