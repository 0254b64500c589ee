/*
 * Checks that the German lookups of both families reach their own German classes rather than a
 * fallback. Each has a fixed key count, which includes inherited keys, and one sample text.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class GermanBundlesTest {

    @Test
    public void messagesServeEveryGermanTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.KipBundle", Locale.GERMAN);
        assertEquals(KipBundle_de.class, rb.getClass());
        assertEquals(5924, rb.keySet().size());
        assertEquals("Ausgewählte PSBs", rb.getString("KIP2008236213451934"));
    }

    @Test
    public void docTablesServeEveryGermanTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.DocKipBundle", Locale.GERMAN);
        assertEquals(DocKipBundle_de.class, rb.getClass());
        assertEquals(4187, rb.keySet().size());
        // The expected heading spans two lines, split by a newline.
        assertEquals("Vorbereitete\nNachricht", rb.getString("ATFSUMS.PRIMEDMSG"));
    }
}
