/*
 * Checks that the Korean KipBundle lookup finds KipBundle_ko rather than falling back. It expects
 * 1832 keys, including any from parent bundles, and the stated text for one key.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class KoreanBundlesTest {

    @Test
    public void messagesServeEveryKoreanTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.KipBundle", Locale.KOREAN);
        assertEquals(KipBundle_ko.class, rb.getClass());
        assertEquals(1832, rb.keySet().size());
        assertEquals("모니터할 IMS 시스템", rb.getString("KIP20151391052491005"));
    }
}
