package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for several table views. The _it suffix follows the ResourceBundle naming rule,
 * so this class is picked for Italian locales under the same base name. Every key is built from a
 * table name, and consumers look up the same strings, so a key must not change here alone.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{
	/**
	 * Returns rows for the EXSUBSYS table, each row a {key, label} pair. "TABLE.EXSUBSYS.OBJECT"
	 * is the table title, "EXSUBSYS.<FIELD>" is a column header, and
	 * "EXSUBSYS.<FIELD>.ENUM.<value>" is the label for one stored value of that field. A "\n"
	 * inside a label starts a new header line, so "ID\nIMS" shows on two lines.
	 */
	public Object[][] getExsubsysEntries()
	{
		// Every key below is this value plus a suffix. Renaming it renames every key in the
		// method, for example "EXSUBSYS.EXSCSTAT.ENUM.A".
		String tableName = "EXSUBSYS";
		// An ENUM suffix must match the raw field value exactly, including case and hyphens.
		// "Not-Conn" and "Cre-Thrd" are looked up as written. Many EXSXSTAT rows give back the raw
		// value unchanged. The Y/N rows of EXSCNR and EXSRNC repeat the same labels, because each
		// key covers only its own column.
		return new Object[][]
		{
        { "TABLE." + tableName + ".OBJECT", "Sottosistemi esterni" },

        // Header
        {tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
        {tableName + ".IMSID", "ID\nIMS" },
        {tableName + ".MVSID", "ID\nMVS" },

        // Remainder of the fields...
        {tableName + ".EXSREGID", "Nome\narea" },
        {tableName + ".EXSSUBID", "Nome\nsottosistema" },
        {tableName + ".EXSCTLMD", "Modulo\ndi controllo" },
        {tableName + ".EXSLIT", "Token\ndell'interfaccia\ndella lingua" },
        {tableName + ".EXSRTT", "Tabella\nconversione\nrisorse" },
        {tableName + ".ACTTHRDS", "Thread\nattivi" },
        {tableName + ".EXSCNR", "CTLRGN\nma non\nDEPRGN" },
        {tableName + ".EXSCNR.ENUM.N", "No" },
        {tableName + ".EXSCNR.ENUM.Y", "S\u00ec" },
        {tableName + ".EXSRNC", "DEPRGN\nma non\nCTLRGN" },
        {tableName + ".EXSRNC.ENUM.N", "No" },
        {tableName + ".EXSRNC.ENUM.Y", "S\u00ec" },

        {tableName + ".EXSCSTAT", "Stato\nconnessione" },
        {tableName + ".EXSCSTAT.ENUM.A", "Attivo" },
        {tableName + ".EXSCSTAT.ENUM.C", "Connesso" },
        {tableName + ".EXSCSTAT.ENUM.F", "Connessione in sospeso" },
        {tableName + ".EXSCSTAT.ENUM.P", "Arresto in sospeso" },
        {tableName + ".EXSCSTAT.ENUM.S", "Arrestato" },
        {tableName + ".EXSCSTAT.ENUM.T", "Terminazione in sospeso" },
        {tableName + ".EXSCSTAT.ENUM.U", "Non utilizzabile" },
        {tableName + ".EXSCSTAT.ENUM.X", "Non definito" },
        {tableName + ".EXSCSTAT.ENUM.Y", "Non connesso" },

        {tableName + ".EXSRSTAT", "Stato di\nesecuzione" },
        {tableName + ".EXSRSTAT.ENUM.1", "Sincronizzazione fase 1" },
        {tableName + ".EXSRSTAT.ENUM.2", "Sincronizzazione fase 2" },
        {tableName + ".EXSRSTAT.ENUM.C", "Connesso" },
        {tableName + ".EXSRSTAT.ENUM.I", "Inattivo" },
        {tableName + ".EXSRSTAT.ENUM.Q", "Chiamata MQ" },
        {tableName + ".EXSRSTAT.ENUM.S", "Chiamata SQL" },
        {tableName + ".EXSRSTAT.ENUM.T", "Terminate Thread" },
        {tableName + ".EXSRSTAT.ENUM.U", "Non utilizzabile" },
        {tableName + ".EXSRSTAT.ENUM.X", "Non definito" },
        {tableName + ".EXSRSTAT.ENUM.Y", "Non connesso" },

        {tableName + ".EXSERR", "Gestione\nerrori" },
        {tableName + ".EXSERR.ENUM.A", "Termina applicazione (A)" },
        {tableName + ".EXSERR.ENUM.Q", "Applicazione in coda (Q)" },
        {tableName + ".EXSERR.ENUM.R", "Restituisci applicazione (R)" },

        {tableName + ".EXSERC", "Codice di\nriconoscimento" },
        {tableName + ".EXSPSBNM", "Nome\nPSB" },
        {tableName + ".TIMESTAMP", "Data/ora" },
        {tableName + ".IDENT", "Identificativo\nmessaggio"},
        
        {tableName + ".EXSXSTAT", "Stato\nsottosistema\nesterno" },
        {tableName + ".EXSXSTAT.ENUM.Abort", "Abort" },
        {tableName + ".EXSXSTAT.ENUM.Command", "Command" },
        {tableName + ".EXSXSTAT.ENUM.Commit", "Commit" },
        {tableName + ".EXSXSTAT.ENUM.Cre-Thrd", "Cre-Thrd" },
        {tableName + ".EXSXSTAT.ENUM.Echo", "Echo" },
        {tableName + ".EXSXSTAT.ENUM.Iden", "Iden" },
        {tableName + ".EXSXSTAT.ENUM.Idle", "Idle" },
        {tableName + ".EXSXSTAT.ENUM.Init", "Init" },
        {tableName + ".EXSXSTAT.ENUM.MQ-Call", "MQ-Call" },
        {tableName + ".EXSXSTAT.ENUM.Not-Conn", "Non connesso" },
        {tableName + ".EXSXSTAT.ENUM.Not-Def", "Not-Def" },
        {tableName + ".EXSXSTAT.ENUM.Not-Oper", "Not-Oper" },
        {tableName + ".EXSXSTAT.ENUM.Prepare", "Prepare" },
        {tableName + ".EXSXSTAT.ENUM.Resolve", "Resolve" },
        {tableName + ".EXSXSTAT.ENUM.SQL-Call", "SQL-Call" },
        {tableName + ".EXSXSTAT.ENUM.Signoff", "Signoff" },
        {tableName + ".EXSXSTAT.ENUM.Signon", "Signon" },
        {tableName + ".EXSXSTAT.ENUM.Term", "Term" },
        {tableName + ".EXSXSTAT.ENUM.Trm-Iden", "Trm-Iden" },
        {tableName + ".EXSXSTAT.ENUM.Trm-Thrd", "Trm-Thrd" },
        {tableName + ".EXSXSTAT.ENUM.Unknown", "Sconosciuto" },
        {tableName + ".EXSXSTAT.ENUM.Unusable", "Unusable" },
		};
	}

	/**
	 * Returns {key, label} rows for the FPREGNS table, using the same TABLE/field/ENUM key scheme
	 * as the other getters.
	 */
	public Object[][] getFpRegionEntries()
	{
		// All keys of this method start with this prefix, for example "FPREGNS.STAT.ENUM.A".
		String tableName = "FPREGNS";
		// Negative ENUM keys put labels on sentinel numbers in numeric columns. The key is the
		// number's text, so -2 in DLIDB looks up "FPREGNS.DLIDB.ENUM.-2" and shows "N/D".
		// TDLICALLS and TSYSCALLS also map -1 to "Nessuno". The other counters map only -2, and
		// WAITMS has no ENUM rows at all.
		return new Object[][]
		{
            { "TABLE." + tableName + ".OBJECT", "Aree Fast Path" },

            // Header
            { tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { tableName + ".IMSID", "ID\nIMS" },
            { tableName + ".MVSID", "ID\nMVS" },

            // Remainder of the fields...
            { tableName + ".REGNNAME", "Nome\narea" },
            { tableName + ".TYPE", "Tipo" },
            { tableName + ".TYPE.ENUM.F", "FastPath" },
            { tableName + ".TYPE.ENUM.H", "HSSP-BMP" },
            { tableName + ".OFBINUSE", "Buffer\ndi overflow\nin uso" },
            { tableName + ".OFBINUSE.ENUM.N", "No" },
            { tableName + ".OFBINUSE.ENUM.Y", "S\u00ec" },
            { tableName + ".FREEBUFS", "Buffer\nliberi" },
            { tableName + ".FREEBUFS.ENUM.N", "No" },
            { tableName + ".FREEBUFS.ENUM.Y", "S\u00ec" },
            { tableName + ".TRACEON", "Traccia\nFast Path\nattiva" },
            { tableName + ".TRACEON.ENUM.N", "No" },
            { tableName + ".TRACEON.ENUM.Y", "S\u00ec" },
            { tableName + ".PSBNAME", "Nome\nPSB" },
            { tableName + ".UOWCNNM", "Nome\nrichiesta\nUOW" },
            { tableName + ".BGIQDPTH", "Lunghezza\ncoda di input\ngruppo di bilanciamento" },
            { tableName + ".AVBQDPTH", "Lunghezza coda\nbuffer disponibile" },
            { tableName + ".BFWAOTHR", "Buffer\nin attesa di\nOTHREAD" },
            { tableName + ".PVTARUSG", "Utilizzo\narea\nHSSP BMP PVT" },
            { tableName + ".BFWT", "Attese\nbuffer" },
            { tableName + ".DEDC", "Chiamate\nDEDB" },
            { tableName + ".MSDC", "Chiamate\nMSDB" },
            { tableName + ".NBIU", "Buffer\nnormali\nutilizzati" },
            { tableName + ".NUOW", "Richieste\nUOW DEDB" },
            { tableName + ".OBDF", "Buffer\ndi overflow\nassegnati" },
            { tableName + ".OBIU", "Buffer\ndi overflow\nutilizzati" },
            { tableName + ".OBUT", "Utilizzo\nbuffer\ndi overflow" },
            { tableName + ".WAIT", "Tempo\ndi attesa" },
            { tableName + ".TRAN", "Nome\ntransazione" },

            { tableName + ".STAT", "Stato\narea" },
            { tableName + ".STAT.ENUM.A", "Inattivo" },
            { tableName + ".STAT.ENUM.B", "Wait-Input" },
            { tableName + ".STAT.ENUM.C", "Wait-Fixed-Buffer" },
            { tableName + ".STAT.ENUM.D", "Wait-MSDB-Seg" },
            { tableName + ".STAT.ENUM.E", "Wait-Op/Cl-Latch" },
            { tableName + ".STAT.ENUM.F", "Wait-DMAC-Latch" },
            { tableName + ".STAT.ENUM.G", "Wait-MSDB-Latch" },
            { tableName + ".STAT.ENUM.H", "Wait-Owner-DEDB" },
            { tableName + ".STAT.ENUM.I", "Wait-OBA-Interlock" },
            { tableName + ".STAT.ENUM.J", "Wait-Sync-Lock" },
            { tableName + ".STAT.ENUM.K", "Active-Sync-Proc" },
            { tableName + ".STAT.ENUM.L", "Active-Dep-Reg" },
            { tableName + ".STAT.ENUM.M", "Wait-IRLM" },
            { tableName + ".STAT.ENUM.N", "Wait-PI-Enq" },
            { tableName + ".STAT.ENUM.O", "Wait-DB-Latch" },

            { tableName + ".HSSPDF", "Area\nHSSP BMP PVT\ndefinita" },
            { tableName + ".HSSPUS", "Area\nHSSP BMP PVT\nutilizzata" },

            { tableName + ".IDENT", "Identificativo\nmessaggio" },
            { tableName + ".TIMESTAMP", "Data/ora" },
            { tableName + ".TRANET", "Tempo\ntrascorso\ntransazione" },
            { tableName + ".TRANIT", "Tempo Q\ninput\ntransazione" },

            { tableName + ".RGID", "Identificativo\narea" },
            { tableName + ".TDLICALLS", "Totale\nchiamate\nDLI" },
            { tableName + ".TDLICALLS.ENUM.-1", "Nessuno" },
            { tableName + ".TDLICALLS.ENUM.-2", "N/D" },

            { tableName + ".TSYSCALLS", "Totale\nchiamate\nservizio\nsistema" },
            { tableName + ".TSYSCALLS.ENUM.-1", "Nessuno" },
            { tableName + ".TSYSCALLS.ENUM.-2", "N/D" },

            { tableName + ".DLIDB", "Chiamate al\ndatabase\nDLI" },
            { tableName + ".DLIDB.ENUM.-2", "N/D" },

            { tableName + ".DLISYS", "Chiamate\nsistema\nDLI" },
            { tableName + ".DLISYS.ENUM.-2", "N/D" },

            { tableName + ".DLIMSG", "Chiamate\nmessaggi\nDLI" },
            { tableName + ".DLIMSG.ENUM.-2", "N/D" },

            { tableName + ".TRANETM", "Tempo\ntransazione\ntrascorso" },
            { tableName + ".TRANETM.ENUM.-2", "N/D" },

            { tableName + ".ETIC", "Tempo\ntrascorso\nfinalit\u00e0" },
            { tableName + ".ETIC.ENUM.-2", "N/D" },

            { tableName + ".ETPL", "Tempo\ntrascorso\nspazio per i pool" },
            { tableName + ".ETPL.ENUM.-2", "N/D" },

            { tableName + ".ETSP", "Tempo\ntrascorso\npianificazione" },
            { tableName + ".ETSP.ENUM.-2", "N/D" },

            { tableName + ".ETIO", "Tempo\ntrascorso\nI/O DB" },
            { tableName + ".ETIO.ENUM.-2", "N/D" },

            { tableName + ".ETLK", "Tempo\ntrascorso\nblocco" },
            { tableName + ".ETLK.ENUM.-2", "N/D" },

            { tableName + ".WAITMS", "Tempo\ndi attesa\ntrascorso" },

            { tableName + ".ESAF", "Chiamate\nsottosistemi\nesterni" },
            { tableName + ".ESAF.ENUM.-2", "N/D" },

            { tableName + ".IOTRAN", "I/O DB\nper\ntransazione" },
            { tableName + ".IOTRAN.ENUM.-2", "N/D" },

            { tableName + ".IOSCHED", "I/O DB\nper\npianificazione" },
            { tableName + ".IOSCHED.ENUM.-2", "N/D" },

            { tableName + ".IMSPLXNM", "Nome\nIMSplex" },
		};
	}

	/**
	 * Returns {key, label} rows for the FPSYSTEM table. Only FPTRACE has value labels, one each
	 * for Y and N.
	 */
	public Object[][] getFpSystemEntries()
	{
		// All keys of this method start with this prefix, for example "FPSYSTEM.FPTRACE.ENUM.Y".
		String tableName = "FPSYSTEM";
		// These header labels have no "\n", so each one stays on one line. The multi-line ones are
		// split with "+" at column 80, but constant strings joined with "+" form a single literal.
		// "Frequenza di\ninserimento nella coda\nmessaggi BALG" therefore still has two breaks and
		// three lines.
		return new Object[][]
		{
            { "TABLE." + tableName + ".OBJECT", "Sistema Fast Path" },

            { tableName + ".ORIGINNODE", "Identificativo sistema di origine" },
            { tableName + ".IMSID", "IMSID" },
            { tableName + ".MVSID", "MVSID" },

            // Remainder of the fields...
            { tableName + ".MDRVNRGN", "Aree\nbasate\nsu messaggi" },
            { tableName + ".BATCHRGN", "Aree\nbatch" },
            { tableName + ".UTILREGN", "Aree\nprogramma utilit\u00e0" },
            { tableName + ".MSGSDEQD", "Messaggi BALG\nesclusi\ndalla coda" },
            { tableName + ".MSGSENQD", "Messaggi\nBALG\nnella coda" },
            { tableName + ".MSGSDEQR", "Frequenza di\nesclusione dalla coda\n" +
                "messaggi BALG" },
            { tableName + ".MSGSENQR", "Frequenza di\ninserimento nella coda\n" +
                "messaggi BALG" },
            { tableName + ".OTHRDEFN", "OTHR\ndefiniti" },
            { tableName + ".OTHRACTV", "OTHR\nattivi" },
            { tableName + ".OTHRIDLE", "OTHR\ninattivi" },
            { tableName + ".OTHRBUFW", "Buffer\nin attesa di\nOTHR" },
            { tableName + ".OTHRBUFQ", "Buffer\nnella coda\nOTHR" },
            { tableName + ".BUFSDEFN", "Buffer\ndefiniti" },
            { tableName + ".FBUFDEFN", "Buffer\nfissi\ndefiniti" },
            { tableName + ".BUFAVAIL", "Buffer\ndisponibili" },
            { tableName + ".BUFSIZE", "Dimensioni\nbuffer" },
            { tableName + ".IDENT", "Identificativo\nmessaggio" },

            { tableName + ".FPTRACE", "Stato traccia\nFast Path" },
            { tableName + ".FPTRACE.ENUM.N", "Non attivo" },
            { tableName + ".FPTRACE.ENUM.Y", "Attivo" },

            { tableName + ".TIMESTAMP", "Data/ora" },
		};
	}

	/**
	 * Returns {key, label} rows for the IMSIO table. STATUS covers the values C, O and U, and
	 * ACTIVE covers Y and N.
	 */
	public Object[][] getImsIoEntries()
	{
		// All keys of this method start with this prefix, for example "IMSIO.UTIL.ENUM.-100".
		String tableName = "IMSIO";
		// The -1 and -100 rows label sentinel numbers as "N/D", and each sentinel is tied to its
		// own column. TOTBLKS and USEDBLKS use -1, while UTIL and SHUTDOWN use -100. Moving a
		// label to another sentinel leaves the real sentinel showing as a raw number.
		return new Object[][]
		{
         { "TABLE." + tableName + ".OBJECT", "I/O IMS" },

            // Header
            { tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { tableName + ".IMSID", "ID\nIMS" },
            { tableName + ".MVSID", "ID\nMVS" },

            // Remainder of the fields...
            { tableName + ".JOBNAME", "Nome lavoro" },
            { tableName + ".DDNAME", "DDName" },
            { tableName + ".UNIT", "Unit\u00e0" },
            { tableName + ".VOLUME", "Volume" },
            { tableName + ".DSNAME", "Nome\ndataset" },
            { tableName + ".STATUS", "Stato" },
            { tableName + ".STATUS.ENUM.C", "Chiuso" },
            { tableName + ".STATUS.ENUM.O", "Aperto" },
            { tableName + ".STATUS.ENUM.U", "Non assegnato" },

            { tableName + ".ACTIVE", "Attivo" },
            { tableName + ".ACTIVE.ENUM.N", "No" },
            { tableName + ".ACTIVE.ENUM.Y", "S\u00ec" },

            { tableName + ".DSTYPE", "Tipo\ndataset" },
            { tableName + ".LRECL", "Lunghezza\nrecord\nlogica" },
            { tableName + ".BLOCKSIZE", "Dimensioni\nblocco" },
            { tableName + ".IOCOUNT", "Conteggio\nI/O" },
            { tableName + ".IORATE", "Frequenza\nI/E" },
            { tableName + ".DIOCOUNT", "Conteggio\nI/O delta" },
            { tableName + ".ELAPSED", "Tempo\ntrascorso" },

            { tableName + ".TOTBLKS", "Blocchi\ntotali" },
            { tableName + ".TOTBLKS.ENUM.-1", "N/D" },

            { tableName + ".USEDBLKS", "Blocchi\nutilizzati" },
            { tableName + ".USEDBLKS.ENUM.-1", "N/D" },

            { tableName + ".UTIL", "Utilizzo" },
            { tableName + ".UTIL.ENUM.-100", "N/D" },

            { tableName + ".SHUTDOWN", "Percentuale\ndi chiusura" },
            { tableName + ".SHUTDOWN.ENUM.-100", "N/D" },

            { tableName + ".CISPLITS", "Divisioni\nCI" },
            { tableName + ".CASPLITS", "Divisioni\nCA" },
            { tableName + ".INDXCISZ", "Dimensioni\nindice CI" },
            { tableName + ".DATACISZ", "Dimensioni\ndati CI" },
            { tableName + ".VOLCT", "Conteggio\nvolume" },

            { tableName + ".IDENT", "Identificativo\nmessaggio" },
            { tableName + ".TIMESTAMP", "Data/ora" },
		};
	}

	/**
	 * Returns {key, label} rows for the LTERMS table. Several columns have value labels here:
	 * STAT, TYPE, TYPEV, TYPES, STATU and STATC.
	 */
	public Object[][] getLogicalTermEntries()
	{
		// All keys of this method start with this prefix, for example "LTERMS.TYPES.ENUM.P".
		String tableName = "LTERMS";
		// Each call builds a new array, so a caller that changes it does not affect later calls.
		// TYPET has only a header, so its values appear unmapped. Value labels exist only where an
		// ENUM row is listed.
		return new Object[][]
		{
            { "TABLE." + tableName + ".OBJECT", "Terminali logici" },

            { tableName + ".ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { tableName + ".IMSID", "ID\nIMS" },
            { tableName + ".MVSID", "ID\nMVS" },
            { tableName + ".NAME", "Nome\nLTERM" },

            // Remainder of the fields...
            { tableName + ".NODE", "Nome\nnodo" },
            { tableName + ".LTRX", "Nome\ntransazione" },
            { tableName + ".SNID", "Identificativo\ncollegamento" },
            { tableName + ".PTID", "Terminale\nfisico" },
            { tableName + ".LNID", "Identificativo\nriga" },
            { tableName + ".MDEQ", "Messaggi\nesclusi dalla coda" },
            { tableName + ".MENQ", "Messaggi\ninseriti nella coda" },
            { tableName + ".OQLN", "Lunghezza\ncoda di\noutput" },
            { tableName + ".ATOL", "Lunghezza\nmedia\ntransazione" },
            { tableName + ".IDENT", "Identificativo\nmessaggio" },

            { tableName + ".STAT", "Stato" },
            { tableName + ".STAT.ENUM.L", "Bloccato" },
            { tableName + ".STAT.ENUM.P", "Arrestato" },
            { tableName + ".STAT.ENUM.S", "Avviato" },
            { tableName + ".STAT.ENUM.T", "PStopped" },
            { tableName + ".STAT.ENUM.U", "Eliminato" },

            { tableName + ".TYPE", "Categoria\nterminale" },
            { tableName + ".TYPE.ENUM.D", "Dinamico" },
            { tableName + ".TYPE.ENUM.S", "Statico" },

            { tableName + ".TYPEV", "Terminale virtuale" },
            { tableName + ".TYPEV.ENUM.N", "No" },
            { tableName + ".TYPEV.ENUM.Y", "S\u00ec" },

            { tableName + ".TYPES", "Tipo secondario\nterminale" },
            { tableName + ".TYPES.ENUM.O", "Altro" },
            { tableName + ".TYPES.ENUM.P", "Stampante" },
            { tableName + ".TYPES.ENUM.V", "Video" },

            { tableName + ".TYPET", "Tipo\nterminale" },

            { tableName + ".STATU", "Utilizzabile" },
            { tableName + ".STATU.ENUM.N", "No" },
            { tableName + ".STATU.ENUM.Y", "S\u00ec" },

            { tableName + ".STATC", "Fisicamente connesso" },
            { tableName + ".STATC.ENUM.N", "No" },
            { tableName + ".STATC.ENUM.Y", "S\u00ec" },

            { tableName + ".TIMESTAMP", "Data/ora" },
            { tableName + ".UNUSABLE", "iLTERM\ninutilizzabile" },
            { tableName + ".CONNECTD", "LTERM\nconnesso" },
            { tableName + ".STOPPED", "LTERM\narrestato" },
		};
	}

}
