package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German resource tables for documentation labels covering subpool, BALG and DEDB data.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned {

  /**
   * Builds the SUBPOOLS label table as rows of two elements: the key String first, the German
   * label second. Every key except the table title starts with "SUBPOOLS.", so the prefix ties a
   * label to this table's columns. A key ending in ".ENUM.<code>" labels one coded value of the
   * column named before it. For example, "SUBPOOLS.PREFPAGEFX.ENUM.M" shows the code M as
   * "Gemischt". Codes are matched as written, so Y and y would be different keys.
   */
  public Object[][] _oM57()
   {
    return new Object[][] {
                {"TABLE.SUBPOOLS.OBJECT", "Subpoolstatistik"},
                {"SUBPOOLS.ORIGINNODE", "ID des\nUrsprungssystems"},
                {"SUBPOOLS.IMSID", "IMS-ID"},
                {"SUBPOOLS.MVSID", "MVS-ID"},
                {"SUBPOOLS.SUBPID", "Subpoolnummer"},
                {"SUBPOOLS.SUBPID.ENUM.0", "Zusammenfassung"},
                {"SUBPOOLS.PREFPAGEFX", "Pr\u00e4fix mit\nfester Seite"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.A", "Alle"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.M", "Gemischt"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.N", "Nein"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.Y", "Ja"},
                {"SUBPOOLS.PREFPAGEFX.ENUM.Z", "Kein"},
                {"SUBPOOLS.BUFFPAGEFX", "Puffer mit\nfester Seite"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.A", "Alle"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.M", "Gemischt"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.N", "Nein"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.Y", "Ja"},
                {"SUBPOOLS.BUFFPAGEFX.ENUM.Z", "Kein"},
                {"SUBPOOLS.ISPNBUFS", "Anzahl\nder Puffer"},
                {"SUBPOOLS.ISPBSIZE", "Puffergr\u00f6\u00dfe"},
                {"SUBPOOLS.ISPLCT", "Suchaufrufe"},
                {"SUBPOOLS.ISPNEWB", "Anforderungen\nf\u00fcr das Erstellen\neines neuen Blocks"},
                {"SUBPOOLS.ISPALTRN", "Anforderungen\nzum \u00c4ndern von\nPuffern"},
                {"SUBPOOLS.ISPPRGS", "Bereinigungsaufrufe"},
                {"SUBPOOLS.ISPFINP", "Im Pool\ngefundene Suchen"},
                {"SUBPOOLS.ISPSRCH", "Durchsuchte\nPuffer"},
                {"SUBPOOLS.ISPREADS", "Leseanforderungen"},
                {"SUBPOOLS.ISPWRITS", "Schreibanforderungen"},
                {"SUBPOOLS.ISPWRPRG", "Schreibanforderungen\nf\u00fcr Bereinigung"},
                {"SUBPOOLS.ISPTERR", "Gesamtzahl\nder E/A-Fehler"},
                {"SUBPOOLS.ISPPERR", "Gesperrte\nPuffer"},
                {"SUBPOOLS.ISPSEQRD", "Sequenzielle\nLesevorg\u00e4nge"},
                {"SUBPOOLS.ISPANTRD", "Erwartete\nsequenzielle\nLesevorg\u00e4nge"},
                {"SUBPOOLS.ISPWLCT", "Wartende Suchaufrufe\nwegen Auslastung"},
                {"SUBPOOLS.ISPWSTW", "Wartende Neuzuordnungen\nwegen Auslastung\ndurch Schreiben"},
                {"SUBPOOLS.ISPWSTR", "Wartende Neuzuordnungen\nwegen Auslastung\ndurch Lesen"},
                {"SUBPOOLS.ISPWOWN", "Auf Freigabe wartende\nNeuzuordnungen"},
                {"SUBPOOLS.ISPWSPL", "Wartende Neuzuordnungen\nwegen fehlender Puffer"},
                {"SUBPOOLS.TIMESTAMP", "Zeitmarke"},
                {"SUBPOOLS.IDENT", "Nachrichten-ID"},
                {"SUBPOOLS.ETIME", "Verstrichene\nZeit"},
                {"SUBPOOLS.TOTBYTES", "Gesamtspeicher"},
                {"SUBPOOLS.DODELTA", "Deltamarkierung"},
                {"SUBPOOLS.DODELTA.ENUM.N", "Nein"},
                {"SUBPOOLS.DODELTA.ENUM.Y", "Ja"},
                {"SUBPOOLS.DOSUMMARY", "Zusammenfassungsmarkierung"},
                {"SUBPOOLS.DOSUMMARY.ENUM.B", "Beides"},
                {"SUBPOOLS.DOSUMMARY.ENUM.N", "Nein"},
                {"SUBPOOLS.DOSUMMARY.ENUM.Y", "Ja"},
                {"SUBPOOLS.ALIGN64", "*"},
                {"SUBPOOLS.ISPLCT64", "Suchaufrufe\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPNEWB64", "Anforderungen f\u00fcr das\nErstellen eines neuen\nBlocks (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPALTRN64", "Anforderungen zum\n\u00c4ndern von Puffern\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPPRGS64", "Bereinigungsaufrufe\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPFINP64", "Im Pool gefundene\nSuchen (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPSRCH64", "Durchsuchte\nPuffer (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPREADS64", "Leseanforderungen\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPWRITS64", "Schreibanforderungen\n(erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPWRPRG64", "Schreibanforderungen\nf\u00fcr Bereinigung\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPSEQRD64", "Sequenzielle\nLesevorg\u00e4nge\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPANTRD64", "Erwartete sequenzielle\nLesevorg\u00e4nge\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPWLCT64", "Wartende Suchaufrufe\nwegen Auslastung\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPWSTW64", "Wartende Neuzuordnungen\nwegen Auslastung durch\nSchreiben (erweiterte\nGenauigkeit)"},
                {"SUBPOOLS.ISPWSTR64", "Wartende Neuzuordnungen\nwegen Auslastung\ndurch Lesen\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.ISPWOWN64", "Auf Freigabe wartende\nNeuzuordnungen\n(erweiterte Genauigkeit)"},
                {"SUBPOOLS.HITRATIO", "Subpooltrefferquote"},
    };}

  /**
   * Builds the BALG label table with the same two-element row layout and a "BALG." key prefix. The
   * ".ENUM." rows under BALG.BSTA label the status codes A, I, Q and U.
   */
  public Object[][] _oM58() {
    // "TABLE.BALG.OBJECT" carries the table title, not a column label. It follows the same
    // "TABLE.<name>.OBJECT" pattern as the other two tables.
    return new Object[][] {
                {"TABLE.BALG.OBJECT", "Ausgleichsgruppen"},
                {"BALG.ORIGINNODE", "ID des\nUrsprungssystems"},
                {"BALG.IMSID", "IMS-ID"},
                {"BALG.MVSID", "MVS-ID"},
                {"BALG.NAME", "BALG-Name"},
                {"BALG.ARVL", "Gesamtzahl\nder Eing\u00e4nge"},
                {"BALG.ARVLR", "Rate der\nEing\u00e4nge"},
                {"BALG.BFWT", "Pufferwartezyklen"},
                {"BALG.BSTA", "Status"},
                {"BALG.BSTA.ENUM.A", "Aktiv"},
                {"BALG.BSTA.ENUM.I", "Inaktiv"},
                {"BALG.BSTA.ENUM.Q", "In Warteschlange"},
                {"BALG.BSTA.ENUM.U", "Nicht verwendet"},
                {"BALG.DEDC", "DEDB-Aufrufe"},
                {"BALG.DEDR", "DEDB-Lesevorg\u00e4nge"},
                {"BALG.EMHB", "Zugeordnete\nEMHBs"},
                {"BALG.IQLN", "L\u00e4nge der\nEingabewarteschlange"},
                {"BALG.MCNT", "Verarbeitete\nNachrichten"},
                {"BALG.MSDC", "MSDB-Aufrufe"},
                {"BALG.NUOW", "CI-Konkurrenzsituationen"},
                {"BALG.OVWL", "Auf\n\u00dcberlaufpuffer\nwartende PSTs"},
                {"BALG.PSBN", "PSB-Name"},
                {"BALG.SPST", "Terminierbare\nPSTs"},
                {"BALG.WPST", "Wartende\nPSTs"},
                {"BALG.ELAPSED", "Verstrichene\nZeit"},
                {"BALG.ARVLD", "Delta der\nEing\u00e4nge"},
                {"BALG.IDENT", "Nachrichten-ID"},
                {"BALG.TIMESTAMP", "Zeitmarke"},
    };}

  /**
   * Builds the DEDB label table with the same row layout and a "DEDB." key prefix. Several count
   * columns have a ".ENUM.-1" row, which shows the value -1 as "N/A" instead of a number. Columns
   * without such a row, like CIAB or CISZ, show -1 as a plain number. The flag columns use the
   * codes T and F, labelled "Wahr" and "Falsch". FPUT lists seven single-letter utility codes.
   */
  public Object[][] _oM59() {
    // Keys must stay unique within this table, since each key picks exactly one label. The
    // percentage columns CIFOPCENT and CISFPCENT keep their own ".ENUM.-1" rows. Adding a new code
    // to a column needs a new ".ENUM." row, otherwise that code has no German label here.
    return new Object[][] {
                {"TABLE.DEDB.OBJECT", "Datenerfassungsdatenbanken"},
                {"DEDB.ORIGINNODE", "ID des\nUrsprungssystems"},
                {"DEDB.IMSID", "IMS-ID"},
                {"DEDB.MVSID", "MVS-ID"},
                {"DEDB.NAME", "DEDB-Name"},
                {"DEDB.CIFO", "Freie CIs im\nunabh\u00e4ngigen\n\u00dcberlauf"},
                {"DEDB.CIFO.ENUM.-1", "N/A"},
                {"DEDB.CIIO", "CIs im\nunabh\u00e4ngigen\n\u00dcberlauf"},
                {"DEDB.CIIO.ENUM.-1", "N/A"},
                {"DEDB.CISF", "Freie CIs im\nsequenziellen\nabh\u00e4ngigen\nBereich"},
                {"DEDB.CISF.ENUM.-1", "N/A"},
                {"DEDB.CISO", "CIs im sequenziellen\nabh\u00e4ngigen\nBereich"},
                {"DEDB.CISO.ENUM.-1", "N/A"},
                {"DEDB.CIDO", "CIs im\nabh\u00e4ngigen\n\u00dcberlauf"},
                {"DEDB.CIDO.ENUM.-1", "N/A"},
                {"DEDB.CIAB", "Ankerbl\u00f6cke in\nArbeitseinheit"},
                {"DEDB.CIRA", "CIs im\nadressierbaren\nStammbereich"},
                {"DEDB.CIRA.ENUM.-1", "N/A"},
                {"DEDB.CISZ", "CI-Gr\u00f6\u00dfe"},
                {"DEDB.CIUW", "CIs\nin einer\nArbeitseinheit"},
                {"DEDB.HBTN", "HSSP - Gr\u00f6\u00dfe der\nprivaten Puffer"},
                {"DEDB.HBAN", "HSSP - Zugeordnete\nprivate Puffer"},
                {"DEDB.HSBH", "HSSP - Nutzung der\nprivaten Puffer"},
                {"DEDB.ADSU", "DDName des\nersten nicht\nverf\u00fcgbaren ADS"},
                {"DEDB.ADSUTOT", "Summe der DDnames\nf\u00fcr diesen ADS"},
                {"DEDB.ADSUUNAV", "Nicht verf\u00fcgbare\nDDnames f\u00fcr diesen ADS"},
                {"DEDB.IDENT", "Nachrichten-ID"},
                {"DEDB.SEQDEPFULL", "Sequenzielle abh\u00e4ngige\nPartition ist voll"},
                {"DEDB.SEQDEPFULL.ENUM.F", "Falsch"},
                {"DEDB.SEQDEPFULL.ENUM.T", "Wahr"},
                {"DEDB.IOERROR", "E/A-Fehler"},
                {"DEDB.IOERROR.ENUM.F", "Falsch"},
                {"DEDB.IOERROR.ENUM.T", "Wahr"},
                {"DEDB.AREASTOP", "Stopp f\u00fcr\nBereich\nangefordert"},
                {"DEDB.AREASTOP.ENUM.F", "Falsch"},
                {"DEDB.AREASTOP.ENUM.T", "Wahr"},
                {"DEDB.AREARESTRT", "Neustart f\u00fcr\nBereich\nangefordert"},
                {"DEDB.AREARESTRT.ENUM.F", "Falsch"},
                {"DEDB.AREARESTRT.ENUM.T", "Wahr"},
                {"DEDB.ERRORREC", "Fehlerbehebung\nerforderlich"},
                {"DEDB.ERRORREC.ENUM.F", "Falsch"},
                {"DEDB.ERRORREC.ENUM.T", "Wahr"},
                {"DEDB.WAITWMC", "Warten\nauf WMC"},
                {"DEDB.WAITWMC.ENUM.F", "Falsch"},
                {"DEDB.WAITWMC.ENUM.T", "Wahr"},
                {"DEDB.BACKOUT", "R\u00fccksetzmarkierung\ngesetzt"},
                {"DEDB.BACKOUT.ENUM.F", "Falsch"},
                {"DEDB.BACKOUT.ENUM.T", "Wahr"},
                {"DEDB.DEDBOPEN", "DEDB\nge\u00f6ffnet"},
                {"DEDB.DEDBOPEN.ENUM.F", "Falsch"},
                {"DEDB.DEDBOPEN.ENUM.T", "Wahr"},
                {"DEDB.FPUT", "Name des\nDienstprogramms"},
                {"DEDB.FPUT.ENUM.C", "Erstellen"},
                {"DEDB.FPUT.ENUM.D", "L\u00f6schen"},
                {"DEDB.FPUT.ENUM.H", "HSSP-BMP"},
                {"DEDB.FPUT.ENUM.N", "Kein"},
                {"DEDB.FPUT.ENUM.R", "Reorganisieren"},
                {"DEDB.FPUT.ENUM.S", "Durchsuchen"},
                {"DEDB.FPUT.ENUM.X", "Vergleichen"},
                {"DEDB.AREAID", "Bereichskennung"},
                {"DEDB.TIMESTAMP", "Zeitmarke"},

                {"DEDB.ALIGN1", "*" },
                {"DEDB.CIFOPCENT", "Freie CIs im\nunabh\u00e4ngigen\n\u00dcberlauf in Prozent"},
                {"DEDB.CIFOPCENT.ENUM.-1", "N/A"},
                {"DEDB.CISFPCENT", "Freie CIs im\nsequenziellen abh\u00e4ngigen\nBereich in Prozent"},
                {"DEDB.CISFPCENT.ENUM.-1", "N/A"},
    };}
}
