package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle. Each method here returns a block of key and label pairs for IMS
 * documentation tables, such as external subsystems, Fast Path regions, Fast Path system,
 * IMS I/O and logical terminals.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned {

  /**
   * Labels for the external subsystem table. Most ENUM suffixes are single characters ("A", "1",
   * "Y"). The EXSXSTAT codes are mixed-case words, some with hyphens, such as "Cre-Thrd",
   * "Not-Conn" and "SQL-Call". The suffix must match the raw status text character for character,
   * because "not-conn" or "Not_Conn" would be a different key.
   */
  public Object[][] _oM61() {
    // Builds a new array on every call, so a caller that edits the rows does not change what the
    // next call returns. Each row is {key, label}. "TABLE.X.OBJECT" names the table, "X.COLUMN"
    // gives a column heading, and "X.COLUMN.ENUM.code" gives the label for one raw value of that
    // column. Only the second element is German. The keys must match the ones the tables look up,
    // because ResourceBundle keys are compared as exact, case-sensitive strings.
    return new Object[][] {
          { "TABLE.EXSUBSYS.OBJECT",        "Externe Subsysteme" }
        , { "EXSUBSYS.ORIGINNODE",          "ID des\nUrsprungssystems" }
        , { "EXSUBSYS.IMSID",               "IMS-ID" }
        , { "EXSUBSYS.MVSID",               "MVS-ID" }
        , { "EXSUBSYS.EXSREGID",            "Name der\nRegion" }
        , { "EXSUBSYS.EXSSUBID",            "Name des\nSubsystems" }
        , { "EXSUBSYS.EXSCTLMD",            "Steuermodul" }
        , { "EXSUBSYS.EXSLIT",              "Token für\nSprachschnittstelle" }
        , { "EXSUBSYS.EXSRTT",              "Ressourcenumsetzungstabelle" }
        , { "EXSUBSYS.ACTTHRDS",            "Aktive\nThreads" }
        , { "EXSUBSYS.EXSCNR",              "CTLRGN\naber kein\nDEPRGN" }
        , { "EXSUBSYS.EXSCNR.ENUM.N",       "Nein" }
        , { "EXSUBSYS.EXSCNR.ENUM.Y",       "Ja" }
        , { "EXSUBSYS.EXSRNC",              "DEPRGN\naber kein\nCTLRGN" }
        , { "EXSUBSYS.EXSRNC.ENUM.N",       "Nein" }
        , { "EXSUBSYS.EXSRNC.ENUM.Y",       "Ja" }
        , { "EXSUBSYS.EXSCSTAT",            "Verbindungsstatus" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.A",     "Aktiv" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.C",     "Verbunden" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.F",     "Verbindung anstehend" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.P",     "Stoppen anstehend" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.S",     "Gestoppt" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.T",     "Beendigung anstehend" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.U",     "Nicht verwendbar" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.X",     "Nicht definiert" }
        , { "EXSUBSYS.EXSCSTAT.ENUM.Y",     "Nicht verbunden" }
        , { "EXSUBSYS.EXSRSTAT",            "Ausführungsstatus" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.1",     "Synchronisation Phase 1" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.2",     "Synchronisation Phase 2" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.C",     "Verbunden" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.I",     "Leerlauf" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.Q",     "MQ-Aufruf" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.S",     "SQL-Aufruf" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.T",     "Thread beendet" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.U",     "Nicht verwendbar" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.X",     "Nicht definiert" }
        , { "EXSUBSYS.EXSRSTAT.ENUM.Y",     "Nicht verbunden" }
        , { "EXSUBSYS.EXSERR",              "Fehlerverarbeitung" }
        , { "EXSUBSYS.EXSERR.ENUM.A",       "Anwendung abnormal beenden (A)" }
        , { "EXSUBSYS.EXSERR.ENUM.Q",       "Anwendung in Warteschlange stellen (Q)" }
        , { "EXSUBSYS.EXSERR.ENUM.R",       "An Anwendung zurückgeben (R)" }
        , { "EXSUBSYS.EXSERC",              "Erkennungscode" }
        , { "EXSUBSYS.EXSPSBNM",            "PSB-Name" }
        , { "EXSUBSYS.TIMESTAMP",           "Zeitmarke" }
        , { "EXSUBSYS.IDENT",               "Nachrichten-ID" }
        , { "EXSUBSYS.EXSXSTAT",            "Status des\nexternen\nSubsystems" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Abort", "Abbrechen" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Command", "Befehl" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Commit", "Festschreiben" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd", "Tread erstellen" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Echo",  "Echo" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Iden",  "Identifizieren" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Idle",  "Leerlauf" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Init",  "Initialisieren" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.MQ-Call", "MQ-Aufruf" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Not-Conn", "Nicht verbunden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Not-Def", "Nicht definiert" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Not-Oper", "Nicht in Betrieb" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Prepare", "Vorbereiten" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Resolve", "Auflösen" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.SQL-Call", "SQL-Aufruf" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Signoff", "Abmelden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Signon", "Anmelden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Term",  "Beenden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden", "Identifizierung beenden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd", "Thread beenden" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Unknown", "Unbekannt" }
        , { "EXSUBSYS.EXSXSTAT.ENUM.Unusable", "Nicht verwendbar" }
    };
  }

  /**
   * Labels for the Fast Path region table. Several counters use negative codes as ENUM suffixes.
   * For TDLICALLS and TSYSCALLS, "-1" maps to "Keine" and "-2" to "N/A". The other DL/I,
   * elapsed-time, ESAF and I/O counters list only "-2". A raw value with no matching ENUM key gets
   * no label from this block.
   */
  public Object[][] _oM62() {
    // Each "\n" inside a label splits a heading into lines. For example,
    // "Fast\nPath-Trace\naktiviert" gives three lines. Adding or removing one changes only the
    // heading layout, not the key lookup. The STAT value labels for codes A to O are separate keys
    // from the STAT heading, so they can be edited without touching it.
    return new Object[][] {
          { "TABLE.FPREGNS.OBJECT",         "Fast Path-Regionen" }
        , { "FPREGNS.ORIGINNODE",           "ID des\nUrsprungssystems" }
        , { "FPREGNS.IMSID",                "IMS-ID" }
        , { "FPREGNS.MVSID",                "MVS-ID" }
        , { "FPREGNS.REGNNAME",             "Name der\nRegion" }
        , { "FPREGNS.TYPE",                 "Typ" }
        , { "FPREGNS.TYPE.ENUM.F",          "FastPath" }
        , { "FPREGNS.TYPE.ENUM.H",          "HSSP-BMP" }
        , { "FPREGNS.OFBINUSE",             "Überlaufpuffer\nim Gebrauch" }
        , { "FPREGNS.OFBINUSE.ENUM.N",      "Nein" }
        , { "FPREGNS.OFBINUSE.ENUM.Y",      "Ja" }
        , { "FPREGNS.FREEBUFS",             "Freie\nPuffer" }
        , { "FPREGNS.FREEBUFS.ENUM.N",      "Nein" }
        , { "FPREGNS.FREEBUFS.ENUM.Y",      "Ja" }
        , { "FPREGNS.TRACEON",              "Fast\nPath-Trace\naktiviert" }
        , { "FPREGNS.TRACEON.ENUM.N",       "Nein" }
        , { "FPREGNS.TRACEON.ENUM.Y",       "Ja" }
        , { "FPREGNS.PSBNAME",              "PSB-Name" }
        , { "FPREGNS.UOWCNNM",              "Name der\nKonkurrenzsituation\nder Arbeitseinheit" }
        , { "FPREGNS.BGIQDPTH",             "Eingabewarteschlangenlänge\nder Ausgleichsgruppe" }
        , { "FPREGNS.AVBQDPTH",             "Verfügbare\nPufferwarteschlangenlänge" }
        , { "FPREGNS.BFWAOTHR",             "Auf OTHREADs\nwartende Puffer" }
        , { "FPREGNS.PVTARUSG",             "HSSP BMP -\nBelegter\nPVT-Bereich" }
        , { "FPREGNS.BFWT",                 "Pufferwartezyklen" }
        , { "FPREGNS.DEDC",                 "DEDB-Aufrufe" }
        , { "FPREGNS.MSDC",                 "MSDB-Aufrufe" }
        , { "FPREGNS.NBIU",                 "Belegte\nnormale\nPuffer" }
        , { "FPREGNS.NUOW",                 "DEDB-Konkurrenzsituationen\nder Arbeitseinheit" }
        , { "FPREGNS.OBDF",                 "Zugeordnete\nÜberlaufpuffer" }
        , { "FPREGNS.OBIU",                 "Belegte\nÜberlaufpuffer" }
        , { "FPREGNS.OBUT",                 "Belegung der\nÜberlaufpuffer" }
        , { "FPREGNS.WAIT",                 "Wartezeit" }
        , { "FPREGNS.TRAN",                 "Transaktionsname" }
        , { "FPREGNS.STAT",                 "Status der\nRegion" }
        , { "FPREGNS.STAT.ENUM.A",          "Idle" }
        , { "FPREGNS.STAT.ENUM.B",          "Wait-Input" }
        , { "FPREGNS.STAT.ENUM.C",          "Wait-Fixed-Buffer" }
        , { "FPREGNS.STAT.ENUM.D",          "Wait-MSDB-Seg" }
        , { "FPREGNS.STAT.ENUM.E",          "Wait-Op/Cl-Latch" }
        , { "FPREGNS.STAT.ENUM.F",          "Wait-DMAC-Latch" }
        , { "FPREGNS.STAT.ENUM.G",          "Wait-MSDB-Latch" }
        , { "FPREGNS.STAT.ENUM.H",          "Wait-Owner-DEDB" }
        , { "FPREGNS.STAT.ENUM.I",          "Wait-OBA-Interlock" }
        , { "FPREGNS.STAT.ENUM.J",          "Wait-Sync-Lock" }
        , { "FPREGNS.STAT.ENUM.K",          "Active-Sync-Proc" }
        , { "FPREGNS.STAT.ENUM.L",          "Active-Dep-Reg" }
        , { "FPREGNS.STAT.ENUM.M",          "Wait-IRLM" }
        , { "FPREGNS.STAT.ENUM.N",          "Wait-PI-Enq" }
        , { "FPREGNS.STAT.ENUM.O",          "Wait-DB-Latch" }
        , { "FPREGNS.HSSPDF",               "HSSP BMP -\nDefinierter\nPVT-Bereich" }
        , { "FPREGNS.HSSPUS",               "HSSP BMP -\nVerwendeter\nPVT-Bereich" }
        , { "FPREGNS.IDENT",                "Nachrichten-ID" }
        , { "FPREGNS.TIMESTAMP",            "Zeitmarke" }
        , { "FPREGNS.TRANET",               "Verstrichene\nZeit für\nTransaktion" }
        , { "FPREGNS.TRANIT",               "Zeit in\nEingabewarteschlange\nfür Transaktion" }
        , { "FPREGNS.RGID",                 "Regionskennung" }
        , { "FPREGNS.TDLICALLS",            "Summe der\nDL/I-Aufrufe" }
        , { "FPREGNS.TDLICALLS.ENUM.-1",    "Keine" }
        , { "FPREGNS.TDLICALLS.ENUM.-2",    "N/A" }
        , { "FPREGNS.TSYSCALLS",            "Summe der\nSystemserviceaufrufe" }
        , { "FPREGNS.TSYSCALLS.ENUM.-1",    "Keine" }
        , { "FPREGNS.TSYSCALLS.ENUM.-2",    "N/A" }
        , { "FPREGNS.DLIDB",                "DL/I-Datenbankaufrufe" }
        , { "FPREGNS.DLIDB.ENUM.-2",        "N/A" }
        , { "FPREGNS.DLISYS",               "DL/I-Systemaufrufe" }
        , { "FPREGNS.DLISYS.ENUM.-2",       "N/A" }
        , { "FPREGNS.DLIMSG",               "DL/I-Nachrichtenaufrufe" }
        , { "FPREGNS.DLIMSG.ENUM.-2",       "N/A" }
        , { "FPREGNS.TRANETM",              "Verstrichenene\nTransaktionszeit" }
        , { "FPREGNS.TRANETM.ENUM.-2",      "N/A" }
        , { "FPREGNS.ETIC",                 "Verstrichene\nWartezeit\nfür Intent" }
        , { "FPREGNS.ETIC.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETPL",                 "Verstrichene\nWartezeit für\nPoolspeicherbereich" }
        , { "FPREGNS.ETPL.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETSP",                 "Verstrichene\nWartezeit\nfür Zeitplan" }
        , { "FPREGNS.ETSP.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETIO",                 "Verstrichene\nWartezeit\nauf DBIO" }
        , { "FPREGNS.ETIO.ENUM.-2",         "N/A" }
        , { "FPREGNS.ETLK",                 "Verstrichene\nWartezeit\nauf Sperren" }
        , { "FPREGNS.ETLK.ENUM.-2",         "N/A" }
        , { "FPREGNS.WAITMS",               "Verstrichene\nWartezeit" }
        , { "FPREGNS.ESAF",                 "Externe\nSubsystemaufrufe" }
        , { "FPREGNS.ESAF.ENUM.-2",         "N/A" }
        , { "FPREGNS.IOTRAN",               "Datenbank-E/A\npro Transaktion" }
        , { "FPREGNS.IOTRAN.ENUM.-2",       "N/A" }
        , { "FPREGNS.IOSCHED",              "Datenbank-E/A\npro Zeitplan" }
        , { "FPREGNS.IOSCHED.ENUM.-2",      "N/A" }
        , { "FPREGNS.IMSPLXNM",             "Name des\nIMSplex" }
    };
  }

  /**
   * Labels for the Fast Path system table. The Y/N codes here are looked up under the FPTRACE
   * prefix, so they read "Aktiv"/"Inaktiv". The same codes under other columns, such as
   * FPREGNS.TRACEON, read "Ja"/"Nein". Changing one column's wording does not affect the others.
   */
  public Object[][] _oM63() {
    // Headings here use the same ORIGINNODE, IMSID, MVSID, IDENT and TIMESTAMP column names as the
    // other tables. They are still distinct keys because each carries the FPSYSTEM prefix, so the
    // wording can differ per table.
    return new Object[][] {
          { "TABLE.FPSYSTEM.OBJECT",        "Fast Path-System" }
        , { "FPSYSTEM.ORIGINNODE",          "ID des Ursprungssystems" }
        , { "FPSYSTEM.IMSID",               "IMSID" }
        , { "FPSYSTEM.MVSID",               "MVSID" }
        , { "FPSYSTEM.MDRVNRGN",            "Nachrichtengesteuerte\nRegionen" }
        , { "FPSYSTEM.BATCHRGN",            "Stapelregionen" }
        , { "FPSYSTEM.UTILREGN",            "Dienstprogrammregionen" }
        , { "FPSYSTEM.MSGSDEQD",            "Aus der Warteschlange\nentfernte\nBALG-Nachrichten" }
        , { "FPSYSTEM.MSGSENQD",            "In die Warteschlange\ngestellte\nBALG-Nachrichten" }
        , { "FPSYSTEM.MSGSDEQR",            "Rate der aus der Warteschlange\nentfernten\nBALG-Nachrichten" }
        , { "FPSYSTEM.MSGSENQR",            "Rate der in die Warteschlange\ngestellten\nBALG-Nachrichten" }
        , { "FPSYSTEM.OTHRDEFN",            "Definierte\nOTHR" }
        , { "FPSYSTEM.OTHRACTV",            "Aktive\nOTHR" }
        , { "FPSYSTEM.OTHRIDLE",            "OTHR im\nLeerlauf" }
        , { "FPSYSTEM.OTHRBUFW",            "Auf OTHR\nwartende\nPuffer" }
        , { "FPSYSTEM.OTHRBUFQ",            "Puffer in der\nWarteschlange\nfür OTHR" }
        , { "FPSYSTEM.BUFSDEFN",            "Definierte\nPuffer" }
        , { "FPSYSTEM.FBUFDEFN",            "Definierte\nfeste\nPuffer" }
        , { "FPSYSTEM.BUFAVAIL",            "Verfügbare\nPuffer" }
        , { "FPSYSTEM.BUFSIZE",             "Puffergröße" }
        , { "FPSYSTEM.IDENT",               "Nachrichten-ID" }
        , { "FPSYSTEM.FPTRACE",             "Status des\nFast Path-Trace" }
        , { "FPSYSTEM.FPTRACE.ENUM.N",      "Inaktiv" }
        , { "FPSYSTEM.FPTRACE.ENUM.Y",      "Aktiv" }
        , { "FPSYSTEM.TIMESTAMP",           "Zeitmarke" }
    };
  }

  /**
   * Labels for the IMS I/O table. The N/A code differs by column. TOTBLKS and USEDBLKS use "-1",
   * while UTIL and SHUTDOWN use "-100". Any new value label must spell the raw value exactly, sign
   * included; "-1" will not match a "-100" value.
   */
  public Object[][] _oM64() {
    // The STATUS codes C, O and U and the ACTIVE codes N and Y are separate key families. "N"
    // under ACTIVE and any "N" under another prefix never collide, because the full key includes
    // the column name.
    return new Object[][] {
          { "TABLE.IMSIO.OBJECT",           "IMS-E/A" }
        , { "IMSIO.ORIGINNODE",             "ID des\nUrsprungssystems" }
        , { "IMSIO.IMSID",                  "IMS-ID" }
        , { "IMSIO.MVSID",                  "MVS-ID" }
        , { "IMSIO.JOBNAME",                "Jobname" }
        , { "IMSIO.DDNAME",                 "DDName" }
        , { "IMSIO.UNIT",                   "Einheit" }
        , { "IMSIO.VOLUME",                 "Datenträger" }
        , { "IMSIO.DSNAME",                 "Dateiname" }
        , { "IMSIO.STATUS",                 "Status" }
        , { "IMSIO.STATUS.ENUM.C",          "Geschlossen" }
        , { "IMSIO.STATUS.ENUM.O",          "Geöffnet" }
        , { "IMSIO.STATUS.ENUM.U",          "Nicht_zugeordnet" }
        , { "IMSIO.ACTIVE",                 "Aktiv" }
        , { "IMSIO.ACTIVE.ENUM.N",          "Nein" }
        , { "IMSIO.ACTIVE.ENUM.Y",          "Ja" }
        , { "IMSIO.DSTYPE",                 "Dateityp" }
        , { "IMSIO.LRECL",                  "Länge des\nlogischen\nSatzes" }
        , { "IMSIO.BLOCKSIZE",              "Blockgröße" }
        , { "IMSIO.IOCOUNT",                "Anzahl der\nE/A-Aktivitäten" }
        , { "IMSIO.IORATE",                 "E/A-Rate" }
        , { "IMSIO.DIOCOUNT",               "Delta der\nAnzahl der\nE/A-Aktivitäten" }
        , { "IMSIO.ELAPSED",                "Verstrichene\nZeit" }
        , { "IMSIO.TOTBLKS",                "Gesamtzahl der Blöcke" }
        , { "IMSIO.TOTBLKS.ENUM.-1",        "N/A" }
        , { "IMSIO.USEDBLKS",               "Verwendete\nBlöcke" }
        , { "IMSIO.USEDBLKS.ENUM.-1",       "N/A" }
        , { "IMSIO.UTIL",                   "Nutzung" }
        , { "IMSIO.UTIL.ENUM.-100",         "N/A" }
        , { "IMSIO.SHUTDOWN",               "Prozentsatz für\nSystemabschluss" }
        , { "IMSIO.SHUTDOWN.ENUM.-100",     "N/A" }
        , { "IMSIO.CISPLITS",               "CI-Teilungen" }
        , { "IMSIO.CASPLITS",               "CA-Teilungen" }
        , { "IMSIO.INDXCISZ",               "CI-Größe\nfür Index" }
        , { "IMSIO.DATACISZ",               "CI-Größe\nfür Daten" }
        , { "IMSIO.VOLCT",                  "Anzahl der\nDatenträger" }
        , { "IMSIO.IDENT",                  "Nachrichten-ID" }
        , { "IMSIO.TIMESTAMP",              "Zeitmarke" }
    };
  }

  /**
   * Labels for the logical terminal table. Value labels are keyed per column, so one letter can
   * mean different things. "S" is "Statisch" under TYPE, "Gestartet" under STAT, and has no entry
   * under TYPES. Moving an ENUM row to another column prefix changes its meaning, not just its
   * position.
   */
  public Object[][] _oM65() {
    // The UNUSABLE, CONNECTD and STOPPED headings are plain column keys with no ENUM rows. Their
    // values are shown as they arrive, while STATU and STATC map Y/N to "Ja"/"Nein".
    return new Object[][] {
          { "TABLE.LTERMS.OBJECT",          "Logische Terminals" }
        , { "LTERMS.ORIGINNODE",            "ID des\nUrsprungssystems" }
        , { "LTERMS.IMSID",                 "IMS-ID" }
        , { "LTERMS.MVSID",                 "MVS-ID" }
        , { "LTERMS.NAME",                  "LTERM-Name" }
        , { "LTERMS.NODE",                  "Knotenname" }
        , { "LTERMS.LTRX",                  "Transaktionsname" }
        , { "LTERMS.SNID",                  "Anmelde-ID" }
        , { "LTERMS.PTID",                  "Physisches\nTerminal" }
        , { "LTERMS.LNID",                  "Leitungskennung" }
        , { "LTERMS.MDEQ",                  "Aus der Warteschlange\nentfernte Nachrichten" }
        , { "LTERMS.MENQ",                  "Nachrichten in\nder Warteschlange" }
        , { "LTERMS.OQLN",                  "Länge der\nAusgabewarteschlange" }
        , { "LTERMS.ATOL",                  "Durchschn.\nTransaktionslänge" }
        , { "LTERMS.IDENT",                 "Nachrichten-ID" }
        , { "LTERMS.STAT",                  "Status" }
        , { "LTERMS.STAT.ENUM.L",           "Gesperrt" }
        , { "LTERMS.STAT.ENUM.P",           "Gestoppt" }
        , { "LTERMS.STAT.ENUM.S",           "Gestartet" }
        , { "LTERMS.STAT.ENUM.T",           "Prozess_gestoppt" }
        , { "LTERMS.STAT.ENUM.U",           "Bereinigt" }
        , { "LTERMS.TYPE",                  "Terminalkategorie" }
        , { "LTERMS.TYPE.ENUM.D",           "Dynamisch" }
        , { "LTERMS.TYPE.ENUM.S",           "Statisch" }
        , { "LTERMS.TYPEV",                 "Virtuelles Terminal" }
        , { "LTERMS.TYPEV.ENUM.N",          "Nein" }
        , { "LTERMS.TYPEV.ENUM.Y",          "Ja" }
        , { "LTERMS.TYPES",                 "Subtyp des Terminals" }
        , { "LTERMS.TYPES.ENUM.O",          "Andere" }
        , { "LTERMS.TYPES.ENUM.P",          "Drucker" }
        , { "LTERMS.TYPES.ENUM.V",          "Video" }
        , { "LTERMS.TYPET",                 "Terminaltyp" }
        , { "LTERMS.STATU",                 "Verwendbar" }
        , { "LTERMS.STATU.ENUM.N",          "Nein" }
        , { "LTERMS.STATU.ENUM.Y",          "Ja" }
        , { "LTERMS.STATC",                 "Physisch verbunden" }
        , { "LTERMS.STATC.ENUM.N",          "Nein" }
        , { "LTERMS.STATC.ENUM.Y",          "Ja" }
        , { "LTERMS.TIMESTAMP",             "Zeitmarke" }
        , { "LTERMS.UNUSABLE",              "LTERM nicht\nverwendbar" }
        , { "LTERMS.CONNECTD",              "LTERM\nverbunden" }
        , { "LTERMS.STOPPED",               "LTERM\ngestoppt" }
    };
  }

}
