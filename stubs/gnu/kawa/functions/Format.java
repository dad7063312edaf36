// Stands in for Kawa 1.x gnu.kawa.functions.Format: fills a format's ~A directives.
package gnu.kawa.functions;

public class Format {
    // The first element is the format; each ~A takes the display form of the next element.
    public static String formatToString(int argStart, Object[] args) {
        String format = args[argStart].toString();
        StringBuilder out = new StringBuilder();
        int next = argStart + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only upper-case ~A is filled, unlike Kawa's Format.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
