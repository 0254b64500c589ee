/*
 * Supplies French display text for IMS and Sysplex monitoring tables: each public method builds
 * and returns a two-column Object array in which every row pairs a lookup key with its French
 * label. Keys take three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a
 * column heading, and <table>.<column>.ENUM.<value> for the label of one value of that column. The
 * methods share no state and can be called in any order. Embedded \n sequences split a heading
 * over several display lines.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns the French table and column text entries for one IMS and Sysplex monitoring table.
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Returns the 14 rows for the SQOTMAS2 table, which is the OTMA Tpipe queue summary. The rows
   * are the title and 13 column headings, with no ENUM entries. Every key starts with the same
   * table prefix, so these keys cannot clash with identically named columns such as ORIGINNODE or
   * QCNT in the other tables.
   */
  public Object[][] _oM9() {
    // The array creation expression is evaluated on each call, so every caller gets new outer and
    // inner arrays. Changing a row in one result does not affect later calls. The escaped quote in
    // d\'attente produces the same Java string as the plain d'attente used elsewhere.
    return (new Object[][]{
        {
            "TABLE.SQOTMAS2.OBJECT", "Récapitulatif des files d'attente Tpipe OTMA"
        },
        {
            "SQOTMAS2.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQOTMAS2.QNAMETIME",
            "Horodatage\ndu nom\nde file d'attente"
        },
        {
            "SQOTMAS2.QNAMEIMSID", "ID IMS\ndu nom\nde file d'attente"
        },
        {
            "SQOTMAS2.TMEMBER",
            "Nom\nTmember"
        },
        {
            "SQOTMAS2.TPIPE", "Nom\nTpipe"
        },
        {
            "SQOTMAS2.QCNT",
            "Nombre de\nfiles d\'attente"
        },
        {
            "SQOTMAS2.OLDTIME",
            "Premier\nhorodatage"
        },
        {
            "SQOTMAS2.NEWTIME",
            "Dernier\nhorodatage"
        },
        {
            "SQOTMAS2.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQOTMAS2.QTYPE",
            "Type de\nfile d'attente"
        },
        {
            "SQOTMAS2.IDNAME",
            "Nom\nd'identificateur"
        },
        {
            "SQOTMAS2.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQOTMAS2.TIMESTAMP",
            "Horodatage"
        }
    });
  }

  /**
   * Returns the 11 rows for SQCOLDS1, the summary of shared cold-start queues grouped by queue
   * type. DESTCNT comes after TIMESTAMP in the list. Placement within the array does not change a
   * key, so new columns can be appended at the end in the same way.
   */
  public Object[][] _oM10() {
    // Each inner array holds exactly two elements: the key at index 0 and the label at index 1. A
    // row added here must keep that shape, or any code that reads the pairs positionally would
    // pick up the wrong element.
    return (new Object[][]{
        {
            "TABLE.SQCOLDS1.OBJECT",
            "Récapitulatif des files d'attente de démarrage à froid partagées par type de file d'attente"
        },
        {
            "SQCOLDS1.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQCOLDS1.QTYPE",
            "Type de\nfile d'attente"
        },
        {
            "SQCOLDS1.QCNT",
            "Nombre de\nfiles d\'attente"
        },
        {
            "SQCOLDS1.OLDTIME", "Premier\nhorodatage"
        },
        {
            "SQCOLDS1.NEWTIME",
            "Dernier\nhorodatage"
        },
        {
            "SQCOLDS1.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQCOLDS1.IDNAME",
            "Nom\nd'identificateur"
        },
        {
            "SQCOLDS1.SPLEXNM",
            "Nom\nSysplex"
        },
        {
            "SQCOLDS1.TIMESTAMP", "Horodatage"
        },
        {
            "SQCOLDS1.DESTCNT", "Nombre de\ndestinations"
        }
    });
  }

  /**
   * Returns the 21 rows for SQCOLDS2, the summary of shared cold-start queues grouped by queue
   * name. This is the first table in the class with enumerated labels. APPCLUSIDE has two value
   * entries, NO and YES, listed right after the column heading that they belong to.
   */
  public Object[][] _oM11() {
    // The value label is found by appending .ENUM. and the raw value to the column key. For
    // example, SQCOLDS2.APPCLUSIDE plus the value YES forms SQCOLDS2.APPCLUSIDE.ENUM.YES, which
    // maps to OUI. A value with no such row has no French label in this table. The blank lines
    // between groups of rows have no effect on the array.
    return (new Object[][]{
        {
            "TABLE.SQCOLDS2.OBJECT",
            "Récapitulatif des files d'attente de démarrage à froid partagées par nom de file d'attente"
        },
        {
            "SQCOLDS2.ORIGINNODE", "Identificateur\nsystème\nd'origine"
        },
        {
            "SQCOLDS2.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQCOLDS2.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQCOLDS2.QCNT", "Nombre de\nfiles d\'attente"
        },
        {
            "SQCOLDS2.OLDTIME", "Premier\nhorodatage"
        },
        {
            "SQCOLDS2.NEWTIME", "Dernier\nhorodatage"
        },
        {
            "SQCOLDS2.DESTNAME", "Nom\nde destination"
        },
        {
            "SQCOLDS2.OTMATMEM", "Nom\ndu client Tmember\nOTMA"
        },
        {
            "SQCOLDS2.OTMATPIPE", "Nom\nde la ressource Tpipe\nOTMA"
        },

        {
            "SQCOLDS2.APPCLUNAME", "Nom d'unité logique\nAPPC"
        },
        {
            "SQCOLDS2.APPCLUSIDE", "Le nom d'unité logique\nAPPC est une\ninformation complémentaire"
        },

        {
            "SQCOLDS2.APPCLUSIDE.ENUM.NO", "NON"
        },
        {
            "SQCOLDS2.APPCLUSIDE.ENUM.YES", "OUI"
        },

        {
            "SQCOLDS2.APPCTPNAME",
            "Nom de programme transactionnel\nAPPC"
        },
        {
            "SQCOLDS2.QNAMETIME",
            "Horodatage\ndu nom\nde file d'attente"
        },
        {
            "SQCOLDS2.QNAMEIMSID", "ID IMS\ndu nom\nde file d'attente"
        },
        {
            "SQCOLDS2.STRUCTYP", "Type\nde structure"
        },
        {
            "SQCOLDS2.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQCOLDS2.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQCOLDS2.TIMESTAMP", "Horodatage"
        }
    });
  }

  /**
   * Returns the 19 rows for SQTRAND, the detail of transactions on shared queues. The APPCOTMA
   * column has a single enumerated entry, N, labelled Non. The other headings are the same ones
   * repeated under SQLTERMD in the next method.
   */
  public Object[][] _oM12() {
    // Only the value N of APPCOTMA has an entry, so any other value of that column has no ENUM key
    // in this table. The DRRN heading is the longest single line here, because it has one line
    // break where the other headings have several.
    return (new Object[][]{
        {
            "TABLE.SQTRAND.OBJECT",
            "Détail des transactions des files d'attente partagées"
        },
        {
            "SQTRAND.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQTRAND.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQTRAND.ILTERM",
            "Nom du\nterminal logique\nd'entrée"
        },
        {
            "SQTRAND.VTAMNODE", "Nom du\nnoeud\nVTAM"
        },
        {
            "SQTRAND.IQTIME", "Horodatage\nde la file\nd'entrée"
        },
        {
            "SQTRAND.MSGLEN",
            "Longueur\ndu message"
        },
        {
            "SQTRAND.DRRN", "Numéro d'enregistrement du périphérique relatif\ndu message"
        },
        {
            "SQTRAND.RACFID", "ID utilisateur\nRACF"
        },
        {
            "SQTRAND.SAFID", "ID groupe\nSAF"
        },
        {
            "SQTRAND.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQTRAND.IDEST", "Nom de la\ndestination\nde l'entrée"
        },
        {
            "SQTRAND.APPCOTMA", "Client\nOTMA\nAPPC"
        },
        {
            "SQTRAND.APPCOTMA.ENUM.N", "Non"
        },
        {
            "SQTRAND.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQTRAND.ORIGIMS", "ID IMS\nd'origine"
        },
        {
            "SQTRAND.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQTRAND.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQTRAND.TIMESTAMP", "Horodatage"
        }


    });
  }

  /**
   * Returns the 19 rows for SQLTERMD, the detail of logical terminals on shared queues. Apart from
   * the table prefix and the title, its keys and labels match those of _oM12 one for one.
   */
  public Object[][] _oM13() {
    // The labels are written out as literals, not shared constants. A wording change to a heading
    // common to SQTRAND, SQLTERMD and SQFPPGMD therefore has to be made in each method separately,
    // or the tables will show different text for the same column.
    return (new Object[][]{
        {
            "TABLE.SQLTERMD.OBJECT",
            "Détail des terminaux logiques des files d'attente partagées"
        },
        {
            "SQLTERMD.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQLTERMD.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQLTERMD.ILTERM",
            "Nom du\nterminal logique\nd'entrée"
        },
        {
            "SQLTERMD.VTAMNODE", "Nom du\nnoeud\nVTAM"
        },
        {
            "SQLTERMD.IQTIME", "Horodatage\nde la file\nd'entrée"
        },
        {
            "SQLTERMD.MSGLEN",
            "Longueur\ndu message"
        },
        {
            "SQLTERMD.DRRN", "Numéro d'enregistrement du périphérique relatif\ndu message"
        },
        {
            "SQLTERMD.RACFID", "ID utilisateur\nRACF"
        },
        {
            "SQLTERMD.SAFID", "ID groupe\nSAF"
        },
        {
            "SQLTERMD.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQLTERMD.IDEST", "Nom de la\ndestination\nde l'entrée"
        },
        {
            "SQLTERMD.APPCOTMA", "Client\nOTMA\nAPPC"
        },
        {
            "SQLTERMD.APPCOTMA.ENUM.N", "Non"
        },
        {
            "SQLTERMD.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQLTERMD.ORIGIMS", "ID IMS\nd'origine"
        },
        {
            "SQLTERMD.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQLTERMD.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQLTERMD.TIMESTAMP", "Horodatage"
        }


    });
  }

  /**
   * Returns the 19 rows for SQFPPGMD, the Fast Path program detail for shared queues. Its keys
   * match the two previous tables except that ROUTCODE, USERID and DB2GROUP take the place of
   * DRRN, RACFID and SAFID. The row count stays at 19.
   */
  public Object[][] _oM14() {
    // APPCOTMA again has only the N entry, labelled Non. As in the other shared-queue tables, the
    // SPLEXNM and IDNAME headings are repeated verbatim under this table's own prefix.
    return (new Object[][]{
        {
            "TABLE.SQFPPGMD.OBJECT",
            "Détail du programme Fast Path des files d'attente partagées"
        },
        {
            "SQFPPGMD.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQFPPGMD.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQFPPGMD.ILTERM",
            "Nom du\nterminal logique\nd'entrée"
        },
        {
            "SQFPPGMD.VTAMNODE", "Nom du\nnoeud\nVTAM"
        },
        {
            "SQFPPGMD.IQTIME", "Horodatage\nde la file\nd'entrée"
        },
        {
            "SQFPPGMD.MSGLEN",
            "Longueur\ndu message"
        },
        {
            "SQFPPGMD.ROUTCODE", "Code\nd'acheminement"
        },
        {
            "SQFPPGMD.USERID", "ID utilisateur\nà l'ouverture de session"
        },
        {
            "SQFPPGMD.DB2GROUP", "Groupe\nDB2"
        },
        {
            "SQFPPGMD.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQFPPGMD.IDEST", "Nom de la\ndestination\nde l'entrée"
        },
        {
            "SQFPPGMD.APPCOTMA", "Client\nOTMA\nAPPC"
        },
        {
            "SQFPPGMD.APPCOTMA.ENUM.N", "Non"
        },
        {
            "SQFPPGMD.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQFPPGMD.ORIGIMS", "ID IMS\nd'origine"
        },
        {
            "SQFPPGMD.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQFPPGMD.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQFPPGMD.TIMESTAMP", "Horodatage"
        }


    });
  }

  /**
   * Returns the 43 rows for VCF_GROUP, the coupling facility group table, which is the largest in
   * the class. Counts, rates per second and proportions appear as separate columns, for example
   * GLOBALC, GLOBALR, RECORDA, RECORDU and RECORDP. CONSTAT has five enumerated values and
   * GROUPTYP has two, DSG and SQG.
   */
  public Object[][] _oM15() {
    // ENUM key suffixes must match the raw value character for character. For example, the value
    // FAIL-PER, hyphen included, forms VCF_GROUP.CONSTAT.ENUM.FAIL-PER, which maps to ECHEC
    // PERSISTANT. The extended-precision headings are keyed exactly as LOCKREQC64 and LOCKREQDC6,
    // and lookups must use those key strings as they stand.
    return (new Object[][]{
        {
            "TABLE.VCF_GROUP.OBJECT", "Nom de groupe de l'unité de couplage"
        },
        {
            "VCF_GROUP.ORIGINNODE", "Identificateur\nsystème\nd'origine"
        },
        {
            "VCF_GROUP.RECORDA", "Nombre\nd'entrées\nallouées"
        },
        {
            "VCF_GROUP.RECORDU", "Nombre\nd'entrées\nutilisées"
        },
        {
            "VCF_GROUP.GLOBALC", "Nombre total de\nconflits"
        },
        {
            "VCF_GROUP.FALSECO", "Faux\nconflit"
        },
        {
            "VCF_GROUP.STRUCTS", "Taille de\nstructure\n(ko)"
        },
        {
            "VCF_GROUP.SMFID", "Système\nMVS"
        },
        {
            "VCF_GROUP.IMSID", "ID IMS"
        },
        {
            "VCF_GROUP.STRUCTN", "Nom\nde structure"
        },
        {
            "VCF_GROUP.CONNAME", "Nom\nde connexion"
        },
        {
            "VCF_GROUP.CONNJOB", "Nom de travail\nconnecté"
        },
        {
            "VCF_GROUP.DSGROUP", "Nom\nde groupe"
        },
        {
            "VCF_GROUP.CFNAME", "Nom\nd'unité\nde couplage"
        },
        {
            "VCF_GROUP.FALSECR", "Débit des faux\nconflits\n(par seconde)"
        },
        {
            "VCF_GROUP.GLOBALR", "Débit total des\nconflits\n(par seconde)"
        },
        {
            "VCF_GROUP.RECORDP", "Proportion\nd'entrées\nutilisées"
        },
        {
            "VCF_GROUP.ELEMENTP", "Proportion\nd'éléments\nutilisés"
        },
        {
            "VCF_GROUP.ELEMENTA", "Eléments\nalloués"
        },
        {
            "VCF_GROUP.ELEMENTU", "Eléments\nutilisés"
        },
        {
            "VCF_GROUP.EMCP", "Proportion \nde commandes de surveillance d'événements\nutilisées"
        },
        {
            "VCF_GROUP.EMCA", "Commandes de surveillance d'événements\nallouées"
        },
        {
            "VCF_GROUP.EMCU", "Commandes de surveillance d'événements\nutilisées"
        },
        {
            "VCF_GROUP.LOCKENTP", "Proportion d'entrées\nde la table de verrouillage\nutilisées"
        },
        {
            "VCF_GROUP.LOCKENTA", "Entrées de la\ntable de verrouillage\nallouées"
        },
        {
            "VCF_GROUP.LOCKENTU", "Entrées de la\ntable de verrouillage\nutilisées"
        },
        {
            "VCF_GROUP.LOCKREQDP", "Pourcentage\nde retards dans la\ntable de verrouillage"
        },
        {
            "VCF_GROUP.LOCKREQC", "Nombre de\ndemandes de la\ntable de verrouillage"
        },
        {
            "VCF_GROUP.LOCKREQDC", "Nombre de\nretards dans la\ntable de verrouillage"
        },
        {
            "VCF_GROUP.TIMESTAMP", "Horodatage"
        },
        {
            "VCF_GROUP.STRUCTT", "Type\nde structure"
        },
        {
            "VCF_GROUP.CONSTAT", "Statut\nde connexion"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECTE"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.DISCONN", "DECONNECTE"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "ECHEC PERSISTANT"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.FAILING", "EN ECHEC"
        },
        {
            "VCF_GROUP.GROUPTYP", "Type\nde groupe"
        },
        {
            "VCF_GROUP.GROUPTYP.ENUM.DSG", "Groupe de partage de données"
        },
        {
            "VCF_GROUP.GROUPTYP.ENUM.SQG", "Groupe de files d'attente partagées"
        },
        {
            "VCF_GROUP.PLEXNAME", "Identificateur\nSYSPlex"
        },
        {
            "VCF_GROUP.LOCKREQC64",
            "Nombre\nde\ndemandes\nde la table\nde verrouillage (précision étendue)"
        },
        {
            "VCF_GROUP.LOCKREQDC6",
            "Nombre\nde\nretards\nde la table\nde verrouillage (précision étendue)"
        }
    });
  }

  /**
   * Returns the 18 rows for KIP_RTISU, the summary of all IMS response-time analysis intervals. It
   * has no ENUM entries. The INT-prefixed columns carry the same labels as the SLO-prefixed
   * columns in _oM17; for example, INTAVG and SLOAVG are both labelled as the average R0 response
   * time.
   */
  public Object[][] _oM16() {
    // The collected variants INTAVGC, INTWORA and INTTOTC each have their own heading, separate
    // from the plain INTAVG, INTWOR and INTTOT. IMSPLXNM and PLEXNAME are distinct keys with
    // distinct labels, so neither can stand in for the other.
    return (new Object[][]{
        {
            "TABLE.KIP_RTISU.OBJECT",
            "Récapitulatif de tous les intervalles d'analyse du temps de réponse IMS"
        },
        {
            "KIP_RTISU.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "KIP_RTISU.INTNUM", "Numéro de\nl'intervalle"
        },
        {
            "KIP_RTISU.INTSIZ",
            "Durée de\nl'intervalle"
        },
        {
            "KIP_RTISU.INTELA",
            "Temps\nécoulé\ndans l'intervalle"
        },
        {
            "KIP_RTISU.INTAVG",
            "Temps\nde réponse R0\nmoyen"
        },
        {
            "KIP_RTISU.INTTOT",
            "Nombre total\nde transactions"
        },
        {
            "KIP_RTISU.INTWOR",
            "Pire\ntemps de\n réponse R0"
        },
        {
            "KIP_RTISU.INTWGN",
            "Numéro\ndu pire\ngroupe"
        },
        {
            "KIP_RTISU.INIMSID",
            "ID IMS\nen entrée"
        },
        {
            "KIP_RTISU.IMSID",
            "ID IMS"
        },
        {
            "KIP_RTISU.SMFID",
            "Système\nMVS"
        },
        {
            "KIP_RTISU.PLEXNAME",
            "Identificateur\nSYSPlex"
        },
        {
            "KIP_RTISU.TIMESTAMP",
            "Horodatage"
        },
        {
            "KIP_RTISU.INTAVGC", "Temps de réponse R0\ncollecté\nen moyenne"
        },
        {
            "KIP_RTISU.INTWORA", "Pire\ntemps de réponse R0\ncollecté"
        },
        {
            "KIP_RTISU.INTTOTC", "Nombre de\ntransactions\ncollectées"
        },
        {
            "KIP_RTISU.IMSPLXNM",
            "Nom\nIMSplex"
        }
    });
  }

  /**
   * Returns the 21 rows for KIP_RTSSU, the summary of all IMS response-time analysis slots. It
   * mirrors the KIP_RTISU columns under SLO-prefixed names and adds SLOSTA and SLOEND for the slot
   * start and end times. SLONTO is the only column with enumerated labels.
   */
  public Object[][] _oM17() {
    // The SLONTO value keys end in a signed number that becomes part of the key text. The value -1
    // forms KIP_RTSSU.SLONTO.ENUM.-1, which maps to Précédent, and the value 0 forms
    // KIP_RTSSU.SLONTO.ENUM.0, which maps to En cours. No other SLONTO value has an entry here.
    return (new Object[][]{
        {
            "TABLE.KIP_RTSSU.OBJECT",
            "Récapitulatif de tous les emplacements d'analyse du temps de réponse IMS"
        },
        {
            "KIP_RTSSU.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "KIP_RTSSU.SLONUM", "Numéro\nde la\npériode"
        },
        {
            "KIP_RTSSU.SLOSTA",
            "Heure\nde début\nde la période"
        },
        {
            "KIP_RTSSU.SLOEND",
            "Heure\nde fin\nde la période"
        },
        {
            "KIP_RTSSU.SLOAVG",
            "Temps\nde réponse R0\nmoyen"
        },
        {
            "KIP_RTSSU.SLOTOT",
            "Nombre total\nde transactions"
        },
        {
            "KIP_RTSSU.SLOWOR",
            "Pire\ntemps de\n réponse R0"
        },
        {
            "KIP_RTSSU.SLOWGN",
            "Numéro\ndu pire\ngroupe"
        },
        {
            "KIP_RTSSU.SLONTO",
            "Du plus récent au plus ancien"
        },
        {
            "KIP_RTSSU.SLONTO.ENUM.-1",
            "Précédent"
        },
        {
            "KIP_RTSSU.SLONTO.ENUM.0",
            "En cours"
        },
        {
            "KIP_RTSSU.INIMSID",
            "ID IMS\nen entrée"
        },
        {
            "KIP_RTSSU.IMSID",
            "ID IMS"
        },
        {
            "KIP_RTSSU.SMFID",
            "Système\nMVS"
        },
        {
            "KIP_RTSSU.PLEXNAME",
            "Identificateur\nSYSPlex"
        },
        {
            "KIP_RTSSU.TIMESTAMP",
            "Horodatage"
        },
        {
            "KIP_RTSSU.SLOAVGC", "Temps de réponse R0\ncollecté\nen moyenne"
        },
        {
            "KIP_RTSSU.SLOWORA", "Pire\ntemps de réponse R0\ncollecté"
        },
        {
            "KIP_RTSSU.SLOTOTC", "Nombre de\ntransactions\ncollectées"
        },
        {
            "KIP_RTSSU.IMSPLXNM",
            "Nom\nIMSplex"
        }
    });
  }

}
