package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish bundle for the kip resources. Each table method returns rows of {key, text}. A key of
 * the form TABLE.<name>.OBJECT holds a table title, <name>.<column> holds a column heading, and
 * <name>.<column>.ENUM.<value> holds the text for one value of that column. Table prefixes keep
 * keys from colliding across tables, so two tables with a shared column name, such as ORIGINNODE
 * or TIMESTAMP, each need their own entry.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {


  /**
   * The next four tables (ICTLTDSM, ICTLTPSM, ICTLTTSM, ICTLTUSM) carry the same column keys under
   * different prefixes and differ only in their title and in one column: TDATASTORE, PORTNUM,
   * TRANSCODE or USERID. A column added to one needs the matching key in the others if they are to
   * stay in step. COLLLEVEL.ENUM.0 to ENUM.4 label the five collection levels from "Mínimo" to
   * "Máximo".
   */
  public Object[][] _oM94() {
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
   * Embedded "\n" characters break a heading into stacked lines, as in "Número de\npuerto"
   * becoming two lines. Changing where they fall changes the heading's height and width.
   */
  public Object[][] _oM95() {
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
   * Each call builds a new array, so a caller that alters the returned rows does not affect later
   * calls.
   */
  public Object[][] _oM96() {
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
   * Keys must match, exactly and case-sensitively, the table and column names used at lookup. A
   * renamed or misspelt key is no longer found by a lookup under the old name.
   */
  public Object[][] _oM97() {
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
   * Every label here, except the table title, is the column name from its own key repeated
   * verbatim. Editing the value changes only the text shown, never the key used for lookup.
   */
  public Object[][] _oM98() {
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
   * Enum keys are spelled with underscores where the displayed text has spaces, as in EX_DEOWN
   * shown as "EX DEOWN", so the key suffix and the label are not interchangeable. The N_A status
   * and the 0 value of both LOCKET and LCKET are all labelled "N/D". LOCKET and LCKET are separate
   * keys with differently worded headings, and neither may be dropped in favour of the other.
   */
  public Object[][] _oM99() {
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


}
