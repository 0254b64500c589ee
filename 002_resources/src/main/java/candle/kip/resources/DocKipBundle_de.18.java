package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKipBundle_de extends ResourceBundle implements Versioned
{
    /**
     * Returns the label rows for the ICTLTDSM table. Every key carries that prefix, and the table
     * title sits under "TABLE.ICTLTDSM.OBJECT". The numbered collection levels use the suffixes
     * ".ENUM.0" to ".ENUM.4", one row per value, so a new level needs a new numbered row. Some
     * values contain "\n"; for example, "Max.\nAntwortzeit" holds a line break between its two
     * words. These breaks are part of the label text and must be kept as written.
     */
    public Object[][] _oM94() {
        return new Object[][]{
            {
                "TABLE.ICTLTDSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcbe")
                + ("rtragungsanalyse nach Zieldatenspeicher"),
            }
            , {
                "ICTLTDSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTDSM.TDATASTORE", "Zieldatenspeicher",
            }
            , {
                "ICTLTDSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTDSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTDSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTDSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTDSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTDSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTDSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTDSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTDSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTDSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTDSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTDSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTDSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTDSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTDSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTDSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTDSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTDSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTDSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTDSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Same layout as _oM94, for the ICTLTPSM table. Only the prefix, the title and the second row,
     * PORTNUM, differ. All other rows carry the same labels in all four summary tables, so a
     * wording change in one needs the same change in the others to keep them matching.
     */
    public Object[][] _oM95() {
        return new Object[][]{
            {
                "TABLE.ICTLTPSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcbert")
                + ("ragungsanalyse nach Portnummer"),
            }
            , {
                "ICTLTPSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTPSM.PORTNUM", "Portnummer",
            }
            , {
                "ICTLTPSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTPSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTPSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTPSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTPSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTPSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTPSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTPSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTPSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTPSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTPSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTPSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTPSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTPSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTPSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTPSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTPSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTPSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTPSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTPSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Same layout as _oM94, for the ICTLTTSM table, whose second row is TRANSCODE. As in _oM95,
     * its shared labels must match the other three summary tables.
     */
    public Object[][] _oM96() {
        return new Object[][]{
            {
                "TABLE.ICTLTTSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcber")
                + ("tragungsanalyse nach Transaktionscode"),
            }
            , {
                "ICTLTTSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTTSM.TRANSCODE", "Transaktionscode",
            }
            , {
                "ICTLTTSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTTSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTTSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTTSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTTSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTTSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTTSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTTSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTTSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTTSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTTSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTTSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTTSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTTSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTTSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTTSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTTSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTTSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTTSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTTSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Same layout as _oM94, for the ICTLTUSM table, whose second row is USERID. Its shared labels
     * must match the other three summary tables.
     */
    public Object[][] _oM97() {
        return new Object[][]{
            {
                "TABLE.ICTLTUSM.OBJECT", ("Lokales IMSCTL - Zusammenfassung der \u00dcbert")
                + ("ragungsanalyse nach Benutzer"),
            }
            , {
                "ICTLTUSM.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "ICTLTUSM.USERID", "Benutzer-ID",
            }
            , {
                "ICTLTUSM.COLLLEVEL", "Erfassungsstufe",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.0", "Minimum",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.1", "Abrechnung",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.2", "Bericht der \u00dcbertragungszeit",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.3", "Umfassende Leistungsanalyse",
            }
            , {
                "ICTLTUSM.COLLLEVEL.ENUM.4", "Maximum",
            }
            , {
                "ICTLTUSM.COLLINTV", "Erfassungsintervall",
            }
            , {
                "ICTLTUSM.RESPTIME", "Antwortzeit",
            }
            , {
                "ICTLTUSM.MAXRESPTIM", "Max.\nAntwortzeit",
            }
            , {
                "ICTLTUSM.MSGCOUNT", "Anzahl der\nNachrichten",
            }
            , {
                "ICTLTUSM.INPREOTMAT", "Eingabezeit\nvor OTMA",
            }
            , {
                "ICTLTUSM.INREADSOCT", "Eingabezeit\nbis\nLesesocket",
            }
            , {
                "ICTLTUSM.INREADXITT", "Eingabezeit\nf\u00fcr\nREAD-Exit",
            }
            , {
                "ICTLTUSM.INSAFTIME", "Eingabezeit\nf\u00fcr SAF",
            }
            , {
                "ICTLTUSM.PROCOTMAT", "Verarbeitungszeit\nf\u00fcr OTMA",
            }
            , {
                "ICTLTUSM.OUTCONFTIM", "Ausgabezeit\nf\u00fcr\nBest\u00e4tigung",
            }
            , {
                "ICTLTUSM.POSTOTMATM", "Ausgabezeit\nnach OTMA",
            }
            , {
                "ICTLTUSM.OUTXMTXITT", "Ausgabezeit\nf\u00fcr\nXMIT-Exit",
            }
            , {
                "ICTLTUSM.MSGRATE", "Nachrichten\npro\nSekunde",
            }
            , {
                "ICTLTUSM.TIMEOUTS", "Zeitlimit\u00fcberschreitungen",
            }
            , {
                "ICTLTUSM.NAKS", "Anzahl der NAK",
            }
            , {
                "ICTLTUSM.TIMESTAMP", "Zeitmarke",
            }
            , {
                "ICTLTUSM.SYSPLEXID", "Sysplex-Kennung",
            }
            , {
                "ICTLTUSM.IDNAME", "Kennungsname",
            }
        };
    }

    /**
     * Returns the label rows for the XETNLINK table. Unlike the other tables, it has no enum rows:
     * every key is either the title or a plain column label.
     */
    public Object[][] _oM98() {
        return new Object[][]{
            {
                "TABLE.XETNLINK.OBJECT", "XCL-Verbindungsdaten",
            }
            , {
                "XETNLINK.ORIGINNODE", "Ursprungsknoten",
            }
            , {
                "XETNLINK.HOSTIPADDR", "Host-IP-Adresse",
            }
            , {
                "XETNLINK.TN3270PORT", "TN-3270-Port",
            }
            , {
                "XETNLINK.LUGROUP", "LU-Gruppe",
            }
            , {
                "XETNLINK.TEPUSERID", "TEP-Benutzer-ID",
            }
            , {
                "XETNLINK.VTAMAPPLID", "VTAM-Anwendungs-ID",
            }
            , {
                "XETNLINK.USERDATA", "Benutzerdaten",
            }
            , {
                "XETNLINK.USERID", "Benutzer-ID",
            }
            , {
                "XETNLINK.TEPPASTCKT", "TEP-PassTicket",
            }
            , {
                "XETNLINK.PASSTICKET", "PassTicket",
            }
            , {
                "XETNLINK.USERGROUP", "Benutzergruppe",
            }
            , {
                "XETNLINK.USSCHECK", "USS-Pr\u00fcfung",
            }
        };
    }

    /**
     * Returns the label rows for the KIPLOCKHLD table. Enum groups here (PSTSTATUS, LK_STATUS,
     * REGIONTYP, LK_INTENT) are keyed by token rather than by number. LOCKET and LCKET are the
     * only numeric ones, each with a single row for 0. Several values break across up to four
     * lines with "\n" and must keep those breaks.
     */
    public Object[][] _oM99() {
        // Enum keys here are spelled after the raw status token, with underscores where the label
        // has spaces or a slash. For example, "EX_DEOWN" is shown as "EX DEOWN" and "N_A" as
        // "N/A". Only the label side is translated, so the key suffix must stay exactly as the
        // token is spelled. LOCKET and LCKET are separate keys, and each has its own ".ENUM.0" row
        // mapping 0 to "N/A", so a change to one does not reach the other.
        return new Object[][]{
            {
                "TABLE.KIPLOCKHLD.OBJECT", "Gehaltene lokale IMS-Sperren",
            }
            , {
                "KIPLOCKHLD.ORIGINNODE", "ID des\nUrsprungssystems",
            }
            , {
                "KIPLOCKHLD.IMSID", "IMS-ID",
            }
            , {
                "KIPLOCKHLD.PLEXNAME", "Sysplex-Kennung",
            }
            , {
                "KIPLOCKHLD.JOBNAME", "Jobname",
            }
            , {
                "KIPLOCKHLD.PSBNAME", "PSB-Name",
            }
            , {
                "KIPLOCKHLD.RGNID", "Regions-ID",
            }
            , {
                "KIPLOCKHLD.LTERMID", "LTERM-ID",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS", "Status der\nRegion",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL", "ESSCALL",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM", "EX TERM",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.IDLE", "IDLE",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.N_A", "N/A",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP", "WT DISP",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB", "WT DMB",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA", "WT OBA",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM", "WT TERM",
            }
            , {
                "KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI", "WT WFI",
            }
            , {
                "KIPLOCKHLD.DBNAME", "Datenbankname",
            }
            , {
                "KIPLOCKHLD.TRANCODE", "Transaktionsname",
            }
            , {
                "KIPLOCKHLD.TOKEN", "Token",
            }
            , {
                "KIPLOCKHLD.LONGTOKN", "Erweitertes\nToken",
            }
            , {
                "KIPLOCKHLD.DCBNO", "DCB-Nummer",
            }
            , {
                "KIPLOCKHLD.HALDBPNA", "Name\nder\nHALDB-Partition",
            }
            , {
                "KIPLOCKHLD.HALDBPID", "ID\nder\nHALDB-Partition",
            }
            , {
                "KIPLOCKHLD.LOCKET", "Verstrichene\nZeit f\u00fcr\nIRLM-Sperre",
            }
            , {
                "KIPLOCKHLD.LOCKET.ENUM.0", "N/A",
            }
            , {
                "KIPLOCKHLD.MVSID", "MVS-ID",
            }
            , {
                "KIPLOCKHLD.LK_STATUS", "Sperrenstatus",
            }
            , {
                "KIPLOCKHLD.LK_STATUS.ENUM.OWNER", "Sperreneigent\u00fcmer",
            }
            , {
                "KIPLOCKHLD.LK_STATUS.ENUM.WAITER", "Warten auf Sperren",
            }
            , {
                "KIPLOCKHLD.REGIONTYP", "Regionstyp",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.BMP", "BMP",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.DBCTL", "DBCTL",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.IFP", "IFP",
            }
            , {
                "KIPLOCKHLD.REGIONTYP.ENUM.MPP", "MPP",
            }
            , {
                "KIPLOCKHLD.RECTOKEN", "Wiederherstellungstoken",
            }
            , {
                "KIPLOCKHLD.LK_INTENT", "Geplante\nSperre",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.ER", "Entfernen",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.EX", "Exklusiv",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.RD", "Lesen",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.SH", "Gemeinsam nutzen",
            }
            , {
                "KIPLOCKHLD.LK_INTENT.ENUM.UP", "Aktualisieren",
            }
            , {
                "KIPLOCKHLD.TIMESTAMP", "Zeitmarke",
            }
            , {
                "KIPLOCKHLD.LCKET", "IRLM\n- Verstrichene\nZeit f\u00fcr\nSperre",
            }
            , {
                "KIPLOCKHLD.LCKET.ENUM.0", "N/A",
            }
        };
    }

}
