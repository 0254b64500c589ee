package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The Kip resource document.
 * Values for the Spanish locale.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns the Spanish labels for the ICTLTADT table. Each row is a key/value pair: the key is
     * the table name, a dot and a column name, and the value is that column's heading.
     * "TABLE.ICTLTADT.OBJECT" holds the caption for the table itself.
     */
    public Object[][] _oM88() { // ICTLTADT
        // Each call builds a fresh array, so a caller that changes it does not affect later calls.
        // Keys of the form COLUMN.ENUM.n label the code n of that column; for example, a COLLLEVEL
        // of 2 is shown through "ICTLTADT.COLLLEVEL.ENUM.2". COMMITMODE and SYNCLEVEL use the code
        // -1 for "N/D", so their keys carry the minus sign, as in "ENUM.-1". OTMANAKSEN uses 0 for
        // "N/D". The OTMANAKSEN rows are sorted as strings, not as numbers, so 10 to 19 come
        // between 1 and 2. The rows between 39 and 44 jump straight from 39 to 44. A "\n" in a
        // value splits the heading across lines; "Identificador\ndel sistema\nde origen" shows as
        // three lines.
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
     * Returns the Spanish labels for the ICTLIPDT table. The keys follow the same
     * TABLE.name.OBJECT, name.COLUMN and name.COLUMN.ENUM.n pattern as the other methods in this
     * bundle.
     */
    public Object[][] _oM89() { // ICTLIPDT
        // The COLLLEVEL codes 0 to 4 have the same wording as in the other tables. Each table
        // still needs its own copy, because every key starts with the table name. This table has
        // no signed or sparse codes.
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
     * Returns the Spanish labels for the ICTLRTDT table. The key pattern is the same as in the
     * other methods.
     */
    public Object[][] _oM90() { // ICTLRTDT
        // The NOAUTO*, AUTO* and SNGL* columns form three parallel groups. Keys must match the
        // column names exactly, with their uneven spellings: NOAUTONRSP but AUTONRESP, and
        // NOAUTOAVTM but AUTOAVGTMO. A respelled key no longer finds its column.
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
     * Returns the Spanish labels for the ICTLANDT table.
     */
    public Object[][] _oM91() { // ICTLANDT
        // In this table the collection-level column is keyed COLLCTLVL, not COLLLEVEL. Its ENUM
        // keys must use the same spelling, for example "ICTLANDT.COLLCTLVL.ENUM.3", or those codes
        // get no label.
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
     * Returns the Spanish labels for the ICTLEXEV table.
     */
    public Object[][] _oM92() { // ICTLEXEV
        // EVENTID labels exist only for codes 16 to 19, 62, 65, 66, 69, 71 and 85. A code outside
        // that set has no key here. The collection-level column is keyed COLLECTLVL in this table,
        // so its ENUM keys use that spelling.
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
     * Returns the Spanish labels for the ICTLTCSM table. The key pattern is the same as in the
     * other methods.
     */
    public Object[][] _oM93() { // ICTLTCSM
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


}
