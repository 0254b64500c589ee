/*
 * Stand-in for the host application's framework (candle.kjr), which can't be had here: only the
 * members that the bundle classes call.
 */
package candle.kjr.util;

/** Something that reports a version and compares it with another. */
public interface Versioned {

    Object getVersion();

    /** Negative, zero or positive as this version is lower than, equal to or higher than the one given. */
    int compareVersion(Object version);
}
