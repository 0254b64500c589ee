/*
 * Supplies French display text for six groups of monitoring data, and each group comes from its
 * own method as a two-column array of String key and String label. All groups use one key scheme.
 * "TABLE.<group>.OBJECT" holds the group title, "<group>.<column>" holds a column label, and
 * "<group>.<column>.ENUM.<n>" holds the text for numeric code n of that column. The methods read
 * and write no shared state, so they can be called in any order and any number of times. Labels
 * contain embedded \n characters, which split one label over two to four lines.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter builds a new array from a literal on every call, so a caller that edits a returned
 * row changes only its own copy and never what the next caller receives. Keys repeat across groups
 * under different prefixes. For example, "ICTLTADT.TIMESTAMP", "ICTLIPDT.TIMESTAMP" and
 * "ICTLTCSM.TIMESTAMP" all map to "Horodatage". A key is therefore unique only together with its
 * group prefix, and changing a shared wording means editing each group's row separately.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {
    /**
     * Returns the labels for the ICTLTADT group, the largest of the six. COLLLEVEL has codes 0 to
     * 4. COMMITMODE and SYNCLEVEL also accept -1, and its key is written with the minus sign:
     * "ICTLTADT.SYNCLEVEL.ENUM.-1" gives "N/D". Any key built from a negative code must therefore
     * keep the sign, because "ENUM.1" is a different row ("CM1" for COMMITMODE, "Confirmer" for
     * SYNCLEVEL). OTMANAKSEN has no -1 row and uses code 0 for "N/D" instead. The same "not
     * applicable" text thus sits under different codes in different columns.
     */
    public Object[][] _oM88()
    {
        // The OTMANAKSEN rows are ordered as strings, not as numbers. That is why ENUM.19 comes
        // before ENUM.2 and ENUM.29 before ENUM.3. The order has no bearing on finding a row by
        // key, so a new code can go anywhere, but following the same string order keeps the list
        // easy to check. The codes present are 0 to 39 and 44 to 47, with no row for 40 to 43.
        // Codes 28 and 44 carry the same text, "Mode de validation non valide", so two codes can
        // show identical labels.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLTADT.OBJECT",
                                "Détails de l'analyse de transit IMSCTL locale"
                        },

                        {
                                "ICTLTADT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },

                        {"ICTLTADT.TRANCODE",
                                "Code\nde transaction"},

                        {"ICTLTADT.TDATASTORE",
                                "Magasin de données\ncible"},

                        {"ICTLTADT.CLIENTID",
                                "ID client"},

                        {"ICTLTADT.PORTNUM",
                                "Numéro\nde port"},

                        {"ICTLTADT.USERID",
                                "ID utilisateur"},

                        {"ICTLTADT.COLLLEVEL",
                                "Niveau\nde collecte"},

                        {"ICTLTADT.COLLLEVEL.ENUM.0",
                                "Minimum"},

                        {"ICTLTADT.COLLLEVEL.ENUM.1",
                                "Comptabilité"},

                        {"ICTLTADT.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"},

                        {"ICTLTADT.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"},

                        {"ICTLTADT.COLLLEVEL.ENUM.4",
                                "Maximum"},

                        {"ICTLTADT.MSGRECTIM",
                                "Heure\nde réception\ndu message"},

                        {"ICTLTADT.RESPTIME",
                                "Temps\nde réponse"},

                        {"ICTLTADT.INPREOTMAT",
                                "Temps\nd'entrée\npré-OTMA"},

                        {"ICTLTADT.INREADSOCT",
                                "Temps\nde connexion\npour lecture des entrées"},

                        {"ICTLTADT.INREADXITT",
                                "Temps\nde l'exit\nde lecture d'entrée"},

                        {"ICTLTADT.INSAFTIME",
                                "Temps\ndes appels SAF"},

                        {"ICTLTADT.PROCOTMAT",
                                "Temps\nde traitement\nOTMA"},

                        {"ICTLTADT.OUTCONFTIM",
                                "Temps\nde confirmation\nde sortie"},

                        {"ICTLTADT.POSTOTMATM",
                                "Temps\nde sortie\npost-OTMA"},

                        {"ICTLTADT.OUTXMTXITT",
                                "Temps\nd'exit XMIT"},

                        {"ICTLTADT.TIMEOUTS",
                                "Nombre d'expirations"},

                        {"ICTLTADT.COMMITMODE",
                                "Mode\nde validation"},

                        {"ICTLTADT.COMMITMODE.ENUM.-1",
                                "N/D"},

                        {"ICTLTADT.COMMITMODE.ENUM.0",
                                "CM0"},

                        {"ICTLTADT.COMMITMODE.ENUM.1",
                                "CM1"},

                        {"ICTLTADT.SYNCLEVEL",
                                "Niveau\nde synchronisation"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.-1",
                                "N/D"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.0",
                                "Néant"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.1",
                                "Confirmer"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.2",
                                "SYNCPOINT"},

                        {"ICTLTADT.NAKS",
                                "Nombre d'accusés de réception négatifs"},

                        {"ICTLTADT.OTMANAKSEN",
                                "Code de détection dans\nl'accusé de réception négatif OTMA"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.0",
                                "N/D"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.1",
                                "Connexion OTMA établie"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.10",
                                "Message de données OTMA non autorisé"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.11",
                                "Type de message non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.12",
                                "Type de réponse inconnu"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.13",
                                "Ressource Tpipe non présente pour poursuivre"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.14",
                                "Impossible de créer une ressource Tpipe"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.15",
                                "Ressource Tpipe arrêtée"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.16",
                                "Aucune donnée d'état"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.17",
                                "Le message de validation ne devait pas être arrêté"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.18",
                                "Préfixe trop long (4 ko)"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.19",
                                "Taille de la table de hachage non définie"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.2",
                                "Le client ne peut pas envoyer/recevoir de messages"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.20",
                                "Deuxième demande client envoyée - première toujours active"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.21",
                                "Echec de l'allocation de mémoire à la table de hachage"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.22",
                                "Client non actif"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.23",
                                "Niveau de synchronisation non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.24",
                                "Nom de ressource Tpipe non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.25",
                                "Nom de client non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.26",
                                "Message annulé suite à une erreur du système IMS"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.27",
                                "Le système IMS est arrêté"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.28",
                                "Mode de validation non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.29",
                                "Données utilisateur trop longues (1 ko)"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.3",
                                "Erreur de taille de données d'état ou XCF"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.30",
                                "Données utilisateur du serveur trop longues (256)"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.31",
                                "Non-concordance du numéro de séquence"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.32",
                                "Aucune donnée d'application"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.33",
                                "Aucun indicateur de chaîne"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.34",
                                "Ressource Tpipe introuvable"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.35",
                                "Numéro de séquence non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.36",
                                "Conversation précédente non terminée"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.37",
                                "Violation du protocole RESYNC"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.38",
                                "Echec du retrait de file d'attente RESYNC"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.39",
                                "Echec de la réinitialisation RESYNC RSN"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.4",
                                "Mauvais corrélateur"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.44",
                                "Mode de validation non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.45",
                                "Niveaux de synchronisation et de validation non compatibles"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.46",
                                "ID de niveaux de synchronisation et de contexte non compatibles"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.47",
                                "Impossible d'exprimer l'intérêt du contexte"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.5",
                                "Message multisegment dupliqué"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.6",
                                "Code retour XCF erroné"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.7",
                                "Nombre maximum de clients (255) atteint"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.8",
                                "La demande de sécurité du client a échoué"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.9",
                                "Commande OTMA non valide"},

                        {"ICTLTADT.INREADXNAM",
                                "Nom\nde l'exit\nde lecture d'entrée"},

                        {"ICTLTADT.OUTXMTXNAM",
                                "Nom\nde l'exit XMIT"},

                        {"ICTLTADT.CLIENTIPAD",
                                "Adresse IP\nclient"},

                        {"ICTLTADT.CLIENTPORT",
                                "Port IP\nclient"},

                        {"ICTLTADT.TIMESTAMP",
                                "Horodatage"},

                        {"ICTLTADT.SYSPLEXID",
                                "Nom\nSysplex"},

                        {"ICTLTADT.IDNAME",
                                "Nom\nd'identification"}
                    };
    }
    /**
     * Returns the labels for the ICTLIPDT group. Its COLLLEVEL codes 0 to 4 repeat the five texts
     * used by ICTLTADT, but under this group's own prefix. For example, both
     * "ICTLIPDT.COLLLEVEL.ENUM.3" and "ICTLTADT.COLLLEVEL.ENUM.3" give "Analyse globale de la
     * performance". Rewording one of them does not change the other. This is the only group with
     * an SMFID column, labelled "Système\nMVS".
     */
    public Object[][] _oM89()
    {
        // Some rows spread their braces over four lines and others keep them on two, which has no
        // effect on the array that is built. Every row is still exactly one key followed by one
        // label. The \n breaks decide the shown lines. For example, ACKREADAVG's "Durée moyenne
        // des commandes\nREAD\nACK/NAK" appears as three lines: "Durée moyenne des commandes",
        // "READ" and "ACK/NAK". READLENGTH and WRITLENGTH hold the data-size labels for the two
        // command kinds, and their key spellings differ (READ... against WRIT...).
        return new Object[][]
                {
                        {
                                "TABLE.ICTLIPDT.OBJECT",
                                "Détails de l'utilisation du port TCP/IP IMSCTL local"
                        },

                        {
                                "ICTLIPDT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },

                        {
                                "ICTLIPDT.PORTNUM",
                                "Port"
                        },
                        {
                                "ICTLIPDT.JOBNAME",
                                "Nom de travail"
                        },
                        {
                                "ICTLIPDT.COLLLEVEL",
                                "Niveau\nde collecte"
                        },

                        {"ICTLIPDT.COLLLEVEL.ENUM.0",
                                "Minimum"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.1",
                                "Comptabilité"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.4",
                                "Maximum"},
                        {
                                "ICTLIPDT.AVGDEPTH",
                                "Quantité\nmoyenne"
                        },
                        {
                                "ICTLIPDT.MAXDEPTH",
                                "Quantité\nmaximale"
                        },
                        {
                                "ICTLIPDT.MSGCOUNT",
                                "Nombre\nde messages"
                        },
                        {
                                "ICTLIPDT.ACCPTCOUNT",
                                "Nombre de commandes\nACCEPT"
                        },
                        {
                                "ICTLIPDT.READCOUNT",
                                "Nombre\nde commandes READ"
                        },
                        {
                                "ICTLIPDT.READLENGTH",
                                "Taille des données\nde commandes READ"
                        },
                        {
                                "ICTLIPDT.INREADAVG",
                                "Durée moyenne\ndes commandes READ\nd'entrée"
                        },
                        {
                                "ICTLIPDT.ACKREADAVG",
                                "Durée moyenne des commandes\nREAD\nACK/NAK"
                        },
                        {
                                "ICTLIPDT.WRITECOUNT",
                                "Nombre de commandes\nWRITE"
                        },
                        {
                                "ICTLIPDT.WRITLENGTH",
                                "Taille des données\nde commandes WRITE"
                        },
                        {
                                "ICTLIPDT.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLIPDT.SMFID",
                                "Système\nMVS"
                        },
                        {
                                "ICTLIPDT.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLIPDT.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLRTDT group. Its counters form three families that share label
     * stems and differ in the suffix in brackets. NOAUTO keys end in "(comptage non automatique)",
     * AUTO keys in "(comptage automatique)" and SNGL keys in "(comptage simple)". The NOAUTO and
     * AUTO families each have six counter labels: count, no-response count, failures, message
     * average, message maximum and average wait. The SNGL family has only four, with no message
     * average or maximum row.
     */
    public Object[][] _oM90()
    {
        // Key suffixes differ between families. Compare NOAUTOCNT with AUTOCOUNT and SNGLCOUNT, or
        // NOAUTOMSGA with AUTOMSGAVE. A key for one family therefore cannot be derived by swapping
        // the family prefix of another, and each key must be used exactly as written here. A
        // worked case: "ICTLRTDT.AUTOMSGMAX" gives "Nombre maximum\nde messages\n(comptage
        // automatique)", shown over three lines. TPIPENAME and TGTDATASTR are the two identifying
        // columns this group adds to the common ORIGINNODE, TIMESTAMP, SYSPLEXID and IDNAME rows.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLRTDT.OBJECT",
                                "Détails de reprise IMSCTL locale"
                        },
                        {
                                "ICTLRTDT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLRTDT.TPIPENAME",
                                "Nom\nTpipe"
                        },
                        {
                                "ICTLRTDT.TGTDATASTR",
                                "Magasin de données\ncible"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLRTDT.NOAUTOCNT",
                                "Quantité\n (comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTONRSP",
                                "Nombre de commandes sans réponse\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOFAIL",
                                "Echecs\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOMSGA",
                                "Nombre moyen\nde messages\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOMSGM",
                                "Nombre maximum\nde messages\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOAVTM",
                                "Délai d'attente\nmoyen\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOCOUNT",
                                "Quantité\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTONRESP",
                                "Nombre de commandes sans réponse\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOFAIL",
                                "Echecs\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOMSGAVE",
                                "Nombre\nmoyen de messages\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOMSGMAX",
                                "Nombre maximum\nde messages\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOAVGTMO",
                                "Délai d'attente\nmoyen\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.SNGLCOUNT",
                                "Quantité\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.SNGLNRESP",
                                "Nombre de commandes sans réponse\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.SNGLFAIL",
                                "Echecs\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.SNGLAVTIMO",
                                "Délai d'attente\nmoyen"+"" +"\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLRTDT.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLRTDT.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLANDT group. Its collection level column is keyed COLLCTLVL,
     * not COLLLEVEL, so its five codes are under "ICTLANDT.COLLCTLVL.ENUM.0" to
     * "ICTLANDT.COLLCTLVL.ENUM.4". A key built with COLLLEVEL for this group matches no row here.
     * The texts for codes 0 to 4 are the same five wordings used by the other groups.
     */
    public Object[][] _oM91()
    {
        // ACKCOUNT and ACKAVGELAP pair a count with a mean time for positive acknowledgements.
        // CLINAKCNT and CLNAKAVGEL do the same for the client's negative ones. The two negative
        // keys spell the client part differently (CLINAK against CLNAK), so both must be kept
        // exactly as they stand. CLNAKAVGEL's label is split at three \n and shows as four lines:
        // "Temps", "moyen", "de réception des accusés de réception négatifs" and "du client".
        return new Object[][]
                {
                        {
                                "TABLE.ICTLANDT.OBJECT",
                                "Détails des ACKNAK IMSCTL locaux"
                        },
                        {
                                "ICTLANDT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLANDT.TRANCODE",
                                "Code\nde transaction"
                        },
                        {
                                "ICTLANDT.COLLCTLVL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLANDT.CONFIRMCNT",
                                "Nombre\nde confirmations"
                        },
                        {
                                "ICTLANDT.ACKCOUNT",
                                "Nombre\nd'accusés"+"" +" de réception positifs"
                        },
                        {
                                "ICTLANDT.ACKAVGELAP",
                                "Temps\nmoyen\nde réception des accusés de réception positifs"
                        },
                        {
                                "ICTLANDT.CLINAKCNT",
                                "Nombre\nd'accusés de réception négatifs\ndu client"
                        },
                        {
                                "ICTLANDT.CLNAKAVGEL",
                                "Temps\nmoyen\nde réception des accusés de réception négatifs\ndu client"
                        },
                        {
                                "ICTLANDT.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLANDT.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLANDT.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLEXEV group. Its EVENTID codes are sparse: only 16 to 19, 62,
     * 65, 66, 69, 71 and 85 have text, so any other event identifier has no label in this group.
     * The collection level column is keyed COLLECTLVL, a third spelling after COLLLEVEL and
     * COLLCTLVL. It still carries the same five texts for codes 0 to 4, so a code of 4 needs the
     * key "ICTLEXEV.COLLECTLVL.ENUM.4" to reach "Maximum".
     */
    public Object[][] _oM92()
    {
        // The EVENTID rows follow right after the EVENTID column row and are in ascending numeric
        // order. Because every event code here has two digits, numeric and string order agree,
        // unlike the OTMANAKSEN list in ICTLTADT where they differ. Events 65 and 66 both concern
        // negative acknowledgements and differ in which side sent them: the client toward the OTMA
        // client, or the OTMA client itself.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLEXEV.OBJECT",
                                "Evénements d'exceptions IMSCTL locales"
                        },
                        {
                                "ICTLEXEV.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLEXEV.EVENTTIME",
                                "Heure\nde l'événement"
                        },
                        {
                                "ICTLEXEV.EVENTID",
                                "ID\névénement"
                        },
                        {"ICTLEXEV.EVENTID.ENUM.16",
                                "Echec du magasin de données disponible"},

                        {"ICTLEXEV.EVENTID.ENUM.17",
                                "Magasin de données non disponible"},

                        {"ICTLEXEV.EVENTID.ENUM.18",
                                "Ajout du client TMEMBER au groupe XCF"},

                        {"ICTLEXEV.EVENTID.ENUM.19",
                                "Echec de l'ajout du client TMEMBER au groupe XCF"},

                        {"ICTLEXEV.EVENTID.ENUM.62",
                                "Echec de l'exit (READ, XMIT ou EXER)"},

                        {"ICTLEXEV.EVENTID.ENUM.65",
                                "Le client a envoyé un accusé de réception négatif au client OTMA"},

                        {"ICTLEXEV.EVENTID.ENUM.66",
                                "Accusé de réception négatif envoyé par le client OTMA"},

                        {"ICTLEXEV.EVENTID.ENUM.69",
                                "Délai d'attente du client OTMA"},

                        {"ICTLEXEV.EVENTID.ENUM.71",
                                "Erreur de session"},

                        {"ICTLEXEV.EVENTID.ENUM.85",
                                "Arrêt de la fonction RRS"},

                        {
                                "ICTLEXEV.COLLECTLVL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLEXEV.INFORMATIN",
                                "Cause\nde l'exception"
                        },
                        {
                                "ICTLEXEV.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLEXEV.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLEXEV.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLTCSM group. Many of its column keys also appear in ICTLTADT
     * with the same text, including RESPTIME, INPREOTMAT, INREADSOCT, INREADXITT, INSAFTIME,
     * PROCOTMAT, OUTCONFTIM, POSTOTMATM, TIMEOUTS and NAKS. Two keys present in both groups have
     * different labels. OUTXMTXITT is "Temps\nd'exit\nXMIT de sortie" here and "Temps\nd'exit
     * XMIT" in ICTLTADT. SYSPLEXID is "Identificateur\nSysplex" here and "Nom\nSysplex" in the
     * other groups.
     */
    public Object[][] _oM93()
    {
        // COLLINTV, MAXRESPTIM and MSGRATE appear in no other group. MSGRATE's
        // "Messages\npar\nseconde" shows as three one-word lines. ICTLTCSM carries no OTMANAKSEN,
        // COMMITMODE or SYNCLEVEL columns, so of the ENUM rows only its collection level codes 0
        // to 4, keyed under COLLLEVEL, exist for this group.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLTCSM.OBJECT",
                                "Client de transit IMSCTL local"
                        },
                        {
                                "ICTLTCSM.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLTCSM.CLIENTID",
                                "ID client"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLTCSM.COLLINTV",
                                "Intervalle\nde collecte"
                        },
                        {
                                "ICTLTCSM.RESPTIME",
                                "Temps\nde réponse"
                        },
                        {
                                "ICTLTCSM.MAXRESPTIM",
                                "Temps\nde réponse\nmaximum"
                        },
                        {
                                "ICTLTCSM.MSGCOUNT",
                                "Nombre\nde messages"
                        },
                        {
                                "ICTLTCSM.INPREOTMAT",
                                "Temps\nd'entrée\npré-OTMA"
                        },
                        {
                                "ICTLTCSM.INREADSOCT",
                                "Temps\nde connexion\npour lecture des entrées"
                        },
                        {
                                "ICTLTCSM.INREADXITT",
                                "Temps\nde l'exit\nde lecture d'entrée"
                        },
                        {
                                "ICTLTCSM.INSAFTIME",
                                "Temps\ndes appels SAF"
                        },
                        {
                                "ICTLTCSM.PROCOTMAT",
                                "Temps\nde traitement\nOTMA"
                        },
                        {
                                "ICTLTCSM.OUTCONFTIM",
                                "Temps\nde confirmation\nde sortie"
                        },
                        {
                                "ICTLTCSM.POSTOTMATM",
                                "Temps\nde sortie\npost-OTMA"
                        },
                        {
                                "ICTLTCSM.OUTXMTXITT",
                                "Temps\nd'exit\nXMIT de sortie"
                        },
                        {
                                "ICTLTCSM.MSGRATE",
                                "Messages\npar\nseconde"
                        },
                        {
                                "ICTLTCSM.TIMEOUTS",
                                "Nombre d'expirations"
                        },
                        {
                                "ICTLTCSM.NAKS",
                                "Nombre d'accusés de réception négatifs"
                        },
                        {
                                "ICTLTCSM.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLTCSM.SYSPLEXID",
                                "Identificateur\nSysplex"
                        },
                        {
                                "ICTLTCSM.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }

}
