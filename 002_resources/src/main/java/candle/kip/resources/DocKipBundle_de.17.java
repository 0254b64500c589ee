package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for five IMSCTL tables, one method per table. Each method returns rows of { key,
 * text }, and every key starts with the table prefix. The column part of a key must match the
 * column name exactly: ICTLANDT uses COLLCTLVL and ICTLEXEV uses COLLECTLVL, not COLLLEVEL. The
 * literals contain umlauts, so this file must be compiled with the encoding it is saved in, or the
 * labels will be garbled.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned {

  /**
   * Labels for ICTLTADT. Keys ending in ".ENUM.<n>" give the label for code n of that column, with
   * n written as plain decimal, so -1 is "ENUM.-1". COMMITMODE and SYNCLEVEL use -1 for "N/A", but
   * OTMANAKSEN uses 0 for it. The OTMANAKSEN rows are sorted as strings, so 10 to 19 come before
   * 2. This has no effect on which key matches a code. There are rows for 0 to 39 and 44 to 47
   * only, so codes 40 to 43 have no label here. Codes 28 and 44 share the same text under
   * different keys. A "\n" inside a value starts a new line in a multi-line column heading. Moving
   * or removing it changes how the heading wraps, not what it says.
   */
  public Object[][] _oM88() {
    return new Object[][] { 
            { "TABLE.ICTLTADT.OBJECT", "Lokales IMSCTL - Details der Übertragungsanalyse" }, 
            { "ICTLTADT.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLTADT.TRANCODE", "Transaktionscode" }, 
            { "ICTLTADT.TDATASTORE", "Zieldatenspeicher" }, 
            { "ICTLTADT.CLIENTID", "Client-ID" }, 
            { "ICTLTADT.PORTNUM", "Portnummer" }, 
            { "ICTLTADT.USERID", "Benutzer-ID" }, 
            { "ICTLTADT.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLTADT.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLTADT.MSGRECTIM", "Zeit des\nNachrichtenempfangs" }, 
            { "ICTLTADT.RESPTIME", "Antwortzeit" }, 
            { "ICTLTADT.INPREOTMAT", "Eingabezeit\nvor OTMA" }, 
            { "ICTLTADT.INREADSOCT", "Eingabezeit\nbis\nLesesocket" }, 
            { "ICTLTADT.INREADXITT", "Eingabezeit\nfür\nREAD-Exit" }, 
            { "ICTLTADT.INSAFTIME", "Eingabezeit\nfür SAF" }, 
            { "ICTLTADT.PROCOTMAT", "Verarbeitungszeit\nfür OTMA" }, 
            { "ICTLTADT.OUTCONFTIM", "Ausgabezeit\nfür\nBestätigung" }, 
            { "ICTLTADT.POSTOTMATM", "Ausgabezeit\nnach OTMA" }, 
            { "ICTLTADT.OUTXMTXITT", "Ausgabezeit für\nXMIT-Exit" }, 
            { "ICTLTADT.TIMEOUTS", "Zeitlimitüberschreitungen" }, 
            { "ICTLTADT.COMMITMODE", "Commit-Modus" }, 
            { "ICTLTADT.COMMITMODE.ENUM.-1", "N/A" }, 
            { "ICTLTADT.COMMITMODE.ENUM.0", "CM0" }, 
            { "ICTLTADT.COMMITMODE.ENUM.1", "CM1" }, 
            { "ICTLTADT.SYNCLEVEL", "Synchronisationsebene" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.-1", "N/A" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.0", "Keine" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.1", "Bestätigung" }, 
            { "ICTLTADT.SYNCLEVEL.ENUM.2", "Synchronisationspunkt" }, 
            { "ICTLTADT.NAKS", "Anzahl der NAK" }, 
            { "ICTLTADT.OTMANAKSEN", "Prüfcode für\nOTMA-NAK" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.0", "N/A" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.1", "OTMA-Anmeldung eingerichtet" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.10", "OTMA-Datennachricht nicht zulässig" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.11", "Ungültiger Nachrichtentyp" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.12", "Unbekannter Antworttyp" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.13", "Nicht vorhandene TPipe für Fortsetzung" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.14", "TPipe kann nicht erstellt werden" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.15", "TPipe ist gestoppt" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.16", "Keine Zustandsdaten" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.17", "Commit-Nachricht enthielt keine Beendigung" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.18", "Präfix (4 KB) zu groß" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.19", "Größe der Hashtabelle nicht definiert" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.2", "Client kann keine Nachrichten senden/empfangen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.20", "Zweite Clientanforderung gesendet - erste noch aktiv" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.21", "Speicherzuordnung für Hashtabelle fehlgeschlagen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.22", "Client nicht aktiv" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.23", "Ungültige Synchronisationsebene" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.24", "Ungültiger TPipe-Name" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.25", "Ungültiger Clientname" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.26", "Nachricht wegen IMS-Fehler abgebrochen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.27", "IMS ist beendet" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.28", "Ungültiger Commit-Modus" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.29", "Benutzerdaten zu lang (1K)" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.3", "Längenfehler in Zustandsdaten oder XCF" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.30", "Benutzerdaten auf Server zu lang (256)" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.31", "Abweichung der Folgenummern" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.32", "Keine Anwendungsdaten" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.33", "Keine Verkettungsmarkierung" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.34", "TPipe nicht gefunden" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.35", "Folgenummer ungültig" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.36", "Vorheriger Datenaustausch ist noch aktiv" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.37", "Fehlerhaftes RESYNC-Protokoll" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.38", "RESYNC-Dequeue fehlgeschlagen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.39", "RESYNC-RSN-Rücksetzung fehlgeschlagen" }, 
            { "ICTLTADT.OTMANAKSEN.ENUM.4", "Ungültiger Korrelator" },
            { "ICTLTADT.OTMANAKSEN.ENUM.44", "Ungültiger Commit-Modus" },
            { "ICTLTADT.OTMANAKSEN.ENUM.45", "Synchronisations-/Commit-Ebenen nicht kompatibel" },
            { "ICTLTADT.OTMANAKSEN.ENUM.46", "Synchronisationsebene/Kontext-ID nicht kompatibel" },
            { "ICTLTADT.OTMANAKSEN.ENUM.47", "Kontextinteresse kann nicht ausgedrückt werden" },
            { "ICTLTADT.OTMANAKSEN.ENUM.5", "Doppelte Nachricht mit mehreren Segmenten" },
            { "ICTLTADT.OTMANAKSEN.ENUM.6", "Ungültiger XCF-Rückkehrcode" },
            { "ICTLTADT.OTMANAKSEN.ENUM.7", "Maximum (255) an Clients erreicht" },
            { "ICTLTADT.OTMANAKSEN.ENUM.8", "Sicherheitsanforderung für Clientanforderung fehlgeschlagen" },
            { "ICTLTADT.OTMANAKSEN.ENUM.9", "Ungültiger OTMA-Befehl" },
            { "ICTLTADT.INREADXNAM", "Eingabename für READ-Exit" },
            { "ICTLTADT.OUTXMTXNAM", "Name für\nXMIT-Exit" },
            { "ICTLTADT.CLIENTIPAD", "IP-Adresse\ndes Clients" },
            { "ICTLTADT.CLIENTPORT", "IP-Port\ndes Clients" },
            { "ICTLTADT.TIMESTAMP", "Zeitmarke" },
            { "ICTLTADT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLTADT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Labels for ICTLIPDT. The COLLLEVEL codes 0 to 4 repeat the same five texts used by the other
   * tables. A change to one of those texts has to be made in every method to stay consistent.
   * SMFID appears only in this table. The "\n" breaks split the average and count headings over
   * two or three lines.
   */
  public Object[][] _oM89() {
    return new Object[][] { 
            { "TABLE.ICTLIPDT.OBJECT", "Lokales IMSCTL - Details der Nutzung der TCP/IP-Ports" }, 
            { "ICTLIPDT.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLIPDT.PORTNUM", "Port" }, 
            { "ICTLIPDT.JOBNAME", "Jobname" }, 
            { "ICTLIPDT.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLIPDT.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLIPDT.AVGDEPTH", "Durchschnittliche\nTiefe" }, 
            { "ICTLIPDT.MAXDEPTH", "Maximale\nTiefe" }, 
            { "ICTLIPDT.MSGCOUNT", "Anzahl der\nNachrichten" }, 
            { "ICTLIPDT.ACCPTCOUNT", "Anzahl der\nAccept-Befehle" }, 
            { "ICTLIPDT.READCOUNT", "Anzahl der\nRead-Befehle" }, 
            { "ICTLIPDT.READLENGTH", "Datenlänge in\nRead-Befehlen" }, 
            { "ICTLIPDT.INREADAVG", "Durchschn.\nEingabezeit\nfür Read-Befehle" }, 
            { "ICTLIPDT.ACKREADAVG", "Durchschn.\nACK/NAK-Zeit\nfür Read-Befehle" }, 
            { "ICTLIPDT.WRITECOUNT", "Anzahl der\nWrite-Befehle" }, 
            { "ICTLIPDT.WRITLENGTH", "Datenlänge in\nWrite-Befehlen" }, 
            { "ICTLIPDT.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLIPDT.SMFID", "MVS-System" }, 
            { "ICTLIPDT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLIPDT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Labels for ICTLRTDT. The counters come in three groups, each keyed by its own prefix: NOAUTO,
   * AUTO and SNGL. The key spellings are not uniform, for example NOAUTONRSP against AUTONRESP,
   * and NOAUTOAVTM against AUTOAVGTMO. Each key must stay as written, even where the matching
   * column in another group is spelled differently.
   */
  public Object[][] _oM90() {
    return new Object[][] { 
            { "TABLE.ICTLRTDT.OBJECT", "Lokales IMSCTL - Details des Befehls 'Resume TPIPE'" }, 
            { "ICTLRTDT.ORIGINNODE", "ID des\nUrsprungssystems" },
            { "ICTLRTDT.TPIPENAME", "Name der\nTPipe" }, 
            { "ICTLRTDT.TGTDATASTR", "Zieldatenspeicher" }, 
            { "ICTLRTDT.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLRTDT.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLRTDT.NOAUTOCNT", "Anzahl nicht\nautomatisch" }, 
            { "ICTLRTDT.NOAUTONRSP", "Nicht automatisch -\nKeine Antwort" }, 
            { "ICTLRTDT.NOAUTOFAIL", "Nicht automatisch -\nFehlgeschlagen" }, 
            { "ICTLRTDT.NOAUTOMSGA", "Durchschn.\nNachrichten\nnicht automatisch" }, 
            { "ICTLRTDT.NOAUTOMSGM", "Max.\nNachrichten\nnicht automatisch" }, 
            { "ICTLRTDT.NOAUTOAVTM", "Durchschn.\nZeitlimit\nnicht automatisch" }, 
            { "ICTLRTDT.AUTOCOUNT", "Anzahl\nautomatisch" }, 
            { "ICTLRTDT.AUTONRESP", "Automatisch -\nKeine Antwort" }, 
            { "ICTLRTDT.AUTOFAIL", "Automatisch -\nFehlgeschlagen" }, 
            { "ICTLRTDT.AUTOMSGAVE", "Durchschn.\nNachrichten\nautomatisch" }, 
            { "ICTLRTDT.AUTOMSGMAX", "Max.\nNachrichten\nautomatisch" }, 
            { "ICTLRTDT.AUTOAVGTMO", "Durchschn.\nZeitlimit\nautomatisch" }, 
            { "ICTLRTDT.SNGLCOUNT", "Anzahl\neinzeln" }, 
            { "ICTLRTDT.SNGLNRESP", "Einzeln -\nKeine Antwort" }, 
            { "ICTLRTDT.SNGLFAIL", "Einzeln -\nFehlgeschlagen" }, 
            { "ICTLRTDT.SNGLAVTIMO", "Durchschn.\nZeitlimit\neinzeln" }, 
            { "ICTLRTDT.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLRTDT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLRTDT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Labels for ICTLANDT. The collection level column here is keyed COLLCTLVL, so its ENUM rows use
   * that spelling as well. A key built with COLLLEVEL finds nothing in this table.
   */
  public Object[][] _oM91() {
    return new Object[][] { 
            { "TABLE.ICTLANDT.OBJECT", "Lokales IMSCTL - Details zu ACK/NAK" }, 
            { "ICTLANDT.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLANDT.TRANCODE", "Transaktionscode" }, 
            { "ICTLANDT.COLLCTLVL", "Erfassungsstufe" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.0", "Minimum" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.1", "Abrechnung" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLANDT.COLLCTLVL.ENUM.4", "Maximum" }, 
            { "ICTLANDT.CONFIRMCNT", "Anzahl\n'Confirm'" }, 
            { "ICTLANDT.ACKCOUNT", "Anzahl\nACK" }, 
            { "ICTLANDT.ACKAVGELAP", "Durchschn.\nZeit für\nACK" }, 
            { "ICTLANDT.CLINAKCNT", "Anzahl\nNAK vom\nClient" }, 
            { "ICTLANDT.CLNAKAVGEL", "Durchschn.\nZeit für NAK\nvom Client" }, 
            { "ICTLANDT.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLANDT.SYSPLEXID", "Sysplexname" }, 
            { "ICTLANDT.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Labels for ICTLEXEV. EVENTID has labels only for codes 16 to 19, 62, 65, 66, 69, 71 and 85.
   * Any other event code has no entry in this table. The collection level column is keyed
   * COLLECTLVL, unlike the other tables.
   */
  public Object[][] _oM92() {
    return new Object[][] { 
            { "TABLE.ICTLEXEV.OBJECT", "Lokales IMSCTL - Ausnahmebedingungsereignisse" }, 
            { "ICTLEXEV.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLEXEV.EVENTTIME", "Zeit des\nEreignisses" }, 
            { "ICTLEXEV.EVENTID", "Ereignis-ID" }, 
            { "ICTLEXEV.EVENTID.ENUM.16", "Verfügbarer Datenspeicher fehlgeschlagen" }, 
            { "ICTLEXEV.EVENTID.ENUM.17", "Datenspeicher nicht verfügbar" }, 
            { "ICTLEXEV.EVENTID.ENUM.18", "TMEMBER-Verknüpfung mit XCF" }, 
            { "ICTLEXEV.EVENTID.ENUM.19", "TMEMBER-Verknüpfung mit XCF-Gruppe fehlgeschlagen" }, 
            { "ICTLEXEV.EVENTID.ENUM.62", "Exit fehlgeschlagen: READ, XMIT oder EXER" }, 
            { "ICTLEXEV.EVENTID.ENUM.65", "Client sendete NAK an OTMA (Client)" }, 
            { "ICTLEXEV.EVENTID.ENUM.66", "Nachricht von OTMA-Antwort ist NAK (OTMA)" }, 
            { "ICTLEXEV.EVENTID.ENUM.69", "OTMA-Zeitlimitüberschreitung" }, 
            { "ICTLEXEV.EVENTID.ENUM.71", "Sitzungsfehler" }, 
            { "ICTLEXEV.EVENTID.ENUM.85", "RRS-Abbruch" }, 
            { "ICTLEXEV.COLLECTLVL", "Erfassungsstufe" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.0", "Minimum" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.1", "Abrechnung" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLEXEV.COLLECTLVL.ENUM.4", "Maximum" }, 
            { "ICTLEXEV.INFORMATIN", "Ursache der\nAusnahmebedingung" }, 
            { "ICTLEXEV.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLEXEV.SYSPLEXID", "Sysplexname" },
            { "ICTLEXEV.IDNAME", "Kennungsname" } 
    };
  }

  /**
   * Labels for ICTLTCSM. Its timing columns use the same key suffixes as ICTLTADT, such as
   * INPREOTMAT and OUTXMTXITT, and the same texts. The exception is OUTXMTXITT, which breaks over
   * three lines here but two in ICTLTADT. COLLINTV, MAXRESPTIM, MSGCOUNT and MSGRATE appear only
   * in this table.
   */
  public Object[][] _oM93() {
    return new Object[][] { 
            { "TABLE.ICTLTCSM.OBJECT", "Lokales IMSCTL - Zusammenfassung der Übertragungsanalyse nach Client" }, 
            { "ICTLTCSM.ORIGINNODE", "ID des\nUrsprungssystems" }, 
            { "ICTLTCSM.CLIENTID", "Client-ID" }, 
            { "ICTLTCSM.COLLLEVEL", "Erfassungsstufe" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.0", "Minimum" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.1", "Abrechnung" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.2", "Bericht der Übertragungszeit" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse" }, 
            { "ICTLTCSM.COLLLEVEL.ENUM.4", "Maximum" }, 
            { "ICTLTCSM.COLLINTV", "Erfassungsintervall" }, 
            { "ICTLTCSM.RESPTIME", "Antwortzeit" }, 
            { "ICTLTCSM.MAXRESPTIM", "Max.\nAntwortzeit" }, 
            { "ICTLTCSM.MSGCOUNT", "Anzahl der\nNachrichten" }, 
            { "ICTLTCSM.INPREOTMAT", "Eingabezeit\nvor OTMA" }, 
            { "ICTLTCSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket" }, 
            { "ICTLTCSM.INREADXITT", "Eingabezeit\nfür\nREAD-Exit" }, 
            { "ICTLTCSM.INSAFTIME", "Eingabezeit\nfür SAF" }, 
            { "ICTLTCSM.PROCOTMAT", "Verarbeitungszeit\nfür OTMA" }, 
            { "ICTLTCSM.OUTCONFTIM", "Ausgabezeit\nfür\nBestätigung" }, 
            { "ICTLTCSM.POSTOTMATM", "Ausgabezeit\nnach OTMA" }, 
            { "ICTLTCSM.OUTXMTXITT", "Ausgabezeit\nfür\nXMIT-Exit" }, 
            { "ICTLTCSM.MSGRATE", "Nachrichten\npro\nSekunde" }, 
            { "ICTLTCSM.TIMEOUTS", "Zeitlimitüberschreitungen" }, 
            { "ICTLTCSM.NAKS", "Anzahl der NAK" }, 
            { "ICTLTCSM.TIMESTAMP", "Zeitmarke" }, 
            { "ICTLTCSM.SYSPLEXID", "Sysplex-Kennung" }, 
            { "ICTLTCSM.IDNAME", "Kennungsname" } 
    };
  }

}
