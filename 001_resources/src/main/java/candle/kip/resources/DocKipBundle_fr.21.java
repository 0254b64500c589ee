/*
 * Supplies French display text for several KIP documentation tables as key/value pairs. Each _oM
 * method returns a newly built two-column Object array: column 0 is a lookup key and column 1 is
 * the French string shown for it. Keys take three shapes: TABLE.<table>.OBJECT for the table
 * caption, <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for the
 * label of one coded value in that column. A newline inside a value splits the heading across
 * display lines. The methods share no state, take no arguments and can be called in any order.
 */
package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource table entries for KIP documentation tables.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Builds the entries for the KIPLOCKCNF table, whose caption is the first row. Many column
   * headings are followed by ENUM rows. For example, a PSTSTATUS raw value of WT_IRLM is found
   * under KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM and shows as AT IRLM, while TOPBLOCKER values N, W and
   * Y show as Non, N/D and Oui. LOCKET and LCKET are separate keys, each with its own heading and
   * its own labels for -2 and 0.
   */
  public Object[][] _oM100() {
    // A new array is allocated on every call, so a caller that edits the returned rows changes
    // only its own copy. Each row holds exactly two Strings with the key first, and no key repeats
    // within this array. A coded value with no ENUM row, such as a LOCKET value other than -2 or
    // 0, has no label here.
    return new Object[][]{
              {"TABLE.KIPLOCKCNF.OBJECT", "Conflits de verrouillage local IMS"}
            , {"KIPLOCKCNF.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIPLOCKCNF.IMSID", "ID\nIMS"}
            , {"KIPLOCKCNF.PLEXNAME", "Identificateur\nSysplex"}
            , {"KIPLOCKCNF.JOBNAME", "Nom du\ntravail"}
            , {"KIPLOCKCNF.PSBNAME", "Nom du bloc de\nspécification de programme"}
            , {"KIPLOCKCNF.RGNID", "Identificateur de\nrégion"}
            , {"KIPLOCKCNF.LTERMID", "ID terminal\nlogique"}
            , {"KIPLOCKCNF.PSTSTATUS", "Statut de\nla région"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/D"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "AT DBLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "AT DISP"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "AT DMB"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "AT DMLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "AT FPWFI"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "AT FXBUF"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "AT INTNT"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "AT IRLM"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "AT IWAIT"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "AT MSDB"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "AT MSLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "AT OBA"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "AT OCLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "AT PIENQ"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "AT PSBW"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "AT SYLOK"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "AT TERM"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "AT WFI"}
            , {"KIPLOCKCNF.DBNAME", "Nom de la\nbase de données"}
            , {"KIPLOCKCNF.TRANCODE", "Nom\nde la transaction"}
            , {"KIPLOCKCNF.TOKEN", "Jeton"}
            , {"KIPLOCKCNF.LONGTOKN", "Jeton\nlong"}
            , {"KIPLOCKCNF.DCBNO", "Numéro du\nbloc de contrôle des données"}
            , {"KIPLOCKCNF.HALDBPNA", "Nom de\nla partition\nHALDB"}
            , {"KIPLOCKCNF.HALDBPID", "ID\npartition\nHALDB"}
            , {"KIPLOCKCNF.LOCKET", "Temps\nécoulé\ndu verrouillage"}
            , {"KIPLOCKCNF.LOCKET.ENUM.-2", "N/D-V10"}
            , {"KIPLOCKCNF.LOCKET.ENUM.0", "N/D"}
            , {"KIPLOCKCNF.MVSID", "ID\nMVS"}
            , {"KIPLOCKCNF.LK_STATUS", "Statut\ndu verrou"}
            , {"KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "PropriétaireDuVerrou"}
            , {"KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "UnitéEnAttenteDuVerrou"}
            , {"KIPLOCKCNF.REGIONTYP", "Type\nde région"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP"}
            , {"KIPLOCKCNF.RECTOKEN", "Marque\nde récupération"}
            , {"KIPLOCKCNF.LK_INTENT", "Objectif\ndu verrouillage"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.ER", "Effacer"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.EX", "Exclusif"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.RD", "Lire"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.SH", "Partager"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.UP", "MettreAJour"}
            , {"KIPLOCKCNF.WAITINGCNT", "Nombre de verrous\nattendus"}
            , {"KIPLOCKCNF.WAITERCNT", "Nombre d'unités\nen attente"}
            , {"KIPLOCKCNF.OPSTNR", "ID\nrégion\npropriétaire"}
            , {"KIPLOCKCNF.OJOBNAME", "Nom de travail\npropriétaire"}
            , {"KIPLOCKCNF.OPSBNAME", "Nom du bloc de spécification\nde programme propriétaire"}
            , {"KIPLOCKCNF.OTRANCODE", "Nom\nde transaction\npropriétaire"}
            , {"KIPLOCKCNF.OIMSID", "ID\nIMS\npropriétaire"}
            , {"KIPLOCKCNF.OMVSID", "ID\nMVS\npropriétaire"}
            , {"KIPLOCKCNF.TOPBLOCKER", "Blocker\nde haut niveau"}
            , {"KIPLOCKCNF.TOPBLOCKER.ENUM.N", "Non"}
            , {"KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/D"}
            , {"KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "Oui"}
            , {"KIPLOCKCNF.TIMESTAMP", "Horodatage"}
            , {"KIPLOCKCNF.GRAPHNAME", "Libellé d'axe du graphique"}
            , {"KIPLOCKCNF.LCKET", "Temps de\nverrouillage\nécoulé"}
            , {"KIPLOCKCNF.LCKET.ENUM.-2", "N/D-V10"}
            , {"KIPLOCKCNF.LCKET.ENUM.0", "N/D"}
            , {"KIPLOCKCNF.CTASKNUM", "Numéro de tâche\nCICS"}
            };
  }

  /**
   * Builds the entries for KIP_LRTISU, a response-time interval summary. It has no ENUM rows, so
   * only the caption and headings are translated and no column value gets a label. The heading for
   * INTWIN is a single asterisk rather than words. The collected-value columns INTAVGC, INTWORA
   * and INTTOTC sit beside their plain counterparts INTAVG, INTWOR and INTTOT.
   */
  public Object[][] _oM101() {
    // Every key begins with the KIP_LRTISU prefix, which differs from the prefix used by each
    // other method. The arrays of all five methods can therefore be combined without one key
    // overwriting another.
    return new Object[][]{
              {"TABLE.KIP_LRTISU.OBJECT", "Récapitulatif des intervalles d'analyse du temps de réponse IMS"}
            , {"KIP_LRTISU.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTISU.INTNUM", "Numéro de\nl'intervalle"}
            , {"KIP_LRTISU.INTSIZ", "Durée de\nl'intervalle"}
            , {"KIP_LRTISU.INTELA", "Temps\nécoulé\ndans l'intervalle"}
            , {"KIP_LRTISU.INTAVG", "Temps\nde réponse R0\nmoyen"}
            , {"KIP_LRTISU.INTTOT", "Nombre total\nde transactions"}
            , {"KIP_LRTISU.INTWOR", "Pire\ntemps de\n réponse R0"}
            , {"KIP_LRTISU.INTWGN", "Numéro\ndu pire\ngroupe"}
            , {"KIP_LRTISU.INIMSID", "ID IMS\nen entrée"}
            , {"KIP_LRTISU.IMSID", "ID IMS"}
            , {"KIP_LRTISU.SMFID", "Système\nMVS"}
            , {"KIP_LRTISU.PLEXNAME", "Identificateur\nSYSPlex"}
            , {"KIP_LRTISU.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTISU.INTAVGC", "Temps de réponse R0\ncollecté\nen moyenne"}
            , {"KIP_LRTISU.INTWORA", "Pire\ntemps de réponse R0\ncollecté"}
            , {"KIP_LRTISU.INTTOTC", "Nombre de\ntransactions\ncollectées"}
            , {"KIP_LRTISU.INTWIN", "*"}
            , {"KIP_LRTISU.IMSPLXNM", "Nom IMSPlex"}
            };
  }

  /**
   * Builds the entries for KIP_LRTG03, the latest-minutes view per response-time analysis group.
   * RTC codes are the powers of two from 1 to 256, each with its own label; for example, a raw RTC
   * of 16 is found under KIP_LRTG03.RTC.ENUM.16 and shows as Temps de réponse R0. FIXED and
   * EXCEEDED both map 0 to Non and 1 to Oui. MIN0 through MIN9 label ten minute columns, where
   * MIN0 is the current minute and MINn is n minutes before it.
   */
  public Object[][] _oM102() {
    // The ENUM rows are ordered by their key text, not by numeric value, which is why 128 follows
    // 1 and comes before 16. A lookup by key does not depend on this order.
    return new Object[][]{
              {"TABLE.KIP_LRTG03.OBJECT", "Dernières minutes des groupes d'analyse du temps de réponse IMS"}
            , {"KIP_LRTG03.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTG03.INPUTIMS", "IMS\nen entrée"}
            , {"KIP_LRTG03.GRPNO", "Numéro\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTG03.GRPNA", "Nom\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTG03.RTC", "Composant\nde temps\nde réponse"}
            , {"KIP_LRTG03.RTC.ENUM.1", "Temps en entrée"}
            , {"KIP_LRTG03.RTC.ENUM.128", "Temps d'attente du message de sortie sur le serveur CQS"}
            , {"KIP_LRTG03.RTC.ENUM.16", "Temps de réponse R0"}
            , {"KIP_LRTG03.RTC.ENUM.2", "Temps en entrée du programme"}
            , {"KIP_LRTG03.RTC.ENUM.256", "Temps en sortie local"}
            , {"KIP_LRTG03.RTC.ENUM.32", "Temps de réponse R1"}
            , {"KIP_LRTG03.RTC.ENUM.4", "Temps de traitement"}
            , {"KIP_LRTG03.RTC.ENUM.64", "Temps d'attente CQS en entrée"}
            , {"KIP_LRTG03.RTC.ENUM.8", "Temps en sortie"}
            , {"KIP_LRTG03.FIXED", "Affichage\nfixe"}
            , {"KIP_LRTG03.FIXED.ENUM.0", "Non"}
            , {"KIP_LRTG03.FIXED.ENUM.1", "Oui"}
            , {"KIP_LRTG03.EXCEEDED", "Seuil\ndépassé"}
            , {"KIP_LRTG03.EXCEEDED.ENUM.0", "Non"}
            , {"KIP_LRTG03.EXCEEDED.ENUM.1", "Oui"}
            , {"KIP_LRTG03.THRESHOLD", "Seuil"}
            , {"KIP_LRTG03.MIN9", "Minute\nen cours - 9"}
            , {"KIP_LRTG03.MIN8", "Minute\nen cours - 8"}
            , {"KIP_LRTG03.MIN7", "Minute\nen cours - 7"}
            , {"KIP_LRTG03.MIN6", "Minute\nen cours - 6"}
            , {"KIP_LRTG03.MIN5", "Minute\nen cours - 5"}
            , {"KIP_LRTG03.MIN4", "Minute\nen cours - 4"}
            , {"KIP_LRTG03.MIN3", "Minute\nen cours - 3"}
            , {"KIP_LRTG03.MIN2", "Minute\nen cours - 2"}
            , {"KIP_LRTG03.MIN1", "Minute\nen cours - 1"}
            , {"KIP_LRTG03.MIN0", "Minute\nen cours"}
            , {"KIP_LRTG03.SEQNO", "Numéro de séquence"}
            , {"KIP_LRTG03.IMSID", "ID IMS"}
            , {"KIP_LRTG03.SMFID", "Système\nMVS"}
            , {"KIP_LRTG03.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTG03.PLEXNAME", "Identificateur\nSYSPlex"}
            };
  }

  /**
   * Builds the entries for KIP_LRTI03, which repeats the KIP_LRTG03 columns and labels, minus
   * SEQNO, for individual items within a group, and adds ITEMNA and ITEMTY. ITEMTY maps the codes
   * 0 to 4 to INVALID, LTERM, PSB, TRAN and CLASS, so a raw value of 3 shows as TRAN. The RTC,
   * FIXED, EXCEEDED and MIN rows carry the same French text as in KIP_LRTG03, so a wording change
   * made in one method is not picked up by the other.
   */
  public Object[][] _oM103() {
    // Every row is prefixed KIP_LRTI03 rather than KIP_LRTG03, so shared column names such as RTC
    // and MIN0 do not clash between the two tables.
    return new Object[][]{
              {"TABLE.KIP_LRTI03.OBJECT", "Dernières minutes des éléments des groupes d'analyse du temps de réponse IMS"}
            , {"KIP_LRTI03.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTI03.INPUTIMS", "IMS\nen entrée"}
            , {"KIP_LRTI03.GRPNO", "Numéro\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTI03.GRPNA", "Nom\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTI03.ITEMNA", "Nom\nd'élément"}
            , {"KIP_LRTI03.ITEMTY", "Type\nd'élément"}
            , {"KIP_LRTI03.ITEMTY.ENUM.0", "INVALID"}
            , {"KIP_LRTI03.ITEMTY.ENUM.1", "LTERM"}
            , {"KIP_LRTI03.ITEMTY.ENUM.2", "PSB"}
            , {"KIP_LRTI03.ITEMTY.ENUM.3", "TRAN"}
            , {"KIP_LRTI03.ITEMTY.ENUM.4", "CLASS"}
            , {"KIP_LRTI03.RTC", "Composant\nde temps\nde réponse"}
            , {"KIP_LRTI03.RTC.ENUM.1", "Temps en entrée"}
            , {"KIP_LRTI03.RTC.ENUM.128", "Temps d'attente du message de sortie sur le serveur CQS"}
            , {"KIP_LRTI03.RTC.ENUM.16", "Temps de réponse R0"}
            , {"KIP_LRTI03.RTC.ENUM.2", "Temps en entrée du programme"}
            , {"KIP_LRTI03.RTC.ENUM.256", "Temps en sortie local"}
            , {"KIP_LRTI03.RTC.ENUM.32", "Temps de réponse R1"}
            , {"KIP_LRTI03.RTC.ENUM.4", "Temps de traitement"}
            , {"KIP_LRTI03.RTC.ENUM.64", "Temps d'attente CQS en entrée"}
            , {"KIP_LRTI03.RTC.ENUM.8", "Temps en sortie"}
            , {"KIP_LRTI03.FIXED", "Affichage\nfixe"}
            , {"KIP_LRTI03.FIXED.ENUM.0", "Non"}
            , {"KIP_LRTI03.FIXED.ENUM.1", "Oui"}
            , {"KIP_LRTI03.EXCEEDED", "Seuil\ndépassé"}
            , {"KIP_LRTI03.EXCEEDED.ENUM.0", "Non"}
            , {"KIP_LRTI03.EXCEEDED.ENUM.1", "Oui"}
            , {"KIP_LRTI03.THRESHOLD", "Seuil"}
            , {"KIP_LRTI03.MIN9", "Minute\nen cours - 9"}
            , {"KIP_LRTI03.MIN8", "Minute\nen cours - 8"}
            , {"KIP_LRTI03.MIN7", "Minute\nen cours - 7"}
            , {"KIP_LRTI03.MIN6", "Minute\nen cours - 6"}
            , {"KIP_LRTI03.MIN5", "Minute\nen cours - 5"}
            , {"KIP_LRTI03.MIN4", "Minute\nen cours - 4"}
            , {"KIP_LRTI03.MIN3", "Minute\nen cours - 3"}
            , {"KIP_LRTI03.MIN2", "Minute\nen cours - 2"}
            , {"KIP_LRTI03.MIN1", "Minute\nen cours - 1"}
            , {"KIP_LRTI03.MIN0", "Minute\nen cours"}
            , {"KIP_LRTI03.IMSID", "ID IMS"}
            , {"KIP_LRTI03.SMFID", "Système\nMVS"}
            , {"KIP_LRTI03.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTI03.PLEXNAME", "Identificateur\nSYSPlex"}
            };
  }

  /**
   * Builds the entries for KIP_LRTSSU, the slot summary. Its columns mirror KIP_LRTISU with SLO in
   * place of INT, plus headings for the slot start and end times. SLONTO is the only coded column:
   * a raw value of 0 shows as En cours, -1 shows as Précédent, and any other value has no label
   * here.
   */
  public Object[][] _oM104() {
    // As in the other methods, the caption row comes first, then each heading followed by its ENUM
    // rows. Every row pairs a String key with a String value, and the array is newly allocated per
    // call.
    return new Object[][]{
              {"TABLE.KIP_LRTSSU.OBJECT", "Récapitulatif des emplacements d'analyse du temps de réponse IMS"}
            , {"KIP_LRTSSU.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTSSU.SLONUM", "Numéro\nde la\npériode"}
            , {"KIP_LRTSSU.SLOSTA", "Heure\nde début\nde la période"}
            , {"KIP_LRTSSU.SLOEND", "Heure\nde fin\nde la période"}
            , {"KIP_LRTSSU.SLOAVG", "Temps\nde réponse R0\nmoyen"}
            , {"KIP_LRTSSU.SLOTOT", "Nombre total\nde transactions"}
            , {"KIP_LRTSSU.SLOWOR", "Pire\ntemps de\n réponse R0"}
            , {"KIP_LRTSSU.SLOWGN", "Numéro\ndu pire\ngroupe"}
            , {"KIP_LRTSSU.SLONTO", "Du plus récent au plus ancien"}
            , {"KIP_LRTSSU.SLONTO.ENUM.-1", "Précédent"}
            , {"KIP_LRTSSU.SLONTO.ENUM.0", "En cours"}
            , {"KIP_LRTSSU.INIMSID", "ID IMS\nen entrée"}
            , {"KIP_LRTSSU.IMSID", "ID IMS"}
            , {"KIP_LRTSSU.SMFID", "Système\nMVS"}
            , {"KIP_LRTSSU.PLEXNAME", "Identificateur\nSYSPlex"}
            , {"KIP_LRTSSU.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTSSU.SLOAVGC", "Temps de réponse R0\ncollecté\nen moyenne"}
            , {"KIP_LRTSSU.SLOWORA", "Pire\ntemps de réponse R0\ncollecté"}
            , {"KIP_LRTSSU.SLOTOTC", "Nombre de\ntransactions\ncollectées"}
            , {"KIP_LRTSSU.IMSPLXNM", "Nom IMSplex"}
            };
  }
}
