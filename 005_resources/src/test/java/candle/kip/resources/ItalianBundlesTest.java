/*
 * Checks the Italian lookups of both families for class, key count and sample text. It also checks
 * that several pairs of DocKipBundle headings stay distinct.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ItalianBundlesTest {

    @Test
    public void messagesServeEveryItalianTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.KipBundle", Locale.ITALIAN);
        assertEquals(KipBundle_it.class, rb.getClass());
        // 12481 counts the keys that keySet gathers from parent bundles as well as those the
        // Italian class declares.
        assertEquals(12481, rb.keySet().size());
        assertEquals("Sistemi IMS monitorati", rb.getString("KIP2008236213451003"));
    }

    @Test
    public void docTablesServeRenamedTables() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.DocKipBundle", Locale.ITALIAN);
        assertEquals(DocKipBundle_it.class, rb.getClass());
        assertEquals(3398, rb.keySet().size());
        assertEquals("Statistiche pool secondario", rb.getString("TABLE.SUBPOOLS.OBJECT"));
    }

    @Test
    public void databaseAndSynchronousColumnsHaveTheirOwnHeadings() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.DocKipBundle", Locale.ITALIAN);
        // For each of the three calls, this builds a pair such as DLIDEPRG.MSGGU and
        // DLIDEPRG.DBGU. The message heading must differ from its database twin, and a missing key
        // would throw MissingResourceException.
        for (String call : new String[] {"GU", "GN", "ISRT"}) {
            assertNotEquals(rb.getString("DLIDEPRG.MSG" + call), rb.getString("DLIDEPRG.DB" + call));
        }
        assertNotEquals(rb.getString("OTMATPIPE.ASYNCENQC"), rb.getString("OTMATPIPE.SYNCENQC"));
    }
}
