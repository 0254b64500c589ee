package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German key/value tables for the Extended Recovery Facility, subsystem connections,
// monitored IMS system status, OTMA groups and OTMA TMembers.
public class DocKipBundle_de extends ResourceBundle implements Versioned {

  /**
   * Returns the texts for the Extended Recovery Facility table. The array literal is evaluated
   * anew on every call, so a caller may change the returned rows without affecting later calls.
   * The yes/no flags each repeat their own N and Y rows, because the keys are built per column and
   * never shared.
   */
  public Object[][] _oM72() {
    // Each row is a two-element pair, key first and German text second. Keys follow one scheme:
    // TABLE.<table>.OBJECT holds the table title, <table>.<column> holds a column header, and
    // <table>.<column>.ENUM.<code> holds the label for one single-letter value of that column. An
    // embedded \n splits a header over several lines, so "Übernahme\nwird\nausgeführt" shows on
    // three lines.
    Object[][] contents = {
                            // ~RERO.XRF START
                            {"TABLE.XRF.OBJECT", "Extended Recovery Facility"},
                            {"XRF.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"XRF.IMSID", "IMS-ID"},
                            {"XRF.MVSID", "MVS-ID"},
                            {"XRF.TAKEOVER", "Übernahme\nwird\nausgeführt"},
                            {"XRF.TAKEOVER.ENUM.A", "Abnormale Beendigung von IMS"},
                            {"XRF.TAKEOVER.ENUM.I", "IRLM-Fehlschlag"},
                            {"XRF.TAKEOVER.ENUM.N", "Keine Übernahme"},
                            {"XRF.TAKEOVER.ENUM.O", "Anforderung des Bedieners"},
                            {"XRF.TAKEOVER.ENUM.S", "Überwachung"},
                            {"XRF.TAKEOVER.ENUM.U", "Unbekannte Ursache"},
                            {"XRF.TAKEOVER.ENUM.V", "Abnormale Beendigung von VTAM"},
                            {"XRF.IOPREVEN", "E/A-Verhinderung"},
                            {"XRF.IOPREVEN.ENUM.N", "Nein"},
                            {"XRF.IOPREVEN.ENUM.Y", "Ja"},
                            {"XRF.IOTOLER", "E/A-Tolerierung\nwird\nausgeführt"},
                            {"XRF.IOTOLER.ENUM.N", "Nein"},
                            {"XRF.IOTOLER.ENUM.Y", "Ja"},
                            {"XRF.AVMACTIV", "Verfügbarkeitsmanager\naktiv"},
                            {"XRF.AVMACTIV.ENUM.N", "Nein"},
                            {"XRF.AVMACTIV.ENUM.Y", "Ja"},
                            {"XRF.SRVLNK", "Verbindungsüberwachung"},
                            {"XRF.SRVLNK.ENUM.A", "Aktiv ausgewählt"},
                            {"XRF.SRVLNK.ENUM.I", "Inaktiv ausgewählt"},
                            {"XRF.SRVLNK.ENUM.N", "Nicht ausgewählt"},
                            {"XRF.SRVRDS", "RDS-Überwachung"},
                            {"XRF.SRVRDS.ENUM.A", "Aktiv ausgewählt"},
                            {"XRF.SRVRDS.ENUM.I", "Inaktiv ausgewählt"},
                            {"XRF.SRVRDS.ENUM.N", "Nicht ausgewählt"},
                            {"XRF.SRVLOG", "Protokollüberwachung"},
                            {"XRF.SRVLOG.ENUM.A", "Aktiv ausgewählt"},
                            {"XRF.SRVLOG.ENUM.I", "Inaktiv ausgewählt"},
                            {"XRF.SRVLOG.ENUM.N", "Nicht ausgewählt"},
                            {"XRF.AASOSS", "Aktiv und\nBereitschaft auf\ndemselben System"},
                            {"XRF.AASOSS.ENUM.N", "Nein"},
                            {"XRF.AASOSS.ENUM.Y", "Ja"},
                            {"XRF.SECRDSAL", "Sekundärer\nRDS\nzugeordnet"},
                            {"XRF.SECRDSAL.ENUM.N", "Nein"},
                            {"XRF.SECRDSAL.ENUM.Y", "Ja"},
                            {"XRF.AUTOTOAC", "Automatische\nÜbernahme\naktiv"},
                            {"XRF.AUTOTOAC.ENUM.N", "Nein"},
                            {"XRF.AUTOTOAC.ENUM.Y", "Ja"},
                            {"XRF.IMSTYPE", "IMS-Typ"},
                            {"XRF.IMSTYPE.ENUM.A", "Aktiv"},
                            {"XRF.IMSTYPE.ENUM.B", "Backup"},
                            {"XRF.IMSTYPE.ENUM.N", "Nicht_konfiguriert"},
                            {"XRF.ALIGN1", "*"},
                            {"XRF.HELDPSTS", "Anzahl der\ngehaltenen\nPSTs"},
                            {"XRF.CLASS1TRM", "Terminals\nder Klasse 1"},
                            {"XRF.CLASS2TRM", "Terminals\nder Klasse 2"},
                            {"XRF.SESSBKUP", "Sitzungen im\nBackup-Modus"},
                            {"XRF.LNKINTRV", "Verbindungsintervall"},
                            {"XRF.LNKTIMEOUT", "Verbindungszeitlimit"},
                            {"XRF.DASINTRV", "RDS-Intervall"},
                            {"XRF.DASTIMEOUT", "RDS-Zeitlimit"},
                            {"XRF.LOGINTRV", "Protokollintervall"},
                            {"XRF.LOGTIMEOUT", "Protokollzeitlimit"},
                            {"XRF.SESSNOTSW", "Nicht gewechselte Sitzungen"},
                            {"XRF.RSENAME", "RSE-Name"},
                            {"XRF.ACTIMS", "Aktives\nIMS-System"},
                            {"XRF.ACTCPUID", "ID der\naktiven CPU"},
                            {"XRF.IDENT", "Nachrichten-ID"},
                            {"XRF.TIMESTAMP", "Zeitmarke"}
                            // ~RERO.XRF END
    };

    return contents;
  }

  /**
   * Returns the subsystem connection texts as a freshly built array on each call.
   */
  public Object[][] _oM73() {
    // EXSTYPE has three codes (D, M, O) and EXSCSTAT has nine. A status code that the data can
    // carry but that has no ENUM row here gets no German label from this table.
    Object[][] contents = {
                            // ~EXSUBSY1
                            {"TABLE.EXSUBSY1.OBJECT", "Subsystemverbindungen"},
                            {"EXSUBSY1.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"EXSUBSY1.IMSID", "IMS-ID"},
                            {"EXSUBSY1.MVSID", "MVS-ID"},
                            {"EXSUBSY1.EXSSUBID", "Name des\nSubsystems"},
                            {"EXSUBSY1.DEFREGS", "Definierte\nRegionen"},
                            {"EXSUBSY1.CONNREGS", "Verbundene\nRegionen"},
                            {"EXSUBSY1.DISCREGS", "Regionen mit\ngetrennten Verbindungen"},
                            {"EXSUBSY1.IDENT", "Nachrichten-ID"},
                            {"EXSUBSY1.TIMESTAMP", "Zeitmarke"},
                            {"EXSUBSY1.EXSTYPE", "Typ des\nSubsystems"},
                            {"EXSUBSY1.EXSTYPE.ENUM.D", "DB2"},
                            {"EXSUBSY1.EXSTYPE.ENUM.M", "MQ"},
                            {"EXSUBSY1.EXSTYPE.ENUM.O", "Andere"},
                            {"EXSUBSY1.EXSCSTAT", "Verbindungsstatus"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.A", "Aktiv"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.C", "Verbunden"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.F", "Verbindung anstehend"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.P", "Stoppen anstehend"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.S", "Gestoppt"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.T", "Beendigung anstehend"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.U", "Nicht verwendbar"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.X", "Nicht definiert"},
                            {"EXSUBSY1.EXSCSTAT.ENUM.Y", "Nicht verbunden"},
                            {"EXSUBSY1.ACTVREGS", "Aktive\nRegionen"}
                            // ~EXSUBSY1
    };

    return contents;
  }

  /**
   * Returns the texts for the monitored IMS system status table as a freshly built array on each
   * call.
   */
  public Object[][] _oM74() {
    // Only a title and five column headers, with no ENUM rows, so no column of this table has
    // coded values translated here. Unlike the other tables it has no ORIGINNODE, IDENT or
    // TIMESTAMP header.
    Object[][] contents = {
                            // ~LIMS_SYSS
                            {"TABLE.LIMS_SYSS.OBJECT", "Status des überwachten IMS-Systems"},
                            {"LIMS_SYSS.MVSID", "MVS-ID"},
                            {"LIMS_SYSS.IMSID", "IMS-ID"},
                            {"LIMS_SYSS.DSGROUP", "Gruppe mit gemeinsamer Datennutzung"},
                            {"LIMS_SYSS.SQGROUP", "Gruppe mit gemeinsam genutzten Warteschlangen"},
                            {"LIMS_SYSS.PLEXNAME", "Sysplex-Kennung"}
                            // ~LIMS_SYSS
    };

    return contents;
  }

  /**
   * Returns the OTMA group texts as a freshly built array on each call. The IMSID and MVSID
   * headers here have no hyphen, unlike those in the XRF and subsystem tables.
   */
  public Object[][] _oM75() {
    // The labels pair the C, P and D prefixes on one stem as current, previous and delta values,
    // for example CENQCNT, PENQCNT and DENQCNT. ELAPSED and the *RATE rows sit beside them. A new
    // counter stem therefore needs all of its prefixed rows added together, or some columns will
    // have no header.
    Object[][] contents = {
                            // ~OTMAGROUP
                            {"TABLE.OTMAGROUP.OBJECT", "OTMA-Gruppe"},
                            {"OTMAGROUP.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"OTMAGROUP.IMSID", "IMSID"},
                            {"OTMAGROUP.MVSID", "MVSID"},
                            {"OTMAGROUP.PLEXNAME", "Sysplex-Kennung"},
                            {"OTMAGROUP.IMSJOBNAME", "IMS-Jobname"},
                            {"OTMAGROUP.GROUPNAME", "Gruppenname"},
                            {"OTMAGROUP.CTIMESTAMP", "Aktuelle\nZeitmarke"},
                            {"OTMAGROUP.CTMEMCNT", "Anzahl der\nTMember"},
                            {"OTMAGROUP.CTPIPECNT", "Anzahl der\nTPipes"},
                            {"OTMAGROUP.CENQCNT", "Anzahl der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.CDEQCNT", "Anzahl der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.CQCTCNT", "Anzahl der\nWarteschlangen"},
                            {"OTMAGROUP.PTIMESTAMP", "Vorherige\nZeitmarke"},
                            {"OTMAGROUP.PTMEMCNT", "Vorherige Anzahl\nder TMember"},
                            {"OTMAGROUP.PTPIPECNT", "Vorherige Anzahl\nder TPipes"},
                            {"OTMAGROUP.PENQCNT", "Vorherige Anzahl\nder in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.PDEQCNT", "Vorherige Anzahl\nder aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.PQCTCNT", "Vorherige Anzahl\nder Warteschlangen"},
                            {"OTMAGROUP.ELAPSED", "Verstrichene\nZeit"},
                            {"OTMAGROUP.DENQCNT", "Delta der in die\nWarteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.DDEQCNT", "Delta der aus der\nWarteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.DQCTCNT", "Delta der\nWarteschlangen"},
                            {"OTMAGROUP.DENQRATE", "Rate der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMAGROUP.DDEQRATE", "Rate der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMAGROUP.DQCTRATE", "Raten für\nWarteschlangen"},
                            {"OTMAGROUP.TIMESTAMP", "Zeitmarke"},
                            {"OTMAGROUP.IDENT", "Nachrichten-ID"},
                            {"OTMAGROUP.CTIBCNT", "Aktuelle\nTIB-Anzahl"},
                            {"OTMAGROUP.PTIBCNT", "Vorherige\nTIB-Anzahl"},
                            {"OTMAGROUP.DTIBCNT", "Delta der\nTIB-Anzahl"},
                            {"OTMAGROUP.DTIBRATE", "Delta der\nTIB-Raten"}
                            // ~OTMAGROUP
    };

    return contents;
  }

  /**
   * Returns the OTMA TMember texts as a freshly built array on each call. TIMEOUT's header keeps
   * quote marks around the phrase, which show as typed.
   */
  public Object[][] _oM76() {
    // The TMember keys repeat the group's counter stems under the OTMATMEM prefix but have no
    // TMember count. They add status columns whose codes each need their own ENUM row. The same
    // letter means different things in different columns: X is "N/A" under XCFSTATUS and SECSTATUS
    // but "Übergeordnetes Member" under USRSTATUS. So a label cannot be reused by code letter
    // alone; each column keeps its own set.
    Object[][] contents = {
                            // ~OTMATMEM
                            {"TABLE.OTMATMEM.OBJECT", "OTMA-TMember"},
                            {"OTMATMEM.ORIGINNODE", "ID des\nUrsprungssystems"},
                            {"OTMATMEM.IMSID", "IMSID"},
                            {"OTMATMEM.MVSID", "MVSID"},
                            {"OTMATMEM.PLEXNAME", "Sysplex-Kennung"},
                            {"OTMATMEM.IMSJOBNAME", "IMS-Jobname"},
                            {"OTMATMEM.TMEMNAME", "Name des\nTMember"},
                            {"OTMATMEM.OWNERGROUP", "Eignergruppe"},
                            {"OTMATMEM.XCFSTATUS", "XCF-Status"},
                            {"OTMATMEM.XCFSTATUS.ENUM.A", "Aktiv"},
                            {"OTMATMEM.XCFSTATUS.ENUM.C", "Erstellt"},
                            {"OTMATMEM.XCFSTATUS.ENUM.F", "Fehlgeschlagen"},
                            {"OTMATMEM.XCFSTATUS.ENUM.N", "Nicht definiert"},
                            {"OTMATMEM.XCFSTATUS.ENUM.Q", "Im Wartemodus"},
                            {"OTMATMEM.XCFSTATUS.ENUM.U", "Unbekannt"},
                            {"OTMATMEM.XCFSTATUS.ENUM.X", "N/A"},
                            {"OTMATMEM.USRSTATUS", "Benutzerstatus"},
                            {"OTMATMEM.USRSTATUS.ENUM.A", "Akzeptiert Datenverkehr"},
                            {"OTMATMEM.USRSTATUS.ENUM.D", "Verbindung getrennt"},
                            {"OTMATMEM.USRSTATUS.ENUM.F", "Überlauf"},
                            {"OTMATMEM.USRSTATUS.ENUM.I", "Mit Verzögerung"},
                            {"OTMATMEM.USRSTATUS.ENUM.Q", "SMQ-Back-End"},
                            {"OTMATMEM.USRSTATUS.ENUM.R", "Wartet auf Antwort"},
                            {"OTMATMEM.USRSTATUS.ENUM.S", "Server"},
                            {"OTMATMEM.USRSTATUS.ENUM.T", "Eingabestopp"},
                            {"OTMATMEM.USRSTATUS.ENUM.U", "Unbekannt"},
                            {"OTMATMEM.USRSTATUS.ENUM.W", "Wartet auf Senderechtanforderung"},
                            {"OTMATMEM.USRSTATUS.ENUM.X", "Übergeordnetes Member"},
                            {"OTMATMEM.SECSTATUS", "Sicherheitsstatus"},
                            {"OTMATMEM.SECSTATUS.ENUM.C", "Prüfen"},
                            {"OTMATMEM.SECSTATUS.ENUM.F", "Voll"},
                            {"OTMATMEM.SECSTATUS.ENUM.N", "Kein"},
                            {"OTMATMEM.SECSTATUS.ENUM.P", "Profil"},
                            {"OTMATMEM.SECSTATUS.ENUM.X", "N/A"},
                            {"OTMATMEM.TRASTATUS", "Tracestatus"},
                            {"OTMATMEM.TRASTATUS.ENUM.N", "Aus"},
                            {"OTMATMEM.TRASTATUS.ENUM.T", "Ein"},
                            {"OTMATMEM.CTIMESTAMP", "Aktuelle\nZeitmarke"},
                            {"OTMATMEM.CTPIPECNT", "Anzahl der\nTPipes"},
                            {"OTMATMEM.CENQCNT", "Anzahl der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.CDEQCNT", "Anzahl der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.CQCTCNT", "Anzahl der\nWarteschlangen"},
                            {"OTMATMEM.PTIMESTAMP", "Vorherige\nZeitmarke"},
                            {"OTMATMEM.PTPIPECNT", "Vorherige Anzahl\nder TPipes"},
                            {"OTMATMEM.PENQCNT", "Vorherige Anzahl\nder in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.PDEQCNT", "Vorherige Anzahl\nder aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.PQCTCNT", "Vorherige Anzahl\nder Warteschlangen"},
                            {"OTMATMEM.ELAPSED", "Verstrichene\nZeit"},
                            {"OTMATMEM.DENQCNT", "Delta der in die\nWarteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.DDEQCNT", "Delta der aus der\nWarteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.DQCTCNT", "Delta der\nWarteschlangen"},
                            {"OTMATMEM.DENQRATE", "Rate der in die Warteschlange\ngestellten Nachrichten"},
                            {"OTMATMEM.DDEQRATE", "Rate der aus der Warteschlange\nentfernten Nachrichten"},
                            {"OTMATMEM.DQCTRATE", "Raten für\nWarteschlangen"},
                            {"OTMATMEM.TIMESTAMP", "Zeitmarke"},
                            {"OTMATMEM.IDENT", "Nachrichten-ID"},
                            {"OTMATMEM.CTIBCNT", "Aktuelle\nTIB-Anzahl"},
                            {"OTMATMEM.PTIBCNT", "Vorherige\nTIB-Anzahl"},
                            {"OTMATMEM.DTIBCNT", "Delta der\nTIB-Anzahl"},
                            {"OTMATMEM.DTIBRATE", "TIB-Raten"},
                            {"OTMATMEM.MAXTIBC", "Maximale\nTIB-Anzahl"},
                            {"OTMATMEM.TIBUSEDP", "Belegte\nTIB\nin Prozent"},
                            {"OTMATMEM.SMEMNAME", "Name des\nübergeordneten\nMembers"},
                            {"OTMATMEM.DRUEXIT", "Name für\nDRU-Exit"},
                            {"OTMATMEM.TIMEOUT", "Zeitlimit für\n'Senden, dann\nFestschreiben'"}
                            // ~OTMATMEM
    };

    // The caller receives this array directly, and rows it changes only affect this one result.
    return contents;
  }
}
