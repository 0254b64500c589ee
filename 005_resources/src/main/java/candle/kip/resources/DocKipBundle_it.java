package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Italian resource bundle. Each _oM method returns the Italian text for the table and column
 * labels of one IMS or SharedQueues view, as key/value pairs.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {

    /**
     * This is a short identifier for the bundle family, kept separately from the full base name in
     * BUNDLE_NAME.
     */
    private static final String BUNDLE_ID = "dockip";

    /**
     * This is the family's base name. For locale "it", ResourceBundle appends "_it" and resolves
     * to this class, DocKipBundle_it. Renaming the class or this base name without the other
     * breaks that lookup.
     */
    private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";

    /**
     * There is one version object, value 100, shared by every instance.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * This field is static and has no initializer, so it is null until assigned and is shared by
     * all instances.
     */
    private static Bundle bundle;

    /**
     * java.util.HashMap rounds the initial capacity of 43 up to a table of 64 buckets. With the
     * default load factor of 0.75, it first grows when the 49th entry is added. The type is raw,
     * so keys and values are plain Objects.
     */
    private static HashMap map = new HashMap(43);


    /**
     * These are the IMSplex filter labels. A key ending in ".ENUM.<code>" gives the text for one
     * coded value of the column named before ".ENUM". For example, IPFILTER.MONSTAT with code R
     * shows "Riavvio necessario". The N/A code is keyed with its slash, and lookups must use that
     * exact form.
     */
    public Object[][] _oM1()
    {
      // Each row is {key, text}. Column 0 is the lookup key and is matched exactly as written.
      // Column 1 is the Italian label. A "\n" in a label is a line break, so
      // "Identificativo\nsistema\ndi origine" shows as three lines.
      return new Object[][]
      {
        {"TABLE.IPFILTER.OBJECT",          "Filtro IMSplex"},
        {"%IBM.STATIC014",                 "Sottosistemi IMS"},
        {"IPFILTER.ORIGINNODE",            "Identificativo\nsistema\ndi origine"},
        {"IPFILTER.SAMPLENO",              "SAMPLENO"},
        {"IPFILTER.ROWNO",                 "ROWNO"},
        {"IPFILTER.TIMESTAMP",             "Data/ora"},
        {"IPFILTER.IDSTATUS",              "Stato"},
        {"IPFILTER.IDSTATUS.ENUM.OFFLINE", "FUORI LINEA"},
        {"IPFILTER.IDSTATUS.ENUM.ONLINE",  "IN LINEA"},
        {"IPFILTER.IDTYPE",                "Tipo gruppo o \nsottosistema"},
        {"IPFILTER.IDTYPE.ENUM.DSGRP",     "DSGRP"},
        {"IPFILTER.IDTYPE.ENUM.IMS",       "IMS"},
        {"IPFILTER.IDTYPE.ENUM.IRLM",      "IRLM"},
        {"IPFILTER.IDTYPE.ENUM.N/A",       "N/D"},
        {"IPFILTER.IDTYPE.ENUM.SQGRP",     "SQGRP"},
        {"IPFILTER.IDNAME",                "Nome gruppo o\nsottosistema"},
        {"IPFILTER.SMFID",                 "Sistema\nMVS"},
        {"IPFILTER.IMSID",                 "IMSID"},
        {"IPFILTER.NODELIST",              "NODELIST"},
        {"IPFILTER.IMSTYPE",               "Tipo\nsistema"},
        {"IPFILTER.IMSTYPE.ENUM.B",        "DBCTL"},
        {"IPFILTER.IMSTYPE.ENUM.C",        "DCCTL"},
        {"IPFILTER.IMSTYPE.ENUM.D",        "DataSharing"},
        {"IPFILTER.IMSTYPE.ENUM.I",        "IMS"},
        {"IPFILTER.IMSTYPE.ENUM.S",        "SharedQueue"},
        {"IPFILTER.MONSTAT",               "Stato di\nmonitoraggio"},
        {"IPFILTER.MONSTAT.ENUM.I",        "Non inizializzato"},
        {"IPFILTER.MONSTAT.ENUM.N",        "Non monitorato"},
        {"IPFILTER.MONSTAT.ENUM.O",        "In linea"},
        {"IPFILTER.MONSTAT.ENUM.R",        "Riavvio necessario"},
        {"IPFILTER.MONSTAT.ENUM.U",        "Non supportato"},
        {"IPFILTER.MONSTAT.ENUM.X",        "Non in linea"},
        {"IPFILTER.TRFSTAT",               "Stato\nTRF"},
        {"IPFILTER.TRFSTAT.ENUM.A",        "Attivo"},
        {"IPFILTER.TRFSTAT.ENUM.I",        "Non attivo"},
        {"IPFILTER.TRFSTAT.ENUM.N",        "NoOI"},
        {"IPFILTER.TRFSTAT.ENUM.U",        "Sconosciuto"},
        {"IPFILTER.RTASTAT",               "Stato\nRTA"},
        {"IPFILTER.RTASTAT.ENUM.A",        "Attivo"},
        {"IPFILTER.RTASTAT.ENUM.I",        "Non attivo"},
        {"IPFILTER.RTASTAT.ENUM.N",        "NoOI"},
        {"IPFILTER.RTASTAT.ENUM.U",        "Sconosciuto"},
        {"IPFILTER.IRLMVER",               "Versione\nIRLM"},
        {"IPFILTER.IRLMVER.ENUM.A",        "Sconosciuto"},
        {"IPFILTER.IRLMVER.ENUM.B",        "Nessun-PI"},
        {"IPFILTER.IRLMVER.ENUM.C",        "V2.1"},
        {"IPFILTER.IRLMVER.ENUM.D",        "V2.2"},
        {"IPFILTER.IRLMVER.ENUM.E",        "V2.3"},
        {"IPFILTER.IMSVER",                "Versione\nIMS"},
        {"IPFILTER.GRPCNT",                "Conteggio\nnel\ngruppo"},
        {"IPFILTER.PLEXNAME",              "Identificativo\nSYSPlex"},
        {"IPFILTER.LASTTIME",              "Ultima\nvolta\nin linea"},
        {"IPFILTER.REQTYPE",               "Tipo\nrichiesta"},
        {"IPFILTER.DSGROUP",               "Gruppo\ncondivisione\ndati"},
        {"IPFILTER.SQGROUP",               "Gruppo\ncode\ncondivise"},
        {"IPFILTER.OIJOBNAM",              "IMS OMII\nclassico"},
        {"IPFILTER.IMSPLXNM",              "Nome\nIMSplex"},
        {"IPFILTER.ATFSTAT",               "Stato\nATF"},
        {"IPFILTER.ATFSTAT.ENUM.A",        "Attivo"},
        {"IPFILTER.ATFSTAT.ENUM.I",        "Non attivo"},
        {"IPFILTER.ATFSTAT.ENUM.N",        "NoOI"},
        {"IPFILTER.ATFSTAT.ENUM.U",        "Sconosciuto"},
      };
    }

    /**
     * These are the IMS lock conflict labels. Keys prefixed with O are the owner's counterpart of
     * the plain field, e.g. OIMSID next to IMSID. TOPBLOCKER has three codes, and code W shows
     * "N/D".
     */
    public Object[][] _oM2()
    {
      return new Object[][]
      {
        {"TABLE.VLCONFLICT.OBJECT",       "Conflitti di blocco IMS"},
        {"VLCONFLICT.ORIGINNODE",         "Identificativo\nsistema\ndi origine"},
        {"VLCONFLICT.IMSID",              "ID\nIMS"},
        {"VLCONFLICT.MVSID",              "ID\nMVS"},
        {"VLCONFLICT.ET_SYNCPOI",         "Tempo trascorso\npunto di\nsincronizzazione"},
        {"VLCONFLICT.LK_ET",              "Tempo\ntrascorso\ndel blocco"},
        {"VLCONFLICT.UPDATES",            "Aggiornamenti al\ndatabase"},
        {"VLCONFLICT.LK_HELD",            "Blocchi\nmantenuti"},
        {"VLCONFLICT.PSTNR",              "ID\narea"},
        {"VLCONFLICT.JOBNAME",            "Nome lavoro"},
        {"VLCONFLICT.PSBNAME",            "PSBNAME"},
        {"VLCONFLICT.TRANCODE",           "Nome\ntransazione"},
        {"VLCONFLICT.PST_STATUS",         "Stato\narea"},
        {"VLCONFLICT.PST_STATUS.ENUM.ESSCALL","ESSCALL"},
        {"VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN","EX DEOWN"},
        {"VLCONFLICT.PST_STATUS.ENUM.EX_DRGN","EX DRGN"},
        {"VLCONFLICT.PST_STATUS.ENUM.EX_SYNC","EX SYNC"},
        {"VLCONFLICT.PST_STATUS.ENUM.EX_TERM","EX TERM"},
        {"VLCONFLICT.PST_STATUS.ENUM.HOT_RGN","HOT RGN"},
        {"VLCONFLICT.PST_STATUS.ENUM.IDLE","IDLE"},
        {"VLCONFLICT.PST_STATUS.ENUM.N_A","N A"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_DBLTH","WT DBLTH"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_DISP","WT DISP"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_DMB","WT DMB"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_DMLTH","WT DMLTH"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_FPWFI","WT FPWFI"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_FXBUF","WT FXBUF"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_INTNT","WT INTNT"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_IRLM","WT IRLM"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_IWAIT","WT IWAIT"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_MSDB","WT MSDB"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_MSLTH","WT MSLTH"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_OBA","WT OBA"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_OCLTH","WT OCLTH"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_PSBW","WT PSBW"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_SYLOK","WT SYLOK"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_TERM","WT TERM"},
        {"VLCONFLICT.PST_STATUS.ENUM.WT_WFI","WT WFI"},
        {"VLCONFLICT.DCB_NO",             "Numero\nDCB"},
        {"VLCONFLICT.LK_INTENT",          "Finalit\u00e0\ndel blocco"},
        {"VLCONFLICT.LK_INTENT.ENUM.ER",  "Cancella"},
        {"VLCONFLICT.LK_INTENT.ENUM.EX",  "Esclusivo"},
        {"VLCONFLICT.LK_INTENT.ENUM.RD",  "In lettura"},
        {"VLCONFLICT.LK_INTENT.ENUM.SH",  "Condivisione"},
        {"VLCONFLICT.LK_INTENT.ENUM.UP",  "Aggiorna"},
        {"VLCONFLICT.LK_STATUS",          "Stato del\nblocco"},
        {"VLCONFLICT.LK_STATUS.ENUM.OWNER","LockOwner"},
        {"VLCONFLICT.LK_STATUS.ENUM.WAITER","LockWaiter"},
        {"VLCONFLICT.SUBSYS",             "Sottosistema"},
        {"VLCONFLICT.DB_AREA",            "Nome\nDB/area"},
        {"VLCONFLICT.TOKEN",              "Token"},
        {"VLCONFLICT.REGIONTYP",          "Tipo\narea"},
        {"VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP"},
        {"VLCONFLICT.REGIONTYP.ENUM.DBCTL","DBCTL"},
        {"VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP"},
        {"VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP"},
        {"VLCONFLICT.IDNAME",             "IDNAME"},
        {"VLCONFLICT.TIMESTAMP",          "Data/ora"},
        {"VLCONFLICT.CTASKNUM",           "Numero\nattivit\u00e0\nCICS"},
        {"VLCONFLICT.CTERMID",            "ID\nterminale\nCICS"},
        {"VLCONFLICT.OPSTNR",             "ID area\nproprietaria"},
        {"VLCONFLICT.OJOBNAME",           "Nome lavoro\nproprietario"},
        {"VLCONFLICT.OPSBNAME",           "PSBNAME\nproprietario"},
        {"VLCONFLICT.OTRANCODE",          "Nome\ntransazione\nproprietaria"},
        {"VLCONFLICT.OIMSID",             "ID\nIMS\nproprietario"},
        {"VLCONFLICT.OMVSID",             "ID\nMVS\nproprietario"},
        {"VLCONFLICT.IDENT",              "Identificativo\nmessaggio"},
        {"VLCONFLICT.PLEXNAME",           "Identificativo\nSYSPlex"},
        {"VLCONFLICT.LONGTOKN",           "Token\nesteso"},
        {"VLCONFLICT.CJOBNAME",           "Nome lavoro\nCICS"},
        {"VLCONFLICT.CICSNODE",           "Nodo\ndestinazione\nCICS"},
        {"VLCONFLICT.IMSNODE",            "Nodo\ndestinazione\nIMS"},
        {"VLCONFLICT.HALDBPNA",           "Nome\npartizione\nHALDB"},
        {"VLCONFLICT.HALDBPID",           "ID\npartizione\nHALDB"},
        {"VLCONFLICT.RECTOKEN",           "Token\nrecupero"},
        {"VLCONFLICT.WAITERCNT",          "Conteggio\nwaiter"},
        {"VLCONFLICT.WAITINGCNT",         "Conteggio\nattese"},
        {"VLCONFLICT.RESULTID",           "Identificativo serie di risultati"},
        {"VLCONFLICT.TOPBLOCKER",         "Top\nBlocker"},
        {"VLCONFLICT.TOPBLOCKER.ENUM.N",  "No"},
        {"VLCONFLICT.TOPBLOCKER.ENUM.W",  "N/D"},
        {"VLCONFLICT.TOPBLOCKER.ENUM.Y",  "S\u00ec"},
        {"VLCONFLICT.RETURNALL",          "Restituisci\ntutto"},
        {"VLCONFLICT.RETURNALL.ENUM.N",   "No"},
        {"VLCONFLICT.RETURNALL.ENUM.Y",   "S\u00ec"},
        {"VLCONFLICT.TOPOLNAME",          "Nome topologia"},
        {"VLCONFLICT.GRAPHNAME",          "Etichetta asse grafico"},
        {"VLCONFLICT.SYNC_ET",            "Tempo\ntrascorso\npunto di sincronizzazione"},
        {"VLCONFLICT.LCKET",              "Tempo di\nblocco\ntrascorso"},
      };
    }

    public Object[][] _oM3()
    {
      // Each call builds a new array. A caller that changes the returned rows does not affect what
      // later calls return.
      return new Object[][]
      {
        {"TABLE.SQTRANS.OBJECT",     "Riepilogo transazione SharedQueues"},
        {"SQTRANS.ORIGINNODE",       "Identificativo\nsistema\ndi origine"},
        {"SQTRANS.QNAME",            "Nome\ncoda"},
        {"SQTRANS.TRANNAME",         "Nome\ntransazione"},
        {"SQTRANS.QCNT",             "Conteggio\ncoda"},
        {"SQTRANS.OLDTIME",          "Data/ora\nmeno recente"},
        {"SQTRANS.NEWTIME",          "Data/ora\npi\u00f9 recente"},
        {"SQTRANS.STRUCTYP",         "Tipo\nstruttura"},
        {"SQTRANS.QTYPE",            "Tipo\ncoda"},
        {"SQTRANS.IDNAME",           "Nome\nidentificativo"},
        {"SQTRANS.SPLEXNM",          "Nome\nsysplex"},
        {"SQTRANS.TIMESTAMP",        "Data/ora"},
        {"SQTRANS.IMSAFFIN",         "Affinit\u00e0\nIMS"},
      };
    }

    /**
     * This is the SharedQueues LTERM summary. The rows are the same as the FP program table except
     * that LTERM replaces PSBNAME.
     */
    public Object[][] _oM4()
    {
      return new Object[][]
      {
        {"TABLE.SQLTERMS.OBJECT",    "Riepilogo LTERM SharedQueues"},
        {"SQLTERMS.ORIGINNODE",      "Identificativo\nsistema\ndi origine"},
        {"SQLTERMS.QNAME",           "Nome\ncoda"},
        {"SQLTERMS.LTERM",           "Nome\nLTERM"},
        {"SQLTERMS.QCNT",            "Conteggio\ncoda"},
        {"SQLTERMS.OLDTIME",         "Data/ora\nmeno recente"},
        {"SQLTERMS.NEWTIME",         "Data/ora\npi\u00f9 recente"},
        {"SQLTERMS.STRUCTYP",        "Tipo\nstruttura"},
        {"SQLTERMS.QTYPE",           "Tipo\ncoda"},
        {"SQLTERMS.IDNAME",          "Nome\nidentificativo"},
        {"SQLTERMS.SPLEXNM",         "Nome\nsysplex"},
        {"SQLTERMS.TIMESTAMP",       "Data/ora"},
      };
    }

    /**
     * This is the SharedQueues FP program summary. The program column is keyed PSBNAME.
     */
    public Object[][] _oM5()
    {
      return new Object[][]
      {
        {"TABLE.SQFPPGMS.OBJECT",    "Riepilogo programma FP SharedQueues"},
        {"SQFPPGMS.ORIGINNODE",      "Identificativo\nsistema\ndi origine"},
        {"SQFPPGMS.QNAME",           "Nome\ncoda"},
        {"SQFPPGMS.PSBNAME",         "Nome\nPSB"},
        {"SQFPPGMS.QCNT",            "Conteggio\ncoda"},
        {"SQFPPGMS.OLDTIME",         "Data/ora\nmeno recente"},
        {"SQFPPGMS.NEWTIME",         "Data/ora\npi\u00f9 recente"},
        {"SQFPPGMS.STRUCTYP",        "Tipo\nstruttura"},
        {"SQFPPGMS.QTYPE",           "Tipo\ncoda"},
        {"SQFPPGMS.IDNAME",          "Nome\nidentificativo"},
        {"SQFPPGMS.SPLEXNM",         "Nome\nsysplex"},
        {"SQFPPGMS.TIMESTAMP",       "Data/ora"},
      };
    }

    /**
     * This is the APPC LU name summary. LUISSIDE uses the codes YES and NO, and YES shows "SI'"
     * with an apostrophe.
     */
    public Object[][] _oM6()
    {
      return new Object[][]
      {
        {"TABLE.SQAPPCS1.OBJECT",    "Riepilogo LUname APPC SharedQueues"},
        {"SQAPPCS1.ORIGINNODE",      "Identificativo\nsistema\ndi origine"},
        {"SQAPPCS1.QTYPE",           "Tipo\ncoda"},
        {"SQAPPCS1.QCNT",            "Conteggio\ncoda"},
        {"SQAPPCS1.TPCNT",           "Conteggio\nnome TP"},
        {"SQAPPCS1.LUNAME",          "Nome\nLU"},
        {"SQAPPCS1.OLDTIME",         "Data/ora\nmeno recente"},
        {"SQAPPCS1.NEWTIME",         "Data/ora\npi\u00f9 recente"},
        {"SQAPPCS1.STRUCTYP",        "Tipo\nstruttura"},
        {"SQAPPCS1.IDNAME",          "Nome\nidentificativo"},
        {"SQAPPCS1.SPLEXNM",         "Nome\nsysplex"},
        {"SQAPPCS1.LUISSIDE",        "LUname\nIsSide"},
        {"SQAPPCS1.LUISSIDE.ENUM.NO","NO"},
        {"SQAPPCS1.LUISSIDE.ENUM.YES","SI'"},
        {"SQAPPCS1.TIMESTAMP",       "Data/ora"},
      };
    }

    /**
     * This is the APPC TP name summary. CONVTYPE uses the single-letter codes B and M. SYNCLVL
     * uses C and N. LUISSIDE uses YES and NO, as in the LU name table.
     */
    public Object[][] _oM7()
    {
      return new Object[][]
      {
        {"TABLE.SQAPPCS2.OBJECT",    "Riepilogo Nome TP APPC code condivise"},
        {"SQAPPCS2.ORIGINNODE",      "Identificativo\nsistema\ndi origine"},
        {"SQAPPCS2.QNAMETIME",       "Data/ora\nnome\ncoda"},
        {"SQAPPCS2.QNAMEIMSID",      "IMSID\nnome\ncoda"},
        {"SQAPPCS2.QTYPE",           "Tipo\ncoda"},
        {"SQAPPCS2.QCNT",            "Conteggio\ncoda"},
        {"SQAPPCS2.LUNAME",          "Nome\nLU"},
        {"SQAPPCS2.TPNAME",          "Nome\nTP"},
        {"SQAPPCS2.OLDTIME",         "Data/ora\nmeno recente"},
        {"SQAPPCS2.NEWTIME",         "Data/ora\npi\u00f9 recente"},
        {"SQAPPCS2.MODENAME",        "Nome\nmodalit\u00e0"},
        {"SQAPPCS2.CONVTYPE",        "Tipo\nconversazione"},
        {"SQAPPCS2.CONVTYPE.ENUM.B", "BASIC"},
        {"SQAPPCS2.CONVTYPE.ENUM.M", "MAPPED"},
        {"SQAPPCS2.SYNCLVL",         "Livello\nsincronizzazione"},
        {"SQAPPCS2.SYNCLVL.ENUM.C",  "CONFIRM"},
        {"SQAPPCS2.SYNCLVL.ENUM.N",  "NONE"},
        {"SQAPPCS2.STRUCTYP",        "Tipo\nstruttura"},
        {"SQAPPCS2.IDNAME",          "Nome\nidentificativo"},
        {"SQAPPCS2.SPLEXNM",         "Nome\nsysplex"},
        {"SQAPPCS2.LUISSIDE",        "LUname\nIsSide"},
        {"SQAPPCS2.LUISSIDE.ENUM.NO","NO"},
        {"SQAPPCS2.LUISSIDE.ENUM.YES","SI'"},
        {"SQAPPCS2.TIMESTAMP",       "Data/ora"},
      };
    }

    /**
     * This is the OTMA Tmember summary. It adds TPIPECNT to the common queue columns.
     */
    public Object[][] _oM8()
    {
      return new Object[][]
      {
        {"TABLE.SQOTMAS1.OBJECT",    "Riepilogo Tmember OTMA SharedQueues"},
        {"SQOTMAS1.ORIGINNODE",      "Identificativo\nsistema\ndi origine"},
        {"SQOTMAS1.TMEMBER",         "Nome \nTmember"},
        {"SQOTMAS1.QCNT",            "Conteggio\ncoda"},
        {"SQOTMAS1.TPIPECNT",        "Conteggio\nTpipe"},
        {"SQOTMAS1.OLDTIME",         "Data/ora\nmeno recente"},
        {"SQOTMAS1.NEWTIME",         "Data/ora\npi\u00f9 recente"},
        {"SQOTMAS1.STRUCTYP",        "Tipo\nstruttura"},
        {"SQOTMAS1.QTYPE",           "Tipo\ncoda"},
        {"SQOTMAS1.IDNAME",          "Nome\nidentificativo"},
        {"SQOTMAS1.SPLEXNM",         "Nome\nsysplex"},
        {"SQOTMAS1.TIMESTAMP",       "Data/ora"},
      };
    }

}
