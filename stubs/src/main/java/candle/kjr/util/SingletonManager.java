/*
 * Stand-in for the host application's framework (candle.kjr), which can't be had here: only the
 * members that the bundle classes call.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects that are handed to it for the life of the program. */
public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
