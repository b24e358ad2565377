// Stand-in for the Kawa runtime: format strings, with ~A for an argument shown as text.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the next argument as text. The first argument is unused. */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
