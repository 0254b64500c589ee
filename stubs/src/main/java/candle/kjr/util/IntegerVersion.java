/*
 * Stand-in for the host application's framework (candle.kjr), which can't be had here: only the
 * members that the bundle classes call.
 */
package candle.kjr.util;

/** A version that is one whole number. */
public class IntegerVersion {

    private final int number;

    public IntegerVersion(int number) {
        this.number = number;
    }

    public Object getVersion() {
        return Integer.valueOf(number);
    }

    /**
     * Compares this number with the one given, a Number or another IntegerVersion: negative, zero
     * or positive as this one is lower, equal or higher.
     */
    public int compareVersion(Object other) {
        int that = other instanceof IntegerVersion ? ((IntegerVersion) other).number : ((Number) other).intValue();
        return Integer.compare(number, that);
    }
}
