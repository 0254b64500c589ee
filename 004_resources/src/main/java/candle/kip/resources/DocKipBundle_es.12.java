package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish text for table titles, column headers and code labels, held as {key, text} rows and
 * split across several methods named _oM plus a number. Keys take three shapes:
 * "TABLE.<table>.OBJECT" for a table title, "<table>.<column>" for a column header, and
 * "<table>.<column>.ENUM.<code>" for the label of one raw code in that column. Every key repeats
 * its table prefix. A column that appears in several tables, such as IMSID or TIMESTAMP, therefore
 * has a separate entry per table and may read differently in each, as MVSID does here.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

    /**
     * Rows for the OTMATPIPE table. Each call builds and returns a new array, so a caller that
     * changes the result does not alter what the next call gets. Every row must stay exactly two
     * elements, key first and text second.
     */
    public Object[][] _oM77() {

        // Every "\n" in a text is a newline character inside the label, so "Identificador\ndel
        // sistema\nde origen" holds three lines. Moving or dropping one changes only the label
        // text, never the key. The yes/no columns each carry their own N and Y entries, because a
        // code's label sits under its own column's key and is never shared with another column.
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
     * Rows for the DBCTHRDS table, with the same row shape and key scheme as _oM77.
     */
    public Object[][] _oM78() {

        // The ENUM code is the raw value written as text. The -1 entries under UOWINPR and UOWPRCR
        // therefore match a value of minus one and give "N/D" in place of a rate. Other values of
        // those two columns have no ENUM entry in this table.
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
     * Rows for the DBCTHRDD table, with the same row shape and key scheme as _oM77.
     */
    public Object[][] _oM79() {

        // Most numeric columns here map -1 to "N/D" and -2 to "UNAVAIL", but THRDOCUP maps -1 to
        // "Init" and -2 to "N/D". The meaning of a negative code is set per column, so check the
        // column before copying a pair from a neighbour. STATUS uses the digits 0 to 7, the
        // letters A to Z and a literal "?" as codes. They all share the one
        // "DBCTHRDD.STATUS.ENUM." prefix, so a new status code needs a character that is not
        // already taken there.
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
}
