/*
 * Supplies French display text for four monitoring tables as flat key/value rows, with one method
 * building the rows for each table. Every row is a two-element array: a dotted key, then the
 * label. Keys follow a fixed pattern: TABLE.<name>.OBJECT for the table title, <name>.<column> for
 * a column heading, and <name>.<column>.ENUM.<code> for the label of one coded value in that
 * column. The methods share no state, can be called in any order, and each builds its rows without
 * reading anything else. An embedded \n in a label splits the heading into stacked lines.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource rows for the external subsystem, Fast Path region, Fast Path
 * system and IMS I/O tables.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Builds the external subsystem rows: the title, the column headings, and ENUM rows for the
   * flag, status and error-handling columns. The column name is part of every ENUM key, so the
   * same code can mean different things in different columns. For example, code S gives
   * EXSUBSYS.EXSCSTAT.ENUM.S, which is "Arrêté", but it gives EXSUBSYS.EXSRSTAT.ENUM.S, which is
   * "Appel SQL". EXSXSTAT codes are whole words, some with hyphens such as Not-Conn or Cre-Thrd.
   * Keys are compared as exact strings, so the case and the hyphen must match for a lookup to find
   * the row.
   */
  public Object[][] _oM61()
  {
    // A new outer array and new row arrays are allocated on every call, so a caller that changes a
    // row does not change what the next call returns. The label strings are literals and are
    // shared between calls.
    return
    new Object[][]
    {
      {"TABLE.EXSUBSYS.OBJECT", "Sous-systèmes externes"},
      {"EXSUBSYS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
      {"EXSUBSYS.IMSID", "ID\nIMS"},
      {"EXSUBSYS.MVSID", "ID\nMVS"},
      {"EXSUBSYS.EXSREGID", "Nom de\nrégion"},
      {"EXSUBSYS.EXSSUBID", "Nom du\nsous-système"},
      {"EXSUBSYS.EXSCTLMD", "Module\nde contrôle"},
      {"EXSUBSYS.EXSLIT", "Marque\nd'interface\nde langage"},
      {"EXSUBSYS.EXSRTT", "Table de\nconversion\nde ressources"},
      {"EXSUBSYS.ACTTHRDS", "Unités d'exécution\nactives"},
      {"EXSUBSYS.EXSCNR", "Sous-système défini sur la région de contrôle\nmais non sur une\nrégion dépendante"},
        {"EXSUBSYS.EXSCNR.ENUM.N", "Non"},
        {"EXSUBSYS.EXSCNR.ENUM.Y", "Oui"},
      {"EXSUBSYS.EXSRNC", "Sous-système défini sur la région dépendante\nmais non sur la\nrégion de contrôle"},
        {"EXSUBSYS.EXSRNC.ENUM.N", "Non"},
        {"EXSUBSYS.EXSRNC.ENUM.Y", "Oui"},
      {"EXSUBSYS.EXSCSTAT", "Statut\nde connexion"},
        {"EXSUBSYS.EXSCSTAT.ENUM.A", "Actif"},
        {"EXSUBSYS.EXSCSTAT.ENUM.C", "Connecté"},
        {"EXSUBSYS.EXSCSTAT.ENUM.F", "ConnexionEnAttente"},
        {"EXSUBSYS.EXSCSTAT.ENUM.P", "ArrêtEnAttente"},
        {"EXSUBSYS.EXSCSTAT.ENUM.S", "Arrêté"},
        {"EXSUBSYS.EXSCSTAT.ENUM.T", "TermEnAttente"},
        {"EXSUBSYS.EXSCSTAT.ENUM.U", "Inutilisable"},
        {"EXSUBSYS.EXSCSTAT.ENUM.X", "Non-Défini"},
        {"EXSUBSYS.EXSCSTAT.ENUM.Y", "Non-Connecté"},
      {"EXSUBSYS.EXSRSTAT", "Statut\nde fonctionnement"},
        {"EXSUBSYS.EXSRSTAT.ENUM.1", "SynchroPhase 1"},
        {"EXSUBSYS.EXSRSTAT.ENUM.2", "SynchroPhase 2"},
        {"EXSUBSYS.EXSRSTAT.ENUM.C", "Connecté"},
        {"EXSUBSYS.EXSRSTAT.ENUM.I", "EnVeille"},
        {"EXSUBSYS.EXSRSTAT.ENUM.Q", "AppelMQ"},
        {"EXSUBSYS.EXSRSTAT.ENUM.S", "Appel SQL"},
        {"EXSUBSYS.EXSRSTAT.ENUM.T", "ArrêterUnitéDExécution"},
        {"EXSUBSYS.EXSRSTAT.ENUM.U", "Inutilisable"},
        {"EXSUBSYS.EXSRSTAT.ENUM.X", "Non défini"},
        {"EXSUBSYS.EXSRSTAT.ENUM.Y", "NonConnecté"},
      {"EXSUBSYS.EXSERR", "Traitement\nd'erreurs"},
        {"EXSUBSYS.EXSERR.ENUM.A", "Terminer l'application (A)"},
        {"EXSUBSYS.EXSERR.ENUM.Q", "Mettre l'application en file d'attente (Q)"},
        {"EXSUBSYS.EXSERR.ENUM.R", "Renvoyer un code d'erreur à l'application (R)"},
      {"EXSUBSYS.EXSERC", "Code\nde reconnaissance"},
      {"EXSUBSYS.EXSPSBNM", "Nom du bloc de\nspécification de programme"},
      {"EXSUBSYS.TIMESTAMP", "Horodatage"},
      {"EXSUBSYS.IDENT", "ID\nmessage"},
      {"EXSUBSYS.EXSXSTAT", "Statut du\nsous-système\nexterne"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Abort", "Annuler"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Command", "Commande"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Commit", "Valider"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd", "CréerUneUnitéd'exécution"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Echo", "CommandeEcho"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Iden", "Identifier"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Idle", "EnVeille"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Init", "Initialisation"},
        {"EXSUBSYS.EXSXSTAT.ENUM.MQ-Call", "Appel-MQ"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Conn", "Non-Connecté"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Def", "Non-Défini"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Oper", "NeFonctionnePas"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Prepare", "Préparer"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Resolve", "Résoudre"},
        {"EXSUBSYS.EXSXSTAT.ENUM.SQL-Call", "Appel-SQL"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Signoff", "Déconnexion"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Signon", "Connexion"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Term", "ArrêterL'unitéD'exécution"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden", "ArrêterL'Identification"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd", "ArrêterL'unitéD'exécution"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Unknown", "Inconnu"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Unusable", "Inutilisable"},
    };
  }
  /**
   * Builds the Fast Path region rows. STAT has single-letter codes A through O, and TYPE,
   * OFBINUSE, FREEBUFS and TRACEON have letter codes. Several numeric columns also have ENUM rows
   * keyed by negative numbers written as text. TDLICALLS and TSYSCALLS map -1 to "Néant" and -2 to
   * "N/D". The other counters and times map only -2. For example, DLIDB holding -2 gives the key
   * FPREGNS.DLIDB.ENUM.-2, which is "N/D", but -1 in DLIDB has no row at all. WAIT, WAITMS, TRAN
   * and IMSPLXNM have no ENUM rows.
   */
  public Object[][] _oM62()
  {
    // The indentation of ENUM rows under their column is only visual. Each row is an independent
    // entry in the flat outer array, so moving a row does not attach it to a different column;
    // only its key does that.
    return
    new Object[][]
    {
      {"TABLE.FPREGNS.OBJECT", "Régions Fast Path"},
      {"FPREGNS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
      {"FPREGNS.IMSID", "ID\nIMS"},
      {"FPREGNS.MVSID", "ID\nMVS"},
      {"FPREGNS.REGNNAME", "Nom de\nrégion"},
      {"FPREGNS.TYPE", "Type"},
        {"FPREGNS.TYPE.ENUM.F", "FastPath"},
        {"FPREGNS.TYPE.ENUM.H", "HSSP-BMP"},
      {"FPREGNS.OFBINUSE", "Mémoires tampons\nde dépassement\nen cours d'utilisation"},
        {"FPREGNS.OFBINUSE.ENUM.N", "Non"},
        {"FPREGNS.OFBINUSE.ENUM.Y", "Oui"},
      {"FPREGNS.FREEBUFS", "Mémoires tampons\nlibres"},
        {"FPREGNS.FREEBUFS.ENUM.N", "Non"},
        {"FPREGNS.FREEBUFS.ENUM.Y", "Oui"},
      {"FPREGNS.TRACEON", "Trace\nFast Path\nactivée"},
        {"FPREGNS.TRACEON.ENUM.N", "Non"},
        {"FPREGNS.TRACEON.ENUM.Y", "Oui"},
      {"FPREGNS.PSBNAME", "Nom du bloc de\nspécification de programme"},
      {"FPREGNS.UOWCNNM", "Nom\nde conflit\nde l'unité de travail"},
      {"FPREGNS.BGIQDPTH", "Longueur\nde la file d'entrée\ndu groupe d'équilibrage"},
      {"FPREGNS.AVBQDPTH", "Longueur\nde la file d'attente des mémoires tampons disponibles"},
      {"FPREGNS.BFWAOTHR", "Mémoires tampons\nen attente\nd'unités d'exécution de sortie"},
      {"FPREGNS.PVTARUSG", "Utilisation\nde la zone privée réservée au\ntraitement des messages par lots HSSP"},
      {"FPREGNS.BFWT", "Attentes\nde mémoire tampon"},
      {"FPREGNS.DEDC", "Appels\nde la base d'entrée des données"},
      {"FPREGNS.MSDC", "Appels de la\nbase de données de la mémoire principale"},
      {"FPREGNS.NBIU", "Mémoires tampons\nnormales\nutilisées"},
      {"FPREGNS.NUOW", "Conflits liés aux unités de travail de\nla base d'entrée des données"},
      {"FPREGNS.OBDF", "Mémoires tampons\nde dépassement\nallouées"},
      {"FPREGNS.OBIU", "Mémoires tampons\nde dépassement\nutilisées"},
      {"FPREGNS.OBUT", "Utilisation des\nmémoires tampons\nde dépassement"},
      {"FPREGNS.WAIT", "Temps\nd'attente"},
      {"FPREGNS.TRAN", "Nom\nde la transaction"},
      {"FPREGNS.STAT", "Statut de\nla région"},
        {"FPREGNS.STAT.ENUM.A", "EnVeille"},
        {"FPREGNS.STAT.ENUM.B", "Attente-entrée"},
        {"FPREGNS.STAT.ENUM.C", "Attente-tampon-fixe"},
        {"FPREGNS.STAT.ENUM.D", "Attente-seg-MSDB"},
        {"FPREGNS.STAT.ENUM.E", "Attente-Op/Loquet-Cl"},
        {"FPREGNS.STAT.ENUM.F", "Attente-loquet-DMAC"},
        {"FPREGNS.STAT.ENUM.G", "Attente-loquet-MSDB"},
        {"FPREGNS.STAT.ENUM.H", "Attente-BD-prop"},
        {"FPREGNS.STAT.ENUM.I", "Attente-enclenchement-OBA"},
        {"FPREGNS.STAT.ENUM.J", "Attente-verrou-sync"},
        {"FPREGNS.STAT.ENUM.K", "Proc-sync-act"},
        {"FPREGNS.STAT.ENUM.L", "Rég-dép-act"},
        {"FPREGNS.STAT.ENUM.M", "Attente-IRLM"},
        {"FPREGNS.STAT.ENUM.N", "Attente-PI-Enq"},
        {"FPREGNS.STAT.ENUM.O", "Attente-loquet-BD"},
      {"FPREGNS.HSSPDF", "Zone privée réservée au\ntraitement des messages par lots HSSP\ndéfinie"},
      {"FPREGNS.HSSPUS", "Zone privée réservée au\ntraitement des messages par lots HSSP\nutilisée"},
      {"FPREGNS.IDENT", "ID\nmessage"},
      {"FPREGNS.TIMESTAMP", "Horodatage"},
      {"FPREGNS.TRANET", "Temps\nécoulé\npour la transaction"},
      {"FPREGNS.TRANIT", "Temps en\nfile d'entrée\npour la transaction"},
      {"FPREGNS.RGID", "Identificateur\nde région"},
      {"FPREGNS.TDLICALLS", "Nombre\nd'appels\nDLI"},
        {"FPREGNS.TDLICALLS.ENUM.-1", "Néant"},
        {"FPREGNS.TDLICALLS.ENUM.-2", "N/D"},
      {"FPREGNS.TSYSCALLS", "Nombre\nd'appels\nde service\ndu système"},
        {"FPREGNS.TSYSCALLS.ENUM.-1", "Néant"},
        {"FPREGNS.TSYSCALLS.ENUM.-2", "N/D"},
      {"FPREGNS.DLIDB", "Appels de\nbase de données\nDL/I"},
        {"FPREGNS.DLIDB.ENUM.-2", "N/D"},
      {"FPREGNS.DLISYS", "Appels de\nsystème\nDL/I"},
        {"FPREGNS.DLISYS.ENUM.-2", "N/D"},
      {"FPREGNS.DLIMSG", "Appels de\nmessage\nDL/I"},
        {"FPREGNS.DLIMSG.ENUM.-2", "N/D"},
      {"FPREGNS.TRANETM", "Temps de\ntransaction\nécoulé"},
        {"FPREGNS.TRANETM.ENUM.-2", "N/D"},
      {"FPREGNS.ETIC", "Temps écoulé\npour les conflits\nd'objectifs"},
        {"FPREGNS.ETIC.ENUM.-2", "N/D"},
      {"FPREGNS.ETPL", "Temps écoulé\npour\nl'espace de pool"},
        {"FPREGNS.ETPL.ENUM.-2", "N/D"},
      {"FPREGNS.ETSP", "Temps écoulé\npour\nla planification"},
        {"FPREGNS.ETSP.ENUM.-2", "N/D"},
      {"FPREGNS.ETIO", "Temps écoulé\ndes entrées-sorties\nde base de données"},
        {"FPREGNS.ETIO.ENUM.-2", "N/D"},
      {"FPREGNS.ETLK", "Temps écoulé\nde\nverrouillage"},
        {"FPREGNS.ETLK.ENUM.-2", "N/D"},
      {"FPREGNS.WAITMS", "Temps\nd'attente\nécoulé"},
      {"FPREGNS.ESAF", "Appels de\nsous-système\nexterne"},
        {"FPREGNS.ESAF.ENUM.-2", "N/D"},
      {"FPREGNS.IOTRAN", "Entrées-sorties de base de données\npar\ntransaction"},
        {"FPREGNS.IOTRAN.ENUM.-2", "N/D"},
      {"FPREGNS.IOSCHED", "Entrées-sorties de base de données\nselon la\nplanification"},
        {"FPREGNS.IOSCHED.ENUM.-2", "N/D"},
      {"FPREGNS.IMSPLXNM", "Nom\nIMSplex"},
    };
  }
  /**
   * Builds the Fast Path system rows. Unlike the other three tables, the origin, IMS and MVS ID
   * headings here are single-line, with no \n. FPTRACE is the only column with ENUM rows. Its Y
   * and N codes map to "Actif" and "Inactif", not to the "Oui" and "Non" that the Y/N columns of
   * the other tables use. So reusing a Y/N label across tables needs the column-specific key.
   */
  public Object[][] _oM63()
  {
    // Returns a freshly allocated array on every call, like the other methods. The
    // TABLE.FPSYSTEM.OBJECT title and the column keys share the FPSYSTEM prefix, which is the only
    // thing tying them to this table.
    return
    new Object[][]
    {
      {"TABLE.FPSYSTEM.OBJECT", "Système Fast Path"},
      {"FPSYSTEM.ORIGINNODE", "ID système d'origine"},
      {"FPSYSTEM.IMSID", "ID IMS"},
      {"FPSYSTEM.MVSID", "ID MVS"},
      {"FPSYSTEM.MDRVNRGN", "Régions\ngérées\npar message"},
      {"FPSYSTEM.BATCHRGN", "Régions\npar lots"},
      {"FPSYSTEM.UTILREGN", "Régions avec\nutilitaire"},
      {"FPSYSTEM.MSGSDEQD", "Messages\nBALG\nretirés de la file d'attente"},
      {"FPSYSTEM.MSGSENQD", "Messages\nBALG\nmis en file d'attente"},
      {"FPSYSTEM.MSGSDEQR", "Débit des\nmessages BALG retirés\nde la file d'attente"},
      {"FPSYSTEM.MSGSENQR", "Débit des\nmessages BALG mis\nen file d'attente"},
      {"FPSYSTEM.OTHRDEFN", "Unités d'exécution de sortie\ndéfinies"},
      {"FPSYSTEM.OTHRACTV", "Unités d'exécution de sortie\nactives"},
      {"FPSYSTEM.OTHRIDLE", "Unités d'exécution de sortie\nen veille"},
      {"FPSYSTEM.OTHRBUFW", "Mémoires tampons\nen attente\ncar unités d'exécution de sortie indisponibles"},
      {"FPSYSTEM.OTHRBUFQ", "Mémoires tampons\nmises en file d'attente\n sur les unités d'exécution de sortie"},
      {"FPSYSTEM.BUFSDEFN", "Mémoires tampons\ndéfinies"},
      {"FPSYSTEM.FBUFDEFN", "Mémoires tampons\nsupplémentaires\ndéfinies"},
      {"FPSYSTEM.BUFAVAIL", "Mémoires tampons\ndisponibles"},
      {"FPSYSTEM.BUFSIZE", "Taille de\nmémoire tampon"},
      {"FPSYSTEM.IDENT", "ID\nmessage"},
      {"FPSYSTEM.FPTRACE", "Statut de la trace\nFast Path"},
        {"FPSYSTEM.FPTRACE.ENUM.N", "Inactif"},
        {"FPSYSTEM.FPTRACE.ENUM.Y", "Actif"},
      {"FPSYSTEM.TIMESTAMP", "Horodatage"},
    };
  }
  /**
   * Builds the IMS system I/O rows. STATUS maps C, O and U to closed, open and unallocated labels,
   * and ACTIVE maps Y and N. The negative value that gets a row differs by column: TOTBLKS and
   * USEDBLKS map -1 to "N/D", while UTIL and SHUTDOWN map -100 to "N/D". For example, UTIL holding
   * -100 gives IMSIO.UTIL.ENUM.-100, which is "N/D", while UTIL holding -1 has no row. None of the
   * counters, sizes or rate columns has ENUM rows.
   */
  public Object[][] _oM64()
  {
    // The key prefix IMSIO must stay the same in the TABLE.IMSIO.OBJECT title, the column keys and
    // the ENUM keys. Renaming it in one row alone would leave that row unreachable under the keys
    // used for the rest of the table.
    return
    new Object[][]
    {
      {"TABLE.IMSIO.OBJECT", "E-S du système IMS"},
      {"IMSIO.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
      {"IMSIO.IMSID", "ID\nIMS"},
      {"IMSIO.MVSID", "ID\nMVS"},
      {"IMSIO.JOBNAME", "Nom du travail"},
      {"IMSIO.DDNAME", "Nom symbolique"},
      {"IMSIO.UNIT", "Unité"},
      {"IMSIO.VOLUME", "Volume"},
      {"IMSIO.DSNAME", "Nom de\nfichier"},
      {"IMSIO.STATUS", "Statut"},
        {"IMSIO.STATUS.ENUM.C", "Fermé"},
        {"IMSIO.STATUS.ENUM.O", "Ouvert"},
        {"IMSIO.STATUS.ENUM.U", "NonAlloué"},
      {"IMSIO.ACTIVE", "Actif"},
        {"IMSIO.ACTIVE.ENUM.N", "Non"},
        {"IMSIO.ACTIVE.ENUM.Y", "Oui"},
      {"IMSIO.DSTYPE", "Type de\nfichier"},
      {"IMSIO.LRECL", "Longueur\nd'enregistrement\nlogique"},
      {"IMSIO.BLOCKSIZE", "Taille\nde bloc"},
      {"IMSIO.IOCOUNT", "Nombre\nd'entrées-sorties"},
      {"IMSIO.IORATE", "Débit des\nentrées-sorties"},
      {"IMSIO.DIOCOUNT", "Delta des\nentrées-sorties"},
      {"IMSIO.ELAPSED", "Temps\nécoulé"},
      {"IMSIO.TOTBLKS", "Nombre total\nde blocs"},
        {"IMSIO.TOTBLKS.ENUM.-1", "N/D"},
      {"IMSIO.USEDBLKS", "Blocs\nutilisés"},
        {"IMSIO.USEDBLKS.ENUM.-1", "N/D"},
      {"IMSIO.UTIL", "Utilisation"},
        {"IMSIO.UTIL.ENUM.-100", "N/D"},
      {"IMSIO.SHUTDOWN", "Seuil\nd'arrêt"},
        {"IMSIO.SHUTDOWN.ENUM.-100", "N/D"},
      {"IMSIO.CISPLITS", "Dédoublements\nd'intervalle de contrôle"},
      {"IMSIO.CASPLITS", "Dédoublements\nde zone de contrôle"},
      {"IMSIO.INDXCISZ", "Taille\nd'intervalle de contrôle d'index"},
      {"IMSIO.DATACISZ", "Taille d'intervalle de contrôle\nde données"},
      {"IMSIO.VOLCT", "Nombre de\nvolumes"},
      {"IMSIO.IDENT", "ID\nmessage"},
      {"IMSIO.TIMESTAMP", "Horodatage"},
    };
  }
}
