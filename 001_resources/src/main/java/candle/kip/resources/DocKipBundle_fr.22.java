/*
 * Supplies French display text for five response-time tables, one public method per table, each
 * returning an array of key and label rows. The methods share no state and need no calling order.
 * Keys take three shapes: TABLE.<table>.OBJECT for the table's title, <table>.<column> for a
 * column header, and <table>.<column>.ENUM.<raw value> for the text shown in place of a coded cell
 * value. Headers use \n to split a heading over several lines. Accented letters are written as
 * Java Unicode escapes, which the compiler turns into the real characters, so the source stays
 * ASCII while the labels carry accents.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The resource bundle for the documentation display columns:<br>
 * <b>DataFile View table display objects (Objects):</b>
 * <ul>
 * <li>KIP_LRTG02 - IMS Response Time Analysis group locations
 * <li>KIP_LRTI02 - IMS Response Time Analysis item locations
 * <li>KIP_LRTEXC - IMS Response Time Analysis Exceptions
 * <li>KIP_LRTTMO - IMS Response Time Logical Terminals with Maximum Response Times
 * <li>KIP_LRTXMO - IMS Response Time Transactions with Maximum Response Times
 * </ul>
 *
 * <p>
 * <b>The ITEMTYPE for the KIP_LRTEXC.OBJECT contains the following enumerated values:</b>
 * <ul>
 * <li>1	Transaction
 * <li>2	LTERM
 * <li>3	Group
 * <li>4	PSB
 * <li>5	Class
 * </ul>
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

    // Array that maps keywords to bundle values
    public Object[][] _oM105() {
        // Rows for KIP_LRTG02, one row per group location. Each inner array is exactly {key,
        // label}: the element type is Object, but every label here is a String. The blank lines
        // group each measure's time, count and rate columns, for example IQT, IQC and IQR for the
        // input queue. The SLOTNTO column has two coded values, so a cell of 0 pairs with key
        // "KIP_LRTG02.SLOTNTO.ENUM.0" and reads "En cours", while -1 pairs with ".ENUM.-1" and
        // reads "Précédent". A key repeated in this array would leave two labels for one key, and
        // which one wins depends on how the caller merges the rows.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTG02.OBJECT", "Emplacements des groupes d'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTG02.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.GRPNO", "Num\u00e9ro\nde groupe\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IQT", "Temps dans la\nfile d'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PIQT", "Temps pass\u00e9\ndans la file d'entr\u00e9e\nde programme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PT", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R0T", "Temps\nR0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OQT", "Temps dans la file\nde sortie locale" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R1T", "Temps\nR1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.GRPNA", "Nom\nde groupe\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.IQC", "Nombre de messages\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IQR", "D\u00e9bit des\nmessages en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IQI", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.PIQC", "Nombre de messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PIQR", "D\u00e9bit des messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PC", "Nombre de\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PR", "D\u00e9bit des\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.R0C", "Nombre de transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R0R", "D\u00e9bit des transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.OCQST", "Temps d'attente du\nmessage de sortie sur\nle serveur CQS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OCQSC", "Nombre de\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OCQSR", "D\u00e9bit des\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.OQC", "Nombre de\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OQR", "D\u00e9bit des\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.OT", "Temps en sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OC", "Nombre de\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.ORATE", "D\u00e9bit des\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.R1C", "Nombre de transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R1R", "D\u00e9bit des transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.ICQST", "Temps d'attente\nCQS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.ICQSC", "Nombre de\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.ICQSR", "D\u00e9bit des\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                // SLO
                { "KIP_LRTG02.SLONUM", "Num\u00e9ro de\nla p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOSTART", "Heure\nde d\u00e9but\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOEND", "Heure\nde fin\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOTNTO", "Du plus r\u00e9cent\nau plus ancien" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOTNTO.ENUM.-1", "Pr\u00e9c\u00e9dent" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOTNTO.ENUM.0", "En cours" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.IMSSLOT", "Syst\u00e8me IMS\net p\u00e9riode\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // The array initializer runs again on every call, so each call returns a new array. A
        // caller that edits the returned rows does not change what the next call returns. The
        // trailing comma after the last row is legal Java, so rows can be appended without
        // touching the previous line.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM106() {
        // Rows for KIP_LRTI02, which repeats the KIP_LRTG02 columns one for one but names each row
        // by item (ITEMNA, ITEMTY) instead of by group name. The ITEMTY codes here run 1 LTERM, 2
        // PSB, 3 TRAN, 4 CLASS, 5 GROUP. That differs from ITEMTYPE in KIP_LRTEXC, where 1 is
        // Transaction and 2 is LTERM, so a raw value of 1 reads LTERM here and Transaction there.
        // These item-type labels also stay as English abbreviations, while KIP_LRTEXC gives French
        // words such as Groupe and Classe. PIQT and OT wrap over different lines than in
        // KIP_LRTG02.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTI02.OBJECT", "Emplacements des \u00e9l\u00e9ments des groupes d'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTI02.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.GRPNO", "Num\u00e9ro\nde groupe\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IQT", "Temps dans la\nfile d'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PIQT", "Temps pass\u00e9 dans la file\nd'entr\u00e9e de programme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PT", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R0T", "Temps\nR0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OQT", "Temps dans la file\nde sortie locale" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R1T", "Temps\nR1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMNA", "Nom\nd'\u00e9l\u00e9ment" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY", "Type\nd'\u00e9l\u00e9ment" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.1", "LTERM" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.2", "PSB" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.3", "TRAN" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.4", "CLASS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.5", "GROUP" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.IQC", "Nombre de messages\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IQR", "D\u00e9bit des\nmessages en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IQI", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.PIQC", "Nombre de messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PIQR", "D\u00e9bit des messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PC", "Nombre de\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PR", "D\u00e9bit des\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.R0C", "Nombre de transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R0R", "D\u00e9bit des transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.OCQST", "Temps d'attente du\nmessage de sortie sur\nle serveur CQS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OCQSC", "Nombre de\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OCQSR", "D\u00e9bit des\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.OQC", "Nombre de\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OQR", "D\u00e9bit des\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.OT", "Temps en\nsortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OC", "Nombre de\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ORATE", "D\u00e9bit des\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.R1C", "Nombre de transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R1R", "D\u00e9bit des transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.ICQST", "Temps d'attente\nCQS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ICQSC", "Nombre de\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ICQSR", "D\u00e9bit des\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                // SLO
                { "KIP_LRTI02.SLONUM", "Num\u00e9ro de\nla p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOSTART", "Heure\nde d\u00e9but\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOEND", "Heure\nde fin\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOTNTO", "Du plus r\u00e9cent\nau plus ancien" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOTNTO.ENUM.-1", "Pr\u00e9c\u00e9dent" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOTNTO.ENUM.0", "En cours" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.IMSSLOT", "Syst\u00e8me IMS\net p\u00e9riode\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // As in the other methods, the array is built fresh on each call and handed to the caller
        // whole. The row order matches the source order above, and nothing in this method sorts or
        // checks the keys.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM107() {
        // Rows for KIP_LRTEXC, the exceptions table. EXCTYPE codes 1 to 9 each name the timing
        // measure that an exception refers to. For example, a cell holding 5 pairs with
        // "KIP_LRTEXC.EXCTYPE.ENUM.5" and reads "Temps de réponse R0", and 6 reads the R1 form.
        // The ITEMTYPE codes 1 to 5 follow the list in the class comment. Unlike the other tables,
        // this one has no SLO, count or rate columns; it pairs the average response time
        // (ARSPTIME) with the threshold (EXCTHRS). The last row has no trailing comma, so a comma
        // must be added to it before another row goes after it.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTEXC.OBJECT", "Exceptions d'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTEXC.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE", "Type\nd'exceptions\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.1", "Temps en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.2", "Temps en entr\u00e9e du programme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.3", "Temps de traitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.4", "Temps en sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.5", "Temps de r\u00e9ponse R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.6", "Temps de r\u00e9ponse R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.7", "Temps d'attente CQS en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.8", "Temps d'attente du message de sortie sur le serveur CQS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.9", "Temps en sortie local" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE", "Type\nd'\u00e9l\u00e9ment\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.1", "Transaction" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.2", "LTERM" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.3", "Groupe" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.4", "PSB" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.5", "Classe" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMNAME", "Nom\nd'\u00e9l\u00e9ment" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ARSPTIME", "Temps\nde r\u00e9ponse\nmoyen" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTHRS", "Seuil\ndes exceptions" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.SEQNO", "Num\u00e9ro\nde s\u00e9quence" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.INPUTIMS", "IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.TIMESTAMP", "Horodatage" } //$NON-NLS-1$//$NON-NLS-2$
        };
        // The returned array holds 27 rows, each a two-element key and label pair, and is a new
        // object on every call.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM108() {
        // Rows for KIP_LRTTMO, logical terminals with the highest response times. TYPE is coded 16
        // and 32 rather than 1 and 2, labelled as the R0 and R1 response times. FIXED and UNIQUE
        // are coded by letters: F or N for FIXED, N or U for UNIQUE. Their raw values are
        // therefore one-character strings, and a lookup built from any other value finds no key.
        // INPUT, PROCESS, ELAPSED, START and END each map -1 to "N/D", so a cell of -1 in those
        // columns shows N/D. SIZE and TIME have no ENUM entry, so they carry no such label for -1.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTTMO.OBJECT", "Terminaux logiques pr\u00e9sentant les temps de r\u00e9ponse les plus \u00e9lev\u00e9s pour l'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTTMO.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.INPUTIMS", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.NAME", "Terminal\nlogique" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TYPE", "Type\nde temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TYPE.ENUM.16", "Temps de r\u00e9ponse R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TYPE.ENUM.32", "Temps de r\u00e9ponse R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.FIXED", "Type\nd'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.FIXED.ENUM.F", "FIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.FIXED.ENUM.N", "NFIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.UNIQUE", "El\u00e9ments\nuniques" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.UNIQUE.ENUM.N","NUNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.UNIQUE.ENUM.U","UNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TIME", "Temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.INPUT", "Temps\ndans la file\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.INPUT.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.PROCESS", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.PROCESS.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.SIZE", "Dur\u00e9e de\nl'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.ELAPSED", "Temps\n\u00e9coul\u00e9" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.ELAPSED.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.START", "Heure\nde d\u00e9but\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.START.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.END", "Heure\nde fin\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.END.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // A new array is returned on every call, as in the other methods. Note that the three
        // enumerated columns of this table, TYPE, FIXED and UNIQUE, are the only places in the
        // bundle where codes are not small counters starting at 1 or at -1.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM109() {
        // Rows for KIP_LRTXMO, transactions with the highest response times. It uses the same
        // column keys and codes as KIP_LRTTMO with only the table prefix changed: 16 and 32 for
        // TYPE, F/N and N/U letters, and -1 mapped to "N/D" for the same five columns. The NAME
        // header reads "Transaction" instead of "Terminal logique", and INPUT wraps at a different
        // word. A column added to one of these two tables has no label in the other until a
        // matching row is added there too.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTXMO.OBJECT", "Transactions pr\u00e9sentant les temps de r\u00e9ponse les plus \u00e9lev\u00e9s pour l'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTXMO.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.INPUTIMS", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.NAME", "Transaction" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TYPE", "Type\nde temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TYPE.ENUM.16", "Temps de r\u00e9ponse R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TYPE.ENUM.32", "Temps de r\u00e9ponse R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.FIXED", "Type\nd'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.FIXED.ENUM.F", "FIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.FIXED.ENUM.N", "NFIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.UNIQUE", "El\u00e9ments\nuniques" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.UNIQUE.ENUM.N","NUNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.UNIQUE.ENUM.U","UNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TIME", "Temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.INPUT", "Temps dans la\nfile d'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.INPUT.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.PROCESS", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.PROCESS.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.SIZE", "Dur\u00e9e de\nl'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.ELAPSED", "Temps\n\u00e9coul\u00e9" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.ELAPSED.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.START", "Heure\nde d\u00e9but\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.START.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.END", "Heure\nde fin\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.END.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // The last of five methods with the same shape: each takes no arguments, reads or writes
        // no fields, and builds its rows locally, so the methods may be called any number of times
        // and in any order.
        return args;
    }

}
