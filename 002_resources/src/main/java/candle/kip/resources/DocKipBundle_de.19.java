package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the German display texts for several KIP tables as {key, text} pairs. Only the second
 * element of each pair is German; the keys must stay exactly as written, since texts are found by
 * key.
 */
public class DocKipBundle_de extends ResourceBundle
implements Versioned
{

   /**
    * Returns the pairs for the local lock conflict table. Three key forms are used.
    * "TABLE.<table>.OBJECT" is the table title and "<table>.<column>" is a column heading.
    * "<table>.<column>.ENUM.<raw value>" is the text shown for one raw value of that column.
    */
   public Object[][] _oM100(
   ) {
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIPLOCKCNF.OBJECT", "IMS - Konflikte bei lokalen Sperren" },

         { "KIPLOCKCNF.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIPLOCKCNF.IMSID", "IMS-ID" },
         { "KIPLOCKCNF.PLEXNAME", "Sysplex-Kennung" },
         { "KIPLOCKCNF.JOBNAME", "Jobname" },
         { "KIPLOCKCNF.PSBNAME", "PSB-Name" },
         { "KIPLOCKCNF.RGNID", "Regions-ID" },
         { "KIPLOCKCNF.LTERMID", "LTERM-ID" },
         { "KIPLOCKCNF.PSTSTATUS", "Status der\nRegion" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/A" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "WT DISP" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "WT DMB" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "WT OBA" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "WT TERM" },
         { "KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "WT WFI" },
         { "KIPLOCKCNF.DBNAME", "Datenbankname" },
         { "KIPLOCKCNF.TRANCODE", "Transaktionsname" },
         { "KIPLOCKCNF.TOKEN", "Token" },
         { "KIPLOCKCNF.LONGTOKN", "Erweitertes\nToken" },
         { "KIPLOCKCNF.DCBNO", "DCB-Nummer" },
         { "KIPLOCKCNF.HALDBPNA", "Name\nder\nHALDB-Partition" },
         { "KIPLOCKCNF.HALDBPID", "ID\nder\nHALDB-Partition" },
         { "KIPLOCKCNF.LOCKET", "Verstrichene\nZeit f\u00fcr\nSperren" },
         { "KIPLOCKCNF.LOCKET.ENUM.-2", "Nicht zutreffend V10" },
         { "KIPLOCKCNF.LOCKET.ENUM.0", "N/A" },
         { "KIPLOCKCNF.MVSID", "MVS-ID" },
         { "KIPLOCKCNF.LK_STATUS", "Sperrenstatus" },
         { "KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "Sperreneigent\u00fcmer" },
         { "KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "Warten auf Sperren" },
         { "KIPLOCKCNF.REGIONTYP", "Regionstyp" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP" },
         { "KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP" },
         { "KIPLOCKCNF.RECTOKEN", "Wiederherstellungstoken" },
         { "KIPLOCKCNF.LK_INTENT", "Geplante\nSperre" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.ER", "Entfernen" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.EX", "Exklusiv" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.RD", "Lesen" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.SH", "Gemeinsam nutzen" },
         { "KIPLOCKCNF.LK_INTENT.ENUM.UP", "Aktualisieren" },
         { "KIPLOCKCNF.WAITINGCNT", "Wartestatus\n(Anzahl)" },
         { "KIPLOCKCNF.WAITERCNT", "Anzahl\nWaiter" },
         { "KIPLOCKCNF.OPSTNR", "Regions-ID\ndes Eigners" },
         { "KIPLOCKCNF.OJOBNAME", "Jobname\ndes Eigners" },
         { "KIPLOCKCNF.OPSBNAME", "PSB-Name\ndes Eigners" },
         { "KIPLOCKCNF.OTRANCODE", "Transaktionsname\ndes Eigners" },
         { "KIPLOCKCNF.OIMSID", "IMS-ID\ndes Eigners" },
         { "KIPLOCKCNF.OMVSID", "MVS-ID\ndes Eigners" },
         { "KIPLOCKCNF.TOPBLOCKER", "Top-Blocker" },
         { "KIPLOCKCNF.TOPBLOCKER.ENUM.N", "Nein" },
         { "KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/A" },
         { "KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "Ja" },
         { "KIPLOCKCNF.TIMESTAMP", "Zeitmarke" },
         { "KIPLOCKCNF.GRAPHNAME", "Achsenbezeichnung f\u00fcr Diagramm" },
         { "KIPLOCKCNF.LCKET", "Verstrichene\nZeit f\u00fcr\nSperre" },
         { "KIPLOCKCNF.LCKET.ENUM.-2", "Nicht zutreffend V10" },
         { "KIPLOCKCNF.LCKET.ENUM.0", "N/A" },
         { "KIPLOCKCNF.CTASKNUM", "Nummer der\nCICS-Task" },
      };
      // A new array is built on every call, so a caller that changes the result does not alter
      // what later calls return.
      return contents;
   }
   // end of method _oM100


   public Object[][] _oM101(
   ) {
      // Returns the pairs for the RTA interval summary table, using the same key forms as _oM100.
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTISU.OBJECT", "IMS RTA - Intervall - Zusammenfassung" },

         { "KIP_LRTISU.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTISU.INTNUM", "Nummer des\nIntervalls" },
         { "KIP_LRTISU.INTSIZ", "Gr\u00f6\u00dfe des\nIntervalls" },
         { "KIP_LRTISU.INTELA", "Verstrichene\nZeit f\u00fcr\nIntervall" },
         { "KIP_LRTISU.INTAVG", "Durchschn.\nR0-Antwortzeit" },
         { "KIP_LRTISU.INTTOT", "Gesamtzahl der\nTransaktionen" },
         { "KIP_LRTISU.INTWOR", "Schlechteste\nR0-Antwortzeit" },
         { "KIP_LRTISU.INTWGN", "Nummer der\nschlechtesten\nGruppe" },
         { "KIP_LRTISU.INIMSID", "IMS-ID f\u00fcr\nEingabe" },
         { "KIP_LRTISU.IMSID", "IMSID" },
         { "KIP_LRTISU.SMFID", "MVS-System" },
         { "KIP_LRTISU.PLEXNAME", "Sysplex-Kennung" },
         { "KIP_LRTISU.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTISU.INTAVGC", "Durchschn.\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTISU.INTWORA", "Schlechteste\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTISU.INTTOTC", "Anzahl der\nerfassten\nTransaktionen" },
         { "KIP_LRTISU.INTWIN", "*" },
         { "KIP_LRTISU.IMSPLXNM", "Name des\nIMSplex" },
      };
      return contents;
   }
   // end of method _oM101


   public Object[][] _oM102(
   ) {
      // Returns the pairs for the RTA groups table. The RTC raw values are the powers of two from
      // 1 to 256. Their rows are listed in text order of the suffix, so "128" comes before "16"
      // and "2". The suffix is the plain decimal text of the value. The MIN headings run from nine
      // minutes back (MIN9) to the current minute (MIN0).
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTG03.OBJECT", "IMS RTA - Gruppen - Letzte Minuten" },

         { "KIP_LRTG03.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTG03.INPUTIMS", "IMS f\u00fcr\nEingabe" },
         { "KIP_LRTG03.GRPNO", "Nummer der\nRTA-Gruppe" },
         { "KIP_LRTG03.GRPNA", "Name der\nRTA-Gruppe" },
         { "KIP_LRTG03.RTC", "Antwortzeitkomponente" },
         { "KIP_LRTG03.RTC.ENUM.1", "Eingabezeit" },
         { "KIP_LRTG03.RTC.ENUM.128", "CQS-Ausgabezeit" },
         { "KIP_LRTG03.RTC.ENUM.16", "R0-Antwortzeit" },
         { "KIP_LRTG03.RTC.ENUM.2", "Programmeingabezeit" },
         { "KIP_LRTG03.RTC.ENUM.256", "Lokale Ausgabezeit" },
         { "KIP_LRTG03.RTC.ENUM.32", "R1-Antwortzeit" },
         { "KIP_LRTG03.RTC.ENUM.4", "Verarbeitungszeit" },
         { "KIP_LRTG03.RTC.ENUM.64", "CQS-Eingabezeit" },
         { "KIP_LRTG03.RTC.ENUM.8", "Ausgabezeit" },
         { "KIP_LRTG03.FIXED", "Feste\nAnzeige" },
         { "KIP_LRTG03.FIXED.ENUM.0", "Nein" },
         { "KIP_LRTG03.FIXED.ENUM.1", "Ja" },
         { "KIP_LRTG03.EXCEEDED", "Schwellenwert\n\u00fcberschritten" },
         { "KIP_LRTG03.EXCEEDED.ENUM.0", "Nein" },
         { "KIP_LRTG03.EXCEEDED.ENUM.1", "Ja" },
         { "KIP_LRTG03.THRESHOLD", "Schwellenwert" },
         { "KIP_LRTG03.MIN9", "Aktuelle\nMinute - 9" },
         { "KIP_LRTG03.MIN8", "Aktuelle\nMinute - 8" },
         { "KIP_LRTG03.MIN7", "Aktuelle\nMinute - 7" },
         { "KIP_LRTG03.MIN6", "Aktuelle\nMinute - 6" },
         { "KIP_LRTG03.MIN5", "Aktuelle\nMinute - 5" },
         { "KIP_LRTG03.MIN4", "Aktuelle\nMinute - 4" },
         { "KIP_LRTG03.MIN3", "Aktuelle\nMinute - 3" },
         { "KIP_LRTG03.MIN2", "Aktuelle\nMinute - 2" },
         { "KIP_LRTG03.MIN1", "Aktuelle\nMinute - 1" },
         { "KIP_LRTG03.MIN0", "Aktuelle\nMinute" },
         { "KIP_LRTG03.SEQNO", "Folgenummer" },
         { "KIP_LRTG03.IMSID", "IMSID" },
         { "KIP_LRTG03.SMFID", "MVS-System" },
         { "KIP_LRTG03.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTG03.PLEXNAME", "Sysplex-Kennung" },
      };
      return contents;
   }
   // end of method _oM102


   public Object[][] _oM103(
   ) {
      // Returns the pairs for the RTA group items table. A raw ITEMTY of 0 is shown as "INVALID",
      // and 1 to 4 as the item kinds. The RTC, FIXED and EXCEEDED texts repeat those of _oM102
      // under a different table prefix. Because the key includes the table name, each table needs
      // its own copy, and a wording change has to be made in both.
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTI03.OBJECT", "IMS RTA - Gruppenelemente - Letzte Minuten" },

         { "KIP_LRTI03.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTI03.INPUTIMS", "IMS f\u00fcr\nEingabe" },
         { "KIP_LRTI03.GRPNO", "Nummer der\nRTA-Gruppe" },
         { "KIP_LRTI03.GRPNA", "Name der\nRTA-Gruppe" },
         { "KIP_LRTI03.ITEMNA", "Elementname" },
         { "KIP_LRTI03.ITEMTY", "Elementtyp" },
         { "KIP_LRTI03.ITEMTY.ENUM.0", "INVALID" },
         { "KIP_LRTI03.ITEMTY.ENUM.1", "LTERM" },
         { "KIP_LRTI03.ITEMTY.ENUM.2", "PSB" },
         { "KIP_LRTI03.ITEMTY.ENUM.3", "TRAN" },
         { "KIP_LRTI03.ITEMTY.ENUM.4", "CLASS" },
         { "KIP_LRTI03.RTC", "Antwortzeitkomponente" },
         { "KIP_LRTI03.RTC.ENUM.1", "Eingabezeit" },
         { "KIP_LRTI03.RTC.ENUM.128", "CQS-Ausgabezeit" },
         { "KIP_LRTI03.RTC.ENUM.16", "R0-Antwortzeit" },
         { "KIP_LRTI03.RTC.ENUM.2", "Programmeingabezeit" },
         { "KIP_LRTI03.RTC.ENUM.256", "Lokale Ausgabezeit" },
         { "KIP_LRTI03.RTC.ENUM.32", "R1-Antwortzeit" },
         { "KIP_LRTI03.RTC.ENUM.4", "Verarbeitungszeit" },
         { "KIP_LRTI03.RTC.ENUM.64", "CQS-Eingabezeit" },
         { "KIP_LRTI03.RTC.ENUM.8", "Ausgabezeit" },
         { "KIP_LRTI03.FIXED", "Feste\nAnzeige" },
         { "KIP_LRTI03.FIXED.ENUM.0", "Nein" },
         { "KIP_LRTI03.FIXED.ENUM.1", "Ja" },
         { "KIP_LRTI03.EXCEEDED", "Schwellenwert\n\u00fcberschritten" },
         { "KIP_LRTI03.EXCEEDED.ENUM.0", "Nein" },
         { "KIP_LRTI03.EXCEEDED.ENUM.1", "Ja" },
         { "KIP_LRTI03.THRESHOLD", "Schwellenwert" },
         { "KIP_LRTI03.MIN9", "Aktuelle\nMinute - 9" },
         { "KIP_LRTI03.MIN8", "Aktuelle\nMinute - 8" },
         { "KIP_LRTI03.MIN7", "Aktuelle\nMinute - 7" },
         { "KIP_LRTI03.MIN6", "Aktuelle\nMinute - 6" },
         { "KIP_LRTI03.MIN5", "Aktuelle\nMinute - 5" },
         { "KIP_LRTI03.MIN4", "Aktuelle\nMinute - 4" },
         { "KIP_LRTI03.MIN3", "Aktuelle\nMinute - 3" },
         { "KIP_LRTI03.MIN2", "Aktuelle\nMinute - 2" },
         { "KIP_LRTI03.MIN1", "Aktuelle\nMinute - 1" },
         { "KIP_LRTI03.MIN0", "Aktuelle\nMinute" },
         { "KIP_LRTI03.IMSID", "IMSID" },
         { "KIP_LRTI03.SMFID", "MVS-System" },
         { "KIP_LRTI03.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTI03.PLEXNAME", "Sysplex-Kennung" },
      };
      return contents;
   }
   // end of method _oM103


   public Object[][] _oM104(
   ) {
      // Returns the pairs for the RTA time period summary table. For SLONTO, raw 0 is the current
      // period and -1 the previous one.
      Object[][] contents = new Object[][]
      {
         { "TABLE.KIP_LRTSSU.OBJECT", "IMS RTA-Zeitraum - Zusammenfassung" },

         { "KIP_LRTSSU.ORIGINNODE", "ID des\nUrsprungssystems" },
         { "KIP_LRTSSU.SLONUM", "Nummer\ndes\nZeitraums" },
         { "KIP_LRTSSU.SLOSTA", "Startzeit\ndes\nZeitraums" },
         { "KIP_LRTSSU.SLOEND", "Endzeit\ndes\nZeitraums" },
         { "KIP_LRTSSU.SLOAVG", "Durchschn.\nR0-Antwortzeit" },
         { "KIP_LRTSSU.SLOTOT", "Gesamtzahl der\nTransaktionen" },
         { "KIP_LRTSSU.SLOWOR", "Schlechteste\nR0-Antwortzeit" },
         { "KIP_LRTSSU.SLOWGN", "Nummer der\nschlechtesten\nGruppe" },
         { "KIP_LRTSSU.SLONTO", "Neueste zu \u00e4lteren" },
         { "KIP_LRTSSU.SLONTO.ENUM.-1", "Vorherige" },
         { "KIP_LRTSSU.SLONTO.ENUM.0", "Aktuelle" },
         { "KIP_LRTSSU.INIMSID", "IMS-ID f\u00fcr\nEingabe" },
         { "KIP_LRTSSU.IMSID", "IMSID" },
         { "KIP_LRTSSU.SMFID", "MVS-System" },
         { "KIP_LRTSSU.PLEXNAME", "Sysplex-Kennung" },
         { "KIP_LRTSSU.TIMESTAMP", "Zeitmarke" },
         { "KIP_LRTSSU.SLOAVGC", "Durchschn.\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTSSU.SLOWORA", "Schlechteste\nR0-Antwortzeit\nf\u00fcr erfasste" },
         { "KIP_LRTSSU.SLOTOTC", "Gesamtzahl\nder erfassten\nTransaktionen" },
         { "KIP_LRTSSU.IMSPLXNM", "Name des\nIMSplex" },
      };
      return contents;
   }
   // end of method _oM104


}
// end of class DocKipBundle_de
