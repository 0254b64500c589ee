package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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
     * Static, so one reference is shared by every instance of this bundle. It has no initializer
     * and stays null until something assigns it.
     */
    private static Bundle bundle;

    /**
     * Static and shared by every instance of this bundle. HashMap treats 43 as a capacity hint: it
     * rounds it up to 64 buckets and, at the default 0.75 load factor, resizes once it holds more
     * than 48 entries. The map is raw, so it checks neither key nor value types.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Returns the German labels of the IMSplex filter table.
     */
    public Object[][] _oM1()
    {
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
        // Each call returns a new array of {key, label} pairs for the lock conflict table. Here
        // enum keys replace blanks and slashes with underscores. For example,
        // PST_STATUS.ENUM.EX_DEOWN is shown as "EX DEOWN" and ENUM.N_A as "N/A". A lookup must
        // therefore use this spelling rather than the IPFILTER form. Codes need not match their
        // labels: TOPBLOCKER.ENUM.W is shown as "N/A", not as a word starting with W. ET_SYNCPOI
        // and SYNC_ET, and likewise LK_ET and LCKET, are separate keys with near-identical labels.
        // Renaming one does not rename the other.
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
        // Each call returns a new array of {key, label} pairs for the shared queue transaction
        // summary. The SQTRANS. prefix keeps these keys apart from the other shared queue tables,
        // which repeat the same column names. IMSAFFIN appears only in this table.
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
        // Each call returns a new array of {key, label} pairs for the shared queue LTERM summary.
        // The column set matches the transaction summary, with LTERM in place of TRANNAME and no
        // IMSAFFIN. Only the SQLTERMS. prefix tells the two tables' keys apart.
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
        // Each call returns a new array of {key, label} pairs for the shared queue FP program
        // summary. The column set matches the LTERM summary, with PSBNAME in place of LTERM. Keys
        // are kept distinct by the SQFPPGMS. prefix.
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
        // Each call returns a new array of {key, label} pairs for the APPC summary by LU name. The
        // LUISSIDE codes are the whole words NO and YES, not single letters like the Y and N codes
        // of the lock conflict table. A lookup built from a one-letter code finds no row here.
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
        // Each call returns a new array of {key, label} pairs for the APPC summary by TP name. It
        // shares LUNAME, LUISSIDE and the queue columns with the LU name summary, but under the
        // SQAPPCS2. prefix, so both tables need their own rows. CONVTYPE and SYNCLVL codes are
        // single letters: B and M, and C and N.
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
        // Each call returns a new array of {key, label} pairs for the OTMA TMember summary. It has
        // the same queue columns as the other shared queue tables, plus TMEMBER and TPIPECNT, all
        // under the SQOTMAS1. prefix.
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
}
