// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // words are little-endian 32-bit words: {-1565085, 0} is the unsigned 0xFFE81E63.
    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        // Words past the second are dropped here; Kawa's IntNum keeps them all.
        return new IntNum(words.length > 1 ? value | (long) words[1] << 32 : words[0]);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
