package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Documentation strings - tables
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

    // XRF table labels
    public Object[][] _oM72() {
        // Each row pairs a lookup key with its Spanish label, and every call builds a new array,
        // so a caller may change the result without affecting later calls. Keys take three forms:
        // "TABLE.XRF.OBJECT" holds the table title, "XRF.<column>" holds a column header, and
        // "XRF.<column>.ENUM.<code>" holds the text for one single-letter value of that column.
        // For example, takeover code V has the row keyed "XRF.TAKEOVER.ENUM.V". A "\n" inside a
        // label is a line break in the header, so "Acción de asumir\nel control\nen proceso" is
        // three lines. Keys must stay unique within this array, and a new column needs both its
        // header row and one row per code it can hold.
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
        // Same key scheme as the XRF table, using the prefix "EXSUBSY1." to match
        // "TABLE.EXSUBSY1.OBJECT". EXSTYPE and EXSCSTAT are coded columns, so each of their
        // possible letters needs its own ENUM row. Other columns such as DEFREGS or CONNREGS have
        // a header row only.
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
        // Same key scheme, using the prefix "LIMS_SYSS.". These labels contain no "\n", so each
        // header shows as a single line. There are no coded columns, so there are no ENUM rows.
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
        // Same key scheme as the XRF table, using the prefix "OTMAGROUP.". The counters come in
        // groups that share a suffix. A C prefix is the current sample, P is the previous sample
        // and D is the delta. For example, CENQCNT, PENQCNT and DENQCNT are the current, previous
        // and delta enqueue counts, and DENQRATE labels the matching rate. A new counter needs all
        // of its prefixed rows, or its columns show no header text.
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
        // Same key scheme as the XRF table, using the prefix "OTMATMEM." to match
        // "TABLE.OTMATMEM.OBJECT". The four status columns (XCF, user, security, trace) each have
        // their own code set. The same letter can carry different text in different columns. For
        // example, U reads "Desconocido" under both XCFSTATUS and USRSTATUS, but A reads "Activo"
        // under XCFSTATUS and "Aceptar tráfico" under USRSTATUS. The counter columns use the C, P
        // and D prefixes as in the OTMAGROUP table.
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
}
