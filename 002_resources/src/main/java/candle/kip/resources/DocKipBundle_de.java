/*
 * Serves German display labels through a java.util.ResourceBundle whose content is split across
 * many zero-argument methods, each returning rows of a key and a label. On the first
 * handleGetObject or getKeys call, loadMap reflects over this class's declared methods and invokes
 * every one whose name starts with _oM. It copies all their rows into one static HashMap that all
 * instances share and that is guarded by synchronizing on the map. Keys take the forms
 * TABLE.<name>.OBJECT for a table title, <name>.<column> for a column heading, and
 * <name>.<column>.ENUM.<raw value> for the text shown for a coded value. getBundle lazily creates
 * and registers a Bundle for this base name, and the Versioned methods delegate to a fixed
 * IntegerVersion.
 */
package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * German resource bundle holding the translated table and column labels.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned
{
    /**
     * The identifier for this resource bundle.
     */
    private static final String BUNDLE_ID = "dockip";

    /**
     * The name of this resource bundle.
     */
    private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";

    /**
     * The version of this resource bundle.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Shared Bundle handle, null until the first getBundle call creates it. Every later call
     * returns this same object, whatever the current locale is by then.
     */
    private static Bundle bundle;

    /**
     * Static lookup table from resource key to label, shared by all instances and empty until
     * loadMap fills it. getKeys and handleGetObject both lock this object around their emptiness
     * check, so only one thread at a time can decide to load it. The 43 is just the HashMap's
     * starting capacity; the map grows as the rows from all the _oM methods are put.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Returns the German labels of the IMSplex filter table.
     */
    public Object[][] _oM1()
    {
        // Each row is {key, label}. ENUM rows key the label by the raw column value exactly as it
        // arrives, so IDTYPE's value N/A is stored under a key containing a slash. The
        // %IBM.STATIC014 row does not follow the IPFILTER prefix and can only be found by that
        // exact string. TRFSTAT, RTASTAT and ATFSTAT each repeat the same A/I/N/U codes and
        // labels, because lookups are per full key and cannot share one set.
        return new Object[][] {
               {"TABLE.IPFILTER.OBJECT", "IMSplex-Filter"},
               {"%IBM.STATIC014", "IMS-Subsysteme"},
               {"IPFILTER.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"IPFILTER.SAMPLENO", "SAMPLENO"},
               {"IPFILTER.ROWNO", "ROWNO"},
               {"IPFILTER.TIMESTAMP", "Zeitmarke"},
               {"IPFILTER.IDSTATUS", "Status"},
               {"IPFILTER.IDSTATUS.ENUM.OFFLINE", "OFFLINE"},
               {"IPFILTER.IDSTATUS.ENUM.ONLINE", "ONLINE"},
               {"IPFILTER.IDTYPE", "Subsystem- oder\nGruppentyp"},
               {"IPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},
               {"IPFILTER.IDTYPE.ENUM.IMS", "IMS"},
               {"IPFILTER.IDTYPE.ENUM.IRLM", "IRLM"},
               {"IPFILTER.IDTYPE.ENUM.N/A", "N/A"},
               {"IPFILTER.IDTYPE.ENUM.SQGRP", "SQGRP"},
               {"IPFILTER.IDNAME", "Subsystem- oder\nGruppenname"},
               {"IPFILTER.SMFID", "MVS-System"},
               {"IPFILTER.IMSID", "IMSID"},
               {"IPFILTER.NODELIST", "NODELIST"},
               {"IPFILTER.IMSTYPE", "Systemtyp"},
               {"IPFILTER.IMSTYPE.ENUM.B", "DBCTL"},
               {"IPFILTER.IMSTYPE.ENUM.C", "DCCTL"},
               {"IPFILTER.IMSTYPE.ENUM.D", "DataSharing"},
               {"IPFILTER.IMSTYPE.ENUM.I", "IMS"},
               {"IPFILTER.IMSTYPE.ENUM.S", "SharedQueue"},
               {"IPFILTER.MONSTAT", "Status der\n\u00DCberwachung"},
               {"IPFILTER.MONSTAT.ENUM.I", "Nicht initialisiert"},
               {"IPFILTER.MONSTAT.ENUM.N", "Nicht \u00FCberwacht"},
               {"IPFILTER.MONSTAT.ENUM.O", "Online"},
               {"IPFILTER.MONSTAT.ENUM.R", "Neustart erforderlich"},
               {"IPFILTER.MONSTAT.ENUM.U", "Nicht unterst\u00FCtzt"},
               {"IPFILTER.MONSTAT.ENUM.X", "Offline"},
               {"IPFILTER.TRFSTAT", "TRF-Status"},
               {"IPFILTER.TRFSTAT.ENUM.A", "Aktiv"},
               {"IPFILTER.TRFSTAT.ENUM.I", "Inaktiv"},
               {"IPFILTER.TRFSTAT.ENUM.N", "Keine OI"},
               {"IPFILTER.TRFSTAT.ENUM.U", "Unbekannt"},
               {"IPFILTER.RTASTAT", "RTA-Status"},
               {"IPFILTER.RTASTAT.ENUM.A", "Aktiv"},
               {"IPFILTER.RTASTAT.ENUM.I", "Inaktiv"},
               {"IPFILTER.RTASTAT.ENUM.N", "Keine OI"},
               {"IPFILTER.RTASTAT.ENUM.U", "Unbekannt"},
               {"IPFILTER.IRLMVER", "IRLM-Version"},
               {"IPFILTER.IRLMVER.ENUM.A", "Unbekannt"},
               {"IPFILTER.IRLMVER.ENUM.B", "Keine-PI"},
               {"IPFILTER.IRLMVER.ENUM.C", "V2.1"},
               {"IPFILTER.IRLMVER.ENUM.D", "V2.2"},
               {"IPFILTER.IRLMVER.ENUM.E", "V2.3"},
               {"IPFILTER.IMSVER", "IMS-Version"},
               {"IPFILTER.GRPCNT", "Anzahl\nin\nGruppe"},
               {"IPFILTER.PLEXNAME", "Sysplex-Kennung"},
               {"IPFILTER.LASTTIME", "Zuletzt\nOnline"},
               {"IPFILTER.REQTYPE", "Anforderungstyp"},
               {"IPFILTER.DSGROUP", "Gruppe mit\ngemeinsamer\nDatennutzung"},
               {"IPFILTER.SQGROUP", "Gruppe f\u00FCr\ngemeinsam genutzte\nWarteschlange"},
               {"IPFILTER.OIJOBNAM", "Classic\nOMII IMS"},
               {"IPFILTER.IMSPLXNM", "Name des\nIMSplex"},
               {"IPFILTER.ATFSTAT", "ATF-Status"},
               {"IPFILTER.ATFSTAT.ENUM.A", "Aktiv"},
               {"IPFILTER.ATFSTAT.ENUM.I", "Inaktiv"},
               {"IPFILTER.ATFSTAT.ENUM.N", "Keine OI"},
               {"IPFILTER.ATFSTAT.ENUM.U", "Unbekannt"}
        };
    }
    /**
     * Returns the German labels of the IMS lock conflict table.
     */
    public Object[][] _oM2()
    {
        // Region-status values are keyed with underscores (EX_DEOWN, WT_IRLM, N_A) while their
        // labels show spaces or a slash. A lookup must therefore build the key in the underscore
        // form, since only these exact strings are stored. Columns starting with O (OPSTNR,
        // OJOBNAME, OIMSID and so on) repeat the waiter columns for the lock owner. TOPBLOCKER's
        // code W is shown as N/A, not as a yes/no answer.
        return new Object[][] {
               {"TABLE.VLCONFLICT.OBJECT", "IMS-Sperrenkonflikte"},
               {"VLCONFLICT.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"VLCONFLICT.IMSID", "IMS-ID"},
               {"VLCONFLICT.MVSID", "MVS-ID"},
               {"VLCONFLICT.ET_SYNCPOI", "Verstrichene\nZeit f\u00FCr\nSynchronisationspunkt"},
               {"VLCONFLICT.LK_ET", "Verstrichene\nZeit f\u00FCr\nSperren"},
               {"VLCONFLICT.UPDATES", "Datenbankaktualisierungen"},
               {"VLCONFLICT.LK_HELD", "Gehaltene\nSperren"},
               {"VLCONFLICT.PSTNR", "Regions-ID"},
               {"VLCONFLICT.JOBNAME", "Jobname"},
               {"VLCONFLICT.PSBNAME", "PSB-NAME"},
               {"VLCONFLICT.TRANCODE", "Transaktionsname"},
               {"VLCONFLICT.PST_STATUS", "Status der\nRegion"},
               {"VLCONFLICT.PST_STATUS.ENUM.ESSCALL", "ESSCALL"},
               {"VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN", "EX DEOWN"},
               {"VLCONFLICT.PST_STATUS.ENUM.EX_DRGN", "EX DRGN"},
               {"VLCONFLICT.PST_STATUS.ENUM.EX_SYNC", "EX SYNC"},
               {"VLCONFLICT.PST_STATUS.ENUM.EX_TERM", "EX TERM"},
               {"VLCONFLICT.PST_STATUS.ENUM.HOT_RGN", "HOT RGN"},
               {"VLCONFLICT.PST_STATUS.ENUM.IDLE", "IDLE"},
               {"VLCONFLICT.PST_STATUS.ENUM.N_A", "N/A"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_DBLTH", "WT DBLTH"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_DISP", "WT DISP"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_DMB", "WT DMB"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_DMLTH", "WT DMLTH"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_FPWFI", "WT FPWFI"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_FXBUF", "WT FXBUF"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_INTNT", "WT INTNT"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_IRLM", "WT IRLM"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_IWAIT", "WT IWAIT"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_MSDB", "WT MSDB"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_MSLTH", "WT MSLTH"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_OBA", "WT OBA"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_OCLTH", "WT OCLTH"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_PSBW", "WT PSBW"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_SYLOK", "WT SYLOK"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_TERM", "WT TERM"},
               {"VLCONFLICT.PST_STATUS.ENUM.WT_WFI", "WT WFI"},
               {"VLCONFLICT.DCB_NO", "DCB-Nummer"},
               {"VLCONFLICT.LK_INTENT", "Geplante\nSperre"},
               {"VLCONFLICT.LK_INTENT.ENUM.ER", "Entfernen"},
               {"VLCONFLICT.LK_INTENT.ENUM.EX", "Exklusiv"},
               {"VLCONFLICT.LK_INTENT.ENUM.RD", "Lesen"},
               {"VLCONFLICT.LK_INTENT.ENUM.SH", "Gemeinsam nutzen"},
               {"VLCONFLICT.LK_INTENT.ENUM.UP", "Aktualisieren"},
               {"VLCONFLICT.LK_STATUS", "Sperrenstatus"},
               {"VLCONFLICT.LK_STATUS.ENUM.OWNER", "Sperreneigent\u00FCmer"},
               {"VLCONFLICT.LK_STATUS.ENUM.WAITER", "Warten auf Sperren"},
               {"VLCONFLICT.SUBSYS", "Subsystem"},
               {"VLCONFLICT.DB_AREA", "DB-/Bereichsnsname"},
               {"VLCONFLICT.TOKEN", "Token"},
               {"VLCONFLICT.REGIONTYP", "Regionstyp"},
               {"VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP"},
               {"VLCONFLICT.REGIONTYP.ENUM.DBCTL", "DBCTL"},
               {"VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP"},
               {"VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP"},
               {"VLCONFLICT.IDNAME", "IDNAME"},
               {"VLCONFLICT.TIMESTAMP", "Zeitmarke"},
               {"VLCONFLICT.CTASKNUM", "Nummer der\nCICS-Task"},
               {"VLCONFLICT.CTERMID", "CICS-Terminal-ID"},
               {"VLCONFLICT.OPSTNR", "Regions-ID\ndes Eigners"},
               {"VLCONFLICT.OJOBNAME", "Jobname\ndes Eigners"},
               {"VLCONFLICT.OPSBNAME", "PSB-Name\ndes Eigners"},
               {"VLCONFLICT.OTRANCODE", "Transaktionsname\ndes Eigners"},
               {"VLCONFLICT.OIMSID", "IMS-ID\ndes Eigners"},
               {"VLCONFLICT.OMVSID", "MVS-ID\ndes Eigners"},
               {"VLCONFLICT.IDENT", "Nachrichten-ID"},
               {"VLCONFLICT.PLEXNAME", "Sysplex-Kennung"},
               {"VLCONFLICT.LONGTOKN", "Erweitertes\nToken"},
               {"VLCONFLICT.CJOBNAME", "Name des\nCICS-Jobs"},
               {"VLCONFLICT.CICSNODE", "CICS-Zielknoten"},
               {"VLCONFLICT.IMSNODE", "IMS-Zielknoten"},
               {"VLCONFLICT.HALDBPNA", "Name\nder\nHALDB-Partition"},
               {"VLCONFLICT.HALDBPID", "ID\nder\nHALDB-Partition"},
               {"VLCONFLICT.RECTOKEN", "Wiederherstellungstoken"},
               {"VLCONFLICT.WAITERCNT", "Anzahl\nWaiter"},
               {"VLCONFLICT.WAITINGCNT", "Wartestatus\n(Anzahl)"},
               {"VLCONFLICT.RESULTID", "Ergebnismengen-ID"},
               {"VLCONFLICT.TOPBLOCKER", "Top-Blocker"},
               {"VLCONFLICT.TOPBLOCKER.ENUM.N", "Nein"},
               {"VLCONFLICT.TOPBLOCKER.ENUM.W", "N/A"},
               {"VLCONFLICT.TOPBLOCKER.ENUM.Y", "Ja"},
               {"VLCONFLICT.RETURNALL", "Alle\nzur\u00FCckgeben"},
               {"VLCONFLICT.RETURNALL.ENUM.N", "Nein"},
               {"VLCONFLICT.RETURNALL.ENUM.Y", "Ja"},
               {"VLCONFLICT.TOPOLNAME", "Topologiename"},
               {"VLCONFLICT.GRAPHNAME", "Achsenbezeichnung f\u00FCr Diagramm"},
               {"VLCONFLICT.SYNC_ET", "Verstrichene\nZeit f\u00FCr\nSynchronisationspunkt"},
               {"VLCONFLICT.LCKET", "Verstrichene\nZeit f\u00FCr\nSperre"}
        };
    }
    /**
     * Returns the German labels of the shared queue transaction summary table.
     */
    public Object[][] _oM3()
    {
        // Shared-queue transaction summary. Its columns match the LTERM and FP-program summaries
        // in the next two methods except for the name column (TRANNAME here) and the extra
        // IMSAFFIN column. No column here carries ENUM rows, so every value is displayed as
        // delivered.
        return new Object[][] {
               {"TABLE.SQTRANS.OBJECT", "Gemeinsame Warteschlangen - Transaktionszusammenfassung"},
               {"SQTRANS.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"SQTRANS.QNAME", "Name der\nWarteschlange"},
               {"SQTRANS.TRANNAME", "Transaktionsname"},
               {"SQTRANS.QCNT", "Anzahl der\nWarteschlangen"},
               {"SQTRANS.OLDTIME", "\u00C4lteste\nZeitmarke"},
               {"SQTRANS.NEWTIME", "J\u00FCngste\nZeitmarke"},
               {"SQTRANS.STRUCTYP", "Strukturtyp"},
               {"SQTRANS.QTYPE", "Warteschlangentyp"},
               {"SQTRANS.IDNAME", "Kennungsname"},
               {"SQTRANS.SPLEXNM", "Sysplexname"},
               {"SQTRANS.TIMESTAMP", "Zeitmarke"},
               {"SQTRANS.IMSAFFIN", "IMS-Affinit\u00E4t"}
        };
    }
    /**
     * Returns the German labels of the shared queue LTERM summary table.
     */
    public Object[][] _oM4()
    {
        // Same column set as the transaction summary above, with LTERM as the name column and
        // without IMSAFFIN. Keeping the three tables' labels in step is a manual job, because each
        // key is stored separately.
        return new Object[][] {
               {"TABLE.SQLTERMS.OBJECT", "Gemeinsame Warteschlangen - LTERM-Zusammenfassung"},
               {"SQLTERMS.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"SQLTERMS.QNAME", "Name der\nWarteschlange"},
               {"SQLTERMS.LTERM", "LTERM-Name"},
               {"SQLTERMS.QCNT", "Anzahl der\nWarteschlangen"},
               {"SQLTERMS.OLDTIME", "\u00C4lteste\nZeitmarke"},
               {"SQLTERMS.NEWTIME", "J\u00FCngste\nZeitmarke"},
               {"SQLTERMS.STRUCTYP", "Strukturtyp"},
               {"SQLTERMS.QTYPE", "Warteschlangentyp"},
               {"SQLTERMS.IDNAME", "Kennungsname"},
               {"SQLTERMS.SPLEXNM", "Sysplexname"},
               {"SQLTERMS.TIMESTAMP", "Zeitmarke"}
        };
    }
    /**
     * Returns the German labels of the shared queue FP program summary table.
     */
    public Object[][] _oM5()
    {
        // FP-program variant of the shared-queue summaries, keyed by PSBNAME. Otherwise it has the
        // same eleven columns as the LTERM summary, all without ENUM rows.
        return new Object[][] {
               {"TABLE.SQFPPGMS.OBJECT", "Gemeinsame Warteschlangen - FP-Programmzusammenfassung"},
               {"SQFPPGMS.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"SQFPPGMS.QNAME", "Name der\nWarteschlange"},
               {"SQFPPGMS.PSBNAME", "PSB-Name"},
               {"SQFPPGMS.QCNT", "Anzahl der\nWarteschlangen"},
               {"SQFPPGMS.OLDTIME", "\u00C4lteste\nZeitmarke"},
               {"SQFPPGMS.NEWTIME", "J\u00FCngste\nZeitmarke"},
               {"SQFPPGMS.STRUCTYP", "Strukturtyp"},
               {"SQFPPGMS.QTYPE", "Warteschlangentyp"},
               {"SQFPPGMS.IDNAME", "Kennungsname"},
               {"SQFPPGMS.SPLEXNM", "Sysplexname"},
               {"SQFPPGMS.TIMESTAMP", "Zeitmarke"}
        };
    }
    /**
     * Returns the German labels of the shared queue APPC summary by LU name.
     */
    public Object[][] _oM6()
    {
        // APPC summary grouped by LU name. LUISSIDE is coded with the words NO and YES rather than
        // single letters, so its ENUM keys end in .NO and .YES. A value of N or Y would find no
        // label here.
        return new Object[][] {
               {"TABLE.SQAPPCS1.OBJECT", "Gemeinsame Warteschlangen - Zusammenfassung f\u00FCr APPC nach LU-Name"},
               {"SQAPPCS1.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"SQAPPCS1.QTYPE", "Warteschlangentyp"},
               {"SQAPPCS1.QCNT", "Anzahl der\nWarteschlangen"},
               {"SQAPPCS1.TPCNT", "Anzahl der\nTP-Namen"},
               {"SQAPPCS1.LUNAME", "LU-Name"},
               {"SQAPPCS1.OLDTIME", "\u00C4lteste\nZeitmarke"},
               {"SQAPPCS1.NEWTIME", "J\u00FCngste\nZeitmarke"},
               {"SQAPPCS1.STRUCTYP", "Strukturtyp"},
               {"SQAPPCS1.IDNAME", "Kennungsname"},
               {"SQAPPCS1.SPLEXNM", "Sysplexname"},
               {"SQAPPCS1.LUISSIDE", "LU-Name ist\nNebeneintrag"},
               {"SQAPPCS1.LUISSIDE.ENUM.NO", "Nein"},
               {"SQAPPCS1.LUISSIDE.ENUM.YES", "Ja"},
               {"SQAPPCS1.TIMESTAMP", "Zeitmarke"}
        };
    }
    /**
     * Returns the German labels of the shared queue APPC summary by TP name.
     */
    public Object[][] _oM7()
    {
        // APPC summary grouped by TP name. CONVTYPE uses B and M, and SYNCLVL uses C and N, with
        // the English protocol words kept as labels. QNAMETIME and QNAMEIMSID label the timestamp
        // and IMS ID parts of the queue name, and LUISSIDE again uses the NO and YES word codes.
        return new Object[][] {
               {"TABLE.SQAPPCS2.OBJECT", "Gemeinsame Warteschlangen - Zusammenfassung f\u00FCr APPC nach TP-Name"},
               {"SQAPPCS2.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"SQAPPCS2.QNAMETIME", "Zeitmarke im\nNamen der\nWarteschlange"},
               {"SQAPPCS2.QNAMEIMSID", "IMS-ID im\nNamen der\nWarteschlange"},
               {"SQAPPCS2.QTYPE", "Warteschlangentyp"},
               {"SQAPPCS2.QCNT", "Anzahl der\nWarteschlangen"},
               {"SQAPPCS2.LUNAME", "LU-Name"},
               {"SQAPPCS2.TPNAME", "TP-Name"},
               {"SQAPPCS2.OLDTIME", "\u00C4lteste\nZeitmarke"},
               {"SQAPPCS2.NEWTIME", "J\u00FCngste\nZeitmarke"},
               {"SQAPPCS2.MODENAME", "Modusname"},
               {"SQAPPCS2.CONVTYPE", "Datenaustauschtyp"},
               {"SQAPPCS2.CONVTYPE.ENUM.B", "BASIC"},
               {"SQAPPCS2.CONVTYPE.ENUM.M", "MAPPED"},
               {"SQAPPCS2.SYNCLVL", "Synchronisationsebene"},
               {"SQAPPCS2.SYNCLVL.ENUM.C", "CONFIRM"},
               {"SQAPPCS2.SYNCLVL.ENUM.N", "NONE"},
               {"SQAPPCS2.STRUCTYP", "Strukturtyp"},
               {"SQAPPCS2.IDNAME", "Kennungsname"},
               {"SQAPPCS2.SPLEXNM", "Sysplexname"},
               {"SQAPPCS2.LUISSIDE", "LU-Name ist\nNebeneintrag"},
               {"SQAPPCS2.LUISSIDE.ENUM.NO", "Nein"},
               {"SQAPPCS2.LUISSIDE.ENUM.YES", "Ja"},
               {"SQAPPCS2.TIMESTAMP", "Zeitmarke"}
        };
    }
    /**
     * Returns the German labels of the shared queue OTMA TMember summary table.
     */
    public Object[][] _oM8()
    {
        // OTMA summary per TMember. It adds TPIPECNT to the usual shared-queue columns; no column
        // carries ENUM rows.
        return new Object[][] {
               {"TABLE.SQOTMAS1.OBJECT", "Gemeinsame Warteschlangen - Zusammenfassung f\u00FCr OTMA-TMember"},
               {"SQOTMAS1.ORIGINNODE", "ID des\nUrsprungssystems"},
               {"SQOTMAS1.TMEMBER", "Name des\nTMember"},
               {"SQOTMAS1.QCNT", "Anzahl der\nWarteschlangen"},
               {"SQOTMAS1.TPIPECNT", "Anzahl der\nTPipes"},
               {"SQOTMAS1.OLDTIME", "\u00C4lteste\nZeitmarke"},
               {"SQOTMAS1.NEWTIME", "J\u00FCngste\nZeitmarke"},
               {"SQOTMAS1.STRUCTYP", "Strukturtyp"},
               {"SQOTMAS1.QTYPE", "Warteschlangentyp"},
               {"SQOTMAS1.IDNAME", "Kennungsname"},
               {"SQOTMAS1.SPLEXNM", "Sysplexname"},
               {"SQOTMAS1.TIMESTAMP", "Zeitmarke"}
        };
    }
  public Object[][] _oM9()
  {
    // All fourteen rows sit on one source line. The array still yields fourteen separate {key,
    // label} pairs, because loadMap walks the outer array row by row.
    return new Object[][]
    {
        { "TABLE.SQOTMAS2.OBJECT", "Gemeinsame Warteschlangen - Zusammenfassung für OTMA TPipe" }, { "SQOTMAS2.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQOTMAS2.QNAMETIME", "Zeitmarke im\nNamen der\nWarteschlange" }, { "SQOTMAS2.QNAMEIMSID", "IMS-ID im\nNamen der\nWarteschlange" }, { "SQOTMAS2.TMEMBER", "Name des\nTMember" }, { "SQOTMAS2.TPIPE", "Name der\nTPipe" }, { "SQOTMAS2.QCNT", "Anzahl der\nWarteschlangen" }, { "SQOTMAS2.OLDTIME", "Älteste\nZeitmarke" }, { "SQOTMAS2.NEWTIME", "Jüngste\nZeitmarke" }, { "SQOTMAS2.STRUCTYP", "Strukturtyp" }, { "SQOTMAS2.QTYPE", "Warteschlangentyp" }, { "SQOTMAS2.IDNAME", "Kennungsname" }, { "SQOTMAS2.SPLEXNM", "Sysplexname" }, { "SQOTMAS2.TIMESTAMP", "Zeitmarke" }
    };
  }

  /**
   * Cold-queue summary grouped by queue type, with DESTCNT counting destinations. No coded values,
   * so it has no ENUM rows. Like the method above, it relies on literal umlauts in the source.
   */
  public Object[][] _oM10()
  {
    // A row of any length other than two would make loadMap read the wrong cells or throw. Every
    // row on this line is a two-element pair.
    return new Object[][]
    {
        { "TABLE.SQCOLDS1.OBJECT", "Gemeinsam genutzte Kaltstartwarteschlangen - Zusammenfassung nach Warteschlangentyp" }, { "SQCOLDS1.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQCOLDS1.QTYPE", "Warteschlangentyp" }, { "SQCOLDS1.QCNT", "Anzahl der\nWarteschlangen" }, { "SQCOLDS1.OLDTIME", "Älteste\nZeitmarke" }, { "SQCOLDS1.NEWTIME", "Jüngste\nZeitmarke" }, { "SQCOLDS1.STRUCTYP", "Strukturtyp" }, { "SQCOLDS1.IDNAME", "Kennungsname" }, { "SQCOLDS1.SPLEXNM", "Sysplexname" }, { "SQCOLDS1.TIMESTAMP", "Zeitmarke" }, { "SQCOLDS1.DESTCNT", "Anzahl\nder Ziele" }
    };
  }

  /**
   * Cold-queue summary grouped by queue name. It combines OTMA (OTMATMEM, OTMATPIPE) and APPC
   * (APPCLUNAME, APPCLUSIDE, APPCTPNAME) columns in one table. APPCLUSIDE reuses the NO/YES word
   * codes of the APPC summaries.
   */
  public Object[][] _oM11()
  {
    // The " -\n" in several labels puts the owning protocol name on a line of its own above the
    // column name.
    return new Object[][]
    {
        { "TABLE.SQCOLDS2.OBJECT", "Gemeinsam genutzte Kaltstartwarteschlangen - Zusammenfassung nach Warteschlangennamen" }, { "SQCOLDS2.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQCOLDS2.QTYPE", "Warteschlangentyp" }, { "SQCOLDS2.QNAME", "Name der\nWarteschlange" }, { "SQCOLDS2.QCNT", "Anzahl der\nWarteschlangen" }, { "SQCOLDS2.OLDTIME", "Älteste\nZeitmarke" }, { "SQCOLDS2.NEWTIME", "Jüngste\nZeitmarke" }, { "SQCOLDS2.DESTNAME", "Zielname" }, { "SQCOLDS2.OTMATMEM", "OTMA -\nName des\nTMember" }, { "SQCOLDS2.OTMATPIPE", "OTMA -\nName der\nTPipe" }, { "SQCOLDS2.APPCLUNAME", "APPC -\nLU-Name" }, { "SQCOLDS2.APPCLUSIDE", "APPC -\nLU ist\nNebeneintrag" }, { "SQCOLDS2.APPCLUSIDE.ENUM.NO", "Nein" }, { "SQCOLDS2.APPCLUSIDE.ENUM.YES", "Ja" }, { "SQCOLDS2.APPCTPNAME", "APPC -\nTP-Name" }, { "SQCOLDS2.QNAMETIME", "Zeitmarke im\nNamen der\nWarteschlange" }, { "SQCOLDS2.QNAMEIMSID", "IMS-ID im\nNamen der\nWarteschlange" }, { "SQCOLDS2.STRUCTYP", "Strukturtyp" }, { "SQCOLDS2.IDNAME", "Kennungsname" }, { "SQCOLDS2.SPLEXNM", "Sysplexname" }, { "SQCOLDS2.TIMESTAMP", "Zeitmarke" }
    };
  }

  /**
   * Shared-queue transaction detail. APPCOTMA has an ENUM row only for N; any other raw value has
   * no stored key, so handleGetObject returns null for it.
   */
  public Object[][] _oM12()
  {
    // The same column list appears under SQLTERMD in the next method. A change to one label here
    // does not carry over to the other table.
    return new Object[][]
    {
        { "TABLE.SQTRAND.OBJECT", "Gemeinsame Warteschlangen - Transaktionsdetails" }, { "SQTRAND.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQTRAND.QNAME", "Name der\nWarteschlange" }, { "SQTRAND.ILTERM", "Name des\nEingabe-Lterm" }, { "SQTRAND.VTAMNODE", "Name des\nVTAM-Knotens" }, { "SQTRAND.IQTIME", "Zeitmarke der\nEingabewarteschlange" }, { "SQTRAND.MSGLEN", "Nachrichtenlänge" }, { "SQTRAND.DRRN", "DRRN der\nNachricht" }, { "SQTRAND.RACFID", "RACF-Benutzer-ID" }, { "SQTRAND.SAFID", "SAF-Gruppen-ID" }, { "SQTRAND.QTYPE", "Warteschlangentyp" }, { "SQTRAND.IDEST", "Name des\nEingabeziels" }, { "SQTRAND.APPCOTMA", "APPC oder\nOTMA-Client" }, { "SQTRAND.APPCOTMA.ENUM.N", "Nein" }, { "SQTRAND.STRUCTYP", "Strukturtyp" }, { "SQTRAND.ORIGIMS", "ID des\nUrsprungs-IMS-Systems" }, { "SQTRAND.IDNAME", "Kennungsname" }, { "SQTRAND.SPLEXNM", "Sysplexname" }, { "SQTRAND.TIMESTAMP", "Zeitmarke" }
    };
  }

  /**
   * LTERM detail table with exactly the columns of the transaction detail above, again with only N
   * mapped for APPCOTMA.
   */
  public Object[][] _oM13()
  {
    // ILTERM, IQTIME and IDEST label the input LTERM, input-queue time and input destination of
    // each queued message.
    return new Object[][]
    {
        { "TABLE.SQLTERMD.OBJECT", "Gemeinsame Warteschlangen - LTERM-Details" }, { "SQLTERMD.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQLTERMD.QNAME", "Name der\nWarteschlange" }, { "SQLTERMD.ILTERM", "Name des\nEingabe-Lterm" }, { "SQLTERMD.VTAMNODE", "Name des\nVTAM-Knotens" }, { "SQLTERMD.IQTIME", "Zeitmarke der\nEingabewarteschlange" }, { "SQLTERMD.MSGLEN", "Nachrichtenlänge" }, { "SQLTERMD.DRRN", "DRRN der\nNachricht" }, { "SQLTERMD.RACFID", "RACF-Benutzer-ID" }, { "SQLTERMD.SAFID", "SAF-Gruppen-ID" }, { "SQLTERMD.QTYPE", "Warteschlangentyp" }, { "SQLTERMD.IDEST", "Name des\nEingabeziels" }, { "SQLTERMD.APPCOTMA", "APPC oder\nOTMA-Client" }, { "SQLTERMD.APPCOTMA.ENUM.N", "Nein" }, { "SQLTERMD.STRUCTYP", "Strukturtyp" }, { "SQLTERMD.ORIGIMS", "ID des\nUrsprungs-IMS-Systems" }, { "SQLTERMD.IDNAME", "Kennungsname" }, { "SQLTERMD.SPLEXNM", "Sysplexname" }, { "SQLTERMD.TIMESTAMP", "Zeitmarke" }
    };
  }

  /**
   * FP-program detail. Compared with the two detail tables above, it replaces DRRN, RACFID and
   * SAFID with ROUTCODE, USERID and DB2GROUP and keeps the other columns.
   */
  public Object[][] _oM14()
  {
    // Only N is mapped for APPCOTMA here as well, so a Y value finds no label in this bundle.
    return new Object[][]
    {
        { "TABLE.SQFPPGMD.OBJECT", "Gemeinsame Warteschlangen - FP-Programmdetails" }, { "SQFPPGMD.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQFPPGMD.QNAME", "Name der\nWarteschlange" }, { "SQFPPGMD.ILTERM", "Name des\nEingabe-Lterm" }, { "SQFPPGMD.VTAMNODE", "Name des\nVTAM-Knotens" }, { "SQFPPGMD.IQTIME", "Zeitmarke der\nEingabewarteschlange" }, { "SQFPPGMD.MSGLEN", "Nachrichtenlänge" }, { "SQFPPGMD.ROUTCODE", "Routing-Code" }, { "SQFPPGMD.USERID", "Benutzer-ID\nfür Anmeldung" }, { "SQFPPGMD.DB2GROUP", "DB2-Gruppe" }, { "SQFPPGMD.QTYPE", "Warteschlangentyp" }, { "SQFPPGMD.IDEST", "Name des\nEingabeziels" }, { "SQFPPGMD.APPCOTMA", "APPC oder\nOTMA-Client" }, { "SQFPPGMD.APPCOTMA.ENUM.N", "Nein" }, { "SQFPPGMD.STRUCTYP", "Strukturtyp" }, { "SQFPPGMD.ORIGIMS", "ID des\nUrsprungs-IMS-Systems" }, { "SQFPPGMD.IDNAME", "Kennungsname" }, { "SQFPPGMD.SPLEXNM", "Sysplexname" }, { "SQFPPGMD.TIMESTAMP", "Zeitmarke" }
    };
  }

  /**
   * Coupling-facility group statistics. CONSTAT stores its codes as full words, including the
   * hyphenated FAIL-PER, with each label equal to its code. GROUPTYP maps DSG and SQG to longer
   * English names.
   */
  public Object[][] _oM15()
  {
    // The extended-precision delay count is keyed LOCKREQDC6, not LOCKREQDC64 like its
    // request-count neighbour LOCKREQC64. Callers must use exactly this spelling to find the
    // label.
    return new Object[][]
    {
        { "TABLE.VCF_GROUP.OBJECT", "Name der CF-Gruppe" }, { "VCF_GROUP.ORIGINNODE", "ID des\nUrsprungssystems" }, { "VCF_GROUP.RECORDA", "Zugeordnete\nSatzeinträge" }, { "VCF_GROUP.RECORDU", "Belegte\nSatzeinträge" }, { "VCF_GROUP.GLOBALC", "Globale\nKonkurrenzsituationen" }, { "VCF_GROUP.FALSECO", "Nicht vorhandene\nKonkurrenzsituationen" }, { "VCF_GROUP.STRUCTS", "Strukturgröße\n(KB)" }, { "VCF_GROUP.SMFID", "MVS-System" }, { "VCF_GROUP.IMSID", "IMSID" }, { "VCF_GROUP.STRUCTN", "Strukturname" }, { "VCF_GROUP.CONNAME", "Verbindungsname" }, { "VCF_GROUP.CONNJOB", "Verbundener\nJobname" }, { "VCF_GROUP.DSGROUP", "Gruppenname" }, { "VCF_GROUP.CFNAME", "Name der\nCoupling\nFacility" }, { "VCF_GROUP.FALSECR", "Rate der nicht vorhandenen\nKonkurrenzsituationen\n(pro Sek.)" }, { "VCF_GROUP.GLOBALR", "Rate der globalen\nKonkurrenzsituationen\n(pro Sek.)" }, { "VCF_GROUP.RECORDP", "Belegte\nSatzeinträge\nin Prozent" }, { "VCF_GROUP.ELEMENTP", "Belegte\nElemente\nin Prozent" }, { "VCF_GROUP.ELEMENTA", "Zugeordnete\nElemente" }, { "VCF_GROUP.ELEMENTU", "Belegte\nElemente" }, { "VCF_GROUP.EMCP", "Belegte\nEMCs\nin Prozent" }, { "VCF_GROUP.EMCA", "Zugeordnete\nEMCs" }, { "VCF_GROUP.EMCU", "Belegte\nEMCs" }, { "VCF_GROUP.LOCKENTP", "Belegte Einträge in\nSperrentabelle\nin Prozent" }, { "VCF_GROUP.LOCKENTA", "Zugeordnete\nEinträge in\nSperrentabelle" }, { "VCF_GROUP.LOCKENTU", "Belegte\nEinträge in\nSperrentabelle" }, { "VCF_GROUP.LOCKREQDP", "Verzögerungen in\nSperrentabelle\nin Prozent" }, { "VCF_GROUP.LOCKREQC", "Anzahl der\nAnforderungen in\nder Sperrentabelle" }, { "VCF_GROUP.LOCKREQDC", "Anzahl der\nVerzögerungen in\nder Sperrentabelle" }, { "VCF_GROUP.TIMESTAMP", "Zeitmarke" }, { "VCF_GROUP.STRUCTT", "Strukturtyp" }, { "VCF_GROUP.CONSTAT", "Verbindungsstatus" }, { "VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE" }, { "VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECT" }, { "VCF_GROUP.CONSTAT.ENUM.DISCONN", "DISCONN" }, { "VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "FAIL-PER" }, { "VCF_GROUP.CONSTAT.ENUM.FAILING", "FAILING" }, { "VCF_GROUP.GROUPTYP", "Gruppentyp" }, { "VCF_GROUP.GROUPTYP.ENUM.DSG", "DataSharingGroup" }, { "VCF_GROUP.GROUPTYP.ENUM.SQG", "SharedQueuesGroup" }, { "VCF_GROUP.PLEXNAME", "Sysplex-Kennung" }, { "VCF_GROUP.LOCKREQC64", "Anzahl der\nAnforderungen in\nder Sperrentabelle\n(erweiterte Genauigkeit)" }, { "VCF_GROUP.LOCKREQDC6", "Anzahl der\nVerzögerungen in\nder Sperrentabelle\n(erweiterte Genauigkeit)" }
    };
  }

  /**
   * Interval summary for response-time analysis, including the captured-transaction variants
   * INTAVGC, INTWORA and INTTOTC. A near-identical set lives under KIP_LRTISU further down; the
   * two prefixes are separate keys and must be edited separately.
   */
  public Object[][] _oM16()
  {
    // No column here has ENUM rows; the \n breaks stack each heading over two or three lines.
    return new Object[][]
    {
        { "TABLE.KIP_RTISU.OBJECT", "IMS RTA gesamt - Intervall - Zusammenfassung" }, { "KIP_RTISU.ORIGINNODE", "ID des\nUrsprungssystems" }, { "KIP_RTISU.INTNUM", "Nummer des\nIntervalls" }, { "KIP_RTISU.INTSIZ", "Größe des\nIntervalls" }, { "KIP_RTISU.INTELA", "Verstrichene\nZeit für\nIntervall" }, { "KIP_RTISU.INTAVG", "Durchschn.\nR0-Antwortzeit" }, { "KIP_RTISU.INTTOT", "Gesamtzahl der\nTransaktionen" }, { "KIP_RTISU.INTWOR", "Schlechteste\nR0-Antwortzeit" }, { "KIP_RTISU.INTWGN", "Nummer der\nschlechtesten\nGruppe" }, { "KIP_RTISU.INIMSID", "IMS-ID für\nEingabe" }, { "KIP_RTISU.IMSID", "IMSID" }, { "KIP_RTISU.SMFID", "MVS-System" }, { "KIP_RTISU.PLEXNAME", "Sysplex-Kennung" }, { "KIP_RTISU.TIMESTAMP", "Zeitmarke" }, { "KIP_RTISU.INTAVGC", "Durchschn.\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTISU.INTWORA", "Schlechteste\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTISU.INTTOTC", "Gesamtzahl\nder erfassten\nTransaktionen" }, { "KIP_RTISU.IMSPLXNM", "Name des\nIMSplex" }
    };
  }

  /**
   * Time-slot summary. SLONTO is coded numerically: -1 is labelled Vorherige (previous) and 0 is
   * labelled Aktuelle (current).
   */
  public Object[][] _oM17()
  {
    // The numeric ENUM keys are stored as text, so the raw value must be turned into exactly "-1"
    // or "0" to match.
    return new Object[][]
    {
        { "TABLE.KIP_RTSSU.OBJECT", "IMS RTA gesamt - Zusammenfassung für Zeitraum" }, { "KIP_RTSSU.ORIGINNODE", "ID des\nUrsprungssystems" }, { "KIP_RTSSU.SLONUM", "Nummer\ndes\nZeitraums" }, { "KIP_RTSSU.SLOSTA", "Startzeit\ndes\nZeitraums" }, { "KIP_RTSSU.SLOEND", "Endzeit\ndes\nZeitraums" }, { "KIP_RTSSU.SLOAVG", "Durchschn.\nR0-Antwortzeit" }, { "KIP_RTSSU.SLOTOT", "Gesamtzahl der\nTransaktionen" }, { "KIP_RTSSU.SLOWOR", "Schlechteste\nR0-Antwortzeit" }, { "KIP_RTSSU.SLOWGN", "Nummer der\nschlechtesten\nGruppe" }, { "KIP_RTSSU.SLONTO", "Neueste zu älteren" }, { "KIP_RTSSU.SLONTO.ENUM.-1", "Vorherige" }, { "KIP_RTSSU.SLONTO.ENUM.0", "Aktuelle" }, { "KIP_RTSSU.INIMSID", "IMS-ID für\nEingabe" }, { "KIP_RTSSU.IMSID", "IMSID" }, { "KIP_RTSSU.SMFID", "MVS-System" }, { "KIP_RTSSU.PLEXNAME", "Sysplex-Kennung" }, { "KIP_RTSSU.TIMESTAMP", "Zeitmarke" }, { "KIP_RTSSU.SLOAVGC", "Durchschn.\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTSSU.SLOWORA", "Schlechteste\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTSSU.SLOTOTC", "Gesamtzahl\nder erfassten\nTransaktionen" }, { "KIP_RTSSU.IMSPLXNM", "Name des\nIMSplex" }
    };
  }

	// IMSplex Health
	public Object[][] _oM18 () {
		// IMSplex health. Several counters (LOCKWAIT, LOCKSHLD, IMSCOUNT, REGCOUNT, the two
		// LOCKWAIT variants and LOCKELAP) map -1 to N/A. LOCKELAP also maps -2 to its own text.
		// The final row's trailing comma is legal Java and adds no empty row. KIPIMSHLT further
		// down repeats most of these columns with fewer ENUM rows.
		return new Object[][] {
			{"TABLE.KIPHEALTH.OBJECT", "IMSplex-Zustand"},
			{"KIPHEALTH.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"KIPHEALTH.MVSID", "MVS-ID"},
			{"KIPHEALTH.IMSID", "IMS-ID"},
			{"KIPHEALTH.PLEXNAME", "Sysplex-Kennung"},
			{"KIPHEALTH.FFENQRATE", "FF - ENQ-Rate"},
			{"KIPHEALTH.FPENQRATE", "BALG - ENQ-Rate"},
			{"KIPHEALTH.ENQRATE", "Gesamte\nENQ-Rate"},
			{"KIPHEALTH.FFDEQRATE", "FF - DEQ-Rate"},
			{"KIPHEALTH.FPDEQRATE", "BALG - DEQ-Rate"},
			{"KIPHEALTH.DEQRATE", "Gesamte\nDEQ-Rate"},
			{"KIPHEALTH.CONTCPU", "CPU f\u00fcr\nSteuerung\nin Prozent"},
			{"KIPHEALTH.DEPCPU", "CPU f\u00fcr\nAbh\u00e4ngige\nin Prozent"},
			{"KIPHEALTH.TOTCPU", "Gesamte\nCPU in\nProzent"},
			{"KIPHEALTH.CONTIORT", "E/A-Rate\nf\u00fcr\nSteuerung"},
			{"KIPHEALTH.DEPIORT", "E/A-Rate\nf\u00fcr\nAbh\u00e4ngige"},
			{"KIPHEALTH.IORATE", "Gesamte\nE/A-Rate"},
			{"KIPHEALTH.CONTPAGE", "Paging-Rate\nf\u00fcr\nSteuerung"},
			{"KIPHEALTH.DEPPAGE", "Paging-Rate\nf\u00fcr\nAbh\u00e4ngige"},
			{"KIPHEALTH.PAGERATE", "Gesamte\nPaging-Rate"},
			{"KIPHEALTH.FFTRQUEUE", "FF\n- Transaktionswarteschlange"},
			{"KIPHEALTH.FPTRQUEUE", "BALG\n- Nachrichtenwarteschlange"},
			{"KIPHEALTH.TRANQUEUE", "Gesamte\nTransaktionswarteschlange"},
			{"KIPHEALTH.TRANRATE", "FF\n- Transaktionsrate"},
			{"KIPHEALTH.BALRATE", "BALG\n- Nachrichtenrate"},
			{"KIPHEALTH.TOTRATE", "Gesamte\nTransaktionsrate"},
			{"KIPHEALTH.TIMESTAMP", "Zeitmarke"},
			{"KIPHEALTH.LOCKWAIT", "Auf Sperren\nwartende Regionen"},
			{"KIPHEALTH.LOCKWAIT.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKSHLD", "Gehaltene\nSperren"},
			{"KIPHEALTH.LOCKSHLD.ENUM.-1", "N/A"},
			{"KIPHEALTH.IMSCOUNT", "Anzahl\nIMS"},
			{"KIPHEALTH.IMSCOUNT.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKELAP", "L\u00e4ngste\nSperre"},
			{"KIPHEALTH.LOCKELAP.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKELAP.ENUM.-2", "Nicht zutreffend V10"},
			{"KIPHEALTH.REGCOUNT", "Anzahl\nRegionen"},
			{"KIPHEALTH.REGCOUNT.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKWAITIR", "Auf IRLM-Sperren\nwartende Regionen"},
			{"KIPHEALTH.LOCKWAITIR.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKWAITPI", "Auf PI-Sperren\nwartende Regionen"},
			{"KIPHEALTH.LOCKWAITPI.ENUM.-1", "N/A"},
			{"KIPHEALTH.IMSPLXNM", "Name des\nIMSplex"},
			{"KIPHEALTH.DSGROUP", "Name der Gruppe\nmit gemeinsamer\nDatennutzung"},
			{"KIPHEALTH.SQGROUP", "Name der Gruppe mit\ngemeinsam genutzten\nWarteschlangen"},
			{"KIPHEALTH.LOCTRANQ", "Lokale\nTransaktionswarteschlange"},
			{"KIPHEALTH.SQTRANQ", "Gemeinsam\ngenutzte\nTransaktionswarteschlange"},
			{"KIPHEALTH.AFFINCNT", "Anzahl f\u00fcr\nAffinit\u00e4t"},
			{"KIPHEALTH.HIGHR0", "H\u00f6chste\nR0-Zeit"},
			{"KIPHEALTH.HIGHR0I", "H\u00f6chstes\nR0-IMS"},
			{"KIPHEALTH.HIGHR0M", "H\u00f6chstes\nR0-MVS"},
			{"KIPHEALTH.SUMIMSP", "Nach IMSplex\nzusammenfassen"},
			{"KIPHEALTH.ROWTYPE", "Zeilentyp"},
		};
	}

	// Thread Summary
	public Object[][] _oM19 () {
		// DBCTL thread summary per IMSplex member. UOWINPR and UOWPRCR show N/A for -1; the other
		// counts are shown as delivered. DBCTHRDS later in the class holds a very similar set
		// under its own prefix.
		return new Object[][] {
			{"TABLE.KIPTHRDSUM.OBJECT", "IMSplex - DBCTL - Zusammenfassung der Threads"},
			{"KIPTHRDSUM.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"KIPTHRDSUM.MVSID", "MVS-ID"},
			{"KIPTHRDSUM.IMSID", "IMS-ID"},
			{"KIPTHRDSUM.PLEXNAME", "Sysplex-Kennung"},
			{"KIPTHRDSUM.ACTIVEC", "Aktive\nThreads"},
			{"KIPTHRDSUM.AVAILC", "Verf\u00fcgbare\nThreads"},
			{"KIPTHRDSUM.UNAVAILC", "Nicht verf\u00fcgbare\nThreads"},
			{"KIPTHRDSUM.INDOUBTC", "Unbest\u00e4tigte\nThreads"},
			{"KIPTHRDSUM.ACTIVEP", "Aktive\nThreads\nin Prozent"},
			{"KIPTHRDSUM.CCTLCNT", "Anzahl\nverbundener\nCCTLs"},
			{"KIPTHRDSUM.INPTHRD", "Anzahl der\nEingabethreads"},
			{"KIPTHRDSUM.PRCTHRD", "Anzahl der\nverarbeiteten\nThreads"},
			{"KIPTHRDSUM.UOWINPR", "Eingaberate\nf\u00fcr UOWs"},
			{"KIPTHRDSUM.UOWINPR.ENUM.-1", "N/A"},
			{"KIPTHRDSUM.UOWPRCR", "Verarbeitungsrate\nf\u00fcr UOWs"},
			{"KIPTHRDSUM.UOWPRCR.ENUM.-1", "N/A"},
			{"KIPTHRDSUM.DSGROUP", "Name der Gruppe\nmit gemeinsamer\nDatennutzung"},
			{"KIPTHRDSUM.TIMESTAMP", "Zeitmarke"},
		};
	}

	// Coupling Facility - Data Sharing OSAM
	public Object[][] _oM20 () {
		// OSAM data-sharing statistics. CFCACHEO is coded with the words ALL, CHANGED and NONE,
		// and labelled in German. Most column labels begin with "CF -" and a line break.
		return new Object[][] {
			{"TABLE.CF_DSO.OBJECT", "IMS Coupling Facility - Gemeinsame Datennutzung lokales OSAM"},
			{"CF_DSO.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"CF_DSO.IMSID", "IMSID"},
			{"CF_DSO.SUBPOOLN", "Puffergr\u00f6\u00dfe\ndes Subpools"},
			{"CF_DSO.CFCACHEO", "CF -\nCACHE-Option"},
			{"CF_DSO.CFCACHEO.ENUM.ALL", "ALLE"},
			{"CF_DSO.CFCACHEO.ENUM.CHANGED", "GE\u00c4NDERT"},
			{"CF_DSO.CFCACHEO.ENUM.NONE", "KEINE"},
			{"CF_DSO.NRBREADS", "CF -\nGelesene\nBl\u00f6cke"},
			{"CF_DSO.NRBNREAD", "CF - Nicht\ngelesene\nBl\u00f6cke"},
			{"CF_DSO.NRBPWRIT", "CF -\nGeschriebene\nprim\u00e4re Bl\u00f6cke"},
			{"CF_DSO.NRBCWRIT", "CF -\nGeschriebene\nge\u00e4nderte Bl\u00f6cke"},
			{"CF_DSO.NRBNWRIT", "CF - Nicht\ngeschriebene\nBl\u00f6cke"},
			{"CF_DSO.NRBINVAL", "CF -\nUng\u00fcltig\ngemachte Bl\u00f6cke"},
			{"CF_DSO.NRBSCALL", "CF -\nErfolgreiche\nAufrufe"},
			{"CF_DSO.NRBRECLM", "CF -\nFreigabeaufrufe"},
			{"CF_DSO.DIRRATIO", "Verzeichnisfaktor"},
			{"CF_DSO.ELERATIO", "Elementfaktor"},
			{"CF_DSO.CFELESIZ", "CF -\nElementgr\u00f6\u00dfe"},
			{"CF_DSO.CFSTORCL", "CF -\nSpeicherklasse"},
			{"CF_DSO.CFBUFENT", "CF -\nPuffereintr\u00e4ge"},
			{"CF_DSO.CFBUFSEG", "CF -\nPuffersegmente"},
			{"CF_DSO.SMFID", "MVS-System"},
			{"CF_DSO.TIMESTAMP", "Zeitmarke"},
			{"CF_DSO.VERSION", "Zuordnungsversion"},
			{"CF_DSO.PLEXNAME", "Sysplex-Kennung"},
		};
	}


	// Coupling Facility - Data Sharing
	public Object[][] _oM21 () {
		// Data-sharing status columns. No ENUM rows, so DSTYPE and DSSTATUS values are displayed
		// exactly as received.
		return new Object[][] {
			{"TABLE.CF_DS.OBJECT", "IMS Coupling Facility - Gemeinsame Datennutzung lokal"},
			{"CF_DS.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"CF_DS.IMSID", "IMSID"},
			{"CF_DS.DSTYPE", "Typ der\ngemeinsamen\nDatennutzung"},
			{"CF_DS.CONNNAM", "Verbindungsname"},
			{"CF_DS.DSSTATUS", "Status der\ngemeinsamen\nDatennutzung"},
			{"CF_DS.GBUFFCT", "Anzahl der\nglobalen\nPuffer"},
			{"CF_DS.SBGBUFF", "Sequenzielle Pufferung -\nAnzahl der globalen\nPufferung"},
			{"CF_DS.CFREQCT", "CF -\nAnzahl der\nAnforderungen"},
			{"CF_DS.SFWQUEUE", "CF-Struktur -\nFence/Waiter-Warteschlange"},
			{"CF_DS.MAXSTRUC", "Maximale\nStrukturgr\u00f6\u00dfe"},
			{"CF_DS.ACTSTRUC", "Tats\u00e4chliche\nStrukturgr\u00f6\u00dfe"},
			{"CF_DS.SESLTNAM", "Name der\nSES-Sperrentabelle"},
			{"CF_DS.SESSTRNM", "Name der\nSES-Struktur"},
			{"CF_DS.SMFID", "MVS-System"},
			{"CF_DS.TIMESTAMP", "Zeitmarke"},
			{"CF_DS.VERSION", "Zuordnungsversion"},
			{"CF_DS.PLEXNAME", "Sysplex-Kennung"},
		};
	}

	// Coupling Facility Group
	public Object[][] _oM22 () {
		// Holds only the table title. Any CF_GROUP column key has no entry in this bundle, so
		// handleGetObject returns null for it.
		return new Object[][] {
			{"TABLE.CF_GROUP.OBJECT", "Name der lokalen CF-Gruppe"},
		};
	}

	// Local Lock Conflict
	public Object[][] _oM23 () {
		// Title-only table like the one above; lookups for LCLOCKCNFL column keys return null
		// here.
		return new Object[][] {
			{"TABLE.LCLOCKCNFL.OBJECT", "Lokaler Sperrenkonflikt"},
		};
	}

	// IMS MQ Status
	public Object[][] _oM24 () {
		// MQ subsystem status. STATUS codes are mixed-case hyphenated words such as
		// Connection-Pending. Because HashMap lookups are case-sensitive, the raw value must match
		// that spelling exactly. EXSERR uses the same A/Q/R codes and labels as the
		// external-subsystem table EXSUBSYS.
		return new Object[][] {
			{"TABLE.KIP_MQ_ST.OBJECT","Lokales KIP - MQ-Statistik"},
			{"KIP_MQ_ST.ORIGINNODE","ID des\nUrsprungssystems"},
			{"KIP_MQ_ST.IDNAME","IMSID"},
			{"KIP_MQ_ST.MQSSID","Name des\nSubsystems"},
			{"KIP_MQ_ST.STATUS","Status des\nSubsystems"},
			{"KIP_MQ_ST.STATUS.ENUM.Connected","Verbunden"},
			{"KIP_MQ_ST.STATUS.ENUM.Connection-Pending","Verbindung anstehend"},
			{"KIP_MQ_ST.STATUS.ENUM.Not-Connected","Nicht verbunden"},
			{"KIP_MQ_ST.STATUS.ENUM.Stop-Pending","Stoppen anstehend"},
			{"KIP_MQ_ST.STATUS.ENUM.Stopped","Gestoppt"},
			{"KIP_MQ_ST.STATUS.ENUM.Termination-Pending","Beendigung anstehend"},
			{"KIP_MQ_ST.TABLE","Tabellenname\ndes\nSubsystems"},
			{"KIP_MQ_ST.JCLMEM","JCL-Teildateiname\ndes Subsystems"},
			{"KIP_MQ_ST.RESTRANS","Ressourcenumsetzungstabelle"},
			{"KIP_MQ_ST.TYPE","Typ des\nSubsystems"},
			{"KIP_MQ_ST.TYPE.ENUM.MQ","MQ"},
			{"KIP_MQ_ST.TYPE.ENUM.MQBRIDGE","MQBRIDGE"},
			{"KIP_MQ_ST.SMFID","MVS-System"},
			{"KIP_MQ_ST.TIMESTAMP","Zeitmarke"},
			{"KIP_MQ_ST.PLEXNAME","Sysplex-Kennung"},
			{"KIP_MQ_ST.EXSLIT","Token f\u00fcr\nSprachschnittstelle"},
			{"KIP_MQ_ST.EXSERR","Fehlerverarbeitung\nin der Region"},
			{"KIP_MQ_ST.EXSERR.ENUM.A","Anwendung abnormal beenden (A)"},
			{"KIP_MQ_ST.EXSERR.ENUM.Q","Anwendung in Warteschlange stellen (Q)"},
			{"KIP_MQ_ST.EXSERR.ENUM.R","An Anwendung zur\u00fcckgeben (R)"},
			{"KIP_MQ_ST.QMGRNAME","Name des\nWS-Managers"},
			{"KIP_MQ_ST.OTMAXCFG","OTMA -\nXCF-Gruppe"},
			{"KIP_MQ_ST.OTMATMEM","OTMA -\nName des\nTMEMBER"},
			{"KIP_MQ_ST.OTMATPIPP","OTMA -\nPr\u00e4fix der TPIPE"},
			{"KIP_MQ_ST.OTMADRUEX","OTMA -\nDRU-Exit"},
			{"KIP_MQ_ST.OTMAAGE","OTMA-Alter"},
		};
	}


	// MSC - Logical Links
	public Object[][] _oM25 () {
		// MSC logical links. Most flags use N/Y; FORCE and FLAGK add X shown as N/A. ACTIVEST
		// distinguishes I, P, S and U, while INACTST maps only U. FLAG1 and RUNSTATS have no ENUM
		// rows.
		return new Object[][] {
			{"TABLE.MSC_LLNK.OBJECT", "Lokales MSC - Logische Verbindungen"},
			{"MSC_LLNK.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"MSC_LLNK.PLINK", "Name der\nphysischen\nVerbindung"},
			{"MSC_LLNK.RECD", "Anzahl der\nempfangenen Nachrichten"},
			{"MSC_LLNK.QCT", "Anzahl der\nWarteschlangen"},
			{"MSC_LLNK.SEND", "Anzahl der\ngesendeten Nachrichten"},
			{"MSC_LLNK.NUM", "Verbindungsnummer"},
			{"MSC_LLNK.PART", "Verbindungspartner"},
			{"MSC_LLNK.ACTMODE", "Tabelle f\u00fcr\nden aktiven\nModus"},
			{"MSC_LLNK.DEFMODE", "Tabelle\nf\u00fcr den\nStandardmodus"},
			{"MSC_LLNK.TYPE", "Typ\nder\nVerbindung"},
			{"MSC_LLNK.FLAG1", "Status der\nlogischen\nVerbindung"},
			{"MSC_LLNK.PSTOPPED", "Logische\nVerbindung:\nProzess gestoppt"},
			{"MSC_LLNK.PSTOPPED.ENUM.N", "Nein"},
			{"MSC_LLNK.PSTOPPED.ENUM.Y", "Ja"},
			{"MSC_LLNK.RUNSTATS", "Ausf\u00fchrungsstatus\nder logischen\nVerbindung"},
			{"MSC_LLNK.ASSIGNED", "Logische\nVerbindung\nzugeordnet"},
			{"MSC_LLNK.ASSIGNED.ENUM.N", "Nein"},
			{"MSC_LLNK.ASSIGNED.ENUM.Y", "Ja"},
			{"MSC_LLNK.ACTIVE", "Logische\nVerbindung\naktiv"},
			{"MSC_LLNK.ACTIVE.ENUM.N", "Nein"},
			{"MSC_LLNK.ACTIVE.ENUM.Y", "Ja"},
			{"MSC_LLNK.ACTIVEST", "Logische\nVerbindung aktiv -\nEinstellung"},
			{"MSC_LLNK.ACTIVEST.ENUM.I", "Inaktiv"},
			{"MSC_LLNK.ACTIVEST.ENUM.P", "Prim\u00e4r"},
			{"MSC_LLNK.ACTIVEST.ENUM.S", "Sekund\u00e4r"},
			{"MSC_LLNK.ACTIVEST.ENUM.U", "Unbekannt"},
			{"MSC_LLNK.INACTST", "Logische\nVerbindung\ninaktiv"},
			{"MSC_LLNK.INACTST.ENUM.U", "Unbekannt"},
			{"MSC_LLNK.FORCE", "Logische\nVerbindung:\nForce"},
			{"MSC_LLNK.FORCE.ENUM.N", "Nein"},
			{"MSC_LLNK.FORCE.ENUM.X", "N/A"},
			{"MSC_LLNK.FORCE.ENUM.Y", "Ja"},
			{"MSC_LLNK.AUTOREC", "Logische\nVerbindung:\nAutomatische Wiederherstellung"},
			{"MSC_LLNK.TRACE", "Logische\nVerbindung:\nTrace"},
			{"MSC_LLNK.TRACE.ENUM.A", "Aktiv"},
			{"MSC_LLNK.TRACE.ENUM.I", "Inaktiv"},
			{"MSC_LLNK.TAKEOVER", "Logische\nVerbindung:\n\u00dcbernahme"},
			{"MSC_LLNK.TAKEOVER.ENUM.N", "Nein"},
			{"MSC_LLNK.TAKEOVER.ENUM.Y", "Ja"},
			{"MSC_LLNK.SMFID", "MVS-System"},
			{"MSC_LLNK.IMSID", "IMSID"},
			{"MSC_LLNK.IDNAME", "IDNAME"},
			{"MSC_LLNK.TIMESTAMP", "Zeitmarke"},
			{"MSC_LLNK.PLEXNAME", "Sysplex-Kennung"},
			{"MSC_LLNK.FLAGK", "Modus f\u00fcr\nBandbreite"},
			{"MSC_LLNK.FLAGK.ENUM.N", "Nein"},
			{"MSC_LLNK.FLAGK.ENUM.X", "N/A"},
			{"MSC_LLNK.FLAGK.ENUM.Y", "Ja"},
		};
	}

	// MSC - Physical Links
	public Object[][] _oM26 () {
		// MSC physical links. Only PSTOPPED and OPENED are coded, both with N/Y; the counts and
		// names are shown as delivered.
		return new Object[][] {
			{"TABLE.MSC_PLNK.OBJECT","Lokales MSC - Physische Verbindungen"},
			{"MSC_PLNK.ORIGINNODE","ID des\nUrsprungssystems"},
			{"MSC_PLNK.NAME","Name der\nphysischen\nVerbindung"},
			{"MSC_PLNK.TYPE","Typ\nder\nVerbindung"},
			{"MSC_PLNK.RECNT","Anzahl der\nempfangenen Nachrichten"},
			{"MSC_PLNK.QCNT","Anzahl der\nWarteschlangen"},
			{"MSC_PLNK.SENDCNT","Anzahl der\ngesendeten Nachrichten"},
			{"MSC_PLNK.BUFSZ","Puffergr\u00f6\u00dfe"},
			{"MSC_PLNK.MXSES","Max.\nSitzungen"},
			{"MSC_PLNK.ACSES","Aktive\nSitzungen"},
			{"MSC_PLNK.NODE","Knoten-\noder\nUCB-Name"},
			{"MSC_PLNK.FLAG1","Status der\nphysischen\nVerbindung"},
			{"MSC_PLNK.PSTOPPED","Physische\nVerbindung:\nProzess gestoppt"},
			{"MSC_PLNK.PSTOPPED.ENUM.N","Nein"},
			{"MSC_PLNK.PSTOPPED.ENUM.Y","Ja"},
			{"MSC_PLNK.OPENED","Physische\nVerbindung\nge\u00f6ffnet"},
			{"MSC_PLNK.OPENED.ENUM.N","Nein"},
			{"MSC_PLNK.OPENED.ENUM.Y","Ja"},
			{"MSC_PLNK.SMFID","MVS-System"},
			{"MSC_PLNK.IMSID","IMSID"},
			{"MSC_PLNK.IDNAME","IDNAME"},
			{"MSC_PLNK.TIMESTAMP","Zeitmarke"},
			{"MSC_PLNK.PLEXNAME","Sysplex-Kennung"},
		};
	}
  /**
   * MSC performance statistics. Every counter or time column maps -1 to "Überlauf" (overflow); the
   * identifying columns PLINK, NUM, IMSID, SMFID, PLEXNAME, TIMESTAMP and STARTTIM do not. A new
   * counter column needs its own -1 row to get the same display.
   */
  public java.lang.Object[][] _oM27() {
    // Umlauts here are literal characters, so this method, like the later ones written the same
    // way, depends on the compiler reading the source in its saved encoding.
    return new java.lang.Object[][] {

    { "TABLE.KIP_MSC_S.OBJECT", "IMS - Leistungsstatistik für lokales MSC" },
    { "KIP_MSC_S.ORIGINNODE", "ID des\nUrsprungssystems" },
    { "KIP_MSC_S.PLINK", "Name der\nphysischen\nVerbindung" },
    { "KIP_MSC_S.NUM", "Verbindungsnummer" },
    { "KIP_MSC_S.ITASKDSP", "Gesamtzahl\nDispatchaktionen" },
    { "KIP_MSC_S.ITASKDSP.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.ITASKTT", "Gesamte\nVerarbeitungszeit" },
    { "KIP_MSC_S.ITASKTT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.ITASKHI", "Längste\nVerarbeitungszeit" },
    { "KIP_MSC_S.ITASKHI.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.ITASKLOW", "Kürzeste\nVerarbeitungszeit" },
    { "KIP_MSC_S.ITASKLOW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.ITASKAVG", "Durchschn.\nVerarbeitungszeit" },
    { "KIP_MSC_S.ITASKAVG.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.CHKW", "Anzahl Checkwrites" },
    { "KIP_MSC_S.CHKW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.CHKWIO", "Anzahl Checkwrites mit E/A" },
    { "KIP_MSC_S.CHKWIO.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SENDCT", "Insgesamt\ngesendete Puffer" },
    { "KIP_MSC_S.SENDCT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SMSG", "Insgesamt\ngesendete\nNachrichten" },
    { "KIP_MSC_S.SMSG.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SBYTECT", "Insgesamt\ngesendete\nByte" },
    { "KIP_MSC_S.SBYTECT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SBYTERT", "Senderate\nByte" },
    { "KIP_MSC_S.SBYTERT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SMSGHI", "Längste\ngesendete\nNachricht" },
    { "KIP_MSC_S.SMSGHI.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SMSGLOW", "Kürzeste\ngesendete\nNachricht" },
    { "KIP_MSC_S.SMSGLOW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SMSGAVG", "Durchschn.\ngesendete\nNachrichtengröße" },
    { "KIP_MSC_S.SMSGAVG.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SQGET", "Gesamtzahl\nQGET" },
    { "KIP_MSC_S.SQGET.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SQGETHI", "Längste\nQGET-Zeit" },
    { "KIP_MSC_S.SQGETHI.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SQGETLOW", "Kürzeste\nQGET-Zeit" },
    { "KIP_MSC_S.SQGETLOW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SQGETAVG", "Durchschn.\nQGET-Zeit" },
    { "KIP_MSC_S.SQGETAVG.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SIOHI", "Längste\nE/A-Sendezeit" },
    { "KIP_MSC_S.SIOHI.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SIOLOW", "Kürzeste\nE/A-Sendezeit" },
    { "KIP_MSC_S.SIOLOW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.SIORT", "Senderate\nE/A" },
    { "KIP_MSC_S.SIORT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.REC", "Insgesamt\nempfangene\nPuffer" },
    { "KIP_MSC_S.REC.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RMSG", "Insgesamt\nempfangene\nNachrichten" },
    { "KIP_MSC_S.RMSG.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RBYTECT", "Insgesamt\nempfangene\nByte" },
    { "KIP_MSC_S.RBYTECT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RBYTERT", "Empfangsrate\nByte" },
    { "KIP_MSC_S.RBYTERT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RMSGHI", "Längste\nempfangene\nNachricht" },
    { "KIP_MSC_S.RMSGHI.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RMSGLOW", "Kürzeste\nempfangene\nNachricht" },
    { "KIP_MSC_S.RMSGLOW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RMSGAVG", "Durchschn.\nempfangene\nNachrichtengröße" },
    { "KIP_MSC_S.RMSGAVG.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RQPUT", "Gesamtzahl\nQPUT" },
    { "KIP_MSC_S.RQPUT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RQPUTTT", "Gesamtzeit\nQPUT\n" },
    { "KIP_MSC_S.RQPUTTT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RQPUTHI", "Längste\nQPUT-Zeit" },
    { "KIP_MSC_S.RQPUTHI.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RQPUTLOW", "Kürzeste\nQPUT-Zeit" },
    { "KIP_MSC_S.RQPUTLOW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RQPUTAVG", "Durchschn.\nQPUT-Zeit" },
    { "KIP_MSC_S.RQPUTAVG.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RIOTT", "Gesamte\nE/A-Empfangszeit" },
    { "KIP_MSC_S.RIOTT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RIOHI", "Längste\nE/A-Empfangszeit" },
    { "KIP_MSC_S.RIOHI.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RIOLOW", "Kürzeste\nE/A-Empfangszeit" },
    { "KIP_MSC_S.RIOLOW.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.RIORT", "Empfangsrate\nE/A" },
    { "KIP_MSC_S.RIORT.ENUM.-1", "Überlauf" },
    { "KIP_MSC_S.IMSID", "IMSID" },
    { "KIP_MSC_S.SMFID", "MVS-System" },
    { "KIP_MSC_S.PLEXNAME", "Sysplex-Kennung" },
    { "KIP_MSC_S.TIMESTAMP", "Zeitmarke" },
    { "KIP_MSC_S.STARTTIM", "Startzeit" },
    };
  }

  /**
   * Startup parameters. Each ST_ status column repeats the same five codes G, I, O, S and X,
   * labelled Sysgen, Ungültig, Überschrieben, Systemstart and Veraltet. Lookups use the full
   * column key, so a new status column needs all five rows. The value columns such as LMSG_RECSI
   * carry no ENUM rows.
   */
  public java.lang.Object[][] _oM28() {
    // STATECHNG and IDSTATUS are coded N/Y; IDSTATUS shows N as Offline and Y as Online rather
    // than Nein/Ja.
    return new java.lang.Object[][] {

    { "TABLE.LIMS_PARM.OBJECT", "Lokale IMS-Startparameter" },
    { "LIMS_PARM.ORIGINNODE", "ID des\nUrsprungssystems" },
    { "LIMS_PARM.MVSID", "MVS-System" },
    { "LIMS_PARM.IMSID", "IMSID" },
    { "LIMS_PARM.GENERICS", "Name der\ngenerischen\nRessource" },
    { "LIMS_PARM.ST_GENERIC", "Status von\n'Name der generischen\nRessource'" },
    { "LIMS_PARM.ST_GENERIC.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_GENERIC.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_GENERIC.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_GENERIC.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_GENERIC.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_LMSG_SI", "Status von\n'Satzgröße von\nLong-Nachrichten'" },
    { "LIMS_PARM.ST_LMSG_SI.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_LMSG_SI.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_LMSG_SI.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_LMSG_SI.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_LMSG_SI.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_SMSG_SI", "Status von\n'Satzgröße von\nShort-Nachrichten'" },
    { "LIMS_PARM.ST_SMSG_SI.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_SMSG_SI.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_SMSG_SI.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_SMSG_SI.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_SMSG_SI.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_QBUF_MX", "Status von 'Max.\nWarteschlangenpuffer\n(QBUFF)'" },
    { "LIMS_PARM.ST_QBUF_MX.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_QBUF_MX.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_QBUF_MX.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_QBUF_MX.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_QBUF_MX.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_QBUF_SI", "Status von 'Größe der\nWarteschlangenpuffer\n(QBUFF)'" },
    { "LIMS_PARM.ST_QBUF_SI.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_QBUF_SI.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_QBUF_SI.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_QBUF_SI.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_QBUF_SI.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_RACFTCB", "Status\nder RACF\nTCBs" },
    { "LIMS_PARM.ST_RACFTCB.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_RACFTCB.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_RACFTCB.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_RACFTCB.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_RACFTCB.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_SQ_HITH", "Status von 'Gemeinsam\ngenutzte Warteschlangen -\nOberer Schwellenwert'" },
    { "LIMS_PARM.ST_SQ_HITH.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_SQ_HITH.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_SQ_HITH.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_SQ_HITH.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_SQ_HITH.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_SQ_LOTH", "Status von 'Gemeinsam\ngenutzte Warteschlangen -\nUnterer Schwellenwert'" },
    { "LIMS_PARM.ST_SQ_LOTH.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_SQ_LOTH.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_SQ_LOTH.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_SQ_LOTH.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_SQ_LOTH.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_SQ_EXPA", "Status von 'Gemeinsam\ngenutzte Warteschlangen -\nErweiterung in Prozent'" },
    { "LIMS_PARM.ST_SQ_EXPA.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_SQ_EXPA.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_SQ_EXPA.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_SQ_EXPA.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_SQ_EXPA.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_LTRMDEF", "Status von\n'Lterm ist\nStandard'" },
    { "LIMS_PARM.ST_LTRMDEF.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_LTRMDEF.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_LTRMDEF.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_LTRMDEF.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_LTRMDEF.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_MCS_CMD", "Status von\n'MCS-Befehle'" },
    { "LIMS_PARM.ST_MCS_CMD.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_MCS_CMD.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_MCS_CMD.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_MCS_CMD.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_MCS_CMD.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_TSR_OPT", "Status von\n'TSR-Option'" },
    { "LIMS_PARM.ST_TSR_OPT.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_TSR_OPT.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_TSR_OPT.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_TSR_OPT.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_TSR_OPT.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_DC_SUF", "Status von\n'DFSDC-Suffix'" },
    { "LIMS_PARM.ST_DC_SUF.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_DC_SUF.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_DC_SUF.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_DC_SUF.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_DC_SUF.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_SQ_SUF", "Status von\n'DFSSQ-Suffix'" },
    { "LIMS_PARM.ST_SQ_SUF.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_SQ_SUF.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_SQ_SUF.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_SQ_SUF.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_SQ_SUF.ENUM.X", "Veraltet" },
    { "LIMS_PARM.ST_FDR_SUF", "Status von\n'DFSFDR-Suffix'" },
    { "LIMS_PARM.ST_FDR_SUF.ENUM.G", "Sysgen" },
    { "LIMS_PARM.ST_FDR_SUF.ENUM.I", "Ungültig" },
    { "LIMS_PARM.ST_FDR_SUF.ENUM.O", "Überschrieben" },
    { "LIMS_PARM.ST_FDR_SUF.ENUM.S", "Systemstart" },
    { "LIMS_PARM.ST_FDR_SUF.ENUM.X", "Veraltet" },
    { "LIMS_PARM.STATECHNG", "Dynamische\nÄnderungen\nvorgenommen" },
    { "LIMS_PARM.STATECHNG.ENUM.N", "Nein" },
    { "LIMS_PARM.STATECHNG.ENUM.Y", "Ja" },
    { "LIMS_PARM.LMSG_RECSI", "Satzgröße von\nLong-Nachrichten" },
    { "LIMS_PARM.SMSG_RECSI", "Satzgröße von\nShort-Nachrichten" },
    { "LIMS_PARM.QBUF_MAX", "Max. Warteschlangenpuffer\n(QBUFF)" },
    { "LIMS_PARM.QBUF_SIZE", "Größe der\nWarteschlangenpuffer (QBUFF)" },
    { "LIMS_PARM.RACF_TCBNO", "RACF\nTCBs" },
    { "LIMS_PARM.SQ_HI_THR", "Gemeinsam genutzte\nWarteschlangen -\nOberer Schwellenwert" },
    { "LIMS_PARM.SQ_LO_THR", "Gemeinsam genutzte\nWarteschlangen -\nUnterer Schwellenwert" },
    { "LIMS_PARM.SQ_EXP_PCT", "Gemeinsam genutzte\nWarteschlangen -\nErweiterung in Prozent" },
    { "LIMS_PARM.LTERM_DEF", "Lterm ist\nStandard" },
    { "LIMS_PARM.MCS_CMDS", "MCS-Befehle" },
    { "LIMS_PARM.TSR_OPTION", "TSR-Option" },
    { "LIMS_PARM.DFSDC_SUF", "DFSDC-Suffix" },
    { "LIMS_PARM.DFSSQ_SUF", "DFSSQ-Suffix" },
    { "LIMS_PARM.DFSFDR_SUF", "DFSFDR-Suffix" },
    { "LIMS_PARM.IDSTATUS", "Status" },
    { "LIMS_PARM.IDSTATUS.ENUM.N", "Offline" },
    { "LIMS_PARM.IDSTATUS.ENUM.Y", "Online" },
    { "LIMS_PARM.IDTYPE", "Typ der\nGruppe" },
    { "LIMS_PARM.TIMESTAMP", "Zeitmarke" },
    { "LIMS_PARM.VERSION", "Zuordnungsversion" },
    { "LIMS_PARM.PLEXNAME", "Sysplex-Kennung" },
    };
  }

   /**
    * IMS system table. SYS_ASTATD (desired APPC state) and SYS_ASTAT (current APPC state) share
    * the codes C, D, E, F, O, P, R, S and U with identical labels. SYS_IMSVS maps the letters K to
    * O to version labels, and SYS_IRLMVS maps C, D and E to version labels plus N and U.
    */
   public Object[][] _oM46()
   {
      // The array is built into a local and returned below. Each call creates a new array, and
      // loadMap calls the method once per load.
      Object[][] c = {
            {"TABLE.IMS_SYS.OBJECT", "IMS-System"},
            {"IMS_SYS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"IMS_SYS.TIME", "Zeitmarke"},
            {"IMS_SYS.SYS_IMSID", "IMSID"},
            {"IMS_SYS.SYS_MVSID", "MVS-ID"},
            {"IMS_SYS.SYS_IRSTTU", "Zeit des\nIMS-Neustarts (UTC)"},
            {"IMS_SYS.SYS_CKPTN", "Definierte\nPr\u00FCfpunkte"},
            {"IMS_SYS.SYS_CKPTID", "Pr\u00FCfpunkt-ID"},
            {"IMS_SYS.SYS_MPPACT", "Aktive\nMPPs"},
            {"IMS_SYS.SYS_BMPACT", "Aktive\nBMPs"},
            {"IMS_SYS.SYS_APPSC", "Terminierte\nAnwendungen"},
            {"IMS_SYS.SYS_TRANSC", "Transaktionen in\nder Warteschlange"},
            {"IMS_SYS.SYS_MSGENQ", "Rate der in die\nWarteschlange\ngestellten Nachrichten"},
            {"IMS_SYS.SYS_MSGDEQ", "Rate der aus der\nWarteschlange\nentfernten Nachrichten"},
            {"IMS_SYS.SDELTA", "Zeitintervall\nzwischen\nStichproben"},
            {"IMS_SYS.SYS_RSRSGG", "RSR -\nGlobale\nServicegruppe"},
            {"IMS_SYS.SYS_RSRSGN", "RSR -\nServicegruppe"},
            {"IMS_SYS.SYS_RSRTMI", "RSR - Name von Transport Manager"},
            {"IMS_SYS.SYS_AIMSLU", "APPC-IMS-LUname"},
            {"IMS_SYS.SYS_ANETID", "APPC-IMS-NETID"},
            {"IMS_SYS.SYS_AGRNAM", "APPC-GRNAME"},
            {"IMS_SYS.SYS_A_SYNC", "Synchroner\nAPPC-Datenaustausch"},
            {"IMS_SYS.SYS_A_ASYN", "Asynchroner\nAPPC-Datenaustausch"},
            {"IMS_SYS.SYS_ASTATD", "Gew\u00FCnschter\nAPPC-Status"},
            {"IMS_SYS.SYS_ASTATD.ENUM.C", "Abgebrochen"},
            {"IMS_SYS.SYS_ASTATD.ENUM.D", "Inaktiviert"},
            {"IMS_SYS.SYS_ASTATD.ENUM.E", "Aktiviert"},
            {"IMS_SYS.SYS_ASTATD.ENUM.F", "Fehlgeschlagen"},
            {"IMS_SYS.SYS_ASTATD.ENUM.O", "Ausgehend"},
            {"IMS_SYS.SYS_ASTATD.ENUM.P", "Bereinigen l\u00E4uft"},
            {"IMS_SYS.SYS_ASTATD.ENUM.R", "Starten l\u00E4uft"},
            {"IMS_SYS.SYS_ASTATD.ENUM.S", "Gestoppt"},
            {"IMS_SYS.SYS_ASTATD.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_ARACF", "APPC-RACF"},
            {"IMS_SYS.SYS_ARACF.ENUM.C", "Pr\u00FCfen"},
            {"IMS_SYS.SYS_ARACF.ENUM.F", "Voll"},
            {"IMS_SYS.SYS_ARACF.ENUM.N", "Kein"},
            {"IMS_SYS.SYS_ARACF.ENUM.P", "Profil"},
            {"IMS_SYS.SYS_ARACF.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_RSRTYP", "RSR-Typ"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.A", "Aktiv"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.N", "N/A"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.R", "Anforderung"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.T", "Verfolgung"},
            {"IMS_SYS.SYS_RSRRL", "Stufe der\nRSR-Bereitschaft"},
            {"IMS_SYS.SYS_RSRRL.ENUM.D", "Datenbank"},
            {"IMS_SYS.SYS_RSRRL.ENUM.N", "N/A"},
            {"IMS_SYS.SYS_RSRRL.ENUM.R", "Wiederherstellung"},
            {"IMS_SYS.SYS_RSRRL.ENUM.S", "System"},
            {"IMS_SYS.SYS_RSRTMS", "RSR - Transport\nManager"},
            {"IMS_SYS.SYS_RSRTMS.ENUM.A", "Aktiv"},
            {"IMS_SYS.SYS_RSRTMS.ENUM.I", "Inaktiv"},
            {"IMS_SYS.SYS_RSRTMS.ENUM.X", "N/A"},
            {"IMS_SYS.SYS_RSRVTM", "RSR -\nVTAM-Verbindung"},
            {"IMS_SYS.SYS_RSRVTM.ENUM.A", "Aktiv"},
            {"IMS_SYS.SYS_RSRVTM.ENUM.I", "Inaktiv"},
            {"IMS_SYS.SYS_RSRVTM.ENUM.X", "N/A"},
            {"IMS_SYS.SYS_IMSVS", "IMS-Version"},
            {"IMS_SYS.SYS_IMSVS.ENUM.K", "V10.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.L", "V11.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.M", "V12.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.N", "V13.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.O", "V14.1"},
            {"IMS_SYS.SYS_IRLMVS", "IRLM-Release"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.C", "V2.1"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.D", "V2.2"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.E", "V2.3"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.N", "Nicht verwendet"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_ASTAT", "APPC-Status"},
            {"IMS_SYS.SYS_ASTAT.ENUM.C", "Abgebrochen"},
            {"IMS_SYS.SYS_ASTAT.ENUM.D", "Inaktiviert"},
            {"IMS_SYS.SYS_ASTAT.ENUM.E", "Aktiviert"},
            {"IMS_SYS.SYS_ASTAT.ENUM.F", "Fehlgeschlagen"},
            {"IMS_SYS.SYS_ASTAT.ENUM.O", "Ausgehend"},
            {"IMS_SYS.SYS_ASTAT.ENUM.P", "Bereinigen l\u00E4uft"},
            {"IMS_SYS.SYS_ASTAT.ENUM.R", "Starten l\u00E4uft"},
            {"IMS_SYS.SYS_ASTAT.ENUM.S", "Gestoppt"},
            {"IMS_SYS.SYS_ASTAT.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_AINPT", "Status der\nAPPC-Eingabe"},
            {"IMS_SYS.SYS_AINPT.ENUM.N", "Eingabe gestoppt"},
            {"IMS_SYS.SYS_AINPT.ENUM.Y", "Eingabe mit Trace"},
            {"IMS_SYS.SYS_AOUTPT", "Status der\nAPPC-Ausgabe"},
            {"IMS_SYS.SYS_AOUTPT.ENUM.N", "Ausgabe gestoppt"},
            {"IMS_SYS.SYS_AOUTPT.ENUM.Y", "Ausgabe mit Trace"},
            {"IMS_SYS.LTIME", "Zeitmarke der\nletzten\nStichprobe"},
            {"IMS_SYS.IDENT", "Nachrichten-ID"},
            {"IMS_SYS.SYS_MSGENT", "Summe der in die\nWarteschlange\ngestellten Nachrichten"},
            {"IMS_SYS.SYS_MSGDET", "Summe der aus der\nWarteschlange\nentfernten Nachrichten"},
            {"IMS_SYS.SYS_MSGEND", "Delta der in die\nWarteschlange\ngestellten Nachrichten"},
            {"IMS_SYS.SYS_MSGDED", "Delta der aus der\nWarteschlange\nentfernten Nachrichten"}
      };

      // Returns the freshly built array; callers may keep it without affecting the map.
      return c;
   }

   /**
    * Online log data sets. TYPE distinguishes P and S, IOERROR uses N/Y, and STATUS maps C, D and
    * O to closed, stopped and open.
    */
   public Object[][] _oM47()
   {
      // Every row is a two-element pair, which loadMap requires for its content[j][0] and
      // content[j][1] reads.
      Object[][] c = {
            {"TABLE.OLDS.OBJECT", "Onlineprotokolldateien"},
            {"OLDS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"OLDS.IMSID", "IMS-ID"},
            {"OLDS.MVSID", "MVS-ID"},
            {"OLDS.DDNAME", "DDname"},
            {"OLDS.TYPE", "Typ"},
            {"OLDS.TYPE.ENUM.P", "Prim\u00E4r"},
            {"OLDS.TYPE.ENUM.S", "Sekund\u00E4r"},
            {"OLDS.IOERROR", "E/A-Fehler"},
            {"OLDS.IOERROR.ENUM.N", "Nein"},
            {"OLDS.IOERROR.ENUM.Y", "Ja"},
            {"OLDS.STATUS", "Status"},
            {"OLDS.STATUS.ENUM.C", "Geschlossen"},
            {"OLDS.STATUS.ENUM.D", "Gestoppt"},
            {"OLDS.STATUS.ENUM.O", "Ge\u00F6ffnet"},
            {"OLDS.TIMESTAMP", "Zeitmarke"},
            {"OLDS.IDENT", "Nachrichten-ID"}
      };

      // Returns the array built above.
      return c;
   }

   /**
    * PSB table. DL1STORAGE maps three negative codes (-1, -2, -3) to fixed texts, and ARRIVECT and
    * PROCESSCT show N/A for -1. PSBADDRESS has a word code NOTINMEM, so a non-numeric value in
    * that column has its own label. The status columns use single letters.
    */
   public Object[][] _oM48()
   {
      // SCHDSTTE, PRESSTAT and IRESSTAT share some letters (I, N, R), but each column's labels are
      // stored under its own keys.
      Object[][] c = {
            {"TABLE.PSBS.OBJECT", "Programmterminierungsbl\u00F6cke"},
            {"PSBS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"PSBS.IMSID", "IMS-ID"},
            {"PSBS.PSBNAME", "PSB-Name"},
            {"PSBS.ACTIVECT", "Anzahl der\naktiven"},
            {"PSBS.ARRIVECT", "Anzahl der\nEing\u00E4nge"},
            {"PSBS.ARRIVECT.ENUM.-1", "N/A"},
            {"PSBS.PROCESSCT", "Anzahl der verarbeiteten\nTransaktionen"},
            {"PSBS.PROCESSCT.ENUM.-1", "N/A"},
            {"PSBS.DL1STORAGE", "DL1-SAS-Speicher"},
            {"PSBS.DL1STORAGE.ENUM.-1", "DLS_Inaktiv"},
            {"PSBS.DL1STORAGE.ENUM.-2", "NichtImSpeicher"},
            {"PSBS.DL1STORAGE.ENUM.-3", "AllCSA"},
            {"PSBS.PSBSTORAGE", "PSB-Poolspeicher"},
            {"PSBS.PSBSIZE", "PSB-Gr\u00F6\u00DFe"},
            {"PSBS.SCHDSTTE", "Terminierungsstatus"},
            {"PSBS.SCHDSTTE.ENUM.A", "Kann terminiert werden"},
            {"PSBS.SCHDSTTE.ENUM.D", "Datenbank gestoppt"},
            {"PSBS.SCHDSTTE.ENUM.F", "Kann nicht terminiert werden"},
            {"PSBS.SCHDSTTE.ENUM.L", "Programm gesperrt"},
            {"PSBS.SCHDSTTE.ENUM.N", "Nicht gefunden"},
            {"PSBS.SCHDSTTE.ENUM.P", "Programm gestoppt"},
            {"PSBS.SCHDSTTE.ENUM.S", "Terminiert"},
            {"PSBS.TRCESTAT", "Tracestatus"},
            {"PSBS.TRCESTAT.ENUM.C", "Vergleichen"},
            {"PSBS.TRCESTAT.ENUM.F", "Aus"},
            {"PSBS.TRCESTAT.ENUM.O", "Ein"},
            {"PSBS.PRESSTAT", "Residenzstatus\ndes PSB"},
            {"PSBS.PRESSTAT.ENUM.I", "ImSpeicher"},
            {"PSBS.PRESSTAT.ENUM.N", "NichtImSpeicher"},
            {"PSBS.PRESSTAT.ENUM.O", "DOPT_Aus"},
            {"PSBS.PRESSTAT.ENUM.P", "DOPT_In"},
            {"PSBS.PRESSTAT.ENUM.R", "Resident"},
            {"PSBS.IRESSTAT", "Residenzstatus\nder Intent-Liste"},
            {"PSBS.IRESSTAT.ENUM.I", "ImSpeicher"},
            {"PSBS.IRESSTAT.ENUM.N", "NichtImSpeicher"},
            {"PSBS.IRESSTAT.ENUM.R", "Resident"},
            {"PSBS.LANGUAGE", "Sprache"},
            {"PSBS.LANGUAGE.ENUM.N", "NichtImSpeicher"},
            {"PSBS.LANGUAGE.ENUM.U", "Unbekannt"},
            {"PSBS.PROGTYPE", "Programmtyp"},
            {"PSBS.PROGTYPE.ENUM.B", "Stapel"},
            {"PSBS.PROGTYPE.ENUM.O", "Online"},
            {"PSBS.SCHEDTYPE", "Terminierungstyp"},
            {"PSBS.SCHEDTYPE.ENUM.P", "Parallel"},
            {"PSBS.SCHEDTYPE.ENUM.S", "Seriell"},
            {"PSBS.PSBADDRESS", "PSB-Adresse"},
            {"PSBS.PSBADDRESS.ENUM.NOTINMEM", "NichtImSpeicher"},
            {"PSBS.PDRADDRESS", "PDIR-Adresse"},
            {"PSBS.TIMESTAMP", "Zeitmarke"},
            {"PSBS.IDENT", "Nachrichten-ID"},
            {"PSBS.UNAVAIL", "PSB nicht\nverf\u00FCgbar"},
            {"PSBS.INMEMORY", "PSB im\nSpeicher"},
            {"PSBS.STOPPED", "PSB\ngestoppt"},
            {"PSBS.SCHEDULD", "PSB\nterminiert"}
      };

      // Returns the array built above.
      return c;
   }

   /**
    * RECON data sets; only RESERVED is coded, with N/Y.
    */
   public Object[][] _oM49()
   {
      // Short table of a title, six column headings and two ENUM rows.
      Object[][] c = {
            {"TABLE.RECONDS.OBJECT", "RECON-Dateien"},
            {"RECONDS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"RECONDS.IMSID", "IMS-ID"},
            {"RECONDS.DDNAME", "DDName"},
            {"RECONDS.RESERVED", "Von anderem Job reserviert"},
            {"RECONDS.RESERVED.ENUM.N", "Nein"},
            {"RECONDS.RESERVED.ENUM.Y", "Ja"},
            {"RECONDS.TIMESTAMP", "Zeitmarke"},
            {"RECONDS.IDENT", "Nachrichten-ID"}
      };

      // Returns the array built above.
      return c;
   }

   /**
    * Transactions. STAT maps twelve letters from A to Z; letters without a row find no label. PTYP
    * and PSTA have their own letters, several flag columns use N/Y, and TRASTAT shows F and O as
    * Aus and Ein.
    */
   public Object[][] _oM50()
   {
      // Some STAT labels use underscores instead of spaces (Einheit_gestoppt, Keine_Regionen).
      // They are stored exactly as written.
      Object[][] c = {
            {"TABLE.TRANS.OBJECT", "Transaktionen"},
            {"TRANS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"TRANS.IMSID", "IMS-ID"},
            {"TRANS.TRANNAME", "Transaktionsname"},
            {"TRANS.PGMN", "PSB-Name"},
            {"TRANS.PRCS", "Aus der Warteschlange\nentfernte Nachrichten"},
            {"TRANS.IQLN", "L\u00E4nge der\nEingabewarteschlange"},
            {"TRANS.STAT", "Status"},
            {"TRANS.STAT.ENUM.A", "Aktiv"},
            {"TRANS.STAT.ENUM.E", "Ausgesetzt"},
            {"TRANS.STAT.ENUM.I", "Leerlauf"},
            {"TRANS.STAT.ENUM.L", "Gesperrt"},
            {"TRANS.STAT.ENUM.O", "Einheit_gestoppt"},
            {"TRANS.STAT.ENUM.P", "Prozess_gestoppt"},
            {"TRANS.STAT.ENUM.Q", "In_Warteschlange"},
            {"TRANS.STAT.ENUM.S", "Gestoppt"},
            {"TRANS.STAT.ENUM.U", "Bereinigt"},
            {"TRANS.STAT.ENUM.X", "Wird_in_Warteschlange_gestellt"},
            {"TRANS.STAT.ENUM.Y", "Keine_Regionen"},
            {"TRANS.STAT.ENUM.Z", "RCTE_Gestoppt"},
            {"TRANS.ATTRCN", "Interaktiv"},
            {"TRANS.ATTRCN.ENUM.N", "Nein"},
            {"TRANS.ATTRCN.ENUM.Y", "Ja"},
            {"TRANS.ATTRRM", "Antwortmodus"},
            {"TRANS.ATTRRM.ENUM.N", "Nein"},
            {"TRANS.ATTRRM.ENUM.Y", "Ja"},
            {"TRANS.ATTRMS", "Mehrere Segmente"},
            {"TRANS.ATTRMS.ENUM.N", "Nein"},
            {"TRANS.ATTRMS.ENUM.Y", "Ja"},
            {"TRANS.ARVL", "Nachrichten in\nder Warteschlange"},
            {"TRANS.ATIL", "Durchschn.\nNachrichtenl\u00E4nge"},
            {"TRANS.MXRG", "Max.\nRegion"},
            {"TRANS.CPRI", "Momentane\nPriorit\u00E4t"},
            {"TRANS.LPRI", "Grenzpriorit\u00E4t"},
            {"TRANS.NPRI", "Normale\nPriorit\u00E4t"},
            {"TRANS.PLIM", "Verarbeitungslimit"},
            {"TRANS.PRLM", "Wert f\u00FCr\nPARMLIM"},
            {"TRANS.SCHC", "Anzahl der\nterminierten Regionen"},
            {"TRANS.SSPC", "Anzahl der Aussetzungen"},
            {"TRANS.CLAS", "Klasse"},
            {"TRANS.SERL", "Seriell"},
            {"TRANS.SERL.ENUM.N", "Nein"},
            {"TRANS.SERL.ENUM.Y", "Ja"},
            {"TRANS.PTYP", "Programmtyp"},
            {"TRANS.PTYP.ENUM.A", "FastPath-Stapel"},
            {"TRANS.PTYP.ENUM.B", "Stapel"},
            {"TRANS.PTYP.ENUM.N", "FastPath-Online"},
            {"TRANS.PTYP.ENUM.O", "Online"},
            {"TRANS.PTYP.ENUM.U", "PSB nicht verf\u00FCgbar"},
            {"TRANS.PSTA", "Verarbeitungsstatus"},
            {"TRANS.PSTA.ENUM.C", "Konkurrierend"},
            {"TRANS.PSTA.ENUM.I", "INCORROUT"},
            {"TRANS.PSTA.ENUM.N", "Nicht konkurrierend"},
            {"TRANS.TIMESTAMP", "Zeitmarke"},
            {"TRANS.IDENT", "Nachrichten-ID"},
            {"TRANS.TRASTAT", "Tracestatus"},
            {"TRANS.TRASTAT.ENUM.F", "Aus"},
            {"TRANS.TRASTAT.ENUM.O", "Ein"},
            {"TRANS.UNSCHED", "Transaktion\nnicht terminierbar"},
            {"TRANS.SUSPEND", "Transaktion\nausgesetzt"},
            {"TRANS.ACTIVE", "Transaktion\naktiv"},
            {"TRANS.STOPPED", "Transaktion\ngestoppt"}
      };

      // Returns the array built above.
      return c;
   }

   /**
    * VSAM databases. WRTCHECK maps N and Y to Aus and Ein rather than Nein and Ja.
    */
   public Object[][] _oM51()
   {
      // Column headings only, except for WRTCHECK.
      Object[][] c = {
            {"TABLE.KIPVSAM.OBJECT", "IMS VSAM-Datenbanken"},
            {"KIPVSAM.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"KIPVSAM.MVSID", "MVS-ID"},
            {"KIPVSAM.IMSID", "IMS-ID"},
            {"KIPVSAM.DBNAME", "Datenbankname"},
            {"KIPVSAM.DDNAME", "DDname"},
            {"KIPVSAM.CASPLITS", "CA-Teilungen"},
            {"KIPVSAM.CISPLITS", "CI-Teilungen"},
            {"KIPVSAM.EXTENTS", "Speicherbereiche"},
            {"KIPVSAM.CISIZED", "CI-Gr\u00F6\u00DFe\nder Daten"},
            {"KIPVSAM.CISIZEX", "CI-Gr\u00F6\u00DFe\ndes Index"},
            {"KIPVSAM.VOLSER", "Datentr\u00E4gerfolgenummer"},
            {"KIPVSAM.UNIT", "EINHEIT"},
            {"KIPVSAM.WRTCHECK", "Schreibpr\u00FCfung"},
            {"KIPVSAM.WRTCHECK.ENUM.N", "Aus"},
            {"KIPVSAM.WRTCHECK.ENUM.Y", "Ein"},
            {"KIPVSAM.TIMESTAMP", "Zeitmarke"},
            {"KIPVSAM.IDENT", "Nachrichten-ID"}
      };

      // Returns the array built above.
      return c;
   }

   /**
    * VSAM/OSAM databases. DRES, ACCSCHAR, STATUS and RCOV are all coded by letters from A upward,
    * each with its own label list. STATUS runs from A to S, and RCOV's A reads "DMB nicht
    * gefunden", the same text as STATUS B.
    */
   public Object[][] _oM52() {
      // ALIGN64 carries just "*" as its label, like the other ALIGN and spare-byte rows in this
      // class. EXCPCNT64 labels the extended-precision form of EXCPCNT.
      return new Object[][] {
         { "TABLE.VSAMOSAM.OBJECT", "VSAM/OSAM-Datenbanken" },
         { "VSAMOSAM.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "VSAMOSAM.IMSID", "IMS-ID" },
         { "VSAMOSAM.DBNAME", "Datenbankname" },
         { "VSAMOSAM.ACCSMETH", "Zugriffsmethode" },
         { "VSAMOSAM.WRITERR", "Schreibfehler" },
         { "VSAMOSAM.WRITERR.ENUM.N", "Nein" },
         { "VSAMOSAM.WRITERR.ENUM.Y", "Ja" },
         { "VSAMOSAM.BACKOERR", "Fehler beim\ndynamischen Zur\u00fccksetzen" },
         { "VSAMOSAM.BACKOERR.ENUM.N", "Nein" },
         { "VSAMOSAM.BACKOERR.ENUM.Y", "Ja" },
         { "VSAMOSAM.TYPE", "Typ" },
         { "VSAMOSAM.EXCPRATE", "Rate der\nEXCPs" },
         { "VSAMOSAM.EXCPCNT", "Anzahl\nder EXCPs" },
         { "VSAMOSAM.DDNAME", "DDName" },
         { "VSAMOSAM.AREANAME", "Bereichsname" },
         { "VSAMOSAM.DSZE", "DMB-Gr\u00f6\u00dfe" },
         { "VSAMOSAM.PSBC", "PSB-Anzahl" },
         { "VSAMOSAM.DRES", "DMB-Residenzstatus" },
         { "VSAMOSAM.DRES.ENUM.A", "DMB resident" },
         { "VSAMOSAM.DRES.ENUM.B", "DMB im Speicher" },
         { "VSAMOSAM.DRES.ENUM.C", "DMB nicht im Speicher" },
         { "VSAMOSAM.ACCSCHAR", "DMB-Zugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.A", "Nur Lesezugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.B", "Lesezugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.C", "Aktualisierungszugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.D", "Exklusiver Zugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.E", "DMB nicht im Speicher" },
         { "VSAMOSAM.ACCSCHAR.ENUM.F", "DMB-Zugriff unbekannt" },
         { "VSAMOSAM.STATUS", "Status" },
         { "VSAMOSAM.STATUS.ENUM.A", "Befehl '/DBDUMP' aktiv" },
         { "VSAMOSAM.STATUS.ENUM.B", "DMB nicht gefunden" },
         { "VSAMOSAM.STATUS.ENUM.C", "DMB gestoppt" },
         { "VSAMOSAM.STATUS.ENUM.D", "DMB gesperrt" },
         { "VSAMOSAM.STATUS.ENUM.E", "Wartepoolbereich" },
         { "VSAMOSAM.STATUS.ENUM.F", "Aktiv" },
         { "VSAMOSAM.STATUS.ENUM.G", "Verf\u00fcgbar" },
         { "VSAMOSAM.STATUS.ENUM.H", "Fehler beim dynamischen Zur\u00fccksetzen" },
         { "VSAMOSAM.STATUS.ENUM.I", "Nicht zugeordnet" },
         { "VSAMOSAM.STATUS.ENUM.J", "Befehl '/DBR' aktiv" },
         { "VSAMOSAM.STATUS.ENUM.K", "DMB nicht geladen" },
         { "VSAMOSAM.STATUS.ENUM.L", "Datenbereich leer" },
         { "VSAMOSAM.STATUS.ENUM.M", "Wiederherstellung erforderlich" },
         { "VSAMOSAM.STATUS.ENUM.N", "E/A-Fehler f\u00fcr Bereich" },
         { "VSAMOSAM.STATUS.ENUM.O", "Stoppen anstehend" },
         { "VSAMOSAM.STATUS.ENUM.P", "Neustart anstehend" },
         { "VSAMOSAM.STATUS.ENUM.Q", "Bereich gestoppt" },
         { "VSAMOSAM.STATUS.ENUM.R", "Bereich ge\u00f6ffnet" },
         { "VSAMOSAM.STATUS.ENUM.S", "Bereich nicht ge\u00f6ffnet" },
         { "VSAMOSAM.RCOV", "Wiederherstellbarkeit" },
         { "VSAMOSAM.RCOV.ENUM.A", "DMB nicht gefunden" },
         { "VSAMOSAM.RCOV.ENUM.B", "DMB nicht wiederherstellbar" },
         { "VSAMOSAM.RCOV.ENUM.C", "DMB wiederherstellbar" },
         { "VSAMOSAM.TIMESTAMP", "Zeitmarke" },
         { "VSAMOSAM.IDENT", "Nachrichten-ID" },
         { "VSAMOSAM.INQONLY", "Nur\nAbfrage" },
         { "VSAMOSAM.INQONLY.ENUM.N", "Nein" },
         { "VSAMOSAM.INQONLY.ENUM.Y", "Ja" },
         { "VSAMOSAM.ALIGN64", "*" },
         { "VSAMOSAM.EXCPCNT64", "Anzahl\nder EXCPs\n(erweiterte\nGenauigkeit)" },
      };
   }

   /**
    * Transaction summary. IDENT holds the row description here, coded by numbers from 10 to 160,
    * and the message ID moves to MSGIDENT, unlike most tables where IDENT is the message ID.
    */
   public Object[][] _oM53() {
      // The ENUM rows are listed in string order (10, 100, 110, …, 15, 150). Array order has no
      // effect, since the HashMap keeps no order.
      return new Object[][] {
         { "TABLE.SUMTRANS.OBJECT", "Transaktionszusammenfassung" },
         { "SUMTRANS.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "SUMTRANS.IMSID", "IMS-ID" },
         { "SUMTRANS.MVSID", "MVS-ID" },
         { "SUMTRANS.ROWNUM", "Zeilennummer" },
         { "SUMTRANS.IDENT", "Beschreibung" },
         { "SUMTRANS.IDENT.ENUM.10", "Summe der Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.100", "Serielle Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.110", "Synchrone Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.120", "Onlinetransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.130", "Stapeltransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.140", "FastPath-Onlinetransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.15", "Konkurrierende Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.150", "FastPath-Stapeltransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.160", "Transaktionen mit nicht verf\u00fcgbarem PSB" },
         { "SUMTRANS.IDENT.ENUM.18", "Nicht konkurrierende Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.20", "Transaktionen mit Aktivit\u00e4t" },
         { "SUMTRANS.IDENT.ENUM.30", "Transaktionen mit Daten in der Warteschlange" },
         { "SUMTRANS.IDENT.ENUM.40", "Transaktionen mit dem Status 'Aktiv'" },
         { "SUMTRANS.IDENT.ENUM.45", "Transaktionen mit dem Status 'Leerlauf'" },
         { "SUMTRANS.IDENT.ENUM.50", "Transaktionen mit dem Status 'Gesperrt'" },
         { "SUMTRANS.IDENT.ENUM.55", "Transaktionen mit dem Status 'Bereinigt'" },
         { "SUMTRANS.IDENT.ENUM.60", "Transaktionen mit dem Status 'In Warteschlange'" },
         { "SUMTRANS.IDENT.ENUM.65", "Transaktionen mit dem Status 'Prozess gestoppt'" },
         { "SUMTRANS.IDENT.ENUM.70", "Transaktionen mit dem Status 'Gestoppt'" },
         { "SUMTRANS.IDENT.ENUM.75", "Transaktionen mit dem Status 'Ausgesetzt'" },
         { "SUMTRANS.IDENT.ENUM.80", "Transaktionen mit dem Status 'Einheit gestoppt'" },
         { "SUMTRANS.IDENT.ENUM.85", "Transaktionen mit dem Status 'Wird in Warteschlange gestellt'" },
         { "SUMTRANS.IDENT.ENUM.90", "Transaktionen mit dem Status 'Keine Region'" },
         { "SUMTRANS.IDENT.ENUM.95", "Transaktionen mit dem Status 'RCTE nicht aktiv'" },
         { "SUMTRANS.IDENT.ENUM.99", "Transaktionen mit dem Status 'Unbekannt'" },
         { "SUMTRANS.NUMENT", "Anzahl der\nTransaktionen" },
         { "SUMTRANS.TIMESTAMP", "Zeitmarke" },
         { "SUMTRANS.MSGIDENT", "Nachrichten-ID" },
      };
   }

   /**
    * OTMA status. OSTAT and OSTATD share ten codes, including X shown as N/A. OSHUT steps through
    * A to D for shutdown phases, and most remaining flags add X as N/A alongside their own codes.
    */
   public Object[][] _oM54() {
      // TIME, LTIME and SDELTA label the sample time, last sample time and interval between
      // samples.
      return new Object[][] {
         { "TABLE.OTMASTATUS.OBJECT", "OTMA-Status" },
         { "OTMASTATUS.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "OTMASTATUS.IMSID", "IMSID" },
         { "OTMASTATUS.MVSID", "MVSID" },
         { "OTMASTATUS.OXCFGR", "Name der\nXCF-Gruppe" },
         { "OTMASTATUS.OMBRNM", "Membername" },
         { "OTMASTATUS.O_SYNC", "Synchroner Datenaustausch" },
         { "OTMASTATUS.O_ASYN", "Asynchroner Datenaustausch" },
         { "OTMASTATUS.O_INCT", "Nachrichten in\nder Warteschlange" },
         { "OTMASTATUS.OLUNAM", "Basis-LUname" },
         { "OTMASTATUS.ONETID", "Basis-NETID" },
         { "OTMASTATUS.OSTAT", "Status" },
         { "OTMASTATUS.OSTAT.ENUM.C", "Abgebrochen" },
         { "OTMASTATUS.OSTAT.ENUM.D", "Inaktiviert" },
         { "OTMASTATUS.OSTAT.ENUM.E", "Aktiviert" },
         { "OTMASTATUS.OSTAT.ENUM.F", "Fehlgeschlagen" },
         { "OTMASTATUS.OSTAT.ENUM.O", "Ausgehend" },
         { "OTMASTATUS.OSTAT.ENUM.P", "Bereinigen l\u00e4uft" },
         { "OTMASTATUS.OSTAT.ENUM.R", "Starten l\u00e4uft" },
         { "OTMASTATUS.OSTAT.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OSTAT.ENUM.U", "Unbekannt" },
         { "OTMASTATUS.OSTAT.ENUM.X", "N/A" },
         { "OTMASTATUS.OSTATD", "Gew\u00fcnschter\nStatus" },
         { "OTMASTATUS.OSTATD.ENUM.C", "Abgebrochen" },
         { "OTMASTATUS.OSTATD.ENUM.D", "Inaktiviert" },
         { "OTMASTATUS.OSTATD.ENUM.E", "Aktiviert" },
         { "OTMASTATUS.OSTATD.ENUM.F", "Fehlgeschlagen" },
         { "OTMASTATUS.OSTATD.ENUM.O", "Ausgehend" },
         { "OTMASTATUS.OSTATD.ENUM.P", "Bereinigen l\u00e4uft" },
         { "OTMASTATUS.OSTATD.ENUM.R", "Starten l\u00e4uft" },
         { "OTMASTATUS.OSTATD.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OSTATD.ENUM.U", "Unbekannt" },
         { "OTMASTATUS.OSTATD.ENUM.X", "N/A" },
         { "OTMASTATUS.OSHUT", "Status des Systemabschlusses" },
         { "OTMASTATUS.OSHUT.ENUM.A", "Systemabschluss in Phase 1" },
         { "OTMASTATUS.OSHUT.ENUM.B", "Systemabschluss in Phase 2" },
         { "OTMASTATUS.OSHUT.ENUM.C", "Systemabschluss in Phase 3" },
         { "OTMASTATUS.OSHUT.ENUM.D", "Systemabschluss beendet" },
         { "OTMASTATUS.OSHUT.ENUM.X", "N/A" },
         { "OTMASTATUS.OSRVST", "IMS/OTMA-Serverstatus" },
         { "OTMASTATUS.OSRVST.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OSRVST.ENUM.I", "Systemabschluss festgestellt" },
         { "OTMASTATUS.OSRVST.ENUM.X", "N/A" },
         { "OTMASTATUS.OXCFST", "OTMA-MVS/XCF-Status" },
         { "OTMASTATUS.OXCFST.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OXCFST.ENUM.I", "Systemabschluss festgestellt" },
         { "OTMASTATUS.OXCFST.ENUM.X", "N/A" },
         { "OTMASTATUS.ORACF", "RACF-Option" },
         { "OTMASTATUS.ORACF.ENUM.C", "Pr\u00fcfen" },
         { "OTMASTATUS.ORACF.ENUM.F", "Voll" },
         { "OTMASTATUS.ORACF.ENUM.N", "Keine" },
         { "OTMASTATUS.ORACF.ENUM.P", "Profil" },
         { "OTMASTATUS.ORACF.ENUM.U", "Unbekannt" },
         { "OTMASTATUS.ORACF.ENUM.X", "N/A" },
         { "OTMASTATUS.OITRCE", "Eingabetrace" },
         { "OTMASTATUS.OITRCE.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OITRCE.ENUM.I", "Inaktiv" },
         { "OTMASTATUS.OITRCE.ENUM.X", "N/A" },
         { "OTMASTATUS.OOTRCE", "Ausgabetrace" },
         { "OTMASTATUS.OOTRCE.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OOTRCE.ENUM.I", "Inaktiv" },
         { "OTMASTATUS.OOTRCE.ENUM.X", "N/A" },
         { "OTMASTATUS.OISTPD", "Eingabestatus" },
         { "OTMASTATUS.OISTPD.ENUM.N", "Normal" },
         { "OTMASTATUS.OISTPD.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OISTPD.ENUM.X", "N/A" },
         { "OTMASTATUS.OOSTPD", "Ausgabestatus" },
         { "OTMASTATUS.OOSTPD.ENUM.N", "Normal" },
         { "OTMASTATUS.OOSTPD.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OOSTPD.ENUM.X", "N/A" },
         { "OTMASTATUS.OTMAVAL", "OTMA-G\u00fcltigkeit" },
         { "OTMASTATUS.OTMAVAL.ENUM.N", "OTMA nicht g\u00fcltig" },
         { "OTMASTATUS.OTMAVAL.ENUM.Y", "G\u00fcltig" },
         { "OTMASTATUS.TIME", "Zeitmarke" },
         { "OTMASTATUS.LTIME", "Zeitmarke der\nletzten\nStichprobe" },
         { "OTMASTATUS.SDELTA", "Zeitintervall\nzwischen\nStichproben" },
         { "OTMASTATUS.IDENT", "Nachrichten-ID" },
      };
   }

   /**
    * Buffer-pool statistics. After ALIGN64, each counter reappears with a 64 suffix whose label
    * appends "(erweiterte Genauigkeit)" (extended precision).
    */
   public Object[][] _oM55() {
      // The 64 keys are separate entries; changing a base label does not change its
      // extended-precision twin.
      return new Object[][] {
         { "TABLE.BUFPOOLS.OBJECT", "Pufferpoolstatistik" },
         { "BUFPOOLS.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "BUFPOOLS.IMSID", "IMS-ID" },
         { "BUFPOOLS.LOCKDCNT", "Anzahl der\ngesperrten Puffer" },
         { "BUFPOOLS.REQCNT", "Anzahl der\nAnforderungen" },
         { "BUFPOOLS.REQSTCNT", "Anzahl der\nerf\u00fcllten Anforderungen" },
         { "BUFPOOLS.REQRDCNT", "Anzahl der\nRead-Befehle" },
         { "BUFPOOLS.BUFFRALT", "Puffer\u00e4nderungen" },
         { "BUFPOOLS.OSAMWRIT", "Anzahl der\nSchreibvorg\u00e4nge" },
         { "BUFPOOLS.BLKWRITE", "Geschriebene\nBl\u00f6cke" },
         { "BUFPOOLS.NEWBLOCK", "Neue\nBl\u00f6cke" },
         { "BUFPOOLS.QUEUDBLK", "Schreibvorg\u00e4nge in\nder Warteschlange" },
         { "BUFPOOLS.CREATBLK", "Erstellte\nBl\u00f6cke" },
         { "BUFPOOLS.FORMATLC", "Formatieranforderungen" },
         { "BUFPOOLS.PURGEREQ", "Bereinigungsanforderungen" },
         { "BUFPOOLS.RLSEOWNR", "Freigabeanforderungen\nf\u00fcr Eigent\u00fcmer" },
         { "BUFPOOLS.GETNCALL", "GetNext-Aufrufe" },
         { "BUFPOOLS.PERMLOCK", "Gesperrte\npermanente Puffer" },
         { "BUFPOOLS.HIGHLOCK", "Max. Anzahl\ngesperrter Puffer" },
         { "BUFPOOLS.FORCEWRT", "Erzwungene\nSchreibaufrufe" },
         { "BUFPOOLS.TIMESTAMP", "Zeitmarke" },
         { "BUFPOOLS.IDENT", "Nachrichten-ID" },
         { "BUFPOOLS.ALIGN64", "*" },
         { "BUFPOOLS.LOCKDCNT64", "Anzahl der\ngesperrten Puffer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.REQCNT64", "Anzahl der\nAnforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.REQSTCNT64", "Anzahl der\nerf\u00fcllten Anforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.REQRDCNT64", "Anzahl der\nRead-BefehleRead\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.BUFFRALT64", "Puffer\u00e4nderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.OSAMWRIT64", "Anzahl der\nSchreibvorg\u00e4nge\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.BLKWRITE64", "Geschriebene\nBl\u00f6cke\n(erweiterte\nGenauigkeit)" },
         { "BUFPOOLS.NEWBLOCK64", "Neue\nBl\u00f6cke\n(erweiterte\nGenauigkeit)" },
         { "BUFPOOLS.QUEUDBLK64", "Schreibvorg\u00e4nge in\nder Warteschlange\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.CREATBLK64", "Erstellte\nBl\u00f6cke\n(erweiterte\nGenauigkeit)" },
         { "BUFPOOLS.FORMATLC64", "Formatieranforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.PURGEREQ64", "Bereinigungsanforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.RLSEOWNR64", "Freigabeanforderungen\nf\u00fcr Eigent\u00fcmer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.GETNCALL64", "GetNext-Aufrufe\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.PERMLOCK64", "Gesperrte\npermanente Puffer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.HIGHLOCK64", "Max. Anzahl\ngesperrter Puffer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.FORCEWRT64", "Erzwungene\nSchreibaufrufe\n(erweiterte Genauigkeit)" },
      };
   }

   /**
    * Message table. MSGLEVEL maps E, I, S and W to severities, and REMOVE uses N/Y. ORIGINNODE's
    * label has no line break here, unlike most other tables.
    */
   public Object[][] _oM56() {
      // Nine columns plus six ENUM rows; MESSAGE holds the message text column.
      return new Object[][] {
         { "TABLE.I3_MESSAGE.OBJECT", "Omegamon XE-Nachrichten" },
         { "I3_MESSAGE.ORIGINNODE", "ID des Ursprungssystems" },
         { "I3_MESSAGE.TIMESTAMP", "Zeitmarke" },
         { "I3_MESSAGE.SUBSYSTEM", "Subsystem" },
         { "I3_MESSAGE.PRODUCT", "Produkt-ID" },
         { "I3_MESSAGE.COMPONENT", "Komponenten-ID" },
         { "I3_MESSAGE.MSGNUM", "Nachrichtennummer" },
         { "I3_MESSAGE.IDENT", "ID der\nNachrichtengruppe" },
         { "I3_MESSAGE.MSGLIMIT", "Grenzwert f\u00fcr\nNachrichten" },
         { "I3_MESSAGE.MSGLEVEL", "Schweregrad\nder Nachricht" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.E", "Fehler" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.I", "Information" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.S", "Schwer wiegend" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.W", "Warnung" },
         { "I3_MESSAGE.REMOVE", "Nachricht\nentfernen" },
         { "I3_MESSAGE.REMOVE.ENUM.N", "Nein" },
         { "I3_MESSAGE.REMOVE.ENUM.Y", "Ja" },
         { "I3_MESSAGE.MESSAGE", "Nachricht" },
      };
   }


  /**
   * Subpool statistics. SUBPID maps 0 to "Zusammenfassung" (summary), so a summary row is told
   * apart by that label. The two page-fix columns use A, M, N, Y and Z, and DOSUMMARY uses B, N
   * and Y.
   */
  public Object[][] _oM57()
   {
    // The extended-precision rows cover only some counters; ISPTERR, ISPPERR and ISPWSPL keep only
    // their base key. The closing "};}" ends both the array and the method.
    return new Object[][] {
                {"TABLE.SUBPOOLS.OBJECT", "Subpoolstatistik"},
                {"SUBPOOLS.ORIGINNODE", "ID des\nUrsprungssystems"},
                {"SUBPOOLS.IMSID", "IMS-ID"},
                {"SUBPOOLS.MVSID", "MVS-ID"},
                {"SUBPOOLS.SUBPID", "Subpoolnummer"},
                {"SUBPOOLS.SUBPID.ENUM.0", "Zusammenfassung"},
                {"SUBPOOLS.PREFPAGEFX", "Pr\u00e4fix mit\nfester Seite"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.A", "Alle"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.M", "Gemischt"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.N", "Nein"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.Y", "Ja"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.Z", "Kein"},
                {"SUBPOOLS.BUFFPAGEFX", "Puffer mit\nfester Seite"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.A", "Alle"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.M", "Gemischt"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.N", "Nein"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.Y", "Ja"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.Z", "Kein"},
                {"SUBPOOLS.ISPNBUFS", "Anzahl\nder Puffer"},
                {"SUBPOOLS.ISPBSIZE", "Puffergr\u00f6\u00dfe"},
                {"SUBPOOLS.ISPLCT", "Suchaufrufe"},
                {"SUBPOOLS.ISPNEWB", "Anforderungen\nf\u00fcr das Erstellen\neines neuen Blocks"},
                {"SUBPOOLS.ISPALTRN", "Anforderungen\nzum \u00c4ndern von\nPuffern"},
                {"SUBPOOLS.ISPPRGS", "Bereinigungsaufrufe"},
                {"SUBPOOLS.ISPFINP", "Im Pool\ngefundene Suchen"},
                {"SUBPOOLS.ISPSRCH", "Durchsuchte\nPuffer"},
                {"SUBPOOLS.ISPREADS", "Leseanforderungen"},
                {"SUBPOOLS.ISPWRITS", "Schreibanforderungen"},
                {"SUBPOOLS.ISPWRPRG", "Schreibanforderungen\nf\u00fcr Bereinigung"},
                {"SUBPOOLS.ISPTERR", "Gesamtzahl\nder E/A-Fehler"},
                {"SUBPOOLS.ISPPERR", "Gesperrte\nPuffer"},
                {"SUBPOOLS.ISPSEQRD", "Sequenzielle\nLesevorg\u00e4nge"},
                {"SUBPOOLS.ISPANTRD", "Erwartete\nsequenzielle\nLesevorg\u00e4nge"},
                {"SUBPOOLS.ISPWLCT", "Wartende Suchaufrufe\nwegen Auslastung"},
                {"SUBPOOLS.ISPWSTW", "Wartende Neuzuordnungen\nwegen Auslastung\ndurch Schreiben"},
                {"SUBPOOLS.ISPWSTR", "Wartende Neuzuordnungen\nwegen Auslastung\ndurch Lesen"},
                {"SUBPOOLS.ISPWOWN", "Auf Freigabe wartende\nNeuzuordnungen"},
                {"SUBPOOLS.ISPWSPL", "Wartende Neuzuordnungen\nwegen fehlender Puffer"},
                {"SUBPOOLS.TIMESTAMP", "Zeitmarke"},
                {"SUBPOOLS.IDENT", "Nachrichten-ID"},
                {"SUBPOOLS.ETIME", "Verstrichene\nZeit"},
                {"SUBPOOLS.TOTBYTES", "Gesamtspeicher"},
                {"SUBPOOLS.DODELTA", "Deltamarkierung"},
                {"SUBPOOLS.DODELTA.ENUM.N", "Nein"},
                {"SUBPOOLS.DODELTA.ENUM.Y", "Ja"},
                {"SUBPOOLS.DOSUMMARY", "Zusammenfassungsmarkierung"},
                {"SUBPOOLS.DOSUMMARY.ENUM.B", "Beides"},
                {"SUBPOOLS.DOSUMMARY.ENUM.N", "Nein"},
                {"SUBPOOLS.DOSUMMARY.ENUM.Y", "Ja"},
                {"SUBPOOLS.ALIGN64", "*"},
                {"SUBPOOLS.ISPLCT64", "Suchaufrufe\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPNEWB64", "Anforderungen f\u00fcr das\nErstellen eines neuen\nBlocks (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPALTRN64", "Anforderungen zum\n\u00c4ndern von Puffern\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPPRGS64", "Bereinigungsaufrufe\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPFINP64", "Im Pool gefundene\nSuchen (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPSRCH64", "Durchsuchte\nPuffer (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPREADS64", "Leseanforderungen\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPWRITS64", "Schreibanforderungen\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPWRPRG64", "Schreibanforderungen\nf\u00fcr Bereinigung\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPSEQRD64", "Sequenzielle\nLesevorg\u00e4nge\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPANTRD64", "Erwartete sequenzielle\nLesevorg\u00e4nge\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPWLCT64", "Wartende Suchaufrufe\nwegen Auslastung\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPWSTW64", "Wartende Neuzuordnungen\nwegen Auslastung durch\nSchreiben (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPWSTR64", "Wartende Neuzuordnungen\nwegen Auslastung\ndurch Lesen\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPWOWN64", "Auf Freigabe wartende\nNeuzuordnungen\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.HITRATIO", "Subpooltrefferquote"},
    };}

  /**
   * Balancing groups. BSTA maps A, I, Q and U; all other columns are plain numbers or names
   * without ENUM rows.
   */
  public Object[][] _oM58() {
    // ARVL, ARVLR and ARVLD label the total, rate and delta of arrivals.
    return new Object[][] {
                {"TABLE.BALG.OBJECT", "Ausgleichsgruppen"},
                {"BALG.ORIGINNODE", "ID des\nUrsprungssystems"},
                {"BALG.IMSID", "IMS-ID"},
                {"BALG.MVSID", "MVS-ID"},
                {"BALG.NAME", "BALG-Name"},
                {"BALG.ARVL", "Gesamtzahl\nder Eing\u00e4nge"},
                {"BALG.ARVLR", "Rate der\nEing\u00e4nge"},
                {"BALG.BFWT", "Pufferwartezyklen"},
                {"BALG.BSTA", "Status"},
                {"BALG.BSTA.ENUM.A", "Aktiv"},
                {"BALG.BSTA.ENUM.I", "Inaktiv"},
                {"BALG.BSTA.ENUM.Q", "In Warteschlange"},
                {"BALG.BSTA.ENUM.U", "Nicht verwendet"},
                {"BALG.DEDC", "DEDB-Aufrufe"},
                {"BALG.DEDR", "DEDB-Lesevorg\u00e4nge"},
                {"BALG.EMHB", "Zugeordnete\nEMHBs"},
                {"BALG.IQLN", "L\u00e4nge der\nEingabewarteschlange"},
                {"BALG.MCNT", "Verarbeitete\nNachrichten"},
                {"BALG.MSDC", "MSDB-Aufrufe"},
                {"BALG.NUOW", "CI-Konkurrenzsituationen"},
                {"BALG.OVWL", "Auf\n\u00dcberlaufpuffer\nwartende PSTs"},
                {"BALG.PSBN", "PSB-Name"},
                {"BALG.SPST", "Terminierbare\nPSTs"},
                {"BALG.WPST", "Wartende\nPSTs"},
                {"BALG.ELAPSED", "Verstrichene\nZeit"},
                {"BALG.ARVLD", "Delta der\nEing\u00e4nge"},
                {"BALG.IDENT", "Nachrichten-ID"},
                {"BALG.TIMESTAMP", "Zeitmarke"},
    };}

  /**
   * DEDB areas. The CI counters map -1 to N/A. The yes/no flags use F and T (Falsch/Wahr) instead
   * of N and Y, and FPUT names the running utility by letter.
   */
  public Object[][] _oM59() {
    // After ALIGN1, CIFOPCENT and CISFPCENT add percentage forms of the free-CI counts, each again
    // with -1 shown as N/A.
    return new Object[][] {
                {"TABLE.DEDB.OBJECT", "Datenerfassungsdatenbanken"},
                {"DEDB.ORIGINNODE", "ID des\nUrsprungssystems"},
                {"DEDB.IMSID", "IMS-ID"},
                {"DEDB.MVSID", "MVS-ID"},
                {"DEDB.NAME", "DEDB-Name"},
                {"DEDB.CIFO", "Freie CIs im\nunabh\u00e4ngigen\n\u00dcberlauf"},
                {"DEDB.CIFO.ENUM.-1", "N/A"},
                {"DEDB.CIIO", "CIs im\nunabh\u00e4ngigen\n\u00dcberlauf"},
                {"DEDB.CIIO.ENUM.-1", "N/A"},
                {"DEDB.CISF", "Freie CIs im\nsequenziellen\nabh\u00e4ngigen\nBereich"},
                {"DEDB.CISF.ENUM.-1", "N/A"},
                {"DEDB.CISO", "CIs im sequenziellen\nabh\u00e4ngigen\nBereich"},
                {"DEDB.CISO.ENUM.-1", "N/A"},
                {"DEDB.CIDO", "CIs im\nabh\u00e4ngigen\n\u00dcberlauf"},
                {"DEDB.CIDO.ENUM.-1", "N/A"},
                {"DEDB.CIAB", "Ankerbl\u00f6cke in\nArbeitseinheit"},
                {"DEDB.CIRA", "CIs im\nadressierbaren\nStammbereich"},
                {"DEDB.CIRA.ENUM.-1", "N/A"},
                {"DEDB.CISZ", "CI-Gr\u00f6\u00dfe"},
                {"DEDB.CIUW", "CIs\nin einer\nArbeitseinheit"},
                {"DEDB.HBTN", "HSSP - Gr\u00f6\u00dfe der\nprivaten Puffer"},
                {"DEDB.HBAN", "HSSP - Zugeordnete\nprivate Puffer"},
                {"DEDB.HSBH", "HSSP - Nutzung der\nprivaten Puffer"},
                {"DEDB.ADSU", "DDName des\nersten nicht\nverf\u00fcgbaren ADS"},
                {"DEDB.ADSUTOT", "Summe der DDnames\nf\u00fcr diesen ADS"},
                {"DEDB.ADSUUNAV", "Nicht verf\u00fcgbare\nDDnames f\u00fcr diesen ADS"},
                {"DEDB.IDENT", "Nachrichten-ID"},
                {"DEDB.SEQDEPFULL", "Sequenzielle abh\u00e4ngige\nPartition ist voll"},
                {"DEDB.SEQDEPFULL.ENUM.F", "Falsch"},
                {"DEDB.SEQDEPFULL.ENUM.T", "Wahr"},
                {"DEDB.IOERROR", "E/A-Fehler"},
                {"DEDB.IOERROR.ENUM.F", "Falsch"},
                {"DEDB.IOERROR.ENUM.T", "Wahr"},
                {"DEDB.AREASTOP", "Stopp f\u00fcr\nBereich\nangefordert"},
                {"DEDB.AREASTOP.ENUM.F", "Falsch"},
                {"DEDB.AREASTOP.ENUM.T", "Wahr"},
                {"DEDB.AREARESTRT", "Neustart f\u00fcr\nBereich\nangefordert"},
                {"DEDB.AREARESTRT.ENUM.F", "Falsch"},
                {"DEDB.AREARESTRT.ENUM.T", "Wahr"},
                {"DEDB.ERRORREC", "Fehlerbehebung\nerforderlich"},
                {"DEDB.ERRORREC.ENUM.F", "Falsch"},
                {"DEDB.ERRORREC.ENUM.T", "Wahr"},
                {"DEDB.WAITWMC", "Warten\nauf WMC"},
                {"DEDB.WAITWMC.ENUM.F", "Falsch"},
                {"DEDB.WAITWMC.ENUM.T", "Wahr"},
                {"DEDB.BACKOUT", "R\u00fccksetzmarkierung\ngesetzt"},
                {"DEDB.BACKOUT.ENUM.F", "Falsch"},
                {"DEDB.BACKOUT.ENUM.T", "Wahr"},
                {"DEDB.DEDBOPEN", "DEDB\nge\u00f6ffnet"},
                {"DEDB.DEDBOPEN.ENUM.F", "Falsch"},
                {"DEDB.DEDBOPEN.ENUM.T", "Wahr"},
                {"DEDB.FPUT", "Name des\nDienstprogramms"},
                {"DEDB.FPUT.ENUM.C", "Erstellen"},
                {"DEDB.FPUT.ENUM.D", "L\u00f6schen"},
                {"DEDB.FPUT.ENUM.H", "HSSP-BMP"},
                {"DEDB.FPUT.ENUM.N", "Kein"},
                {"DEDB.FPUT.ENUM.R", "Reorganisieren"},
                {"DEDB.FPUT.ENUM.S", "Durchsuchen"},
                {"DEDB.FPUT.ENUM.X", "Vergleichen"},
                {"DEDB.AREAID", "Bereichskennung"},
                {"DEDB.TIMESTAMP", "Zeitmarke"},

                {"DEDB.ALIGN1", "*" },
                {"DEDB.CIFOPCENT", "Freie CIs im\nunabh\u00e4ngigen\n\u00dcberlauf in Prozent"},
                {"DEDB.CIFOPCENT.ENUM.-1", "N/A"},
                {"DEDB.CISFPCENT", "Freie CIs im\nsequenziellen abh\u00e4ngigen\nBereich in Prozent"},
                {"DEDB.CISFPCENT.ENUM.-1", "N/A"},
    };}
    // German resource strings for the dependent-region table and its columns.
    public Object[][] _oM60()
    {
        // The negative sentinels differ by column. RGNOCPCT uses -1 for Initialisieren and -2 for
        // N/A, the CLAS columns use -1 for Keine and -2 for N/A, and LOCKET adds a -2 text of its
        // own. STAT mixes digits 0 to 7 with letters A to Z. ESSSTAT stores word codes such as
        // Cre-Thrd and MQ-Call that must match case and hyphens. ASIDX maps 0, not a negative, to
        // "Nicht zutreffend".
        return new Object[][]
        {
        { "TABLE.DEPREGNS.OBJECT", "Abhängige Regionen" },
        { "DEPREGNS.ORIGINNODE", "ID des\nUrsprungssystems"},
        { "DEPREGNS.IMSID", "IMS-ID" },
        { "DEPREGNS.MVSID", "MVS-ID" },
        { "DEPREGNS.RGNNAME", "Name der\nRegion" },
        { "DEPREGNS.TYPE", "Typ" },
        { "DEPREGNS.TYPE.ENUM.B", "BMP"},
        { "DEPREGNS.TYPE.ENUM.D", "DBCTL"},
        { "DEPREGNS.TYPE.ENUM.F", "FastPath"},
        { "DEPREGNS.TYPE.ENUM.H", "HSSP-BMP"},
        { "DEPREGNS.TYPE.ENUM.J", "JAVA"},
        { "DEPREGNS.TYPE.ENUM.M", "Nachricht"},
        { "DEPREGNS.TYPE.ENUM.P", "JAVA Batch"},
        { "DEPREGNS.TRANNAME", "Transaktionsname" },
        { "DEPREGNS.PSBNAME", "PSB-Name" },
        { "DEPREGNS.DBCALLS", "Datenbankaufrufe\npro Zeitplan" },
        { "DEPREGNS.MSGINSRT", "Nachrichteneinfügungen\npro Zeitplan" },
        { "DEPREGNS.RGNOCPCT", "Belegung\nder Region\nin Prozent" },
        { "DEPREGNS.RGNOCPCT.ENUM.-1", "Initialisieren"},
        { "DEPREGNS.RGNOCPCT.ENUM.-2", "N/A"},
        { "DEPREGNS.LCKSHELD", "Anzahl der\ngehaltenen\nSperren" },
        { "DEPREGNS.BCHKPCNT", "Anzahl der\nBMP-Prüfpunkte" },
        { "DEPREGNS.WAITTIME", "Wartezeit" },
        { "DEPREGNS.SYNCPINT", "Synchronisationspunktintervall\n(Sek.)" },
        { "DEPREGNS.RGID", "Regionskennung" },
        { "DEPREGNS.TERM", "Logisches\nTerminal" },
        { "DEPREGNS.CDMB", "DMB-Name" },
        { "DEPREGNS.PERF", "Leistungsgruppe" },
        { "DEPREGNS.PLIM", "Anzahl der\nVerarbeitungslimits" },
        { "DEPREGNS.CLAS", "Ausführungskategorie" },
        { "DEPREGNS.CLAS.ENUM.-1", "Keine"},
        { "DEPREGNS.CLAS.ENUM.-2", "N/A"},
        { "DEPREGNS.CLAS1", "Definierte\nKlasse 1" },
        { "DEPREGNS.CLAS1.ENUM.-1", "Keine"},
        { "DEPREGNS.CLAS1.ENUM.-2", "N/A"},
        { "DEPREGNS.CLAS2", "Definierte\nKlasse 2" },
        { "DEPREGNS.CLAS2.ENUM.-1", "Keine"},
        { "DEPREGNS.CLAS2.ENUM.-2", "N/A"},
        { "DEPREGNS.CLAS3", "Definierte\nKlasse 3" },
        { "DEPREGNS.CLAS3.ENUM.-1", "Keine"},
        { "DEPREGNS.CLAS3.ENUM.-2", "N/A"},
        { "DEPREGNS.CLAS4", "Definierte\nKlasse 4" },
        { "DEPREGNS.CLAS4.ENUM.-1", "Keine"},
        { "DEPREGNS.CLAS4.ENUM.-2", "N/A"},
        { "DEPREGNS.STAT", "Status der\nRegion" },
        { "DEPREGNS.STAT.ENUM.0", "Wait-OBA-Interlock"},
        { "DEPREGNS.STAT.ENUM.1", "Wait-Sync-Lock"},
        { "DEPREGNS.STAT.ENUM.2", "Active-Dep-Reg"},
        { "DEPREGNS.STAT.ENUM.3", "Wait-PSB-Work"},
        { "DEPREGNS.STAT.ENUM.4", "Exec-MQ"},
        { "DEPREGNS.STAT.ENUM.5", "Exec-DB2"},
        { "DEPREGNS.STAT.ENUM.6", "Exec-ESS"},
        { "DEPREGNS.STAT.ENUM.7", "Wait-PIENQ"},
        { "DEPREGNS.STAT.ENUM.A", "Idle"},
        { "DEPREGNS.STAT.ENUM.B", "Wait-EPCB"},
        { "DEPREGNS.STAT.ENUM.C", "Wait-IntCnf"},
        { "DEPREGNS.STAT.ENUM.D", "Wait-PSB"},
        { "DEPREGNS.STAT.ENUM.E", "Wait-DMB"},
        { "DEPREGNS.STAT.ENUM.F", "Wait-HotRgn"},
        { "DEPREGNS.STAT.ENUM.G", "Wait-Input"},
        { "DEPREGNS.STAT.ENUM.H", "Wait-IRLM"},
        { "DEPREGNS.STAT.ENUM.I", "Wait-Term"},
        { "DEPREGNS.STAT.ENUM.J", "Wait-DLI"},
        { "DEPREGNS.STAT.ENUM.K", "Wait-Disp"},
        { "DEPREGNS.STAT.ENUM.L", "Wait-General"},
        { "DEPREGNS.STAT.ENUM.M", "Exec-Term"},
        { "DEPREGNS.STAT.ENUM.N", "Exec-SchInit"},
        { "DEPREGNS.STAT.ENUM.O", "Exec-DLI"},
        { "DEPREGNS.STAT.ENUM.P", "Exec-Open"},
        { "DEPREGNS.STAT.ENUM.Q", "Exec-LUMan"},
        { "DEPREGNS.STAT.ENUM.R", "Exec-AppAbend"},
        { "DEPREGNS.STAT.ENUM.S", "Exec-DepReg"},
        { "DEPREGNS.STAT.ENUM.T", "Wait-Fixed-Buffer"},
        { "DEPREGNS.STAT.ENUM.U", "Wait-MSDB-Seg"},
        { "DEPREGNS.STAT.ENUM.V", "Wait-Op/Cl-Latch"},
        { "DEPREGNS.STAT.ENUM.W", "Wait-DMAC-Latch"},
        { "DEPREGNS.STAT.ENUM.X", "Wait-MSDB-Latch"},
        { "DEPREGNS.STAT.ENUM.Y", "Active-Sync-Proc"},
        { "DEPREGNS.STAT.ENUM.Z", "Wait-Owner-DEDB"},
        { "DEPREGNS.JSTA", "Jobstatus" },
        { "DEPREGNS.JSTA.ENUM.C", "Aktiv"},
        { "DEPREGNS.JSTA.ENUM.I", "E/A"},
        { "DEPREGNS.JSTA.ENUM.W", "Warten"},
        { "DEPREGNS.JSTA1", "Residenzstatus" },
        { "DEPREGNS.JSTA1.ENUM.D", "Verzögerung"},
        { "DEPREGNS.JSTA1.ENUM.L", "Protokollauslagerung"},
        { "DEPREGNS.JSTA1.ENUM.N", "Keine Auslagerung"},
        { "DEPREGNS.JSTA1.ENUM.R", "Resident"},
        { "DEPREGNS.JSTA1.ENUM.S", "Ausgelagert"},
        { "DEPREGNS.JSTA2", "MVS-Transaktion" },
        { "DEPREGNS.JSTA2.ENUM.N", "Nein"},
        { "DEPREGNS.JSTA2.ENUM.Y", "Ja"},
        { "DEPREGNS.TIMESTAMP", "Zeitmarke" },
        { "DEPREGNS.IDENT", "Nachrichten-ID" },
        { "DEPREGNS.TRANET", "Verstrichene\nZeit für\nTransaktion" },
        { "DEPREGNS.TRANIT", "Zeit in\nEingabewarteschlange\nfür Transaktion" },
        { "DEPREGNS.TDLICALLS", "Summe der\nDL/I-Aufrufe" },
        { "DEPREGNS.TDLICALLS.ENUM.-1", "Keine"},
        { "DEPREGNS.TDLICALLS.ENUM.-2", "N/A"},
        { "DEPREGNS.TSYSCALLS", "Summe der\nSystemserviceaufrufe" },
        { "DEPREGNS.TSYSCALLS.ENUM.-1", "Keine"},
        { "DEPREGNS.TSYSCALLS.ENUM.-2", "N/A"},
        { "DEPREGNS.DB2PLAN", "DB2-Planname" },
        { "DEPREGNS.DB2ID", "DB2-ID" },
        { "DEPREGNS.DB2CORID", "DB2-Korrelations-ID" },
        { "DEPREGNS.DB2NODE", "DB2-Zielknoten" },
        { "DEPREGNS.TMEMBER", "OTMA -\nName des\nTMEMBER" },
        { "DEPREGNS.TPIPE", "OTMA -\nName der\nTPIPE" },
        { "DEPREGNS.COMMITMODE", "OTMA -\nCommit-Modus" },
        { "DEPREGNS.COMMITMODE.ENUM.0", "CM0"},
        { "DEPREGNS.COMMITMODE.ENUM.1", "CM1"},
        { "DEPREGNS.COMMITMODE.ENUM.X", "N/A"},
        { "DEPREGNS.SYNCLEVEL", "OTMA -\nSynchronisationsebene" },
        { "DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRM"},
        { "DEPREGNS.SYNCLEVEL.ENUM.N", "NONE"},
        { "DEPREGNS.SYNCLEVEL.ENUM.S", "SYNCPT"},
        { "DEPREGNS.SYNCLEVEL.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTSTOP", "OTMA-Status -\nGestoppt" },
        { "DEPREGNS.TPSTSTOP.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTSTOP.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTSTOP.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTSYNC", "OTMA-Status -\nSynchronisieren" },
        { "DEPREGNS.TPSTSYNC.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTSYNC.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTSYNC.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTWA", "OTMA-Status -\nWAIT A" },
        { "DEPREGNS.TPSTWA.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTWA.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTWA.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTWH", "OTMA-Status -\nWAIT H" },
        { "DEPREGNS.TPSTWH.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTWH.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTWH.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTTEMP", "OTMA-Status -\nTemporär" },
        { "DEPREGNS.TPSTTEMP.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTTEMP.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTTEMP.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTRSTF", "OTMA-Status -\nZurücksetzen\nfehlgeschlagen" },
        { "DEPREGNS.TPSTRSTF.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTRSTF.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTRSTF.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTSRQR", "OTMA-Status -\nSend\nREQR" },
        { "DEPREGNS.TPSTSRQR.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTSRQR.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTSRQR.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTWREP", "OTMA-Status -\nWait\nREPR" },
        { "DEPREGNS.TPSTWREP.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTWREP.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTWREP.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTWTBR", "OTMA-Status -\nWait\nTBR" },
        { "DEPREGNS.TPSTWTBR.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTWTBR.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTWTBR.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTDEQF", "OTMA-Status -\nEntfernen aus\nWarteschlange\nfehlgeschlagen" },
        { "DEPREGNS.TPSTDEQF.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTDEQF.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTDEQF.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTFLOD", "OTMA-Status -\nÜberlauf" },
        { "DEPREGNS.TPSTFLOD.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTFLOD.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTFLOD.ENUM.Y", "Ja"},
        { "DEPREGNS.TPSTSTPI", "OTMA-Status -\nEingabestopp" },
        { "DEPREGNS.TPSTSTPI.ENUM.N", "Nein"},
        { "DEPREGNS.TPSTSTPI.ENUM.X", "N/A"},
        { "DEPREGNS.TPSTSTPI.ENUM.Y", "Ja"},
        { "DEPREGNS.ESSID", "ID des\nexternen\nSubsystems" },
        { "DEPREGNS.ESSSTAT", "Status des\nexternen\nSubsystems" },
        { "DEPREGNS.ESSSTAT.ENUM.Abort", "Abbrechen"},
        { "DEPREGNS.ESSSTAT.ENUM.Command", "Befehl"},
        { "DEPREGNS.ESSSTAT.ENUM.Commit", "Festschreiben"},
        { "DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "Tread erstellen"},
        { "DEPREGNS.ESSSTAT.ENUM.Echo", "Echo"},
        { "DEPREGNS.ESSSTAT.ENUM.Iden", "Identifizieren"},
        { "DEPREGNS.ESSSTAT.ENUM.Init", "Initialisieren"},
        { "DEPREGNS.ESSSTAT.ENUM.MQ-Call", "MQ-Aufruf"},
        { "DEPREGNS.ESSSTAT.ENUM.N/A", "N/A"},
        { "DEPREGNS.ESSSTAT.ENUM.None", "Keiner"},
        { "DEPREGNS.ESSSTAT.ENUM.Not-Oper", "Nicht in Betrieb"},
        { "DEPREGNS.ESSSTAT.ENUM.Prepare", "Vorbereiten"},
        { "DEPREGNS.ESSSTAT.ENUM.Resolve", "Auflösen"},
        { "DEPREGNS.ESSSTAT.ENUM.SQL-Call", "SQL-Aufruf"},
        { "DEPREGNS.ESSSTAT.ENUM.Signoff", "Abmelden"},
        { "DEPREGNS.ESSSTAT.ENUM.Signon", "Anmelden"},
        { "DEPREGNS.ESSSTAT.ENUM.Term", "Beenden"},
        { "DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "Identifizierung beenden"},
        { "DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "Thread beenden"},
        { "DEPREGNS.ESSSTAT.ENUM.Unknown", "Unbekannt"},
        { "DEPREGNS.LOCKET", "Verstrichene\nZeit für\nSperren" },
        { "DEPREGNS.LOCKET.ENUM.-1", "N/A"},
        { "DEPREGNS.LOCKET.ENUM.-2", "Nicht zutreffend V10"},
        { "DEPREGNS.TRANETM", "Verstrichene\nTransaktionszeit" },
        { "DEPREGNS.TRANETM.ENUM.-2", "N/A"},
        { "DEPREGNS.DLIDB", "DL/I-Datenbankaufrufe" },
        { "DEPREGNS.DLIDB.ENUM.-2", "N/A"},
        { "DEPREGNS.DLISYS", "DL/I-Systemaufrufe" },
        { "DEPREGNS.DLISYS.ENUM.-2", "N/A"},
        { "DEPREGNS.DLIMSG", "DL/I-Nachrichtenaufrufe" },
        { "DEPREGNS.DLIMSG.ENUM.-2", "N/A"},
        { "DEPREGNS.ESAF", "Externe\nSubsystemaufrufe" },
        { "DEPREGNS.ESAF.ENUM.-2", "N/A"},
        { "DEPREGNS.IOTRAN", "Datenbank-E/A\npro Transaktion" },
        { "DEPREGNS.IOTRAN.ENUM.-2", "N/A"},
        { "DEPREGNS.IOSCHED", "Datenbank-E/A\npro Zeitplan" },
        { "DEPREGNS.IOSCHED.ENUM.-2", "N/A"},
        { "DEPREGNS.ETIC", "Verstrichene\nWartezeit\nfür Intent" },
        { "DEPREGNS.ETIC.ENUM.-2", "N/A"},
        { "DEPREGNS.ETPL", "Verstrichene\nWartezeit für\nPoolspeicherbereich" },
        { "DEPREGNS.ETPL.ENUM.-2", "N/A"},
        { "DEPREGNS.ETSP", "Verstrichene\nWartezeit für\nZeitplan" },
        { "DEPREGNS.ETSP.ENUM.-2", "N/A"},
        { "DEPREGNS.ETIO", "Verstrichene\nWartezeit\nfür DBIO" },
        { "DEPREGNS.ETIO.ENUM.-2", "N/A"},
        { "DEPREGNS.ETLK", "Verstrichene\nZeit für\nSperren" },
        { "DEPREGNS.ETLK.ENUM.-2", "N/A"},
        { "DEPREGNS.WAITTMMS", "Verstrichene\nWartezeit" },
        { "DEPREGNS.SYNCPTMS", "Synchronisationspunktintervall\n(Mikrosek.)" },
        { "DEPREGNS.LOCKETMS", "Verstrichene\nZeit für\nSperre" },
        { "DEPREGNS.LOCKETMS.ENUM.-1", "N/A"},
        { "DEPREGNS.LOCKETMS.ENUM.-2", "Nicht zutreffend V10"},
        { "DEPREGNS.IMSPLXNM", "Name des\nIMSplex" },
        { "DEPREGNS.ASIDX", "Adressraum-ID" },
        { "DEPREGNS.ASIDX.ENUM.0", "Nicht zutreffend"},
        };
    }

  /**
   * External subsystems, written with leading commas so each row starts a line. EXSCSTAT and
   * EXSRSTAT use single-character codes, including the digits 1 and 2 for sync phases. EXSXSTAT
   * stores hyphenated word codes that overlap the dependent-region ESSSTAT list but also include
   * Idle, Not-Conn, Not-Def and Unusable. It lacks N/A and None.
   */
  public Object[][] _oM61() {
    // The padding after each key is only whitespace between array elements; keys contain no
    // trailing spaces.
    return new Object[][] {
          { "TABLE.EXSUBSYS.OBJECT",        "Externe Subsysteme" }
        , { "EXSUBSYS.ORIGINNODE",          "ID des\nUrsprungssystems" }
        , { "EXSUBSYS.IMSID",               "IMS-ID" }
        , { "EXSUBSYS.MVSID",               "MVS-ID" }
        , { "EXSUBSYS.EXSREGID",            "Name der\nRegion" }
        , { "EXSUBSYS.EXSSUBID",            "Name des\nSubsystems" }
        , { "EXSUBSYS.EXSCTLMD",            "Steuermodul" }
        , { "EXSUBSYS.EXSLIT",              "Token für\nSprachschnittstelle" }
        , { "EXSUBSYS.EXSRTT",              "Ressourcenumsetzungstabelle" }
        , { "EXSUBSYS.ACTTHRDS",            "Aktive\nThreads" }
        , { "EXSUBSYS.EXSCNR",              "CTLRGN\naber kein\nDEPRGN" }
        , { "EXSUBSYS.EXSCNR.ENUM.N",       "Nein" }
        , { "EXSUBSYS.EXSCNR.ENUM.Y",       "Ja" }
        , { "EXSUBSYS.EXSRNC",              "DEPRGN\naber kein\nCTLRGN" }
        , { "EXSUBSYS.EXSRNC.ENUM.N",       "Nein" }
        , { "EXSUBSYS.EXSRNC.ENUM.Y",       "Ja" }
        , { "EXSUBSYS.EXSCSTAT",            "Verbindungsstatus" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.A",     "Aktiv" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.C",     "Verbunden" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.F",     "Verbindung anstehend" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.P",     "Stoppen anstehend" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.S",     "Gestoppt" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.T",     "Beendigung anstehend" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.U",     "Nicht verwendbar" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.X",     "Nicht definiert" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.Y",     "Nicht verbunden" }
        , { "EXSUBSYS.EXSRSTAT",            "Ausführungsstatus" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.1",     "Synchronisation Phase 1" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.2",     "Synchronisation Phase 2" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.C",     "Verbunden" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.I",     "Leerlauf" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.Q",     "MQ-Aufruf" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.S",     "SQL-Aufruf" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.T",     "Thread beendet" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.U",     "Nicht verwendbar" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.X",     "Nicht definiert" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.Y",     "Nicht verbunden" }
        , { "EXSUBSYS.EXSERR",              "Fehlerverarbeitung" }
        , { "EXSUBSYS.EXSERR.ENUM.A",       "Anwendung abnormal beenden (A)" }
        , { "EXSUBSYS.EXSERR.ENUM.Q",       "Anwendung in Warteschlange stellen (Q)" }
        , { "EXSUBSYS.EXSERR.ENUM.R",       "An Anwendung zurückgeben (R)" }
        , { "EXSUBSYS.EXSERC",              "Erkennungscode" }
        , { "EXSUBSYS.EXSPSBNM",            "PSB-Name" }
        , { "EXSUBSYS.TIMESTAMP",           "Zeitmarke" }
        , { "EXSUBSYS.IDENT",               "Nachrichten-ID" }
        , { "EXSUBSYS.EXSXSTAT",            "Status des\nexternen\nSubsystems" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Abort", "Abbrechen" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Command", "Befehl" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Commit", "Festschreiben" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd", "Tread erstellen" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Echo",  "Echo" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Iden",  "Identifizieren" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Idle",  "Leerlauf" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Init",  "Initialisieren" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.MQ-Call", "MQ-Aufruf" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Not-Conn", "Nicht verbunden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Not-Def", "Nicht definiert" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Not-Oper", "Nicht in Betrieb" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Prepare", "Vorbereiten" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Resolve", "Auflösen" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.SQL-Call", "SQL-Aufruf" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Signoff", "Abmelden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Signon", "Anmelden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Term",  "Beenden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden", "Identifizierung beenden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd", "Thread beenden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Unknown", "Unbekannt" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Unusable", "Nicht verwendbar" }
    };
  }

  /**
   * Fast Path regions. STAT maps A to O to English state names, but with different letter
   * assignments from the dependent-region table. For example, B is Wait-Input here but Wait-EPCB
   * there, so a shared decoder cannot be assumed. TDLICALLS and TSYSCALLS use both -1 (Keine) and
   * -2 (N/A); the other call counters map only -2.
   */
  public Object[][] _oM62() {
    // OFBINUSE, FREEBUFS and TRACEON are all N/Y flags shown as Nein/Ja.
    return new Object[][] {
          { "TABLE.FPREGNS.OBJECT",         "Fast Path-Regionen" }
        , { "FPREGNS.ORIGINNODE",           "ID des\nUrsprungssystems" }
        , { "FPREGNS.IMSID",                "IMS-ID" }
        , { "FPREGNS.MVSID",                "MVS-ID" }
        , { "FPREGNS.REGNNAME",             "Name der\nRegion" }
        , { "FPREGNS.TYPE",                 "Typ" }
        , { "FPREGNS.TYPE.ENUM.F",          "FastPath" }
        , { "FPREGNS.TYPE.ENUM.H",          "HSSP-BMP" }
        , { "FPREGNS.OFBINUSE",             "Überlaufpuffer\nim Gebrauch" }
        , { "FPREGNS.OFBINUSE.ENUM.N",      "Nein" }
        , { "FPREGNS.OFBINUSE.ENUM.Y",      "Ja" }
        , { "FPREGNS.FREEBUFS",             "Freie\nPuffer" }
        , { "FPREGNS.FREEBUFS.ENUM.N",      "Nein" }
        , { "FPREGNS.FREEBUFS.ENUM.Y",      "Ja" }
        , { "FPREGNS.TRACEON",              "Fast\nPath-Trace\naktiviert" }
        , { "FPREGNS.TRACEON.ENUM.N",       "Nein" }
        , { "FPREGNS.TRACEON.ENUM.Y",       "Ja" }
        , { "FPREGNS.PSBNAME",              "PSB-Name" }
        , { "FPREGNS.UOWCNNM",              "Name der\nKonkurrenzsituation\nder Arbeitseinheit" }
        , { "FPREGNS.BGIQDPTH",             "Eingabewarteschlangenlänge\nder Ausgleichsgruppe" }
        , { "FPREGNS.AVBQDPTH",             "Verfügbare\nPufferwarteschlangenlänge" }
        , { "FPREGNS.BFWAOTHR",             "Auf OTHREADs\nwartende Puffer" }
        , { "FPREGNS.PVTARUSG",             "HSSP BMP -\nBelegter\nPVT-Bereich" }
        , { "FPREGNS.BFWT",                 "Pufferwartezyklen" }
        , { "FPREGNS.DEDC",                 "DEDB-Aufrufe" }
        , { "FPREGNS.MSDC",                 "MSDB-Aufrufe" }
        , { "FPREGNS.NBIU",                 "Belegte\nnormale\nPuffer" }
        , { "FPREGNS.NUOW",                 "DEDB-Konkurrenzsituationen\nder Arbeitseinheit" }
        , { "FPREGNS.OBDF",                 "Zugeordnete\nÜberlaufpuffer" }
        , { "FPREGNS.OBIU",                 "Belegte\nÜberlaufpuffer" }
        , { "FPREGNS.OBUT",                 "Belegung der\nÜberlaufpuffer" }
        , { "FPREGNS.WAIT",                 "Wartezeit" }
        , { "FPREGNS.TRAN",                 "Transaktionsname" }
        , { "FPREGNS.STAT",                 "Status der\nRegion" }
        , { "FPREGNS.STAT.ENUM.A",          "Idle" }
        , { "FPREGNS.STAT.ENUM.B",          "Wait-Input" }
        , { "FPREGNS.STAT.ENUM.C",          "Wait-Fixed-Buffer" }
        , { "FPREGNS.STAT.ENUM.D",          "Wait-MSDB-Seg" }
        , { "FPREGNS.STAT.ENUM.E",          "Wait-Op/Cl-Latch" }
        , { "FPREGNS.STAT.ENUM.F",          "Wait-DMAC-Latch" }
        , { "FPREGNS.STAT.ENUM.G",          "Wait-MSDB-Latch" }
        , { "FPREGNS.STAT.ENUM.H",          "Wait-Owner-DEDB" }
        , { "FPREGNS.STAT.ENUM.I",          "Wait-OBA-Interlock" }
        , { "FPREGNS.STAT.ENUM.J",          "Wait-Sync-Lock" }
        , { "FPREGNS.STAT.ENUM.K",          "Active-Sync-Proc" }
        , { "FPREGNS.STAT.ENUM.L",          "Active-Dep-Reg" }
        , { "FPREGNS.STAT.ENUM.M",          "Wait-IRLM" }
        , { "FPREGNS.STAT.ENUM.N",          "Wait-PI-Enq" }
        , { "FPREGNS.STAT.ENUM.O",          "Wait-DB-Latch" }
        , { "FPREGNS.HSSPDF",               "HSSP BMP -\nDefinierter\nPVT-Bereich" }
        , { "FPREGNS.HSSPUS",               "HSSP BMP -\nVerwendeter\nPVT-Bereich" }
        , { "FPREGNS.IDENT",                "Nachrichten-ID" }
        , { "FPREGNS.TIMESTAMP",            "Zeitmarke" }
        , { "FPREGNS.TRANET",               "Verstrichene\nZeit für\nTransaktion" }
        , { "FPREGNS.TRANIT",               "Zeit in\nEingabewarteschlange\nfür Transaktion" }
        , { "FPREGNS.RGID",                 "Regionskennung" }
        , { "FPREGNS.TDLICALLS",            "Summe der\nDL/I-Aufrufe" }
        , { "FPREGNS.TDLICALLS.ENUM.-1",    "Keine" }
        , { "FPREGNS.TDLICALLS.ENUM.-2",    "N/A" }
        , { "FPREGNS.TSYSCALLS",            "Summe der\nSystemserviceaufrufe" }
        , { "FPREGNS.TSYSCALLS.ENUM.-1",    "Keine" }
        , { "FPREGNS.TSYSCALLS.ENUM.-2",    "N/A" }
        , { "FPREGNS.DLIDB",                "DL/I-Datenbankaufrufe" }
        , { "FPREGNS.DLIDB.ENUM.-2",        "N/A" }
        , { "FPREGNS.DLISYS",               "DL/I-Systemaufrufe" }
        , { "FPREGNS.DLISYS.ENUM.-2",       "N/A" }
        , { "FPREGNS.DLIMSG",               "DL/I-Nachrichtenaufrufe" }
        , { "FPREGNS.DLIMSG.ENUM.-2",       "N/A" }
        , { "FPREGNS.TRANETM",              "Verstrichenene\nTransaktionszeit" }
        , { "FPREGNS.TRANETM.ENUM.-2",      "N/A" }
        , { "FPREGNS.ETIC",                 "Verstrichene\nWartezeit\nfür Intent" }
        , { "FPREGNS.ETIC.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETPL",                 "Verstrichene\nWartezeit für\nPoolspeicherbereich" }
        , { "FPREGNS.ETPL.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETSP",                 "Verstrichene\nWartezeit\nfür Zeitplan" }
        , { "FPREGNS.ETSP.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETIO",                 "Verstrichene\nWartezeit\nauf DBIO" }
        , { "FPREGNS.ETIO.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETLK",                 "Verstrichene\nWartezeit\nauf Sperren" }
        , { "FPREGNS.ETLK.ENUM.-2",         "N/A" }
        , { "FPREGNS.WAITMS",               "Verstrichene\nWartezeit" }
        , { "FPREGNS.ESAF",                 "Externe\nSubsystemaufrufe" }
        , { "FPREGNS.ESAF.ENUM.-2",         "N/A" }
        , { "FPREGNS.IOTRAN",               "Datenbank-E/A\npro Transaktion" }
        , { "FPREGNS.IOTRAN.ENUM.-2",       "N/A" }
        , { "FPREGNS.IOSCHED",              "Datenbank-E/A\npro Zeitplan" }
        , { "FPREGNS.IOSCHED.ENUM.-2",      "N/A" }
        , { "FPREGNS.IMSPLXNM",             "Name des\nIMSplex" }
    };
  }

  /**
   * Fast Path system totals. FPTRACE maps N and Y to Inaktiv and Aktiv; the other columns are
   * counts and rates without ENUM rows.
   */
  public Object[][] _oM63() {
    // MSGSDEQD/MSGSENQD hold counts and MSGSDEQR/MSGSENQR the matching rates.
    return new Object[][] {
          { "TABLE.FPSYSTEM.OBJECT",        "Fast Path-System" }
        , { "FPSYSTEM.ORIGINNODE",          "ID des Ursprungssystems" }
        , { "FPSYSTEM.IMSID",               "IMSID" }
        , { "FPSYSTEM.MVSID",               "MVSID" }
        , { "FPSYSTEM.MDRVNRGN",            "Nachrichtengesteuerte\nRegionen" }
        , { "FPSYSTEM.BATCHRGN",            "Stapelregionen" }
        , { "FPSYSTEM.UTILREGN",            "Dienstprogrammregionen" }
        , { "FPSYSTEM.MSGSDEQD",            "Aus der Warteschlange\nentfernte\nBALG-Nachrichten" }
        , { "FPSYSTEM.MSGSENQD",            "In die Warteschlange\ngestellte\nBALG-Nachrichten" }
        , { "FPSYSTEM.MSGSDEQR",            "Rate der aus der Warteschlange\nentfernten\nBALG-Nachrichten" }
        , { "FPSYSTEM.MSGSENQR",            "Rate der in die Warteschlange\ngestellten\nBALG-Nachrichten" }
        , { "FPSYSTEM.OTHRDEFN",            "Definierte\nOTHR" }
        , { "FPSYSTEM.OTHRACTV",            "Aktive\nOTHR" }
        , { "FPSYSTEM.OTHRIDLE",            "OTHR im\nLeerlauf" }
        , { "FPSYSTEM.OTHRBUFW",            "Auf OTHR\nwartende\nPuffer" }
        , { "FPSYSTEM.OTHRBUFQ",            "Puffer in der\nWarteschlange\nfür OTHR" }
        , { "FPSYSTEM.BUFSDEFN",            "Definierte\nPuffer" }
        , { "FPSYSTEM.FBUFDEFN",            "Definierte\nfeste\nPuffer" }
        , { "FPSYSTEM.BUFAVAIL",            "Verfügbare\nPuffer" }
        , { "FPSYSTEM.BUFSIZE",             "Puffergröße" }
        , { "FPSYSTEM.IDENT",               "Nachrichten-ID" }
        , { "FPSYSTEM.FPTRACE",             "Status des\nFast Path-Trace" }
        , { "FPSYSTEM.FPTRACE.ENUM.N",      "Inaktiv" }
        , { "FPSYSTEM.FPTRACE.ENUM.Y",      "Aktiv" }
        , { "FPSYSTEM.TIMESTAMP",           "Zeitmarke" }
    };
  }

  /**
   * IMS data set I/O. TOTBLKS and USEDBLKS use -1 for N/A, while the percentage columns UTIL and
   * SHUTDOWN use -100 instead. A value of -1 in UTIL therefore has no label and is shown as a
   * number.
   */
  public Object[][] _oM64() {
    // STATUS U is labelled "Nicht_zugeordnet", with an underscore, exactly as stored.
    return new Object[][] {
          { "TABLE.IMSIO.OBJECT",           "IMS-E/A" }
        , { "IMSIO.ORIGINNODE",             "ID des\nUrsprungssystems" }
        , { "IMSIO.IMSID",                  "IMS-ID" }
        , { "IMSIO.MVSID",                  "MVS-ID" }
        , { "IMSIO.JOBNAME",                "Jobname" }
        , { "IMSIO.DDNAME",                 "DDName" }
        , { "IMSIO.UNIT",                   "Einheit" }
        , { "IMSIO.VOLUME",                 "Datenträger" }
        , { "IMSIO.DSNAME",                 "Dateiname" }
        , { "IMSIO.STATUS",                 "Status" }
        , { "IMSIO.STATUS.ENUM.C",          "Geschlossen" }
        , { "IMSIO.STATUS.ENUM.O",          "Geöffnet" }
        , { "IMSIO.STATUS.ENUM.U",          "Nicht_zugeordnet" }
        , { "IMSIO.ACTIVE",                 "Aktiv" }
        , { "IMSIO.ACTIVE.ENUM.N",          "Nein" }
        , { "IMSIO.ACTIVE.ENUM.Y",          "Ja" }
        , { "IMSIO.DSTYPE",                 "Dateityp" }
        , { "IMSIO.LRECL",                  "Länge des\nlogischen\nSatzes" }
        , { "IMSIO.BLOCKSIZE",              "Blockgröße" }
        , { "IMSIO.IOCOUNT",                "Anzahl der\nE/A-Aktivitäten" }
        , { "IMSIO.IORATE",                 "E/A-Rate" }
        , { "IMSIO.DIOCOUNT",               "Delta der\nAnzahl der\nE/A-Aktivitäten" }
        , { "IMSIO.ELAPSED",                "Verstrichene\nZeit" }
        , { "IMSIO.TOTBLKS",                "Gesamtzahl der Blöcke" }
        , { "IMSIO.TOTBLKS.ENUM.-1",        "N/A" }
        , { "IMSIO.USEDBLKS",               "Verwendete\nBlöcke" }
        , { "IMSIO.USEDBLKS.ENUM.-1",       "N/A" }
        , { "IMSIO.UTIL",                   "Nutzung" }
        , { "IMSIO.UTIL.ENUM.-100",         "N/A" }
        , { "IMSIO.SHUTDOWN",               "Prozentsatz für\nSystemabschluss" }
        , { "IMSIO.SHUTDOWN.ENUM.-100",     "N/A" }
        , { "IMSIO.CISPLITS",               "CI-Teilungen" }
        , { "IMSIO.CASPLITS",               "CA-Teilungen" }
        , { "IMSIO.INDXCISZ",               "CI-Größe\nfür Index" }
        , { "IMSIO.DATACISZ",               "CI-Größe\nfür Daten" }
        , { "IMSIO.VOLCT",                  "Anzahl der\nDatenträger" }
        , { "IMSIO.IDENT",                  "Nachrichten-ID" }
        , { "IMSIO.TIMESTAMP",              "Zeitmarke" }
    };
  }

  /**
   * Logical terminals. STAT, TYPE, TYPEV, TYPES, STATU and STATC each have their own letter codes.
   * The three trailing columns UNUSABLE, CONNECTD and STOPPED are headings without ENUM rows.
   */
  public Object[][] _oM65() {
    // TYPET has no ENUM rows, so terminal types are shown as received.
    return new Object[][] {
          { "TABLE.LTERMS.OBJECT",          "Logische Terminals" }
        , { "LTERMS.ORIGINNODE",            "ID des\nUrsprungssystems" }
        , { "LTERMS.IMSID",                 "IMS-ID" }
        , { "LTERMS.MVSID",                 "MVS-ID" }
        , { "LTERMS.NAME",                  "LTERM-Name" }
        , { "LTERMS.NODE",                  "Knotenname" }
        , { "LTERMS.LTRX",                  "Transaktionsname" }
        , { "LTERMS.SNID",                  "Anmelde-ID" }
        , { "LTERMS.PTID",                  "Physisches\nTerminal" }
        , { "LTERMS.LNID",                  "Leitungskennung" }
        , { "LTERMS.MDEQ",                  "Aus der Warteschlange\nentfernte Nachrichten" }
        , { "LTERMS.MENQ",                  "Nachrichten in\nder Warteschlange" }
        , { "LTERMS.OQLN",                  "Länge der\nAusgabewarteschlange" }
        , { "LTERMS.ATOL",                  "Durchschn.\nTransaktionslänge" }
        , { "LTERMS.IDENT",                 "Nachrichten-ID" }
        , { "LTERMS.STAT",                  "Status" }
        , { "LTERMS.STAT.ENUM.L",           "Gesperrt" }
        , { "LTERMS.STAT.ENUM.P",           "Gestoppt" }
        , { "LTERMS.STAT.ENUM.S",           "Gestartet" }
        , { "LTERMS.STAT.ENUM.T",           "Prozess_gestoppt" }
        , { "LTERMS.STAT.ENUM.U",           "Bereinigt" }
        , { "LTERMS.TYPE",                  "Terminalkategorie" }
        , { "LTERMS.TYPE.ENUM.D",           "Dynamisch" }
        , { "LTERMS.TYPE.ENUM.S",           "Statisch" }
        , { "LTERMS.TYPEV",                 "Virtuelles Terminal" }
        , { "LTERMS.TYPEV.ENUM.N",          "Nein" }
        , { "LTERMS.TYPEV.ENUM.Y",          "Ja" }
        , { "LTERMS.TYPES",                 "Subtyp des Terminals" }
        , { "LTERMS.TYPES.ENUM.O",          "Andere" }
        , { "LTERMS.TYPES.ENUM.P",          "Drucker" }
        , { "LTERMS.TYPES.ENUM.V",          "Video" }
        , { "LTERMS.TYPET",                 "Terminaltyp" }
        , { "LTERMS.STATU",                 "Verwendbar" }
        , { "LTERMS.STATU.ENUM.N",          "Nein" }
        , { "LTERMS.STATU.ENUM.Y",          "Ja" }
        , { "LTERMS.STATC",                 "Physisch verbunden" }
        , { "LTERMS.STATC.ENUM.N",          "Nein" }
        , { "LTERMS.STATC.ENUM.Y",          "Ja" }
        , { "LTERMS.TIMESTAMP",             "Zeitmarke" }
        , { "LTERMS.UNUSABLE",              "LTERM nicht\nverwendbar" }
        , { "LTERMS.CONNECTD",              "LTERM\nverbunden" }
        , { "LTERMS.STOPPED",               "LTERM\ngestoppt" }
    };
  }

	// Labels for the main storage databases table
	public Object[][] _oM66()
	{
		// Main storage databases, aligned with tabs. KTYP, PACF, PGST and TYPE are coded by
		// letters. TYPE keeps short English forms such as Dyn-Rltd as labels.
		return new Object[][]
		{
		{ "TABLE.MSDB.OBJECT",		"Hauptspeicherdatenbanken" },
 		{ "MSDB.ORIGINNODE",		"ID des\nUrsprungssystems" },
 		{ "MSDB.IMSID",				"IMS-ID" },
 		{ "MSDB.MVSID",				"MVS-ID" },
 		{ "MSDB.MSDBNAME",			"MSDB-Name" },
 		{ "MSDB.NVALDFLD", 			"Ungültiges Feld" },
 		{ "MSDB.NVALDFLD.ENUM.N",	"Nein" },
 		{ "MSDB.NVALDFLD.ENUM.Y",	"Ja" },
 		{ "MSDB.OVRFLFLD", 			"Überlauffeld" },
 		{ "MSDB.OVRFLFLD.ENUM.N",	"Nein" },
 		{ "MSDB.OVRFLFLD.ENUM.Y",	"Ja" },
 		{ "MSDB.KTYP",				"MSDB-Typ" },
 		{ "MSDB.KTYP.ENUM.L",		"LTerm" },
 		{ "MSDB.KTYP.ENUM.S",		"Segment" },
 		{ "MSDB.KTYP.ENUM.U",		"Unbekannt" },
 		{ "MSDB.PACF",				"Packen\nzulässig" },
 		{ "MSDB.PACF.ENUM.N",		"Nein" },
 		{ "MSDB.PACF.ENUM.Y",		"Ja" },
 		{ "MSDB.PGST",				"Umlagerungstyp" },
 		{ "MSDB.PGST.ENUM.F",		"Feste Seiten" },
 		{ "MSDB.PGST.ENUM.P",		"Umlagerbar" },
 		{ "MSDB.TYPE",				"Organisationstyp" },
 		{ "MSDB.TYPE.ENUM.D",		"Dyn-Rltd" },
 		{ "MSDB.TYPE.ENUM.F",		"Fix-Rltd" },
 		{ "MSDB.TYPE.ENUM.N",		"Non-Rltd" },
 		{ "MSDB.DLEN",				"Datenlänge" },
 		{ "MSDB.SCNT",				"Anzahl der\nSegmente" },
 		{ "MSDB.SLEN",				"Segmentlänge" },
 		{ "MSDB.WKST",				"Arbeitsspeichergröße" },
 		{ "MSDB.R2V",				"Verhältnis real\nzu virtuell" },
 		{ "MSDB.CALLS",				"MSDB-Aufrufe" },
 		{ "MSDB.FIELDS",			"MSDB-Felder" },
 		{ "MSDB.AMSD",				"MSDB-Adresse" },
 		{ "MSDB.OFWF",				"Feld mit\nÜberlauf" },
 		{ "MSDB.IDENT",				"Nachrichten-ID" },
 		{ "MSDB.TIMESTAMP", 		"Zeitmarke" }
		};
	}

	// Labels for the MSDB fields table
	public Object[][] _oM67()
	{
		// MSDB fields. TYPE maps C, H, L, P and S to English data-type names; OVERFLOW, PACKED and
		// SEQFLD are N/Y flags.
		return new Object[][]
		{
		{ "TABLE.MSDBF.OBJECT",		"MSDB-Felder" },
 		{ "MSDBF.ORIGINNODE", 		"ID des\nUrsprungssystems" },
 		{ "MSDBF.IMSID", 			"IMS-ID" },
 		{ "MSDBF.MVSID", 			"MVS-ID" },
 		{ "MSDBF.MSDBNAME", 		"MSDB-Name" },
 		{ "MSDBF.NAME",				"Feldname" },
 		{ "MSDBF.LENGTH",			"Feldlänge" },
 		{ "MSDBF.OFFSET",			"Feldoffset" },
 		{ "MSDBF.TYPE",				"Feldtyp" },
 		{ "MSDBF.TYPE.ENUM.C",		"Char" },
 		{ "MSDBF.TYPE.ENUM.H",		"Hex" },
 		{ "MSDBF.TYPE.ENUM.L",		"Long" },
 		{ "MSDBF.TYPE.ENUM.P",		"Packed" },
 		{ "MSDBF.TYPE.ENUM.S",		"Short" },
 		{ "MSDBF.OVERFLOW", 		"Feld mit\nÜberlauf" },
 		{ "MSDBF.OVERFLOW.ENUM.N",	"Nein" },
 		{ "MSDBF.OVERFLOW.ENUM.Y",	"Ja" },
 		{ "MSDBF.PACKED", 			"Enthält\ngepackte\nDaten" },
 		{ "MSDBF.PACKED.ENUM.N",	"Nein" },
 		{ "MSDBF.PACKED.ENUM.Y",	"Ja" },
 		{ "MSDBF.SEQFLD", 			"Sequenzielles Feld" },
 		{ "MSDBF.SEQFLD.ENUM.N",	"Nein" },
 		{ "MSDBF.SEQFLD.ENUM.Y",	"Ja" },
 		{ "MSDBF.IDENT",			"Nachrichten-ID" },
 		{ "MSDBF.TIMESTAMP",		"Zeitmarke" }
		};
	}

	// Labels for the OSAM subpools table
	public Object[][] _oM68()
	{
		// OSAM subpools. Delta columns have a D prefix (DLCALLS, DHITRATIO, …), and
		// extended-precision counters have a 64 suffix after ALIGN64. The last row has no trailing
		// comma; both forms compile the same.
		return new Object[][]
		{
		{ "TABLE.OSAMSUBP.OBJECT",		"OSAM-Subpools" },
		{ "OSAMSUBP.ORIGINNODE",		"ID des\nUrsprungssystems" },
		{ "OSAMSUBP.IMSID",				"IMS-ID" },
		{ "OSAMSUBP.MVSID",				"MVS-ID" },
		{ "OSAMSUBP.SPNBR",				"Subpoolnummer" },
		{ "OSAMSUBP.BUFCNT",			"Anzahl\nder Puffer" },
		{ "OSAMSUBP.BUFSIZE",			"Puffergröße" },
		{ "OSAMSUBP.LCALLS",			"Suchaufrufe" },
		{ "OSAMSUBP.LFINPOOL",			"Im Pool\ngefundene\nSuchen" },
		{ "OSAMSUBP.READREQ",			"Leseanforderungen" },
		{ "OSAMSUBP.SBWRITES",			"Schreibvorgänge\nfür einzelne\nBlöcke" },
		{ "OSAMSUBP.NBREQ",				"Anforderungen\nneuer Blöcke" },
		{ "OSAMSUBP.ALTERS",			"Geänderte\nSätze" },
		{ "OSAMSUBP.PURGES",			"Bereinigungsanforderungen" },
		{ "OSAMSUBP.BWPURGE",			"Durch\nBereinigung\ngeschriebene Blöcke" },
		{ "OSAMSUBP.TOTIOERR",			"Gesamtzahl\nder E/A-Fehler" },
		{ "OSAMSUBP.BUFLCK",			"Gesperrte\nPuffer" },
		{ "OSAMSUBP.HITRATIO",			"Subpooltrefferquote" },
		{ "OSAMSUBP.DLCALLS",			"Delta der\nSuchaufrufe" },
		{ "OSAMSUBP.DLFINPOOL",			"Delta der im\nPool gefundenen\nSuchen" },
		{ "OSAMSUBP.DREADREQ",			"Delta der\nLeseanforderungen" },
		{ "OSAMSUBP.DSBWRITES",			"Delta der Schreibvorgänge\nfür einzelne Blöcke" },
		{ "OSAMSUBP.DNBREQ",			"Delta der Anforderungen\nneuer Blöcke" },
		{ "OSAMSUBP.DALTERS",			"Delta der\ngeänderten\nSätze" },
		{ "OSAMSUBP.DPURGES",			"Delta der\nBereinigungsanforderungen" },
		{ "OSAMSUBP.DBWPURGE",			"Delta der durch\ndie Bereinigung\ngeschriebenen Blöcke" },
		{ "OSAMSUBP.DHITRATIO",			"Delta der\nSubpooltrefferquote" },
		{ "OSAMSUBP.ELAPSED",			"Verstrichene\nZeit" },
		{ "OSAMSUBP.BPGFIXED",			"Puffer mit\nfester Seite" },
		{ "OSAMSUBP.BPGFIXED.ENUM.N",	"Nein" },
		{ "OSAMSUBP.BPGFIXED.ENUM.Y",	"Ja" },
		{ "OSAMSUBP.PRFFIXED",			"Präfix mit\nfester Seite" },
		{ "OSAMSUBP.PRFFIXED.ENUM.N",	"Nein" },
		{ "OSAMSUBP.PRFFIXED.ENUM.Y",	"Ja" },
		{ "OSAMSUBP.SPID",				"Subpool-ID" },
		{ "OSAMSUBP.IDENT",				"Nachrichten-ID" },
		{ "OSAMSUBP.TIMESTAMP",			"Zeitmarke" },
		{ "OSAMSUBP.ALIGN64",			"*" },
		{ "OSAMSUBP.LCALLS64", 			"Suchaufrufe\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.LFINPOOL64",		"Im Pool gefundene\nSuchen (erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.READREQ64",			"Leseanforderungen\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.SBWRITES64",		"Schreibvorgänge für\neinzelne Blöcke\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.NBREQ64",			"Anforderungen\nneuer Blöcke\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.ALTERS64",			"Geänderte Sätze\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.PURGES64",			"Bereinigungsanforderungen\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.BWPURGE64",			"Durch Bereinigung\ngeschriebene Blöcke\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.TOTIOERR64",		"Gesamtzahl der\nE/A-Fehler\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.BUFLCK64",			"Gesperrte Puffer\n(erweiterte\nGenauigkeit)" }
		};
	}

	// Labels for the VSAM subpools table
	public Object[][] _oM69()
	{
		return new Object[][]
		{
		{ "TABLE.VSAMSUBP.OBJECT",		"VSAM-Subpools" },
		{ "VSAMSUBP.ORIGINNODE",		"ID des\nUrsprungssystems" },
		{ "VSAMSUBP.IMSID",				"IMS-ID" },
		{ "VSAMSUBP.MVSID",				"MVS-ID" },
		{ "VSAMSUBP.PNAME",				"Poolname" },
		{ "VSAMSUBP.PTYPE",				"Pooltyp" },
		{ "VSAMSUBP.PTYPE.ENUM.D",		"Daten" },
		{ "VSAMSUBP.PTYPE.ENUM.I",		"Index" },
		{ "VSAMSUBP.BUFPGFIX",			"Puffer mit\nfester Seite" },
		{ "VSAMSUBP.BUFPGFIX.ENUM.N",	"Nein" },
		{ "VSAMSUBP.BUFPGFIX.ENUM.Y",	"Ja" },
		{ "VSAMSUBP.BLKPGFIX",			"Blöcke mit\nfester Seite" },
		{ "VSAMSUBP.BLKPGFIX.ENUM.N",	"Nein" },
		{ "VSAMSUBP.BLKPGFIX.ENUM.Y",	"Ja" },
		{ "VSAMSUBP.HIPERSPAC",			"Verwendung von\nHiperspace" },
		{ "VSAMSUBP.HIPERSPAC.ENUM.N",	"Nein" },
		{ "VSAMSUBP.HIPERSPAC.ENUM.Y",	"Ja" },
		{ "VSAMSUBP.SPNBR",				"Subpoolnummer" },
 		{ "VSAMSUBP.BUFCNT",			"Anzahl\nder Puffer" },
		{ "VSAMSUBP.BUFSIZE",			"Puffergröße" },
		{ "VSAMSUBP.READS",				"VSAM-Lesevorgänge" },
		{ "VSAMSUBP.FINPOOL",			"Im Pool\ngefundene Sätze" },
		{ "VSAMSUBP.RETRBA",			"Nach RBA\nabgerufene Sätze" },
		{ "VSAMSUBP.RETKEY",			"Nach Schlüssel\nabgerufene Sätze" },
		{ "VSAMSUBP.ALTERS",			"Geänderte\nSätze" },
		{ "VSAMSUBP.CREATES",			"Erstellte\nSätze" },
		{ "VSAMSUBP.WRITES",			"VSAM-Schreibvorgänge" },
		{ "VSAMSUBP.SYNCS",				"Synchronisationspunkte" },
		{ "VSAMSUBP.BUFFERRS",			"Fehlerhafte\nPuffer" },
		{ "VSAMSUBP.MAXERRS",			"Max.\nFehler" },
		{ "VSAMSUBP.HITRATIO",			"Subpooltrefferquote" },
		{ "VSAMSUBP.DREADS",			"Delta der\nLesevorgänge" },
		{ "VSAMSUBP.DFINPOOL",			"Delta der im Pool\ngefundenen Sätze" },
		{ "VSAMSUBP.DRETRBA",			"Delta der\nnach RBA\nabgerufenen Sätze" },
		{ "VSAMSUBP.DRETKEY",			"Delta der\nnach Schlüssel\nabgerufenen Sätze" },
		{ "VSAMSUBP.DALTERS",			"Delta der\ngeänderten\nSätze" },
 		{ "VSAMSUBP.DCREATES",			"Delta der\nerstellten\nSätze" },
		{ "VSAMSUBP.DWRITES",			"Delta der\nVSAM-Schreibvorgänge" },
 		{ "VSAMSUBP.DSYNCS",			"Delta der\nSynchronisationspunkte" },
		{ "VSAMSUBP.DHITRATIO",			"Delta der\nSubpooltrefferquote" },
		{ "VSAMSUBP.ELAPSED",			"Verstrichene\nZeit" },
		{ "VSAMSUBP.IDENT",				"Nachrichten-ID" },
		{ "VSAMSUBP.TIMESTAMP",			"Zeitmarke" },
		{ "VSAMSUBP.ALIGN64",			"*" },
		{ "VSAMSUBP.READS64",			"VSAM-Lesevorgänge\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.FINPOOL64",			"Im Pool gefundene\nSätze (erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.RETRBA64",			"Nach RBA abgerufene\nSätze (erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.RETKEY64",			"Nach Schlüssel abgerufene\nSätze (erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.ALTERS64",			"Geänderte Sätze\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.CREATES64",			"Erstellte Sätze\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.WRITES64",			"VSAM-Schreibvorgänge\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.SYNCS64",			"Synchronisationspunkte\n(erweiterte\nGenauigkeit)" },
 		{ "VSAMSUBP.TOTREQS",			"Gesamtzahl\nAnforderungen" }
		};
	}

	// Labels for the virtual storage option dataspace areas table
	public Object[][] _oM70()
	{
		// Data-space areas of the virtual storage option. Its counter columns match the data-space
		// table in the next method, which adds DSTOKEN and AREACNT in place of AREANAME.
		return new Object[][]
		{
		{ "TABLE.VSOAREAS.OBJECT",	"Bereiche des Datenspeicherbereichs der Option für virtuellen Speicher" },
		{ "VSOAREAS.ORIGINNODE",	"ID des\nUrsprungssystems" },
		{ "VSOAREAS.IMSID",			"IMS-ID" },
		{ "VSOAREAS.MVSID",			"MVS-ID" },
		{ "VSOAREAS.AREANAME", 		"Bereichsname" },
		{ "VSOAREAS.DSNAME", 		"Datenspeicherbereichsname" },
		{ "VSOAREAS.USEDBLKS", 		"Verwendete\nBlöcke" },
		{ "VSOAREAS.DSREADS", 		"Lesevorgänge im\nDatenspeicherbereich" },
		{ "VSOAREAS.DSWRITES", 		"Schreibvorgänge im\nDatenspeicherbereich"},
		{ "VSOAREAS.DSIORATE", 		"E/A-Rate für den\nDatenspeicherbereich"},
		{ "VSOAREAS.DDREADS", 		"DASD-Lesevorgänge"},
		{ "VSOAREAS.DDWRITES", 		"DASD-Schreibvorgänge"},
		{ "VSOAREAS.DDIORATE", 		"DASD-E/A-Rate"},
		{ "VSOAREAS.DDSREADS", 		"Delta der\nLesevorgänge im\nDatenspeicherbereich"},
		{ "VSOAREAS.DDSWRITES",		"Delta der\nSchreibvorgänge im\nDatenspeicherbereich"},
		{ "VSOAREAS.DDDREADS", 		"Delta der\nDASD-Lesevorgänge"},
		{ "VSOAREAS.DDDWRITES", 	"Delta der\nDASD-Schreibvorgänge"},
		{ "VSOAREAS.ELAPSED", 		"Verstrichene\nZeit"},
		{ "VSOAREAS.IDENT", 		"Nachrichten-ID"},
		{ "VSOAREAS.TIMESTAMP",		"Zeitmarke"}
		};
	}

	// Labels for the virtual storage option dataspaces table
	public Object[][] _oM71()
	{
		// Data spaces of the virtual storage option. The read, write and rate columns and their
		// deltas repeat the area table's labels under the VSODSPCS prefix.
		return new Object[][]
		{
		{ "TABLE.VSODSPCS.OBJECT",	"Datenspeicherbereiche der Option für virtuellen Speicher" },
		{ "VSODSPCS.ORIGINNODE",	"ID des\nUrsprungssystems" },
		{ "VSODSPCS.IMSID",			"IMS-ID" },
		{ "VSODSPCS.MVSID",			"MVS-ID" },
		{ "VSODSPCS.DSNAME", 		"Datenspeicherbereichsname" },
		{ "VSODSPCS.DSTOKEN", 		"Datenspeicherbereichstoken" },
		{ "VSODSPCS.AREACNT", 		"Anzahl der\nBereiche" },
		{ "VSODSPCS.USEDBLKS", 		"Verwendete\nBlöcke" },
		{ "VSODSPCS.DSREADS", 		"Lesevorgänge im\nDatenspeicherbereich" },
		{ "VSODSPCS.DSWRITES", 		"Schreibvorgänge im\nDatenspeicherbereich"},
		{ "VSODSPCS.DSIORATE", 		"E/A-Rate für den\nDatenspeicherbereich"},
		{ "VSODSPCS.DDREADS", 		"DASD-Lesevorgänge"},
		{ "VSODSPCS.DDWRITES", 		"DASD-Schreibvorgänge"},
		{ "VSODSPCS.DDIORATE", 		"DASD-E/A-Rate"},
		{ "VSODSPCS.DDSREADS", 		"Delta der\nLesevorgänge im\nDatenspeicherbereich"},
		{ "VSODSPCS.DDSWRITES",		"Delta der\nSchreibvorgänge im\nDatenspeicherbereich"},
		{ "VSODSPCS.DDDREADS", 		"Delta der\nDASD-Lesevorgänge"},
		{ "VSODSPCS.DDDWRITES", 	"Delta der\nDASD-Schreibvorgänge"},
		{ "VSODSPCS.ELAPSED", 		"Verstrichene\nZeit"},
		{ "VSODSPCS.IDENT", 		"Nachrichten-ID"},
		{ "VSODSPCS.TIMESTAMP",		"Zeitmarke"}
		};
	}

  public Object[][] _oM72() {
    // The ~RERO.XRF START/END lines are plain comments inside the initializer and add no rows.
    Object[][] contents = {
                            // ~RERO.XRF START
                            {"TABLE.XRF.OBJECT", "Extended Recovery Facility"},
                            {"XRF.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"XRF.IMSID", "IMS-ID"},
                            {"XRF.MVSID", "MVS-ID"},
                            {"XRF.TAKEOVER", "Übernahme\nwird\nausgeführt"},
                            {"XRF.TAKEOVER.ENUM.A", "Abnormale Beendigung von IMS"},
                            {"XRF.TAKEOVER.ENUM.I", "IRLM-Fehlschlag"},
                            {"XRF.TAKEOVER.ENUM.N", "Keine Übernahme"},
                            {"XRF.TAKEOVER.ENUM.O", "Anforderung des Bedieners"},
                            {"XRF.TAKEOVER.ENUM.S", "Überwachung"},
                            {"XRF.TAKEOVER.ENUM.U", "Unbekannte Ursache"},
                            {"XRF.TAKEOVER.ENUM.V", "Abnormale Beendigung von VTAM"},
                            {"XRF.IOPREVEN", "E/A-Verhinderung"},
                            {"XRF.IOPREVEN.ENUM.N", "Nein"},
                            {"XRF.IOPREVEN.ENUM.Y", "Ja"},
                            {"XRF.IOTOLER", "E/A-Tolerierung\nwird\nausgeführt"},
                            {"XRF.IOTOLER.ENUM.N", "Nein"},
                            {"XRF.IOTOLER.ENUM.Y", "Ja"},
                            {"XRF.AVMACTIV", "Verfügbarkeitsmanager\naktiv"},
                            {"XRF.AVMACTIV.ENUM.N", "Nein"},
                            {"XRF.AVMACTIV.ENUM.Y", "Ja"},
                            {"XRF.SRVLNK", "Verbindungsüberwachung"},
                            {"XRF.SRVLNK.ENUM.A", "Aktiv ausgewählt"},
                            {"XRF.SRVLNK.ENUM.I", "Inaktiv ausgewählt"},
                            {"XRF.SRVLNK.ENUM.N", "Nicht ausgewählt"},
                            {"XRF.SRVRDS", "RDS-Überwachung"},
                            {"XRF.SRVRDS.ENUM.A", "Aktiv ausgewählt"},
                            {"XRF.SRVRDS.ENUM.I", "Inaktiv ausgewählt"},
                            {"XRF.SRVRDS.ENUM.N", "Nicht ausgewählt"},
                            {"XRF.SRVLOG", "Protokollüberwachung"},
                            {"XRF.SRVLOG.ENUM.A", "Aktiv ausgewählt"},
                            {"XRF.SRVLOG.ENUM.I", "Inaktiv ausgewählt"},
                            {"XRF.SRVLOG.ENUM.N", "Nicht ausgewählt"},
                            {"XRF.AASOSS", "Aktiv und\nBereitschaft auf\ndemselben System"},
                            {"XRF.AASOSS.ENUM.N", "Nein"},
                            {"XRF.AASOSS.ENUM.Y", "Ja"},
                            {"XRF.SECRDSAL", "Sekundärer\nRDS\nzugeordnet"},
                            {"XRF.SECRDSAL.ENUM.N", "Nein"},
                            {"XRF.SECRDSAL.ENUM.Y", "Ja"},
                            {"XRF.AUTOTOAC", "Automatische\nÜbernahme\naktiv"},
                            {"XRF.AUTOTOAC.ENUM.N", "Nein"},
                            {"XRF.AUTOTOAC.ENUM.Y", "Ja"},
                            {"XRF.IMSTYPE", "IMS-Typ"},
                            {"XRF.IMSTYPE.ENUM.A", "Aktiv"},
                            {"XRF.IMSTYPE.ENUM.B", "Backup"},
                            {"XRF.IMSTYPE.ENUM.N", "Nicht_konfiguriert"},
                            {"XRF.ALIGN1", "*"},
                            {"XRF.HELDPSTS", "Anzahl der\ngehaltenen\nPSTs"},
                            {"XRF.CLASS1TRM", "Terminals\nder Klasse 1"},
                            {"XRF.CLASS2TRM", "Terminals\nder Klasse 2"},
                            {"XRF.SESSBKUP", "Sitzungen im\nBackup-Modus"},
                            {"XRF.LNKINTRV", "Verbindungsintervall"},
                            {"XRF.LNKTIMEOUT", "Verbindungszeitlimit"},
                            {"XRF.DASINTRV", "RDS-Intervall"},
                            {"XRF.DASTIMEOUT", "RDS-Zeitlimit"},
                            {"XRF.LOGINTRV", "Protokollintervall"},
                            {"XRF.LOGTIMEOUT", "Protokollzeitlimit"},
                            {"XRF.SESSNOTSW", "Nicht gewechselte Sitzungen"},
                            {"XRF.RSENAME", "RSE-Name"},
                            {"XRF.ACTIMS", "Aktives\nIMS-System"},
                            {"XRF.ACTCPUID", "ID der\naktiven CPU"},
                            {"XRF.IDENT", "Nachrichten-ID"},
                            {"XRF.TIMESTAMP", "Zeitmarke"}
                            // ~RERO.XRF END
    };

    // Returns the array built above.
    return contents;
  }

  /**
   * Subsystem connections. EXSTYPE maps D, M and O, and EXSCSTAT repeats the nine connection-state
   * codes of the external-subsystem table under this prefix.
   */
  public Object[][] _oM73() {
    // The ~EXSUBSY1 lines are comments only.
    Object[][] contents = {
                            // ~EXSUBSY1
                            {"TABLE.EXSUBSY1.OBJECT", "Subsystemverbindungen"},
                            {"EXSUBSY1.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"EXSUBSY1.IMSID", "IMS-ID"},
                            {"EXSUBSY1.MVSID", "MVS-ID"},
                            {"EXSUBSY1.EXSSUBID", "Name des\nSubsystems"},
                            {"EXSUBSY1.DEFREGS", "Definierte\nRegionen"},
                            {"EXSUBSY1.CONNREGS", "Verbundene\nRegionen"},
                            {"EXSUBSY1.DISCREGS", "Regionen mit\ngetrennten Verbindungen"},
                            {"EXSUBSY1.IDENT", "Nachrichten-ID"},
                            {"EXSUBSY1.TIMESTAMP", "Zeitmarke"},
                            {"EXSUBSY1.EXSTYPE", "Typ des\nSubsystems"},
                            {"EXSUBSY1.EXSTYPE.ENUM.D", "DB2"},
                            {"EXSUBSY1.EXSTYPE.ENUM.M", "MQ"},
                            {"EXSUBSY1.EXSTYPE.ENUM.O", "Andere"},
                            {"EXSUBSY1.EXSCSTAT", "Verbindungsstatus"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.A", "Aktiv"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.C", "Verbunden"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.F", "Verbindung anstehend"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.P", "Stoppen anstehend"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.S", "Gestoppt"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.T", "Beendigung anstehend"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.U", "Nicht verwendbar"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.X", "Nicht definiert"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.Y", "Nicht verbunden"},
                            {"EXSUBSY1.ACTVREGS", "Aktive\nRegionen"}
                            // ~EXSUBSY1
    };

    // Returns the array built above.
    return contents;
  }

  /**
   * Monitored-system status holds just a title and five columns. It has no ORIGINNODE or
   * TIMESTAMP, and its labels have no line breaks.
   */
  public Object[][] _oM74() {
    // Keys are stored as written, so LIMS_SYSS.ORIGINNODE looks up nothing here.
    Object[][] contents = {
                            // ~LIMS_SYSS
                            {"TABLE.LIMS_SYSS.OBJECT", "Status des überwachten IMS-Systems"},
                            {"LIMS_SYSS.MVSID", "MVS-ID"},
                            {"LIMS_SYSS.IMSID", "IMS-ID"},
                            {"LIMS_SYSS.DSGROUP", "Gruppe mit gemeinsamer Datennutzung"},
                            {"LIMS_SYSS.SQGROUP", "Gruppe mit gemeinsam genutzten Warteschlangen"},
                            {"LIMS_SYSS.PLEXNAME", "Sysplex-Kennung"}
                            // ~LIMS_SYSS
    };

    // Returns the array built above.
    return contents;
  }

  /**
   * OTMA group counters in triples. C columns hold the current sample, P columns the previous one,
   * and D columns the delta or rate derived from them, plus ELAPSED for the time between the
   * samples.
   */
  public Object[][] _oM75() {
    // CTIBCNT, PTIBCNT, DTIBCNT and DTIBRATE follow the same current/previous/delta pattern for
    // TIB counts.
    Object[][] contents = {
                            // ~OTMAGROUP
                            {"TABLE.OTMAGROUP.OBJECT", "OTMA-Gruppe"},
                            {"OTMAGROUP.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"OTMAGROUP.IMSID", "IMSID"},
                            {"OTMAGROUP.MVSID", "MVSID"},
                            {"OTMAGROUP.PLEXNAME", "Sysplex-Kennung"},
                            {"OTMAGROUP.IMSJOBNAME", "IMS-Jobname"},
                            {"OTMAGROUP.GROUPNAME", "Gruppenname"},
                            {"OTMAGROUP.CTIMESTAMP", "Aktuelle\nZeitmarke"},
                            {"OTMAGROUP.CTMEMCNT", "Anzahl der\nTMember"},
                            {"OTMAGROUP.CTPIPECNT", "Anzahl der\nTPipes"},
                            {"OTMAGROUP.CENQCNT", "Anzahl der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.CDEQCNT", "Anzahl der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.CQCTCNT", "Anzahl der\nWarteschlangen"},
                            {"OTMAGROUP.PTIMESTAMP", "Vorherige\nZeitmarke"},
                            {"OTMAGROUP.PTMEMCNT", "Vorherige Anzahl\nder TMember"},
                            {"OTMAGROUP.PTPIPECNT", "Vorherige Anzahl\nder TPipes"},
                            {"OTMAGROUP.PENQCNT", "Vorherige Anzahl\nder in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.PDEQCNT", "Vorherige Anzahl\nder aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.PQCTCNT", "Vorherige Anzahl\nder Warteschlangen"},
                            {"OTMAGROUP.ELAPSED", "Verstrichene\nZeit"},
                            {"OTMAGROUP.DENQCNT", "Delta der in die\nWarteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.DDEQCNT", "Delta der aus der\nWarteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.DQCTCNT", "Delta der\nWarteschlangen"},
                            {"OTMAGROUP.DENQRATE", "Rate der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.DDEQRATE", "Rate der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.DQCTRATE", "Raten für\nWarteschlangen"},
                            {"OTMAGROUP.TIMESTAMP", "Zeitmarke"},
                            {"OTMAGROUP.IDENT", "Nachrichten-ID"},
                            {"OTMAGROUP.CTIBCNT", "Aktuelle\nTIB-Anzahl"},
                            {"OTMAGROUP.PTIBCNT", "Vorherige\nTIB-Anzahl"},
                            {"OTMAGROUP.DTIBCNT", "Delta der\nTIB-Anzahl"},
                            {"OTMAGROUP.DTIBRATE", "Delta der\nTIB-Raten"}
                            // ~OTMAGROUP
    };

    // Returns the array built above.
    return contents;
  }

  /**
   * OTMA TMembers. XCFSTATUS, USRSTATUS and SECSTATUS each have their own letter codes, with X
   * shown as N/A in two of them. TRASTATUS uses N and T for Aus and Ein. The counters follow the
   * current/previous/delta pattern of the group table.
   */
  public Object[][] _oM76() {
    // MAXTIBC and TIBUSEDP add a maximum and a percentage used, on top of the TIB counters.
    Object[][] contents = {
                            // ~OTMATMEM
                            {"TABLE.OTMATMEM.OBJECT", "OTMA-TMember"},
                            {"OTMATMEM.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"OTMATMEM.IMSID", "IMSID"},
                            {"OTMATMEM.MVSID", "MVSID"},
                            {"OTMATMEM.PLEXNAME", "Sysplex-Kennung"},
                            {"OTMATMEM.IMSJOBNAME", "IMS-Jobname"},
                            {"OTMATMEM.TMEMNAME", "Name des\nTMember"},
                            {"OTMATMEM.OWNERGROUP", "Eignergruppe"},
                            {"OTMATMEM.XCFSTATUS", "XCF-Status"},
                            {"OTMATMEM.XCFSTATUS.ENUM.A", "Aktiv"},
                            {"OTMATMEM.XCFSTATUS.ENUM.C", "Erstellt"},
                            {"OTMATMEM.XCFSTATUS.ENUM.F", "Fehlgeschlagen"},
                            {"OTMATMEM.XCFSTATUS.ENUM.N", "Nicht definiert"},
                            {"OTMATMEM.XCFSTATUS.ENUM.Q", "Im Wartemodus"},
                            {"OTMATMEM.XCFSTATUS.ENUM.U", "Unbekannt"},
                            {"OTMATMEM.XCFSTATUS.ENUM.X", "N/A"},
                            {"OTMATMEM.USRSTATUS", "Benutzerstatus"},
                            {"OTMATMEM.USRSTATUS.ENUM.A", "Akzeptiert Datenverkehr"},
                            {"OTMATMEM.USRSTATUS.ENUM.D", "Verbindung getrennt"},
                            {"OTMATMEM.USRSTATUS.ENUM.F", "Überlauf"},
                            {"OTMATMEM.USRSTATUS.ENUM.I", "Mit Verzögerung"},
                            {"OTMATMEM.USRSTATUS.ENUM.Q", "SMQ-Back-End"},
                            {"OTMATMEM.USRSTATUS.ENUM.R", "Wartet auf Antwort"},
                            {"OTMATMEM.USRSTATUS.ENUM.S", "Server"},
                            {"OTMATMEM.USRSTATUS.ENUM.T", "Eingabestopp"},
                            {"OTMATMEM.USRSTATUS.ENUM.U", "Unbekannt"},
                            {"OTMATMEM.USRSTATUS.ENUM.W", "Wartet auf Senderechtanforderung"},
                            {"OTMATMEM.USRSTATUS.ENUM.X", "Übergeordnetes Member"},
                            {"OTMATMEM.SECSTATUS", "Sicherheitsstatus"},
                            {"OTMATMEM.SECSTATUS.ENUM.C", "Prüfen"},
                            {"OTMATMEM.SECSTATUS.ENUM.F", "Voll"},
                            {"OTMATMEM.SECSTATUS.ENUM.N", "Kein"},
                            {"OTMATMEM.SECSTATUS.ENUM.P", "Profil"},
                            {"OTMATMEM.SECSTATUS.ENUM.X", "N/A"},
                            {"OTMATMEM.TRASTATUS", "Tracestatus"},
                            {"OTMATMEM.TRASTATUS.ENUM.N", "Aus"},
                            {"OTMATMEM.TRASTATUS.ENUM.T", "Ein"},
                            {"OTMATMEM.CTIMESTAMP", "Aktuelle\nZeitmarke"},
                            {"OTMATMEM.CTPIPECNT", "Anzahl der\nTPipes"},
                            {"OTMATMEM.CENQCNT", "Anzahl der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.CDEQCNT", "Anzahl der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.CQCTCNT", "Anzahl der\nWarteschlangen"},
                            {"OTMATMEM.PTIMESTAMP", "Vorherige\nZeitmarke"},
                            {"OTMATMEM.PTPIPECNT", "Vorherige Anzahl\nder TPipes"},
                            {"OTMATMEM.PENQCNT", "Vorherige Anzahl\nder in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.PDEQCNT", "Vorherige Anzahl\nder aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.PQCTCNT", "Vorherige Anzahl\nder Warteschlangen"},
                            {"OTMATMEM.ELAPSED", "Verstrichene\nZeit"},
                            {"OTMATMEM.DENQCNT", "Delta der in die\nWarteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.DDEQCNT", "Delta der aus der\nWarteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.DQCTCNT", "Delta der\nWarteschlangen"},
                            {"OTMATMEM.DENQRATE", "Rate der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.DDEQRATE", "Rate der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.DQCTRATE", "Raten für\nWarteschlangen"},
                            {"OTMATMEM.TIMESTAMP", "Zeitmarke"},
                            {"OTMATMEM.IDENT", "Nachrichten-ID"},
                            {"OTMATMEM.CTIBCNT", "Aktuelle\nTIB-Anzahl"},
                            {"OTMATMEM.PTIBCNT", "Vorherige\nTIB-Anzahl"},
                            {"OTMATMEM.DTIBCNT", "Delta der\nTIB-Anzahl"},
                            {"OTMATMEM.DTIBRATE", "TIB-Raten"},
                            {"OTMATMEM.MAXTIBC", "Maximale\nTIB-Anzahl"},
                            {"OTMATMEM.TIBUSEDP", "Belegte\nTIB\nin Prozent"},
                            {"OTMATMEM.SMEMNAME", "Name des\nübergeordneten\nMembers"},
                            {"OTMATMEM.DRUEXIT", "Name für\nDRU-Exit"},
                            {"OTMATMEM.TIMEOUT", "Zeitlimit für\n'Senden, dann\nFestschreiben'"}
                            // ~OTMATMEM
    };

    // Returns the array built above.
    return contents;
  }

    /**
     * Return the resources of the table OTMATPIPE.
     *
     * @return the contents of the bundle.
     */

    public Object[][] _oM77() {

        // STATUS maps thirteen letters, and each status also appears as a separate N/Y column
        // (STOPPED, SYNC, WAITA and so on). One row can therefore be shown either by its combined
        // code or by individual flags. The async and sync ENQ/DEQ/queue counts close the table.
        final Object[][] contents = {
            { "TABLE.OTMATPIPE.OBJECT", "OTMA-TPipe" },
            { "OTMATPIPE.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "OTMATPIPE.IMSID", "IMSID" },
            { "OTMATPIPE.MVSID", "MVSID" },
            { "OTMATPIPE.PLEXNAME", "Sysplex-Kennung" },
            { "OTMATPIPE.IMSJOBNAME", "IMS-Jobname" },
            { "OTMATPIPE.TPIPENAME", "Name der\nTPipe" },
            { "OTMATPIPE.OWNERTMEM", "Eigner-TMember" },
            { "OTMATPIPE.OWNERGROUP", "Eignergruppe" },
            { "OTMATPIPE.STATUS", "Status" },
            { "OTMATPIPE.STATUS.ENUM.A", "WAIT A" },
            { "OTMATPIPE.STATUS.ENUM.B", "Wait TBResynch" },
            { "OTMATPIPE.STATUS.ENUM.D", "Entfernen aus Warteschlange fehlgeschlagen" },
            { "OTMATPIPE.STATUS.ENUM.F", "Überlauf" },
            { "OTMATPIPE.STATUS.ENUM.G", "Eingabestopp" },
            { "OTMATPIPE.STATUS.ENUM.H", "WAIT H" },
            { "OTMATPIPE.STATUS.ENUM.I", "Wait REPResynch" },
            { "OTMATPIPE.STATUS.ENUM.P", "Gestoppt" },
            { "OTMATPIPE.STATUS.ENUM.Q", "Send REQResynch" },
            { "OTMATPIPE.STATUS.ENUM.R", "Zurücksetzen fehlgeschlagen" },
            { "OTMATPIPE.STATUS.ENUM.S", "Synchronisieren" },
            { "OTMATPIPE.STATUS.ENUM.T", "Temporär" },
            { "OTMATPIPE.STATUS.ENUM.U", "Unbekannt" },
            { "OTMATPIPE.TRASTATUS", "Tracestatus" },
            { "OTMATPIPE.TRASTATUS.ENUM.N", "Aus" },
            { "OTMATPIPE.TRASTATUS.ENUM.T", "Ein" },
            { "OTMATPIPE.CTIMESTAMP", "Aktuelle\nZeitmarke" },
            { "OTMATPIPE.CENQCNT", "Anzahl der in die Warteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.CDEQCNT", "Anzahl der aus der Warteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.CQCTCNT", "Anzahl der\nWarteschlangen" },
            { "OTMATPIPE.PTIMESTAMP", "Vorherige\nZeitmarke" },
            { "OTMATPIPE.PENQCNT", "Vorherige Anzahl\nder in die Warteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.PDEQCNT", "Vorherige Anzahl\nder aus der Warteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.PQCTCNT", "Vorherige Anzahl\nder Warteschlangen" },
            { "OTMATPIPE.ELAPSED", "Verstrichene\nZeit" },
            { "OTMATPIPE.DENQCNT", "Delta der in die\nWarteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.DDEQCNT", "Delta der aus der\nWarteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.DQCTCNT", "Delta der\nWarteschlangen" },
            { "OTMATPIPE.DENQRATE", "Rate der in die Warteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.DDEQRATE", "Rate der aus der Warteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.DQCTRATE", "Raten für\nWarteschlangen" },
            { "OTMATPIPE.TIMESTAMP", "Zeitmarke" },
            { "OTMATPIPE.IDENT", "Nachrichten-ID" },
            { "OTMATPIPE.INPUTCNT", "Anzahl der\nEingabenachrichten" },
            { "OTMATPIPE.STOPPED", "Status:\nGestoppt" },
            { "OTMATPIPE.STOPPED.ENUM.N", "Nein" },
            { "OTMATPIPE.STOPPED.ENUM.Y", "Ja" },
            { "OTMATPIPE.SYNC", "Status:\nSynchronisieren" },
            { "OTMATPIPE.SYNC.ENUM.N", "Nein" },
            { "OTMATPIPE.SYNC.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITA", "Status:\nWAIT A" },
            { "OTMATPIPE.WAITA.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITA.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITH", "Status:\nWAIT H" },
            { "OTMATPIPE.WAITH.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITH.ENUM.Y", "Ja" },
            { "OTMATPIPE.TEMP", "Status:\nTemporär" },
            { "OTMATPIPE.TEMP.ENUM.N", "Nein" },
            { "OTMATPIPE.TEMP.ENUM.Y", "Ja" },
            { "OTMATPIPE.RSTFAIL", "Status:\nZurücksetzen\nfehlgeschlagen" },
            { "OTMATPIPE.RSTFAIL.ENUM.N", "Nein" },
            { "OTMATPIPE.RSTFAIL.ENUM.Y", "Ja" },
            { "OTMATPIPE.SENDREQR", "Status:\nSend\nREQR" },
            { "OTMATPIPE.SENDREQR.ENUM.N", "Nein" },
            { "OTMATPIPE.SENDREQR.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITREPR", "Status:\nWait\nREPR" },
            { "OTMATPIPE.WAITREPR.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITREPR.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITTBR", "Status:\nWait\nTBR" },
            { "OTMATPIPE.WAITTBR.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITTBR.ENUM.Y", "Ja" },
            { "OTMATPIPE.DEQFAILD", "Status:\nEntfernen aus Warteschlange\nfehlgeschlagen" },
            { "OTMATPIPE.DEQFAILD.ENUM.N", "Nein" },
            { "OTMATPIPE.DEQFAILD.ENUM.Y", "Ja" },
            { "OTMATPIPE.FLOOD", "Status:\nÜberlauf" },
            { "OTMATPIPE.FLOOD.ENUM.N", "Nein" },
            { "OTMATPIPE.FLOOD.ENUM.Y", "Ja" },
            { "OTMATPIPE.STOPINPT", "Status:\nEingabestopp" },
            { "OTMATPIPE.STOPINPT.ENUM.N", "Nein" },
            { "OTMATPIPE.STOPINPT.ENUM.Y", "Ja" },
            { "OTMATPIPE.ASYNCENQC", "Anzahl der\nasynchronen\nEnqueues" },
            { "OTMATPIPE.ASYNCDEQC", "Anzahl der\nasynchronen\nDequeues" },
            { "OTMATPIPE.ASYNCQUEC", "Anzahl der\nasynchronen\nWarteschlangen" },
            { "OTMATPIPE.SYNCENQC", "Anzahl der\nsynchronen\nEnqueues" },
            { "OTMATPIPE.SYNCDEQC", "Anzahl der\nsynchronen\nDequeues" },
            { "OTMATPIPE.SYNCQUEC", "Anzahl der\nsynchronen\nWarteschlangen" }
        };

        // Returns the array built above.
        return contents;
    }

    /**
     * Return the resources of the table DBCTHRDS.
     *
     * @return the contents of the bundle.
     */

    public Object[][] _oM78() {

        // DBCTL thread summary per CICS job, with the same UOWINPR and UOWPRCR N/A code for -1 as
        // the IMSplex thread summary. The final row's trailing comma adds nothing.
        final Object[][] contents = {
            { "TABLE.DBCTHRDS.OBJECT", "DBCTL - Zusammenfassungen der Threads" },
            { "DBCTHRDS.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "DBCTHRDS.THRDID", "Thread-ID" },
            { "DBCTHRDS.CICSJOBN", "Name des\nCICS-Jobs" },
            { "DBCTHRDS.ACTIVEC", "Aktive\nThreads" },
            { "DBCTHRDS.AVAILC", "Verfügbare\nThreads" },
            { "DBCTHRDS.UNAVAILC", "Nicht verfügbare\nThreads" },
            { "DBCTHRDS.INDOUBTC", "Unbestätigte\nThreads" },
            { "DBCTHRDS.ACTIVEP", "Aktive\nThreads\nin Prozent" },
            { "DBCTHRDS.IMSID", "IMS-ID" },
            { "DBCTHRDS.MVSID", "MVS-System" },
            { "DBCTHRDS.SPLEXNM", "Sysplexname" },
            { "DBCTHRDS.TIMESTAMP", "Zeitmarke" },
            { "DBCTHRDS.UOWINPR", "Eingaberate\nfür UOWs" },
            { "DBCTHRDS.UOWINPR.ENUM.-1", "N/A" },
            { "DBCTHRDS.INPTHRD", "Anzahl der\nEingabethreads" },
            { "DBCTHRDS.PRCTHRD", "Anzahl der\nverarbeiteten\nThreads" },
            { "DBCTHRDS.UOWPRCR", "Verarbeitungsrate\nfür UOWs" },
            { "DBCTHRDS.UOWPRCR.ENUM.-1", "N/A" },
            { "DBCTHRDS.DSGROUP", "Name der Gruppe\nmit gemeinsamer\nDatennutzung" },
        };

        // Returns the array built above.
        return contents;
    }

    /**
     * Return the resources of the table DBCTHRDD.
     *
     * @return the contents of the bundle.
     */

    public Object[][] _oM79() {

        // DBCTL thread details. Most counters pair -1 (N/A) with -2 (UNAVAIL), but THRDOCUP uses
        // -1 for Initialisierung and -2 for N/A. STATUS includes a "?" code and assigns the digits
        // 4 to 6 to different states than the dependent-region table.
        final Object[][] contents = {
            { "TABLE.DBCTHRDD.OBJECT", "DBCTL - Threaddetails" },
            { "DBCTHRDD.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "DBCTHRDD.THRDID", "Thread-ID" },
            { "DBCTHRDD.RGNID", "Regions-ID" },
            { "DBCTHRDD.RGNID.ENUM.-1", "N/A" },
            { "DBCTHRDD.RGNID.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.PSBNAME", "PSB-Name" },
            { "DBCTHRDD.STATE", "Threadzustand" },
            { "DBCTHRDD.STATE.ENUM.A", "Aktiv" },
            { "DBCTHRDD.STATE.ENUM.U", "Nicht verfügbar" },
            { "DBCTHRDD.STATE.ENUM.V", "Verfügbar" },
            { "DBCTHRDD.STATUS", "Threadstatus" },
            { "DBCTHRDD.STATUS.ENUM.0", "Wait-OBA-Interlock" },
            { "DBCTHRDD.STATUS.ENUM.1", "Wait-Sync-Lock" },
            { "DBCTHRDD.STATUS.ENUM.2", "Active-Dep-Reg" },
            { "DBCTHRDD.STATUS.ENUM.3", "Wait-PSB-Work" },
            { "DBCTHRDD.STATUS.ENUM.4", "Wait-BlkMover" },
            { "DBCTHRDD.STATUS.ENUM.5", "Wait-Switch" },
            { "DBCTHRDD.STATUS.ENUM.6", "Wait-Poolspace" },
            { "DBCTHRDD.STATUS.ENUM.7", "Wait-PIENQ" },
            { "DBCTHRDD.STATUS.ENUM.?", "Unbekannt" },
            { "DBCTHRDD.STATUS.ENUM.A", "Idle" },
            { "DBCTHRDD.STATUS.ENUM.B", "Wait-EPCB" },
            { "DBCTHRDD.STATUS.ENUM.C", "Wait-IntCnf" },
            { "DBCTHRDD.STATUS.ENUM.D", "Wait-PSB" },
            { "DBCTHRDD.STATUS.ENUM.E", "Wait-DMB" },
            { "DBCTHRDD.STATUS.ENUM.F", "Wait-HotRgn" },
            { "DBCTHRDD.STATUS.ENUM.G", "Wait-Input" },
            { "DBCTHRDD.STATUS.ENUM.H", "Wait-IRLM" },
            { "DBCTHRDD.STATUS.ENUM.I", "Wait-Term" },
            { "DBCTHRDD.STATUS.ENUM.J", "Wait-DLI" },
            { "DBCTHRDD.STATUS.ENUM.K", "Wait-Disp" },
            { "DBCTHRDD.STATUS.ENUM.L", "Wait-General" },
            { "DBCTHRDD.STATUS.ENUM.M", "Exec-Term" },
            { "DBCTHRDD.STATUS.ENUM.N", "Exec-SchInit" },
            { "DBCTHRDD.STATUS.ENUM.O", "Exec-DLI" },
            { "DBCTHRDD.STATUS.ENUM.P", "Exec-Open" },
            { "DBCTHRDD.STATUS.ENUM.Q", "Exec-LUMan" },
            { "DBCTHRDD.STATUS.ENUM.R", "Exec-AppAbend" },
            { "DBCTHRDD.STATUS.ENUM.S", "Exec-DepReg" },
            { "DBCTHRDD.STATUS.ENUM.T", "Wait-Fixed-Buffer" },
            { "DBCTHRDD.STATUS.ENUM.U", "Wait-MSDB-Seg" },
            { "DBCTHRDD.STATUS.ENUM.V", "Wait-Op/Cl-Latch" },
            { "DBCTHRDD.STATUS.ENUM.W", "Wait-DMAC-Latch" },
            { "DBCTHRDD.STATUS.ENUM.X", "Wait-MSDB-Latch" },
            { "DBCTHRDD.STATUS.ENUM.Y", "Active-Sync-Proc" },
            { "DBCTHRDD.STATUS.ENUM.Z", "Wait-Owner-DEDB" },
            { "DBCTHRDD.ALIGN1", "*" },
            { "DBCTHRDD.CICSJOBN", "Name des\nCICS-Jobs" },
            { "DBCTHRDD.CICSTRAN", "CICS-Transaktions-ID" },
            { "DBCTHRDD.CICSTASK", "Nummer der\nCICS-Task" },
            { "DBCTHRDD.CICSTERM", "CICS-Terminal-ID" },
            { "DBCTHRDD.DBIOCNT", "Anzahl der\nDatenbank-E/A" },
            { "DBCTHRDD.DBIOCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.DBIOCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.DLICCNT", "Anzahl\nder\nDL/I-Aufrufe" },
            { "DBCTHRDD.DLICCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.DLICCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.THRDET", "Verstrichene\nZeit für\nThread" },
            { "DBCTHRDD.THRDET.ENUM.-1", "N/A" },
            { "DBCTHRDD.THRDET.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.RTOKEN", "Wiederherstellungstoken" },
            { "DBCTHRDD.EWTPOOL", "Verstrichene\nWartezeit für\nPoolspeicherbereich" },
            { "DBCTHRDD.EWTPOOL.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTPOOL.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTINTC", "Verstrichene\nWartezeit für\nIntent" },
            { "DBCTHRDD.EWTINTC.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTINTC.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTSCHED", "Verstrichene\nWartezeit für\nZeitplan" },
            { "DBCTHRDD.EWTSCHED.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTSCHED.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTDBIO", "Verstrichene\nWartezeit für\nDBIO" },
            { "DBCTHRDD.EWTDBIO.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTDBIO.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTPILOK", "Verstrichene\nWartezeit für\nPI-Sperre" },
            { "DBCTHRDD.EWTPILOK.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTPILOK.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.TENQCNT", "Anzahl der\nTest-Enqueues" },
            { "DBCTHRDD.TENQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.TENQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.TENQWCNT", "Anzahl der\nWartezyklen\nauf Test-Enqueues" },
            { "DBCTHRDD.TENQWCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.TENQWCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.TDEQCNT", "Anzahl der\nTest-Dequeues" },
            { "DBCTHRDD.TDEQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.TDEQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.UENQCNT", "Anzahl der\nUpdate-Enqueues" },
            { "DBCTHRDD.UENQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.UENQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.UENQWCNT", "Anzahl der\nWartezyklen\nauf Update-Enqueues" },
            { "DBCTHRDD.UENQWCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.UENQWCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.UDEQCNT", "Anzahl der\nUpdate-Dequeues" },
            { "DBCTHRDD.UDEQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.UDEQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EENQCNT", "Anzahl der\nexklusiven Enqueues" },
            { "DBCTHRDD.EENQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.EENQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EENQWCNT", "Anzahl der\nWartezyklen\nauf exklusive Enqueues" },
            { "DBCTHRDD.EENQWCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.EENQWCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EDEQCNT", "Anzahl der\nexklusiven Dequeues" },
            { "DBCTHRDD.EDEQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.EDEQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.DEDBBUFW", "Wartezyklen\nauf\nDEDB-Puffer" },
            { "DBCTHRDD.DEDBBUFW.ENUM.-1", "N/A" },
            { "DBCTHRDD.DEDBBUFW.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.DEDBUOWC", "DEDB-Konkurrenzsituationen\nder Arbeitseinheit" },
            { "DBCTHRDD.DEDBUOWC.ENUM.-1", "N/A" },
            { "DBCTHRDD.DEDBUOWC.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.SCHDSTRT", "Startzeit\ndes\nZeitplans" },
            { "DBCTHRDD.SCHDEND", "Endzeit\ndes\nZeitplans" },
            { "DBCTHRDD.CICSNODE", "CICS-Zielknoten" },
            { "DBCTHRDD.IMSID", "IMS-ID" },
            { "DBCTHRDD.MVSID", "MVS-System" },
            { "DBCTHRDD.SPLEXNM", "Sysplexname" },
            { "DBCTHRDD.TIMESTAMP", "Zeitmarke" },
            { "DBCTHRDD.THRDOCUP", "Threadbelegung" },
            { "DBCTHRDD.THRDOCUP.ENUM.-1", "Initialisierung" },
            { "DBCTHRDD.THRDOCUP.ENUM.-2", "N/A" },
            { "DBCTHRDD.THRDELAP", "Verstrichene\nZeit für\nThread" },
            { "DBCTHRDD.DBCCNT", "DL/I-Datenbankaufrufe" },
            { "DBCTHRDD.DBCCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.DBCCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.SYSCCNT", "DL/I-Systemaufrufe" },
            { "DBCTHRDD.SYSCCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.SYSCCNT.ENUM.-2", "UNAVAIL" }
        };

        // Returns the array built above.
        return contents;
    }

  /**
   * DBCTL thread calls. They reuse the thread-detail STATE and STATUS codes, and give every DL/I
   * call counter its own -1/-2 rows. CALLSSA/CALLSSAX and CALLIOA/CALLIOAX pair character and hex
   * views of the same call data.
   */
  public Object[][] _oM80() {
    // Each counter needs both ENUM rows under its own key; adding a new call counter without them
    // shows -1 and -2 as plain numbers.
    return new Object[][]{
        {"TABLE.DBCTHRDC.OBJECT", "DBCTL - Threadaufrufe"},
        {"DBCTHRDC.ORIGINNODE", "ID des\nUrsprungssystems"},
        {"DBCTHRDC.THRDID", "Thread-ID"},
        {"DBCTHRDC.RGNID", "Regions-ID"},
        {"DBCTHRDC.RGNID.ENUM.-1", "N/A"},
        {"DBCTHRDC.RGNID.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.PSBNAME", "PSB-Name"},
        {"DBCTHRDC.STATE", "Threadzustand"},
        {"DBCTHRDC.STATE.ENUM.A", "Aktiv"},
        {"DBCTHRDC.STATE.ENUM.U", "Nicht verf\u00fcgbar"},
        {"DBCTHRDC.STATE.ENUM.V", "Verf\u00fcgbar"},
        {"DBCTHRDC.STATUS", "Threadstatus"},
        {"DBCTHRDC.STATUS.ENUM.0", "Wait-OBA-Interlock"},
        {"DBCTHRDC.STATUS.ENUM.1", "Wait-Sync-Lock"},
        {"DBCTHRDC.STATUS.ENUM.2", "Active-Dep-Reg"},
        {"DBCTHRDC.STATUS.ENUM.3", "Wait-PSB-Work"},
        {"DBCTHRDC.STATUS.ENUM.4", "Wait-BlkMover"},
        {"DBCTHRDC.STATUS.ENUM.5", "Wait-Switch"},
        {"DBCTHRDC.STATUS.ENUM.6", "Wait-Poolspace"},
        {"DBCTHRDC.STATUS.ENUM.7", "Wait-PIENQ"},
        {"DBCTHRDC.STATUS.ENUM.?", "Unbekannt"},
        {"DBCTHRDC.STATUS.ENUM.A", "Idle"},
        {"DBCTHRDC.STATUS.ENUM.B", "Wait-EPCB"},
        {"DBCTHRDC.STATUS.ENUM.C", "Wait-IntCnf"},
        {"DBCTHRDC.STATUS.ENUM.D", "Wait-PSB"},
        {"DBCTHRDC.STATUS.ENUM.E", "Wait-DMB"},
        {"DBCTHRDC.STATUS.ENUM.F", "Wait-HotRgn"},
        {"DBCTHRDC.STATUS.ENUM.G", "Wait-Input"},
        {"DBCTHRDC.STATUS.ENUM.H", "Wait-IRLM"},
        {"DBCTHRDC.STATUS.ENUM.I", "Wait-Term"},
        {"DBCTHRDC.STATUS.ENUM.J", "Wait-DLI"},
        {"DBCTHRDC.STATUS.ENUM.K", "Wait-Disp"},
        {"DBCTHRDC.STATUS.ENUM.L", "Wait-General"},
        {"DBCTHRDC.STATUS.ENUM.M", "Exec-Term"},
        {"DBCTHRDC.STATUS.ENUM.N", "Exec-SchInit"},
        {"DBCTHRDC.STATUS.ENUM.O", "Exec-DLI"},
        {"DBCTHRDC.STATUS.ENUM.P", "Exec-Open"},
        {"DBCTHRDC.STATUS.ENUM.Q", "Exec-LUMan"},
        {"DBCTHRDC.STATUS.ENUM.R", "Exec-AppAbend"},
        {"DBCTHRDC.STATUS.ENUM.S", "Exec-DepReg"},
        {"DBCTHRDC.STATUS.ENUM.T", "Wait-Fixed-Buffer"},
        {"DBCTHRDC.STATUS.ENUM.U", "Wait-MSDB-Seg"},
        {"DBCTHRDC.STATUS.ENUM.V", "Wait-Op/Cl-Latch"},
        {"DBCTHRDC.STATUS.ENUM.W", "Wait-DMAC-Latch"},
        {"DBCTHRDC.STATUS.ENUM.X", "Wait-MSDB-Latch"},
        {"DBCTHRDC.STATUS.ENUM.Y", "Active-Sync-Proc"},
        {"DBCTHRDC.STATUS.ENUM.Z", "Wait-Owner-DEDB"},
        {"DBCTHRDC.ALIGN1", "*"},
        {"DBCTHRDC.CICSJOBN", "Name des\nCICS-Jobs"},
        {"DBCTHRDC.CICSTRAN", "CICS-Transaktions-ID"},
        {"DBCTHRDC.CICSTASK", "Nummer der\nCICS-Task"},
        {"DBCTHRDC.CICSTERM", "CICS-Terminal-ID"},
        {"DBCTHRDC.DBIOCNT", "Anzahl der\nDatenbank-E/A"},
        {"DBCTHRDC.DBIOCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DBIOCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DLICCNT", "Anzahl\nder\nDL/I-Aufrufe"},
        {"DBCTHRDC.DLICCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DLICCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.GUCNT", "Anzahl\nder\nGU-Aufrufe"},
        {"DBCTHRDC.GUCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.GUCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.GNCNT", "Anzahl\nder\nGN-Aufrufe"},
        {"DBCTHRDC.GNCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.GNCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.GNPCNT", "Anzahl\nder\nGNP-Aufrufe"},
        {"DBCTHRDC.GNPCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.GNPCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.GHUCNT", "Anzahl\nder\nGHU-Aufrufe"},
        {"DBCTHRDC.GHUCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.GHUCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.GHNCNT", "Anzahl\nder\nGHN-Aufrufe"},
        {"DBCTHRDC.GHNCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.GHNCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.GHNPCNT", "Anzahl\nder\nGHNP-Aufrufe"},
        {"DBCTHRDC.GHNPCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.GHNPCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.ISRTCNT", "Anzahl\nder\nISRT-Aufrufe"},
        {"DBCTHRDC.ISRTCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.ISRTCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DLETCNT", "Anzahl\nder\nDLET-Aufrufe"},
        {"DBCTHRDC.DLETCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DLETCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.REPLCNT", "Anzahl\nder\nREPL-Aufrufe"},
        {"DBCTHRDC.REPLCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.REPLCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DEDBCCNT", "Anzahl\nder\nDEDB-Aufrufe"},
        {"DBCTHRDC.DEDBCCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DEDBCCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DEDBRCNT", "Anzahl der\nDEDB-Leseoperationen"},
        {"DBCTHRDC.DEDBRCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DEDBRCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DEDBOBUF", "Anzahl der\nDEDB-\u00dcberlaufpuffer"},
        {"DBCTHRDC.DEDBOBUF.ENUM.-1", "N/A"},
        {"DBCTHRDC.DEDBOBUF.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DEDBBUFW", "Wartezyklen\nauf\nDEDB-Puffer"},
        {"DBCTHRDC.DEDBBUFW.ENUM.-1", "N/A"},
        {"DBCTHRDC.DEDBBUFW.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DEDBUOWC", "DEDB-Konkurrenzsituationen\nder Arbeitseinheit"},
        {"DBCTHRDC.DEDBUOWC.ENUM.-1", "N/A"},
        {"DBCTHRDC.DEDBUOWC.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.CALLFUNC", "Aufruffunktion"},
        {"DBCTHRDC.CALLPDBN", "PCB-Datenbankname\ndes Aufrufs"},
        {"DBCTHRDC.CALLPSGL", "PCB-Segmentebene\ndes Aufrufs"},
        {"DBCTHRDC.CALLPSTC", "PCB-Statuscode\ndes Aufrufs"},
        {"DBCTHRDC.CALLPOPT", "PCB-PROCOPT\ndes Aufrufs"},
        {"DBCTHRDC.CALLPSGN", "PCB-Segmentname\ndes Aufrufs"},
        {"DBCTHRDC.CALLPSEN", "Kritische\nPCB-Segmente\ndes Aufrufs"},
        {"DBCTHRDC.CALLPSEN.ENUM.-1", "N/A"},
        {"DBCTHRDC.CALLPSEN.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.CALLSSA", "SSA des\nAufrufs"},
        {"DBCTHRDC.CALLSSAX", "SSA des\nAufrufs\nin Hex"},
        {"DBCTHRDC.CALLIOA", "IOAREA des\nAufrufs"},
        {"DBCTHRDC.CALLIOAX", "IOAREA des\nAufrufs\nin Hex"},
        {"DBCTHRDC.IMSID", "IMS-ID"},
        {"DBCTHRDC.MVSID", "MVS-System"},
        {"DBCTHRDC.SPLEXNM", "Sysplexname"},
        {"DBCTHRDC.TIMESTAMP", "Zeitmarke"},
        {"DBCTHRDC.DEDBWCNT", "Anzahl der\nDEDB-Schreiboperationen"},
        {"DBCTHRDC.DEDBWCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DEDBWCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DBCCNT", "DL/I-Datenbankaufrufe"},
        {"DBCTHRDC.DBCCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DBCCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.SYSCCNT", "DL/I-Systemaufrufe"},
        {"DBCTHRDC.SYSCCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.SYSCCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.RLSECNT", "DL/I-RLSE-Aufrufe"},
        {"DBCTHRDC.RLSECNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.RLSECNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.DEQCNT", "DL/I-DEQ-Aufrufe"},
        {"DBCTHRDC.DEQCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.DEQCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.FLDCNT", "DL/I-FLD-Aufrufe"},
        {"DBCTHRDC.FLDCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.FLDCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.POSCNT", "DL/I-POS-Aufrufe"},
        {"DBCTHRDC.POSCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.POSCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.GMSGCNT", "DL/I-GMSG-Aufrufe"},
        {"DBCTHRDC.GMSGCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.GMSGCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.ICMDCNT", "DL/I-ICMD-Aufrufe"},
        {"DBCTHRDC.ICMDCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.ICMDCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.RCMDCNT", "DL/I-RCMD-Aufrufe"},
        {"DBCTHRDC.RCMDCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.RCMDCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.SETSCNT", "DL/I-SETS-Aufrufe"},
        {"DBCTHRDC.SETSCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.SETSCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.SETUCNT", "DL/I-SETU-Aufrufe"},
        {"DBCTHRDC.SETUCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.SETUCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.INITCNT", "DL/I-INIT-Aufrufe"},
        {"DBCTHRDC.INITCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.INITCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.INQYCNT", "DL/I-INQY-Aufrufe"},
        {"DBCTHRDC.INQYCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.INQYCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.LOGCNT", "DL/I-LOG-Aufrufe"},
        {"DBCTHRDC.LOGCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.LOGCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.ROLSCNT", "DL/I-ROLS-Aufrufe"},
        {"DBCTHRDC.ROLSCNT.ENUM.-1", "N/A"},
        {"DBCTHRDC.ROLSCNT.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.VSAMIOR", "Anzahl der\nVSAM-Lesevorg\u00e4nge"},
        {"DBCTHRDC.VSAMIOR.ENUM.-1", "N/A"},
        {"DBCTHRDC.VSAMIOR.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDC.OSAMIOR", "Anzahl der\nOSAM-Lesevorg\u00e4nge"},
        {"DBCTHRDC.OSAMIOR.ENUM.-1", "N/A"},
        {"DBCTHRDC.OSAMIOR.ENUM.-2", "UNAVAIL"},
    };
  }

  /**
   * In-doubt DBCTL threads. Only RGNID is coded, with the same -1/-2 rows as the other thread
   * tables.
   */
  public Object[][] _oM81() {
    // PRTOKEN and RTOKEN label the pseudo-recovery and recovery tokens.
    return new Object[][]{
        {"TABLE.DBCTHRDI.OBJECT", "DBCTL - Unbest\u00e4tigte Threads"},
        {"DBCTHRDI.ORIGINNODE", "ID des\nUrsprungssystems"},
        {"DBCTHRDI.THRDID", "Thread-ID"},
        {"DBCTHRDI.PRTOKEN", "Pseudowiederherstellungstoken"},
        {"DBCTHRDI.RTOKEN", "Wiederherstellungstoken"},
        {"DBCTHRDI.PSBNAME", "PSB-Name"},
        {"DBCTHRDI.RGNID", "Regions-ID"},
        {"DBCTHRDI.RGNID.ENUM.-1", "N/A"},
        {"DBCTHRDI.RGNID.ENUM.-2", "UNAVAIL"},
        {"DBCTHRDI.UORSTS", "Startzeit\nder UOR"},
        {"DBCTHRDI.IMSID", "IMS-ID"},
        {"DBCTHRDI.MVSID", "MVS-System"},
        {"DBCTHRDI.SPLEXNM", "Sysplexname"},
        {"DBCTHRDI.TIMESTAMP", "Zeitmarke"},
    };
  }

	// German labels for the IMS bottleneck analysis summary table, keyed by column and object names.
	public Object[][] _oM82() {
		// Each measure comes in four forms. SH is the short-term value and LG the long-term one,
		// and a P or PCT suffix marks the percentage form, so CPUSH, CPULG, CPUSHPCT and CPULGPCT
		// form one group. INTVLSH and INTVLLG label the two interval lengths.
		final Object[][] resources = new Object[][] {
			{ "TABLE.KIPDEXSU.OBJECT",			"IMS-Engpassanalyse - Zusammenfassung" },

			{ "KIPDEXSU.ORIGINNODE",			"ID des\nUrsprungssystems" },
			{ "KIPDEXSU.IMSID",					"IMS-ID" },
			{ "KIPDEXSU.MVSID",					"MVS-ID" },
			{ "KIPDEXSU.CPUSH",					"CPU-Nutzung" },
			{ "KIPDEXSU.CPULG",					"CPU-Nutzung\n(langfristig)" },
			{ "KIPDEXSU.CPUSHPCT",				"CPU-Nutzung\nin Prozent" },
			{ "KIPDEXSU.CPULGPCT",				"CPU-Nutzung\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.CPUAPSH",				"CPU-Nutzung\nfür Anwendungen" },
			{ "KIPDEXSU.CPUAPLG",				"CPU-Nutzung\nfür Anwendungen\n(langfristig)" },
			{ "KIPDEXSU.CPUAPSHP",				"CPU-Nutzung\nfür Anwendungen\nin Prozent" },
			{ "KIPDEXSU.CPUAPLGP",				"CPU-Nutzung\nfür Anwendungen\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.CPUIMSH",				"CPU-Nutzung\nfür IMS" },
			{ "KIPDEXSU.CPUIMLG",				"CPU-Nutzung\nfür IMS\n(langfristig)" },
			{ "KIPDEXSU.CPUIMSHP",				"CPU-Nutzung\nfür IMS\nin Prozent" },
			{ "KIPDEXSU.CPUIMLGP",				"CPU-Nutzung\nfür IMS\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.SCHEDSH",				"Wartezyklen\nfür Terminierung" },
			{ "KIPDEXSU.SCHEDLG",				"Wartezyklen\nfür Terminierung\n(langfristig)" },
			{ "KIPDEXSU.SCHEDSHP",				"Wartezyklen für\nTerminierung in Prozent" },
			{ "KIPDEXSU.SCHEDLGP",				"Wartezyklen für\nTerminierung in Prozent\n(langfristig)" },
			{ "KIPDEXSU.DBIOSH",				"Wartezyklen\nfür Datenbank-E/A" },
			{ "KIPDEXSU.DBIOLG",				"Wartezyklen\nfür Datenbank-E/A\n(langfristig)" },
			{ "KIPDEXSU.DBIOSHP",				"Wartezyklen für\nDatenbank-E/A in Prozent" },
			{ "KIPDEXSU.DBIOLGP",				"Wartezyklen für\nDatenbank-E/A in Prozent\n(langfristig)" },
			{ "KIPDEXSU.MVSSH",					"MVS-Wartezyklen" },
			{ "KIPDEXSU.MVSLG",					"MVS-Wartezyklen\n(langfristig)" },
			{ "KIPDEXSU.MVSSHP",				"MVS-Wartezyklen\nin Prozent" },
			{ "KIPDEXSU.MVSLGP",				"MVS-Wartezyklen\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.IMSSH",					"IMS-Aktivität" },
			{ "KIPDEXSU.IMSLG",					"IMS-Aktivität\n(langfristig)" },
			{ "KIPDEXSU.IMSSHP",				"IMS-Aktivität\nin Prozent" },
			{ "KIPDEXSU.IMSLGP",				"IMS-Aktivität\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.OUTSH",					"Wartezyklen\nfür Ausgabe" },
			{ "KIPDEXSU.OUTLG",					"Wartezyklen\nfür Ausgabe\n(langfristig)" },
			{ "KIPDEXSU.OUTSHP",				"Wartezyklen für\nAusgabe in Prozent" },
			{ "KIPDEXSU.OUTLGP",				"Wartezyklen für\nAusgabe in Prozent\n(langfristig)" },
			{ "KIPDEXSU.ESSSH",					"ESS-Aktivität" },
			{ "KIPDEXSU.ESSLG",					"ESS-Aktivität\n(langfristig)" },
			{ "KIPDEXSU.ESSSHP",				"ESS-Aktivität\nin Prozent" },
			{ "KIPDEXSU.ESSLGP",				"ESS-Aktivität\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.UNKSH",					"Andere\nWartezyklen" },
			{ "KIPDEXSU.UNKLG",					"Andere\nWartezyklen\n(langfristig)" },
			{ "KIPDEXSU.UNKSHP",				"Andere\nWartezyklen\nin Prozent" },
			{ "KIPDEXSU.UNKLGP",				"Andere\nWartezyklen in Prozent\n(langfristig)" },
			{ "KIPDEXSU.XEXECSH",				"Durchschn. ausgeführte\nTransaktionen" },
			{ "KIPDEXSU.XEXECLG",				"Durchschn. ausgeführte\nTransaktionen\n(langfristig)" },
			{ "KIPDEXSU.XCOMPSH",				"Durchschn. konkurrierende\nTransaktionen" },
			{ "KIPDEXSU.XCOMPLG",				"Durchschn. konkurrierende\nTransaktionen\n(langfristig)" },
			{ "KIPDEXSU.XNCOMPSH",				"Durchschn. nicht konkurrierende\nTransaktionen" },
			{ "KIPDEXSU.XNCOMPLG",				"Durchschn. nicht konkurrierende\nTransaktionen\n(langfristig)" },
			{ "KIPDEXSU.XTOTSH",				"Durchschn.\ngesamte Transaktionen" },
			{ "KIPDEXSU.XTOTLG",				"Durchschn.\ngesamte Transaktionen\n(langfristig)" },
			{ "KIPDEXSU.SAMPSH",				"Anzahl der\nStichproben" },
			{ "KIPDEXSU.SAMPLG",				"Anzahl der\nStichproben\n(langfristig)" },
			{ "KIPDEXSU.INTVLSH",				"Intervall\n(kurzfristig)" },
			{ "KIPDEXSU.INTVLLG",				"Intervall\n(langfristig)" },
			{ "KIPDEXSU.ELAPSED",				"Verstrichene\nZeit" },
			{ "KIPDEXSU.TIMESTAMP",				"Zeitmarke" },
		};
		// Returns the array built above.
		return resources;
	}


    /**
     * Bottleneck detail. EXSTATE stores free-text English codes containing underscores, slashes,
     * dots, parentheses and even a space ("Commit_(Phase 2)"). The raw state must match these
     * strings character for character. CATEGORY groups them under the numbers 10 and 100 to 800.
     */
    public Object[][] _oM83() {
        // XNCOMPNG and XNEXECNG are N/Y flags. XCNTSH/XPCTSH and XCNTLG/XPCTLG give counts and
        // percentages over the short and long intervals.
        return new Object[][] {

                { "TABLE.KIPDEXDL.OBJECT",        "IMS-Engpassanalyse - Details" },
                { "KIPDEXDL.ORIGINNODE",          "ID des\nUrsprungssystems" },
                { "KIPDEXDL.IMSID",               "IMS-ID" },
                { "KIPDEXDL.MVSID",               "MVS-ID" },
                { "KIPDEXDL.EXSTATE",             "Beschreibung" },
                { "KIPDEXDL.EXSTATE.ENUM.ACTL_Latch",              "ACTL-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch",        "ADSC-Dirct-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.AUTH_Latch",              "AUTH-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)",        "Abbruch (Rollback)" },
                { "KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans",          "Alle konkurrierenden Transaktionen" },
                { "KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans",          "Alle ausgef\u00fchrten Transaktionen" },
                { "KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans",      "Alle nicht konkurrierenden Transaktionen" },
                { "KIPDEXDL.EXSTATE.ENUM.All_Transactions",        "Alle Transaktionen" },
                { "KIPDEXDL.EXSTATE.ENUM.Application_I/O",         "Anwendungs-E/A" },
                { "KIPDEXDL.EXSTATE.ENUM.BLDL_I/O",                "BLDL-E/A" },
                { "KIPDEXDL.EXSTATE.ENUM.Block_Loader",            "Blockladeprogramm" },
                { "KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait",        "Wartestatus f\u00fcr Blockversetzung" },
                { "KIPDEXDL.EXSTATE.ENUM.CBTS_Latch",              "CBTS-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)",          "CPU-Wartestatus (CTL)" },
                { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)",          "CPU-Wartestatus (DEP)" },
                { "KIPDEXDL.EXSTATE.ENUM.CSA_Page",                "CSA-Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)",          "CSA-Seite (MSDB)" },
                { "KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)",          "CSA-Seite (GFA)" },
                { "KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page",       "CTL - Externe private Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page",        "CTL - Private Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)",      "CTL - Private Seite (GFA)" },
                { "KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)",        "Festschreibung (Phase 2)" },
                { "KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint",         "Pr\u00fcfpunkt konvertieren" },
                { "KIPDEXDL.EXSTATE.ENUM.Create_Thread",           "Thread erstellen" },
                { "KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page",       "Speicher\u00fcbergreifende Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command",          "DB2-MQ-Befehl" },
                { "KIPDEXDL.EXSTATE.ENUM.DBBP_Latch",              "DBBP-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch",             "DBCTL-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DBLK_Latch",              "DBLK-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch",       "DB-Systempr\u00fcfpunktsperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch",       "DC-Systempr\u00fcfpunktsperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch",       "DC-Terminalsperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DC_User_Latch",           "DC-Benutzersperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch",        "DDIR-Blocksperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch",         "DDIR-Poolsperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock",          "DEDB-Bereichssperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DEDB_Segment",            "DEDB-Segment" },
                { "KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page",       "DEP - Externe private Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page",        "DEP - Private Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)",      "DEP - Private Seite (GFA)" },
                { "KIPDEXDL.EXSTATE.ENUM.DLOG_Latch",              "DLOG-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DMAC_Latch",              "DMAC-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch",        "Gemeinsame DMAC-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DMBE_Latch",              "DMBE-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch",         "DMB-Blocksperre" },
                { "KIPDEXDL.EXSTATE.ENUM.DMB_Pool",                "DMB-Pool" },
                { "KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits",      "Wartezyklen f\u00fcr Datenbank-E/A" },
                { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page",               "ECSA-Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)",         "ECSA-Seite (MSDB)" },
                { "KIPDEXDL.EXSTATE.ENUM.ELPA_Page",               "ELPA-Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.ESS_Other",               "ESS - Andere" },
                { "KIPDEXDL.EXSTATE.ENUM.ESS_Waits",               "Alle ESS-Wartezyklen" },
                { "KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)",        "Echo (ESS-Pr\u00fcfung)" },
                { "KIPDEXDL.EXSTATE.ENUM.FNCB_Latch",              "FNCB-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_Buffer",               "FP-Puffer" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term",        "FP - IWAIT in Terminal" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock",      "FP - OVERF-Puffersperre" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc",      "FP - OVRF-Pufferzuordnung" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend",          "FP - Andere abnormale Beendigung" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend",         "FP - Pseudobeendigung (abnormal)" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch",       "FP - Ressourcensperre" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock",            "FP - Synchronisierungssperre" },
                { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing",      "FP - Synchronisierungsverarbeitung" },
                { "KIPDEXDL.EXSTATE.ENUM.GCMD_Latch",              "GCMD-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Generic_Latch",           "Generische Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.HDSM_Latch",              "HDSM-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.IENQ_Latch",              "IENQ-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.IMS_Activity",            "Gesamte IMS-Aktivit\u00e4t" },
                { "KIPDEXDL.EXSTATE.ENUM.IRLM_Wait",               "IRLM-Wartestatus" },
                { "KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB",       "ISWITCH zu FP TCB" },
                { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL",        "ISWITCH zu CTL" },
                { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO",        "ISWITCH zu LSO" },
                { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp",       "IWAIT in IMS-Dispatch" },
                { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term",           "IWAIT in Terminal" },
                { "KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS",        "IMS f\u00fcr ESS identifizieren" },
                { "KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach",         "IMS-Zuordnung initialisieren" },
                { "KIPDEXDL.EXSTATE.ENUM.Intent_Conflict",         "Intent-Konflikt" },
                { "KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O",               "LGMSG-E/A" },
                { "KIPDEXDL.EXSTATE.ENUM.LOGL_Latch",              "LOGL-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.LPA_Page",                "LPA-Seite" },
                { "KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)",          "LPA-Seite (GFA)" },
                { "KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch",          "LQB-Poolsperre" },
                { "KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch",        "LU 6.2 LUM-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.MFS_Load",                "MFS-Ladevorgang" },
                { "KIPDEXDL.EXSTATE.ENUM.MSDB_Latch",              "MSDB-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.MSDB_Segment",            "MSDB-Segment" },
                { "KIPDEXDL.EXSTATE.ENUM.MVS_Waits",               "Alle MVS-Wartezyklen" },
                { "KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q",      "Nachricht in FP-Ausgabe-WS" },
                { "KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch",              "NQDQ-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.OBFM_Latch",              "OBFM-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler",       "OSAM-Pufferhandler" },
                { "KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch",        "Open-Close-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Other_Abend",             "Andere abnormale Beendigung" },
                { "KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT",        "Anderes DL/I-IWAIT" },
                { "KIPDEXDL.EXSTATE.ENUM.Other_Latch",             "Andere Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Other_Wait",              "Andere Wartezyklen" },
                { "KIPDEXDL.EXSTATE.ENUM.Output_Waits",            "Alle Ausgabewartezyklen" },
                { "KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch",        "PDIR-Blocksperre" },
                { "KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch",         "PDIR-Poolsperre" },
                { "KIPDEXDL.EXSTATE.ENUM.PI_Wait",                 "PI-Wartezyklus" },
                { "KIPDEXDL.EXSTATE.ENUM.PSBW_Pool",               "PSBW-Pool" },
                { "KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch",         "PSB-Blocksperre" },
                { "KIPDEXDL.EXSTATE.ENUM.PSB_Pool",                "PSB-Pool" },
                { "KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit",       "Festschreibung vorbereiten" },
                { "KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O",       "Programmabruf-E/A" },
                { "KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend",            "Pseudobeendigung (abnormal)" },
                { "KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O",               "QBLKS-E/A" },
                { "KIPDEXDL.EXSTATE.ENUM.QBUF_Latch",              "QBUF-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch",         "WS-Manager-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt",         "Unbest\u00e4tigte Threads aufl\u00f6sen" },
                { "KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O",               "SHMSG-E-A" },
                { "KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch",         "SMB-WS-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.SMGT_Latch",              "SMGT-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch",              "SNDQ-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.SPA_I/O",                 "SPA-E/A" },
                { "KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call",             "SQL-MQ-Aufruf" },
                { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked",      "Terminierung blockiert" },
                { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits",        "Wartezyklen f\u00fcr Terminierung" },
                { "KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate",        "Subsystem beenden" },
                { "KIPDEXDL.EXSTATE.ENUM.Swapping_In",             "Einlagern" },
                { "KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait",         "Wartestatus f\u00fcr Synchronisationspunkt" },
                { "KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating",       "System nicht in Betrieb" },
                { "KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch",         "TCT-Blocksperre" },
                { "KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch",      "TM-PSB-Zuordnungssperre" },
                { "KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch",       "TM-Terminierungssperre" },
                { "KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch",       "TM-Unterwarteschlangensperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS",       "Identifizierung f\u00fcr ESS beendet" },
                { "KIPDEXDL.EXSTATE.ENUM.Terminate_Thread",        "Thread beendet" },
                { "KIPDEXDL.EXSTATE.ENUM.Unschedulable",           "Nicht terminierbar" },
                { "KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS",       "Benutzerabmeldung bei ESS" },
                { "KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS",        "Benutzeranmeldung bei ESS" },
                { "KIPDEXDL.EXSTATE.ENUM.Using_CPU",               "Gesamte CPU-Nutzung" },
                { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl",       "CPU-Nutzung f\u00fcr Anwendungen" },
                { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS",        "CPU-Nutzung f\u00fcr IMS" },
                { "KIPDEXDL.EXSTATE.ENUM.VBFM_Latch",              "VBFM-Sperre" },
                { "KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler",       "VSAM-Pufferhandler" },
                { "KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch",         "VTCB-Poolsperre" },
                { "KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool",      "Wartezyklus f\u00fcr privaten HSSP-Pool" },
                { "KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP",            "Wartezyklus f\u00fcr BMP" },
                { "KIPDEXDL.EXSTATE.ENUM.Wait_for_GU",             "Wartezyklus f\u00fcr GU" },
                { "KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP",            "Wartezyklus f\u00fcr IFP" },
                { "KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP",            "Wartezyklus f\u00fcr MPP" },
                { "KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched",        "Wartezyklus f\u00fcr Neuterminierung" },
                { "KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)",         "X-MEM-Seite (GFA)" },
                { "KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch",              "XCNQ-Sperre" },
                { "KIPDEXDL.XNCOMPNG",            "Nicht konkurrierende\nTransaktion" },
                { "KIPDEXDL.XNCOMPNG.ENUM.N",                    "Nein" },
                { "KIPDEXDL.XNCOMPNG.ENUM.Y",                    "Ja" },
                { "KIPDEXDL.XNEXECNG",            "Nicht ausgef\u00fchrte\nTransaktion" },
                { "KIPDEXDL.XNEXECNG.ENUM.N",                    "Nein" },
                { "KIPDEXDL.XNEXECNG.ENUM.Y",                    "Ja" },
                { "KIPDEXDL.CATEGORY",            "Kategorie" },
                { "KIPDEXDL.CATEGORY.ENUM.10",                   "Alle Transaktionen" },
                { "KIPDEXDL.CATEGORY.ENUM.100",                  "Wartezyklus f\u00fcr Terminierung" },
                { "KIPDEXDL.CATEGORY.ENUM.200",                  "Wartezyklus f\u00fcr Datenbank-E/A" },
                { "KIPDEXDL.CATEGORY.ENUM.300",                  "MVS-Wartezyklus" },
                { "KIPDEXDL.CATEGORY.ENUM.400",                  "IMS-Aktivit\u00e4t" },
                { "KIPDEXDL.CATEGORY.ENUM.500",                  "Wartezyklus f\u00fcr Ausgabe" },
                { "KIPDEXDL.CATEGORY.ENUM.600",                  "Andere Wartezyklen" },
                { "KIPDEXDL.CATEGORY.ENUM.700",                  "CPU-Nutzung" },
                { "KIPDEXDL.CATEGORY.ENUM.800",                  "ESS-Wartezyklus" },
                { "KIPDEXDL.GROUPNUM",            "Nummer der\nOI-Gruppe" },
                { "KIPDEXDL.GROUPNAM",            "Name der\nOI-Gruppe" },
                { "KIPDEXDL.RESOURCE",            "Ressourcenname\n" },
                { "KIPDEXDL.XCNTSH",              "Anzahl der Transaktionen" },
                { "KIPDEXDL.XPCTSH",              "Transaktionen\nin Prozent" },
                { "KIPDEXDL.XCNTLG",              "Anzahl der\nTransaktionen\n(langfristig)" },
                { "KIPDEXDL.XPCTLG",              "Transaktionen\nin Prozent\n(langfristig)" },
                { "KIPDEXDL.SAMPSH",              "Anzahl der\nStichproben" },
                { "KIPDEXDL.SAMPLG",              "Anzahl der\nStichproben\n(langfristig)" },
                { "KIPDEXDL.INTVLSH",             "Intervall\n(kurzfristig)" },
                { "KIPDEXDL.INTVLLG",             "Intervall\n(langfristig)" },
                { "KIPDEXDL.ELAPSED",             "Verstrichene\nZeit" },
                { "KIPDEXDL.TIMESTAMP",           "Zeitmarke" },

        };
    }


    /**
     * TCB CPU usage per job. JOBSTAT maps 0 to Ausgelagert (swapped out) and 1 to Aktiv.
     */
    public Object[][] _oM84() {
        // TCBPCT labels a percentage, while TCBCPU and ELAPSED label times.
        return new Object[][] {

                { "TABLE.ICTCBCPU.OBJECT",        "TCBCPU-Belegung" },
                { "ICTCBCPU.ORIGINNODE",          "ID des\nUrsprungssystems" },
                { "ICTCBCPU.SMFID",               "MVS-System" },
                { "ICTCBCPU.JOBNAME",             "Jobname" },
                { "ICTCBCPU.NUMTCBS",             "Anzahl\nder TCBs" },
                { "ICTCBCPU.TCBCPU",              "Gesamte CPU-Zeit\nf\u00fcr diesen TCB" },
                { "ICTCBCPU.TCBPCT",              "TCB-CPU\nin Prozent" },
                { "ICTCBCPU.ELAPSED",             "Verstrichene\nZeit f\u00fcr\nJob" },
                { "ICTCBCPU.JOBSTAT",             "Jobstatus" },
                { "ICTCBCPU.JOBSTAT.ENUM.0",                     "Ausgelagert" },
                { "ICTCBCPU.JOBSTAT.ENUM.1",                     "Aktiv" },
                { "ICTCBCPU.TIMESTAMP",           "Zeitmarke" },
                { "ICTCBCPU.SYSPLEXID",           "Sysplexname" },
                { "ICTCBCPU.IDNAME",              "Kennungsname" },

        };
    }


  /**
   * Dependent-region DL/I statistics. Most counters map only -2 to N/A, but SENSITIVE maps -2 to
   * Keine. A -1 value has no label in this table.
   */
  public Object[][] _oM85() {
    // The MSG, DB and SYS prefixes group message, database and system-service call counts, each
    // with a total column (MSGTOT, DBTOT, SYSTOT).
    return new Object[][]{
{"TABLE.DLIDEPRG.OBJECT", "Statistik für abhängige Regionen"},
{"DLIDEPRG.ORIGINNODE", "ID des\nUrsprungssystems"},
{"DLIDEPRG.MSGGU", "GU-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGGN", "GN-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGISRT", "ISRT-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGPURG", "PURG-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGTOT", "Summe der\nAufrufe für\nNachrichten"},
{"DLIDEPRG.DBGU", "GU-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGN", "GN-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGNP", "GNP-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGHU", "GHU-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGHN", "GHN-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGHNP", "GHNP-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBISRT", "ISRT-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBDLET", "DLET-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBREPL", "REPL-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBTOT", "Summe der\nAufrufe für\ndie Datenbank"},
{"DLIDEPRG.DBPTTOT", "Summe der\nDatenbankaktivität\npro Transaktion"},
{"DLIDEPRG.DLICALL", "Aufruffunktion"},
{"DLIDEPRG.DBNAME", "PCB-Datenbankname\ndes Aufrufs"},
{"DLIDEPRG.SEGLEVEL", "PCB-Segmentebene\ndes Aufrufs"},
{"DLIDEPRG.STATUS", "PCB-Status\ndes Aufrufs"},
{"DLIDEPRG.PROCOPT", "PCB-PROCOPT\ndes Aufrufs"},
{"DLIDEPRG.SEGNAME", "PCB-Segmentname\ndes Aufrufs"},
{"DLIDEPRG.SENSITIVE", "Kritische\nPCB-Segmente\ndes Aufrufs"},
{"DLIDEPRG.SENSITIVE.ENUM.-2", "Keine"},
{"DLIDEPRG.SSA", "SSA des\nAufrufs"},
{"DLIDEPRG.SSAHEX", "SSA des\nAufrufs\nin Hex"},
{"DLIDEPRG.IOA", "IOAREA des\nAufrufs"},
{"DLIDEPRG.IOAHEX", "IOAREA des\nAufrufs\nin Hex"},
{"DLIDEPRG.REGID", "Regionskennung"},
{"DLIDEPRG.IMSID", "IMS-ID"},
{"DLIDEPRG.MVSID", "MVS-ID"},
{"DLIDEPRG.SYSPLEXID", "Sysplexname"},
{"DLIDEPRG.TIMESTAMP", "Zeitmarke"},
{"DLIDEPRG.REGNAME", "Name der\nRegion"},
{"DLIDEPRG.MSGCHNG", "CHNG-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGCHNG.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGCMD", "CMD-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGCMD.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGGCMD", "GCMD-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGGCMD.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGAUTH", "AUTH-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGAUTH.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGSETO", "SETO-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGSETO.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGICAL", "ICAL-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGICAL.ENUM.-2", "N/A"},
{"DLIDEPRG.DBRLSE", "RLSE-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBRLSE.ENUM.-2", "N/A"},
{"DLIDEPRG.DBDEQ", "DEQ-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBDEQ.ENUM.-2", "N/A"},
{"DLIDEPRG.DBFLD", "FLD-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBFLD.ENUM.-2", "N/A"},
{"DLIDEPRG.DBPOS", "POS-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBPOS.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSGMSG", "GMSG-Aufrufe\nfür System"},
{"DLIDEPRG.SYSGMSG.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSICMD", "ICMD-Aufrufe\nfür System"},
{"DLIDEPRG.SYSICMD.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSRCMD", "RCMD-Aufrufe\nfür System"},
{"DLIDEPRG.SYSRCMD.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSROLB", "ROLB-Aufrufe\nfür System"},
{"DLIDEPRG.SYSROLB.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSROLS", "ROLS-Aufrufe\nfür System"},
{"DLIDEPRG.SYSROLS.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSSETS", "SETS-Aufrufe\nfür System"},
{"DLIDEPRG.SYSSETS.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSSETU", "SETU-Aufrufe\nfür System"},
{"DLIDEPRG.SYSSETU.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSINIT", "INIT-Aufrufe\nfür System"},
{"DLIDEPRG.SYSINIT.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSINQY", "INQY-Aufrufe\nfür System"},
{"DLIDEPRG.SYSINQY.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSLOG", "LOG-Aufrufe\nfür System"},
{"DLIDEPRG.SYSLOG.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSTOT", "Gesamtzahl der\nSystemaufrufe"},
{"DLIDEPRG.SYSTOT.ENUM.-2", "N/A"},
{"DLIDEPRG.ESAFTOT", "Externe\nSubsystemaufrufe"},
{"DLIDEPRG.ESAFTOT.ENUM.-2", "N/A"},
{"DLIDEPRG.VSAMIOR", "Anzahl der\nVSAM-Lesevorgänge"},
{"DLIDEPRG.VSAMIOR.ENUM.-2", "N/A"},
{"DLIDEPRG.OSAMIOR", "Anzahl der\nOSAM-Lesevorgänge"},
{"DLIDEPRG.OSAMIOR.ENUM.-2", "N/A"},
{"DLIDEPRG.IOTRAN", "Datenbank-E/A\npro Transaktion"},
{"DLIDEPRG.IOTRAN.ENUM.-2", "N/A"},
{"DLIDEPRG.IOSCHED", "Datenbank-E/A\npro Zeitplan"},
{"DLIDEPRG.IOSCHED.ENUM.-2", "N/A"},
{"DLIDEPRG.WTESTENQ", "Wartestatus auf\nTest-Enqueues"},
{"DLIDEPRG.WTESTENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.WEXCLENQ", "Wartestatus\nauf exklusive\nEnqueues"},
{"DLIDEPRG.WEXCLENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.WUPDTENQ", "Wartestatus auf\nUpdate-Enqueues"},
{"DLIDEPRG.WUPDTENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.WQCMDENQ", "Wartestatus für\nQCommand-Enqueues"},
{"DLIDEPRG.WQCMDENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.TRANNAME", "Transaktionsname"},
{"DLIDEPRG.PSBNAME", "PSB-Name"},
{"DLIDEPRG.IMSPLXNM", "Name des\nIMSplex"},
    };
  }


  public Object[][] _oM86() {
    // PHIGHKEY and PHIGHKEYX give the partition's high key as text and as hex.
    return new Object[][]{
{"TABLE.HALDBPART.OBJECT", "Details zur HALDB-Partition"},
{"HALDBPART.ORIGINNODE", "ID des\nUrsprungssystems"},
{"HALDBPART.DBNAME", "Datenbankname"},
{"HALDBPART.PNAME", "Partitionsname"},
{"HALDBPART.PVERS", "Versionsnummer\nder Partition"},
{"HALDBPART.PSTATUS", "Status der\nPartition"},
{"HALDBPART.PSTATUS.ENUM.A", "Gestartet"},
{"HALDBPART.PSTATUS.ENUM.I", "Initialisierung_erforderlich"},
{"HALDBPART.PSTATUS.ENUM.S", "Gestoppt"},
{"HALDBPART.POLRACT", "OLR für\nPartition\naktiv"},
{"HALDBPART.POLRACT.ENUM.N", "Nein"},
{"HALDBPART.POLRACT.ENUM.Y", "Ja"},
{"HALDBPART.ACCSMETH", "Datenbankzugriffsmethode"},
{"HALDBPART.ACCSMETH.ENUM.U", "Unbekannt"},
{"HALDBPART.PID", "Partitions-ID"},
{"HALDBPART.PSEQNO", "Partitionsfolgenummer"},
{"HALDBPART.PREORGNO", "Reorganisationsnummer\nder Partition"},
{"HALDBPART.PDATASET", "Namensformat\nder\nPartitionsdatei"},
{"HALDBPART.PKEYLENG", "Länge des\nPartitionsschlüssels"},
{"HALDBPART.PHIGHKEY", "Höchster\nSchlüsselwert\nder Partition"},
{"HALDBPART.PHIGHKEYX", "Höchster\nSchlüsselwert\nder Partition\nin Hex"},
{"HALDBPART.IMSID", "IMSID"},
{"HALDBPART.MVSID", "MVSID"},
{"HALDBPART.SYSPLEXID", "Sysplexname"},
{"HALDBPART.TIMESTAMP", "Zeitmarke"},
{"HALDBPART.IMSPLXNM", "Name des\nIMSplex"},
    };
  }


  /**
   * HALDB summary. PSELMETH maps K and S to key and string selection, SPAREBYTE carries "*" like
   * the ALIGN rows, and ACCSMETH again maps only U.
   */
  public Object[][] _oM87() {
    // The P-counts (PCOUNT, PINITCNT, PSTOPCNT, POLRCNT) count partitions in each state.
    return new Object[][]{
{"TABLE.HALDBSUM.OBJECT", "HALDB-Zusammenfassung"},
{"HALDBSUM.ORIGINNODE", "ID des\nUrsprungssystems"},
{"HALDBSUM.DBNAME", "Datenbankname"},
{"HALDBSUM.DBVERS", "Versionsnummer\nder Datenbank"},
{"HALDBSUM.DBORG", "Datenbankorganisation"},
{"HALDBSUM.ACCSMETH", "Datenbankzugriffsmethode"},
{"HALDBSUM.ACCSMETH.ENUM.U", "Unbekannt"},
{"HALDBSUM.PSELMETH", "Auswahlmethode\nder Partition"},
{"HALDBSUM.PSELMETH.ENUM.K", "Schlüssel"},
{"HALDBSUM.PSELMETH.ENUM.S", "Zeichenfolge"},
{"HALDBSUM.SPAREBYTE", "*"},
{"HALDBSUM.PCOUNT", "Anzahl der\nPartitionen"},
{"HALDBSUM.PINITCNT", "Anzahl der Partitionen\nmit erforderlicher\nInitialisierung"},
{"HALDBSUM.PSTOPCNT", "Anzahl der\ngestoppten\nPartitionen"},
{"HALDBSUM.POLRCNT", "Anzahl der\nPartitionen\nmit aktiver OLR"},
{"HALDBSUM.PSELEXIT", "Exit für\nPartitionsauswahl"},
{"HALDBSUM.KEYSTRLN", "Längster\nSchlüssel/längste\nZeichenfolge"},
{"HALDBSUM.IMSID", "IMSID"},
{"HALDBSUM.MVSID", "MVS-ID"},
{"HALDBSUM.SYSPLEXID", "Sysplexname"},
{"HALDBSUM.TIMESTAMP", "Zeitmarke"},
{"HALDBSUM.IMSPLXNM", "Name des\nIMSplex"},
    };
  }


  /**
   * Transaction analysis detail. COLLLEVEL maps 0 to 4. COMMITMODE and SYNCLEVEL use -1 for N/A,
   * and OTMANAKSEN maps reason codes 0 to 39 and 44 to 47. Any other NAK code has no label here.
   */
  public Object[][] _oM88() {
    // Keys are stored as strings, so the numeric codes must be formatted without padding (for
    // example "4", not "04") to match.
    return new Object[][] { 
            { "TABLE.ICTLTADT.OBJECT", "Lokales IMSCTL - Details der Übertragungsanalyse" }, 
            { "ICTLTADT.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLTADT.TRANCODE", "Transaktionscode" }, 
            { "ICTLTADT.TDATASTORE", "Zieldatenspeicher" }, 
            { "ICTLTADT.CLIENTID", "Client-ID" }, 
            { "ICTLTADT.PORTNUM", "Portnummer" }, 
            { "ICTLTADT.USERID", "Benutzer-ID" }, 
            { "ICTLTADT.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLTADT.MSGRECTIM", "Zeit des\nNachrichtenempfangs" }, 
            { "ICTLTADT.RESPTIME", "Antwortzeit" }, 
            { "ICTLTADT.INPREOTMAT", "Eingabezeit\nvor OTMA" }, 
            { "ICTLTADT.INREADSOCT", "Eingabezeit\nbis\nLesesocket" }, 
            { "ICTLTADT.INREADXITT", "Eingabezeit\nfür\nREAD-Exit" }, 
            { "ICTLTADT.INSAFTIME", "Eingabezeit\nfür SAF" }, 
            { "ICTLTADT.PROCOTMAT", "Verarbeitungszeit\nfür OTMA" }, 
            { "ICTLTADT.OUTCONFTIM", "Ausgabezeit\nfür\nBestätigung" }, 
            { "ICTLTADT.POSTOTMATM", "Ausgabezeit\nnach OTMA" }, 
            { "ICTLTADT.OUTXMTXITT", "Ausgabezeit für\nXMIT-Exit" }, 
            { "ICTLTADT.TIMEOUTS", "Zeitlimitüberschreitungen" }, 
            { "ICTLTADT.COMMITMODE", "Commit-Modus" }, 
            { "ICTLTADT.COMMITMODE.ENUM.-1", "N/A" }, 
            { "ICTLTADT.COMMITMODE.ENUM.0", "CM0" }, 
            { "ICTLTADT.COMMITMODE.ENUM.1", "CM1" }, 
            { "ICTLTADT.SYNCLEVEL", "Synchronisationsebene" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.-1", "N/A" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.0", "Keine" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.1", "Bestätigung" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.2", "Synchronisationspunkt" }, 
            { "ICTLTADT.NAKS", "Anzahl der NAK" }, 
            { "ICTLTADT.OTMANAKSEN", "Prüfcode für\nOTMA-NAK" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.0", "N/A" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.1", "OTMA-Anmeldung eingerichtet" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.10", "OTMA-Datennachricht nicht zulässig" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.11", "Ungültiger Nachrichtentyp" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.12", "Unbekannter Antworttyp" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.13", "Nicht vorhandene TPipe für Fortsetzung" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.14", "TPipe kann nicht erstellt werden" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.15", "TPipe ist gestoppt" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.16", "Keine Zustandsdaten" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.17", "Commit-Nachricht enthielt keine Beendigung" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.18", "Präfix (4 KB) zu groß" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.19", "Größe der Hashtabelle nicht definiert" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.2", "Client kann keine Nachrichten senden/empfangen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.20", "Zweite Clientanforderung gesendet - erste noch aktiv" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.21", "Speicherzuordnung für Hashtabelle fehlgeschlagen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.22", "Client nicht aktiv" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.23", "Ungültige Synchronisationsebene" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.24", "Ungültiger TPipe-Name" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.25", "Ungültiger Clientname" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.26", "Nachricht wegen IMS-Fehler abgebrochen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.27", "IMS ist beendet" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.28", "Ungültiger Commit-Modus" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.29", "Benutzerdaten zu lang (1K)" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.3", "Längenfehler in Zustandsdaten oder XCF" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.30", "Benutzerdaten auf Server zu lang (256)" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.31", "Abweichung der Folgenummern" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.32", "Keine Anwendungsdaten" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.33", "Keine Verkettungsmarkierung" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.34", "TPipe nicht gefunden" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.35", "Folgenummer ungültig" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.36", "Vorheriger Datenaustausch ist noch aktiv" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.37", "Fehlerhaftes RESYNC-Protokoll" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.38", "RESYNC-Dequeue fehlgeschlagen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.39", "RESYNC-RSN-Rücksetzung fehlgeschlagen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.4", "Ungültiger Korrelator" },
            { "ICTLTADT.OTMANAKSEN.ENUM.44", "Ungültiger Commit-Modus" },
            { "ICTLTADT.OTMANAKSEN.ENUM.45", "Synchronisations-/Commit-Ebenen nicht kompatibel" },
            { "ICTLTADT.OTMANAKSEN.ENUM.46", "Synchronisationsebene/Kontext-ID nicht kompatibel" },
            { "ICTLTADT.OTMANAKSEN.ENUM.47", "Kontextinteresse kann nicht ausgedrückt werden" },
            { "ICTLTADT.OTMANAKSEN.ENUM.5", "Doppelte Nachricht mit mehreren Segmenten" },
            { "ICTLTADT.OTMANAKSEN.ENUM.6", "Ungültiger XCF-Rückkehrcode" },
            { "ICTLTADT.OTMANAKSEN.ENUM.7", "Maximum (255) an Clients erreicht" },
            { "ICTLTADT.OTMANAKSEN.ENUM.8", "Sicherheitsanforderung für Clientanforderung fehlgeschlagen" },
            { "ICTLTADT.OTMANAKSEN.ENUM.9", "Ungültiger OTMA-Befehl" },
            { "ICTLTADT.INREADXNAM", "Eingabename für READ-Exit" },
            { "ICTLTADT.OUTXMTXNAM", "Name für\nXMIT-Exit" },
            { "ICTLTADT.CLIENTIPAD", "IP-Adresse\ndes Clients" },
            { "ICTLTADT.CLIENTPORT", "IP-Port\ndes Clients" },
            { "ICTLTADT.TIMESTAMP", "Zeitmarke" },
            { "ICTLTADT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLTADT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * TCP/IP port usage. Its collection-level codes 0 to 4 repeat the labels used in the other
   * IMSCTL tables.
   */
  public Object[][] _oM89() {
    // READLENGTH and WRITLENGTH carry the data lengths that pair with READCOUNT and WRITECOUNT.
    return new Object[][] { 
            { "TABLE.ICTLIPDT.OBJECT", "Lokales IMSCTL - Details der Nutzung der TCP/IP-Ports" }, 
            { "ICTLIPDT.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLIPDT.PORTNUM", "Port" }, 
            { "ICTLIPDT.JOBNAME", "Jobname" }, 
            { "ICTLIPDT.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLIPDT.AVGDEPTH", "Durchschnittliche\nTiefe" }, 
            { "ICTLIPDT.MAXDEPTH", "Maximale\nTiefe" }, 
            { "ICTLIPDT.MSGCOUNT", "Anzahl der\nNachrichten" }, 
            { "ICTLIPDT.ACCPTCOUNT", "Anzahl der\nAccept-Befehle" }, 
            { "ICTLIPDT.READCOUNT", "Anzahl der\nRead-Befehle" }, 
            { "ICTLIPDT.READLENGTH", "Datenlänge in\nRead-Befehlen" }, 
            { "ICTLIPDT.INREADAVG", "Durchschn.\nEingabezeit\nfür Read-Befehle" }, 
            { "ICTLIPDT.ACKREADAVG", "Durchschn.\nACK/NAK-Zeit\nfür Read-Befehle" }, 
            { "ICTLIPDT.WRITECOUNT", "Anzahl der\nWrite-Befehle" }, 
            { "ICTLIPDT.WRITLENGTH", "Datenlänge in\nWrite-Befehlen" }, 
            { "ICTLIPDT.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLIPDT.SMFID", "MVS-System" }, 
            { "ICTLIPDT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLIPDT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Resume TPIPE detail, split into non-automatic, automatic and single columns, each with its own
   * counts and failure and timeout measures.
   */
  public Object[][] _oM90() {
    // NOAUTO, AUTO and SNGL prefixes mark the three request kinds; only COLLLEVEL has ENUM rows.
    return new Object[][] { 
            { "TABLE.ICTLRTDT.OBJECT", "Lokales IMSCTL - Details des Befehls 'Resume TPIPE'" }, 
            { "ICTLRTDT.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "ICTLRTDT.TPIPENAME", "Name der\nTPipe" }, 
            { "ICTLRTDT.TGTDATASTR", "Zieldatenspeicher" }, 
            { "ICTLRTDT.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLRTDT.NOAUTOCNT", "Anzahl nicht\nautomatisch" }, 
            { "ICTLRTDT.NOAUTONRSP", "Nicht automatisch -\nKeine Antwort" }, 
            { "ICTLRTDT.NOAUTOFAIL", "Nicht automatisch -\nFehlgeschlagen" }, 
            { "ICTLRTDT.NOAUTOMSGA", "Durchschn.\nNachrichten\nnicht automatisch" }, 
            { "ICTLRTDT.NOAUTOMSGM", "Max.\nNachrichten\nnicht automatisch" }, 
            { "ICTLRTDT.NOAUTOAVTM", "Durchschn.\nZeitlimit\nnicht automatisch" }, 
            { "ICTLRTDT.AUTOCOUNT", "Anzahl\nautomatisch" }, 
            { "ICTLRTDT.AUTONRESP", "Automatisch -\nKeine Antwort" }, 
            { "ICTLRTDT.AUTOFAIL", "Automatisch -\nFehlgeschlagen" }, 
            { "ICTLRTDT.AUTOMSGAVE", "Durchschn.\nNachrichten\nautomatisch" }, 
            { "ICTLRTDT.AUTOMSGMAX", "Max.\nNachrichten\nautomatisch" }, 
            { "ICTLRTDT.AUTOAVGTMO", "Durchschn.\nZeitlimit\nautomatisch" }, 
            { "ICTLRTDT.SNGLCOUNT", "Anzahl\neinzeln" }, 
            { "ICTLRTDT.SNGLNRESP", "Einzeln -\nKeine Antwort" }, 
            { "ICTLRTDT.SNGLFAIL", "Einzeln -\nFehlgeschlagen" }, 
            { "ICTLRTDT.SNGLAVTIMO", "Durchschn.\nZeitlimit\neinzeln" }, 
            { "ICTLRTDT.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLRTDT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLRTDT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * ACK/NAK detail. The collection-level column is keyed COLLCTLVL here, not COLLLEVEL, so its
   * ENUM rows are found only under that spelling.
   */
  public Object[][] _oM91() {
    // CONFIRMCNT, ACKCOUNT and CLINAKCNT are counts, and the two AVG columns are average times.
    return new Object[][] { 
            { "TABLE.ICTLANDT.OBJECT", "Lokales IMSCTL - Details zu ACK/NAK" }, 
            { "ICTLANDT.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLANDT.TRANCODE", "Transaktionscode" }, 
            { "ICTLANDT.COLLCTLVL", "Erfassungsstufe" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.0", "Minimum" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.1", "Abrechnung" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.4", "Maximum" }, 
            { "ICTLANDT.CONFIRMCNT", "Anzahl\n'Confirm'" }, 
            { "ICTLANDT.ACKCOUNT", "Anzahl\nACK" }, 
            { "ICTLANDT.ACKAVGELAP", "Durchschn.\nZeit für\nACK" }, 
            { "ICTLANDT.CLINAKCNT", "Anzahl\nNAK vom\nClient" }, 
            { "ICTLANDT.CLNAKAVGEL", "Durchschn.\nZeit für NAK\nvom Client" }, 
            { "ICTLANDT.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLANDT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLANDT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Exception events. EVENTID maps ten numeric event codes from 16 to 85, and the collection level
   * is keyed COLLECTLVL, a third spelling beside COLLLEVEL and COLLCTLVL.
   */
  public Object[][] _oM92() {
    // INFORMATIN labels the exception cause text and is stored with exactly that spelling.
    return new Object[][] { 
            { "TABLE.ICTLEXEV.OBJECT", "Lokales IMSCTL - Ausnahmebedingungsereignisse" }, 
            { "ICTLEXEV.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLEXEV.EVENTTIME", "Zeit des\nEreignisses" }, 
            { "ICTLEXEV.EVENTID", "Ereignis-ID" }, 
            { "ICTLEXEV.EVENTID.ENUM.16", "Verfügbarer Datenspeicher fehlgeschlagen" }, 
            { "ICTLEXEV.EVENTID.ENUM.17", "Datenspeicher nicht verfügbar" }, 
            { "ICTLEXEV.EVENTID.ENUM.18", "TMEMBER-Verknüpfung mit XCF" }, 
            { "ICTLEXEV.EVENTID.ENUM.19", "TMEMBER-Verknüpfung mit XCF-Gruppe fehlgeschlagen" }, 
            { "ICTLEXEV.EVENTID.ENUM.62", "Exit fehlgeschlagen: READ, XMIT oder EXER" }, 
            { "ICTLEXEV.EVENTID.ENUM.65", "Client sendete NAK an OTMA (Client)" }, 
            { "ICTLEXEV.EVENTID.ENUM.66", "Nachricht von OTMA-Antwort ist NAK (OTMA)" }, 
            { "ICTLEXEV.EVENTID.ENUM.69", "OTMA-Zeitlimitüberschreitung" }, 
            { "ICTLEXEV.EVENTID.ENUM.71", "Sitzungsfehler" }, 
            { "ICTLEXEV.EVENTID.ENUM.85", "RRS-Abbruch" }, 
            { "ICTLEXEV.COLLECTLVL", "Erfassungsstufe" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.0", "Minimum" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.1", "Abrechnung" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.4", "Maximum" }, 
            { "ICTLEXEV.INFORMATIN", "Ursache der\nAusnahmebedingung" }, 
            { "ICTLEXEV.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLEXEV.SYSPLEXID", "Sysplexname" },
            { "ICTLEXEV.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Transaction analysis summarised by client. It uses the same timing columns as the detail
   * table, plus COLLINTV, MAXRESPTIM and MSGRATE.
   */
  public Object[][] _oM93() {
    // The SYSPLEXID label here is Sysplex-Kennung, whereas the detail and port tables use
    // Sysplexname; each table keeps its own wording.
    return new Object[][] { 
            { "TABLE.ICTLTCSM.OBJECT", "Lokales IMSCTL - Zusammenfassung der Übertragungsanalyse nach Client" }, 
            { "ICTLTCSM.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLTCSM.CLIENTID", "Client-ID" }, 
            { "ICTLTCSM.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLTCSM.COLLINTV", "Erfassungsintervall" }, 
            { "ICTLTCSM.RESPTIME", "Antwortzeit" }, 
            { "ICTLTCSM.MAXRESPTIM", "Max.\nAntwortzeit" }, 
            { "ICTLTCSM.MSGCOUNT", "Anzahl der\nNachrichten" }, 
            { "ICTLTCSM.INPREOTMAT", "Eingabezeit\nvor OTMA" }, 
            { "ICTLTCSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket" }, 
            { "ICTLTCSM.INREADXITT", "Eingabezeit\nfür\nREAD-Exit" }, 
            { "ICTLTCSM.INSAFTIME", "Eingabezeit\nfür SAF" }, 
            { "ICTLTCSM.PROCOTMAT", "Verarbeitungszeit\nfür OTMA" }, 
            { "ICTLTCSM.OUTCONFTIM", "Ausgabezeit\nfür\nBestätigung" }, 
            { "ICTLTCSM.POSTOTMATM", "Ausgabezeit\nnach OTMA" }, 
            { "ICTLTCSM.OUTXMTXITT", "Ausgabezeit\nfür\nXMIT-Exit" }, 
            { "ICTLTCSM.MSGRATE", "Nachrichten\npro\nSekunde" }, 
            { "ICTLTCSM.TIMEOUTS", "Zeitlimitüberschreitungen" }, 
            { "ICTLTCSM.NAKS", "Anzahl der NAK" }, 
            { "ICTLTCSM.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLTCSM.SYSPLEXID", "Sysplex-Kennung" }, 
            { "ICTLTCSM.IDNAME", "Kennungsname" } 
    };
  }

    /**
     * Summary by target data store, with the same columns as the client summary except TDATASTORE
     * as the grouping column.
     */
    public Object[][] _oM94() {
        // The title is written as two string literals joined with +. The compiler folds them into
        // one constant, so the stored label is a single unbroken string. The trailing comma inside
        // each row still leaves two elements.
        return new Object[][]{
            {
                "TABLE.ICTLTDSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcbe")
                + ("rtragungsanalyse nach Zieldatenspeicher"),
            }
            , {
                "ICTLTDSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTDSM.TDATASTORE", "Zieldatenspeicher",
            }
            , {
                "ICTLTDSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTDSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTDSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTDSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTDSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTDSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTDSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTDSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTDSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTDSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTDSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTDSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTDSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTDSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTDSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTDSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTDSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTDSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTDSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Summary by port number, with PORTNUM as the grouping column and otherwise the same columns
     * as the other IMSCTL summaries.
     */
    public Object[][] _oM95() {
        // As in the previous method, the split title literal becomes one label at compile time.
        return new Object[][]{
            {
                "TABLE.ICTLTPSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcbert")
                + ("ragungsanalyse nach Portnummer"),
            }
            , {
                "ICTLTPSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTPSM.PORTNUM", "Portnummer",
            }
            , {
                "ICTLTPSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTPSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTPSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTPSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTPSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTPSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTPSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTPSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTPSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTPSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTPSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTPSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTPSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTPSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTPSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTPSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTPSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTPSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTPSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Summary by transaction code. The grouping column is keyed TRANSCODE here, while the detail
     * table uses TRANCODE.
     */
    public Object[][] _oM96() {
        // The two title literals are concatenated into one label; the row layout matches the other
        // IMSCTL summaries.
        return new Object[][]{
            {
                "TABLE.ICTLTTSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcber")
                + ("tragungsanalyse nach Transaktionscode"),
            }
            , {
                "ICTLTTSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTTSM.TRANSCODE", "Transaktionscode",
            }
            , {
                "ICTLTTSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTTSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTTSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTTSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTTSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTTSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTTSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTTSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTTSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTTSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTTSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTTSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTTSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTTSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTTSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTTSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTTSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTTSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTTSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Summary by user, with USERID as the grouping column.
     */
    public Object[][] _oM97() {
        // Same split-title form and the same 27 rows as the three summaries above, under the
        // ICTLTUSM prefix.
        return new Object[][]{
            {
                "TABLE.ICTLTUSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcbert")
                + ("ragungsanalyse nach Benutzer"),
            }
            , {
                "ICTLTUSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTUSM.USERID", "Benutzer-ID",
            }
            , {
                "ICTLTUSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTUSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTUSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTUSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTUSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTUSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTUSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTUSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTUSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTUSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTUSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTUSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTUSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTUSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTUSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTUSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTUSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTUSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTUSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Link data for a 3270 connection. ORIGINNODE is labelled Ursprungsknoten here, not the "ID
     * des Ursprungssystems" used almost everywhere else, and no column has ENUM rows.
     */
    public Object[][] _oM98() {
        // Labels carry no line breaks in this table.
        return new Object[][]{
            {
                "TABLE.XETNLINK.OBJECT", "XCL-Verbindungsdaten",
            }
            , {
                "XETNLINK.ORIGINNODE", "Ursprungsknoten",
            }
            , {
                "XETNLINK.HOSTIPADDR", "Host-IP-Adresse",
            }
            , {
                "XETNLINK.TN3270PORT", "TN-3270-Port",
            }
            , {
                "XETNLINK.LUGROUP", "LU-Gruppe",
            }
            , {
                "XETNLINK.TEPUSERID", "TEP-Benutzer-ID",
            }
            , {
                "XETNLINK.VTAMAPPLID", "VTAM-Anwendungs-ID",
            }
            , {
                "XETNLINK.USERDATA", "Benutzerdaten",
            }
            , {
                "XETNLINK.USERID", "Benutzer-ID",
            }
            , {
                "XETNLINK.TEPPASTCKT", "TEP-PassTicket",
            }
            , {
                "XETNLINK.PASSTICKET", "PassTicket",
            }
            , {
                "XETNLINK.USERGROUP", "Benutzergruppe",
            }
            , {
                "XETNLINK.USSCHECK", "USS-Pr\u00fcfung",
            }
        };
    }

    /**
     * Locally held locks. PSTSTATUS repeats the underscore-form region states of the lock-conflict
     * table and adds WT_PIENQ. LOCKET and LCKET map 0, not a negative value, to N/A.
     */
    public Object[][] _oM99() {
        // LK_STATUS, REGIONTYP and LK_INTENT reuse the codes and labels of the lock-conflict table
        // under this prefix.
        return new Object[][]{
            {
                "TABLE.KIPLOCKHLD.OBJECT", "Gehaltene lokale IMS-Sperren",
            }
            , {
                "KIPLOCKHLD.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "KIPLOCKHLD.IMSID", "IMS-ID",
            }
            , {
                "KIPLOCKHLD.PLEXNAME", "Sysplex-Kennung",
            }
            , {
                "KIPLOCKHLD.JOBNAME", "Jobname",
            }
            , {
                "KIPLOCKHLD.PSBNAME", "PSB-Name",
            }
            , {
                "KIPLOCKHLD.RGNID", "Regions-ID",
            }
            , {
                "KIPLOCKHLD.LTERMID", "LTERM-ID",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS", "Status der\nRegion",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL", "ESSCALL",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM", "EX TERM",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.IDLE", "IDLE",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.N_A", "N/A",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP", "WT DISP",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB", "WT DMB",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA", "WT OBA",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM", "WT TERM",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI", "WT WFI",
            }
            , {
                "KIPLOCKHLD.DBNAME", "Datenbankname",
            }
            , {
                "KIPLOCKHLD.TRANCODE", "Transaktionsname",
            }
            , {
                "KIPLOCKHLD.TOKEN", "Token",
            }
            , {
                "KIPLOCKHLD.LONGTOKN", "Erweitertes\nToken",
            }
            , {
                "KIPLOCKHLD.DCBNO", "DCB-Nummer",
            }
            , {
                "KIPLOCKHLD.HALDBPNA", "Name\nder\nHALDB-Partition",
            }
            , {
                "KIPLOCKHLD.HALDBPID", "ID\nder\nHALDB-Partition",
            }
            , {
                "KIPLOCKHLD.LOCKET", "Verstrichene\nZeit f\u00fcr\nIRLM-Sperre",
            }
            , {
                "KIPLOCKHLD.LOCKET.ENUM.0", "N/A",
            }
            , {
                "KIPLOCKHLD.MVSID", "MVS-ID",
            }
            , {
                "KIPLOCKHLD.LK_STATUS", "Sperrenstatus",
            }
            , {
                "KIPLOCKHLD.LK_STATUS.ENUM.OWNER", "Sperreneigent\u00fcmer",
            }
            , {
                "KIPLOCKHLD.LK_STATUS.ENUM.WAITER", "Warten auf Sperren",
            }
            , {
                "KIPLOCKHLD.REGIONTYP", "Regionstyp",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.BMP", "BMP",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.DBCTL", "DBCTL",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.IFP", "IFP",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.MPP", "MPP",
            }
            , {
                "KIPLOCKHLD.RECTOKEN", "Wiederherstellungstoken",
            }
            , {
                "KIPLOCKHLD.LK_INTENT", "Geplante\nSperre",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.ER", "Entfernen",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.EX", "Exklusiv",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.RD", "Lesen",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.SH", "Gemeinsam nutzen",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.UP", "Aktualisieren",
            }
            , {
                "KIPLOCKHLD.TIMESTAMP", "Zeitmarke",
            }
            , {
                "KIPLOCKHLD.LCKET", "IRLM\n- Verstrichene\nZeit f\u00fcr\nSperre",
            }
            , {
                "KIPLOCKHLD.LCKET.ENUM.0", "N/A",
            }
        };
    }


   /**
    * Local lock conflicts. LOCKET and LCKET map both -2 and 0, and the owner columns (OPSTNR
    * through OMVSID) mirror the waiter's region, job, PSB, transaction and system IDs. PSTSTATUS
    * includes WT_PIENQ like the held-locks table.
    */
   public Object[][] _oM100(
   ) {
      // CTASKNUM is the last row; the blank line after the title row has no effect on the array.
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIPLOCKCNF.OBJECT", "IMS - Konflikte bei lokalen Sperren" },

         { "KIPLOCKCNF.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIPLOCKCNF.IMSID", "IMS-ID" },
         { "KIPLOCKCNF.PLEXNAME", "Sysplex-Kennung" },
         { "KIPLOCKCNF.JOBNAME", "Jobname" },
         { "KIPLOCKCNF.PSBNAME", "PSB-Name" },
         { "KIPLOCKCNF.RGNID", "Regions-ID" },
         { "KIPLOCKCNF.LTERMID", "LTERM-ID" },
         { "KIPLOCKCNF.PSTSTATUS", "Status der\nRegion" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/A" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "WT DISP" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "WT DMB" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "WT OBA" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "WT TERM" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "WT WFI" },
         { "KIPLOCKCNF.DBNAME", "Datenbankname" },
         { "KIPLOCKCNF.TRANCODE", "Transaktionsname" },
         { "KIPLOCKCNF.TOKEN", "Token" },
         { "KIPLOCKCNF.LONGTOKN", "Erweitertes\nToken" },
         { "KIPLOCKCNF.DCBNO", "DCB-Nummer" },
         { "KIPLOCKCNF.HALDBPNA", "Name\nder\nHALDB-Partition" },
         { "KIPLOCKCNF.HALDBPID", "ID\nder\nHALDB-Partition" },
         { "KIPLOCKCNF.LOCKET", "Verstrichene\nZeit f\u00fcr\nSperren" },
         { "KIPLOCKCNF.LOCKET.ENUM.-2", "Nicht zutreffend V10" },
         { "KIPLOCKCNF.LOCKET.ENUM.0", "N/A" },
         { "KIPLOCKCNF.MVSID", "MVS-ID" },
         { "KIPLOCKCNF.LK_STATUS", "Sperrenstatus" },
         { "KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "Sperreneigent\u00fcmer" },
         { "KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "Warten auf Sperren" },
         { "KIPLOCKCNF.REGIONTYP", "Regionstyp" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP" },
         { "KIPLOCKCNF.RECTOKEN", "Wiederherstellungstoken" },
         { "KIPLOCKCNF.LK_INTENT", "Geplante\nSperre" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.ER", "Entfernen" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.EX", "Exklusiv" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.RD", "Lesen" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.SH", "Gemeinsam nutzen" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.UP", "Aktualisieren" },
         { "KIPLOCKCNF.WAITINGCNT", "Wartestatus\n(Anzahl)" },
         { "KIPLOCKCNF.WAITERCNT", "Anzahl\nWaiter" },
         { "KIPLOCKCNF.OPSTNR", "Regions-ID\ndes Eigners" },
         { "KIPLOCKCNF.OJOBNAME", "Jobname\ndes Eigners" },
         { "KIPLOCKCNF.OPSBNAME", "PSB-Name\ndes Eigners" },
         { "KIPLOCKCNF.OTRANCODE", "Transaktionsname\ndes Eigners" },
         { "KIPLOCKCNF.OIMSID", "IMS-ID\ndes Eigners" },
         { "KIPLOCKCNF.OMVSID", "MVS-ID\ndes Eigners" },
         { "KIPLOCKCNF.TOPBLOCKER", "Top-Blocker" },
         { "KIPLOCKCNF.TOPBLOCKER.ENUM.N", "Nein" },
         { "KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/A" },
         { "KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "Ja" },
         { "KIPLOCKCNF.TIMESTAMP", "Zeitmarke" },
         { "KIPLOCKCNF.GRAPHNAME", "Achsenbezeichnung f\u00fcr Diagramm" },
         { "KIPLOCKCNF.LCKET", "Verstrichene\nZeit f\u00fcr\nSperre" },
         { "KIPLOCKCNF.LCKET.ENUM.-2", "Nicht zutreffend V10" },
         { "KIPLOCKCNF.LCKET.ENUM.0", "N/A" },
         { "KIPLOCKCNF.CTASKNUM", "Nummer der\nCICS-Task" },
      };
      // Returns the array built above.
      return contents;
   }
   // end of method _oM100


   public Object[][] _oM101(
   ) {
      // Interval summary under the KIP_LRTISU prefix. It closely tracks KIP_RTISU but adds INTWIN
      // with a "*" label, and INTTOTC is labelled "Anzahl der erfassten Transaktionen" instead of
      // "Gesamtzahl der …".
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTISU.OBJECT", "IMS RTA - Intervall - Zusammenfassung" },

         { "KIP_LRTISU.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTISU.INTNUM", "Nummer des\nIntervalls" },
         { "KIP_LRTISU.INTSIZ", "Gr\u00f6\u00dfe des\nIntervalls" },
         { "KIP_LRTISU.INTELA", "Verstrichene\nZeit f\u00fcr\nIntervall" },
         { "KIP_LRTISU.INTAVG", "Durchschn.\nR0-Antwortzeit" },
         { "KIP_LRTISU.INTTOT", "Gesamtzahl der\nTransaktionen" },
         { "KIP_LRTISU.INTWOR", "Schlechteste\nR0-Antwortzeit" },
         { "KIP_LRTISU.INTWGN", "Nummer der\nschlechtesten\nGruppe" },
         { "KIP_LRTISU.INIMSID", "IMS-ID f\u00fcr\nEingabe" },
         { "KIP_LRTISU.IMSID", "IMSID" },
         { "KIP_LRTISU.SMFID", "MVS-System" },
         { "KIP_LRTISU.PLEXNAME", "Sysplex-Kennung" },
         { "KIP_LRTISU.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTISU.INTAVGC", "Durchschn.\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTISU.INTWORA", "Schlechteste\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTISU.INTTOTC", "Anzahl der\nerfassten\nTransaktionen" },
         { "KIP_LRTISU.INTWIN", "*" },
         { "KIP_LRTISU.IMSPLXNM", "Name des\nIMSplex" },
      };
      // Returns the array built above.
      return contents;
   }
   // end of method _oM101


   public Object[][] _oM102(
   ) {
      // Group figures for the last minutes. RTC codes are the powers of two from 1 to 256, each
      // labelled with one response-time component. FIXED and EXCEEDED map 0 and 1 to Nein and Ja,
      // and MIN9 down to MIN0 label the ten minute columns, MIN0 being the current minute.
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTG03.OBJECT", "IMS RTA - Gruppen - Letzte Minuten" },

         { "KIP_LRTG03.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTG03.INPUTIMS", "IMS f\u00fcr\nEingabe" },
         { "KIP_LRTG03.GRPNO", "Nummer der\nRTA-Gruppe" },
         { "KIP_LRTG03.GRPNA", "Name der\nRTA-Gruppe" },
         { "KIP_LRTG03.RTC", "Antwortzeitkomponente" },
         { "KIP_LRTG03.RTC.ENUM.1", "Eingabezeit" },
         { "KIP_LRTG03.RTC.ENUM.128", "CQS-Ausgabezeit" },
         { "KIP_LRTG03.RTC.ENUM.16", "R0-Antwortzeit" },
         { "KIP_LRTG03.RTC.ENUM.2", "Programmeingabezeit" },
         { "KIP_LRTG03.RTC.ENUM.256", "Lokale Ausgabezeit" },
         { "KIP_LRTG03.RTC.ENUM.32", "R1-Antwortzeit" },
         { "KIP_LRTG03.RTC.ENUM.4", "Verarbeitungszeit" },
         { "KIP_LRTG03.RTC.ENUM.64", "CQS-Eingabezeit" },
         { "KIP_LRTG03.RTC.ENUM.8", "Ausgabezeit" },
         { "KIP_LRTG03.FIXED", "Feste\nAnzeige" },
         { "KIP_LRTG03.FIXED.ENUM.0", "Nein" },
         { "KIP_LRTG03.FIXED.ENUM.1", "Ja" },
         { "KIP_LRTG03.EXCEEDED", "Schwellenwert\n\u00fcberschritten" },
         { "KIP_LRTG03.EXCEEDED.ENUM.0", "Nein" },
         { "KIP_LRTG03.EXCEEDED.ENUM.1", "Ja" },
         { "KIP_LRTG03.THRESHOLD", "Schwellenwert" },
         { "KIP_LRTG03.MIN9", "Aktuelle\nMinute - 9" },
         { "KIP_LRTG03.MIN8", "Aktuelle\nMinute - 8" },
         { "KIP_LRTG03.MIN7", "Aktuelle\nMinute - 7" },
         { "KIP_LRTG03.MIN6", "Aktuelle\nMinute - 6" },
         { "KIP_LRTG03.MIN5", "Aktuelle\nMinute - 5" },
         { "KIP_LRTG03.MIN4", "Aktuelle\nMinute - 4" },
         { "KIP_LRTG03.MIN3", "Aktuelle\nMinute - 3" },
         { "KIP_LRTG03.MIN2", "Aktuelle\nMinute - 2" },
         { "KIP_LRTG03.MIN1", "Aktuelle\nMinute - 1" },
         { "KIP_LRTG03.MIN0", "Aktuelle\nMinute" },
         { "KIP_LRTG03.SEQNO", "Folgenummer" },
         { "KIP_LRTG03.IMSID", "IMSID" },
         { "KIP_LRTG03.SMFID", "MVS-System" },
         { "KIP_LRTG03.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTG03.PLEXNAME", "Sysplex-Kennung" },
      };
      // Returns the array built above.
      return contents;
   }
   // end of method _oM102


   public Object[][] _oM103(
   ) {
      // Group items for the last minutes. ITEMTY maps 0 to INVALID and 1 to 4 to LTERM, PSB, TRAN
      // and CLASS. RTC, FIXED, EXCEEDED and the MIN columns match the group table above.
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTI03.OBJECT", "IMS RTA - Gruppenelemente - Letzte Minuten" },

         { "KIP_LRTI03.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTI03.INPUTIMS", "IMS f\u00fcr\nEingabe" },
         { "KIP_LRTI03.GRPNO", "Nummer der\nRTA-Gruppe" },
         { "KIP_LRTI03.GRPNA", "Name der\nRTA-Gruppe" },
         { "KIP_LRTI03.ITEMNA", "Elementname" },
         { "KIP_LRTI03.ITEMTY", "Elementtyp" },
         { "KIP_LRTI03.ITEMTY.ENUM.0", "INVALID" },
         { "KIP_LRTI03.ITEMTY.ENUM.1", "LTERM" },
         { "KIP_LRTI03.ITEMTY.ENUM.2", "PSB" },
         { "KIP_LRTI03.ITEMTY.ENUM.3", "TRAN" },
         { "KIP_LRTI03.ITEMTY.ENUM.4", "CLASS" },
         { "KIP_LRTI03.RTC", "Antwortzeitkomponente" },
         { "KIP_LRTI03.RTC.ENUM.1", "Eingabezeit" },
         { "KIP_LRTI03.RTC.ENUM.128", "CQS-Ausgabezeit" },
         { "KIP_LRTI03.RTC.ENUM.16", "R0-Antwortzeit" },
         { "KIP_LRTI03.RTC.ENUM.2", "Programmeingabezeit" },
         { "KIP_LRTI03.RTC.ENUM.256", "Lokale Ausgabezeit" },
         { "KIP_LRTI03.RTC.ENUM.32", "R1-Antwortzeit" },
         { "KIP_LRTI03.RTC.ENUM.4", "Verarbeitungszeit" },
         { "KIP_LRTI03.RTC.ENUM.64", "CQS-Eingabezeit" },
         { "KIP_LRTI03.RTC.ENUM.8", "Ausgabezeit" },
         { "KIP_LRTI03.FIXED", "Feste\nAnzeige" },
         { "KIP_LRTI03.FIXED.ENUM.0", "Nein" },
         { "KIP_LRTI03.FIXED.ENUM.1", "Ja" },
         { "KIP_LRTI03.EXCEEDED", "Schwellenwert\n\u00fcberschritten" },
         { "KIP_LRTI03.EXCEEDED.ENUM.0", "Nein" },
         { "KIP_LRTI03.EXCEEDED.ENUM.1", "Ja" },
         { "KIP_LRTI03.THRESHOLD", "Schwellenwert" },
         { "KIP_LRTI03.MIN9", "Aktuelle\nMinute - 9" },
         { "KIP_LRTI03.MIN8", "Aktuelle\nMinute - 8" },
         { "KIP_LRTI03.MIN7", "Aktuelle\nMinute - 7" },
         { "KIP_LRTI03.MIN6", "Aktuelle\nMinute - 6" },
         { "KIP_LRTI03.MIN5", "Aktuelle\nMinute - 5" },
         { "KIP_LRTI03.MIN4", "Aktuelle\nMinute - 4" },
         { "KIP_LRTI03.MIN3", "Aktuelle\nMinute - 3" },
         { "KIP_LRTI03.MIN2", "Aktuelle\nMinute - 2" },
         { "KIP_LRTI03.MIN1", "Aktuelle\nMinute - 1" },
         { "KIP_LRTI03.MIN0", "Aktuelle\nMinute" },
         { "KIP_LRTI03.IMSID", "IMSID" },
         { "KIP_LRTI03.SMFID", "MVS-System" },
         { "KIP_LRTI03.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTI03.PLEXNAME", "Sysplex-Kennung" },
      };
      // Returns the array built above.
      return contents;
   }
   // end of method _oM103


   public Object[][] _oM104(
   ) {
      // Time-slot summary under the KIP_LRTSSU prefix, matching KIP_RTSSU column for column,
      // including SLONTO with -1 and 0.
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTSSU.OBJECT", "IMS RTA-Zeitraum - Zusammenfassung" },

         { "KIP_LRTSSU.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTSSU.SLONUM", "Nummer\ndes\nZeitraums" },
         { "KIP_LRTSSU.SLOSTA", "Startzeit\ndes\nZeitraums" },
         { "KIP_LRTSSU.SLOEND", "Endzeit\ndes\nZeitraums" },
         { "KIP_LRTSSU.SLOAVG", "Durchschn.\nR0-Antwortzeit" },
         { "KIP_LRTSSU.SLOTOT", "Gesamtzahl der\nTransaktionen" },
         { "KIP_LRTSSU.SLOWOR", "Schlechteste\nR0-Antwortzeit" },
         { "KIP_LRTSSU.SLOWGN", "Nummer der\nschlechtesten\nGruppe" },
         { "KIP_LRTSSU.SLONTO", "Neueste zu \u00e4lteren" },
         { "KIP_LRTSSU.SLONTO.ENUM.-1", "Vorherige" },
         { "KIP_LRTSSU.SLONTO.ENUM.0", "Aktuelle" },
         { "KIP_LRTSSU.INIMSID", "IMS-ID f\u00fcr\nEingabe" },
         { "KIP_LRTSSU.IMSID", "IMSID" },
         { "KIP_LRTSSU.SMFID", "MVS-System" },
         { "KIP_LRTSSU.PLEXNAME", "Sysplex-Kennung" },
         { "KIP_LRTSSU.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTSSU.SLOAVGC", "Durchschn.\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTSSU.SLOWORA", "Schlechteste\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTSSU.SLOTOTC", "Gesamtzahl\nder erfassten\nTransaktionen" },
         { "KIP_LRTSSU.IMSPLXNM", "Name des\nIMSplex" },
      };
      // Returns the array built above.
      return contents;
   }
   // end of method _oM104


	  public Object[][] _oM105()
	  {
		// Group time slots. The slot-order column is keyed SLOTNTO here (not SLONTO), still with
		// -1 as Vorherige and 0 as Aktuelle. R0, R1, CQS and local-queue columns each appear as
		// time, count and rate.
		return new Object[][] {
			{ "TABLE.KIP_LRTG02.OBJECT" , "IMS RTA-Gruppen - Zeitr\u00e4ume" },
			{ "KIP_LRTG02.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTG02.GRPNO" , "Nummer der\nRTA-Gruppe" },
			{ "KIP_LRTG02.IQT" , "Zeit in\nEingabewarteschlange" },
			{ "KIP_LRTG02.PIQT" , "Zeit f\u00fcr\nProgramm in\nEingabewarteschlange" },
			{ "KIP_LRTG02.PT" , "Verarbeitungszeit" }, 
			{ "KIP_LRTG02.R0T" , "R0-Zeit" }, 
			{ "KIP_LRTG02.OQT" , "Zeit in lokaler\nAusgabewarteschlange" }, 
			{ "KIP_LRTG02.R1T" , "R1-Zeit" }, 
			{ "KIP_LRTG02.SMFID" , "MVS-System" }, 
			{ "KIP_LRTG02.IMSID" , "IMSID" }, 
			{ "KIP_LRTG02.GRPNA" , "Name der\nRTA-Gruppe" }, 
			{ "KIP_LRTG02.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTG02.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIP_LRTG02.IQC" , "Anzahl der\nEingabenachrichten" }, 
			{ "KIP_LRTG02.IQR" , "Rate der\nEingabenachrichten" }, 
			{ "KIP_LRTG02.IQI" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTG02.PIQC" , "Anzahl der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTG02.PIQR" , "Rate der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTG02.PC" , "Anzahl der Transaktionen" }, 
			{ "KIP_LRTG02.PR" , "Transaktionsrate" }, 
			{ "KIP_LRTG02.R0C" , "R0-Anzahl" }, 
			{ "KIP_LRTG02.R0R" , "R0-Rate" }, 
			{ "KIP_LRTG02.OCQST" , "CQS-Ausgabezeit" }, 
			{ "KIP_LRTG02.OCQSC" , "Anzahl\nder\nCQS-Ausgaben" }, 
			{ "KIP_LRTG02.OCQSR" , "Rate\nder\nCQS-Ausgabe" }, 
			{ "KIP_LRTG02.OQC" , "Anzahl der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.OQR" , "Rate der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.OT" , "Ausgabezeit" }, 
			{ "KIP_LRTG02.OC" , "Anzahl der\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.ORATE" , "Rate der\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.R1C" , "R1-Anzahl" }, 
			{ "KIP_LRTG02.R1R" , "R1-Rate" }, 
			{ "KIP_LRTG02.ICQST" , "CQS-Eingabezeit" }, 
			{ "KIP_LRTG02.ICQSC" , "Anzahl\nder\nCQS-Eingaben" }, 
			{ "KIP_LRTG02.ICQSR" , "Rate\nder\nCQS-Eingabe" }, 
			{ "KIP_LRTG02.SLONUM" , "Nummer des\nZeitraums" }, 
			{ "KIP_LRTG02.SLOSTART" , "Startzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTG02.SLOEND" , "Endzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTG02.SLOTNTO" , "Neueste\nzu \u00e4lteren" }, 
			{ "KIP_LRTG02.SLOTNTO.ENUM.-1" , "Vorherige" }, 
			{ "KIP_LRTG02.SLOTNTO.ENUM.0" , "Aktuelle" }, 
			{ "KIP_LRTG02.IMSSLOT" , "IMS und\nZeitraum\nf\u00fcr Eingabe" }, 
		};
	  } 

	  /**
	   * Group items per time slot. ITEMTY maps 1 to 5 as LTERM, PSB, TRAN, CLASS and GROUP, so it
	   * adds 5 and has no 0, unlike the last-minutes item table.
	   */
	  public Object[][] _oM106()
	  {
		// The time, count and rate columns repeat the group time-slot table under the KIP_LRTI02
		// prefix.
		return new Object[][] {
			{ "TABLE.KIP_LRTI02.OBJECT" , "IMS RTA - Gruppenelemente - Zeitr\u00e4ume" },
			{ "KIP_LRTI02.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTI02.GRPNO" , "Nummer der\nRTA-Gruppe" },
			{ "KIP_LRTI02.IQT" , "Zeit in\nEingabewarteschlange" },
			{ "KIP_LRTI02.PIQT" , "Zeit f\u00fcr Programm in\nEingabewarteschlange" },
			{ "KIP_LRTI02.PT" , "Verarbeitungszeit" }, 
			{ "KIP_LRTI02.R0T" , "R0-Zeit" }, 
			{ "KIP_LRTI02.OQT" , "Zeit in lokaler\nAusgabewarteschlange" }, 
			{ "KIP_LRTI02.R1T" , "R1-Zeit" }, 
			{ "KIP_LRTI02.SMFID" , "MVS-System" }, 
			{ "KIP_LRTI02.IMSID" , "IMSID" }, 
			{ "KIP_LRTI02.ITEMNA" , "Elementname" }, 
			{ "KIP_LRTI02.ITEMTY" , "Elementtyp" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.1" , "LTERM" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.2" , "PSB" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.3" , "TRAN" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.4" , "CLASS" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.5" , "GROUP" }, 
			{ "KIP_LRTI02.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTI02.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIP_LRTI02.IQC" , "Anzahl der\nEingabenachrichten" }, 
			{ "KIP_LRTI02.IQR" , "Rate der\nEingabenachrichten" }, 
			{ "KIP_LRTI02.IQI" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTI02.PIQC" , "Anzahl der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTI02.PIQR" , "Rate der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTI02.PC" , "Anzahl der Transaktionen" }, 
			{ "KIP_LRTI02.PR" , "Transaktionsrate" }, 
			{ "KIP_LRTI02.R0C" , "R0-Anzahl" }, 
			{ "KIP_LRTI02.R0R" , "R0-Rate" }, 
			{ "KIP_LRTI02.OCQST" , "CQS-Ausgabezeit" }, 
			{ "KIP_LRTI02.OCQSC" , "Anzahl\nder\nCQS-Ausgaben" }, 
			{ "KIP_LRTI02.OCQSR" , "Rate\nder\nCQS-Ausgabe" }, 
			{ "KIP_LRTI02.OQC" , "Anzahl der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.OQR" , "Rate der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.OT" , "Ausgabezeit" }, 
			{ "KIP_LRTI02.OC" , "Anzahl der\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.ORATE" , "Rate der\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.R1C" , "R1-Anzahl" }, 
			{ "KIP_LRTI02.R1R" , "R1-Rate" }, 
			{ "KIP_LRTI02.ICQST" , "CQS-Eingabezeit" }, 
			{ "KIP_LRTI02.ICQSC" , "Anzahl\nder\nCQS-Eingaben" }, 
			{ "KIP_LRTI02.ICQSR" , "Rate\nder\nCQS-Eingabe" }, 
			{ "KIP_LRTI02.SLONUM" , "Nummer des\nZeitraums" }, 
			{ "KIP_LRTI02.SLOSTART" , "Startzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTI02.SLOEND" , "Endzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTI02.SLOTNTO" , "Neueste\nzu \u00e4lteren" }, 
			{ "KIP_LRTI02.SLOTNTO.ENUM.-1" , "Vorherige" }, 
			{ "KIP_LRTI02.SLOTNTO.ENUM.0" , "Aktuelle" }, 
			{ "KIP_LRTI02.IMSSLOT" , "IMS und\nZeitraum\nf\u00fcr Eingabe" }, 
		};
	  } 

	  /**
	   * Response-time exceptions. EXCTYPE maps 1 to 9 to the same components that RTC codes as
	   * powers of two. ITEMTYPE numbers item kinds differently from ITEMTY elsewhere: 1 is
	   * Transaktion here but LTERM there, so a code's meaning depends on the table.
	   */
	  public Object[][] _oM107()
	  {
		// ARSPTIME and EXCTHRS label the average response time and the threshold it exceeded.
		return new Object[][] {
			{ "TABLE.KIP_LRTEXC.OBJECT" , "IMS RTA - Ausnahmebedingungen" },
			{ "KIP_LRTEXC.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTEXC.EXCTYPE" , "Typ der\nRTA-Ausnahmebedingung" },
			{ "KIP_LRTEXC.EXCTYPE.ENUM.1" , "Eingabezeit" },
			{ "KIP_LRTEXC.EXCTYPE.ENUM.2" , "Programmeingabezeit" },
			{ "KIP_LRTEXC.EXCTYPE.ENUM.3" , "Verarbeitungszeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.4" , "Ausgabezeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.5" , "R0-Antwortzeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.6" , "R1-Antwortzeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.7" , "CQS-Eingabezeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.8" , "CQS-Ausgabezeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.9" , "Lokale Ausgabezeit" }, 
			{ "KIP_LRTEXC.ITEMTYPE" , "Typ des\nRTA-Elements" },
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.1" , "Transaktion" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.2" , "LTERM" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.3" , "Gruppe" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.4" , "PSB" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.5" , "Klasse" }, 
			{ "KIP_LRTEXC.ITEMNAME" , "Elementname" }, 
			{ "KIP_LRTEXC.ARSPTIME" , "Durchschn.\nAntwortzeit" }, 
			{ "KIP_LRTEXC.EXCTHRS" , "Ausnahmebedingungsschwellenwert" }, 
			{ "KIP_LRTEXC.SEQNO" , "Folgenummer" }, 
			{ "KIP_LRTEXC.INPUTIMS" , "IMS f\u00fcr\nEingabe" }, 
			{ "KIP_LRTEXC.IMSID" , "IMSID" }, 
			{ "KIP_LRTEXC.SMFID" , "MVS-System" }, 
			{ "KIP_LRTEXC.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIP_LRTEXC.TIMESTAMP" , "Zeitmarke" }, 
		};
	  } 

	  /**
	   * LTERMs with the highest response times. TYPE maps 16 and 32, the R0 and R1 codes of the
	   * RTC numbering. FIXED and UNIQUE use letter codes, and INPUT, PROCESS, ELAPSED, START and
	   * END show -1 as N/A.
	   */
	  public Object[][] _oM108()
	  {
		// FIXED and UNIQUE keep English short forms (FIXED/NFIXED, UNIQ/NUNIQ) as their labels.
		return new Object[][] {
			{ "TABLE.KIP_LRTTMO.OBJECT" , "IMS RTA - LTERMs mit h\u00f6chsten Antwortzeiten" },
			{ "KIP_LRTTMO.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTTMO.INPUTIMS" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTTMO.NAME" , "Logisches\nTerminal" }, 
			{ "KIP_LRTTMO.TYPE" , "Antwortzeittyp" }, 
			{ "KIP_LRTTMO.TYPE.ENUM.16" , "R0-Antwortzeit" }, 
			{ "KIP_LRTTMO.TYPE.ENUM.32" , "R1-Antwortzeit" }, 
			{ "KIP_LRTTMO.FIXED" , "Intervalltyp" }, 
			{ "KIP_LRTTMO.FIXED.ENUM.F" , "FIXED" }, 
			{ "KIP_LRTTMO.FIXED.ENUM.N" , "NFIXED" }, 
			{ "KIP_LRTTMO.UNIQUE" , "Eindeutige\nElemente" }, 
			{ "KIP_LRTTMO.UNIQUE.ENUM.N" , "NUNIQ" }, 
			{ "KIP_LRTTMO.UNIQUE.ENUM.U" , "UNIQ" }, 
			{ "KIP_LRTTMO.TIME" , "Antwortzeit" }, 
			{ "KIP_LRTTMO.INPUT" , "Zeit in\nEingabewarteschlange" }, 
			{ "KIP_LRTTMO.INPUT.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.PROCESS" , "Verarbeitungszeit" }, 
			{ "KIP_LRTTMO.PROCESS.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.SIZE" , "Gr\u00f6\u00dfe des\nIntervalls" }, 
			{ "KIP_LRTTMO.ELAPSED" , "Verstrichene\nZeit" }, 
			{ "KIP_LRTTMO.ELAPSED.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.START" , "Startzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTTMO.START.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.END" , "Endzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTTMO.END.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.SMFID" , "MVS-System" }, 
			{ "KIP_LRTTMO.IMSID" , "IMSID" }, 
			{ "KIP_LRTTMO.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTTMO.PLEXNAME" , "Sysplex-Kennung" }, 
		};
	  } 

	  /**
	   * Transactions with the highest response times, with the same codes and columns as the LTERM
	   * table except that NAME is labelled Transaktion.
	   */
	  public Object[][] _oM109()
	  {
		// Each -1 row is keyed per column; a column without one shows -1 as a number.
		return new Object[][] {
			{ "TABLE.KIP_LRTXMO.OBJECT" , "IMS RTA - Transaktionen mit h\u00f6chsten Antwortzeiten" },
			{ "KIP_LRTXMO.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTXMO.INPUTIMS" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTXMO.NAME" , "Transaktion" }, 
			{ "KIP_LRTXMO.TYPE" , "Antwortzeittyp" }, 
			{ "KIP_LRTXMO.TYPE.ENUM.16" , "R0-Antwortzeit" }, 
			{ "KIP_LRTXMO.TYPE.ENUM.32" , "R1-Antwortzeit" }, 
			{ "KIP_LRTXMO.FIXED" , "Intervalltyp" }, 
			{ "KIP_LRTXMO.FIXED.ENUM.F" , "FIXED" }, 
			{ "KIP_LRTXMO.FIXED.ENUM.N" , "NFIXED" }, 
			{ "KIP_LRTXMO.UNIQUE" , "Eindeutige\nElemente" }, 
			{ "KIP_LRTXMO.UNIQUE.ENUM.N" , "NUNIQ" }, 
			{ "KIP_LRTXMO.UNIQUE.ENUM.U" , "UNIQ" }, 
			{ "KIP_LRTXMO.TIME" , "Antwortzeit" }, 
			{ "KIP_LRTXMO.INPUT" , "Zeit in\nEingabewarteschlange" }, 
			{ "KIP_LRTXMO.INPUT.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.PROCESS" , "Verarbeitungszeit" }, 
			{ "KIP_LRTXMO.PROCESS.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.SIZE" , "Gr\u00f6\u00dfe des\nIntervalls" }, 
			{ "KIP_LRTXMO.ELAPSED" , "Verstrichene\nZeit" }, 
			{ "KIP_LRTXMO.ELAPSED.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.START" , "Startzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTXMO.START.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.END" , "Endzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTXMO.END.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.SMFID" , "MVS-System" }, 
			{ "KIP_LRTXMO.IMSID" , "IMSID" }, 
			{ "KIP_LRTXMO.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTXMO.PLEXNAME" , "Sysplex-Kennung" }, 
		};
	  } 

	  /**
	   * IMS health. Its columns follow the IMSplex health table, with fewer -1 rows. LOCKWAITPI's
	   * -1 reads "Nicht zutreffend" rather than N/A, and the table stops at HIGHR0.
	   */
	  public Object[][] _oM110()
	  {
		// LOCKELAP keeps both the -1 and -2 rows of its IMSplex counterpart.
		return new Object[][] {
			{ "TABLE.KIPIMSHLT.OBJECT" , "IMS-Zustand" },
			{ "KIPIMSHLT.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIPIMSHLT.MVSID" , "MVS-ID" }, 
			{ "KIPIMSHLT.IMSID" , "IMS-ID" }, 
			{ "KIPIMSHLT.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIPIMSHLT.FFENQRATE" , "FF - ENQ-Rate" }, 
			{ "KIPIMSHLT.FPENQRATE" , "BALG - ENQ-Rate" }, 
			{ "KIPIMSHLT.ENQRATE" , "Gesamte\nENQ-Rate" }, 
			{ "KIPIMSHLT.FFDEQRATE" , "FF - DEQ-Rate" }, 
			{ "KIPIMSHLT.FPDEQRATE" , "BALG - DEQ-Rate" }, 
			{ "KIPIMSHLT.DEQRATE" , "Gesamte\nDEQ-Rate" }, 
			{ "KIPIMSHLT.CONTCPU" , "CPU f\u00fcr\nSteuerung\nin Prozent" }, 
			{ "KIPIMSHLT.DEPCPU" , "CPU f\u00fcr\nAbh\u00e4ngige\nin Prozent" }, 
			{ "KIPIMSHLT.TOTCPU" , "Gesamte\nCPU in\nProzent" }, 
			{ "KIPIMSHLT.CONTIORT" , "E/A-Rate\nf\u00fcr\nSteuerung" }, 
			{ "KIPIMSHLT.DEPIORT" , "E/A-Rate\nf\u00fcr\nAbh\u00e4ngige" }, 
			{ "KIPIMSHLT.IORATE" , "Gesamte\nE/A-Rate" }, 
			{ "KIPIMSHLT.CONTPAGE" , "Paging-Rate\nf\u00fcr\nSteuerung" }, 
			{ "KIPIMSHLT.DEPPAGE" , "Paging-Rate\nf\u00fcr\nAbh\u00e4ngige" }, 
			{ "KIPIMSHLT.PAGERATE" , "Gesamte\nPaging-Rate" }, 
			{ "KIPIMSHLT.FFTRQUEUE" , "FF\n- Transaktionswarteschlange" }, 
			{ "KIPIMSHLT.FPTRQUEUE" , "BALG\n- Nachrichtenwarteschlange" }, 
			{ "KIPIMSHLT.TRANQUEUE" , "Gesamte\nTransaktionswarteschlange" }, 
			{ "KIPIMSHLT.TRANRATE" , "FF\n- Transaktionsrate" }, 
			{ "KIPIMSHLT.BALRATE" , "BALG\n- Nachrichtenrate" }, 
			{ "KIPIMSHLT.TOTRATE" , "Gesamte\nTransaktionsrate" }, 
			{ "KIPIMSHLT.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIPIMSHLT.LOCKWAIT" , "Auf Sperren\nwartende Regionen" }, 
			{ "KIPIMSHLT.LOCKSHLD" , "Gehaltene\nSperren" }, 
			{ "KIPIMSHLT.IMSCOUNT" , "Anzahl\nIMS" }, 
			{ "KIPIMSHLT.LOCKELAP" , "L\u00e4ngste\nSperre" }, 
			{ "KIPIMSHLT.LOCKELAP.ENUM.-1" , "N/A" }, 
			{ "KIPIMSHLT.LOCKELAP.ENUM.-2" , "Nicht zutreffend V10" }, 
			{ "KIPIMSHLT.REGCOUNT" , "Anzahl\nRegionen" }, 
			{ "KIPIMSHLT.LOCKWAITIR" , "Auf IRLM-Sperren\nwartende Regionen" }, 
			{ "KIPIMSHLT.LOCKWAITIR.ENUM.-1" , "N/A" }, 
			{ "KIPIMSHLT.LOCKWAITPI" , "Auf PI-Sperren\nwartende Regionen" }, 
			{ "KIPIMSHLT.LOCKWAITPI.ENUM.-1" , "Nicht zutreffend" }, 
			{ "KIPIMSHLT.IMSPLXNM" , "Name des\nIMSplex" }, 
			{ "KIPIMSHLT.DSGROUP" , "Name der Gruppe\nmit gemeinsamer\nDatennutzung" }, 
			{ "KIPIMSHLT.SQGROUP" , "Name der Gruppe mit\ngemeinsam genutzten\nWarteschlangen" }, 
			{ "KIPIMSHLT.LOCTRANQ" , "Lokale\nTransaktionswarteschlange" }, 
			{ "KIPIMSHLT.SQTRANQ" , "Gemeinsam\ngenutzte\nTransaktionswarteschlange" }, 
			{ "KIPIMSHLT.AFFINCNT" , "Anzahl f\u00fcr\nAffinit\u00e4t" }, 
			{ "KIPIMSHLT.HIGHR0" , "H\u00f6chste\nR0-Zeit" }, 
		};
	  } 

	  /**
	   * Command response rows. A response is shown line by line under RESPONSE and tied together
	   * by RESPTOKN; no column has ENUM rows.
	   */
	  public Object[][] _oM111()
	  {
		// CMDTOD labels the execution time and CMDSTATUS the command status, both shown as
		// received.
		return new Object[][] {
			{ "TABLE.KIPICMDR.OBJECT" , "IMS-Befehlsantwort" },
			{ "KIPICMDR.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIPICMDR.IMSID" , "IMS-ID" }, 
			{ "KIPICMDR.IMSPLXNM" , "Name des\nIMSplex" }, 
			{ "KIPICMDR.CMDSTATUS" , "Befehlsstatus" }, 
			{ "KIPICMDR.USERID" , "Benutzer-ID" }, 
			{ "KIPICMDR.CMDTOD" , "Zeit der\nAusf\u00fchrung" }, 
			{ "KIPICMDR.RESPTOKN" , "Antworttoken" }, 
			{ "KIPICMDR.RESPONSE" , "Antwortzeile" }, 
		};
	  } 


    
    /**
     * Pool buffer statistics. SIZE maps -1 to Zusammenfassung, marking a summary row the way
     * SUBPID 0 does for subpools. HIGH maps -1 to "Nicht zutreffend", and ALOCINIT is N/Y.
     */
    public Object[][] _oM112() {
        // Rows are written with leading commas; the first row has none.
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
    
    /**
     * Trace definitions. DURATION maps -1 to Unbegrenzt (unlimited) and TRANLIMIT maps 0 to Kein
     * Limit (no limit). TYPE and STATUS use letter codes, and BMPMSG is N/Y. The threshold columns
     * are labelled "Schwellenwert für …".
     */
    public Object[][] _oM113() {
        // The STARTTIME and ENDTIME labels break after the slash so "Startdatum/" and "-uhrzeit"
        // stack.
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
    
    /**
     * Trace event details with no coded columns. SSA, IOAREA and key-feedback data each appear as
     * a character column and a hex column.
     */
    public Object[][] _oM114() {
        // SQLPROG and SQLSTMTNUM identify the SQL statement, and MQPROG, MQQUENAME and MQQUEMGR
        // the MQ call.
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
    
    /**
     * Event summary with description, type, total and average duration, and count; no ENUM rows.
     */
    public Object[][] _oM115() {
        // Ten rows: the title and nine column headings.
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
    
    /**
     * Individual trace events. LEVEL, FUNCTION, STATUS and RESOURCES are shown as received, since
     * none has ENUM rows.
     */
    public Object[][] _oM116() {
        // CPUTIME and ACCCPUTIME separate an event's own CPU time from the accumulated value.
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
    
    /**
     * Group summary. TYPE maps L, P, R and T to LTERM, PSB, Region and Transaktion. The AVG and
     * MAX columns give averages and maxima for elapsed and CPU time per subsystem.
     */
    public Object[][] _oM117() {
        // Only the elapsed columns have both AVG and MAX forms per subsystem; the per-subsystem
        // CPU columns appear only as AVG.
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
    
    /**
     * Trace summary per transaction. SPASIZE maps -1 to "Nicht zutreffend", MSGSOURCE maps A, C, O
     * and T, and PRIMEDMSG and QUICKSCHD are N/Y flags.
     */
    public Object[][] _oM118() {
        // The CPU columns split CPU time by DL/I, DB2, MQ, dependent region, control region and
        // DLS, matching the threshold columns of the trace definitions.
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
     * Being static synchronized, the method locks on the class, so the null check and the creation
     * of the bundle cannot interleave between threads. The literals "dockip" and the base name
     * equal BUNDLE_ID and BUNDLE_NAME, but the code does not use those constants, so a change to
     * one must be copied to the other by hand.
     */
    public static final synchronized Bundle getBundle() {
        // Only the first call gets here, and the locale it reads then stays with the cached bundle
        // for all later calls.
        if (bundle == null) {
            // Creates the Bundle for this base name in the locale current at that moment.
            bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle", BundleManager.getCurrentLocale());
            // Registration runs inside the null check, so the bundle is added to BundleManager
            // once.
            BundleManager.addBundle(bundle);
            // Also recorded with SingletonManager, again once per creation.
            SingletonManager.add(bundle);
        }

        // Returns the cached bundle, the same object on every call after the first.
        return bundle;
    }
    
    /**
     * Part of Versioned; the returned object comes straight from the static version field.
     */
    public Object getVersion()
    {
        // Delegates to the fixed IntegerVersion(100) set where the field is declared.
        return version.getVersion();
    }
    
    /**
     * Part of Versioned; the comparison is delegated to the fixed IntegerVersion, so any
     * comparison rules live there.
     */
    public int compareVersion(Object object)
    {
        // Returns whatever IntegerVersion.compareVersion returns for the given object.
        return version.compareVersion(object);
    }
    
    /**
     * Lists the keys held in the static map, loading it first if it is still empty. Keys come out
     * in HashMap order, not in table or source order.
     */
    public Enumeration getKeys() {
        // Locking the map makes the empty check and the load one step, so two first callers cannot
        // both run loadMap.
        synchronized (map) {
            // An empty map means nothing has been loaded yet; after any successful put the map is
            // non-empty and this branch is skipped.
            if (map.isEmpty()) {
                // Fills the shared map from all the _oM methods.
                loadMap();
            }
        }
        // Adapts the map's key iterator to the older Enumeration interface that
        // ResourceBundle.getKeys returns.
        return new Enumeration() {
            // The iterator is taken when the Enumeration is created. The shown code writes to the
            // map only inside loadMap, which has finished by this point.
            private Iterator mi = map.keySet().iterator();
            // True while the key set has keys left to return.
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            
            // Returns the next key. Past the end, Iterator.next throws NoSuchElementException,
            // which matches the Enumeration contract.
            public Object nextElement() {
                return mi.next();
            }
        };
    }
    
    /**
     * Called by ResourceBundle.getObject and getString. Returning null here tells ResourceBundle
     * the key is not in this bundle, so it checks any parent bundle and throws
     * MissingResourceException if none has the key.
     */
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key, so it is rejected before
        // the map is touched.
        if (key == null) {
            throw new NullPointerException();
        }
        // Same guarded first load as in getKeys; whichever method runs first fills the map for
        // both.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // The lookup itself runs outside the lock. It returns the label for an exact,
        // case-sensitive key match, or null when no table stored that key.
        return map.get(key);
    }
    
    // Collects the entries of every table method whose name starts with "_oM".
    private void loadMap() {
        // getDeclaredMethods returns the methods declared by the runtime class, including private
        // ones but not inherited ones, in no guaranteed order.
        Method method[] = getClass().getDeclaredMethods();
        // A single try covers the whole scan, so the first exception ends loading for all
        // remaining methods.
        try {
            // Visits every declared method; the name test below picks the table methods.
            for (int i = 0; i < method.length; i++) {
                Method m = method[i];
                // Only the name prefix is checked, so the numeric suffixes need not be
                // consecutive. Renaming a table method away from the _oM prefix drops its rows
                // from the bundle.
                if (m.getName().startsWith("_oM")) {
                    // Invoking with a null argument array is the reflective form of a
                    // zero-argument call. A _oM method that took parameters would throw
                    // IllegalArgumentException here and stop the load.
                    Object[][] content = (Object[][])m.invoke(this, (Object[])null);
                    // Walks every row of the returned table; an empty table adds nothing.
                    for (int j = 0; j < content.length; j++) {
                        // Row cell 0 must be a String, or the cast throws, and the row must have
                        // at least two cells. A key already present from another table is
                        // overwritten, and since method order is unspecified, which label wins for
                        // a repeated key is not fixed.
                        map.put((String)content[j][0], content[j][1]);
                    }
                }
            }
        } 
        catch (Exception e) {
            // Any failure is only printed. Rows put before it stay in the map, and because the map
            // is then non-empty, later calls do not try to load again.
            e.printStackTrace();
        }
    }
}
