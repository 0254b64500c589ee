package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for table titles, column headers and coded values. Each method shown returns one
 * table's pairs as rows of {key, text}, with the key in column 0 and the display text in column 1.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned
{
  /**
   * Keys take three shapes. "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" a
   * column label, and "<table>.<column>.ENUM.<value>" the text for one raw value, here -1 shown as
   * "N/D". The table prefix keeps shared columns such as ORIGINNODE or TIMESTAMP distinct across
   * tables. The embedded "\n" characters separate the lines of a multi-line label, so keep them
   * when rewording.
   */
  public  Object[][] _oM19() {
    // Every call builds a new array, so a caller that edits the returned rows never changes what
    // the next call returns.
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
    return x;
  }
  /**
   * The part after ENUM must match the raw value exactly, because ResourceBundle keys are compared
   * as exact strings. Case and hyphens matter, so "CHANGED" here and "Connection-Pending" in _oM24
   * cannot be respelled. The three CFCACHEO values display the code itself as their text.
   */
  public  Object[][] _oM20() {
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
    return x;
  }
  /**
   * The ORIGINNODE, IMSID, SMFID, TIMESTAMP, VERSION and PLEXNAME labels repeat those of CF_DSO,
   * because every key carries its own table prefix.
   */
  public  Object[][] _oM21() {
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
    return x;
  }
  /**
   * Only the table title is defined here, with no column or value labels.
   */
  public  Object[][] _oM22() {
    Object[][] x = new Object[][] { 
         { "TABLE.CF_GROUP.OBJECT", "Nombre de grupo de RA local" }
         };
    return x;
  }
  /**
   * Like _oM22, this holds only the table title.
   */
  public  Object[][] _oM23() {
    Object[][] x = new Object[][] { 
         { "TABLE.LCLOCKCNFL.OBJECT", "Conflicto de LK local" }
         };
    return x;
  }
  /**
   * STATUS values are keyed by hyphenated words, e.g. "Stop-Pending". EXSERR values are single
   * letters, and each label repeats its letter in parentheses. TYPE values display the code
   * itself.
   */
  public  Object[][] _oM24() {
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
    return x;
  }
  /**
   * Most flags map Y and N to "Sí" and "No". FORCE and FLAGK also have X, shown as "N/D". ACTIVEST
   * has I, P, S and U, while INACTST has only U. A value with no ENUM key in this method has no
   * Spanish text here.
   */
  public  Object[][] _oM25() {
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
    return x;
  }
  /**
   * This table shares several labels with MSC_LLNK, such as TYPE, the send, receive and queue
   * counts, and PSTOPPED. Its physical-link name column is NAME, while MSC_LLNK uses PLINK.
   */
  public  Object[][] _oM26() {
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
    return x;
  }
}
