// Stand-in for the Kawa Scheme runtime: Scheme's format, for the ~A directive (display).
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /**
     * Ignores column and expands only ~A, while Kawa's format knows every directive.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
