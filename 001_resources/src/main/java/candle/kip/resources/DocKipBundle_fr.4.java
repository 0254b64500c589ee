/*
 * French display text for two tables of MSC link data, held as key and label pairs. Each of the
 * two public methods builds and returns a fresh two-column array for one table. The methods share
 * no state, so they can be called in any order and any number of times. Keys follow one pattern:
 * TABLE.<table>.OBJECT names the table itself, <table>.<column> gives a column heading, and
 * <table>.<column>.ENUM.<value> gives the text shown in place of one raw value of that column.
 * Embedded newline characters break a heading into separate lines, so "Type\nde\nlien" takes three
 * lines.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Java ResourceBundle class for holding the French
// display names

public class DocKipBundle_fr extends ResourceBundle
    implements Versioned
{
  /** MSC physical link details */
  public Object[][] _oM26()
  {
    // A new array is built on every call, so a caller that edits the rows does not change what the
    // next call returns. Every row holds exactly two elements: the key first and the French text
    // second. All keys start with MSC_PLNK except the title row, which wraps that prefix as
    // TABLE.MSC_PLNK.OBJECT. The PSTOPPED and OPENED columns have N and Y enum rows that show
    // those flag values as Non and Oui. No other column in this table has enum rows, so its raw
    // values get no substitute text here.
    return new Object[][] {
      //table object name
      { "TABLE.MSC_PLNK.OBJECT",              "Liens physiques MSC locaux" },

      { "MSC_PLNK.ORIGINNODE",    "Identificateur\nsystème\nd'origine" }, 
      { "MSC_PLNK.NAME",          "Nom du\nlien\nphysique" }, 
      { "MSC_PLNK.TYPE",          "Type\nde\nlien" },
      { "MSC_PLNK.RECNT",         "Nombre de messages\nreçus" }, 
      { "MSC_PLNK.QCNT",          "Nombre de\nfiles d'attente" }, 
      { "MSC_PLNK.SENDCNT",       "Nombre de messages\nenvoyés" }, 
      { "MSC_PLNK.BUFSZ",         "Taille de\nmémoire tampon" }, 
      { "MSC_PLNK.MXSES",         "Nombre maximal de\nsessions" }, 
      { "MSC_PLNK.ACSES",         "Sessions\nactives" }, 
      { "MSC_PLNK.NODE",          "Nom du noeud\nou du bloc\nUCB" }, 
      { "MSC_PLNK.FLAG1",         "Statut\ndu lien\nphysique" }, 
      { "MSC_PLNK.PSTOPPED",      "Lien\nphysique\nà l'état PROCESSUS ARRETE" }, 
      { "MSC_PLNK.PSTOPPED.ENUM.N","Non" },
      { "MSC_PLNK.PSTOPPED.ENUM.Y","Oui" },
      { "MSC_PLNK.OPENED",        "Lien\nphysique\nouvert" }, 
      { "MSC_PLNK.OPENED.ENUM.N", "Non" },
      { "MSC_PLNK.OPENED.ENUM.Y", "Oui" },
      { "MSC_PLNK.SMFID",         "Système\nMVS" },
      { "MSC_PLNK.IMSID",         "ID IMS" },
      { "MSC_PLNK.IDNAME",        "Nom d'ID" },
      { "MSC_PLNK.TIMESTAMP",     "Horodatage" },
      { "MSC_PLNK.PLEXNAME",      "Identificateur\nSYSPlex" }
    };
  }

  /** MSC IMS performance statistics */
  public Object[][] _oM27()
  {
    // As with the link-details array, a new two-column array is built on each call, here under the
    // KIP_MSC_S prefix. Almost every counter, duration and rate column is followed by an ENUM.-1
    // row that shows the raw value -1 as "Dépassement", meaning overflow. For example, a send byte
    // count reported as -1 is looked up under KIP_MSC_S.SBYTECT.ENUM.-1. The identifying and time
    // columns have no such row: ORIGINNODE, PLINK and NUM at the start, and IMSID, SMFID,
    // PLEXNAME, TIMESTAMP and STARTTIM at the end. CHKW and CHKWIO use the field names CHKWCT and
    // CHKWIOCT as their headings instead of a French phrase.
    return new Object[][] {
      //table object name
      { "TABLE.KIP_MSC_S.OBJECT",              "Statistiques de performance MSC IMS locales" },

      { "KIP_MSC_S.ORIGINNODE",     "Identificateur\nsystème\nd'origine" },
      { "KIP_MSC_S.PLINK",          "Nom du\nlien\nphysique" },
      { "KIP_MSC_S.NUM",            "Numéro\ndu lien" },
      { "KIP_MSC_S.ITASKDSP",       "Nombre total\nd'envois\nde tâches\nIMS" },
        { "KIP_MSC_S.ITASKDSP.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKTT",        "Temps \ntotal de\ntraitement" },
        { "KIP_MSC_S.ITASKTT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKHI",        "Temps de\ntraitement\nle plus long" },
        { "KIP_MSC_S.ITASKHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKLOW",       "Temps de\ntraitement\nle plus court" },
        { "KIP_MSC_S.ITASKLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKAVG",       "Temps\nmoyen de\ntraitement" },
        { "KIP_MSC_S.ITASKAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.CHKW",           "CHKWCT" },
        { "KIP_MSC_S.CHKW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.CHKWIO",         "CHKWIOCT" },
        { "KIP_MSC_S.CHKWIO.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SENDCT",         "Nombre total d'envois\nde la mémoire tampon" },
        { "KIP_MSC_S.SENDCT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSG",           "Nombre total\nde messages\nenvoyés" },
        { "KIP_MSC_S.SMSG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SBYTECT",        "Nombre total\nd'octets\nenvoyés" },
        { "KIP_MSC_S.SBYTECT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SBYTERT",        "Débit\ndes octets\nd'envoi" },
        { "KIP_MSC_S.SBYTERT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSGHI",         "Taille la\nplus grande de\nmessage envoyé" },
        { "KIP_MSC_S.SMSGHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSGLOW",        "Taille la\nplus petite de\nmessage envoyé" },
        { "KIP_MSC_S.SMSGLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSGAVG",        "Taille moyenne\nde message\nenvoyé" },
        { "KIP_MSC_S.SMSGAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGET",          "Nombre total\nd'opérations QGETCT" },
        { "KIP_MSC_S.SQGET.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGETHI",        "Durée la plus\nlongue des\nopérations QGET" },
        { "KIP_MSC_S.SQGETHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGETLOW",       "Durée la plus\ncourte des opérations\nQGET" },
        { "KIP_MSC_S.SQGETLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGETAVG",       "Temps moyen\ndes opérations\nQGET" },
        { "KIP_MSC_S.SQGETAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SIOHI",          "Durée la plus\nlongue pour les E-S\nd'envoi" },
        { "KIP_MSC_S.SIOHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SIOLOW",         "Durée la plus\ncourte pour les E-S\nd'envoi" },
        { "KIP_MSC_S.SIOLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SIORT",          "Débit des\nE-S d'envoi" },
        { "KIP_MSC_S.SIORT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.REC",            "Nombre total de réceptions\nde la mémoire tampon" },
        { "KIP_MSC_S.REC.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSG",           "Nombre total de\nmessages\nreçus" },
        { "KIP_MSC_S.RMSG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RBYTECT",        "Nombre total\nd'octets\nreçus" },
        { "KIP_MSC_S.RBYTECT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RBYTERT",        "Débit des octets\nde réception" },
        { "KIP_MSC_S.RBYTERT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSGHI",         "Taille la\nplus grande de\nmessage reçu" },
        { "KIP_MSC_S.RMSGHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSGLOW",        "Taille la\nplus petite de\nmessage reçu" },
        { "KIP_MSC_S.RMSGLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSGAVG",        "Taille moyenne\nde message\nreçu" },
        { "KIP_MSC_S.RMSGAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUT",          "Nombre total\nd'opérations QPUTCT" },
        { "KIP_MSC_S.RQPUT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTTT",        "Durée totale\ndes commandes\nQPUT" },
        { "KIP_MSC_S.RQPUTTT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTHI",        "Durée la plus\nlongue des\ncommandes QPUT" },
        { "KIP_MSC_S.RQPUTHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTLOW",       "Durée la plus\ncourte des\ncommandes QPUT" },
        { "KIP_MSC_S.RQPUTLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTAVG",       "Durée moyenne\ndes commandes\nQPUT" },
        { "KIP_MSC_S.RQPUTAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIOTT",          "Durée totale\ndes E-S de\nréception" },
        { "KIP_MSC_S.RIOTT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIOHI",          "Durée la plus\nlongue pour\nles E-S de réception" },
        { "KIP_MSC_S.RIOHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIOLOW",         "Durée la plus\ncourte pour les E-S\nde réception" },
        { "KIP_MSC_S.RIOLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIORT",          "Débit\ndes demandes\nd'E-S de réception" },
        { "KIP_MSC_S.RIORT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.IMSID",          "ID IMS" },
      { "KIP_MSC_S.SMFID",          "Système\nMVS" },
      { "KIP_MSC_S.PLEXNAME",       "Identificateur\nSYSPlex" },
      { "KIP_MSC_S.TIMESTAMP",      "Horodatage" },
      { "KIP_MSC_S.STARTTIM",       "Heure de\ndébut" }
    };
  }
}
