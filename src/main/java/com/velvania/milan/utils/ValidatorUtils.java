package com.velvania.milan.utils;

/**
 * Null-safe string checks.
 */
public class ValidatorUtils {

    /**
     * @return true for null or "".
     */
    public static boolean isEmptyString(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * @return true when both are null or both hold the same characters.
     */
    public static boolean areStringsEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
