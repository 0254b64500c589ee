package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle; among its tables are display labels and enum
 * descriptions for IMS DL/I call statistics, HALDB partition details and
 * HALDB summaries.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned {

  /**
   * Builds the table of dependent-region DL/I call statistics. Each row pairs a lookup key with
   * its German text. The "TABLE." key names the whole table, a "DLIDEPRG.<field>" key labels one
   * column, and a "<field>.ENUM.<code>" key gives the text shown for one coded value of that
   * field.
   */
  public Object[][] _oM85() {
    // A new array is built on every call, so a caller that changes rows does not affect later
    // calls. An embedded "\n" breaks a column heading into lines, so
    // "GU-Aufrufe\nfür\nNachrichten" shows as three lines. Fields with an ENUM.-2 row show "N/A"
    // instead of the value -2, or "Keine" for SENSITIVE.
    return new Object[][]{
{"TABLE.DLIDEPRG.OBJECT", "Statistik für abhängige Regionen"},
{"DLIDEPRG.ORIGINNODE", "ID des\nUrsprungssystems"},
{"DLIDEPRG.MSGGU", "GU-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGGN", "GN-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGISRT", "ISRT-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGPURG", "PURG-Aufrufe\nfür\nNachrichten"},
{"DLIDEPRG.MSGTOT", "Summe der\nAufrufe für\nNachrichten"},
{"DLIDEPRG.DBGU", "GU-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGN", "GN-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGNP", "GNP-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGHU", "GHU-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGHN", "GHN-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBGHNP", "GHNP-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBISRT", "ISRT-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBDLET", "DLET-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBREPL", "REPL-Aufrufe\nfür\nDatenbank"},
{"DLIDEPRG.DBTOT", "Summe der\nAufrufe für\ndie Datenbank"},
{"DLIDEPRG.DBPTTOT", "Summe der\nDatenbankaktivität\npro Transaktion"},
{"DLIDEPRG.DLICALL", "Aufruffunktion"},
{"DLIDEPRG.DBNAME", "PCB-Datenbankname\ndes Aufrufs"},
{"DLIDEPRG.SEGLEVEL", "PCB-Segmentebene\ndes Aufrufs"},
{"DLIDEPRG.STATUS", "PCB-Status\ndes Aufrufs"},
{"DLIDEPRG.PROCOPT", "PCB-PROCOPT\ndes Aufrufs"},
{"DLIDEPRG.SEGNAME", "PCB-Segmentname\ndes Aufrufs"},
{"DLIDEPRG.SENSITIVE", "Kritische\nPCB-Segmente\ndes Aufrufs"},
{"DLIDEPRG.SENSITIVE.ENUM.-2", "Keine"},
{"DLIDEPRG.SSA", "SSA des\nAufrufs"},
{"DLIDEPRG.SSAHEX", "SSA des\nAufrufs\nin Hex"},
{"DLIDEPRG.IOA", "IOAREA des\nAufrufs"},
{"DLIDEPRG.IOAHEX", "IOAREA des\nAufrufs\nin Hex"},
{"DLIDEPRG.REGID", "Regionskennung"},
{"DLIDEPRG.IMSID", "IMS-ID"},
{"DLIDEPRG.MVSID", "MVS-ID"},
{"DLIDEPRG.SYSPLEXID", "Sysplexname"},
{"DLIDEPRG.TIMESTAMP", "Zeitmarke"},
{"DLIDEPRG.REGNAME", "Name der\nRegion"},
{"DLIDEPRG.MSGCHNG", "CHNG-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGCHNG.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGCMD", "CMD-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGCMD.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGGCMD", "GCMD-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGGCMD.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGAUTH", "AUTH-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGAUTH.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGSETO", "SETO-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGSETO.ENUM.-2", "N/A"},
{"DLIDEPRG.MSGICAL", "ICAL-Aufrufe\nfür Nachrichten"},
{"DLIDEPRG.MSGICAL.ENUM.-2", "N/A"},
{"DLIDEPRG.DBRLSE", "RLSE-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBRLSE.ENUM.-2", "N/A"},
{"DLIDEPRG.DBDEQ", "DEQ-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBDEQ.ENUM.-2", "N/A"},
{"DLIDEPRG.DBFLD", "FLD-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBFLD.ENUM.-2", "N/A"},
{"DLIDEPRG.DBPOS", "POS-Aufrufe\nfür Datenbank"},
{"DLIDEPRG.DBPOS.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSGMSG", "GMSG-Aufrufe\nfür System"},
{"DLIDEPRG.SYSGMSG.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSICMD", "ICMD-Aufrufe\nfür System"},
{"DLIDEPRG.SYSICMD.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSRCMD", "RCMD-Aufrufe\nfür System"},
{"DLIDEPRG.SYSRCMD.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSROLB", "ROLB-Aufrufe\nfür System"},
{"DLIDEPRG.SYSROLB.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSROLS", "ROLS-Aufrufe\nfür System"},
{"DLIDEPRG.SYSROLS.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSSETS", "SETS-Aufrufe\nfür System"},
{"DLIDEPRG.SYSSETS.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSSETU", "SETU-Aufrufe\nfür System"},
{"DLIDEPRG.SYSSETU.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSINIT", "INIT-Aufrufe\nfür System"},
{"DLIDEPRG.SYSINIT.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSINQY", "INQY-Aufrufe\nfür System"},
{"DLIDEPRG.SYSINQY.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSLOG", "LOG-Aufrufe\nfür System"},
{"DLIDEPRG.SYSLOG.ENUM.-2", "N/A"},
{"DLIDEPRG.SYSTOT", "Gesamtzahl der\nSystemaufrufe"},
{"DLIDEPRG.SYSTOT.ENUM.-2", "N/A"},
{"DLIDEPRG.ESAFTOT", "Externe\nSubsystemaufrufe"},
{"DLIDEPRG.ESAFTOT.ENUM.-2", "N/A"},
{"DLIDEPRG.VSAMIOR", "Anzahl der\nVSAM-Lesevorgänge"},
{"DLIDEPRG.VSAMIOR.ENUM.-2", "N/A"},
{"DLIDEPRG.OSAMIOR", "Anzahl der\nOSAM-Lesevorgänge"},
{"DLIDEPRG.OSAMIOR.ENUM.-2", "N/A"},
{"DLIDEPRG.IOTRAN", "Datenbank-E/A\npro Transaktion"},
{"DLIDEPRG.IOTRAN.ENUM.-2", "N/A"},
{"DLIDEPRG.IOSCHED", "Datenbank-E/A\npro Zeitplan"},
{"DLIDEPRG.IOSCHED.ENUM.-2", "N/A"},
{"DLIDEPRG.WTESTENQ", "Wartestatus auf\nTest-Enqueues"},
{"DLIDEPRG.WTESTENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.WEXCLENQ", "Wartestatus\nauf exklusive\nEnqueues"},
{"DLIDEPRG.WEXCLENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.WUPDTENQ", "Wartestatus auf\nUpdate-Enqueues"},
{"DLIDEPRG.WUPDTENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.WQCMDENQ", "Wartestatus für\nQCommand-Enqueues"},
{"DLIDEPRG.WQCMDENQ.ENUM.-2", "N/A"},
{"DLIDEPRG.TRANNAME", "Transaktionsname"},
{"DLIDEPRG.PSBNAME", "PSB-Name"},
{"DLIDEPRG.IMSPLXNM", "Name des\nIMSplex"},
    };
  }


  public Object[][] _oM86() {
    // Only the German values are translated. Lookups match keys as exact strings, so a key changed
    // here is no longer found.
    return new Object[][]{
{"TABLE.HALDBPART.OBJECT", "Details zur HALDB-Partition"},
{"HALDBPART.ORIGINNODE", "ID des\nUrsprungssystems"},
{"HALDBPART.DBNAME", "Datenbankname"},
{"HALDBPART.PNAME", "Partitionsname"},
{"HALDBPART.PVERS", "Versionsnummer\nder Partition"},
{"HALDBPART.PSTATUS", "Status der\nPartition"},
{"HALDBPART.PSTATUS.ENUM.A", "Gestartet"},
{"HALDBPART.PSTATUS.ENUM.I", "Initialisierung_erforderlich"},
{"HALDBPART.PSTATUS.ENUM.S", "Gestoppt"},
{"HALDBPART.POLRACT", "OLR für\nPartition\naktiv"},
{"HALDBPART.POLRACT.ENUM.N", "Nein"},
{"HALDBPART.POLRACT.ENUM.Y", "Ja"},
{"HALDBPART.ACCSMETH", "Datenbankzugriffsmethode"},
{"HALDBPART.ACCSMETH.ENUM.U", "Unbekannt"},
{"HALDBPART.PID", "Partitions-ID"},
{"HALDBPART.PSEQNO", "Partitionsfolgenummer"},
{"HALDBPART.PREORGNO", "Reorganisationsnummer\nder Partition"},
{"HALDBPART.PDATASET", "Namensformat\nder\nPartitionsdatei"},
{"HALDBPART.PKEYLENG", "Länge des\nPartitionsschlüssels"},
{"HALDBPART.PHIGHKEY", "Höchster\nSchlüsselwert\nder Partition"},
{"HALDBPART.PHIGHKEYX", "Höchster\nSchlüsselwert\nder Partition\nin Hex"},
{"HALDBPART.IMSID", "IMSID"},
{"HALDBPART.MVSID", "MVSID"},
{"HALDBPART.SYSPLEXID", "Sysplexname"},
{"HALDBPART.TIMESTAMP", "Zeitmarke"},
{"HALDBPART.IMSPLXNM", "Name des\nIMSplex"},
    };
  }


  /**
   * Builds the HALDB summary table under the "HALDBSUM." prefix. K and S for PSELMETH and U for
   * ACCSMETH are the only enum codes that get a text; other codes have no row.
   */
  public Object[][] _oM87() {
    // ACCSMETH.ENUM.U repeats the HALDBPART entry under this table's prefix, so each table
    // resolves its own keys without relying on the other.
    return new Object[][]{
{"TABLE.HALDBSUM.OBJECT", "HALDB-Zusammenfassung"},
{"HALDBSUM.ORIGINNODE", "ID des\nUrsprungssystems"},
{"HALDBSUM.DBNAME", "Datenbankname"},
{"HALDBSUM.DBVERS", "Versionsnummer\nder Datenbank"},
{"HALDBSUM.DBORG", "Datenbankorganisation"},
{"HALDBSUM.ACCSMETH", "Datenbankzugriffsmethode"},
{"HALDBSUM.ACCSMETH.ENUM.U", "Unbekannt"},
{"HALDBSUM.PSELMETH", "Auswahlmethode\nder Partition"},
{"HALDBSUM.PSELMETH.ENUM.K", "Schlüssel"},
{"HALDBSUM.PSELMETH.ENUM.S", "Zeichenfolge"},
{"HALDBSUM.SPAREBYTE", "*"},
{"HALDBSUM.PCOUNT", "Anzahl der\nPartitionen"},
{"HALDBSUM.PINITCNT", "Anzahl der Partitionen\nmit erforderlicher\nInitialisierung"},
{"HALDBSUM.PSTOPCNT", "Anzahl der\ngestoppten\nPartitionen"},
{"HALDBSUM.POLRCNT", "Anzahl der\nPartitionen\nmit aktiver OLR"},
{"HALDBSUM.PSELEXIT", "Exit für\nPartitionsauswahl"},
{"HALDBSUM.KEYSTRLN", "Längster\nSchlüssel/längste\nZeichenfolge"},
{"HALDBSUM.IMSID", "IMSID"},
{"HALDBSUM.MVSID", "MVS-ID"},
{"HALDBSUM.SYSPLEXID", "Sysplexname"},
{"HALDBSUM.TIMESTAMP", "Zeitmarke"},
{"HALDBSUM.IMSPLXNM", "Name des\nIMSplex"},
    };
  }

}
