/*
 * Stand-in for the host application's framework (candle.kjr), which can't be had here: only the
 * members that the bundle classes call.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Keeps the registered bundles and tells the locale they are built for. */
public class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<Bundle>();

    /** The JVM's default locale. */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
