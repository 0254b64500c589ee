package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish-language entries, picked by ResourceBundle.getBundle for a Spanish locale through the
 * _es suffix on the base bundle name. Every entry is a two-element {key, text} pair. Keys are
 * exact, case-sensitive strings, so only the second element may be edited. A renamed key no longer
 * matches a lookup by the old name. Keys follow three forms. "TABLE.<T>.OBJECT" titles a table,
 * "<T>.<COL>" labels a column, and "<T>.<COL>.ENUM.<code>" gives the text for one raw code of that
 * column. An embedded "\n" splits a label across lines, so keep the breaks when rewording.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

  /**
   * Rows for the IMS_SYS table. SYS_ASTATD and SYS_ASTAT carry separate copies of the same C..U
   * code set, so text changed in one must be changed in the other. SYS_IMSVS (K..O) and SYS_IRLMVS
   * (C..E) map one letter to a release label. A code with no ENUM row here has no text in this
   * bundle.
   */
  public Object[][] _oM46() {
    // A new array is built on every call, so a caller that changes it does not affect later calls.
    // The String elements are shared literals and cannot be changed.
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
   * OLDS rows. The TYPE (P/S), IOERROR (N/Y) and STATUS (C/D/O) codes are the only values given
   * text here. Any other letter has no ENUM entry.
   */
  public Object[][] _oM47() {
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
   * PSBS rows. Some ENUM codes are negative numbers. ARRIVECT and PROCESSCT use -1, and DL1STORAGE
   * uses -1, -2 and -3, each with its own text. The key spells the number with its sign, e.g.
   * "PSBS.DL1STORAGE.ENUM.-2". PSBADDRESS uses the word code NOTINMEM rather than a letter. "No en
   * Memoria" is repeated as a separate entry under DL1STORAGE, PRESSTAT, IRESSTAT, LANGUAGE and
   * PSBADDRESS, so a wording change has to be made in each one.
   */
  public Object[][] _oM48() {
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
   * RECONDS rows. RESERVED is a Y/N flag with its own ENUM pair, separate from the Y/N pairs of
   * the other tables.
   */
  public Object[][] _oM49() {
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
   * TRANS rows. STAT has twelve one-letter codes: A, E, I, L, O, P, Q, S, U, X, Y and Z. ATTRCN,
   * ATTRRM, ATTRMS and SERL each carry their own N/Y pair, so no pair is shared between columns.
   * TRASTAT has only F and O, while PSBS.TRCESTAT also has C. Keep that difference if the two sets
   * are aligned.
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
   * KIPVSAM rows. WRTCHECK maps N/Y to "Desactivado"/"Activado" rather than "No"/"Sí". The same
   * letter can therefore mean different text in different columns, and ENUM rows cannot be copied
   * between columns unchanged.
   */
  public Object[][] _oM51() {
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
}
