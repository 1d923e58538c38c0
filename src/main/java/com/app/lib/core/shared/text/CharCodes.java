/*
 * Converts strings to int arrays of character codes and back, and appends a code to such an array.
 * Each method reads flowState once on entry; if it is non-zero, loops stop after one element and
 * appendCode increments Shared.flowCounter, which toCodes uses to raise flowState.
 */
package com.app.lib.core.shared.text;

import com.app.lib.core.shared.Shared;

public class CharCodes {

    // Non-zero stops the conversion loops after their first pass.
    public static int flowState;

    public static int[] appendCode(int[] codes, int code) {
        int state = flowState;
        // The last slot is filled before the old codes are copied in front, so [5,6] plus 7 gives
        // [5,6,7].
        int[] newCodes = new int[codes.length + 1];
        newCodes[codes.length] = code;
        System.arraycopy(codes, 0, newCodes, 0, codes.length);
        if (state != 0) {
            Shared.flowCounter++;
        }
        return newCodes;
    }

    public static int[] toCodes(String str) {
        int state = flowState;
        int[] codes = new int[str.length()];
        for (int i = 0; i < str.length(); i++) {
            codes[i] = str.charAt(i);
            if (state != 0) {
                break;
            }
        }
        if (Shared.flowCounter != 0) {
            state++;
            flowState = state;
        }
        return codes;
    }

    public static String toText(int[] codes) {
        int state = flowState;
        String str = "";
        for (int i = 0; i < codes.length; i++) {
            // Codes of 127 and above are dropped, so [72,200,105] yields "Hi".
            if (codes[i] < 127) {
                str += (char) codes[i];
            }
            if (state != 0) {
                break;
            }
        }
        return str;
    }

}
