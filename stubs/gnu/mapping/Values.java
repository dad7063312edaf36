// Stands in for Kawa 1.x gnu.mapping.Values: the empty result and writing results out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // No values write nothing.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
