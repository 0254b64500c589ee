/*
 * Checks that Locale.TRADITIONAL_CHINESE, which is zh_TW, leads getBundle to KipBundle_zh_TW. It
 * expects 1832 visible keys and the stated text for one message key.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class TraditionalChineseBundlesTest {

    @Test
    public void messagesServeEveryTraditionalChineseTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.KipBundle", Locale.TRADITIONAL_CHINESE);
        assertEquals(KipBundle_zh_TW.class, rb.getClass());
        assertEquals(1832, rb.keySet().size());
        assertEquals("IMSPLEX 子節點", rb.getString("KIP20151391414341000"));
    }
}
