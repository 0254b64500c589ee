/*
 * Checks that ResourceBundle.getBundle resolves both kip families to their French classes, and
 * fixes each one's key count, sample texts, version numbers and error behaviour. One test changes
 * the JVM default locale to reach the shared Bundle, then restores it in a finally block so that
 * later tests see the old default.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class FrenchBundlesTest {

    private static final String KIP = "candle.kip.resources.KipBundle";
    private static final String DOCKIP = "candle.kip.resources.DocKipBundle";

    @Test
    public void messagesServeEveryFrenchTable() {
        // The class check matters because getBundle falls back to the default locale or the base
        // bundle when no French class exists. keySet also counts keys inherited from parent
        // bundles, so 4021 is every key the French lookup can see.
        ResourceBundle rb = ResourceBundle.getBundle(KIP, Locale.FRENCH);
        assertEquals(KipBundle_fr.class, rb.getClass());
        assertEquals(4021, rb.keySet().size());
        assertEquals("Systèmes IMS contrôlés", rb.getString("KIP2008236213451003"));
    }

    @Test
    public void docTablesServeRenamedAndOrdinaryTables() {
        ResourceBundle rb = ResourceBundle.getBundle(DOCKIP, Locale.FRENCH);
        assertEquals(DocKipBundle_fr.class, rb.getClass());
        assertEquals(4414, rb.keySet().size());
        assertEquals("ID\nMVS", rb.getString("KIPHEALTH.MVSID"));
        assertEquals("Régions dépendantes", rb.getString("TABLE.DEPREGNS.OBJECT"));
    }

    @Test
    public void getBundleResolvesFrenchTextAndIsShared() {
        Locale before = Locale.getDefault();
        // The default is changed before getBundle is called and restored whatever the assertions
        // do. A second call must return the very same object.
        Locale.setDefault(Locale.FRENCH);
        try {
            Bundle bundle = KipBundle_fr.getBundle();
            assertEquals("Systèmes IMS contrôlés", bundle.getString("KIP2008236213451003"));
            assertSame(bundle, KipBundle_fr.getBundle());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void versionsCompareWithLowerAndEqualNumbers() {
        KipBundle_fr kip = new KipBundle_fr();
        DocKipBundle_fr doc = new DocKipBundle_fr();
        assertEquals(101, kip.getVersion());
        assertEquals(100, doc.getVersion());
        // A lower argument gives a positive result and an equal one gives zero. For example, 101
        // against 100 is positive and 101 against 101 is zero.
        assertTrue(kip.compareVersion(100) > 0);
        assertEquals(0, kip.compareVersion(101));
        assertTrue(doc.compareVersion(99) > 0);
        assertEquals(0, doc.compareVersion(100));
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        ResourceBundle.getBundle(KIP, Locale.FRENCH).getString("NO.SUCH.KEY");
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyThrows() {
        // With a null key, the direct lookup must throw rather than return null.
        new DocKipBundle_fr().handleGetObject(null);
    }

    @Test
    public void synchronousDequeueHasItsOwnHeading() {
        ResourceBundle rb = ResourceBundle.getBundle(DOCKIP, Locale.FRENCH);
        assertNotEquals(rb.getString("OTMATPIPE.ASYNCDEQC"), rb.getString("OTMATPIPE.SYNCDEQC"));
    }
}
