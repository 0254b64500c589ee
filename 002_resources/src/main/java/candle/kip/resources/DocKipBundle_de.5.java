package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource entries for the IMS monitoring tables: system, online log data sets,
// program specification blocks, recon data sets, transactions and VSAM databases.
public class DocKipBundle_de extends ResourceBundle
implements Versioned
{
   /**
    * Returns the German texts for the IMS system table as key/value pairs, each row holding
    * exactly two elements: the key and its text. The array initializer builds a new array on every
    * call, so a caller that changes the result does not affect later calls. Keys follow three
    * forms. TABLE.<table>.OBJECT is the table caption, <table>.<column> is a column label, and
    * <table>.<column>.ENUM.<code> is the text for one coded value of that column.
    */
   public Object[][] _oM46()
   {
      Object[][] c = {
            {"TABLE.IMS_SYS.OBJECT", "IMS-System"},
            {"IMS_SYS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"IMS_SYS.TIME", "Zeitmarke"},
            {"IMS_SYS.SYS_IMSID", "IMSID"},
            {"IMS_SYS.SYS_MVSID", "MVS-ID"},
            {"IMS_SYS.SYS_IRSTTU", "Zeit des\nIMS-Neustarts (UTC)"},
            {"IMS_SYS.SYS_CKPTN", "Definierte\nPr\u00FCfpunkte"},
            {"IMS_SYS.SYS_CKPTID", "Pr\u00FCfpunkt-ID"},
            {"IMS_SYS.SYS_MPPACT", "Aktive\nMPPs"},
            {"IMS_SYS.SYS_BMPACT", "Aktive\nBMPs"},
            {"IMS_SYS.SYS_APPSC", "Terminierte\nAnwendungen"},
            {"IMS_SYS.SYS_TRANSC", "Transaktionen in\nder Warteschlange"},
            {"IMS_SYS.SYS_MSGENQ", "Rate der in die\nWarteschlange\ngestellten Nachrichten"},
            {"IMS_SYS.SYS_MSGDEQ", "Rate der aus der\nWarteschlange\nentfernten Nachrichten"},
            {"IMS_SYS.SDELTA", "Zeitintervall\nzwischen\nStichproben"},
            {"IMS_SYS.SYS_RSRSGG", "RSR -\nGlobale\nServicegruppe"},
            {"IMS_SYS.SYS_RSRSGN", "RSR -\nServicegruppe"},
            {"IMS_SYS.SYS_RSRTMI", "RSR - Name von Transport Manager"},
            {"IMS_SYS.SYS_AIMSLU", "APPC-IMS-LUname"},
            {"IMS_SYS.SYS_ANETID", "APPC-IMS-NETID"},
            {"IMS_SYS.SYS_AGRNAM", "APPC-GRNAME"},
            {"IMS_SYS.SYS_A_SYNC", "Synchroner\nAPPC-Datenaustausch"},
            {"IMS_SYS.SYS_A_ASYN", "Asynchroner\nAPPC-Datenaustausch"},
            {"IMS_SYS.SYS_ASTATD", "Gew\u00FCnschter\nAPPC-Status"},
            {"IMS_SYS.SYS_ASTATD.ENUM.C", "Abgebrochen"},
            {"IMS_SYS.SYS_ASTATD.ENUM.D", "Inaktiviert"},
            {"IMS_SYS.SYS_ASTATD.ENUM.E", "Aktiviert"},
            {"IMS_SYS.SYS_ASTATD.ENUM.F", "Fehlgeschlagen"},
            {"IMS_SYS.SYS_ASTATD.ENUM.O", "Ausgehend"},
            {"IMS_SYS.SYS_ASTATD.ENUM.P", "Bereinigen l\u00E4uft"},
            {"IMS_SYS.SYS_ASTATD.ENUM.R", "Starten l\u00E4uft"},
            {"IMS_SYS.SYS_ASTATD.ENUM.S", "Gestoppt"},
            {"IMS_SYS.SYS_ASTATD.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_ARACF", "APPC-RACF"},
            {"IMS_SYS.SYS_ARACF.ENUM.C", "Pr\u00FCfen"},
            {"IMS_SYS.SYS_ARACF.ENUM.F", "Voll"},
            {"IMS_SYS.SYS_ARACF.ENUM.N", "Kein"},
            {"IMS_SYS.SYS_ARACF.ENUM.P", "Profil"},
            {"IMS_SYS.SYS_ARACF.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_RSRTYP", "RSR-Typ"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.A", "Aktiv"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.N", "N/A"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.R", "Anforderung"},
            {"IMS_SYS.SYS_RSRTYP.ENUM.T", "Verfolgung"},
            {"IMS_SYS.SYS_RSRRL", "Stufe der\nRSR-Bereitschaft"},
            {"IMS_SYS.SYS_RSRRL.ENUM.D", "Datenbank"},
            {"IMS_SYS.SYS_RSRRL.ENUM.N", "N/A"},
            {"IMS_SYS.SYS_RSRRL.ENUM.R", "Wiederherstellung"},
            {"IMS_SYS.SYS_RSRRL.ENUM.S", "System"},
            {"IMS_SYS.SYS_RSRTMS", "RSR - Transport\nManager"},
            {"IMS_SYS.SYS_RSRTMS.ENUM.A", "Aktiv"},
            {"IMS_SYS.SYS_RSRTMS.ENUM.I", "Inaktiv"},
            {"IMS_SYS.SYS_RSRTMS.ENUM.X", "N/A"},
            {"IMS_SYS.SYS_RSRVTM", "RSR -\nVTAM-Verbindung"},
            {"IMS_SYS.SYS_RSRVTM.ENUM.A", "Aktiv"},
            {"IMS_SYS.SYS_RSRVTM.ENUM.I", "Inaktiv"},
            {"IMS_SYS.SYS_RSRVTM.ENUM.X", "N/A"},
            {"IMS_SYS.SYS_IMSVS", "IMS-Version"},
            {"IMS_SYS.SYS_IMSVS.ENUM.K", "V10.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.L", "V11.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.M", "V12.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.N", "V13.1"},
            {"IMS_SYS.SYS_IMSVS.ENUM.O", "V14.1"},
            {"IMS_SYS.SYS_IRLMVS", "IRLM-Release"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.C", "V2.1"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.D", "V2.2"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.E", "V2.3"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.N", "Nicht verwendet"},
            {"IMS_SYS.SYS_IRLMVS.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_ASTAT", "APPC-Status"},
            {"IMS_SYS.SYS_ASTAT.ENUM.C", "Abgebrochen"},
            {"IMS_SYS.SYS_ASTAT.ENUM.D", "Inaktiviert"},
            {"IMS_SYS.SYS_ASTAT.ENUM.E", "Aktiviert"},
            {"IMS_SYS.SYS_ASTAT.ENUM.F", "Fehlgeschlagen"},
            {"IMS_SYS.SYS_ASTAT.ENUM.O", "Ausgehend"},
            {"IMS_SYS.SYS_ASTAT.ENUM.P", "Bereinigen l\u00E4uft"},
            {"IMS_SYS.SYS_ASTAT.ENUM.R", "Starten l\u00E4uft"},
            {"IMS_SYS.SYS_ASTAT.ENUM.S", "Gestoppt"},
            {"IMS_SYS.SYS_ASTAT.ENUM.U", "Unbekannt"},
            {"IMS_SYS.SYS_AINPT", "Status der\nAPPC-Eingabe"},
            {"IMS_SYS.SYS_AINPT.ENUM.N", "Eingabe gestoppt"},
            {"IMS_SYS.SYS_AINPT.ENUM.Y", "Eingabe mit Trace"},
            {"IMS_SYS.SYS_AOUTPT", "Status der\nAPPC-Ausgabe"},
            {"IMS_SYS.SYS_AOUTPT.ENUM.N", "Ausgabe gestoppt"},
            {"IMS_SYS.SYS_AOUTPT.ENUM.Y", "Ausgabe mit Trace"},
            {"IMS_SYS.LTIME", "Zeitmarke der\nletzten\nStichprobe"},
            {"IMS_SYS.IDENT", "Nachrichten-ID"},
            {"IMS_SYS.SYS_MSGENT", "Summe der in die\nWarteschlange\ngestellten Nachrichten"},
            {"IMS_SYS.SYS_MSGDET", "Summe der aus der\nWarteschlange\nentfernten Nachrichten"},
            {"IMS_SYS.SYS_MSGEND", "Delta der in die\nWarteschlange\ngestellten Nachrichten"},
            {"IMS_SYS.SYS_MSGDED", "Delta der aus der\nWarteschlange\nentfernten Nachrichten"}
      };

      // SYS_ASTATD and SYS_ASTAT carry identical ENUM texts under separate keys. Changing the
      // wording of one does not change the other. Each code letter maps to release text, for
      // example SYS_IMSVS code K to "V10.1" and SYS_IRLMVS code C to "V2.1". A new release letter
      // needs its own ENUM row.
      return c;
   }

   /**
    * Returns the German texts for the online log data set table. The key forms are the same as in
    * _oM46, under the OLDS prefix.
    */
   public Object[][] _oM47()
   {
      // TYPE, IOERROR and STATUS each list their single-letter codes directly after the column
      // key. A code without a row here has no German text in this table.
      Object[][] c = {
            {"TABLE.OLDS.OBJECT", "Onlineprotokolldateien"},
            {"OLDS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"OLDS.IMSID", "IMS-ID"},
            {"OLDS.MVSID", "MVS-ID"},
            {"OLDS.DDNAME", "DDname"},
            {"OLDS.TYPE", "Typ"},
            {"OLDS.TYPE.ENUM.P", "Prim\u00E4r"},
            {"OLDS.TYPE.ENUM.S", "Sekund\u00E4r"},
            {"OLDS.IOERROR", "E/A-Fehler"},
            {"OLDS.IOERROR.ENUM.N", "Nein"},
            {"OLDS.IOERROR.ENUM.Y", "Ja"},
            {"OLDS.STATUS", "Status"},
            {"OLDS.STATUS.ENUM.C", "Geschlossen"},
            {"OLDS.STATUS.ENUM.D", "Gestoppt"},
            {"OLDS.STATUS.ENUM.O", "Ge\u00F6ffnet"},
            {"OLDS.TIMESTAMP", "Zeitmarke"},
            {"OLDS.IDENT", "Nachrichten-ID"}
      };

      return c;
   }

   /**
    * Returns the German texts for the PSB table under the PSBS prefix.
    */
   public Object[][] _oM48()
   {
      // ENUM codes are not only letters. ARRIVECT, PROCESSCT and DL1STORAGE use negative numbers
      // written as text with the sign included, for example PSBS.DL1STORAGE.ENUM.-2 gives
      // "NichtImSpeicher". PSBADDRESS uses the word code NOTINMEM. The key suffix must match the
      // code exactly, including sign and case.
      Object[][] c = {
            {"TABLE.PSBS.OBJECT", "Programmterminierungsbl\u00F6cke"},
            {"PSBS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"PSBS.IMSID", "IMS-ID"},
            {"PSBS.PSBNAME", "PSB-Name"},
            {"PSBS.ACTIVECT", "Anzahl der\naktiven"},
            {"PSBS.ARRIVECT", "Anzahl der\nEing\u00E4nge"},
            {"PSBS.ARRIVECT.ENUM.-1", "N/A"},
            {"PSBS.PROCESSCT", "Anzahl der verarbeiteten\nTransaktionen"},
            {"PSBS.PROCESSCT.ENUM.-1", "N/A"},
            {"PSBS.DL1STORAGE", "DL1-SAS-Speicher"},
            {"PSBS.DL1STORAGE.ENUM.-1", "DLS_Inaktiv"},
            {"PSBS.DL1STORAGE.ENUM.-2", "NichtImSpeicher"},
            {"PSBS.DL1STORAGE.ENUM.-3", "AllCSA"},
            {"PSBS.PSBSTORAGE", "PSB-Poolspeicher"},
            {"PSBS.PSBSIZE", "PSB-Gr\u00F6\u00DFe"},
            {"PSBS.SCHDSTTE", "Terminierungsstatus"},
            {"PSBS.SCHDSTTE.ENUM.A", "Kann terminiert werden"},
            {"PSBS.SCHDSTTE.ENUM.D", "Datenbank gestoppt"},
            {"PSBS.SCHDSTTE.ENUM.F", "Kann nicht terminiert werden"},
            {"PSBS.SCHDSTTE.ENUM.L", "Programm gesperrt"},
            {"PSBS.SCHDSTTE.ENUM.N", "Nicht gefunden"},
            {"PSBS.SCHDSTTE.ENUM.P", "Programm gestoppt"},
            {"PSBS.SCHDSTTE.ENUM.S", "Terminiert"},
            {"PSBS.TRCESTAT", "Tracestatus"},
            {"PSBS.TRCESTAT.ENUM.C", "Vergleichen"},
            {"PSBS.TRCESTAT.ENUM.F", "Aus"},
            {"PSBS.TRCESTAT.ENUM.O", "Ein"},
            {"PSBS.PRESSTAT", "Residenzstatus\ndes PSB"},
            {"PSBS.PRESSTAT.ENUM.I", "ImSpeicher"},
            {"PSBS.PRESSTAT.ENUM.N", "NichtImSpeicher"},
            {"PSBS.PRESSTAT.ENUM.O", "DOPT_Aus"},
            {"PSBS.PRESSTAT.ENUM.P", "DOPT_In"},
            {"PSBS.PRESSTAT.ENUM.R", "Resident"},
            {"PSBS.IRESSTAT", "Residenzstatus\nder Intent-Liste"},
            {"PSBS.IRESSTAT.ENUM.I", "ImSpeicher"},
            {"PSBS.IRESSTAT.ENUM.N", "NichtImSpeicher"},
            {"PSBS.IRESSTAT.ENUM.R", "Resident"},
            {"PSBS.LANGUAGE", "Sprache"},
            {"PSBS.LANGUAGE.ENUM.N", "NichtImSpeicher"},
            {"PSBS.LANGUAGE.ENUM.U", "Unbekannt"},
            {"PSBS.PROGTYPE", "Programmtyp"},
            {"PSBS.PROGTYPE.ENUM.B", "Stapel"},
            {"PSBS.PROGTYPE.ENUM.O", "Online"},
            {"PSBS.SCHEDTYPE", "Terminierungstyp"},
            {"PSBS.SCHEDTYPE.ENUM.P", "Parallel"},
            {"PSBS.SCHEDTYPE.ENUM.S", "Seriell"},
            {"PSBS.PSBADDRESS", "PSB-Adresse"},
            {"PSBS.PSBADDRESS.ENUM.NOTINMEM", "NichtImSpeicher"},
            {"PSBS.PDRADDRESS", "PDIR-Adresse"},
            {"PSBS.TIMESTAMP", "Zeitmarke"},
            {"PSBS.IDENT", "Nachrichten-ID"},
            {"PSBS.UNAVAIL", "PSB nicht\nverf\u00FCgbar"},
            {"PSBS.INMEMORY", "PSB im\nSpeicher"},
            {"PSBS.STOPPED", "PSB\ngestoppt"},
            {"PSBS.SCHEDULD", "PSB\nterminiert"}
      };

      // PRESSTAT, IRESSTAT and LANGUAGE reuse the text "NichtImSpeicher" under different codes (N
      // here, -2 for DL1STORAGE, NOTINMEM for PSBADDRESS). Rewording it in one place leaves the
      // others unchanged.
      return c;
   }

   /**
    * Returns the German texts for the RECON data set table under the RECONDS prefix. RESERVED is a
    * yes/no column with codes N and Y.
    */
   public Object[][] _oM49()
   {
      Object[][] c = {
            {"TABLE.RECONDS.OBJECT", "RECON-Dateien"},
            {"RECONDS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"RECONDS.IMSID", "IMS-ID"},
            {"RECONDS.DDNAME", "DDName"},
            {"RECONDS.RESERVED", "Von anderem Job reserviert"},
            {"RECONDS.RESERVED.ENUM.N", "Nein"},
            {"RECONDS.RESERVED.ENUM.Y", "Ja"},
            {"RECONDS.TIMESTAMP", "Zeitmarke"},
            {"RECONDS.IDENT", "Nachrichten-ID"}
      };

      return c;
   }

   /**
    * Returns the German texts for the transaction table under the TRANS prefix.
    */
   public Object[][] _oM50()
   {
      // STAT has twelve single-letter codes. Some texts join words with underscores, such as
      // "Prozess_gestoppt", and those underscores are part of the value as stored. ATTRCN, ATTRRM,
      // ATTRMS and SERL repeat the same N/Y rows, because each column needs its own ENUM keys.
      Object[][] c = {
            {"TABLE.TRANS.OBJECT", "Transaktionen"},
            {"TRANS.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"TRANS.IMSID", "IMS-ID"},
            {"TRANS.TRANNAME", "Transaktionsname"},
            {"TRANS.PGMN", "PSB-Name"},
            {"TRANS.PRCS", "Aus der Warteschlange\nentfernte Nachrichten"},
            {"TRANS.IQLN", "L\u00E4nge der\nEingabewarteschlange"},
            {"TRANS.STAT", "Status"},
            {"TRANS.STAT.ENUM.A", "Aktiv"},
            {"TRANS.STAT.ENUM.E", "Ausgesetzt"},
            {"TRANS.STAT.ENUM.I", "Leerlauf"},
            {"TRANS.STAT.ENUM.L", "Gesperrt"},
            {"TRANS.STAT.ENUM.O", "Einheit_gestoppt"},
            {"TRANS.STAT.ENUM.P", "Prozess_gestoppt"},
            {"TRANS.STAT.ENUM.Q", "In_Warteschlange"},
            {"TRANS.STAT.ENUM.S", "Gestoppt"},
            {"TRANS.STAT.ENUM.U", "Bereinigt"},
            {"TRANS.STAT.ENUM.X", "Wird_in_Warteschlange_gestellt"},
            {"TRANS.STAT.ENUM.Y", "Keine_Regionen"},
            {"TRANS.STAT.ENUM.Z", "RCTE_Gestoppt"},
            {"TRANS.ATTRCN", "Interaktiv"},
            {"TRANS.ATTRCN.ENUM.N", "Nein"},
            {"TRANS.ATTRCN.ENUM.Y", "Ja"},
            {"TRANS.ATTRRM", "Antwortmodus"},
            {"TRANS.ATTRRM.ENUM.N", "Nein"},
            {"TRANS.ATTRRM.ENUM.Y", "Ja"},
            {"TRANS.ATTRMS", "Mehrere Segmente"},
            {"TRANS.ATTRMS.ENUM.N", "Nein"},
            {"TRANS.ATTRMS.ENUM.Y", "Ja"},
            {"TRANS.ARVL", "Nachrichten in\nder Warteschlange"},
            {"TRANS.ATIL", "Durchschn.\nNachrichtenl\u00E4nge"},
            {"TRANS.MXRG", "Max.\nRegion"},
            {"TRANS.CPRI", "Momentane\nPriorit\u00E4t"},
            {"TRANS.LPRI", "Grenzpriorit\u00E4t"},
            {"TRANS.NPRI", "Normale\nPriorit\u00E4t"},
            {"TRANS.PLIM", "Verarbeitungslimit"},
            {"TRANS.PRLM", "Wert f\u00FCr\nPARMLIM"},
            {"TRANS.SCHC", "Anzahl der\nterminierten Regionen"},
            {"TRANS.SSPC", "Anzahl der Aussetzungen"},
            {"TRANS.CLAS", "Klasse"},
            {"TRANS.SERL", "Seriell"},
            {"TRANS.SERL.ENUM.N", "Nein"},
            {"TRANS.SERL.ENUM.Y", "Ja"},
            {"TRANS.PTYP", "Programmtyp"},
            {"TRANS.PTYP.ENUM.A", "FastPath-Stapel"},
            {"TRANS.PTYP.ENUM.B", "Stapel"},
            {"TRANS.PTYP.ENUM.N", "FastPath-Online"},
            {"TRANS.PTYP.ENUM.O", "Online"},
            {"TRANS.PTYP.ENUM.U", "PSB nicht verf\u00FCgbar"},
            {"TRANS.PSTA", "Verarbeitungsstatus"},
            {"TRANS.PSTA.ENUM.C", "Konkurrierend"},
            {"TRANS.PSTA.ENUM.I", "INCORROUT"},
            {"TRANS.PSTA.ENUM.N", "Nicht konkurrierend"},
            {"TRANS.TIMESTAMP", "Zeitmarke"},
            {"TRANS.IDENT", "Nachrichten-ID"},
            {"TRANS.TRASTAT", "Tracestatus"},
            {"TRANS.TRASTAT.ENUM.F", "Aus"},
            {"TRANS.TRASTAT.ENUM.O", "Ein"},
            {"TRANS.UNSCHED", "Transaktion\nnicht terminierbar"},
            {"TRANS.SUSPEND", "Transaktion\nausgesetzt"},
            {"TRANS.ACTIVE", "Transaktion\naktiv"},
            {"TRANS.STOPPED", "Transaktion\ngestoppt"}
      };

      // UNSCHED, SUSPEND, ACTIVE and STOPPED have no ENUM rows, so only their labels are
      // translated here.
      return c;
   }

   /**
    * Returns the German texts for the VSAM database table under the KIPVSAM prefix. WRTCHECK maps
    * N to "Aus" and Y to "Ein", unlike the Nein/Ja used for the yes/no columns of the other
    * tables.
    */
   public Object[][] _oM51()
   {
      Object[][] c = {
            {"TABLE.KIPVSAM.OBJECT", "IMS VSAM-Datenbanken"},
            {"KIPVSAM.ORIGINNODE", "ID des\nUrsprungssystems"},
            {"KIPVSAM.MVSID", "MVS-ID"},
            {"KIPVSAM.IMSID", "IMS-ID"},
            {"KIPVSAM.DBNAME", "Datenbankname"},
            {"KIPVSAM.DDNAME", "DDname"},
            {"KIPVSAM.CASPLITS", "CA-Teilungen"},
            {"KIPVSAM.CISPLITS", "CI-Teilungen"},
            {"KIPVSAM.EXTENTS", "Speicherbereiche"},
            {"KIPVSAM.CISIZED", "CI-Gr\u00F6\u00DFe\nder Daten"},
            {"KIPVSAM.CISIZEX", "CI-Gr\u00F6\u00DFe\ndes Index"},
            {"KIPVSAM.VOLSER", "Datentr\u00E4gerfolgenummer"},
            {"KIPVSAM.UNIT", "EINHEIT"},
            {"KIPVSAM.WRTCHECK", "Schreibpr\u00FCfung"},
            {"KIPVSAM.WRTCHECK.ENUM.N", "Aus"},
            {"KIPVSAM.WRTCHECK.ENUM.Y", "Ein"},
            {"KIPVSAM.TIMESTAMP", "Zeitmarke"},
            {"KIPVSAM.IDENT", "Nachrichten-ID"}
      };

      return c;
   }

}
