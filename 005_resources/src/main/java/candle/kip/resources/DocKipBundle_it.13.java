package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for monitored tables. Each _oM method returns one table's entries as two-column
 * rows: a dotted key, then the text shown for it. Keys start with the table name, so rows from
 * different methods never collide if they are merged into one lookup.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {
	/**
	 * Row 0 is always "TABLE.<name>.OBJECT", which holds the table title. The other rows are
	 * "<name>.<column>" headings. Each "\n" in a heading starts a new line, so "Livello\nraccolta"
	 * shows as two lines.
	 */
	public Object[][] _oM89() {
		// A new array is built on every call, so a caller that edits the returned rows does not
		// change what later calls return.
		Object[][] tableAttributes = {
			{ "TABLE.ICTLIPDT.OBJECT", "Dettagli utilizzo TCPIP IMSCTL locale" },
			{ "ICTLIPDT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLIPDT.PORTNUM", "Porta" },
			{ "ICTLIPDT.JOBNAME", "Nome lavoro" },
			{ "ICTLIPDT.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLIPDT.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLIPDT.AVGDEPTH", "Lunghezza\nmedia" },
			{ "ICTLIPDT.MAXDEPTH", "Lunghezza\nmassima" },
			{ "ICTLIPDT.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLIPDT.ACCPTCOUNT", "Conteggio\naccettazioni" },
			{ "ICTLIPDT.READCOUNT", "Conteggio\nlettura" },
			{ "ICTLIPDT.READLENGTH", "Lunghezza\nlettura" },
			{ "ICTLIPDT.INREADAVG", "Media\nlettura\ninput" },
			{ "ICTLIPDT.ACKREADAVG", "Media\nletture\nACK/NAK" },
			{ "ICTLIPDT.WRITECOUNT", "Conteggio\nscritture" },
			{ "ICTLIPDT.WRITLENGTH", "Lunghezza\nscritture" },
			{ "ICTLIPDT.TIMESTAMP", "Data/ora" },
			{ "ICTLIPDT.SMFID", "Sistema\nMVS" },
			{ "ICTLIPDT.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLIPDT.IDNAME", "Nome\nidentificazione" },
		};
		// Rows with ".ENUM.<n>" attach a label to the number n stored in the column named before
		// it. Here COLLLEVEL covers 0 through 4, and the same five labels repeat in every table
		// below.
		return tableAttributes;
	}

	/**
	 * Same layout as the table above, keyed by ICTLRTDT. The ENUM rows repeat here rather than
	 * being shared, so editing one table's wording leaves the others unchanged.
	 */
	public Object[][] _oM90() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLRTDT.OBJECT", "Dettagli ripresa IMSCTL locale" },
			{ "ICTLRTDT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLRTDT.TPIPENAME", "Nome \nTpipe" },
			{ "ICTLRTDT.TGTDATASTR", "Datastore\ndestinazione" },
			{ "ICTLRTDT.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLRTDT.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLRTDT.NOAUTOCNT", "Conteggio\nNoauto" },
			{ "ICTLRTDT.NOAUTONRSP", "NResp\nNoauto" },
			{ "ICTLRTDT.NOAUTOFAIL", "Errore\nNoauto" },
			{ "ICTLRTDT.NOAUTOMSGA", "Media\nMsg\nNoauto" },
			{ "ICTLRTDT.NOAUTOMSGM", "Massimo\nMsg\nNoauto" },
			{ "ICTLRTDT.NOAUTOAVTM", "Timeout\nmedia\nNoauto" },
			{ "ICTLRTDT.AUTOCOUNT", "Conteggio\nautomatico" },
			{ "ICTLRTDT.AUTONRESP", "NRESP\nauto" },
			{ "ICTLRTDT.AUTOFAIL", "Errore\nauto" },
			{ "ICTLRTDT.AUTOMSGAVE", "Media\nMsg\nauto" },
			{ "ICTLRTDT.AUTOMSGMAX", "Massimo\nMsg\nauto" },
			{ "ICTLRTDT.AUTOAVGTMO", "Timeout\nmedia\nauto" },
			{ "ICTLRTDT.SNGLCOUNT", "Conteggio\nsingolo" },
			{ "ICTLRTDT.SNGLNRESP", "NResp\nsingolo" },
			{ "ICTLRTDT.SNGLFAIL", "Errore\nsingolo" },
			{ "ICTLRTDT.SNGLAVTIMO", "Timeout\nmedia\nsingolo" },
			{ "ICTLRTDT.TIMESTAMP", "Data/ora" },
			{ "ICTLRTDT.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLRTDT.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * In this table the collection-level column is COLLCTLVL rather than COLLLEVEL. Its ENUM keys
	 * must keep that exact spelling, or they no longer match their column.
	 */
	public Object[][] _oM91() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLANDT.OBJECT", "Dettagli IMSCTL ACKNAK locale" },
			{ "ICTLANDT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLANDT.TRANCODE", "Codice\ntransazione" },
			{ "ICTLANDT.COLLCTLVL", "Livello\nraccolta" },
			{ "ICTLANDT.COLLCTLVL.ENUM.0", "Minimo" },
			{ "ICTLANDT.COLLCTLVL.ENUM.1", "Calcolabile" },
			{ "ICTLANDT.COLLCTLVL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLANDT.COLLCTLVL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLANDT.COLLCTLVL.ENUM.4", "Livello massimo" },
			{ "ICTLANDT.CONFIRMCNT", "Conteggio\nconferme" },
			{ "ICTLANDT.ACKCOUNT", "Conteggio\nACK" },
			{ "ICTLANDT.ACKAVGELAP", "Tempo medio\ntrascorso\nACK" },
			{ "ICTLANDT.CLINAKCNT", "Conteggio\nNAK\nclient" },
			{ "ICTLANDT.CLNAKAVGEL", "Tempo medio\ntrascorso\nACK\nclient" },
			{ "ICTLANDT.TIMESTAMP", "Data/ora" },
			{ "ICTLANDT.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLANDT.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * EVENTID codes are sparse: 16 to 19, 62, 65, 66, 69, 71 and 85. A code missing from this list
	 * has no label in this bundle. The collection-level column here is spelled COLLECTLVL.
	 */
	public Object[][] _oM92() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLEXEV.OBJECT", "Eventi eccezione IMSCTL locali" },
			{ "ICTLEXEV.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLEXEV.EVENTTIME", "Data/Ora\nevento" },
			{ "ICTLEXEV.EVENTID", "ID\nevento" },
			{ "ICTLEXEV.EVENTID.ENUM.16", "Datastore disponibile non riuscito" },
			{ "ICTLEXEV.EVENTID.ENUM.17", "Datastore non disponibile" },
			{ "ICTLEXEV.EVENTID.ENUM.18", "TMEMBER si unisce a XCF" },
			{ "ICTLEXEV.EVENTID.ENUM.19", "TMEMBER si unisce al gruppo XCF con esito negativo" },
			{ "ICTLEXEV.EVENTID.ENUM.62", "Uscita non riuscita - READ, XMIT o EXER" },
			{ "ICTLEXEV.EVENTID.ENUM.65", "Il client ha inviato NAK a OTMA (client)" },
			{ "ICTLEXEV.EVENTID.ENUM.66", "Il messaggio dalla risposta OTMA \u00e8 NAK (OTMA)" },
			{ "ICTLEXEV.EVENTID.ENUM.69", "Timeout OTMA" },
			{ "ICTLEXEV.EVENTID.ENUM.71", "Errore di sessione" },
			{ "ICTLEXEV.EVENTID.ENUM.85", "Interruzione di RRS" },
			{ "ICTLEXEV.COLLECTLVL", "Livello\nraccolta" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.0", "Minimo" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.1", "Calcolabile" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLEXEV.COLLECTLVL.ENUM.4", "Livello massimo" },
			{ "ICTLEXEV.INFORMATIN", "Ragione\neccezione" },
			{ "ICTLEXEV.TIMESTAMP", "Data/ora" },
			{ "ICTLEXEV.SYSPLEXID", "Nome\nsysplex" },
			{ "ICTLEXEV.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * The four ICTLT*SM tables share one column set and differ only in the identifying column
	 * after ORIGINNODE. A column added to one table needs its own row in each of the others.
	 */
	public Object[][] _oM93() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTCSM.OBJECT", "Client transiti IMSCTL locale" },
			{ "ICTLTCSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTCSM.CLIENTID", "ID client" },
			{ "ICTLTCSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTCSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTCSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTCSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTCSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTCSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTCSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTCSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTCSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTCSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTCSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTCSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTCSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTCSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTCSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTCSM.TIMEOUTS", "Timeout" },
			{ "ICTLTCSM.NAKS", "Conteggio NAK" },
			{ "ICTLTCSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTCSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTCSM.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * The identifying column here is TDATASTORE. All other headings match the tables before and
	 * after, so wording changes are best made in all four tables together.
	 */
	public Object[][] _oM94() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTDSM.OBJECT", "TDatastore transiti IMSCTL locale" },
			{ "ICTLTDSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTDSM.TDATASTORE", "Datastore\ndestinazione" },
			{ "ICTLTDSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTDSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTDSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTDSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTDSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTDSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTDSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTDSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTDSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTDSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTDSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTDSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTDSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTDSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTDSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTDSM.TIMEOUTS", "Timeout" },
			{ "ICTLTDSM.NAKS", "Conteggio NAK" },
			{ "ICTLTDSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTDSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTDSM.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * The identifying column here is PORTNUM, labelled "Numero\nporta". The first table in this
	 * class uses the same key suffix with the shorter label "Porta".
	 */
	public Object[][] _oM95() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTPSM.OBJECT", "Porta transiti IMSCTL locale" },
			{ "ICTLTPSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTPSM.PORTNUM", "Numero\nporta" },
			{ "ICTLTPSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTPSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTPSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTPSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTPSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTPSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTPSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTPSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTPSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTPSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTPSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTPSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTPSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTPSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTPSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTPSM.TIMEOUTS", "Timeout" },
			{ "ICTLTPSM.NAKS", "Conteggio NAK" },
			{ "ICTLTPSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTPSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTPSM.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * The identifying column here is TRANSCODE. Its OUTXMTXITT heading is worded and split
	 * differently from the other three summary tables.
	 */
	public Object[][] _oM96() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTTSM.OBJECT", "Transcode transiti IMSCTL locale" },
			{ "ICTLTTSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTTSM.TRANSCODE", "Codice\ntransazione" },
			{ "ICTLTTSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTTSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTTSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTTSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTTSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTTSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTTSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTTSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTTSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTTSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTTSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTTSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTTSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTTSM.OUTXMTXITT", "Ora\nuscita\nXMIT\noutput" },
			{ "ICTLTTSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTTSM.TIMEOUTS", "Timeout" },
			{ "ICTLTTSM.NAKS", "Conteggio NAK" },
			{ "ICTLTTSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTTSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTTSM.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * The identifying column here is USERID. The rest of the rows follow the same order as the
	 * three tables above.
	 */
	public Object[][] _oM97() {
		Object[][] tableAttributes = {
			{ "TABLE.ICTLTUSM.OBJECT", "Utente transiti IMSCTL locale" },
			{ "ICTLTUSM.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
			{ "ICTLTUSM.USERID", "ID utente" },
			{ "ICTLTUSM.COLLLEVEL", "Livello\nraccolta" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.0", "Minimo" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.1", "Calcolabile" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.2", "Notifica tempi transito" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa" },
			{ "ICTLTUSM.COLLLEVEL.ENUM.4", "Livello massimo" },
			{ "ICTLTUSM.COLLINTV", "Intervallo\nraccolta" },
			{ "ICTLTUSM.RESPTIME", "Tempo di\nrisposta" },
			{ "ICTLTUSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo" },
			{ "ICTLTUSM.MSGCOUNT", "Conteggio\nmessaggi" },
			{ "ICTLTUSM.INPREOTMAT", "Tempo\nPre-OTMA\ninput" },
			{ "ICTLTUSM.INREADSOCT", "Tempo\nSocket\nlettura input" },
			{ "ICTLTUSM.INREADXITT", "Tempo\nuscita\nlettura input" },
			{ "ICTLTUSM.INSAFTIME", "Tempo\nSAF input" },
			{ "ICTLTUSM.PROCOTMAT", "Tempo\nOTMA\nelaborazione" },
			{ "ICTLTUSM.OUTCONFTIM", "Tempo\nconferma\noutput" },
			{ "ICTLTUSM.POSTOTMATM", "Tempo\nPost-OTMA\noutput" },
			{ "ICTLTUSM.OUTXMTXITT", "Tempo\nuscita\nXMIT output" },
			{ "ICTLTUSM.MSGRATE", "Messaggi\nal\nsecondo" },
			{ "ICTLTUSM.TIMEOUTS", "Timeout" },
			{ "ICTLTUSM.NAKS", "Conteggio NAK" },
			{ "ICTLTUSM.TIMESTAMP", "Data/ora" },
			{ "ICTLTUSM.SYSPLEXID", "Identificativo\nSysplex" },
			{ "ICTLTUSM.IDNAME", "Nome\nidentificazione" },
		};
		return tableAttributes;
	}

	/**
	 * In this table every heading is identical to its key suffix. This table has no ENUM rows, so
	 * no column gets value labels here.
	 */
	public Object[][] _oM98() {
		Object[][] tableAttributes = {
			{ "TABLE.XETNLINK.OBJECT", "Dati XCL Connect" },
			{ "XETNLINK.ORIGINNODE", "ORIGINNODE" },
			{ "XETNLINK.HOSTIPADDR", "HOSTIPADDR" },
			{ "XETNLINK.TN3270PORT", "TN3270PORT" },
			{ "XETNLINK.LUGROUP", "LUGROUP" },
			{ "XETNLINK.TEPUSERID", "TEPUSERID" },
			{ "XETNLINK.VTAMAPPLID", "VTAMAPPLID" },
			{ "XETNLINK.USERDATA", "USERDATA" },
			{ "XETNLINK.USERID", "USERID" },
			{ "XETNLINK.TEPPASTCKT", "TEPPASTCKT" },
			{ "XETNLINK.PASSTICKET", "PASSTICKET" },
			{ "XETNLINK.USERGROUP", "USERGROUP" },
			{ "XETNLINK.USSCHECK", "USSCHECK" },
		};
		return tableAttributes;
	}


}
