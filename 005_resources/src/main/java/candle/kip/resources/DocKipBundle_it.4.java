package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the Italian texts for the VSAM/OSAM, transaction summary, OTMA status, buffer pool and
 * message tables. Each _oM method returns the rows for one table, and every key in a method starts
 * with that table's name.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {

	/**
	 * A new array is built on every call, so a caller that edits the returned rows leaves later
	 * calls unaffected. The same holds for the other _oM methods.
	 */
	public Object[][] _oM52() {
		return new Object[][] {
			{"TABLE.VSAMOSAM.OBJECT", "Database VSAM/OSAM"},
			{"VSAMOSAM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"VSAMOSAM.IMSID", "ID\nIMS"},
			{"VSAMOSAM.DBNAME", "Nome\ndatabase"},
			{"VSAMOSAM.ACCSMETH", "Metodo\ndi accesso"},
			{"VSAMOSAM.WRITERR", "Errore\ndi scrittura"},
			{"VSAMOSAM.WRITERR.ENUM.N", "No"},
			{"VSAMOSAM.WRITERR.ENUM.Y", "S\u00ec"},
			{"VSAMOSAM.BACKOERR", "Errore\nbackout\ndinamico"},
			{"VSAMOSAM.BACKOERR.ENUM.N", "No"},
			{"VSAMOSAM.BACKOERR.ENUM.Y", "S\u00ec"},
			{"VSAMOSAM.TYPE", "Tipo"},
			{"VSAMOSAM.EXCPRATE", "Frequenza\nEXCP"},
			{"VSAMOSAM.EXCPCNT", "Conteggio\nEXCP"},
			{"VSAMOSAM.DDNAME", "DDName"},
			{"VSAMOSAM.AREANAME", "Nome\narea"},
			{"VSAMOSAM.DSZE", "Dimensioni\nDMB"},
			{"VSAMOSAM.PSBC", "Conteggio\nPSB"},
			{"VSAMOSAM.DRES", "Residenza\nDMB"},
			{"VSAMOSAM.DRES.ENUM.A", "DMB residente"},
			{"VSAMOSAM.DRES.ENUM.B", "DMB in memoria"},
			{"VSAMOSAM.DRES.ENUM.C", "DMB non in mem"},
			{"VSAMOSAM.ACCSCHAR", "Accesso\nDMB"},
			{"VSAMOSAM.ACCSCHAR.ENUM.A", "Accesso di sola lettura"},
			{"VSAMOSAM.ACCSCHAR.ENUM.B", "Accesso in lettura"},
			{"VSAMOSAM.ACCSCHAR.ENUM.C", "Accesso di aggiornamento"},
			{"VSAMOSAM.ACCSCHAR.ENUM.D", "Accesso esclusivo"},
			{"VSAMOSAM.ACCSCHAR.ENUM.E", "DMB non in mem"},
			{"VSAMOSAM.ACCSCHAR.ENUM.F", "Accesso DMB sconosciuto"},
			{"VSAMOSAM.STATUS", "Stato"},
			{"VSAMOSAM.STATUS.ENUM.A", "/DBD Cmd Act"},
			{"VSAMOSAM.STATUS.ENUM.B", "DMB non trovato"},
			{"VSAMOSAM.STATUS.ENUM.C", "DMB arrestato"},
			{"VSAMOSAM.STATUS.ENUM.D", "DMB bloccato"},
			{"VSAMOSAM.STATUS.ENUM.E", "Spazio pool di attesa"},
			{"VSAMOSAM.STATUS.ENUM.F", "Attivo"},
			{"VSAMOSAM.STATUS.ENUM.G", "Disponibile"},
			{"VSAMOSAM.STATUS.ENUM.H", "Err backout din"},
			{"VSAMOSAM.STATUS.ENUM.I", "Non assegnato"},
			{"VSAMOSAM.STATUS.ENUM.J", "/DBR Cmd Act"},
			{"VSAMOSAM.STATUS.ENUM.K", "DMB non caricato"},
			{"VSAMOSAM.STATUS.ENUM.L", "Area dati vuota"},
			{"VSAMOSAM.STATUS.ENUM.M", "Recupero necessario"},
			{"VSAMOSAM.STATUS.ENUM.N", "Errore I/O area"},
			{"VSAMOSAM.STATUS.ENUM.O", "Arresta sospensione"},
			{"VSAMOSAM.STATUS.ENUM.P", "Riavvia sospensione"},
			{"VSAMOSAM.STATUS.ENUM.Q", "Area arrestata"},
			{"VSAMOSAM.STATUS.ENUM.R", "Area aperta"},
			{"VSAMOSAM.STATUS.ENUM.S", "Area non aperta"},
			{"VSAMOSAM.RCOV", "Recupero"},
			{"VSAMOSAM.RCOV.ENUM.A", "DMB non trovato"},
			{"VSAMOSAM.RCOV.ENUM.B", "DMB non recuperabile"},
			{"VSAMOSAM.RCOV.ENUM.C", "DMB recuperabile"},
			{"VSAMOSAM.TIMESTAMP", "Data/ora"},
			{"VSAMOSAM.IDENT", "Identificativo\nmessaggio"},
			{"VSAMOSAM.INQONLY", "Solo\nrichiesta"},
			{"VSAMOSAM.INQONLY.ENUM.N", "No"},
			{"VSAMOSAM.INQONLY.ENUM.Y", "S\u00ec"},
			{"VSAMOSAM.ALIGN64", "*"},
			{"VSAMOSAM.EXCPCNT64", "Precisione\nestesa\nconteggio\nEXCP"},
		};
	}

	/**
	 * STATUS-style states in this table are numeric IDENT codes rather than letters. NUMENT holds
	 * the count shown against each IDENT row.
	 */
	public Object[][] _oM53() {
		// The SUMTRANS.IDENT.ENUM codes are numbers written as text, so the rows follow string
		// order: 10, 100, 110, 120, 130, 140, 15, 150, 160, 18, 20 and so on. Keep a new code in
		// that order. For example, 155 goes between 150 and 160, not after 99.
		return new Object[][] {
			{"TABLE.SUMTRANS.OBJECT", "Riepilogo transazione"},
			{"SUMTRANS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"SUMTRANS.IMSID", "ID\nIMS"},
			{"SUMTRANS.MVSID", "ID\nMVS"},
			{"SUMTRANS.ROWNUM", "ROW\nNUMBER"},
			{"SUMTRANS.IDENT", "Descrizione"},
			{"SUMTRANS.IDENT.ENUM.10", "Transazioni totali"},
			{"SUMTRANS.IDENT.ENUM.100", "Transazioni seriali"},
			{"SUMTRANS.IDENT.ENUM.110", "Transazioni sincrone"},
			{"SUMTRANS.IDENT.ENUM.120", "Tipo di transazione in linea"},
			{"SUMTRANS.IDENT.ENUM.130", "Tipo di transazione batch"},
			{"SUMTRANS.IDENT.ENUM.140", "Tipo di transazione in linea FastPath"},
			{"SUMTRANS.IDENT.ENUM.15", "Transazioni in competizione"},
			{"SUMTRANS.IDENT.ENUM.150", "Tipo di transazione batch FastPath"},
			{"SUMTRANS.IDENT.ENUM.160", "Transazioni con PSB non disponibile"},
			{"SUMTRANS.IDENT.ENUM.18", "Transazioni non in competizione"},
			{"SUMTRANS.IDENT.ENUM.20", "Transazioni con attivit\u00e0"},
			{"SUMTRANS.IDENT.ENUM.30", "Transazioni con dati nella coda"},
			{"SUMTRANS.IDENT.ENUM.40", "Transazioni in stato Attivo"},
			{"SUMTRANS.IDENT.ENUM.45", "Transazioni in stato Inattivo"},
			{"SUMTRANS.IDENT.ENUM.50", "Transazioni in stato Bloccato"},
			{"SUMTRANS.IDENT.ENUM.55", "Transazioni in stato Eliminato"},
			{"SUMTRANS.IDENT.ENUM.60", "Transazioni in stato In coda"},
			{"SUMTRANS.IDENT.ENUM.65", "Transazioni in stato PStopped"},
			{"SUMTRANS.IDENT.ENUM.70", "Transazioni in stato Arrestato"},
			{"SUMTRANS.IDENT.ENUM.75", "Transazioni in stato Sospeso"},
			{"SUMTRANS.IDENT.ENUM.80", "Transazioni in stato UStopped"},
			{"SUMTRANS.IDENT.ENUM.85", "Transazioni in stato In coda"},
			{"SUMTRANS.IDENT.ENUM.90", "Transazioni in stato Nessuna area"},
			{"SUMTRANS.IDENT.ENUM.95", "Transazioni in stato RCTE non attivo"},
			{"SUMTRANS.IDENT.ENUM.99", "Transazioni in stato Sconosciuto"},
			{"SUMTRANS.NUMENT", "Conteggio di\ntransazioni"},
			{"SUMTRANS.TIMESTAMP", "Data/ora"},
			{"SUMTRANS.MSGIDENT", "Identificativo\nmessaggio"},
		};
	}

	/**
	 * Every enumerated OTMA column carries an X code labelled "N/D" as its own entry, so each
	 * column keeps a label for that value.
	 */
	public Object[][] _oM54() {
		// OSTAT and OSTATD use the same code letters (C, D, E, F, O, P, R, S, U, X) with identical
		// labels. A code added to or relabelled in one set should be matched in the other so both
		// columns read alike.
		return new Object[][] {
			{"TABLE.OTMASTATUS.OBJECT", "Stato OTMA"},
			{"OTMASTATUS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"OTMASTATUS.IMSID", "IMSID"},
			{"OTMASTATUS.MVSID", "MVSID"},
			{"OTMASTATUS.OXCFGR", "Nome\ngruppo\nXCF"},
			{"OTMASTATUS.OMBRNM", "Nome\nmembro"},
			{"OTMASTATUS.O_SYNC", "Conversazioni\nsincrone"},
			{"OTMASTATUS.O_ASYN", "Conversazioni\nasincrone"},
			{"OTMASTATUS.O_INCT", "Messaggi\ninseriti nella coda"},
			{"OTMASTATUS.OLUNAM", "LUname\nbase"},
			{"OTMASTATUS.ONETID", "NETID\nbase"},
			{"OTMASTATUS.OSTAT", "Stato"},
			{"OTMASTATUS.OSTAT.ENUM.C", "Annullato"},
			{"OTMASTATUS.OSTAT.ENUM.D", "Disabilitato"},
			{"OTMASTATUS.OSTAT.ENUM.E", "Abilitato"},
			{"OTMASTATUS.OSTAT.ENUM.F", "Errore"},
			{"OTMASTATUS.OSTAT.ENUM.O", "In uscita"},
			{"OTMASTATUS.OSTAT.ENUM.P", "Eliminazione in corso"},
			{"OTMASTATUS.OSTAT.ENUM.R", "Avvio in corso"},
			{"OTMASTATUS.OSTAT.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OSTAT.ENUM.U", "Sconosciuto"},
			{"OTMASTATUS.OSTAT.ENUM.X", "N/D"},
			{"OTMASTATUS.OSTATD", "Stato\ndesiderato"},
			{"OTMASTATUS.OSTATD.ENUM.C", "Annullato"},
			{"OTMASTATUS.OSTATD.ENUM.D", "Disabilitato"},
			{"OTMASTATUS.OSTATD.ENUM.E", "Abilitato"},
			{"OTMASTATUS.OSTATD.ENUM.F", "Errore"},
			{"OTMASTATUS.OSTATD.ENUM.O", "In uscita"},
			{"OTMASTATUS.OSTATD.ENUM.P", "Eliminazione in corso"},
			{"OTMASTATUS.OSTATD.ENUM.R", "Avvio in corso"},
			{"OTMASTATUS.OSTATD.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OSTATD.ENUM.U", "Sconosciuto"},
			{"OTMASTATUS.OSTATD.ENUM.X", "N/D"},
			{"OTMASTATUS.OSHUT", "Stato\nchiusura"},
			{"OTMASTATUS.OSHUT.ENUM.A", "Chiusura fase 1"},
			{"OTMASTATUS.OSHUT.ENUM.B", "Chiusura fase 2"},
			{"OTMASTATUS.OSHUT.ENUM.C", "Chiusura fase 3"},
			{"OTMASTATUS.OSHUT.ENUM.D", "Chiusura completata"},
			{"OTMASTATUS.OSHUT.ENUM.X", "N/D"},
			{"OTMASTATUS.OSRVST", "Stato\nserver\nIMS/OTMA"},
			{"OTMASTATUS.OSRVST.ENUM.A", "Attivo"},
			{"OTMASTATUS.OSRVST.ENUM.I", "Chiusura rilevata"},
			{"OTMASTATUS.OSRVST.ENUM.X", "N/D"},
			{"OTMASTATUS.OXCFST", "Stato\nMVS/XCF\nOTMA"},
			{"OTMASTATUS.OXCFST.ENUM.A", "Attivo"},
			{"OTMASTATUS.OXCFST.ENUM.I", "Chiusura rilevata"},
			{"OTMASTATUS.OXCFST.ENUM.X", "N/D"},
			{"OTMASTATUS.ORACF", "Opzione\nRACF"},
			{"OTMASTATUS.ORACF.ENUM.C", "Verifica"},
			{"OTMASTATUS.ORACF.ENUM.F", "Completo"},
			{"OTMASTATUS.ORACF.ENUM.N", "Nessuno"},
			{"OTMASTATUS.ORACF.ENUM.P", "Profilo"},
			{"OTMASTATUS.ORACF.ENUM.U", "Sconosciuto"},
			{"OTMASTATUS.ORACF.ENUM.X", "N/D"},
			{"OTMASTATUS.OITRCE", "Traccia\ndi input"},
			{"OTMASTATUS.OITRCE.ENUM.A", "Attivo"},
			{"OTMASTATUS.OITRCE.ENUM.I", "Non attivo"},
			{"OTMASTATUS.OITRCE.ENUM.X", "N/D"},
			{"OTMASTATUS.OOTRCE", "Traccia\ndi output"},
			{"OTMASTATUS.OOTRCE.ENUM.A", "Attivo"},
			{"OTMASTATUS.OOTRCE.ENUM.I", "Non attivo"},
			{"OTMASTATUS.OOTRCE.ENUM.X", "N/D"},
			{"OTMASTATUS.OISTPD", "Stato\ninput"},
			{"OTMASTATUS.OISTPD.ENUM.N", "Normale"},
			{"OTMASTATUS.OISTPD.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OISTPD.ENUM.X", "N/D"},
			{"OTMASTATUS.OOSTPD", "Stato\noutput"},
			{"OTMASTATUS.OOSTPD.ENUM.N", "Normale"},
			{"OTMASTATUS.OOSTPD.ENUM.S", "Arrestato"},
			{"OTMASTATUS.OOSTPD.ENUM.X", "N/D"},
			{"OTMASTATUS.OTMAVAL", "OTMA\nvalido"},
			{"OTMASTATUS.OTMAVAL.ENUM.N", "OTMA non valido"},
			{"OTMASTATUS.OTMAVAL.ENUM.Y", "Valido"},
			{"OTMASTATUS.TIME", "Data/ora"},
			{"OTMASTATUS.LTIME", "Data/ora\nultimo\ncampione"},
			{"OTMASTATUS.SDELTA", "Delta\ncampione"},
			{"OTMASTATUS.IDENT", "Identificativo\nmessaggio"},
		};
	}

	public Object[][] _oM55() {
		// Every counter column has a twin key ending in 64 whose header starts
		// "Precisione\nestesa". ALIGN64 sits between the two groups, as it does before EXCPCNT64
		// in the VSAM/OSAM rows. A counter added here follows the same pairing, with its 64 row
		// after ALIGN64.
		return new Object[][] {
			{"TABLE.BUFPOOLS.OBJECT", "Statistiche pool buffer"},
			{"BUFPOOLS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
			{"BUFPOOLS.IMSID", "ID\nIMS"},
			{"BUFPOOLS.LOCKDCNT", "Conteggio\nbloccati"},
			{"BUFPOOLS.REQCNT", "Conteggio\nrichieste"},
			{"BUFPOOLS.REQSTCNT", "Conteggio\nsoddisfatte"},
			{"BUFPOOLS.REQRDCNT", "Conteggio\nlettura"},
			{"BUFPOOLS.BUFFRALT", "Modifiche\nbuffer"},
			{"BUFPOOLS.OSAMWRIT", "Numero\nscritture"},
			{"BUFPOOLS.BLKWRITE", "Blocchi\nscritti"},
			{"BUFPOOLS.NEWBLOCK", "Nuovi\nblocchi"},
			{"BUFPOOLS.QUEUDBLK", "Scritture\nin coda"},
			{"BUFPOOLS.CREATBLK", "Blocchi\ncreati"},
			{"BUFPOOLS.FORMATLC", "Richieste\nformattazione"},
			{"BUFPOOLS.PURGEREQ", "Richieste\neliminazione"},
			{"BUFPOOLS.RLSEOWNR", "Rilascio\npropriet\u00e0"},
			{"BUFPOOLS.GETNCALL", "Chiamate\nGetNext"},
			{"BUFPOOLS.PERMLOCK", "Permanenti\nbloccati"},
			{"BUFPOOLS.HIGHLOCK", "Numero maggiore\nbloccati"},
			{"BUFPOOLS.FORCEWRT", "Scritture\nforzate"},
			{"BUFPOOLS.TIMESTAMP", "Data/ora"},
			{"BUFPOOLS.IDENT", "Identificativo\nmessaggio"},
			{"BUFPOOLS.ALIGN64", "*"},
			{"BUFPOOLS.LOCKDCNT64", "Precisione\nestesa\nconteggio\nbloccati"},
			{"BUFPOOLS.REQCNT64", "Precisione\nestesa\nconteggio\nrichieste"},
			{"BUFPOOLS.REQSTCNT64", "Precisione\nestesa\nconteggio\nsoddisfatte"},
			{"BUFPOOLS.REQRDCNT64", "Precisione\nestesa\nconteggio\nletture"},
			{"BUFPOOLS.BUFFRALT64", "Precisione\nestesa\nmodifiche\nbuffer"},
			{"BUFPOOLS.OSAMWRIT64", "Precisione\nestesa\nconteggio\nscritture"},
			{"BUFPOOLS.BLKWRITE64", "Precisione\nestesa\nblocchi\nscritti"},
			{"BUFPOOLS.NEWBLOCK64", "Precisione\nestesa\nnuovi\nblocchi"},
			{"BUFPOOLS.QUEUDBLK64", "Precisione\nestesa\nscritture\nin coda"},
			{"BUFPOOLS.CREATBLK64", "Precisione\nestesa\nblocchi\ncreati"},
			{"BUFPOOLS.FORMATLC64", "Precisione\nestesa\nrichieste\nformattazione"},
			{"BUFPOOLS.PURGEREQ64", "Precisione\nestesa\nrichieste\neliminazione"},
			{"BUFPOOLS.RLSEOWNR64", "Precisione\nestesa\nrilascio\npropriet\u00e0"},
			{"BUFPOOLS.GETNCALL64", "Precisione\nestesa\nchiamate\nGetNext"},
			{"BUFPOOLS.PERMLOCK64", "Precisione\nestesa\npermanenti\nbloccati"},
			{"BUFPOOLS.HIGHLOCK64", "Precisione\nestesa\nnumero maggiore\nbloccati"},
			{"BUFPOOLS.FORCEWRT64", "Precisione\nestesa\nscritture\nforzate"},
		};
	}

	/**
	 * The trailing comma after the last row is legal in a Java array initializer, so a new row can
	 * be appended without editing the previous one.
	 */
	public Object[][] _oM56() {
		// Unlike the other tables, the ORIGINNODE header here has no "\n", so it stays on one
		// line. MSGLEVEL codes are the letters E, I, S and W, and REMOVE uses the same N/Y pair as
		// the Yes/No columns elsewhere.
		return new Object[][] {
			{"TABLE.I3_MESSAGE.OBJECT", "Messaggi Omegamon XE"},
			{"I3_MESSAGE.ORIGINNODE", "Identificativo sistema di origine"},
			{"I3_MESSAGE.TIMESTAMP", "Data/ora"},
			{"I3_MESSAGE.SUBSYSTEM", "Sistema\nsecondario"},
			{"I3_MESSAGE.PRODUCT", "Identificativo\nprodotto"},
			{"I3_MESSAGE.COMPONENT", "Identificativo\ncomponente"},
			{"I3_MESSAGE.MSGNUM", "Numero\nmessaggio"},
			{"I3_MESSAGE.IDENT", "ID gruppo\nmessaggi"},
			{"I3_MESSAGE.MSGLIMIT", "Limite\nmessaggi"},
			{"I3_MESSAGE.MSGLEVEL", "Severit\u00e0\nmessaggio"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.E", "Errore"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.I", "Informazioni"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.S", "Grave"},
			{"I3_MESSAGE.MSGLEVEL.ENUM.W", "Avvertenza"},
			{"I3_MESSAGE.REMOVE", "Rimuovi\nmessaggio"},
			{"I3_MESSAGE.REMOVE.ENUM.N", "No"},
			{"I3_MESSAGE.REMOVE.ENUM.Y", "S\u00ec"},
			{"I3_MESSAGE.MESSAGE", "Messaggio"},
		};
	}

}
