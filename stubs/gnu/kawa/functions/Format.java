// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
    // args holds the format string, then one value for each ~A in it.
    public static String formatToString(int column, Object[] args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
