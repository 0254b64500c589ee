package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * German labels for the pool buffer and ATF tables. Lookups and key listing are served from one
 * static map that is filled from the table methods on first use.
 */
public class DocKipBundle_de
    extends ResourceBundle
    implements Versioned
{

    private static final IntegerVersion version;
    private static Bundle bundle;
    /**
     * Shared by all instances and filled at most once, because both lookup paths reload only while
     * the map is still empty.
     */
    private static HashMap map;
    
    /**
     * Each table method returns {key, label} pairs and is found by its "_oM" name prefix, so
     * renaming one drops its labels. Keys take the forms "TABLE.<T>.OBJECT", "<T>.<COL>" and
     * "<T>.<COL>.ENUM.<value>". The table prefix keeps keys unique across methods. A \n in a label
     * splits it across lines.
     */
    public Object[][] _oM112() {
        return new Object[][] {
            {"TABLE.POOLBUFS.OBJECT", "Poolpufferstatistik"}
            ,{"POOLBUFS.ORIGINNODE", "ID des\nUrsprungssystems"}
            ,{"POOLBUFS.IMSID", "IMS-ID"}
            ,{"POOLBUFS.POOLTYPE", "Pooltyp"}
            ,{"POOLBUFS.SIZE", "Puffergr\u00f6\u00dfe"}
            ,{"POOLBUFS.SIZE.ENUM.-1", "Zusammenfassung"}
            ,{"POOLBUFS.TOTAL", "Gesamtzahl\nPuffer"}
            ,{"POOLBUFS.USED", "Belegte\nPuffer"}
            ,{"POOLBUFS.PCTUSED", "Prozent\nbelegt"}
            ,{"POOLBUFS.FREE", "Freie\nPuffer"}
            ,{"POOLBUFS.PCTFREE", "Prozent\nFrei"}
            ,{"POOLBUFS.HIGH", "HWM-Puffers\nim Gebrauch"}
            ,{"POOLBUFS.HIGH.ENUM.-1", "Nicht zutreffend"}
            ,{"POOLBUFS.PRIMARY", "Prim\u00e4re\nPuffer/Block"}
            ,{"POOLBUFS.SECONDARY", "Sekund\u00e4re\nPuffer/Block"}
            ,{"POOLBUFS.ALOCINIT", "Anfangs\nzugeordnet"}
            ,{"POOLBUFS.ALOCINIT.ENUM.N", "Nein"}
            ,{"POOLBUFS.ALOCINIT.ENUM.Y", "Ja"}
            ,{"POOLBUFS.TIMESTAMP", "Zeitmarke"}
        };
    }
    
    public Object[][] _oM113() {
        return new Object[][] {
            {"TABLE.ATFDEFS.OBJECT", "ATF-Tracedefinitionen"}
            ,{"ATFDEFS.ORIGINNODE", "ID des\nUrsprungssystems"}
            ,{"ATFDEFS.IMSID", "IMS-ID"}
            ,{"ATFDEFS.MVSID", "MVS-ID"}
            ,{"ATFDEFS.TRACEID", "Trace-ID"}
            ,{"ATFDEFS.STARTTIME", "Startdatum/\n-uhrzeit"}
            ,{"ATFDEFS.ENDTIME", "Enddatum/\n-uhrzeit"}
            ,{"ATFDEFS.ELAPSED", "Schwellenwert f\u00fcr\nverstrichene Zeit"}
            ,{"ATFDEFS.ELAPDLI", "Schwellenwert f\u00fcr\nverstrichene DL/I-Zeit"}
            ,{"ATFDEFS.ELAPDB2", "Schwellenwert f\u00fcr\nverstrichene DB2-Zeit"}
            ,{"ATFDEFS.ELAPMQ", "Schwellenwert f\u00fcr\nMQ-Zeit"}
            ,{"ATFDEFS.CPUTIME", "Schwellenwert f\u00fcr\nCPU-Zeit"}
            ,{"ATFDEFS.CPUDLI", "Schwellenwert f\u00fcr\nCPU-Zeit f\u00fcr DL/I"}
            ,{"ATFDEFS.CPUDB2", "Schwellenwert f\u00fcr\nCPU-Zeit f\u00fcr DB2"}
            ,{"ATFDEFS.CPUMQ", "Schwellenwert f\u00fcr\nCPU-Zeit f\u00fcr MQ"}
            ,{"ATFDEFS.CPUDEP", "Schwellenwert f\u00fcr\nCPU-Zeit f\u00fcr DEP"}
            ,{"ATFDEFS.CPUCTL", "Schwellenwert f\u00fcr\nCPU-Zeit f\u00fcr CTL"}
            ,{"ATFDEFS.CPUDLS", "Schwellenwert f\u00fcr\nCPU-Zeit f\u00fcr DLS"}
            ,{"ATFDEFS.DURATION", "Dauer"}
            ,{"ATFDEFS.DURATION.ENUM.-1", "Unbegrenzt"}
            ,{"ATFDEFS.TOTTRANS", "Erfasste\nTransaktionen"}
            ,{"ATFDEFS.TOTEXCPNS", "Erfasste\nAusnahmebedingungen"}
            ,{"ATFDEFS.TRANLIMIT", "Limit f\u00fcr\nTransaktionen"}
            ,{"ATFDEFS.TRANLIMIT.ENUM.0", "Kein Limit"}
            ,{"ATFDEFS.TYPE", "Tracetyp"}
            ,{"ATFDEFS.TYPE.ENUM.B", "Beides"}
            ,{"ATFDEFS.TYPE.ENUM.D", "Anwendungsprotokoll"}
            ,{"ATFDEFS.TYPE.ENUM.E", "Nur Ausnahmebedingungen"}
            ,{"ATFDEFS.STATUS", "Tracestatus"}
            ,{"ATFDEFS.STATUS.ENUM.A", "Aktiv"}
            ,{"ATFDEFS.STATUS.ENUM.D", "Vom Benutzer inaktiviert"}
            ,{"ATFDEFS.STATUS.ENUM.I", "Inaktiv"}
            ,{"ATFDEFS.STATUS.ENUM.L", "Transaktionslimit erreicht"}
            ,{"ATFDEFS.TRANCODE", "Transaktionsname"}
            ,{"ATFDEFS.CLAS", "Klasse"}
            ,{"ATFDEFS.LTERM", "LTERM-Name"}
            ,{"ATFDEFS.USERID", "Benutzer-ID"}
            ,{"ATFDEFS.PSBNAME", "PSB-Name"}
            ,{"ATFDEFS.JOBNAME", "Jobname"}
            ,{"ATFDEFS.DBDNAME", "DBD-Name"}
            ,{"ATFDEFS.BMPMSG", "BMP nach\nMSG/CHKP"}
            ,{"ATFDEFS.BMPMSG.ENUM.N", "Nein"}
            ,{"ATFDEFS.BMPMSG.ENUM.Y", "Ja"}
            ,{"ATFDEFS.EXREGS", "Auszuschlie\u00dfende\nRegionen"}
            ,{"ATFDEFS.ABEND", "Abbruchcode"}
            ,{"ATFDEFS.TIMESTAMP", "Zeitmarke"}
        };
    }
    
    public Object[][] _oM114() {
        return new Object[][] {
            {"TABLE.ATFDETS.OBJECT", "ATF-Ereignisdetails"}
            ,{"ATFDETS.ORIGINNODE", "ID des\nUrsprungssystems"}
            ,{"ATFDETS.IMSID", "IMS-ID"}
            ,{"ATFDETS.MVSID", "MVS-ID"}
            ,{"ATFDETS.TYPE", "Aufruftyp"}
            ,{"ATFDETS.CORRID", "Korrelations-ID"}
            ,{"ATFDETS.EVENTCORR", "Ereigniskorrelator"}
            ,{"ATFDETS.SSACHAR", "SSA"}
            ,{"ATFDETS.SSAHEX", "SSA\nin Hex"}
            ,{"ATFDETS.IOACHAR", "IOAREA"}
            ,{"ATFDETS.IOAHEX", "IOAREA\nin Hex"}
            ,{"ATFDETS.KFACHAR", "Schl\u00fcsselinformationsbereich"}
            ,{"ATFDETS.KFAHEX", "Schl\u00fcsselinformationsbereich\nin Hex"}
            ,{"ATFDETS.SQLPROG", "DB2-Programmname"}
            ,{"ATFDETS.SQLSTMTNUM", "SQL-Anweisungsnummer"}
            ,{"ATFDETS.STARTTIME", "Startzeit"}
            ,{"ATFDETS.STATUS", "Status"}
            ,{"ATFDETS.MQPROG", "MQ-Programmname"}
            ,{"ATFDETS.MQQUENAME", "Name der\nMQ-Warteschlange"}
            ,{"ATFDETS.MQQUEMGR", "MQ Queue\nManager"}
            ,{"ATFDETS.TIMESTAMP", "Zeitmarke"}
        };
    }
    
    public Object[][] _oM115() {
        return new Object[][] {
            {"TABLE.ATFESUM.OBJECT", "ATF-Ereignisse - Zusammenfassung"}
            ,{"ATFESUM.ORIGINNODE", "ID des\nUrsprungssystems"}
            ,{"ATFESUM.IMSID", "IMS-ID"}
            ,{"ATFESUM.MVSID", "MVS-ID"}
            ,{"ATFESUM.EVENTDESC", "Ereignisbeschreibung"}
            ,{"ATFESUM.EVENTTYPE", "Ereignistyp"}
            ,{"ATFESUM.TOTELAP", "Gesamtdauer"}
            ,{"ATFESUM.AVGELAP", "Durchschn.\nDauer"}
            ,{"ATFESUM.COUNT", "Anzahl"}
            ,{"ATFESUM.TIMESTAMP", "Zeitmarke"}
        };
    }
    
    public Object[][] _oM116() {
        return new Object[][] {
            {"TABLE.ATFEVTS.OBJECT", "ATF-Ereignisse"}
            ,{"ATFEVTS.ORIGINNODE", "ID des\nUrsprungssystems"}
            ,{"ATFEVTS.IMSID", "IMS-ID"}
            ,{"ATFEVTS.MVSID", "MVS-ID"}
            ,{"ATFEVTS.STARTDATE", "Startdatum"}
            ,{"ATFEVTS.ELAPSED", "Verstrichene\nZeit"}
            ,{"ATFEVTS.CPUTIME", "CPU-Zeit"}
            ,{"ATFEVTS.ACCCPUTIME", "Aufgelaufene\nCPU-Zeit"}
            ,{"ATFEVTS.LEVEL", "Ereignisebene"}
            ,{"ATFEVTS.STARTTIME", "Startzeit"}
            ,{"ATFEVTS.CORRID", "Korrelations-ID"}
            ,{"ATFEVTS.EVENTCORR", "Ereigniskorrelator"}
            ,{"ATFEVTS.EVENTDESC", "Ereignisbeschreibung"}
            ,{"ATFEVTS.FUNCTION", "Funktion"}
            ,{"ATFEVTS.STATUS", "Status"}
            ,{"ATFEVTS.RESOURCES", "Ressourcen"}
            ,{"ATFEVTS.TIMESTAMP", "Zeitmarke"}
        };
    }
    
    public Object[][] _oM117() {
        return new Object[][] {
            {"TABLE.ATFGRPS.OBJECT", "ATF-Gruppe - Zusammenfassung"}
            ,{"ATFGRPS.ORIGINNODE", "ID des\nUrsprungssystems"}
            ,{"ATFGRPS.IMSID", "IMS-ID"}
            ,{"ATFGRPS.MVSID", "MVS-ID"}
            ,{"ATFGRPS.AVGELAPSED", "Durchschn.\nverstrichene Zeit"}
            ,{"ATFGRPS.MAXELAPSED", "Maximale\nverstrichene Zeit"}
            ,{"ATFGRPS.AVGELAPDLI", "Durchschn. verstrichene\nZeit f\u00fcr DL/I"}
            ,{"ATFGRPS.MAXELAPDLI", "Max. verstrichene\nZeit f\u00fcr DL/I"}
            ,{"ATFGRPS.AVGELAPDB2", "Durchschn. verstrichene\nZeit f\u00fcr DB2"}
            ,{"ATFGRPS.MAXELAPDB2", "Max. verstrichene\nZeit f\u00fcr DB2"}
            ,{"ATFGRPS.AVGELAPMQ", "Durchschn. verstrichene\nZeit f\u00fcr MQ"}
            ,{"ATFGRPS.MAXELAPMQ", "Max. verstrichene\nZeit f\u00fcr MQ"}
            ,{"ATFGRPS.AVGCPUTIME", "Durchschn.\nCPU-Zeit"}
            ,{"ATFGRPS.MAXCPUTIME", "Maximale\nCPU-Zeit"}
            ,{"ATFGRPS.AVGCPUDLI", "Durchschn.\nCPU-Zeit f\u00fcr DL/I"}
            ,{"ATFGRPS.AVGCPUDB2", "Durchschn.\nCPU-Zeit f\u00fcr DB2"}
            ,{"ATFGRPS.AVGCPUMQ", "Durchschn.\nCPU-Zeit f\u00fcr MQ"}
            ,{"ATFGRPS.AVGCPUDEP", "Durchschn.\nCPU-Zeit f\u00fcr DEP"}
            ,{"ATFGRPS.AVGCPUCTL", "Durchschn.\nCPU-Zeit f\u00fcr CTL"}
            ,{"ATFGRPS.AVGCPUDLS", "Durchschn.\nCPU-Zeit f\u00fcr DLS"}
            ,{"ATFGRPS.COUNT", "Anzahl"}
            ,{"ATFGRPS.ABENDS", "ABENDs"}
            ,{"ATFGRPS.TYPE", "Gruppentyp"}
            ,{"ATFGRPS.TYPE.ENUM.L", "LTERM"}
            ,{"ATFGRPS.TYPE.ENUM.P", "PSB"}
            ,{"ATFGRPS.TYPE.ENUM.R", "Region"}
            ,{"ATFGRPS.TYPE.ENUM.T", "Transaktion"}
            ,{"ATFGRPS.GROUP", "Gruppenname"}
            ,{"ATFGRPS.TIMESTAMP", "Zeitmarke"}
        };
    }
    
    public Object[][] _oM118() {
        return new Object[][] {
            {"TABLE.ATFSUMS.OBJECT", "ATF-Trace - Zusammenfassung"}
            ,{"ATFSUMS.ORIGINNODE", "ID des\nUrsprungssystems"}
            ,{"ATFSUMS.IMSID", "IMS-ID"}
            ,{"ATFSUMS.MVSID", "MVS-ID"}
            ,{"ATFSUMS.STARTTIME", "Startdatum/\n-uhrzeit"}
            ,{"ATFSUMS.ENDTIME", "Enddatum/\n-uhrzeit"}
            ,{"ATFSUMS.ELAPSED", "Verstrichene\nZeit"}
            ,{"ATFSUMS.ELAPDLI", "Verstrichene\nZeit f\u00fcr DL/I"}
            ,{"ATFSUMS.ELAPDB2", "Verstrichene\nZeit f\u00fcr DB2"}
            ,{"ATFSUMS.ELAPMQ", "Verstrichene\nZeit f\u00fcr MQ"}
            ,{"ATFSUMS.CPUTIME", "CPU-Zeit"}
            ,{"ATFSUMS.CPUDLI", "CPU-Zeit\nf\u00fcr DL/I"}
            ,{"ATFSUMS.CPUDB2", "CPU-Zeit\nf\u00fcr DB2"}
            ,{"ATFSUMS.CPUMQ", "CPU-Zeit\nf\u00fcr MQ"}
            ,{"ATFSUMS.CPUDEP", "CPU-Zeit\nf\u00fcr DEP"}
            ,{"ATFSUMS.CPUCTL", "CPU-Zeit\nf\u00fcr CTL"}
            ,{"ATFSUMS.CPUDLS", "CPU-Zeit\nf\u00fcr DLS"}
            ,{"ATFSUMS.WFITIME", "WFI-Zeit"}
            ,{"ATFSUMS.SPASIZE", "SPA-Gr\u00f6\u00dfe"}
            ,{"ATFSUMS.SPASIZE.ENUM.-1", "Nicht zutreffend"}
            ,{"ATFSUMS.CLAS", "Klasse"}
            ,{"ATFSUMS.REGNUM", "Regionsnummer"}
            ,{"ATFSUMS.CORRID", "Korrelations-ID"}
            ,{"ATFSUMS.TRANCODE", "Transaktionsname"}
            ,{"ATFSUMS.LTERM", "LTERM-Name"}
            ,{"ATFSUMS.USERID", "Benutzer-ID"}
            ,{"ATFSUMS.PSBNAME", "PSB-Name"}
            ,{"ATFSUMS.REGTYPE", "Regionstyp"}
            ,{"ATFSUMS.JOBNAME", "Jobname"}
            ,{"ATFSUMS.STEPNAME", "Schrittname"}
            ,{"ATFSUMS.ABEND", "Abbruchcode"}
            ,{"ATFSUMS.MSGSOURCE", "Nachrichtenquelle"}
            ,{"ATFSUMS.MSGSOURCE.ENUM.A", "APPC"}
            ,{"ATFSUMS.MSGSOURCE.ENUM.C", "CPIC"}
            ,{"ATFSUMS.MSGSOURCE.ENUM.O", "OTMA"}
            ,{"ATFSUMS.MSGSOURCE.ENUM.T", "TERM"}
            ,{"ATFSUMS.PRIMEDMSG", "Vorbereitete\nNachricht"}
            ,{"ATFSUMS.PRIMEDMSG.ENUM.N", "Nein"}
            ,{"ATFSUMS.PRIMEDMSG.ENUM.Y", "Ja"}
            ,{"ATFSUMS.QUICKSCHD", "Schnell neu\nterminiert"}
            ,{"ATFSUMS.QUICKSCHD.ENUM.N", "Nein"}
            ,{"ATFSUMS.QUICKSCHD.ENUM.Y", "Ja"}
            ,{"ATFSUMS.TIMESTAMP", "Zeitmarke"}
        };
    }
    
    /**
     * Created and registered once. Later calls return the same Bundle even if the current locale
     * has changed since. The base name has no "_de" suffix; the locale is passed separately.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }

        return bundle;
    }
    
    public Object getVersion()
    {
        // Delegates to the fixed IntegerVersion(100) set in the static initializer.
        return version.getVersion();
    }
    
    public int compareVersion(Object object)
    {
        return version.compareVersion(object);
    }
    
    /**
     * Lists only this class's own keys, not those of any parent bundle. The map is loaded before
     * the iterator is taken, so the iterator never starts over an empty map that is still to be
     * loaded.
     */
    public Enumeration getKeys() {
        if (map.isEmpty()) {
            loadMap();
        }
        return new Enumeration() {
            // Iterates the live key set, so the map must not be changed while this enumeration is
            // in use.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            
            public Object nextElement() {
                return mi.next();
            }
        };
    }
    
    public Object handleGetObject(String key) {
        // A null key throws here, as the ResourceBundle contract requires, rather than returning
        // null.
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        // An unknown key gives null, so ResourceBundle.getObject falls back to the parent and then
        // throws MissingResourceException.
        return map.get(key);
    }
    
    // Collects the entries of every table method whose name starts with "_oM".
    private void loadMap() {
        Class c = this.getClass();
        // getDeclaredMethods returns methods in no set order. This only works because no key
        // appears in two tables. A repeated key would keep whichever label was put last.
        Method method[] = c.getDeclaredMethods();
        try {
            for (int i = 0; i < method.length; i++) {
                Method m = method[i];
                if (m.getName().startsWith("_oM")) {
                    // A null argument array means a no-argument call. A table method that takes
                    // parameters, or that does not return Object[][], throws here.
                    Object[][] content = (Object[][])(Object[][])m.invoke(this, (Object[])null);
                    for (int j = 0; j < content.length; j++) {
                        // Column 0 must be a String or the cast throws. Column 1 is stored as
                        // given.
                        map.put((String)content[j][0], content[j][1]);
                    }
                }
            }
        } 
        catch (Exception e) {
            // Any failure ends the whole scan. Entries put before it stay, and once the map is
            // non-empty it is not scanned again, so the labels after the failure stay missing.
            e.printStackTrace();
        }
    }
    
    static {
        version = new IntegerVersion(100);
        // 43 is only the starting capacity. The seven tables hold far more entries than that, so
        // the map grows while it loads.
        map = new HashMap(43);
    }
}
