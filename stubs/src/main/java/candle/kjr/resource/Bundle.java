/*
 * Stand-in for the host application's framework (candle.kjr), which can't be had here: only the
 * members that the bundle classes call, and getString, which the example calls.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/** One family of texts: an id, the base name of its resource bundles, and a locale. */
public class Bundle {

    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<Object>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

    /**
     * The text that the resource bundle of this base name and locale holds for the key; throws
     * MissingResourceException where it holds none.
     */
    public String getString(String key) {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
}
