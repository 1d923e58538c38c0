package com.app.lib.core.shared;

/**
 * Static state shared process-wide; CharCodesTest resets flowCounter to zero after every test.
 */
public class Shared {

    // Counts appendCode calls made while CharCodes.flowState is non-zero.
    public static int flowCounter;

}
