package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle that supplies German table and column descriptions, in the form of key and
 * value pairs, for the IMS and Coupling Facility reports.
 */

public class DocKipBundle_de extends ResourceBundle implements Versioned
{
  /**
   * Each method builds a new array on every call, so a caller may change the returned pairs
   * without affecting later calls. Every row is a key and its German text. The first row holds the
   * table title under TABLE.<name>.OBJECT, and the rest hold column headings under
   * <name>.<column>.
   */
  public Object[][] _oM9()
  {
    // A "\n" inside a value breaks a column heading over several lines. For example, "Name
    // der\nTPipe" shows as two lines and "Zeitmarke im\nNamen der\nWarteschlange" as three.
    return new Object[][]
    {
        { "TABLE.SQOTMAS2.OBJECT", "Gemeinsame Warteschlangen - Zusammenfassung für OTMA TPipe" }, { "SQOTMAS2.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQOTMAS2.QNAMETIME", "Zeitmarke im\nNamen der\nWarteschlange" }, { "SQOTMAS2.QNAMEIMSID", "IMS-ID im\nNamen der\nWarteschlange" }, { "SQOTMAS2.TMEMBER", "Name des\nTMember" }, { "SQOTMAS2.TPIPE", "Name der\nTPipe" }, { "SQOTMAS2.QCNT", "Anzahl der\nWarteschlangen" }, { "SQOTMAS2.OLDTIME", "Älteste\nZeitmarke" }, { "SQOTMAS2.NEWTIME", "Jüngste\nZeitmarke" }, { "SQOTMAS2.STRUCTYP", "Strukturtyp" }, { "SQOTMAS2.QTYPE", "Warteschlangentyp" }, { "SQOTMAS2.IDNAME", "Kennungsname" }, { "SQOTMAS2.SPLEXNM", "Sysplexname" }, { "SQOTMAS2.TIMESTAMP", "Zeitmarke" }
    };
  }

  public Object[][] _oM10()
  {
    // SQCOLDS1 and SQCOLDS2 both cover cold-start queues but are separate tables. SQCOLDS1 is
    // summarised by queue type and carries a destination count, and SQCOLDS2 is summarised by
    // queue name with per-destination columns.
    return new Object[][]
    {
        { "TABLE.SQCOLDS1.OBJECT", "Gemeinsam genutzte Kaltstartwarteschlangen - Zusammenfassung nach Warteschlangentyp" }, { "SQCOLDS1.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQCOLDS1.QTYPE", "Warteschlangentyp" }, { "SQCOLDS1.QCNT", "Anzahl der\nWarteschlangen" }, { "SQCOLDS1.OLDTIME", "Älteste\nZeitmarke" }, { "SQCOLDS1.NEWTIME", "Jüngste\nZeitmarke" }, { "SQCOLDS1.STRUCTYP", "Strukturtyp" }, { "SQCOLDS1.IDNAME", "Kennungsname" }, { "SQCOLDS1.SPLEXNM", "Sysplexname" }, { "SQCOLDS1.TIMESTAMP", "Zeitmarke" }, { "SQCOLDS1.DESTCNT", "Anzahl\nder Ziele" }
    };
  }

  public Object[][] _oM11()
  {
    // A key of the form <name>.<column>.ENUM.<value> maps one stored column value to display text.
    // Here APPCLUSIDE values NO and YES show as "Nein" and "Ja".
    return new Object[][]
    {
        { "TABLE.SQCOLDS2.OBJECT", "Gemeinsam genutzte Kaltstartwarteschlangen - Zusammenfassung nach Warteschlangennamen" }, { "SQCOLDS2.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQCOLDS2.QTYPE", "Warteschlangentyp" }, { "SQCOLDS2.QNAME", "Name der\nWarteschlange" }, { "SQCOLDS2.QCNT", "Anzahl der\nWarteschlangen" }, { "SQCOLDS2.OLDTIME", "Älteste\nZeitmarke" }, { "SQCOLDS2.NEWTIME", "Jüngste\nZeitmarke" }, { "SQCOLDS2.DESTNAME", "Zielname" }, { "SQCOLDS2.OTMATMEM", "OTMA -\nName des\nTMember" }, { "SQCOLDS2.OTMATPIPE", "OTMA -\nName der\nTPipe" }, { "SQCOLDS2.APPCLUNAME", "APPC -\nLU-Name" }, { "SQCOLDS2.APPCLUSIDE", "APPC -\nLU ist\nNebeneintrag" }, { "SQCOLDS2.APPCLUSIDE.ENUM.NO", "Nein" }, { "SQCOLDS2.APPCLUSIDE.ENUM.YES", "Ja" }, { "SQCOLDS2.APPCTPNAME", "APPC -\nTP-Name" }, { "SQCOLDS2.QNAMETIME", "Zeitmarke im\nNamen der\nWarteschlange" }, { "SQCOLDS2.QNAMEIMSID", "IMS-ID im\nNamen der\nWarteschlange" }, { "SQCOLDS2.STRUCTYP", "Strukturtyp" }, { "SQCOLDS2.IDNAME", "Kennungsname" }, { "SQCOLDS2.SPLEXNM", "Sysplexname" }, { "SQCOLDS2.TIMESTAMP", "Zeitmarke" }
    };
  }

