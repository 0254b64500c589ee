package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German-locale labels for the OTMATPIPE, DBCTHRDS and DBCTHRDD tables. Each table's entries come
 * from its own method as key/value rows. ResourceBundle resolves text by key, so the keys here
 * must be identical to those used for the same tables in other locales. Only the values may
 * differ.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned {

    /**
     * Return the resources of the table OTMATPIPE.
     *
     * @return the contents of the bundle.
     */

    public Object[][] _oM77() {

        // Each row is a {key, German text} pair. "TABLE.<name>.OBJECT" holds the table title,
        // "<name>.<column>" holds a column heading, and "<name>.<column>.ENUM.<code>" holds the
        // display text for one coded value of that column. Keys are lookup identifiers, not text
        // shown to the user. Only the second element of a row is translated. An embedded "\n"
        // splits a heading over several lines. For example, "Name der\nTPipe" shows as two lines.
        final Object[][] contents = {
            { "TABLE.OTMATPIPE.OBJECT", "OTMA-TPipe" },
            { "OTMATPIPE.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "OTMATPIPE.IMSID", "IMSID" },
            { "OTMATPIPE.MVSID", "MVSID" },
            { "OTMATPIPE.PLEXNAME", "Sysplex-Kennung" },
            { "OTMATPIPE.IMSJOBNAME", "IMS-Jobname" },
            { "OTMATPIPE.TPIPENAME", "Name der\nTPipe" },
            { "OTMATPIPE.OWNERTMEM", "Eigner-TMember" },
            { "OTMATPIPE.OWNERGROUP", "Eignergruppe" },
            { "OTMATPIPE.STATUS", "Status" },
            { "OTMATPIPE.STATUS.ENUM.A", "WAIT A" },
            { "OTMATPIPE.STATUS.ENUM.B", "Wait TBResynch" },
            { "OTMATPIPE.STATUS.ENUM.D", "Entfernen aus Warteschlange fehlgeschlagen" },
            { "OTMATPIPE.STATUS.ENUM.F", "Überlauf" },
            { "OTMATPIPE.STATUS.ENUM.G", "Eingabestopp" },
            { "OTMATPIPE.STATUS.ENUM.H", "WAIT H" },
            { "OTMATPIPE.STATUS.ENUM.I", "Wait REPResynch" },
            { "OTMATPIPE.STATUS.ENUM.P", "Gestoppt" },
            { "OTMATPIPE.STATUS.ENUM.Q", "Send REQResynch" },
            { "OTMATPIPE.STATUS.ENUM.R", "Zurücksetzen fehlgeschlagen" },
            { "OTMATPIPE.STATUS.ENUM.S", "Synchronisieren" },
            { "OTMATPIPE.STATUS.ENUM.T", "Temporär" },
            { "OTMATPIPE.STATUS.ENUM.U", "Unbekannt" },
            { "OTMATPIPE.TRASTATUS", "Tracestatus" },
            { "OTMATPIPE.TRASTATUS.ENUM.N", "Aus" },
            { "OTMATPIPE.TRASTATUS.ENUM.T", "Ein" },
            { "OTMATPIPE.CTIMESTAMP", "Aktuelle\nZeitmarke" },
            { "OTMATPIPE.CENQCNT", "Anzahl der in die Warteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.CDEQCNT", "Anzahl der aus der Warteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.CQCTCNT", "Anzahl der\nWarteschlangen" },
            { "OTMATPIPE.PTIMESTAMP", "Vorherige\nZeitmarke" },
            { "OTMATPIPE.PENQCNT", "Vorherige Anzahl\nder in die Warteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.PDEQCNT", "Vorherige Anzahl\nder aus der Warteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.PQCTCNT", "Vorherige Anzahl\nder Warteschlangen" },
            { "OTMATPIPE.ELAPSED", "Verstrichene\nZeit" },
            { "OTMATPIPE.DENQCNT", "Delta der in die\nWarteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.DDEQCNT", "Delta der aus der\nWarteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.DQCTCNT", "Delta der\nWarteschlangen" },
            { "OTMATPIPE.DENQRATE", "Rate der in die Warteschlange\ngestellten Nachrichten" },
            { "OTMATPIPE.DDEQRATE", "Rate der aus der Warteschlange\nentfernten Nachrichten" },
            { "OTMATPIPE.DQCTRATE", "Raten für\nWarteschlangen" },
            { "OTMATPIPE.TIMESTAMP", "Zeitmarke" },
            { "OTMATPIPE.IDENT", "Nachrichten-ID" },
            { "OTMATPIPE.INPUTCNT", "Anzahl der\nEingabenachrichten" },
            { "OTMATPIPE.STOPPED", "Status:\nGestoppt" },
            { "OTMATPIPE.STOPPED.ENUM.N", "Nein" },
            { "OTMATPIPE.STOPPED.ENUM.Y", "Ja" },
            { "OTMATPIPE.SYNC", "Status:\nSynchronisieren" },
            { "OTMATPIPE.SYNC.ENUM.N", "Nein" },
            { "OTMATPIPE.SYNC.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITA", "Status:\nWAIT A" },
            { "OTMATPIPE.WAITA.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITA.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITH", "Status:\nWAIT H" },
            { "OTMATPIPE.WAITH.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITH.ENUM.Y", "Ja" },
            { "OTMATPIPE.TEMP", "Status:\nTemporär" },
            { "OTMATPIPE.TEMP.ENUM.N", "Nein" },
            { "OTMATPIPE.TEMP.ENUM.Y", "Ja" },
            { "OTMATPIPE.RSTFAIL", "Status:\nZurücksetzen\nfehlgeschlagen" },
            { "OTMATPIPE.RSTFAIL.ENUM.N", "Nein" },
            { "OTMATPIPE.RSTFAIL.ENUM.Y", "Ja" },
            { "OTMATPIPE.SENDREQR", "Status:\nSend\nREQR" },
            { "OTMATPIPE.SENDREQR.ENUM.N", "Nein" },
            { "OTMATPIPE.SENDREQR.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITREPR", "Status:\nWait\nREPR" },
            { "OTMATPIPE.WAITREPR.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITREPR.ENUM.Y", "Ja" },
            { "OTMATPIPE.WAITTBR", "Status:\nWait\nTBR" },
            { "OTMATPIPE.WAITTBR.ENUM.N", "Nein" },
            { "OTMATPIPE.WAITTBR.ENUM.Y", "Ja" },
            { "OTMATPIPE.DEQFAILD", "Status:\nEntfernen aus Warteschlange\nfehlgeschlagen" },
            { "OTMATPIPE.DEQFAILD.ENUM.N", "Nein" },
            { "OTMATPIPE.DEQFAILD.ENUM.Y", "Ja" },
            { "OTMATPIPE.FLOOD", "Status:\nÜberlauf" },
            { "OTMATPIPE.FLOOD.ENUM.N", "Nein" },
            { "OTMATPIPE.FLOOD.ENUM.Y", "Ja" },
            { "OTMATPIPE.STOPINPT", "Status:\nEingabestopp" },
            { "OTMATPIPE.STOPINPT.ENUM.N", "Nein" },
            { "OTMATPIPE.STOPINPT.ENUM.Y", "Ja" },
            { "OTMATPIPE.ASYNCENQC", "Anzahl der\nasynchronen\nEnqueues" },
            { "OTMATPIPE.ASYNCDEQC", "Anzahl der\nasynchronen\nDequeues" },
            { "OTMATPIPE.ASYNCQUEC", "Anzahl der\nasynchronen\nWarteschlangen" },
            { "OTMATPIPE.SYNCENQC", "Anzahl der\nsynchronen\nEnqueues" },
            { "OTMATPIPE.SYNCDEQC", "Anzahl der\nsynchronen\nDequeues" },
            { "OTMATPIPE.SYNCQUEC", "Anzahl der\nsynchronen\nWarteschlangen" }
        };

        // The array initializer runs on every call, so each caller gets a new array. Changing the
        // returned rows does not affect later calls.
        return contents;
    }

    /**
     * Return the resources of the table DBCTHRDS.
     *
     * @return the contents of the bundle.
     */

    public Object[][] _oM78() {

        // The comma after the last row is allowed by Java's array initializer syntax and adds no
        // empty row, so the array has exactly 20 rows: one table title and 19 column or enum
        // entries.
        final Object[][] contents = {
            { "TABLE.DBCTHRDS.OBJECT", "DBCTL - Zusammenfassungen der Threads" },
            { "DBCTHRDS.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "DBCTHRDS.THRDID", "Thread-ID" },
            { "DBCTHRDS.CICSJOBN", "Name des\nCICS-Jobs" },
            { "DBCTHRDS.ACTIVEC", "Aktive\nThreads" },
            { "DBCTHRDS.AVAILC", "Verfügbare\nThreads" },
            { "DBCTHRDS.UNAVAILC", "Nicht verfügbare\nThreads" },
            { "DBCTHRDS.INDOUBTC", "Unbestätigte\nThreads" },
            { "DBCTHRDS.ACTIVEP", "Aktive\nThreads\nin Prozent" },
            { "DBCTHRDS.IMSID", "IMS-ID" },
            { "DBCTHRDS.MVSID", "MVS-System" },
            { "DBCTHRDS.SPLEXNM", "Sysplexname" },
            { "DBCTHRDS.TIMESTAMP", "Zeitmarke" },
            { "DBCTHRDS.UOWINPR", "Eingaberate\nfür UOWs" },
            { "DBCTHRDS.UOWINPR.ENUM.-1", "N/A" },
            { "DBCTHRDS.INPTHRD", "Anzahl der\nEingabethreads" },
            { "DBCTHRDS.PRCTHRD", "Anzahl der\nverarbeiteten\nThreads" },
            { "DBCTHRDS.UOWPRCR", "Verarbeitungsrate\nfür UOWs" },
            { "DBCTHRDS.UOWPRCR.ENUM.-1", "N/A" },
            { "DBCTHRDS.DSGROUP", "Name der Gruppe\nmit gemeinsamer\nDatennutzung" },
        };

        // Like the other table methods, this returns a newly built array on each call.
        return contents;
    }

    /**
     * Return the resources of the table DBCTHRDD.
     *
     * @return the contents of the bundle.
     */

    public Object[][] _oM79() {

        // Most counter and wait-time columns here use the code -1 for "N/A" and -2 for "UNAVAIL".
        // THRDOCUP is the exception: -1 reads "Initialisierung" and -2 reads "N/A". Check which
        // column a negative code belongs to before reusing a label. STATUS uses single-character
        // codes, digits 0-7 and letters A-Z, with "?" mapped to "Unbekannt". A new code needs its
        // own ENUM row, or it gets no German text here.
        final Object[][] contents = {
            { "TABLE.DBCTHRDD.OBJECT", "DBCTL - Threaddetails" },
            { "DBCTHRDD.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "DBCTHRDD.THRDID", "Thread-ID" },
            { "DBCTHRDD.RGNID", "Regions-ID" },
            { "DBCTHRDD.RGNID.ENUM.-1", "N/A" },
            { "DBCTHRDD.RGNID.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.PSBNAME", "PSB-Name" },
            { "DBCTHRDD.STATE", "Threadzustand" },
            { "DBCTHRDD.STATE.ENUM.A", "Aktiv" },
            { "DBCTHRDD.STATE.ENUM.U", "Nicht verfügbar" },
            { "DBCTHRDD.STATE.ENUM.V", "Verfügbar" },
            { "DBCTHRDD.STATUS", "Threadstatus" },
            { "DBCTHRDD.STATUS.ENUM.0", "Wait-OBA-Interlock" },
            { "DBCTHRDD.STATUS.ENUM.1", "Wait-Sync-Lock" },
            { "DBCTHRDD.STATUS.ENUM.2", "Active-Dep-Reg" },
            { "DBCTHRDD.STATUS.ENUM.3", "Wait-PSB-Work" },
            { "DBCTHRDD.STATUS.ENUM.4", "Wait-BlkMover" },
            { "DBCTHRDD.STATUS.ENUM.5", "Wait-Switch" },
            { "DBCTHRDD.STATUS.ENUM.6", "Wait-Poolspace" },
            { "DBCTHRDD.STATUS.ENUM.7", "Wait-PIENQ" },
            { "DBCTHRDD.STATUS.ENUM.?", "Unbekannt" },
            { "DBCTHRDD.STATUS.ENUM.A", "Idle" },
            { "DBCTHRDD.STATUS.ENUM.B", "Wait-EPCB" },
            { "DBCTHRDD.STATUS.ENUM.C", "Wait-IntCnf" },
            { "DBCTHRDD.STATUS.ENUM.D", "Wait-PSB" },
            { "DBCTHRDD.STATUS.ENUM.E", "Wait-DMB" },
            { "DBCTHRDD.STATUS.ENUM.F", "Wait-HotRgn" },
            { "DBCTHRDD.STATUS.ENUM.G", "Wait-Input" },
            { "DBCTHRDD.STATUS.ENUM.H", "Wait-IRLM" },
            { "DBCTHRDD.STATUS.ENUM.I", "Wait-Term" },
            { "DBCTHRDD.STATUS.ENUM.J", "Wait-DLI" },
            { "DBCTHRDD.STATUS.ENUM.K", "Wait-Disp" },
            { "DBCTHRDD.STATUS.ENUM.L", "Wait-General" },
            { "DBCTHRDD.STATUS.ENUM.M", "Exec-Term" },
            { "DBCTHRDD.STATUS.ENUM.N", "Exec-SchInit" },
            { "DBCTHRDD.STATUS.ENUM.O", "Exec-DLI" },
            { "DBCTHRDD.STATUS.ENUM.P", "Exec-Open" },
            { "DBCTHRDD.STATUS.ENUM.Q", "Exec-LUMan" },
            { "DBCTHRDD.STATUS.ENUM.R", "Exec-AppAbend" },
            { "DBCTHRDD.STATUS.ENUM.S", "Exec-DepReg" },
            { "DBCTHRDD.STATUS.ENUM.T", "Wait-Fixed-Buffer" },
            { "DBCTHRDD.STATUS.ENUM.U", "Wait-MSDB-Seg" },
            { "DBCTHRDD.STATUS.ENUM.V", "Wait-Op/Cl-Latch" },
            { "DBCTHRDD.STATUS.ENUM.W", "Wait-DMAC-Latch" },
            { "DBCTHRDD.STATUS.ENUM.X", "Wait-MSDB-Latch" },
            { "DBCTHRDD.STATUS.ENUM.Y", "Active-Sync-Proc" },
            { "DBCTHRDD.STATUS.ENUM.Z", "Wait-Owner-DEDB" },
            { "DBCTHRDD.ALIGN1", "*" },
            { "DBCTHRDD.CICSJOBN", "Name des\nCICS-Jobs" },
            { "DBCTHRDD.CICSTRAN", "CICS-Transaktions-ID" },
            { "DBCTHRDD.CICSTASK", "Nummer der\nCICS-Task" },
            { "DBCTHRDD.CICSTERM", "CICS-Terminal-ID" },
            { "DBCTHRDD.DBIOCNT", "Anzahl der\nDatenbank-E/A" },
            { "DBCTHRDD.DBIOCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.DBIOCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.DLICCNT", "Anzahl\nder\nDL/I-Aufrufe" },
            { "DBCTHRDD.DLICCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.DLICCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.THRDET", "Verstrichene\nZeit für\nThread" },
            { "DBCTHRDD.THRDET.ENUM.-1", "N/A" },
            { "DBCTHRDD.THRDET.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.RTOKEN", "Wiederherstellungstoken" },
            { "DBCTHRDD.EWTPOOL", "Verstrichene\nWartezeit für\nPoolspeicherbereich" },
            { "DBCTHRDD.EWTPOOL.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTPOOL.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTINTC", "Verstrichene\nWartezeit für\nIntent" },
            { "DBCTHRDD.EWTINTC.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTINTC.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTSCHED", "Verstrichene\nWartezeit für\nZeitplan" },
            { "DBCTHRDD.EWTSCHED.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTSCHED.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTDBIO", "Verstrichene\nWartezeit für\nDBIO" },
            { "DBCTHRDD.EWTDBIO.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTDBIO.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EWTPILOK", "Verstrichene\nWartezeit für\nPI-Sperre" },
            { "DBCTHRDD.EWTPILOK.ENUM.-1", "N/A" },
            { "DBCTHRDD.EWTPILOK.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.TENQCNT", "Anzahl der\nTest-Enqueues" },
            { "DBCTHRDD.TENQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.TENQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.TENQWCNT", "Anzahl der\nWartezyklen\nauf Test-Enqueues" },
            { "DBCTHRDD.TENQWCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.TENQWCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.TDEQCNT", "Anzahl der\nTest-Dequeues" },
            { "DBCTHRDD.TDEQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.TDEQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.UENQCNT", "Anzahl der\nUpdate-Enqueues" },
            { "DBCTHRDD.UENQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.UENQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.UENQWCNT", "Anzahl der\nWartezyklen\nauf Update-Enqueues" },
            { "DBCTHRDD.UENQWCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.UENQWCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.UDEQCNT", "Anzahl der\nUpdate-Dequeues" },
            { "DBCTHRDD.UDEQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.UDEQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EENQCNT", "Anzahl der\nexklusiven Enqueues" },
            { "DBCTHRDD.EENQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.EENQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EENQWCNT", "Anzahl der\nWartezyklen\nauf exklusive Enqueues" },
            { "DBCTHRDD.EENQWCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.EENQWCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.EDEQCNT", "Anzahl der\nexklusiven Dequeues" },
            { "DBCTHRDD.EDEQCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.EDEQCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.DEDBBUFW", "Wartezyklen\nauf\nDEDB-Puffer" },
            { "DBCTHRDD.DEDBBUFW.ENUM.-1", "N/A" },
            { "DBCTHRDD.DEDBBUFW.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.DEDBUOWC", "DEDB-Konkurrenzsituationen\nder Arbeitseinheit" },
            { "DBCTHRDD.DEDBUOWC.ENUM.-1", "N/A" },
            { "DBCTHRDD.DEDBUOWC.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.SCHDSTRT", "Startzeit\ndes\nZeitplans" },
            { "DBCTHRDD.SCHDEND", "Endzeit\ndes\nZeitplans" },
            { "DBCTHRDD.CICSNODE", "CICS-Zielknoten" },
            { "DBCTHRDD.IMSID", "IMS-ID" },
            { "DBCTHRDD.MVSID", "MVS-System" },
            { "DBCTHRDD.SPLEXNM", "Sysplexname" },
            { "DBCTHRDD.TIMESTAMP", "Zeitmarke" },
            { "DBCTHRDD.THRDOCUP", "Threadbelegung" },
            { "DBCTHRDD.THRDOCUP.ENUM.-1", "Initialisierung" },
            { "DBCTHRDD.THRDOCUP.ENUM.-2", "N/A" },
            { "DBCTHRDD.THRDELAP", "Verstrichene\nZeit für\nThread" },
            { "DBCTHRDD.DBCCNT", "DL/I-Datenbankaufrufe" },
            { "DBCTHRDD.DBCCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.DBCCNT.ENUM.-2", "UNAVAIL" },
            { "DBCTHRDD.SYSCCNT", "DL/I-Systemaufrufe" },
            { "DBCTHRDD.SYSCCNT.ENUM.-1", "N/A" },
            { "DBCTHRDD.SYSCCNT.ENUM.-2", "UNAVAIL" }
        };

        // The DBCTHRDD rows end here. All keys in this method start with "DBCTHRDD.", apart from
        // the "TABLE.DBCTHRDD.OBJECT" title row, so they do not collide with the keys of the other
        // tables.
        return contents;
    }
}
