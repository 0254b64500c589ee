/*
 * Loads both families for Brazilian Portuguese and checks that each reaches its pt_BR class, with
 * a fixed key count and one sample text.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class BrazilianPortugueseBundlesTest {

    /**
     * Because this locale has a country, getBundle looks for the _pt_BR suffix before falling back
     * to _pt and then to the default.
     */
    private static final Locale PT_BR = new Locale("pt", "BR");

    @Test
    public void messagesServeEveryBrazilianPortugueseTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.KipBundle", PT_BR);
        assertEquals(KipBundle_pt_BR.class, rb.getClass());
        assertEquals(5924, rb.keySet().size());
        assertEquals("Subn\u00f3s IMSPLEX", rb.getString("KIP20151391414341000"));
    }

    @Test
    public void docTablesServeRenamedTables() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.DocKipBundle", PT_BR);
        assertEquals(DocKipBundle_pt_BR.class, rb.getClass());
        assertEquals(4481, rb.keySet().size());
        assertEquals("TPipe do OTMA", rb.getString("TABLE.OTMATPIPE.OBJECT"));
    }
}