  public Object[][] _oM12()
  {
    // The transaction, LTERM and FP program detail tables repeat largely the same headings, each
    // under its own prefix. Editing one table's text does not change the matching key of another.
    return new Object[][]
    {
        { "TABLE.SQTRAND.OBJECT", "Gemeinsame Warteschlangen - Transaktionsdetails" }, { "SQTRAND.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQTRAND.QNAME", "Name der\nWarteschlange" }, { "SQTRAND.ILTERM", "Name des\nEingabe-Lterm" }, { "SQTRAND.VTAMNODE", "Name des\nVTAM-Knotens" }, { "SQTRAND.IQTIME", "Zeitmarke der\nEingabewarteschlange" }, { "SQTRAND.MSGLEN", "Nachrichtenlänge" }, { "SQTRAND.DRRN", "DRRN der\nNachricht" }, { "SQTRAND.RACFID", "RACF-Benutzer-ID" }, { "SQTRAND.SAFID", "SAF-Gruppen-ID" }, { "SQTRAND.QTYPE", "Warteschlangentyp" }, { "SQTRAND.IDEST", "Name des\nEingabeziels" }, { "SQTRAND.APPCOTMA", "APPC oder\nOTMA-Client" }, { "SQTRAND.APPCOTMA.ENUM.N", "Nein" }, { "SQTRAND.STRUCTYP", "Strukturtyp" }, { "SQTRAND.ORIGIMS", "ID des\nUrsprungs-IMS-Systems" }, { "SQTRAND.IDNAME", "Kennungsname" }, { "SQTRAND.SPLEXNM", "Sysplexname" }, { "SQTRAND.TIMESTAMP", "Zeitmarke" }
    };
  }

  public Object[][] _oM13()
  {
    return new Object[][]
    {
        { "TABLE.SQLTERMD.OBJECT", "Gemeinsame Warteschlangen - LTERM-Details" }, { "SQLTERMD.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQLTERMD.QNAME", "Name der\nWarteschlange" }, { "SQLTERMD.ILTERM", "Name des\nEingabe-Lterm" }, { "SQLTERMD.VTAMNODE", "Name des\nVTAM-Knotens" }, { "SQLTERMD.IQTIME", "Zeitmarke der\nEingabewarteschlange" }, { "SQLTERMD.MSGLEN", "Nachrichtenlänge" }, { "SQLTERMD.DRRN", "DRRN der\nNachricht" }, { "SQLTERMD.RACFID", "RACF-Benutzer-ID" }, { "SQLTERMD.SAFID", "SAF-Gruppen-ID" }, { "SQLTERMD.QTYPE", "Warteschlangentyp" }, { "SQLTERMD.IDEST", "Name des\nEingabeziels" }, { "SQLTERMD.APPCOTMA", "APPC oder\nOTMA-Client" }, { "SQLTERMD.APPCOTMA.ENUM.N", "Nein" }, { "SQLTERMD.STRUCTYP", "Strukturtyp" }, { "SQLTERMD.ORIGIMS", "ID des\nUrsprungs-IMS-Systems" }, { "SQLTERMD.IDNAME", "Kennungsname" }, { "SQLTERMD.SPLEXNM", "Sysplexname" }, { "SQLTERMD.TIMESTAMP", "Zeitmarke" }
    };
  }

