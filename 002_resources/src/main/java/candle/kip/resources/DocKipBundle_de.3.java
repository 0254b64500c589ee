package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKipBundle_de extends ResourceBundle implements Versioned {

	// IMSplex Health
	public Object[][] _oM18 () {
		// Keys follow one scheme: TABLE.<prefix>.OBJECT is the table title, <prefix>.<column> is a
		// column heading, and <prefix>.<column>.ENUM.<value> is the text for one exact raw value
		// of that column. Each \n is a line break inside the heading. The ENUM.-1 entries show the
		// number -1 as "N/A". LOCKELAP also has ENUM.-2 with its own text, so both negative values
		// there need their own entries.
		return new Object[][] {
			{"TABLE.KIPHEALTH.OBJECT", "IMSplex-Zustand"},
			{"KIPHEALTH.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"KIPHEALTH.MVSID", "MVS-ID"},
			{"KIPHEALTH.IMSID", "IMS-ID"},
			{"KIPHEALTH.PLEXNAME", "Sysplex-Kennung"},
			{"KIPHEALTH.FFENQRATE", "FF - ENQ-Rate"},
			{"KIPHEALTH.FPENQRATE", "BALG - ENQ-Rate"},
			{"KIPHEALTH.ENQRATE", "Gesamte\nENQ-Rate"},
			{"KIPHEALTH.FFDEQRATE", "FF - DEQ-Rate"},
			{"KIPHEALTH.FPDEQRATE", "BALG - DEQ-Rate"},
			{"KIPHEALTH.DEQRATE", "Gesamte\nDEQ-Rate"},
			{"KIPHEALTH.CONTCPU", "CPU f\u00fcr\nSteuerung\nin Prozent"},
			{"KIPHEALTH.DEPCPU", "CPU f\u00fcr\nAbh\u00e4ngige\nin Prozent"},
			{"KIPHEALTH.TOTCPU", "Gesamte\nCPU in\nProzent"},
			{"KIPHEALTH.CONTIORT", "E/A-Rate\nf\u00fcr\nSteuerung"},
			{"KIPHEALTH.DEPIORT", "E/A-Rate\nf\u00fcr\nAbh\u00e4ngige"},
			{"KIPHEALTH.IORATE", "Gesamte\nE/A-Rate"},
			{"KIPHEALTH.CONTPAGE", "Paging-Rate\nf\u00fcr\nSteuerung"},
			{"KIPHEALTH.DEPPAGE", "Paging-Rate\nf\u00fcr\nAbh\u00e4ngige"},
			{"KIPHEALTH.PAGERATE", "Gesamte\nPaging-Rate"},
			{"KIPHEALTH.FFTRQUEUE", "FF\n- Transaktionswarteschlange"},
			{"KIPHEALTH.FPTRQUEUE", "BALG\n- Nachrichtenwarteschlange"},
			{"KIPHEALTH.TRANQUEUE", "Gesamte\nTransaktionswarteschlange"},
			{"KIPHEALTH.TRANRATE", "FF\n- Transaktionsrate"},
			{"KIPHEALTH.BALRATE", "BALG\n- Nachrichtenrate"},
			{"KIPHEALTH.TOTRATE", "Gesamte\nTransaktionsrate"},
			{"KIPHEALTH.TIMESTAMP", "Zeitmarke"},
			{"KIPHEALTH.LOCKWAIT", "Auf Sperren\nwartende Regionen"},
			{"KIPHEALTH.LOCKWAIT.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKSHLD", "Gehaltene\nSperren"},
			{"KIPHEALTH.LOCKSHLD.ENUM.-1", "N/A"},
			{"KIPHEALTH.IMSCOUNT", "Anzahl\nIMS"},
			{"KIPHEALTH.IMSCOUNT.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKELAP", "L\u00e4ngste\nSperre"},
			{"KIPHEALTH.LOCKELAP.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKELAP.ENUM.-2", "Nicht zutreffend V10"},
			{"KIPHEALTH.REGCOUNT", "Anzahl\nRegionen"},
			{"KIPHEALTH.REGCOUNT.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKWAITIR", "Auf IRLM-Sperren\nwartende Regionen"},
			{"KIPHEALTH.LOCKWAITIR.ENUM.-1", "N/A"},
			{"KIPHEALTH.LOCKWAITPI", "Auf PI-Sperren\nwartende Regionen"},
			{"KIPHEALTH.LOCKWAITPI.ENUM.-1", "N/A"},
			{"KIPHEALTH.IMSPLXNM", "Name des\nIMSplex"},
			{"KIPHEALTH.DSGROUP", "Name der Gruppe\nmit gemeinsamer\nDatennutzung"},
			{"KIPHEALTH.SQGROUP", "Name der Gruppe mit\ngemeinsam genutzten\nWarteschlangen"},
			{"KIPHEALTH.LOCTRANQ", "Lokale\nTransaktionswarteschlange"},
			{"KIPHEALTH.SQTRANQ", "Gemeinsam\ngenutzte\nTransaktionswarteschlange"},
			{"KIPHEALTH.AFFINCNT", "Anzahl f\u00fcr\nAffinit\u00e4t"},
			{"KIPHEALTH.HIGHR0", "H\u00f6chste\nR0-Zeit"},
			{"KIPHEALTH.HIGHR0I", "H\u00f6chstes\nR0-IMS"},
			{"KIPHEALTH.HIGHR0M", "H\u00f6chstes\nR0-MVS"},
			{"KIPHEALTH.SUMIMSP", "Nach IMSplex\nzusammenfassen"},
			{"KIPHEALTH.ROWTYPE", "Zeilentyp"},
		};
	}

	// Thread Summary
	public Object[][] _oM19 () {
		// UOWINPR and UOWPRCR show -1 as "N/A". The other counters here have no ENUM entries, so a
		// -1 in them has no text of its own in this table.
		return new Object[][] {
			{"TABLE.KIPTHRDSUM.OBJECT", "IMSplex - DBCTL - Zusammenfassung der Threads"},
			{"KIPTHRDSUM.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"KIPTHRDSUM.MVSID", "MVS-ID"},
			{"KIPTHRDSUM.IMSID", "IMS-ID"},
			{"KIPTHRDSUM.PLEXNAME", "Sysplex-Kennung"},
			{"KIPTHRDSUM.ACTIVEC", "Aktive\nThreads"},
			{"KIPTHRDSUM.AVAILC", "Verf\u00fcgbare\nThreads"},
			{"KIPTHRDSUM.UNAVAILC", "Nicht verf\u00fcgbare\nThreads"},
			{"KIPTHRDSUM.INDOUBTC", "Unbest\u00e4tigte\nThreads"},
			{"KIPTHRDSUM.ACTIVEP", "Aktive\nThreads\nin Prozent"},
			{"KIPTHRDSUM.CCTLCNT", "Anzahl\nverbundener\nCCTLs"},
			{"KIPTHRDSUM.INPTHRD", "Anzahl der\nEingabethreads"},
			{"KIPTHRDSUM.PRCTHRD", "Anzahl der\nverarbeiteten\nThreads"},
			{"KIPTHRDSUM.UOWINPR", "Eingaberate\nf\u00fcr UOWs"},
			{"KIPTHRDSUM.UOWINPR.ENUM.-1", "N/A"},
			{"KIPTHRDSUM.UOWPRCR", "Verarbeitungsrate\nf\u00fcr UOWs"},
			{"KIPTHRDSUM.UOWPRCR.ENUM.-1", "N/A"},
			{"KIPTHRDSUM.DSGROUP", "Name der Gruppe\nmit gemeinsamer\nDatennutzung"},
			{"KIPTHRDSUM.TIMESTAMP", "Zeitmarke"},
		};
	}

	// Coupling Facility - Data Sharing OSAM
	public Object[][] _oM20 () {
		// CFCACHEO maps the raw words ALL, CHANGED and NONE to German; any other value has no ENUM
		// entry here.
		return new Object[][] {
			{"TABLE.CF_DSO.OBJECT", "IMS Coupling Facility - Gemeinsame Datennutzung lokales OSAM"},
			{"CF_DSO.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"CF_DSO.IMSID", "IMSID"},
			{"CF_DSO.SUBPOOLN", "Puffergr\u00f6\u00dfe\ndes Subpools"},
			{"CF_DSO.CFCACHEO", "CF -\nCACHE-Option"},
			{"CF_DSO.CFCACHEO.ENUM.ALL", "ALLE"},
			{"CF_DSO.CFCACHEO.ENUM.CHANGED", "GE\u00c4NDERT"},
			{"CF_DSO.CFCACHEO.ENUM.NONE", "KEINE"},
			{"CF_DSO.NRBREADS", "CF -\nGelesene\nBl\u00f6cke"},
			{"CF_DSO.NRBNREAD", "CF - Nicht\ngelesene\nBl\u00f6cke"},
			{"CF_DSO.NRBPWRIT", "CF -\nGeschriebene\nprim\u00e4re Bl\u00f6cke"},
			{"CF_DSO.NRBCWRIT", "CF -\nGeschriebene\nge\u00e4nderte Bl\u00f6cke"},
			{"CF_DSO.NRBNWRIT", "CF - Nicht\ngeschriebene\nBl\u00f6cke"},
			{"CF_DSO.NRBINVAL", "CF -\nUng\u00fcltig\ngemachte Bl\u00f6cke"},
			{"CF_DSO.NRBSCALL", "CF -\nErfolgreiche\nAufrufe"},
			{"CF_DSO.NRBRECLM", "CF -\nFreigabeaufrufe"},
			{"CF_DSO.DIRRATIO", "Verzeichnisfaktor"},
			{"CF_DSO.ELERATIO", "Elementfaktor"},
			{"CF_DSO.CFELESIZ", "CF -\nElementgr\u00f6\u00dfe"},
			{"CF_DSO.CFSTORCL", "CF -\nSpeicherklasse"},
			{"CF_DSO.CFBUFENT", "CF -\nPuffereintr\u00e4ge"},
			{"CF_DSO.CFBUFSEG", "CF -\nPuffersegmente"},
			{"CF_DSO.SMFID", "MVS-System"},
			{"CF_DSO.TIMESTAMP", "Zeitmarke"},
			{"CF_DSO.VERSION", "Zuordnungsversion"},
			{"CF_DSO.PLEXNAME", "Sysplex-Kennung"},
		};
	}


	// Coupling Facility - Data Sharing
	public Object[][] _oM21 () {
		// CF_DS uses the same MVS-System, Zeitmarke and Sysplex-Kennung texts as CF_DSO, but under
		// its own prefix. Changing the wording in one table leaves the other unchanged.
		return new Object[][] {
			{"TABLE.CF_DS.OBJECT", "IMS Coupling Facility - Gemeinsame Datennutzung lokal"},
			{"CF_DS.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"CF_DS.IMSID", "IMSID"},
			{"CF_DS.DSTYPE", "Typ der\ngemeinsamen\nDatennutzung"},
			{"CF_DS.CONNNAM", "Verbindungsname"},
			{"CF_DS.DSSTATUS", "Status der\ngemeinsamen\nDatennutzung"},
			{"CF_DS.GBUFFCT", "Anzahl der\nglobalen\nPuffer"},
			{"CF_DS.SBGBUFF", "Sequenzielle Pufferung -\nAnzahl der globalen\nPufferung"},
			{"CF_DS.CFREQCT", "CF -\nAnzahl der\nAnforderungen"},
			{"CF_DS.SFWQUEUE", "CF-Struktur -\nFence/Waiter-Warteschlange"},
			{"CF_DS.MAXSTRUC", "Maximale\nStrukturgr\u00f6\u00dfe"},
			{"CF_DS.ACTSTRUC", "Tats\u00e4chliche\nStrukturgr\u00f6\u00dfe"},
			{"CF_DS.SESLTNAM", "Name der\nSES-Sperrentabelle"},
			{"CF_DS.SESSTRNM", "Name der\nSES-Struktur"},
			{"CF_DS.SMFID", "MVS-System"},
			{"CF_DS.TIMESTAMP", "Zeitmarke"},
			{"CF_DS.VERSION", "Zuordnungsversion"},
			{"CF_DS.PLEXNAME", "Sysplex-Kennung"},
		};
	}

	// Coupling Facility Group
	public Object[][] _oM22 () {
		// Only the table title is defined for this table; there are no column headings under
		// CF_GROUP.
		return new Object[][] {
			{"TABLE.CF_GROUP.OBJECT", "Name der lokalen CF-Gruppe"},
		};
	}

	// Local Lock Conflict
	public Object[][] _oM23 () {
		// Only the table title is defined for LCLOCKCNFL; there are no column headings here.
		return new Object[][] {
			{"TABLE.LCLOCKCNFL.OBJECT", "Lokaler Sperrenkonflikt"},
		};
	}

	// IMS MQ Status
	public Object[][] _oM24 () {
		// The part after ENUM. has to match the value text exactly, including case and hyphens, as
		// in Connection-Pending. The TYPE values MQ and MQBRIDGE map to the same text, but they
		// still need entries to follow the ENUM scheme.
		return new Object[][] {
			{"TABLE.KIP_MQ_ST.OBJECT","Lokales KIP - MQ-Statistik"},
			{"KIP_MQ_ST.ORIGINNODE","ID des\nUrsprungssystems"},
			{"KIP_MQ_ST.IDNAME","IMSID"},
			{"KIP_MQ_ST.MQSSID","Name des\nSubsystems"},
			{"KIP_MQ_ST.STATUS","Status des\nSubsystems"},
			{"KIP_MQ_ST.STATUS.ENUM.Connected","Verbunden"},
			{"KIP_MQ_ST.STATUS.ENUM.Connection-Pending","Verbindung anstehend"},
			{"KIP_MQ_ST.STATUS.ENUM.Not-Connected","Nicht verbunden"},
			{"KIP_MQ_ST.STATUS.ENUM.Stop-Pending","Stoppen anstehend"},
			{"KIP_MQ_ST.STATUS.ENUM.Stopped","Gestoppt"},
			{"KIP_MQ_ST.STATUS.ENUM.Termination-Pending","Beendigung anstehend"},
			{"KIP_MQ_ST.TABLE","Tabellenname\ndes\nSubsystems"},
			{"KIP_MQ_ST.JCLMEM","JCL-Teildateiname\ndes Subsystems"},
			{"KIP_MQ_ST.RESTRANS","Ressourcenumsetzungstabelle"},
			{"KIP_MQ_ST.TYPE","Typ des\nSubsystems"},
			{"KIP_MQ_ST.TYPE.ENUM.MQ","MQ"},
			{"KIP_MQ_ST.TYPE.ENUM.MQBRIDGE","MQBRIDGE"},
			{"KIP_MQ_ST.SMFID","MVS-System"},
			{"KIP_MQ_ST.TIMESTAMP","Zeitmarke"},
			{"KIP_MQ_ST.PLEXNAME","Sysplex-Kennung"},
			{"KIP_MQ_ST.EXSLIT","Token f\u00fcr\nSprachschnittstelle"},
			{"KIP_MQ_ST.EXSERR","Fehlerverarbeitung\nin der Region"},
			{"KIP_MQ_ST.EXSERR.ENUM.A","Anwendung abnormal beenden (A)"},
			{"KIP_MQ_ST.EXSERR.ENUM.Q","Anwendung in Warteschlange stellen (Q)"},
			{"KIP_MQ_ST.EXSERR.ENUM.R","An Anwendung zur\u00fcckgeben (R)"},
			{"KIP_MQ_ST.QMGRNAME","Name des\nWS-Managers"},
			{"KIP_MQ_ST.OTMAXCFG","OTMA -\nXCF-Gruppe"},
			{"KIP_MQ_ST.OTMATMEM","OTMA -\nName des\nTMEMBER"},
			{"KIP_MQ_ST.OTMATPIPP","OTMA -\nPr\u00e4fix der TPIPE"},
			{"KIP_MQ_ST.OTMADRUEX","OTMA -\nDRU-Exit"},
			{"KIP_MQ_ST.OTMAAGE","OTMA-Alter"},
		};
	}


	// MSC - Logical Links
	public Object[][] _oM25 () {
		// In FORCE and FLAGK the value X is shown as "N/A" alongside Y and N. INACTST has an entry
		// only for U, so any other value of that column has no ENUM text here.
		return new Object[][] {
			{"TABLE.MSC_LLNK.OBJECT", "Lokales MSC - Logische Verbindungen"},
			{"MSC_LLNK.ORIGINNODE", "ID des\nUrsprungssystems"},
			{"MSC_LLNK.PLINK", "Name der\nphysischen\nVerbindung"},
			{"MSC_LLNK.RECD", "Anzahl der\nempfangenen Nachrichten"},
			{"MSC_LLNK.QCT", "Anzahl der\nWarteschlangen"},
			{"MSC_LLNK.SEND", "Anzahl der\ngesendeten Nachrichten"},
			{"MSC_LLNK.NUM", "Verbindungsnummer"},
			{"MSC_LLNK.PART", "Verbindungspartner"},
			{"MSC_LLNK.ACTMODE", "Tabelle f\u00fcr\nden aktiven\nModus"},
			{"MSC_LLNK.DEFMODE", "Tabelle\nf\u00fcr den\nStandardmodus"},
			{"MSC_LLNK.TYPE", "Typ\nder\nVerbindung"},
			{"MSC_LLNK.FLAG1", "Status der\nlogischen\nVerbindung"},
			{"MSC_LLNK.PSTOPPED", "Logische\nVerbindung:\nProzess gestoppt"},
			{"MSC_LLNK.PSTOPPED.ENUM.N", "Nein"},
			{"MSC_LLNK.PSTOPPED.ENUM.Y", "Ja"},
			{"MSC_LLNK.RUNSTATS", "Ausf\u00fchrungsstatus\nder logischen\nVerbindung"},
			{"MSC_LLNK.ASSIGNED", "Logische\nVerbindung\nzugeordnet"},
			{"MSC_LLNK.ASSIGNED.ENUM.N", "Nein"},
			{"MSC_LLNK.ASSIGNED.ENUM.Y", "Ja"},
			{"MSC_LLNK.ACTIVE", "Logische\nVerbindung\naktiv"},
			{"MSC_LLNK.ACTIVE.ENUM.N", "Nein"},
			{"MSC_LLNK.ACTIVE.ENUM.Y", "Ja"},
			{"MSC_LLNK.ACTIVEST", "Logische\nVerbindung aktiv -\nEinstellung"},
			{"MSC_LLNK.ACTIVEST.ENUM.I", "Inaktiv"},
			{"MSC_LLNK.ACTIVEST.ENUM.P", "Prim\u00e4r"},
			{"MSC_LLNK.ACTIVEST.ENUM.S", "Sekund\u00e4r"},
			{"MSC_LLNK.ACTIVEST.ENUM.U", "Unbekannt"},
			{"MSC_LLNK.INACTST", "Logische\nVerbindung\ninaktiv"},
			{"MSC_LLNK.INACTST.ENUM.U", "Unbekannt"},
			{"MSC_LLNK.FORCE", "Logische\nVerbindung:\nForce"},
			{"MSC_LLNK.FORCE.ENUM.N", "Nein"},
			{"MSC_LLNK.FORCE.ENUM.X", "N/A"},
			{"MSC_LLNK.FORCE.ENUM.Y", "Ja"},
			{"MSC_LLNK.AUTOREC", "Logische\nVerbindung:\nAutomatische Wiederherstellung"},
			{"MSC_LLNK.TRACE", "Logische\nVerbindung:\nTrace"},
			{"MSC_LLNK.TRACE.ENUM.A", "Aktiv"},
			{"MSC_LLNK.TRACE.ENUM.I", "Inaktiv"},
			{"MSC_LLNK.TAKEOVER", "Logische\nVerbindung:\n\u00dcbernahme"},
			{"MSC_LLNK.TAKEOVER.ENUM.N", "Nein"},
			{"MSC_LLNK.TAKEOVER.ENUM.Y", "Ja"},
			{"MSC_LLNK.SMFID", "MVS-System"},
			{"MSC_LLNK.IMSID", "IMSID"},
			{"MSC_LLNK.IDNAME", "IDNAME"},
			{"MSC_LLNK.TIMESTAMP", "Zeitmarke"},
			{"MSC_LLNK.PLEXNAME", "Sysplex-Kennung"},
			{"MSC_LLNK.FLAGK", "Modus f\u00fcr\nBandbreite"},
			{"MSC_LLNK.FLAGK.ENUM.N", "Nein"},
			{"MSC_LLNK.FLAGK.ENUM.X", "N/A"},
			{"MSC_LLNK.FLAGK.ENUM.Y", "Ja"},
		};
	}

	// MSC - Physical Links
	public Object[][] _oM26 () {
		// PSTOPPED and OPENED map only Y and N; no value is mapped to "N/A" here, unlike the
		// logical-link table.
		return new Object[][] {
			{"TABLE.MSC_PLNK.OBJECT","Lokales MSC - Physische Verbindungen"},
			{"MSC_PLNK.ORIGINNODE","ID des\nUrsprungssystems"},
			{"MSC_PLNK.NAME","Name der\nphysischen\nVerbindung"},
			{"MSC_PLNK.TYPE","Typ\nder\nVerbindung"},
			{"MSC_PLNK.RECNT","Anzahl der\nempfangenen Nachrichten"},
			{"MSC_PLNK.QCNT","Anzahl der\nWarteschlangen"},
			{"MSC_PLNK.SENDCNT","Anzahl der\ngesendeten Nachrichten"},
			{"MSC_PLNK.BUFSZ","Puffergr\u00f6\u00dfe"},
			{"MSC_PLNK.MXSES","Max.\nSitzungen"},
			{"MSC_PLNK.ACSES","Aktive\nSitzungen"},
			{"MSC_PLNK.NODE","Knoten-\noder\nUCB-Name"},
			{"MSC_PLNK.FLAG1","Status der\nphysischen\nVerbindung"},
			{"MSC_PLNK.PSTOPPED","Physische\nVerbindung:\nProzess gestoppt"},
			{"MSC_PLNK.PSTOPPED.ENUM.N","Nein"},
			{"MSC_PLNK.PSTOPPED.ENUM.Y","Ja"},
			{"MSC_PLNK.OPENED","Physische\nVerbindung\nge\u00f6ffnet"},
			{"MSC_PLNK.OPENED.ENUM.N","Nein"},
			{"MSC_PLNK.OPENED.ENUM.Y","Ja"},
			{"MSC_PLNK.SMFID","MVS-System"},
			{"MSC_PLNK.IMSID","IMSID"},
			{"MSC_PLNK.IDNAME","IDNAME"},
			{"MSC_PLNK.TIMESTAMP","Zeitmarke"},
			{"MSC_PLNK.PLEXNAME","Sysplex-Kennung"},
		};
	}
}
