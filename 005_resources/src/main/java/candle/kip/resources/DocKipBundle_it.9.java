package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian message-table rows; each _oM method returns one block of key/value pairs.
public class DocKipBundle_it extends ResourceBundle implements Versioned {

    /**
     * Returns the EXSUBSY1 rows. The "TABLE.<name>.OBJECT" row holds the table title. The other
     * keys are "<name>.<column>" headings and "<name>.<column>.ENUM.<code>" labels for single
     * coded values.
     */
    public Object[][] _oM73() {

        // EXSTYPE and EXSCSTAT map single letters to labels. A code that has no ENUM row in this
        // block has no label for this table.
        return new Object[][]{
                {"TABLE.EXSUBSY1.OBJECT", "Connessioni sottosistema"},
                {"EXSUBSY1.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"EXSUBSY1.IMSID", "ID\nIMS"},
                {"EXSUBSY1.MVSID", "ID\nMVS"},
                {"EXSUBSY1.EXSSUBID", "Nome\nsottosistema"},
                {"EXSUBSY1.DEFREGS", "Aree\ndefinite"},
                {"EXSUBSY1.CONNREGS", "Aree\nconnesse"},
                {"EXSUBSY1.DISCREGS", "Aree\ndisconnesse"},
                {"EXSUBSY1.IDENT", "Identificativo\nmessaggio"},
                {"EXSUBSY1.TIMESTAMP", "Data/ora"},
                {"EXSUBSY1.EXSTYPE", "Tipo\nsottosistema"},
                {"EXSUBSY1.EXSTYPE.ENUM.D", "DB2"},
                {"EXSUBSY1.EXSTYPE.ENUM.M", "MQ"},
                {"EXSUBSY1.EXSTYPE.ENUM.O", "Altro"},
                {"EXSUBSY1.EXSCSTAT", "Stato\nconnessione"},
                {"EXSUBSY1.EXSCSTAT.ENUM.A", "Attivo"},
                {"EXSUBSY1.EXSCSTAT.ENUM.C", "Connesso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.F", "Connessione in sospeso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.P", "Arresto in sospeso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.S", "Arrestato"},
                {"EXSUBSY1.EXSCSTAT.ENUM.T", "Terminazione in sospeso"},
                {"EXSUBSY1.EXSCSTAT.ENUM.U", "Non utilizzabile"},
                {"EXSUBSY1.EXSCSTAT.ENUM.X", "Non definito"},
                {"EXSUBSY1.EXSCSTAT.ENUM.Y", "Non connesso"},
                {"EXSUBSY1.ACTVREGS", "Aree\nattive"},
        };

    }

    /**
     * Returns the LIMS_SYSS rows. None of these values contains "\n", so these headings are
     * single-line, unlike those in the neighbouring tables.
     */
    public Object[][] _oM74() {

        // This table has no ENUM rows, so every column here is shown with a heading only and has
        // no code-to-label mapping.
        return new Object[][]{
                {"TABLE.LIMS_SYSS.OBJECT", "Stato sistema monitorato IMS"},
                {"LIMS_SYSS.MVSID", "ID MVS"},
                {"LIMS_SYSS.IMSID", "ID IMS"},
                {"LIMS_SYSS.DSGROUP", "Gruppo condivisione dati"},
                {"LIMS_SYSS.SQGROUP", "Gruppo code condivise"},
                {"LIMS_SYSS.PLEXNAME", "Identificativo SYSPlex"},
        };

    }

    /**
     * Returns the OTMAGROUP rows. The labels pair the C-, P- and D-prefixed keys as the current,
     * previous and delta forms of one count. For example, CENQCNT, PENQCNT and DENQCNT are
     * current, previous and delta enqueue counts, and DENQRATE is the matching rate.
     */
    public Object[][] _oM75() {

        // The same count keys recur with identical labels under OTMATMEM and OTMATPIPE. Each table
        // has its own prefix, so a wording change has to be repeated in each table to stay
        // consistent.
        return new Object[][]{
                {"TABLE.OTMAGROUP.OBJECT", "Gruppo OTMA"},
                {"OTMAGROUP.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"OTMAGROUP.IMSID", "IMSID"},
                {"OTMAGROUP.MVSID", "MVSID"},
                {"OTMAGROUP.PLEXNAME", "Identificativo\nSYSPlex"},
                {"OTMAGROUP.IMSJOBNAME", "Nome lavoro\nIMS"},
                {"OTMAGROUP.GROUPNAME", "Nome\ngruppo"},
                {"OTMAGROUP.CTIMESTAMP", "Data/ora\ncorrente"},
                {"OTMAGROUP.CTMEMCNT", "Conteggio\nTMember"},
                {"OTMAGROUP.CTPIPECNT", "Conteggio\nTPipe"},
                {"OTMAGROUP.CENQCNT", "Conteggio\ninserimenti nella coda"},
                {"OTMAGROUP.CDEQCNT", "Conteggio\nesclusioni dalla coda"},
                {"OTMAGROUP.CQCTCNT", "Conteggio\ncoda"},
                {"OTMAGROUP.PTIMESTAMP", "Data/ora\nprecedente"},
                {"OTMAGROUP.PTMEMCNT", "Conteggio\nTMember precedente"},
                {"OTMAGROUP.PTPIPECNT", "Conteggio\nTPipe precedente"},
                {"OTMAGROUP.PENQCNT", "Conteggio inserimenti\nnella coda precedente"},
                {"OTMAGROUP.PDEQCNT", "Conteggio esclusioni\ndalla coda precedente"},
                {"OTMAGROUP.PQCTCNT", "Conteggio\ncoda precedente"},
                {"OTMAGROUP.ELAPSED", "Tempo\ntrascorso"},
                {"OTMAGROUP.DENQCNT", "Delta\nconteggio inserimenti nella coda"},
                {"OTMAGROUP.DDEQCNT", "Delta\nconteggio esclusioni dalla coda"},
                {"OTMAGROUP.DQCTCNT", "Delta\nconteggio coda"},
                {"OTMAGROUP.DENQRATE", "Frequenze di\ninserimento nella coda"},
                {"OTMAGROUP.DDEQRATE", "Frequenze di\nesclusione dalla coda"},
                {"OTMAGROUP.DQCTRATE", "Frequenze\ncoda"},
                {"OTMAGROUP.TIMESTAMP", "Data/ora"},
                {"OTMAGROUP.IDENT", "Identificativo\nmessaggio"},
                {"OTMAGROUP.CTIBCNT", "Conteggio\nTIB"},
                {"OTMAGROUP.PTIBCNT", "Conteggio\nTIB precedente"},
                {"OTMAGROUP.DTIBCNT", "Conteggio\nTIB delta"},
                {"OTMAGROUP.DTIBRATE", "Frequenze\nTIB"},
        };

    }

    /**
     * Returns the OTMATMEM rows. The same code letter means different things in different columns.
     * U is "Sconosciuto" in both XCFSTATUS and USRSTATUS, but X is "N/D" under XCFSTATUS and
     * "Super Member" under USRSTATUS, and it is "N/D" again under SECSTATUS. Enum labels are
     * therefore keyed per column and cannot be shared across columns.
     */
    public Object[][] _oM76() {

        // A new array is built on every call, so a caller can alter what it gets back without
        // affecting the result of any later call.
        return new Object[][]{
                {"TABLE.OTMATMEM.OBJECT", "TMember OTMA"},
                {"OTMATMEM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"OTMATMEM.IMSID", "IMSID"},
                {"OTMATMEM.MVSID", "MVSID"},
                {"OTMATMEM.PLEXNAME", "Identificativo\nSYSPlex"},
                {"OTMATMEM.IMSJOBNAME", "Nome lavoro\nIMS"},
                {"OTMATMEM.TMEMNAME", "Nome\nTMember"},
                {"OTMATMEM.OWNERGROUP", "Gruppo\nproprietario"},
                {"OTMATMEM.XCFSTATUS", "Stato\nXCF"},
                {"OTMATMEM.XCFSTATUS.ENUM.A", "Attivo"},
                {"OTMATMEM.XCFSTATUS.ENUM.C", "Creato"},
                {"OTMATMEM.XCFSTATUS.ENUM.F", "Errore"},
                {"OTMATMEM.XCFSTATUS.ENUM.N", "Non definito"},
                {"OTMATMEM.XCFSTATUS.ENUM.Q", "Reso quiescente"},
                {"OTMATMEM.XCFSTATUS.ENUM.U", "Sconosciuto"},
                {"OTMATMEM.XCFSTATUS.ENUM.X", "N/D"},
                {"OTMATMEM.USRSTATUS", "Stato\nutente"},
                {"OTMATMEM.USRSTATUS.ENUM.A", "Accetta traffico"},
                {"OTMATMEM.USRSTATUS.ENUM.D", "Disconnesso"},
                {"OTMATMEM.USRSTATUS.ENUM.F", "Eccedenza"},
                {"OTMATMEM.USRSTATUS.ENUM.I", "In rallentamento"},
                {"OTMATMEM.USRSTATUS.ENUM.Q", "Backend SMQ"},
                {"OTMATMEM.USRSTATUS.ENUM.R", "Attendi risposta"},
                {"OTMATMEM.USRSTATUS.ENUM.S", "Server"},
                {"OTMATMEM.USRSTATUS.ENUM.T", "Arresta input"},
                {"OTMATMEM.USRSTATUS.ENUM.U", "Sconosciuto"},
                {"OTMATMEM.USRSTATUS.ENUM.W", "Attendi offerta"},
                {"OTMATMEM.USRSTATUS.ENUM.X", "Super Member"},
                {"OTMATMEM.SECSTATUS", "Stato\nsicurezza"},
                {"OTMATMEM.SECSTATUS.ENUM.C", "Verifica"},
                {"OTMATMEM.SECSTATUS.ENUM.F", "Completo"},
                {"OTMATMEM.SECSTATUS.ENUM.N", "Nessuno"},
                {"OTMATMEM.SECSTATUS.ENUM.P", "Profilo"},
                {"OTMATMEM.SECSTATUS.ENUM.X", "N/D"},
                {"OTMATMEM.TRASTATUS", "Stato\ntraccia"},
                {"OTMATMEM.TRASTATUS.ENUM.N", "Disattivo"},
                {"OTMATMEM.TRASTATUS.ENUM.T", "Attivo"},
                {"OTMATMEM.CTIMESTAMP", "Data/ora\ncorrente"},
                {"OTMATMEM.CTPIPECNT", "Conteggio\nTPipe"},
                {"OTMATMEM.CENQCNT", "Conteggio\ninserimenti nella coda"},
                {"OTMATMEM.CDEQCNT", "Conteggio\nesclusioni dalla coda"},
                {"OTMATMEM.CQCTCNT", "Conteggio\ncoda"},
                {"OTMATMEM.PTIMESTAMP", "Data/ora\nprecedente"},
                {"OTMATMEM.PTPIPECNT", "Conteggio\nTPipe precedente"},
                {"OTMATMEM.PENQCNT", "Conteggio inserimenti\nnella coda precedente"},
                {"OTMATMEM.PDEQCNT", "Conteggio esclusioni\ndalla coda precedente"},
                {"OTMATMEM.PQCTCNT", "Conteggio\ncoda precedente"},
                {"OTMATMEM.ELAPSED", "Tempo\ntrascorso"},
                {"OTMATMEM.DENQCNT", "Delta\nconteggio inserimenti nella coda"},
                {"OTMATMEM.DDEQCNT", "Delta\nconteggio esclusioni dalla coda"},
                {"OTMATMEM.DQCTCNT", "Delta\nconteggio coda"},
                {"OTMATMEM.DENQRATE", "Frequenze di\ninserimento nella coda"},
                {"OTMATMEM.DDEQRATE", "Frequenze di\nesclusione dalla coda"},
                {"OTMATMEM.DQCTRATE", "Frequenze\ncoda"},
                {"OTMATMEM.TIMESTAMP", "Data/ora"},
                {"OTMATMEM.IDENT", "Identificativo\nmessaggio"},
                {"OTMATMEM.CTIBCNT", "Conteggio\nTIB"},
                {"OTMATMEM.PTIBCNT", "Conteggio\nTIB precedente"},
                {"OTMATMEM.DTIBCNT", "Conteggio\nTIB delta"},
                {"OTMATMEM.DTIBRATE", "Frequenze\nTIB"},
                {"OTMATMEM.MAXTIBC", "Conteggio numero\nmassimo TIB"},
                {"OTMATMEM.TIBUSEDP", "Percentuale\nTIB\nutilizzati"},
                {"OTMATMEM.SMEMNAME", "Nome\nSuper\nMember"},
                {"OTMATMEM.DRUEXIT", "Nome\nuscita\nDRU"},
                {"OTMATMEM.TIMEOUT", "Timeout\nInvio\nCommit"},
        };

    }

    /**
     * Returns the OTMATPIPE rows. STATUS has one enum row per single-letter code. Each Yes/No
     * column (STOPPED, SYNC, WAITA, WAITH, TEMP and the rest) carries its own N and Y rows. A new
     * flag column needs both rows, or one of its two values has no label.
     */
    public Object[][] _oM77() {

        // Multi-line headings are split with "\n". For example, "Stato\nReimpostazione\nnon
        // riuscita" holds three segments, so adding or removing a break changes how many lines the
        // heading has.
        return new Object[][]{
                {"TABLE.OTMATPIPE.OBJECT", "TPipe OTMA"},
                {"OTMATPIPE.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"OTMATPIPE.IMSID", "IMSID"},
                {"OTMATPIPE.MVSID", "MVSID"},
                {"OTMATPIPE.PLEXNAME", "Identificativo\nSYSPlex"},
                {"OTMATPIPE.IMSJOBNAME", "Nome lavoro\nIMS"},
                {"OTMATPIPE.TPIPENAME", "Nome\nTPipe"},
                {"OTMATPIPE.OWNERTMEM", "TMember\nproprietario"},
                {"OTMATPIPE.OWNERGROUP", "Gruppo\nproprietario"},
                {"OTMATPIPE.STATUS", "Stato"},
                {"OTMATPIPE.STATUS.ENUM.A", "WAIT A"},
                {"OTMATPIPE.STATUS.ENUM.B", "Attendi TBResynch"},
                {"OTMATPIPE.STATUS.ENUM.D", "Esclusione dalla coda non riuscita"},
                {"OTMATPIPE.STATUS.ENUM.F", "Eccedenza"},
                {"OTMATPIPE.STATUS.ENUM.G", "Arresta input"},
                {"OTMATPIPE.STATUS.ENUM.H", "WAIT H"},
                {"OTMATPIPE.STATUS.ENUM.I", "Attendi REPResynch"},
                {"OTMATPIPE.STATUS.ENUM.P", "Arrestato"},
                {"OTMATPIPE.STATUS.ENUM.Q", "Invia REQResynch"},
                {"OTMATPIPE.STATUS.ENUM.R", "Reimpostazione non riuscita"},
                {"OTMATPIPE.STATUS.ENUM.S", "Sincronizza"},
                {"OTMATPIPE.STATUS.ENUM.T", "Temporaneo"},
                {"OTMATPIPE.STATUS.ENUM.U", "Sconosciuto"},
                {"OTMATPIPE.TRASTATUS", "Stato\ntraccia"},
                {"OTMATPIPE.TRASTATUS.ENUM.N", "Disattivo"},
                {"OTMATPIPE.TRASTATUS.ENUM.T", "Attivo"},
                {"OTMATPIPE.CTIMESTAMP", "Data/ora\ncorrente"},
                {"OTMATPIPE.CENQCNT", "Conteggio\ninserimenti nella coda"},
                {"OTMATPIPE.CDEQCNT", "Conteggio\nesclusioni dalla coda"},
                {"OTMATPIPE.CQCTCNT", "Conteggio\ncoda"},
                {"OTMATPIPE.PTIMESTAMP", "Data/ora\nprecedente"},
                {"OTMATPIPE.PENQCNT", "Conteggio inserimenti\nnella coda precedente"},
                {"OTMATPIPE.PDEQCNT", "Conteggio esclusioni\ndalla coda precedente"},
                {"OTMATPIPE.PQCTCNT", "Conteggio\ncoda precedente"},
                {"OTMATPIPE.ELAPSED", "Tempo\ntrascorso"},
                {"OTMATPIPE.DENQCNT", "Delta\nconteggio inserimenti nella coda"},
                {"OTMATPIPE.DDEQCNT", "Delta\nconteggio esclusioni dalla coda"},
                {"OTMATPIPE.DQCTCNT", "Delta\nconteggio coda"},
                {"OTMATPIPE.DENQRATE", "Frequenze di\ninserimento nella coda"},
                {"OTMATPIPE.DDEQRATE", "Frequenze di\nesclusione dalla coda"},
                {"OTMATPIPE.DQCTRATE", "Frequenze\ncoda"},
                {"OTMATPIPE.TIMESTAMP", "Data/ora"},
                {"OTMATPIPE.IDENT", "Identificativo\nmessaggio"},
                {"OTMATPIPE.INPUTCNT", "Conteggio\ninput"},
                {"OTMATPIPE.STOPPED", "Stato\nArrestato"},
                {"OTMATPIPE.STOPPED.ENUM.N", "No"},
                {"OTMATPIPE.STOPPED.ENUM.Y", "Sì"},
                {"OTMATPIPE.SYNC", "Stato\nSYNC"},
                {"OTMATPIPE.SYNC.ENUM.N", "No"},
                {"OTMATPIPE.SYNC.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITA", "Stato\nWAITA"},
                {"OTMATPIPE.WAITA.ENUM.N", "No"},
                {"OTMATPIPE.WAITA.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITH", "Stato\nWAITH"},
                {"OTMATPIPE.WAITH.ENUM.N", "No"},
                {"OTMATPIPE.WAITH.ENUM.Y", "Sì"},
                {"OTMATPIPE.TEMP", "Stato\nTEMP"},
                {"OTMATPIPE.TEMP.ENUM.N", "No"},
                {"OTMATPIPE.TEMP.ENUM.Y", "Sì"},
                {"OTMATPIPE.RSTFAIL", "Stato\nReimpostazione\nnon riuscita"},
                {"OTMATPIPE.RSTFAIL.ENUM.N", "No"},
                {"OTMATPIPE.RSTFAIL.ENUM.Y", "Sì"},
                {"OTMATPIPE.SENDREQR", "Stato\nInvia\nREQR"},
                {"OTMATPIPE.SENDREQR.ENUM.N", "No"},
                {"OTMATPIPE.SENDREQR.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITREPR", "Stato\nAttendi\nREPR"},
                {"OTMATPIPE.WAITREPR.ENUM.N", "No"},
                {"OTMATPIPE.WAITREPR.ENUM.Y", "Sì"},
                {"OTMATPIPE.WAITTBR", "Stato\nAttendi\nTBR"},
                {"OTMATPIPE.WAITTBR.ENUM.N", "No"},
                {"OTMATPIPE.WAITTBR.ENUM.Y", "Sì"},
                {"OTMATPIPE.DEQFAILD", "Stato\nEsclusione dalla coda\nnon riuscita"},
                {"OTMATPIPE.DEQFAILD.ENUM.N", "No"},
                {"OTMATPIPE.DEQFAILD.ENUM.Y", "Sì"},
                {"OTMATPIPE.FLOOD", "Stato\nEccedenza"},
                {"OTMATPIPE.FLOOD.ENUM.N", "No"},
                {"OTMATPIPE.FLOOD.ENUM.Y", "Sì"},
                {"OTMATPIPE.STOPINPT", "Stato\nArresta\ninput"},
                {"OTMATPIPE.STOPINPT.ENUM.N", "No"},
                {"OTMATPIPE.STOPINPT.ENUM.Y", "Sì"},
                {"OTMATPIPE.ASYNCENQC", "Conteggio\ninserimenti nella coda\nasincroni"},
                {"OTMATPIPE.ASYNCDEQC", "Conteggio\nesclusioni dalla coda\nasincrone"},
                {"OTMATPIPE.ASYNCQUEC", "Conteggio\ncode\nasincrone"},
                {"OTMATPIPE.SYNCENQC", "Conteggio\ninserimenti nella coda\nasincroni"},
                {"OTMATPIPE.SYNCDEQC", "Conteggio\nesclusioni dalla coda\nsincrone"},
                {"OTMATPIPE.SYNCQUEC", "Conteggio\ncode\nsincrone"},
        };

    }

    /**
     * Returns the DBCTHRDS rows. Two enum keys here end in ".ENUM.-1" rather than a letter, so the
     * part after "ENUM." is the text "-1" and is matched as that exact string. These keys label
     * that value "N/D" for the UOWINPR and UOWPRCR rate columns.
     */
    public Object[][] _oM78() {

        // Each row is a two-element {key, value} pair. Keys are case-sensitive strings, so
        // renaming a column means changing every key that carries it, including its ENUM rows.
        return new Object[][]{
                {"TABLE.DBCTHRDS.OBJECT", "Riepiloghi thread DBCTL"},
                {"DBCTHRDS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"DBCTHRDS.THRDID", "ID\nthread"},
                {"DBCTHRDS.CICSJOBN", "Nome lavoro\nCICS"},
                {"DBCTHRDS.ACTIVEC", "Thread\nattivi"},
                {"DBCTHRDS.AVAILC", "Thread\ndisponibili"},
                {"DBCTHRDS.UNAVAILC", "Thread\nnon disponibili"},
                {"DBCTHRDS.INDOUBTC", "Thread\nin dubbio"},
                {"DBCTHRDS.ACTIVEP", "Percentuale\nthread\nattivi"},
                {"DBCTHRDS.IMSID", "ID\nIMS"},
                {"DBCTHRDS.MVSID", "Sistema\nMVS"},
                {"DBCTHRDS.SPLEXNM", "Nome\nsysplex"},
                {"DBCTHRDS.TIMESTAMP", "Data/ora"},
                {"DBCTHRDS.UOWINPR", "Frequenza di\ninput\nUOW"},
                {"DBCTHRDS.UOWINPR.ENUM.-1", "N/D"},
                {"DBCTHRDS.INPTHRD", "Conteggio\nthread\ndi input"},
                {"DBCTHRDS.PRCTHRD", "Conteggio\nthread\nelaborati"},
                {"DBCTHRDS.UOWPRCR", "Frequenza di\nelaborazione\neseguita UOW"},
                {"DBCTHRDS.UOWPRCR.ENUM.-1", "N/D"},
                {"DBCTHRDS.DSGROUP", "Nome gruppo\ndi condivisione\ndati"},
        };

    }

}