  public Object[][] _oM14()
  {
    return new Object[][]
    {
        { "TABLE.SQFPPGMD.OBJECT", "Gemeinsame Warteschlangen - FP-Programmdetails" }, { "SQFPPGMD.ORIGINNODE", "ID des\nUrsprungssystems" }, { "SQFPPGMD.QNAME", "Name der\nWarteschlange" }, { "SQFPPGMD.ILTERM", "Name des\nEingabe-Lterm" }, { "SQFPPGMD.VTAMNODE", "Name des\nVTAM-Knotens" }, { "SQFPPGMD.IQTIME", "Zeitmarke der\nEingabewarteschlange" }, { "SQFPPGMD.MSGLEN", "Nachrichtenlänge" }, { "SQFPPGMD.ROUTCODE", "Routing-Code" }, { "SQFPPGMD.USERID", "Benutzer-ID\nfür Anmeldung" }, { "SQFPPGMD.DB2GROUP", "DB2-Gruppe" }, { "SQFPPGMD.QTYPE", "Warteschlangentyp" }, { "SQFPPGMD.IDEST", "Name des\nEingabeziels" }, { "SQFPPGMD.APPCOTMA", "APPC oder\nOTMA-Client" }, { "SQFPPGMD.APPCOTMA.ENUM.N", "Nein" }, { "SQFPPGMD.STRUCTYP", "Strukturtyp" }, { "SQFPPGMD.ORIGIMS", "ID des\nUrsprungs-IMS-Systems" }, { "SQFPPGMD.IDNAME", "Kennungsname" }, { "SQFPPGMD.SPLEXNM", "Sysplexname" }, { "SQFPPGMD.TIMESTAMP", "Zeitmarke" }
    };
  }

