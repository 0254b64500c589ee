/*
 * Supplies Italian display text to the ResourceBundle lookup mechanism. Each method whose name
 * starts with _oM returns rows of key/text pairs for one table. The first call to getKeys or
 * handleGetObject finds the static map empty and runs loadMap. loadMap uses reflection to invoke
 * every _oM method and merges all rows into that one map, which every instance shares. Lookups and
 * key enumeration then read only from the map. Separately, getBundle lazily creates and registers
 * a single Bundle object, and the version methods forward to a fixed IntegerVersion.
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
 * Italian resource bundle. Each _oM method returns the Italian text for the table and column
 * labels of one IMS or SharedQueues view, as key/value pairs.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {

    /**
     * Holds the same literal that getBundle passes as the first argument when it builds the shared
     * Bundle.
     */
    private static final String BUNDLE_ID = "dockip";

    /**
     * Base name of the bundle family. This class's own name adds the _it suffix to it, which
     * follows the ResourceBundle convention of base name plus locale. getBundle passes this same
     * literal as the Bundle's second argument.
     */
    private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";

    /**
     * The version is fixed at class load with the value 100. getVersion and compareVersion only
     * forward to this object, so the version this bundle reports changes only by editing that
     * number.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Static cache for the object getBundle creates. It stays null until the first getBundle call
     * and is then kept for the life of the class, so every later call returns the same instance.
     * Only getBundle writes it, and it does so while holding the class lock.
     */
    private static Bundle bundle;

    /**
     * Static, so one table of key to text serves every instance of the class. It starts empty, and
     * getKeys and handleGetObject fill it through loadMap the first time either finds it empty,
     * under a lock on the map itself. Nothing else writes to it. 43 is only the starting capacity;
     * the HashMap grows on its own as loadMap adds the far larger number of rows.
     */
    private static HashMap map = new HashMap(43);


    /**
     * Rows for the IPFILTER table, plus one row whose key does not share that prefix; loadMap
     * stores that row unchanged like any other. Keys here take three forms used across the class:
     * TABLE.<name>.OBJECT, <name>.<field> and <name>.<field>.ENUM.<code>. For example, once the
     * map is loaded, handleGetObject("IPFILTER.MONSTAT.ENUM.R") returns "Riavvio necessario". A
     * code with no row, such as ENUM.Z, gives null, and ResourceBundle.getObject then tries a
     * parent bundle or throws MissingResourceException.
     */
    public Object[][] _oM1()
    {
      // Each call builds a new array. loadMap calls _oM methods only while the shared map is
      // empty, so these rows are normally built once and then held in the map. A key such as
      // IPFILTER.IDTYPE.ENUM.N/A contains a slash, which is harmless because HashMap compares
      // whole strings. The embedded \n sequences stay inside the stored text.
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

    public Object[][] _oM2()
    {
      // Example: VLCONFLICT.TOPBLOCKER.ENUM.W yields "N/D" and ENUM.Y yields "Sì". RETURNALL has
      // rows only for N and Y, so any other RETURNALL code has no entry in this bundle. The two
      // elapsed-lock fields LK_ET and LCKET are separate keys with separate texts.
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

    /**
     * Rows for SQTRANS; there are no ENUM rows, so every key is either the table entry or a field.
     * Several field texts (OLDTIME, NEWTIME, STRUCTYP, QTYPE, IDNAME, SPLEXNM) repeat strings that
     * _oM4 to _oM8 store under their own prefixes. Each copy is its own key, so editing one
     * table's text leaves the others as they are.
     */
    public Object[][] _oM3()
    {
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
     * Rows for SQLTERMS: the same field set as _oM3, with LTERM in place of TRANNAME and without
     * IMSAFFIN.
     */
    public Object[][] _oM4()
    {
      // A lookup of SQLTERMS.LTERM gives "Nome\nLTERM". SQLTERMS.TRANNAME has no row, even though
      // SQTRANS has that field, because keys are never shared between prefixes.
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
     * Rows for SQFPPGMS: the same layout as _oM4, with PSBNAME taking the place of LTERM.
     */
    public Object[][] _oM5()
    {
      // Example: SQFPPGMS.PSBNAME returns "Nome\nPSB". Row order inside the array has no effect,
      // because every row ends up in an unordered HashMap.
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
     * Rows for SQAPPCS1. Its LUISSIDE codes are the whole words NO and YES rather than single
     * letters, and a lookup must spell them exactly in upper case: SQAPPCS1.LUISSIDE.ENUM.yes
     * would return null.
     */
    public Object[][] _oM6()
    {
      // Example: SQAPPCS1.TPCNT gives "Conteggio\nnome TP". The last row ends with a comma before
      // the closing brace, which Java accepts without adding an element.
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
     * Rows for SQAPPCS2. CONVTYPE has the codes B and M and SYNCLVL has C and N, and their texts
     * stay in capital letters, so SQAPPCS2.SYNCLVL.ENUM.C returns "CONFIRM".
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
     * Rows for SQOTMAS1, the last of the related queue-summary tables that share OLDTIME, NEWTIME,
     * STRUCTYP, QTYPE, IDNAME and SPLEXNM texts.
     */
    public Object[][] _oM8()
    {
      // SQOTMAS1.TMEMBER returns "Nome \nTmember", keeping the space before the line break exactly
      // as written. loadMap copies values as they stand and never trims them.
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

  /**
   * This API returns the table description information
   * associated with table RTA_LINT
   *
   * @return an array specifying the RTA_LINT content.
   */
  public Object[][] _oM30 ()
  {
    // The blank lines between row groups add nothing to the array. The ITEMTY codes CLASS, LTERM,
    // PSB and TRAN map to identical text, so RTA_LINT.ITEMTY.ENUM.PSB returns "PSB". Unlike the
    // earlier methods, the last row here has no trailing comma; Java accepts either form.
    return new Object[][] {
      { "TABLE.RTA_LINT.OBJECT", "INT RTA locale" },
      { "RTA_LINT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
      { "RTA_LINT.GRPNO", "Numero\ngruppo\nRTA" },
      { "RTA_LINT.IQT", "Tempo\ncoda di input" },
      { "RTA_LINT.PIQT", "Tempo coda di\ninput programma" },
      { "RTA_LINT.PT", "Tempo di\nelaborazione" },
      { "RTA_LINT.R0T", "Tempo\nR0" },
      { "RTA_LINT.OQT", "Tempo coda\ndi output locale" },
      { "RTA_LINT.R1T", "Tempo\nR1" },
      { "RTA_LINT.SMFID", "Sistema\nMVS" },
      { "RTA_LINT.IMSID", "IMSID" },
      { "RTA_LINT.ITEMNA", "Nome\nelemento" },
      { "RTA_LINT.ITEMTY", "Tipo\nelemento" },

      { "RTA_LINT.ITEMTY.ENUM.CLASS", "CLASS" },
      { "RTA_LINT.ITEMTY.ENUM.LTERM", "LTERM" },
      { "RTA_LINT.ITEMTY.ENUM.PSB", "PSB" },
      { "RTA_LINT.ITEMTY.ENUM.TRAN", "TRAN" },

      { "RTA_LINT.IDNAME", "IDNAME" },
      { "RTA_LINT.TIMESTAMP", "Data/ora" },
      { "RTA_LINT.PLEXNAME", "Identificativo\nSYSPlex" },
      { "RTA_LINT.IQC", "Conteggio\nmessaggi di input" },
      { "RTA_LINT.IQR", "Frequenza\nmessaggi di input" },
      { "RTA_LINT.IQI", "IMSID\ndi input" },
      { "RTA_LINT.PIQC", "Conteggio\nmessaggi di input\nprogramma" },
      { "RTA_LINT.PIQR", "Frequenza\nmessaggi di input\nprogramma" },
      { "RTA_LINT.PC", "Conteggio\ntransazioni" },
      { "RTA_LINT.PR", "Frequenza\ntransazioni" },
      { "RTA_LINT.R0C", "Conteggio\nR0" },
      { "RTA_LINT.R0R", "Frequenza\nR0" },
      { "RTA_LINT.OCQST", "Tempo\noutput\nCQS" },
      { "RTA_LINT.OCQSC", "Conteggio\noutput\nCQS" },
      { "RTA_LINT.OCQSR", "Frequenza\noutput\nCQS" },
      { "RTA_LINT.OQC", "Conteggio\nmessaggi di output\nlocali" },
      { "RTA_LINT.OQR", "Frequenza\nmessaggi di output\nlocali" },
      { "RTA_LINT.OT", "Tempo di\noutput" },
      { "RTA_LINT.OC", "Conteggio messaggi\ndi output" },
      { "RTA_LINT.ORATE", "Frequenza\nmessaggi di output" },
      { "RTA_LINT.R1C", "Conteggio\nR1" },
      { "RTA_LINT.R1R", "Frequenza\nR1" },
      { "RTA_LINT.ICQST", "Tempo\ninput\nCQS" },
      { "RTA_LINT.ICQSC", "Conteggio\ninput\nCQS" },
      { "RTA_LINT.ICQSR", "Frequenza\ninput\nCQS" },
      { "RTA_LINT.INTNUM", "Numero\nintervallo" },
      { "RTA_LINT.INTSIZ", "Dimensione\nintervallo" },
      { "RTA_LINT.INTELA", "Tempo\ntrascorso\nintervallo" }
   }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQATRANS
   *
   * @return an array specifying the SQATRANS content.
   */
  public Object[][] _oM31 ()
  {
    // A single row: only the table entry. Its value is two string literals joined with +, which
    // the compiler folds into one constant with the space from the first literal between the
    // words. No SQATRANS.<field> key exists in this class, so any such lookup returns null from
    // this bundle.
    return new Object[][] {
      { "TABLE.SQATRANS.OBJECT", "Riepilogo transazioni agent "
                                  + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQALTRMS
   *
   * @return an array specifying the SQALTRMS content.
   */
  public Object[][] _oM32 ()
  {
    // Again only the table entry, with the + join giving one folded constant. loadMap treats every
    // _oM method the same whatever its size, so a one-row method like this still adds its key.
    return new Object[][] {
      { "TABLE.SQALTRMS.OBJECT", "Riepilogo LTERM agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQAFPPGS
   *
   * @return an array specifying the SQAFPPGS content.
   */
  public Object[][] _oM33 ()
  {
    // One row. The trailing space inside the first literal is the only thing separating the two
    // words after the join; without it the words would run together in the stored title.
    return new Object[][] {
      { "TABLE.SQAFPPGS.OBJECT", "Riepilogo FPPgm agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQAAPPCS
   *
   * @return an array specifying the SQAAPPCS content.
   */
  public Object[][] _oM34 ()
  {
    // One row for SQAAPPCS, built by the same folded + join as its neighbours.
    return new Object[][] {
      { "TABLE.SQAAPPCS.OBJECT", "Riepilogo APPC agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQAOTMAS
   *
   * @return an array specifying the SQAOTMAS content.
   */
  public Object[][] _oM35 ()
  {
    // One row for SQAOTMAS. Only the key string ties this title to the table; nothing else in the
    // class refers to SQAOTMAS.
    return new Object[][] {
      { "TABLE.SQAOTMAS.OBJECT", "Riepilogo OTMA agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQACOLDS
   *
   * @return an array specifying the SQACOLDS content.
   */
  public Object[][] _oM36 ()
  {
    // One row for SQACOLDS, whose title is joined from two literals like the other single-row
    // methods in this group.
    return new Object[][] {
      { "TABLE.SQACOLDS.OBJECT", "Riepilogo Cold agent "
                                 + "SharedQueues" }
    }; // End one table
  }


  /**
   * This API returns the table description information
   * associated with table SQATRAND
   *
   * @return an array specifying the SQATRAND content.
   */
  public Object[][] _oM37 ()
  {
    // One row for SQATRAND. This title and the next two begin with "Dettagli" instead of
    // "Riepilogo", but they are stored and looked up exactly as the summary titles are.
    return new Object[][] {
      { "TABLE.SQATRAND.OBJECT", "Dettagli transazione agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQALTRMD
   *
   * @return an array specifying the SQALTRMD content.
   */
  public Object[][] _oM38 ()
  {
    // One row for SQALTRMD; the joined value is the whole title, including its embedded space.
    return new Object[][] {
      { "TABLE.SQALTRMD.OBJECT", "Dettagli Lterm agent "
                                 + "SharedQueues" }
    }; // End one table
  }


  /**
   * This API returns the table description information
   * associated with table SQAFPPGD
   *
   * @return an array specifying the SQAFPPGD content.
   */
  public Object[][] _oM39 ()
  {
    // One row for SQAFPPGD. The continuation line is indented one column differently from its
    // neighbours, which has no effect on the folded string.
    return new Object[][] {
      { "TABLE.SQAFPPGD.OBJECT", "Dettagli FPPgm agent "
                                + "SharedQueues" }
    }; // End one table
  }


  /**
   * This API returns the table description information
   * associated with table POOLUTIL
   *
   * @return an array specifying the POOLUTIL content.
   */
  public Object[][] _oM40 ()
  {
    // Rows for POOLUTIL. Many numeric fields carry an ENUM.-1 row mapping -1 to "N/D", and
    // EXPLIMIT adds ENUM.-2 for "Nessun limite". POOLNAME codes are whole phrases containing
    // underscores, slashes, dots and a hyphen, such as
    // POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool, and must match character for character.
    // POOLUTIL.EXPLIMIT.ENUM.-1 gives "N/D" and ENUM.-2 gives "Nessun limite".
    return new Object[][] {
      { "TABLE.POOLUTIL.OBJECT", "Utilizzo pool" },
      { "POOLUTIL.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
      { "POOLUTIL.IMSID", "ID\nIMS" },
      { "POOLUTIL.POOLNAME", "Nome\npool" },

      { "POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool",
        "Pool interfaccia operatore automatico" },
      { "POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool",
        "Pool sottosistema esterno comunicazione" },
      { "POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool", "Pool I/O comunicazioni" },
      { "POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool",
        "Pool aree di lavoro comunicazioni" },
      { "POOLUTIL.POOLNAME.ENUM.DMB_Pool", "Pool DMB" },
      { "POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool",
        "Pool blocco gestione database" },
      { "POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments",
        "Assegnazioni pool secondari database" },
      { "POOLUTIL.POOLNAME.ENUM.Database_Work_Pool", "Pool lavoro database" },
      { "POOLUTIL.POOLNAME.ENUM.Enqueue_Pool", "Pool accodamento" },
      { "POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer", "EMHB" },
      { "POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool", "Pool PCB esteso" },
      { "POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool",
        "Pool buffer Fast Path a 64 bit" },
      { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool", "Pool buffer Fast Path" },
      { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool", "Pool lavoro Fast Path" },
      { "POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool",
        "Pool elemento richiesta caricamento" },
      { "POOLUTIL.POOLNAME.ENUM.High_I/O_Pool", "Pool I/O elevato" },
      { "POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool", "Pool buffer ISAM/OSAM" },
      { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool",
        "Pool area comune gestore LU 6.2" },
      { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool",
        "Pool area privata gestore LU 6.2" },
      { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer", "Buffer coda messaggi lunga" },
      { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set", "Dataset coda messaggi lunga" },
      { "POOLUTIL.POOLNAME.ENUM.Message_Format_Pool", "Pool formato messaggio" },
      { "POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool", "Pool buffer coda messaggio" },
      { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage",
        "Pool PSB nella memoria comune" },
      { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage", "Pool PSB nella memoria privata" },
      { "POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool", "Pool lavoro PSB" },
      { "POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool",
        "Pool blocco specifica del programma" },
      { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer", "Buffer blocco coda" },
      { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set", "Dataset blocco coda" },
      { "POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool", "Pool prefisso area memorizzazione" },
      { "POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool", "Pool area blocco lavoro" },
      { "POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool", "Pool buffer sequenziale" },
      { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer", "Buffer coda messaggi breve" },
      { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set", "Dataset coda messaggi breve" },
      { "POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool", "Pool TM/PSB" },
      { "POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool", "Pool buffer database VSAM" },
      { "POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool", "Ricezione pool VTAM" },
      { "POOLUTIL.POOLNAME.ENUM.Work_Area_Pool", "Pool area lavoro" },

      { "POOLUTIL.POOLTYPE", "Tipo\npool" },

      { "POOLUTIL.POOLSIZE", "Dimensioni\npool" },
      { "POOLUTIL.POOLSIZE.ENUM.-1", "N/D" },

      { "POOLUTIL.UTILSIZE", "Memoria\ncorrente utilizzata" },
      { "POOLUTIL.UTILSIZE.ENUM.-1", "N/D" },

      { "POOLUTIL.UTILPCT", "Percentuale\ndi utilizzo" },
      { "POOLUTIL.UTILPCT.ENUM.-1", "N/D" },

      { "POOLUTIL.FREESPACE", "Spazio\nlibero" },
      { "POOLUTIL.FREESPACE.ENUM.-1", "N/D" },

      { "POOLUTIL.FREEBLKS", "Blocchi\nliberi" },
      { "POOLUTIL.FREEBLKS.ENUM.-1", "N/D" },

      { "POOLUTIL.FREEBLKL", "Blocco libero\npi\u00f9 grande" },
      { "POOLUTIL.FREEBLKL.ENUM.-1", "N/D" },

      { "POOLUTIL.POOLGROUP", "Gruppo di\npool" },
      { "POOLUTIL.POOLGROUP.ENUM.COMM", "Comunicazioni" },
      { "POOLUTIL.POOLGROUP.ENUM.DBAS", "Database" },
      { "POOLUTIL.POOLGROUP.ENUM.PROG", "Programma" },
      { "POOLUTIL.TIMESTAMP", "Data/ora" },
      { "POOLUTIL.IDENT", "Identificativo\nmessaggio" },
      { "POOLUTIL.LINEIN", "Linea\nin entrata" },
      { "POOLUTIL.LINEIN.ENUM.-1", "N/D" },
      { "POOLUTIL.LINEOUT", "Linea\nin uscita" },
      { "POOLUTIL.LINEOUT.ENUM.-1", "N/D" },
      { "POOLUTIL.HWMUTIL", "Utilizzo\nHWM" },
      { "POOLUTIL.HWMUTIL.ENUM.-1", "N/D" },
      { "POOLUTIL.OVERFLOW", "Dimensione\noverflow" },
      { "POOLUTIL.OVERFLOW.ENUM.-1", "N/D" },
      { "POOLUTIL.EXPLIMIT", "Limite di espansione\nsuperiore" },
      { "POOLUTIL.EXPLIMIT.ENUM.-1", "N/D" },
      { "POOLUTIL.EXPLIMIT.ENUM.-2", "Nessun limite" },
      { "POOLUTIL.HWMSTOR", "Memoria\nHWM" },
      { "POOLUTIL.HWMSTOR.ENUM.-1", "N/D" },
      { "POOLUTIL.BUFFSIZE", "Dimensioni\nbuffer" },
      { "POOLUTIL.BUFFSIZE.ENUM.-1", "N/D" },
      { "POOLUTIL.NUMBUFFS", "Numero di\nbuffer" },
      { "POOLUTIL.NUMBUFFS.ENUM.-1", "N/D" },
      { "POOLUTIL.BUFINUSE", "Buffer\nin uso" },
      { "POOLUTIL.BUFINUSE.ENUM.-1", "N/D" },
      { "POOLUTIL.HWMBUFUSE", "Buffer HWM\nin uso" },
      { "POOLUTIL.HWMBUFUSE.ENUM.-1", "N/D" },
      { "POOLUTIL.DYNSAPALOC", "SAP dinamici\nassegnati" },
      { "POOLUTIL.DYNSAPALOC.ENUM.-1", "N/D" },
      { "POOLUTIL.DYNSAPUSED", "SAP dinamici\nutilizzati" },
      { "POOLUTIL.DYNSAPUSED.ENUM.-1", "N/D" },
      { "POOLUTIL.PRIVSAPS", "SAP\nprivilegiati" },
      { "POOLUTIL.PRIVSAPS.ENUM.-1", "N/D" },
      { "POOLUTIL.FPBUFFS", "Buffer\nFast Path" },
      { "POOLUTIL.FPBUFFS.ENUM.-1", "N/D" },
      { "POOLUTIL.FPBUFAVAIL", "Buffer Fast\nPath disponibili" },
      { "POOLUTIL.FPBUFAVAIL.ENUM.-1", "N/D" },
      { "POOLUTIL.REGWAIT", "Aree in attesa\ndi buffer" },
      { "POOLUTIL.REGWAIT.ENUM.-1", "N/D" },
      { "POOLUTIL.FIXFREALOC", "FRE fissi\nassegnati" },
      { "POOLUTIL.FIXFREALOC.ENUM.-1", "N/D" },
      { "POOLUTIL.FIXFREUSED", "FRE fissi\nin uso" },
      { "POOLUTIL.FIXFREUSED.ENUM.-1", "N/D" },
      { "POOLUTIL.DYNFRES", "FRE\ndinamici" },
      { "POOLUTIL.DYNFRES.ENUM.-1", "N/D" },
      { "POOLUTIL.MFSBELOW", "Memoria MFS al\ndi sotto della linea" },
      { "POOLUTIL.MFSBELOW.ENUM.-1", "N/D" },
      { "POOLUTIL.MFSDIRECT", "Memoria\ndirectory MFS" },
      { "POOLUTIL.MFSDIRECT.ENUM.-1", "N/D" },
      { "POOLUTIL.MFSFRE", "Memoria\nMFS FRE" },
      { "POOLUTIL.MFSFRE.ENUM.-1", "N/D" },
      { "POOLUTIL.TOTMFS", "Memoria MFS\ntotale" },
      { "POOLUTIL.TOTMFS.ENUM.-1", "N/D" },
      { "POOLUTIL.MFBPDYN", "Area MFBP\ndinamica" },
      { "POOLUTIL.MFBPDYN.ENUM.-1", "N/D" },
      { "POOLUTIL.POOLINC", "Incremento\npool" },
      { "POOLUTIL.POOLINC.ENUM.-1", "N/D" },
      { "POOLUTIL.MAXSRCH", "Numero massimo\nnella ricerca" },
      { "POOLUTIL.MAXSRCH.ENUM.-1", "N/D" },
      { "POOLUTIL.AVGLNGTH", "Lunghezza media\nricerca" },
      { "POOLUTIL.AVGLNGTH.ENUM.-1", "N/D" },
      { "POOLUTIL.RESSZ", "Memoria\nresidente" },
      { "POOLUTIL.RESSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.RESPCT", "Percentuale\nresidente" },
      { "POOLUTIL.RESPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.RESACTSZ", "Attiva\nresidente" },
      { "POOLUTIL.RESACTSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.RESACTPCT", "Percentuale\nattiva residente" },
      { "POOLUTIL.RESACTPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.SMSGSZ", "Coda\nSMSG" },
      { "POOLUTIL.SMSGSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.SMSGPCT", "Percentuale\ncoda SMSG" },
      { "POOLUTIL.SMSGPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.LMSGSZ", "Coda\nLMSG" },
      { "POOLUTIL.LMSGSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.LMSGPCT", "Percentuale\ncoda LMSG" },
      { "POOLUTIL.LMSGPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.QBLKSZ", "Buffer\nQBLK" },
      { "POOLUTIL.QBLKSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.QBLKPCT", "Percentuale\nbuffer QBLK" },
      { "POOLUTIL.QBLKPCT.ENUM.-1", "N/D" }
    }; // End one table
  }
  public Object[][] _oM41()
  {
    // The rows close with "} , };". The comma after the last row is legal and adds no element. The
    // SWAPDOUT field text ends in "\n", so its stored value ends with a line break.
    return new Object[][] {
        { "TABLE.ADRSPACS.OBJECT" , "Spazi di indirizzo" } ,
        { "ADRSPACS.ORIGINNODE" , "Identificativo\nsistema\ndi origine" } ,
        { "ADRSPACS.MVSID" , "Sistema\nMVS" } ,
        { "ADRSPACS.IMSID" , "ID IMS" } ,
        { "ADRSPACS.RGNNAME" , "Nome\nlavoro" } ,
        { "ADRSPACS.TYPE" , "Tipo" } ,
        { "ADRSPACS.TYPE.ENUM.B" , "BMP" } ,
        { "ADRSPACS.TYPE.ENUM.C" , "Controllo" } ,
        { "ADRSPACS.TYPE.ENUM.F" , "FastPath" } ,
        { "ADRSPACS.TYPE.ENUM.H" , "HSSP-BMP" } ,
        { "ADRSPACS.TYPE.ENUM.I" , "IRLM" } ,
        { "ADRSPACS.TYPE.ENUM.J" , "JAVA" } ,
        { "ADRSPACS.TYPE.ENUM.K" , "Traccia" } ,
        { "ADRSPACS.TYPE.ENUM.L" , "TMS" } ,
        { "ADRSPACS.TYPE.ENUM.M" , "Messaggio" } ,
        { "ADRSPACS.TYPE.ENUM.P" , "JAVA Batch" } ,
        { "ADRSPACS.TYPE.ENUM.R" , "DBRC" } ,
        { "ADRSPACS.TYPE.ENUM.S" , "DL/I SAS" } ,
        { "ADRSPACS.TYPE.ENUM.U" , "Sconosciuto" } ,
        { "ADRSPACS.SWAPDOUT" , "Scambiato\n" } ,
        { "ADRSPACS.SWAPDOUT.ENUM.I" , "No" } ,
        { "ADRSPACS.SWAPDOUT.ENUM.O" , "Sì" } ,
        { "ADRSPACS.CPUTIME" , "Tempo\nCPU" } ,
        { "ADRSPACS.CPUPCT" , "Percentuale\nCPU" } ,
        { "ADRSPACS.CMNPGINS" , "Inserimenti pagina\ncomuni" } ,
        { "ADRSPACS.CMNPGRTE" , "Frequenza \ninserimenti pagina\ncomuni" } ,
        { "ADRSPACS.PVTPGINS" , "Inserimenti pagina\nprivati" } ,
        { "ADRSPACS.PVTPGRTE" , "Frequenza\ninserimenti pagina\nprivati" } ,
        { "ADRSPACS.EXCPCNT" , "Conteggio\nEXCP" } ,
        { "ADRSPACS.EXCPRATE" , "Frequenza\nEXCP" } ,
        { "ADRSPACS.WSSIZE" , "Dimensione\nWorking\nSet" } ,
        { "ADRSPACS.LSQAFREE" , "LSQA\nlibero" } ,
        { "ADRSPACS.LSQALGST" , "LSQA\nmaggiore" } ,
        { "ADRSPACS.LSQAASRD" , "LSQA\nassicurato" } ,
        { "ADRSPACS.PRVTFREE" , "Privata\nlibera" } ,
        { "ADRSPACS.PRVTLGST" , "Privata\nmaggiore" } ,
        { "ADRSPACS.PRVTTBLK" , "Blocco\nmaggiore\nprivato" } ,
        { "ADRSPACS.TCBCPUTIME" , "Tempo\nTCB CPU" } ,
        { "ADRSPACS.TCBCPUPCT" , "Percentuale \nTCB CPU" } ,
        { "ADRSPACS.SRBCPUTIME" , "Tempo\nSRB CPU" } ,
        { "ADRSPACS.SRBCPUPCT" , "Percentuale\nSRB CPU" } ,
        { "ADRSPACS.ELAPSED" , "Tempo trascorso\nattività" } ,
        { "ADRSPACS.TIMESTAMP" , "Data/ora" } ,
        { "ADRSPACS.LTIME" , "Data/ora\nultimo\ncampione" } ,
        { "ADRSPACS.SDELTA" , "Delta\ncampione" } ,
        { "ADRSPACS.IDENT" , "Identificativo\nmessaggio" } ,
        { "ADRSPACS.ASIDX" , "Id spazio\ndi indirizzo" } ,
        { "ADRSPACS.ALIGN64" , "*" } ,
        { "ADRSPACS.EXCPCNT64" , "Precisione\nestesa\nconteggio\nEXCP" } ,
        { "ADRSPACS.IMSPLXNM" , "Nome\nIMSplex" } , };
  }

  /**
   * Rows for DASDLOG. OLDSMODE and WADSMODE both use D and S, and WADSSTAT, AUTOARCH and LOGSTAT
   * each use A and I. "Modalità" is written with a literal à, which depends on the source
   * encoding. Example: DASDLOG.WADSSTAT.ENUM.I returns "Non attivo".
   */
  public Object[][] _oM42()
  {
    // The ORIGINNODE text in this table has no line breaks, while most other tables split the same
    // words over three lines. Each table's value is independent, so either form can be edited
    // alone.
    return new Object[][] {
        { "TABLE.DASDLOG.OBJECT" , "Registrazione DASD" } ,
        { "DASDLOG.ORIGINNODE" , "Identificativo sistema di origine" } ,
        { "DASDLOG.IMSID" , "IMSID" } ,
        { "DASDLOG.BUFWAITS" , "Attese\nbuffer\nOLDS" } ,
        { "DASDLOG.BUFWAITR" , "Frequenza\ndi attesa\nbuffer\nOLDS" } ,
        { "DASDLOG.WADCKWRT" , "Checkwrite\nWADS" } ,
        { "DASDLOG.WADCKWRTR" , "Frequenza\ncheckwrite\nWADS" } ,
        { "DASDLOG.OLDCKWRT" , "Checkwrite\nOLDS" } ,
        { "DASDLOG.OLDCKWRTR" , "Frequenza\ncheckwrite\nOLDS" } ,
        { "DASDLOG.OLDBLKRD" , "Letture\nblocco\nOLDS" } ,
        { "DASDLOG.OLDBLKRDR" , "Frequenza\nlettura\nblocco\nOLDS" } ,
        { "DASDLOG.OLDWRT" , "Scritture\nOLDS" } ,
        { "DASDLOG.OLDWRTR" , "Frequenza\nscrittura\nblocco\nOLDS" } ,
        { "DASDLOG.OLDIOERR" , "OLDS\ncon\nerrori\nI/O" } ,
        { "DASDLOG.OLDINACT" , "OLDS\ninattivi" } ,
        { "DASDLOG.OLDACT" , "OLDS\nattivi" } ,
        { "DASDLOG.OLDSTOP" , "OLDS\narrestati" } ,
        { "DASDLOG.WADSPAR" , "WADS\nliberi" } ,
        { "DASDLOG.OLDSDEF" , "OLDS\ndefiniti" } ,
        { "DASDLOG.WADSDEF" , "Serie\nWADS\ndefinite" } ,
        { "DASDLOG.WADSSTAT" , "Stato\nwrite\nahead" } ,
        { "DASDLOG.WADSSTAT.ENUM.A" , "Attivo" } ,
        { "DASDLOG.WADSSTAT.ENUM.I" , "Non attivo" } ,
        { "DASDLOG.AUTOARCH" , "Archiviazione\nautomatica" } ,
        { "DASDLOG.AUTOARCH.ENUM.A" , "Attivo" } ,
        { "DASDLOG.AUTOARCH.ENUM.I" , "Non attivo" } ,
        { "DASDLOG.LOGSTAT" , "Stato\nlogger" } ,
        { "DASDLOG.LOGSTAT.ENUM.A" , "Attivo" } ,
        { "DASDLOG.LOGSTAT.ENUM.I" , "Non attivo" } ,
        { "DASDLOG.OLDSMODE" , "Modalità\nOLDS" } ,
        { "DASDLOG.OLDSMODE.ENUM.D" , "Duale" } ,
        { "DASDLOG.OLDSMODE.ENUM.S" , "Singola" } ,
        { "DASDLOG.WADSMODE" , "Modalità\nWADS" } ,
        { "DASDLOG.WADSMODE.ENUM.D" , "Duale" } ,
        { "DASDLOG.WADSMODE.ENUM.S" , "Singola" } ,
        { "DASDLOG.TIMESTAMP" , "Data/ora" } ,
        { "DASDLOG.IDENT" , "Identificativo\nmessaggio" } , };
  }

  /**
   * Rows for DEVICES. REGTYPE codes are the digits 0 to 9 stored as text, so a lookup must build
   * the key from the decimal string. For example, "DEVICES.REGTYPE.ENUM." + 7 gives the key whose
   * value is "IFP Region".
   */
  public Object[][] _oM43()
  {
    // RESP, READY and ERRRCVRY each have only N and Y rows, mapped to "No" and "Sì". Any other
    // code for those fields resolves to null here.
    return new Object[][] {
        { "TABLE.DEVICES.OBJECT" , "Periferiche I/O" } ,
        { "DEVICES.ORIGINNODE" , "Identificativo\nsistema\ndi origine" } ,
        { "DEVICES.MVSID" , "Sistema\nMVS" } ,
        { "DEVICES.IMSID" , "ID\nIMS" } ,
        { "DEVICES.UCBNAME" , "Nome\nUCB" } ,
        { "DEVICES.VOLSER" , "Volser" } ,
        { "DEVICES.TYPE" , "Tipo" } ,
        { "DEVICES.RESP" , "Risposta" } ,
        { "DEVICES.RESP.ENUM.N" , "No" } ,
        { "DEVICES.RESP.ENUM.Y" , "Sì" } ,
        { "DEVICES.READY" , "Pronta" } ,
        { "DEVICES.READY.ENUM.N" , "No" } ,
        { "DEVICES.READY.ENUM.Y" , "Sì" } ,
        { "DEVICES.ERRRCVRY" , "In\nrecupero\nda errore" } ,
        { "DEVICES.ERRRCVRY.ENUM.N" , "No" } ,
        { "DEVICES.ERRRCVRY.ENUM.Y" , "Sì" } ,
        { "DEVICES.RGNNAME" , "Nome\narea" } ,
        { "DEVICES.CYLNUM" , "Numero\ncilindro" } ,
        { "DEVICES.IOQUEDPT" , "Lunghezza\ncoda\nI/O" } ,
        { "DEVICES.ELAPSED" , "Tempo\ntrascorso" } ,
        { "DEVICES.REGTYPE" , "Tipo di area" } ,
        { "DEVICES.REGTYPE.ENUM.0" , "Non IMS Region" } ,
        { "DEVICES.REGTYPE.ENUM.1" , "DBCtl Thread" } ,
        { "DEVICES.REGTYPE.ENUM.2" , "Control Region" } ,
        { "DEVICES.REGTYPE.ENUM.3" , "DBRC Region" } ,
        { "DEVICES.REGTYPE.ENUM.4" , "DLS Region" } ,
        { "DEVICES.REGTYPE.ENUM.5" , "IRLM Region" } ,
        { "DEVICES.REGTYPE.ENUM.6" , "TMS Region" } ,
        { "DEVICES.REGTYPE.ENUM.7" , "IFP Region" } ,
        { "DEVICES.REGTYPE.ENUM.8" , "MPP Region" } ,
        { "DEVICES.REGTYPE.ENUM.9" , "BMP Region" } ,
        { "DEVICES.TIMESTAMP" , "Data/ora" } ,
        { "DEVICES.IDENT" , "Identificativo\nmessaggio" } , };
  }

  /**
   * Rows for IRLM. The not-available code for RLMMXCSA is 0, not the -1 used by POOLUTIL, so
   * IRLM.RLMMXCSA.ENUM.0 returns "N/D" and IRLM.RLMMXCSA.ENUM.-1 has no row.
   */
  public Object[][] _oM44()
  {
    // RLMSGTFP and RLMSGTFA each take N, X or Y, and IRLMACDS adds U for "Sconosciuto". The
    // letters are per field; the same letter can mean different things in different fields.
    return new Object[][] {
        { "TABLE.IRLM.OBJECT" , "Gestore blocco risorse interno" } ,
        { "IRLM.ORIGINNODE" , "Identificativo\nsistema\ndi origine" } ,
        { "IRLM.IMSID" , "ID\nIMS" } ,
        { "IRLM.MVSID" , "ID\nMVS" } ,
        { "IRLM.IRLMNAME" , "Nome\nIRLM" } ,
        { "IRLM.RLMCUCSA" , "Utilizzo\nCSA" } ,
        { "IRLM.RLMMXCSA" , "CSA\nmassimo\nsistema" } ,
        { "IRLM.RLMMXCSA.ENUM.0" , "N/D" } ,
        { "IRLM.RLMGICNT" , "Richiesta\nreale\nconcessa" } ,
        { "IRLM.IRLGIRTE" , "Frequenza\nrichiesta\nreale" } ,
        { "IRLM.RLMFCONT" , "Richiesta\nfalsa\nglobale" } ,
        { "IRLM.IRLFRATE" , "Frequenza\nrichiesta\nfalsa" } ,
        { "IRLM.RHTLKRLE" , "RLE (Record\nlist\nentries)\ntotali" } ,
        { "IRLM.RLMRLEUS" , "RLE (Record\nlist\nentries)\nutilizzate" } ,
        { "IRLM.IRLRLEUSP" , "Percentuale\ndi RLE\nin uso" } ,
        { "IRLM.RLMSGTFP" , "Traccia\nPTB\nattiva" } ,
        { "IRLM.RLMSGTFP.ENUM.N" , "No" } ,
        { "IRLM.RLMSGTFP.ENUM.X" , "N/D" } ,
        { "IRLM.RLMSGTFP.ENUM.Y" , "Sì" } ,
        { "IRLM.RLMSGTFA" , "Traccia\nRH\nattiva" } ,
        { "IRLM.RLMSGTFA.ENUM.N" , "No" } ,
        { "IRLM.RLMSGTFA.ENUM.X" , "N/D" } ,
        { "IRLM.RLMSGTFA.ENUM.Y" , "Sì" } ,
        { "IRLM.IRLMACTV" , "IRLM\nattivo" } ,
        { "IRLM.IRLMACTV.ENUM.N" , "No" } ,
        { "IRLM.IRLMACTV.ENUM.Y" , "Sì" } ,
        { "IRLM.IRLMACDS" , "IRLM attivo\nnel gruppo\ndi condivisione\ndati" } ,
        { "IRLM.IRLMACDS.ENUM.N" , "No" } ,
        { "IRLM.IRLMACDS.ENUM.U" , "Sconosciuto" } ,
        { "IRLM.IRLMACDS.ENUM.Y" , "Sì" } ,
        { "IRLM.TIMESTAMP" , "Data/ora" } ,
        { "IRLM.LTIME" , "Data/ora\nultimo\ncampione" } ,
        { "IRLM.SDELTA" , "Delta\ncampione" } ,
        { "IRLM.IDENT" , "Identificativo\nmessaggio" } , };
  }

  public Object[][] _oM45()
  {
    // The STA_ONLO value contains a literal è. Like the other literal accents, it relies on the
    // compiler reading the file in its saved encoding. The per-field texts are kept here because
    // each key is looked up on its own.
    return new Object[][] {
        { "TABLE.IP_IMS_STA.OBJECT" , "STATO IMS" } ,
        { "IP_IMS_STA.ORIGINNODE" , "Identificativo sistema di origine" } ,
        { "IP_IMS_STA.TIME" , "Data/ora" } ,
        { "IP_IMS_STA.STA_IMSID" , "IMSID" } ,
        { "IP_IMS_STA.STA_ITWH" , "ITASK\nin attesa" } ,
        { "IP_IMS_STA.STA_ARCB" , "Ricevi\ntutti i buffer" } ,
        { "IP_IMS_STA.STA_SAPW" , "Attesa su \nSAP dinamici" } ,
        { "IP_IMS_STA.STA_SAPW.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_SAPW.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_SDSP" , "Distribuzione\nselettiva" } ,
        { "IP_IMS_STA.STA_SDSP.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_SDSP.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NDRE" , "Voce\nIMSDIR mancante" } ,
        { "IP_IMS_STA.STA_NDRE.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_NDRE.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_IRIN" , "Stato\nIRLM" } ,
        { "IP_IMS_STA.STA_IRIN.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_IRIN.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_TMSI" , "Stato\nTransport\nManager" } ,
        { "IP_IMS_STA.STA_TMSI.ENUM.A" , "Attivo" } ,
        { "IP_IMS_STA.STA_TMSI.ENUM.I" , "Non attivo" } ,
        { "IP_IMS_STA.STA_TMSI.ENUM.X" , "N/D" } ,
        { "IP_IMS_STA.STA_RSRV" , "Connessione\nVTAM RSR" } ,
        { "IP_IMS_STA.STA_RSRV.ENUM.A" , "Attivo" } ,
        { "IP_IMS_STA.STA_RSRV.ENUM.I" , "Non attivo" } ,
        { "IP_IMS_STA.STA_RSRV.ENUM.X" , "N/D" } ,
        { "IP_IMS_STA.STA_INAC" , "Chiusura IMS\nin corso" } ,
        { "IP_IMS_STA.STA_INAC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_INAC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_TCOI" , "Stato\nTCO" } ,
        { "IP_IMS_STA.STA_TCOI.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_TCOI.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_TCOT" , "Stato\ntraccia TCO" } ,
        { "IP_IMS_STA.STA_TCOT.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_TCOT.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_DCMN" , "Stato\nDC Monitor" } ,
        { "IP_IMS_STA.STA_DCMN.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_DCMN.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_ONLC" , "Modifica\nin linea\nin corso" } ,
        { "IP_IMS_STA.STA_ONLC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_ONLC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_ONLO" , "Si è verificata\nuna modifica\nin linea" } ,
        { "IP_IMS_STA.STA_ONLO.ENUM.N" , "No" } ,
        { "IP_IMS_STA.STA_ONLO.ENUM.Y" , "Sì" } ,
        { "IP_IMS_STA.STA_CSVC" , "TCB\nattività di\ncontrollo in SVC" } ,
        { "IP_IMS_STA.STA_CSVC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_CSVC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_PSVC" , "TCB\nlogger\nfisico in SVC" } ,
        { "IP_IMS_STA.STA_PSVC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_PSVC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_NVAP" , "Stato\npercorso\nautorizzato VTAM" } ,
        { "IP_IMS_STA.STA_NVAP.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_NVAP.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NACB" , "Stato\nACB VTAM" } ,
        { "IP_IMS_STA.STA_NACB.ENUM.N" , "Chiuso" } ,
        { "IP_IMS_STA.STA_NACB.ENUM.Y" , "Aperto" } ,
        { "IP_IMS_STA.STA_NSDC" , "Avvio DC\neseguito" } ,
        { "IP_IMS_STA.STA_NSDC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_NSDC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_DLTR" , "Stato\ntraccia DL/I" } ,
        { "IP_IMS_STA.STA_DLTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_DLTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_DSTR" , "Stato traccia\ndispatcher" } ,
        { "IP_IMS_STA.STA_DSTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_DSTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_SCTR" , "Stato traccia\nscheduler" } ,
        { "IP_IMS_STA.STA_SCTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_SCTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_PITR" , "Stato\ntraccia PI" } ,
        { "IP_IMS_STA.STA_PITR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_PITR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_LKTR" , "Stato\ntraccia di blocco" } ,
        { "IP_IMS_STA.STA_LKTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_LKTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NPDL" , "Stato \nDL/I parallelo" } ,
        { "IP_IMS_STA.STA_NPDL.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_NPDL.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NDIR" , "IMSDIR\ndefinito" } ,
        { "IP_IMS_STA.STA_NDIR.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_NDIR.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_CVHI" , "Conteggio totale\nconversazioni\nAPPC" } ,
        { "IP_IMS_STA.STA_CVAH" , "Conteggio\nasincrono\nAPPC" } ,
        { "IP_IMS_STA.STA_CVSH" , "Conteggio\nsincrono\nAPPC" } ,
        { "IP_IMS_STA.STA_ARAU" , "Utilizzo\npool RECA" } ,
        { "IP_IMS_STA.STA_ABUF" , "Utilizzo\nbuffer\nsequenziale" } ,
        { "IP_IMS_STA.STA_LTWA" , "Write-ahead\nnastro log" } ,
        { "IP_IMS_STA.STA_LTWA.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_LTWA.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NILU" , "Stato\nIMSLUS APPC" } ,
        { "IP_IMS_STA.STA_NILU.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_NILU.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_MVSID" , "ID\nMVS" } ,
        { "IP_IMS_STA.LTIME" , "Data/ora\nultimo\ncampione" } ,
        { "IP_IMS_STA.SDELTA" , "Delta\ncampione" } ,
        { "IP_IMS_STA.IDENT" , "Identificativo\nmessaggio" } , };
  }


	/**
	 * Rows for VSAMOSAM. STATUS has codes A to S, so VSAMOSAM.STATUS.ENUM.M returns "Recupero
	 * necessario". DRES.ENUM.C and ACCSCHAR.ENUM.E share the text "DMB non in mem" but are
	 * separate keys, each changeable alone.
	 */
	public Object[][] _oM52() {
		// The rows are tab-indented, unlike the space-indented methods above; indentation has no
		// effect on the array. The EXCPCNT64 field sits next to EXCPCNT as a separate key with its
		// own text.
		return new Object[][] {
			{"TABLE.VSAMOSAM.OBJECT", "Database VSAM/OSAM"},
			{"VSAMOSAM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"VSAMOSAM.IMSID", "ID\nIMS"},
			{"VSAMOSAM.DBNAME", "Nome\ndatabase"},
			{"VSAMOSAM.ACCSMETH", "Metodo\ndi accesso"},
			{"VSAMOSAM.WRITERR", "Errore\ndi scrittura"},
			{"VSAMOSAM.WRITERR.ENUM.N", "No"},
			{"VSAMOSAM.WRITERR.ENUM.Y", "S\u00ec"},
			{"VSAMOSAM.BACKOERR", "Errore\nbackout\ndinamico"},
			{"VSAMOSAM.BACKOERR.ENUM.N", "No"},
			{"VSAMOSAM.BACKOERR.ENUM.Y", "S\u00ec"},
			{"VSAMOSAM.TYPE", "Tipo"},
			{"VSAMOSAM.EXCPRATE", "Frequenza\nEXCP"},
			{"VSAMOSAM.EXCPCNT", "Conteggio\nEXCP"},
			{"VSAMOSAM.DDNAME", "DDName"},
			{"VSAMOSAM.AREANAME", "Nome\narea"},
			{"VSAMOSAM.DSZE", "Dimensioni\nDMB"},
			{"VSAMOSAM.PSBC", "Conteggio\nPSB"},
			{"VSAMOSAM.DRES", "Residenza\nDMB"},
			{"VSAMOSAM.DRES.ENUM.A", "DMB residente"},
			{"VSAMOSAM.DRES.ENUM.B", "DMB in memoria"},
			{"VSAMOSAM.DRES.ENUM.C", "DMB non in mem"},
			{"VSAMOSAM.ACCSCHAR", "Accesso\nDMB"},
			{"VSAMOSAM.ACCSCHAR.ENUM.A", "Accesso di sola lettura"},
			{"VSAMOSAM.ACCSCHAR.ENUM.B", "Accesso in lettura"},
			{"VSAMOSAM.ACCSCHAR.ENUM.C", "Accesso di aggiornamento"},
			{"VSAMOSAM.ACCSCHAR.ENUM.D", "Accesso esclusivo"},
			{"VSAMOSAM.ACCSCHAR.ENUM.E", "DMB non in mem"},
			{"VSAMOSAM.ACCSCHAR.ENUM.F", "Accesso DMB sconosciuto"},
			{"VSAMOSAM.STATUS", "Stato"},
			{"VSAMOSAM.STATUS.ENUM.A", "/DBD Cmd Act"},
			{"VSAMOSAM.STATUS.ENUM.B", "DMB non trovato"},
			{"VSAMOSAM.STATUS.ENUM.C", "DMB arrestato"},
			{"VSAMOSAM.STATUS.ENUM.D", "DMB bloccato"},
			{"VSAMOSAM.STATUS.ENUM.E", "Spazio pool di attesa"},
			{"VSAMOSAM.STATUS.ENUM.F", "Attivo"},
			{"VSAMOSAM.STATUS.ENUM.G", "Disponibile"},
			{"VSAMOSAM.STATUS.ENUM.H", "Err backout din"},
			{"VSAMOSAM.STATUS.ENUM.I", "Non assegnato"},
			{"VSAMOSAM.STATUS.ENUM.J", "/DBR Cmd Act"},
			{"VSAMOSAM.STATUS.ENUM.K", "DMB non caricato"},
			{"VSAMOSAM.STATUS.ENUM.L", "Area dati vuota"},
			{"VSAMOSAM.STATUS.ENUM.M", "Recupero necessario"},
			{"VSAMOSAM.STATUS.ENUM.N", "Errore I/O area"},
			{"VSAMOSAM.STATUS.ENUM.O", "Arresta sospensione"},
			{"VSAMOSAM.STATUS.ENUM.P", "Riavvia sospensione"},
			{"VSAMOSAM.STATUS.ENUM.Q", "Area arrestata"},
			{"VSAMOSAM.STATUS.ENUM.R", "Area aperta"},
			{"VSAMOSAM.STATUS.ENUM.S", "Area non aperta"},
			{"VSAMOSAM.RCOV", "Recupero"},
			{"VSAMOSAM.RCOV.ENUM.A", "DMB non trovato"},
			{"VSAMOSAM.RCOV.ENUM.B", "DMB non recuperabile"},
			{"VSAMOSAM.RCOV.ENUM.C", "DMB recuperabile"},
			{"VSAMOSAM.TIMESTAMP", "Data/ora"},
			{"VSAMOSAM.IDENT", "Identificativo\nmessaggio"},
			{"VSAMOSAM.INQONLY", "Solo\nrichiesta"},
			{"VSAMOSAM.INQONLY.ENUM.N", "No"},
			{"VSAMOSAM.INQONLY.ENUM.Y", "S\u00ec"},
			{"VSAMOSAM.ALIGN64", "*"},
			{"VSAMOSAM.EXCPCNT64", "Precisione\nestesa\nconteggio\nEXCP"},
		};
	}

	/**
	 * Rows for SUMTRANS. The IDENT codes are numbers written as text and listed in string order
	 * (10, 100, 110, ..., 15, 150, 160, 18, 20, ...). That order changes nothing, because the map
	 * is unordered and keys match as whole strings. SUMTRANS.IDENT.ENUM.15 returns "Transazioni in
	 * competizione".
	 */
	public Object[][] _oM53() {
		// In this table IDENT carries the text "Descrizione" and holds the coded rows, while the
		// message-identifier text sits under MSGIDENT. A lookup must follow this table's own field
		// names rather than the IDENT pattern of other tables.
		return new Object[][] {
			{"TABLE.SUMTRANS.OBJECT", "Riepilogo transazione"},
			{"SUMTRANS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"SUMTRANS.IMSID", "ID\nIMS"},
			{"SUMTRANS.MVSID", "ID\nMVS"},
			{"SUMTRANS.ROWNUM", "ROW\nNUMBER"},
			{"SUMTRANS.IDENT", "Descrizione"},
			{"SUMTRANS.IDENT.ENUM.10", "Transazioni totali"},
			{"SUMTRANS.IDENT.ENUM.100", "Transazioni seriali"},
			{"SUMTRANS.IDENT.ENUM.110", "Transazioni sincrone"},
			{"SUMTRANS.IDENT.ENUM.120", "Tipo di transazione in linea"},
			{"SUMTRANS.IDENT.ENUM.130", "Tipo di transazione batch"},
			{"SUMTRANS.IDENT.ENUM.140", "Tipo di transazione in linea FastPath"},
			{"SUMTRANS.IDENT.ENUM.15", "Transazioni in competizione"},
			{"SUMTRANS.IDENT.ENUM.150", "Tipo di transazione batch FastPath"},
			{"SUMTRANS.IDENT.ENUM.160", "Transazioni con PSB non disponibile"},
			{"SUMTRANS.IDENT.ENUM.18", "Transazioni non in competizione"},
			{"SUMTRANS.IDENT.ENUM.20", "Transazioni con attivit\u00e0"},
			{"SUMTRANS.IDENT.ENUM.30", "Transazioni con dati nella coda"},
			{"SUMTRANS.IDENT.ENUM.40", "Transazioni in stato Attivo"},
			{"SUMTRANS.IDENT.ENUM.45", "Transazioni in stato Inattivo"},
			{"SUMTRANS.IDENT.ENUM.50", "Transazioni in stato Bloccato"},
			{"SUMTRANS.IDENT.ENUM.55", "Transazioni in stato Eliminato"},
			{"SUMTRANS.IDENT.ENUM.60", "Transazioni in stato In coda"},
			{"SUMTRANS.IDENT.ENUM.65", "Transazioni in stato PStopped"},
			{"SUMTRANS.IDENT.ENUM.70", "Transazioni in stato Arrestato"},
			{"SUMTRANS.IDENT.ENUM.75", "Transazioni in stato Sospeso"},
			{"SUMTRANS.IDENT.ENUM.80", "Transazioni in stato UStopped"},
			{"SUMTRANS.IDENT.ENUM.85", "Transazioni in stato In coda"},
			{"SUMTRANS.IDENT.ENUM.90", "Transazioni in stato Nessuna area"},
			{"SUMTRANS.IDENT.ENUM.95", "Transazioni in stato RCTE non attivo"},
			{"SUMTRANS.IDENT.ENUM.99", "Transazioni in stato Sconosciuto"},
			{"SUMTRANS.NUMENT", "Conteggio di\ntransazioni"},
			{"SUMTRANS.TIMESTAMP", "Data/ora"},
			{"SUMTRANS.MSGIDENT", "Identificativo\nmessaggio"},
		};
	}

	/**
	 * Rows for OTMASTATUS. OSTAT and OSTATD list the same ten codes with the same texts,
	 * duplicated under two field names so that each field resolves on its own. Example:
	 * OTMASTATUS.OSHUT.ENUM.D returns "Chiusura completata".
	 */
	public Object[][] _oM54() {
		// ORACF and the trace and stop fields each include an X row mapped to "N/D". A code
		// outside the listed letters gets no text from this bundle.
		return new Object[][] {
			{"TABLE.OTMASTATUS.OBJECT", "Stato OTMA"},
			{"OTMASTATUS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"OTMASTATUS.IMSID", "IMSID"},
			{"OTMASTATUS.MVSID", "MVSID"},
			{"OTMASTATUS.OXCFGR", "Nome\ngruppo\nXCF"},
			{"OTMASTATUS.OMBRNM", "Nome\nmembro"},
			{"OTMASTATUS.O_SYNC", "Conversazioni\nsincrone"},
			{"OTMASTATUS.O_ASYN", "Conversazioni\nasincrone"},
			{"OTMASTATUS.O_INCT", "Messaggi\ninseriti nella coda"},
			{"OTMASTATUS.OLUNAM", "LUname\nbase"},
			{"OTMASTATUS.ONETID", "NETID\nbase"},
			{"OTMASTATUS.OSTAT", "Stato"},
			{"OTMASTATUS.OSTAT.ENUM.C", "Annullato"},
			{"OTMASTATUS.OSTAT.ENUM.D", "Disabilitato"},
			{"OTMASTATUS.OSTAT.ENUM.E", "Abilitato"},
			{"OTMASTATUS.OSTAT.ENUM.F", "Errore"},
			{"OTMASTATUS.OSTAT.ENUM.O", "In uscita"},
			{"OTMASTATUS.OSTAT.ENUM.P", "Eliminazione in corso"},
			{"OTMASTATUS.OSTAT.ENUM.R", "Avvio in corso"},
			{"OTMASTATUS.OSTAT.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OSTAT.ENUM.U", "Sconosciuto"},
			{"OTMASTATUS.OSTAT.ENUM.X", "N/D"},
			{"OTMASTATUS.OSTATD", "Stato\ndesiderato"},
			{"OTMASTATUS.OSTATD.ENUM.C", "Annullato"},
			{"OTMASTATUS.OSTATD.ENUM.D", "Disabilitato"},
			{"OTMASTATUS.OSTATD.ENUM.E", "Abilitato"},
			{"OTMASTATUS.OSTATD.ENUM.F", "Errore"},
			{"OTMASTATUS.OSTATD.ENUM.O", "In uscita"},
			{"OTMASTATUS.OSTATD.ENUM.P", "Eliminazione in corso"},
			{"OTMASTATUS.OSTATD.ENUM.R", "Avvio in corso"},
			{"OTMASTATUS.OSTATD.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OSTATD.ENUM.U", "Sconosciuto"},
			{"OTMASTATUS.OSTATD.ENUM.X", "N/D"},
			{"OTMASTATUS.OSHUT", "Stato\nchiusura"},
			{"OTMASTATUS.OSHUT.ENUM.A", "Chiusura fase 1"},
			{"OTMASTATUS.OSHUT.ENUM.B", "Chiusura fase 2"},
			{"OTMASTATUS.OSHUT.ENUM.C", "Chiusura fase 3"},
			{"OTMASTATUS.OSHUT.ENUM.D", "Chiusura completata"},
			{"OTMASTATUS.OSHUT.ENUM.X", "N/D"},
			{"OTMASTATUS.OSRVST", "Stato\nserver\nIMS/OTMA"},
			{"OTMASTATUS.OSRVST.ENUM.A", "Attivo"},
			{"OTMASTATUS.OSRVST.ENUM.I", "Chiusura rilevata"},
			{"OTMASTATUS.OSRVST.ENUM.X", "N/D"},
			{"OTMASTATUS.OXCFST", "Stato\nMVS/XCF\nOTMA"},
			{"OTMASTATUS.OXCFST.ENUM.A", "Attivo"},
			{"OTMASTATUS.OXCFST.ENUM.I", "Chiusura rilevata"},
			{"OTMASTATUS.OXCFST.ENUM.X", "N/D"},
			{"OTMASTATUS.ORACF", "Opzione\nRACF"},
			{"OTMASTATUS.ORACF.ENUM.C", "Verifica"},
			{"OTMASTATUS.ORACF.ENUM.F", "Completo"},
			{"OTMASTATUS.ORACF.ENUM.N", "Nessuno"},
			{"OTMASTATUS.ORACF.ENUM.P", "Profilo"},
			{"OTMASTATUS.ORACF.ENUM.U", "Sconosciuto"},
			{"OTMASTATUS.ORACF.ENUM.X", "N/D"},
			{"OTMASTATUS.OITRCE", "Traccia\ndi input"},
			{"OTMASTATUS.OITRCE.ENUM.A", "Attivo"},
			{"OTMASTATUS.OITRCE.ENUM.I", "Non attivo"},
			{"OTMASTATUS.OITRCE.ENUM.X", "N/D"},
			{"OTMASTATUS.OOTRCE", "Traccia\ndi output"},
			{"OTMASTATUS.OOTRCE.ENUM.A", "Attivo"},
			{"OTMASTATUS.OOTRCE.ENUM.I", "Non attivo"},
			{"OTMASTATUS.OOTRCE.ENUM.X", "N/D"},
			{"OTMASTATUS.OISTPD", "Stato\ninput"},
			{"OTMASTATUS.OISTPD.ENUM.N", "Normale"},
			{"OTMASTATUS.OISTPD.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OISTPD.ENUM.X", "N/D"},
			{"OTMASTATUS.OOSTPD", "Stato\noutput"},
			{"OTMASTATUS.OOSTPD.ENUM.N", "Normale"},
			{"OTMASTATUS.OOSTPD.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OOSTPD.ENUM.X", "N/D"},
			{"OTMASTATUS.OTMAVAL", "OTMA\nvalido"},
			{"OTMASTATUS.OTMAVAL.ENUM.N", "OTMA non valido"},
			{"OTMASTATUS.OTMAVAL.ENUM.Y", "Valido"},
			{"OTMASTATUS.TIME", "Data/ora"},
			{"OTMASTATUS.LTIME", "Data/ora\nultimo\ncampione"},
			{"OTMASTATUS.SDELTA", "Delta\ncampione"},
			{"OTMASTATUS.IDENT", "Identificativo\nmessaggio"},
		};
	}

	/**
	 * Rows for BUFPOOLS. Each counter field has a twin with a 64 suffix, such as LOCKDCNT and
	 * LOCKDCNT64, and the twin's text begins with "Precisione\nestesa". The two are independent
	 * keys, so BUFPOOLS.REQCNT64 never falls back to the REQCNT text.
	 */
	public Object[][] _oM55() {
		// No field here has ENUM rows, so every lookup in this table resolves either a field text
		// or the table title.
		return new Object[][] {
			{"TABLE.BUFPOOLS.OBJECT", "Statistiche pool buffer"},
			{"BUFPOOLS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"BUFPOOLS.IMSID", "ID\nIMS"},
			{"BUFPOOLS.LOCKDCNT", "Conteggio\nbloccati"},
			{"BUFPOOLS.REQCNT", "Conteggio\nrichieste"},
			{"BUFPOOLS.REQSTCNT", "Conteggio\nsoddisfatte"},
			{"BUFPOOLS.REQRDCNT", "Conteggio\nlettura"},
			{"BUFPOOLS.BUFFRALT", "Modifiche\nbuffer"},
			{"BUFPOOLS.OSAMWRIT", "Numero\nscritture"},
			{"BUFPOOLS.BLKWRITE", "Blocchi\nscritti"},
			{"BUFPOOLS.NEWBLOCK", "Nuovi\nblocchi"},
			{"BUFPOOLS.QUEUDBLK", "Scritture\nin coda"},
			{"BUFPOOLS.CREATBLK", "Blocchi\ncreati"},
			{"BUFPOOLS.FORMATLC", "Richieste\nformattazione"},
			{"BUFPOOLS.PURGEREQ", "Richieste\neliminazione"},
			{"BUFPOOLS.RLSEOWNR", "Rilascio\npropriet\u00e0"},
			{"BUFPOOLS.GETNCALL", "Chiamate\nGetNext"},
			{"BUFPOOLS.PERMLOCK", "Permanenti\nbloccati"},
			{"BUFPOOLS.HIGHLOCK", "Numero maggiore\nbloccati"},
			{"BUFPOOLS.FORCEWRT", "Scritture\nforzate"},
			{"BUFPOOLS.TIMESTAMP", "Data/ora"},
			{"BUFPOOLS.IDENT", "Identificativo\nmessaggio"},
			{"BUFPOOLS.ALIGN64", "*"},
			{"BUFPOOLS.LOCKDCNT64", "Precisione\nestesa\nconteggio\nbloccati"},
			{"BUFPOOLS.REQCNT64", "Precisione\nestesa\nconteggio\nrichieste"},
			{"BUFPOOLS.REQSTCNT64", "Precisione\nestesa\nconteggio\nsoddisfatte"},
			{"BUFPOOLS.REQRDCNT64", "Precisione\nestesa\nconteggio\nletture"},
			{"BUFPOOLS.BUFFRALT64", "Precisione\nestesa\nmodifiche\nbuffer"},
			{"BUFPOOLS.OSAMWRIT64", "Precisione\nestesa\nconteggio\nscritture"},
			{"BUFPOOLS.BLKWRITE64", "Precisione\nestesa\nblocchi\nscritti"},
			{"BUFPOOLS.NEWBLOCK64", "Precisione\nestesa\nnuovi\nblocchi"},
			{"BUFPOOLS.QUEUDBLK64", "Precisione\nestesa\nscritture\nin coda"},
			{"BUFPOOLS.CREATBLK64", "Precisione\nestesa\nblocchi\ncreati"},
			{"BUFPOOLS.FORMATLC64", "Precisione\nestesa\nrichieste\nformattazione"},
			{"BUFPOOLS.PURGEREQ64", "Precisione\nestesa\nrichieste\neliminazione"},
			{"BUFPOOLS.RLSEOWNR64", "Precisione\nestesa\nrilascio\npropriet\u00e0"},
			{"BUFPOOLS.GETNCALL64", "Precisione\nestesa\nchiamate\nGetNext"},
			{"BUFPOOLS.PERMLOCK64", "Precisione\nestesa\npermanenti\nbloccati"},
			{"BUFPOOLS.HIGHLOCK64", "Precisione\nestesa\nnumero maggiore\nbloccati"},
			{"BUFPOOLS.FORCEWRT64", "Precisione\nestesa\nscritture\nforzate"},
		};
	}

	/**
	 * Rows for I3_MESSAGE. MSGLEVEL takes E, I, S or W, so I3_MESSAGE.MSGLEVEL.ENUM.W returns
	 * "Avvertenza". REMOVE takes only N or Y.
	 */
	public Object[][] _oM56() {
		return new Object[][] {
			{"TABLE.I3_MESSAGE.OBJECT", "Messaggi Omegamon XE"},
			{"I3_MESSAGE.ORIGINNODE", "Identificativo sistema di origine"},
			{"I3_MESSAGE.TIMESTAMP", "Data/ora"},
			{"I3_MESSAGE.SUBSYSTEM", "Sistema\nsecondario"},
			{"I3_MESSAGE.PRODUCT", "Identificativo\nprodotto"},
			{"I3_MESSAGE.COMPONENT", "Identificativo\ncomponente"},
			{"I3_MESSAGE.MSGNUM", "Numero\nmessaggio"},
			{"I3_MESSAGE.IDENT", "ID gruppo\nmessaggi"},
			{"I3_MESSAGE.MSGLIMIT", "Limite\nmessaggi"},
			{"I3_MESSAGE.MSGLEVEL", "Severit\u00e0\nmessaggio"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.E", "Errore"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.I", "Informazioni"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.S", "Grave"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.W", "Avvertenza"},
			{"I3_MESSAGE.REMOVE", "Rimuovi\nmessaggio"},
			{"I3_MESSAGE.REMOVE.ENUM.N", "No"},
			{"I3_MESSAGE.REMOVE.ENUM.Y", "S\u00ec"},
			{"I3_MESSAGE.MESSAGE", "Messaggio"},
		};
	}

    /**
     * Rows for SUBPOOLS. SUBPID.ENUM.0 maps code 0 to "Riepilogo". PREFPAGEFX and BUFFPAGEFX share
     * the five codes A, M, N, Y and Z, and DOSUMMARY adds B for "Entrambi". The "Sì" texts here
     * are literal accented characters.
     */
    public Object[][] _oM57()
    {
        // The blank line after the table entry is cosmetic. Example: SUBPOOLS.BUFFPAGEFX.ENUM.Z
        // returns "Nessuno", while SUBPOOLS.BUFFPAGEFX.ENUM.N returns "No".
        return new Object[][] {
            { "TABLE.SUBPOOLS.OBJECT", "Statistiche pool secondario" },

            { "SUBPOOLS.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { "SUBPOOLS.IMSID", "ID\nIMS" },
            { "SUBPOOLS.MVSID", "ID\nMVS" },
            { "SUBPOOLS.SUBPID", "Numero\npool secondario" },
            { "SUBPOOLS.SUBPID.ENUM.0", "Riepilogo" },
            { "SUBPOOLS.PREFPAGEFX", "Prefisso\npagina fissa" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.A", "Tutti" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.M", "Misto" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.N", "No" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.Y", "Sì" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.Z", "Nessuno" },
            { "SUBPOOLS.BUFFPAGEFX", "Buffer\npagina fissa" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.A", "Tutti" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.M", "Misto" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.N", "No" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.Y", "Sì" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.Z", "Nessuno" },
            { "SUBPOOLS.ISPNBUFS", "Conteggio\nbuffer" },
            { "SUBPOOLS.ISPBSIZE", "Dimensioni\nbuffer" },
            { "SUBPOOLS.ISPLCT", "Chiamate\nLocate" },
            { "SUBPOOLS.ISPNEWB", "Richieste\ncreazione\nnuovo" },
            { "SUBPOOLS.ISPALTRN", "Richieste\nmodifica\nbuffer" },
            { "SUBPOOLS.ISPPRGS", "Chiamate di\neliminazione" },
            { "SUBPOOLS.ISPFINP", "Locate trovate\nnel pool" },
            { "SUBPOOLS.ISPSRCH", "Buffer\nricercati" },
            { "SUBPOOLS.ISPREADS", "Richieste\ndi lettura" },
            { "SUBPOOLS.ISPWRITS", "Richieste\ndi scrittura" },
            { "SUBPOOLS.ISPWRPRG", "Richieste\nscrittura\ndi eliminazione" },
            { "SUBPOOLS.ISPTERR", "Errori\nI/O totali" },
            { "SUBPOOLS.ISPPERR", "Buffer\nbloccati" },
            { "SUBPOOLS.ISPSEQRD", "Letture\nsequenziali" },
            { "SUBPOOLS.ISPANTRD", "Letture\nsequenziali\nanticipate" },
            { "SUBPOOLS.ISPWLCT", "Locate\noccupate in attesa" },
            { "SUBPOOLS.ISPWSTW", "Attesa scrittura\nsteal occupato" },
            { "SUBPOOLS.ISPWSTR", "Lettura occupata\nattesa steal" },
            { "SUBPOOLS.ISPWOWN", "Rilascio occupato\nattesa steal" },
            { "SUBPOOLS.ISPWSPL", "Nessun buffer\nattesa steal" },
            { "SUBPOOLS.TIMESTAMP", "Data/ora" },
            { "SUBPOOLS.IDENT", "Identificativo\nmessaggio" },
            { "SUBPOOLS.ETIME", "Tempo\ntrascorso" },
            { "SUBPOOLS.TOTBYTES", "Memoria\ntotale" },
            { "SUBPOOLS.DODELTA", "Flag\ndelta" },
            { "SUBPOOLS.DODELTA.ENUM.N", "No" },
            { "SUBPOOLS.DODELTA.ENUM.Y", "Sì" },
            { "SUBPOOLS.DOSUMMARY", "Flag\nriepilogo" },
            { "SUBPOOLS.DOSUMMARY.ENUM.B", "Entrambi" },
            { "SUBPOOLS.DOSUMMARY.ENUM.N", "No" },
            { "SUBPOOLS.DOSUMMARY.ENUM.Y", "Sì" },
            { "SUBPOOLS.ALIGN64", "*" },
            { "SUBPOOLS.ISPLCT64", "Precisione\nestesa\nchiamate\nLocate" },
            { "SUBPOOLS.ISPNEWB64", "Precisione estesa\nrichieste\ncreazione\nnuovo" },
            { "SUBPOOLS.ISPALTRN64", "Precisione\nestesa\nrichieste\nmodifica buffer" },
            { "SUBPOOLS.ISPPRGS64", "Precisione\nestesa\nchiamate\neliminazione" },
            { "SUBPOOLS.ISPFINP64", "Precisione\nestesa\nLocate trovate\nin pool" },
            { "SUBPOOLS.ISPSRCH64", "Precisione\nestesa\nbuffer\nricercati" },
            { "SUBPOOLS.ISPREADS64", "Precisione\nestesa\nrichieste\ndi lettura" },
            { "SUBPOOLS.ISPWRITS64", "Precisione\nestesa\nrichieste\ndi scrittura" },
            { "SUBPOOLS.ISPWRPRG64", "Precisione\nestesa\nrichieste scrittura\neliminazione" },
            { "SUBPOOLS.ISPSEQRD64", "Precisione\nestesa\nletture\nsequenziali" },
            { "SUBPOOLS.ISPANTRD64", "Precisione\nestesa\nletture sequenziali\nanticipate" },
            { "SUBPOOLS.ISPWLCT64", "Precisione\nestesa\nLocate occupate\nin attesa" },
            { "SUBPOOLS.ISPWSTW64", "Precisione estesa\nattesa scrittura\nsteal\noccupato" },
            { "SUBPOOLS.ISPWSTR64", "Precisione\nestesa\nlettura occupata\nattesa steal" },
            { "SUBPOOLS.ISPWOWN64", "Precisione\nestesa\nrilascio occupato\nattesa steal" },
            { "SUBPOOLS.HITRATIO", "Percentuale di riscontri\npool secondario" },
        };
    }


    /**
     * Rows for BALG. BSTA takes A, I, Q or U, so BALG.BSTA.ENUM.Q returns "In coda". Every other
     * field has only its own text row.
     */
    public Object[][] _oM58()
    {
        // ARVL, ARVLR and ARVLD are three separate keys for total, rate and delta texts. Editing
        // one leaves the other two unchanged.
        return new Object[][] {
            { "TABLE.BALG.OBJECT", "Gruppi di bilanciamento" },

            { "BALG.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { "BALG.IMSID", "ID\nIMS" },
            { "BALG.MVSID", "ID\nMVS" },
            { "BALG.NAME", "Nome\nBALG" },
            { "BALG.ARVL", "Arrivi\ntotali" },
            { "BALG.ARVLR", "Frequenza\narrivi" },
            { "BALG.BFWT", "Attese\nbuffer" },
            { "BALG.BSTA", "Stato" },
            { "BALG.BSTA.ENUM.A", "Attivo" },
            { "BALG.BSTA.ENUM.I", "Non attivo" },
            { "BALG.BSTA.ENUM.Q", "In coda" },
            { "BALG.BSTA.ENUM.U", "Non utilizzato" },
            { "BALG.DEDC", "Chiamate\nDEDB" },
            { "BALG.DEDR", "Letture\nDEDB" },
            { "BALG.EMHB", "EMHB\nassociati" },
            { "BALG.IQLN", "Lunghezza\ncoda\ninput" },
            { "BALG.MCNT", "Messaggi\nelaborati" },
            { "BALG.MSDC", "Chiamate\nMSDB" },
            { "BALG.NUOW", "Richieste\nCI" },
            { "BALG.OVWL", "PST\nin attesa\ndel buffer\ndi overflow" },
            { "BALG.PSBN", "Nome\nPSB" },
            { "BALG.SPST", "Pianificazione\nPST" },
            { "BALG.WPST", "PST\nin attesa" },
            { "BALG.ELAPSED", "Tempo\ntrascorso" },
            { "BALG.ARVLD", "Delta\narrivi" },
            { "BALG.IDENT", "Identificativo\nmessaggio" },
            { "BALG.TIMESTAMP", "Data/ora" },
        };
    }


    /**
     * Rows for DEDB. Several space-count fields carry ENUM.-1 rows for "N/D". The boolean-style
     * fields use T and F rather than Y and N, so DEDB.IOERROR.ENUM.T returns "Vero" and
     * DEDB.IOERROR.ENUM.Y has no row.
     */
    public Object[][] _oM59()
    {
        // FPUT takes C, D, H, N, R, S or X. The "utilità" in its field text is a literal accent.
        // ALIGN1 stores "*" like any other value.
        return new Object[][] {
            { "TABLE.DEDB.OBJECT", "Database voce dati" },

            { "DEDB.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { "DEDB.IMSID", "ID\nIMS" },
            { "DEDB.MVSID", "ID\nMVS" },
            { "DEDB.NAME", "Nome\nDEDB" },
            { "DEDB.CIFO", "CI liberi in\noverflow\nindipendente" },
            { "DEDB.CIFO.ENUM.-1", "N/D" },
            { "DEDB.CIIO", "CI in\noverflow\nindipendente" },
            { "DEDB.CIIO.ENUM.-1", "N/D" },
            { "DEDB.CISF", "CI liberi\nnell'area\ndipendente\nsequenziale" },
            { "DEDB.CISF.ENUM.-1", "N/D" },
            { "DEDB.CISO", "CI\nnell'area dipendente\nsequenziale" },
            { "DEDB.CISO.ENUM.-1", "N/D" },
            { "DEDB.CIDO", "CI in\noverflow\ndipendente" },
            { "DEDB.CIDO.ENUM.-1", "N/D" },
            { "DEDB.CIAB", "Blocchi\ndi ancoraggio\nin UOW" },
            { "DEDB.CIRA", "CI nell'area\nindirizzabile\nprincipale" },
            { "DEDB.CIRA.ENUM.-1", "N/D" },
            { "DEDB.CISZ", "Dimensione\nCI" },
            { "DEDB.CIUW", "CI\nin un\nUOW" },
            { "DEDB.HBTN", "Dimensione buffer\nprivato HSSP" },
            { "DEDB.HBAN", "Buffer privati HSSP\nassegnati" },
            { "DEDB.HSBH", "Utilizzo buffer\nprivati HSSP" },
            { "DEDB.ADSU", "Primo\n DDName\nADS mancante" },
            { "DEDB.ADSUTOT", "Totale\nDDname ADS" },
            { "DEDB.ADSUUNAV", "DDName ADS \nnon disponibile" },
            { "DEDB.IDENT", "Identificativo\nmessaggio" },
            { "DEDB.SEQDEPFULL", "Partizione dipendente\nsequenziale piena" },
            { "DEDB.SEQDEPFULL.ENUM.F", "Falso" },
            { "DEDB.SEQDEPFULL.ENUM.T", "Vero" },
            { "DEDB.IOERROR", "Errore\nI/O" },
            { "DEDB.IOERROR.ENUM.F", "Falso" },
            { "DEDB.IOERROR.ENUM.T", "Vero" },
            { "DEDB.AREASTOP", "Arresto\narea\nrichiesto" },
            { "DEDB.AREASTOP.ENUM.F", "Falso" },
            { "DEDB.AREASTOP.ENUM.T", "Vero" },
            { "DEDB.AREARESTRT", "Riavvio\narea\nrichiesto" },
            { "DEDB.AREARESTRT.ENUM.F", "Falso" },
            { "DEDB.AREARESTRT.ENUM.T", "Vero" },
            { "DEDB.ERRORREC", "Recupero\nda errore\nnecessario" },
            { "DEDB.ERRORREC.ENUM.F", "Falso" },
            { "DEDB.ERRORREC.ENUM.T", "Vero" },
            { "DEDB.WAITWMC", "In attesa di\nWMC" },
            { "DEDB.WAITWMC.ENUM.F", "Falso" },
            { "DEDB.WAITWMC.ENUM.T", "Vero" },
            { "DEDB.BACKOUT", "Backout\nimpostato" },
            { "DEDB.BACKOUT.ENUM.F", "Falso" },
            { "DEDB.BACKOUT.ENUM.T", "Vero" },
            { "DEDB.DEDBOPEN", "DEDB\naperto" },
            { "DEDB.DEDBOPEN.ENUM.F", "Falso" },
            { "DEDB.DEDBOPEN.ENUM.T", "Vero" },
            { "DEDB.FPUT", "Nome\nprogramma di utilità" },
            { "DEDB.FPUT.ENUM.C", "Crea" },
            { "DEDB.FPUT.ENUM.D", "Elimina" },
            { "DEDB.FPUT.ENUM.H", "HSSP-BMP" },
            { "DEDB.FPUT.ENUM.N", "Nessuno" },
            { "DEDB.FPUT.ENUM.R", "Riorganizza" },
            { "DEDB.FPUT.ENUM.S", "Scansione" },
            { "DEDB.FPUT.ENUM.X", "Confronta" },
            { "DEDB.AREAID", "Identificativo\nAREA" },
            { "DEDB.TIMESTAMP", "Data/ora" },
            { "DEDB.ALIGN1", "*" },
            { "DEDB.CIFOPCENT", "% CI liberi in\noverflow\nindipendente" },
            { "DEDB.CIFOPCENT.ENUM.-1", "N/D" },
            { "DEDB.CISFPCENT", "% CI liberi\nnell'area\ndipendente sequenziale" },
            { "DEDB.CISFPCENT.ENUM.-1", "N/D" },
        };
    }
    /**
     * Returns a two-column array of keys and Italian labels covering the DEPREGNS entries.
     */
    public Object[][] _oM60()
    {
        // The array is built into a local initializer and returned at the end, which has the same
        // effect as returning new Object[][] directly. STAT has digit codes 0 to 7 and letters A
        // to Z, so DEPREGNS.STAT.ENUM.A returns "Inattivo". The CLAS fields map -1 to "Nessuno"
        // and -2 to "N/D", and LOCKET maps -2 to "N/D-V10".
        Object[][] retval=
        {
            {"TABLE.DEPREGNS.OBJECT", "Aree dipendenti"},

            {"DEPREGNS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"DEPREGNS.IMSID", "ID\nIMS"},
            {"DEPREGNS.MVSID", "ID\nMVS"},
            {"DEPREGNS.RGNNAME", "Nome\narea"},
            {"DEPREGNS.TYPE", "Tipo"},
            {"DEPREGNS.TYPE.ENUM.B", "BMP"},                            // enum line
            {"DEPREGNS.TYPE.ENUM.D", "DBCTL"},                          // enum line
            {"DEPREGNS.TYPE.ENUM.F", "FastPath"},                       // enum line
            {"DEPREGNS.TYPE.ENUM.H", "HSSP-BMP"},                       // enum line
            {"DEPREGNS.TYPE.ENUM.J", "JAVA"},                           // enum line
            {"DEPREGNS.TYPE.ENUM.M", "Messaggio"},                      // enum line
            {"DEPREGNS.TYPE.ENUM.P", "JAVA Batch"},                     // enum line
            {"DEPREGNS.TRANNAME", "Nome\ntransazione"},
            {"DEPREGNS.PSBNAME", "Nome\nPSB"},
            {"DEPREGNS.DBCALLS", "Chiamate DB\nper\npianificazione"},
            {"DEPREGNS.MSGINSRT", "Inserimenti MSG\nper\npianificazione"},
            {"DEPREGNS.RGNOCPCT", "Percentuale\noccupazione\narea"},
            {"DEPREGNS.RGNOCPCT.ENUM.-1", "Init"},
            {"DEPREGNS.RGNOCPCT.ENUM.-2", "N/D"},
            {"DEPREGNS.LCKSHELD", "Conteggio\nblocchi\nmantenuti"},
            {"DEPREGNS.BCHKPCNT", "Conteggio\npunto di verifica\nBMP"},
            {"DEPREGNS.WAITTIME", "Tempo\ndi attesa"},
            {"DEPREGNS.SYNCPINT", "Intervallo\npunto di sincronizzazione"},
            {"DEPREGNS.RGID", "Identificativo\narea"},
            {"DEPREGNS.TERM", "Terminale\nlogico"},
            {"DEPREGNS.CDMB", "Nome\nDMB"},
            {"DEPREGNS.PERF", "Gruppo\nprestazioni"},
            {"DEPREGNS.PLIM", "Conteggio\nlimite"},
            {"DEPREGNS.CLAS", "Classe\ndi pianificazione"},
            {"DEPREGNS.CLAS.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS1", "Classe\ndefinita 1"},
            {"DEPREGNS.CLAS1.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS1.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS2", "Classe\ndefinita 2"},
            {"DEPREGNS.CLAS2.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS2.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS3", "Classe\ndefinita 3"},
            {"DEPREGNS.CLAS3.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS3.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS4", "Classe\ndefinita 4"},
            {"DEPREGNS.CLAS4.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS4.ENUM.-2", "N/D"},
            {"DEPREGNS.STAT", "Stato\narea"},
            {"DEPREGNS.STAT.ENUM.0", "Wait-OBA-Interlock"},
            {"DEPREGNS.STAT.ENUM.1", "Wait-Sync-Lock"},
            {"DEPREGNS.STAT.ENUM.2", "Active-Dep-Reg"},
            {"DEPREGNS.STAT.ENUM.3", "Wait-PSB-Work"},
            {"DEPREGNS.STAT.ENUM.4", "Exec-MQ"},
            {"DEPREGNS.STAT.ENUM.5", "Exec-DB2"},
            {"DEPREGNS.STAT.ENUM.6", "Exec-ESS"},
            {"DEPREGNS.STAT.ENUM.7", "Wait-PIENQ"},
            {"DEPREGNS.STAT.ENUM.A", "Inattivo"},
            {"DEPREGNS.STAT.ENUM.B", "Wait-EPCB"},
            {"DEPREGNS.STAT.ENUM.C", "Wait-IntCnf"},
            {"DEPREGNS.STAT.ENUM.D", "Wait-PSB"},
            {"DEPREGNS.STAT.ENUM.E", "Wait-DMB"},
            {"DEPREGNS.STAT.ENUM.F", "Wait-HotRgn"},
            {"DEPREGNS.STAT.ENUM.G", "Wait-Input"},
            {"DEPREGNS.STAT.ENUM.H", "Wait-IRLM"},
            {"DEPREGNS.STAT.ENUM.I", "Wait-Term"},
            {"DEPREGNS.STAT.ENUM.J", "Wait-DLI"},
            {"DEPREGNS.STAT.ENUM.K", "Wait-Disp"},
            {"DEPREGNS.STAT.ENUM.L", "Wait-General"},
            {"DEPREGNS.STAT.ENUM.M", "Exec-Term"},
            {"DEPREGNS.STAT.ENUM.N", "Exec-SchInit"},
            {"DEPREGNS.STAT.ENUM.O", "Exec-DLI"},
            {"DEPREGNS.STAT.ENUM.P", "Exec-Open"},
            {"DEPREGNS.STAT.ENUM.Q", "Exec-LUMan"},
            {"DEPREGNS.STAT.ENUM.R", "Exec-AppAbend"},
            {"DEPREGNS.STAT.ENUM.S", "Exec-DepReg"},
            {"DEPREGNS.STAT.ENUM.T", "Wait-Fixed-Buffer"},
            {"DEPREGNS.STAT.ENUM.U", "Wait-MSDB-Seg"},
            {"DEPREGNS.STAT.ENUM.V", "Wait-Op/Cl-Latch"},
            {"DEPREGNS.STAT.ENUM.W", "Wait-DMAC-Latch"},
            {"DEPREGNS.STAT.ENUM.X", "Wait-MSDB-Latch"},
            {"DEPREGNS.STAT.ENUM.Y", "Active-Sync-Proc"},
            {"DEPREGNS.STAT.ENUM.Z", "Wait-Owner-DEDB"},
            {"DEPREGNS.JSTA", "Stato\nlavoro"},
            {"DEPREGNS.JSTA.ENUM.C", "In esecuzione"},
            {"DEPREGNS.JSTA.ENUM.I", "I/O"},
            {"DEPREGNS.JSTA.ENUM.W", "Attesa"},
            {"DEPREGNS.JSTA1", "Stato\nresidenza"},
            {"DEPREGNS.JSTA1.ENUM.D", "Ritardo"},
            {"DEPREGNS.JSTA1.ENUM.L", "LogSwap"},
            {"DEPREGNS.JSTA1.ENUM.N", "Non swap"},
            {"DEPREGNS.JSTA1.ENUM.R", "Residente"},
            {"DEPREGNS.JSTA1.ENUM.S", "SwappedOut"},
            {"DEPREGNS.JSTA2", "Transazione\nMVS"},
            {"DEPREGNS.JSTA2.ENUM.N", "No"},
            {"DEPREGNS.JSTA2.ENUM.Y", "Sì"},
            {"DEPREGNS.TIMESTAMP", "Data/ora"},
            {"DEPREGNS.IDENT", "Identificativo\nmessaggio"},
            {"DEPREGNS.TRANET", "Tempo\ntrascorso\ntransazione"},
            {"DEPREGNS.TRANIT", "Tempo Q\ninput\ntransazione"},
            {"DEPREGNS.TDLICALLS", "Totale\nchiamate\nDLI"},
            {"DEPREGNS.TDLICALLS.ENUM.-1", "Nessuno"},
            {"DEPREGNS.TDLICALLS.ENUM.-2", "N/D"},
            {"DEPREGNS.TSYSCALLS", "Totale\nchiamate\nservizio\nsistema"},
            {"DEPREGNS.TSYSCALLS.ENUM.-1", "Nessuno"},
            {"DEPREGNS.TSYSCALLS.ENUM.-2", "N/D"},
            {"DEPREGNS.DB2PLAN", "Nome\npiano\nDB2"},
            {"DEPREGNS.DB2ID", "ID\nDB2"},
            {"DEPREGNS.DB2CORID", "ID\ncorrelazione\nDB2"},
            {"DEPREGNS.DB2NODE", "Nodo\ndestinazione\nDB2"},
            {"DEPREGNS.TMEMBER", "Nome\nTMEMBER\nOTMA"},
            {"DEPREGNS.TPIPE", "Nome\nTPIPE\nOTMA"},
            {"DEPREGNS.COMMITMODE", "Modalità\nCommit\nOTMA"},
            {"DEPREGNS.COMMITMODE.ENUM.0", "CM0"},
            {"DEPREGNS.COMMITMODE.ENUM.1", "CM1"},
            {"DEPREGNS.COMMITMODE.ENUM.X", "N/D"},
            {"DEPREGNS.SYNCLEVEL", "Livello\nsincronizzazione\nOTMA"},
            {"DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRM"},
            {"DEPREGNS.SYNCLEVEL.ENUM.N", "NONE"},
            {"DEPREGNS.SYNCLEVEL.ENUM.S", "SYNCPT"},
            {"DEPREGNS.SYNCLEVEL.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSTOP", "Stato\narrestato\nOTMA"},
            {"DEPREGNS.TPSTSTOP.ENUM.N", "No"},
            {"DEPREGNS.TPSTSTOP.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSTOP.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTSYNC", "Stato\nSYNC\nOTMA"},
            {"DEPREGNS.TPSTSYNC.ENUM.N", "No"},
            {"DEPREGNS.TPSTSYNC.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSYNC.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWA", "Stato\nWAITA\nOTMA"},
            {"DEPREGNS.TPSTWA.ENUM.N", "No"},
            {"DEPREGNS.TPSTWA.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWA.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWH", "Stato\nWAITH\nOTMA"},
            {"DEPREGNS.TPSTWH.ENUM.N", "No"},
            {"DEPREGNS.TPSTWH.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWH.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTTEMP", "Stato\nTEMP\nOTMA"},
            {"DEPREGNS.TPSTTEMP.ENUM.N", "No"},
            {"DEPREGNS.TPSTTEMP.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTTEMP.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTRSTF", "Stato\nReimpostazione\nnon riuscita\nOTMA"},
            {"DEPREGNS.TPSTRSTF.ENUM.N", "No"},
            {"DEPREGNS.TPSTRSTF.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTRSTF.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTSRQR", "Stato\nInvia\nREQR\nOTMA"},
            {"DEPREGNS.TPSTSRQR.ENUM.N", "No"},
            {"DEPREGNS.TPSTSRQR.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSRQR.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWREP", "Stato\nAttendi\nREPR\nOTMA"},
            {"DEPREGNS.TPSTWREP.ENUM.N", "No"},
            {"DEPREGNS.TPSTWREP.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWREP.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWTBR", "Stato\nAttendi\nTBR\nOTMA"},
            {"DEPREGNS.TPSTWTBR.ENUM.N", "No"},
            {"DEPREGNS.TPSTWTBR.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWTBR.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTDEQF", "Stato\nEsclusione dalla coda\nnon riuscita\nOTMA"},
            {"DEPREGNS.TPSTDEQF.ENUM.N", "No"},
            {"DEPREGNS.TPSTDEQF.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTDEQF.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTFLOD", "Stato\nEccedenza\nOTMA"},
            {"DEPREGNS.TPSTFLOD.ENUM.N", "No"},
            {"DEPREGNS.TPSTFLOD.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTFLOD.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTSTPI", "Stato\nArresta\ninput\nOTMA"},
            {"DEPREGNS.TPSTSTPI.ENUM.N", "No"},
            {"DEPREGNS.TPSTSTPI.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSTPI.ENUM.Y", "Sì"},
            {"DEPREGNS.ESSID", "ID\nsottosistema\nesterno"},
            {"DEPREGNS.ESSSTAT", "Stato\nsottosistema\nesterno"},
            {"DEPREGNS.ESSSTAT.ENUM.Abort", "Abort"},                   // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Command", "Command"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Commit", "Commit"},                 // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "Cre-Thrd"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Echo", "Echo"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Iden", "Iden"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Init", "Init"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.MQ-Call", "MQ-Call"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.N/A", "N/D"},                       // enum line
            {"DEPREGNS.ESSSTAT.ENUM.None", "Nessuno"},                  // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Not-Oper", "Not-Oper"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Prepare", "Prepare"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Resolve", "Resolve"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.SQL-Call", "SQL-Call"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Signoff", "Signoff"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Signon", "Signon"},                 // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Term", "Term"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "Trm-Iden"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "Trm-Thrd"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Unknown", "Sconosciuto"},           // enum line
            {"DEPREGNS.LOCKET", "Tempo\ntrascorso\ndel blocco"},
            {"DEPREGNS.LOCKET.ENUM.-1", "N/D"},                         // enum line
            {"DEPREGNS.LOCKET.ENUM.-2", "N/D-V10"},                     // enum line
            {"DEPREGNS.TRANETM", "Tempo\ntransazione\ntrascorso"},
            {"DEPREGNS.TRANETM.ENUM.-2", "N/D"},
            {"DEPREGNS.DLIDB", "Chiamate al\ndatabase\nDLI"},
            {"DEPREGNS.DLIDB.ENUM.-2", "N/D"},
            {"DEPREGNS.DLISYS", "Chiamate\nsistema\nDLI"},
            {"DEPREGNS.DLISYS.ENUM.-2", "N/D"},
            {"DEPREGNS.DLIMSG", "Chiamate\nmessaggi\nDLI"},
            {"DEPREGNS.DLIMSG.ENUM.-2", "N/D"},
            {"DEPREGNS.ESAF", "Chiamate\nsottosistemi\nesterni"},
            {"DEPREGNS.ESAF.ENUM.-2", "N/D"},
            {"DEPREGNS.IOTRAN", "I/O DB\nper\ntransazione"},
            {"DEPREGNS.IOTRAN.ENUM.-2", "N/D"},
            {"DEPREGNS.IOSCHED", "I/O DB\nper\npianificazione"},
            {"DEPREGNS.IOSCHED.ENUM.-2", "N/D"},
            {"DEPREGNS.ETIC", "Tempo\ntrascorso\nfinalità"},
            {"DEPREGNS.ETIC.ENUM.-2", "N/D"},
            {"DEPREGNS.ETPL", "Tempo\ntrascorso\nspazio per i pool"},
            {"DEPREGNS.ETPL.ENUM.-2", "N/D"},
            {"DEPREGNS.ETSP", "Tempo\ntrascorso\npianificazione"},
            {"DEPREGNS.ETSP.ENUM.-2", "N/D"},
            {"DEPREGNS.ETIO", "Tempo\ntrascorso\nI/O DB"},
            {"DEPREGNS.ETIO.ENUM.-2", "N/D"},
            {"DEPREGNS.ETLK", "Tempo\ntrascorso\nblocco"},
            {"DEPREGNS.ETLK.ENUM.-2", "N/D"},
            {"DEPREGNS.WAITTMMS", "Tempo\ndi attesa\ntrascorso"},
            {"DEPREGNS.SYNCPTMS", "Tempo\nintervallo\npunto di sincronizzazione"},
            {"DEPREGNS.LOCKETMS", "Tempo di\nblocco\ntrascorso"},
            {"DEPREGNS.LOCKETMS.ENUM.-1", "N/D"},
            {"DEPREGNS.LOCKETMS.ENUM.-2", "N/D-V10"},
            {"DEPREGNS.IMSPLXNM", "Nome\nIMSplex"},
            {"DEPREGNS.ASIDX", "Id spazio\ndi indirizzo"},
            {"DEPREGNS.ASIDX.ENUM.0", "N/D"}
        };
        // The method returns the reference it just filled; loadMap only reads from it and copies
        // each row into the shared map.
        return retval;
    }
	/**
	 * Rows for EXSUBSYS. Every key is built from the tableName local below, so "TABLE." +
	 * tableName + ".OBJECT" evaluates to "TABLE.EXSUBSYS.OBJECT". Because tableName is not final,
	 * these concatenations run at each call instead of being folded at compile time.
	 */
	public Object[][] _oM61()
	{
		// Changing this one string renames every key the method returns. For example, the EXSCNR N
		// row then moves from EXSUBSYS.EXSCNR.ENUM.N to the same suffix under the new name. The
		// two comments in the array only mark groups.
		String tableName = "EXSUBSYS";
		// Example: EXSUBSYS.EXSERR.ENUM.Q returns "Applicazione in coda (Q)". EXSXSTAT codes are
		// mixed-case words with hyphens, such as Not-Conn, and must match exactly, including case.
		return new Object[][]
		{
        { "TABLE." + tableName + ".OBJECT", "Sottosistemi esterni" },

        // Header
        {tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
        {tableName + ".IMSID", "ID\nIMS" },
        {tableName + ".MVSID", "ID\nMVS" },

        // Remainder of the fields...
        {tableName + ".EXSREGID", "Nome\narea" },
        {tableName + ".EXSSUBID", "Nome\nsottosistema" },
        {tableName + ".EXSCTLMD", "Modulo\ndi controllo" },
        {tableName + ".EXSLIT", "Token\ndell'interfaccia\ndella lingua" },
        {tableName + ".EXSRTT", "Tabella\nconversione\nrisorse" },
        {tableName + ".ACTTHRDS", "Thread\nattivi" },
        {tableName + ".EXSCNR", "CTLRGN\nma non\nDEPRGN" },
        {tableName + ".EXSCNR.ENUM.N", "No" },
        {tableName + ".EXSCNR.ENUM.Y", "S\u00ec" },
        {tableName + ".EXSRNC", "DEPRGN\nma non\nCTLRGN" },
        {tableName + ".EXSRNC.ENUM.N", "No" },
        {tableName + ".EXSRNC.ENUM.Y", "S\u00ec" },

        {tableName + ".EXSCSTAT", "Stato\nconnessione" },
        {tableName + ".EXSCSTAT.ENUM.A", "Attivo" },
        {tableName + ".EXSCSTAT.ENUM.C", "Connesso" },
        {tableName + ".EXSCSTAT.ENUM.F", "Connessione in sospeso" },
        {tableName + ".EXSCSTAT.ENUM.P", "Arresto in sospeso" },
        {tableName + ".EXSCSTAT.ENUM.S", "Arrestato" },
        {tableName + ".EXSCSTAT.ENUM.T", "Terminazione in sospeso" },
        {tableName + ".EXSCSTAT.ENUM.U", "Non utilizzabile" },
        {tableName + ".EXSCSTAT.ENUM.X", "Non definito" },
        {tableName + ".EXSCSTAT.ENUM.Y", "Non connesso" },

        {tableName + ".EXSRSTAT", "Stato di\nesecuzione" },
        {tableName + ".EXSRSTAT.ENUM.1", "Sincronizzazione fase 1" },
        {tableName + ".EXSRSTAT.ENUM.2", "Sincronizzazione fase 2" },
        {tableName + ".EXSRSTAT.ENUM.C", "Connesso" },
        {tableName + ".EXSRSTAT.ENUM.I", "Inattivo" },
        {tableName + ".EXSRSTAT.ENUM.Q", "Chiamata MQ" },
        {tableName + ".EXSRSTAT.ENUM.S", "Chiamata SQL" },
        {tableName + ".EXSRSTAT.ENUM.T", "Terminate Thread" },
        {tableName + ".EXSRSTAT.ENUM.U", "Non utilizzabile" },
        {tableName + ".EXSRSTAT.ENUM.X", "Non definito" },
        {tableName + ".EXSRSTAT.ENUM.Y", "Non connesso" },

        {tableName + ".EXSERR", "Gestione\nerrori" },
        {tableName + ".EXSERR.ENUM.A", "Termina applicazione (A)" },
        {tableName + ".EXSERR.ENUM.Q", "Applicazione in coda (Q)" },
        {tableName + ".EXSERR.ENUM.R", "Restituisci applicazione (R)" },

        {tableName + ".EXSERC", "Codice di\nriconoscimento" },
        {tableName + ".EXSPSBNM", "Nome\nPSB" },
        {tableName + ".TIMESTAMP", "Data/ora" },
        {tableName + ".IDENT", "Identificativo\nmessaggio"},
        
        {tableName + ".EXSXSTAT", "Stato\nsottosistema\nesterno" },
        {tableName + ".EXSXSTAT.ENUM.Abort", "Abort" },
        {tableName + ".EXSXSTAT.ENUM.Command", "Command" },
        {tableName + ".EXSXSTAT.ENUM.Commit", "Commit" },
        {tableName + ".EXSXSTAT.ENUM.Cre-Thrd", "Cre-Thrd" },
        {tableName + ".EXSXSTAT.ENUM.Echo", "Echo" },
        {tableName + ".EXSXSTAT.ENUM.Iden", "Iden" },
        {tableName + ".EXSXSTAT.ENUM.Idle", "Idle" },
        {tableName + ".EXSXSTAT.ENUM.Init", "Init" },
        {tableName + ".EXSXSTAT.ENUM.MQ-Call", "MQ-Call" },
        {tableName + ".EXSXSTAT.ENUM.Not-Conn", "Non connesso" },
        {tableName + ".EXSXSTAT.ENUM.Not-Def", "Not-Def" },
        {tableName + ".EXSXSTAT.ENUM.Not-Oper", "Not-Oper" },
        {tableName + ".EXSXSTAT.ENUM.Prepare", "Prepare" },
        {tableName + ".EXSXSTAT.ENUM.Resolve", "Resolve" },
        {tableName + ".EXSXSTAT.ENUM.SQL-Call", "SQL-Call" },
        {tableName + ".EXSXSTAT.ENUM.Signoff", "Signoff" },
        {tableName + ".EXSXSTAT.ENUM.Signon", "Signon" },
        {tableName + ".EXSXSTAT.ENUM.Term", "Term" },
        {tableName + ".EXSXSTAT.ENUM.Trm-Iden", "Trm-Iden" },
        {tableName + ".EXSXSTAT.ENUM.Trm-Thrd", "Trm-Thrd" },
        {tableName + ".EXSXSTAT.ENUM.Unknown", "Sconosciuto" },
        {tableName + ".EXSXSTAT.ENUM.Unusable", "Unusable" },
		};
	}

	/**
	 * Rows for FPREGNS, keyed through a tableName local in the same way as _oM61. The STAT letters
	 * here are not the same mapping as DEPREGNS.STAT: A is "Inattivo" in both, but B is
	 * "Wait-Input" here. The keys are separate, so neither table affects the other.
	 */
	public Object[][] _oM62()
	{
		// Every key below is this prefix plus a suffix, so FPREGNS.STAT.ENUM.O is the key whose
		// text is "Wait-DB-Latch".
		String tableName = "FPREGNS";
		// The TDLICALLS and TSYSCALLS fields carry both -1 ("Nessuno") and -2 ("N/D"). Many later
		// fields carry only -2.
		return new Object[][]
		{
            { "TABLE." + tableName + ".OBJECT", "Aree Fast Path" },

            // Header
            { tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { tableName + ".IMSID", "ID\nIMS" },
            { tableName + ".MVSID", "ID\nMVS" },

            // Remainder of the fields...
            { tableName + ".REGNNAME", "Nome\narea" },
            { tableName + ".TYPE", "Tipo" },
            { tableName + ".TYPE.ENUM.F", "FastPath" },
            { tableName + ".TYPE.ENUM.H", "HSSP-BMP" },
            { tableName + ".OFBINUSE", "Buffer\ndi overflow\nin uso" },
            { tableName + ".OFBINUSE.ENUM.N", "No" },
            { tableName + ".OFBINUSE.ENUM.Y", "S\u00ec" },
            { tableName + ".FREEBUFS", "Buffer\nliberi" },
            { tableName + ".FREEBUFS.ENUM.N", "No" },
            { tableName + ".FREEBUFS.ENUM.Y", "S\u00ec" },
            { tableName + ".TRACEON", "Traccia\nFast Path\nattiva" },
            { tableName + ".TRACEON.ENUM.N", "No" },
            { tableName + ".TRACEON.ENUM.Y", "S\u00ec" },
            { tableName + ".PSBNAME", "Nome\nPSB" },
            { tableName + ".UOWCNNM", "Nome\nrichiesta\nUOW" },
            { tableName + ".BGIQDPTH", "Lunghezza\ncoda di input\ngruppo di bilanciamento" },
            { tableName + ".AVBQDPTH", "Lunghezza coda\nbuffer disponibile" },
            { tableName + ".BFWAOTHR", "Buffer\nin attesa di\nOTHREAD" },
            { tableName + ".PVTARUSG", "Utilizzo\narea\nHSSP BMP PVT" },
            { tableName + ".BFWT", "Attese\nbuffer" },
            { tableName + ".DEDC", "Chiamate\nDEDB" },
            { tableName + ".MSDC", "Chiamate\nMSDB" },
            { tableName + ".NBIU", "Buffer\nnormali\nutilizzati" },
            { tableName + ".NUOW", "Richieste\nUOW DEDB" },
            { tableName + ".OBDF", "Buffer\ndi overflow\nassegnati" },
            { tableName + ".OBIU", "Buffer\ndi overflow\nutilizzati" },
            { tableName + ".OBUT", "Utilizzo\nbuffer\ndi overflow" },
            { tableName + ".WAIT", "Tempo\ndi attesa" },
            { tableName + ".TRAN", "Nome\ntransazione" },

            { tableName + ".STAT", "Stato\narea" },
            { tableName + ".STAT.ENUM.A", "Inattivo" },
            { tableName + ".STAT.ENUM.B", "Wait-Input" },
            { tableName + ".STAT.ENUM.C", "Wait-Fixed-Buffer" },
            { tableName + ".STAT.ENUM.D", "Wait-MSDB-Seg" },
            { tableName + ".STAT.ENUM.E", "Wait-Op/Cl-Latch" },
            { tableName + ".STAT.ENUM.F", "Wait-DMAC-Latch" },
            { tableName + ".STAT.ENUM.G", "Wait-MSDB-Latch" },
            { tableName + ".STAT.ENUM.H", "Wait-Owner-DEDB" },
            { tableName + ".STAT.ENUM.I", "Wait-OBA-Interlock" },
            { tableName + ".STAT.ENUM.J", "Wait-Sync-Lock" },
            { tableName + ".STAT.ENUM.K", "Active-Sync-Proc" },
            { tableName + ".STAT.ENUM.L", "Active-Dep-Reg" },
            { tableName + ".STAT.ENUM.M", "Wait-IRLM" },
            { tableName + ".STAT.ENUM.N", "Wait-PI-Enq" },
            { tableName + ".STAT.ENUM.O", "Wait-DB-Latch" },

            { tableName + ".HSSPDF", "Area\nHSSP BMP PVT\ndefinita" },
            { tableName + ".HSSPUS", "Area\nHSSP BMP PVT\nutilizzata" },

            { tableName + ".IDENT", "Identificativo\nmessaggio" },
            { tableName + ".TIMESTAMP", "Data/ora" },
            { tableName + ".TRANET", "Tempo\ntrascorso\ntransazione" },
            { tableName + ".TRANIT", "Tempo Q\ninput\ntransazione" },

            { tableName + ".RGID", "Identificativo\narea" },
            { tableName + ".TDLICALLS", "Totale\nchiamate\nDLI" },
            { tableName + ".TDLICALLS.ENUM.-1", "Nessuno" },
            { tableName + ".TDLICALLS.ENUM.-2", "N/D" },

            { tableName + ".TSYSCALLS", "Totale\nchiamate\nservizio\nsistema" },
            { tableName + ".TSYSCALLS.ENUM.-1", "Nessuno" },
            { tableName + ".TSYSCALLS.ENUM.-2", "N/D" },

            { tableName + ".DLIDB", "Chiamate al\ndatabase\nDLI" },
            { tableName + ".DLIDB.ENUM.-2", "N/D" },

            { tableName + ".DLISYS", "Chiamate\nsistema\nDLI" },
            { tableName + ".DLISYS.ENUM.-2", "N/D" },

            { tableName + ".DLIMSG", "Chiamate\nmessaggi\nDLI" },
            { tableName + ".DLIMSG.ENUM.-2", "N/D" },

            { tableName + ".TRANETM", "Tempo\ntransazione\ntrascorso" },
            { tableName + ".TRANETM.ENUM.-2", "N/D" },

            { tableName + ".ETIC", "Tempo\ntrascorso\nfinalit\u00e0" },
            { tableName + ".ETIC.ENUM.-2", "N/D" },

            { tableName + ".ETPL", "Tempo\ntrascorso\nspazio per i pool" },
            { tableName + ".ETPL.ENUM.-2", "N/D" },

            { tableName + ".ETSP", "Tempo\ntrascorso\npianificazione" },
            { tableName + ".ETSP.ENUM.-2", "N/D" },

            { tableName + ".ETIO", "Tempo\ntrascorso\nI/O DB" },
            { tableName + ".ETIO.ENUM.-2", "N/D" },

            { tableName + ".ETLK", "Tempo\ntrascorso\nblocco" },
            { tableName + ".ETLK.ENUM.-2", "N/D" },

            { tableName + ".WAITMS", "Tempo\ndi attesa\ntrascorso" },

            { tableName + ".ESAF", "Chiamate\nsottosistemi\nesterni" },
            { tableName + ".ESAF.ENUM.-2", "N/D" },

            { tableName + ".IOTRAN", "I/O DB\nper\ntransazione" },
            { tableName + ".IOTRAN.ENUM.-2", "N/D" },

            { tableName + ".IOSCHED", "I/O DB\nper\npianificazione" },
            { tableName + ".IOSCHED.ENUM.-2", "N/D" },

            { tableName + ".IMSPLXNM", "Nome\nIMSplex" },
		};
	}

	/**
	 * Rows for FPSYSTEM. The MSGSDEQR and MSGSENQR texts are each joined from two literals across
	 * lines, giving for example "Frequenza di\nesclusione dalla coda\nmessaggi BALG". FPTRACE
	 * takes N or Y.
	 */
	public Object[][] _oM63()
	{
		// This prefix is concatenated onto every field suffix when the array is built at each
		// call.
		String tableName = "FPSYSTEM";
		// The ORIGINNODE, IMSID and MVSID texts here have no line breaks, while sibling tables
		// split them. Each table keeps its own values.
		return new Object[][]
		{
            { "TABLE." + tableName + ".OBJECT", "Sistema Fast Path" },

            { tableName + ".ORIGINNODE", "Identificativo sistema di origine" },
            { tableName + ".IMSID", "IMSID" },
            { tableName + ".MVSID", "MVSID" },

            // Remainder of the fields...
            { tableName + ".MDRVNRGN", "Aree\nbasate\nsu messaggi" },
            { tableName + ".BATCHRGN", "Aree\nbatch" },
            { tableName + ".UTILREGN", "Aree\nprogramma utilit\u00e0" },
            { tableName + ".MSGSDEQD", "Messaggi BALG\nesclusi\ndalla coda" },
            { tableName + ".MSGSENQD", "Messaggi\nBALG\nnella coda" },
            { tableName + ".MSGSDEQR", "Frequenza di\nesclusione dalla coda\n" +
                "messaggi BALG" },
            { tableName + ".MSGSENQR", "Frequenza di\ninserimento nella coda\n" +
                "messaggi BALG" },
            { tableName + ".OTHRDEFN", "OTHR\ndefiniti" },
            { tableName + ".OTHRACTV", "OTHR\nattivi" },
            { tableName + ".OTHRIDLE", "OTHR\ninattivi" },
            { tableName + ".OTHRBUFW", "Buffer\nin attesa di\nOTHR" },
            { tableName + ".OTHRBUFQ", "Buffer\nnella coda\nOTHR" },
            { tableName + ".BUFSDEFN", "Buffer\ndefiniti" },
            { tableName + ".FBUFDEFN", "Buffer\nfissi\ndefiniti" },
            { tableName + ".BUFAVAIL", "Buffer\ndisponibili" },
            { tableName + ".BUFSIZE", "Dimensioni\nbuffer" },
            { tableName + ".IDENT", "Identificativo\nmessaggio" },

            { tableName + ".FPTRACE", "Stato traccia\nFast Path" },
            { tableName + ".FPTRACE.ENUM.N", "Non attivo" },
            { tableName + ".FPTRACE.ENUM.Y", "Attivo" },

            { tableName + ".TIMESTAMP", "Data/ora" },
		};
	}

	/**
	 * Rows for IMSIO. UTIL and SHUTDOWN use -100 as their not-available code, unlike the -1 used
	 * by TOTBLKS and USEDBLKS, so IMSIO.UTIL.ENUM.-100 returns "N/D" and IMSIO.UTIL.ENUM.-1 has no
	 * row.
	 */
	public Object[][] _oM64()
	{
		// The prefix from which every key in this method is built.
		String tableName = "IMSIO";
		return new Object[][]
		{
         { "TABLE." + tableName + ".OBJECT", "I/O IMS" },

            // Header
            { tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { tableName + ".IMSID", "ID\nIMS" },
            { tableName + ".MVSID", "ID\nMVS" },

            // Remainder of the fields...
            { tableName + ".JOBNAME", "Nome lavoro" },
            { tableName + ".DDNAME", "DDName" },
            { tableName + ".UNIT", "Unit\u00e0" },
            { tableName + ".VOLUME", "Volume" },
            { tableName + ".DSNAME", "Nome\ndataset" },
            { tableName + ".STATUS", "Stato" },
            { tableName + ".STATUS.ENUM.C", "Chiuso" },
            { tableName + ".STATUS.ENUM.O", "Aperto" },
            { tableName + ".STATUS.ENUM.U", "Non assegnato" },

            { tableName + ".ACTIVE", "Attivo" },
            { tableName + ".ACTIVE.ENUM.N", "No" },
            { tableName + ".ACTIVE.ENUM.Y", "S\u00ec" },

            { tableName + ".DSTYPE", "Tipo\ndataset" },
            { tableName + ".LRECL", "Lunghezza\nrecord\nlogica" },
            { tableName + ".BLOCKSIZE", "Dimensioni\nblocco" },
            { tableName + ".IOCOUNT", "Conteggio\nI/O" },
            { tableName + ".IORATE", "Frequenza\nI/E" },
            { tableName + ".DIOCOUNT", "Conteggio\nI/O delta" },
            { tableName + ".ELAPSED", "Tempo\ntrascorso" },

            { tableName + ".TOTBLKS", "Blocchi\ntotali" },
            { tableName + ".TOTBLKS.ENUM.-1", "N/D" },

            { tableName + ".USEDBLKS", "Blocchi\nutilizzati" },
            { tableName + ".USEDBLKS.ENUM.-1", "N/D" },

            { tableName + ".UTIL", "Utilizzo" },
            { tableName + ".UTIL.ENUM.-100", "N/D" },

            { tableName + ".SHUTDOWN", "Percentuale\ndi chiusura" },
            { tableName + ".SHUTDOWN.ENUM.-100", "N/D" },

            { tableName + ".CISPLITS", "Divisioni\nCI" },
            { tableName + ".CASPLITS", "Divisioni\nCA" },
            { tableName + ".INDXCISZ", "Dimensioni\nindice CI" },
            { tableName + ".DATACISZ", "Dimensioni\ndati CI" },
            { tableName + ".VOLCT", "Conteggio\nvolume" },

            { tableName + ".IDENT", "Identificativo\nmessaggio" },
            { tableName + ".TIMESTAMP", "Data/ora" },
		};
	}

	/**
	 * Rows for LTERMS. STAT takes L, P, S, T or U. TYPE, TYPEV and TYPES are three distinct fields
	 * with their own code sets, so LTERMS.TYPES.ENUM.P returns "Stampante" while
	 * LTERMS.TYPE.ENUM.P has no row.
	 */
	public Object[][] _oM65()
	{
		// The prefix for every key in this method, joined at run time because the local is not
		// final.
		String tableName = "LTERMS";
		// STATU and STATC take N or Y. UNUSABLE, CONNECTD and STOPPED are plain field rows without
		// ENUM entries.
		return new Object[][]
		{
            { "TABLE." + tableName + ".OBJECT", "Terminali logici" },

            { tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { tableName + ".IMSID", "ID\nIMS" },
            { tableName + ".MVSID", "ID\nMVS" },
            { tableName + ".NAME", "Nome\nLTERM" },

            // Remainder of the fields...
            { tableName + ".NODE", "Nome\nnodo" },
            { tableName + ".LTRX", "Nome\ntransazione" },
            { tableName + ".SNID", "Identificativo\ncollegamento" },
            { tableName + ".PTID", "Terminale\nfisico" },
            { tableName + ".LNID", "Identificativo\nriga" },
            { tableName + ".MDEQ", "Messaggi\nesclusi dalla coda" },
            { tableName + ".MENQ", "Messaggi\ninseriti nella coda" },
            { tableName + ".OQLN", "Lunghezza\ncoda di\noutput" },
            { tableName + ".ATOL", "Lunghezza\nmedia\ntransazione" },
            { tableName + ".IDENT", "Identificativo\nmessaggio" },

            { tableName + ".STAT", "Stato" },
            { tableName + ".STAT.ENUM.L", "Bloccato" },
            { tableName + ".STAT.ENUM.P", "Arrestato" },
            { tableName + ".STAT.ENUM.S", "Avviato" },
            { tableName + ".STAT.ENUM.T", "PStopped" },
            { tableName + ".STAT.ENUM.U", "Eliminato" },

            { tableName + ".TYPE", "Categoria\nterminale" },
            { tableName + ".TYPE.ENUM.D", "Dinamico" },
            { tableName + ".TYPE.ENUM.S", "Statico" },

            { tableName + ".TYPEV", "Terminale virtuale" },
            { tableName + ".TYPEV.ENUM.N", "No" },
            { tableName + ".TYPEV.ENUM.Y", "S\u00ec" },

            { tableName + ".TYPES", "Tipo secondario\nterminale" },
            { tableName + ".TYPES.ENUM.O", "Altro" },
            { tableName + ".TYPES.ENUM.P", "Stampante" },
            { tableName + ".TYPES.ENUM.V", "Video" },

            { tableName + ".TYPET", "Tipo\nterminale" },

            { tableName + ".STATU", "Utilizzabile" },
            { tableName + ".STATU.ENUM.N", "No" },
            { tableName + ".STATU.ENUM.Y", "S\u00ec" },

            { tableName + ".STATC", "Fisicamente connesso" },
            { tableName + ".STATC.ENUM.N", "No" },
            { tableName + ".STATC.ENUM.Y", "S\u00ec" },

            { tableName + ".TIMESTAMP", "Data/ora" },
            { tableName + ".UNUSABLE", "LTERM\ninutilizzabile" },
            { tableName + ".CONNECTD", "LTERM\nconnesso" },
            { tableName + ".STOPPED", "LTERM\narrestato" },
		};
	}


    /** @return the contents of the MSDB table. */
    public Object[][] _oM66()
    {
        // PGST takes F or P and TYPE takes D, F or N, so MSDB.PGST.ENUM.F returns "Pagina fissa".
        // The last row has no trailing comma, which is allowed.
        return new Object[][]
        {
            {"TABLE.MSDB.OBJECT", "Database di memoria principale"},
            {"MSDB.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"MSDB.IMSID", "ID\nIMS"},
            {"MSDB.MVSID", "ID\nMVS"},
            {"MSDB.MSDBNAME", "Nome\nMSDB"},
            {"MSDB.NVALDFLD", "Campo\nnon valido"},
            {"MSDB.NVALDFLD.ENUM.N", "No"},
            {"MSDB.NVALDFLD.ENUM.Y", "S\u00ec"},
            {"MSDB.OVRFLFLD", "Campo\ncon overflow"},
            {"MSDB.OVRFLFLD.ENUM.N", "No"},
            {"MSDB.OVRFLFLD.ENUM.Y", "S\u00ec"},
            {"MSDB.KTYP", "Tipo\nMSDB"},
            {"MSDB.KTYP.ENUM.L", "LTerm"},
            {"MSDB.KTYP.ENUM.S", "Segmento"},
            {"MSDB.KTYP.ENUM.U", "Sconosciuto"},
            {"MSDB.PACF", "Pacchetti\nconsentiti"},
            {"MSDB.PACF.ENUM.N", "No"},
            {"MSDB.PACF.ENUM.Y", "S\u00ec"},
            {"MSDB.PGST", "Tipo\npaginazione"},
            {"MSDB.PGST.ENUM.F", "Pagina fissa"},
            {"MSDB.PGST.ENUM.P", "Divisibile in pagine"},
            {"MSDB.TYPE", "Tipo\norganizzazione"},
            {"MSDB.TYPE.ENUM.D", "Dyn-Rltd"},
            {"MSDB.TYPE.ENUM.F", "Fix-Rltd"},
            {"MSDB.TYPE.ENUM.N", "Non-Rltd"},
            {"MSDB.DLEN", "Lunghezza\ndati"},
            {"MSDB.SCNT", "Conteggio\nsegmento"},
            {"MSDB.SLEN", "Lunghezza\nsegmento"},
            {"MSDB.WKST", "Dimensioni\ninsieme di lavoro"},
            {"MSDB.R2V", "Rapporto\nvirtuale reale"},
            {"MSDB.CALLS", "Chiamate\nMSDB"},
            {"MSDB.FIELDS", "Campi\nMSDB"},
            {"MSDB.AMSD", "Indirizzo\nMSDB"},
            {"MSDB.OFWF", "Campo\noverflow"},
            {"MSDB.IDENT", "Identificativo\nmessaggio"},
            {"MSDB.TIMESTAMP", "Data/ora"}
        };
    }


    /** @return the contents of the MSDBF (MSDB field) table. */
    public Object[][] _oM67()
    {
        // MSDBF.TYPE takes C, H, L, P or S, with texts kept in English, so MSDBF.TYPE.ENUM.P
        // returns "Packed". OVERFLOW, PACKED and SEQFLD each take N or Y.
        return new Object[][]
        {
            {"TABLE.MSDBF.OBJECT", "Campi MSDB"},
            {"MSDBF.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"MSDBF.IMSID", "ID\nIMS"},
            {"MSDBF.MVSID", "ID\nMVS"},
            {"MSDBF.MSDBNAME", "Nome\nMSDB"},
            {"MSDBF.NAME", "Nome\ncampo"},
            {"MSDBF.LENGTH", "Lunghezza\ncampo"},
            {"MSDBF.OFFSET", "Offset\ncampo"},
            {"MSDBF.TYPE", "Tipo\ncampo"},
            {"MSDBF.TYPE.ENUM.C", "Char"},
            {"MSDBF.TYPE.ENUM.H", "Hex"},
            {"MSDBF.TYPE.ENUM.L", "Long"},
            {"MSDBF.TYPE.ENUM.P", "Packed"},
            {"MSDBF.TYPE.ENUM.S", "Short"},
            {"MSDBF.OVERFLOW", "Campo con\noverflow"},
            {"MSDBF.OVERFLOW.ENUM.N", "No"},
            {"MSDBF.OVERFLOW.ENUM.Y", "S\u00ec"},
            {"MSDBF.PACKED", "Contiene\ndati\nin pacchetti"},
            {"MSDBF.PACKED.ENUM.N", "No"},
            {"MSDBF.PACKED.ENUM.Y", "S\u00ec"},
            {"MSDBF.SEQFLD", "Campo\nsequenziale"},
            {"MSDBF.SEQFLD.ENUM.N", "No"},
            {"MSDBF.SEQFLD.ENUM.Y", "S\u00ec"},
            {"MSDBF.IDENT", "Identificativo\nmessaggio"},
            {"MSDBF.TIMESTAMP", "Data/ora"}
        };
    }


    /** @return the contents of the OSAMSUBP (OSAM subpool) table. */
    public Object[][] _oM68()
    {
        // Counters here come as plain, D-prefixed delta and 64-suffixed variants, such as LCALLS,
        // DLCALLS and LCALLS64, each a separate key. BPGFIXED and PRFFIXED take N or Y.
        return new Object[][]
        {
            {"TABLE.OSAMSUBP.OBJECT", "Pool secondari OSAM"},
            {"OSAMSUBP.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"OSAMSUBP.IMSID", "ID\nIMS"},
            {"OSAMSUBP.MVSID", "ID\nMVS"},
            {"OSAMSUBP.SPNBR", "Numero\npool secondario"},
            {"OSAMSUBP.BUFCNT", "Numero\ndi\nbuffer"},
            {"OSAMSUBP.BUFSIZE", "Dimensioni\nbuffer"},
            {"OSAMSUBP.LCALLS", "Chiamate\nLocate"},
            {"OSAMSUBP.LFINPOOL", "Locate\ntrovate\nnel pool"},
            {"OSAMSUBP.READREQ", "Richieste\ndi lettura"},
            {"OSAMSUBP.SBWRITES", "Scritture\nblocco\nsingolo"},
            {"OSAMSUBP.NBREQ", "Richieste\nnuovo\nblocco"},
            {"OSAMSUBP.ALTERS", "Record\nmodificati"},
            {"OSAMSUBP.PURGES", "Richieste\neliminazione"},
            {"OSAMSUBP.BWPURGE", "Blocchi\nscritti da\neliminazione"},
            {"OSAMSUBP.TOTIOERR", "Errori\nI/O\ntotali"},
            {"OSAMSUBP.BUFLCK", "Buffer\nbloccati"},
            {"OSAMSUBP.HITRATIO", "Percentuale di\nriscontri\npool secondario"},
            {"OSAMSUBP.DLCALLS", "Delta\nchiamate\nLocate"},
            {"OSAMSUBP.DLFINPOOL", "Delta\nLocate\ntrovate nel pool"},
            {"OSAMSUBP.DREADREQ", "Delta\nrichieste\nlettura"},
            {"OSAMSUBP.DSBWRITES", "Delta scritture\nblocco singolo"},
            {"OSAMSUBP.DNBREQ", "Delta richieste\nnuovo blocco"},
            {"OSAMSUBP.DALTERS", "Delta\nrecord\nmodificati"},
            {"OSAMSUBP.DPURGES", "Delta\nrichieste\neliminazione"},
            {"OSAMSUBP.DBWPURGE", "Delta blocchi\nscritti da\neliminazione"},
            {"OSAMSUBP.DHITRATIO", "Delta percentuale di\nriscontri pool secondario"},
            {"OSAMSUBP.ELAPSED", "Tempo\ntrascorso"},
            {"OSAMSUBP.BPGFIXED", "Buffer\npagina fissa"},
            {"OSAMSUBP.BPGFIXED.ENUM.N", "No"},
            {"OSAMSUBP.BPGFIXED.ENUM.Y", "S\u00ec"},
            {"OSAMSUBP.PRFFIXED", "Prefisso\npagina fissa"},
            {"OSAMSUBP.PRFFIXED.ENUM.N", "No"},
            {"OSAMSUBP.PRFFIXED.ENUM.Y", "S\u00ec"},
            {"OSAMSUBP.SPID", "Identificativo\npool secondario"},
            {"OSAMSUBP.IDENT", "Identificativo\nmessaggio"},
            {"OSAMSUBP.TIMESTAMP", "Data/ora"},
            {"OSAMSUBP.ALIGN64", "*"},
            {"OSAMSUBP.LCALLS64", "Precisione\nestesa\nchiamate\nLocate"},
            {"OSAMSUBP.LFINPOOL64", "Precisione\nestesa\nLocate trovate\nin pool"},
            {"OSAMSUBP.READREQ64", "Precisione\nestesa\nrichieste\ndi lettura"},
            {"OSAMSUBP.SBWRITES64", "Precisione\nestesa\nscritture\nblocco singolo"},
            {"OSAMSUBP.NBREQ64", "Precisione\nestesa\nrichieste\nnuovo blocco"},
            {"OSAMSUBP.ALTERS64", "Precisione\nestesa\nrecord\nmodificati"},
            {"OSAMSUBP.PURGES64", "Precisione\nestesa\nrichieste\neliminazione"},
            {"OSAMSUBP.BWPURGE64", "Precisione\nestesa\nblocchi scritti\ndall'eliminazione"},
            {"OSAMSUBP.TOTIOERR64", "Precisione\nestesa\nerrori\nI/O totali"},
            {"OSAMSUBP.BUFLCK64", "Precisione\nestesa\nbuffer\nbloccati"},
        };
    }


    /** @return the contents of the VSAMSUBP (VSAM subpool) table. */
    public Object[][] _oM69()
    {
        // PTYPE takes D ("Dati") or I ("Indice"). The three page-fix and space flags take N or Y.
        // As in _oM68, delta and 64-bit counters each have their own keys.
        return new Object[][]
        {
            {"TABLE.VSAMSUBP.OBJECT", "Pool secondari VSAM"},
            {"VSAMSUBP.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"VSAMSUBP.IMSID", "ID\nIMS"},
            {"VSAMSUBP.MVSID", "ID\nMVS"},
            {"VSAMSUBP.PNAME", "Nome\npool"},
            {"VSAMSUBP.PTYPE", "Tipo\npool"},
            {"VSAMSUBP.PTYPE.ENUM.D", "Dati"},
            {"VSAMSUBP.PTYPE.ENUM.I", "Indice"},
            {"VSAMSUBP.BUFPGFIX", "Buffer\npagina fissa"},
            {"VSAMSUBP.BUFPGFIX.ENUM.N", "No"},
            {"VSAMSUBP.BUFPGFIX.ENUM.Y", "S\u00ec"},
            {"VSAMSUBP.BLKPGFIX", "Blocchi\npagina fissa"},
            {"VSAMSUBP.BLKPGFIX.ENUM.N", "No"},
            {"VSAMSUBP.BLKPGFIX.ENUM.Y", "S\u00ec"},
            {"VSAMSUBP.HIPERSPAC", "Utilizzo\niperspazio"},
            {"VSAMSUBP.HIPERSPAC.ENUM.N", "No"},
            {"VSAMSUBP.HIPERSPAC.ENUM.Y", "S\u00ec"},
            {"VSAMSUBP.SPNBR", "Numero\npool secondario"},
            {"VSAMSUBP.BUFCNT", "Numero\ndi\nbuffer"},
            {"VSAMSUBP.BUFSIZE", "Dimensioni\nbuffer"},
            {"VSAMSUBP.READS", "Letture\nVSAM"},
            {"VSAMSUBP.FINPOOL", "Trovati\nnel pool"},
            {"VSAMSUBP.RETRBA", "Richiamati\nda RBA"},
            {"VSAMSUBP.RETKEY", "Richiamati\nda chiave"},
            {"VSAMSUBP.ALTERS", "Record\nmodificati"},
            {"VSAMSUBP.CREATES", "Record\ncreati"},
            {"VSAMSUBP.WRITES", "Scritture\nVSAM"},
            {"VSAMSUBP.SYNCS", "Punti di\nsincronizzazione"},
            {"VSAMSUBP.BUFFERRS", "Buffer\nin errore"},
            {"VSAMSUBP.MAXERRS", "Numero massimo\ndi errori"},
            {"VSAMSUBP.HITRATIO", "Percentuale di riscontri\npool secondario"},
            {"VSAMSUBP.DREADS", "Delta\nletture"},
            {"VSAMSUBP.DFINPOOL", "Delta trovati\nnel pool"},
            {"VSAMSUBP.DRETRBA", "Delta\nrichiamati\nda RBA"},
            {"VSAMSUBP.DRETKEY", "Delta\nrichiamati\nda chiave"},
            {"VSAMSUBP.DALTERS", "Delta\nrecord\nmodificati"},
            {"VSAMSUBP.DCREATES", "Delta\nrecord\ncreati"},
            {"VSAMSUBP.DWRITES", "Delta\nscritture\nVSAM"},
            {"VSAMSUBP.DSYNCS", "Delta\npunti di\nsincronizzazione"},
            {"VSAMSUBP.DHITRATIO", "Delta\npercentuale di riscontri\npool secondario"},
            {"VSAMSUBP.ELAPSED", "Tempo\ntrascorso"},
            {"VSAMSUBP.IDENT", "Identificativo\nmessaggio"},
            {"VSAMSUBP.TIMESTAMP", "Data/ora"},
            {"VSAMSUBP.ALIGN64", "*"},
            {"VSAMSUBP.READS64", "Precisione\nestesa\nletture\nVSAM"},
            {"VSAMSUBP.FINPOOL64", "Precisione\nestesa\ntrovati\nnel pool"},
            {"VSAMSUBP.RETRBA64", "Precisione\nestesa\nrichiamati\nda RBA"},
            {"VSAMSUBP.RETKEY64", "Precisione\nestesa\nrichiamati\nda chiave"},
            {"VSAMSUBP.ALTERS64", "Precisione\nestesa\nrecord\nmodificati"},
            {"VSAMSUBP.CREATES64", "Precisione\nestesa\nrecord\ncreati"},
            {"VSAMSUBP.WRITES64", "Precisione\nestesa\nscritture\nVSAM"},
            {"VSAMSUBP.SYNCS64", "Precisione\nestesa\npunti\ndi sincronizzazione"},
            {"VSAMSUBP.TOTREQS", "Totale\nrichieste"},
        };
    }


    /** @return the contents of the VSOAREAS (VSO dataspace area) table. */
    public Object[][] _oM70()
    {
        // No ENUM rows. Every key is the table entry or one of the VSOAREAS fields, and the
        // D-prefixed fields are distinct keys from their undecorated counterparts.
        return new Object[][]
        {
            {"TABLE.VSOAREAS.OBJECT", "Aree di dataspace dell'opzione memoria virtuale"},
            {"VSOAREAS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"VSOAREAS.IMSID", "ID\nIMS"},
            {"VSOAREAS.MVSID", "ID\nMVS"},
            {"VSOAREAS.AREANAME", "Nome\narea"},
            {"VSOAREAS.DSNAME", "Nome\ndataspace"},
            {"VSOAREAS.USEDBLKS", "Blocchi\nutilizzati"},
            {"VSOAREAS.DSREADS", "Letture\ndataspace"},
            {"VSOAREAS.DSWRITES", "Scritture\ndataspace"},
            {"VSOAREAS.DSIORATE", "Frequenza I/O\ndataspace"},
            {"VSOAREAS.DDREADS", "Letture\nDASD"},
            {"VSOAREAS.DDWRITES", "Scritture\nDASD"},
            {"VSOAREAS.DDIORATE", "Frequenza\nI/O\nDASD"},
            {"VSOAREAS.DDSREADS", "Delta\nletture\ndataspace"},
            {"VSOAREAS.DDSWRITES", "Delta\nscritture\ndataspace"},
            {"VSOAREAS.DDDREADS", "Delta\nletture\nDASD"},
            {"VSOAREAS.DDDWRITES", "Delta\nscritture\nDASD"},
            {"VSOAREAS.ELAPSED", "Tempo\ntrascorso"},
            {"VSOAREAS.IDENT", "Identificativo\nmessaggio"},
            {"VSOAREAS.TIMESTAMP", "Data/ora"},
        };
    }


    /** @return the contents of the VSODSPCS (VSO dataspace) table. */
    public Object[][] _oM71()
    {
        // Same field pattern as _oM70 plus DSTOKEN and AREACNT, under the VSODSPCS prefix. The two
        // sets of texts can differ because they are separate keys.
        return new Object[][]
        {
            {"TABLE.VSODSPCS.OBJECT", "Dataspace opzione memoria virtuale"},
            {"VSODSPCS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"VSODSPCS.IMSID", "ID\nIMS"},
            {"VSODSPCS.MVSID", "ID\nMVS"},
            {"VSODSPCS.DSNAME", "Nome\ndataspace"},
            {"VSODSPCS.DSTOKEN", "Token\ndataspace"},
            {"VSODSPCS.AREACNT", "Conteggio\narea"},
            {"VSODSPCS.USEDBLKS", "Blocchi\nutilizzati"},
            {"VSODSPCS.DSREADS", "Letture\ndataspace"},
            {"VSODSPCS.DSWRITES", "Scritture\ndataspace"},
            {"VSODSPCS.DSIORATE", "Frequenza\nI/O\ndataspace"},
            {"VSODSPCS.DDREADS", "Letture\nDASD"},
            {"VSODSPCS.DDWRITES", "Scritture\nDASD"},
            {"VSODSPCS.DDIORATE", "Frequenza\nI/O\nDASD"},
            {"VSODSPCS.DDSREADS", "Delta\nletture\ndataspace"},
            {"VSODSPCS.DDSWRITES", "Delta\nscritture\ndataspace"},
            {"VSODSPCS.DDDREADS", "Delta\nletture\nDASD"},
            {"VSODSPCS.DDDWRITES", "Delta\nscritture\nDASD"},
            {"VSODSPCS.ELAPSED", "Tempo\ntrascorso"},
            {"VSODSPCS.IDENT", "Identificativo\nmessaggio"},
            {"VSODSPCS.TIMESTAMP", "Data/ora"},
        };
    }


    /** @return the contents of the XRF table. */
    public Object[][] _oM72()
    {
        return new Object[][]
        {
            {"TABLE.XRF.OBJECT", "Extended Recovery Facility"},
            {"XRF.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"XRF.IMSID", "ID\nIMS"},
            {"XRF.MVSID", "ID\nMVS"},
            {"XRF.TAKEOVER", "Takeover\nin\ncorso"},
            {"XRF.TAKEOVER.ENUM.A", "Chiusura anomala IMS"},
            {"XRF.TAKEOVER.ENUM.I", "Errore IRLM"},
            {"XRF.TAKEOVER.ENUM.N", "Nessun takeover"},
            {"XRF.TAKEOVER.ENUM.O", "Richiesta operatore"},
            {"XRF.TAKEOVER.ENUM.S", "Sorveglianza"},
            {"XRF.TAKEOVER.ENUM.U", "Ragione sconosciuta"},
            {"XRF.TAKEOVER.ENUM.V", "Chiusura anomala VTAM"},
            {"XRF.IOPREVEN", "Prevenzione\nI/O"},
            {"XRF.IOPREVEN.ENUM.N", "No"},
            {"XRF.IOPREVEN.ENUM.Y", "S\u00ec"},
            {"XRF.IOTOLER", "Tolleranza\nI/O\nin corso"},
            {"XRF.IOTOLER.ENUM.N", "No"},
            {"XRF.IOTOLER.ENUM.Y", "S\u00ec"},
            {"XRF.AVMACTIV", "Gestore\ndisponibilit\u00e0\nattivo"},
            {"XRF.AVMACTIV.ENUM.N", "No"},
            {"XRF.AVMACTIV.ENUM.Y", "S\u00ec"},
            {"XRF.SRVLNK", "Sorveglianza\nlink"},
            {"XRF.SRVLNK.ENUM.A", "Attivo selezionato"},
            {"XRF.SRVLNK.ENUM.I", "Non attivo selezionato"},
            {"XRF.SRVLNK.ENUM.N", "Non selezionato"},
            {"XRF.SRVRDS", "Sorveglianza\nRDS"},
            {"XRF.SRVRDS.ENUM.A", "Attivo selezionato"},
            {"XRF.SRVRDS.ENUM.I", "Non attivo selezionato"},
            {"XRF.SRVRDS.ENUM.N", "Non selezionato"},
            {"XRF.SRVLOG", "Sorveglianza\nlog"},
            {"XRF.SRVLOG.ENUM.A", "Attivo selezionato"},
            {"XRF.SRVLOG.ENUM.I", "Non attivo selezionato"},
            {"XRF.SRVLOG.ENUM.N", "Non selezionato"},
            {"XRF.AASOSS", "Attivo e\nstandby sullo\nstesso sistema"},
            {"XRF.AASOSS.ENUM.N", "No"},
            {"XRF.AASOSS.ENUM.Y", "S\u00ec"},
            {"XRF.SECRDSAL", "RDS\nsecondario\nassegnato"},
            {"XRF.SECRDSAL.ENUM.N", "No"},
            {"XRF.SECRDSAL.ENUM.Y", "S\u00ec"},
            {"XRF.AUTOTOAC", "Takeover\nautomatico\nattivo"},
            {"XRF.AUTOTOAC.ENUM.N", "No"},
            {"XRF.AUTOTOAC.ENUM.Y", "S\u00ec"},
            {"XRF.IMSTYPE", "Tipo\nIMS"},
            {"XRF.IMSTYPE.ENUM.A", "Attivo"},
            {"XRF.IMSTYPE.ENUM.B", "Copia di backup"},
            {"XRF.IMSTYPE.ENUM.N", "Non configurato"},
            {"XRF.ALIGN1", "*"},
            {"XRF.HELDPSTS", "Conteggio\nPST\ngestito"},
            {"XRF.CLASS1TRM", "Terminali\nclasse 1"},
            {"XRF.CLASS2TRM", "Terminali\nclasse 2"},
            {"XRF.SESSBKUP", "Sessioni\nin backup"},
            {"XRF.LNKINTRV", "Intervallo\nlink"},
            {"XRF.LNKTIMEOUT", "Timeout\nlink"},
            {"XRF.DASINTRV", "Intervallo\nRDS"},
            {"XRF.DASTIMEOUT", "Timeout\nRDS"},
            {"XRF.LOGINTRV", "Intervallo\nlog"},
            {"XRF.LOGTIMEOUT", "Timeout\nlog"},
            {"XRF.SESSNOTSW", "Sessioni\nnon\ncommutate"},
            {"XRF.RSENAME", "Nome\nRSE"},
            {"XRF.ACTIMS", "IMS\nattivo"},
            {"XRF.ACTCPUID", "CPUID\nattivo"},
            {"XRF.IDENT", "Identificativo\nmessaggio"},
            {"XRF.TIMESTAMP", "Data/ora"},
        };
    }



    /**
     * Rows for EXSUBSY1. EXSTYPE takes D, M or O. EXSCSTAT repeats the codes and texts of
     * EXSUBSYS.EXSCSTAT in _oM61, but under this prefix, so the two can be edited separately.
     */
    public Object[][] _oM73() {

        // Example: EXSUBSY1.EXSCSTAT.ENUM.F returns "Connessione in sospeso". ACTVREGS comes last
        // in the array, but position makes no difference once the rows are in the map.
        return new Object[][]{
                {"TABLE.EXSUBSY1.OBJECT", "Connessioni sottosistema"},
                {"EXSUBSY1.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"EXSUBSY1.IMSID", "ID\nIMS"},
                {"EXSUBSY1.MVSID", "ID\nMVS"},
                {"EXSUBSY1.EXSSUBID", "Nome\nsottosistema"},
                {"EXSUBSY1.DEFREGS", "Aree\ndefinite"},
                {"EXSUBSY1.CONNREGS", "Aree\nconnesse"},
                {"EXSUBSY1.DISCREGS", "Aree\ndisconnesse"},
                {"EXSUBSY1.IDENT", "Identificativo\nmessaggio"},
                {"EXSUBSY1.TIMESTAMP", "Data/ora"},
                {"EXSUBSY1.EXSTYPE", "Tipo\nsottosistema"},
                {"EXSUBSY1.EXSTYPE.ENUM.D", "DB2"},
                {"EXSUBSY1.EXSTYPE.ENUM.M", "MQ"},
                {"EXSUBSY1.EXSTYPE.ENUM.O", "Altro"},
                {"EXSUBSY1.EXSCSTAT", "Stato\nconnessione"},
                {"EXSUBSY1.EXSCSTAT.ENUM.A", "Attivo"},
                {"EXSUBSY1.EXSCSTAT.ENUM.C", "Connesso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.F", "Connessione in sospeso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.P", "Arresto in sospeso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.S", "Arrestato"},
                {"EXSUBSY1.EXSCSTAT.ENUM.T", "Terminazione in sospeso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.U", "Non utilizzabile"},
                {"EXSUBSY1.EXSCSTAT.ENUM.X", "Non definito"},
                {"EXSUBSY1.EXSCSTAT.ENUM.Y", "Non connesso"},
                {"EXSUBSY1.ACTVREGS", "Aree\nattive"},
        };

    }

    /**
     * Six rows with no ORIGINNODE field and no line breaks in any value. A lookup of
     * LIMS_SYSS.ORIGINNODE therefore returns null from this bundle.
     */
    public Object[][] _oM74() {

        // Example: LIMS_SYSS.SQGROUP returns "Gruppo code condivise".
        return new Object[][]{
                {"TABLE.LIMS_SYSS.OBJECT", "Stato sistema monitorato IMS"},
                {"LIMS_SYSS.MVSID", "ID MVS"},
                {"LIMS_SYSS.IMSID", "ID IMS"},
                {"LIMS_SYSS.DSGROUP", "Gruppo condivisione dati"},
                {"LIMS_SYSS.SQGROUP", "Gruppo code condivise"},
                {"LIMS_SYSS.PLEXNAME", "Identificativo SYSPlex"},
        };

    }

    /**
     * Rows for OTMAGROUP. The C-, P- and D-prefixed fields carry texts marked current, previous
     * and delta, and the RATE fields carry the rate texts. No field here has ENUM rows.
     */
    public Object[][] _oM75() {

        // Example: OTMAGROUP.DTIBCNT returns "Conteggio\nTIB delta". The TIB fields sit at the end
        // of the array, which has no effect on lookup.
        return new Object[][]{
                {"TABLE.OTMAGROUP.OBJECT", "Gruppo OTMA"},
                {"OTMAGROUP.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"OTMAGROUP.IMSID", "IMSID"},
                {"OTMAGROUP.MVSID", "MVSID"},
                {"OTMAGROUP.PLEXNAME", "Identificativo\nSYSPlex"},
                {"OTMAGROUP.IMSJOBNAME", "Nome lavoro\nIMS"},
                {"OTMAGROUP.GROUPNAME", "Nome\ngruppo"},
                {"OTMAGROUP.CTIMESTAMP", "Data/ora\ncorrente"},
                {"OTMAGROUP.CTMEMCNT", "Conteggio\nTMember"},
                {"OTMAGROUP.CTPIPECNT", "Conteggio\nTPipe"},
                {"OTMAGROUP.CENQCNT", "Conteggio\ninserimenti nella coda"},
                {"OTMAGROUP.CDEQCNT", "Conteggio\nesclusioni dalla coda"},
                {"OTMAGROUP.CQCTCNT", "Conteggio\ncoda"},
                {"OTMAGROUP.PTIMESTAMP", "Data/ora\nprecedente"},
                {"OTMAGROUP.PTMEMCNT", "Conteggio\nTMember precedente"},
                {"OTMAGROUP.PTPIPECNT", "Conteggio\nTPipe precedente"},
                {"OTMAGROUP.PENQCNT", "Conteggio inserimenti\nnella coda precedente"},
                {"OTMAGROUP.PDEQCNT", "Conteggio esclusioni\ndalla coda precedente"},
                {"OTMAGROUP.PQCTCNT", "Conteggio\ncoda precedente"},
                {"OTMAGROUP.ELAPSED", "Tempo\ntrascorso"},
                {"OTMAGROUP.DENQCNT", "Delta\nconteggio inserimenti nella coda"},
                {"OTMAGROUP.DDEQCNT", "Delta\nconteggio esclusioni dalla coda"},
                {"OTMAGROUP.DQCTCNT", "Delta\nconteggio coda"},
                {"OTMAGROUP.DENQRATE", "Frequenze di\ninserimento nella coda"},
                {"OTMAGROUP.DDEQRATE", "Frequenze di\nesclusione dalla coda"},
                {"OTMAGROUP.DQCTRATE", "Frequenze\ncoda"},
                {"OTMAGROUP.TIMESTAMP", "Data/ora"},
                {"OTMAGROUP.IDENT", "Identificativo\nmessaggio"},
                {"OTMAGROUP.CTIBCNT", "Conteggio\nTIB"},
                {"OTMAGROUP.PTIBCNT", "Conteggio\nTIB precedente"},
                {"OTMAGROUP.DTIBCNT", "Conteggio\nTIB delta"},
                {"OTMAGROUP.DTIBRATE", "Frequenze\nTIB"},
        };

    }

    /**
     * Rows for OTMATMEM. USRSTATUS has a wide letter set (A, D, F, I, Q, R, S, T, U, W, X), and
     * TRASTATUS takes N or T. So OTMATMEM.USRSTATUS.ENUM.W returns "Attendi offerta" and
     * OTMATMEM.TRASTATUS.ENUM.Y has no row.
     */
    public Object[][] _oM76() {

        // XCFSTATUS and SECSTATUS each include X for "N/D". The count fields follow the same
        // current/previous/delta pattern as _oM75.
        return new Object[][]{
                {"TABLE.OTMATMEM.OBJECT", "TMember OTMA"},
                {"OTMATMEM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"OTMATMEM.IMSID", "IMSID"},
                {"OTMATMEM.MVSID", "MVSID"},
                {"OTMATMEM.PLEXNAME", "Identificativo\nSYSPlex"},
                {"OTMATMEM.IMSJOBNAME", "Nome lavoro\nIMS"},
                {"OTMATMEM.TMEMNAME", "Nome\nTMember"},
                {"OTMATMEM.OWNERGROUP", "Gruppo\nproprietario"},
                {"OTMATMEM.XCFSTATUS", "Stato\nXCF"},
                {"OTMATMEM.XCFSTATUS.ENUM.A", "Attivo"},
                {"OTMATMEM.XCFSTATUS.ENUM.C", "Creato"},
                {"OTMATMEM.XCFSTATUS.ENUM.F", "Errore"},
                {"OTMATMEM.XCFSTATUS.ENUM.N", "Non definito"},
                {"OTMATMEM.XCFSTATUS.ENUM.Q", "Reso quiescente"},
                {"OTMATMEM.XCFSTATUS.ENUM.U", "Sconosciuto"},
                {"OTMATMEM.XCFSTATUS.ENUM.X", "N/D"},
                {"OTMATMEM.USRSTATUS", "Stato\nutente"},
                {"OTMATMEM.USRSTATUS.ENUM.A", "Accetta traffico"},
                {"OTMATMEM.USRSTATUS.ENUM.D", "Disconnesso"},
                {"OTMATMEM.USRSTATUS.ENUM.F", "Eccedenza"},
                {"OTMATMEM.USRSTATUS.ENUM.I", "In rallentamento"},
                {"OTMATMEM.USRSTATUS.ENUM.Q", "Backend SMQ"},
                {"OTMATMEM.USRSTATUS.ENUM.R", "Attendi risposta"},
                {"OTMATMEM.USRSTATUS.ENUM.S", "Server"},
                {"OTMATMEM.USRSTATUS.ENUM.T", "Arresta input"},
                {"OTMATMEM.USRSTATUS.ENUM.U", "Sconosciuto"},
                {"OTMATMEM.USRSTATUS.ENUM.W", "Attendi offerta"},
                {"OTMATMEM.USRSTATUS.ENUM.X", "Super Member"},
                {"OTMATMEM.SECSTATUS", "Stato\nsicurezza"},
                {"OTMATMEM.SECSTATUS.ENUM.C", "Verifica"},
                {"OTMATMEM.SECSTATUS.ENUM.F", "Completo"},
                {"OTMATMEM.SECSTATUS.ENUM.N", "Nessuno"},
                {"OTMATMEM.SECSTATUS.ENUM.P", "Profilo"},
                {"OTMATMEM.SECSTATUS.ENUM.X", "N/D"},
                {"OTMATMEM.TRASTATUS", "Stato\ntraccia"},
                {"OTMATMEM.TRASTATUS.ENUM.N", "Disattivo"},
                {"OTMATMEM.TRASTATUS.ENUM.T", "Attivo"},
                {"OTMATMEM.CTIMESTAMP", "Data/ora\ncorrente"},
                {"OTMATMEM.CTPIPECNT", "Conteggio\nTPipe"},
                {"OTMATMEM.CENQCNT", "Conteggio\ninserimenti nella coda"},
                {"OTMATMEM.CDEQCNT", "Conteggio\nesclusioni dalla coda"},
                {"OTMATMEM.CQCTCNT", "Conteggio\ncoda"},
                {"OTMATMEM.PTIMESTAMP", "Data/ora\nprecedente"},
                {"OTMATMEM.PTPIPECNT", "Conteggio\nTPipe precedente"},
                {"OTMATMEM.PENQCNT", "Conteggio inserimenti\nnella coda precedente"},
                {"OTMATMEM.PDEQCNT", "Conteggio esclusioni\ndalla coda precedente"},
                {"OTMATMEM.PQCTCNT", "Conteggio\ncoda precedente"},
                {"OTMATMEM.ELAPSED", "Tempo\ntrascorso"},
                {"OTMATMEM.DENQCNT", "Delta\nconteggio inserimenti nella coda"},
                {"OTMATMEM.DDEQCNT", "Delta\nconteggio esclusioni dalla coda"},
                {"OTMATMEM.DQCTCNT", "Delta\nconteggio coda"},
                {"OTMATMEM.DENQRATE", "Frequenze di\ninserimento nella coda"},
                {"OTMATMEM.DDEQRATE", "Frequenze di\nesclusione dalla coda"},
                {"OTMATMEM.DQCTRATE", "Frequenze\ncoda"},
                {"OTMATMEM.TIMESTAMP", "Data/ora"},
                {"OTMATMEM.IDENT", "Identificativo\nmessaggio"},
                {"OTMATMEM.CTIBCNT", "Conteggio\nTIB"},
                {"OTMATMEM.PTIBCNT", "Conteggio\nTIB precedente"},
                {"OTMATMEM.DTIBCNT", "Conteggio\nTIB delta"},
                {"OTMATMEM.DTIBRATE", "Frequenze\nTIB"},
                {"OTMATMEM.MAXTIBC", "Conteggio numero\nmassimo TIB"},
                {"OTMATMEM.TIBUSEDP", "Percentuale\nTIB\nutilizzati"},
                {"OTMATMEM.SMEMNAME", "Nome\nSuper\nMember"},
                {"OTMATMEM.DRUEXIT", "Nome\nuscita\nDRU"},
                {"OTMATMEM.TIMEOUT", "Timeout\nInvio\nCommit"},
        };

    }

    /**
     * Rows for OTMATPIPE. STATUS is a single coded field, while STOPPED, SYNC, WAITA and the
     * others are separate N/Y fields that each carry their own two rows. So OTMATPIPE.FLOOD.ENUM.Y
     * returns "Sì".
     */
    public Object[][] _oM77() {

        // Example: OTMATPIPE.STATUS.ENUM.Q returns "Invia REQResynch". The literal "Sì" texts here
        // depend on the source encoding.
        return new Object[][]{
                {"TABLE.OTMATPIPE.OBJECT", "TPipe OTMA"},
                {"OTMATPIPE.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"OTMATPIPE.IMSID", "IMSID"},
                {"OTMATPIPE.MVSID", "MVSID"},
                {"OTMATPIPE.PLEXNAME", "Identificativo\nSYSPlex"},
                {"OTMATPIPE.IMSJOBNAME", "Nome lavoro\nIMS"},
                {"OTMATPIPE.TPIPENAME", "Nome\nTPipe"},
                {"OTMATPIPE.OWNERTMEM", "TMember\nproprietario"},
                {"OTMATPIPE.OWNERGROUP", "Gruppo\nproprietario"},
                {"OTMATPIPE.STATUS", "Stato"},
                {"OTMATPIPE.STATUS.ENUM.A", "WAIT A"},
                {"OTMATPIPE.STATUS.ENUM.B", "Attendi TBResynch"},
                {"OTMATPIPE.STATUS.ENUM.D", "Esclusione dalla coda non riuscita"},
                {"OTMATPIPE.STATUS.ENUM.F", "Eccedenza"},
                {"OTMATPIPE.STATUS.ENUM.G", "Arresta input"},
                {"OTMATPIPE.STATUS.ENUM.H", "WAIT H"},
                {"OTMATPIPE.STATUS.ENUM.I", "Attendi REPResynch"},
                {"OTMATPIPE.STATUS.ENUM.P", "Arrestato"},
                {"OTMATPIPE.STATUS.ENUM.Q", "Invia REQResynch"},
                {"OTMATPIPE.STATUS.ENUM.R", "Reimpostazione non riuscita"},
                {"OTMATPIPE.STATUS.ENUM.S", "Sincronizza"},
                {"OTMATPIPE.STATUS.ENUM.T", "Temporaneo"},
                {"OTMATPIPE.STATUS.ENUM.U", "Sconosciuto"},
                {"OTMATPIPE.TRASTATUS", "Stato\ntraccia"},
                {"OTMATPIPE.TRASTATUS.ENUM.N", "Disattivo"},
                {"OTMATPIPE.TRASTATUS.ENUM.T", "Attivo"},
                {"OTMATPIPE.CTIMESTAMP", "Data/ora\ncorrente"},
                {"OTMATPIPE.CENQCNT", "Conteggio\ninserimenti nella coda"},
                {"OTMATPIPE.CDEQCNT", "Conteggio\nesclusioni dalla coda"},
                {"OTMATPIPE.CQCTCNT", "Conteggio\ncoda"},
                {"OTMATPIPE.PTIMESTAMP", "Data/ora\nprecedente"},
                {"OTMATPIPE.PENQCNT", "Conteggio inserimenti\nnella coda precedente"},
                {"OTMATPIPE.PDEQCNT", "Conteggio esclusioni\ndalla coda precedente"},
                {"OTMATPIPE.PQCTCNT", "Conteggio\ncoda precedente"},
                {"OTMATPIPE.ELAPSED", "Tempo\ntrascorso"},
                {"OTMATPIPE.DENQCNT", "Delta\nconteggio inserimenti nella coda"},
                {"OTMATPIPE.DDEQCNT", "Delta\nconteggio esclusioni dalla coda"},
                {"OTMATPIPE.DQCTCNT", "Delta\nconteggio coda"},
                {"OTMATPIPE.DENQRATE", "Frequenze di\ninserimento nella coda"},
                {"OTMATPIPE.DDEQRATE", "Frequenze di\nesclusione dalla coda"},
                {"OTMATPIPE.DQCTRATE", "Frequenze\ncoda"},
                {"OTMATPIPE.TIMESTAMP", "Data/ora"},
                {"OTMATPIPE.IDENT", "Identificativo\nmessaggio"},
                {"OTMATPIPE.INPUTCNT", "Conteggio\ninput"},
                {"OTMATPIPE.STOPPED", "Stato\nArrestato"},
                {"OTMATPIPE.STOPPED.ENUM.N", "No"},
                {"OTMATPIPE.STOPPED.ENUM.Y", "Sì"},
                {"OTMATPIPE.SYNC", "Stato\nSYNC"},
                {"OTMATPIPE.SYNC.ENUM.N", "No"},
                {"OTMATPIPE.SYNC.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITA", "Stato\nWAITA"},
                {"OTMATPIPE.WAITA.ENUM.N", "No"},
                {"OTMATPIPE.WAITA.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITH", "Stato\nWAITH"},
                {"OTMATPIPE.WAITH.ENUM.N", "No"},
                {"OTMATPIPE.WAITH.ENUM.Y", "Sì"},
                {"OTMATPIPE.TEMP", "Stato\nTEMP"},
                {"OTMATPIPE.TEMP.ENUM.N", "No"},
                {"OTMATPIPE.TEMP.ENUM.Y", "Sì"},
                {"OTMATPIPE.RSTFAIL", "Stato\nReimpostazione\nnon riuscita"},
                {"OTMATPIPE.RSTFAIL.ENUM.N", "No"},
                {"OTMATPIPE.RSTFAIL.ENUM.Y", "Sì"},
                {"OTMATPIPE.SENDREQR", "Stato\nInvia\nREQR"},
                {"OTMATPIPE.SENDREQR.ENUM.N", "No"},
                {"OTMATPIPE.SENDREQR.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITREPR", "Stato\nAttendi\nREPR"},
                {"OTMATPIPE.WAITREPR.ENUM.N", "No"},
                {"OTMATPIPE.WAITREPR.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITTBR", "Stato\nAttendi\nTBR"},
                {"OTMATPIPE.WAITTBR.ENUM.N", "No"},
                {"OTMATPIPE.WAITTBR.ENUM.Y", "Sì"},
                {"OTMATPIPE.DEQFAILD", "Stato\nEsclusione dalla coda\nnon riuscita"},
                {"OTMATPIPE.DEQFAILD.ENUM.N", "No"},
                {"OTMATPIPE.DEQFAILD.ENUM.Y", "Sì"},
                {"OTMATPIPE.FLOOD", "Stato\nEccedenza"},
                {"OTMATPIPE.FLOOD.ENUM.N", "No"},
                {"OTMATPIPE.FLOOD.ENUM.Y", "Sì"},
                {"OTMATPIPE.STOPINPT", "Stato\nArresta\ninput"},
                {"OTMATPIPE.STOPINPT.ENUM.N", "No"},
                {"OTMATPIPE.STOPINPT.ENUM.Y", "Sì"},
                {"OTMATPIPE.ASYNCENQC", "Conteggio\ninserimenti nella coda\nasincroni"},
                {"OTMATPIPE.ASYNCDEQC", "Conteggio\nesclusioni dalla coda\nasincrone"},
                {"OTMATPIPE.ASYNCQUEC", "Conteggio\ncode\nasincrone"},
                {"OTMATPIPE.SYNCENQC", "Conteggio\ninserimenti nella coda\nsincroni"},
                {"OTMATPIPE.SYNCDEQC", "Conteggio\nesclusioni dalla coda\nsincrone"},
                {"OTMATPIPE.SYNCQUEC", "Conteggio\ncode\nsincrone"},
        };

    }

    /**
     * UOWINPR and UOWPRCR each map -1 to "N/D"; the other DBCTHRDS fields have only their text
     * row.
     */
    public Object[][] _oM78() {

        // Example: DBCTHRDS.ACTIVEP returns "Percentuale\nthread\nattivi".
        return new Object[][]{
                {"TABLE.DBCTHRDS.OBJECT", "Riepiloghi thread DBCTL"},
                {"DBCTHRDS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"DBCTHRDS.THRDID", "ID\nthread"},
                {"DBCTHRDS.CICSJOBN", "Nome lavoro\nCICS"},
                {"DBCTHRDS.ACTIVEC", "Thread\nattivi"},
                {"DBCTHRDS.AVAILC", "Thread\ndisponibili"},
                {"DBCTHRDS.UNAVAILC", "Thread\nnon disponibili"},
                {"DBCTHRDS.INDOUBTC", "Thread\nin dubbio"},
                {"DBCTHRDS.ACTIVEP", "Percentuale\nthread\nattivi"},
                {"DBCTHRDS.IMSID", "ID\nIMS"},
                {"DBCTHRDS.MVSID", "Sistema\nMVS"},
                {"DBCTHRDS.SPLEXNM", "Nome\nsysplex"},
                {"DBCTHRDS.TIMESTAMP", "Data/ora"},
                {"DBCTHRDS.UOWINPR", "Frequenza di\ninput\nUOW"},
                {"DBCTHRDS.UOWINPR.ENUM.-1", "N/D"},
                {"DBCTHRDS.INPTHRD", "Conteggio\nthread\ndi input"},
                {"DBCTHRDS.PRCTHRD", "Conteggio\nthread\nelaborati"},
                {"DBCTHRDS.UOWPRCR", "Frequenza di\nelaborazione\neseguita UOW"},
                {"DBCTHRDS.UOWPRCR.ENUM.-1", "N/D"},
                {"DBCTHRDS.DSGROUP", "Nome gruppo\ndi condivisione\ndati"},
        };

    }

   /**
    * Chiamate thread DBCTL
    */
   public Object [][] _oM80()
   {
      // Many counter fields carry -1 for "N/D" and -2 for "NON DISP". STATE and STATUS are
      // distinct keys that happen to share the text "Stato\nthread". One STATUS code is a question
      // mark, so DBCTHRDC.STATUS.ENUM.? returns "Sconosciuto"; HashMap treats the ? as an ordinary
      // character.
      return new Object [][]
      { 
         { "TABLE.DBCTHRDC.OBJECT",               "Chiamate thread DBCTL" },
         {       "DBCTHRDC.ORIGINNODE",           "Identificativo\nsistema\ndi origine" },
         {       "DBCTHRDC.THRDID",               "ID\nthread" },
         {       "DBCTHRDC.RGNID",                "ID\narea" },
         {       "DBCTHRDC.RGNID.ENUM.-1",        "N/D" },
         {       "DBCTHRDC.RGNID.ENUM.-2",        "NON DISP" },
         {       "DBCTHRDC.PSBNAME",              "Nome\nPSB" },
         {       "DBCTHRDC.STATE",                "Stato\nthread" },
         {       "DBCTHRDC.STATE.ENUM.A",         "Attivo" },
         {       "DBCTHRDC.STATE.ENUM.U",         "Non disponibile" },
         {       "DBCTHRDC.STATE.ENUM.V",         "Disponibile" },
         {       "DBCTHRDC.STATUS",               "Stato\nthread" },
         {       "DBCTHRDC.STATUS.ENUM.0",        "Wait-OBA-Interlock" },
         {       "DBCTHRDC.STATUS.ENUM.1",        "Wait-Sync-Lock" },
         {       "DBCTHRDC.STATUS.ENUM.2",        "Active-Dep-Reg" },
         {       "DBCTHRDC.STATUS.ENUM.3",        "Wait-PSB-Work" },
         {       "DBCTHRDC.STATUS.ENUM.4",        "Wait-BlkMover" },
         {       "DBCTHRDC.STATUS.ENUM.5",        "Wait-Switch" },
         {       "DBCTHRDC.STATUS.ENUM.6",        "Wait-Poolspace" },
         {       "DBCTHRDC.STATUS.ENUM.7",        "Wait-PIENQ" },
         {       "DBCTHRDC.STATUS.ENUM.?",        "Sconosciuto" },
         {       "DBCTHRDC.STATUS.ENUM.A",        "Inattivo" },
         {       "DBCTHRDC.STATUS.ENUM.B",        "Wait-EPCB" },
         {       "DBCTHRDC.STATUS.ENUM.C",        "Wait-IntCnf" },
         {       "DBCTHRDC.STATUS.ENUM.D",        "Wait-PSB" },
         {       "DBCTHRDC.STATUS.ENUM.E",        "Wait-DMB" },
         {       "DBCTHRDC.STATUS.ENUM.F",        "Wait-HotRgn" },
         {       "DBCTHRDC.STATUS.ENUM.G",        "Wait-Input" },
         {       "DBCTHRDC.STATUS.ENUM.H",        "Wait-IRLM" },
         {       "DBCTHRDC.STATUS.ENUM.I",        "Wait-Term" },
         {       "DBCTHRDC.STATUS.ENUM.J",        "Wait-DLI" },
         {       "DBCTHRDC.STATUS.ENUM.K",        "Wait-Disp" },
         {       "DBCTHRDC.STATUS.ENUM.L",        "Wait-General" },
         {       "DBCTHRDC.STATUS.ENUM.M",        "Exec-Term" },
         {       "DBCTHRDC.STATUS.ENUM.N",        "Exec-SchInit" },
         {       "DBCTHRDC.STATUS.ENUM.O",        "Exec-DLI" },
         {       "DBCTHRDC.STATUS.ENUM.P",        "Exec-Open" },
         {       "DBCTHRDC.STATUS.ENUM.Q",        "Exec-LUMan" },
         {       "DBCTHRDC.STATUS.ENUM.R",        "Exec-AppAbend" },
         {       "DBCTHRDC.STATUS.ENUM.S",        "Exec-DepReg" },
         {       "DBCTHRDC.STATUS.ENUM.T",        "Wait-Fixed-Buffer" },
         {       "DBCTHRDC.STATUS.ENUM.U",        "Wait-MSDB-Seg" },
         {       "DBCTHRDC.STATUS.ENUM.V",        "Wait-Op/Cl-Latch" },
         {       "DBCTHRDC.STATUS.ENUM.W",        "Wait-DMAC-Latch" },
         {       "DBCTHRDC.STATUS.ENUM.X",        "Wait-MSDB-Latch" },
         {       "DBCTHRDC.STATUS.ENUM.Y",        "Active-Sync-Proc" },
         {       "DBCTHRDC.STATUS.ENUM.Z",        "Wait-Owner-DEDB" },
         {       "DBCTHRDC.ALIGN1",               "*" },
         {       "DBCTHRDC.CICSJOBN",             "Nome lavoro\nCICS" },
         {       "DBCTHRDC.CICSTRAN",             "ID\ntransazione\nCICS" },
         {       "DBCTHRDC.CICSTASK",             "Numero\nattività\nCICS" },
         {       "DBCTHRDC.CICSTERM",             "ID\nterminale\nCICS" },
         {       "DBCTHRDC.DBIOCNT",              "Conteggio\nI/O\ndatabase" },
         {       "DBCTHRDC.DBIOCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.DBIOCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.DLICCNT",              "Conteggio\nchiamate\nDLI" },
         {       "DBCTHRDC.DLICCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.DLICCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.GUCNT",                "Conteggio\nchiamate\nGU" },
         {       "DBCTHRDC.GUCNT.ENUM.-1",        "N/D" },
         {       "DBCTHRDC.GUCNT.ENUM.-2",        "NON DISP" },
         {       "DBCTHRDC.GNCNT",                "Conteggio\nchiamate\nGN" },
         {       "DBCTHRDC.GNCNT.ENUM.-1",        "N/D" },
         {       "DBCTHRDC.GNCNT.ENUM.-2",        "NON DISP" },
         {       "DBCTHRDC.GNPCNT",               "Conteggio\nchiamate\nGNP" },
         {       "DBCTHRDC.GNPCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.GNPCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.GHUCNT",               "Conteggio\nchiamate\nGHU" },
         {       "DBCTHRDC.GHUCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.GHUCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.GHNCNT",               "Conteggio\nchiamate\nGHN" },
         {       "DBCTHRDC.GHNCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.GHNCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.GHNPCNT",              "Conteggio\nchiamate\nGHNP" },
         {       "DBCTHRDC.GHNPCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.GHNPCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.ISRTCNT",              "Conteggio\nchiamate\nISRT" },
         {       "DBCTHRDC.ISRTCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.ISRTCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.DLETCNT",              "Conteggio\nchiamate\nDLET" },
         {       "DBCTHRDC.DLETCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.DLETCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.REPLCNT",              "Conteggio\nchiamate\nREPL" },
         {       "DBCTHRDC.REPLCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.REPLCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.DEDBCCNT",             "Conteggio\nchiamate\nDEDB" },
         {       "DBCTHRDC.DEDBCCNT.ENUM.-1",     "N/D" },
         {       "DBCTHRDC.DEDBCCNT.ENUM.-2",     "NON DISP" },
         {       "DBCTHRDC.DEDBRCNT",             "Conteggio\nletture\nDEDB" },
         {       "DBCTHRDC.DEDBRCNT.ENUM.-1",     "N/D" },
         {       "DBCTHRDC.DEDBRCNT.ENUM.-2",     "NON DISP" },
         {       "DBCTHRDC.DEDBOBUF",             "Buffer\noverflow\nDEDB" },
         {       "DBCTHRDC.DEDBOBUF.ENUM.-1",     "N/D" },
         {       "DBCTHRDC.DEDBOBUF.ENUM.-2",     "NON DISP" },
         {       "DBCTHRDC.DEDBBUFW",             "Attese\nbuffer\nDEDB" },
         {       "DBCTHRDC.DEDBBUFW.ENUM.-1",     "N/D" },
         {       "DBCTHRDC.DEDBBUFW.ENUM.-2",     "NON DISP" },
         {       "DBCTHRDC.DEDBUOWC",             "Richieste\nUOW\nDEDB" },
         {       "DBCTHRDC.DEDBUOWC.ENUM.-1",     "N/D" },
         {       "DBCTHRDC.DEDBUOWC.ENUM.-2",     "NON DISP" },
         {       "DBCTHRDC.CALLFUNC",             "Funzione\nchiamata" },
         {       "DBCTHRDC.CALLPDBN",             "Nome\ndatabase\nPCB\nchiamata" },
         {       "DBCTHRDC.CALLPSGL",             "Livello\nsegmenti\nPCB\nchiamata" },
         {       "DBCTHRDC.CALLPSTC",             "Codice\nstato\nPCB\nchiamata" },
         {       "DBCTHRDC.CALLPOPT",             "PROCOPT\nPCB\nchiamata" },
         {       "DBCTHRDC.CALLPSGN",             "Nome\nsegmento\nPCB\nchiamata" },
         {       "DBCTHRDC.CALLPSEN",             "Segmenti\nriservati\nPCB\nchiamata" },
         {       "DBCTHRDC.CALLPSEN.ENUM.-1",     "N/D" },
         {       "DBCTHRDC.CALLPSEN.ENUM.-2",     "NON DISP" },
         {       "DBCTHRDC.CALLSSA",              "SSA\nchiamata" },
         {       "DBCTHRDC.CALLSSAX",             "Esadecimale\nSSA\nchiamata" },
         {       "DBCTHRDC.CALLIOA",              "IOAREA\nchiamata" },
         {       "DBCTHRDC.CALLIOAX",             "Esadecimale\nIOAREA\nchiamata" },
         {       "DBCTHRDC.IMSID",                "ID\nIMS" },
         {       "DBCTHRDC.MVSID",                "Sistema\nMVS" },
         {       "DBCTHRDC.SPLEXNM",              "Nome\nsysplex" },
         {       "DBCTHRDC.TIMESTAMP",            "Data/ora" },
         {       "DBCTHRDC.DEDBWCNT",             "Conteggio\nscritture\nDEDB" },
         {       "DBCTHRDC.DEDBWCNT.ENUM.-1",     "N/D" },
         {       "DBCTHRDC.DEDBWCNT.ENUM.-2",     "NON DISP" },
         {       "DBCTHRDC.DBCCNT",               "Chiamate al\ndatabase\nDLI" },
         {       "DBCTHRDC.DBCCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.DBCCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.SYSCCNT",              "Chiamate\nsistema\nDLI" },
         {       "DBCTHRDC.SYSCCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.SYSCCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.RLSECNT",              "Chiamate\nRLSE\nDLI" },
         {       "DBCTHRDC.RLSECNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.RLSECNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.DEQCNT",               "Chiamate\nDEQ\nDLI" },
         {       "DBCTHRDC.DEQCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.DEQCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.FLDCNT",               "Chiamate\nFLD\nDLI" },
         {       "DBCTHRDC.FLDCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.FLDCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.POSCNT",               "Chiamate\nPOS\nDLI" },
         {       "DBCTHRDC.POSCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.POSCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.GMSGCNT",              "Chiamate\nGMSG\nDLI" },
         {       "DBCTHRDC.GMSGCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.GMSGCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.ICMDCNT",              "Chiamate\nICMD\nDLI" },
         {       "DBCTHRDC.ICMDCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.ICMDCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.RCMDCNT",              "Chiamate\nRCMD\nDLI" },
         {       "DBCTHRDC.RCMDCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.RCMDCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.SETSCNT",              "Chiamate\nSETS\nDLI" },
         {       "DBCTHRDC.SETSCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.SETSCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.SETUCNT",              "Chiamate\nSETU\nDLI" },
         {       "DBCTHRDC.SETUCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.SETUCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.INITCNT",              "Chiamate\nINIT\nDLI" },
         {       "DBCTHRDC.INITCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.INITCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.INQYCNT",              "Chiamate\nINQY\nDLI" },
         {       "DBCTHRDC.INQYCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.INQYCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.LOGCNT",               "Chiamate\nLOG\nDLI" },
         {       "DBCTHRDC.LOGCNT.ENUM.-1",       "N/D" },
         {       "DBCTHRDC.LOGCNT.ENUM.-2",       "NON DISP" },
         {       "DBCTHRDC.ROLSCNT",              "Chiamate\nROLS\nDLI" },
         {       "DBCTHRDC.ROLSCNT.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.ROLSCNT.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.VSAMIOR",              "Conteggio\nletture\nVSAM" },
         {       "DBCTHRDC.VSAMIOR.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.VSAMIOR.ENUM.-2",      "NON DISP" },
         {       "DBCTHRDC.OSAMIOR",              "Conteggio\nletture\nOSAM" },
         {       "DBCTHRDC.OSAMIOR.ENUM.-1",      "N/D" },
         {       "DBCTHRDC.OSAMIOR.ENUM.-2",      "NON DISP" },
      };
   }

   /**
    * Thread DBCTL in dubbio
    */
   public Object [][] _oM81()
   {
      // RGNID maps -1 to "N/D" and -2 to "NON DISP"; the other DBCTHRDI fields carry plain texts.
      return new Object [][]
      { 
         { "TABLE.DBCTHRDI.OBJECT",               "Thread DBCTL in dubbio" },
         {       "DBCTHRDI.ORIGINNODE",           "Identificativo\nsistema\ndi origine" },
         {       "DBCTHRDI.THRDID",               "ID\nthread" },
         {       "DBCTHRDI.PRTOKEN",              "Token\nrecupero\npseudo" },
         {       "DBCTHRDI.RTOKEN",               "Token\nrecupero" },
         {       "DBCTHRDI.PSBNAME",              "Nome\nPSB" },
         {       "DBCTHRDI.RGNID",                "ID\narea" },
         {       "DBCTHRDI.RGNID.ENUM.-1",        "N/D" },
         {       "DBCTHRDI.RGNID.ENUM.-2",        "NON DISP" },
         {       "DBCTHRDI.UORSTS",               "Ora\navvio\nUOR" },
         {       "DBCTHRDI.IMSID",                "ID\nIMS" },
         {       "DBCTHRDI.MVSID",                "Sistema\nMVS" },
         {       "DBCTHRDI.SPLEXNM",              "Nome\nsysplex" },
         {       "DBCTHRDI.TIMESTAMP",            "Data/ora" },
      };
   }

   /**
    * Riepilogo analisi colli di bottiglia IMS
    */
   public Object [][] _oM82()
   {
      // Most measures appear as short-term and long-term pairs (SH and LG), with P-suffixed
      // percentage twins. So KIPDEXSU.DBIOLGP returns "Percentuale attese\nI/O database\na lungo
      // termine".
      return new Object [][]
      { 
         { "TABLE.KIPDEXSU.OBJECT",               "Riepilogo analisi colli di bottiglia IMS" },
         {       "KIPDEXSU.ORIGINNODE",           "Identificativo\nsistema\ndi origine" },
         {       "KIPDEXSU.IMSID",                "ID\nIMS" },
         {       "KIPDEXSU.MVSID",                "ID\nMVS" },
         {       "KIPDEXSU.CPUSH",                "Utilizzo CPU" },
         {       "KIPDEXSU.CPULG",                "Utilizzo CPU\na lungo termine" },
         {       "KIPDEXSU.CPUSHPCT",             "Percentuale\nutilizzo CPU" },
         {       "KIPDEXSU.CPULGPCT",             "Percentuale\nutilizzo CPU\na lungo termine" },
         {       "KIPDEXSU.CPUAPSH",              "Utilizzo CPU\nin applicazione" },
         {       "KIPDEXSU.CPUAPLG",              "Utilizzo CPU\nin applicazione\na lungo termine" },
         {       "KIPDEXSU.CPUAPSHP",             "Percentuale\nutilizzo CPU\nin applicazione" },
         {       "KIPDEXSU.CPUAPLGP",             "Percentuale\nutilizzo CPU\nin applicazione\na lungo termine" },
         {       "KIPDEXSU.CPUIMSH",              "Utilizzo CPU\nin IMS" },
         {       "KIPDEXSU.CPUIMLG",              "Utilizzo CPU\nin IMS\na lungo termine" },
         {       "KIPDEXSU.CPUIMSHP",             "Percentuale\nutilizzo CPU\nin IMS" },
         {       "KIPDEXSU.CPUIMLGP",             "Percentuale\nutilizzo CPU\nin IMS\na lungo termine" },
         {       "KIPDEXSU.SCHEDSH",              "Attese\npianificazione" },
         {       "KIPDEXSU.SCHEDLG",              "Attese\npianificazione\na lungo termine" },
         {       "KIPDEXSU.SCHEDSHP",             "Percentuale\nattese pianificazione" },
         {       "KIPDEXSU.SCHEDLGP",             "Percentuale\nattese pianificazione\na lungo termine" },
         {       "KIPDEXSU.DBIOSH",               "Attese I/O\ndatabase" },
         {       "KIPDEXSU.DBIOLG",               "Attese I/O\ndatabase\na lungo termine" },
         {       "KIPDEXSU.DBIOSHP",              "Percentuale attese\nI/O database" },
         {       "KIPDEXSU.DBIOLGP",              "Percentuale attese\nI/O database\na lungo termine" },
         {       "KIPDEXSU.MVSSH",                "Attese\nMVS" },
         {       "KIPDEXSU.MVSLG",                "Attese\nMVS\na lungo termine" },
         {       "KIPDEXSU.MVSSHP",               "Percentuale\nattese\nMVS" },
         {       "KIPDEXSU.MVSLGP",               "Percentuale\nattese MVS\na lungo termine" },
         {       "KIPDEXSU.IMSSH",                "Attività\nIMS" },
         {       "KIPDEXSU.IMSLG",                "Attività\nIMS\na lungo termine" },
         {       "KIPDEXSU.IMSSHP",               "Percentuale\nattività\nIMS" },
         {       "KIPDEXSU.IMSLGP",               "Percentuale\nattività IMS\na lungo termine" },
         {       "KIPDEXSU.OUTSH",                "Attese\noutput" },
         {       "KIPDEXSU.OUTLG",                "Attese\noutput\na lungo termine" },
         {       "KIPDEXSU.OUTSHP",               "Percentuale\nattese output" },
         {       "KIPDEXSU.OUTLGP",               "Percentuale\nattese output\na lungo termine" },
         {       "KIPDEXSU.ESSSH",                "Attività\nESS" },
         {       "KIPDEXSU.ESSLG",                "Attività\nESS\na lungo termine" },
         {       "KIPDEXSU.ESSSHP",               "Percentuale\nattività\nESS" },
         {       "KIPDEXSU.ESSLGP",               "Percentuale\nattività ESS\na lungo termine" },
         {       "KIPDEXSU.UNKSH",                "Altre\nattese" },
         {       "KIPDEXSU.UNKLG",                "Altre\nattese\na lungo termine" },
         {       "KIPDEXSU.UNKSHP",               "Percentuale\naltre\nattese" },
         {       "KIPDEXSU.UNKLGP",               "Percentuale\naltre attese\na lungo termine" },
         {       "KIPDEXSU.XEXECSH",              "Numero medio\ntransazioni in esecuzione" },
         {       "KIPDEXSU.XEXECLG",              "Numero medio\ntransazioni in esecuzione\na lungo termine" },
         {       "KIPDEXSU.XCOMPSH",              "Numero medio\ntransazioni in competizione" },
         {       "KIPDEXSU.XCOMPLG",              "Numero medio\ntransazioni in competizione\na lungo termine" },
         {       "KIPDEXSU.XNCOMPSH",             "Numero medio\ntransazioni non in competizione" },
         {       "KIPDEXSU.XNCOMPLG",             "Numero medio\ntransazioni non in competizione\na lungo termine" },
         {       "KIPDEXSU.XTOTSH",               "Numero medio\ntransazioni totali" },
         {       "KIPDEXSU.XTOTLG",               "Numero medio\ntransazioni totali\na lungo termine" },
         {       "KIPDEXSU.SAMPSH",               "Conteggio\ncampioni" },
         {       "KIPDEXSU.SAMPLG",               "Conteggio\ncampioni\na lungo termine" },
         {       "KIPDEXSU.INTVLSH",              "Intervallo\na breve termine" },
         {       "KIPDEXSU.INTVLLG",              "Intervallo\na lungo termine" },
         {       "KIPDEXSU.ELAPSED",              "Tempo\ntrascorso" },
         {       "KIPDEXSU.TIMESTAMP",            "Data/ora" },
      };
   }

  /**
   * Rows for KIPDEXDL, collected in a final local and returned at the end. EXSTATE codes are whole
   * phrases, some with spaces, parentheses or slashes, such as KIPDEXDL.EXSTATE.ENUM.Commit_(Phase
   * 2), and must match exactly. CATEGORY codes are numbers in string order, so
   * KIPDEXDL.CATEGORY.ENUM.300 returns "Attesa MVS".
   */
  public Object[][] _oM83()
  {
    // final only stops the local from being reassigned; the array and its rows can still be
    // changed. The method returns the array as built.
    final Object[][] result = new Object[][]
      {
        { "TABLE.KIPDEXDL.OBJECT",       "Dettagli analisi colli di bottiglia IMS" },

        // Columns.

        { "KIPDEXDL.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
        { "KIPDEXDL.IMSID",      "ID\nIMS" },
        { "KIPDEXDL.MVSID",      "ID\nMVS" },
        { "KIPDEXDL.EXSTATE",    "Descrizione" },
        { "KIPDEXDL.EXSTATE.ENUM.ACTL_Latch", "ACTL Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch", "ADSC Dirct Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.AUTH_Latch", "AUTH Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)", "Abort (Rollback)" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans", "All Comp Trans" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans", "All Exec Trans" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans", "All Non-comp Trans" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Transactions", "All Transactions" },
        { "KIPDEXDL.EXSTATE.ENUM.Application_I/O", "Application I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.BLDL_I/O", "BLDL I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.Block_Loader", "Block Loader" },
        { "KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait", "Block Mover Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.CBTS_Latch", "CBTS Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)", "CPU Wait (CTL)" },
        { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)", "CPU Wait (DEP)" },
        { "KIPDEXDL.EXSTATE.ENUM.CSA_Page", "CSA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)", "CSA Page(MSDB)" },
        { "KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)", "CSA Page (GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page", "CTL Ext Prvt Page" },
        { "KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page", "CTL Private Page" },
        { "KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)", "CTL Prvt Page(GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)", "Commit (Phase 2)" },
        { "KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint", "Conv Checkpoint" },
        { "KIPDEXDL.EXSTATE.ENUM.Create_Thread", "Create Thread" },
        { "KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page", "Cross Memory Page" },
        { "KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command", "DB2-MQ Command" },
        { "KIPDEXDL.EXSTATE.ENUM.DBBP_Latch", "DBBP Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch", "DBCTL Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DBLK_Latch", "DBLK Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch", "DB Sys Ckpt Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch", "DC Sys Ckpt Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch", "DC Terminal Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DC_User_Latch", "DC User Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch", "DDIR Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch", "DDIR Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock", "DEDB Area Lock" },
        { "KIPDEXDL.EXSTATE.ENUM.DEDB_Segment", "DEDB Segment" },
        { "KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page", "DEP Ext Prvt Page" },
        { "KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page", "DEP Private Page" },
        { "KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)", "DEP Prvt Page(GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.DLOG_Latch", "DLOG Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMAC_Latch", "DMAC Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch", "DMAC Share Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMBE_Latch", "DMBE Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch", "DMB Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMB_Pool", "Pool DMB" },
        { "KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits", "Database I/O Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page", "ECSA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)", "ECSA Page(MSDB)" },
        { "KIPDEXDL.EXSTATE.ENUM.ELPA_Page", "ELPA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.ESS_Other", "ESS Other" },
        { "KIPDEXDL.EXSTATE.ENUM.ESS_Waits", "All ESS Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)", "Echo (Check ESS)" },
        { "KIPDEXDL.EXSTATE.ENUM.FNCB_Latch", "FNCB Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Buffer", "FP Buffer" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term", "FP IWAIT in Term" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock", "FP OVERF Buff Lock" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc", "FP OVRF Buff Alloc" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend", "FP Other Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend", "FP Pseudo Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch", "FP Resource Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock", "FP Sync Lock" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing", "FP Sync Processing" },
        { "KIPDEXDL.EXSTATE.ENUM.GCMD_Latch", "GCMD Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Generic_Latch", "Generic Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.HDSM_Latch", "HDSM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.IENQ_Latch", "IENQ Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.IMS_Activity", "All IMS Activity" },
        { "KIPDEXDL.EXSTATE.ENUM.IRLM_Wait", "IRLM Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB", "ISWITCH to FP TCB" },
        { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL", "ISWITCHed to CTL" },
        { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO", "ISWITCHed to LSO" },
        { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp", "IWAIT in IMS Disp" },
        { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term", "IWAIT in Term" },
        { "KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS", "Ident IMS to ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach", "Init IMS Attach" },
        { "KIPDEXDL.EXSTATE.ENUM.Intent_Conflict", "Intent Conflict" },
        { "KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O", "LGMSG I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.LOGL_Latch", "LOGL Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.LPA_Page", "LPA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)", "LPA Page (GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch", "LQB Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch", "LU 6.2 LUM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.MFS_Load", "MFS Load" },
        { "KIPDEXDL.EXSTATE.ENUM.MSDB_Latch", "MSDB Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.MSDB_Segment", "MSDB Segment" },
        { "KIPDEXDL.EXSTATE.ENUM.MVS_Waits", "All MVS Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q", "Msg on FP Output Q" },
        { "KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch", "NQDQ Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.OBFM_Latch", "OBFM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler", "OSAM Buff Handler" },
        { "KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch", "Open Close Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_Abend", "Other Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT", "Other DL/I IWAIT" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_Latch", "Other Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_Wait", "Other Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.Output_Waits", "All Output Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch", "PDIR Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch", "PDIR Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.PI_Wait", "PI Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.PSBW_Pool", "PSBW Pool" },
        { "KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch", "PSB Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.PSB_Pool", "PSB Pool" },
        { "KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit", "Prepare to Commit" },
        { "KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O", "Program Fetch I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend", "Pseudo Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O", "QBLKS I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.QBUF_Latch", "QBUF Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch", "Queue Mgr Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt", "Resolve Indoubt" },
        { "KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O", "SHMSG I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch", "SMB Queue Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.SMGT_Latch", "SMGT Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch", "SNDQ Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.SPA_I/O", "SPA I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call", "SQL-MQ Call" },
        { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked", "Scheduling Blocked" },
        { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits", "All Scheduling Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate", "Subsys Terminate" },
        { "KIPDEXDL.EXSTATE.ENUM.Swapping_In", "Swapping In" },
        { "KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait", "Sync Point Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating", "Sys Not Operating" },
        { "KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch", "TCT Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch", "TM Alloc PSB Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch", "TM Schedule Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch", "TM Subqueue Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS", "Term Ident to ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.Terminate_Thread", "Terminate Thread" },
        { "KIPDEXDL.EXSTATE.ENUM.Unschedulable", "Unschedulable" },
        { "KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS", "User Sign off ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS", "User Sign on ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.Using_CPU", "All Using CPU" },
        { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl", "Using CPU in Appl" },
        { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS", "Using CPU in IMS" },
        { "KIPDEXDL.EXSTATE.ENUM.VBFM_Latch", "VBFM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler", "VSAM Buff Handler" },
        { "KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch", "VTCB Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool", "Wait HSSP Pvt Pool" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP", "Wait for BMP" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_GU", "Wait for GU" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP", "Wait for IFP" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP", "Wait for MPP" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched", "Wait for Resched" },
        { "KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)", "X-MEM Page(GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch", "XCNQ Latch" },
        { "KIPDEXDL.XNCOMPNG",   "Transazione\nnon in competizione" },
        { "KIPDEXDL.XNCOMPNG.ENUM.N", "No" },
        { "KIPDEXDL.XNCOMPNG.ENUM.Y", "S\u00ec" },
        { "KIPDEXDL.XNEXECNG",   "Transazione\nnon in esecuzione" },
        { "KIPDEXDL.XNEXECNG.ENUM.N", "No" },
        { "KIPDEXDL.XNEXECNG.ENUM.Y", "S\u00ec" },
        { "KIPDEXDL.CATEGORY",   "Categoria" },
        { "KIPDEXDL.CATEGORY.ENUM.10", "Tutte le transazioni" },
        { "KIPDEXDL.CATEGORY.ENUM.100", "Attesa pianificazione" },
        { "KIPDEXDL.CATEGORY.ENUM.200", "Attesa I/O database" },
        { "KIPDEXDL.CATEGORY.ENUM.300", "Attesa MVS" },
        { "KIPDEXDL.CATEGORY.ENUM.400", "Attivit\u00e0 IMS" },
        { "KIPDEXDL.CATEGORY.ENUM.500", "Attesa output" },
        { "KIPDEXDL.CATEGORY.ENUM.600", "Altra attesa" },
        { "KIPDEXDL.CATEGORY.ENUM.700", "Utilizzo CPU" },
        { "KIPDEXDL.CATEGORY.ENUM.800", "Attesa ESS" },
        { "KIPDEXDL.GROUPNUM",      "Numero gruppo\nOI" },
        { "KIPDEXDL.GROUPNAM",   "Nome gruppo\nOI" },
        { "KIPDEXDL.RESOURCE",   "Nome\nrisorsa" },
        { "KIPDEXDL.XCNTSH",     "Conteggio\ntransazioni" },
        { "KIPDEXDL.XPCTSH",     "Percentuale\ntransazioni" },
        { "KIPDEXDL.XCNTLG",     "Conteggio\ntransazioni\na lungo termine" },
        { "KIPDEXDL.XPCTLG",     "Percentuale\ntransazioni\na lungo termine" },
        { "KIPDEXDL.SAMPSH",     "Conteggio\ncampioni" },
        { "KIPDEXDL.SAMPLG",     "Conteggio\ncampioni\na lungo termine" },
        { "KIPDEXDL.INTVLSH",    "Intervallo\na breve termine" },
        { "KIPDEXDL.INTVLLG",    "Intervallo\na lungo termine" },
        { "KIPDEXDL.ELAPSED",    "Tempo\ntrascorso" },
        { "KIPDEXDL.TIMESTAMP",  "Data/ora" },
      };

    // Hands the built array to the caller; loadMap then copies each row's key and value into the
    // shared map.
    return result;
  }

  /**
   * Rows for ICTCBCPU. JOBSTAT takes 0 or 1 as text, so ICTCBCPU.JOBSTAT.ENUM.1 returns "Attivo".
   */
  public Object[][] _oM84()
  {
    // Collected in a final local in the same way as _oM83; the one-line comment inside the array
    // only marks where the field rows start.
    final Object[][] result = new Object[][]
      {
        { "TABLE.ICTCBCPU.OBJECT",          "Utilizzo TCBCPU" },

        // Columns.

        { "ICTCBCPU.ORIGINNODE",   "Identificativo\nsistema\ndi origine" },
        { "ICTCBCPU.SMFID",        "Sistema\nMVS" },
        { "ICTCBCPU.JOBNAME",      "Nome lavoro" },
        { "ICTCBCPU.NUMTCBS",      "Numero\ndi TCB" },
        { "ICTCBCPU.TCBCPU",       "Totale TCB\nCPU" },
        { "ICTCBCPU.TCBPCT",       "Percentuale \nTCB CPU" },
        { "ICTCBCPU.ELAPSED",      "Tempo trascorso\nlavoro" },
        { "ICTCBCPU.JOBSTAT",      "Stato\nlavoro" },
        { "ICTCBCPU.JOBSTAT.ENUM.0", "Scambiato" },
        { "ICTCBCPU.JOBSTAT.ENUM.1", "Attivo" },
        { "ICTCBCPU.TIMESTAMP",    "Data/ora" },
        { "ICTCBCPU.SYSPLEXID",    "Nome\nsysplex" },
        { "ICTCBCPU.IDNAME",       "Nome\nidentificazione" },
      };

    // Returns the finished array for loadMap to read.
    return result;
  }
    /**
     * DLIDEPRG - Dependent region statistics
     */
    public Object[][] _oM85()
    {
        // "Object tableObj [][]" places the brackets after the name, which declares the same type
        // as Object[][]. Values are split across lines with +, and the compiler folds each into
        // one constant, so DLIDEPRG.MSGGU holds "Chiamate\nGU\nmessaggi". SENSITIVE.ENUM.-2 gives
        // "NON DISP", while the other -2 rows here give "N/D".
        Object tableObj [][] = {
                {"TABLE.DLIDEPRG.OBJECT",     	"Statistiche delle aree dipendenti"},
    
                 {"DLIDEPRG.ORIGINNODE",        "Identificativo\n" +
                                                "sistema\n" +
                                                "di origine"},
                 {"DLIDEPRG.MSGGU",             "Chiamate\n" +
                                                "GU\n"+ 
                                                "messaggi"},
                 {"DLIDEPRG.MSGGN",             "Chiamate\n" +
                                                "GN\n"+
                                                "messaggi"},
                 {"DLIDEPRG.MSGISRT",           "Chiamate\n" +
                                                "ISRT\n"+
                                                "messaggi"},     
                 {"DLIDEPRG.MSGPURG",           "Chiamate\n" +
                                                "PURG\n"+
                                                "messaggi"},
                 {"DLIDEPRG.MSGTOT",            "Chiamate\n" +
                                                "totali\n"+
                                                "messaggi"},     
                 {"DLIDEPRG.DBGU",              "Chiamate\n" +
                                                "GU\n" +
                                                "database"},
                 {"DLIDEPRG.DBGN",              "Chiamate\n" +
                                                "GN\n" +
                                                "database"},
                 {"DLIDEPRG.DBGNP",             "Chiamate\n" +
                                                "GNP\n" +
                                                "database"},
                 {"DLIDEPRG.DBGHU",             "Chiamate\n" +
                                                "GHU\n" +
                                                "database"},
                 {"DLIDEPRG.DBGHN",             "Chiamate\n" +
                                                "GHN\n" +
                                                "database"},
                 {"DLIDEPRG.DBGHNP",            "Chiamate\n" +
                                                "GHNP\n" +
                                                "database"},
                 {"DLIDEPRG.DBISRT",            "Chiamate\n" +
                                                "ISRT\n" +
                                                "database"},
                 {"DLIDEPRG.DBDLET",            "Chiamate\n" +
                                                "DLET\n" +
                                                "database"},
                 {"DLIDEPRG.DBREPL",            "Chiamate\n" +
                                                "REPL\n" +
                                                "database"},
                 {"DLIDEPRG.DBTOT",             "Chiamate\n" +
                                                "Totali\n" +
                                                "database"},
                 {"DLIDEPRG.DBPTTOT",           "Totale\n" +
                                                "Database\n" +
                                                "Per Transazione"},
                 {"DLIDEPRG.DLICALL",           "Funzione\n" +
                                                "chiamata"},
                 {"DLIDEPRG.DBNAME",            "Nome\n" +
                                                "database\n" +
                                                "PCB chiamata"}, 
                 {"DLIDEPRG.SEGLEVEL", 			"Livello\n" +
                                                "segmenti\n" +
                                                "PCB chiamata"},
                 {"DLIDEPRG.STATUS",            "Stato\n" +
                                                "PCB\n" +
                                                "chiamata"}, 
                 {"DLIDEPRG.PROCOPT",           "PROCOPT\n" +
                                                "PCB\n" +
                                                "chiamata"},
                 {"DLIDEPRG.SEGNAME",           "Nome\n" +
                                                "segmento\n" +
                                                "PCB chiamata"}, 
                 {"DLIDEPRG.SENSITIVE",         "Segmenti\n" +
                                                "riservati\n" +
                                                "PCB chiamata"},
                 {"DLIDEPRG.SENSITIVE.ENUM.-2", "NON DISP"},
                 {"DLIDEPRG.SSA",               "SSA\n" +
                                                "chiamata"},
                 {"DLIDEPRG.SSAHEX",            "Esadecimale\n" +
                                                "SSA\n" +
                                                "chiamata"}, 
                 {"DLIDEPRG.IOA",               "IOAREA\n" +
                                                "chiamata"},
                 {"DLIDEPRG.IOAHEX",            "Esadecimale\n" +
                                                "IOAREA\n" +
                                                "chiamata"}, 
                 {"DLIDEPRG.REGID",             "Identificativo\n" +
                                                "area"},       
                 {"DLIDEPRG.IMSID",             "ID\n" +
                                                "IMS"},
                 {"DLIDEPRG.MVSID",             "ID\n" +
                                                "MVS"},
                 {"DLIDEPRG.SYSPLEXID",         "Nome\n" +
                                                "sysplex"},
                 {"DLIDEPRG.TIMESTAMP",         "Data/ora"},

                 {"DLIDEPRG.REGNAME",           "Nome\n" +
                                                "area"},      
                 {"DLIDEPRG.MSGCHNG",           "Chiamate\n" +
                                                "CHNG\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGCHNG.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGCMD",            "Chiamate\n" +
                                                "CMD\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGCMD.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.MSGGCMD",           "Chiamate\n" +
                                                "GCMD\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGGCMD.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGAUTH",           "Chiamate\n" +
                                                "AUTH\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGAUTH.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGSETO",           "Chiamate\n" +
                                                "SETO\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGSETO.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGICAL",           "Chiamate\n" +
                                                "ICAL\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGICAL.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.DBRLSE",            "Chiamate\n" +
                                                "RLSE\n" +
                                                "database"},
                 {"DLIDEPRG.DBRLSE.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.DBDEQ",             "Chiamate\n" +
                                                "DEQ\n" +
                                                "database" },
                 {"DLIDEPRG.DBDEQ.ENUM.-2",     "N/D"},
                 {"DLIDEPRG.DBFLD",             "Chiamate\n" +
                                                "FLD\n" +
                                                "database"},
                 {"DLIDEPRG.DBFLD.ENUM.-2",     "N/D"},
                 {"DLIDEPRG.DBPOS",             "Chiamate\n" +
                                                "POS\n" +
                                                "database"},
                 {"DLIDEPRG.DBPOS.ENUM.-2",     "N/D"},
                 {"DLIDEPRG.SYSGMSG",           "Chiamate\n" +
                                                "GMSG\n" +
                                                "sistema" },
                 {"DLIDEPRG.SYSGMSG.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSICMD",           "Chiamate\n" +
                                                "ICMD\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSICMD.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSRCMD",           "Chiamate\n" +
                                                "RCMD\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSRCMD.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSROLB",           "Chiamate\n" +
                                                "ROLB\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSROLB.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSROLS",           "Chiamate\n" +
                                                "ROLS\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSROLS.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSSETS",           "Chiamate\n" +
                                                "SETS\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSSETS.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSSETU",           "Chiamate\n" +
                                                "SETU\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSSETU.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSINIT",           "Chiamate\n" +
                                                "INIT\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSINIT.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSINQY",           "Chiamate\n" +
                                                "INQY\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSINQY.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSLOG",            "Chiamate\n" +
                                                "LOG\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSLOG.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.SYSTOT",            "Chiamate\n" +
                                                "totali\n" +
                                                "di sistema"},
                 {"DLIDEPRG.SYSTOT.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.ESAFTOT",           "Chiamate\n" +
                                                "sottosistemi\n" +
                                                "esterni"},
                 {"DLIDEPRG.ESAFTOT.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.VSAMIOR",           "Conteggio\n" +
                                                "letture\n" +
                                                "VSAM" },
                 {"DLIDEPRG.VSAMIOR.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.OSAMIOR",           "Conteggio\n" +
                                                "letture\n" +
                                                "OSAM"},
                 {"DLIDEPRG.OSAMIOR.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.IOTRAN",            "I/O DB\n" +
                                                "per\n" +
                                                "transazione" },
                 {"DLIDEPRG.IOTRAN.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.IOSCHED",           "I/O DB\n" +
                                                "per\n" +
                                                "pianificazione"},
                 {"DLIDEPRG.IOSCHED.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.WTESTENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "di test" },
                 {"DLIDEPRG.WTESTENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.WEXCLENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "esclusivi"},
                 {"DLIDEPRG.WEXCLENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.WUPDTENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "di aggiornamento" },
                 {"DLIDEPRG.WUPDTENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.WQCMDENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "comandi di coda"},
                 {"DLIDEPRG.WQCMDENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.TRANNAME",          "Nome\n" +
                                                "transazione"},
                 {"DLIDEPRG.PSBNAME",           "Nome\n" +
                                                "PSB"}, 
                 {"DLIDEPRG.IMSPLXNM",          "Nome\n" +
                                                "IMSplex"},


        };
        // Returns the initializer-built array unchanged.
        return tableObj;
    }
    
    /**
     * HALDBPART - HALDB Partition
     */
    public Object[][] _oM86()
    {
        Object tableObj [][] = {
                {"TABLE.HALDBPART.OBJECT",    "Dettagli partizione HALDB"},
                
                {"HALDBPART.ORIGINNODE",      "Identificativo\n" +
                                              "sistema\n" +
                                              "di origine"},
                {"HALDBPART.DBNAME",          "Nome\n" +
                                              "database"},
                {"HALDBPART.PNAME",           "Nome\n" +
                                              "partizione"},
                {"HALDBPART.PVERS",           "Numero\n" +
                                              "versione\n" +
                                              "partizione"},
                {"HALDBPART.PSTATUS",         "Stato\n" +
                                              "partizione"},
                {"HALDBPART.PSTATUS.ENUM.A",  "Avviato"},
                {"HALDBPART.PSTATUS.ENUM.I",  "InitRequired"},
                {"HALDBPART.PSTATUS.ENUM.S",  "Arrestato"},
                {"HALDBPART.POLRACT",         "Partizione\n" +
                                              "OLR\n" +
                                              "attiva"},
                {"HALDBPART.POLRACT.ENUM.N",  "No"},
                {"HALDBPART.POLRACT.ENUM.Y",  "S\u00ec"},
                {"HALDBPART.ACCSMETH",        "Metodo\n" +
                                              "accesso\n" +
                                              "database"},
                {"HALDBPART.ACCSMETH.ENUM.U", "Sconosciuto"},
                {"HALDBPART.PID",             "ID\n" +
                                              "partizione"},
                {"HALDBPART.PSEQNO",          "Numero\n" +
                                              "sequenza\n" +
                                              "partizione"},
                {"HALDBPART.PREORGNO",        "Numero\n" +
                                              "Reorg\n" +
                                              "partizione"},
                {"HALDBPART.PDATASET",        "Formato\n" +
                                              "nome\n" +
                                              "dataset\n" +
                                              "partizione"},
                {"HALDBPART.PKEYLENG",        "Lunghezza\n" +
                                              "chiave\n" +
                                              "partizione"},
                {"HALDBPART.PHIGHKEY",        "Valore\n" +
                                              "chiave\n" +
                                              "superiore\n" +
                                              "partizione"},
                {"HALDBPART.PHIGHKEYX",       "Valore\n" +
                                              "esadecimale\n" +
                                              "chiave\n" +
                                              "superiore\n" +
                                              "partizione"},
                {"HALDBPART.IMSID",           "IMSID"},
                {"HALDBPART.MVSID",           "MVSID"},
                {"HALDBPART.SYSPLEXID",       "Nome\n" +
                                              "sysplex"},
                {"HALDBPART.TIMESTAMP",       "Data/ora"},
                {"HALDBPART.IMSPLXNM",        "Nome\n" +
                                              "IMSplex"},

        };
        // Returns the array for loadMap.
        return tableObj;
    }

    /**
     * HALDBSUM - HALDB Summary
     */
    public Object[][] _oM87()
    {
        // Rows for HALDBSUM. PSELMETH takes K or S and ACCSMETH has only U. SPAREBYTE stores "*"
        // like any other value. PCOUNT's folded text is "Conteggio\n partizioni", keeping the
        // space after the break.
        Object tableObj [][] = {
                {"TABLE.HALDBSUM.OBJECT",     "Riepilogo database HALDB"},
    
                 {"HALDBSUM.ORIGINNODE",      "Identificativo\n" +
                                              "sistema\n" +
                                              "di origine"},
                 {"HALDBSUM.DBNAME",          "Nome\n" +
                                              "database"},
                 {"HALDBSUM.DBVERS",          "Numero\n" +
                                              "versione\n" +
                                              "database"},
                 {"HALDBSUM.DBORG",           "Organizzazione\n" +
                                              "database"},
                 {"HALDBSUM.ACCSMETH",        "Metodo\n" +
                                              "accesso\n" +
                                              "database"},
                 {"HALDBSUM.ACCSMETH.ENUM.U", "Sconosciuto"},
                 {"HALDBSUM.PSELMETH",        "Metodo\n" +
                                              "selezione\n" +
                                              "partizione"},
                 {"HALDBSUM.PSELMETH.ENUM.K", "Chiave"},
                 {"HALDBSUM.PSELMETH.ENUM.S", "Stringa"},
                 {"HALDBSUM.SPAREBYTE",       "*"},
                 {"HALDBSUM.PCOUNT",          "Conteggio\n" +
                                              " partizioni"},
                 {"HALDBSUM.PINITCNT",        "Conteggio\n" +
                                              "inizializzazioni\n" +
                                              "partizioni\n" +
                                              "richieste"},
                 {"HALDBSUM.PSTOPCNT",        "Conteggio\n" +
                                              "partizioni\n" +
                                              "arrestate"},
                 {"HALDBSUM.POLRCNT",         "Conteggio\n" +
                                              "OLR\n" +
                                              "partizioni\n" +
                                              "attive"},
                 {"HALDBSUM.PSELEXIT",        "Uscita\n" +
                                              "selezione\n" +
                                              "partizione"},
                 {"HALDBSUM.KEYSTRLN",        "Stringa\n" +
                                              "chiave\n" +
                                              "pi\u00f9 lunga"},
                 {"HALDBSUM.IMSID",           "IMSID"},
                 {"HALDBSUM.MVSID",           "MVSID"},
                 {"HALDBSUM.SYSPLEXID",       "Nome\n" +
                                              "sysplex"},
                 {"HALDBSUM.TIMESTAMP",       "Data/ora"},
                 {"HALDBSUM.IMSPLXNM",        "Nome\n" +
                                              "IMSplex"},

        };
        // Returns the array for loadMap.
        return tableObj;
    }
   
    
    /**
     * ICTLTADT - IMSCTL Local Transit
     */
    public Object[][] _oM88()
    {
        // Rows for ICTLTADT. OTMANAKSEN codes are numbers as text, listed in string order (0, 1,
        // 10, ..., 19, 2, 20, ...), with no rows for 40 to 43. So ICTLTADT.OTMANAKSEN.ENUM.7
        // returns "Numero massimo di client (255) raggiunto" and ENUM.41 returns null. COMMITMODE
        // and SYNCLEVEL both include -1 for "N/D".
        Object tableObj [][] = {
                {"TABLE.ICTLTADT.OBJECT",         "Dettagli transiti IMSCTL locali"},

                {"ICTLTADT.ORIGINNODE",           "Identificativo\n" +
                                                  "sistema\n" +
                                                  "di origine"},
                {"ICTLTADT.TRANCODE",             "Codice\n" +
                                                  "transazione"},
                {"ICTLTADT.TDATASTORE",           "Datastore\n" +
                                                  "destinazione"},
                {"ICTLTADT.CLIENTID",             "ID client"},
                {"ICTLTADT.PORTNUM",              "Numero\n" +
                                                  "porta"},
                {"ICTLTADT.USERID",               "ID utente"},
                {"ICTLTADT.COLLLEVEL",            "Livello\n" +
                                                  "raccolta"},
                {"ICTLTADT.COLLLEVEL.ENUM.0",     "Minimo"},
                {"ICTLTADT.COLLLEVEL.ENUM.1",     "Calcolabile"},
                {"ICTLTADT.COLLLEVEL.ENUM.2",     "Notifica tempi transito"},
                {"ICTLTADT.COLLLEVEL.ENUM.3",     "Analisi prestazioni completa"},
                {"ICTLTADT.COLLLEVEL.ENUM.4",     "Livello massimo"},
                {"ICTLTADT.MSGRECTIM",            "Ora\n" +
                                                  "ricezione\n" +
                                                  "messaggio"},
                {"ICTLTADT.RESPTIME",             "Tempo di\n" +
                                                  "risposta"},
                {"ICTLTADT.INPREOTMAT",           "Tempo\n" +
                                                  "Pre-OTMA\n" +
                                                  "input"}, 
                {"ICTLTADT.INREADSOCT",           "Tempo\n" +
                                                  "Socket\n" +
                                                  "lettura input"}, 
                {"ICTLTADT.INREADXITT",           "Tempo\n" +
                                                  "uscita\n" +
                                                  "lettura input"}, 
                {"ICTLTADT.INSAFTIME",            "Tempo\n" +
                                                  "SAF input"},
                {"ICTLTADT.PROCOTMAT",            "Tempo\n" +
                                                  "OTMA\n" +
                                                  "elaborazione"}, 
                {"ICTLTADT.OUTCONFTIM",           "Tempo\n" +
                                                  "conferma\n" +
                                                  "output"},
                {"ICTLTADT.POSTOTMATM",           "Tempo\n" +
                                                  "Post-OTMA\n" +
                                                  "output"}, 
                {"ICTLTADT.OUTXMTXITT",           "Tempo\n" +
                                                  "uscita XMIT"},
                {"ICTLTADT.TIMEOUTS",             "Timeout"},
                {"ICTLTADT.COMMITMODE",           "Modalit\u00e0\n" +
                                                  "commit"},
                {"ICTLTADT.COMMITMODE.ENUM.-1",   "N/D"},
                {"ICTLTADT.COMMITMODE.ENUM.0",    "CM0"},
                {"ICTLTADT.COMMITMODE.ENUM.1",    "CM1"},
                {"ICTLTADT.SYNCLEVEL",            "Livello\n" +
                                                  "sincronizzazione"},
                {"ICTLTADT.SYNCLEVEL.ENUM.-1",    "N/D"},
                {"ICTLTADT.SYNCLEVEL.ENUM.0",     "Nessuno"},
                {"ICTLTADT.SYNCLEVEL.ENUM.1",     "Conferma"},
                {"ICTLTADT.SYNCLEVEL.ENUM.2",     "PUNTO DI SINCRONIZZAZIONE"},
                {"ICTLTADT.NAKS",                 "Conteggio NAK"},
                {"ICTLTADT.OTMANAKSEN",           "Codice di rilevamento\n" +
                                                  "OTMA NAK"},
                {"ICTLTADT.OTMANAKSEN.ENUM.0",    "N/D"}, 
                {"ICTLTADT.OTMANAKSEN.ENUM.1",    "Accesso OTMA effettuato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.10",   "Messaggio dati OTMA non consentito"},
                {"ICTLTADT.OTMANAKSEN.ENUM.11",   "Tipo messaggio non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.12",   "Tipo risposta sconosciuto"},
                {"ICTLTADT.OTMANAKSEN.ENUM.13",   "Tpipe per la continuazione inesistente"},
                {"ICTLTADT.OTMANAKSEN.ENUM.14",   "Impossibile creare Tpipe"},
                {"ICTLTADT.OTMANAKSEN.ENUM.15",   "Tpipe arrestato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.16",   "Nessun dato di stato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.17",   "Il messaggio di commit richiedeva di non terminare l'operazione"},
                {"ICTLTADT.OTMANAKSEN.ENUM.18",   "Prefisso (4KB) troppo grande"},
                {"ICTLTADT.OTMANAKSEN.ENUM.19",   "Dimensione tabella hash non impostata"},
           {"ICTLTADT.OTMANAKSEN.ENUM.2",    "Il client non pu\u00f2 inviare/ricevere i messaggi"},
                {"ICTLTADT.OTMANAKSEN.ENUM.20",   "Seconda dichiarazione client inviata mentre la prima era ancora attiva"},
                {"ICTLTADT.OTMANAKSEN.ENUM.21",   "Assegnazione memoria tabella hash non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.22",   "Client non attivo"},
                {"ICTLTADT.OTMANAKSEN.ENUM.23",   "Livello SYNC non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.24",   "Nome Tpipe non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.25",   "Nome client non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.26",   "Messaggio annullato a causa di un errore IMS"},
                {"ICTLTADT.OTMANAKSEN.ENUM.27",   "IMS \u00e8 arrestato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.28",   "Modalit\u00e0 di commit non valida"},
                {"ICTLTADT.OTMANAKSEN.ENUM.29",   "Dati utente troppo lunghi (1K)"},
                {"ICTLTADT.OTMANAKSEN.ENUM.3",    "Errore lunghezza XCF o dati di stato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.30",   "Dati utente server troppo lunghi (256)"},
                {"ICTLTADT.OTMANAKSEN.ENUM.31",   "Mancata corrispondenza numeri sequenza"},
                {"ICTLTADT.OTMANAKSEN.ENUM.32",   "Non vi sono dati di applicazione"},
                {"ICTLTADT.OTMANAKSEN.ENUM.33",   "Non vi \u00e8 alcun segnalatore di concatenamento"},
                {"ICTLTADT.OTMANAKSEN.ENUM.34",   "Tpipe non trovato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.35",   "Numero sequenza non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.36",   "La conversazione precedente \u00e8 ancora in corso"},
                {"ICTLTADT.OTMANAKSEN.ENUM.37",   "Violazione protocollo RESYNC"},
                {"ICTLTADT.OTMANAKSEN.ENUM.38",   "Esclusione dalla coda di RESYNC non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.39",   "Reimpostazione RESYNC RSN non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.4",    "Correlatore errato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.44",   "Modalit\u00e0 di commit non valida"},
                {"ICTLTADT.OTMANAKSEN.ENUM.45",   "Livelli SYNC/Commit incompatibili"},
                {"ICTLTADT.OTMANAKSEN.ENUM.46",   "Livello-SYNC/ID-contesto non compatibili"},
                {"ICTLTADT.OTMANAKSEN.ENUM.47",   "Impossibile esprimere l'interesse di contesto"},
                {"ICTLTADT.OTMANAKSEN.ENUM.5",    "Messaggio a pi\u00f9 segmenti duplicato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.6",    "Codice di ritorno XCF errato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.7",    "Numero massimo di client (255) raggiunto"},
                {"ICTLTADT.OTMANAKSEN.ENUM.8",    "Richiesta di sicurezza dichiarazione client non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.9",    "Comando OTMA non valido"},

                {"ICTLTADT.INREADXNAM",           "Nome\n" +
                                                  "uscita\n" +
                                                  "lettura input"},
                {"ICTLTADT.OUTXMTXNAM",           "Nome\n" +
                                                  "uscita XMIT"},
                {"ICTLTADT.CLIENTIPAD",           "Indirizzo\n" +
                                                  "IP client"},
                {"ICTLTADT.CLIENTPORT",           "Porta\n" +
                                                  "IP client"},
                {"ICTLTADT.TIMESTAMP",            "Data/ora"},
                {"ICTLTADT.SYSPLEXID",            "Nome\n" +
                                                  "sysplex"},
                {"ICTLTADT.IDNAME",               "Nome\n" +
                                                  "identificazione"},

        };
        // Returns the array for loadMap.
        return tableObj;
    }

	/**
	 * Rows for ICTLIPDT. COLLLEVEL takes the codes 0 to 4, with the same texts repeated in each of
	 * the ICTL tables that follow.
	 */
	public Object[][] _oM89() {
		// Built in a local named tableAttributes and returned below; the only ENUM rows are those
		// for COLLLEVEL.
		Object[][] tableAttributes = {
			{ "TABLE.ICTLIPDT.OBJECT", "Dettagli utilizzo TCPIP IMSCTL locale" },
			{ "ICTLIPDT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLIPDT.PORTNUM", "Porta" },
			{ "ICTLIPDT.JOBNAME", "Nome lavoro" },
			{ "ICTLIPDT.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLIPDT.AVGDEPTH", "Lunghezza\nmedia" },
			{ "ICTLIPDT.MAXDEPTH", "Lunghezza\nmassima" },
			{ "ICTLIPDT.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLIPDT.ACCPTCOUNT", "Conteggio\naccettazioni" },
			{ "ICTLIPDT.READCOUNT", "Conteggio\nlettura" },
			{ "ICTLIPDT.READLENGTH", "Lunghezza\nlettura" },
			{ "ICTLIPDT.INREADAVG", "Media\nlettura\ninput" },
			{ "ICTLIPDT.ACKREADAVG", "Media\nletture\nACK/NAK" },
			{ "ICTLIPDT.WRITECOUNT", "Conteggio\nscritture" },
			{ "ICTLIPDT.WRITLENGTH", "Lunghezza\nscritture" },
			{ "ICTLIPDT.TIMESTAMP", "Data/ora" },
			{ "ICTLIPDT.SMFID", "Sistema\nMVS" },
			{ "ICTLIPDT.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLIPDT.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLRTDT: the COLLLEVEL codes plus Noauto, auto and single counter groups, none of
	 * which have ENUM rows.
	 */
	public Object[][] _oM90() {
		// Example: ICTLRTDT.AUTOAVGTMO returns "Timeout\nmedia\nauto".
		Object[][] tableAttributes = {
			{ "TABLE.ICTLRTDT.OBJECT", "Dettagli ripresa IMSCTL locale" },
			{ "ICTLRTDT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLRTDT.TPIPENAME", "Nome \nTpipe" },
			{ "ICTLRTDT.TGTDATASTR", "Datastore\ndestinazione" },
			{ "ICTLRTDT.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLRTDT.NOAUTOCNT", "Conteggio\nNoauto" },
			{ "ICTLRTDT.NOAUTONRSP", "NResp\nNoauto" },
			{ "ICTLRTDT.NOAUTOFAIL", "Errore\nNoauto" },
			{ "ICTLRTDT.NOAUTOMSGA", "Media\nMsg\nNoauto" },
			{ "ICTLRTDT.NOAUTOMSGM", "Massimo\nMsg\nNoauto" },
			{ "ICTLRTDT.NOAUTOAVTM", "Timeout\nmedia\nNoauto" },
			{ "ICTLRTDT.AUTOCOUNT", "Conteggio\nautomatico" },
			{ "ICTLRTDT.AUTONRESP", "NRESP\nauto" },
			{ "ICTLRTDT.AUTOFAIL", "Errore\nauto" },
			{ "ICTLRTDT.AUTOMSGAVE", "Media\nMsg\nauto" },
			{ "ICTLRTDT.AUTOMSGMAX", "Massimo\nMsg\nauto" },
			{ "ICTLRTDT.AUTOAVGTMO", "Timeout\nmedia\nauto" },
			{ "ICTLRTDT.SNGLCOUNT", "Conteggio\nsingolo" },
			{ "ICTLRTDT.SNGLNRESP", "NResp\nsingolo" },
			{ "ICTLRTDT.SNGLFAIL", "Errore\nsingolo" },
			{ "ICTLRTDT.SNGLAVTIMO", "Timeout\nmedia\nsingolo" },
			{ "ICTLRTDT.TIMESTAMP", "Data/ora" },
			{ "ICTLRTDT.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLRTDT.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLANDT. The collection-level field is spelled COLLCTLVL here, while sibling
	 * tables use COLLLEVEL and _oM92 uses COLLECTLVL. A lookup must use each table's own spelling,
	 * so ICTLANDT.COLLLEVEL.ENUM.0 has no row.
	 */
	public Object[][] _oM91() {
		// Example: ICTLANDT.COLLCTLVL.ENUM.3 returns "Analisi prestazioni completa".
		Object[][] tableAttributes = {
			{ "TABLE.ICTLANDT.OBJECT", "Dettagli IMSCTL ACKNAK locale" },
			{ "ICTLANDT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLANDT.TRANCODE", "Codice\ntransazione" },
			{ "ICTLANDT.COLLCTLVL", "Livello\nraccolta" },
			{ "ICTLANDT.COLLCTLVL.ENUM.0", "Minimo" },
			{ "ICTLANDT.COLLCTLVL.ENUM.1", "Calcolabile" },
			{ "ICTLANDT.COLLCTLVL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLANDT.COLLCTLVL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLANDT.COLLCTLVL.ENUM.4", "Livello massimo" },
			{ "ICTLANDT.CONFIRMCNT", "Conteggio\nconferme" },
			{ "ICTLANDT.ACKCOUNT", "Conteggio\nACK" },
			{ "ICTLANDT.ACKAVGELAP", "Tempo medio\ntrascorso\nACK" },
			{ "ICTLANDT.CLINAKCNT", "Conteggio\nNAK\nclient" },
			{ "ICTLANDT.CLNAKAVGEL", "Tempo medio\ntrascorso\nACK\nclient" },
			{ "ICTLANDT.TIMESTAMP", "Data/ora" },
			{ "ICTLANDT.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLANDT.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLEXEV. EVENTID has rows only for 16, 17, 18, 19, 62, 65, 66, 69, 71 and 85, so
	 * any other event number has no text in this bundle.
	 */
	public Object[][] _oM92() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLEXEV.OBJECT", "Eventi eccezione IMSCTL locali" },
			{ "ICTLEXEV.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLEXEV.EVENTTIME", "Data/Ora\nevento" },
			{ "ICTLEXEV.EVENTID", "ID\nevento" },
			{ "ICTLEXEV.EVENTID.ENUM.16", "Datastore disponibile non riuscito" },
			{ "ICTLEXEV.EVENTID.ENUM.17", "Datastore non disponibile" },
			{ "ICTLEXEV.EVENTID.ENUM.18", "TMEMBER si unisce a XCF" },
			{ "ICTLEXEV.EVENTID.ENUM.19", "TMEMBER si unisce al gruppo XCF con esito negativo" },
			{ "ICTLEXEV.EVENTID.ENUM.62", "Uscita non riuscita - READ, XMIT o EXER" },
			{ "ICTLEXEV.EVENTID.ENUM.65", "Il client ha inviato NAK a OTMA (client)" },
			{ "ICTLEXEV.EVENTID.ENUM.66", "Il messaggio dalla risposta OTMA \u00e8 NAK (OTMA)" },
			{ "ICTLEXEV.EVENTID.ENUM.69", "Timeout OTMA" },
			{ "ICTLEXEV.EVENTID.ENUM.71", "Errore di sessione" },
			{ "ICTLEXEV.EVENTID.ENUM.85", "Interruzione di RRS" },
			{ "ICTLEXEV.COLLECTLVL", "Livello\nraccolta" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.0", "Minimo" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.1", "Calcolabile" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.4", "Livello massimo" },
			{ "ICTLEXEV.INFORMATIN", "Ragione\neccezione" },
			{ "ICTLEXEV.TIMESTAMP", "Data/ora" },
			{ "ICTLEXEV.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLEXEV.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLTCSM. This and the next four methods share one field list with the same texts,
	 * and differ in the key prefix and in the field that identifies the row (CLIENTID here).
	 */
	public Object[][] _oM93() {
		// Example: ICTLTCSM.MSGRATE returns "Messaggi\nal\nsecondo".
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTCSM.OBJECT", "Client transiti IMSCTL locale" },
			{ "ICTLTCSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTCSM.CLIENTID", "ID client" },
			{ "ICTLTCSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTCSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTCSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTCSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTCSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTCSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTCSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTCSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTCSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTCSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTCSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTCSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTCSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTCSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTCSM.TIMEOUTS", "Timeout" },
			{ "ICTLTCSM.NAKS", "Conteggio NAK" },
			{ "ICTLTCSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTCSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTCSM.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLTDSM: the same field list as _oM93, with TDATASTORE as the identifying field.
	 */
	public Object[][] _oM94() {
		// Each key carries the ICTLTDSM prefix, so these rows never collide with the
		// identical-looking rows of _oM93.
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTDSM.OBJECT", "TDatastore transiti IMSCTL locale" },
			{ "ICTLTDSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTDSM.TDATASTORE", "Datastore\ndestinazione" },
			{ "ICTLTDSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTDSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTDSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTDSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTDSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTDSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTDSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTDSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTDSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTDSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTDSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTDSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTDSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTDSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTDSM.TIMEOUTS", "Timeout" },
			{ "ICTLTDSM.NAKS", "Conteggio NAK" },
			{ "ICTLTDSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTDSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTDSM.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLTPSM, identified by PORTNUM; otherwise the same field list as _oM93.
	 */
	public Object[][] _oM95() {
		// Example: ICTLTPSM.PORTNUM returns "Numero\nporta".
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTPSM.OBJECT", "Porta transiti IMSCTL locale" },
			{ "ICTLTPSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTPSM.PORTNUM", "Numero\nporta" },
			{ "ICTLTPSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTPSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTPSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTPSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTPSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTPSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTPSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTPSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTPSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTPSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTPSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTPSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTPSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTPSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTPSM.TIMEOUTS", "Timeout" },
			{ "ICTLTPSM.NAKS", "Conteggio NAK" },
			{ "ICTLTPSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTPSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTPSM.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLTTSM. The identifying field is spelled TRANSCODE here, whereas ICTLTADT and
	 * ICTLANDT use TRANCODE, so ICTLTTSM.TRANCODE has no row.
	 */
	public Object[][] _oM96() {
		// The OUTXMTXITT text in this table differs from the one in its siblings; each is a
		// separate key.
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTTSM.OBJECT", "Transcode transiti IMSCTL locale" },
			{ "ICTLTTSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTTSM.TRANSCODE", "Codice\ntransazione" },
			{ "ICTLTTSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTTSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTTSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTTSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTTSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTTSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTTSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTTSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTTSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTTSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTTSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTTSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTTSM.OUTXMTXITT", "Ora\nuscita\nXMIT\noutput" },
			{ "ICTLTTSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTTSM.TIMEOUTS", "Timeout" },
			{ "ICTLTTSM.NAKS", "Conteggio NAK" },
			{ "ICTLTTSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTTSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTTSM.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for ICTLTUSM, identified by USERID, with the shared field list of _oM93.
	 */
	public Object[][] _oM97() {
		// Example: ICTLTUSM.USERID returns "ID utente".
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTUSM.OBJECT", "Utente transiti IMSCTL locale" },
			{ "ICTLTUSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTUSM.USERID", "ID utente" },
			{ "ICTLTUSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTUSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTUSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTUSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTUSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTUSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTUSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTUSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTUSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTUSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTUSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTUSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTUSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTUSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTUSM.TIMEOUTS", "Timeout" },
			{ "ICTLTUSM.NAKS", "Conteggio NAK" },
			{ "ICTLTUSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTUSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTUSM.IDNAME", "Nome\nidentificazione" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}

	/**
	 * Rows for XETNLINK. Apart from the table entry, each value repeats its own field name, so
	 * XETNLINK.USERID returns "USERID".
	 */
	public Object[][] _oM98() {
		// Built in a local and returned below, like the ICTL methods; there are no ENUM rows.
		Object[][] tableAttributes = {
			{ "TABLE.XETNLINK.OBJECT", "Dati XCL Connect" },
			{ "XETNLINK.ORIGINNODE", "ORIGINNODE" },
			{ "XETNLINK.HOSTIPADDR", "HOSTIPADDR" },
			{ "XETNLINK.TN3270PORT", "TN3270PORT" },
			{ "XETNLINK.LUGROUP", "LUGROUP" },
			{ "XETNLINK.TEPUSERID", "TEPUSERID" },
			{ "XETNLINK.VTAMAPPLID", "VTAMAPPLID" },
			{ "XETNLINK.USERDATA", "USERDATA" },
			{ "XETNLINK.USERID", "USERID" },
			{ "XETNLINK.TEPPASTCKT", "TEPPASTCKT" },
			{ "XETNLINK.PASSTICKET", "PASSTICKET" },
			{ "XETNLINK.USERGROUP", "USERGROUP" },
			{ "XETNLINK.USSCHECK", "USSCHECK" },
		};
		// Returns the array for loadMap.
		return tableAttributes;
	}



	/**
	 * Rows for KIPLOCKHLD, laid out with each key and value on separate lines; the layout has no
	 * effect. PSTSTATUS codes use underscores, and N_A returns "N/D". LOCKET.ENUM.0 and
	 * LCKET.ENUM.0 both return "N/D".
	 */
	public Object[][] _oM99() {
        // The PSTSTATUS rows match those of VLCONFLICT in _oM2 apart from the prefix and field
        // name, and include WT_PIENQ, which _oM2 does not have. The two tables therefore resolve
        // codes independently.
        return new Object[][] {
			{
				"TABLE.KIPLOCKHLD.OBJECT",
				"Blocchi locali IMS gestiti"
			},
			{
				"KIPLOCKHLD.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIPLOCKHLD.IMSID",
				"ID\nIMS"
			},
			{
				"KIPLOCKHLD.PLEXNAME",
				"Identificativo\nSysplex"
			},
			{
				"KIPLOCKHLD.JOBNAME",
				"Nome\nlavoro"
			},
			{
				"KIPLOCKHLD.PSBNAME",
				"Nome\nPSB"
			},
			{
				"KIPLOCKHLD.RGNID",
				"ID\narea"
			},
			{
				"KIPLOCKHLD.LTERMID",
				"ID\nLTERM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS",
				"Stato\narea"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL",
				"ESSCALL"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN",
				"EX DEOWN"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN",
				"EX DRGN"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC",
				"EX SYNC"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM",
				"EX TERM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN",
				"HOT RGN"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.IDLE",
				"IDLE"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.N_A",
				"N/D"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH",
				"WT DBLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP",
				"WT DISP"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB",
				"WT DMB"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH",
				"WT DMLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI",
				"WT FPWFI"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF",
				"WT FXBUF"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT",
				"WT INTNT"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM",
				"WT IRLM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT",
				"WT IWAIT"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB",
				"WT MSDB"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH",
				"WT MSLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA",
				"WT OBA"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH",
				"WT OCLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ",
				"WT PIENQ"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW",
				"WT PSBW"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK",
				"WT SYLOK"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM",
				"WT TERM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI",
				"WT WFI"
			},
			{
				"KIPLOCKHLD.DBNAME",
				"Nome\nDB"
			},
			{
				"KIPLOCKHLD.TRANCODE",
				"Nome\ntransazione"
			},
			{
				"KIPLOCKHLD.TOKEN",
				"Token"
			},
			{
				"KIPLOCKHLD.LONGTOKN",
				"Token\nesteso"
			},
			{
				"KIPLOCKHLD.DCBNO",
				"Numero\nDCB"
			},
			{
				"KIPLOCKHLD.HALDBPNA",
				"Nome\npartizione\nHALDB"
			},
			{
				"KIPLOCKHLD.HALDBPID",
				"ID\npartizione\nHALDB"
			},
			{
				"KIPLOCKHLD.LOCKET",
				"Tempo\ntrascorso\nblocco\nIRLM"
			},
			{
				"KIPLOCKHLD.LOCKET.ENUM.0",
				"N/D"
			},
			{
				"KIPLOCKHLD.MVSID",
				"ID\nMVS"
			},
			{
				"KIPLOCKHLD.LK_STATUS",
				"Stato del\nblocco"
			},
			{
				"KIPLOCKHLD.LK_STATUS.ENUM.OWNER",
				"LockOwner"
			},
			{
				"KIPLOCKHLD.LK_STATUS.ENUM.WAITER",
				"LockWaiter"
			},
			{
				"KIPLOCKHLD.REGIONTYP",
				"Tipo\narea"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.BMP",
				"BMP"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.DBCTL",
				"DBCTL"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.IFP",
				"IFP"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.MPP",
				"MPP"
			},
			{
				"KIPLOCKHLD.RECTOKEN",
				"Token\nrecupero"
			},
			{
				"KIPLOCKHLD.LK_INTENT",
				"Finalità\ndel blocco"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.ER",
				"Cancella"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.EX",
				"Esclusivo"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.RD",
				"In lettura"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.SH",
				"Condivisione"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.UP",
				"Aggiorna"
			},
			{
				"KIPLOCKHLD.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIPLOCKHLD.LCKET",
				"Tempo\ntrascorso\nblocco\nIRLM"
			},
			{
				"KIPLOCKHLD.LCKET.ENUM.0",
				"N/D"
			},
       };
    }

	/**
	 * Rows for KIPLOCKCNF. Compared with _oM99, it adds -2 rows ("N/D-V10") for LOCKET and LCKET,
	 * plus owner, waiter and TOPBLOCKER fields. So KIPLOCKCNF.LOCKET.ENUM.-2 returns "N/D-V10".
	 */
	public Object[][] _oM100() {
        // TOPBLOCKER takes N, W or Y, and W maps to "N/D". The literal "Sì" and "Finalità" texts
        // depend on the source encoding.
        return new Object[][] {
			{
				"TABLE.KIPLOCKCNF.OBJECT",
				"Conflitti blocco locali IMS"
			},
			{
				"KIPLOCKCNF.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIPLOCKCNF.IMSID",
				"ID\nIMS"
			},
			{
				"KIPLOCKCNF.PLEXNAME",
				"Identificativo\nSysplex"
			},
			{
				"KIPLOCKCNF.JOBNAME",
				"Nome\nlavoro"
			},
			{
				"KIPLOCKCNF.PSBNAME",
				"Nome\nPSB"
			},
			{
				"KIPLOCKCNF.RGNID",
				"ID\narea"
			},
			{
				"KIPLOCKCNF.LTERMID",
				"ID\nLTERM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS",
				"Stato\narea"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL",
				"ESSCALL"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN",
				"EX DEOWN"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN",
				"EX DRGN"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC",
				"EX SYNC"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM",
				"EX TERM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN",
				"HOT RGN"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE",
				"IDLE"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.N_A",
				"N/D"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH",
				"WT DBLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP",
				"WT DISP"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB",
				"WT DMB"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH",
				"WT DMLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI",
				"WT FPWFI"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF",
				"WT FXBUF"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT",
				"WT INTNT"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM",
				"WT IRLM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT",
				"WT IWAIT"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB",
				"WT MSDB"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH",
				"WT MSLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA",
				"WT OBA"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH",
				"WT OCLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ",
				"WT PIENQ"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW",
				"WT PSBW"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK",
				"WT SYLOK"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM",
				"WT TERM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI",
				"WT WFI"
			},
			{
				"KIPLOCKCNF.DBNAME",
				"Nome\nDB"
			},
			{
				"KIPLOCKCNF.TRANCODE",
				"Nome\ntransazione"
			},
			{
				"KIPLOCKCNF.TOKEN",
				"Token"
			},
			{
				"KIPLOCKCNF.LONGTOKN",
				"Token\nesteso"
			},
			{
				"KIPLOCKCNF.DCBNO",
				"Numero\nDCB"
			},
			{
				"KIPLOCKCNF.HALDBPNA",
				"Nome\npartizione\nHALDB"
			},
			{
				"KIPLOCKCNF.HALDBPID",
				"ID\npartizione\nHALDB"
			},
			{
				"KIPLOCKCNF.LOCKET",
				"Tempo\ntrascorso\ndel blocco"
			},
			{
				"KIPLOCKCNF.LOCKET.ENUM.-2",
				"N/D-V10"
			},
			{
				"KIPLOCKCNF.LOCKET.ENUM.0",
				"N/D"
			},
			{
				"KIPLOCKCNF.MVSID",
				"ID\nMVS"
			},
			{
				"KIPLOCKCNF.LK_STATUS",
				"Stato del\nblocco"
			},
			{
				"KIPLOCKCNF.LK_STATUS.ENUM.OWNER",
				"LockOwner"
			},
			{
				"KIPLOCKCNF.LK_STATUS.ENUM.WAITER",
				"LockWaiter"
			},
			{
				"KIPLOCKCNF.REGIONTYP",
				"Tipo\narea"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.BMP",
				"BMP"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL",
				"DBCTL"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.IFP",
				"IFP"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.MPP",
				"MPP"
			},
			{
				"KIPLOCKCNF.RECTOKEN",
				"Token\nrecupero"
			},
			{
				"KIPLOCKCNF.LK_INTENT",
				"Finalità\ndel blocco"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.ER",
				"Cancella"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.EX",
				"Esclusivo"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.RD",
				"In lettura"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.SH",
				"Condivisione"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.UP",
				"Aggiorna"
			},
			{
				"KIPLOCKCNF.WAITINGCNT",
				"Conteggio\nattese"
			},
			{
				"KIPLOCKCNF.WAITERCNT",
				"Conteggio\nwaiter"
			},
			{
				"KIPLOCKCNF.OPSTNR",
				"ID\narea\nproprietaria"
			},
			{
				"KIPLOCKCNF.OJOBNAME",
				"Nome lavoro\nproprietario"
			},
			{
				"KIPLOCKCNF.OPSBNAME",
				"PSBNAME\nproprietario"
			},
			{
				"KIPLOCKCNF.OTRANCODE",
				"Nome\ntransazione\nproprietaria"
			},
			{
				"KIPLOCKCNF.OIMSID",
				"ID\nIMS\nproprietario"
			},
			{
				"KIPLOCKCNF.OMVSID",
				"ID\nMVS\nproprietario"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER",
				"Top\nBlocker"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER.ENUM.N",
				"No"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER.ENUM.W",
				"N/D"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER.ENUM.Y",
				"Sì"
			},
			{
				"KIPLOCKCNF.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIPLOCKCNF.GRAPHNAME",
				"Etichetta asse grafico"
			},
			{
				"KIPLOCKCNF.LCKET",
				"Tempo di\nblocco\ntrascorso"
			},
			{
				"KIPLOCKCNF.LCKET.ENUM.-2",
				"N/D-V10"
			},
			{
				"KIPLOCKCNF.LCKET.ENUM.0",
				"N/D"
			},
			{
				"KIPLOCKCNF.CTASKNUM",
				"Numero attività\nCICS"
			},
       };
    }

	/**
	 * Rows for KIP_LRTISU, with no ENUM rows. INTWIN stores "*" as its text.
	 */
	public Object[][] _oM101() {
        // Example: KIP_LRTISU.INTWOR returns "Tempo\nrisposta R0\npeggiore". INTAVGC, INTWORA and
        // INTTOTC are separate keys from INTAVG, INTWOR and INTTOT.
        return new Object[][] {
			{
				"TABLE.KIP_LRTISU.OBJECT",
				"Riepilogo intervallo RTA IMS"
			},
			{
				"KIP_LRTISU.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIP_LRTISU.INTNUM",
				"Numero\nintervallo"
			},
			{
				"KIP_LRTISU.INTSIZ",
				"Dimensione\nintervallo"
			},
			{
				"KIP_LRTISU.INTELA",
				"Tempo\ntrascorso\nintervallo"
			},
			{
				"KIP_LRTISU.INTAVG",
				"Tempo\nrisposta R0\nmedio"
			},
			{
				"KIP_LRTISU.INTTOT",
				"Transazioni\ntotali"
			},
			{
				"KIP_LRTISU.INTWOR",
				"Tempo\nrisposta R0\npeggiore"
			},
			{
				"KIP_LRTISU.INTWGN",
				"Peggior\nnumero\ngruppi"
			},
			{
				"KIP_LRTISU.INIMSID",
				"IMSID\ndi input"
			},
			{
				"KIP_LRTISU.IMSID",
				"IMSID"
			},
			{
				"KIP_LRTISU.SMFID",
				"Sistema\nMVS"
			},
			{
				"KIP_LRTISU.PLEXNAME",
				"Identificativo\nSYSPlex"
			},
			{
				"KIP_LRTISU.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIP_LRTISU.INTAVGC",
				"Tempo di\nrisposta R0\nmedio raccolto"
			},
			{
				"KIP_LRTISU.INTWORA",
				"Tempo di\nrisposta R0\npeggiore raccolto"
			},
			{
				"KIP_LRTISU.INTTOTC",
				"Conteggio\ntransazioni\nraccolte"
			},
			{
				"KIP_LRTISU.INTWIN",
				"*"
			},
			{
				"KIP_LRTISU.IMSPLXNM",
				"Nome IMSPlex"
			},
       };
    }

	/**
	 * Rows for KIP_LRTG03. RTC codes are numbers in string order (1, 128, 16, 2, 256, ...), so
	 * KIP_LRTG03.RTC.ENUM.16 returns "Tempo di risposta R0". FIXED and EXCEEDED take 0 or 1, and
	 * MIN9 to MIN0 label the recent minutes.
	 */
	public Object[][] _oM102() {
        // The numeric codes are stored as text. A lookup for code 8 must use the key ending
        // ENUM.8, not one with a padded or formatted number.
        return new Object[][] {
			{
				"TABLE.KIP_LRTG03.OBJECT",
				"Minuti recenti gruppi RTA IMS"
			},
			{
				"KIP_LRTG03.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIP_LRTG03.INPUTIMS",
				"IMS di\ninput"
			},
			{
				"KIP_LRTG03.GRPNO",
				"Numero\ngruppo\nRTA"
			},
			{
				"KIP_LRTG03.GRPNA",
				"Nome\ngruppo\nRTA"
			},
			{
				"KIP_LRTG03.RTC",
				"Componente\ntempo\ndi risposta"
			},
			{
				"KIP_LRTG03.RTC.ENUM.1",
				"Tempo input"
			},
			{
				"KIP_LRTG03.RTC.ENUM.128",
				"Tempo output CQS"
			},
			{
				"KIP_LRTG03.RTC.ENUM.16",
				"Tempo di risposta R0"
			},
			{
				"KIP_LRTG03.RTC.ENUM.2",
				"Tempo input programma"
			},
			{
				"KIP_LRTG03.RTC.ENUM.256",
				"Tempo output locale"
			},
			{
				"KIP_LRTG03.RTC.ENUM.32",
				"Tempo di risposta R1"
			},
			{
				"KIP_LRTG03.RTC.ENUM.4",
				"Tempo di elaborazione"
			},
			{
				"KIP_LRTG03.RTC.ENUM.64",
				"Tempo input CQS"
			},
			{
				"KIP_LRTG03.RTC.ENUM.8",
				"Tempo di output"
			},
			{
				"KIP_LRTG03.FIXED",
				"Visualizzazione\nfissa"
			},
			{
				"KIP_LRTG03.FIXED.ENUM.0",
				"No"
			},
			{
				"KIP_LRTG03.FIXED.ENUM.1",
				"Sì"
			},
			{
				"KIP_LRTG03.EXCEEDED",
				"Soglia\nsuperata"
			},
			{
				"KIP_LRTG03.EXCEEDED.ENUM.0",
				"No"
			},
			{
				"KIP_LRTG03.EXCEEDED.ENUM.1",
				"Sì"
			},
			{
				"KIP_LRTG03.THRESHOLD",
				"Soglia"
			},
			{
				"KIP_LRTG03.MIN9",
				"Minuto\ncorrente - 9"
			},
			{
				"KIP_LRTG03.MIN8",
				"Minuto\ncorrente - 8"
			},
			{
				"KIP_LRTG03.MIN7",
				"Minuto\ncorrente - 7"
			},
			{
				"KIP_LRTG03.MIN6",
				"Minuto\ncorrente - 6"
			},
			{
				"KIP_LRTG03.MIN5",
				"Minuto\ncorrente - 5"
			},
			{
				"KIP_LRTG03.MIN4",
				"Minuto\ncorrente - 4"
			},
			{
				"KIP_LRTG03.MIN3",
				"Minuto\ncorrente - 3"
			},
			{
				"KIP_LRTG03.MIN2",
				"Minuto\ncorrente - 2"
			},
			{
				"KIP_LRTG03.MIN1",
				"Minuto\ncorrente - 1"
			},
			{
				"KIP_LRTG03.MIN0",
				"Minuto\ncorrente"
			},
			{
				"KIP_LRTG03.SEQNO",
				"Numero sequenza"
			},
			{
				"KIP_LRTG03.IMSID",
				"IMSID"
			},
			{
				"KIP_LRTG03.SMFID",
				"Sistema\nMVS"
			},
			{
				"KIP_LRTG03.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIP_LRTG03.PLEXNAME",
				"Identificativo\nSYSPlex"
			},
       };
    }

/* Begin_Table_Entries */

public Object[][] _oM110()
  {
  // Rows for KIPIMSHLT. LOCKELAP takes -1 ("N/D") and -2 ("N/D-V10"), while LOCKWAITIR and
  // LOCKWAITPI take only -1. The array ends without a trailing comma.
  return new Object[][]
    {
    {"TABLE.KIPIMSHLT.OBJECT"    , "Integrità IMS"},
    {"KIPIMSHLT.ORIGINNODE"      , "Identificativo\nsistema\ndi origine"},
    {"KIPIMSHLT.MVSID"           , "ID\nMVS"},
    {"KIPIMSHLT.IMSID"           , "ID\nIMS"},
    {"KIPIMSHLT.PLEXNAME"        , "Identificativo\nSysplex"},
    {"KIPIMSHLT.FFENQRATE"       , "Frequenza\ninserimento nella\ncoda FF"},
    {"KIPIMSHLT.FPENQRATE"       , "Frequenza\ninserimento nella\ncoda BALG"},
    {"KIPIMSHLT.ENQRATE"         , "Frequenza\ninserimento nella\ncoda totale"},
    {"KIPIMSHLT.FFDEQRATE"       , "Frequenza\nesclusione dalla\ncoda FF"},
    {"KIPIMSHLT.FPDEQRATE"       , "Frequenza\nesclusione dalla\ncoda BALG"},
    {"KIPIMSHLT.DEQRATE"         , "Frequenza\nesclusione dalla\ncoda totale"},
    {"KIPIMSHLT.CONTCPU"         , "Percentuale\nCPU\ncontrollo"},
    {"KIPIMSHLT.DEPCPU"          , "Percentuale\nCPU\ndipendente"},
    {"KIPIMSHLT.TOTCPU"          , "Percentuale\nCPU\ntotale"},
    {"KIPIMSHLT.CONTIORT"        , "Frequenza\nI/O\ncontrollo"},
    {"KIPIMSHLT.DEPIORT"         , "Frequenza\nI/O\ndipendente"},
    {"KIPIMSHLT.IORATE"          , "Frequenza\nI/O\ntotale"},
    {"KIPIMSHLT.CONTPAGE"        , "Frequenza di\npaginazione\ncontrollo"},
    {"KIPIMSHLT.DEPPAGE"         , "Frequenza di\npaginazione\ndipendente"},
    {"KIPIMSHLT.PAGERATE"        , "Frequenza di\npaginazione\ntotale"},
    {"KIPIMSHLT.FFTRQUEUE"       , "Coda\ntransazioni\nFF"},
    {"KIPIMSHLT.FPTRQUEUE"       , "Coda\nmessaggi\nBALG"},
    {"KIPIMSHLT.TRANQUEUE"       , "Coda\ntransazioni\ntotali"},
    {"KIPIMSHLT.TRANRATE"        , "Frequenza\ntransazioni\nFF"},
    {"KIPIMSHLT.BALRATE"         , "Frequenza\nmessaggi\nBALG"},
    {"KIPIMSHLT.TOTRATE"         , "Frequenza\ntransazioni\ntotali"},
    {"KIPIMSHLT.TIMESTAMP"       , "Data/ora"},

    {"KIPIMSHLT.LOCKWAIT"        , "Waiter\nblocchi"},
    {"KIPIMSHLT.LOCKSHLD"        , "Blocchi\nmantenuti"},
    {"KIPIMSHLT.IMSCOUNT"        , "Conteggio\nIMS"},
    {"KIPIMSHLT.LOCKELAP"        , "Blocco\npiù lungo"},
    {"KIPIMSHLT.LOCKELAP.ENUM.-1", "N/D"},
    {"KIPIMSHLT.LOCKELAP.ENUM.-2", "N/D-V10"},
    {"KIPIMSHLT.REGCOUNT"        , "Conteggio\naree"},
    {"KIPIMSHLT.LOCKWAITIR"      , "Waiter blocco\nIRLM"},
    {"KIPIMSHLT.LOCKWAITIR.ENUM.-1", "N/D"},
    {"KIPIMSHLT.LOCKWAITPI"      , "Waiter blocco\nPI"},
    {"KIPIMSHLT.LOCKWAITPI.ENUM.-1", "N/D"},
    {"KIPIMSHLT.IMSPLXNM"        , "Nome IMSplex"},
    {"KIPIMSHLT.DSGROUP"         , "Nome gruppo\ncondivisione dati"},
    {"KIPIMSHLT.SQGROUP"         , "Nome gruppo\ncode condivise"},
    {"KIPIMSHLT.LOCTRANQ"        , "Coda\ntransazioni\nlocale"},
    {"KIPIMSHLT.SQTRANQ"         , "Coda\ntransazioni\ncondivisa"},
    {"KIPIMSHLT.AFFINCNT"        , "Conteggio\naffinità"},
    {"KIPIMSHLT.HIGHR0"          , "Tempo R0\npiù elevato"}
    };
  }


/**
 * Rows for KIPICMDR. Every entry is a field text and there are no coded values.
 */
public Object[][] _oM111()
  {
  // Example: KIPICMDR.RESPONSE returns "Linea\ndi risposta".
  return new Object[][]
    {
    {"TABLE.KIPICMDR.OBJECT"     , "Risposta comando IMS"},
    {"KIPICMDR.ORIGINNODE"       , "Identificativo\nsistema\ndi origine"},
    {"KIPICMDR.IMSID"            , "ID\nIMS"},
    {"KIPICMDR.IMSPLXNM"         , "Nome\nIMSplex"},
    {"KIPICMDR.CMDSTATUS"        , "Stato\ndel comando"},
    {"KIPICMDR.USERID"           , "ID\nutente"},
    {"KIPICMDR.CMDTOD"           , "Ora\ndi esecuzione"},
    {"KIPICMDR.RESPTOKN"         , "Token\ndi risposta"},
    {"KIPICMDR.RESPONSE"         , "Linea\ndi risposta"}
    };
  }

/**
 * Rows for POOLBUFS. The same code -1 means different things per field: POOLBUFS.SIZE.ENUM.-1
 * returns "Riepilogo", while POOLBUFS.HIGH.ENUM.-1 returns "N/D". ALOCINIT takes N or Y.
 */
public Object[][] _oM112()
  {
  // The texts use literal accented characters ("Sì"), which depend on the compiler reading the
  // file in its saved encoding.
  return new Object[][]
    {
    {"TABLE.POOLBUFS.OBJECT"     , "Statistiche buffer pool"},
    {"POOLBUFS.ORIGINNODE"       , "Identificativo\nsistema\ndi origine"},
    {"POOLBUFS.IMSID"            , "ID\nIMS"},
    {"POOLBUFS.POOLTYPE"         , "Tipo\npool"},
    {"POOLBUFS.SIZE"             , "Dimensioni\nbuffer"},
    {"POOLBUFS.SIZE.ENUM.-1"     , "Riepilogo"},
    {"POOLBUFS.TOTAL"            , "Totale\nbuffer"},
    {"POOLBUFS.USED"             , "Buffer\nutilizzati"},
    {"POOLBUFS.PCTUSED"          , "Percentuale\nutilizzata"},
    {"POOLBUFS.FREE"             , "Buffer\nliberi"},
    {"POOLBUFS.PCTFREE"          , "Percentuale\nlibera"},
    {"POOLBUFS.HIGH"             , "Buffer HWM\nin uso"},
    {"POOLBUFS.HIGH.ENUM.-1"     , "N/D"},
    {"POOLBUFS.PRIMARY"          , "Buffer\nprimari/blocco"},
    {"POOLBUFS.SECONDARY"        , "Buffer\nsecondari/blocco"},
    {"POOLBUFS.ALOCINIT"         , "Assegnati\nall'inizializzazione"},
    {"POOLBUFS.ALOCINIT.ENUM.N"  , "No"},
    {"POOLBUFS.ALOCINIT.ENUM.Y"  , "Sì"},
    {"POOLBUFS.TIMESTAMP"        , "Data/ora"}
    };
  }

public Object[][] _oM113()
  {
  // Threshold fields for elapsed and CPU time each get their own key, so editing one threshold
  // text leaves the rest unchanged.
  return new Object[][]
    {
    {"TABLE.ATFDEFS.OBJECT"      , "Definizioni traccia ATF"},
    {"ATFDEFS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFDEFS.IMSID"             , "ID\nIMS"},
    {"ATFDEFS.MVSID"             , "ID\nMVS"},
    {"ATFDEFS.TRACEID"           , "ID\ntraccia"},
    {"ATFDEFS.STARTTIME"         , "Data/ora\ndi inizio"},
    {"ATFDEFS.ENDTIME"           , "Data/ora\ndi fine"},
    {"ATFDEFS.ELAPSED"           , "Soglia di\ntempo trascorso"},
    {"ATFDEFS.ELAPDLI"           , "Soglia di\ntempo trascorso DLI"},
    {"ATFDEFS.ELAPDB2"           , "Soglia di\ntempo trascorso DB2"},
    {"ATFDEFS.ELAPMQ"            , "Soglia di\ntempo trascorso MQ"},
    {"ATFDEFS.CPUTIME"           , "Soglia di\ntempo CPU"},
    {"ATFDEFS.CPUDLI"            , "Soglia di\ntempo DLI CPU"},
    {"ATFDEFS.CPUDB2"            , "Soglia di\ntempo DB2 CPU"},
    {"ATFDEFS.CPUMQ"             , "Soglia di\ntempo MQ CPU"},
    {"ATFDEFS.CPUDEP"            , "Soglia di\ntempo DEP CPU"},
    {"ATFDEFS.CPUCTL"            , "Soglia di\ntempo CTL CPU"},
    {"ATFDEFS.CPUDLS"            , "Soglia di\ntempo DLS CPU"},
    {"ATFDEFS.DURATION"          , "Durata"},
    {"ATFDEFS.DURATION.ENUM.-1"  , "Per sempre"},
    {"ATFDEFS.TOTTRANS"          , "Transazioni\nraccolte"},
    {"ATFDEFS.TOTEXCPNS"         , "Eccezioni\nraccolte"},
    {"ATFDEFS.TRANLIMIT"         , "Limite\ntransazioni"},
    {"ATFDEFS.TRANLIMIT.ENUM.0"  , "Nessun limite"},
    {"ATFDEFS.TYPE"              , "Tipo di\ntraccia"},
    {"ATFDEFS.TYPE.ENUM.B"       , "Entrambi"},
    {"ATFDEFS.TYPE.ENUM.D"       , "Cronologia app"},
    {"ATFDEFS.TYPE.ENUM.E"       , "Solo eccezioni"},
    {"ATFDEFS.STATUS"            , "Stato\ntraccia"},
    {"ATFDEFS.STATUS.ENUM.A"     , "Attivo"},
    {"ATFDEFS.STATUS.ENUM.D"     , "Utente non attivato"},
    {"ATFDEFS.STATUS.ENUM.I"     , "Non attivo"},
    {"ATFDEFS.STATUS.ENUM.L"     , "Raggiunto limite transazioni"},
    {"ATFDEFS.TRANCODE"          , "Nome\ntransazione"},
    {"ATFDEFS.CLAS"              , "Classe"},
    {"ATFDEFS.LTERM"             , "Nome\nLTerm"},
    {"ATFDEFS.USERID"            , "ID\nutente"},
    {"ATFDEFS.PSBNAME"           , "Nome\nPSB"},
    {"ATFDEFS.JOBNAME"           , "Nome\nlavoro"},
    {"ATFDEFS.DBDNAME"           , "Nome\nDBD"},
    {"ATFDEFS.BMPMSG"            , "BMP per\nMSG/CHKP"},
    {"ATFDEFS.BMPMSG.ENUM.N"     , "No"},
    {"ATFDEFS.BMPMSG.ENUM.Y"     , "Sì"},
    {"ATFDEFS.EXREGS"            , "Escludi\naree"},
    {"ATFDEFS.ABEND"             , "Codice di\nchiusura anomala"},
    {"ATFDEFS.TIMESTAMP"         , "Data/ora"}
    };
  }

/**
 * Rows for ATFDETS, with no coded values. Character and hex forms of the same data
 * (SSACHAR/SSAHEX, IOACHAR/IOAHEX, KFACHAR/KFAHEX) are separate keys.
 */
public Object[][] _oM114()
  {
  // Example: ATFDETS.KFAHEX returns "Esadecimale area\nfeedback chiave".
  return new Object[][]
    {
    {"TABLE.ATFDETS.OBJECT"      , "Dettagli evento ATF"},
    {"ATFDETS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFDETS.IMSID"             , "ID\nIMS"},
    {"ATFDETS.MVSID"             , "ID\nMVS"},
    {"ATFDETS.TYPE"              , "Tipo di\nchiamata"},
    {"ATFDETS.CORRID"            , "ID\ncorrelazione"},
    {"ATFDETS.EVENTCORR"         , "Correlatore\nevento"},
    {"ATFDETS.SSACHAR"           , "SSA"},
    {"ATFDETS.SSAHEX"            , "Esadecimale\nSSA"},
    {"ATFDETS.IOACHAR"           , "IOAREA"},
    {"ATFDETS.IOAHEX"            , "Esadecimale\nIOAREA"},
    {"ATFDETS.KFACHAR"           , "Area feedback\nchiave"},
    {"ATFDETS.KFAHEX"            , "Esadecimale area\nfeedback chiave"},
    {"ATFDETS.SQLPROG"           , "Nome programma\nDB2"},
    {"ATFDETS.SQLSTMTNUM"        , "Numero istruzione\nSQL"},
    {"ATFDETS.STARTTIME"         , "Ora di\ninizio"},
    {"ATFDETS.STATUS"            , "Stato"},
    {"ATFDETS.MQPROG"            , "Nome programma\nMQ"},
    {"ATFDETS.MQQUENAME"         , "Nome coda\nMQ"},
    {"ATFDETS.MQQUEMGR"          , "Gestore code\nMQ"},
    {"ATFDETS.TIMESTAMP"         , "Data/ora"}
    };
  }

/**
 * Rows for ATFESUM, with no ENUM entries.
 */
public Object[][] _oM115()
  {
  // Example: ATFESUM.AVGELAP returns "Durata\nmedia".
  return new Object[][]
    {
    {"TABLE.ATFESUM.OBJECT"      , "Riepilogo evento ATF"},
    {"ATFESUM.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFESUM.IMSID"             , "ID\nIMS"},
    {"ATFESUM.MVSID"             , "ID\nMVS"},
    {"ATFESUM.EVENTDESC"         , "Descrizione\nevento"},
    {"ATFESUM.EVENTTYPE"         , "Tipo di\nevento"},
    {"ATFESUM.TOTELAP"           , "Durata\ntotale"},
    {"ATFESUM.AVGELAP"           , "Durata\nmedia"},
    {"ATFESUM.COUNT"             , "Conteggio"},
    {"ATFESUM.TIMESTAMP"         , "Data/ora"}
    };
  }

/**
 * Rows for ATFEVTS, with no ENUM entries.
 */
public Object[][] _oM116()
  {
  // Example: ATFEVTS.ACCCPUTIME returns "Tempo CPU\naccumulato".
  return new Object[][]
    {
    {"TABLE.ATFEVTS.OBJECT"      , "Eventi ATF"},
    {"ATFEVTS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFEVTS.IMSID"             , "ID\nIMS"},
    {"ATFEVTS.MVSID"             , "ID\nMVS"},
    {"ATFEVTS.STARTDATE"         , "Data di\ninizio"},
    {"ATFEVTS.ELAPSED"           , "Tempo\ntrascorso"},
    {"ATFEVTS.CPUTIME"           , "Tempo\nCPU"},
    {"ATFEVTS.ACCCPUTIME"        , "Tempo CPU\naccumulato"},
    {"ATFEVTS.LEVEL"             , "Livello\nevento"},
    {"ATFEVTS.STARTTIME"         , "Ora di\ninizio"},
    {"ATFEVTS.CORRID"            , "ID\ncorrelazione"},
    {"ATFEVTS.EVENTCORR"         , "Correlatore\nevento"},
    {"ATFEVTS.EVENTDESC"         , "Descrizione\nevento"},
    {"ATFEVTS.FUNCTION"          , "Funzione"},
    {"ATFEVTS.STATUS"            , "Stato"},
    {"ATFEVTS.RESOURCES"         , "Risorse"},
    {"ATFEVTS.TIMESTAMP"         , "Data/ora"}
    };
  }

/**
 * Rows for ATFGRPS. TYPE takes L, P, R or T, so ATFGRPS.TYPE.ENUM.R returns "Area".
 */
public Object[][] _oM117()
  {
  // The average and maximum fields are paired keys, such as AVGELAPSED and MAXELAPSED, each with
  // its own text.
  return new Object[][]
    {
    {"TABLE.ATFGRPS.OBJECT"      , "Riepilogo gruppo ATF"},
    {"ATFGRPS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFGRPS.IMSID"             , "ID\nIMS"},
    {"ATFGRPS.MVSID"             , "ID\nMVS"},
    {"ATFGRPS.AVGELAPSED"        , "Tempo medio\ntrascorso"},
    {"ATFGRPS.MAXELAPSED"        , "Tempo massimo\ntrascorso"},
    {"ATFGRPS.AVGELAPDLI"        , "Tempo medio\ntrascorso DLI"},
    {"ATFGRPS.MAXELAPDLI"        , "Tempo massimo\ntrascorso DLI"},
    {"ATFGRPS.AVGELAPDB2"        , "Tempo medio\ntrascorso DB2"},
    {"ATFGRPS.MAXELAPDB2"        , "Tempo massimo\ntrascorso DB2"},
    {"ATFGRPS.AVGELAPMQ"         , "Tempo medio\ntrascorso MQ"},
    {"ATFGRPS.MAXELAPMQ"         , "Tempo massimo\ntrascorso MQ"},
    {"ATFGRPS.AVGCPUTIME"        , "Tempo\nmedio CPU"},
    {"ATFGRPS.MAXCPUTIME"        , "Tempo\nmassimo CPU"},
    {"ATFGRPS.AVGCPUDLI"         , "Tempo medio\nCPU DLI"},
    {"ATFGRPS.AVGCPUDB2"         , "Tempo medio\nCPU DB2"},
    {"ATFGRPS.AVGCPUMQ"          , "Tempo medio\nCPU MQ"},
    {"ATFGRPS.AVGCPUDEP"         , "Tempo medio\nCPU DEP"},
    {"ATFGRPS.AVGCPUCTL"         , "Tempo medio\nCPU CTL"},
    {"ATFGRPS.AVGCPUDLS"         , "Tempo medio\nCPU DLS"},
    {"ATFGRPS.COUNT"             , "Conteggio"},
    {"ATFGRPS.ABENDS"            , "CHIUSURE ANOMALE"},
    {"ATFGRPS.TYPE"              , "Tipo\ngruppo"},
    {"ATFGRPS.TYPE.ENUM.L"       , "LTERM"},
    {"ATFGRPS.TYPE.ENUM.P"       , "PSB"},
    {"ATFGRPS.TYPE.ENUM.R"       , "Area"},
    {"ATFGRPS.TYPE.ENUM.T"       , "Transazione"},
    {"ATFGRPS.GROUP"             , "Nome\ngruppo"},
    {"ATFGRPS.TIMESTAMP"         , "Data/ora"}
    };
  }

/**
 * Rows for ATFSUMS. MSGSOURCE takes A, C, O or T, SPASIZE maps -1 to "N/D", and PRIMEDMSG and
 * QUICKSCHD take N or Y.
 */
public Object[][] _oM118()
  {
  // Example: ATFSUMS.MSGSOURCE.ENUM.T returns "TERM". This is the last _oM method in the class;
  // its number, like all the others, plays no part in how loadMap finds it.
  return new Object[][]
    {
    {"TABLE.ATFSUMS.OBJECT"      , "Riepilogo traccia ATF"},
    {"ATFSUMS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFSUMS.IMSID"             , "ID\nIMS"},
    {"ATFSUMS.MVSID"             , "ID\nMVS"},
    {"ATFSUMS.STARTTIME"         , "Data/ora\ndi inizio"},
    {"ATFSUMS.ENDTIME"           , "Data/ora\ndi fine"},
    {"ATFSUMS.ELAPSED"           , "Tempo\ntrascorso"},
    {"ATFSUMS.ELAPDLI"           , "Tempo DLI\ntrascorso"},
    {"ATFSUMS.ELAPDB2"           , "Tempo DB2\ntrascorso"},
    {"ATFSUMS.ELAPMQ"            , "Tempo MQ\ntrascorso"},
    {"ATFSUMS.CPUTIME"           , "Tempo\nCPU"},
    {"ATFSUMS.CPUDLI"            , "Tempo\nDLI CPU"},
    {"ATFSUMS.CPUDB2"            , "Tempo\nDB2 CPU"},
    {"ATFSUMS.CPUMQ"             , "Tempo\nMQ CPU"},
    {"ATFSUMS.CPUDEP"            , "Tempo\nDEP CPU"},
    {"ATFSUMS.CPUCTL"            , "Tempo\nCTL CPU"},
    {"ATFSUMS.CPUDLS"            , "Tempo\nDLS CPU"},
    {"ATFSUMS.WFITIME"           , "Tempo\nWFI"},
    {"ATFSUMS.SPASIZE"           , "Dimensione\nSPA"},
    {"ATFSUMS.SPASIZE.ENUM.-1"   , "N/D"},
    {"ATFSUMS.CLAS"              , "Classe"},
    {"ATFSUMS.REGNUM"            , "Numero\narea"},
    {"ATFSUMS.CORRID"            , "ID\ncorrelazione"},
    {"ATFSUMS.TRANCODE"          , "Nome\ntransazione"},
    {"ATFSUMS.LTERM"             , "Nome\nLTerm"},
    {"ATFSUMS.USERID"            , "ID\nutente"},
    {"ATFSUMS.PSBNAME"           , "Nome\nPSB"},
    {"ATFSUMS.REGTYPE"           , "Tipo\narea"},
    {"ATFSUMS.JOBNAME"           , "Nome\nlavoro"},
    {"ATFSUMS.STEPNAME"          , "Nome\npasso"},
    {"ATFSUMS.ABEND"             , "Codice di\nchiusura anomala"},
    {"ATFSUMS.MSGSOURCE"         , "Origine\nmessaggio"},
    {"ATFSUMS.MSGSOURCE.ENUM.A"  , "APPC"},
    {"ATFSUMS.MSGSOURCE.ENUM.C"  , "CPIC"},
    {"ATFSUMS.MSGSOURCE.ENUM.O"  , "OTMA"},
    {"ATFSUMS.MSGSOURCE.ENUM.T"  , "TERM"},
    {"ATFSUMS.PRIMEDMSG"         , "Messaggio\nidoneo"},
    {"ATFSUMS.PRIMEDMSG.ENUM.N"  , "No"},
    {"ATFSUMS.PRIMEDMSG.ENUM.Y"  , "Sì"},
    {"ATFSUMS.QUICKSCHD"         , "Ripianificazione\nrapida"},
    {"ATFSUMS.QUICKSCHD.ENUM.N"  , "No"},
    {"ATFSUMS.QUICKSCHD.ENUM.Y"  , "Sì"},
    {"ATFSUMS.TIMESTAMP"         , "Data/ora"}
    };
  }

/* End_Table_Entries */

  public static final synchronized Bundle getBundle()
    {
    // The first call sees null and builds the object. Because the method is static synchronized,
    // two threads arriving together cannot both see null and build two objects.
    if ( bundle == null ) // create bundle
      {
      // Uses the same id and base name literals as BUNDLE_ID and BUNDLE_NAME, together with
      // whatever locale BundleManager reports at this moment. A later locale change does not
      // rebuild the cached object here.
      bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle", BundleManager.getCurrentLocale());
      // This registration, and the SingletonManager one after it, runs only on the call that
      // creates the object, so each manager is handed this instance once from this method.
      BundleManager.addBundle(bundle);
      // Added after the BundleManager registration; that is the order in which the two managers
      // receive the object.
      SingletonManager.add(bundle);
      }
    // Every call after the first returns the cached instance without creating or registering
    // anything.
    return bundle;
    }

  /**
   * Part of Versioned; it returns whatever IntegerVersion reports for the value 100 set in the
   * version field.
   */
  public Object getVersion()
    {
    return version.getVersion();
    }

  /**
   * Delegates to the same IntegerVersion, so the comparison is made against the fixed value 100.
   * The meaning of the returned int is set by IntegerVersion.
   */
  public int compareVersion(Object obj)
    {
    return version.compareVersion(obj);
    }

  /**
   * Lists only the keys held in this class's map, not those of any parent bundle. ResourceBundle's
   * default handleKeySet walks this enumeration to build its key set.
   */
  public Enumeration getKeys()
    {                            
    // Locks the shared map, so only one thread runs loadMap. A second thread waits here and then
    // finds the map already filled.
    synchronized (map)
      {
      // Empty means not yet loaded, and a successful load is never undone, so this branch normally
      // runs once. If loadMap failed before adding any row, the map is still empty and the next
      // call tries again.
      if (map.isEmpty())
        loadMap();
      }
    // The enumeration is created after the lock is released and reads the map's key set directly,
    // which loadMap no longer changes once filled. Keys come out in HashMap order, not the order
    // rows appear in the _oM methods.
    return new Enumeration()  {
                              // Iterator over the map's keys, set once by the instance initializer
                              // when this anonymous object is created. Each call to getKeys
                              // therefore gets its own independent position.
                              private Iterator mi;
                              { mi = map.keySet().iterator(); }
                              // True while keys remain; it asks only this enumeration's own
                              // iterator.
                              public boolean hasMoreElements()
                                {
                                return mi.hasNext();
                                }
                              // Returns the next key. Past the end, Iterator.next throws
                              // NoSuchElementException, which is also what the Enumeration
                              // contract expects.
                              public Object nextElement()
                                {
                                return mi.next();
                                }
                              };
    }

  /**
   * ResourceBundle.getObject and getString call this for this bundle's part of a lookup. A null
   * result makes ResourceBundle try the parent and then throw MissingResourceException.
   */
  public Object handleGetObject(String key)
    {
    // Null keys are rejected with NullPointerException before any loading, as the ResourceBundle
    // contract requires.
    if (key == null)
      throw new NullPointerException();
    // The same lock getKeys uses, so whichever of the two methods runs first does the load and the
    // other waits.
    synchronized (map)
      {
      // Same empty test as in getKeys; after the first successful load it is always false.
      if (map.isEmpty())
        loadMap();
      }
    // The read happens outside the lock and returns the value stored for the exact key string, or
    // null when no _oM row has it. For example, "BALG.BSTA.ENUM.U" gives "Non utilizzato", while
    // "balg.bsta.enum.u" gives null.
    return map.get(key);
    }

  // collects the entries of every table method whose name starts with "_oM"
  private void loadMap()
    {
    // getClass() is the runtime class, and getDeclaredMethods lists only that class's own methods,
    // in no set order and without inherited ones. For an instance of a subclass, the _oM methods
    // declared here would not be scanned.
    Method methods[] = getClass().getDeclaredMethods();
    // A single try covers the whole scan. The first exception ends the loop, so methods not yet
    // reached add no rows, while rows already added stay in the map.
    try
      {
      // Visits every declared method. The numbers after _oM play no part, so gaps in the numbering
      // do not matter, and a new table only needs a new _oM method.
      for (int i = 0;  i < methods.length;  i ++)
        {
        Method m = methods[i];
        // A test on the name prefix only. Any method whose name starts with _oM is invoked, so
        // every such method must take no arguments and return Object[][].
        if (m.getName().startsWith("_oM"))
          {
          // (Object[])null passes no arguments. A method that takes parameters would raise
          // IllegalArgumentException, and a result that is not Object[][] would raise
          // ClassCastException; either ends the scan through the catch. In the put that follows,
          // each row's first element is cast to String as the key and its second element is the
          // value. A key seen again replaces the earlier value, and across methods the unordered
          // method list decides which value is kept.
          Object obj[][] = (Object[][])m.invoke(this, (Object[])null);
          for (int j = 0;  j < obj.length;  j ++)
            map.put((String)obj[j][0], obj[j][1]);
          }
        }
      }
    catch (Exception e)
      {
      // Failures are only printed to standard error, and the caller carries on with whatever rows
      // were loaded. Keys from methods that were never reached then resolve to null.
      e.printStackTrace();
      }
    }
}
