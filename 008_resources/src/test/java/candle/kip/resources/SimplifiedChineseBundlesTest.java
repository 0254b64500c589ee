/*
 * Checks that Locale.SIMPLIFIED_CHINESE, which is zh_CN, leads getBundle to KipBundle_zh_CN. It
 * expects 1832 visible keys and the stated text for one message key.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class SimplifiedChineseBundlesTest {

    @Test
    public void messagesServeEverySimplifiedChineseTable() {
        ResourceBundle rb = ResourceBundle.getBundle("candle.kip.resources.KipBundle", Locale.SIMPLIFIED_CHINESE);
        assertEquals(KipBundle_zh_CN.class, rb.getClass());
        assertEquals(1832, rb.keySet().size());
        assertEquals("受监视的 IMS 系统", rb.getString("KIP2008236213451003"));
    }
}
