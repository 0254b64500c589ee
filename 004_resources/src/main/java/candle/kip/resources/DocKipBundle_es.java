/*
 * Supplies Spanish display text for table titles, column headings and coded values through the
 * standard ResourceBundle lookup. Each method whose name begins with _oM returns rows of key and
 * text; loadMap finds those methods by reflection and copies their rows into one static HashMap
 * the first time getKeys or handleGetObject runs, and both then answer from that map. Most keys
 * take the shapes TABLE.<name>.OBJECT, <name>.<column> and <name>.<column>.ENUM.<code>, and many
 * texts embed \n line breaks. Separately, getBundle builds and registers one shared Bundle under
 * the id dockip, and getVersion and compareVersion forward to a fixed IntegerVersion.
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
 * Spanish documentation bundle. Holds its static settings and message tables,
 * which pair keys with Spanish display text.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

  private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";
  /**
   * Final version object behind getVersion and compareVersion; both forward to this one instance
   * built from the number 100, and because the field is final nothing in the class can replace it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  private static final String BUNDLE_ID = "dockip";

  /**
   * Shared Bundle, null until the first getBundle call creates it. Only getBundle reads or writes
   * it, always while holding the class lock, so every caller in the class loader receives the same
   * object.
   */
  private static Bundle bundle;

  /**
   * Static table from key to Spanish text, shared by every instance and filled by loadMap. Empty
   * means not yet loaded: getKeys and handleGetObject test isEmpty under a lock on this map before
   * reading it. HashMap rounds the initial capacity of 43 up to 64 buckets, with a resize
   * threshold of 48 at the default load factor of 0.75; _oM60 alone supplies more than 200 rows,
   * so the map resizes several times during the first load.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Rows for the IPFILTER table. Besides IPFILTER keys it carries %IBM.STATIC014, which follows
   * neither the TABLE pattern nor this prefix; loadMap copies rows without checking prefixes, so
   * that key enters the shared map like any other. Some texts, such as SAMPLENO, ROWNO and
   * NODELIST, are simply the column name rather than a Spanish phrase.
   */
  public Object[][] _oM1() {
    // Each call builds a fresh array; loadMap invokes it during the pass that fills the map.
    // TRFSTAT, RTASTAT and ATFSTAT share the codes A, I, N and U with identical texts, while
    // IMSTYPE, MONSTAT and IRLMVER each have their own letters; for example,
    // IPFILTER.MONSTAT.ENUM.R yields Es necesario reiniciar.
    return new Object[][] {
      {"TABLE.IPFILTER.OBJECT", "Filtro de IMSplex"},
      {"%IBM.STATIC014", "Subsistemas IMS"},
      {"IPFILTER.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"IPFILTER.SAMPLENO", "SAMPLENO"},
      {"IPFILTER.ROWNO", "ROWNO"},
      {"IPFILTER.TIMESTAMP", "Indicaci\u00f3n de hora"},
      {"IPFILTER.IDSTATUS", "Estado"},
      {"IPFILTER.IDSTATUS.ENUM.OFFLINE", "FUERA DE L\u00cdNEA"},
      {"IPFILTER.IDSTATUS.ENUM.ONLINE", "EN L\u00cdNEA"},
      {"IPFILTER.IDTYPE", "Tipo de grupo\no subsistema"},
      {"IPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},
      {"IPFILTER.IDTYPE.ENUM.IMS", "IMS"},
      {"IPFILTER.IDTYPE.ENUM.IRLM", "IRLM"},
      {"IPFILTER.IDTYPE.ENUM.N/A", "N/D"},
      {"IPFILTER.IDTYPE.ENUM.SQGRP", "SQGRP"},
      {"IPFILTER.IDNAME", "Nombre de grupo\no subsistema"},
      {"IPFILTER.SMFID", "Sistema\nMVS"},
      {"IPFILTER.IMSID", "ID de IMS"},
      {"IPFILTER.NODELIST", "NODELIST"},
      {"IPFILTER.IMSTYPE", "Tipo de\nsistema"},
      {"IPFILTER.IMSTYPE.ENUM.B", "DBCTL"},
      {"IPFILTER.IMSTYPE.ENUM.C", "DCCTL"},
      {"IPFILTER.IMSTYPE.ENUM.D", "Compartimiento de datos"},
      {"IPFILTER.IMSTYPE.ENUM.I", "IMS"},
      {"IPFILTER.IMSTYPE.ENUM.S", "Cola compartida"},
      {"IPFILTER.MONSTAT", "Estado de\nsupervisi\u00f3n"},
      {"IPFILTER.MONSTAT.ENUM.I", "No inicializado"},
      {"IPFILTER.MONSTAT.ENUM.N", "No supervisado"},
      {"IPFILTER.MONSTAT.ENUM.O", "En l\u00ednea"},
      {"IPFILTER.MONSTAT.ENUM.R", "Es necesario reiniciar"},
      {"IPFILTER.MONSTAT.ENUM.U", "No soportado"},
      {"IPFILTER.MONSTAT.ENUM.X", "Fuera de l\u00ednea"},
      {"IPFILTER.TRFSTAT", "Estado de\nTRF"},
      {"IPFILTER.TRFSTAT.ENUM.A", "Activo"},
      {"IPFILTER.TRFSTAT.ENUM.I", "Inactivo"},
      {"IPFILTER.TRFSTAT.ENUM.N", "Sin OI"},
      {"IPFILTER.TRFSTAT.ENUM.U", "Desconocido"},
      {"IPFILTER.RTASTAT", "Estado de\nRTA"},
      {"IPFILTER.RTASTAT.ENUM.A", "Activo"},
      {"IPFILTER.RTASTAT.ENUM.I", "Inactivo"},
      {"IPFILTER.RTASTAT.ENUM.N", "Sin OI"},
      {"IPFILTER.RTASTAT.ENUM.U", "Desconocido"},
      {"IPFILTER.IRLMVER", "Versi\u00f3n de\nIRLM"},
      {"IPFILTER.IRLMVER.ENUM.A", "Desconocido"},
      {"IPFILTER.IRLMVER.ENUM.B", "Ninguno-PI"},
      {"IPFILTER.IRLMVER.ENUM.C", "V2.1"},
      {"IPFILTER.IRLMVER.ENUM.D", "V2.2"},
      {"IPFILTER.IRLMVER.ENUM.E", "V2.3"},
      {"IPFILTER.IMSVER", "Versi\u00f3n de\nIMS"},
      {"IPFILTER.GRPCNT", "Recuento\nen\nel grupo"},
      {"IPFILTER.PLEXNAME", "Identificador de\nSysplex"},
      {"IPFILTER.LASTTIME", "\u00daltima\nhora\nen l\u00ednea"},
      {"IPFILTER.REQTYPE", "Tipo de\nsolicitud"},
      {"IPFILTER.DSGROUP", "Grupo de\ncompartimiento\nde datos"},
      {"IPFILTER.SQGROUP", "Grupo de\ncola\ncompartida"},
      {"IPFILTER.OIJOBNAM", "IMS de\nOMII cl\u00e1sico"},
      {"IPFILTER.IMSPLXNM", "Nombre\nIMSplex"},
      {"IPFILTER.ATFSTAT", "Estado\nATF"},
      {"IPFILTER.ATFSTAT.ENUM.A", "Activo"},
      {"IPFILTER.ATFSTAT.ENUM.I", "Inactivo"},
      {"IPFILTER.ATFSTAT.ENUM.N", "Sin OI"},
      {"IPFILTER.ATFSTAT.ENUM.U", "Desconocido"}
    };
  }

  /**
   * Rows for VLCONFLICT, the lock conflict table. Columns starting with O (OPSTNR, OJOBNAME,
   * OPSBNAME, OTRANCODE, OIMSID, OMVSID) repeat the headings of their unprefixed partners with de
   * propietario added. PST_STATUS codes spell spaces as underscores in the key, so the code
   * WT_IRLM is stored as VLCONFLICT.PST_STATUS.ENUM.WT_IRLM and reads WT IRLM.
   */
  public Object[][] _oM2() {
    // TOPBLOCKER has codes N, W and Y, with W reading N/D, while RETURNALL has only N and Y.
    // HashMap compares keys exactly, so the case and punctuation of a code must match these rows
    // character for character.
    return new Object[][] {
      {"TABLE.VLCONFLICT.OBJECT", "Conflictos de bloqueo de IMS"},
      {"VLCONFLICT.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"VLCONFLICT.IMSID", "ID de\nIMS"},
      {"VLCONFLICT.MVSID", "ID de\nMVS"},
      {"VLCONFLICT.ET_SYNCPOI", "Punto de sincronizaci\u00f3n\nde tiempo\ntranscurrido"},
      {"VLCONFLICT.LK_ET", "Tiempo\ntranscurrido\nde bloqueo"},
      {"VLCONFLICT.UPDATES", "Actualizaciones de\nbase de datos"},
      {"VLCONFLICT.LK_HELD", "Bloqueos\nretenidos"},
      {"VLCONFLICT.PSTNR", "ID de\nregi\u00f3n"},
      {"VLCONFLICT.JOBNAME", "Nombre de trabajo"},
      {"VLCONFLICT.PSBNAME", "PSBNAME"},
      {"VLCONFLICT.TRANCODE", "Nombre de\ntransacci\u00f3n"},
      {"VLCONFLICT.PST_STATUS", "Estado de\nregi\u00f3n"},
      {"VLCONFLICT.PST_STATUS.ENUM.ESSCALL", "ESSCALL"},
      {"VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN", "EX DEOWN"},
      {"VLCONFLICT.PST_STATUS.ENUM.EX_DRGN", "EX DRGN"},
      {"VLCONFLICT.PST_STATUS.ENUM.EX_SYNC", "EX SYNC"},
      {"VLCONFLICT.PST_STATUS.ENUM.EX_TERM", "EX TERM"},
      {"VLCONFLICT.PST_STATUS.ENUM.HOT_RGN", "HOT RGN"},
      {"VLCONFLICT.PST_STATUS.ENUM.IDLE", "IDLE"},
      {"VLCONFLICT.PST_STATUS.ENUM.N_A", "N A"},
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
      {"VLCONFLICT.DCB_NO", "N\u00famero de\nDCB"},
      {"VLCONFLICT.LK_INTENT", "Intenci\u00f3n de\nbloqueo"},
      {"VLCONFLICT.LK_INTENT.ENUM.ER", "Borrar"},
      {"VLCONFLICT.LK_INTENT.ENUM.EX", "Exclusivo"},
      {"VLCONFLICT.LK_INTENT.ENUM.RD", "Leer"},
      {"VLCONFLICT.LK_INTENT.ENUM.SH", "Compartir"},
      {"VLCONFLICT.LK_INTENT.ENUM.UP", "Actualizar"},
      {"VLCONFLICT.LK_STATUS", "Estado de\nbloqueo"},
      {"VLCONFLICT.LK_STATUS.ENUM.OWNER", "PropietarioBloqueo"},
      {"VLCONFLICT.LK_STATUS.ENUM.WAITER", "EnEsperaBloqueo"},
      {"VLCONFLICT.SUBSYS", "Subsistema"},
      {"VLCONFLICT.DB_AREA", "Nombre de\nBD/\u00e1rea"},
      {"VLCONFLICT.TOKEN", "Se\u00f1al"},
      {"VLCONFLICT.REGIONTYP", "Tipo de\nregi\u00f3n"},
      {"VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP"},
      {"VLCONFLICT.REGIONTYP.ENUM.DBCTL", "DBCTL"},
      {"VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP"},
      {"VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP"},
      {"VLCONFLICT.IDNAME", "IDNAME"},
      {"VLCONFLICT.TIMESTAMP", "Indicaci\u00f3n de hora"},
      {"VLCONFLICT.CTASKNUM", "N\u00famero de\ntarea de\nCICS"},
      {"VLCONFLICT.CTERMID", "ID de\nterminal\nde CICS"},
      {"VLCONFLICT.OPSTNR", "ID de\nregi\u00f3n de propietario"},
      {"VLCONFLICT.OJOBNAME", "Nombre de trabajo\nde propietario"},
      {"VLCONFLICT.OPSBNAME", "PSBNAME\nde propietario"},
      {"VLCONFLICT.OTRANCODE", "Nombre de\ntransacci\u00f3n\nde propietario"},
      {"VLCONFLICT.OIMSID", "ID de\nIMS\nde propietario"},
      {"VLCONFLICT.OMVSID", "ID de\nMVS\nde propietario"},
      {"VLCONFLICT.IDENT", "Ident de\nmensaje"},
      {"VLCONFLICT.PLEXNAME", "Identificador de\nSysplex"},
      {"VLCONFLICT.LONGTOKN", "Se\u00f1al\nlarga"},
      {"VLCONFLICT.CJOBNAME", "Nombre de trabajo\nde CICS"},
      {"VLCONFLICT.CICSNODE", "Nodo de\ndestino\nCICS"},
      {"VLCONFLICT.IMSNODE", "Nodo de\ndestino\nIMS"},
      {"VLCONFLICT.HALDBPNA", "Nombre de\npartici\u00f3n\nHALDB"},
      {"VLCONFLICT.HALDBPID", "ID de\npartici\u00f3n\nHALDB"},
      {"VLCONFLICT.RECTOKEN", "Se\u00f1al de\nrecuperaci\u00f3n"},
      {"VLCONFLICT.WAITERCNT", "Recuento de\nelementos en espera"},
      {"VLCONFLICT.WAITINGCNT", "Recuento\nen espera"},
      {"VLCONFLICT.RESULTID", "Identificador de conjunto resultados"},
      {"VLCONFLICT.TOPBLOCKER", "Bloqueador\nm\u00e1ximo"},
      {"VLCONFLICT.TOPBLOCKER.ENUM.N", "No"},
      {"VLCONFLICT.TOPBLOCKER.ENUM.W", "N/D"},
      {"VLCONFLICT.TOPBLOCKER.ENUM.Y", "S\u00ed"},
      {"VLCONFLICT.RETURNALL", "Devolver\ntodo"},
      {"VLCONFLICT.RETURNALL.ENUM.N", "No"},
      {"VLCONFLICT.RETURNALL.ENUM.Y", "S\u00ed"},
      {"VLCONFLICT.TOPOLNAME", "Nombre de topolog\u00eda"},
      {"VLCONFLICT.GRAPHNAME", "Etiqueta de eje de gr\u00e1fico"},
      {"VLCONFLICT.SYNC_ET", "Tiempo\ntranscurrido\nde punto de sincronizaci\u00f3n"},
      {"VLCONFLICT.LCKET", "Tiempo\nde bloqueo\ntranscurrido"}
    };
  }

  /**
   * Rows for the shared-queue transaction summary. Its columns ORIGINNODE, QNAME, QCNT, OLDTIME,
   * NEWTIME, STRUCTYP, QTYPE, IDNAME, SPLEXNM and TIMESTAMP recur in SQLTERMS and SQFPPGMS under
   * their own prefixes; only the entity column, TRANNAME here, and the extra IMSAFFIN row differ.
   */
  public Object[][] _oM3() {
    // No row has an ENUM suffix, so no coded value of these columns has Spanish text under this
    // prefix. The IMSAFFIN text has a space before its line break, and that space is part of the
    // stored value.
    return new Object[][] {
      {"TABLE.SQTRANS.OBJECT", "Resumen de transacci\u00f3n de colas compartidas"},
      {"SQTRANS.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"SQTRANS.QNAME", "Nombre de\ncola"},
      {"SQTRANS.TRANNAME", "Nombre de\ntransacci\u00f3n"},
      {"SQTRANS.QCNT", "Recuento de\ncolas"},
      {"SQTRANS.OLDTIME", "Indicaci\u00f3n de hora\nm\u00e1s antigua"},
      {"SQTRANS.NEWTIME", "Indicaci\u00f3n de hora\nm\u00e1s reciente"},
      {"SQTRANS.STRUCTYP", "Tipo de\nestructura"},
      {"SQTRANS.QTYPE", "Tipo de\ncola"},
      {"SQTRANS.IDNAME", "Nombre de\nidentificador"},
      {"SQTRANS.SPLEXNM", "Nombre de\nSysplex"},
      {"SQTRANS.TIMESTAMP", "Indicaci\u00f3n de hora"},
      {"SQTRANS.IMSAFFIN", "Afinidad de \nIMS"}
    };
  }

  /**
   * Rows for the shared-queue LTERM summary, with the SQTRANS column keys except that LTERM
   * replaces TRANNAME and there is no IMSAFFIN row. Since each table has its own prefix, the
   * repeated texts create separate keys rather than collisions in the shared map.
   */
  public Object[][] _oM4() {
    // Twelve rows, the first being the title; none is an ENUM row.
    return new Object[][] {
      {"TABLE.SQLTERMS.OBJECT", "Resumen de LTERM de colas compartidas"},
      {"SQLTERMS.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"SQLTERMS.QNAME", "Nombre de\ncola"},
      {"SQLTERMS.LTERM", "Nombre de\nLTERM"},
      {"SQLTERMS.QCNT", "Recuento de\ncolas"},
      {"SQLTERMS.OLDTIME", "Indicaci\u00f3n de hora\nm\u00e1s antigua"},
      {"SQLTERMS.NEWTIME", "Indicaci\u00f3n de hora\nm\u00e1s reciente"},
      {"SQLTERMS.STRUCTYP", "Tipo de\nestructura"},
      {"SQLTERMS.QTYPE", "Tipo de\ncola"},
      {"SQLTERMS.IDNAME", "Nombre de\nidentificador"},
      {"SQLTERMS.SPLEXNM", "Nombre de\nSysplex"},
      {"SQLTERMS.TIMESTAMP", "Indicaci\u00f3n de hora"}
    };
  }

  /**
   * Rows for the shared-queue Fast Path program summary, with PSBNAME in the slot LTERM holds in
   * SQLTERMS; the other column keys and texts match that table under the SQFPPGMS prefix.
   */
  public Object[][] _oM5() {
    // Also twelve rows with no ENUM entries. A coded value looked up under this prefix gets null
    // from handleGetObject, which lets ResourceBundle.getObject try a parent bundle and, failing
    // that, throw MissingResourceException.
    return new Object[][] {
      {"TABLE.SQFPPGMS.OBJECT", "Resumen de programas de FP de colas compartidas"},
      {"SQFPPGMS.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"SQFPPGMS.QNAME", "Nombre de\ncola"},
      {"SQFPPGMS.PSBNAME", "Nombre de\nPSB"},
      {"SQFPPGMS.QCNT", "Recuento de\ncolas"},
      {"SQFPPGMS.OLDTIME", "Indicaci\u00f3n de hora\nm\u00e1s antigua"},
      {"SQFPPGMS.NEWTIME", "Indicaci\u00f3n de hora\nm\u00e1s reciente"},
      {"SQFPPGMS.STRUCTYP", "Tipo de\nestructura"},
      {"SQFPPGMS.QTYPE", "Tipo de\ncola"},
      {"SQFPPGMS.IDNAME", "Nombre de\nidentificador"},
      {"SQFPPGMS.SPLEXNM", "Nombre de\nSysplex"},
      {"SQFPPGMS.TIMESTAMP", "Indicaci\u00f3n de hora"}
    };
  }

  /**
   * Rows for the APPC LU name summary of the shared queues. It adds TPCNT, LUNAME and the LUISSIDE
   * flag, whose codes are the words NO and YES rather than letters, so the lookup key is
   * SQAPPCS1.LUISSIDE.ENUM.YES, giving SÍ.
   */
  public Object[][] _oM6() {
    // QTYPE comes right after ORIGINNODE and there is no QNAME row; the order of rows has no
    // effect, because they end up in a HashMap.
    return new Object[][] {
      {"TABLE.SQAPPCS1.OBJECT", "Resumen de LUname de APPC de colas compartidas"},
      {"SQAPPCS1.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"SQAPPCS1.QTYPE", "Tipo de\ncola"},
      {"SQAPPCS1.QCNT", "Recuento de\ncolas"},
      {"SQAPPCS1.TPCNT", "Recuento de\nTPname"},
      {"SQAPPCS1.LUNAME", "Nombre de\nLU"},
      {"SQAPPCS1.OLDTIME", "Indicaci\u00f3n de hora\nm\u00e1s antigua"},
      {"SQAPPCS1.NEWTIME", "Indicaci\u00f3n de hora\nm\u00e1s reciente"},
      {"SQAPPCS1.STRUCTYP", "Tipo de\nestructura"},
      {"SQAPPCS1.IDNAME", "Nombre de\nidentificador"},
      {"SQAPPCS1.SPLEXNM", "Nombre de\nSysplex"},
      {"SQAPPCS1.LUISSIDE", "Nombre de LU\ncomplementario"},
      {"SQAPPCS1.LUISSIDE.ENUM.NO", "NO"},
      {"SQAPPCS1.LUISSIDE.ENUM.YES", "S\u00cd"},
      {"SQAPPCS1.TIMESTAMP", "Indicaci\u00f3n de hora"}
    };
  }

  /**
   * Rows for the APPC TP name summary. It carries QNAMETIME and QNAMEIMSID, CONVTYPE codes B and
   * M, SYNCLVL codes C and N, and the same NO and YES LUISSIDE codes as SQAPPCS1; the English
   * words BASIC, MAPPED, CONFIRM and NONE stay as the display text.
   */
  public Object[][] _oM7() {
    // Twenty-four rows including the title, seven of them ENUM rows.
    return new Object[][] {
      {"TABLE.SQAPPCS2.OBJECT", "Resumen de TPname de APPC de colas compartidas"},
      {"SQAPPCS2.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"SQAPPCS2.QNAMETIME", "Indicaci\u00f3n de fecha y hora\nde nombre\nde cola"},
      {"SQAPPCS2.QNAMEIMSID", "IMSID\nde nombre\nde cola"},
      {"SQAPPCS2.QTYPE", "Tipo de\ncola"},
      {"SQAPPCS2.QCNT", "Recuento de\ncolas"},
      {"SQAPPCS2.LUNAME", "Nombre de\nLU"},
      {"SQAPPCS2.TPNAME", "Nombre de\nPT"},
      {"SQAPPCS2.OLDTIME", "Indicaci\u00f3n de hora\nm\u00e1s antigua"},
      {"SQAPPCS2.NEWTIME", "Indicaci\u00f3n de hora\nm\u00e1s reciente"},
      {"SQAPPCS2.MODENAME", "Nombre de\nmodalidad"},
      {"SQAPPCS2.CONVTYPE", "Tipo de\nconversaci\u00f3n"},
      {"SQAPPCS2.CONVTYPE.ENUM.B", "BASIC"},
      {"SQAPPCS2.CONVTYPE.ENUM.M", "MAPPED"},
      {"SQAPPCS2.SYNCLVL", "Nivel de\nsincronizaci\u00f3n"},
      {"SQAPPCS2.SYNCLVL.ENUM.C", "CONFIRM"},
      {"SQAPPCS2.SYNCLVL.ENUM.N", "NONE"},
      {"SQAPPCS2.STRUCTYP", "Tipo de\nestructura"},
      {"SQAPPCS2.IDNAME", "Nombre de\nidentificador"},
      {"SQAPPCS2.SPLEXNM", "Nombre de\nSysplex"},
      {"SQAPPCS2.LUISSIDE", "Nombre de LU\ncomplementario"},
      {"SQAPPCS2.LUISSIDE.ENUM.NO", "NO"},
      {"SQAPPCS2.LUISSIDE.ENUM.YES", "S\u00cd"},
      {"SQAPPCS2.TIMESTAMP", "Indicaci\u00f3n de hora"}
    };
  }

  /**
   * Rows for the OTMA Tmember summary of the shared queues: TMEMBER and TPIPECNT stand where the
   * queue-name columns stand in the other summaries, and the timing and structure columns match
   * them.
   */
  public Object[][] _oM8() {
    // No ENUM rows; every entry is either the title or a column heading.
    return new Object[][] {
      {"TABLE.SQOTMAS1.OBJECT", "Resumen de Tmember de OTMA de colas compartidas"},
      {"SQOTMAS1.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
      {"SQOTMAS1.TMEMBER", "Nombre de\nTmember"},
      {"SQOTMAS1.QCNT", "Recuento de\ncolas"},
      {"SQOTMAS1.TPIPECNT", "Recuento de\nTpipe"},
      {"SQOTMAS1.OLDTIME", "Indicaci\u00f3n de hora\nm\u00e1s antigua"},
      {"SQOTMAS1.NEWTIME", "Indicaci\u00f3n de hora\nm\u00e1s reciente"},
      {"SQOTMAS1.STRUCTYP", "Tipo de\nestructura"},
      {"SQOTMAS1.QTYPE", "Tipo de\ncola"},
      {"SQOTMAS1.IDNAME", "Nombre de\nidentificador"},
      {"SQOTMAS1.SPLEXNM", "Nombre de\nSysplex"},
      {"SQOTMAS1.TIMESTAMP", "Indicaci\u00f3n de hora"}
    };
  }
  /**
   * Rows for the OTMA Tpipe summary, the per-Tpipe companion of SQOTMAS1, adding TPIPE, QNAMETIME
   * and QNAMEIMSID.
   */
  public Object[][] _oM9()
  {
    // From here on many tables write accented letters directly instead of as Unicode escapes; both
    // give the same String only if the compiler reads the source in the encoding it was saved in,
    // whereas an escape is decoded before parsing regardless. The comma after the last row is
    // allowed in Java array initializers and adds no empty row.
    return new Object[][] {
{ "TABLE.SQOTMAS2.OBJECT", "Resumen de Tpipe de OTMA de colas compartidas" },
{ "SQOTMAS2.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQOTMAS2.QNAMETIME", "Indicación de fecha y hora\nde nombre\nde cola" }, 
{ "SQOTMAS2.QNAMEIMSID", "IMSID\nde nombre\nde cola" }, 
{ "SQOTMAS2.TMEMBER", "Nombre de\nTmember" }, 
{ "SQOTMAS2.TPIPE", "Nombre de\nTpipe" }, 
{ "SQOTMAS2.QCNT", "Recuento de\ncolas" }, 
{ "SQOTMAS2.OLDTIME", "Indicación de hora\nmás antigua" }, 
{ "SQOTMAS2.NEWTIME", "Indicación de hora\nmás reciente" }, 
{ "SQOTMAS2.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQOTMAS2.QTYPE", "Tipo de\ncola" }, 
{ "SQOTMAS2.IDNAME", "Nombre de\nidentificador" }, 
{ "SQOTMAS2.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQOTMAS2.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * Rows for the cold-queue type summary, keyed by queue type, with a DESTCNT count after
   * TIMESTAMP.
   */
  public Object[][] _oM10()
  {
    // Eleven rows, no ENUM entries, and a trailing comma that the compiler ignores.
    return new Object[][] {
{ "TABLE.SQCOLDS1.OBJECT", "Resumen de tipo de cola Cold de colas compartidas" },
{ "SQCOLDS1.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQCOLDS1.QTYPE", "Tipo de\ncola" }, 
{ "SQCOLDS1.QCNT", "Recuento de\ncolas" }, 
{ "SQCOLDS1.OLDTIME", "Indicación de hora\nmás antigua" }, 
{ "SQCOLDS1.NEWTIME", "Indicación de hora\nmás reciente" }, 
{ "SQCOLDS1.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQCOLDS1.IDNAME", "Nombre de\nidentificador" }, 
{ "SQCOLDS1.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQCOLDS1.TIMESTAMP", "Indicación de hora" }, 
{ "SQCOLDS1.DESTCNT", "Recuento de\ndestinos" }, 
	};
  }
  /**
   * Rows for the cold-queue name summary. It gathers destination columns for several origins:
   * DESTNAME, the OTMA Tmember and Tpipe names, and the APPC LU name, side flag and TP name.
   * APPCLUSIDE uses the same NO and YES word codes as the LUISSIDE columns of the APPC tables.
   */
  public Object[][] _oM11()
  {
    // A lookup of SQCOLDS2.APPCLUSIDE.ENUM.NO returns NO, while the YES row returns SÍ with an
    // accented capital.
    return new Object[][] {
{ "TABLE.SQCOLDS2.OBJECT", "Resumen de nombre de cola Cold de colas compartidas" },
{ "SQCOLDS2.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQCOLDS2.QTYPE", "Tipo de\ncola" }, 
{ "SQCOLDS2.QNAME", "Nombre de\ncola" }, 
{ "SQCOLDS2.QCNT", "Recuento de\ncolas" }, 
{ "SQCOLDS2.OLDTIME", "Indicación de hora\nmás antigua" }, 
{ "SQCOLDS2.NEWTIME", "Indicación de hora\nmás reciente" }, 
{ "SQCOLDS2.DESTNAME", "Nombre de\ndestino" }, 
{ "SQCOLDS2.OTMATMEM", "Nombre de\nTmember\nde OTMA" }, 
{ "SQCOLDS2.OTMATPIPE", "Nombre de\nTpipe\nde OTMA" }, 
{ "SQCOLDS2.APPCLUNAME", "Luname de\nAPPC" }, 
{ "SQCOLDS2.APPCLUSIDE", "LU de\nAPPC\ncomplementario" }, 
{ "SQCOLDS2.APPCLUSIDE.ENUM.NO", "NO" }, 
{ "SQCOLDS2.APPCLUSIDE.ENUM.YES", "SÍ" }, 
{ "SQCOLDS2.APPCTPNAME", "TPname de\nAPPC" }, 
{ "SQCOLDS2.QNAMETIME", "Indicación de fecha y hora\nde nombre\nde cola" }, 
{ "SQCOLDS2.QNAMEIMSID", "IMSID\nde nombre\nde cola" }, 
{ "SQCOLDS2.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQCOLDS2.IDNAME", "Nombre de\nidentificador" }, 
{ "SQCOLDS2.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQCOLDS2.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * Rows for the shared-queue transaction detail. It adds per-message columns: input LTERM, VTAM
   * node, input queue time, message length, DRRN, RACF user and SAF group IDs, input destination
   * and originating IMS.
   */
  public Object[][] _oM12()
  {
    // APPCOTMA has Spanish text only for the code N; any other code under this column gets null
    // from handleGetObject.
    return new Object[][] {
{ "TABLE.SQTRAND.OBJECT", "Detalle de transacción de colas compartidas" },
{ "SQTRAND.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQTRAND.QNAME", "Nombre de\ncola" }, 
{ "SQTRAND.ILTERM", "Nombre de\nLterm\nde entrada" }, 
{ "SQTRAND.VTAMNODE", "Nombre de\nnodo\nde VTAM" }, 
{ "SQTRAND.IQTIME", "Indicación de hora\nde cola\nde entrada" }, 
{ "SQTRAND.MSGLEN", "Longitud de\nmensaje" }, 
{ "SQTRAND.DRRN", "DRRN de\nmensaje" }, 
{ "SQTRAND.RACFID", "ID de usuario\nde RACF" }, 
{ "SQTRAND.SAFID", "ID de grupo\nde SAF" }, 
{ "SQTRAND.QTYPE", "Tipo de\ncola" }, 
{ "SQTRAND.IDEST", "Nombre de\ndestino\nde entrada" }, 
{ "SQTRAND.APPCOTMA", "Cliente de\nOTMA\nde APPC" }, 
{ "SQTRAND.APPCOTMA.ENUM.N", "No" }, 
{ "SQTRAND.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQTRAND.ORIGIMS", "IMSID\nde origen" }, 
{ "SQTRAND.IDNAME", "Nombre de\nidentificador" }, 
{ "SQTRAND.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQTRAND.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * Rows for the shared-queue LTERM detail. After the prefix its column keys and texts are the
   * same as SQTRAND's, including the lone APPCOTMA code N, so the two tables differ only in prefix
   * and title.
   */
  public Object[][] _oM13()
  {
    // Nineteen rows including the title.
    return new Object[][] {
{ "TABLE.SQLTERMD.OBJECT", "Detalle de LTERM de colas compartidas" },
{ "SQLTERMD.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQLTERMD.QNAME", "Nombre de\ncola" }, 
{ "SQLTERMD.ILTERM", "Nombre de\nLterm\nde entrada" }, 
{ "SQLTERMD.VTAMNODE", "Nombre de\nnodo\nde VTAM" }, 
{ "SQLTERMD.IQTIME", "Indicación de hora\nde cola\nde entrada" }, 
{ "SQLTERMD.MSGLEN", "Longitud de\nmensaje" }, 
{ "SQLTERMD.DRRN", "DRRN de\nmensaje" }, 
{ "SQLTERMD.RACFID", "ID de usuario\nde RACF" }, 
{ "SQLTERMD.SAFID", "ID de grupo\nde SAF" }, 
{ "SQLTERMD.QTYPE", "Tipo de\ncola" }, 
{ "SQLTERMD.IDEST", "Nombre de\ndestino\nde entrada" }, 
{ "SQLTERMD.APPCOTMA", "Cliente de\nOTMA\nde APPC" }, 
{ "SQLTERMD.APPCOTMA.ENUM.N", "No" }, 
{ "SQLTERMD.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQLTERMD.ORIGIMS", "IMSID\nde origen" }, 
{ "SQLTERMD.IDNAME", "Nombre de\nidentificador" }, 
{ "SQLTERMD.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQLTERMD.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * Rows for the shared-queue Fast Path program detail. It follows SQTRAND except that ROUTCODE,
   * USERID and DB2GROUP stand where DRRN, RACFID and SAFID stand there.
   */
  public Object[][] _oM14()
  {
    // APPCOTMA again has text only for code N.
    return new Object[][] {
{ "TABLE.SQFPPGMD.OBJECT", "Detalle de programa de FP de colas compartidas" },
{ "SQFPPGMD.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQFPPGMD.QNAME", "Nombre de\ncola" }, 
{ "SQFPPGMD.ILTERM", "Nombre de\nLterm\nde entrada" }, 
{ "SQFPPGMD.VTAMNODE", "Nombre de\nnodo\nde VTAM" }, 
{ "SQFPPGMD.IQTIME", "Indicación de hora\nde cola\nde entrada" }, 
{ "SQFPPGMD.MSGLEN", "Longitud de\nmensaje" }, 
{ "SQFPPGMD.ROUTCODE", "Código de\ndireccionamiento" }, 
{ "SQFPPGMD.USERID", "ID de usuario de\ninicio de sesión" }, 
{ "SQFPPGMD.DB2GROUP", "Grupo de\nDB2" }, 
{ "SQFPPGMD.QTYPE", "Tipo de\ncola" }, 
{ "SQFPPGMD.IDEST", "Nombre de\ndestino\nde entrada" }, 
{ "SQFPPGMD.APPCOTMA", "Cliente de\nOTMA\nde APPC" }, 
{ "SQFPPGMD.APPCOTMA.ENUM.N", "No" }, 
{ "SQFPPGMD.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQFPPGMD.ORIGIMS", "IMSID\nde origen" }, 
{ "SQFPPGMD.IDNAME", "Nombre de\nidentificador" }, 
{ "SQFPPGMD.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQFPPGMD.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * Rows for the coupling facility group table. Several resources come as allocated, used and
   * percentage triples: RECORDA, RECORDU and RECORDP for record entries, and likewise
   * ELEMENTA/U/P, EMCA/U/P and LOCKENTA/U/P. LOCKREQC64 and LOCKREQDC6 are the extended-precision
   * LockTable request and delay counts.
   */
  public Object[][] _oM15()
  {
    // CONSTAT codes are the uppercase words ACTIVE, CONNECT, DISCONN, FAIL-PER and FAILING, each
    // shown unchanged; the hyphen in FAIL-PER belongs to the key. GROUPTYP codes DSG and SQG get
    // joined-word Spanish names.
    return new Object[][] {
{ "TABLE.VCF_GROUP.OBJECT", "Nombre de grupo de RA" },
{ "VCF_GROUP.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "VCF_GROUP.RECORDA", "Entradas de\nregistro\nasignadas" }, 
{ "VCF_GROUP.RECORDU", "Entradas de\nregistro\nutilizadas" }, 
{ "VCF_GROUP.GLOBALC", "Contención\nglobal" }, 
{ "VCF_GROUP.FALSECO", "Contención\nfalsa" }, 
{ "VCF_GROUP.STRUCTS", "Tamaño de\nestructura\n(KB)" }, 
{ "VCF_GROUP.SMFID", "Sistema\nMVS" }, 
{ "VCF_GROUP.IMSID", "ID de IMS" }, 
{ "VCF_GROUP.STRUCTN", "Nombre de\nestructura" }, 
{ "VCF_GROUP.CONNAME", "Nombre de\nconexión" }, 
{ "VCF_GROUP.CONNJOB", "Nombre de trabajo\nconectado" }, 
{ "VCF_GROUP.DSGROUP", "Nombre de\ngrupo" }, 
{ "VCF_GROUP.CFNAME", "Nombre de\nrecurso\nde acoplamiento" }, 
{ "VCF_GROUP.FALSECR", "Velocidad de\ncontención falsa\n(por seg.)" }, 
{ "VCF_GROUP.GLOBALR", "Velocidad de\ncontención global\n(por seg.)" }, 
{ "VCF_GROUP.RECORDP", "Porcentaje de\nentradas de registro\nutilizadas" }, 
{ "VCF_GROUP.ELEMENTP", "Porcentaje de\nelementos\nutilizados" }, 
{ "VCF_GROUP.ELEMENTA", "Elementos\nasignados" }, 
{ "VCF_GROUP.ELEMENTU", "Elementos\nutilizados" }, 
{ "VCF_GROUP.EMCP", "Porcentaje\nde EMC\nutilizados" }, 
{ "VCF_GROUP.EMCA", "EMC\nasignados" }, 
{ "VCF_GROUP.EMCU", "EMC\nutilizados" }, 
{ "VCF_GROUP.LOCKENTP", "Porcentaje de\nentradas de LockTable\nutilizadas" }, 
{ "VCF_GROUP.LOCKENTA", "Entradas de\nLockTable\nasignadas" }, 
{ "VCF_GROUP.LOCKENTU", "Entradas de\nLockTable\nutilizadas" }, 
{ "VCF_GROUP.LOCKREQDP", "Porcentaje de\nretardo\nde LockTable" }, 
{ "VCF_GROUP.LOCKREQC", "Recuento de\nsolicitudes\nde LockTable" }, 
{ "VCF_GROUP.LOCKREQDC", "Recuento de\nretardo\nde LockTable" }, 
{ "VCF_GROUP.TIMESTAMP", "Indicación de hora" }, 
{ "VCF_GROUP.STRUCTT", "Tipo de\nestructura" }, 
{ "VCF_GROUP.CONSTAT", "Estado de\nconexión" }, 
{ "VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE" }, 
{ "VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECT" }, 
{ "VCF_GROUP.CONSTAT.ENUM.DISCONN", "DISCONN" }, 
{ "VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "FAIL-PER" }, 
{ "VCF_GROUP.CONSTAT.ENUM.FAILING", "FAILING" }, 
{ "VCF_GROUP.GROUPTYP", "Tipo de\ngrupo" }, 
{ "VCF_GROUP.GROUPTYP.ENUM.DSG", "GrupoCompartimientoDatos" }, 
{ "VCF_GROUP.GROUPTYP.ENUM.SQG", "GrupoColasCompartidas" }, 
{ "VCF_GROUP.PLEXNAME", "Identificador de\nSysplex" }, 
{ "VCF_GROUP.LOCKREQC64", "Precisión\nampliada\nrecuento\nsolicitud\nLockTable" }, 
{ "VCF_GROUP.LOCKREQDC6", "Precisión\nampliada\nrecuento\nretardo\nLockTable" }, 
	};
  }
  /**
   * Rows for the all-intervals summary of response time analysis. INTAVG, INTWOR and INTTOT have
   * collected counterparts INTAVGC, INTWORA and INTTOTC, and INIMSID is the input IMS as opposed
   * to IMSID.
   */
  public Object[][] _oM16()
  {
    // No ENUM rows. KIP_LRTISU later carries nearly the same set under its own prefix, so both
    // sets coexist in the map.
    return new Object[][] {
{ "TABLE.KIP_RTISU.OBJECT", "Resumen de todos los intervalos de RTA de IMS" },
{ "KIP_RTISU.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "KIP_RTISU.INTNUM", "Número de\nintervalo" }, 
{ "KIP_RTISU.INTSIZ", "Tamaño de\nintervalo" }, 
{ "KIP_RTISU.INTELA", "Tiempo\ntranscurrido\nde intervalo" }, 
{ "KIP_RTISU.INTAVG", "Tiempo\nmedio de respuesta\nde R0" }, 
{ "KIP_RTISU.INTTOT", "Transacciones\ntotales" }, 
{ "KIP_RTISU.INTWOR", "Peor\ntiempo de respuesta\nde R0" }, 
{ "KIP_RTISU.INTWGN", "Número\nde peor\ngrupo" }, 
{ "KIP_RTISU.INIMSID", "ID de IMS\nde entrada" }, 
{ "KIP_RTISU.IMSID", "ID de IMS" }, 
{ "KIP_RTISU.SMFID", "Sistema\nMVS" }, 
{ "KIP_RTISU.PLEXNAME", "Identificador de\nSysplex" }, 
{ "KIP_RTISU.TIMESTAMP", "Indicación de hora" }, 
{ "KIP_RTISU.INTAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTISU.INTWORA", "Peor\nR0 tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTISU.INTTOTC", "Recuento de\ntransacción\nrecopilado" }, 
{ "KIP_RTISU.IMSPLXNM", "Nombre de\nIMSplex" }, 
	};
  }
  /**
   * Rows for the all-slots summary of response time analysis, organised around time slots (SLONUM,
   * SLOSTA, SLOEND) instead of intervals.
   */
  public Object[][] _oM17()
  {
    // SLONTO has codes -1 and 0; the minus sign is part of the key text, so the lookup for -1 is
    // KIP_RTSSU.SLONTO.ENUM.-1, giving Anterior, while 0 gives Actual.
    return new Object[][] {
{ "TABLE.KIP_RTSSU.OBJECT", "Resumen de todas las franjas horarias de RTA de IMS" },
{ "KIP_RTSSU.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "KIP_RTSSU.SLONUM", "Número\nde franja\nhoraria" }, 
{ "KIP_RTSSU.SLOSTA", "Hora\nde inicio\nde franja horaria" }, 
{ "KIP_RTSSU.SLOEND", "Hora\nde finalización\nde franja horaria" }, 
{ "KIP_RTSSU.SLOAVG", "Tiempo\nmedio de respuesta\nde R0" }, 
{ "KIP_RTSSU.SLOTOT", "Transacciones\ntotales" }, 
{ "KIP_RTSSU.SLOWOR", "Peor\ntiempo de respuesta\nde R0" }, 
{ "KIP_RTSSU.SLOWGN", "Número\nde peor\ngrupo" }, 
{ "KIP_RTSSU.SLONTO", "De más reciente a más antigua" }, 
{ "KIP_RTSSU.SLONTO.ENUM.-1", "Anterior" }, 
{ "KIP_RTSSU.SLONTO.ENUM.0", "Actual" }, 
{ "KIP_RTSSU.INIMSID", "ID de IMS\nde entrada" }, 
{ "KIP_RTSSU.IMSID", "ID de IMS" }, 
{ "KIP_RTSSU.SMFID", "Sistema\nMVS" }, 
{ "KIP_RTSSU.PLEXNAME", "Identificador de\nSysplex" }, 
{ "KIP_RTSSU.TIMESTAMP", "Indicación de hora" }, 
{ "KIP_RTSSU.SLOAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTSSU.SLOWORA", "Peor\nR0 tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTSSU.SLOTOTC", "Recuento de\ntransacción\nrecopilado" }, 
{ "KIP_RTSSU.IMSPLXNM", "Nombre de\nIMSplex" }, 
	};
  }
  /**
   * Rows for the IMSplex health table: enqueue and dequeue rates split into FF, BALG and total;
   * CPU, I/O and paging split into control, dependent and total; transaction queues and rates;
   * lock counts; IMS and region counts; group names; and the highest R0 time with its IMS and MVS.
   */
  public Object[][] _oM18()
  {
    // Seven columns have a -1 code reading N/D: LOCKWAIT, LOCKSHLD, IMSCOUNT, LOCKELAP, REGCOUNT,
    // LOCKWAITIR and LOCKWAITPI. LOCKELAP alone also has -2, reading N/D-V10.
    return new Object[][] {
{ "TABLE.KIPHEALTH.OBJECT", "Estado de IMSPLEX" },
{ "KIPHEALTH.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "KIPHEALTH.MVSID", "ID de\nMVS" }, 
{ "KIPHEALTH.IMSID", "ID de\nIMS" }, 
{ "KIPHEALTH.PLEXNAME", "Identificador de\nSysplex" }, 
{ "KIPHEALTH.FFENQRATE", "Velocidad de\nFF\nENQ" }, 
{ "KIPHEALTH.FPENQRATE", "Velocidad de\nBALG\nENQ" }, 
{ "KIPHEALTH.ENQRATE", "Velocidad total\nde\nENQ" }, 
{ "KIPHEALTH.FFDEQRATE", "Velocidad de\nFF\nDEQ" }, 
{ "KIPHEALTH.FPDEQRATE", "Velocidad de\nBALG\nDEQ" }, 
{ "KIPHEALTH.DEQRATE", "Velocidad total\nde\nDEQ" }, 
{ "KIPHEALTH.CONTCPU", "Porcentaje de control\nde\nCPU" }, 
{ "KIPHEALTH.DEPCPU", "Porcentaje dependiente\nde\nCPU" }, 
{ "KIPHEALTH.TOTCPU", "Porcentaje total\nde\nCPU" }, 
{ "KIPHEALTH.CONTIORT", "Velocidad de\nE/S\nde control" }, 
{ "KIPHEALTH.DEPIORT", "Velocidad de\nE/S\ndependiente" }, 
{ "KIPHEALTH.IORATE", "Velocidad\nE/S\ntotal" }, 
{ "KIPHEALTH.CONTPAGE", "Velocidad de\npaginación\nde control" }, 
{ "KIPHEALTH.DEPPAGE", "Velocidad de\npaginación\ndependiente" }, 
{ "KIPHEALTH.PAGERATE", "Velocidad de\npaginación\ntotal" }, 
{ "KIPHEALTH.FFTRQUEUE", "Cola de\ntransacción\nFF" }, 
{ "KIPHEALTH.FPTRQUEUE", "Cola de\nmensajes\nBALG" }, 
{ "KIPHEALTH.TRANQUEUE", "Cola de\ntransacciones\ntotal" }, 
{ "KIPHEALTH.TRANRATE", "Velocidad deFF\ntransacciones\nFF" }, 
{ "KIPHEALTH.BALRATE", "Velocidad de\nmensajes\nBALG" }, 
{ "KIPHEALTH.TOTRATE", "Velocidad de\ntransacciones\ntotal" }, 
{ "KIPHEALTH.TIMESTAMP", "Indicación de hora" }, 
{ "KIPHEALTH.LOCKWAIT", "Elementos en espera\nde bloqueo" }, 
{ "KIPHEALTH.LOCKWAIT.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKSHLD", "Bloqueos\nretenidos" }, 
{ "KIPHEALTH.LOCKSHLD.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.IMSCOUNT", "Recuento de\nIMS" }, 
{ "KIPHEALTH.IMSCOUNT.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKELAP", "Bloqueo\nmás largo" }, 
{ "KIPHEALTH.LOCKELAP.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKELAP.ENUM.-2", "N/D-V10" }, 
{ "KIPHEALTH.REGCOUNT", "Recuento de\nregión" }, 
{ "KIPHEALTH.REGCOUNT.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKWAITIR", "Elementos en espera\nde bloqueo de IRLM" }, 
{ "KIPHEALTH.LOCKWAITIR.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKWAITPI", "Elementos en espera\nde bloqueo de PI" }, 
{ "KIPHEALTH.LOCKWAITPI.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.IMSPLXNM", "Nombre de IMSplex" }, 
{ "KIPHEALTH.DSGROUP", "Nombre de\nDSGroup" }, 
{ "KIPHEALTH.SQGROUP", "Nombre de\nSQGroup" }, 
{ "KIPHEALTH.LOCTRANQ", "Cola de\ntransacción\nlocal" }, 
{ "KIPHEALTH.SQTRANQ", "Cola de\ntransacción\ncompartida" }, 
{ "KIPHEALTH.AFFINCNT", "Recuento de\nafinidad" }, 
{ "KIPHEALTH.HIGHR0", "Tiempo de R0\nmás alto" }, 
{ "KIPHEALTH.HIGHR0I", "IMS de R0\nmás alto" }, 
{ "KIPHEALTH.HIGHR0M", "MVS de R0\nmás alto" }, 
{ "KIPHEALTH.SUMIMSP", "Resumir\npor IMSplex" }, 
{ "KIPHEALTH.ROWTYPE", "Tipo de\nfila" }, 
	};
  }
  /**
   * Rows for the IMSplex DBCTL thread summary: active, available, unavailable and in-doubt thread
   * counts, active percentage, attached CCTL count, input and processed thread counts and UOW
   * rates.
   */
  public  Object[][] _oM19() {
    // Each row after the first opens with its separating comma; the compiler builds the same list
    // as with trailing commas. UOWINPR and UOWPRCR each have a -1 code reading N/D.
    Object[][] x = new Object[][] { 
         { "TABLE.KIPTHRDSUM.OBJECT", "Resumen de hebras IMSPLEX DBCTL" }
         ,{ "KIPTHRDSUM.ORIGINNODE" 
         ,"Identificador\ndel sistema\nde origen" }
         ,{ "KIPTHRDSUM.MVSID" 
         ,"ID de\nMVS" }
         ,{ "KIPTHRDSUM.IMSID" 
         ,"ID de\nIMS" }
         ,{ "KIPTHRDSUM.PLEXNAME" 
         ,"Identificador de\nSysplex" }
         ,{ "KIPTHRDSUM.ACTIVEC" 
         ,"Hebras\nactivas" }
         ,{ "KIPTHRDSUM.AVAILC" 
         ,"Hebras\ndisponibles" }
         ,{ "KIPTHRDSUM.UNAVAILC" 
         ,"Hebras\nno disponibles" }
         ,{ "KIPTHRDSUM.INDOUBTC" 
         ,"Hebras\ndudosas" }
         ,{ "KIPTHRDSUM.ACTIVEP" 
         ,"Porcentaje de\nhebras\nactivas" }
         ,{ "KIPTHRDSUM.CCTLCNT" 
         ,"Recuento de\nCCTL\nadjunto" }
         ,{ "KIPTHRDSUM.INPTHRD" 
         ,"Recuento\nde hebras\nde entrada" }
         ,{ "KIPTHRDSUM.PRCTHRD" 
         ,"Recuento\nde hebras\nprocesadas" }
         ,{ "KIPTHRDSUM.UOWINPR" 
         ,"Velocidad\nde entrada\nde UOW" }
         ,{ "KIPTHRDSUM.UOWINPR.ENUM.-1" 
         ,"N/D" }
         ,{ "KIPTHRDSUM.UOWPRCR" 
         ,"Velocidad\nprocesada\nde UOW" }
         ,{ "KIPTHRDSUM.UOWPRCR.ENUM.-1" 
         ,"N/D" }
         ,{ "KIPTHRDSUM.DSGROUP" 
         ,"Nombre\nde grupo\nde compartimiento de datos" }
         ,{ "KIPTHRDSUM.TIMESTAMP" 
         ,"Indicación de hora" }
         };
    // Returning the local array gives the same result as returning the initializer directly.
    return x;
  }
  /**
   * Rows for the local coupling facility OSAM data-sharing table: subpool size, cache option,
   * blocks read, not read, written, changed and invalidated, successful and reclaim calls,
   * directory and element ratios, element size, storage class and buffer entries and segments.
   */
  public  Object[][] _oM20() {
    // CFCACHEO codes ALL, CHANGED and NONE keep those English words as display text.
    Object[][] x = new Object[][] { 
         { "TABLE.CF_DSO.OBJECT", "Local CF IMS DS OSAM" }
         ,{ "CF_DSO.ORIGINNODE" 
         ,"Identificador\ndel sistema\nde origen" }
         ,{ "CF_DSO.IMSID" 
         ,"ID de IMS" }
         ,{ "CF_DSO.SUBPOOLN" 
         ,"Tamaño de\nalmacenamiento intermedio\nde subagrupación" }
         ,{ "CF_DSO.CFCACHEO" 
         ,"Opción de\nMEMORIA CACHÉ\nde RA" }
         ,{ "CF_DSO.CFCACHEO.ENUM.ALL" 
         ,"ALL" }
         ,{ "CF_DSO.CFCACHEO.ENUM.CHANGED" 
         ,"CHANGED" }
         ,{ "CF_DSO.CFCACHEO.ENUM.NONE" 
         ,"NONE" }
         ,{ "CF_DSO.NRBREADS" 
         ,"Bloques\nde RA\nleídos" }
         ,{ "CF_DSO.NRBNREAD" 
         ,"Bloques\nde RA\nno leídos" }
         ,{ "CF_DSO.NRBPWRIT" 
         ,"Bloques de\nRA primarios\ngrabados" }
         ,{ "CF_DSO.NRBCWRIT" 
         ,"Bloques de\nRA modificados\ngrabados" }
         ,{ "CF_DSO.NRBNWRIT" 
         ,"Bloques\nde RA\nno grabados" }
         ,{ "CF_DSO.NRBINVAL" 
         ,"Bloques\nde RA\ninvalidados" }
         ,{ "CF_DSO.NRBSCALL" 
         ,"Llamadas\nsatisfactorias\nde RA" }
         ,{ "CF_DSO.NRBRECLM" 
         ,"Llamadas de\nreclamación\nde RA" }
         ,{ "CF_DSO.DIRRATIO" 
         ,"Proporción de\ndirectorio" }
         ,{ "CF_DSO.ELERATIO" 
         ,"Proporción de\nelemento" }
         ,{ "CF_DSO.CFELESIZ" 
         ,"Tamaño de\nelemento\nde RA" }
         ,{ "CF_DSO.CFSTORCL" 
         ,"Clase de\nalmacenamiento\nde RA" }
         ,{ "CF_DSO.CFBUFENT" 
         ,"Entradas de\nalmacenamiento intermedio\nde RA" }
         ,{ "CF_DSO.CFBUFSEG" 
         ,"Segmentos de\nalmacenamiento intermedio\nde RA" }
         ,{ "CF_DSO.SMFID" 
         ,"Sistema\nMVS" }
         ,{ "CF_DSO.TIMESTAMP" 
         ,"Indicación de hora" }
         ,{ "CF_DSO.VERSION" 
         ,"Versión de\ncorrelación" }
         ,{ "CF_DSO.PLEXNAME" 
         ,"Identificador de\nSysplex" }
         };
    // VERSION here is headed Versión de correlación; the same column suffix and text appear in
    // CF_DS and LIMS_PARM.
    return x;
  }
  /**
   * Rows for local IMS data sharing: data-sharing type and status, connection name, global and
   * sequential buffer counts, request count, maximum and actual structure sizes, and the SES lock
   * table and structure names.
   */
  public  Object[][] _oM21() {
    // No ENUM rows: DSTYPE and DSSTATUS have headings but no coded texts under this prefix.
    Object[][] x = new Object[][] { 
         { "TABLE.CF_DS.OBJECT", "Compartimiento de datos de IMS de RA local" }
         ,{ "CF_DS.ORIGINNODE" 
         ,"Identificador\ndel sistema\nde origen" }
         ,{ "CF_DS.IMSID" 
         ,"ID de IMS" }
         ,{ "CF_DS.DSTYPE" 
         ,"Tipo de\ncompartimiento\nde datos" }
         ,{ "CF_DS.CONNNAM" 
         ,"Nombre de\nconexión" }
         ,{ "CF_DS.DSSTATUS" 
         ,"Estado de\ncompartimiento\nde datos" }
         ,{ "CF_DS.GBUFFCT" 
         ,"Recuento de\nalmacenamiento intermedio\nglobal" }
         ,{ "CF_DS.SBGBUFF" 
         ,"CT del almacenamiento intermedio\nglobal del almacenamiento intermedio\nsecuencial" }
         ,{ "CF_DS.CFREQCT" 
         ,"Recuento de\nsolicitudes\nde RA" }
         ,{ "CF_DS.SFWQUEUE" 
         ,"Cola de\nelementos en espera y límite de\nestructura\nde RA" }
         ,{ "CF_DS.MAXSTRUC" 
         ,"Tamaño de\nestructura\nmáximo" }
         ,{ "CF_DS.ACTSTRUC" 
         ,"Tamaño de\nestructura\nreal" }
         ,{ "CF_DS.SESLTNAM" 
         ,"Nombre de\ntabla de bloqueos\nde SES" }
         ,{ "CF_DS.SESSTRNM" 
         ,"Nombre de\nestructura\nde SES" }
         ,{ "CF_DS.SMFID" 
         ,"Sistema\nMVS" }
         ,{ "CF_DS.TIMESTAMP" 
         ,"Indicación de hora" }
         ,{ "CF_DS.VERSION" 
         ,"Versión de\ncorrelación" }
         ,{ "CF_DS.PLEXNAME" 
         ,"Identificador de\nSysplex" }
         };
    // SFWQUEUE's heading runs to four lines; every other heading here has at most three.
    return x;
  }
  /**
   * Title-only table for CF_GROUP.
   */
  public  Object[][] _oM22() {
    // With a single row, only TABLE.CF_GROUP.OBJECT resolves; a column key under CF_GROUP returns
    // null from handleGetObject, and ResourceBundle.getObject then falls back to a parent bundle
    // or throws MissingResourceException.
    Object[][] x = new Object[][] { 
         { "TABLE.CF_GROUP.OBJECT", "Nombre de grupo de RA local" }
         };
    // loadMap puts exactly one entry from this table.
    return x;
  }
  /**
   * Title-only table for LCLOCKCNFL.
   */
  public  Object[][] _oM23() {
    // Same one-row shape as _oM22, so column headings under LCLOCKCNFL have no text in this map.
    Object[][] x = new Object[][] { 
         { "TABLE.LCLOCKCNFL.OBJECT", "Conflicto de LK local" }
         };
    // Contributes one entry to the shared map.
    return x;
  }
  /**
   * Rows for local MQ subsystem statistics: subsystem name, status, table and JCL member names,
   * resource translation table, type, language interface token, region error handling, queue
   * manager name, and the OTMA XCF group, Tmember, Tpipe prefix, DRU exit and age.
   */
  public  Object[][] _oM24() {
    // STATUS codes are capitalised hyphenated words such as Connection-Pending; HashMap keys are
    // case-sensitive, so KIP_MQ_ST.STATUS.ENUM.connected would not find the Conectado row.
    Object[][] x = new Object[][] { 
         { "TABLE.KIP_MQ_ST.OBJECT", "Estadísticas de MQ de KIP local" }
         ,{ "KIP_MQ_ST.ORIGINNODE" 
         ,"Identificador\ndel sistema\nde origen" }
         ,{ "KIP_MQ_ST.IDNAME" 
         ,"ID de IMS" }
         ,{ "KIP_MQ_ST.MQSSID" 
         ,"Nombre de\nsubsistema" }
         ,{ "KIP_MQ_ST.STATUS" 
         ,"Estado de\nsubsistema" }
         ,{ "KIP_MQ_ST.STATUS.ENUM.Connected" 
         ,"Conectado" }
         ,{ "KIP_MQ_ST.STATUS.ENUM.Connection-Pending" 
         ,"Pendiente de conexión" }
         ,{ "KIP_MQ_ST.STATUS.ENUM.Not-Connected" 
         ,"No conectado" }
         ,{ "KIP_MQ_ST.STATUS.ENUM.Stop-Pending" 
         ,"Pendiente de detención" }
         ,{ "KIP_MQ_ST.STATUS.ENUM.Stopped" 
         ,"Detenido" }
         ,{ "KIP_MQ_ST.STATUS.ENUM.Termination-Pending" 
         ,"Pendiente de finalización" }
         ,{ "KIP_MQ_ST.TABLE" 
         ,"Nombre de\ntabla de\nsubsistema" }
         ,{ "KIP_MQ_ST.JCLMEM" 
         ,"Nombre de\nmiembro\nde JCL\nde subsistema" }
         ,{ "KIP_MQ_ST.RESTRANS" 
         ,"Tabla de\nconversión\nde recursos" }
         ,{ "KIP_MQ_ST.TYPE" 
         ,"Tipo de\nsubsistema" }
         ,{ "KIP_MQ_ST.TYPE.ENUM.MQ" 
         ,"MQ" }
         ,{ "KIP_MQ_ST.TYPE.ENUM.MQBRIDGE" 
         ,"MQBRIDGE" }
         ,{ "KIP_MQ_ST.SMFID" 
         ,"Sistema\nMVS" }
         ,{ "KIP_MQ_ST.TIMESTAMP" 
         ,"Indicación de hora" }
         ,{ "KIP_MQ_ST.PLEXNAME" 
         ,"Identificador de\nSysplex" }
         ,{ "KIP_MQ_ST.EXSLIT" 
         ,"Señal de\ninterfaz\nde lenguaje" }
         ,{ "KIP_MQ_ST.EXSERR" 
         ,"Manejo\nde errores\nde región" }
         ,{ "KIP_MQ_ST.EXSERR.ENUM.A" 
         ,"Terminar anormalmente aplicación (A)" }
         ,{ "KIP_MQ_ST.EXSERR.ENUM.Q" 
         ,"Poner en cola aplicación (Q)" }
         ,{ "KIP_MQ_ST.EXSERR.ENUM.R" 
         ,"Devolver aplicación (R)" }
         ,{ "KIP_MQ_ST.QMGRNAME" 
         ,"Nombre de\ngestor\nde colas" }
         ,{ "KIP_MQ_ST.OTMAXCFG" 
         ,"Grupo\nXCF\nde OTMA" }
         ,{ "KIP_MQ_ST.OTMATMEM" 
         ,"Nombre de\nTMEMBER\nde OTMA" }
         ,{ "KIP_MQ_ST.OTMATPIPP" 
         ,"Prefijo de\nTPIPE\nde OTMA" }
         ,{ "KIP_MQ_ST.OTMADRUEX" 
         ,"Salida de\nDRU\nde OTMA" }
         ,{ "KIP_MQ_ST.OTMAAGE" 
         ,"Antigüedad de\nOTMA" }
         };
    // EXSERR uses A, Q and R with the same three texts as EXSUBSYS.EXSERR, and TYPE separates MQ
    // from MQBRIDGE.
    return x;
  }
  /**
   * Rows for local MSC logical links: physical link name, receive, queue and send counts, link
   * number and partner, active and default mode tables, link type and a set of status flags.
   */
  public  Object[][] _oM25() {
    // PSTOPPED, ASSIGNED, ACTIVE and TAKEOVER use N and Y; FORCE and FLAGK add X, reading N/D;
    // TRACE uses A and I.
    Object[][] x = new Object[][] { 
         { "TABLE.MSC_LLNK.OBJECT", "Enlaces lógicos de MSC local" }
         ,{ "MSC_LLNK.ORIGINNODE" 
         ,"Identificador\ndel sistema\nde origen" }
         ,{ "MSC_LLNK.PLINK" 
         ,"Nombre de\nenlace\nfísico" }
         ,{ "MSC_LLNK.RECD" 
         ,"Recibir\nrecuento" }
         ,{ "MSC_LLNK.QCT" 
         ,"Recuento de\ncolas" }
         ,{ "MSC_LLNK.SEND" 
         ,"Enviar\nrecuento" }
         ,{ "MSC_LLNK.NUM" 
         ,"Número de\nenlace" }
         ,{ "MSC_LLNK.PART" 
         ,"Enlace\nasociado" }
         ,{ "MSC_LLNK.ACTMODE" 
         ,"Tabla de\nmodalidad\nactiva" }
         ,{ "MSC_LLNK.DEFMODE" 
         ,"Tabla de\nmodalidad\npredeterminada" }
         ,{ "MSC_LLNK.TYPE" 
         ,"Tipo\nde\nenlace" }
         ,{ "MSC_LLNK.FLAG1" 
         ,"Estado de\nenlace\nlógico" }
         ,{ "MSC_LLNK.PSTOPPED" 
         ,"Enlace\nlógico\nPSTOPPED" }
         ,{ "MSC_LLNK.PSTOPPED.ENUM.N" 
         ,"No" }
         ,{ "MSC_LLNK.PSTOPPED.ENUM.Y" 
         ,"Sí" }
         ,{ "MSC_LLNK.RUNSTATS" 
         ,"Estado de\nejecución\nlógica" }
         ,{ "MSC_LLNK.ASSIGNED" 
         ,"Enlace\nlógico\nasignado" }
         ,{ "MSC_LLNK.ASSIGNED.ENUM.N" 
         ,"No" }
         ,{ "MSC_LLNK.ASSIGNED.ENUM.Y" 
         ,"Sí" }
         ,{ "MSC_LLNK.ACTIVE" 
         ,"Enlace\nlógico\nactivo" }
         ,{ "MSC_LLNK.ACTIVE.ENUM.N" 
         ,"No" }
         ,{ "MSC_LLNK.ACTIVE.ENUM.Y" 
         ,"Sí" }
         ,{ "MSC_LLNK.ACTIVEST" 
         ,"Valor activo\nde enlace\nlógico" }
         ,{ "MSC_LLNK.ACTIVEST.ENUM.I" 
         ,"Inactivo" }
         ,{ "MSC_LLNK.ACTIVEST.ENUM.P" 
         ,"Primario" }
         ,{ "MSC_LLNK.ACTIVEST.ENUM.S" 
         ,"Secundario" }
         ,{ "MSC_LLNK.ACTIVEST.ENUM.U" 
         ,"Desconocido" }
         ,{ "MSC_LLNK.INACTST" 
         ,"Enlace\nlógico\ninactivo" }
         ,{ "MSC_LLNK.INACTST.ENUM.U" 
         ,"Desconocido" }
         ,{ "MSC_LLNK.FORCE" 
         ,"Forzar\nenlace\nlógico" }
         ,{ "MSC_LLNK.FORCE.ENUM.N" 
         ,"No" }
         ,{ "MSC_LLNK.FORCE.ENUM.X" 
         ,"N/D" }
         ,{ "MSC_LLNK.FORCE.ENUM.Y" 
         ,"Sí" }
         ,{ "MSC_LLNK.AUTOREC" 
         ,"Reconexión automática\nde enlace\nlógico" }
         ,{ "MSC_LLNK.TRACE" 
         ,"Rastreo de\nenlace\nlógico" }
         ,{ "MSC_LLNK.TRACE.ENUM.A" 
         ,"Activo" }
         ,{ "MSC_LLNK.TRACE.ENUM.I" 
         ,"Inactivo" }
         ,{ "MSC_LLNK.TAKEOVER" 
         ,"Asumir control\nde enlace\nlógico" }
         ,{ "MSC_LLNK.TAKEOVER.ENUM.N" 
         ,"No" }
         ,{ "MSC_LLNK.TAKEOVER.ENUM.Y" 
         ,"Sí" }
         ,{ "MSC_LLNK.SMFID" 
         ,"Sistema\nMVS" }
         ,{ "MSC_LLNK.IMSID" 
         ,"ID de IMS" }
         ,{ "MSC_LLNK.IDNAME" 
         ,"IDNAME" }
         ,{ "MSC_LLNK.TIMESTAMP" 
         ,"Indicación de hora" }
         ,{ "MSC_LLNK.PLEXNAME" 
         ,"Identificador de\nSysplex" }
         ,{ "MSC_LLNK.FLAGK" 
         ,"Modalidad\nancho de banda" }
         ,{ "MSC_LLNK.FLAGK.ENUM.N" 
         ,"No" }
         ,{ "MSC_LLNK.FLAGK.ENUM.X" 
         ,"N/D" }
         ,{ "MSC_LLNK.FLAGK.ENUM.Y" 
         ,"Sí" }
         };
    // ACTIVEST has codes I, P, S and U, while INACTST has only U; AUTOREC, RUNSTATS and FLAG1 have
    // headings without coded texts.
    return x;
  }
  /**
   * Rows for local MSC physical links: name, type, receive, queue and send counts, buffer size,
   * maximum and active sessions, node or UCB name and status flags.
   */
  public  Object[][] _oM26() {
    // PSTOPPED and OPENED are the only coded columns, each with N and Y.
    Object[][] x = new Object[][] { 
         { "TABLE.MSC_PLNK.OBJECT", "Enlaces físicos de MSC local" }
         ,{ "MSC_PLNK.ORIGINNODE" 
         ,"Identificador\ndel sistema\nde origen" }
         ,{ "MSC_PLNK.NAME" 
         ,"Nombre de\nenlace\nfísico" }
         ,{ "MSC_PLNK.TYPE" 
         ,"Tipo\nde\nenlace" }
         ,{ "MSC_PLNK.RECNT" 
         ,"Recibir\nrecuento" }
         ,{ "MSC_PLNK.QCNT" 
         ,"Recuento de\ncolas" }
         ,{ "MSC_PLNK.SENDCNT" 
         ,"Enviar\nrecuento" }
         ,{ "MSC_PLNK.BUFSZ" 
         ,"Tamaño de\nalmacenamiento intermedio" }
         ,{ "MSC_PLNK.MXSES" 
         ,"Sesiones\nmáximas" }
         ,{ "MSC_PLNK.ACSES" 
         ,"Sesiones\nactivas" }
         ,{ "MSC_PLNK.NODE" 
         ,"Nodo o\nnombre de\nUCB" }
         ,{ "MSC_PLNK.FLAG1" 
         ,"Estado de\nenlace\nfísico" }
         ,{ "MSC_PLNK.PSTOPPED" 
         ,"Enlace\nfísico\nPSTOPPED" }
         ,{ "MSC_PLNK.PSTOPPED.ENUM.N" 
         ,"No" }
         ,{ "MSC_PLNK.PSTOPPED.ENUM.Y" 
         ,"Sí" }
         ,{ "MSC_PLNK.OPENED" 
         ,"Enlace\nfísico\nabierto" }
         ,{ "MSC_PLNK.OPENED.ENUM.N" 
         ,"No" }
         ,{ "MSC_PLNK.OPENED.ENUM.Y" 
         ,"Sí" }
         ,{ "MSC_PLNK.SMFID" 
         ,"Sistema\nMVS" }
         ,{ "MSC_PLNK.IMSID" 
         ,"ID de IMS" }
         ,{ "MSC_PLNK.IDNAME" 
         ,"IDNAME" }
         ,{ "MSC_PLNK.TIMESTAMP" 
         ,"Indicación de hora" }
         ,{ "MSC_PLNK.PLEXNAME" 
         ,"Identificador de\nSysplex" }
         };
    // The receive, queue and send headings match MSC_LLNK's texts under different column keys:
    // RECNT, QCNT and SENDCNT here against RECD, QCT and SEND there.
    return x;
  }
	/**
	 * Rows for local MSC performance statistics: input task dispatch and processing times,
	 * checkpoint-write counts, send and receive message, byte and I/O counts, sizes and rates, and
	 * QGET and QPUT counts and times.
	 */
	public Object[][] _oM27()
	{
		// Almost every measurement column has a partner ENUM.-1 row reading Desbordamiento; the
		// exceptions are ORIGINNODE, PLINK, NUM, IMSID, SMFID, PLEXNAME, TIMESTAMP and STARTTIM.
		// So KIP_MSC_S.SBYTERT.ENUM.-1 resolves but KIP_MSC_S.NUM.ENUM.-1 does not.
		return new Object[][] {
			{ "TABLE.KIP_MSC_S.OBJECT", "Estadísticas de rendimiento de MSC local de IMS" },
			{ "KIP_MSC_S.ORIGINNODE", "Identificador\ndel sistema\nde origen" },
			{ "KIP_MSC_S.PLINK", "Nombre de\nenlace\nfísico" },
			{ "KIP_MSC_S.NUM", "Número de\nenlace" },
			{ "KIP_MSC_S.ITASKDSP", "Número\nsuperior\nde\nDISP" },
			{ "KIP_MSC_S.ITASKDSP.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.ITASKTT", "Tiempo\nproc\ntotal" },
			{ "KIP_MSC_S.ITASKTT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.ITASKHI", "Tiempo\nproc\nmás largo" },
			{ "KIP_MSC_S.ITASKHI.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.ITASKLOW", "Tiempo\nproc\nmás corto" },
			{ "KIP_MSC_S.ITASKLOW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.ITASKAVG", "Tiempo\nmedio\nproc" },
			{ "KIP_MSC_S.ITASKAVG.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.CHKW", "CHKWCT" },
			{ "KIP_MSC_S.CHKW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.CHKWIO", "CHKWIOCT" },
			{ "KIP_MSC_S.CHKWIO.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SENDCT", "SendCT\ntot" },
			{ "KIP_MSC_S.SENDCT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SMSG", "SendCT\nMSG\ntot" },
			{ "KIP_MSC_S.SMSG.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SBYTECT", "SendCT\nbyte\ntot" },
			{ "KIP_MSC_S.SBYTECT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SBYTERT", "Velocidad\nbytes\nenvío" },
			{ "KIP_MSC_S.SBYTERT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SMSGHI", "SendSZ\nMSG\nmás largo" },
			{ "KIP_MSC_S.SMSGHI.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SMSGLOW", "SendSZ\nMSG\nmás corto" },
			{ "KIP_MSC_S.SMSGLOW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SMSGAVG", "SendSZ\nmedio\nMSG" },
			{ "KIP_MSC_S.SMSGAVG.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SQGET", "QGETCT\ntot" },
			{ "KIP_MSC_S.SQGET.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SQGETHI", "Tiempo\nQGET\nmás largo" },
			{ "KIP_MSC_S.SQGETHI.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SQGETLOW", "Tiempo\nQGET\nmás corto" },
			{ "KIP_MSC_S.SQGETLOW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SQGETAVG", "Tiempo\nmedio\nQGET" },
			{ "KIP_MSC_S.SQGETAVG.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SIOHI", "Tiempo\nSendIO\nmás largo" },
			{ "KIP_MSC_S.SIOHI.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SIOLOW", "Tiempo\nSendIO\nmás corto" },
			{ "KIP_MSC_S.SIOLOW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.SIORT", "Velocidad\nSendIO" },
			{ "KIP_MSC_S.SIORT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.REC", "RecCT\ntot" },
			{ "KIP_MSC_S.REC.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RMSG", "RecCT\nMsg\ntot" },
			{ "KIP_MSC_S.RMSG.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RBYTECT", "RecCT\nbytes\ntot" },
			{ "KIP_MSC_S.RBYTECT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RBYTERT", "Velocidad\nRBytes" },
			{ "KIP_MSC_S.RBYTERT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RMSGHI", "RecSZ\nMsg\nmás largo" },
			{ "KIP_MSC_S.RMSGHI.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RMSGLOW", "RecSZ\nMsg\nmás corto" },
			{ "KIP_MSC_S.RMSGLOW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RMSGAVG", "RecSz\nmedio\nMsg" },
			{ "KIP_MSC_S.RMSGAVG.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RQPUT", "QPUTCT\ntot" },
			{ "KIP_MSC_S.RQPUT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RQPUTTT", "Tiempo\nQPUT\ntot" },
			{ "KIP_MSC_S.RQPUTTT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RQPUTHI", "Tiempo\nQPUT\nmás largo" },
			{ "KIP_MSC_S.RQPUTHI.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RQPUTLOW", "Tiempo\nQPUT\nmás corto" },
			{ "KIP_MSC_S.RQPUTLOW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RQPUTAVG", "Tiempo\nQPUT\nmedio" },
			{ "KIP_MSC_S.RQPUTAVG.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RIOTT", "Tiempo\nRecIO\ntot" },
			{ "KIP_MSC_S.RIOTT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RIOHI", "Tiempo\nRecIO\nmás largo" },
			{ "KIP_MSC_S.RIOHI.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RIOLOW", "Tiempo\nRecIO\nmás corto" },
			{ "KIP_MSC_S.RIOLOW.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.RIORT", "Velocidad\nsol\nRecIO" },
			{ "KIP_MSC_S.RIORT.ENUM.-1", "Desbordamiento" },
			{ "KIP_MSC_S.IMSID", "ID de IMS" },
			{ "KIP_MSC_S.SMFID", "Sistema\nMVS" },
			{ "KIP_MSC_S.PLEXNAME", "Identificador de\nSysplex" },
			{ "KIP_MSC_S.TIMESTAMP", "Indicación de hora" },
			{ "KIP_MSC_S.STARTTIM", "Hora\ninicial" },
		};
	}

	/**
	 * Rows for local IMS start parameters. Each parameter appears twice: a value column such as
	 * QBUF_MAX and a status column such as ST_QBUF_MX with coded texts. STATECHNG and IDSTATUS are
	 * N and Y flags.
	 */
	public Object[][] _oM28()
	{
		// The fifteen ST_ columns each repeat the same five codes G, I, O, S and X with the same
		// texts, so 15 × 5 = 75 rows are ENUM rows. Keys are per column, so a new status column
		// gets coded texts only if its own five rows are added.
		return new Object[][] {
			{ "TABLE.LIMS_PARM.OBJECT", "Parámetros de inicio de IMS local" },
			{ "LIMS_PARM.ORIGINNODE", "Identificador\ndel sistema\nde origen" },
			{ "LIMS_PARM.MVSID", "Sistema\nMVS" },
			{ "LIMS_PARM.IMSID", "ID de IMS" },
			{ "LIMS_PARM.GENERICS", "Nombre de\nrecurso\ngenérico" },
			{ "LIMS_PARM.ST_GENERIC", "Estado de\nnombre de\nrecurso\ngenérico" },
			{ "LIMS_PARM.ST_GENERIC.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_GENERIC.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_GENERIC.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_GENERIC.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_GENERIC.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_LMSG_SI", "Estado de\nLgMsg\nRecsize" },
			{ "LIMS_PARM.ST_LMSG_SI.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_LMSG_SI.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_LMSG_SI.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_LMSG_SI.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_LMSG_SI.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_SMSG_SI", "Estado de\nShMsg\nRecsize" },
			{ "LIMS_PARM.ST_SMSG_SI.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_SMSG_SI.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_SMSG_SI.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_SMSG_SI.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_SMSG_SI.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_QBUF_MX", "Estado de\nQBUFF\nMáx" },
			{ "LIMS_PARM.ST_QBUF_MX.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_QBUF_MX.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_QBUF_MX.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_QBUF_MX.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_QBUF_MX.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_QBUF_SI", "Estado de\ntamaño de\nQBUFF" },
			{ "LIMS_PARM.ST_QBUF_SI.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_QBUF_SI.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_QBUF_SI.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_QBUF_SI.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_QBUF_SI.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_RACFTCB", "Estado de\nTCB\nde RACF" },
			{ "LIMS_PARM.ST_RACFTCB.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_RACFTCB.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_RACFTCB.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_RACFTCB.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_RACFTCB.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_SQ_HITH", "Estado de umbral\nalto\nde SQ" },
			{ "LIMS_PARM.ST_SQ_HITH.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_SQ_HITH.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_SQ_HITH.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_SQ_HITH.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_SQ_HITH.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_SQ_LOTH", "Estado de\numbral\nbajo\nde SQ" },
			{ "LIMS_PARM.ST_SQ_LOTH.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_SQ_LOTH.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_SQ_LOTH.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_SQ_LOTH.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_SQ_LOTH.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_SQ_EXPA", "Estado de porcentaje\nde expansión\nde SQ" },
			{ "LIMS_PARM.ST_SQ_EXPA.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_SQ_EXPA.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_SQ_EXPA.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_SQ_EXPA.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_SQ_EXPA.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_LTRMDEF", "Estado de\nLterm\npredeterminado" },
			{ "LIMS_PARM.ST_LTRMDEF.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_LTRMDEF.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_LTRMDEF.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_LTRMDEF.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_LTRMDEF.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_MCS_CMD", "Estado de\nmandatos\nde MCS" },
			{ "LIMS_PARM.ST_MCS_CMD.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_MCS_CMD.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_MCS_CMD.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_MCS_CMD.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_MCS_CMD.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_TSR_OPT", "Estado de\nopción\nde TSR" },
			{ "LIMS_PARM.ST_TSR_OPT.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_TSR_OPT.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_TSR_OPT.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_TSR_OPT.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_TSR_OPT.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_DC_SUF", "Estado de\nsufijo\nde DFSDC" },
			{ "LIMS_PARM.ST_DC_SUF.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_DC_SUF.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_DC_SUF.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_DC_SUF.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_DC_SUF.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_SQ_SUF", "Estado de\nsufijo\nde DFSSQ" },
			{ "LIMS_PARM.ST_SQ_SUF.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_SQ_SUF.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_SQ_SUF.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_SQ_SUF.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_SQ_SUF.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.ST_FDR_SUF", "Estado de\nsufijo\nde DFSFDR" },
			{ "LIMS_PARM.ST_FDR_SUF.ENUM.G", "Sysgen" },
			{ "LIMS_PARM.ST_FDR_SUF.ENUM.I", "No válido" },
			{ "LIMS_PARM.ST_FDR_SUF.ENUM.O", "Alterado temporalmente" },
			{ "LIMS_PARM.ST_FDR_SUF.ENUM.S", "Inicio" },
			{ "LIMS_PARM.ST_FDR_SUF.ENUM.X", "Obsoleto" },
			{ "LIMS_PARM.STATECHNG", "Cambios\ndinámicos\nefectuados" },
			{ "LIMS_PARM.STATECHNG.ENUM.N", "No" },
			{ "LIMS_PARM.STATECHNG.ENUM.Y", "Sí" },
			{ "LIMS_PARM.LMSG_RECSI", "LgMsg\nRecsize" },
			{ "LIMS_PARM.SMSG_RECSI", "ShMsg\nRecsize" },
			{ "LIMS_PARM.QBUF_MAX", "QBUFF\nMáx" },
			{ "LIMS_PARM.QBUF_SIZE", "Tamaño de\nQBUFF" },
			{ "LIMS_PARM.RACF_TCBNO", "TCB de\nRACF" },
			{ "LIMS_PARM.SQ_HI_THR", "Umbral\nalto\nde SQ" },
			{ "LIMS_PARM.SQ_LO_THR", "Umbral\nbajo\nde SQ" },
			{ "LIMS_PARM.SQ_EXP_PCT", "Porcentaje\nde expansión\nde SQ" },
			{ "LIMS_PARM.LTERM_DEF", "Lterm\npredeterminado" },
			{ "LIMS_PARM.MCS_CMDS", "Mandatos de\nMCS" },
			{ "LIMS_PARM.TSR_OPTION", "Opción de\nTSR" },
			{ "LIMS_PARM.DFSDC_SUF", "Sufijo de\nDFSDC" },
			{ "LIMS_PARM.DFSSQ_SUF", "Sufijo de\nDFSSQ" },
			{ "LIMS_PARM.DFSFDR_SUF", "Sufijo de\nDFSFDR" },
			{ "LIMS_PARM.IDSTATUS", "Estado" },
			{ "LIMS_PARM.IDSTATUS.ENUM.N", "Fuera de línea" },
			{ "LIMS_PARM.IDSTATUS.ENUM.Y", "En línea" },
			{ "LIMS_PARM.IDTYPE", "Tipo de\ngrupo" },
			{ "LIMS_PARM.TIMESTAMP", "Indicación de hora" },
			{ "LIMS_PARM.VERSION", "Versión de\ncorrelación" },
			{ "LIMS_PARM.PLEXNAME", "Identificador de\nSysplex" },
		};
	}

  /**
   * Rows for local response time analysis by group. Measures come as time, count and rate triples:
   * IQT, IQC and IQR for the input queue, and likewise PIQ, R0, R1, OQ, OCQS and ICQS; PT, PC and
   * PR cover processing, and OT, OC and ORATE the whole output.
   */
  public Object[][] _oM29() {
    // Blank lines inside the initializer are layout only. There are no ENUM rows; the table closes
    // with interval number, size and elapsed time.
    return new Object[][] {

          { "TABLE.RTA_GNT.OBJECT" , "GNT de RTA local" } ,

          { "RTA_GNT.ORIGINNODE" ,  "Identificador\ndel sistema\nde origen"} ,
          { "RTA_GNT.GRPNO"      ,  "Número de\ngrupo\nde RTA"} ,
          { "RTA_GNT.IQT"        ,  "Tiempo de cola\nde entrada"} ,
          { "RTA_GNT.PIQT"       ,  "Tiempo de cola\nde entrada\nde programa"} ,
          { "RTA_GNT.PT"         ,  "Tiempo de\nproceso"} ,
          { "RTA_GNT.R0T"        ,  "Tiempo\nde R0"} ,
          { "RTA_GNT.OQT"        ,  "Tiempo de cola\nde salida\nlocal"} ,
          { "RTA_GNT.R1T"        ,  "Tiempo\nde R1"} ,
          { "RTA_GNT.SMFID"      ,  "Sistema\nMVS"} ,
          { "RTA_GNT.IMSID"      ,  "ID de IMS"} ,
          { "RTA_GNT.GRPNA"      ,  "Nombre de\ngrupo RTA"} ,

          { "RTA_GNT.IDNAME"     ,  "IDNAME"} ,
          { "RTA_GNT.TIMESTAMP"  ,  "Indicación de hora"} ,
          { "RTA_GNT.PLEXNAME"   ,  "Identificador de\nSysplex"} ,
          { "RTA_GNT.IQC"        ,  "Recuento de mensajes\nde entrada"} ,
          { "RTA_GNT.IQR"        ,  "Velocidad de mensajes\nde entrada"} ,
          { "RTA_GNT.IQI"        ,  "ID de IMS\nde entrada"} ,
          { "RTA_GNT.PIQC"       ,  "Recuento de mensajes\nde entrada\nde programa"} ,
          { "RTA_GNT.PIQR"       ,  "Velocidad de mensajes\nde entrada\nde programa"} ,
          { "RTA_GNT.PC"         ,  "Recuento de\ntransacciones"} ,
          { "RTA_GNT.PR"         ,  "Velocidad de\ntransacciones"} ,
          { "RTA_GNT.R0C"        ,  "Recuento\nde R0"} ,
          { "RTA_GNT.R0R"        ,  "Velocidad\nde R0"} ,
          { "RTA_GNT.OCQST"      ,  "Tiempo\nde CQS\nde salida"} ,
          { "RTA_GNT.OCQSC"      ,  "Recuento\nde CQS\nde salida"} ,
          { "RTA_GNT.OCQSR"      ,  "Velocidad\nde CQS\nde salida"} ,
          { "RTA_GNT.OQC"        ,  "Recuento de mensajes\nde salida\nlocal"} ,
          { "RTA_GNT.OQR"        ,  "Velocidad de mensajes\nde salida\nlocal"} ,
          { "RTA_GNT.OT"         ,  "Tiempo de\nsalida"} ,
          { "RTA_GNT.OC"         ,  "Recuento de mensajes\nde salida"} ,
          { "RTA_GNT.ORATE"      ,  "Velocidad de mensajes\nde salida"} ,
          { "RTA_GNT.R1C"        ,  "Recuento de\nR1"} ,
          { "RTA_GNT.R1R"        ,  "Velocidad de\nR1"} ,
          { "RTA_GNT.ICQST"      ,  "Tiempo\nde CQS\nde entrada"} ,
          { "RTA_GNT.ICQSC"      ,  "Recuento\nde CQS\nde entrada"} ,
          { "RTA_GNT.ICQSR"      ,  "Velocidad\nde CQS\nde entrada"} ,
          { "RTA_GNT.INTNUM"     ,  "Número de\nintervalo"} ,
          { "RTA_GNT.INTSIZ"     ,  "Tamaño de\nintervalo"} ,
          { "RTA_GNT.INTELA"     ,  "Tiempo\ntranscurrido\nde intervalo"} ,

        };
  }

  /**
   * Rows for local response time analysis by item: the RTA_GNT measures, with ITEMNA and ITEMTY in
   * place of the group name.
   */
  public Object[][] _oM30() {
    // ITEMTY codes here are the words CLASS, LTERM, PSB and TRAN, whereas KIP_LRTI03 codes item
    // types 0 to 4 and KIP_LRTI02 codes them 1 to 5; each table's own rows decide what a code
    // shows.
    return new Object[][] {

          { "TABLE.RTA_LINT.OBJECT", "INT de RTA local" } ,

          { "RTA_LINT.ORIGINNODE",   "Identificador\ndel sistema\nde origen" } ,
          { "RTA_LINT.GRPNO",        "Número de\ngrupo\nde RTA" } ,
          { "RTA_LINT.IQT",          "Tiempo de cola\nde entrada" } ,
          { "RTA_LINT.PIQT",         "Tiempo de cola\nde entrada de programa" } ,
          { "RTA_LINT.PT",           "Tiempo de\nproceso" } ,
          { "RTA_LINT.R0T",          "Tiempo\nde R0" } ,
          { "RTA_LINT.OQT",          "Tiempo de cola\nde salida local" } ,
          { "RTA_LINT.R1T",          "Tiempo\nde R1" } ,
          { "RTA_LINT.SMFID",        "Sistema\nMVS" } ,
          { "RTA_LINT.IMSID",        "ID de IMS" } ,
          { "RTA_LINT.ITEMNA",       "Nombre de\nelemento" } ,
          { "RTA_LINT.ITEMTY",       "Tipo de\nelemento" } ,

          { "RTA_LINT.ITEMTY.ENUM.CLASS",      "CLASS" } ,
          { "RTA_LINT.ITEMTY.ENUM.LTERM",      "LTERM" } ,
          { "RTA_LINT.ITEMTY.ENUM.PSB",        "PSB" } ,
          { "RTA_LINT.ITEMTY.ENUM.TRAN",       "TRAN" } ,

          { "RTA_LINT.IDNAME",       "IDNAME" } ,
          { "RTA_LINT.TIMESTAMP",    "Indicación de hora" } ,
          { "RTA_LINT.PLEXNAME",     "Identificador de\nSysplex" } ,
          { "RTA_LINT.IQC",          "Recuento de mensajes\nde entrada" } ,
          { "RTA_LINT.IQR",          "Velocidad de mensajes\nde entrada" } ,
          { "RTA_LINT.IQI",          "ID de IMS\nde entrada" } ,
          { "RTA_LINT.PIQC",         "Recuento de mensajes\nde entrada\nde programa" } ,
          { "RTA_LINT.PIQR",         "Velocidad de mensajes\nde entrada\nde programa" } ,
          { "RTA_LINT.PC",           "Recuento de\ntransacciones" } ,
          { "RTA_LINT.PR",           "Velocidad de\ntransacciones" } ,
          { "RTA_LINT.R0C",          "Recuento\nde R0" } ,
          { "RTA_LINT.R0R",          "Velocidad\nde R0" } ,
          { "RTA_LINT.OCQST",        "Tiempo\nde CQS\nde salida" } ,
          { "RTA_LINT.OCQSC",        "Recuento\nde CQS\nde salida" } ,
          { "RTA_LINT.OCQSR",        "Velocidad\nde CQS\nde salida" } ,
          { "RTA_LINT.OQC",          "Recuento de mensajes\nde salida\nlocal" } ,
          { "RTA_LINT.OQR",          "Velocidad de mensajes\nde salida\nlocal" } ,
          { "RTA_LINT.OT",           "Tiempo de\nsalida" } ,
          { "RTA_LINT.OC",           "Recuento de mensajes\nde salida" } ,
          { "RTA_LINT.ORATE",        "Velocidad de mensajes\nde salida" } ,
          { "RTA_LINT.R1C",          "Recuento de\nR1" } ,
          { "RTA_LINT.R1R",          "Velocidad de\nR1" } ,
          { "RTA_LINT.ICQST",        "Tiempo\nde CQS\nde entrada" } ,
          { "RTA_LINT.ICQSC",        "Recuento\nde CQS\nde entrada" } ,
          { "RTA_LINT.ICQSR",        "Velocidad\nde CQS\nde entrada" } ,
          { "RTA_LINT.INTNUM",       "Número de\nintervalo" } ,
          { "RTA_LINT.INTSIZ",       "Tamaño de\nintervalo" } ,
          { "RTA_LINT.INTELA",       "Tiempo\ntranscurrido\nde intervalo" } ,

    };
  }

  /**
   * First of nine title-only tables for the shared-queue agent views; each returns one row naming
   * its table.
   */
  public Object[][] _oM31() {
    // Only TABLE.SQATRANS.OBJECT is supplied; column keys under SQATRANS get null from
    // handleGetObject.
    return new Object[][] {

          { "TABLE.SQATRANS.OBJECT", "Resumen Tran de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent LTERM summary.
   */
  public Object[][] _oM32() {
    // One row; the blank lines and trailing comma add nothing to the array.
    return new Object[][] {

          { "TABLE.SQALTRMS.OBJECT", "Resumen LTERM de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent Fast Path program summary.
   */
  public Object[][] _oM33() {
    // Supplies the single key TABLE.SQAFPPGS.OBJECT.
    return new Object[][] {

          { "TABLE.SQAFPPGS.OBJECT", "Resumen FPPgm de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent APPC summary.
   */
  public Object[][] _oM34() {
    // Supplies the single key TABLE.SQAAPPCS.OBJECT.
    return new Object[][] {

          { "TABLE.SQAAPPCS.OBJECT", "Resumen APPC de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent OTMA summary.
   */
  public Object[][] _oM35() {
    // Supplies the single key TABLE.SQAOTMAS.OBJECT.
    return new Object[][] {

          { "TABLE.SQAOTMAS.OBJECT", "Resumen OTMA de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent cold-queue summary.
   */
  public Object[][] _oM36() {
    // Supplies the single key TABLE.SQACOLDS.OBJECT.
    return new Object[][] {

          { "TABLE.SQACOLDS.OBJECT", "Resumen Cold de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent transaction detail.
   */
  public Object[][] _oM37() {
    // Supplies the single key TABLE.SQATRAND.OBJECT.
    return new Object[][] {

          { "TABLE.SQATRAND.OBJECT", "Detalle Tran de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent LTERM detail.
   */
  public Object[][] _oM38() {
    // Supplies the single key TABLE.SQALTRMD.OBJECT.
    return new Object[][] {

          { "TABLE.SQALTRMD.OBJECT", "Detalle Lterm de agente de colas compartidas" } ,

    };
  }

  /**
   * Title-only table for the agent Fast Path program detail, last of the nine.
   */
  public Object[][] _oM39() {
    // Supplies the single key TABLE.SQAFPPGD.OBJECT.
    return new Object[][] {

          { "TABLE.SQAFPPGD.OBJECT", "Detalle FPPgm de agente de colas compartidas" } ,

    };
  }


    /**
     * Rows for pool utilization. The return type written as Object _oM40()[][] is Object[][] to
     * Java, so loadMap's cast works as for the other tables. POOLNAME codes are English pool names
     * with spaces turned into underscores, some keeping slashes, dots or hyphens, as in
     * Communications_I/O_Pool, LU_6.2_Manager_Common_Area_Pool and Fast_Path_64-Bit_Buffer_Pool.
     * Most numeric columns carry a -1 row reading N/D; EXPLIMIT also has -2 for Sin límites, and
     * POOLGROUP uses COMM, DBAS and PROG.
     */
    public Object _oM40()[][] {
        Object object[][] = {
            {"TABLE.POOLUTIL.OBJECT","Utilizaci\u00f3n de agrupaciones"},
            {"POOLUTIL.ORIGINNODE","Identificador\ndel sistema\nde origen"},
            {"POOLUTIL.IMSID","ID de\nIMS"},
            {"POOLUTIL.POOLNAME","Nombre de\nagrupaci\u00f3n"},
            {"POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool","Agrupaci\u00f3n de interfaces de operador autom\u00e1ticas"},
            {"POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool","Agrupaci\u00f3n de subsistemas externos de com."},
            {"POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool","Agrupaci\u00f3n de E/S de comunicaciones"},
            {"POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool","Agrupaci\u00f3n de \u00e1reas de trabajo de comunicaciones"},
            {"POOLUTIL.POOLNAME.ENUM.DMB_Pool","Agrupaci\u00f3n de DMB"},
            {"POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool","Agrupaci\u00f3n de bloques de gesti\u00f3n de bases de datos"},
            {"POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments","Asignaciones de subagrupaciones de bases de datos"},
            {"POOLUTIL.POOLNAME.ENUM.Database_Work_Pool","Agrupaci\u00f3n de trabajo de bases de datos"},
            {"POOLUTIL.POOLNAME.ENUM.Enqueue_Pool","Agrupaci\u00f3n de entradas en cola"},
            {"POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer","Almacenamiento intermedio de manejadores de mensajes expedidos"},
            {"POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool","Agrupaci\u00f3n de PCB ampliados"},
            {"POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool","Agrupaci\u00f3n de almacenamiento intermedio de 64 bits de v\u00edas de acceso r\u00e1pidas"},
            {"POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool","Agrupaci\u00f3n de almacenamiento intermedio de v\u00edas de acceso r\u00e1pidas"},
            {"POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool","Agrupaci\u00f3n de trabajo de v\u00edas de acceso r\u00e1pidas"},
            {"POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool","Agrupaci\u00f3n de elementos de solicitud de captaci\u00f3n"},
            {"POOLUTIL.POOLNAME.ENUM.High_I/O_Pool","Agrupaci\u00f3n de E/S alta"},
            {"POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool","Agrupaci\u00f3n de almacenamiento intermedio de ISAM/OSAM"},
            {"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool","Agrupaci\u00f3n de \u00e1rea com\u00fan de LU 6.2 Manager"},
            {"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool","Agrupaci\u00f3n de \u00e1rea privada de LU 6.2 Manager"},
            {"POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer","Almacenamiento intermedio de cola de mensajes largos"},
            {"POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set","Conjunto de datos de cola de mensajes largos"},
            {"POOLUTIL.POOLNAME.ENUM.Message_Format_Pool","Agrupaci\u00f3n de formatos de mensajes"},
            {"POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool","Agrupaci\u00f3n de almacenamiento intermedio de cola de mensajes"},
            {"POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage","Agrupaci\u00f3n de PSB en almacenamiento com\u00fan"},
            {"POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage","Agrupaci\u00f3n de PSB en almacenamiento privado"},
            {"POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool","Agrupaci\u00f3n de trabajo de PSB"},
            {"POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool","Agrupaci\u00f3n de bloques de especificaciones de programa"},
            {"POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer","Almacenamiento intermedio de bloques de cola"},
            {"POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set","Conjunto de datos de bloques de cola"},
            {"POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool","Agrupaci\u00f3n de prefijos de \u00e1rea de guarda"},
            {"POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool","Agrupaci\u00f3n de \u00e1rea de Scratch Pad (bloc de notas)"},
            {"POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool","Agrupaci\u00f3n de almacenamiento intermedio secuencial"},
            {"POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer","Almacenamiento intermedio de cola de mensajes cortos"},
            {"POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set","Conjunto de datos de cola de mensajes cortos"},
            {"POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool","Agrupaci\u00f3n de TM/PSB"},
            {"POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool","Agrupaci\u00f3n de almacenamiento intermedio de base de datos VSAM"},
            {"POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool","Agrupaci\u00f3n de recibir cualquier VTAM"},
            {"POOLUTIL.POOLNAME.ENUM.Work_Area_Pool","Agrupaci\u00f3n de \u00e1reas de trabajo"},
            {"POOLUTIL.POOLTYPE","Tipo de\nagrupaci\u00f3n"},
            {"POOLUTIL.POOLSIZE","Tama\u00f1o de\nagrupaci\u00f3n"},
            {"POOLUTIL.POOLSIZE.ENUM.-1","N/D"},
            {"POOLUTIL.UTILSIZE","Almacenamiento\nactual utilizado"},
            {"POOLUTIL.UTILSIZE.ENUM.-1","N/D"},
            {"POOLUTIL.UTILPCT","Porcentaje de\nutilizaci\u00f3n"},
            {"POOLUTIL.UTILPCT.ENUM.-1","N/D"},
            {"POOLUTIL.FREESPACE","Espacio\nlibre"},
            {"POOLUTIL.FREESPACE.ENUM.-1","N/D"},
            {"POOLUTIL.FREEBLKS","Bloques\nlibres"},
            {"POOLUTIL.FREEBLKS.ENUM.-1","N/D"},
            {"POOLUTIL.FREEBLKL","Bloque\nlibre m\u00e1s grande"},
            {"POOLUTIL.FREEBLKL.ENUM.-1","N/D"},
            {"POOLUTIL.POOLGROUP","Grupo de\nagrupaciones"},
            {"POOLUTIL.POOLGROUP.ENUM.COMM","Comunicaciones"},
            {"POOLUTIL.POOLGROUP.ENUM.DBAS","Base de datos"},
            {"POOLUTIL.POOLGROUP.ENUM.PROG","Programa"},
            {"POOLUTIL.TIMESTAMP","Indicaci\u00f3n de hora"},
            {"POOLUTIL.IDENT","Ident de\nmensaje"},
            {"POOLUTIL.LINEIN","En\nl\u00ednea"},
            {"POOLUTIL.LINEIN.ENUM.-1","N/D"},
            {"POOLUTIL.LINEOUT","Fuera de\nl\u00ednea"},
            {"POOLUTIL.LINEOUT.ENUM.-1","N/D"},
            {"POOLUTIL.HWMUTIL","Utilizaci\u00f3n de\nHWM"},
            {"POOLUTIL.HWMUTIL.ENUM.-1","N/D"},
            {"POOLUTIL.OVERFLOW","Tama\u00f1o de\ndesbordamiento"},
            {"POOLUTIL.OVERFLOW.ENUM.-1","N/D"},
            {"POOLUTIL.EXPLIMIT","L\u00edmite de expansi\u00f3n\nsuperior"},
            {"POOLUTIL.EXPLIMIT.ENUM.-1","N/D"},
            {"POOLUTIL.EXPLIMIT.ENUM.-2","Sin l\u00edmites"},
            {"POOLUTIL.HWMSTOR","Almacenamiento de\nHWM"},
            {"POOLUTIL.HWMSTOR.ENUM.-1","N/D"},
            {"POOLUTIL.BUFFSIZE","Tama\u00f1o de\nalmacenamiento intermedio"},
            {"POOLUTIL.BUFFSIZE.ENUM.-1","N/D"},
            {"POOLUTIL.NUMBUFFS","N\u00famero de\nalmacenamientos intermedios"},
            {"POOLUTIL.NUMBUFFS.ENUM.-1","N/D"},
            {"POOLUTIL.BUFINUSE","Almacenamientos intermedios\nen uso"},
            {"POOLUTIL.BUFINUSE.ENUM.-1","N/D"},
            {"POOLUTIL.HWMBUFUSE","Almacenamientos intermedios HWM\nen uso"},
            {"POOLUTIL.HWMBUFUSE.ENUM.-1","N/D"},
            {"POOLUTIL.DYNSAPALOC","SAP din\u00e1micos\nasignados"},
            {"POOLUTIL.DYNSAPALOC.ENUM.-1","N/D"},
            {"POOLUTIL.DYNSAPUSED","SAP din\u00e1micos\nutilizados"},
            {"POOLUTIL.DYNSAPUSED.ENUM.-1","N/D"},
            {"POOLUTIL.PRIVSAPS","SAP\ncon privilegios"},
            {"POOLUTIL.PRIVSAPS.ENUM.-1","N/D"},
            {"POOLUTIL.FPBUFFS","Almacenamientos intermedios\nde v\u00eda de acceso r\u00e1pida"},
            {"POOLUTIL.FPBUFFS.ENUM.-1","N/D"},
            {"POOLUTIL.FPBUFAVAIL","Almacenamientos intermedios de v\u00eda de acceso r\u00e1pida\ndisponibles"},
            {"POOLUTIL.FPBUFAVAIL.ENUM.-1","N/D"},
            {"POOLUTIL.REGWAIT","Regiones que esperan\nalmacenamientos intermedios"},
            {"POOLUTIL.REGWAIT.ENUM.-1","N/D"},
            {"POOLUTIL.FIXFREALOC","FRE asignados\narreglados"},
            {"POOLUTIL.FIXFREALOC.ENUM.-1","N/D"},
            {"POOLUTIL.FIXFREUSED","FRE arreglados\nen uso"},
            {"POOLUTIL.FIXFREUSED.ENUM.-1","N/D"},
            {"POOLUTIL.DYNFRES","FRE\ndin\u00e1micos"},
            {"POOLUTIL.DYNFRES.ENUM.-1","N/D"},
            {"POOLUTIL.MFSBELOW","Almacenamiento MFS\nbajo l\u00ednea"},
            {"POOLUTIL.MFSBELOW.ENUM.-1","N/D"},
            {"POOLUTIL.MFSDIRECT","Almacenamiento de\ndirectorio MFS"},
            {"POOLUTIL.MFSDIRECT.ENUM.-1","N/D"},
            {"POOLUTIL.MFSFRE","Almacenamiento\nFRE de MFS"},
            {"POOLUTIL.MFSFRE.ENUM.-1","N/D"},
            {"POOLUTIL.TOTMFS","Almacenamiento\nMFS total"},
            {"POOLUTIL.TOTMFS.ENUM.-1","N/D"},
            {"POOLUTIL.MFBPDYN","\u00c1rea\ndin\u00e1mica de MFBP"},
            {"POOLUTIL.MFBPDYN.ENUM.-1","N/D"},
            {"POOLUTIL.POOLINC","Incremento de la\nagrupaci\u00f3n"},
            {"POOLUTIL.POOLINC.ENUM.-1","N/D"},
            {"POOLUTIL.MAXSRCH","B\u00fasqueda\nm\u00e1xima"},
            {"POOLUTIL.MAXSRCH.ENUM.-1","N/D"},
            {"POOLUTIL.AVGLNGTH","Longitud\nmedia de b\u00fasqueda"},
            {"POOLUTIL.AVGLNGTH.ENUM.-1","N/D"},
            {"POOLUTIL.RESSZ","Almacenamiento\nresidente"},
            {"POOLUTIL.RESSZ.ENUM.-1","N/D"},
            {"POOLUTIL.RESPCT","Porcentaje\nresidente"},
            {"POOLUTIL.RESPCT.ENUM.-1","N/D"},
            {"POOLUTIL.RESACTSZ","Activo\nresidente"},
            {"POOLUTIL.RESACTSZ.ENUM.-1","N/D"},
            {"POOLUTIL.RESACTPCT","Porcentaje activo\nresidente"},
            {"POOLUTIL.RESACTPCT.ENUM.-1","N/D"},
            {"POOLUTIL.SMSGSZ","Cola de\nSMSG"},
            {"POOLUTIL.SMSGSZ.ENUM.-1","N/D"},
            {"POOLUTIL.SMSGPCT","Porcentaje de cola\nSMSG"},
            {"POOLUTIL.SMSGPCT.ENUM.-1","N/D"},
            {"POOLUTIL.LMSGSZ","Cola de\nLMSG"},
            {"POOLUTIL.LMSGSZ.ENUM.-1","N/D"},
            {"POOLUTIL.LMSGPCT","Porcentaje de cola de\nLMSG"},
            {"POOLUTIL.LMSGPCT.ENUM.-1","N/D"},
            {"POOLUTIL.QBLKSZ","Almacenamiento intermedio de\nQBLK"},
            {"POOLUTIL.QBLKSZ.ENUM.-1","N/D"},
            {"POOLUTIL.QBLKPCT","Porcentaje de almacenamiento intermedio de\nQBLK"},
            {"POOLUTIL.QBLKPCT.ENUM.-1","N/D"}
        };
        return object;
    }


    public Object _oM41()[][] {
        Object object[][] = {
            {"TABLE.ADRSPACS.OBJECT","Espacios de direcciones"},
            {"ADRSPACS.ORIGINNODE","Identificador\ndel sistema\nde origen"},
            {"ADRSPACS.MVSID","Sistema\nMVS"},
            {"ADRSPACS.IMSID","ID de IMS"},
            {"ADRSPACS.RGNNAME","Nombre de\ntrabajo"},
            {"ADRSPACS.TYPE","Tipo"},
            {"ADRSPACS.TYPE.ENUM.B","BMP"},
            {"ADRSPACS.TYPE.ENUM.C","Control"},
            {"ADRSPACS.TYPE.ENUM.F","V\u00eda de acceso r\u00e1pida"},
            {"ADRSPACS.TYPE.ENUM.H","HSSP-BMP"},
            {"ADRSPACS.TYPE.ENUM.I","IRLM"},
            {"ADRSPACS.TYPE.ENUM.J","JAVA"},
            {"ADRSPACS.TYPE.ENUM.K","Pista"},
            {"ADRSPACS.TYPE.ENUM.L","TMS"},
            {"ADRSPACS.TYPE.ENUM.M","Mensaje"},
            {"ADRSPACS.TYPE.ENUM.P","Lote JAVA"},
            {"ADRSPACS.TYPE.ENUM.R","DBRC"},
            {"ADRSPACS.TYPE.ENUM.S","DL/I SAS"},
            {"ADRSPACS.TYPE.ENUM.U","Desconocido"},
            {"ADRSPACS.SWAPDOUT","Intercambiado"},
            {"ADRSPACS.SWAPDOUT.ENUM.I","No"},
            {"ADRSPACS.SWAPDOUT.ENUM.O","S\u00ed"},
            {"ADRSPACS.CPUTIME","Tiempo de\nCPU"},
            {"ADRSPACS.CPUPCT","Porcentaje de\nCPU"},
            {"ADRSPACS.CMNPGINS","Entradas de\np\u00e1gina com\u00fan"},
            {"ADRSPACS.CMNPGRTE","Tasa de\nentradas de p\u00e1gina\ncom\u00fan"},
            {"ADRSPACS.PVTPGINS","Entradas de p\u00e1gina\nprivada"},
            {"ADRSPACS.PVTPGRTE","Tasa de\nentradas de p\u00e1gina\nprivada"},
            {"ADRSPACS.EXCPCNT","Recuento de\nEXCP"},
            {"ADRSPACS.EXCPRATE","Velocidad de\nEXCP"},
            {"ADRSPACS.WSSIZE","Tama\u00f1o de\nconjunto\nde trabajo"},
            {"ADRSPACS.LSQAFREE","LSQA\nlibre"},
            {"ADRSPACS.LSQALGST","LSQA\nm\u00e1s grande"},
            {"ADRSPACS.LSQAASRD","LSQA\nasegurado"},
            {"ADRSPACS.PRVTFREE","Privado\nlibre"},
            {"ADRSPACS.PRVTLGST","Privado\nmayor"},
            {"ADRSPACS.PRVTTBLK","Bloque\nsuperior\nprivado"},
            {"ADRSPACS.TCBCPUTIME","Tiempo de CPU\nde TCB"},
            {"ADRSPACS.TCBCPUPCT","Porcentaje de CPU\nde TCB"},
            {"ADRSPACS.SRBCPUTIME","Tiempo de CPU\nde SRB"},
            {"ADRSPACS.SRBCPUPCT","Porcentaje de CPU\nde SRB"},
            {"ADRSPACS.ELAPSED","Tiempo transcurrido\nde tarea"},
            {"ADRSPACS.TIMESTAMP","Indicaci\u00f3n de hora"},
            {"ADRSPACS.LTIME","Indicaci\u00f3n de fecha y hora\nde \u00faltima\nmuestra"},
            {"ADRSPACS.SDELTA","Delta\nde muestra"},
            {"ADRSPACS.IDENT","Ident de\nmensaje"},
            {"ADRSPACS.ASIDX","ID de\nespacio direcciones"},
            {"ADRSPACS.ALIGN64","*"},
            {"ADRSPACS.EXCPCNT64","Precisi\u00f3n\nampliada\nrecuento\nEXCP"},
            {"ADRSPACS.IMSPLXNM","Nombre de\nIMSplex"}
        };
        return object;
    }


  /**
   * Rows for the IMS system table: identity, restart time, checkpoints, active MPP and BMP counts,
   * message enqueue and dequeue rates, totals and deltas, RSR settings, APPC identity,
   * conversations and status, and IMS and IRLM releases.
   */
  public Object[][] _oM46() {
    // ASTATD and ASTAT share nine codes with identical texts. IMSVS maps the letters K to O to
    // V10.1 through V14.1, and IRLMVS maps C, D and E to V2.1 through V2.3, with N and U for the
    // remaining states. This table names its time column TIME, not TIMESTAMP.
    return new Object[][]
     {
      {"TABLE.IMS_SYS.OBJECT",                "Sistema IMS"},
      {"IMS_SYS.ORIGINNODE",                  "Identificador\ndel sistema\nde origen"},
      {"IMS_SYS.TIME",                        "Indicación de hora"},
      {"IMS_SYS.SYS_IMSID",                   "ID de IMS"},
      {"IMS_SYS.SYS_MVSID",                   "ID de\nMVS"},
      {"IMS_SYS.SYS_IRSTTU",                  "UTC de Tiempo\nde reinicio de IMS"},
      {"IMS_SYS.SYS_CKPTN",                   "Puntos de comprobación\nadoptados"},
      {"IMS_SYS.SYS_CKPTID",                  "ID de punto\nde comprobación"},
      {"IMS_SYS.SYS_MPPACT",                  "MPP\nactivos"},
      {"IMS_SYS.SYS_BMPACT",                  "BMP\nactivos"},
      {"IMS_SYS.SYS_APPSC",                   "Aplicaciones\nplanificadas"},
      {"IMS_SYS.SYS_TRANSC",                  "Transacciones\nen cola"},
      {"IMS_SYS.SYS_MSGENQ",                  "Velocidad de\nentrada\nen cola de mens"},
      {"IMS_SYS.SYS_MSGDEQ",                  "Velocidad de\nsalidas de cola\nde mens"},
      {"IMS_SYS.SDELTA",                      "Delta\nde muestra"},


      {"IMS_SYS.SYS_RSRSGG", "Grupo\nde servicio\nglobal\nRSR"},
      {"IMS_SYS.SYS_RSRSGN", "Grupo de\nservicio\nRSR"},
      {"IMS_SYS.SYS_RSRTMI", "RSR\nTMIName"},
      {"IMS_SYS.SYS_AIMSLU", "LUname\nde IMS\nde APPC"},
      {"IMS_SYS.SYS_ANETID", "NETID\nde IMS\nde APPC"},
      {"IMS_SYS.SYS_AGRNAM", "GRNAME\nde APPC"},
      {"IMS_SYS.SYS_A_SYNC", "Conversaciones\nsíncronas\nAPPC"},
      {"IMS_SYS.SYS_A_ASYN", "Conversaciones\nasíncronas\nAPPC"},

      {"IMS_SYS.SYS_ASTATD", "Estado\nde APPC\ndeseado"},
      {"IMS_SYS.SYS_ASTATD.ENUM.C", "Cancelado"},
      {"IMS_SYS.SYS_ASTATD.ENUM.D", "Inhabilitado"},
      {"IMS_SYS.SYS_ASTATD.ENUM.E", "Habilitado"},
      {"IMS_SYS.SYS_ASTATD.ENUM.F", "Anómalo"},
      {"IMS_SYS.SYS_ASTATD.ENUM.O", "Salida"},
      {"IMS_SYS.SYS_ASTATD.ENUM.P", "Depurando"},
      {"IMS_SYS.SYS_ASTATD.ENUM.R", "Iniciándose"},
      {"IMS_SYS.SYS_ASTATD.ENUM.S", "Detenido"},
      {"IMS_SYS.SYS_ASTATD.ENUM.U", "Desconocido"},

      {"IMS_SYS.SYS_ARACF",  "RACF\nde APPC"},
      {"IMS_SYS.SYS_ARACF.ENUM.C", "Comprobación"},
      {"IMS_SYS.SYS_ARACF.ENUM.F", "Completo"},
      {"IMS_SYS.SYS_ARACF.ENUM.N", "Ninguno"},
      {"IMS_SYS.SYS_ARACF.ENUM.P", "Perfil"},
      {"IMS_SYS.SYS_ARACF.ENUM.U", "Desconocido"},

      {"IMS_SYS.SYS_RSRTYP",  "Tipo\nde RSR"},
      {"IMS_SYS.SYS_RSRTYP.ENUM.A", "Activo"},
      {"IMS_SYS.SYS_RSRTYP.ENUM.N", "N/D"},
      {"IMS_SYS.SYS_RSRTYP.ENUM.R", "Solicitando"},
      {"IMS_SYS.SYS_RSRTYP.ENUM.T", "Hacer seguimiento"},

      {"IMS_SYS.SYS_RSRRL",  "Nivel\nde preparación\nde RSR"},
      {"IMS_SYS.SYS_RSRRL.ENUM.D", "Base de datos"},
      {"IMS_SYS.SYS_RSRRL.ENUM.N", "N/D"},
      {"IMS_SYS.SYS_RSRRL.ENUM.R", "Recuperación"},
      {"IMS_SYS.SYS_RSRRL.ENUM.S", "Sistema"},

      {"IMS_SYS.SYS_RSRTMS",  "Gestor\nde transporte\nde RSR"},
      {"IMS_SYS.SYS_RSRTMS.ENUM.A", "Activo"},
      {"IMS_SYS.SYS_RSRTMS.ENUM.I", "Inactivo"},
      {"IMS_SYS.SYS_RSRTMS.ENUM.X", "N/D"},

      {"IMS_SYS.SYS_RSRVTM",  "Conexión\nVTAM\nde RSR"},
      {"IMS_SYS.SYS_RSRVTM.ENUM.A", "Activo"},
      {"IMS_SYS.SYS_RSRVTM.ENUM.I", "Inactivo"},
      {"IMS_SYS.SYS_RSRVTM.ENUM.X", "N/D"},

      {"IMS_SYS.SYS_IMSVS",   "Versión de\nIMS"},
      {"IMS_SYS.SYS_IMSVS.ENUM.K", "V10.1"},
      {"IMS_SYS.SYS_IMSVS.ENUM.L", "V11.1"},
      {"IMS_SYS.SYS_IMSVS.ENUM.M", "V12.1"},
      {"IMS_SYS.SYS_IMSVS.ENUM.N", "V13.1"},
      {"IMS_SYS.SYS_IMSVS.ENUM.O", "V14.1"},

      {"IMS_SYS.SYS_IRLMVS",   "Release\nde IRLM"},
      {"IMS_SYS.SYS_IRLMVS.ENUM.C", "V2.1"},
      {"IMS_SYS.SYS_IRLMVS.ENUM.D", "V2.2"},
      {"IMS_SYS.SYS_IRLMVS.ENUM.E", "V2.3"},
      {"IMS_SYS.SYS_IRLMVS.ENUM.N", "No en uso"},
      {"IMS_SYS.SYS_IRLMVS.ENUM.U", "Desconocido"},

      {"IMS_SYS.SYS_ASTAT",  "Estado\nde APPC"},
      {"IMS_SYS.SYS_ASTAT.ENUM.C", "Cancelado"},
      {"IMS_SYS.SYS_ASTAT.ENUM.D", "Inhabilitado"},
      {"IMS_SYS.SYS_ASTAT.ENUM.E", "Habilitado"},
      {"IMS_SYS.SYS_ASTAT.ENUM.F", "Anómalo"},
      {"IMS_SYS.SYS_ASTAT.ENUM.O", "Salida"},
      {"IMS_SYS.SYS_ASTAT.ENUM.P", "Depurando"},
      {"IMS_SYS.SYS_ASTAT.ENUM.R", "Iniciándose"},
      {"IMS_SYS.SYS_ASTAT.ENUM.S", "Detenido"},
      {"IMS_SYS.SYS_ASTAT.ENUM.U", "Desconocido"},


      {"IMS_SYS.SYS_AINPT",  "Estado\nde entrada\nde APPC"},
      {"IMS_SYS.SYS_AINPT.ENUM.N", "Entrada detenida"},
      {"IMS_SYS.SYS_AINPT.ENUM.Y", "Entrada rastreada"},

      {"IMS_SYS.SYS_AOUTPT",  "Estado\nde salida\nde APPC"},
      {"IMS_SYS.SYS_AOUTPT.ENUM.N", "Salida detenida"},
      {"IMS_SYS.SYS_AOUTPT.ENUM.Y", "Salida rastreada"},

      {"IMS_SYS.LTIME",   "Indicación de fecha y hora\nde última\nmuestra"},
      {"IMS_SYS.IDENT",   "Ident de\nmensaje"},

      {"IMS_SYS.SYS_MSGENT",   "Total\nde entrada en cola\nde mens"},
      {"IMS_SYS.SYS_MSGDET",   "Total de\nsalida de cola\nde mens"},
      {"IMS_SYS.SYS_MSGEND",   "Entrada en\ncola de mens\nDelta"},
      {"IMS_SYS.SYS_MSGDED",   "Salida de\ncola de mens\nDelta"}

    };
  }

  /**
   * Rows for online log data sets: DD name, type P or S, I/O error flag N or Y, and status C, D or
   * O shown in capitals as CERRADO, DETENIDO and ABIERTO.
   */
  public Object[][] _oM47() {
    // Seventeen rows including the title.
    return new Object[][]
     {
      {"TABLE.OLDS.OBJECT",             "Conjuntos de datos de registro en línea"},
      {"OLDS.ORIGINNODE",               "Identificador\ndel sistema\nde origen"},
      {"OLDS.IMSID",                    "ID de\nIMS"},
      {"OLDS.MVSID",                    "ID de\nMVS"},
      {"OLDS.DDNAME",                   "DDname"},
      {"OLDS.TYPE",                     "Tipo"},
      {"OLDS.TYPE.ENUM.P",              "Primario"},
      {"OLDS.TYPE.ENUM.S",              "Secundario"},
      {"OLDS.IOERROR",                  "Error\nde E/S"},
      {"OLDS.IOERROR.ENUM.N",           "No"},
      {"OLDS.IOERROR.ENUM.Y",           "Sí"},
      {"OLDS.STATUS",                   "Estado"},
      {"OLDS.STATUS.ENUM.C",            "CERRADO"},
      {"OLDS.STATUS.ENUM.D",            "DETENIDO"},
      {"OLDS.STATUS.ENUM.O",            "ABIERTO"},
      {"OLDS.TIMESTAMP",                "Indicación de hora"},
      {"OLDS.IDENT",                    "Ident de\nmensaje"}
     };
  }

  /**
   * Rows for program specification blocks: active, arrival and process counts, DL/I and PSB pool
   * storage, size, scheduling, trace and residency states, language, program and scheduling types,
   * addresses and four summary columns.
   */
  public Object[][] _oM48() {
    // Negative codes mean different things per column: ARRIVECT and PROCESSCT use -1 for N/D,
    // while DL1STORAGE gives -1, -2 and -3 three distinct texts. PSBADDRESS has a word code,
    // NOTINMEM, not a letter.
    return new Object[][]
     {
      {"TABLE.PSBS.OBJECT",                    "Bloques de planificación de programa"},
      {"PSBS.ORIGINNODE",                      "Identificador\ndel sistema\nde origen"},
      {"PSBS.IMSID",                           "ID de\nIMS"},
      {"PSBS.PSBNAME",                         "Nombre de\nPSB"},
      {"PSBS.ACTIVECT",                        "Recuento\nactivo"},
      {"PSBS.ARRIVECT",                        "Recuento\nde llegadas"},
      {"PSBS.ARRIVECT.ENUM.-1",                "N/D"},
      {"PSBS.PROCESSCT",                       "Recuento\nde procesadas"},
      {"PSBS.PROCESSCT.ENUM.-1",               "N/D"},
      {"PSBS.DL1STORAGE",                      "Almacenamiento\nde DL1-SAS"},
      {"PSBS.DL1STORAGE.ENUM.-1",              "DLS-Inactiva"},
      {"PSBS.DL1STORAGE.ENUM.-2",              "No en Memoria"},
      {"PSBS.DL1STORAGE.ENUM.-3",              "TodasCSA"},
      {"PSBS.PSBSTORAGE",                      "Almacenamiento\nde agrupación PSB"},
      {"PSBS.PSBSIZE",                         "Tamaño de PSB"},
      {"PSBS.SCHDSTTE",                        "Estado de\nplanificación"},
      {"PSBS.SCHDSTTE.ENUM.A",                 "Planificable"},
      {"PSBS.SCHDSTTE.ENUM.D",                 "Base de datos detenida"},
      {"PSBS.SCHDSTTE.ENUM.F",                 "No planificable"},
      {"PSBS.SCHDSTTE.ENUM.L",                 "Programa bloqueado"},
      {"PSBS.SCHDSTTE.ENUM.N",                 "No encontrado"},
      {"PSBS.SCHDSTTE.ENUM.P",                 "Programa detenido"},
      {"PSBS.SCHDSTTE.ENUM.S",                 "Planificado"},
      {"PSBS.TRCESTAT",                        "Estado\nde rastreo"},
      {"PSBS.TRCESTAT.ENUM.C",                 "Comparar"},
      {"PSBS.TRCESTAT.ENUM.F",                 "Desactivado"},
      {"PSBS.TRCESTAT.ENUM.O",                 "Activado"},
      {"PSBS.PRESSTAT",                        "Estado de\nPSB residente"},
      {"PSBS.PRESSTAT.ENUM.I",                 "En Memoria"},
      {"PSBS.PRESSTAT.ENUM.N",                 "No en Memoria"},
      {"PSBS.PRESSTAT.ENUM.O",                 "Salida DOPT"},
      {"PSBS.PRESSTAT.ENUM.P",                 "Entrada DOPT"},
      {"PSBS.PRESSTAT.ENUM.R",                 "Residente"},
      {"PSBS.IRESSTAT",                        "Estado de residente\nde la lista de intenciones"},
      {"PSBS.IRESSTAT.ENUM.I",                 "En Memoria"},
      {"PSBS.IRESSTAT.ENUM.N",                 "No en Memoria"},
      {"PSBS.IRESSTAT.ENUM.R",                 "Residente"},
      {"PSBS.LANGUAGE",                        "Lenguaje"},
      {"PSBS.LANGUAGE.ENUM.N",                 "No en Memoria"},
      {"PSBS.LANGUAGE.ENUM.U",                 "Desconocido"},
      {"PSBS.PROGTYPE",                        "Tipo de\nprograma"},
      {"PSBS.PROGTYPE.ENUM.B",                 "Proceso por lotes"},
      {"PSBS.PROGTYPE.ENUM.O",                 "En línea"},
      {"PSBS.SCHEDTYPE",                       "Tipo de\nplanificación"},
      {"PSBS.SCHEDTYPE.ENUM.P",                "Paralelo"},
      {"PSBS.SCHEDTYPE.ENUM.S",                "Serie"},
      {"PSBS.PSBADDRESS",                      "Dirección\nde PSB"},
      {"PSBS.PSBADDRESS.ENUM.NOTINMEM",        "No en Memoria"},
      {"PSBS.PDRADDRESS",                      "Dirección\nde PDIR"},
      {"PSBS.TIMESTAMP",                       "Indicación de hora"},
      {"PSBS.IDENT",                           "Ident de\nmensaje"},
      {"PSBS.UNAVAIL",                         "PSB\nno disponible"},
      {"PSBS.INMEMORY",                        "PSB\nen memoria"},
      {"PSBS.STOPPED",                         "PSB\ndetenido"},
      {"PSBS.SCHEDULD",                        "PSB\nplanificado"}
     };
  }

  /**
   * Rows for RECON data sets: DD name, whether another job holds a reserve (N or Y), time stamp
   * and message ident.
   */
  public Object[][] _oM49() {
    // Nine rows including the title.
    return new Object[][]
     {
      {"TABLE.RECONDS.OBJECT",          "Conjuntos de datos de RECON"},
      {"RECONDS.ORIGINNODE",            "Identificador\ndel sistema\nde origen"},
      {"RECONDS.IMSID",                 "ID de\nIMS"},
      {"RECONDS.DDNAME",                "DDName"},
      {"RECONDS.RESERVED",              "Reservado por otro trabajo"},
      {"RECONDS.RESERVED.ENUM.N",       "No"},
      {"RECONDS.RESERVED.ENUM.Y",       "Sí"},
      {"RECONDS.TIMESTAMP",             "Indicación de hora"},
      {"RECONDS.IDENT",                 "Ident de\nmensaje"}
     };
  }

  /**
   * Rows for transactions: program, queue counts and lengths, status, attributes, priorities,
   * limits, schedule and suspend counts, class, serial flag, program type and process status.
   */
  public Object[][] _oM50() {
    return new Object[][]
     {
      {"TABLE.TRANS.OBJECT",            "Transacciones"},
      {"TRANS.ORIGINNODE",              "Identificador\ndel sistema\nde origen"},
      {"TRANS.IMSID",                   "ID de\nIMS"},
      {"TRANS.TRANNAME",                "Nombre de\ntransacción"},
      {"TRANS.PGMN",                    "Nombre de\nPSB"},
      {"TRANS.PRCS",                    "Salidas de\ncola de mensajes"},

      {"TRANS.IQLN",                    "Longitud de\ncola\nde entrada"},

      {"TRANS.STAT",                    "Estado"},
      {"TRANS.STAT.ENUM.A",             "Activo"},
      {"TRANS.STAT.ENUM.E",             "Suspendido"},
      {"TRANS.STAT.ENUM.I",             "Desocupado"},
      {"TRANS.STAT.ENUM.L",             "Bloqueado"},
      {"TRANS.STAT.ENUM.O",             "UStopped"},
      {"TRANS.STAT.ENUM.P",             "PStopped"},
      {"TRANS.STAT.ENUM.Q",             "En cola"},
      {"TRANS.STAT.ENUM.S",             "Detenido"},
      {"TRANS.STAT.ENUM.U",             "Depurado"},
      {"TRANS.STAT.ENUM.X",             "Puesto en cola"},
      {"TRANS.STAT.ENUM.Y",             "SinRegiones"},
      {"TRANS.STAT.ENUM.Z",             "RCTEDetenido"},

      {"TRANS.ATTRCN",                  "Conversacional"},
      {"TRANS.ATTRCN.ENUM.N",           "No"},
      {"TRANS.ATTRCN.ENUM.Y",           "Sí"},

      {"TRANS.ATTRRM",                  "Modalidad\nde respuesta"},
      {"TRANS.ATTRRM.ENUM.N",           "No"},
      {"TRANS.ATTRRM.ENUM.Y",           "Sí"},

      {"TRANS.ATTRMS",                  "Multi\nsegmentos"},
      {"TRANS.ATTRMS.ENUM.N",           "No"},
      {"TRANS.ATTRMS.ENUM.Y",           "Sí"},


      {"TRANS.ARVL",                    "Entradas en\ncola de mensajes"},
      {"TRANS.ATIL",                    "Longitud\nmedia de\nmensaje"},
      {"TRANS.MXRG",                    "Región\nmáx"},
      {"TRANS.CPRI",                    "Prioridad\nactual"},
      {"TRANS.LPRI",                    "Prioridad\nlímite"},
      {"TRANS.NPRI",                    "Prioridad\nnormal"},
      {"TRANS.PLIM",                    "Límite de\nproceso"},
      {"TRANS.PRLM",                    "Valor de\nPARMLIM"},
      {"TRANS.SCHC",                    "Planificar\nrecuento"},
      {"TRANS.SSPC",                    "Suspender\nrecuento"},
      {"TRANS.CLAS",                    "Clase"},
      {"TRANS.SERL",                    "Serie"},
      {"TRANS.SERL.ENUM.N",             "No"},
      {"TRANS.SERL.ENUM.Y",             "Sí"},
      {"TRANS.PTYP",                    "Tipo de\nprograma"},
      {"TRANS.PTYP.ENUM.A",             "Proceso por lotes de FP"},
      {"TRANS.PTYP.ENUM.B",             "Proceso por lotes"},
      {"TRANS.PTYP.ENUM.N",             "FP en línea"},
      {"TRANS.PTYP.ENUM.O",             "En línea"},
      {"TRANS.PTYP.ENUM.U",             "PSB no disponible"},
      {"TRANS.PSTA",                    "Estado\nde proceso"},
      {"TRANS.PSTA.ENUM.C",             "Participante"},
      {"TRANS.PSTA.ENUM.I",             "INCORROUT"},
      {"TRANS.PSTA.ENUM.N",             "No participante"},
      {"TRANS.TIMESTAMP",               "Indicación de hora"},
      {"TRANS.IDENT",                   "Ident de\nmensaje"},
      {"TRANS.TRASTAT",                 "Estado\nde rastreo"},

      {"TRANS.TRASTAT.ENUM.F",          "Desactivado"},
      {"TRANS.TRASTAT.ENUM.O",          "Activado"},
      {"TRANS.UNSCHED",                 "Transacción\nno planificada"},

      {"TRANS.SUSPEND",                 "Transacción\nsuspendida"},
      {"TRANS.ACTIVE",                  "Transacción\nactiva"},
      {"TRANS.STOPPED",                 "Transacción\ndetenida"}

     };
  }

  /**
   * Rows for IMS VSAM databases: database and DD names, CA and CI split counts, extents, data and
   * index CI sizes, volume serial and unit.
   */
  public Object[][] _oM51() {
    // WRTCHECK is the only coded column and maps N to Desactivado and Y to Activado rather than to
    // No and Sí.
    return new Object[][]
     {
      {"TABLE.KIPVSAM.OBJECT",          "Bases de datos de VSAM de IMS"},
      {"KIPVSAM.ORIGINNODE",            "Identificador\ndel sistema\nde origen"},
      {"KIPVSAM.MVSID",                 "ID de\nMVS"},
      {"KIPVSAM.IMSID",                 "ID de\nIMS"},
      {"KIPVSAM.DBNAME",                "Nombre de\nbase de datos"},
      {"KIPVSAM.DDNAME",                "DDname"},
      {"KIPVSAM.CASPLITS",              "Divisiones\nde AC"},
      {"KIPVSAM.CISPLITS",              "Divisiones\nde IC"},
      {"KIPVSAM.EXTENTS",               "Extensiones"},
      {"KIPVSAM.CISIZED",               "Datos de\ntamaño de IC"},
      {"KIPVSAM.CISIZEX",               "Índice de\ntamaño de IC"},
      {"KIPVSAM.VOLSER",                "VOLSER"},
      {"KIPVSAM.UNIT",                  "UNIT"},
      {"KIPVSAM.WRTCHECK",              "Comprobación\nde grabación"},
      {"KIPVSAM.WRTCHECK.ENUM.N",       "Desactivado"},
      {"KIPVSAM.WRTCHECK.ENUM.Y",       "Activado"},
      {"KIPVSAM.TIMESTAMP",             "Indicación de hora"},
      {"KIPVSAM.IDENT",                 "Ident de\nmensaje"}
     };
  }

	/**
	 * Key and value table for the dependent-regions entries.
	 */
	public Object[][] _oM60() {
		// The largest table here. STAT covers the digits 0 to 7 and every letter A to Z, 34 codes
		// in all; FPREGNS and DBCTHRDD give some of the same codes other texts, so a text only
		// holds with its own prefix. CLAS and CLAS1 to CLAS4 use -1 for Ninguno and -2 for N/D,
		// RGNOCPCT uses -1 for Init, and ASIDX uses 0 for N/D.
		Object[][] contents = {
			{"TABLE.DEPREGNS.OBJECT", "Regiones dependientes"},

			{"DEPREGNS.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
			{"DEPREGNS.IMSID", "ID de\nIMS"},
			{"DEPREGNS.MVSID", "ID de\nMVS"},
			{"DEPREGNS.RGNNAME", "Nombre de\nregión"},
			{"DEPREGNS.TYPE", "Tipo"},
			{"DEPREGNS.TYPE.ENUM.B", "BMP"},
			{"DEPREGNS.TYPE.ENUM.D", "DBCTL"},
			{"DEPREGNS.TYPE.ENUM.F", "Vía de acceso rápida"},
			{"DEPREGNS.TYPE.ENUM.H", "HSSP-BMP"},
			{"DEPREGNS.TYPE.ENUM.J", "JAVA"},
			{"DEPREGNS.TYPE.ENUM.M", "Mensaje"},
			{"DEPREGNS.TYPE.ENUM.P", "Lote JAVA"},
			{"DEPREGNS.TRANNAME", "Nombre de\ntransacción"},
			{"DEPREGNS.PSBNAME", "Nombre de\nPSB"},
			{"DEPREGNS.DBCALLS", "Llamadas de BD\npor\nplanificación"},
			{"DEPREGNS.MSGINSRT", "Inserciones de MSG\npor\nplanificación"},
			{"DEPREGNS.RGNOCPCT", "Porcentaje\nde ocupación\nde región"},
			{"DEPREGNS.RGNOCPCT.ENUM.-1", "Init"},
			{"DEPREGNS.RGNOCPCT.ENUM.-2", "N/D"},
			{"DEPREGNS.LCKSHELD", "Recuento de\nbloqueos\nretenidos"},
			{"DEPREGNS.BCHKPCNT", "Recuento de\npuntos de comprobación\nde BMP"},
			{"DEPREGNS.WAITTIME", "Tiempo\nde espera"},
			{"DEPREGNS.SYNCPINT", "Intervalo de\npunto de sincronismo"},
			{"DEPREGNS.RGID", "Identificador\nde región"},
			{"DEPREGNS.TERM", "Terminal\nlógico"},
			{"DEPREGNS.CDMB", "Nombre\nde DMB"},
			{"DEPREGNS.PERF", "Grupo de\nrendimiento"},
			{"DEPREGNS.PLIM", "Recuento\ndel límite"},
			{"DEPREGNS.CLAS", "Clase de\nplanificación"},
			{"DEPREGNS.CLAS.ENUM.-1", "Ninguno"},
			{"DEPREGNS.CLAS.ENUM.-2", "N/D"},
			{"DEPREGNS.CLAS1", "Clase 1\ndefinida"},
			{"DEPREGNS.CLAS1.ENUM.-1", "Ninguno"},
			{"DEPREGNS.CLAS1.ENUM.-2", "N/D"},
			{"DEPREGNS.CLAS2", "Clase 2\ndefinida"},
			{"DEPREGNS.CLAS2.ENUM.-1", "Ninguno"},
			{"DEPREGNS.CLAS2.ENUM.-2", "N/D"},
			{"DEPREGNS.CLAS3", "Clase 3\ndefinida"},
			{"DEPREGNS.CLAS3.ENUM.-1", "Ninguno"},
			{"DEPREGNS.CLAS3.ENUM.-2", "N/D"},
			{"DEPREGNS.CLAS4", "Clase 4\ndefinida"},
			{"DEPREGNS.CLAS4.ENUM.-1", "Ninguno"},
			{"DEPREGNS.CLAS4.ENUM.-2", "N/D"},
			{"DEPREGNS.STAT", "Estado de\nregión"},
			{"DEPREGNS.STAT.ENUM.0", "Esperar-Interbloqueo-OBA"},
			{"DEPREGNS.STAT.ENUM.1", "Esperar-Bloqueo-Sinc"},
			{"DEPREGNS.STAT.ENUM.2", "Dep-Reg-Activo"},
			{"DEPREGNS.STAT.ENUM.3", "Esperar-Trabajo-PSB"},
			{"DEPREGNS.STAT.ENUM.4", "Ejec-MQ"},
			{"DEPREGNS.STAT.ENUM.5", "Ejec-DB2"},
			{"DEPREGNS.STAT.ENUM.6", "Ejec-ESS"},
			{"DEPREGNS.STAT.ENUM.7", "Esperar-PIENQ"},
			{"DEPREGNS.STAT.ENUM.A", "Desocupado"},
			{"DEPREGNS.STAT.ENUM.B", "Esperar-EPCB"},
			{"DEPREGNS.STAT.ENUM.C", "Esperar-IntCnf"},
			{"DEPREGNS.STAT.ENUM.D", "Esperar-PSB"},
			{"DEPREGNS.STAT.ENUM.E", "Esperar-DMB"},
			{"DEPREGNS.STAT.ENUM.F", "Esperar-RgnDin"},
			{"DEPREGNS.STAT.ENUM.G", "Esperar-Entrada"},
			{"DEPREGNS.STAT.ENUM.H", "Esperar-IRLM"},
			{"DEPREGNS.STAT.ENUM.I", "Esperar-Término"},
			{"DEPREGNS.STAT.ENUM.J", "Esperar-DLI"},
			{"DEPREGNS.STAT.ENUM.K", "Esperar-Disp"},
			{"DEPREGNS.STAT.ENUM.L", "Esperar-General"},
			{"DEPREGNS.STAT.ENUM.M", "Ejec-Término"},
			{"DEPREGNS.STAT.ENUM.N", "Ejec-InicPla"},
			{"DEPREGNS.STAT.ENUM.O", "Ejec-DLI"},
			{"DEPREGNS.STAT.ENUM.P", "Ejec-Apertura"},
			{"DEPREGNS.STAT.ENUM.Q", "Ejec-LUMan"},
			{"DEPREGNS.STAT.ENUM.R", "Ejec-AppAbend"},
			{"DEPREGNS.STAT.ENUM.S", "Ejec-DepReg"},
			{"DEPREGNS.STAT.ENUM.T", "Esperar-AlmInt-fijo"},
			{"DEPREGNS.STAT.ENUM.U", "Esperar-MSDB-Seg"},
			{"DEPREGNS.STAT.ENUM.V", "Esperar-Op/Cl-Pestillo"},
			{"DEPREGNS.STAT.ENUM.W", "Esperar-DMAC-Pestillo"},
			{"DEPREGNS.STAT.ENUM.X", "Esperar-MSDB-Pestillo"},
			{"DEPREGNS.STAT.ENUM.Y", "Proc-Sinc-Activo"},
			{"DEPREGNS.STAT.ENUM.Z", "Esperar-Propietario-DEDB"},
			{"DEPREGNS.JSTA", "Estado\nde trabajo"},
			{"DEPREGNS.JSTA.ENUM.C", "En ejecución"},
			{"DEPREGNS.JSTA.ENUM.I", "E/S"},
			{"DEPREGNS.JSTA.ENUM.W", "En espera"},
			{"DEPREGNS.JSTA1", "Estado de\nresidencia"},
			{"DEPREGNS.JSTA1.ENUM.D", "Retardo"},
			{"DEPREGNS.JSTA1.ENUM.L", "IntercambioRegistro"},
			{"DEPREGNS.JSTA1.ENUM.N", "SinIntercambio"},
			{"DEPREGNS.JSTA1.ENUM.R", "Residente"},
			{"DEPREGNS.JSTA1.ENUM.S", "Intercambiado"},
			{"DEPREGNS.JSTA2", "Transacción\nde MVS"},
			{"DEPREGNS.JSTA2.ENUM.N", "No"},
			{"DEPREGNS.JSTA2.ENUM.Y", "Sí"},
			{"DEPREGNS.TIMESTAMP", "Indicación de hora"},
			{"DEPREGNS.IDENT", "Ident de\nmensaje"},
			{"DEPREGNS.TRANET", "Tiempo\ntranscurrido\nde transacción"},
			{"DEPREGNS.TRANIT", "Tiempo de C\nde entrada\nde transacción"},
			{"DEPREGNS.TDLICALLS", "Número total\nde llamadas\nde DLI"},
			{"DEPREGNS.TDLICALLS.ENUM.-1", "Ninguno"},
			{"DEPREGNS.TDLICALLS.ENUM.-2", "N/D"},
			{"DEPREGNS.TSYSCALLS", "Número total\nde llamadas\nde servicio\ndel sistema"},
			{"DEPREGNS.TSYSCALLS.ENUM.-1", "Ninguno"},
			{"DEPREGNS.TSYSCALLS.ENUM.-2", "N/D"},
			{"DEPREGNS.DB2PLAN", "Nombre\nde plan\nde DB2"},
			{"DEPREGNS.DB2ID", "ID\nde DB2"},
			{"DEPREGNS.DB2CORID", "ID de\ncorrelación\nde DB2"},
			{"DEPREGNS.DB2NODE", "Nodo de\ndestino\nde DB2"},
			{"DEPREGNS.TMEMBER", "Nombre de\nTMEMBER\nde OTMA"},
			{"DEPREGNS.TPIPE", "Nombre de\nTPIPE\nde OTMA"},
			{"DEPREGNS.COMMITMODE", "Modalidad de\nconfirmación\nde OTMA"},
			{"DEPREGNS.COMMITMODE.ENUM.0", "CM0"},
			{"DEPREGNS.COMMITMODE.ENUM.1", "CM1"},
			{"DEPREGNS.COMMITMODE.ENUM.X", "N/D"},
			{"DEPREGNS.SYNCLEVEL", "Nivel\nde sinc\nde OTMA"},
			{"DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRM"},
			{"DEPREGNS.SYNCLEVEL.ENUM.N", "NONE"},
			{"DEPREGNS.SYNCLEVEL.ENUM.S", "SYNCPT"},
			{"DEPREGNS.SYNCLEVEL.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTSTOP", "Estado\nde OTMA\ndetenido"},
			{"DEPREGNS.TPSTSTOP.ENUM.N", "No"},
			{"DEPREGNS.TPSTSTOP.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTSTOP.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTSYNC", "Estado\nde SYNC\nde OTMA"},
			{"DEPREGNS.TPSTSYNC.ENUM.N", "No"},
			{"DEPREGNS.TPSTSYNC.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTSYNC.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTWA", "Estado\nde WAITA\nde OTMA"},
			{"DEPREGNS.TPSTWA.ENUM.N", "No"},
			{"DEPREGNS.TPSTWA.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTWA.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTWH", "Estado\nde WAITH\nde OTMA"},
			{"DEPREGNS.TPSTWH.ENUM.N", "No"},
			{"DEPREGNS.TPSTWH.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTWH.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTTEMP", "Estado\nde TEMP\nde OTMA"},
			{"DEPREGNS.TPSTTEMP.ENUM.N", "No"},
			{"DEPREGNS.TPSTTEMP.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTTEMP.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTRSTF", "Estado\nde error de\nrestablecimiento\nde OTMA"},
			{"DEPREGNS.TPSTRSTF.ENUM.N", "No"},
			{"DEPREGNS.TPSTRSTF.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTRSTF.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTSRQR", "Estado\nde REQR\nde envío\nde OTMA"},
			{"DEPREGNS.TPSTSRQR.ENUM.N", "No"},
			{"DEPREGNS.TPSTSRQR.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTSRQR.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTWREP", "Estado\nde REPR\nde espera\nde OTMA"},
			{"DEPREGNS.TPSTWREP.ENUM.N", "No"},
			{"DEPREGNS.TPSTWREP.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTWREP.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTWTBR", "Estado\nde TBR\nde espera\nde OTMA"},
			{"DEPREGNS.TPSTWTBR.ENUM.N", "No"},
			{"DEPREGNS.TPSTWTBR.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTWTBR.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTDEQF", "Estado de\nerror de\nsalida de cola\nOTMA"},
			{"DEPREGNS.TPSTDEQF.ENUM.N", "No"},
			{"DEPREGNS.TPSTDEQF.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTDEQF.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTFLOD", "Estado de\ndesbordamiento\nde OTMA"},
			{"DEPREGNS.TPSTFLOD.ENUM.N", "No"},
			{"DEPREGNS.TPSTFLOD.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTFLOD.ENUM.Y", "Sí"},
			{"DEPREGNS.TPSTSTPI", "Estado de\ndetención\nde entrada\nde OTMA"},
			{"DEPREGNS.TPSTSTPI.ENUM.N", "No"},
			{"DEPREGNS.TPSTSTPI.ENUM.X", "N/D"},
			{"DEPREGNS.TPSTSTPI.ENUM.Y", "Sí"},
			{"DEPREGNS.ESSID", "ID de\nsubsistema\nexterno"},
			{"DEPREGNS.ESSSTAT", "Estado de\nsubsistema\nexterno"},
			{"DEPREGNS.ESSSTAT.ENUM.Abort", "Cancelar"},
			{"DEPREGNS.ESSSTAT.ENUM.Command", "Mandato"},
			{"DEPREGNS.ESSSTAT.ENUM.Commit", "Confirmar"},
			{"DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "Cre-Hebra"},
			{"DEPREGNS.ESSSTAT.ENUM.Echo", "Eco"},
			{"DEPREGNS.ESSSTAT.ENUM.Iden", "Iden"},
			{"DEPREGNS.ESSSTAT.ENUM.Init", "Init"},
			{"DEPREGNS.ESSSTAT.ENUM.MQ-Call", "Llamada MQ"},
			{"DEPREGNS.ESSSTAT.ENUM.N/A", "N/D"},
			{"DEPREGNS.ESSSTAT.ENUM.None", "Ninguno"},
			{"DEPREGNS.ESSSTAT.ENUM.Not-Oper", "No-Oper"},
			{"DEPREGNS.ESSSTAT.ENUM.Prepare", "Preparar"},
			{"DEPREGNS.ESSSTAT.ENUM.Resolve", "Resolver"},
			{"DEPREGNS.ESSSTAT.ENUM.SQL-Call", "Llamada SQL"},
			{"DEPREGNS.ESSSTAT.ENUM.Signoff", "Terminar sesión"},
			{"DEPREGNS.ESSSTAT.ENUM.Signon", "Iniciar sesión"},
			{"DEPREGNS.ESSSTAT.ENUM.Term", "Term"},
			{"DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "Iden-Term"},
			{"DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "Hebra-Term"},
			{"DEPREGNS.ESSSTAT.ENUM.Unknown", "Desconocido"},
			{"DEPREGNS.LOCKET", "Tiempo\ntranscurrido\nde bloqueo"},
			{"DEPREGNS.LOCKET.ENUM.-1", "N/D"},
			{"DEPREGNS.LOCKET.ENUM.-2", "N/D-V10"},
			{"DEPREGNS.TRANETM", "Tiempo de\ntransacción\ntranscurrido"},
			{"DEPREGNS.TRANETM.ENUM.-2", "N/D"},
			{"DEPREGNS.DLIDB", "Llamadas \nde base de datos\nde DLI"},
			{"DEPREGNS.DLIDB.ENUM.-2", "N/D"},
			{"DEPREGNS.DLISYS", "Llamadas de\nsistema\nde DLI"},
			{"DEPREGNS.DLISYS.ENUM.-2", "N/D"},
			{"DEPREGNS.DLIMSG", "Llamadas de\nDLI\nde mensaje"},
			{"DEPREGNS.DLIMSG.ENUM.-2", "N/D"},
			{"DEPREGNS.ESAF", "Llamada de\nsubsistema\nexterno"},
			{"DEPREGNS.ESAF.ENUM.-2", "N/D"},
			{"DEPREGNS.IOTRAN", "DBIO\npor\ntransacción"},
			{"DEPREGNS.IOTRAN.ENUM.-2", "N/D"},
			{"DEPREGNS.IOSCHED", "DBIO\npor\ntransacción"},
			{"DEPREGNS.IOSCHED.ENUM.-2", "N/D"},
			{"DEPREGNS.ETIC", "Intento de\ntiempo\ntranscurrido"},
			{"DEPREGNS.ETIC.ENUM.-2", "N/D"},
			{"DEPREGNS.ETPL", "Espacio de agrupación\nde tiempo\ntranscurrido"},
			{"DEPREGNS.ETPL.ENUM.-2", "N/D"},
			{"DEPREGNS.ETSP", "Planificación\nde tiempo\ntranscurrido"},
			{"DEPREGNS.ETSP.ENUM.-2", "N/D"},
			{"DEPREGNS.ETIO", "DBIO de\ntiempo\ntranscurrido"},
			{"DEPREGNS.ETIO.ENUM.-2", "N/D"},
			{"DEPREGNS.ETLK", "Bloqueo de\ntiempo\ntranscurrido"},
			{"DEPREGNS.ETLK.ENUM.-2", "N/D"},
			{"DEPREGNS.WAITTMMS", "Tiempo\nde espera\ntranscurrido"},
			{"DEPREGNS.SYNCPTMS", "Tiempo\nde intervalo\nde punto de sincronización"},
			{"DEPREGNS.LOCKETMS", "Tiempo\nde bloqueo\ntranscurrido"},
			{"DEPREGNS.LOCKETMS.ENUM.-1", "N/D"},
			{"DEPREGNS.LOCKETMS.ENUM.-2", "N/D-V10"},
			{"DEPREGNS.IMSPLXNM", "Nombre de\nIMSplex"},
			{"DEPREGNS.ASIDX", "ID de\nespacio direcciones"},
			{"DEPREGNS.ASIDX.ENUM.0", "N/D"}
		};
		// The twelve OTMA flag columns from TPSTSTOP to TPSTSTPI each use N, X and Y, with X
		// reading N/D. LOCKET and LOCKETMS have -1 for N/D and -2 for N/D-V10, while most timing
		// and call columns carry only -2.
		return contents;
	}

/**
 * Rows for external subsystems: region and subsystem names, control module, language interface
 * token, resource translation table, active threads, two region mismatch flags, connection and run
 * status, error handling, recognition code, PSB and a detailed subsystem status.
 */
public Object[][] _oM61() {
    // EXSCSTAT maps both F and P to Pend Con. EXSXSTAT codes are words such as Cre-Thrd or
    // SQL-Call; the set overlaps DEPREGNS.ESSSTAT but adds Idle, Not-Conn, Not-Def and Unusable,
    // while ESSSTAT alone has N/A and None. The escapes here use uppercase hex digits, which Java
    // decodes the same as lowercase.
    return new Object[][] {
        {"TABLE.EXSUBSYS.OBJECT", "Subsistemas externos"}, 
        {"EXSUBSYS.ORIGINNODE", "Identificador\ndel sistema\nde origen"}, 
        {"EXSUBSYS.IMSID", "ID de\nIMS"}, 
        {"EXSUBSYS.MVSID", "ID de\nMVS"}, 
        {"EXSUBSYS.EXSREGID", "Nombre de\nregi\u00F3n"}, 
        {"EXSUBSYS.EXSSUBID", "Nombre de\nsubsistema"}, 
        {"EXSUBSYS.EXSCTLMD", "M\u00F3dulo\nde control"}, 
        {"EXSUBSYS.EXSLIT", "Se\u00F1al de\ninterfaz\nde lenguaje"}, 
        {"EXSUBSYS.EXSRTT", "Tabla de\nconversi\u00F3n\nde recursos"}, 
        {"EXSUBSYS.ACTTHRDS", "Hebras\nactivas"}, 
        {"EXSUBSYS.EXSCNR", "CTLRGN\npero no\nDEPRGN"}, 
        {"EXSUBSYS.EXSCNR.ENUM.N", "No"}, 
        {"EXSUBSYS.EXSCNR.ENUM.Y", "S\u00ED"}, 
        {"EXSUBSYS.EXSRNC", "DEPRGN\npero no\nCTLRGN"}, 
        {"EXSUBSYS.EXSRNC.ENUM.N", "No"}, 
        {"EXSUBSYS.EXSRNC.ENUM.Y", "S\u00ED"}, 
        {"EXSUBSYS.EXSCSTAT", "Estado de\nconexi\u00F3n"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.A", "Activo"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.C", "Conectado"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.F", "Pend Con"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.P", "Pend Con"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.S", "Detenido"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.T", "Pend Term"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.U", "No utilizable"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.X", "No definido"}, 
        {"EXSUBSYS.EXSCSTAT.ENUM.Y", "No con"}, 
        {"EXSUBSYS.EXSRSTAT", "Estado\nde ejecuci\u00F3n"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.1", "Sinc de fase 1"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.2", "Sinc de fase 2"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.C", "Conectado"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.I", "Desocupado"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.Q", "Llamada MQ"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.S", "Llamada de SQL"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.T", "Terminar hebra"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.U", "No utilizable"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.X", "No definido"}, 
        {"EXSUBSYS.EXSRSTAT.ENUM.Y", "No con"}, 
        {"EXSUBSYS.EXSERR", "Manejo\nde errores"}, 
        {"EXSUBSYS.EXSERR.ENUM.A", "Terminar anormalmente aplicaci\u00F3n (A)"}, 
        {"EXSUBSYS.EXSERR.ENUM.Q", "Poner en cola aplicaci\u00F3n (Q)"}, 
        {"EXSUBSYS.EXSERR.ENUM.R", "Devolver aplicaci\u00F3n (R)"}, 
        {"EXSUBSYS.EXSERC", "C\u00F3digo de\nreconocimiento"}, 
        {"EXSUBSYS.EXSPSBNM", "Nombre de\nPSB"}, 
        {"EXSUBSYS.TIMESTAMP", "Indicaci\u00F3n de fecha y hora"}, 
        {"EXSUBSYS.IDENT", "Ident de\nmensaje"}, 
        {"EXSUBSYS.EXSXSTAT", "Estado de\nsubsistema\nexterno"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Abort", "Cancelar"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Command", "Mandato"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Commit", "Confirmar"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd", "Cre-Hebra"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Echo", "Eco"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Iden", "Iden"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Idle", "Desocupado"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Init", "Init"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.MQ-Call", "Llamada MQ"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Conn", "No con"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Def", "No Def"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Oper", "No-Oper"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Prepare", "Preparar"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Resolve", "Resolver"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.SQL-Call", "Llamada SQL"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Signoff", "Terminar sesi\u00F3n"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Signon", "Iniciar sesi\u00F3n"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Term", "Term"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden", "Iden-Term"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd", "Hebra-Term"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Unknown", "Desconocido"}, 
        {"EXSUBSYS.EXSXSTAT.ENUM.Unusable", "No utilizable"}, 
        };
}
/**
 * Rows for Fast Path regions: type F or H, buffer and trace flags, PSB, UOW contention name,
 * balancing-group and buffer queue depths, HSSP private area use, DEDB and MSDB calls, buffer
 * counts and waits, and transaction timing.
 */
public Object[][] _oM62() {
    return new Object[][] {
        {"TABLE.FPREGNS.OBJECT", "Regiones de v\u00EDa de acceso r\u00E1pida"}, 
        {"FPREGNS.ORIGINNODE", "Identificador\ndel sistema\nde origen"}, 
        {"FPREGNS.IMSID", "ID de\nIMS"}, 
        {"FPREGNS.MVSID", "ID de\nMVS"}, 
        {"FPREGNS.REGNNAME", "Nombre de\nregi\u00F3n"}, 
        {"FPREGNS.TYPE", "Tipo"}, 
        {"FPREGNS.TYPE.ENUM.F", "V\u00EDa de acceso r\u00E1pida"}, 
        {"FPREGNS.TYPE.ENUM.H", "HSSP-BMP"}, 
        {"FPREGNS.OFBINUSE", "Almacenamiento intermedio\nde desbordamiento\nutilizado"}, 
        {"FPREGNS.OFBINUSE.ENUM.N", "No"}, 
        {"FPREGNS.OFBINUSE.ENUM.Y", "S\u00ED"}, 
        {"FPREGNS.FREEBUFS", "Almacenamientos intermedios\nlibres"}, 
        {"FPREGNS.FREEBUFS.ENUM.N", "No"}, 
        {"FPREGNS.FREEBUFS.ENUM.Y", "S\u00ED"}, 
        {"FPREGNS.TRACEON", "Rastreo de\nv\u00EDa de acceso r\u00E1pida\nactivado"}, 
        {"FPREGNS.TRACEON.ENUM.N", "No"}, 
        {"FPREGNS.TRACEON.ENUM.Y", "S\u00ED"}, 
        {"FPREGNS.PSBNAME", "Nombre de\nPSB"}, 
        {"FPREGNS.UOWCNNM", "Nombre de\ncontenci\u00F3n\nde UOW"}, 
        {"FPREGNS.BGIQDPTH", "Profundidad de\ncola de entrada\nde grupo de equilibrio"}, 
        {"FPREGNS.AVBQDPTH", "Profundidad de cola\nde almacenamiento intermedio disponible"}, 
        {"FPREGNS.BFWAOTHR", "Almacenamientos intermedios\nen espera de\nOTHREADS"}, 
        {"FPREGNS.PVTARUSG", "Utilizaci\u00F3n de\n\u00E1rea de PVT\nde BMP de HSSP"}, 
        {"FPREGNS.BFWT", "Esperas de\nalmacenamiento intermedio"}, 
        {"FPREGNS.DEDC", "Llamadas\nde DEDB"}, 
        {"FPREGNS.MSDC", "Llamadas\nde MSDB"}, 
        {"FPREGNS.NBIU", "Almacenamientos\nintermedios normales\nutilizados"}, 
        {"FPREGNS.NUOW", "Contenciones\nde UOW de DEDB"}, 
        {"FPREGNS.OBDF", "Almacenamientos\nintermedios de desbordamiento\nasignados"}, 
        {"FPREGNS.OBIU", "Almacenamientos\nintermedios de desbordamiento\nutilizados"}, 
        {"FPREGNS.OBUT", "Utilizaci\u00F3n de\nalmacenamientos intermedios\nde desbordamiento"}, 
        {"FPREGNS.WAIT", "Tiempo\nde espera"}, 
        {"FPREGNS.TRAN", "Nombre de\ntransacci\u00F3n"}, 
        {"FPREGNS.STAT", "Estado de\nregi\u00F3n"}, 
        {"FPREGNS.STAT.ENUM.A", "Desocupado"}, 
        {"FPREGNS.STAT.ENUM.B", "Esperar-Entrada"}, 
        {"FPREGNS.STAT.ENUM.C", "Esperar-AlmInt-fijo"}, 
        {"FPREGNS.STAT.ENUM.D", "Esperar-MSDB-Seg"}, 
        {"FPREGNS.STAT.ENUM.E", "Esperar-Op/Cl-Pestillo"}, 
        {"FPREGNS.STAT.ENUM.F", "Esperar-DMAC-Pestillo"}, 
        {"FPREGNS.STAT.ENUM.G", "Esperar-MSDB-Pestillo"}, 
        {"FPREGNS.STAT.ENUM.H", "Esperar-Propietario-DEDB"}, 
        {"FPREGNS.STAT.ENUM.I", "Esperar-Interbloqueo-OBA"}, 
        {"FPREGNS.STAT.ENUM.J", "Esperar-Bloqueo-Sinc"}, 
        {"FPREGNS.STAT.ENUM.K", "Proc-Sinc-Activo"}, 
        {"FPREGNS.STAT.ENUM.L", "Dep-Reg-Activo"}, 
        {"FPREGNS.STAT.ENUM.M", "Esperar-IRLM"}, 
        {"FPREGNS.STAT.ENUM.N", "Esperar-PIENQ"}, 
        {"FPREGNS.STAT.ENUM.O", "Esperar-DB-Pestillo"}, 
        {"FPREGNS.HSSPDF", "\u00C1rea de PVT\nde BMP de HSSP\ndefinida"}, 
        {"FPREGNS.HSSPUS", "\u00C1rea de PVT\nde BMP de HSSP\nutilizada"}, 
        {"FPREGNS.IDENT", "Ident de\nmensaje"}, 
        {"FPREGNS.TIMESTAMP", "Indicaci\u00F3n de fecha y hora"}, 
        {"FPREGNS.TRANET", "Tiempo\ntranscurrido\nde transacci\u00F3n"}, 
        {"FPREGNS.TRANIT", "Tiempo de C\nde entrada\nde transacci\u00F3n"}, 
        {"FPREGNS.RGID", "Identificador\nde regi\u00F3n"}, 
        {"FPREGNS.TDLICALLS", "N\u00FAmero total\nde llamadas\nde DLI"}, 
        {"FPREGNS.TDLICALLS.ENUM.-1", "Ninguno"}, 
        {"FPREGNS.TDLICALLS.ENUM.-2", "N/D"}, 
        {"FPREGNS.TSYSCALLS", "N\u00FAmero total\nde llamadas\nde servicio\ndel sistema"}, 
        {"FPREGNS.TSYSCALLS.ENUM.-1", "Ninguno"}, 
        {"FPREGNS.TSYSCALLS.ENUM.-2", "N/D"}, 
        {"FPREGNS.DLIDB", "Llamadas \nde base de datos\nde DLI"}, 
        {"FPREGNS.DLIDB.ENUM.-2", "N/D"}, 
        {"FPREGNS.DLISYS", "Llamadas de\nsistema\nde DLI"}, 
        {"FPREGNS.DLISYS.ENUM.-2", "N/D"}, 
        {"FPREGNS.DLIMSG", "Llamadas de\nDLI\nde mensaje"}, 
        {"FPREGNS.DLIMSG.ENUM.-2", "N/D"}, 
        {"FPREGNS.TRANETM", "Tiempo de\ntransacci\u00F3n\ntranscurrido"}, 
        {"FPREGNS.TRANETM.ENUM.-2", "N/D"}, 
        {"FPREGNS.ETIC", "Intento de\ntiempo\ntranscurrido"}, 
        {"FPREGNS.ETIC.ENUM.-2", "N/D"}, 
        {"FPREGNS.ETPL", "Espacio de agrupaci\u00F3n\nde tiempo\ntranscurrido"}, 
        {"FPREGNS.ETPL.ENUM.-2", "N/D"}, 
        {"FPREGNS.ETSP", "Planificaci\u00F3n\nde tiempo\ntranscurrido"}, 
        {"FPREGNS.ETSP.ENUM.-2", "N/D"}, 
        {"FPREGNS.ETIO", "DBIO de\ntiempo\ntranscurrido"}, 
        {"FPREGNS.ETIO.ENUM.-2", "N/D"}, 
        {"FPREGNS.ETLK", "Bloqueo de\ntiempo\ntranscurrido"}, 
        {"FPREGNS.ETLK.ENUM.-2", "N/D"}, 
        {"FPREGNS.WAITMS", "Tiempo\nde espera\ntranscurrido"}, 
        {"FPREGNS.ESAF", "Llamada de\nsubsistema\nexterno"}, 
        {"FPREGNS.ESAF.ENUM.-2", "N/D"}, 
        {"FPREGNS.IOTRAN", "DBIO\npor\ntransacci\u00F3n"}, 
        {"FPREGNS.IOTRAN.ENUM.-2", "N/D"}, 
        {"FPREGNS.IOSCHED", "DBIO\npor\ntransacci\u00F3n"}, 
        {"FPREGNS.IOSCHED.ENUM.-2", "N/D"}, 
        {"FPREGNS.IMSPLXNM", "Nombre de\nIMSplex"}, 
        };
}
/**
 * Rows for the Fast Path system: message-driven, batch and utility region counts, balancing-group
 * message enqueue and dequeue counts and rates, output thread counts, and buffer counts and size.
 */
public Object[][] _oM63() {
    // The ORIGINNODE, IMSID and MVSID headings here are single-line, unlike most tables; FPTRACE
    // maps N to Inactivo and Y to Activo.
    return new Object[][] {
        {"TABLE.FPSYSTEM.OBJECT", "Sistema de v\u00EDa de acceso r\u00E1pida"}, 
        {"FPSYSTEM.ORIGINNODE", "Identificador del sistema de origen"}, 
        {"FPSYSTEM.IMSID", "ID de IMS"}, 
        {"FPSYSTEM.MVSID", "ID de MVS"}, 
        {"FPSYSTEM.MDRVNRGN", "Regiones\ncontroladas\npor mensajes"}, 
        {"FPSYSTEM.BATCHRGN", "Regiones de\nproceso por lotes"}, 
        {"FPSYSTEM.UTILREGN", "Regiones de\nprograma de utilidad"}, 
        {"FPSYSTEM.MSGSDEQD", "Salida de cola\nde mensajes\nde BALG"}, 
        {"FPSYSTEM.MSGSENQD", "Mensajes\nde BALG\nen cola"}, 
        {"FPSYSTEM.MSGSDEQR", "Velocidad sal cola\nmensajes de\nBALG"}, 
        {"FPSYSTEM.MSGSENQR", "Velocidad entrada cola\nmensajes de\nBALG"}, 
        {"FPSYSTEM.OTHRDEFN", "OTHR\ndefinidos"}, 
        {"FPSYSTEM.OTHRACTV", "OTHR\nactivos"}, 
        {"FPSYSTEM.OTHRIDLE", "OTHR\ndesocupados"}, 
        {"FPSYSTEM.OTHRBUFW", "Almacenamientos intermedios\nen espera de\nOTHR"}, 
        {"FPSYSTEM.OTHRBUFQ", "OTHR de\nalmacenamientos intermedios\nen cola"}, 
        {"FPSYSTEM.BUFSDEFN", "Almacenamientos intermedios\ndefinidos"}, 
        {"FPSYSTEM.FBUFDEFN", "Almacenamientos intermedios\nfijos\ndefinidos"}, 
        {"FPSYSTEM.BUFAVAIL", "Almacenamientos intermedios\ndisponibles"}, 
        {"FPSYSTEM.BUFSIZE", "Tama\u00F1o de\nalmacenamiento intermedio"}, 
        {"FPSYSTEM.IDENT", "Ident de\nmensaje"}, 
        {"FPSYSTEM.FPTRACE", "Estado de rastreo de\nv\u00EDa de acceso r\u00E1pida"}, 
        {"FPSYSTEM.FPTRACE.ENUM.N", "Inactivo"}, 
        {"FPSYSTEM.FPTRACE.ENUM.Y", "Activo"}, 
        {"FPSYSTEM.TIMESTAMP", "Indicaci\u00F3n de hora"}, 
        };
}
/**
 * Rows for IMS I/O by data set: job and DD names, unit, volume, data set name, status, active
 * flag, type, record length, block size, I/O counts and rates, space use, splits and CI sizes.
 */
public Object[][] _oM64() {
    // UTIL and SHUTDOWN use -100 for N/D, while TOTBLKS and USEDBLKS use -1; the key must hold the
    // exact number, so IMSIO.UTIL.ENUM.-1 finds nothing.
    return new Object[][] {
        {"TABLE.IMSIO.OBJECT", "E/S de IMS"}, 
        {"IMSIO.ORIGINNODE", "Identificador\ndel sistema\nde origen"}, 
        {"IMSIO.IMSID", "ID de\nIMS"}, 
        {"IMSIO.MVSID", "ID de\nMVS"}, 
        {"IMSIO.JOBNAME", "Nombre de trabajo"}, 
        {"IMSIO.DDNAME", "DDName"}, 
        {"IMSIO.UNIT", "Unidad"}, 
        {"IMSIO.VOLUME", "Volumen"}, 
        {"IMSIO.DSNAME", "Nombre de\nconjunto de datos"}, 
        {"IMSIO.STATUS", "Estado"}, 
        {"IMSIO.STATUS.ENUM.C", "Cerrado"}, 
        {"IMSIO.STATUS.ENUM.O", "Abierto"}, 
        {"IMSIO.STATUS.ENUM.U", "No asignado"}, 
        {"IMSIO.ACTIVE", "Activo"}, 
        {"IMSIO.ACTIVE.ENUM.N", "No"}, 
        {"IMSIO.ACTIVE.ENUM.Y", "S\u00ED"}, 
        {"IMSIO.DSTYPE", "Tipo de\nconjunto de datos"}, 
        {"IMSIO.LRECL", "Longitud\nde registro\nl\u00F3gico"}, 
        {"IMSIO.BLOCKSIZE", "Tama\u00F1o\nde bloque"}, 
        {"IMSIO.IOCOUNT", "Recuento\nde E/S"}, 
        {"IMSIO.IORATE", "Velocidad\nde E/S"}, 
        {"IMSIO.DIOCOUNT", "Recuento de\nE/S Delta"}, 
        {"IMSIO.ELAPSED", "Tiempo\ntranscurrido"}, 
        {"IMSIO.TOTBLKS", "Bloques\ntotales"}, 
        {"IMSIO.TOTBLKS.ENUM.-1", "N/D"}, 
        {"IMSIO.USEDBLKS", "Bloques\nutilizados"}, 
        {"IMSIO.USEDBLKS.ENUM.-1", "N/D"}, 
        {"IMSIO.UTIL", "Utilizaci\u00F3n"}, 
        {"IMSIO.UTIL.ENUM.-100", "N/D"}, 
        {"IMSIO.SHUTDOWN", "Porcentaje\nde conclusi\u00F3n"}, 
        {"IMSIO.SHUTDOWN.ENUM.-100", "N/D"}, 
        {"IMSIO.CISPLITS", "Divisiones\nde IC"}, 
        {"IMSIO.CASPLITS", "Divisiones\nde AC"}, 
        {"IMSIO.INDXCISZ", "Tama\u00F1o de IC\nde \u00EDndice"}, 
        {"IMSIO.DATACISZ", "Tama\u00F1o de IC\nde datos"}, 
        {"IMSIO.VOLCT", "Recuento de\nvol\u00FAmenes"}, 
        {"IMSIO.IDENT", "Ident de\nmensaje"}, 
        {"IMSIO.TIMESTAMP", "Indicaci\u00F3n de hora"}, 
        };
}

	/**
	 * Rows for logical terminals: LTERM, node, transaction, sign-on, physical terminal and line
	 * IDs, message queue counts, output queue length, average length, and status and type details.
	 */
	public Object[][] _oM65 () {
		// STAT uses L, P, S, T and U; TYPE D and S; TYPES O, P and V; TYPEV, STATU and STATC are N
		// and Y flags. TYPET has a heading but no codes.
		return new Object[][] {
			{ "TABLE.LTERMS.OBJECT",		"Terminales lógicos" }, 
			{ "LTERMS.ORIGINNODE", 			"Identificador\ndel sistema\nde origen" }, 
			{ "LTERMS.IMSID", 				"ID de\nIMS" }, 
			{ "LTERMS.MVSID", 				"ID de\nMVS" }, 
			{ "LTERMS.NAME", 				"Nombre de\nLTERM" }, 
			{ "LTERMS.NODE", 				"Nombre\nde nodo" }, 
			{ "LTERMS.LTRX", 				"Nombre de\ntransacción" }, 
			{ "LTERMS.SNID", 				"Identificador de\ninicio de sesión" }, 
			{ "LTERMS.PTID", 				"Terminal\nfísico" }, 
			{ "LTERMS.LNID", 				"Identificador\nde línea" }, 
			{ "LTERMS.MDEQ", 				"Salidas de\ncola de mensajes" }, 
			{ "LTERMS.MENQ", 				"Entradas en\ncola de mensajes" }, 
			{ "LTERMS.OQLN", 				"Longitud de\ncola\nde salida" }, 
			{ "LTERMS.ATOL", 				"Longitud\nde transacción\nmedia" }, 
			{ "LTERMS.IDENT", 				"Ident de\nmensaje" }, 
			{ "LTERMS.STAT", 				"Estado" }, 
			{ "LTERMS.STAT.ENUM.L", 		"Bloqueado" }, 
			{ "LTERMS.STAT.ENUM.P", 		"Detenido" }, 
			{ "LTERMS.STAT.ENUM.S", 		"Iniciado" }, 
			{ "LTERMS.STAT.ENUM.T", 		"PStopped" }, 
			{ "LTERMS.STAT.ENUM.U", 		"Depurado" }, 
			{ "LTERMS.TYPE", 				"Categoría\nde terminal" }, 
			{ "LTERMS.TYPE.ENUM.D", 		"Dinámica" }, 
			{ "LTERMS.TYPE.ENUM.S", 		"Estática" }, 
			{ "LTERMS.TYPEV", 				"Terminal virtual" }, 
			{ "LTERMS.TYPEV.ENUM.N", 		"No" }, 
			{ "LTERMS.TYPEV.ENUM.Y", 		"Sí" }, 
			{ "LTERMS.TYPES", 				"Subtipo de\nterminal" }, 
			{ "LTERMS.TYPES.ENUM.O", 		"Otro" }, 
			{ "LTERMS.TYPES.ENUM.P", 		"Impresora" }, 
			{ "LTERMS.TYPES.ENUM.V", 		"Vídeo" }, 
			{ "LTERMS.TYPET", 				"Tipo de\nterminal" }, 
			{ "LTERMS.STATU", 				"Utilizable" }, 
			{ "LTERMS.STATU.ENUM.N", 		"No" }, 
			{ "LTERMS.STATU.ENUM.Y", 		"Sí" }, 
			{ "LTERMS.STATC", 				"Conectado físicamente" }, 
			{ "LTERMS.STATC.ENUM.N", 		"No" }, 
			{ "LTERMS.STATC.ENUM.Y", 		"Sí" }, 
			{ "LTERMS.TIMESTAMP", 			"Indicación de hora" }, 
			{ "LTERMS.UNUSABLE", 			"LTERM\ninutilizable" }, 
			{ "LTERMS.CONNECTD", 			"LTERM\nconectado" }, 
			{ "LTERMS.STOPPED", 			"LTERM\ndetenido" }
		};
	}

	/**
	 * Rows for main storage databases: name, invalid and overflow field flags, key type, packing,
	 * page-fix type, organization, lengths, segment count, working set, real to virtual ratio,
	 * calls, fields, address and overflow field.
	 */
	public Object[][] _oM66 () {
		// KTYP uses L, S and U; PGST F and P; TYPE D, F and N with abbreviated English texts such
		// as Dyn-Rltd.
		return new Object[][] {
			{ "TABLE.MSDB.OBJECT",			"Bases de datos del almacenamiento principal" }, 
			{ "MSDB.ORIGINNODE", 			"Identificador\ndel sistema\nde origen" }, 
			{ "MSDB.IMSID", 				"ID de\nIMS" }, 
			{ "MSDB.MVSID", 				"ID de\nMVS" }, 
			{ "MSDB.MSDBNAME", 				"Nombre\nde MSDB" }, 
			{ "MSDB.NVALDFLD", 				"Campo\nno válido" }, 
			{ "MSDB.NVALDFLD.ENUM.N", 		"No" }, 
			{ "MSDB.NVALDFLD.ENUM.Y", 		"Sí" }, 
			{ "MSDB.OVRFLFLD", 				"Campo\ndesbordado" }, 
			{ "MSDB.OVRFLFLD.ENUM.N", 		"No" }, 
			{ "MSDB.OVRFLFLD.ENUM.Y", 		"Sí" }, 
			{ "MSDB.KTYP", 					"Tipo\nde MSDB" }, 
			{ "MSDB.KTYP.ENUM.L", 			"LTerm" }, 
			{ "MSDB.KTYP.ENUM.S", 			"Segmento" }, 
			{ "MSDB.KTYP.ENUM.U", 			"Desconocido" }, 
			{ "MSDB.PACF", 					"Empaquetado\npermitido" }, 
			{ "MSDB.PACF.ENUM.N", 			"No" }, 
			{ "MSDB.PACF.ENUM.Y", 			"Sí" }, 
			{ "MSDB.PGST", 					"Tipo de\npaginación" }, 
			{ "MSDB.PGST.ENUM.F", 			"Página fijada" }, 
			{ "MSDB.PGST.ENUM.P", 			"Localizable" }, 
			{ "MSDB.TYPE", 					"Tipo de\norganización" }, 
			{ "MSDB.TYPE.ENUM.D", 			"Dyn-Rltd" }, 
			{ "MSDB.TYPE.ENUM.F", 			"Fix-Rltd" }, 
			{ "MSDB.TYPE.ENUM.N", 			"Non-Rltd" }, 
			{ "MSDB.DLEN", 					"Longitud\nde datos" }, 
			{ "MSDB.SCNT", 					"Recuento\nde segmentos" }, 
			{ "MSDB.SLEN", 					"Longitud\nde segmento" }, 
			{ "MSDB.WKST", 					"Tamaño de conjunto\nde trabajo" }, 
			{ "MSDB.R2V", 					"Proporción\nvirtual real" }, 
			{ "MSDB.CALLS", 				"Llamadas\nde MSDB" }, 
			{ "MSDB.FIELDS", 				"Campos\nMSDB" }, 
			{ "MSDB.AMSD", 					"Dirección\nde MSDB" }, 
			{ "MSDB.OFWF", 					"Campo de\ndesbordamiento" }, 
			{ "MSDB.IDENT", 				"Ident de\nmensaje" }, 
			{ "MSDB.TIMESTAMP", 			"Indicación de hora" }
		};
	}

	/**
	 * Rows for MSDB fields: owning MSDB, field name, length, offset and type, and overflow, packed
	 * and sequence flags.
	 */
	public Object[][] _oM67 () {
		// TYPE codes C, H, L, P and S keep English words (Char, Hex, Long, Packed, Short) as text;
		// the three flags use N and Y.
		return new Object[][] {
			{ "TABLE.MSDBF.OBJECT",			"Campos MSDB" }, 
			{ "MSDBF.ORIGINNODE",			"Identificador\ndel sistema\nde origen" }, 
			{ "MSDBF.IMSID",				"ID de\nIMS" }, 
			{ "MSDBF.MVSID",				"ID de\nMVS" }, 
			{ "MSDBF.MSDBNAME",				"Nombre\nde MSDB" }, 
			{ "MSDBF.NAME",					"Nombre\nde campo" }, 
			{ "MSDBF.LENGTH",				"Longitud\nde campo" }, 
			{ "MSDBF.OFFSET",				"Desplazamiento\nde campo" }, 
			{ "MSDBF.TYPE",					"Tipo\nde campo" }, 
			{ "MSDBF.TYPE.ENUM.C",			"Char" }, 
			{ "MSDBF.TYPE.ENUM.H",			"Hex" }, 
			{ "MSDBF.TYPE.ENUM.L",			"Long" }, 
			{ "MSDBF.TYPE.ENUM.P",			"Packed" }, 
			{ "MSDBF.TYPE.ENUM.S",			"Short" }, 
			{ "MSDBF.OVERFLOW",				"Campo\ndesbordado" }, 
			{ "MSDBF.OVERFLOW.ENUM.N",		"No" }, 
			{ "MSDBF.OVERFLOW.ENUM.Y",		"Sí" }, 
			{ "MSDBF.PACKED",				"Contiene\ndatos\nempaquetados" },
			{ "MSDBF.PACKED.ENUM.N",		"No" }, 
			{ "MSDBF.PACKED.ENUM.Y",		"Sí" }, 
			{ "MSDBF.SEQFLD",				"Campo\nsecuencial" }, 
			{ "MSDBF.SEQFLD.ENUM.N",		"No" }, 
			{ "MSDBF.SEQFLD.ENUM.Y",		"Sí" }, 
			{ "MSDBF.IDENT",				"Ident de\nmensaje" }, 
			{ "MSDBF.TIMESTAMP",			"Indicación de hora" }
		};
	}

	/**
	 * Rows for OSAM subpools. Most counters come three ways: the base column such as LCALLS, a
	 * Delta version with a D prefix such as DLCALLS, and an extended-precision version with a 64
	 * suffix such as LCALLS64.
	 */
	public Object[][] _oM68 () {
		// HITRATIO and DHITRATIO have no 64 counterpart; BPGFIXED and PRFFIXED are N and Y flags,
		// and ALIGN64's text is a lone asterisk.
		return new Object[][] {
			{ "TABLE.OSAMSUBP.OBJECT",		"Subagrupaciones de OSAM" }, 
			{ "OSAMSUBP.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "OSAMSUBP.IMSID",				"ID de\nIMS" }, 
			{ "OSAMSUBP.MVSID",				"ID de\nMVS" }, 
			{ "OSAMSUBP.SPNBR",				"Número de\nsubagrupación" }, 
			{ "OSAMSUBP.BUFCNT",			"Número\nde\nalmacenamientos intermedios" }, 
			{ "OSAMSUBP.BUFSIZE",			"Tamaño de\nalmacenamiento intermedio" }, 
			{ "OSAMSUBP.LCALLS",			"Llamadas de\nlocalización" }, 
			{ "OSAMSUBP.LFINPOOL",			"Localizaciones\nhalladas\nen agrupación" }, 
			{ "OSAMSUBP.READREQ",			"Peticiones de\nlectura" }, 
			{ "OSAMSUBP.SBWRITES",			"Grabaciones\nde único\nbloque" }, 
			{ "OSAMSUBP.NBREQ",				"Solicitudes\nde bloque\nnuevo" }, 
			{ "OSAMSUBP.ALTERS",			"Registros\nmodificados" }, 
			{ "OSAMSUBP.PURGES",			"Peticiones\nde depuración" }, 
			{ "OSAMSUBP.BWPURGE",			"Bloques\ngrabados\nmediante depuración" }, 
			{ "OSAMSUBP.TOTIOERR",			"Errores\nde E/S\ntotales" }, 
			{ "OSAMSUBP.BUFLCK",			"Almacenamientos intermedios\nbloqueados" }, 
			{ "OSAMSUBP.HITRATIO",			"Proporción de\naciertos\nde subagrupación" }, 
			{ "OSAMSUBP.DLCALLS",			"Llamadas de\nlocalización\nDelta" }, 
			{ "OSAMSUBP.DLFINPOOL",			"Localizaciones\nDelta\nhalladas en agrupación" }, 
			{ "OSAMSUBP.DREADREQ",			"Solicitudes\nde lectura\nDelta" }, 
			{ "OSAMSUBP.DSBWRITES",			"Grabaciones de único\nbloque Delta" }, 
			{ "OSAMSUBP.DNBREQ",			"Solicitudes de nuevo\nbloque Delta" }, 
			{ "OSAMSUBP.DALTERS",			"Registros\nDelta\nmodificados" }, 
			{ "OSAMSUBP.DPURGES",			"Solicitudes\nde depuración\nDelta" }, 
			{ "OSAMSUBP.DBWPURGE",			"Bloques Delta\ngrabados\nmediante depuración" }, 
			{ "OSAMSUBP.DHITRATIO",			"Proporción de aciertos\nde subagrupación Delta" }, 
			{ "OSAMSUBP.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "OSAMSUBP.BPGFIXED",			"Página fijada de\nalmacenamientos intermedios" }, 
			{ "OSAMSUBP.BPGFIXED.ENUM.N",	"No" }, 
			{ "OSAMSUBP.BPGFIXED.ENUM.Y",	"Sí" }, 
			{ "OSAMSUBP.PRFFIXED",			"Página fijada\nde prefijo" }, 
			{ "OSAMSUBP.PRFFIXED.ENUM.N",	"No" }, 
			{ "OSAMSUBP.PRFFIXED.ENUM.Y",	"Sí" }, 
			{ "OSAMSUBP.SPID",				"Identificador\nde subagrupación" }, 
			{ "OSAMSUBP.IDENT",				"Ident de\nmensaje" }, 
			{ "OSAMSUBP.TIMESTAMP",			"Indicación de hora" }, 
			{ "OSAMSUBP.ALIGN64",			"*" }, 
			{ "OSAMSUBP.LCALLS64",			"Precisión\nampliada\nde llamadas\nde localización" }, 
			{ "OSAMSUBP.LFINPOOL64",		"Precisión\nampliada\nhallada\nen agrupación" }, 
			{ "OSAMSUBP.READREQ64",			"Precisión\nampliada\nde solicitudes\nde lectura" }, 
			{ "OSAMSUBP.SBWRITES64",		"Precisión\nampliada\nde grabaciones\nde único bloque" }, 
			{ "OSAMSUBP.NBREQ64",			"Precisión\nampliada\nde solicitudes\nde bloque nuevo" }, 
			{ "OSAMSUBP.ALTERS64",			"rPrecisión\nampliada\nalterada\nde registros" }, 
			{ "OSAMSUBP.PURGES64",			"Precisión\nampliada\nsolicitudes\nde depuración" }, 
			{ "OSAMSUBP.BWPURGE64",			"Precisión\nampliada\nde bloques escritos\npor la depuración" },  
			{ "OSAMSUBP.TOTIOERR64",		"Precisión\nampliada\nde errores totales\nde E/S" }, 
			{ "OSAMSUBP.BUFLCK64",			"Precisión\nampliada\nde almacenamientos intermedios\nbloqueados" }
	};
	}

	/**
	 * Rows for VSAM subpools: pool name and type, page-fix and hiperspace flags, buffer count and
	 * size, reads, found in pool, retrievals by RBA and key, changed and created records, writes,
	 * sync points, buffer errors, hit ratio, Delta and 64 versions, and TOTREQS.
	 */
	public Object[][] _oM69 () {
		return new Object[][] {
			{ "TABLE.VSAMSUBP.OBJECT",		"Subagrupaciones de VSAM" }, 
			{ "VSAMSUBP.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "VSAMSUBP.IMSID",				"ID de\nIMS" }, 
			{ "VSAMSUBP.MVSID",				"ID de\nMVS" }, 
			{ "VSAMSUBP.PNAME",				"Nombre de\nagrupación" }, 
			{ "VSAMSUBP.PTYPE",				"Tipo de\nagrupación" }, 
			{ "VSAMSUBP.PTYPE.ENUM.D",		"Datos" }, 
			{ "VSAMSUBP.PTYPE.ENUM.I",		"Índice" }, 
			{ "VSAMSUBP.BUFPGFIX",			"Página fijada de\nalmacenamientos intermedios" }, 
			{ "VSAMSUBP.BUFPGFIX.ENUM.N",	"No" }, 
			{ "VSAMSUBP.BUFPGFIX.ENUM.Y",	"Sí" }, 
			{ "VSAMSUBP.BLKPGFIX",			"Página fijada\nde bloques" }, 
			{ "VSAMSUBP.BLKPGFIX.ENUM.N",	"No" }, 
			{ "VSAMSUBP.BLKPGFIX.ENUM.Y",	"Sí" }, 
			{ "VSAMSUBP.HIPERSPAC",			"Utilización\nde hiperespacio" }, 
			{ "VSAMSUBP.HIPERSPAC.ENUM.N",	"No" }, 
			{ "VSAMSUBP.HIPERSPAC.ENUM.Y",	"Sí" }, 
			{ "VSAMSUBP.SPNBR",				"Número de\nsubagrupación" }, 
			{ "VSAMSUBP.BUFCNT",			"Número\nde\nalmacenamientos intermedios" }, 
			{ "VSAMSUBP.BUFSIZE",			"Tamaño de\nalmacenamiento intermedio" }, 
			{ "VSAMSUBP.READS",				"Lecturas\nde VSAM" }, 
			{ "VSAMSUBP.FINPOOL",			"Se ha hallado\nen agrupación" }, 
			{ "VSAMSUBP.RETRBA",			"Recuperado\nmediante RBA" }, 
			{ "VSAMSUBP.RETKEY",			"Recuperado\nmediante clave" }, 
			{ "VSAMSUBP.ALTERS",			"Registros\nmodificados" }, 
			{ "VSAMSUBP.CREATES",			"Registros\ncreados" }, 
			{ "VSAMSUBP.WRITES",			"Grabaciones\nde VSAM" }, 
			{ "VSAMSUBP.SYNCS",				"Puntos\nde sincronización" }, 
			{ "VSAMSUBP.BUFFERRS",			"Almacenamientos intermedios\nerróneos" }, 
			{ "VSAMSUBP.MAXERRS",			"Errores\nmáximos" },		
			{ "VSAMSUBP.HITRATIO",			"Proporción de aciertos\nde subagrupación" },
			{ "VSAMSUBP.DREADS",			"Lecturas\nDelta" }, 
			{ "VSAMSUBP.DFINPOOL",			"Se ha hallado Delta\nen agrupación" }, 
			{ "VSAMSUBP.DRETRBA",			"Delta\nrecuperado\nmediante RBA" }, 
			{ "VSAMSUBP.DRETKEY",			"Delta\nrecuperado\nmediante clave" }, 
			{ "VSAMSUBP.DALTERS",			"Registros\nDelta\nmodificados" }, 
			{ "VSAMSUBP.DCREATES",			"Registros\nDelta\ncreados" }, 
			{ "VSAMSUBP.DWRITES",			"Grabaciones\nde VSAM\nDelta" }, 
			{ "VSAMSUBP.DSYNCS",			"Puntos\nde sinc\nDelta" }, 
			{ "VSAMSUBP.DHITRATIO",			"Proporción de aciertos\nde subagrupación\nDelta" },
			{ "VSAMSUBP.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "VSAMSUBP.IDENT",				"Ident de\nmensaje" }, 
			{ "VSAMSUBP.TIMESTAMP",			"Indicación de hora" }, 
			{ "VSAMSUBP.ALIGN64",			"*" }, 
			{ "VSAMSUBP.READS64",			"Precisión\nampliada\nde lecturas\nde VSAM" }, 
			{ "VSAMSUBP.FINPOOL64",			"Precisión\nampliada\nhallada\nen agrupación" }, 
			{ "VSAMSUBP.RETRBA64",			"Precisión\nampliada\nrecuperada\npor RBA" }, 
			{ "VSAMSUBP.RETKEY64",			"Precisión\nampliada\nrecuperada\npor clave" }, 
			{ "VSAMSUBP.ALTERS64",			"rPrecisión\nampliada\nalterada\nde registros" }, 
			{ "VSAMSUBP.CREATES64",			"Precisión\nampliada\nde registros\ncreados" }, 
			{ "VSAMSUBP.WRITES64",			"Precisión\nampliada\nde grabaciones\nde VSAM" }, 
			{ "VSAMSUBP.SYNCS64",			"Precisión\nampliada\nde puntos\nde sincronización" }, 
			{ "VSAMSUBP.TOTREQS",			"Solicitudes\ntotales" }
	};
	}

	/**
	 * Rows for virtual storage option areas: area and data space names, used blocks, data space
	 * and DASD reads, writes and I/O rates, their Delta versions and elapsed time.
	 */
	public Object[][] _oM70 () {
		// No coded columns. VSODSPCS in the next method has the same column keys after AREANAME,
		// plus DSTOKEN and AREACNT.
		return new Object[][] {
			{ "TABLE.VSOAREAS.OBJECT",		"Áreas de espacio de datos de opción de almacenamiento virtual" }, 
			{ "VSOAREAS.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "VSOAREAS.IMSID",				"ID de\nIMS" }, 
			{ "VSOAREAS.MVSID",				"ID de\nMVS" }, 
			{ "VSOAREAS.AREANAME",			"Nombre de\nárea" }, 
			{ "VSOAREAS.DSNAME",			"Nombre de\nespacio de datos" }, 
			{ "VSOAREAS.USEDBLKS",			"Bloques\nutilizados" }, 
			{ "VSOAREAS.DSREADS",			"Lectura de\nespacio de datos" }, 
			{ "VSOAREAS.DSWRITES",			"Grabaciones de\nespacio de datos" }, 
			{ "VSOAREAS.DSIORATE",			"Velocidad de E/S\nde espacio de datos" }, 
			{ "VSOAREAS.DDREADS",			"Lecturas de\nDASD" }, 
			{ "VSOAREAS.DDWRITES",			"Grabaciones\nde DASD" }, 
			{ "VSOAREAS.DDIORATE",			"Velocidad\nde E/S\nde DASD" },				
			{ "VSOAREAS.DDSREADS",			"Lecturas\nde espacio de datos\nDelta" }, 
			{ "VSOAREAS.DDSWRITES",			"Grabaciones\nde espacio de datos\nDelta" }, 
			{ "VSOAREAS.DDDREADS",			"Lecturas\nde DASD\nDelta" }, 
			{ "VSOAREAS.DDDWRITES",			"Grabaciones\nde DASD\nDelta" }, 
			{ "VSOAREAS.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "VSOAREAS.IDENT",				"Ident de\nmensaje" }, 
			{ "VSOAREAS.TIMESTAMP",			"Indicación de hora" }
	};
	}

	/**
	 * Rows for virtual storage option data spaces: the VSOAREAS measures per data space, with the
	 * data space token and area count added and no area name.
	 */
	public Object[][] _oM71 () {
		// No coded columns; DSIORATE's heading spans three lines here where VSOAREAS uses two.
		return new Object[][] {
			{ "TABLE.VSODSPCS.OBJECT",		"Espacios de datos de opción de almacenamiento virtual" }, 
			{ "VSODSPCS.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "VSODSPCS.IMSID",				"ID de\nIMS" }, 
			{ "VSODSPCS.MVSID",				"ID de\nMVS" }, 
			{ "VSODSPCS.DSNAME",			"Nombre de\nespacio de datos" }, 
			{ "VSODSPCS.DSTOKEN",			"Señal de\nespacio de datos" }, 
			{ "VSODSPCS.AREACNT",			"Recuento\nde área" }, 
			{ "VSODSPCS.USEDBLKS",			"Bloques\nutilizados" }, 
			{ "VSODSPCS.DSREADS",			"Lectura de\nespacio de datos" }, 
			{ "VSODSPCS.DSWRITES",			"Grabaciones de\nespacio de datos" }, 
			{ "VSODSPCS.DSIORATE",			"Velocidad\nde E/S\nde espacio de datos" }, 
			{ "VSODSPCS.DDREADS",			"Lecturas de\nDASD" }, 
			{ "VSODSPCS.DDWRITES",			"Grabaciones\nde DASD" }, 
			{ "VSODSPCS.DDIORATE",			"Velocidad\nde E/S\nde DASD" },				
			{ "VSODSPCS.DDSREADS",			"Lecturas\nde espacio de datos\nDelta" }, 
			{ "VSODSPCS.DDSWRITES",			"Grabaciones\nde espacio de datos\nDelta" }, 
			{ "VSODSPCS.DDDREADS",			"Lecturas\nde DASD\nDelta" }, 
			{ "VSODSPCS.DDDWRITES",			"Grabaciones\nde DASD\nDelta" }, 
			{ "VSODSPCS.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "VSODSPCS.IDENT",				"Ident de\nmensaje" }, 
			{ "VSODSPCS.TIMESTAMP",			"Indicación de hora" }
	};
	}


    // XRF table labels
    public Object[][] _oM72() {
        return new Object[][] {
            { "TABLE.XRF.OBJECT"   , "Recurso de recuperación ampliada" },
            { "XRF.ORIGINNODE"     , "Identificador\ndel sistema\nde origen" },
            { "XRF.IMSID"          , "ID de\nIMS" },
            { "XRF.MVSID"          , "ID de\nMVS" },
            { "XRF.TAKEOVER"       , "Acción de asumir\nel control\nen proceso" },
            { "XRF.TAKEOVER.ENUM.A", "Terminación anormal de IMS" },
            { "XRF.TAKEOVER.ENUM.I", "Anomalía de IRLM" },
            { "XRF.TAKEOVER.ENUM.N", "Sin asumir el control" },
            { "XRF.TAKEOVER.ENUM.O", "Solicitud de operador" },
            { "XRF.TAKEOVER.ENUM.S", "Vigilancia" },
            { "XRF.TAKEOVER.ENUM.U", "Motivo desconocido" },
            { "XRF.TAKEOVER.ENUM.V", "Terminación anormal de VTAM" },
            { "XRF.IOPREVEN"       , "Prevención\nde E/S" },
            { "XRF.IOPREVEN.ENUM.N", "No" },
            { "XRF.IOPREVEN.ENUM.Y", "Sí" },
            { "XRF.IOTOLER"        , "Tolerancia\nde E/S\nen proceso" },
            { "XRF.IOTOLER.ENUM.N" , "No" },
            { "XRF.IOTOLER.ENUM.Y" , "Sí" },
            { "XRF.AVMACTIV"       , "Gestor\nde disponibilidad\nactivo" },
            { "XRF.AVMACTIV.ENUM.N", "No" },
            { "XRF.AVMACTIV.ENUM.Y", "Sí" },
            { "XRF.SRVLNK"         , "Vigilancia\nde enlace" },
            { "XRF.SRVLNK.ENUM.A"  , "Seleccionado activo" },
            { "XRF.SRVLNK.ENUM.I"  , "Seleccionado inactivo" },
            { "XRF.SRVLNK.ENUM.N"  , "No seleccionado" },
            { "XRF.SRVRDS"         , "Vigilancia\nde RDS" },
            { "XRF.SRVRDS.ENUM.A"  , "Seleccionado activo" },
            { "XRF.SRVRDS.ENUM.I"  , "Seleccionado inactivo" },
            { "XRF.SRVRDS.ENUM.N"  , "No seleccionado" },
            { "XRF.SRVLOG"         , "Vigilancia\nde registro" },
            { "XRF.SRVLOG.ENUM.A"  , "Seleccionado activo" },
            { "XRF.SRVLOG.ENUM.I"  , "Seleccionado inactivo" },
            { "XRF.SRVLOG.ENUM.N"  , "No seleccionado" },
            { "XRF.AASOSS"         , "Activo y\nen espera en el\nmismo sistema" },
            { "XRF.AASOSS.ENUM.N"  , "No" },
            { "XRF.AASOSS.ENUM.Y"  , "Sí" },
            { "XRF.SECRDSAL"       , "RDS\nsecundario\nasignado" },
            { "XRF.SECRDSAL.ENUM.N", "No" },
            { "XRF.SECRDSAL.ENUM.Y", "Sí" },
            { "XRF.AUTOTOAC"       , "Acción de asumir\nel control\nactiva" },
            { "XRF.AUTOTOAC.ENUM.N", "No" },
            { "XRF.AUTOTOAC.ENUM.Y", "Sí" },
            { "XRF.IMSTYPE"        , "Tipo\nde IMS" },
            { "XRF.IMSTYPE.ENUM.A" , "Activo" },
            { "XRF.IMSTYPE.ENUM.B" , "Copia de seguridad" },
            { "XRF.IMSTYPE.ENUM.N" , "No configurado" },
            { "XRF.ALIGN1"         , "*" },
            { "XRF.HELDPSTS"       , "Recuento\nde PST\nretenidos" },
            { "XRF.CLASS1TRM"      , "Terminales\nde clase 1" },
            { "XRF.CLASS2TRM"      , "Terminales\nde clase 2" },
            { "XRF.SESSBKUP"       , "Sesiones en\ncopia de seguridad" },
            { "XRF.LNKINTRV"       , "Intervalo\nen enlace" },
            { "XRF.LNKTIMEOUT"     , "Tiempo de espera\nde enlace" },
            { "XRF.DASINTRV"       , "Intervalo\nde RDS" },
            { "XRF.DASTIMEOUT"     , "Tiempo de espera\nde RDS" },
            { "XRF.LOGINTRV"       , "Intervalo\nde registro" },
            { "XRF.LOGTIMEOUT"     , "Tiempo de espera\nde registro" },
            { "XRF.SESSNOTSW"      , "Sesiones\nno\nconmutadas" },
            { "XRF.RSENAME"        , "Nombre\nde RSE" },
            { "XRF.ACTIMS"         , "IMS\nactivo" },
            { "XRF.ACTCPUID"       , "ID de CPU\nactivo" },
            { "XRF.IDENT"          , "Ident de\nmensaje" },
            { "XRF.TIMESTAMP"      , "Indicación de hora" } };
    }

    // EXSUBSY1 table labels
    public Object[][] _oM73() {
        // Rows for subsystem connections: subsystem name, defined, connected, disconnected and
        // active region counts, type D, M or O, and connection status with the same nine codes and
        // texts as EXSUBSYS.EXSCSTAT, including F and P both reading Pend Con.
        return new Object[][] {
            { "TABLE.EXSUBSY1.OBJECT"        , "Conexiones de subsistema" },
            { "EXSUBSY1.ORIGINNODE"          , "Identificador\ndel sistema\nde origen" },
            { "EXSUBSY1.IMSID"               , "ID de\nIMS" },
            { "EXSUBSY1.MVSID"               , "ID de\nMVS" },
            { "EXSUBSY1.EXSSUBID"            , "Nombre de\nsubsistema" },
            { "EXSUBSY1.DEFREGS"             , "Regiones\ndefinidas" },
            { "EXSUBSY1.CONNREGS"            , "Regiones\nconectadas" },
            { "EXSUBSY1.DISCREGS"            , "Regiones\ndesconectadas" },
            { "EXSUBSY1.IDENT"               , "Ident de\nmensaje" },
            { "EXSUBSY1.TIMESTAMP"           , "Indicación de hora" },
            { "EXSUBSY1.EXSTYPE"             , "Tipo de\nsubsistema" },
            { "EXSUBSY1.EXSTYPE.ENUM.D"      , "DB2" },
            { "EXSUBSY1.EXSTYPE.ENUM.M"      , "MQ" },
            { "EXSUBSY1.EXSTYPE.ENUM.O"      , "Otro" },
            { "EXSUBSY1.EXSCSTAT"            , "Estado de\nconexión" },
            { "EXSUBSY1.EXSCSTAT.ENUM.A"     , "Activo" },
            { "EXSUBSY1.EXSCSTAT.ENUM.C"     , "Conectado" },
            { "EXSUBSY1.EXSCSTAT.ENUM.F"     , "Pend Con" },
            { "EXSUBSY1.EXSCSTAT.ENUM.P"     , "Pend Con" },
            { "EXSUBSY1.EXSCSTAT.ENUM.S"     , "Detenido" },
            { "EXSUBSY1.EXSCSTAT.ENUM.T"     , "Pend Term" },
            { "EXSUBSY1.EXSCSTAT.ENUM.U"     , "No utilizable" },
            { "EXSUBSY1.EXSCSTAT.ENUM.X"     , "No definido" },
            { "EXSUBSY1.EXSCSTAT.ENUM.Y"     , "No con" },
            { "EXSUBSY1.ACTVREGS"            , "Regiones\nactivas" } };
    }

    // LIMS_SYSS table labels
    public Object[][] _oM74() {
        // Six rows with no ORIGINNODE row, unlike most tables, and single-line headings
        // throughout; SYSPlex keeps that capitalisation in its text.
        return new Object[][] {
            { "TABLE.LIMS_SYSS.OBJECT"     , "Estado del sistema supervisado de IMS" },
            { "LIMS_SYSS.MVSID"            , "ID de MVS" },
            { "LIMS_SYSS.IMSID"            , "ID de IMS" },
            { "LIMS_SYSS.DSGROUP"          , "Grupo de compartimiento de datos" },
            { "LIMS_SYSS.SQGROUP"          , "Grupo de cola compartida" },
            { "LIMS_SYSS.PLEXNAME"         , "Identificador de SYSPlex" } };
    }

    // OTMAGROUP table labels
    public Object[][] _oM75() {
        // Counters come in families by first letter: C for current (CENQCNT), P for previous
        // (PENQCNT) and D for delta (DENQCNT), with D...RATE columns for rates; the TIB counters
        // follow the same pattern. No column is coded.
        return new Object[][] {
            { "TABLE.OTMAGROUP.OBJECT"     , "Grupo de OTMA" },
            { "OTMAGROUP.ORIGINNODE"       , "Identificador\ndel sistema\nde origen" },
            { "OTMAGROUP.IMSID"            , "ID de IMS" },
            { "OTMAGROUP.MVSID"            , "ID de MVS" },
            { "OTMAGROUP.PLEXNAME"         , "Identificador de\nSysplex" },
            { "OTMAGROUP.IMSJOBNAME"       , "Nombre de trabajo\nde IMS" },
            { "OTMAGROUP.GROUPNAME"        , "Nombre de\ngrupo" },
            { "OTMAGROUP.CTIMESTAMP"       , "Indicación de\nfecha y hora actual" },
            { "OTMAGROUP.CTMEMCNT"         , "Recuento\nde TMember" },
            { "OTMAGROUP.CTPIPECNT"        , "Recuento\nde TPipe" },
            { "OTMAGROUP.CENQCNT"          , "Recuento de\nentradas en cola" },
            { "OTMAGROUP.CDEQCNT"          , "Recuento de\nsalidas de cola" },
            { "OTMAGROUP.CQCTCNT"          , "Recuento de\ncolas" },
            { "OTMAGROUP.PTIMESTAMP"       , "Indicación de\nfecha y hora anterior" },
            { "OTMAGROUP.PTMEMCNT"         , "Recuento de\nTMember anterior" },
            { "OTMAGROUP.PTPIPECNT"        , "Recuento de\nTPipe anterior" },
            { "OTMAGROUP.PENQCNT"          , "Recuento de entradas\nen cola anterior" },
            { "OTMAGROUP.PDEQCNT"          , "Recuento de salidas\nde cola anterior" },
            { "OTMAGROUP.PQCTCNT"          , "Recuento de\ncolas anterior" },
            { "OTMAGROUP.ELAPSED"          , "Tiempo\ntranscurrido" },
            { "OTMAGROUP.DENQCNT"          , "Recuento de\nentradas en cola Delta" },
            { "OTMAGROUP.DDEQCNT"          , "Recuento de\nsalidas de cola Delta" },
            { "OTMAGROUP.DQCTCNT"          , "Recuento de\ncolas Delta" },
            { "OTMAGROUP.DENQRATE"         , "Velocidades de\nentrada en cola" },
            { "OTMAGROUP.DDEQRATE"         , "Velocidades\nde salidas de cola" },
            { "OTMAGROUP.DQCTRATE"         , "Velocidades\nde colas" },
            { "OTMAGROUP.TIMESTAMP"        , "Indicación de hora" },
            { "OTMAGROUP.IDENT"            , "Ident de\nmensaje" },
            { "OTMAGROUP.CTIBCNT"          , "Recuento\nTIB" },
            { "OTMAGROUP.PTIBCNT"          , "Recuento TIB\nanterior" },
            { "OTMAGROUP.DTIBCNT"          , "Recuento TIB\ndelta" },
            { "OTMAGROUP.DTIBRATE"         , "Velocidades\nTIB" } };
    }

    // OTMATMEM table labels
    public Object[][] _oM76() {
        // Adds to the OTMAGROUP families the XCF, user, security and trace status, TIB limit and
        // use, super member name, DRU exit and send-confirm timeout. XCFSTATUS has seven codes,
        // USRSTATUS eleven, SECSTATUS five, and TRASTATUS two, N and T, reading Desactivado and
        // Activado.
        return new Object[][] {
            { "TABLE.OTMATMEM.OBJECT"       , "TMember de OTMA" },
            { "OTMATMEM.ORIGINNODE"         , "Identificador\ndel sistema\nde origen" },
            { "OTMATMEM.IMSID"              , "ID de IMS" },
            { "OTMATMEM.MVSID"              , "ID de MVS" },
            { "OTMATMEM.PLEXNAME"           , "Identificador de\nSysplex" },
            { "OTMATMEM.IMSJOBNAME"         , "Nombre de trabajo\nde IMS" },
            { "OTMATMEM.TMEMNAME"           , "Nombre\nde TMember" },
            { "OTMATMEM.OWNERGROUP"         , "Grupo de\npropietario" },
            { "OTMATMEM.XCFSTATUS"          , "Estado\nde XCF" },
            { "OTMATMEM.XCFSTATUS.ENUM.A"   , "Activo" },
            { "OTMATMEM.XCFSTATUS.ENUM.C"   , "Creado" },
            { "OTMATMEM.XCFSTATUS.ENUM.F"   , "Anómalo" },
            { "OTMATMEM.XCFSTATUS.ENUM.N"   , "No definido" },
            { "OTMATMEM.XCFSTATUS.ENUM.Q"   , "Inmovilizado" },
            { "OTMATMEM.XCFSTATUS.ENUM.U"   , "Desconocido" },
            { "OTMATMEM.XCFSTATUS.ENUM.X"   , "N/D" },
            { "OTMATMEM.USRSTATUS"          , "Estado\nde usuario" },
            { "OTMATMEM.USRSTATUS.ENUM.A"   , "Aceptar tráfico" },
            { "OTMATMEM.USRSTATUS.ENUM.D"   , "Desconectado" },
            { "OTMATMEM.USRSTATUS.ENUM.F"   , "Desbordamiento" },
            { "OTMATMEM.USRSTATUS.ENUM.I"   , "Ralentizándose" },
            { "OTMATMEM.USRSTATUS.ENUM.Q"   , "SMQ fondo" },
            { "OTMATMEM.USRSTATUS.ENUM.R"   , "Esperar respuesta" },
            { "OTMATMEM.USRSTATUS.ENUM.S"   , "Servidor" },
            { "OTMATMEM.USRSTATUS.ENUM.T"   , "Detener entrada" },
            { "OTMATMEM.USRSTATUS.ENUM.U"   , "Desconocido" },
            { "OTMATMEM.USRSTATUS.ENUM.W"   , "Esperar oferta" },
            { "OTMATMEM.USRSTATUS.ENUM.X"   , "Super miembro" },
            { "OTMATMEM.SECSTATUS"          , "Estado de\nseguridad" },
            { "OTMATMEM.SECSTATUS.ENUM.C"   , "Comprobación" },
            { "OTMATMEM.SECSTATUS.ENUM.F"   , "Completo" },
            { "OTMATMEM.SECSTATUS.ENUM.N"   , "Ninguno" },
            { "OTMATMEM.SECSTATUS.ENUM.P"   , "Perfil" },
            { "OTMATMEM.SECSTATUS.ENUM.X"   , "N/D" },
            { "OTMATMEM.TRASTATUS"          , "Estado\nde rastreo" },
            { "OTMATMEM.TRASTATUS.ENUM.N"   , "Desactivado" },
            { "OTMATMEM.TRASTATUS.ENUM.T"   , "Activado" },
            { "OTMATMEM.CTIMESTAMP"         , "Indicación de\nfecha y hora actual" },
            { "OTMATMEM.CTPIPECNT"          , "Recuento\nde TPipe" },
            { "OTMATMEM.CENQCNT"            , "Recuento de\nentradas en cola" },
            { "OTMATMEM.CDEQCNT"            , "Recuento de\nsalidas de cola" },
            { "OTMATMEM.CQCTCNT"            , "Recuento de\ncolas" },
            { "OTMATMEM.PTIMESTAMP"         , "Indicación de\nfecha y hora anterior" },
            { "OTMATMEM.PTPIPECNT"          , "Recuento de\nTPipe anterior" },
            { "OTMATMEM.PENQCNT"            , "Recuento de entradas\nen cola anterior" },
            { "OTMATMEM.PDEQCNT"            , "Recuento de salidas\nde cola anterior" },
            { "OTMATMEM.PQCTCNT"            , "Recuento de\ncolas anterior" },
            { "OTMATMEM.ELAPSED"            , "Tiempo\ntranscurrido" },
            { "OTMATMEM.DENQCNT"            , "Recuento de\nentradas en cola Delta" },
            { "OTMATMEM.DDEQCNT"            , "Recuento de\nsalidas de cola Delta" },
            { "OTMATMEM.DQCTCNT"            , "Recuento de\ncolas Delta" },
            { "OTMATMEM.DENQRATE"           , "Velocidades de\nentrada en cola" },
            { "OTMATMEM.DDEQRATE"           , "Velocidades\nde salidas de cola" },
            { "OTMATMEM.DQCTRATE"           , "Velocidades\nde colas" },
            { "OTMATMEM.TIMESTAMP"          , "Indicación de hora" },
            { "OTMATMEM.IDENT"              , "Ident de\nmensaje" },
            { "OTMATMEM.CTIBCNT"            , "Recuento\nTIB" },
            { "OTMATMEM.PTIBCNT"            , "Recuento TIB\nanterior" },
            { "OTMATMEM.DTIBCNT"            , "Recuento TIB\ndelta" },
            { "OTMATMEM.DTIBRATE"           , "Velocidades\nTIB" },
            { "OTMATMEM.MAXTIBC"            , "Recuento TIB\nmáximo" },
            { "OTMATMEM.TIBUSEDP"           , "Porcentaje\nutilizado\nTIB" },
            { "OTMATMEM.SMEMNAME"           , "Nombre\nsuper\nmiembro" },
            { "OTMATMEM.DRUEXIT"            , "Nombre\nsalida\nDRU" },
            { "OTMATMEM.TIMEOUT"            , "Tiempo espera\nenvío\nconfirmación" } };
    }

    /**
     * Rows for OTMA Tpipes, written one brace per line; the layout changes nothing in the array.
     * STATUS has thirteen letter codes, twelve flags from STOPPED to STOPINPT each have N and Y
     * rows, and asynchronous and synchronous enqueue, dequeue and queue counts close the table.
     */
    public Object[][] _oM77() {

        // The twelve flags parallel the DEPREGNS TPST columns, which also have an X code; here
        // only N and Y exist, so OTMATPIPE.SYNC.ENUM.X returns null from handleGetObject.
        return new Object[][]{

            // OTMA TPIPE
            {
                "TABLE.OTMATPIPE.OBJECT", "TPipe de OTMA"
            }, {
                "OTMATPIPE.ORIGINNODE", "Identificador\ndel sistema\nde origen"
            }, {
                "OTMATPIPE.IMSID", "ID de IMS"
            }, {
                "OTMATPIPE.MVSID", "ID de MVS"
            }, {
                "OTMATPIPE.PLEXNAME", "Identificador de\nSysplex"
            }, {
                "OTMATPIPE.IMSJOBNAME", "Nombre de trabajo\nde IMS"
            }, {
                "OTMATPIPE.TPIPENAME", "Nombre\nde TPipe"
            }, {
                "OTMATPIPE.OWNERTMEM", "TMember de\npropietario"
            }, {
                "OTMATPIPE.OWNERGROUP", "Grupo de\npropietario"
            }, {
                "OTMATPIPE.STATUS", "Estado"
            }, {
                "OTMATPIPE.STATUS.ENUM.A", "ESPERAR A"
            }, {
                "OTMATPIPE.STATUS.ENUM.B", "Esperar TBResynch"
            }, {
                "OTMATPIPE.STATUS.ENUM.D", "Anomalía de salida de cola"
            }, {
                "OTMATPIPE.STATUS.ENUM.F", "Desbordamiento"
            }, {
                "OTMATPIPE.STATUS.ENUM.G", "Detener entrada"
            }, {
                "OTMATPIPE.STATUS.ENUM.H", "ESPERAR H"
            }, {
                "OTMATPIPE.STATUS.ENUM.I", "Esperar REPResynch"
            }, {
                "OTMATPIPE.STATUS.ENUM.P", "Detenido"
            }, {
                "OTMATPIPE.STATUS.ENUM.Q", "Enviar REQResynch"
            }, {
                "OTMATPIPE.STATUS.ENUM.R", "Anomalía de restauración"
            }, {
                "OTMATPIPE.STATUS.ENUM.S", "Sincronizar"
            }, {
                "OTMATPIPE.STATUS.ENUM.T", "Temporal"
            }, {
                "OTMATPIPE.STATUS.ENUM.U", "Desconocido"
            }, {
                "OTMATPIPE.TRASTATUS", "Estado\nde rastreo"
            }, {
                "OTMATPIPE.TRASTATUS.ENUM.N", "Desactivado"
            }, {
                "OTMATPIPE.TRASTATUS.ENUM.T", "Activado"
            }, {
                "OTMATPIPE.CTIMESTAMP", "Indicación de\nfecha y hora actual"
            }, {
                "OTMATPIPE.CENQCNT", "Recuento de\nentradas en cola"
            }, {
                "OTMATPIPE.CDEQCNT", "Recuento de\nsalidas de cola"
            }, {
                "OTMATPIPE.CQCTCNT", "Recuento de\ncolas"
            }, {
                "OTMATPIPE.PTIMESTAMP", "Indicación de\nfecha y hora anterior"
            }, {
                "OTMATPIPE.PENQCNT", "Recuento de entradas\nen cola anterior"
            }, {
                "OTMATPIPE.PDEQCNT", "Recuento de salidas\nde cola anterior"
            }, {
                "OTMATPIPE.PQCTCNT", "Recuento de\ncolas anterior"
            }, {
                "OTMATPIPE.ELAPSED", "Tiempo\ntranscurrido"
            }, {
                "OTMATPIPE.DENQCNT", "Recuento de\nentradas en cola Delta"
            }, {
                "OTMATPIPE.DDEQCNT", "Recuento de\nsalidas de cola Delta"
            }, {
                "OTMATPIPE.DQCTCNT", "Recuento de\ncolas Delta"
            }, {
                "OTMATPIPE.DENQRATE", "Velocidades de\nentrada en cola"
            }, {
                "OTMATPIPE.DDEQRATE", "Velocidades\nde salidas de cola"
            }, {
                "OTMATPIPE.DQCTRATE", "Velocidades\nde colas"
            }, {
                "OTMATPIPE.TIMESTAMP", "Indicación de hora"
            }, {
                "OTMATPIPE.IDENT", "Ident de\nmensaje"
            }, {
                "OTMATPIPE.INPUTCNT", "Recuento\nde entradas"
            }, {
                "OTMATPIPE.STOPPED", "Estado\ndetenido"
            }, {
                "OTMATPIPE.STOPPED.ENUM.N", "No"
            }, {
                "OTMATPIPE.STOPPED.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.SYNC", "Estado\nde SYNC"
            }, {
                "OTMATPIPE.SYNC.ENUM.N", "No"
            }, {
                "OTMATPIPE.SYNC.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.WAITA", "Estado\nde WAITA"
            }, {
                "OTMATPIPE.WAITA.ENUM.N", "No"
            }, {
                "OTMATPIPE.WAITA.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.WAITH", "Estado\nde WAITH"
            }, {
                "OTMATPIPE.WAITH.ENUM.N", "No"
            }, {
                "OTMATPIPE.WAITH.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.TEMP", "Estado\nde TEMP"
            }, {
                "OTMATPIPE.TEMP.ENUM.N", "No"
            }, {
                "OTMATPIPE.TEMP.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.RSTFAIL", "Estado\nde error\nde restablecimiento"
            }, {
                "OTMATPIPE.RSTFAIL.ENUM.N", "No"
            }, {
                "OTMATPIPE.RSTFAIL.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.SENDREQR", "Estado\nde REQR\nde envío"
            }, {
                "OTMATPIPE.SENDREQR.ENUM.N", "No"
            }, {
                "OTMATPIPE.SENDREQR.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.WAITREPR", "Estado\nde REPR\nde espera"
            }, {
                "OTMATPIPE.WAITREPR.ENUM.N", "No"
            }, {
                "OTMATPIPE.WAITREPR.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.WAITTBR", "Estado\nde TBR\nde espera"
            }, {
                "OTMATPIPE.WAITTBR.ENUM.N", "No"
            }, {
                "OTMATPIPE.WAITTBR.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.DEQFAILD", "Estado de\nerror de\nsalida de cola"
            }, {
                "OTMATPIPE.DEQFAILD.ENUM.N", "No"
            }, {
                "OTMATPIPE.DEQFAILD.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.FLOOD", "Estado de\ndesbordamiento"
            }, {
                "OTMATPIPE.FLOOD.ENUM.N", "No"
            }, {
                "OTMATPIPE.FLOOD.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.STOPINPT", "Estado de\ndetención\nde entrada"
            }, {
                "OTMATPIPE.STOPINPT.ENUM.N", "No"
            }, {
                "OTMATPIPE.STOPINPT.ENUM.Y", "Sí"
            }, {
                "OTMATPIPE.ASYNCENQC", "Recuento de\nentradas de cola\nasíncronas"
            }, {
                "OTMATPIPE.ASYNCDEQC", "Recuento de\nsalidas de cola\nasíncronas"
            }, {
                "OTMATPIPE.ASYNCQUEC", "Recuento\nde colas\nasíncronas"
            }, {
                "OTMATPIPE.SYNCENQC", "Recuento de\nentradas en cola\nsíncronas"
            }, {
                "OTMATPIPE.SYNCDEQC", "Recuento de\nsalidas de cola\nsíncronas"
            }, {
                "OTMATPIPE.SYNCQUEC", "Recuento\nde colas\nsíncronas"
            }
        };
    }

    /**
     * Rows for DBCTL thread summaries: most KIPTHRDSUM measures, without CCTLCNT, keyed also by
     * thread ID and CICS job name, with SPLEXNM for the sysplex.
     */
    public Object[][] _oM78() {

        // UOWINPR and UOWPRCR keep their -1 rows reading N/D, each placed right after its heading
        // row.
        return new Object[][]{

            // DBCTL Thread Summary Data
            {
                "TABLE.DBCTHRDS.OBJECT", "Resúmenes de hebras DBCTL"
            }, {
                "DBCTHRDS.ORIGINNODE", "Identificador\ndel sistema\nde origen"
            }, {
                "DBCTHRDS.THRDID", "ID de\nhebra"
            }, {
                "DBCTHRDS.CICSJOBN", "Nombre de trabajo\nde CICS"
            }, {
                "DBCTHRDS.ACTIVEC", "Hebras\nactivas"
            }, {
                "DBCTHRDS.AVAILC", "Hebras\ndisponibles"
            }, {
                "DBCTHRDS.UNAVAILC", "Hebras\nno disponibles"
            }, {
                "DBCTHRDS.INDOUBTC", "Hebras\ndudosas"
            }, {
                "DBCTHRDS.ACTIVEP", "Porcentaje de\nhebras\nactivas"
            }, {
                "DBCTHRDS.IMSID", "ID de\nIMS"
            }, {
                "DBCTHRDS.MVSID", "Sistema\nMVS"
            }, {
                "DBCTHRDS.SPLEXNM", "Nombre de\nSysplex"
            }, {
                "DBCTHRDS.TIMESTAMP", "Indicación de hora"
            }, {
                "DBCTHRDS.UOWINPR", "Velocidad\nde entrada\nde UOW"
            }, {
                "DBCTHRDS.UOWINPR.ENUM.-1", "N/D"
            }, {
                "DBCTHRDS.INPTHRD", "Recuento\nde hebras\nde entrada"
            }, {
                "DBCTHRDS.PRCTHRD", "Recuento\nde hebras\nprocesadas"
            }, {
                "DBCTHRDS.UOWPRCR", "Velocidad\nprocesada\nde UOW"
            }, {
                "DBCTHRDS.UOWPRCR.ENUM.-1", "N/D"
            }, {
                "DBCTHRDS.DSGROUP", "Nombre\nde grupo\nde compartimiento de datos"
            }
        };
    }

    /**
     * Rows for DBCTL thread details: region, PSB, thread state and status, CICS job, transaction,
     * task and terminal, DB I/O and DL/I call counts, elapsed and wait times, test, update and
     * exclusive enqueue, wait and dequeue counts, DEDB waits and contentions, schedule times and
     * occupancy.
     */
    public Object[][] _oM79() {

        // STATUS has the codes 0 to 7, a question mark and A to Z; 4, 5 and 6 read
        // Esperar-DesplBloq, Esperar-Conmut and Esperar-EspacioAgrup here but Ejec-MQ, Ejec-DB2
        // and Ejec-ESS in DEPREGNS. Most counters pair -1 N/D with -2 UNAVAIL, except THRDOCUP,
        // where -1 is Init and -2 is N/D.
        return new Object[][]{

            // DBCTL Thread Detail Data
            {
                "TABLE.DBCTHRDD.OBJECT", "Detalles de hebras DBCTL"
            }, {
                "DBCTHRDD.ORIGINNODE", "Identificador\ndel sistema\nde origen"
            }, {
                "DBCTHRDD.THRDID", "ID de\nhebra"
            }, {
                "DBCTHRDD.RGNID", "ID de\nregión"
            }, {
                "DBCTHRDD.RGNID.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.RGNID.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.PSBNAME", "Nombre de\nPSB"
            }, {
                "DBCTHRDD.STATE", "Estado de\nhebra"
            }, {
                "DBCTHRDD.STATE.ENUM.A", "Activo"
            }, {
                "DBCTHRDD.STATE.ENUM.U", "No disponible"
            }, {
                "DBCTHRDD.STATE.ENUM.V", "Disponible"
            }, {
                "DBCTHRDD.STATUS", "Estatus de\nhebra"
            }, {
                "DBCTHRDD.STATUS.ENUM.0", "Esperar-Interbloqueo-OBA"
            }, {
                "DBCTHRDD.STATUS.ENUM.1", "Esperar-Bloqueo-Sinc"
            }, {
                "DBCTHRDD.STATUS.ENUM.2", "Dep-Reg-Activo"
            }, {
                "DBCTHRDD.STATUS.ENUM.3", "Esperar-Trabajo-PSB"
            }, {
                "DBCTHRDD.STATUS.ENUM.4", "Esperar-DesplBloq"
            }, {
                "DBCTHRDD.STATUS.ENUM.5", "Esperar-Conmut"
            }, {
                "DBCTHRDD.STATUS.ENUM.6", "Esperar-EspacioAgrup"
            }, {
                "DBCTHRDD.STATUS.ENUM.7", "Esperar-PIENQ"
            }, {
                "DBCTHRDD.STATUS.ENUM.?", "Desconocido"
            }, {
                "DBCTHRDD.STATUS.ENUM.A", "Desocupado"
            }, {
                "DBCTHRDD.STATUS.ENUM.B", "Esperar-EPCB"
            }, {
                "DBCTHRDD.STATUS.ENUM.C", "Esperar-IntCnf"
            }, {
                "DBCTHRDD.STATUS.ENUM.D", "Esperar-PSB"
            }, {
                "DBCTHRDD.STATUS.ENUM.E", "Esperar-DMB"
            }, {
                "DBCTHRDD.STATUS.ENUM.F", "Esperar-RgnDin"
            }, {
                "DBCTHRDD.STATUS.ENUM.G", "Esperar-Entrada"
            }, {
                "DBCTHRDD.STATUS.ENUM.H", "Esperar-IRLM"
            }, {
                "DBCTHRDD.STATUS.ENUM.I", "Esperar-Término"
            }, {
                "DBCTHRDD.STATUS.ENUM.J", "Esperar-DLI"
            }, {
                "DBCTHRDD.STATUS.ENUM.K", "Esperar-Disp"
            }, {
                "DBCTHRDD.STATUS.ENUM.L", "Esperar-General"
            }, {
                "DBCTHRDD.STATUS.ENUM.M", "Ejec-Término"
            }, {
                "DBCTHRDD.STATUS.ENUM.N", "Ejec-InicPla"
            }, {
                "DBCTHRDD.STATUS.ENUM.O", "Ejec-DLI"
            }, {
                "DBCTHRDD.STATUS.ENUM.P", "Ejec-Apertura"
            }, {
                "DBCTHRDD.STATUS.ENUM.Q", "Ejec-LUMan"
            }, {
                "DBCTHRDD.STATUS.ENUM.R", "Ejec-AppAbend"
            }, {
                "DBCTHRDD.STATUS.ENUM.S", "Ejec-DepReg"
            }, {
                "DBCTHRDD.STATUS.ENUM.T", "Esperar-AlmInt-fijo"
            }, {
                "DBCTHRDD.STATUS.ENUM.U", "Esperar-MSDB-Seg"
            }, {
                "DBCTHRDD.STATUS.ENUM.V", "Esperar-Op/Cl-Pestillo"
            }, {
                "DBCTHRDD.STATUS.ENUM.W", "Esperar-DMAC-Pestillo"
            }, {
                "DBCTHRDD.STATUS.ENUM.X", "Esperar-MSDB-Pestillo"
            }, {
                "DBCTHRDD.STATUS.ENUM.Y", "Proc-Sinc-Activo"
            }, {
                "DBCTHRDD.STATUS.ENUM.Z", "Esperar-Propietario-DEDB"
            }, {
                "DBCTHRDD.ALIGN1", "*"
            }, {
                "DBCTHRDD.CICSJOBN", "Nombre de trabajo\nde CICS"
            }, {
                "DBCTHRDD.CICSTRAN", "ID de\ntransacción\nde CICS"
            }, {
                "DBCTHRDD.CICSTASK", "Número de\ntarea de\nCICS"
            }, {
                "DBCTHRDD.CICSTERM", "ID de\nterminal\nde CICS"
            }, {
                "DBCTHRDD.DBIOCNT", "Recuento de\nE/S de\nbase de datos"
            }, {
                "DBCTHRDD.DBIOCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.DBIOCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.DLICCNT", "Recuento de\nllamadas\nde DLI"
            }, {
                "DBCTHRDD.DLICCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.DLICCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.THRDET", "Tiempo de\nhebra\ntranscurrido"
            }, {
                "DBCTHRDD.THRDET.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.THRDET.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.RTOKEN", "Señal de\nrecuperación"
            }, {
                "DBCTHRDD.EWTPOOL", "Espacio de agrupación\nde tiempo\nen espera\ntranscurrido"
            }, {
                "DBCTHRDD.EWTPOOL.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EWTPOOL.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.EWTINTC", "Intento de\ntiempo\nen espera\ntranscurrido"
            }, {
                "DBCTHRDD.EWTINTC.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EWTINTC.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.EWTSCHED", "Planificación\nde tiempo\nen espera\ntranscurrido"
            }, {
                "DBCTHRDD.EWTSCHED.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EWTSCHED.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.EWTDBIO", "DBIO de\ntiempo\nen espera\ntranscurrido"
            }, {
                "DBCTHRDD.EWTDBIO.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EWTDBIO.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.EWTPILOK", "PILock de\ntiempo\nde espera\ntranscurrido"
            }, {
                "DBCTHRDD.EWTPILOK.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EWTPILOK.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.TENQCNT", "Recuento de\nentradas en cola\nde prueba"
            }, {
                "DBCTHRDD.TENQCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.TENQCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.TENQWCNT", "Recuento de\nesperas\nde entradas en cola\nde prueba"
            }, {
                "DBCTHRDD.TENQWCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.TENQWCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.TDEQCNT", "Recuento de\nsalidas de cola\nde prueba"
            }, {
                "DBCTHRDD.TDEQCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.TDEQCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.UENQCNT", "Recuento de\nentradas en cola\nde actualización"
            }, {
                "DBCTHRDD.UENQCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.UENQCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.UENQWCNT", "Recuento de\nesperas\nde entradas en cola\nde actualización"
            }, {
                "DBCTHRDD.UENQWCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.UENQWCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.UDEQCNT", "Recuento de\nsalidas de cola\nde actualización"
            }, {
                "DBCTHRDD.UDEQCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.UDEQCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.EENQCNT", "Recuento de\nentradas en cola\nexclusivas"
            }, {
                "DBCTHRDD.EENQCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EENQCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.EENQWCNT", "Recuento de\nesperas\nde entradas en cola\nexclusivas"
            }, {
                "DBCTHRDD.EENQWCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EENQWCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.EDEQCNT", "Recuento de\nsalidas de cola\nexclusivas"
            }, {
                "DBCTHRDD.EDEQCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.EDEQCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.DEDBBUFW", "Esperas de\nalmacenamiento intermedio\nDEDB"
            }, {
                "DBCTHRDD.DEDBBUFW.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.DEDBBUFW.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.DEDBUOWC", "Contenciones\nde UOW\nde DEDB"
            }, {
                "DBCTHRDD.DEDBUOWC.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.DEDBUOWC.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.SCHDSTRT", "Hora de\ninicio de\nplanificación"
            }, {
                "DBCTHRDD.SCHDEND", "Hora de\nfinalización\nde planificación"
            }, {
                "DBCTHRDD.CICSNODE", "Nodo de\ndestino\nCICS"
            }, {
                "DBCTHRDD.IMSID", "ID de\nIMS"
            }, {
                "DBCTHRDD.MVSID", "Sistema\nMVS"
            }, {
                "DBCTHRDD.SPLEXNM", "Nombre de\nSysplex"
            }, {
                "DBCTHRDD.TIMESTAMP", "Indicación de hora"
            }, {
                "DBCTHRDD.THRDOCUP", "Ocupación\nde hebras"
            }, {
                "DBCTHRDD.THRDOCUP.ENUM.-1", "Init"
            }, {
                "DBCTHRDD.THRDOCUP.ENUM.-2", "N/D"
            }, {
                "DBCTHRDD.THRDELAP", "Tiempo\ntranscurrido\nde hebras"
            }, {
                "DBCTHRDD.DBCCNT", "Llamadas \nde base de datos\nde DLI"
            }, {
                "DBCTHRDD.DBCCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.DBCCNT.ENUM.-2", "UNAVAIL"
            }, {
                "DBCTHRDD.SYSCCNT", "Llamadas de\nsistema\nde DLI"
            }, {
                "DBCTHRDD.SYSCCNT.ENUM.-1", "N/D"
            }, {
                "DBCTHRDD.SYSCCNT.ENUM.-2", "UNAVAIL"
            }
        };
    }

    // Spanish bundle contents for the KIPDEXDL table.
    public Object[][] _oM83() {
      // EXSTATE codes are English phrases with underscores for most spaces; some keep parentheses,
      // slashes, hyphens or dots, and Commit_(Phase 2) keeps a real space, so a key must match
      // that text exactly. CATEGORY codes are 10 and then 100 to 800 in hundreds. XNCOMPNG and
      // XNEXECNG are N and Y flags; the rest are plain headings for group, resource, short and
      // long term counts and intervals.
      return new Object[][] {

          // LOCALIZE THIS
          {"TABLE.KIPDEXDL.OBJECT", "Detalle de análisis de cuellos de botella de IMS"},

          {"KIPDEXDL.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
          {"KIPDEXDL.IMSID", "ID de\nIMS"},
          {"KIPDEXDL.MVSID", "ID de\nMVS"},
          {"KIPDEXDL.EXSTATE", "Descripción"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ACTL_Latch", "Pestillo ACTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch", "Pestillo dirct ADSC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.AUTH_Latch", "Pestillo AUTH"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)", "Cancelar (Retrotraer)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans", "Todas transacciones comp"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans", "Todas transacciones en ejec"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans", "Todas transacciones no en comp"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Transactions", "Todas las transacciones"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Application_I/O", "E/S aplicación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.BLDL_I/O", "E/S BLDL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Block_Loader", "Cargador bloqueos"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait", "Espera movimiento bloque"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CBTS_Latch", "Pestillo CBTS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)", "Espera CPU (CTL)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)", "Espera CPU (DEP)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CSA_Page", "Página CSA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)", "Página CSA (MSDB)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)", "Página CSA (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page", "Página priv ext CTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page", "Página privada CTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)", "Página priv CTL (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)", "Confirmar (Fase 2)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint", "Punto comprobación conv"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Create_Thread", "Crear hebra"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page", "Página memoria cruzada"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command", "Mandato DB2-MQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DBBP_Latch", "Pestillo DBBP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch", "Pestillo DBCTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DBLK_Latch", "Pestillo DBLK"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch", "Pestillo punto comp sist DB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch", "Pestillo punto comp sist DC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch", "Pestillo terminal DC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DC_User_Latch", "Pestillo usuario DC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch", "Pestillo bloque DDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch", "Pestillo agrupación DDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock", "Bloqueo de área de DEDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEDB_Segment", "Segmento de DEDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page", "Página priv ext DEP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page", "Página privada DEP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)", "Página priv DEP (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DLOG_Latch", "Pestillo DLOG"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMAC_Latch", "Pestillo DMAC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch", "Pestillo de compartimiento de DMAC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMBE_Latch", "Pestillo DMBE"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch", "Pestillo de bloqueo DMB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMB_Pool", "Agrupación de DMB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits", "Esperas de E/S de base de datos"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ECSA_Page", "Página ECSA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)", "Página ECSA (MSDB)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ELPA_Page", "Página ELPA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ESS_Other", "Otro ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ESS_Waits", "Todas las esperas de ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)", "Eco (Comprobar ESS)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FNCB_Latch", "Pestillo FNCB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Buffer", "Almacenamiento intermedio FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term", "FP IWAIT en Term"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock", "Bloque alm int FP OVERF"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc", "Asign alm int FP OVRF"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend", "Otra cancelación FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend", "Seudo cancelación FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch", "Pestillo de recurso FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock", "Bloque sinc FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing", "Proceso sinc FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.GCMD_Latch", "Pestillo GCMD"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Generic_Latch", "Pestillo genérico"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.HDSM_Latch", "Pestillo HDSM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IENQ_Latch", "Pestillo IENQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IMS_Activity", "Toda la actividad de IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IRLM_Wait", "Espera de IRLM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB", "ISWITCH a FP TCB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL", "ISWITCHed a CTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO", "ISWITCHed a LSO"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp", "IWAIT en IMS Disp"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term", "IWAIT en Term"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS", "Ident IMS a ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach", "Inic conex IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Intent_Conflict", "Intención de conflicto"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O", "E/S de LGMSG"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LOGL_Latch", "Pestillo LOGL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LPA_Page", "Página LPA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)", "Página LPA (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch", "Pestillo agrupación LQB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch", "Pestillo LUM LU 6.2"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MFS_Load", "Carga de MFS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MSDB_Latch", "Pestillo MSDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MSDB_Segment", "Segmento de MSDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MVS_Waits", "Todas las esperas de MVS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q", "Msg en cola de salida FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch", "Pestillo NQDQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.OBFM_Latch", "Pestillo OBFM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler", "Manejador alm int OSAM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch", "Abrir cerrar pestillo"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_Abend", "Otra cancelación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT", "Otro DL/I IWAIT"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_Latch", "Otro pestillo"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_Wait", "Otra espera"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Output_Waits", "Todas las esperas de salida"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch", "Pestillo bloque PDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch", "Pestillo agrupación PDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PI_Wait", "Espera de PI"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PSBW_Pool", "Agrupación de PSBW"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch", "Pestillo bloque PSB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PSB_Pool", "Agrupación PSB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit", "Preparar para confirmar"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O", "E/S captación programa"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend", "Seudo cancelación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O", "E/S QBLKS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.QBUF_Latch", "Pestillo QBUF"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch", "Pestillo gestor colas"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt", "Resolver dudosos"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O", "E/S SHMSG"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch", "Pestillo cola SMB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SMGT_Latch", "Pestillo SMGT"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch", "Pestillo SNDQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SPA_I/O", "E/S SPA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call", "Llamada SQL-MQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked", "Planificación bloqueada"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits", "Todas las esperas de planificación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate", "Terminación subsist"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Swapping_In", "Conmutación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait", "Espera punto sinc"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating", "Sist no operativo"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch", "Pestillo bloque TCT"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch", "Pestillo PSB asignación TM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch", "Pestillo planificación TM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch", "Pestillo subcola TM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS", "Ident term a ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Terminate_Thread", "Terminar hebra"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Unschedulable", "No se puede planificar"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS", "Usuario termina sesión ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS", "Usuario inicia sesión ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Using_CPU", "Todo uso de CPU"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl", "Uso de CPU en aplic"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS", "Uso de CPU en IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.VBFM_Latch", "Pestillo VBFM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler", "Manejador alm int VSAM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch", "Pestillo agrupación VTCB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool", "Agrupación priv HSSP espera"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP", "Espera de BMP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_GU", "Espera de GU"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP", "Espera de IFP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP", "Espera de MPP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched", "Espera de replanif"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)", "Página X-MEM (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch", "Pestillo XCNQ"},

          {"KIPDEXDL.XNCOMPNG", "Transacción\nno en competencia"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNCOMPNG.ENUM.N", "No"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNCOMPNG.ENUM.Y", "Sí"},

          {"KIPDEXDL.XNEXECNG", "Transacción\nno en ejecución"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNEXECNG.ENUM.N", "No"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNEXECNG.ENUM.Y", "Sí"},

          {"KIPDEXDL.CATEGORY", "Categoría"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.10", "Todas las transacciones"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.100", "Espera de planificación"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.200", "Espera E/S base datos"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.300", "Espera MVS"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.400", "Actividad de IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.500", "Espera de salida"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.600", "Otra espera"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.700", "Uso de CPU"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.800", "Espera ESS"},

          {"KIPDEXDL.GROUPNUM", "Número de\ngrupo de OI"},
          {"KIPDEXDL.GROUPNAM", "Nombre de\ngrupo de OI"},
          {"KIPDEXDL.RESOURCE", "Nombre\nde recurso"},
          {"KIPDEXDL.XCNTSH", "Recuento de\ntransacciones"},
          {"KIPDEXDL.XPCTSH", "Porcentaje de\ntransacciones"},
          {"KIPDEXDL.XCNTLG", "Recuento de\ntransacciones\na largo plazo"},
          {"KIPDEXDL.XPCTLG", "Porcentaje de\ntransacciones\na largo plazo"},
          {"KIPDEXDL.SAMPSH", "Recuento\nde muestras"},
          {"KIPDEXDL.SAMPLG", "Recuento\nde muestras\na largo plazo"},
          {"KIPDEXDL.INTVLSH", "Intervalo\na corto plazo"},
          {"KIPDEXDL.INTVLLG", "Intervalo\na largo plazo"},
          {"KIPDEXDL.ELAPSED", "Tiempo\ntranscurrido"},
          {"KIPDEXDL.TIMESTAMP", "Indicación de hora"}
      };  // end of return new Object[][]

    }  // end of get KIPDEXDL Contents

    // Spanish bundle contents for the ICTCBCPU table.
    public Object[][] _oM84() {
      // Rows for TCB CPU use by job: system, job name, TCB count, total TCB CPU and percentage,
      // elapsed time and job status, whose codes 0 and 1 read Intercambiado and Activo.
      return new Object[][] {

          // LOCALIZE THIS
          {"TABLE.ICTCBCPU.OBJECT", "Utilización de TCBCPU"},

          {"ICTCBCPU.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
          {"ICTCBCPU.SMFID", "Sistema\nMVS"},
          {"ICTCBCPU.JOBNAME", "Nombre de trabajo"},
          {"ICTCBCPU.NUMTCBS", "Número\nde TCB"},
          {"ICTCBCPU.TCBCPU", "CPU de\nTCB total"},
          {"ICTCBCPU.TCBPCT", "Porcentaje de CPU\nde TCB"},
          {"ICTCBCPU.ELAPSED", "Tiempo transcurrido\nde trabajo"},
          {"ICTCBCPU.JOBSTAT", "Estado\nde trabajo"},

          // LOCALIZE THIS
          {"ICTCBCPU.JOBSTAT.ENUM.0", "Intercambiado"},

          // LOCALIZE THIS
          {"ICTCBCPU.JOBSTAT.ENUM.1", "Activo"},

          {"ICTCBCPU.TIMESTAMP", "Indicación de hora"},
          {"ICTCBCPU.SYSPLEXID", "Nombre de\nSysplex"},
          {"ICTCBCPU.IDNAME", "Nombre de\nidentificación"}
      };  // end of return new Object[][]  for ICTCBCPU


    }  // end of get ICTCBCPU Contents

   /**
    * Rows for dependent region DL/I statistics: message call counts (MSG...), database call counts
    * (DB...), system call counts (SYS...), the last call's PCB details, SSA and I/O area in text
    * and hex, enqueue waits and identifying columns.
    */
   public Object[][] _oM85() {
      // Most of the later counters have only a -2 row reading N/D; SENSITIVE's -2 reads UNAVAIL
      // instead. The final row ends with a comma before the closing brace, which Java permits.
      return new Object[][] {
         // LOCALIZE THIS

       {"TABLE.DLIDEPRG.OBJECT","Estadísticas de regiones dependientes"},

       {"DLIDEPRG.ORIGINNODE","Identificador\ndel sistema\nde origen"},
       {"DLIDEPRG.MSGGU","Llamadas de\nGU\nde mensaje"},
       {"DLIDEPRG.MSGGN","Llamadas de\nGN\nde mensaje"},
       {"DLIDEPRG.MSGISRT","Llamadas de\nISRT\nde mensaje"},
       {"DLIDEPRG.MSGPURG","Llamadas de\nPURG\nde mensaje"},
       {"DLIDEPRG.MSGTOT","Llamadas \ntotales\nde mensaje"},
       {"DLIDEPRG.DBGU","Llamadas de\nGU\nde base de datos"},
       {"DLIDEPRG.DBGN","Llamadas de\nGN\nde base de datos"},
       {"DLIDEPRG.DBGNP","Llamadas de\nGNP\nde base de datos"},
       {"DLIDEPRG.DBGHU","Llamadas de\nGHU\nde base de datos"},
       {"DLIDEPRG.DBGHN","Llamadas de\nGHN\nde base de datos"},
       {"DLIDEPRG.DBGHNP","Llamadas de\nGHNP\nde base de datos"},
       {"DLIDEPRG.DBISRT","Llamadas de\nISRT\nde base de datos"},
       {"DLIDEPRG.DBDLET","Llamadas de\nDLET\nde base de datos"},
       {"DLIDEPRG.DBREPL","Llamadas de\nREPL\nde base de datos"},
       {"DLIDEPRG.DBTOT","Llamadas \ntotales\nde base de datos"},
       {"DLIDEPRG.DBPTTOT","Total de\nbase de datos\npor transacción"},
       {"DLIDEPRG.DLICALL","Función de\nllamada"},
       {"DLIDEPRG.DBNAME","Nombre de\nbase de datos\nPCB de llamada"},
       {"DLIDEPRG.SEGLEVEL","Nivel de\nsegmento\nPCB de llamada"},
       {"DLIDEPRG.STATUS","Estado de\nPCB de\nllamada"},
       {"DLIDEPRG.PROCOPT","Llamar\nPROCOPT\nPCB"},
       {"DLIDEPRG.SEGNAME","Nombre de\nsegmento\nPCB de llamada"},
       {"DLIDEPRG.SENSITIVE","Segmentos\nconfidenciales\nPCB de llamada"},
       {"DLIDEPRG.SENSITIVE.ENUM.-2","UNAVAIL"},
       {"DLIDEPRG.SSA","Llamar\nSSA"},
       {"DLIDEPRG.SSAHEX","Llamar\nSSA\nhexadecimal"},
       {"DLIDEPRG.IOA","Llamar\nIOAREA"},
       {"DLIDEPRG.IOAHEX","Llamar\nIOAREA\nhexadecimal"},
       {"DLIDEPRG.REGID","Identificador\nde región"},
       {"DLIDEPRG.IMSID","ID de\nIMS"},
       {"DLIDEPRG.MVSID","ID de\nMVS"},
       {"DLIDEPRG.SYSPLEXID","Nombre de\nSysplex"},
       {"DLIDEPRG.TIMESTAMP","Indicación de hora"},
       {"DLIDEPRG.REGNAME","Nombre de\nregión"},
       {"DLIDEPRG.MSGCHNG","Llamadas de\nCHNG\nde mensaje"},
       {"DLIDEPRG.MSGCHNG.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGCMD","Llamadas\nCMD\nde mensaje"},
       {"DLIDEPRG.MSGCMD.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGGCMD","Llamadas\nGCMD\nde mensaje"},
       {"DLIDEPRG.MSGGCMD.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGAUTH","Llamadas\nde AUTH\nde mensaje"},
       {"DLIDEPRG.MSGAUTH.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGSETO","Llamadas\nde SETO\nde mensaje"},
       {"DLIDEPRG.MSGSETO.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGICAL","Llamadas\nde ICAL\nde mensaje"},
       {"DLIDEPRG.MSGICAL.ENUM.-2","N/D"},
       {"DLIDEPRG.DBRLSE","Llamadas\nde RLSE\nde base de datos"},
       {"DLIDEPRG.DBRLSE.ENUM.-2","N/D"},
       {"DLIDEPRG.DBDEQ","Llamadas\nde DEQ\nde base de datos"},
       {"DLIDEPRG.DBDEQ.ENUM.-2","N/D"},
       {"DLIDEPRG.DBFLD","Llamadas\nde FLD\nde base de datos"},
       {"DLIDEPRG.DBFLD.ENUM.-2","N/D"},
       {"DLIDEPRG.DBPOS","Llamadas\nde POS\nde base de datos"},
       {"DLIDEPRG.DBPOS.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSGMSG","Llamadas\nde GMSG\nde sistema"},
       {"DLIDEPRG.SYSGMSG.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSICMD","Llamadas\nde ICMD\nde sistema"},
       {"DLIDEPRG.SYSICMD.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSRCMD","Llamadas\nde RCMD\nde sistema"},
       {"DLIDEPRG.SYSRCMD.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSROLB","Llamadas\nde ROLB\nde sistema"},
       {"DLIDEPRG.SYSROLB.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSROLS","Llamadas\nde ROLS\nde sistema"},
       {"DLIDEPRG.SYSROLS.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSSETS","Llamadas\nde SETS\nde sistema"},
       {"DLIDEPRG.SYSSETS.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSSETU","Llamadas\nde SETU\nde sistema"},
       {"DLIDEPRG.SYSSETU.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSINIT","Llamadas\nde INIT\nde sistema"},
       {"DLIDEPRG.SYSINIT.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSINQY","Llamadas\nde INQY\nde sistema"},
       {"DLIDEPRG.SYSINQY.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSLOG","Llamadas\nde LOG\nde sistema"},
       {"DLIDEPRG.SYSLOG.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSTOT","Llamadas\ntotales\ndel sistema"},
       {"DLIDEPRG.SYSTOT.ENUM.-2","N/D"},
       {"DLIDEPRG.ESAFTOT","Llamada de\nsubsistema\nexterno"},
       {"DLIDEPRG.ESAFTOT.ENUM.-2","N/D"},
       {"DLIDEPRG.VSAMIOR","Llamadas\nde lectura\nVSAM"},
       {"DLIDEPRG.VSAMIOR.ENUM.-2","N/D"},
       {"DLIDEPRG.OSAMIOR","Llamadas\nde lectura\nde OSAM"},
       {"DLIDEPRG.OSAMIOR.ENUM.-2","N/D"},
       {"DLIDEPRG.IOTRAN","DBIO\npor\ntransacción"},
       {"DLIDEPRG.IOTRAN.ENUM.-2","N/D"},
       {"DLIDEPRG.IOSCHED","DBIO\npor\ntransacción"},
       {"DLIDEPRG.IOSCHED.ENUM.-2","N/D"},
       {"DLIDEPRG.WTESTENQ","Entradas en cola\nde prueba\nde espera"},
       {"DLIDEPRG.WTESTENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.WEXCLENQ","Entradas en cola\nexclusivas\nde espera"},
       {"DLIDEPRG.WEXCLENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.WUPDTENQ","Entradas en cola\nde actualizaciones\nde espera"},
       {"DLIDEPRG.WUPDTENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.WQCMDENQ","Entradas en cola\nde QCommand\nde espera"},
       {"DLIDEPRG.WQCMDENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.TRANNAME","Nombre de\ntransacción"},
       {"DLIDEPRG.PSBNAME","Nombre de\nPSB"},
       {"DLIDEPRG.IMSPLXNM","Nombre de\nIMSplex"}, };
   }
  
   public Object[][] _oM86() {
      // No negative codes appear; every coded column uses letters.
      return new Object[][] {
         // LOCALIZE THIS

       {"TABLE.HALDBPART.OBJECT","Detalle de partición HALDB"},

       {"HALDBPART.ORIGINNODE","Identificador\ndel sistema\nde origen"},
       {"HALDBPART.DBNAME","Nombre de\nbase de datos"},
       {"HALDBPART.PNAME","Nombre de\npartición"},
       {"HALDBPART.PVERS","Número de\nversión de\npartición"},
       {"HALDBPART.PSTATUS","Estado de\npartición"},
       {"HALDBPART.PSTATUS.ENUM.A","Iniciado"},
       {"HALDBPART.PSTATUS.ENUM.I","Inicialización necesaria"},
       {"HALDBPART.PSTATUS.ENUM.S","Detenido"},
       {"HALDBPART.POLRACT","OLR de\npartición\nactiva"},
       {"HALDBPART.POLRACT.ENUM.N","No"},
       {"HALDBPART.POLRACT.ENUM.Y","Sí"},
       {"HALDBPART.ACCSMETH","Método de\nacceso de\nbase de datos"},
       {"HALDBPART.ACCSMETH.ENUM.U","Desconocido"},
       {"HALDBPART.PID","ID de\npartición"},
       {"HALDBPART.PSEQNO","Número de\nsecuencia de\npartición"},
       {"HALDBPART.PREORGNO","Número de\nreorganización\nde partición"},
       {"HALDBPART.PDATASET","Formato de\nnombre de\nconjunto de datos\nde partición"},
       {"HALDBPART.PKEYLENG","Longitud\nde clave\nde partición"},
       {"HALDBPART.PHIGHKEY","Valor de\nclave\nalta\nde partición"},
       {"HALDBPART.PHIGHKEYX","Valor\nhexadecimal\nde clave\nalta de\npartición"},
       {"HALDBPART.IMSID","ID de IMS"},
       {"HALDBPART.MVSID","ID de MVS"},
       {"HALDBPART.SYSPLEXID","Nombre de\nSysplex"},
       {"HALDBPART.TIMESTAMP","Indicación de hora"},
       {"HALDBPART.IMSPLXNM","Nombre de\nIMSplex"}, };
   }
  
   /**
    * Rows for the HALDB database summary: version, organisation, access method, partition
    * selection method K or S, partition counts by state, selection exit and longest key string;
    * SPAREBYTE's text is a lone asterisk.
    */
   public Object[][] _oM87() {
      // PSELMETH S reads serie in lower case while K reads Clave; texts are returned exactly as
      // written.
      return new Object[][] {
         // LOCALIZE THIS

       {"TABLE.HALDBSUM.OBJECT","Resumen de base de datos HALDB"},

       {"HALDBSUM.ORIGINNODE","Identificador\ndel sistema\nde origen"},
       {"HALDBSUM.DBNAME","Nombre de\nbase de datos"},
       {"HALDBSUM.DBVERS","Número de\nversión de\nbase de datos"},
       {"HALDBSUM.DBORG","Organización de\nbase de datos"},
       {"HALDBSUM.ACCSMETH","Método de\nacceso de\nbase de datos"},
       {"HALDBSUM.ACCSMETH.ENUM.U","Desconocido"},
       {"HALDBSUM.PSELMETH","Método de\nselección de\npartición"},
       {"HALDBSUM.PSELMETH.ENUM.K","Clave"},
       {"HALDBSUM.PSELMETH.ENUM.S","serie"},
       {"HALDBSUM.SPAREBYTE","*"},
       {"HALDBSUM.PCOUNT","Recuento de\nparticiones"},
       {"HALDBSUM.PINITCNT","Recuento de\nparticiones\nde inicialización\nnecesaria"},
       {"HALDBSUM.PSTOPCNT","Recuento de\nparticiones\ndetenidas"},
       {"HALDBSUM.POLRCNT","Recuento de\nOLR de\npartición\nactivas"},
       {"HALDBSUM.PSELEXIT","Salida\nde selección\nde particiones"},
       {"HALDBSUM.KEYSTRLN","Serie de\nclave\nmás larga"},
       {"HALDBSUM.IMSID","ID de IMS"},
       {"HALDBSUM.MVSID","ID de MVS"},
       {"HALDBSUM.SYSPLEXID","Nombre de\nSysplex"},
       {"HALDBSUM.TIMESTAMP","Indicación de hora"},
       {"HALDBSUM.IMSPLXNM","Nombre de\nIMSplex"}, };
   }
  

    /**
     * Rows for the local IMS Connect transit detail: transaction code, target data store, client,
     * port, user, collection level, timing of input, OTMA processing and output, timeouts, commit
     * mode, sync level, NAK count and OTMA NAK sense code.
     */
    public Object[][] _oM88() { // ICTLTADT
        // OTMANAKSEN has the codes 0 to 39 and 44 to 47, listed in text order (1, 10, 11 ... 19,
        // 2, 20 ...), which the HashMap ignores. COMMITMODE and SYNCLEVEL both use -1 for N/D,
        // then 0 and 1, and SYNCLEVEL adds 2 for SYNCPOINT.
        return new Object[][] {
            {"TABLE.ICTLTADT.OBJECT", "Detalle de tr\u00e1nsito de IMSCTL local"},
            {"ICTLTADT.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"ICTLTADT.TRANCODE", "C\u00f3digo de\ntransacci\u00f3n"},
            {"ICTLTADT.TDATASTORE", "Almac\u00e9n de datos\nde destino"},
            {"ICTLTADT.CLIENTID", "ID de cliente"},
            {"ICTLTADT.PORTNUM", "N\u00famero de\npuerto"},
            {"ICTLTADT.USERID", "ID de usuario"},
            {"ICTLTADT.COLLLEVEL", "Nivel de\nrecopilaci\u00f3n"},
            {"ICTLTADT.COLLLEVEL.ENUM.0", "M\u00ednimo"},
            {"ICTLTADT.COLLLEVEL.ENUM.1", "Contabilidad"},
            {"ICTLTADT.COLLLEVEL.ENUM.2", "Notificaci\u00f3n de tiempo de tr\u00e1nsito"},
            {"ICTLTADT.COLLLEVEL.ENUM.3", "An\u00e1lisis de rendimiento completo"},
            {"ICTLTADT.COLLLEVEL.ENUM.4", "M\u00e1ximo"},
            {"ICTLTADT.MSGRECTIM", "Hora de\nrecepci\u00f3n del\nmensaje"},
            {"ICTLTADT.RESPTIME", "Tiempo de\nrespuesta"},
            {"ICTLTADT.INPREOTMAT", "Tiempo previo\na OTMA\nde entrada"},
            {"ICTLTADT.INREADSOCT", "Tiempo de\nsocket de\nlectura de entrada"},
            {"ICTLTADT.INREADXITT", "Tiempo de\nsalida de\nlectura de entrada"},
            {"ICTLTADT.INSAFTIME", "Tiempo de\nSAF de entrada"},
            {"ICTLTADT.PROCOTMAT", "Tiempo de\nOTMA\nde proceso"},
            {"ICTLTADT.OUTCONFTIM", "Tiempo de\nconfirmaci\u00f3n\nde salida"},
            {"ICTLTADT.POSTOTMATM", "Tiempo posterior\na OTMA\nde salida"},
            {"ICTLTADT.OUTXMTXITT", "Tiempo de\nsalida de XMIT"},
            {"ICTLTADT.TIMEOUTS", "Tiempos de espera excedidos"},
            {"ICTLTADT.COMMITMODE", "Modalidad de\nconfirmaci\u00f3n"},
            {"ICTLTADT.COMMITMODE.ENUM.-1", "N/D"},
            {"ICTLTADT.COMMITMODE.ENUM.0", "CM0"},
            {"ICTLTADT.COMMITMODE.ENUM.1", "CM1"},
            {"ICTLTADT.SYNCLEVEL", "Nivel de\nsincronizaci\u00f3n"},
            {"ICTLTADT.SYNCLEVEL.ENUM.-1", "N/D"},
            {"ICTLTADT.SYNCLEVEL.ENUM.0", "Ninguno"},
            {"ICTLTADT.SYNCLEVEL.ENUM.1", "Confirmaci\u00f3n"},
            {"ICTLTADT.SYNCLEVEL.ENUM.2", "SYNCPOINT"},
            {"ICTLTADT.NAKS", "Recuento de NAK"},
            {"ICTLTADT.OTMANAKSEN", "C\u00f3digo de detecci\u00f3n\nde NAK de OTMA"},
            {"ICTLTADT.OTMANAKSEN.ENUM.0", "N/D"},
            {"ICTLTADT.OTMANAKSEN.ENUM.1", "Inicio de sesi\u00f3n de OTMA establecido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.10", "Mensaje de datos de OTMA no permitido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.11", "Tipo de mensaje no v\u00e1lido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.12", "Tipo de respuesta desconocido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.13", "Tpipe no existente para continuaci\u00f3n"},
            {"ICTLTADT.OTMANAKSEN.ENUM.14", "No se puede crear Tpipe"},
            {"ICTLTADT.OTMANAKSEN.ENUM.15", "Tpipe se ha detenido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.16", "No hay datos de estado"},
            {"ICTLTADT.OTMANAKSEN.ENUM.17", "El mensaje de confirmaci\u00f3n no es para terminar"},
            {"ICTLTADT.OTMANAKSEN.ENUM.18", "Prefijo (4KB) demasiado largo"},
            {"ICTLTADT.OTMANAKSEN.ENUM.19", "Tama\u00f1o de tabla hash no definido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.2", "El cliente no puede enviar/recibir mensajes"},
            {"ICTLTADT.OTMANAKSEN.ENUM.20", "La segunda oferta de cliente enviada con la primera sigue activa"},
            {"ICTLTADT.OTMANAKSEN.ENUM.21", "Error de asignaci\u00f3n de almacenamiento de la tabla hash"},
            {"ICTLTADT.OTMANAKSEN.ENUM.22", "Cliente no activo"},
            {"ICTLTADT.OTMANAKSEN.ENUM.23", "Nivel de sincronizaci\u00f3n no v\u00e1lido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.24", "Nombre de Tpipe no v\u00e1lido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.25", "Nombre de cliente no v\u00e1lido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.26", "Mensaje cancelado debido a un error de IMS"},
            {"ICTLTADT.OTMANAKSEN.ENUM.27", "IMS est\u00e1 cerrado"},
            {"ICTLTADT.OTMANAKSEN.ENUM.28", "Modalidad de confirmaci\u00f3n no v\u00e1lida"},
            {"ICTLTADT.OTMANAKSEN.ENUM.29", "Datos de usuario demasiado largos (1K)"},
            {"ICTLTADT.OTMANAKSEN.ENUM.3", "Error de datos de estado o de longitud de XCF"},
            {"ICTLTADT.OTMANAKSEN.ENUM.30", "Datos de usuario de servidor demasiado largos (256)"},
            {"ICTLTADT.OTMANAKSEN.ENUM.31", "Discrepancia de n\u00famero de secuencia"},
            {"ICTLTADT.OTMANAKSEN.ENUM.32", "No hay datos de aplicaci\u00f3n"},
            {"ICTLTADT.OTMANAKSEN.ENUM.33", "No hay distintivo de serie"},
            {"ICTLTADT.OTMANAKSEN.ENUM.34", "Tpipe no encontrado"},
            {"ICTLTADT.OTMANAKSEN.ENUM.35", "N\u00famero de secuencia no v\u00e1lido"},
            {"ICTLTADT.OTMANAKSEN.ENUM.36", "Conversaci\u00f3n anterior todav\u00eda en curso"},
            {"ICTLTADT.OTMANAKSEN.ENUM.37", "Infracci\u00f3n de protocolo de RESYNC"},
            {"ICTLTADT.OTMANAKSEN.ENUM.38", "Error de salidas de cola de RESYNC"},
            {"ICTLTADT.OTMANAKSEN.ENUM.39", "Error de restablecimiento de RESYNC RSN"},
            {"ICTLTADT.OTMANAKSEN.ENUM.4", "Correlacionador err\u00f3neo"},
            {"ICTLTADT.OTMANAKSEN.ENUM.44", "Modalidad de confirmaci\u00f3n no v\u00e1lida"},
            {"ICTLTADT.OTMANAKSEN.ENUM.45", "Niveles de sincronizaci\u00f3n/confirmaci\u00f3n incompatibles"},
            {"ICTLTADT.OTMANAKSEN.ENUM.46", "Nivel de sincronizaci\u00f3n/ID de contexto incompatible"},
            {"ICTLTADT.OTMANAKSEN.ENUM.47", "No se puede expresar el inter\u00e9s del contexto"},
            {"ICTLTADT.OTMANAKSEN.ENUM.5", "Mensaje de varios segmentos duplicado"},
            {"ICTLTADT.OTMANAKSEN.ENUM.6", "C\u00f3digo de retorno de XCF err\u00f3neo"},
            {"ICTLTADT.OTMANAKSEN.ENUM.7", "Se ha alcanzado el n\u00famero m\u00e1ximo de clientes (255)"},
            {"ICTLTADT.OTMANAKSEN.ENUM.8", "Error de solicitud de seguridad de oferta de cliente"},
            {"ICTLTADT.OTMANAKSEN.ENUM.9", "Mandato de OTMA no v\u00e1lido"},
            {"ICTLTADT.INREADXNAM", "Nombre de\nsalida de\nlectura de entrada"},
            {"ICTLTADT.OUTXMTXNAM", "Nombre de\nsalida de XMIT"},
            {"ICTLTADT.CLIENTIPAD", "Direcci\u00f3n IP\ndel cliente"},
            {"ICTLTADT.CLIENTPORT", "Puerto ID\ndel cliente"},
            {"ICTLTADT.TIMESTAMP", "Indicaci\u00f3n de hora"},
            {"ICTLTADT.SYSPLEXID", "Nombre de\nSysplex"},
            {"ICTLTADT.IDNAME", "Nombre de\nidentificaci\u00f3n"},
        };
    }


    /**
     * Rows for local IMS Connect TCP/IP use per port: job name, collection level, average and
     * maximum depth, message, accept, read and write counts and lengths, and average read times.
     */
    public Object[][] _oM89() { // ICTLIPDT
        // The five collection level texts recur in every ICTL table, under COLLLEVEL in most but
        // COLLCTLVL in ICTLANDT and COLLECTLVL in ICTLEXEV, so each spelling needs its own rows.
        return new Object[][] {
            {"TABLE.ICTLIPDT.OBJECT", "Detalle de uso de TCPIP de IMSCTL local"},
            {"ICTLIPDT.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"ICTLIPDT.PORTNUM", "Puerto"},
            {"ICTLIPDT.JOBNAME", "Nombre de trabajo"},
            {"ICTLIPDT.COLLLEVEL", "Nivel de\nrecopilaci\u00f3n"},
            {"ICTLIPDT.COLLLEVEL.ENUM.0", "M\u00ednimo"},
            {"ICTLIPDT.COLLLEVEL.ENUM.1", "Contabilidad"},
            {"ICTLIPDT.COLLLEVEL.ENUM.2", "Notificaci\u00f3n de tiempo de tr\u00e1nsito"},
            {"ICTLIPDT.COLLLEVEL.ENUM.3", "An\u00e1lisis de rendimiento completo"},
            {"ICTLIPDT.COLLLEVEL.ENUM.4", "M\u00e1ximo"},
            {"ICTLIPDT.AVGDEPTH", "Profundidad\nmedia"},
            {"ICTLIPDT.MAXDEPTH", "Profundidad\nm\u00e1xima"},
            {"ICTLIPDT.MSGCOUNT", "Recuento de\nmensajes"},
            {"ICTLIPDT.ACCPTCOUNT", "Recuento de\naceptaciones"},
            {"ICTLIPDT.READCOUNT", "Recuento\nde lecturas"},
            {"ICTLIPDT.READLENGTH", "Longitud de\nlectura"},
            {"ICTLIPDT.INREADAVG", "Promedio de\nlecturas de\nentrada"},
            {"ICTLIPDT.ACKREADAVG", "Promedio de\nlecturas de\nACK/NAK"},
            {"ICTLIPDT.WRITECOUNT", "Recuento de\ngrabaciones"},
            {"ICTLIPDT.WRITLENGTH", "Longitud de\ngrabaci\u00f3n"},
            {"ICTLIPDT.TIMESTAMP", "Indicaci\u00f3n de hora"},
            {"ICTLIPDT.SMFID", "Sistema\nMVS"},
            {"ICTLIPDT.SYSPLEXID", "Nombre de\nSysplex"},
            {"ICTLIPDT.IDNAME", "Nombre de\nidentificaci\u00f3n"},
        };
    }


    /**
     * Rows for local IMS Connect resume detail per Tpipe: counts, no-response counts, failures,
     * average and maximum messages and average timeouts, split into non-automatic (NOAUTO...),
     * automatic (AUTO...) and single (SNGL...) groups.
     */
    public Object[][] _oM90() { // ICTLRTDT
        // Only COLLLEVEL is coded, with the same 0 to 4 texts as the other ICTL tables.
        return new Object[][] {
            {"TABLE.ICTLRTDT.OBJECT", "Detalle de reanudaci\u00f3n de IMSCTL local"},
            {"ICTLRTDT.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"ICTLRTDT.TPIPENAME", "Nombre de\nTpipe"},
            {"ICTLRTDT.TGTDATASTR", "Almac\u00e9n de datos\nde destino"},
            {"ICTLRTDT.COLLLEVEL", "Nivel de\nrecopilaci\u00f3n"},
            {"ICTLRTDT.COLLLEVEL.ENUM.0", "M\u00ednimo"},
            {"ICTLRTDT.COLLLEVEL.ENUM.1", "Contabilidad"},
            {"ICTLRTDT.COLLLEVEL.ENUM.2", "Notificaci\u00f3n de tiempo de tr\u00e1nsito"},
            {"ICTLRTDT.COLLLEVEL.ENUM.3", "An\u00e1lisis de rendimiento completo"},
            {"ICTLRTDT.COLLLEVEL.ENUM.4", "M\u00e1ximo"},
            {"ICTLRTDT.NOAUTOCNT", "Recuento\nno autom\u00e1tico"},
            {"ICTLRTDT.NOAUTONRSP", "Sin respuesta\nautom\u00e1tica"},
            {"ICTLRTDT.NOAUTOFAIL", "Errores no\nautom\u00e1ticos"},
            {"ICTLRTDT.NOAUTOMSGA", "Promedio de\nmensajes\nno autom\u00e1ticos"},
            {"ICTLRTDT.NOAUTOMSGM", "N\u00famero m\u00e1ximo\nde mensajes\nno autom\u00e1ticos"},
            {"ICTLRTDT.NOAUTOAVTM", "Tiempo de espera\nmedio\nno autom\u00e1tico"},
            {"ICTLRTDT.AUTOCOUNT", "Recuento\nautom\u00e1tico"},
            {"ICTLRTDT.AUTONRESP", "Sin respuesta\nautom\u00e1tica"},
            {"ICTLRTDT.AUTOFAIL", "Error\nautom\u00e1tico"},
            {"ICTLRTDT.AUTOMSGAVE", "Promedio de\nmensajes\nautom\u00e1ticos"},
            {"ICTLRTDT.AUTOMSGMAX", "N\u00famero m\u00e1ximo\nde mensajes\nautom\u00e1ticos"},
            {"ICTLRTDT.AUTOAVGTMO", "Tiempo de espera\nmedio\nautom\u00e1tico"},
            {"ICTLRTDT.SNGLCOUNT", "Recuento\n\u00fanico"},
            {"ICTLRTDT.SNGLNRESP", "Sin respuesta\n\u00fanica"},
            {"ICTLRTDT.SNGLFAIL", "Error\n\u00fanico"},
            {"ICTLRTDT.SNGLAVTIMO", "Tiempo de espera\nmedio\n\u00fanico"},
            {"ICTLRTDT.TIMESTAMP", "Indicaci\u00f3n de hora"},
            {"ICTLRTDT.SYSPLEXID", "Nombre de\nSysplex"},
            {"ICTLRTDT.IDNAME", "Nombre de\nidentificaci\u00f3n"},
        };
    }


    /**
     * Rows for local IMS Connect ACK and NAK detail per transaction code: confirm count, ACK count
     * and average elapsed time, client NAK count and its average elapsed time.
     */
    public Object[][] _oM91() { // ICTLANDT
        // The collection level column is named COLLCTLVL here; its codes 0 to 4 carry the same
        // texts as COLLLEVEL elsewhere.
        return new Object[][] {
            {"TABLE.ICTLANDT.OBJECT", "Detalle de ACKNAK de IMSCTL local"},
            {"ICTLANDT.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"ICTLANDT.TRANCODE", "C\u00f3digo de\ntransacci\u00f3n"},
            {"ICTLANDT.COLLCTLVL", "Nivel de\nrecopilaci\u00f3n"},
            {"ICTLANDT.COLLCTLVL.ENUM.0", "M\u00ednimo"},
            {"ICTLANDT.COLLCTLVL.ENUM.1", "Contabilidad"},
            {"ICTLANDT.COLLCTLVL.ENUM.2", "Notificaci\u00f3n de tiempo de tr\u00e1nsito"},
            {"ICTLANDT.COLLCTLVL.ENUM.3", "An\u00e1lisis de rendimiento completo"},
            {"ICTLANDT.COLLCTLVL.ENUM.4", "M\u00e1ximo"},
            {"ICTLANDT.CONFIRMCNT", "Recuento de\nconfirmaciones"},
            {"ICTLANDT.ACKCOUNT", "Recuento de\nACK"},
            {"ICTLANDT.ACKAVGELAP", "Promedio\ntranscurrido\nde ACK"},
            {"ICTLANDT.CLINAKCNT", "Recuento de\nNAK\nde cliente"},
            {"ICTLANDT.CLNAKAVGEL", "Promedio de\nNAK\nde cliente\ntranscurrido"},
            {"ICTLANDT.TIMESTAMP", "Indicaci\u00f3n de hora"},
            {"ICTLANDT.SYSPLEXID", "Nombre de\nSysplex"},
            {"ICTLANDT.IDNAME", "Nombre de\nidentificaci\u00f3n"},
        };
    }


    /**
     * Rows for local IMS Connect exception events: event time, event ID, collection level,
     * exception reason and the usual identity columns.
     */
    public Object[][] _oM92() { // ICTLEXEV
        // EVENTID codes are 16, 17, 18, 19, 62, 65, 66, 69, 71 and 85, and the collection level
        // column is spelled COLLECTLVL.
        return new Object[][] {
            {"TABLE.ICTLEXEV.OBJECT", "Sucesos de excepci\u00f3n de IMSCTL local"},
            {"ICTLEXEV.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"ICTLEXEV.EVENTTIME", "Hora de\nsuceso"},
            {"ICTLEXEV.EVENTID", "ID de\nsuceso"},
            {"ICTLEXEV.EVENTID.ENUM.16", "Error de almac\u00e9n de datos disponible"},
            {"ICTLEXEV.EVENTID.ENUM.17", "Almac\u00e9n de datos no disponible"},
            {"ICTLEXEV.EVENTID.ENUM.18", "XCF de uniones TMEMBER"},
            {"ICTLEXEV.EVENTID.ENUM.19", "Error del grupo XCF de uniones TMEMBER"},
            {"ICTLEXEV.EVENTID.ENUM.62", "Error de salida: READ, XMIT o EXER"},
            {"ICTLEXEV.EVENTID.ENUM.65", "El cliente ha enviado NAK a OTMA (cliente)"},
            {"ICTLEXEV.EVENTID.ENUM.66", "El mensaje de la respuesta OTMA es NAK (OTMA)"},
            {"ICTLEXEV.EVENTID.ENUM.69", "Tiempo de espera OTMA"},
            {"ICTLEXEV.EVENTID.ENUM.71", "Error de sesi\u00f3n"},
            {"ICTLEXEV.EVENTID.ENUM.85", "Cancelaci\u00f3n de RRS"},
            {"ICTLEXEV.COLLECTLVL", "Nivel de\nrecopilaci\u00f3n"},
            {"ICTLEXEV.COLLECTLVL.ENUM.0", "M\u00ednimo"},
            {"ICTLEXEV.COLLECTLVL.ENUM.1", "Contabilidad"},
            {"ICTLEXEV.COLLECTLVL.ENUM.2", "Notificaci\u00f3n de tiempo de tr\u00e1nsito"},
            {"ICTLEXEV.COLLECTLVL.ENUM.3", "An\u00e1lisis de rendimiento completo"},
            {"ICTLEXEV.COLLECTLVL.ENUM.4", "M\u00e1ximo"},
            {"ICTLEXEV.INFORMATIN", "Motivo de\nexcepci\u00f3n"},
            {"ICTLEXEV.TIMESTAMP", "Indicaci\u00f3n de hora"},
            {"ICTLEXEV.SYSPLEXID", "Nombre de\nSysplex"},
            {"ICTLEXEV.IDNAME", "Nombre de\nidentificaci\u00f3n"},
        };
    }


    /**
     * Rows for the transit summary per client. ICTLTDSM, ICTLTPSM, ICTLTTSM and ICTLTUSM share
     * this column set; only the key column differs: CLIENTID here, TDATASTORE, PORTNUM, TRANSCODE
     * and USERID there.
     */
    public Object[][] _oM93() { // ICTLTCSM
        // SYSPLEXID reads Identificador de Sysplex here, where ICTLTADT and ICTLIPDT read Nombre
        // de Sysplex.
        return new Object[][] {
            {"TABLE.ICTLTCSM.OBJECT", "Cliente de tr\u00e1nsito de IMSCTL local"},
            {"ICTLTCSM.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"ICTLTCSM.CLIENTID", "ID de cliente"},
            {"ICTLTCSM.COLLLEVEL", "Nivel de\nrecopilaci\u00f3n"},
            {"ICTLTCSM.COLLLEVEL.ENUM.0", "M\u00ednimo"},
            {"ICTLTCSM.COLLLEVEL.ENUM.1", "Contabilidad"},
            {"ICTLTCSM.COLLLEVEL.ENUM.2", "Notificaci\u00f3n de tiempo de tr\u00e1nsito"},
            {"ICTLTCSM.COLLLEVEL.ENUM.3", "An\u00e1lisis de rendimiento completo"},
            {"ICTLTCSM.COLLLEVEL.ENUM.4", "M\u00e1ximo"},
            {"ICTLTCSM.COLLINTV", "Intervalo de\nrecopilaci\u00f3n"},
            {"ICTLTCSM.RESPTIME", "Tiempo de\nrespuesta"},
            {"ICTLTCSM.MAXRESPTIM", "Tiempo\nde respuesta\nm\u00e1ximo"},
            {"ICTLTCSM.MSGCOUNT", "Recuento de\nmensajes"},
            {"ICTLTCSM.INPREOTMAT", "Tiempo previo\na OTMA\nde entrada"},
            {"ICTLTCSM.INREADSOCT", "Tiempo de\nsocket de\nlectura de entrada"},
            {"ICTLTCSM.INREADXITT", "Tiempo de\nsalida de\nlectura de entrada"},
            {"ICTLTCSM.INSAFTIME", "Tiempo de\nSAF de entrada"},
            {"ICTLTCSM.PROCOTMAT", "Tiempo de\nOTMA\nde proceso"},
            {"ICTLTCSM.OUTCONFTIM", "Tiempo de\nconfirmaci\u00f3n\nde salida"},
            {"ICTLTCSM.POSTOTMATM", "Tiempo posterior\na OTMA\nde salida"},
            {"ICTLTCSM.OUTXMTXITT", "Tiempo de salida\nde XMIT\nde salida"},
            {"ICTLTCSM.MSGRATE", "Mensajes\npor\nsegundo"},
            {"ICTLTCSM.TIMEOUTS", "Tiempos de espera excedidos"},
            {"ICTLTCSM.NAKS", "Recuento de NAK"},
            {"ICTLTCSM.TIMESTAMP", "Indicaci\u00f3n de hora"},
            {"ICTLTCSM.SYSPLEXID", "Identificador de\nSysplex"},
            {"ICTLTCSM.IDNAME", "Nombre de\nidentificaci\u00f3n"},
        };
    }




  /**
   * Rows for the transit summary per target data store, with TDATASTORE as key column and the
   * other ICTLTCSM columns under this prefix.
   */
  public Object[][] _oM94() {
    // The last row has no trailing comma, unlike the ICTL tables above; both forms build the same
    // array.
    return new Object[][] { 
        { "TABLE.ICTLTDSM.OBJECT", "Almacén de datos de destino de tránsito de IMSCTL local" },
        { "ICTLTDSM.ORIGINNODE", "Identificador\ndel sistema\nde origen" },
        { "ICTLTDSM.TDATASTORE", "Almacén de datos\nde destino" },
        { "ICTLTDSM.COLLLEVEL", "Nivel de\nrecopilación" },
        { "ICTLTDSM.COLLLEVEL.ENUM.0", "Mínimo" },
        { "ICTLTDSM.COLLLEVEL.ENUM.1", "Contabilidad" },
        { "ICTLTDSM.COLLLEVEL.ENUM.2", "Notificación de tiempo de tránsito" },
        { "ICTLTDSM.COLLLEVEL.ENUM.3", "Análisis de rendimiento completo" },
        { "ICTLTDSM.COLLLEVEL.ENUM.4", "Máximo" },
        { "ICTLTDSM.COLLINTV", "Intervalo de\nrecopilación" },
        { "ICTLTDSM.RESPTIME", "Tiempo de\nrespuesta" },
        { "ICTLTDSM.MAXRESPTIM", "Tiempo\nde respuesta\nmáximo" },
        { "ICTLTDSM.MSGCOUNT", "Recuento de\nmensajes" },
        { "ICTLTDSM.INPREOTMAT", "Tiempo previo\na OTMA\nde entrada" },
        { "ICTLTDSM.INREADSOCT", "Tiempo de\nsocket de\nlectura de entrada" },
        { "ICTLTDSM.INREADXITT", "Tiempo de\nsalida de\nlectura de entrada" },
        { "ICTLTDSM.INSAFTIME", "Tiempo de\nSAF de entrada" },
        { "ICTLTDSM.PROCOTMAT", "Tiempo de\nOTMA\nde proceso" },
        { "ICTLTDSM.OUTCONFTIM", "Tiempo de\nconfirmación\nde salida" },
        { "ICTLTDSM.POSTOTMATM", "Tiempo posterior\na OTMA\nde salida" },
        { "ICTLTDSM.OUTXMTXITT", "Tiempo de salida\nde XMIT\nde salida" },
        { "ICTLTDSM.MSGRATE", "Mensajes\npor\nsegundo" },
        { "ICTLTDSM.TIMEOUTS", "Tiempos de espera excedidos" },
        { "ICTLTDSM.NAKS", "Recuento de NAK" },
        { "ICTLTDSM.TIMESTAMP", "Indicación de hora" },
        { "ICTLTDSM.SYSPLEXID", "Identificador de\nSysplex" },
        { "ICTLTDSM.IDNAME", "Nombre de\nidentificación" }
    };
  }

  /**
   * Rows for the transit summary per port, keyed by PORTNUM, with the ICTLTCSM columns.
   */
  public Object[][] _oM95() {
    // COLLLEVEL, with codes 0 to 4, is the only coded column.
    return new Object[][] { 
        { "TABLE.ICTLTPSM.OBJECT", "Puerto de tránsito de IMSCTL local" },
        { "ICTLTPSM.ORIGINNODE", "Identificador\ndel sistema\nde origen" },
        { "ICTLTPSM.PORTNUM", "Número de\npuerto" },
        { "ICTLTPSM.COLLLEVEL", "Nivel de\nrecopilación" },
        { "ICTLTPSM.COLLLEVEL.ENUM.0", "Mínimo" },
        { "ICTLTPSM.COLLLEVEL.ENUM.1", "Contabilidad" },
        { "ICTLTPSM.COLLLEVEL.ENUM.2", "Notificación de tiempo de tránsito" },
        { "ICTLTPSM.COLLLEVEL.ENUM.3", "Análisis de rendimiento completo" },
        { "ICTLTPSM.COLLLEVEL.ENUM.4", "Máximo" },
        { "ICTLTPSM.COLLINTV", "Intervalo de\nrecopilación" },
        { "ICTLTPSM.RESPTIME", "Tiempo de\nrespuesta" },
        { "ICTLTPSM.MAXRESPTIM", "Tiempo\nde respuesta\nmáximo" },
        { "ICTLTPSM.MSGCOUNT", "Recuento de\nmensajes" },
        { "ICTLTPSM.INPREOTMAT", "Tiempo previo\na OTMA\nde entrada" },
        { "ICTLTPSM.INREADSOCT", "Tiempo de\nsocket de\nlectura de entrada" },
        { "ICTLTPSM.INREADXITT", "Tiempo de\nsalida de\nlectura de entrada" },
        { "ICTLTPSM.INSAFTIME", "Tiempo de\nSAF de entrada" },
        { "ICTLTPSM.PROCOTMAT", "Tiempo de\nOTMA\nde proceso" },
        { "ICTLTPSM.OUTCONFTIM", "Tiempo de\nconfirmación\nde salida" },
        { "ICTLTPSM.POSTOTMATM", "Tiempo posterior\na OTMA\nde salida" },
        { "ICTLTPSM.OUTXMTXITT", "Tiempo de salida\nde XMIT\nde salida" },
        { "ICTLTPSM.MSGRATE", "Mensajes\npor\nsegundo" },
        { "ICTLTPSM.TIMEOUTS", "Tiempos de espera excedidos" },
        { "ICTLTPSM.NAKS", "Recuento de NAK" },
        { "ICTLTPSM.TIMESTAMP", "Indicación de hora" },
        { "ICTLTPSM.SYSPLEXID", "Identificador de\nSysplex" },
        { "ICTLTPSM.IDNAME", "Nombre de\nidentificación" }
    };
  }

  /**
   * Rows for the transit summary per transaction code, keyed by TRANSCODE, whereas ICTLTADT and
   * ICTLANDT spell the column TRANCODE.
   */
  public Object[][] _oM96() {
    // OUTXMTXITT's heading spans four lines here and three in the sibling summaries.
    return new Object[][] { 
        { "TABLE.ICTLTTSM.OBJECT", "Código de transacción de tránsito de IMSCTL local" },
        { "ICTLTTSM.ORIGINNODE", "Identificador\ndel sistema\nde origen" },
        { "ICTLTTSM.TRANSCODE", "Código de\ntransacción" },
        { "ICTLTTSM.COLLLEVEL", "Nivel de\nrecopilación" },
        { "ICTLTTSM.COLLLEVEL.ENUM.0", "Mínimo" },
        { "ICTLTTSM.COLLLEVEL.ENUM.1", "Contabilidad" },
        { "ICTLTTSM.COLLLEVEL.ENUM.2", "Notificación de tiempo de tránsito" },
        { "ICTLTTSM.COLLLEVEL.ENUM.3", "Análisis de rendimiento completo" },
        { "ICTLTTSM.COLLLEVEL.ENUM.4", "Máximo" },
        { "ICTLTTSM.COLLINTV", "Intervalo de\nrecopilación" },
        { "ICTLTTSM.RESPTIME", "Tiempo de\nrespuesta" },
        { "ICTLTTSM.MAXRESPTIM", "Tiempo\nde respuesta\nmáximo" },
        { "ICTLTTSM.MSGCOUNT", "Recuento de\nmensajes" },
        { "ICTLTTSM.INPREOTMAT", "Tiempo previo\na OTMA\nde entrada" },
        { "ICTLTTSM.INREADSOCT", "Tiempo de\nsocket de\nlectura de entrada" },
        { "ICTLTTSM.INREADXITT", "Tiempo de\nsalida de\nlectura de entrada" },
        { "ICTLTTSM.INSAFTIME", "Tiempo de\nSAF de entrada" },
        { "ICTLTTSM.PROCOTMAT", "Tiempo de\nOTMA\nde proceso" },
        { "ICTLTTSM.OUTCONFTIM", "Tiempo de\nconfirmación\nde salida" },
        { "ICTLTTSM.POSTOTMATM", "Tiempo posterior\na OTMA\nde salida" },
        { "ICTLTTSM.OUTXMTXITT", "Tiempo de\nsalida de\nXMIT\nde salida" },
        { "ICTLTTSM.MSGRATE", "Mensajes\npor\nsegundo" },
        { "ICTLTTSM.TIMEOUTS", "Tiempos de espera excedidos" },
        { "ICTLTTSM.NAKS", "Recuento de NAK" },
        { "ICTLTTSM.TIMESTAMP", "Indicación de hora" },
        { "ICTLTTSM.SYSPLEXID", "Identificador de\nSysplex" },
        { "ICTLTTSM.IDNAME", "Nombre de\nidentificación" }
    };
  }

  /**
   * Rows for the transit summary per user, keyed by USERID.
   */
  public Object[][] _oM97() {
    // Column keys and texts match ICTLTCSM apart from the key column and the title.
    return new Object[][] { 
        { "TABLE.ICTLTUSM.OBJECT", "Usuario de tránsito de IMSCTL local" },
        { "ICTLTUSM.ORIGINNODE", "Identificador\ndel sistema\nde origen" },
        { "ICTLTUSM.USERID", "ID de usuario" },
        { "ICTLTUSM.COLLLEVEL", "Nivel de\nrecopilación" },
        { "ICTLTUSM.COLLLEVEL.ENUM.0", "Mínimo" },
        { "ICTLTUSM.COLLLEVEL.ENUM.1", "Contabilidad" },
        { "ICTLTUSM.COLLLEVEL.ENUM.2", "Notificación de tiempo de tránsito" },
        { "ICTLTUSM.COLLLEVEL.ENUM.3", "Análisis de rendimiento completo" },
        { "ICTLTUSM.COLLLEVEL.ENUM.4", "Máximo" },
        { "ICTLTUSM.COLLINTV", "Intervalo de\nrecopilación" },
        { "ICTLTUSM.RESPTIME", "Tiempo de\nrespuesta" },
        { "ICTLTUSM.MAXRESPTIM", "Tiempo\nde respuesta\nmáximo" },
        { "ICTLTUSM.MSGCOUNT", "Recuento de\nmensajes" },
        { "ICTLTUSM.INPREOTMAT", "Tiempo previo\na OTMA\nde entrada" },
        { "ICTLTUSM.INREADSOCT", "Tiempo de\nsocket de\nlectura de entrada" },
        { "ICTLTUSM.INREADXITT", "Tiempo de\nsalida de\nlectura de entrada" },
        { "ICTLTUSM.INSAFTIME", "Tiempo de\nSAF de entrada" },
        { "ICTLTUSM.PROCOTMAT", "Tiempo de\nOTMA\nde proceso" },
        { "ICTLTUSM.OUTCONFTIM", "Tiempo de\nconfirmación\nde salida" },
        { "ICTLTUSM.POSTOTMATM", "Tiempo posterior\na OTMA\nde salida" },
        { "ICTLTUSM.OUTXMTXITT", "Tiempo de salida\nde XMIT\nde salida" },
        { "ICTLTUSM.MSGRATE", "Mensajes\npor\nsegundo" },
        { "ICTLTUSM.TIMEOUTS", "Tiempos de espera excedidos" },
        { "ICTLTUSM.NAKS", "Recuento de NAK" },
        { "ICTLTUSM.TIMESTAMP", "Indicación de hora" },
        { "ICTLTUSM.SYSPLEXID", "Identificador de\nSysplex" },
        { "ICTLTUSM.IDNAME", "Nombre de\nidentificación" }
    };
  }

  /**
   * Rows for connection data whose column texts are the column names themselves, such as
   * HOSTIPADDR and PASSTICKET, so only the title is in Spanish.
   */
  public Object[][] _oM98() {
    // Thirteen rows including the title, none of them coded.
    return new Object[][] { 
      { "TABLE.XETNLINK.OBJECT", "Datos de conexión XCL" },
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
      { "XETNLINK.USSCHECK", "USSCHECK" }
    };
  }

  /**
   * Rows for local IMS lock holding: job, PSB, region and LTERM IDs, region status, database,
   * transaction, tokens, DCB number, HALDB partition, lock elapsed times, lock status, region
   * type, recovery token and lock intent.
   */
  public Object[][] _oM99() {
    // The status column is PSTSTATUS here, not PST_STATUS as in VLCONFLICT; its codes add
    // WT_PIENQ, and N_A reads N/D instead of N A. LOCKET and LCKET map 0, not -1, to N/D.
    return new Object[][] { 
        { "TABLE.KIPLOCKHLD.OBJECT", "Retención de bloqueos locales de IMS" },
        { "KIPLOCKHLD.ORIGINNODE", "Identificador\ndel sistema\nde origen" },
        { "KIPLOCKHLD.IMSID", "ID de\nIMS" },
        { "KIPLOCKHLD.PLEXNAME", "Identificador de\nSysplex" },
        { "KIPLOCKHLD.JOBNAME", "Nombre de\ntrabajo" },
        { "KIPLOCKHLD.PSBNAME", "Nombre de\nPSB" },
        { "KIPLOCKHLD.RGNID", "ID de\nregión" },
        { "KIPLOCKHLD.LTERMID", "ID de\nLTERM" },
        { "KIPLOCKHLD.PSTSTATUS", "Estado de\nregión" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL", "ESSCALL" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM", "EX TERM" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.IDLE", "IDLE" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.N_A", "N/D" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP", "WT DISP" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB", "WT DMB" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA", "WT OBA" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM", "WT TERM" },
        { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI", "WT WFI" },
        { "KIPLOCKHLD.DBNAME", "Nombre\nbase datos" },
        { "KIPLOCKHLD.TRANCODE", "Nombre de\ntransacción" },
        { "KIPLOCKHLD.TOKEN", "Señal" },
        { "KIPLOCKHLD.LONGTOKN", "Señal\nlarga" },
        { "KIPLOCKHLD.DCBNO", "Número de\nDCB" },
        { "KIPLOCKHLD.HALDBPNA", "Nombre de\npartición\nHALDB" },
        { "KIPLOCKHLD.HALDBPID", "ID de\npartición\nHALDB" },
        { "KIPLOCKHLD.LOCKET", "Tiempo\ntranscurrido\nde bloqueo\nde IRLM" },
        { "KIPLOCKHLD.LOCKET.ENUM.0", "N/D" },
        { "KIPLOCKHLD.MVSID", "ID de\nMVS" },
        { "KIPLOCKHLD.LK_STATUS", "Estado de\nbloqueo" },
        { "KIPLOCKHLD.LK_STATUS.ENUM.OWNER", "PropietarioBloqueo" },
        { "KIPLOCKHLD.LK_STATUS.ENUM.WAITER", "EnEsperaBloqueo" },
        { "KIPLOCKHLD.REGIONTYP", "Tipo de\nregión" },
        { "KIPLOCKHLD.REGIONTYP.ENUM.BMP", "BMP" },
        { "KIPLOCKHLD.REGIONTYP.ENUM.DBCTL", "DBCTL" },
        { "KIPLOCKHLD.REGIONTYP.ENUM.IFP", "IFP" },
        { "KIPLOCKHLD.REGIONTYP.ENUM.MPP", "MPP" },
        { "KIPLOCKHLD.RECTOKEN", "Señal de\nrecuperación" },
        { "KIPLOCKHLD.LK_INTENT", "Intención de\nbloqueo" },
        { "KIPLOCKHLD.LK_INTENT.ENUM.ER", "Borrar" },
        { "KIPLOCKHLD.LK_INTENT.ENUM.EX", "Exclusivo" },
        { "KIPLOCKHLD.LK_INTENT.ENUM.RD", "Leer" },
        { "KIPLOCKHLD.LK_INTENT.ENUM.SH", "Compartir" },
        { "KIPLOCKHLD.LK_INTENT.ENUM.UP", "Actualizar" },
        { "KIPLOCKHLD.TIMESTAMP", "Indicación de hora" },
        { "KIPLOCKHLD.LCKET", "Tiempo\nde bloqueo\ntranscurrido\nde IRLM" },
        { "KIPLOCKHLD.LCKET.ENUM.0", "N/D" }
    };
  }


  /**
   * Rows for local IMS lock conflicts: the KIPLOCKHLD columns plus waiting and waiter counts,
   * owner region, job, PSB, transaction, IMS and MVS, top blocker flag, graph axis label and CICS
   * task number.
   */
  public Object[][] _oM100() {
    // LOCKET and LCKET each have -2 reading N/D-V10 and 0 reading N/D; TOPBLOCKER uses N, W and Y
    // with W reading N/D, as in VLCONFLICT.
    return new Object[][] {
    {"TABLE.KIPLOCKCNF.OBJECT", "Conflictos de bloqueo local de IMS"},
    {"KIPLOCKCNF.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIPLOCKCNF.IMSID", "ID de\nIMS"},
    {"KIPLOCKCNF.PLEXNAME", "Identificador de\nSysplex"},
    {"KIPLOCKCNF.JOBNAME", "Nombre de\ntrabajo"},
    {"KIPLOCKCNF.PSBNAME", "Nombre de\nPSB"},
    {"KIPLOCKCNF.RGNID", "ID de\nregión"},
    {"KIPLOCKCNF.LTERMID", "ID de\nLTERM"},
    {"KIPLOCKCNF.PSTSTATUS", "Estado de\nregión"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/D"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
    {"KIPLOCKCNF.DBNAME", "Nombre\nbase datos"},
    {"KIPLOCKCNF.TRANCODE", "Nombre de\ntransacción"},
    {"KIPLOCKCNF.TOKEN", "Señal"},
    {"KIPLOCKCNF.LONGTOKN", "Señal\nlarga"},
    {"KIPLOCKCNF.DCBNO", "Número de\nDCB"},
    {"KIPLOCKCNF.HALDBPNA", "Nombre de\npartición\nHALDB"},
    {"KIPLOCKCNF.HALDBPID", "ID de\npartición\nHALDB"},
    {"KIPLOCKCNF.LOCKET", "Tiempo\ntranscurrido\nde bloqueo"},
    {"KIPLOCKCNF.LOCKET.ENUM.-2", "N/D-V10"},
    {"KIPLOCKCNF.LOCKET.ENUM.0", "N/D"},
    {"KIPLOCKCNF.MVSID", "ID de\nMVS"},
    {"KIPLOCKCNF.LK_STATUS", "Estado de\nbloqueo"},
    {"KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "PropietarioBloqueo"},
    {"KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "EnEsperaBloqueo"},
    {"KIPLOCKCNF.REGIONTYP", "Tipo de\nregión"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP"},
    {"KIPLOCKCNF.RECTOKEN", "Señal de\nrecuperación"},
    {"KIPLOCKCNF.LK_INTENT", "Intención de\nbloqueo"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.ER", "Borrar"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.EX", "Exclusivo"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.RD", "Leer"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.SH", "Compartir"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.UP", "Actualizar"},
    {"KIPLOCKCNF.WAITINGCNT", "Recuento\nen espera"},
    {"KIPLOCKCNF.WAITERCNT", "Recuento de\nelementos en espera"},
    {"KIPLOCKCNF.OPSTNR", "ID de\nregión\nde propietario"},
    {"KIPLOCKCNF.OJOBNAME", "Nombre de trabajo\nde propietario"},
    {"KIPLOCKCNF.OPSBNAME", "PSBNAME\nde propietario"},
    {"KIPLOCKCNF.OTRANCODE", "Nombre de\ntransacción\nde propietario"},
    {"KIPLOCKCNF.OIMSID", "ID de\nIMS\nde propietario"},
    {"KIPLOCKCNF.OMVSID", "ID de\nMVS\nde propietario"},
    {"KIPLOCKCNF.TOPBLOCKER", "Bloqueador\nmáximo"},
    {"KIPLOCKCNF.TOPBLOCKER.ENUM.N", "No"},
    {"KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/D"},
    {"KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "Sí"},
    {"KIPLOCKCNF.TIMESTAMP", "Indicación de hora"},
    {"KIPLOCKCNF.GRAPHNAME", "Etiqueta de eje de gráfico"},
    {"KIPLOCKCNF.LCKET", "Tiempo\nde bloqueo\ntranscurrido"},
    {"KIPLOCKCNF.LCKET.ENUM.-2", "N/D-V10"},
    {"KIPLOCKCNF.LCKET.ENUM.0", "N/D"},
    {"KIPLOCKCNF.CTASKNUM", "Número de\ntarea de CICS"}};
  }

  /**
   * Rows for the response time analysis interval summary: the KIP_RTISU columns under this prefix,
   * plus INTWIN, whose text is a lone asterisk.
   */
  public Object[][] _oM101() {
    // IMSPLXNM's text here is a single line, Nombre de IMSPlex.
    return new Object[][] {
    {"TABLE.KIP_LRTISU.OBJECT", "Resumen de intervalo de RTA de IMS"},
    {"KIP_LRTISU.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTISU.INTNUM", "Número de\nintervalo"},
    {"KIP_LRTISU.INTSIZ", "Tamaño de\nintervalo"},
    {"KIP_LRTISU.INTELA", "Tiempo\ntranscurrido\nde intervalo"},
    {"KIP_LRTISU.INTAVG", "Tiempo\nmedio de respuesta\nde R0"},
    {"KIP_LRTISU.INTTOT", "Transacciones\ntotales"},
    {"KIP_LRTISU.INTWOR", "Peor\ntiempo de respuesta\nde R0"},
    {"KIP_LRTISU.INTWGN", "Número\nde peor\ngrupo"},
    {"KIP_LRTISU.INIMSID", "ID de IMS\nde entrada"},
    {"KIP_LRTISU.IMSID", "ID de IMS"},
    {"KIP_LRTISU.SMFID", "Sistema\nMVS"},
    {"KIP_LRTISU.PLEXNAME", "Identificador de\nSysplex"},
    {"KIP_LRTISU.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTISU.INTAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado"},
    {"KIP_LRTISU.INTWORA", "Peor\nR0 tiempo de\nrespuesta recopilado"},
    {"KIP_LRTISU.INTTOTC", "Recuento de\ntransacción\nrecopilado"},
    {"KIP_LRTISU.INTWIN", "*"},
    {"KIP_LRTISU.IMSPLXNM", "Nombre de IMSPlex"}};
  }

  /**
   * Rows for recent minutes of RTA groups: input IMS, group number and name, response time
   * component, fixed and exceeded flags, threshold and ten per-minute columns, from MIN9 (nine
   * minutes before the current one) down to MIN0 (the current minute).
   */
  public Object[][] _oM102() {
    // RTC codes are 1, 2, 4, 8, 16, 32, 64, 128 and 256, listed in text order. FIXED and EXCEEDED
    // use 0 and 1 instead of N and Y.
    return new Object[][] {
    {"TABLE.KIP_LRTG03.OBJECT", "Minutos recientes de grupos de RTA de IMS"},
    {"KIP_LRTG03.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTG03.INPUTIMS", "IMS\nde entrada"},
    {"KIP_LRTG03.GRPNO", "Número de\ngrupo\nde RTA"},
    {"KIP_LRTG03.GRPNA", "Nombre de\ngrupo\nde RTA"},
    {"KIP_LRTG03.RTC", "Componente\nde tiempo\nde respuesta"},
    {"KIP_LRTG03.RTC.ENUM.1", "Tiempo de entrada"},
    {"KIP_LRTG03.RTC.ENUM.128", "Tiempo de CQS de salida"},
    {"KIP_LRTG03.RTC.ENUM.16", "Tiempo de respuesta de R0"},
    {"KIP_LRTG03.RTC.ENUM.2", "Tiempo de entrada de programa"},
    {"KIP_LRTG03.RTC.ENUM.256", "Tiempo de salida local"},
    {"KIP_LRTG03.RTC.ENUM.32", "Tiempo de respuesta de R1"},
    {"KIP_LRTG03.RTC.ENUM.4", "Tiempo de proceso"},
    {"KIP_LRTG03.RTC.ENUM.64", "Tiempo de CQS de entrada"},
    {"KIP_LRTG03.RTC.ENUM.8", "Tiempo de salida"},
    {"KIP_LRTG03.FIXED", "Visualización\nfijada"},
    {"KIP_LRTG03.FIXED.ENUM.0", "No"},
    {"KIP_LRTG03.FIXED.ENUM.1", "Sí"},
    {"KIP_LRTG03.EXCEEDED", "Umbral\nsuperado"},
    {"KIP_LRTG03.EXCEEDED.ENUM.0", "No"},
    {"KIP_LRTG03.EXCEEDED.ENUM.1", "Sí"},
    {"KIP_LRTG03.THRESHOLD", "Umbral"},
    {"KIP_LRTG03.MIN9", "Minuto\nactual - 9"},
    {"KIP_LRTG03.MIN8", "Minuto\nactual - 8"},
    {"KIP_LRTG03.MIN7", "Minuto\nactual - 7"},
    {"KIP_LRTG03.MIN6", "Minuto\nactual - 6"},
    {"KIP_LRTG03.MIN5", "Minuto\nactual - 5"},
    {"KIP_LRTG03.MIN4", "Minuto\nactual - 4"},
    {"KIP_LRTG03.MIN3", "Minuto\nactual - 3"},
    {"KIP_LRTG03.MIN2", "Minuto\nactual - 2"},
    {"KIP_LRTG03.MIN1", "Minuto\nactual - 1"},
    {"KIP_LRTG03.MIN0", "Minuto\nactual"},
    {"KIP_LRTG03.SEQNO", "Número de secuencia"},
    {"KIP_LRTG03.IMSID", "ID de IMS"},
    {"KIP_LRTG03.SMFID", "Sistema\nMVS"},
    {"KIP_LRTG03.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTG03.PLEXNAME", "Identificador de\nSysplex"}};
  }

  /**
   * Rows for recent minutes of RTA group items: the KIP_LRTG03 columns plus item name and type,
   * without SEQNO.
   */
  public Object[][] _oM103() {
    // ITEMTY codes 0 to 4 map to INVALID, LTERM, PSB, TRAN and CLASS; the RTC texts repeat those
    // of KIP_LRTG03.
    return new Object[][] {
    {"TABLE.KIP_LRTI03.OBJECT", "Minutos recientes de elementos de grupo de RTA de IMS"},
    {"KIP_LRTI03.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTI03.INPUTIMS", "IMS\nde entrada"},
    {"KIP_LRTI03.GRPNO", "Número de\ngrupo\nde RTA"},
    {"KIP_LRTI03.GRPNA", "Nombre de\ngrupo\nde RTA"},
    {"KIP_LRTI03.ITEMNA", "Nombre de\nelemento"},
    {"KIP_LRTI03.ITEMTY", "Tipo de\nelemento"},
    {"KIP_LRTI03.ITEMTY.ENUM.0", "INVALID"},
    {"KIP_LRTI03.ITEMTY.ENUM.1", "LTERM"},
    {"KIP_LRTI03.ITEMTY.ENUM.2", "PSB"},
    {"KIP_LRTI03.ITEMTY.ENUM.3", "TRAN"},
    {"KIP_LRTI03.ITEMTY.ENUM.4", "CLASS"},
    {"KIP_LRTI03.RTC", "Componente\nde tiempo\nde respuesta"},
    {"KIP_LRTI03.RTC.ENUM.1", "Tiempo de entrada"},
    {"KIP_LRTI03.RTC.ENUM.128", "Tiempo de CQS de salida"},
    {"KIP_LRTI03.RTC.ENUM.16", "Tiempo de respuesta de R0"},
    {"KIP_LRTI03.RTC.ENUM.2", "Tiempo de entrada de programa"},
    {"KIP_LRTI03.RTC.ENUM.256", "Tiempo de salida local"},
    {"KIP_LRTI03.RTC.ENUM.32", "Tiempo de respuesta de R1"},
    {"KIP_LRTI03.RTC.ENUM.4", "Tiempo de proceso"},
    {"KIP_LRTI03.RTC.ENUM.64", "Tiempo de CQS de entrada"},
    {"KIP_LRTI03.RTC.ENUM.8", "Tiempo de salida"},
    {"KIP_LRTI03.FIXED", "Visualización\nfijada"},
    {"KIP_LRTI03.FIXED.ENUM.0", "No"},
    {"KIP_LRTI03.FIXED.ENUM.1", "Sí"},
    {"KIP_LRTI03.EXCEEDED", "Umbral\nsuperado"},
    {"KIP_LRTI03.EXCEEDED.ENUM.0", "No"},
    {"KIP_LRTI03.EXCEEDED.ENUM.1", "Sí"},
    {"KIP_LRTI03.THRESHOLD", "Umbral"},
    {"KIP_LRTI03.MIN9", "Minuto\nactual - 9"},
    {"KIP_LRTI03.MIN8", "Minuto\nactual - 8"},
    {"KIP_LRTI03.MIN7", "Minuto\nactual - 7"},
    {"KIP_LRTI03.MIN6", "Minuto\nactual - 6"},
    {"KIP_LRTI03.MIN5", "Minuto\nactual - 5"},
    {"KIP_LRTI03.MIN4", "Minuto\nactual - 4"},
    {"KIP_LRTI03.MIN3", "Minuto\nactual - 3"},
    {"KIP_LRTI03.MIN2", "Minuto\nactual - 2"},
    {"KIP_LRTI03.MIN1", "Minuto\nactual - 1"},
    {"KIP_LRTI03.MIN0", "Minuto\nactual"},
    {"KIP_LRTI03.IMSID", "ID de IMS"},
    {"KIP_LRTI03.SMFID", "Sistema\nMVS"},
    {"KIP_LRTI03.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTI03.PLEXNAME", "Identificador de\nSysplex"}};
  }

  /**
   * Rows for the RTA time slot summary: the KIP_RTSSU columns under this prefix.
   */
  public Object[][] _oM104() {
    // IMSPLXNM's text is the single word IMSplexName rather than a Spanish heading; SLONTO keeps
    // -1 for Anterior and 0 for Actual.
    return new Object[][] {
    {"TABLE.KIP_LRTSSU.OBJECT", "Resumen de franjas horarias de RTA de IMS"},
    {"KIP_LRTSSU.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTSSU.SLONUM", "Número\nde franja\nhoraria"},
    {"KIP_LRTSSU.SLOSTA", "Hora\nde inicio\nde franja horaria"},
    {"KIP_LRTSSU.SLOEND", "Hora\nde finalización\nde franja horaria"},
    {"KIP_LRTSSU.SLOAVG", "Tiempo\nmedio de respuesta\nde R0"},
    {"KIP_LRTSSU.SLOTOT", "Transacciones\ntotales"},
    {"KIP_LRTSSU.SLOWOR", "Peor\ntiempo de respuesta\nde R0"},
    {"KIP_LRTSSU.SLOWGN", "Número\nde peor\ngrupo"},
    {"KIP_LRTSSU.SLONTO", "De más reciente a más antigua"},
    {"KIP_LRTSSU.SLONTO.ENUM.-1", "Anterior"},
    {"KIP_LRTSSU.SLONTO.ENUM.0", "Actual"},
    {"KIP_LRTSSU.INIMSID", "ID de IMS\nde entrada"},
    {"KIP_LRTSSU.IMSID", "ID de IMS"},
    {"KIP_LRTSSU.SMFID", "Sistema\nMVS"},
    {"KIP_LRTSSU.PLEXNAME", "Identificador de\nSysplex"},
    {"KIP_LRTSSU.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTSSU.SLOAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado"},
    {"KIP_LRTSSU.SLOWORA", "Peor\nR0 tiempo de\nrespuesta recopilado"},
    {"KIP_LRTSSU.SLOTOTC", "Recuento de\ntransacción\nrecopilado"},
    {"KIP_LRTSSU.IMSPLXNM", "IMSplexName"}};
  }
    /**
     * Return an array containing the strings and their values in Spanish.
     * @return an array containing the strings and their values in Spanish.
     */
    public Object[][] _oM105()
    {
        // The RTA_GNT time, count and rate triples followed by slot number, start and end, a
        // newest-to-oldest code (-1 Anterior, 0 Actual) and IMSSLOT; unlike RTA_GNT there are no
        // interval columns.
        return new Object[][] {
            {"TABLE.KIP_LRTG02.OBJECT", "Franjas horarias de grupos de RTA de IMS"},
            {"KIP_LRTG02.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"KIP_LRTG02.GRPNO", "Número de\ngrupo\nde RTA"},
            {"KIP_LRTG02.IQT", "Tiempo de cola\nde entrada"},
            {"KIP_LRTG02.PIQT", "Tiempo de cola\nde entrada\nde programa"},
            {"KIP_LRTG02.PT", "Tiempo de\nproceso"},
            {"KIP_LRTG02.R0T", "Tiempo\nde R0"},
            {"KIP_LRTG02.OQT", "Tiempo de cola\nde salida local"},
            {"KIP_LRTG02.R1T", "Tiempo\nde R1"},
            {"KIP_LRTG02.SMFID", "Sistema\nMVS"},
            {"KIP_LRTG02.IMSID", "ID de IMS"},
            {"KIP_LRTG02.GRPNA", "Nombre de\ngrupo\nde RTA"},
            {"KIP_LRTG02.TIMESTAMP", "Indicación de hora"},
            {"KIP_LRTG02.PLEXNAME", "Identificador de\nSysplex"},
            {"KIP_LRTG02.IQC", "Recuento de mensajes\nde entrada"},
            {"KIP_LRTG02.IQR", "Velocidad de mensajes\nde entrada"},
            {"KIP_LRTG02.IQI", "ID de IMS\nde entrada"},
            {"KIP_LRTG02.PIQC", "Recuento de mensajes\nde entrada\nde programa"},
            {"KIP_LRTG02.PIQR", "Velocidad de mensajes\nde entrada\nde programa"},
            {"KIP_LRTG02.PC", "Recuento de\ntransacciones"},
            {"KIP_LRTG02.PR", "Velocidad de\ntransacciones"},
            {"KIP_LRTG02.R0C", "Recuento\nde R0"},
            {"KIP_LRTG02.R0R", "Velocidad\nde R0"},
            {"KIP_LRTG02.OCQST", "Tiempo\nde CQS\nde salida"},
            {"KIP_LRTG02.OCQSC", "Recuento\nde CQS\nde salida"},
            {"KIP_LRTG02.OCQSR", "Velocidad\nde CQS\nde salida"},
            {"KIP_LRTG02.OQC", "Recuento de mensajes\nde salida\nlocal"},
            {"KIP_LRTG02.OQR", "Velocidad de mensajes\nde salida\nlocal"},
            {"KIP_LRTG02.OT", "Tiempo de salida"},
            {"KIP_LRTG02.OC", "Recuento de mensajes\nde salida"},
            {"KIP_LRTG02.ORATE", "Velocidad de mensajes\nde salida"},
            {"KIP_LRTG02.R1C", "Recuento de\nR1"},
            {"KIP_LRTG02.R1R", "Velocidad de\nR1"},
            {"KIP_LRTG02.ICQST", "Tiempo\nde CQS\nde entrada"},
            {"KIP_LRTG02.ICQSC", "Recuento\nde CQS\nde entrada"},
            {"KIP_LRTG02.ICQSR", "Velocidad\nde CQS\nde entrada"},
            {"KIP_LRTG02.SLONUM", "Número de\nfranjas horarias"},
            {"KIP_LRTG02.SLOSTART", "Hora\nde inicio\nde franja horaria"},
            {"KIP_LRTG02.SLOEND", "Hora\nde finalización\nde franja horaria"},
            {"KIP_LRTG02.SLOTNTO", "De más reciente\na más antigua"},
            {"KIP_LRTG02.SLOTNTO.ENUM.-1", "Anterior"},
            {"KIP_LRTG02.SLOTNTO.ENUM.0", "Actual"},
            {"KIP_LRTG02.IMSSLOT", "Franja horaria\ne IMS\nde entrada"},

        };
    }

    
    /**
     * Return an array containing the strings and their values in Spanish.
     * @return an array containing the strings and their values in Spanish.
     */
    public Object[][] _oM106()
    {
        // The KIP_LRTG02 columns with item name and type in place of group name. ITEMTY codes 1 to
        // 5 read LTERM, PSB, TRAN, CLASS and GROUP; six rows share one source line, which the
        // compiler reads like separate lines.
        return new Object[][] {
            {"TABLE.KIP_LRTI02.OBJECT", "Franjas horarias de elementos de grupo de RTA de IMS"},
            {"KIP_LRTI02.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"KIP_LRTI02.GRPNO", "Número de\ngrupo\nde RTA"},
            {"KIP_LRTI02.IQT", "Tiempo de cola\nde entrada"},
            {"KIP_LRTI02.PIQT", "Tiempo de cola\nde entrada de programa"},
            {"KIP_LRTI02.PT", "Tiempo de\nproceso"},
            {"KIP_LRTI02.R0T", "Tiempo\nde R0"},
            {"KIP_LRTI02.OQT", "Tiempo de cola\nde salida local"},
            {"KIP_LRTI02.R1T", "Tiempo\nde R1"},
            {"KIP_LRTI02.SMFID", "Sistema\nMVS"},
            {"KIP_LRTI02.IMSID", "ID de IMS"},
            {"KIP_LRTI02.ITEMNA", "Nombre de\nelemento"},
            {"KIP_LRTI02.ITEMTY", "Tipo de\nelemento"}, {"KIP_LRTI02.ITEMTY.ENUM.1", "LTERM"}, {"KIP_LRTI02.ITEMTY.ENUM.2", "PSB"}, {"KIP_LRTI02.ITEMTY.ENUM.3", "TRAN"}, {"KIP_LRTI02.ITEMTY.ENUM.4", "CLASS"}, {"KIP_LRTI02.ITEMTY.ENUM.5", "GROUP"},
            {"KIP_LRTI02.TIMESTAMP", "Indicación de hora"},
            {"KIP_LRTI02.PLEXNAME", "Identificador de\nSysplex"},
            {"KIP_LRTI02.IQC", "Recuento de mensajes\nde entrada"},
            {"KIP_LRTI02.IQR", "Velocidad de mensajes\nde entrada"},
            {"KIP_LRTI02.IQI", "ID de IMS\nde entrada"},
            {"KIP_LRTI02.PIQC", "Recuento de mensajes\nde entrada\nde programa"},
            {"KIP_LRTI02.PIQR", "Velocidad de mensajes\nde entrada\nde programa"},
            {"KIP_LRTI02.PC", "Recuento de\ntransacciones"},
            {"KIP_LRTI02.PR", "Velocidad de\ntransacciones"},
            {"KIP_LRTI02.R0C", "Recuento\nde R0"},
            {"KIP_LRTI02.R0R", "Velocidad\nde R0"},
            {"KIP_LRTI02.OCQST", "Tiempo\nde CQS\nde salida"},
            {"KIP_LRTI02.OCQSC", "Recuento\nde CQS\nde salida"},
            {"KIP_LRTI02.OCQSR", "Velocidad\nde CQS\nde salida"},
            {"KIP_LRTI02.OQC", "Recuento de mensajes\nde salida\nlocal"},
            {"KIP_LRTI02.OQR", "Velocidad de mensajes\nde salida\nlocal"},
            {"KIP_LRTI02.OT", "Tiempo de\nsalida"},
            {"KIP_LRTI02.OC", "Recuento de mensajes\nde salida"},
            {"KIP_LRTI02.ORATE", "Velocidad de mensajes\nde salida"},
            {"KIP_LRTI02.R1C", "Recuento de\nR1"},
            {"KIP_LRTI02.R1R", "Velocidad de\nR1"},
            {"KIP_LRTI02.ICQST", "Tiempo\nde CQS\nde entrada"},
            {"KIP_LRTI02.ICQSC", "Recuento\nde CQS\nde entrada"},
            {"KIP_LRTI02.ICQSR", "Velocidad\nde CQS\nde entrada"},
            {"KIP_LRTI02.SLONUM", "Número de\nfranjas horarias"},
            {"KIP_LRTI02.SLOSTART", "Hora\nde inicio\nde franja horaria"},
            {"KIP_LRTI02.SLOEND", "Hora\nde finalización\nde franja horaria"},
            {"KIP_LRTI02.SLOTNTO", "De más reciente\na más antigua"},
            {"KIP_LRTI02.SLOTNTO.ENUM.-1", "Anterior"},
            {"KIP_LRTI02.SLOTNTO.ENUM.0", "Actual"},
            {"KIP_LRTI02.IMSSLOT", "Franja horaria\ne IMS\nde entrada"},

        };
    }

    /**
     * Return an array containing the strings and their values in Spanish.
     * @return an array containing the strings and their values in Spanish.
     */
    public Object[][] _oM107()
    {
        // EXCTYPE 1 to 9 carry the texts of the RTC powers of two in KIP_LRTG03, in the same
        // order, so EXCTYPE 3 and RTC 4 both read Tiempo de proceso. ITEMTYPE 1 to 5 reads
        // Transacción, LTERM, Grupo, PSB and Clase, a different order from KIP_LRTI02.ITEMTY.
        return new Object[][] {
            {"TABLE.KIP_LRTEXC.OBJECT", "Excepciones de RTA de IMS"},
            {"KIP_LRTEXC.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"KIP_LRTEXC.EXCTYPE", "Tipo de\nexcepción\nde RTA"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.1", "Tiempo de entrada"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.2", "Tiempo de entrada de programa"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.3", "Tiempo de proceso"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.4", "Tiempo de salida"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.5", "Tiempo de respuesta de R0"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.6", "Tiempo de respuesta de R1"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.7", "Tiempo de CQS de entrada"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.8", "Tiempo de CQS de salida"},
            {"KIP_LRTEXC.EXCTYPE.ENUM.9", "Tiempo de salida local"},
            {"KIP_LRTEXC.ITEMTYPE", "Tipo de\nelemento\nde RTA"},
            {"KIP_LRTEXC.ITEMTYPE.ENUM.1", "Transacción"},
            {"KIP_LRTEXC.ITEMTYPE.ENUM.2", "LTERM"},
            {"KIP_LRTEXC.ITEMTYPE.ENUM.3", "Grupo"},
            {"KIP_LRTEXC.ITEMTYPE.ENUM.4", "PSB"},
            {"KIP_LRTEXC.ITEMTYPE.ENUM.5", "Clase"},
            {"KIP_LRTEXC.ITEMNAME", "Nombre de\nelemento"},
            {"KIP_LRTEXC.ARSPTIME", "Tiempo\nResp\nmedio"},
            {"KIP_LRTEXC.EXCTHRS", "Umbral\nde excepción"},
            {"KIP_LRTEXC.SEQNO", "Número\nde secuencia"},
            {"KIP_LRTEXC.INPUTIMS", "IMS\nde entrada"},
            {"KIP_LRTEXC.IMSID", "ID de IMS"},
            {"KIP_LRTEXC.SMFID", "Sistema\nMVS"},
            {"KIP_LRTEXC.PLEXNAME", "Identificador de\nSysplex"},
            {"KIP_LRTEXC.TIMESTAMP", "Indicación de hora"}

        };
    }

    /**
     * Return an array containing the strings and their values in Spanish.
     * @return an array containing the strings and their values in Spanish.
     */
    public Object[][] _oM108()
    {
        // TYPE codes 16 and 32 share their texts with RTC 16 and 32; FIXED uses F and N and UNIQUE
        // N and U, shown as English words. INPUT, PROCESS, ELAPSED, START and END have a -1 row
        // reading N/D; TIME and SIZE do not.
        return new Object[][] {
            {"TABLE.KIP_LRTTMO.OBJECT", "LTERM de tiempos de respuesta más altos de RTA de IMS"},
            {"KIP_LRTTMO.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"KIP_LRTTMO.INPUTIMS", "ID de IMS\nde entrada"},   
            {"KIP_LRTTMO.NAME", "Terminal\nlógico"}, 
            {"KIP_LRTTMO.TYPE", "Tipo\nde tiempo\nde respuesta"},
                {"KIP_LRTTMO.TYPE.ENUM.16", "Tiempo de respuesta de R0"},
                {"KIP_LRTTMO.TYPE.ENUM.32", "Tiempo de respuesta de R1"},
            {"KIP_LRTTMO.FIXED", "Tipo\nde intervalo"},
                {"KIP_LRTTMO.FIXED.ENUM.F", "FIXED"},
                {"KIP_LRTTMO.FIXED.ENUM.N", "NFIXED"},
            {"KIP_LRTTMO.UNIQUE", "Elementos\nexclusivos"},
                {"KIP_LRTTMO.UNIQUE.ENUM.N", "NUNIQ"},
                {"KIP_LRTTMO.UNIQUE.ENUM.U", "UNIQ"},
            {"KIP_LRTTMO.TIME", "Tiempo de\nrespuesta"},
            {"KIP_LRTTMO.INPUT", "Tiempo\nde cola\nde entrada"},     
                {"KIP_LRTTMO.INPUT.ENUM.-1", "N/D"},
            {"KIP_LRTTMO.PROCESS", "Tiempo de\nproceso"},  
                {"KIP_LRTTMO.PROCESS.ENUM.-1", "N/D"},
            {"KIP_LRTTMO.SIZE", "Tamaño de\nintervalo"},
            {"KIP_LRTTMO.ELAPSED", "Tiempo\ntranscurrido"},  
                {"KIP_LRTTMO.ELAPSED.ENUM.-1", "N/D"},
            {"KIP_LRTTMO.START", "Hora\nde inicio\nde intervalo"},
                {"KIP_LRTTMO.START.ENUM.-1", "N/D"},
            {"KIP_LRTTMO.END", "Hora\nde finalización\nde intervalo"},
                {"KIP_LRTTMO.END.ENUM.-1", "N/D"},
            {"KIP_LRTTMO.SMFID", "Sistema\nMVS"},
            {"KIP_LRTTMO.IMSID", "ID de IMS"},
            {"KIP_LRTTMO.TIMESTAMP", "Indicación de hora"},
            {"KIP_LRTTMO.PLEXNAME", "Identificador de\nSysplex"}             

        };
    }
    
    /**
     * Return an array containing the strings and their values in Spanish.
     * @return an array containing the strings and their values in Spanish.
     */
    public Object[][] _oM109()
    {
        // Same column keys and codes as KIP_LRTTMO; only the prefix, the title and the NAME
        // heading, Transacción instead of Terminal lógico, differ.
        return new Object[][] {
            {"TABLE.KIP_LRTXMO.OBJECT", "Transacciones con tiempos de respuesta más altos de RTA de IMS"},
            {"KIP_LRTXMO.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"KIP_LRTXMO.INPUTIMS", "ID de IMS\nde entrada"},   
            {"KIP_LRTXMO.NAME", "Transacción"}, 
            {"KIP_LRTXMO.TYPE", "Tipo\nde tiempo\nde respuesta"},
                {"KIP_LRTXMO.TYPE.ENUM.16", "Tiempo de respuesta de R0"},
                {"KIP_LRTXMO.TYPE.ENUM.32", "Tiempo de respuesta de R1"},
            {"KIP_LRTXMO.FIXED", "Tipo\nde intervalo"},
                {"KIP_LRTXMO.FIXED.ENUM.F", "FIXED"},
                {"KIP_LRTXMO.FIXED.ENUM.N", "NFIXED"},
            {"KIP_LRTXMO.UNIQUE", "Elementos\nexclusivos"},
                {"KIP_LRTXMO.UNIQUE.ENUM.N", "NUNIQ"},
                {"KIP_LRTXMO.UNIQUE.ENUM.U", "UNIQ"},
            {"KIP_LRTXMO.TIME", "Tiempo de\nrespuesta"},
            {"KIP_LRTXMO.INPUT", "Tiempo de cola\nde entrada"}, 
                {"KIP_LRTXMO.INPUT.ENUM.-1", "N/D"},
            {"KIP_LRTXMO.PROCESS", "Tiempo de\nproceso"},  
                {"KIP_LRTXMO.PROCESS.ENUM.-1", "N/D"},
            {"KIP_LRTXMO.SIZE", "Tamaño de\nintervalo"},
            {"KIP_LRTXMO.ELAPSED", "Tiempo\ntranscurrido"},  
                {"KIP_LRTXMO.ELAPSED.ENUM.-1", "N/D"},
            {"KIP_LRTXMO.START", "Hora\nde inicio\nde intervalo"},
                {"KIP_LRTXMO.START.ENUM.-1", "N/D"},
            {"KIP_LRTXMO.END", "Hora\nde finalización\nde intervalo"},
                {"KIP_LRTXMO.END.ENUM.-1", "N/D"},
            {"KIP_LRTXMO.SMFID", "Sistema\nMVS"},
            {"KIP_LRTXMO.IMSID", "ID de IMS"},
            {"KIP_LRTXMO.TIMESTAMP", "Indicación de hora"},
            {"KIP_LRTXMO.PLEXNAME", "Identificador de\nSysplex"}             

        };
    }    
        
    /**
     * Return an array containing documentation for IMS health fields
     */        
    public Object[][] _oM110()
    {
        // The first columns match KIPHEALTH under this prefix, but only LOCKELAP (-1 and -2),
        // LOCKWAITIR and LOCKWAITPI (-1) are coded, and the list ends at HIGHR0. So
        // KIPIMSHLT.LOCKWAIT.ENUM.-1 gets null even though KIPHEALTH has that row.
        return new Object[][] {
            {"TABLE.KIPIMSHLT.OBJECT", "Salud de IMS"},
            {"KIPIMSHLT.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"KIPIMSHLT.MVSID", "ID de\nMVS"},
            {"KIPIMSHLT.IMSID", "ID de\nIMS"},
            {"KIPIMSHLT.PLEXNAME", "Identificador de\nSysplex"},
            {"KIPIMSHLT.FFENQRATE", "Velocidad de\nFF\nENQ"},
            {"KIPIMSHLT.FPENQRATE", "Velocidad de\nBALG\nENQ"},
            {"KIPIMSHLT.ENQRATE", "Velocidad total\nde\nENQ"},
            {"KIPIMSHLT.FFDEQRATE", "Velocidad de\nFF\nDEQ"},
            {"KIPIMSHLT.FPDEQRATE", "Velocidad de\nBALG\nDEQ"},
            {"KIPIMSHLT.DEQRATE", "Velocidad total\nde\nDEQ"},
            {"KIPIMSHLT.CONTCPU", "Porcentaje de control\nde\nCPU"},
            {"KIPIMSHLT.DEPCPU", "Porcentaje dependiente\nde\nCPU"},
            {"KIPIMSHLT.TOTCPU", "Porcentaje total\nde\nCPU"},
            {"KIPIMSHLT.CONTIORT", "Velocidad de\nE/S\nde control"},
            {"KIPIMSHLT.DEPIORT", "Velocidad de\nE/S\ndependiente"},
            {"KIPIMSHLT.IORATE", "Velocidad\nE/S\ntotal"},
            {"KIPIMSHLT.CONTPAGE", "Velocidad de\npaginación\nde control"},
            {"KIPIMSHLT.DEPPAGE", "Velocidad de\npaginación\ndependiente"},
            {"KIPIMSHLT.PAGERATE", "Velocidad de\npaginación\ntotal"},
            {"KIPIMSHLT.FFTRQUEUE", "Cola de\ntransacción\nFF"},
            {"KIPIMSHLT.FPTRQUEUE", "Cola de\nmensajes\nBALG"},
            {"KIPIMSHLT.TRANQUEUE", "Cola de\ntransacciones\ntotal"},
            {"KIPIMSHLT.TRANRATE", "Velocidad deFF\ntransacciones\nFF"},
            {"KIPIMSHLT.BALRATE", "Velocidad de\nmensajes\nBALG"},
            {"KIPIMSHLT.TOTRATE", "Velocidad de\ntransacciones\ntotal"},
            {"KIPIMSHLT.TIMESTAMP", "Indicación de hora"},
            {"KIPIMSHLT.LOCKWAIT", "Elementos en espera\nde bloqueo"},
            {"KIPIMSHLT.LOCKSHLD", "Bloqueos\nretenidos"},    
            {"KIPIMSHLT.IMSCOUNT", "Recuento de\nIMS"},
            {"KIPIMSHLT.LOCKELAP", "Bloqueo\nmás largo"},
                {"KIPIMSHLT.LOCKELAP.ENUM.-1", "N/D"}, 
                {"KIPIMSHLT.LOCKELAP.ENUM.-2", "N/D-V10"},              
            {"KIPIMSHLT.REGCOUNT", "Recuento de\nregión"},
            {"KIPIMSHLT.LOCKWAITIR", "Elementos en espera\nde bloqueo de IRLM"},
              {"KIPIMSHLT.LOCKWAITIR.ENUM.-1", "N/D"},
            {"KIPIMSHLT.LOCKWAITPI", "Elementos en espera\nde bloqueo de PI"},
              {"KIPIMSHLT.LOCKWAITPI.ENUM.-1", "N/D"},
            {"KIPIMSHLT.IMSPLXNM", "Nombre de IMSplex"},
            {"KIPIMSHLT.DSGROUP", "Nombre de\nDSGroup"},
            {"KIPIMSHLT.SQGROUP", "Nombre de\nSQGroup"},
            {"KIPIMSHLT.LOCTRANQ", "Cola de\ntransacción\nlocal"},
            {"KIPIMSHLT.SQTRANQ", "Cola de\ntransacción\ncompartida"},
            {"KIPIMSHLT.AFFINCNT", "Recuento de\nafinidad"},
            {"KIPIMSHLT.HIGHR0", "Tiempo de R0\nmás alto"}    
    
        };
    }     
    
    /**
     * Return an array containing documentation for IMS command response
     */        
    public Object[][] _oM111()
    {
        // Rows for IMS command responses: IMS and IMSplex, command status, user, time executed,
        // response token and response line. CMDSTATUS's text has a space after its line break and
        // RESPTOKN's a space before it; both spaces are stored.
        return new Object[][] {
            {"TABLE.KIPICMDR.OBJECT", "Respuesta del mandato de IMS"},
            {"KIPICMDR.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
            {"KIPICMDR.IMSID", "ID de\nIMS"},
            {"KIPICMDR.IMSPLXNM", "Nombre de\nIMSplex"},
            {"KIPICMDR.CMDSTATUS", "Estado del\n mandato"},
            {"KIPICMDR.USERID", "ID de\nusuario"},
            {"KIPICMDR.CMDTOD", "Tiempo\nexecutado"},
            {"KIPICMDR.RESPTOKN", "Señal de \nrespuesta"},
            {"KIPICMDR.RESPONSE", "Línea de\nrespuesta"},
            
        };
    }     
    
	/**
	 * Rows for pool buffer statistics: pool type, buffer size, total, used and free buffers with
	 * percentages, high-water mark, primary and secondary buffers per block and initial
	 * allocation.
	 */
	public Object[][] _oM112() {
		// Texts split with + are constant expressions, so the compiler joins each into one String;
		// the title becomes Estadísticas de almacenamientos intermedios de agrupación, the
		// trailing space of the first part supplying the gap. SIZE uses -1 for Resumen, HIGH -1
		// for N/D, ALOCINIT N and Y.
		return new Object[][] {
{"TABLE.POOLBUFS.OBJECT",                                               "Estadísticas de almacenamientos intermedios "
 + "de agrupación"},
{"POOLBUFS.ORIGINNODE",                                                 "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"POOLBUFS.IMSID",                                                      "ID de\n"
 + "IMS"},
{"POOLBUFS.POOLTYPE",                                                   "Tipo de\n"
 + "agrupación"},
{"POOLBUFS.SIZE",                                                       "Tamaño de\n"
 + "almacenamientos intermedios"},
{"POOLBUFS.SIZE.ENUM.-1",                                               "Resumen"},
{"POOLBUFS.TOTAL",                                                      "Almacenamientos intermedios\n"
 + "totales"},
{"POOLBUFS.USED",                                                       "Almacenamientos intermedios\n"
 + "utilizados"},
{"POOLBUFS.PCTUSED",                                                    "Porcentaje\n"
 + "utilizado"},
{"POOLBUFS.FREE",                                                       "Almacenamientos intermedios\n"
 + "libres"},
{"POOLBUFS.PCTFREE",                                                    "Porcentaje\n"
 + "libre"},
{"POOLBUFS.HIGH",                                                       "Almacenamientos intermedios HWM\n"
 + "en uso"},
{"POOLBUFS.HIGH.ENUM.-1",                                               "N/D"},
{"POOLBUFS.PRIMARY",                                                    "Almacenamientos intermedios/bloque\n"
 + "primarios"},
{"POOLBUFS.SECONDARY",                                                  "Almacenamientos intermedios/bloque\n"
 + "secundarios"},
{"POOLBUFS.ALOCINIT",                                                   "Asignado\n"
 + "inicialmente"},
{"POOLBUFS.ALOCINIT.ENUM.N",                                            "No"},
{"POOLBUFS.ALOCINIT.ENUM.Y",                                            "Sí"},
{"POOLBUFS.TIMESTAMP",                                                  "Indicación de hora"}

        };
	}

	/**
	 * Rows for ATF trace definitions: trace ID, start and end, elapsed and CPU thresholds per
	 * component, duration, collected transactions and exceptions, transaction limit, type, status
	 * and filter fields.
	 */
	public Object[][] _oM113() {
		return new Object[][] {
{"TABLE.ATFDEFS.OBJECT",                                                "Definiciones de rastreo de ATF"},
{"ATFDEFS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFDEFS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFDEFS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFDEFS.TRACEID",                                                     "ID de\n"
 + "rastreo"},
{"ATFDEFS.STARTTIME",                                                   "Fecha/hora de\n"
 + "inicio"},
{"ATFDEFS.ENDTIME",                                                     "Fecha/hora de\n"
 + "finalización"},
{"ATFDEFS.ELAPSED",                                                     "Umbral de tiempo\n"
 + "transcurrido"},
{"ATFDEFS.ELAPDLI",                                                     "Umbral de tiempo\n"
 + "DLI transcurrido"},
{"ATFDEFS.ELAPDB2",                                                     "Umbral de tiempo\n"
 + "DB2 transcurrido"},
{"ATFDEFS.ELAPMQ",                                                      "Umbral de tiempo\n"
 + "MQ transcurrido"},
{"ATFDEFS.CPUTIME",                                                     "Umbral de\n"
 + "tiempo de CPU"},
{"ATFDEFS.CPUDLI",                                                      "Umbral de tiempo\n"
 + "DLI de CPU"},
{"ATFDEFS.CPUDB2",                                                      "Umbral de tiempo\n"
 + "DB2 de CPU"},
{"ATFDEFS.CPUMQ",                                                       "Umbral de tiempo\n"
 + "MQ de CPU"},
{"ATFDEFS.CPUDEP",                                                      "Umbral de tiempo\n"
 + "DEP de CPU"},
{"ATFDEFS.CPUCTL",                                                      "Umbral de tiempo\n"
 + "CTL de CPU"},
{"ATFDEFS.CPUDLS",                                                      "Umbral de tiempo\n"
 + "DLS de CPU"},
{"ATFDEFS.DURATION",                                                    "Duración"},
{"ATFDEFS.DURATION.ENUM.-1",                                            "Para siempre"},
{"ATFDEFS.TOTTRANS",                                                    "Transacciones\n"
 + "recopiladas"},
{"ATFDEFS.TOTEXCPNS",                                                   "Excepciones\n"
 + "recopiladas"},
{"ATFDEFS.TRANLIMIT",                                                   "Límite de\n"
 + "tran."},
{"ATFDEFS.TRANLIMIT.ENUM.0",                                            "Sin límites"},
{"ATFDEFS.TYPE",                                                        "Tipo de\n"
 + "rastreo"},
{"ATFDEFS.TYPE.ENUM.B",                                                 "Ambos"},
{"ATFDEFS.TYPE.ENUM.D",                                                 "Historial de la aplicación"},
{"ATFDEFS.TYPE.ENUM.E",                                                 "Sólo excepción"},
{"ATFDEFS.STATUS",                                                      "Estado\n"
 + "de rastreo"},
{"ATFDEFS.STATUS.ENUM.A",                                               "Activo"},
{"ATFDEFS.STATUS.ENUM.D",                                               "Inactivado por el usuario"},
{"ATFDEFS.STATUS.ENUM.I",                                               "Inactivo"},
{"ATFDEFS.STATUS.ENUM.L",                                               "Se ha alcanzado el límite de tran."},
{"ATFDEFS.TRANCODE",                                                    "Nombre de\n"
 + "tran"},
{"ATFDEFS.CLAS",                                                        "Clase"},
{"ATFDEFS.LTERM",                                                       "Nombre de\n"
 + "LTerm"},
{"ATFDEFS.USERID",                                                      "ID de\n"
 + "usuario"},
{"ATFDEFS.PSBNAME",                                                     "Nombre de\n"
 + "PSB"},
{"ATFDEFS.JOBNAME",                                                     "Nombre de\n"
 + "trabajo"},
{"ATFDEFS.DBDNAME",                                                     "Nombre de\n"
 + "DBD"},
{"ATFDEFS.BMPMSG",                                                      "BMP por\n"
 + "MSG/CHKP"},
{"ATFDEFS.BMPMSG.ENUM.N",                                               "No"},
{"ATFDEFS.BMPMSG.ENUM.Y",                                               "Sí"},
{"ATFDEFS.EXREGS",                                                      "Excluir\n"
 + "regiones"},
{"ATFDEFS.ABEND",                                                       "Código de\n"
 + "terminación anormal"},
{"ATFDEFS.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	/**
	 * Rows for ATF event details: call type, correlation IDs, SSA, I/O area and key feedback area
	 * in text and hex, DB2 program and statement number, start time, status, and MQ program, queue
	 * and queue manager.
	 */
	public Object[][] _oM114() {
		// No coded columns; CORRID and EVENTCORR carry the same headings as in ATFEVTS, under each
		// table's own prefix.
		return new Object[][] {
{"TABLE.ATFDETS.OBJECT",                                                "Detalles del suceso ATF"},
{"ATFDETS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFDETS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFDETS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFDETS.TYPE",                                                        "Tipo de\n"
 + "llamada"},
{"ATFDETS.CORRID",                                                      "ID de\n"
 + "correlación"},
{"ATFDETS.EVENTCORR",                                                   "Correlacionador\n"
 + "del suceso"},
{"ATFDETS.SSACHAR",                                                     "SSA"},
{"ATFDETS.SSAHEX",                                                      "SSA\n"
 + "hex"},
{"ATFDETS.IOACHAR",                                                     "IOAREA"},
{"ATFDETS.IOAHEX",                                                      "IOAREA\n"
 + "hex"},
{"ATFDETS.KFACHAR",                                                     "Área de retorno\n"
 + "clave"},
{"ATFDETS.KFAHEX",                                                      "Área hex.\n"
 + "de retorno clave"},
{"ATFDETS.SQLPROG",                                                     "Nombre de\n"
 + "programa DB2"},
{"ATFDETS.SQLSTMTNUM",                                                  "Número de\n"
 + "sentencia SQL"},
{"ATFDETS.STARTTIME",                                                   "Hora\n"
 + "inicial"},
{"ATFDETS.STATUS",                                                      "Estado"},
{"ATFDETS.MQPROG",                                                      "Nombre de\n"
 + "programa MQ"},
{"ATFDETS.MQQUENAME",                                                   "Nombre de\n"
 + "cola MQ"},
{"ATFDETS.MQQUEMGR",                                                    "Queue Manager\n"
 + "de MQ"},
{"ATFDETS.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	/**
	 * Rows for the ATF event summary: event description and type, total and average duration and
	 * count.
	 */
	public Object[][] _oM115() {
		// Ten rows including the title, none of them coded.
		return new Object[][] {
{"TABLE.ATFESUM.OBJECT",                                                "Resumen del suceso ATF"},
{"ATFESUM.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFESUM.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFESUM.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFESUM.EVENTDESC",                                                   "Descripción del\n"
 + "suceso"},
{"ATFESUM.EVENTTYPE",                                                   "Tipo de\n"
 + "suceso"},
{"ATFESUM.TOTELAP",                                                     "Duración\n"
 + "total"},
{"ATFESUM.AVGELAP",                                                     "Duración\n"
 + "media"},
{"ATFESUM.COUNT",                                                       "Recuento"},
{"ATFESUM.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	/**
	 * Rows for ATF events: start date and time, elapsed, CPU and accumulated CPU time, event
	 * level, correlation IDs, description, function, status and resources.
	 */
	public Object[][] _oM116() {
		// No coded columns; STARTDATE and STARTTIME are separate headings.
		return new Object[][] {
{"TABLE.ATFEVTS.OBJECT",                                                "Sucesos ATF"},
{"ATFEVTS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFEVTS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFEVTS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFEVTS.STARTDATE",                                                   "Fecha de\n"
 + "inicio"},
{"ATFEVTS.ELAPSED",                                                     "Tiempo\n"
 + "transcurrido"},
{"ATFEVTS.CPUTIME",                                                     "Tiempo de\n"
 + "CPU"},
{"ATFEVTS.ACCCPUTIME",                                                  "Tiempo de CPU\n"
 + "acumulado"},
{"ATFEVTS.LEVEL",                                                       "Nivel de\n"
 + "suceso"},
{"ATFEVTS.STARTTIME",                                                   "Hora\n"
 + "inicial"},
{"ATFEVTS.CORRID",                                                      "ID de\n"
 + "correlación"},
{"ATFEVTS.EVENTCORR",                                                   "Correlacionador\n"
 + "del suceso"},
{"ATFEVTS.EVENTDESC",                                                   "Descripción del\n"
 + "suceso"},
{"ATFEVTS.FUNCTION",                                                    "Función"},
{"ATFEVTS.STATUS",                                                      "Estado"},
{"ATFEVTS.RESOURCES",                                                   "Recursos"},
{"ATFEVTS.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	/**
	 * Rows for the ATF group summary: average and maximum elapsed and CPU times overall and per
	 * component, count, abends, group type and name.
	 */
	public Object[][] _oM117() {
		// TYPE uses L, P, R and T. TIMESTAMP reads Indicación de fecha y hora here and in ATFSUMS,
		// while the other ATF tables use Indicación de hora.
		return new Object[][] {
{"TABLE.ATFGRPS.OBJECT",                                                "Resumen de grupo ATF"},
{"ATFGRPS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFGRPS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFGRPS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFGRPS.AVGELAPSED",                                                  "Tiempo promedio\n"
 + "transcurrido"},
{"ATFGRPS.MAXELAPSED",                                                  "Tiempo máx\n"
 + "transcurrido"},
{"ATFGRPS.AVGELAPDLI",                                                  "Tiempo de DLI\n"
 + "transcurrido promedio"},
{"ATFGRPS.MAXELAPDLI",                                                  "Tiempo de DLI\n"
 + "máximo transcurrido"},
{"ATFGRPS.AVGELAPDB2",                                                  "Tiempo de DB2\n"
 + "promedio transcurrido"},
{"ATFGRPS.MAXELAPDB2",                                                  "Tiempo de DB2\n"
 + "máximo transcurrido"},
{"ATFGRPS.AVGELAPMQ",                                                   "Tiempo de MQ\n"
 + "promedio transcurrido"},
{"ATFGRPS.MAXELAPMQ",                                                   "Tiempo de MQ\n"
 + "máximo transcurrido"},
{"ATFGRPS.AVGCPUTIME",                                                  "Tiempo promedio\n"
 + "CPU"},
{"ATFGRPS.MAXCPUTIME",                                                  "Tiempo máx\n"
 + "CPU"},
{"ATFGRPS.AVGCPUDLI",                                                   "Tiempo de DLI\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUDB2",                                                   "Tiempo de DB2\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUMQ",                                                    "Tiempo de MQ\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUDEP",                                                   "Tiempo de DEP\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUCTL",                                                   "Tiempo de CTL\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUDLS",                                                   "Tiempo de DLS\n"
 + "promedio de CPU"},
{"ATFGRPS.COUNT",                                                       "Recuento"},
{"ATFGRPS.ABENDS",                                                      "ABEND"},
{"ATFGRPS.TYPE",                                                        "Tipo de\n"
 + "grupo"},
{"ATFGRPS.TYPE.ENUM.L",                                                 "LTERM"},
{"ATFGRPS.TYPE.ENUM.P",                                                 "PSB"},
{"ATFGRPS.TYPE.ENUM.R",                                                 "Región"},
{"ATFGRPS.TYPE.ENUM.T",                                                 "Transacción"},
{"ATFGRPS.GROUP",                                                       "Nombre de\n"
 + "grupo"},
{"ATFGRPS.TIMESTAMP",                                                   "Indicación de fecha y hora"}

        };
	}

	/**
	 * Rows for the ATF trace summary: start, end, elapsed and CPU times by component, WFI time,
	 * SPA size, class, region, correlation ID, transaction, LTERM, user, PSB, region type, job and
	 * step, abend code, message source and two flags.
	 */
	public Object[][] _oM118() {
		// SPASIZE -1 reads N/D; MSGSOURCE codes A, C, O and T keep APPC, CPIC, OTMA and TERM;
		// PRIMEDMSG and QUICKSCHD use N and Y.
		return new Object[][] {
{"TABLE.ATFSUMS.OBJECT",                                                "Resumen de rastreo ATF"},
{"ATFSUMS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFSUMS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFSUMS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFSUMS.STARTTIME",                                                   "Fecha/hora de\n"
 + "inicio"},
{"ATFSUMS.ENDTIME",                                                     "Fecha/hora de\n"
 + "finalización"},
{"ATFSUMS.ELAPSED",                                                     "Tiempo\n"
 + "transcurrido"},
{"ATFSUMS.ELAPDLI",                                                     "Tiempo de DLI\n"
 + "transcurrido"},
{"ATFSUMS.ELAPDB2",                                                     "Tiempo de DB2\n"
 + "transcurrido"},
{"ATFSUMS.ELAPMQ",                                                      "Tiempo de MQ\n"
 + "transcurrido"},
{"ATFSUMS.CPUTIME",                                                     "Tiempo de\n"
 + "CPU"},
{"ATFSUMS.CPUDLI",                                                      "Tiempo de DLI\n"
 + "de CPU"},
{"ATFSUMS.CPUDB2",                                                      "Tiempo de DB2\n"
 + "de CPU"},
{"ATFSUMS.CPUMQ",                                                       "Tiempo de MQ\n"
 + "de CPU"},
{"ATFSUMS.CPUDEP",                                                      "Tiempo de DEP\n"
 + "de CPU"},
{"ATFSUMS.CPUCTL",                                                      "Tiempo de CTL\n"
 + "de CPU"},
{"ATFSUMS.CPUDLS",                                                      "Tiempo de DLS\n"
 + "de CPU"},
{"ATFSUMS.WFITIME",                                                     "Tiempo\n"
 + "WFI"},
{"ATFSUMS.SPASIZE",                                                     "Tamaño de\n"
 + "SPA"},
{"ATFSUMS.SPASIZE.ENUM.-1",                                             "N/D"},
{"ATFSUMS.CLAS",                                                        "Clase"},
{"ATFSUMS.REGNUM",                                                      "Número de\n"
 + "región"},
{"ATFSUMS.CORRID",                                                      "ID de\n"
 + "correlación"},
{"ATFSUMS.TRANCODE",                                                    "Nombre de\n"
 + "tran"},
{"ATFSUMS.LTERM",                                                       "Nombre de\n"
 + "LTerm"},
{"ATFSUMS.USERID",                                                      "ID de\n"
 + "usuario"},
{"ATFSUMS.PSBNAME",                                                     "Nombre de\n"
 + "PSB"},
{"ATFSUMS.REGTYPE",                                                     "Tipo de\n"
 + "región"},
{"ATFSUMS.JOBNAME",                                                     "Nombre de\n"
 + "trabajo"},
{"ATFSUMS.STEPNAME",                                                    "Nombre del\n"
 + "paso"},
{"ATFSUMS.ABEND",                                                       "Código de\n"
 + "terminación anormal"},
{"ATFSUMS.MSGSOURCE",                                                   "Origen del\n"
 + "mensaje"},
{"ATFSUMS.MSGSOURCE.ENUM.A",                                            "APPC"},
{"ATFSUMS.MSGSOURCE.ENUM.C",                                            "CPIC"},
{"ATFSUMS.MSGSOURCE.ENUM.O",                                            "OTMA"},
{"ATFSUMS.MSGSOURCE.ENUM.T",                                            "TERM"},
{"ATFSUMS.PRIMEDMSG",                                                   "Mensaje\n"
 + "preparado"},
{"ATFSUMS.PRIMEDMSG.ENUM.N",                                            "No"},
{"ATFSUMS.PRIMEDMSG.ENUM.Y",                                            "Sí"},
{"ATFSUMS.QUICKSCHD",                                                   "Replanificación\n"
 + "rápida"},
{"ATFSUMS.QUICKSCHD.ENUM.N",                                            "No"},
{"ATFSUMS.QUICKSCHD.ENUM.Y",                                            "Sí"},
{"ATFSUMS.TIMESTAMP",                                                   "Indicación de fecha y hora"}

        };
	}

	/**
	 * Returns one shared Bundle, creating it on the first call. Being static synchronized,
	 * concurrent first calls queue on the class lock, so only one Bundle is built and registered.
	 */
	public static final synchronized Bundle getBundle(){
		// A null field means no earlier call got as far as the assignment; afterwards this test
		// fails and the stored object is returned.
		if (bundle == null){
			// The id and base name are literals equal to BUNDLE_ID and BUNDLE_NAME. The locale is
			// whatever BundleManager.getCurrentLocale returns at the first call; later calls
			// return that same Bundle even if the current locale has changed since.
			bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle", BundleManager.getCurrentLocale());
			// Registration happens only inside the null check, so addBundle receives this object
			// once.
			BundleManager.addBundle(bundle);
		// Also handed to SingletonManager.add once. If either registration call throws, the field
		// is already set, so the next call returns the Bundle without retrying registration.
		SingletonManager.add(bundle);
		}
		// First and later calls alike return the field.
		return bundle;
	}
	/**
	 * Forwards to the final version field built from 100; the result is whatever
	 * IntegerVersion.getVersion returns for it.
	 */
	public  Object getVersion(){return version.getVersion();}
	/**
	 * The comparison is left entirely to IntegerVersion.compareVersion with the given object.
	 */
	public  int compareVersion(Object v){return version.compareVersion(v);}

	/**
	 * Lists the keys of the shared map, loading it first if it is empty. Only this map's keys are
	 * listed; keys of any parent bundle are not merged in.
	 */
	public Enumeration getKeys() {
		// The emptiness check and the load run together under the map lock, so two first callers
		// cannot both run loadMap; the second sees a filled map and skips it.
		synchronized (map) { if(map.isEmpty()) loadMap(); }
		// The anonymous Enumeration adapts an Iterator to the older interface that
		// ResourceBundle.getKeys returns; keys come in HashMap order, not source order.
		return(new Enumeration(){
		// The iterator is taken when the Enumeration is created, after loading, over the live key
		// set; nothing in the class adds keys once the map is non-empty.
		private Iterator mi = map.keySet().iterator();
			// hasMoreElements answers with the iterator's hasNext.
			public boolean hasMoreElements(){return mi.hasNext();}
			// Past the last key, Iterator.next throws NoSuchElementException, which is also what
			// Enumeration.nextElement promises.
			public Object nextElement(){return mi.next();}
			});
	}

	/**
	 * The lookup hook that ResourceBundle.getObject and getString call; returning null tells
	 * ResourceBundle the key is absent here, and it then tries the parent bundle or throws
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key) {
		// A null key fails at once with NullPointerException, as ResourceBundle expects of
		// handleGetObject.
		if (key == null)  throw new NullPointerException();
		// Same lazy load as getKeys. Entering the lock also orders this thread after whichever
		// thread filled the map, so the unlocked get below sees the loaded entries.
		synchronized (map) { if(map.isEmpty()) loadMap(); }
		// Exact, case-sensitive String match; an unknown key gives null. Every stored value is a
		// String literal, so getString's cast of the result succeeds.
		return map.get(key);
	}

	// Collects the entries of every _oM table method into the shared map.
	private void loadMap() {
    // getDeclaredMethods returns this class's own methods, including private and static ones, in
    // no specified order. getClass() is the runtime class, so a subclass would have only its own
    // declarations scanned.
    Method[] methods = getClass().getDeclaredMethods();
    // One try covers the whole scan, so the first exception ends loading for every table not yet
    // copied.
    try {
      // Visits each declared method once; getBundle, getKeys, loadMap and the others fail the name
      // test below and are skipped.
      for (int i = 0; i < methods.length; i++) {
        Method m = methods[i];
        // Selection is by name prefix alone: any method starting with _oM is invoked and must take
        // no arguments and return an Object[][] of key and text rows, or invoke or the cast fails
        // and loading stops. The number after the prefix plays no part in lookup or order.
        if (m.getName().startsWith("_oM")) {
          // Method.invoke accepts a null argument array for a method with no parameters.
          Object[][] src = (Object[][]) m.invoke(this, (Object[]) null);
          // Copies each row in array order; a row needs at least two elements, and only the first
          // two are read.
          for (int j = 0; j < src.length; j++) {
            // The key is cast to String, so a non-String key throws ClassCastException. A key
            // already present is overwritten, so if two tables hold the same key the one invoked
            // later wins, and that order comes from getDeclaredMethods.
            map.put((String) src[j][0], src[j][1]);
          }
        }
      }
    }
    catch (Exception ex) {
      // The failure is printed to standard error and swallowed. Rows put before it stay; if any
      // were put, the map is no longer empty and loadMap is not called again, so the tables after
      // the failure stay unloaded for the life of the static map. If none were put, the next
      // lookup tries again.
      ex.printStackTrace();
    }
  }
}
