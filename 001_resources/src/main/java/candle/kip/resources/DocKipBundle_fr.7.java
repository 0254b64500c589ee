/*
 * Supplies French display text for four monitoring tables. Each method returns a newly built
 * two-column array: column zero holds a lookup key and column one holds the French label. Keys
 * take three shapes: TABLE.<name>.OBJECT for the table's title, <name>.<column> for a column
 * heading, and <column key>.ENUM.<code> for the text shown in place of a raw coded value. The
 * methods share no state and read no fields, so they can be called in any order and any number of
 * times. Each call builds its own array, which a caller may change without affecting later
 * results.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * As a ResourceBundle subclass it is located by the standard naming rule. The _fr suffix makes it
 * the candidate for French locales when a bundle named DocKipBundle is requested through
 * getBundle, and keys it lacks fall back to a parent bundle, if one is set.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned
{
  // French labels for the DASD logging table
  public Object[][] _oM42()
  {
    return new Object[][] {
    {"TABLE.DASDLOG.OBJECT", "Journalisation de l'unité de stockage à accès direct"},
    {"DASDLOG.ORIGINNODE", "ID système d'origine"},
    {"DASDLOG.IMSID", "ID IMS"},
    {"DASDLOG.BUFWAITS", "Attentes\nde mise en mémoire tampon\ndes fichiers journaux en ligne"},
    {"DASDLOG.BUFWAITR", "Débit des attentes\nde mise en mémoire\ntampon des fichiers\njournaux en ligne"},
    {"DASDLOG.WADCKWRT", "Vérifications d'écriture dans\nle fichier d'écritures anticipées"},
    {"DASDLOG.WADCKWRTR", "Débit des vérifications\nd'écriture dans le fichier\nd'écritures anticipées"},
    {"DASDLOG.OLDCKWRT", "Vérifications d'écriture\ndans le fichier journal en ligne"},
    {"DASDLOG.OLDCKWRTR", "Débit des\nvérifications d'écriture\ndans le fichier journal en ligne"},
    {"DASDLOG.OLDBLKRD", "Lectures de\nblocs\nde fichier journal en ligne"},
    {"DASDLOG.OLDBLKRDR", "Débit des\nlectures de blocs\nde fichier\njournal en ligne"},
    {"DASDLOG.OLDWRT", "Ecritures de blocs\nde fichier journal en ligne"},
    {"DASDLOG.OLDWRTR", "Débit des\nécritures de blocs\nde fichier\njournal en ligne"},
    {"DASDLOG.OLDIOERR", "Fichiers journaux en ligne\navec\nerreurs\nd'entrée-sortie"},
    {"DASDLOG.OLDINACT", "Fichiers journaux en ligne\ninactifs"},
    {"DASDLOG.OLDACT", "Fichiers journaux en ligne\nactifs"},
    {"DASDLOG.OLDSTOP", "Fichiers journaux en ligne\narrêtés"},
    {"DASDLOG.WADSPAR", "Fichiers d'écritures\nanticipées libres"},
    {"DASDLOG.OLDSDEF", "Fichiers journaux en ligne\ndéfinis"},
    {"DASDLOG.WADSDEF", "Fichiers d'écritures\nanticipées\ndéfinis"},
    {"DASDLOG.WADSSTAT", "Statut de\nl'écriture\nanticipée"},
    {"DASDLOG.WADSSTAT.ENUM.A", "Actif"},
    {"DASDLOG.WADSSTAT.ENUM.I", "Inactif"},
    {"DASDLOG.AUTOARCH", "Archivage\nautomatique"},
    {"DASDLOG.AUTOARCH.ENUM.A", "Actif"},
    {"DASDLOG.AUTOARCH.ENUM.I", "Inactif"},
    {"DASDLOG.LOGSTAT", "Statut du\nconsignateur"},
    {"DASDLOG.LOGSTAT.ENUM.A", "Actif"},
    {"DASDLOG.LOGSTAT.ENUM.I", "Inactif"},
    {"DASDLOG.OLDSMODE", "Mode\ndu fichier journal en ligne"},
    {"DASDLOG.OLDSMODE.ENUM.D", "Double"},
    {"DASDLOG.OLDSMODE.ENUM.S", "Simple"},
    {"DASDLOG.WADSMODE", "Mode du fichier\nd'écritures anticipées"},
    {"DASDLOG.WADSMODE.ENUM.D", "Double"},
    {"DASDLOG.WADSMODE.ENUM.S", "Simple"},
    {"DASDLOG.TIMESTAMP", "Horodatage"},
    {"DASDLOG.IDENT", "ID\nmessage"},
    };
  }

  // French labels for the devices table
  public Object[][] _oM43()
  {
    // The codes behind each ENUM entry are specific to their column. RESP, READY and ERRRCVRY use
    // N and Y for Non and Oui, while REGTYPE uses the digits 0 through 9. A region type of 8
    // therefore looks up DEVICES.REGTYPE.ENUM.8 and shows Région MPP. Each code needs its own key,
    // since nothing here derives a label from a neighbouring code, so a new region type means
    // adding a new ENUM entry.
    return new Object[][] {
    {"TABLE.DEVICES.OBJECT", "Périphériques d'entrée-sortie"},
    {"DEVICES.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
    {"DEVICES.MVSID", "Système\nMVS"},
    {"DEVICES.IMSID", "ID\nIMS"},
    {"DEVICES.UCBNAME", "Nom\nUCB"},
    {"DEVICES.VOLSER", "Numéro de série de volume"},
    {"DEVICES.TYPE", "Type"},
    {"DEVICES.RESP", "Réponse"},
    {"DEVICES.RESP.ENUM.N", "Non"},
    {"DEVICES.RESP.ENUM.Y", "Oui"},
    {"DEVICES.READY", "Prêt"},
    {"DEVICES.READY.ENUM.N", "Non"},
    {"DEVICES.READY.ENUM.Y", "Oui"},
    {"DEVICES.ERRRCVRY", "Reprise\nsur incident\nen cours"},
    {"DEVICES.ERRRCVRY.ENUM.N", "Non"},
    {"DEVICES.ERRRCVRY.ENUM.Y", "Oui"},
    {"DEVICES.RGNNAME", "Nom de\nrégion"},
    {"DEVICES.CYLNUM", "Numéro de\ncylindre"},
    {"DEVICES.IOQUEDPT", "Longueur\nde la file d'attente\nd'entrée-sortie"},
    {"DEVICES.ELAPSED", "Temps\nécoulé"},
    {"DEVICES.REGTYPE", "Type de région"},
    {"DEVICES.REGTYPE.ENUM.0", "Région non IMS"},
    {"DEVICES.REGTYPE.ENUM.1", "Unité d'exécution DBCtl"},
    {"DEVICES.REGTYPE.ENUM.2", "Région de contrôle"},
    {"DEVICES.REGTYPE.ENUM.3", "Région DBRC"},
    {"DEVICES.REGTYPE.ENUM.4", "Région DLS"},
    {"DEVICES.REGTYPE.ENUM.5", "Région IRLM"},
    {"DEVICES.REGTYPE.ENUM.6", "Région TMS"},
    {"DEVICES.REGTYPE.ENUM.7", "Région IFP"},
    {"DEVICES.REGTYPE.ENUM.8", "Région MPP"},
    {"DEVICES.REGTYPE.ENUM.9", "Région BMP"},
    {"DEVICES.TIMESTAMP", "Horodatage"},
    {"DEVICES.IDENT", "ID\nmessage"},
    };
  }

  // French labels for the IRLM table
  public Object[][] _oM44()
  {
    // Several IRLM columns carry a third code, unlike most columns elsewhere. RLMSGTFP and
    // RLMSGTFA map X to N/D alongside N and Y, and IRLMACDS maps U to Inconnu, so these columns
    // can produce three distinct labels. RLMMXCSA is a numeric heading with a single ENUM entry:
    // only code 0 has a label, N/D, and other numbers have none. RHTLKRLE, RLMRLEUS and IRLRLEUSP
    // form a total, used and percentage group of headings.
    return new Object[][] {
    {"TABLE.IRLM.OBJECT", "Gestionnaire de verrouillage des ressources"},
    {"IRLM.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
    {"IRLM.IMSID", "ID\nIMS"},
    {"IRLM.MVSID", "ID\nMVS"},
    {"IRLM.IRLMNAME", "Nom\nIRLM"},
    {"IRLM.RLMCUCSA", "Utilisation de la\nzone de mémoire commune"},
    {"IRLM.RLMMXCSA", "Zone de mémoire commune\nmaximale\ndu système"},
    {"IRLM.RLMMXCSA.ENUM.0", "N/D"},
    {"IRLM.RLMGICNT", "Nombre de\nconflits\nréels"},
    {"IRLM.IRLGIRTE", "Débit des\nconflits\nréels"},
    {"IRLM.RLMFCONT", "Nombre total\nde faux\nconflits"},
    {"IRLM.IRLFRATE", "Débit\ndes faux\nconflits"},
    {"IRLM.RHTLKRLE", "Total\ndes entrées\nde liste\nd'enregistrements"},
    {"IRLM.RLMRLEUS", "Entrées\nde liste\nd'enregistrements\nutilisées"},
    {"IRLM.IRLRLEUSP", "Pourcentage\nd'entrées de liste d'enregistrement\nutilisées"},
    {"IRLM.RLMSGTFP", "Trace\nPTB\nactive"},
    {"IRLM.RLMSGTFP.ENUM.N", "Non"},
    {"IRLM.RLMSGTFP.ENUM.X", "N/D"},
    {"IRLM.RLMSGTFP.ENUM.Y", "Oui"},
    {"IRLM.RLMSGTFA", "Trace\ndu gestionnaire de ressources\nactive"},
    {"IRLM.RLMSGTFA.ENUM.N", "Non"},
    {"IRLM.RLMSGTFA.ENUM.X", "N/D"},
    {"IRLM.RLMSGTFA.ENUM.Y", "Oui"},
    {"IRLM.IRLMACTV", "IRLM\nactif"},
    {"IRLM.IRLMACTV.ENUM.N", "Non"},
    {"IRLM.IRLMACTV.ENUM.Y", "Oui"},
    {"IRLM.IRLMACDS", "IRLM actif\ndans le groupe\nde partage\nde données"},
    {"IRLM.IRLMACDS.ENUM.N", "Non"},
    {"IRLM.IRLMACDS.ENUM.U", "Inconnu"},
    {"IRLM.IRLMACDS.ENUM.Y", "Oui"},
    {"IRLM.TIMESTAMP", "Horodatage"},
    {"IRLM.LTIME", "Horodatage\ndu dernier\néchantillon"},
    {"IRLM.SDELTA", "Delta des\néchantillons"},
    {"IRLM.IDENT", "ID\nmessage"},
    };
  }

  // French labels for the IMS status table
  public Object[][] _oM45()
  {
    return new Object[][] {
    {"TABLE.IP_IMS_STA.OBJECT", "STATUT IMS"},
    {"IP_IMS_STA.ORIGINNODE", "ID système d'origine"},
    {"IP_IMS_STA.TIME", "Horodatage"},
    {"IP_IMS_STA.STA_IMSID", "ID IMS"},
    {"IP_IMS_STA.STA_ITWH", "Tâches IMS\nen attente"},
    {"IP_IMS_STA.STA_ARCB", "Mémoires tampons\nRECA"},
    {"IP_IMS_STA.STA_SAPW", "En attente de\npréfixes SAP dynamiques"},
    {"IP_IMS_STA.STA_SAPW.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_SAPW.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_SDSP", "Répartition\nsélective"},
    {"IP_IMS_STA.STA_SDSP.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_SDSP.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NDRE", "Entrée IMSDIR\nmanquante"},
    {"IP_IMS_STA.STA_NDRE.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_NDRE.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_IRIN", "Statut\nIRLM"},
    {"IP_IMS_STA.STA_IRIN.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_IRIN.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_TMSI", "Statut\ndu gestionnaire\nde transfert"},
    {"IP_IMS_STA.STA_TMSI.ENUM.A", "Actif"},
    {"IP_IMS_STA.STA_TMSI.ENUM.I", "Inactif"},
    {"IP_IMS_STA.STA_TMSI.ENUM.X", "N/D"},
    {"IP_IMS_STA.STA_RSRV", "Connexion\nRSR VTAM"},
    {"IP_IMS_STA.STA_RSRV.ENUM.A", "Actif"},
    {"IP_IMS_STA.STA_RSRV.ENUM.I", "Inactif"},
    {"IP_IMS_STA.STA_RSRV.ENUM.X", "N/D"},
    {"IP_IMS_STA.STA_INAC", "Fermeture d'IMS\nen cours"},
    {"IP_IMS_STA.STA_INAC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_INAC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_TCOI", "Statut des\nopérations basées sur le temps"},
    {"IP_IMS_STA.STA_TCOI.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_TCOI.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_TCOT", "Statut de la trace\n des opérations basées sur le temps"},
    {"IP_IMS_STA.STA_TCOT.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_TCOT.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_DCMN", "Statut du moniteur\nde chaînage de données"},
    {"IP_IMS_STA.STA_DCMN.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_DCMN.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_ONLC", "Modification\nen ligne\nen cours"},
    {"IP_IMS_STA.STA_ONLC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_ONLC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_ONLO", "Modification\nen ligne\neffectuée"},
    {"IP_IMS_STA.STA_ONLO.ENUM.N", "Non"},
    {"IP_IMS_STA.STA_ONLO.ENUM.Y", "Oui"},
    {"IP_IMS_STA.STA_CSVC", "Tâche de\ncontrôle\nen code SVC"},
    {"IP_IMS_STA.STA_CSVC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_CSVC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_PSVC", "Tâches du\nconsignateur physique\nen code SVC"},
    {"IP_IMS_STA.STA_PSVC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_PSVC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_NVAP", "Statut de\nchemin\nautorisé VTAM"},
    {"IP_IMS_STA.STA_NVAP.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_NVAP.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NACB", "Statut\ndu bloc de contrôle d'applications VTAM"},
    {"IP_IMS_STA.STA_NACB.ENUM.N", "Fermé"},
    {"IP_IMS_STA.STA_NACB.ENUM.Y", "Ouvert"},
    {"IP_IMS_STA.STA_NSDC", "Démarrage des communications\nde données effectué"},
    {"IP_IMS_STA.STA_NSDC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_NSDC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_DLTR", "Statut de la\ntrace DLI"},
    {"IP_IMS_STA.STA_DLTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_DLTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_DSTR", "Statut de la\ntrace du répartiteur"},
    {"IP_IMS_STA.STA_DSTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_DSTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_SCTR", "Statut de la\ntrace du planificateur"},
    {"IP_IMS_STA.STA_SCTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_SCTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_PITR", "Statut de la\ntrace de l'isolement de programme"},
    {"IP_IMS_STA.STA_PITR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_PITR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_LKTR", "Statut de la\ntrace du verrouillage"},
    {"IP_IMS_STA.STA_LKTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_LKTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NPDL", "Statut de\nParallel DLI"},
    {"IP_IMS_STA.STA_NPDL.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_NPDL.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NDIR", "IMSDIR\ndéfini"},
    {"IP_IMS_STA.STA_NDIR.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_NDIR.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_CVHI", "Nombre total de\nconversations\nAPPC"},
    {"IP_IMS_STA.STA_CVAH", "Nombre de conversations\nAPPC\nasynchrones"},
    {"IP_IMS_STA.STA_CVSH", "Nombre de conversations\nAPPC\nsynchrones"},
    {"IP_IMS_STA.STA_ARAU", "Utilisation\nde pool RECA"},
    {"IP_IMS_STA.STA_ABUF", "Utilisation\nde la mémoire tampon\nséquentielle"},
    {"IP_IMS_STA.STA_LTWA", "Ecriture anticipée\nsur bande journal"},
    {"IP_IMS_STA.STA_LTWA.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_LTWA.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NILU", "Statut\n de la connexion APPC/IMS"},
    {"IP_IMS_STA.STA_NILU.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_NILU.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_MVSID", "ID\nMVS"},
    {"IP_IMS_STA.LTIME", "Horodatage\ndu dernier\néchantillon"},
    {"IP_IMS_STA.SDELTA", "Delta des\néchantillons"},
    {"IP_IMS_STA.IDENT", "ID\nmessage"},
    };
  }

}
