/*
 * Checks the Spanish lookups of both families: each must reach its _es class with a fixed key
 * count and sample text. Two DocKipBundle column headings must also stay distinct.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class SpanishBundlesTest {

    /**
     * The JDK has no Locale.SPANISH constant, so the language-only locale is built from "es".
     */
    private static final Locale SPANISH = new Locale("es");

    @Test
    public void messagesServeEverySpanishTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.KipBundle", SPANISH);
        assertEquals(KipBundle_es.class, rb.getClass());
        assertEquals(5924, rb.keySet().size());
        assertEquals("Bloqueos locales retenidos", rb.getString("KIP2008236213451920"));
    }

    @Test
    public void docTablesServeRenamedTables() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.DocKipBundle", SPANISH);
        assertEquals(DocKipBundle_es.class, rb.getClass());
        assertEquals(3835, rb.keySet().size());
        assertEquals("Nombre de\ntransacción", rb.getString("DLIDEPRG.TRANNAME"));
    }

    @Test
    public void retrievedByRbaAndByKeyHaveTheirOwnHeadings() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.DocKipBundle", SPANISH);
        // The heading for retrieval by key must differ from the one for retrieval by RBA. If
        // either key is missing, the lookup throws and the test fails.
        assertNotEquals(rb.getString("VSAMSUBP.DRETKEY"), rb.getString("VSAMSUBP.DRETRBA"));
    }
}
