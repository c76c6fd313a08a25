// Stand-in for the language runtime: string helpers.
package Qb;

public final class o_2 {
    /** indexOf(char) from start; the last argument is the defaults mask. */
    public static int n0(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return p0(text, new char[]{c}, start, ignoreCase);
    }

    /** The first index at or after start of any of the chars, or -1. */
    public static int p0(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char at = ignoreCase ? Character.toLowerCase(text.charAt(i)) : text.charAt(i);
            for (char c : chars) {
                if (at == (ignoreCase ? Character.toLowerCase(c) : c)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static boolean q0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** The text before the first delimiter, or the whole text without one. */
    public static String K0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
