/*
 * Checks that the Japanese DocKipBundle lookup reaches DocKipBundle_ja rather than a fallback. It
 * expects 4373 visible keys and a heading split over two lines.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class JapaneseBundlesTest {

    private static final String DOCKIP = "candle.kip.resources.DocKipBundle";

    @Test
    public void docTablesServeEveryJapaneseTable() {
        ResourceBundle rb = ResourceBundle.getBundle(DOCKIP, Locale.JAPANESE);
        assertEquals(DocKipBundle_ja.class, rb.getClass());
        assertEquals(4373, rb.keySet().size());
        assertEquals("到達\n率", rb.getString("BALG.ARVLR"));
    }
}
