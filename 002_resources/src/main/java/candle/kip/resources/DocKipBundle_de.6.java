package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German key and text pairs for IMS monitoring and statistics tables.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned {
   /**
    * German texts for the VSAM/OSAM database table. Each row is one {key, text} pair. A
    * "TABLE.<name>.OBJECT" key holds the table title, "<name>.<column>" holds a column heading,
    * and "<column>.ENUM.<code>" holds the label shown for one coded value of that column. A new
    * array is built on every call, so a caller can change the result without affecting later
    * calls.
    */
   public Object[][] _oM52() {
      return new Object[][] {
         { "TABLE.VSAMOSAM.OBJECT", "VSAM/OSAM-Datenbanken" },
         { "VSAMOSAM.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "VSAMOSAM.IMSID", "IMS-ID" },
         { "VSAMOSAM.DBNAME", "Datenbankname" },
         { "VSAMOSAM.ACCSMETH", "Zugriffsmethode" },
         { "VSAMOSAM.WRITERR", "Schreibfehler" },
         { "VSAMOSAM.WRITERR.ENUM.N", "Nein" },
         { "VSAMOSAM.WRITERR.ENUM.Y", "Ja" },
         { "VSAMOSAM.BACKOERR", "Fehler beim\ndynamischen Zur\u00fccksetzen" },
         { "VSAMOSAM.BACKOERR.ENUM.N", "Nein" },
         { "VSAMOSAM.BACKOERR.ENUM.Y", "Ja" },
         { "VSAMOSAM.TYPE", "Typ" },
         { "VSAMOSAM.EXCPRATE", "Rate der\nEXCPs" },
         { "VSAMOSAM.EXCPCNT", "Anzahl\nder EXCPs" },
         { "VSAMOSAM.DDNAME", "DDName" },
         { "VSAMOSAM.AREANAME", "Bereichsname" },
         { "VSAMOSAM.DSZE", "DMB-Gr\u00f6\u00dfe" },
         { "VSAMOSAM.PSBC", "PSB-Anzahl" },
         { "VSAMOSAM.DRES", "DMB-Residenzstatus" },
         { "VSAMOSAM.DRES.ENUM.A", "DMB resident" },
         { "VSAMOSAM.DRES.ENUM.B", "DMB im Speicher" },
         { "VSAMOSAM.DRES.ENUM.C", "DMB nicht im Speicher" },
         { "VSAMOSAM.ACCSCHAR", "DMB-Zugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.A", "Nur Lesezugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.B", "Lesezugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.C", "Aktualisierungszugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.D", "Exklusiver Zugriff" },
         { "VSAMOSAM.ACCSCHAR.ENUM.E", "DMB nicht im Speicher" },
         { "VSAMOSAM.ACCSCHAR.ENUM.F", "DMB-Zugriff unbekannt" },
         { "VSAMOSAM.STATUS", "Status" },
         { "VSAMOSAM.STATUS.ENUM.A", "Befehl '/DBDUMP' aktiv" },
         { "VSAMOSAM.STATUS.ENUM.B", "DMB nicht gefunden" },
         { "VSAMOSAM.STATUS.ENUM.C", "DMB gestoppt" },
         { "VSAMOSAM.STATUS.ENUM.D", "DMB gesperrt" },
         { "VSAMOSAM.STATUS.ENUM.E", "Wartepoolbereich" },
         { "VSAMOSAM.STATUS.ENUM.F", "Aktiv" },
         { "VSAMOSAM.STATUS.ENUM.G", "Verf\u00fcgbar" },
         { "VSAMOSAM.STATUS.ENUM.H", "Fehler beim dynamischen Zur\u00fccksetzen" },
         { "VSAMOSAM.STATUS.ENUM.I", "Nicht zugeordnet" },
         { "VSAMOSAM.STATUS.ENUM.J", "Befehl '/DBR' aktiv" },
         { "VSAMOSAM.STATUS.ENUM.K", "DMB nicht geladen" },
         { "VSAMOSAM.STATUS.ENUM.L", "Datenbereich leer" },
         { "VSAMOSAM.STATUS.ENUM.M", "Wiederherstellung erforderlich" },
         { "VSAMOSAM.STATUS.ENUM.N", "E/A-Fehler f\u00fcr Bereich" },
         { "VSAMOSAM.STATUS.ENUM.O", "Stoppen anstehend" },
         { "VSAMOSAM.STATUS.ENUM.P", "Neustart anstehend" },
         { "VSAMOSAM.STATUS.ENUM.Q", "Bereich gestoppt" },
         { "VSAMOSAM.STATUS.ENUM.R", "Bereich ge\u00f6ffnet" },
         { "VSAMOSAM.STATUS.ENUM.S", "Bereich nicht ge\u00f6ffnet" },
         { "VSAMOSAM.RCOV", "Wiederherstellbarkeit" },
         { "VSAMOSAM.RCOV.ENUM.A", "DMB nicht gefunden" },
         { "VSAMOSAM.RCOV.ENUM.B", "DMB nicht wiederherstellbar" },
         { "VSAMOSAM.RCOV.ENUM.C", "DMB wiederherstellbar" },
         { "VSAMOSAM.TIMESTAMP", "Zeitmarke" },
         { "VSAMOSAM.IDENT", "Nachrichten-ID" },
         { "VSAMOSAM.INQONLY", "Nur\nAbfrage" },
         { "VSAMOSAM.INQONLY.ENUM.N", "Nein" },
         { "VSAMOSAM.INQONLY.ENUM.Y", "Ja" },
         { "VSAMOSAM.ALIGN64", "*" },
         { "VSAMOSAM.EXCPCNT64", "Anzahl\nder EXCPs\n(erweiterte\nGenauigkeit)" },
      };
   }

   /**
    * Texts for the transaction summary table. Only IDENT has coded values; ROWNUM and NUMENT have
    * plain headings only.
    */
   public Object[][] _oM53() {
      // The IDENT codes are numbers stored as key text, so they appear in string order ("10",
      // "100", "110", ..., "15", "150", "18", "20") rather than numeric order. Each code is
      // matched by its exact digits after "SUMTRANS.IDENT.ENUM.". That makes 15 and 150 separate
      // entries, and no row uses a leading zero such as "015".
      return new Object[][] {
         { "TABLE.SUMTRANS.OBJECT", "Transaktionszusammenfassung" },
         { "SUMTRANS.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "SUMTRANS.IMSID", "IMS-ID" },
         { "SUMTRANS.MVSID", "MVS-ID" },
         { "SUMTRANS.ROWNUM", "Zeilennummer" },
         { "SUMTRANS.IDENT", "Beschreibung" },
         { "SUMTRANS.IDENT.ENUM.10", "Summe der Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.100", "Serielle Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.110", "Synchrone Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.120", "Onlinetransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.130", "Stapeltransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.140", "FastPath-Onlinetransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.15", "Konkurrierende Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.150", "FastPath-Stapeltransaktionstyp" },
         { "SUMTRANS.IDENT.ENUM.160", "Transaktionen mit nicht verf\u00fcgbarem PSB" },
         { "SUMTRANS.IDENT.ENUM.18", "Nicht konkurrierende Transaktionen" },
         { "SUMTRANS.IDENT.ENUM.20", "Transaktionen mit Aktivit\u00e4t" },
         { "SUMTRANS.IDENT.ENUM.30", "Transaktionen mit Daten in der Warteschlange" },
         { "SUMTRANS.IDENT.ENUM.40", "Transaktionen mit dem Status 'Aktiv'" },
         { "SUMTRANS.IDENT.ENUM.45", "Transaktionen mit dem Status 'Leerlauf'" },
         { "SUMTRANS.IDENT.ENUM.50", "Transaktionen mit dem Status 'Gesperrt'" },
         { "SUMTRANS.IDENT.ENUM.55", "Transaktionen mit dem Status 'Bereinigt'" },
         { "SUMTRANS.IDENT.ENUM.60", "Transaktionen mit dem Status 'In Warteschlange'" },
         { "SUMTRANS.IDENT.ENUM.65", "Transaktionen mit dem Status 'Prozess gestoppt'" },
         { "SUMTRANS.IDENT.ENUM.70", "Transaktionen mit dem Status 'Gestoppt'" },
         { "SUMTRANS.IDENT.ENUM.75", "Transaktionen mit dem Status 'Ausgesetzt'" },
         { "SUMTRANS.IDENT.ENUM.80", "Transaktionen mit dem Status 'Einheit gestoppt'" },
         { "SUMTRANS.IDENT.ENUM.85", "Transaktionen mit dem Status 'Wird in Warteschlange gestellt'" },
         { "SUMTRANS.IDENT.ENUM.90", "Transaktionen mit dem Status 'Keine Region'" },
         { "SUMTRANS.IDENT.ENUM.95", "Transaktionen mit dem Status 'RCTE nicht aktiv'" },
         { "SUMTRANS.IDENT.ENUM.99", "Transaktionen mit dem Status 'Unbekannt'" },
         { "SUMTRANS.NUMENT", "Anzahl der\nTransaktionen" },
         { "SUMTRANS.TIMESTAMP", "Zeitmarke" },
         { "SUMTRANS.MSGIDENT", "Nachrichten-ID" },
      };
   }

   /**
    * Texts for the OTMA status table. OSTAT and OSTATD carry the same ten codes with the same
    * labels, but each label sits under its own full key. A code added to one column therefore
    * needs a matching row under the other prefix as well.
    */
   public Object[][] _oM54() {
      // "X" maps to "N/A" in every coded column of this table except OTMAVAL, which only has N and
      // Y.
      return new Object[][] {
         { "TABLE.OTMASTATUS.OBJECT", "OTMA-Status" },
         { "OTMASTATUS.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "OTMASTATUS.IMSID", "IMSID" },
         { "OTMASTATUS.MVSID", "MVSID" },
         { "OTMASTATUS.OXCFGR", "Name der\nXCF-Gruppe" },
         { "OTMASTATUS.OMBRNM", "Membername" },
         { "OTMASTATUS.O_SYNC", "Synchroner Datenaustausch" },
         { "OTMASTATUS.O_ASYN", "Asynchroner Datenaustausch" },
         { "OTMASTATUS.O_INCT", "Nachrichten in\nder Warteschlange" },
         { "OTMASTATUS.OLUNAM", "Basis-LUname" },
         { "OTMASTATUS.ONETID", "Basis-NETID" },
         { "OTMASTATUS.OSTAT", "Status" },
         { "OTMASTATUS.OSTAT.ENUM.C", "Abgebrochen" },
         { "OTMASTATUS.OSTAT.ENUM.D", "Inaktiviert" },
         { "OTMASTATUS.OSTAT.ENUM.E", "Aktiviert" },
         { "OTMASTATUS.OSTAT.ENUM.F", "Fehlgeschlagen" },
         { "OTMASTATUS.OSTAT.ENUM.O", "Ausgehend" },
         { "OTMASTATUS.OSTAT.ENUM.P", "Bereinigen l\u00e4uft" },
         { "OTMASTATUS.OSTAT.ENUM.R", "Starten l\u00e4uft" },
         { "OTMASTATUS.OSTAT.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OSTAT.ENUM.U", "Unbekannt" },
         { "OTMASTATUS.OSTAT.ENUM.X", "N/A" },
         { "OTMASTATUS.OSTATD", "Gew\u00fcnschter\nStatus" },
         { "OTMASTATUS.OSTATD.ENUM.C", "Abgebrochen" },
         { "OTMASTATUS.OSTATD.ENUM.D", "Inaktiviert" },
         { "OTMASTATUS.OSTATD.ENUM.E", "Aktiviert" },
         { "OTMASTATUS.OSTATD.ENUM.F", "Fehlgeschlagen" },
         { "OTMASTATUS.OSTATD.ENUM.O", "Ausgehend" },
         { "OTMASTATUS.OSTATD.ENUM.P", "Bereinigen l\u00e4uft" },
         { "OTMASTATUS.OSTATD.ENUM.R", "Starten l\u00e4uft" },
         { "OTMASTATUS.OSTATD.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OSTATD.ENUM.U", "Unbekannt" },
         { "OTMASTATUS.OSTATD.ENUM.X", "N/A" },
         { "OTMASTATUS.OSHUT", "Status des Systemabschlusses" },
         { "OTMASTATUS.OSHUT.ENUM.A", "Systemabschluss in Phase 1" },
         { "OTMASTATUS.OSHUT.ENUM.B", "Systemabschluss in Phase 2" },
         { "OTMASTATUS.OSHUT.ENUM.C", "Systemabschluss in Phase 3" },
         { "OTMASTATUS.OSHUT.ENUM.D", "Systemabschluss beendet" },
         { "OTMASTATUS.OSHUT.ENUM.X", "N/A" },
         { "OTMASTATUS.OSRVST", "IMS/OTMA-Serverstatus" },
         { "OTMASTATUS.OSRVST.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OSRVST.ENUM.I", "Systemabschluss festgestellt" },
         { "OTMASTATUS.OSRVST.ENUM.X", "N/A" },
         { "OTMASTATUS.OXCFST", "OTMA-MVS/XCF-Status" },
         { "OTMASTATUS.OXCFST.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OXCFST.ENUM.I", "Systemabschluss festgestellt" },
         { "OTMASTATUS.OXCFST.ENUM.X", "N/A" },
         { "OTMASTATUS.ORACF", "RACF-Option" },
         { "OTMASTATUS.ORACF.ENUM.C", "Pr\u00fcfen" },
         { "OTMASTATUS.ORACF.ENUM.F", "Voll" },
         { "OTMASTATUS.ORACF.ENUM.N", "Keine" },
         { "OTMASTATUS.ORACF.ENUM.P", "Profil" },
         { "OTMASTATUS.ORACF.ENUM.U", "Unbekannt" },
         { "OTMASTATUS.ORACF.ENUM.X", "N/A" },
         { "OTMASTATUS.OITRCE", "Eingabetrace" },
         { "OTMASTATUS.OITRCE.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OITRCE.ENUM.I", "Inaktiv" },
         { "OTMASTATUS.OITRCE.ENUM.X", "N/A" },
         { "OTMASTATUS.OOTRCE", "Ausgabetrace" },
         { "OTMASTATUS.OOTRCE.ENUM.A", "Aktiv" },
         { "OTMASTATUS.OOTRCE.ENUM.I", "Inaktiv" },
         { "OTMASTATUS.OOTRCE.ENUM.X", "N/A" },
         { "OTMASTATUS.OISTPD", "Eingabestatus" },
         { "OTMASTATUS.OISTPD.ENUM.N", "Normal" },
         { "OTMASTATUS.OISTPD.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OISTPD.ENUM.X", "N/A" },
         { "OTMASTATUS.OOSTPD", "Ausgabestatus" },
         { "OTMASTATUS.OOSTPD.ENUM.N", "Normal" },
         { "OTMASTATUS.OOSTPD.ENUM.S", "Gestoppt" },
         { "OTMASTATUS.OOSTPD.ENUM.X", "N/A" },
         { "OTMASTATUS.OTMAVAL", "OTMA-G\u00fcltigkeit" },
         { "OTMASTATUS.OTMAVAL.ENUM.N", "OTMA nicht g\u00fcltig" },
         { "OTMASTATUS.OTMAVAL.ENUM.Y", "G\u00fcltig" },
         { "OTMASTATUS.TIME", "Zeitmarke" },
         { "OTMASTATUS.LTIME", "Zeitmarke der\nletzten\nStichprobe" },
         { "OTMASTATUS.SDELTA", "Zeitintervall\nzwischen\nStichproben" },
         { "OTMASTATUS.IDENT", "Nachrichten-ID" },
      };
   }

   /**
    * Texts for buffer pool statistics. Each counter key has a twin with a "64" suffix, whose
    * heading adds "(erweiterte Genauigkeit)". Both keys name separate columns, so renaming one
    * heading leaves its twin unchanged. BUFPOOLS.ALIGN64 sits between the two sets and has "*" as
    * its text.
    */
   public Object[][] _oM55() {
      // Line breaks differ between twins: some "64" headings also split "(erweiterte Genauigkeit)"
      // across two lines. Each heading's layout is set only by its own string.
      return new Object[][] {
         { "TABLE.BUFPOOLS.OBJECT", "Pufferpoolstatistik" },
         { "BUFPOOLS.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "BUFPOOLS.IMSID", "IMS-ID" },
         { "BUFPOOLS.LOCKDCNT", "Anzahl der\ngesperrten Puffer" },
         { "BUFPOOLS.REQCNT", "Anzahl der\nAnforderungen" },
         { "BUFPOOLS.REQSTCNT", "Anzahl der\nerf\u00fcllten Anforderungen" },
         { "BUFPOOLS.REQRDCNT", "Anzahl der\nRead-Befehle" },
         { "BUFPOOLS.BUFFRALT", "Puffer\u00e4nderungen" },
         { "BUFPOOLS.OSAMWRIT", "Anzahl der\nSchreibvorg\u00e4nge" },
         { "BUFPOOLS.BLKWRITE", "Geschriebene\nBl\u00f6cke" },
         { "BUFPOOLS.NEWBLOCK", "Neue\nBl\u00f6cke" },
         { "BUFPOOLS.QUEUDBLK", "Schreibvorg\u00e4nge in\nder Warteschlange" },
         { "BUFPOOLS.CREATBLK", "Erstellte\nBl\u00f6cke" },
         { "BUFPOOLS.FORMATLC", "Formatieranforderungen" },
         { "BUFPOOLS.PURGEREQ", "Bereinigungsanforderungen" },
         { "BUFPOOLS.RLSEOWNR", "Freigabeanforderungen\nf\u00fcr Eigent\u00fcmer" },
         { "BUFPOOLS.GETNCALL", "GetNext-Aufrufe" },
         { "BUFPOOLS.PERMLOCK", "Gesperrte\npermanente Puffer" },
         { "BUFPOOLS.HIGHLOCK", "Max. Anzahl\ngesperrter Puffer" },
         { "BUFPOOLS.FORCEWRT", "Erzwungene\nSchreibaufrufe" },
         { "BUFPOOLS.TIMESTAMP", "Zeitmarke" },
         { "BUFPOOLS.IDENT", "Nachrichten-ID" },
         { "BUFPOOLS.ALIGN64", "*" },
         { "BUFPOOLS.LOCKDCNT64", "Anzahl der\ngesperrten Puffer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.REQCNT64", "Anzahl der\nAnforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.REQSTCNT64", "Anzahl der\nerf\u00fcllten Anforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.REQRDCNT64", "Anzahl der\nRead-BefehleRead\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.BUFFRALT64", "Puffer\u00e4nderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.OSAMWRIT64", "Anzahl der\nSchreibvorg\u00e4nge\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.BLKWRITE64", "Geschriebene\nBl\u00f6cke\n(erweiterte\nGenauigkeit)" },
         { "BUFPOOLS.NEWBLOCK64", "Neue\nBl\u00f6cke\n(erweiterte\nGenauigkeit)" },
         { "BUFPOOLS.QUEUDBLK64", "Schreibvorg\u00e4nge in\nder Warteschlange\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.CREATBLK64", "Erstellte\nBl\u00f6cke\n(erweiterte\nGenauigkeit)" },
         { "BUFPOOLS.FORMATLC64", "Formatieranforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.PURGEREQ64", "Bereinigungsanforderungen\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.RLSEOWNR64", "Freigabeanforderungen\nf\u00fcr Eigent\u00fcmer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.GETNCALL64", "GetNext-Aufrufe\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.PERMLOCK64", "Gesperrte\npermanente Puffer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.HIGHLOCK64", "Max. Anzahl\ngesperrter Puffer\n(erweiterte Genauigkeit)" },
         { "BUFPOOLS.FORCEWRT64", "Erzwungene\nSchreibaufrufe\n(erweiterte Genauigkeit)" },
      };
   }

   /**
    * Texts for the message table. MSGLEVEL has the codes E, I, S and W, and REMOVE has N and Y. A
    * code without a row here has no German label in this bundle. Unlike the other tables, the
    * ORIGINNODE heading here has no line break.
    */
   public Object[][] _oM56() {
      // MSGLEVEL and REMOVE each have a heading row followed by their ENUM rows, which matches the
      // layout used in the other tables.
      return new Object[][] {
         { "TABLE.I3_MESSAGE.OBJECT", "Omegamon XE-Nachrichten" },
         { "I3_MESSAGE.ORIGINNODE", "ID des Ursprungssystems" },
         { "I3_MESSAGE.TIMESTAMP", "Zeitmarke" },
         { "I3_MESSAGE.SUBSYSTEM", "Subsystem" },
         { "I3_MESSAGE.PRODUCT", "Produkt-ID" },
         { "I3_MESSAGE.COMPONENT", "Komponenten-ID" },
         { "I3_MESSAGE.MSGNUM", "Nachrichtennummer" },
         { "I3_MESSAGE.IDENT", "ID der\nNachrichtengruppe" },
         { "I3_MESSAGE.MSGLIMIT", "Grenzwert f\u00fcr\nNachrichten" },
         { "I3_MESSAGE.MSGLEVEL", "Schweregrad\nder Nachricht" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.E", "Fehler" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.I", "Information" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.S", "Schwer wiegend" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.W", "Warnung" },
         { "I3_MESSAGE.REMOVE", "Nachricht\nentfernen" },
         { "I3_MESSAGE.REMOVE.ENUM.N", "Nein" },
         { "I3_MESSAGE.REMOVE.ENUM.Y", "Ja" },
         { "I3_MESSAGE.MESSAGE", "Nachricht" },
      };
   }

}
