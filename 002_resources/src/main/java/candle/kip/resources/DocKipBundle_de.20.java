package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German labels for IMS RTA groups, RTA group items, RTA exceptions, LTERMs and
// transactions with the highest response times, IMS health and IMS command responses.
public class DocKipBundle_de extends ResourceBundle implements Versioned
{
	  /**
	   * Returns the German labels for the RTA group time-slot table as key/label pairs. A new
	   * array is built on every call, so a caller that changes its rows changes only its own copy.
	   */
	  public Object[][] _oM105()
	  {
		// Keys come in three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>"
		// for a column heading, and "<table>.<column>.ENUM.<value>" for text that stands in for a
		// raw column value. The value part is the raw value written out as text, sign included, so
		// ENUM.-1 and ENUM.0 are separate keys. Lookup is by exact string, so renaming a column
		// means renaming its heading key and every ENUM key under it.
		return new Object[][] {
			{ "TABLE.KIP_LRTG02.OBJECT" , "IMS RTA-Gruppen - Zeitr\u00e4ume" },
			{ "KIP_LRTG02.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTG02.GRPNO" , "Nummer der\nRTA-Gruppe" },
			{ "KIP_LRTG02.IQT" , "Zeit in\nEingabewarteschlange" },
			{ "KIP_LRTG02.PIQT" , "Zeit f\u00fcr\nProgramm in\nEingabewarteschlange" },
			{ "KIP_LRTG02.PT" , "Verarbeitungszeit" }, 
			{ "KIP_LRTG02.R0T" , "R0-Zeit" }, 
			{ "KIP_LRTG02.OQT" , "Zeit in lokaler\nAusgabewarteschlange" }, 
			{ "KIP_LRTG02.R1T" , "R1-Zeit" }, 
			{ "KIP_LRTG02.SMFID" , "MVS-System" }, 
			{ "KIP_LRTG02.IMSID" , "IMSID" }, 
			{ "KIP_LRTG02.GRPNA" , "Name der\nRTA-Gruppe" }, 
			{ "KIP_LRTG02.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTG02.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIP_LRTG02.IQC" , "Anzahl der\nEingabenachrichten" }, 
			{ "KIP_LRTG02.IQR" , "Rate der\nEingabenachrichten" }, 
			{ "KIP_LRTG02.IQI" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTG02.PIQC" , "Anzahl der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTG02.PIQR" , "Rate der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTG02.PC" , "Anzahl der Transaktionen" }, 
			{ "KIP_LRTG02.PR" , "Transaktionsrate" }, 
			{ "KIP_LRTG02.R0C" , "R0-Anzahl" }, 
			{ "KIP_LRTG02.R0R" , "R0-Rate" }, 
			{ "KIP_LRTG02.OCQST" , "CQS-Ausgabezeit" }, 
			{ "KIP_LRTG02.OCQSC" , "Anzahl\nder\nCQS-Ausgaben" }, 
			{ "KIP_LRTG02.OCQSR" , "Rate\nder\nCQS-Ausgabe" }, 
			{ "KIP_LRTG02.OQC" , "Anzahl der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.OQR" , "Rate der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.OT" , "Ausgabezeit" }, 
			{ "KIP_LRTG02.OC" , "Anzahl der\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.ORATE" , "Rate der\nAusgabenachrichten" }, 
			{ "KIP_LRTG02.R1C" , "R1-Anzahl" }, 
			{ "KIP_LRTG02.R1R" , "R1-Rate" }, 
			{ "KIP_LRTG02.ICQST" , "CQS-Eingabezeit" }, 
			{ "KIP_LRTG02.ICQSC" , "Anzahl\nder\nCQS-Eingaben" }, 
			{ "KIP_LRTG02.ICQSR" , "Rate\nder\nCQS-Eingabe" }, 
			{ "KIP_LRTG02.SLONUM" , "Nummer des\nZeitraums" }, 
			{ "KIP_LRTG02.SLOSTART" , "Startzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTG02.SLOEND" , "Endzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTG02.SLOTNTO" , "Neueste\nzu \u00e4lteren" }, 
			{ "KIP_LRTG02.SLOTNTO.ENUM.-1" , "Vorherige" }, 
			{ "KIP_LRTG02.SLOTNTO.ENUM.0" , "Aktuelle" }, 
			{ "KIP_LRTG02.IMSSLOT" , "IMS und\nZeitraum\nf\u00fcr Eingabe" }, 
		};
	  } 

	  /**
	   * Carries the group table's columns under the KIP_LRTI02 prefix, plus item name and item
	   * type. Each table keeps its own labels, so a wording change in one does not reach the
	   * other. The PIQT heading here already breaks its lines differently.
	   */
	  public Object[][] _oM106()
	  {
		// The ITEMTY labels stay in English because they are IMS resource type names.
		return new Object[][] {
			{ "TABLE.KIP_LRTI02.OBJECT" , "IMS RTA - Gruppenelemente - Zeitr\u00e4ume" },
			{ "KIP_LRTI02.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTI02.GRPNO" , "Nummer der\nRTA-Gruppe" },
			{ "KIP_LRTI02.IQT" , "Zeit in\nEingabewarteschlange" },
			{ "KIP_LRTI02.PIQT" , "Zeit f\u00fcr Programm in\nEingabewarteschlange" },
			{ "KIP_LRTI02.PT" , "Verarbeitungszeit" }, 
			{ "KIP_LRTI02.R0T" , "R0-Zeit" }, 
			{ "KIP_LRTI02.OQT" , "Zeit in lokaler\nAusgabewarteschlange" }, 
			{ "KIP_LRTI02.R1T" , "R1-Zeit" }, 
			{ "KIP_LRTI02.SMFID" , "MVS-System" }, 
			{ "KIP_LRTI02.IMSID" , "IMSID" }, 
			{ "KIP_LRTI02.ITEMNA" , "Elementname" }, 
			{ "KIP_LRTI02.ITEMTY" , "Elementtyp" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.1" , "LTERM" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.2" , "PSB" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.3" , "TRAN" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.4" , "CLASS" }, 
			{ "KIP_LRTI02.ITEMTY.ENUM.5" , "GROUP" }, 
			{ "KIP_LRTI02.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTI02.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIP_LRTI02.IQC" , "Anzahl der\nEingabenachrichten" }, 
			{ "KIP_LRTI02.IQR" , "Rate der\nEingabenachrichten" }, 
			{ "KIP_LRTI02.IQI" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTI02.PIQC" , "Anzahl der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTI02.PIQR" , "Rate der\nEingabenachrichten\nf\u00fcr Programm" }, 
			{ "KIP_LRTI02.PC" , "Anzahl der Transaktionen" }, 
			{ "KIP_LRTI02.PR" , "Transaktionsrate" }, 
			{ "KIP_LRTI02.R0C" , "R0-Anzahl" }, 
			{ "KIP_LRTI02.R0R" , "R0-Rate" }, 
			{ "KIP_LRTI02.OCQST" , "CQS-Ausgabezeit" }, 
			{ "KIP_LRTI02.OCQSC" , "Anzahl\nder\nCQS-Ausgaben" }, 
			{ "KIP_LRTI02.OCQSR" , "Rate\nder\nCQS-Ausgabe" }, 
			{ "KIP_LRTI02.OQC" , "Anzahl der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.OQR" , "Rate der\nlokalen\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.OT" , "Ausgabezeit" }, 
			{ "KIP_LRTI02.OC" , "Anzahl der\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.ORATE" , "Rate der\nAusgabenachrichten" }, 
			{ "KIP_LRTI02.R1C" , "R1-Anzahl" }, 
			{ "KIP_LRTI02.R1R" , "R1-Rate" }, 
			{ "KIP_LRTI02.ICQST" , "CQS-Eingabezeit" }, 
			{ "KIP_LRTI02.ICQSC" , "Anzahl\nder\nCQS-Eingaben" }, 
			{ "KIP_LRTI02.ICQSR" , "Rate\nder\nCQS-Eingabe" }, 
			{ "KIP_LRTI02.SLONUM" , "Nummer des\nZeitraums" }, 
			{ "KIP_LRTI02.SLOSTART" , "Startzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTI02.SLOEND" , "Endzeit\ndes\nZeitraums" }, 
			{ "KIP_LRTI02.SLOTNTO" , "Neueste\nzu \u00e4lteren" }, 
			{ "KIP_LRTI02.SLOTNTO.ENUM.-1" , "Vorherige" }, 
			{ "KIP_LRTI02.SLOTNTO.ENUM.0" , "Aktuelle" }, 
			{ "KIP_LRTI02.IMSSLOT" , "IMS und\nZeitraum\nf\u00fcr Eingabe" }, 
		};
	  } 

	  /**
	   * ITEMTYPE here is numbered differently from ITEMTY in the item table. Here 1 is Transaktion
	   * and 2 is LTERM, while the item table has 1 as LTERM and 3 as TRAN. Labels must not be
	   * copied between the two by number.
	   */
	  public Object[][] _oM107()
	  {
		// EXCTYPE runs from 1 to 9 and ITEMTYPE from 1 to 5. A new code needs its own ENUM key.
		return new Object[][] {
			{ "TABLE.KIP_LRTEXC.OBJECT" , "IMS RTA - Ausnahmebedingungen" },
			{ "KIP_LRTEXC.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTEXC.EXCTYPE" , "Typ der\nRTA-Ausnahmebedingung" },
			{ "KIP_LRTEXC.EXCTYPE.ENUM.1" , "Eingabezeit" },
			{ "KIP_LRTEXC.EXCTYPE.ENUM.2" , "Programmeingabezeit" },
			{ "KIP_LRTEXC.EXCTYPE.ENUM.3" , "Verarbeitungszeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.4" , "Ausgabezeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.5" , "R0-Antwortzeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.6" , "R1-Antwortzeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.7" , "CQS-Eingabezeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.8" , "CQS-Ausgabezeit" }, 
			{ "KIP_LRTEXC.EXCTYPE.ENUM.9" , "Lokale Ausgabezeit" }, 
			{ "KIP_LRTEXC.ITEMTYPE" , "Typ des\nRTA-Elements" },
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.1" , "Transaktion" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.2" , "LTERM" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.3" , "Gruppe" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.4" , "PSB" }, 
			{ "KIP_LRTEXC.ITEMTYPE.ENUM.5" , "Klasse" }, 
			{ "KIP_LRTEXC.ITEMNAME" , "Elementname" }, 
			{ "KIP_LRTEXC.ARSPTIME" , "Durchschn.\nAntwortzeit" }, 
			{ "KIP_LRTEXC.EXCTHRS" , "Ausnahmebedingungsschwellenwert" }, 
			{ "KIP_LRTEXC.SEQNO" , "Folgenummer" }, 
			{ "KIP_LRTEXC.INPUTIMS" , "IMS f\u00fcr\nEingabe" }, 
			{ "KIP_LRTEXC.IMSID" , "IMSID" }, 
			{ "KIP_LRTEXC.SMFID" , "MVS-System" }, 
			{ "KIP_LRTEXC.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIP_LRTEXC.TIMESTAMP" , "Zeitmarke" }, 
		};
	  } 

	  /**
	   * TYPE uses the values 16 and 32 rather than small ordinals, and FIXED and UNIQUE hold
	   * single letters. Each ENUM key must carry the exact stored value.
	   */
	  public Object[][] _oM108()
	  {
		// INPUT, PROCESS, ELAPSED, START and END show -1 as "N/A". TIME and SIZE have no such
		// entry.
		return new Object[][] {
			{ "TABLE.KIP_LRTTMO.OBJECT" , "IMS RTA - LTERMs mit h\u00f6chsten Antwortzeiten" },
			{ "KIP_LRTTMO.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTTMO.INPUTIMS" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTTMO.NAME" , "Logisches\nTerminal" }, 
			{ "KIP_LRTTMO.TYPE" , "Antwortzeittyp" }, 
			{ "KIP_LRTTMO.TYPE.ENUM.16" , "R0-Antwortzeit" }, 
			{ "KIP_LRTTMO.TYPE.ENUM.32" , "R1-Antwortzeit" }, 
			{ "KIP_LRTTMO.FIXED" , "Intervalltyp" }, 
			{ "KIP_LRTTMO.FIXED.ENUM.F" , "FIXED" }, 
			{ "KIP_LRTTMO.FIXED.ENUM.N" , "NFIXED" }, 
			{ "KIP_LRTTMO.UNIQUE" , "Eindeutige\nElemente" }, 
			{ "KIP_LRTTMO.UNIQUE.ENUM.N" , "NUNIQ" }, 
			{ "KIP_LRTTMO.UNIQUE.ENUM.U" , "UNIQ" }, 
			{ "KIP_LRTTMO.TIME" , "Antwortzeit" }, 
			{ "KIP_LRTTMO.INPUT" , "Zeit in\nEingabewarteschlange" }, 
			{ "KIP_LRTTMO.INPUT.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.PROCESS" , "Verarbeitungszeit" }, 
			{ "KIP_LRTTMO.PROCESS.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.SIZE" , "Gr\u00f6\u00dfe des\nIntervalls" }, 
			{ "KIP_LRTTMO.ELAPSED" , "Verstrichene\nZeit" }, 
			{ "KIP_LRTTMO.ELAPSED.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.START" , "Startzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTTMO.START.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.END" , "Endzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTTMO.END.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTTMO.SMFID" , "MVS-System" }, 
			{ "KIP_LRTTMO.IMSID" , "IMSID" }, 
			{ "KIP_LRTTMO.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTTMO.PLEXNAME" , "Sysplex-Kennung" }, 
		};
	  } 

	  /**
	   * Matches the LTERM table key for key except for the prefix and the NAME heading. A column
	   * added to one should be added to the other.
	   */
	  public Object[][] _oM109()
	  {
		return new Object[][] {
			{ "TABLE.KIP_LRTXMO.OBJECT" , "IMS RTA - Transaktionen mit h\u00f6chsten Antwortzeiten" },
			{ "KIP_LRTXMO.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIP_LRTXMO.INPUTIMS" , "IMS-ID f\u00fcr\nEingabe" }, 
			{ "KIP_LRTXMO.NAME" , "Transaktion" }, 
			{ "KIP_LRTXMO.TYPE" , "Antwortzeittyp" }, 
			{ "KIP_LRTXMO.TYPE.ENUM.16" , "R0-Antwortzeit" }, 
			{ "KIP_LRTXMO.TYPE.ENUM.32" , "R1-Antwortzeit" }, 
			{ "KIP_LRTXMO.FIXED" , "Intervalltyp" }, 
			{ "KIP_LRTXMO.FIXED.ENUM.F" , "FIXED" }, 
			{ "KIP_LRTXMO.FIXED.ENUM.N" , "NFIXED" }, 
			{ "KIP_LRTXMO.UNIQUE" , "Eindeutige\nElemente" }, 
			{ "KIP_LRTXMO.UNIQUE.ENUM.N" , "NUNIQ" }, 
			{ "KIP_LRTXMO.UNIQUE.ENUM.U" , "UNIQ" }, 
			{ "KIP_LRTXMO.TIME" , "Antwortzeit" }, 
			{ "KIP_LRTXMO.INPUT" , "Zeit in\nEingabewarteschlange" }, 
			{ "KIP_LRTXMO.INPUT.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.PROCESS" , "Verarbeitungszeit" }, 
			{ "KIP_LRTXMO.PROCESS.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.SIZE" , "Gr\u00f6\u00dfe des\nIntervalls" }, 
			{ "KIP_LRTXMO.ELAPSED" , "Verstrichene\nZeit" }, 
			{ "KIP_LRTXMO.ELAPSED.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.START" , "Startzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTXMO.START.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.END" , "Endzeit\ndes\nIntervalls" }, 
			{ "KIP_LRTXMO.END.ENUM.-1" , "N/A" }, 
			{ "KIP_LRTXMO.SMFID" , "MVS-System" }, 
			{ "KIP_LRTXMO.IMSID" , "IMSID" }, 
			{ "KIP_LRTXMO.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIP_LRTXMO.PLEXNAME" , "Sysplex-Kennung" }, 
		};
	  } 

	  /**
	   * Negative codes do not mean the same thing in every column. LOCKELAP gives -1 and -2
	   * different labels, and LOCKWAITPI shows -1 as "Nicht zutreffend" where other columns use
	   * "N/A".
	   */
	  public Object[][] _oM110()
	  {
		return new Object[][] {
			{ "TABLE.KIPIMSHLT.OBJECT" , "IMS-Zustand" },
			{ "KIPIMSHLT.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIPIMSHLT.MVSID" , "MVS-ID" }, 
			{ "KIPIMSHLT.IMSID" , "IMS-ID" }, 
			{ "KIPIMSHLT.PLEXNAME" , "Sysplex-Kennung" }, 
			{ "KIPIMSHLT.FFENQRATE" , "FF - ENQ-Rate" }, 
			{ "KIPIMSHLT.FPENQRATE" , "BALG - ENQ-Rate" }, 
			{ "KIPIMSHLT.ENQRATE" , "Gesamte\nENQ-Rate" }, 
			{ "KIPIMSHLT.FFDEQRATE" , "FF - DEQ-Rate" }, 
			{ "KIPIMSHLT.FPDEQRATE" , "BALG - DEQ-Rate" }, 
			{ "KIPIMSHLT.DEQRATE" , "Gesamte\nDEQ-Rate" }, 
			{ "KIPIMSHLT.CONTCPU" , "CPU f\u00fcr\nSteuerung\nin Prozent" }, 
			{ "KIPIMSHLT.DEPCPU" , "CPU f\u00fcr\nAbh\u00e4ngige\nin Prozent" }, 
			{ "KIPIMSHLT.TOTCPU" , "Gesamte\nCPU in\nProzent" }, 
			{ "KIPIMSHLT.CONTIORT" , "E/A-Rate\nf\u00fcr\nSteuerung" }, 
			{ "KIPIMSHLT.DEPIORT" , "E/A-Rate\nf\u00fcr\nAbh\u00e4ngige" }, 
			{ "KIPIMSHLT.IORATE" , "Gesamte\nE/A-Rate" }, 
			{ "KIPIMSHLT.CONTPAGE" , "Paging-Rate\nf\u00fcr\nSteuerung" }, 
			{ "KIPIMSHLT.DEPPAGE" , "Paging-Rate\nf\u00fcr\nAbh\u00e4ngige" }, 
			{ "KIPIMSHLT.PAGERATE" , "Gesamte\nPaging-Rate" }, 
			{ "KIPIMSHLT.FFTRQUEUE" , "FF\n- Transaktionswarteschlange" }, 
			{ "KIPIMSHLT.FPTRQUEUE" , "BALG\n- Nachrichtenwarteschlange" }, 
			{ "KIPIMSHLT.TRANQUEUE" , "Gesamte\nTransaktionswarteschlange" }, 
			{ "KIPIMSHLT.TRANRATE" , "FF\n- Transaktionsrate" }, 
			{ "KIPIMSHLT.BALRATE" , "BALG\n- Nachrichtenrate" }, 
			{ "KIPIMSHLT.TOTRATE" , "Gesamte\nTransaktionsrate" }, 
			{ "KIPIMSHLT.TIMESTAMP" , "Zeitmarke" }, 
			{ "KIPIMSHLT.LOCKWAIT" , "Auf Sperren\nwartende Regionen" }, 
			{ "KIPIMSHLT.LOCKSHLD" , "Gehaltene\nSperren" }, 
			{ "KIPIMSHLT.IMSCOUNT" , "Anzahl\nIMS" }, 
			{ "KIPIMSHLT.LOCKELAP" , "L\u00e4ngste\nSperre" }, 
			{ "KIPIMSHLT.LOCKELAP.ENUM.-1" , "N/A" }, 
			{ "KIPIMSHLT.LOCKELAP.ENUM.-2" , "Nicht zutreffend V10" }, 
			{ "KIPIMSHLT.REGCOUNT" , "Anzahl\nRegionen" }, 
			{ "KIPIMSHLT.LOCKWAITIR" , "Auf IRLM-Sperren\nwartende Regionen" }, 
			{ "KIPIMSHLT.LOCKWAITIR.ENUM.-1" , "N/A" }, 
			{ "KIPIMSHLT.LOCKWAITPI" , "Auf PI-Sperren\nwartende Regionen" }, 
			{ "KIPIMSHLT.LOCKWAITPI.ENUM.-1" , "Nicht zutreffend" }, 
			{ "KIPIMSHLT.IMSPLXNM" , "Name des\nIMSplex" }, 
			{ "KIPIMSHLT.DSGROUP" , "Name der Gruppe\nmit gemeinsamer\nDatennutzung" }, 
			{ "KIPIMSHLT.SQGROUP" , "Name der Gruppe mit\ngemeinsam genutzten\nWarteschlangen" }, 
			{ "KIPIMSHLT.LOCTRANQ" , "Lokale\nTransaktionswarteschlange" }, 
			{ "KIPIMSHLT.SQTRANQ" , "Gemeinsam\ngenutzte\nTransaktionswarteschlange" }, 
			{ "KIPIMSHLT.AFFINCNT" , "Anzahl f\u00fcr\nAffinit\u00e4t" }, 
			{ "KIPIMSHLT.HIGHR0" , "H\u00f6chste\nR0-Zeit" }, 
		};
	  } 

	  public Object[][] _oM111()
	  {
		// The comma after the last row is legal in a Java array initializer, so a row can be
		// appended without editing the one before it.
		return new Object[][] {
			{ "TABLE.KIPICMDR.OBJECT" , "IMS-Befehlsantwort" },
			{ "KIPICMDR.ORIGINNODE" , "ID des\nUrsprungssystems" },
			{ "KIPICMDR.IMSID" , "IMS-ID" }, 
			{ "KIPICMDR.IMSPLXNM" , "Name des\nIMSplex" }, 
			{ "KIPICMDR.CMDSTATUS" , "Befehlsstatus" }, 
			{ "KIPICMDR.USERID" , "Benutzer-ID" }, 
			{ "KIPICMDR.CMDTOD" , "Zeit der\nAusf\u00fchrung" }, 
			{ "KIPICMDR.RESPTOKN" , "Antworttoken" }, 
			{ "KIPICMDR.RESPONSE" , "Antwortzeile" }, 
		};
	  } 

}
