/*
 * French display labels for two tables of thread data, each returned by a method as an array of
 * key/label pairs. Every key starts with a table prefix, DBCTHRDC or DBCTHRDI.
 * "TABLE.<prefix>.OBJECT" names the table as a whole, "<prefix>.<column>" labels one column, and
 * "<prefix>.<column>.ENUM.<value>" gives the text shown for one raw value of that column. The two
 * methods share no state, and the order of calls does not matter. Each call builds a new array, so
 * a caller that changes the result does not affect later calls.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Both shown methods are public and return plain arrays instead of going through the bundle's own
 * lookup, so a caller can read the whole label set at once. Keys must stay exactly as written,
 * because they are matched by string and not by position.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned
{
        /**
         * The array starts with the table title, followed by each column label and its enumeration
         * labels directly after it. For example, "DBCTHRDC.STATUS" is followed by the entries for
         * "DBCTHRDC.STATUS.ENUM.0" through "DBCTHRDC.STATUS.ENUM.Z". The numeric counter columns,
         * such as DBIOCNT, GUCNT and VSAMIOR, each carry two enumeration entries. These map the
         * raw values -1 and -2 to "N/D" and "INDISPONIBLE", so those two values appear as words
         * instead of being printed as counts.
         */
        public Object[][] _oM80()
        {
                // Each row holds exactly two elements: the key String first, then the French
                // label. Embedded "\n" characters split a heading across lines. For example, "Nom
                // du travail\nCICS" prints as "Nom du travail" over "CICS", and
                // "Nombre\nd'appels\nGU" takes three lines. The trailing comma inside each row and
                // after the last row is legal Java and adds no empty element. STATE and STATUS map
                // single-character codes, including "?" mapped to "Inconnu", so the value suffix
                // is compared as text and need not be a number. Adding a value means adding a row
                // with the same prefix and the exact raw code after ENUM. The value for ALIGN1 is
                // left as the single character written in it.
                return new Object[][] {
{"TABLE.DBCTHRDC.OBJECT",  "Appels d'unité d'exécution DBCTL", },
{"DBCTHRDC.ORIGINNODE",  "Identificateur\nsystème\nd'origine", },
{"DBCTHRDC.THRDID",  "ID\nunité d'exécution", },
{"DBCTHRDC.RGNID",  "Identificateur de\nrégion", },
{"DBCTHRDC.RGNID.ENUM.-1",  "N/D", },
{"DBCTHRDC.RGNID.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.PSBNAME",  "Nom du bloc de\nspécification de programme", },
{"DBCTHRDC.STATE",  "Etat de\nl'unité d'exécution", },
{"DBCTHRDC.STATE.ENUM.A",  "Actif", },
{"DBCTHRDC.STATE.ENUM.U",  "Indisponible", },
{"DBCTHRDC.STATE.ENUM.V",  "Disponible", },
{"DBCTHRDC.STATUS",  "Statut\nde l'unité d'exécution", },
{"DBCTHRDC.STATUS.ENUM.0",  "Attente-enclenchement-OBA", },
{"DBCTHRDC.STATUS.ENUM.1",  "Attente-verrou-sync", },
{"DBCTHRDC.STATUS.ENUM.2",  "Rég-dép-act", },
{"DBCTHRDC.STATUS.ENUM.3",  "Attente-trav-PSB", },
{"DBCTHRDC.STATUS.ENUM.4",  "Attente-BlkMover", },
{"DBCTHRDC.STATUS.ENUM.5",  "Attente-commut", },
{"DBCTHRDC.STATUS.ENUM.6",  "Attente-espace-pool", },
{"DBCTHRDC.STATUS.ENUM.7",  "Attente-PIENQ", },
{"DBCTHRDC.STATUS.ENUM.?",  "Inconnu", },
{"DBCTHRDC.STATUS.ENUM.A",  "EnVeille", },
{"DBCTHRDC.STATUS.ENUM.B",  "Attente-EPCB", },
{"DBCTHRDC.STATUS.ENUM.C",  "Attente-IntCnf", },
{"DBCTHRDC.STATUS.ENUM.D",  "Attente-PSB", },
{"DBCTHRDC.STATUS.ENUM.E",  "Attente-DMB", },
{"DBCTHRDC.STATUS.ENUM.F",  "Attente-HotRgn", },
{"DBCTHRDC.STATUS.ENUM.G",  "Attente-entrée", },
{"DBCTHRDC.STATUS.ENUM.H",  "Attente-IRLM", },
{"DBCTHRDC.STATUS.ENUM.I",  "Attente-term", },
{"DBCTHRDC.STATUS.ENUM.J",  "Attente-DLI", },
{"DBCTHRDC.STATUS.ENUM.K",  "Attente-Disp", },
{"DBCTHRDC.STATUS.ENUM.L",  "Attente-gén", },
{"DBCTHRDC.STATUS.ENUM.M",  "Exéc-term", },
{"DBCTHRDC.STATUS.ENUM.N",  "Exéc-SchInit", },
{"DBCTHRDC.STATUS.ENUM.O",  "Exéc-DLI", },
{"DBCTHRDC.STATUS.ENUM.P",  "Exéc-ouv", },
{"DBCTHRDC.STATUS.ENUM.Q",  "Exéc-LUMan", },
{"DBCTHRDC.STATUS.ENUM.R",  "Exéc-AppAbend", },
{"DBCTHRDC.STATUS.ENUM.S",  "Exéc-RégDép", },
{"DBCTHRDC.STATUS.ENUM.T",  "Attente-tampon-fixe", },
{"DBCTHRDC.STATUS.ENUM.U",  "Attente-seg-MSDB", },
{"DBCTHRDC.STATUS.ENUM.V",  "Attente-Op/Loquet-Cl", },
{"DBCTHRDC.STATUS.ENUM.W",  "Attente-loquet-DMAC", },
{"DBCTHRDC.STATUS.ENUM.X",  "Attente-loquet-MSDB", },
{"DBCTHRDC.STATUS.ENUM.Y",  "Proc-sync-act", },
{"DBCTHRDC.STATUS.ENUM.Z",  "Attente-BD-prop", },
{"DBCTHRDC.ALIGN1",  "*", },
{"DBCTHRDC.CICSJOBN",  "Nom du travail\nCICS", },
{"DBCTHRDC.CICSTRAN",  "ID\ntransaction\nCICS", },
{"DBCTHRDC.CICSTASK",  "Numéro\nde tâche\nCICS", },
{"DBCTHRDC.CICSTERM",  "ID\nterminal\nCICS", },
{"DBCTHRDC.DBIOCNT",  "Nombre\nd'entrées-sorties\nde la base de données", },
{"DBCTHRDC.DBIOCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DBIOCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DLICCNT",  "Nombre\nd'appels\nDLI", },
{"DBCTHRDC.DLICCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DLICCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GUCNT",  "Nombre\nd'appels\nGU", },
{"DBCTHRDC.GUCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GUCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GNCNT",  "Nombre\nd'appels\nGN", },
{"DBCTHRDC.GNCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GNCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GNPCNT",  "Nombre\nd'appels\nGNP", },
{"DBCTHRDC.GNPCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GNPCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GHUCNT",  "Nombre\nd'appels\nGHU", },
{"DBCTHRDC.GHUCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GHUCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GHNCNT",  "Nombre\nd'appels\nGHN", },
{"DBCTHRDC.GHNCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GHNCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GHNPCNT",  "Nombre\nd'appels\nGHNP", },
{"DBCTHRDC.GHNPCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GHNPCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.ISRTCNT",  "Nombre\nd'appels\nISRT", },
{"DBCTHRDC.ISRTCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.ISRTCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DLETCNT",  "Nombre\nd'appels\nDLET", },
{"DBCTHRDC.DLETCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DLETCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.REPLCNT",  "Nombre\nd'appels\nREPL", },
{"DBCTHRDC.REPLCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.REPLCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBCCNT",  "Nombre\nd'appels\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBCCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBCCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBRCNT",  "Nombre\nde lectures\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBRCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBRCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBOBUF",  "Mémoires tampons\nde dépassement\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBOBUF.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBOBUF.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBBUFW",  "Attentes de mise en\nmémoire tampon\nDEDB", },
{"DBCTHRDC.DEDBBUFW.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBBUFW.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBUOWC",  "Conflits liés aux\nunités de travail de\nla base d'entrée des données", },
{"DBCTHRDC.DEDBUOWC.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBUOWC.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.CALLFUNC",  "Fonction\nd'appel", },
{"DBCTHRDC.CALLPDBN",  "Nom\nde la base de données\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSGL",  "Niveau\nde segment\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSTC",  "Code\nd'état\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPOPT",  "Option de traitement\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSGN",  "Nom\nde segment\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSEN",  "Segments\nsensibles\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSEN.ENUM.-1",  "N/D", },
{"DBCTHRDC.CALLPSEN.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.CALLSSA",  "Argument de recherche de segment\nde l'appel", },
{"DBCTHRDC.CALLSSAX",  "Argument de recherche de segment\nde l'appel\n(hex.)", },
{"DBCTHRDC.CALLIOA",  "Zone d'entrée-sortie\nde l'appel", },
{"DBCTHRDC.CALLIOAX",  "Zone d'entrée-sortie\nde l'appel\n(hex.)", },
{"DBCTHRDC.IMSID",  "ID\nIMS", },
{"DBCTHRDC.MVSID",  "Système\nMVS", },
{"DBCTHRDC.SPLEXNM",  "Nom\nSysplex", },
{"DBCTHRDC.TIMESTAMP",  "Horodatage", },
{"DBCTHRDC.DEDBWCNT",  "Nombre\nd'écritures\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBWCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBWCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DBCCNT",  "Appels de\nbase de données\nDL/I", },
{"DBCTHRDC.DBCCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DBCCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.SYSCCNT",  "Appels de\nsystème\nDL/I", },
{"DBCTHRDC.SYSCCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.SYSCCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.RLSECNT",  "Appels\nRLSE\nDL/I", },
{"DBCTHRDC.RLSECNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.RLSECNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEQCNT",  "Appels de\nmise en file d'attente\nDL/I", },
{"DBCTHRDC.DEQCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEQCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.FLDCNT",  "Appels\nFLD\nDL/I", },
{"DBCTHRDC.FLDCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.FLDCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.POSCNT",  "Appels\nPOS\nDL/I", },
{"DBCTHRDC.POSCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.POSCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GMSGCNT",  "Appels\nGMSG\nDL/I", },
{"DBCTHRDC.GMSGCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GMSGCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.ICMDCNT",  "Appels\nICMD\nDL/I", },
{"DBCTHRDC.ICMDCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.ICMDCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.RCMDCNT",  "Appels\nRCMD\nDL/I", },
{"DBCTHRDC.RCMDCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.RCMDCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.SETSCNT",  "Appels\nSETS\nDL/I", },
{"DBCTHRDC.SETSCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.SETSCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.SETUCNT",  "Appels\nSETU\nDL/I", },
{"DBCTHRDC.SETUCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.SETUCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.INITCNT",  "Appels\nINIT\nDL/I", },
{"DBCTHRDC.INITCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.INITCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.INQYCNT",  "Appels\nINQY\nDL/I", },
{"DBCTHRDC.INQYCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.INQYCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.LOGCNT",  "Appels\nLOG\nDL/I", },
{"DBCTHRDC.LOGCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.LOGCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.ROLSCNT",  "Appels\nROLS\nDL/I", },
{"DBCTHRDC.ROLSCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.ROLSCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.VSAMIOR",  "Nombre\nde lectures\nVSAM", },
{"DBCTHRDC.VSAMIOR.ENUM.-1",  "N/D", },
{"DBCTHRDC.VSAMIOR.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.OSAMIOR",  "Nombre\nde lectures\nde la méthode d'accès séquentiel de dépassement", },
{"DBCTHRDC.OSAMIOR.ENUM.-1",  "N/D", },
{"DBCTHRDC.OSAMIOR.ENUM.-2",  "INDISPONIBLE", },
                };
        }

        /**
         * The second table follows the same layout as the first method but is much smaller.
         * Several column names repeat the first table's names under the DBCTHRDI prefix, such as
         * ORIGINNODE, THRDID, PSBNAME, RGNID, IMSID, MVSID, SPLEXNM and TIMESTAMP, and their
         * labels are written out again here. Because the prefix differs, a change to one table's
         * label does not carry over to the other.
         */
        public Object[][] _oM81()
        {
                // RGNID is the only column here with enumeration entries, and it uses the same -1
                // and -2 pairing as the counters in the first table. PRTOKEN, RTOKEN and UORSTS
                // have no enumeration rows, so any raw value in those columns has no entry here to
                // replace it.
                return new Object[][] {
{"TABLE.DBCTHRDI.OBJECT",  "Attentes de validation d'unités d'exécution DBCTL", },
{"DBCTHRDI.ORIGINNODE",  "Identificateur\nsystème\nd'origine", },
{"DBCTHRDI.THRDID",  "ID\nunité d'exécution", },
{"DBCTHRDI.PRTOKEN",  "Pseudo\nmarque\nde récupération", },
{"DBCTHRDI.RTOKEN",  "Marque\nde récupération", },
{"DBCTHRDI.PSBNAME",  "Nom du bloc de\nspécification de programme", },
{"DBCTHRDI.RGNID",  "Identificateur de\nrégion", },
{"DBCTHRDI.RGNID.ENUM.-1",  "N/D", },
{"DBCTHRDI.RGNID.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDI.UORSTS",  "Début\nde\nl'unité de récupération", },
{"DBCTHRDI.IMSID",  "ID\nIMS", },
{"DBCTHRDI.MVSID",  "Système\nMVS", },
{"DBCTHRDI.SPLEXNM",  "Nom\nSysplex", },
{"DBCTHRDI.TIMESTAMP",  "Horodatage", },
                };
        }

}