  public Object[][] _oM15()
  {
    // The CONSTAT enum texts are the same as the stored values (ACTIVE, FAILING and so on), so
    // those states show untranslated while GROUPTYP values DSG and SQG get full names. LOCKREQC64
    // and LOCKREQDC6 are separate columns, and lookup is by the exact key string, so both
    // spellings must stay as they are.
    return new Object[][]
    {
        { "TABLE.VCF_GROUP.OBJECT", "Name der CF-Gruppe" }, { "VCF_GROUP.ORIGINNODE", "ID des\nUrsprungssystems" }, { "VCF_GROUP.RECORDA", "Zugeordnete\nSatzeinträge" }, { "VCF_GROUP.RECORDU", "Belegte\nSatzeinträge" }, { "VCF_GROUP.GLOBALC", "Globale\nKonkurrenzsituationen" }, { "VCF_GROUP.FALSECO", "Nicht vorhandene\nKonkurrenzsituationen" }, { "VCF_GROUP.STRUCTS", "Strukturgröße\n(KB)" }, { "VCF_GROUP.SMFID", "MVS-System" }, { "VCF_GROUP.IMSID", "IMSID" }, { "VCF_GROUP.STRUCTN", "Strukturname" }, { "VCF_GROUP.CONNAME", "Verbindungsname" }, { "VCF_GROUP.CONNJOB", "Verbundener\nJobname" }, { "VCF_GROUP.DSGROUP", "Gruppenname" }, { "VCF_GROUP.CFNAME", "Name der\nCoupling\nFacility" }, { "VCF_GROUP.FALSECR", "Rate der nicht vorhandenen\nKonkurrenzsituationen\n(pro Sek.)" }, { "VCF_GROUP.GLOBALR", "Rate der globalen\nKonkurrenzsituationen\n(pro Sek.)" }, { "VCF_GROUP.RECORDP", "Belegte\nSatzeinträge\nin Prozent" }, { "VCF_GROUP.ELEMENTP", "Belegte\nElemente\nin Prozent" }, { "VCF_GROUP.ELEMENTA", "Zugeordnete\nElemente" }, { "VCF_GROUP.ELEMENTU", "Belegte\nElemente" }, { "VCF_GROUP.EMCP", "Belegte\nEMCs\nin Prozent" }, { "VCF_GROUP.EMCA", "Zugeordnete\nEMCs" }, { "VCF_GROUP.EMCU", "Belegte\nEMCs" }, { "VCF_GROUP.LOCKENTP", "Belegte Einträge in\nSperrentabelle\nin Prozent" }, { "VCF_GROUP.LOCKENTA", "Zugeordnete\nEinträge in\nSperrentabelle" }, { "VCF_GROUP.LOCKENTU", "Belegte\nEinträge in\nSperrentabelle" }, { "VCF_GROUP.LOCKREQDP", "Verzögerungen in\nSperrentabelle\nin Prozent" }, { "VCF_GROUP.LOCKREQC", "Anzahl der\nAnforderungen in\nder Sperrentabelle" }, { "VCF_GROUP.LOCKREQDC", "Anzahl der\nVerzögerungen in\nder Sperrentabelle" }, { "VCF_GROUP.TIMESTAMP", "Zeitmarke" }, { "VCF_GROUP.STRUCTT", "Strukturtyp" }, { "VCF_GROUP.CONSTAT", "Verbindungsstatus" }, { "VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE" }, { "VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECT" }, { "VCF_GROUP.CONSTAT.ENUM.DISCONN", "DISCONN" }, { "VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "FAIL-PER" }, { "VCF_GROUP.CONSTAT.ENUM.FAILING", "FAILING" }, { "VCF_GROUP.GROUPTYP", "Gruppentyp" }, { "VCF_GROUP.GROUPTYP.ENUM.DSG", "DataSharingGroup" }, { "VCF_GROUP.GROUPTYP.ENUM.SQG", "SharedQueuesGroup" }, { "VCF_GROUP.PLEXNAME", "Sysplex-Kennung" }, { "VCF_GROUP.LOCKREQC64", "Anzahl der\nAnforderungen in\nder Sperrentabelle\n(erweiterte Genauigkeit)" }, { "VCF_GROUP.LOCKREQDC6", "Anzahl der\nVerzögerungen in\nder Sperrentabelle\n(erweiterte Genauigkeit)" }
    };
  }

  public Object[][] _oM16()
  {
    // The columns ending in C or A (INTAVGC, INTWORA, INTTOTC) have their own headings, marked
    // "für erfasste" or "der erfassten". Keep them distinct from the plain INTAVG, INTWOR and
    // INTTOT headings.
    return new Object[][]
    {
        { "TABLE.KIP_RTISU.OBJECT", "IMS RTA gesamt - Intervall - Zusammenfassung" }, { "KIP_RTISU.ORIGINNODE", "ID des\nUrsprungssystems" }, { "KIP_RTISU.INTNUM", "Nummer des\nIntervalls" }, { "KIP_RTISU.INTSIZ", "Größe des\nIntervalls" }, { "KIP_RTISU.INTELA", "Verstrichene\nZeit für\nIntervall" }, { "KIP_RTISU.INTAVG", "Durchschn.\nR0-Antwortzeit" }, { "KIP_RTISU.INTTOT", "Gesamtzahl der\nTransaktionen" }, { "KIP_RTISU.INTWOR", "Schlechteste\nR0-Antwortzeit" }, { "KIP_RTISU.INTWGN", "Nummer der\nschlechtesten\nGruppe" }, { "KIP_RTISU.INIMSID", "IMS-ID für\nEingabe" }, { "KIP_RTISU.IMSID", "IMSID" }, { "KIP_RTISU.SMFID", "MVS-System" }, { "KIP_RTISU.PLEXNAME", "Sysplex-Kennung" }, { "KIP_RTISU.TIMESTAMP", "Zeitmarke" }, { "KIP_RTISU.INTAVGC", "Durchschn.\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTISU.INTWORA", "Schlechteste\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTISU.INTTOTC", "Gesamtzahl\nder erfassten\nTransaktionen" }, { "KIP_RTISU.IMSPLXNM", "Name des\nIMSplex" }
    };
  }

  public Object[][] _oM17()
  {
    // An ENUM suffix may be a signed number. A SLONTO value of -1 shows as "Vorherige" and a value
    // of 0 shows as "Aktuelle".
    return new Object[][]
    {
        { "TABLE.KIP_RTSSU.OBJECT", "IMS RTA gesamt - Zusammenfassung für Zeitraum" }, { "KIP_RTSSU.ORIGINNODE", "ID des\nUrsprungssystems" }, { "KIP_RTSSU.SLONUM", "Nummer\ndes\nZeitraums" }, { "KIP_RTSSU.SLOSTA", "Startzeit\ndes\nZeitraums" }, { "KIP_RTSSU.SLOEND", "Endzeit\ndes\nZeitraums" }, { "KIP_RTSSU.SLOAVG", "Durchschn.\nR0-Antwortzeit" }, { "KIP_RTSSU.SLOTOT", "Gesamtzahl der\nTransaktionen" }, { "KIP_RTSSU.SLOWOR", "Schlechteste\nR0-Antwortzeit" }, { "KIP_RTSSU.SLOWGN", "Nummer der\nschlechtesten\nGruppe" }, { "KIP_RTSSU.SLONTO", "Neueste zu älteren" }, { "KIP_RTSSU.SLONTO.ENUM.-1", "Vorherige" }, { "KIP_RTSSU.SLONTO.ENUM.0", "Aktuelle" }, { "KIP_RTSSU.INIMSID", "IMS-ID für\nEingabe" }, { "KIP_RTSSU.IMSID", "IMSID" }, { "KIP_RTSSU.SMFID", "MVS-System" }, { "KIP_RTSSU.PLEXNAME", "Sysplex-Kennung" }, { "KIP_RTSSU.TIMESTAMP", "Zeitmarke" }, { "KIP_RTSSU.SLOAVGC", "Durchschn.\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTSSU.SLOWORA", "Schlechteste\nR0-Antwortzeit\nfür erfasste" }, { "KIP_RTSSU.SLOTOTC", "Gesamtzahl\nder erfassten\nTransaktionen" }, { "KIP_RTSSU.IMSPLXNM", "Name des\nIMSplex" }
    };
  }
}
