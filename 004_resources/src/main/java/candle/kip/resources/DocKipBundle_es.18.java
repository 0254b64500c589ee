package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <P>This class provides Spanish documentation for the KIP data sets.</P>
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned
{
    /**
     * Return an array containing the strings and their values in Spanish.
     * @return an array containing the strings and their values in Spanish.
     */
    public Object[][] _oM105()
    {
        // Spanish texts for the KIP_LRTG02 keys. Each key appears only once within this table, and
        // every key carries the table name as a prefix. Because of that prefix, labels such as
        // ORIGINNODE can repeat across methods without two tables sharing a key. SLOTNTO uses -1
        // and 0 as codes for the previous and current slot text. Other slot values have no ENUM
        // entry here. The trailing comma after the last entry is allowed by Java and adds no
        // element.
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
        // Apart from the table prefix and ITEMNA and ITEMTY, this list has the same column keys as
        // the KIP_LRTG02 list. A column added to one of them usually needs matching entries in the
        // other. The array is created anew on every call, so a caller that changes it does not
        // affect later calls. The trailing comma after the last entry is allowed by Java and does
        // not add an empty row.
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
        // Each entry pairs a key with its Spanish text, and keys follow the same three shapes as
        // the other tables: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a
        // column label, and "<table>.<column>.ENUM.<raw value>" for the text shown in place of one
        // raw value. The codes here are not the same as in KIP_LRTI02. Item type 1 is
        // "Transacción" and 2 is "LTERM" here, while KIP_LRTI02 uses 1 for LTERM and 3 for TRAN.
        // Enum entries therefore cannot be copied between the two tables. EXCTYPE has codes 1
        // through 9. A new code needs its own ENUM key, or it has no Spanish text.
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
        // The ENUM suffix is the raw value written as text, so it can be numeric or a letter. TYPE
        // uses 16 and 32 rather than 1 and 2. FIXED uses F and N, and UNIQUE uses N and U. Since a
        // letter suffix is tied to its column, the same "N" can mean NFIXED in one column and
        // NUNIQ in another. Several time columns give -1 the text "N/D", while TIME and SIZE have
        // no such entry.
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
        // This mirrors the KIP_LRTTMO list entry for entry, with the prefix KIP_LRTXMO. The NAME
        // label reads "Transacción" here instead of a logical terminal. The ENUM codes 16 and 32,
        // F and N, U and N, and -1 are the same as in that table. A change to one table's codes
        // should be checked against the other.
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
        // These keys have no underscore after KIP, unlike the response-time tables, and must be
        // written exactly as shown. LOCKELAP has two special codes, -1 and -2, each with its own
        // text. LOCKWAITIR and LOCKWAITPI have only -1. Any other negative value has no ENUM
        // entry, so it gets no Spanish text. The "\n" inside a value marks where that text breaks
        // onto a new line. Moving or removing one changes the layout, not the key.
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
        // This is the shortest list and has no ENUM entries, so every value in these columns has
        // no Spanish text of its own. Some texts contain a space before or after the "\n". That
        // space is part of the string. The trailing comma after the last entry adds no element.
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
    
}
