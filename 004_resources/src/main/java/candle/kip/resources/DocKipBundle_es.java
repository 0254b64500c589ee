package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Spanish documentation bundle. Holds its static settings and message tables,
 * which pair keys with Spanish display text.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

  /**
   * This base name has no locale suffix. For Spanish, ResourceBundle lookup appends "_es" to the
   * base name, which is why this class is named DocKipBundle_es. Renaming either one without the
   * other breaks that match.
   */
  private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";
  /**
   * A single version object shared by every instance of the bundle.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  private static final String BUNDLE_ID = "dockip";

  /**
   * Nothing here assigns it, so it stays null until set elsewhere, and any reader must handle
   * that.
   */
  private static Bundle bundle;

  /**
   * Java's HashMap rounds the requested capacity of 43 up to a 64-slot table. With the default
   * 0.75 load factor, that table holds 48 entries before its first resize. The map is static and
   * raw, so all instances share it and its keys and values are plain Objects. HashMap is not
   * synchronized, so concurrent writers need outside locking.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Each call builds a new array, so a caller can edit what it gets without changing later
   * results, at the cost of one allocation per call. Every row is a pair, with the key at index 0
   * and the Spanish text at index 1. Keys take three forms: TABLE.<name>.OBJECT for the table
   * title, <name>.<column> for a column heading, and <name>.<column>.ENUM.<code> for how one coded
   * value of that column is shown. A "\n" in a value splits the text over lines, so "Estado
   * de\nsupervisión" shows on two lines. Accented letters are written as Unicode escapes, which
   * keeps the source ASCII. This table has 62 rows.
   */
  public Object[][] _oM1() {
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
   * Same layout as _oM1, with 89 rows: the title row first, then each column heading followed by
   * its ENUM rows. For example, LK_INTENT is followed by its five codes ER, EX, RD, SH and UP.
   * Different columns can show the same text, such as "No" under TOPBLOCKER and RETURNALL. The
   * column part of the key keeps those rows apart.
   */
  public Object[][] _oM2() {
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
   * 13 rows. This is the only shared-queue table here with an IMSAFFIN column.
   */
  public Object[][] _oM3() {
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
   * 12 rows. The columns match _oM3, except LTERM takes the place of TRANNAME and there is no
   * IMSAFFIN.
   */
  public Object[][] _oM4() {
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
   * 12 rows. The columns match _oM4, with PSBNAME in place of LTERM.
   */
  public Object[][] _oM5() {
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
   * 15 rows. This table is keyed by LU name rather than queue name, and it adds TPCNT plus
   * LUISSIDE with YES/NO codes.
   */
  public Object[][] _oM6() {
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
   * 24 rows. The CONVTYPE and SYNCLVL codes are single letters (B/M and C/N), and their display
   * text is left as the English words.
   */
  public Object[][] _oM7() {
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
   * 12 rows. TMEMBER and TPIPECNT take the place of a queue name column.
   */
  public Object[][] _oM8() {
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
}
