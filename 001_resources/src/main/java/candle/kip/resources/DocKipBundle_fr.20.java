/*
 * Supplies French display text for six monitoring tables as key/value rows, one table per public
 * method, in a class typed as both a ResourceBundle and a Versioned. Each method builds and
 * returns a new two-column array on every call: column 0 is a dotted string key and column 1 is
 * the French text for it. All keys follow one scheme: TABLE.<prefix>.OBJECT names the table,
 * <prefix>.<attribute> labels one attribute, and <prefix>.<attribute>.ENUM.<code> labels one coded
 * value of that attribute. Each table uses its own prefix, so no key repeats across the six
 * tables, and the methods share no state and can be called in any order.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Tables of French resource strings for IMS control, XCL link and lock data.
public class DocKipBundle_fr extends ResourceBundle
    implements Versioned
{

    /**
     * Returns the rows for the ICTLTDSM table, whose identifying attribute is TDATASTORE. Apart
     * from the prefix and that one attribute, this table carries the same 27 keys as the three
     * methods after it (ICTLTPSM, ICTLTTSM and ICTLTUSM). Each method holds its own copy of the
     * text, so a wording change made here has to be repeated in _oM95, _oM96 and _oM97 if the four
     * tables are to stay alike.
     */
    public Object[][] _oM94()
    {
        // A new array is allocated on every call, so a caller that edits the returned rows does
        // not change what the next call returns. COLLLEVEL.ENUM.0 through ENUM.4 label the codes 0
        // to 4, from Minimum to Maximum; a code outside 0 to 4 has no key here. An embedded \n
        // splits a label across lines, so "Temps\nde réponse" shows as two lines and "Temps\nde
        // réponse\nmaximum" as three.
        return new Object[][] {
            //LOCALIMSCONTROLTARGETDATASTOREMONITOR
                { "TABLE.ICTLTDSM.OBJECT",                          "Magasin de données cible de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTDSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTDSM.TDATASTORE",                            "Magasin de données\ncible" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTDSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTDSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTDSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTDSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTDSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTDSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTDSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTDSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTDSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTDSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTDSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT de sortie" }, //$NON-NLS-1$
                { "ICTLTDSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTDSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTDSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTDSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTDSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTDSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the ICTLTPSM table, whose identifying attribute is PORTNUM. The rest of
     * the keys match the ICTLTDSM rows in _oM94 key for key once the prefix is swapped, so any
     * attribute added or renamed there needs the same change here.
     */
    public Object[][] _oM95()
    {
        // The 27 rows are the table name, ORIGINNODE, PORTNUM, COLLLEVEL with its five codes 0 to
        // 4, and eighteen measured or identifying attributes. Every row is a two-element array,
        // key first and text second, and the //$NON-NLS-1$ marker after each row flags its
        // literals as not meant for further extraction.
        return new Object[][] {
            //LOCALIMSCONTROLTRANSITPORTMONITOR
                { "TABLE.ICTLTPSM.OBJECT",                          "Port de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTPSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTPSM.PORTNUM",                               "Numéro\nde port" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTPSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTPSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTPSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTPSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTPSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTPSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTPSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTPSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTPSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTPSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTPSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT de sortie" }, //$NON-NLS-1$
                { "ICTLTPSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTPSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTPSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTPSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTPSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTPSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the ICTLTTSM table, whose identifying attribute is TRANSCODE, labelled
     * "Code\nde transaction". The keys match the other three IMSCTL tables once the prefix is
     * swapped, and COLLLEVEL again has labels only for codes 0 to 4.
     */
    public Object[][] _oM96()
    {
        // The layout is the same as in _oM94 and _oM95, but the OUTXMTXITT label here is split
        // over four lines ("Temps\nd'exit\nXMIT\nde sortie"), where the sibling tables split the
        // same words over three. Because each table keeps its own strings, a label can be adjusted
        // for one table without touching the others.
        return new Object[][] {
            //LOCALIMSCONTROLTRANSITTRANSACTIONMONITOR
                { "TABLE.ICTLTTSM.OBJECT",                          "Code de transaction de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTTSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTTSM.TRANSCODE",                             "Code\nde transaction" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTTSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTTSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTTSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTTSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTTSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTTSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTTSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTTSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTTSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTTSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTTSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT\nde sortie" }, //$NON-NLS-1$
                { "ICTLTTSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTTSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTTSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTTSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTTSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTTSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the ICTLTUSM table, whose identifying attribute is USERID. Its label
     * "ID utilisateur" has no embedded line break, unlike the identifying labels of the other
     * three IMSCTL tables, so it stays on one line.
     */
    public Object[][] _oM97()
    {
        // The rows follow the same order and key set as the other IMSCTL tables, with the
        // TABLE.ICTLTUSM.OBJECT row first. COLLLEVEL codes 0 to 4 get the same five labels as in
        // _oM94 through _oM96, and keys after IDNAME are absent, so any lookup of another ICTLTUSM
        // attribute finds no row in this table.
        return new Object[][] {
            //LOCALIMSCONTROLTRANSITUSERMONITOR
                { "TABLE.ICTLTUSM.OBJECT",                          "Utilisateur de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTUSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTUSM.USERID",                                "ID utilisateur" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTUSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTUSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTUSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTUSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTUSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTUSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTUSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTUSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTUSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTUSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTUSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT de sortie" }, //$NON-NLS-1$
                { "ICTLTUSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTUSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTUSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTUSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTUSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTUSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the XETNLINK table: the table name plus twelve attribute labels, with
     * no ENUM keys, so no coded value of any XETNLINK attribute has a label here. Unlike the other
     * five tables, the attribute labels are single upper-case runs with no spaces and no \n, for
     * example "ADRESSEIPHOTE" for HOSTIPADDR and "PORTTN3270" for TN3270PORT.
     */
    public Object[][] _oM98()
    {
        // Thirteen rows in all. TEPPASTCKT and PASSTICKET, and likewise TEPUSERID and USERID, are
        // separate keys, each with a label of its own ("MOTDEPASSETEP" against "MOTDEPASSE"). Only
        // the table-name row has ordinary spaced wording.
        return new Object[][] {
                { "TABLE.XETNLINK.OBJECT",                          "Données de connexion à XCL" }, //$NON-NLS-1$
                { "XETNLINK.ORIGINNODE",                            "NOEUDORIGINE" }, //$NON-NLS-1$
                { "XETNLINK.HOSTIPADDR",                            "ADRESSEIPHOTE" }, //$NON-NLS-1$
                { "XETNLINK.TN3270PORT",                            "PORTTN3270" }, //$NON-NLS-1$
                { "XETNLINK.LUGROUP",                               "GROUPEDELU" }, //$NON-NLS-1$
                { "XETNLINK.TEPUSERID",                             "IDUTILISATEURTEP" }, //$NON-NLS-1$
                { "XETNLINK.VTAMAPPLID",                            "IDAPPLICATIONVTAM" }, //$NON-NLS-1$
                { "XETNLINK.USERDATA",                              "DONNEESUTILISATEUR" }, //$NON-NLS-1$
                { "XETNLINK.USERID",                                "IDUTILISATEUR" }, //$NON-NLS-1$
                { "XETNLINK.TEPPASTCKT",                            "MOTDEPASSETEP" }, //$NON-NLS-1$
                { "XETNLINK.PASSTICKET",                            "MOTDEPASSE" }, //$NON-NLS-1$
                { "XETNLINK.USERGROUP",                             "GROUPEUTILISATEUR" }, //$NON-NLS-1$
                { "XETNLINK.USSCHECK",                              "CONTROLEUSS" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the KIPLOCKHLD table. Unlike the IMSCTL tables, whose enumeration codes
     * are the numbers 0 to 4, most coded attributes here use names as codes, such as
     * PSTSTATUS.ENUM.IDLE or LK_INTENT.ENUM.SH. The exceptions are LOCKET and LCKET, which label
     * only the code 0.
     */
    public Object[][] _oM99()
    {
        // Several PSTSTATUS code names hold an underscore where the label holds a space, so
        // EX_DEOWN maps to "EX DEOWN" and HOT_RGN to "HOT RGN". Codes starting WT_ are labelled
        // with "AT" in front, so WT_IRLM maps to "AT IRLM", and N_A maps to "N/D". LOCKET and
        // LCKET are two distinct keys with their own labels, and each gives code 0 the label
        // "N/D". LK_STATUS has labels for OWNER and WAITER only, and REGIONTYP for BMP, DBCTL, IFP
        // and MPP only. LK_INTENT maps ER, EX, RD, SH and UP to "Effacer", "Exclusif", "Lire",
        // "Partager" and "MettreAJour".
        return new Object[][] {
            //HELDLOCALIMSLOCKS
                { "TABLE.KIPLOCKHLD.OBJECT",                        "Verrous locaux IMS détenus" }, //$NON-NLS-1$
                { "KIPLOCKHLD.ORIGINNODE",                          "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "KIPLOCKHLD.IMSID",                               "ID\nIMS" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PLEXNAME",                            "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "KIPLOCKHLD.JOBNAME",                             "Nom du\ntravail" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSBNAME",                             "Nom du bloc de\nspécification de programme" }, //$NON-NLS-1$
                { "KIPLOCKHLD.RGNID",                               "Identificateur de\nrégion" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LTERMID",                             "ID terminal\nlogique" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS",                           "Statut de\nla région" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL",              "ESSCALL" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN",             "EX DEOWN" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN",              "EX DRGN" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC",              "EX SYNC" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM",              "EX TERM" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN",              "HOT RGN" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.IDLE",                 "IDLE" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.N_A",                  "N/D" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH",             "AT DBLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP",              "AT DISP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB",               "AT DMB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH",             "AT DMLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI",             "AT FPWFI" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF",             "AT FXBUF" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT",             "AT INTNT" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM",              "AT IRLM" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT",             "AT IWAIT" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB",              "AT MSDB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH",             "AT MSLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA",               "AT OBA" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH",             "AT OCLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ",             "AT PIENQ" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW",              "AT PSBW" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK",             "AT SYLOK" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM",              "AT TERM" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI",               "AT WFI" }, //$NON-NLS-1$
                { "KIPLOCKHLD.DBNAME",                              "Nom de la\nbase de données" }, //$NON-NLS-1$
                { "KIPLOCKHLD.TRANCODE",                            "Nom\nde la transaction" }, //$NON-NLS-1$
                { "KIPLOCKHLD.TOKEN",                               "Jeton" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LONGTOKN",                            "Jeton\nlong" }, //$NON-NLS-1$
                { "KIPLOCKHLD.DCBNO",                               "Numéro du\nbloc de contrôle des données" }, //$NON-NLS-1$
                { "KIPLOCKHLD.HALDBPNA",                            "Nom de\nla partition\nHALDB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.HALDBPID",                            "ID\npartition\nHALDB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LOCKET",                              "Temps écoulé\ndu verrouillage\ndu gestionnaire de verrouillage\ndes ressources internes" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LOCKET.ENUM.0",                       "N/D" }, //$NON-NLS-1$
                { "KIPLOCKHLD.MVSID",                               "ID\nMVS" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_STATUS",                           "Statut\ndu verrou" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_STATUS.ENUM.OWNER",                "PropriétaireDuVerrou" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_STATUS.ENUM.WAITER",               "UnitéEnAttenteDuVerrou" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP",                           "Type\nde région" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.BMP",                  "BMP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.DBCTL",                "DBCTL" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.IFP",                  "IFP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.MPP",                  "MPP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.RECTOKEN",                            "Marque\nde récupération" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT",                           "Objectif\ndu verrouillage" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.ER",                   "Effacer" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.EX",                   "Exclusif" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.RD",                   "Lire" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.SH",                   "Partager" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.UP",                   "MettreAJour" }, //$NON-NLS-1$
                { "KIPLOCKHLD.TIMESTAMP",                           "Horodatage" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LCKET",                               "Temps de\nverrouillage\nécoulé\n(IRLM)" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LCKET.ENUM.0",                        "N/D" }, //$NON-NLS-1$
        };
    }
}
