package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource tables for the IMSPLEX health, thread summary, coupling facility,
 * MQ statistics and MSC logical link documentation entries.
 */
public class
DocKipBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Builds the KIPHEALTH rows: a title, one label per column, and ENUM rows for the count and lock
   * columns whose raw value -1 is given text instead of a number. For example, a LOCKWAIT value of
   * -1 is keyed as KIPHEALTH.LOCKWAIT.ENUM.-1 and reads "N/D". The minus sign is part of the key
   * string. LOCKELAP alone also has a -2 row with its own text.
   */
  public Object[][]
  kipHealthContents() {
    // A new outer array and new row arrays are allocated on every call. A caller that edits or
    // reorders the returned rows therefore does not change what later calls return. The String
    // values inside are shared, but Strings are immutable.
    return new Object[][]{

	{"TABLE.KIPHEALTH.OBJECT" , "Sant\u00e9 du syst\u00e8me IMSPLEX"},

        {"KIPHEALTH.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"KIPHEALTH.MVSID" , "ID\nMVS"},
        {"KIPHEALTH.IMSID" , "ID\nIMS"},
	{"KIPHEALTH.PLEXNAME" , "Identificateur\nSysplex"},
        {"KIPHEALTH.FFENQRATE" , "D\u00e9bit des\nmises en file d'attente\npour une fonction int\u00e9grale"},
	{"KIPHEALTH.FPENQRATE" , "D\u00e9bit des\nmises en file d'attente\npour un groupe d'\u00e9quilibrage"},
        {"KIPHEALTH.ENQRATE" , "D\u00e9bit total des\nmises en file\nd'attente"},
	{"KIPHEALTH.FFDEQRATE" , "D\u00e9bit des\nretraits de file d'attente\npour une fonction int\u00e9grale"},
        {"KIPHEALTH.FPDEQRATE" , "D\u00e9bit des\nretraits de file d'attente\npour un groupe d'\u00e9quilibrage"},
	{"KIPHEALTH.DEQRATE" , "D\u00e9bit total des\nretraits de file\nd'attente"},
	{"KIPHEALTH.CONTCPU" , "Pourcentage\nd'unit\u00e9 centrale\npour les r\u00e9gions de contr\u00f4le"},
        {"KIPHEALTH.DEPCPU" , "Pourcentage\nd'unit\u00e9 centrale\npour les r\u00e9gions d\u00e9pendantes"},
	{"KIPHEALTH.TOTCPU" , "Pourcentage\ntotal\nd'unit\u00e9 centrale"},
        {"KIPHEALTH.CONTIORT" , "D\u00e9bit\nd'entr\u00e9es-sorties\nde contr\u00f4le"},
	{"KIPHEALTH.DEPIORT" , "D\u00e9bit\nd'entr\u00e9es-sorties\npour les r\u00e9gions d\u00e9pendantes"},
        {"KIPHEALTH.IORATE" , "D\u00e9bit\ntotal\nd'entr\u00e9es-sorties"},
	{"KIPHEALTH.CONTPAGE" , "D\u00e9bit de\npagination\nde contr\u00f4le"},
        {"KIPHEALTH.DEPPAGE" , "D\u00e9bit de\npagination\npour les r\u00e9gions d\u00e9pendantes"},
	{"KIPHEALTH.PAGERATE" , "D\u00e9bit\ntotal\nde pagination"},
        {"KIPHEALTH.FFTRQUEUE" , "File d'attente des\ntransactions\npour la fonction int\u00e9grale"},
	{"KIPHEALTH.FPTRQUEUE" , "File d'attente\nde messages\n(groupes d'\u00e9quilibrage)"},
       	{"KIPHEALTH.TRANQUEUE" , "Total des\ntransactions\nen file d'attente"},
       	{"KIPHEALTH.TRANRATE" , "D\u00e9bit des\ntransactions\npour la fonction int\u00e9grale"},
       	{"KIPHEALTH.BALRATE" , "D\u00e9bit des\nmessages\n(groupes d'\u00e9quilibrage)"},
       	{"KIPHEALTH.TOTRATE" , "D\u00e9bit\ntotal des\ntransactions"},
       	{"KIPHEALTH.TIMESTAMP" , "Horodatage"},
       	{"KIPHEALTH.LOCKWAIT" , "Unit\u00e9s en attente\nde verrouillage"},
        {"KIPHEALTH.LOCKWAIT.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKSHLD" , "Verrous\nd\u00e9tenus"},
        {"KIPHEALTH.LOCKSHLD.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.IMSCOUNT" , "Nombre de\nsyst\u00e8mes IMS"},
        {"KIPHEALTH.IMSCOUNT.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKELAP" , "Attente maximale\nde verrouillage"},
        {"KIPHEALTH.LOCKELAP.ENUM.-1" , "N/D"},
        {"KIPHEALTH.LOCKELAP.ENUM.-2" , "N/D-V10"},
       	{"KIPHEALTH.REGCOUNT" , "Nombre de\nr\u00e9gions"},
        {"KIPHEALTH.REGCOUNT.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKWAITIR" , "Unit\u00e9s en attente de verrouillage\nIRLM"},
        {"KIPHEALTH.LOCKWAITIR.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKWAITPI" , "Unit\u00e9s en attente\nde verrouillage PI"},
        {"KIPHEALTH.LOCKWAITPI.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.IMSPLXNM" , "Nom IMSplex"},
       	{"KIPHEALTH.DSGROUP" , "Nom du groupe de\npartage de donn\u00e9es"},
       	{"KIPHEALTH.SQGROUP" , "Nom du groupe de\nfiles d'attente partag\u00e9es"},
       	{"KIPHEALTH.LOCTRANQ" , "File d'attente de\ntransactions\nlocales"},
       	{"KIPHEALTH.SQTRANQ" , "File d'attente de\ntransactions\npartag\u00e9es"},
       	{"KIPHEALTH.AFFINCNT" , "Nombre\nd'affinit\u00e9s"},
       	{"KIPHEALTH.HIGHR0" , "Temps\nR0 le plus \u00e9lev\u00e9"},
       	{"KIPHEALTH.HIGHR0I" , "Syst\u00e8me IMS avec le temps de r\u00e9ponse\nR0 le plus \u00e9lev\u00e9"},
       	{"KIPHEALTH.HIGHR0M" , "Syst\u00e8me MVS avec le temps de r\u00e9ponse\nR0 le plus \u00e9lev\u00e9"},
        {"KIPHEALTH.SUMIMSP" , "R\u00e9capituler\npar IMSplex"},
	{"KIPHEALTH.ROWTYPE" , "Type de\nligne"},
    };
  }

  /**
   * Builds the KIPTHRDSUM rows. ORIGINNODE, MVSID, IMSID and PLEXNAME use the same French text as
   * in the KIPHEALTH table, but under this table's own prefix. A label therefore has to be edited
   * in each table where it appears. Only the two unit-of-work rate columns, UOWINPR and UOWPRCR,
   * carry a -1 ENUM row.
   */
  public Object[][]
  kipThreadSummaryContents() {
    // The title row comes first and the column rows follow. The leading TABLE. segment is what
    // separates the title key from the column keys, which all start directly with KIPTHRDSUM.
    return new Object[][]{

	{"TABLE.KIPTHRDSUM.OBJECT" , "R\u00e9capitulatif des unit\u00e9s d'ex\u00e9cution DBCTL IMSPLEX"},

        {"KIPTHRDSUM.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"KIPTHRDSUM.MVSID" , "ID\nMVS"},
        {"KIPTHRDSUM.IMSID" , "ID\nIMS"},
	{"KIPTHRDSUM.PLEXNAME" , "Identificateur\nSysplex"},
        {"KIPTHRDSUM.ACTIVEC" , "Unit\u00e9s d'ex\u00e9cution\nactives"},
        {"KIPTHRDSUM.AVAILC" , "Unit\u00e9s d'ex\u00e9cution\ndisponibles"},
        {"KIPTHRDSUM.UNAVAILC" , "Unit\u00e9s d'ex\u00e9cution\nindisponibles"},
        {"KIPTHRDSUM.INDOUBTC" , "Unit\u00e9s d'ex\u00e9cution\nen attente de validation"},
        {"KIPTHRDSUM.ACTIVEP" , "Pourcentage\nd'unit\u00e9s d'ex\u00e9cution\nactives"},
        {"KIPTHRDSUM.CCTLCNT" , "Nombre de sous-syst\u00e8mes\nCCTL\nconnect\u00e9s"},
        {"KIPTHRDSUM.INPTHRD" , "Nombre\nd'unit\u00e9s d'ex\u00e9cution\nd'entr\u00e9e"},
        {"KIPTHRDSUM.PRCTHRD" , "Nombre\nd'unit\u00e9s d'ex\u00e9cution\ntrait\u00e9es"},
        {"KIPTHRDSUM.UOWINPR" , "D\u00e9bit des\nentr\u00e9es\ndes unit\u00e9s de travail"},
        {"KIPTHRDSUM.UOWINPR.ENUM.-1" , "N/D"},
        {"KIPTHRDSUM.UOWPRCR" , "D\u00e9bit des\nunit\u00e9s de travail\ntrait\u00e9es"},
        {"KIPTHRDSUM.UOWPRCR.ENUM.-1" , "N/D"},
        {"KIPTHRDSUM.DSGROUP" , "Nom du\ngroupe de\npartage de donn\u00e9es"},
	{"KIPTHRDSUM.TIMESTAMP" , "Horodatage"},
    };
  }

  /**
   * Builds the CF_DSO rows. CFCACHEO is the only column with value text: ALL, CHANGED and NONE map
   * to French words. ResourceBundle keys are case-sensitive, so a raw value arriving as "all"
   * would need its own row. SMFID carries the MVS system label, and VERSION and TIMESTAMP reuse
   * texts seen in the other coupling facility table.
   */
  public Object[][]
  cfDsoContents() {
    // The title string has no \n, unlike most column labels here, so it forms one long line.
    return new Object[][]{

	{"TABLE.CF_DSO.OBJECT" , "M\u00e9thode d'acc\u00e8s s\u00e9quentiel de d\u00e9passement de partage de donn\u00e9es IMS de l'unit\u00e9 de couplage locale"},

	{"CF_DSO.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"CF_DSO.IMSID" , "ID IMS"},
	{"CF_DSO.SUBPOOLN" , "Taille de la\nm\u00e9moire tampon de la\nsous-portion de m\u00e9moire"},
	{"CF_DSO.CFCACHEO" , "Option\nCACHE de l'unit\u00e9\nde couplage"},
	{"CF_DSO.CFCACHEO.ENUM.ALL" , "TOUS"},
	{"CF_DSO.CFCACHEO.ENUM.CHANGED" , "MODIFIES"},
	{"CF_DSO.CFCACHEO.ENUM.NONE" , "AUCUN"},
	{"CF_DSO.NRBREADS" , "Blocs lus\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBNREAD" , "Blocs non lus\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBPWRIT" , "Blocs principaux\n\u00e9crits de\nl'unit\u00e9 de couplage"},
	{"CF_DSO.NRBCWRIT" , "Blocs modifi\u00e9s\n\u00e9crits dans\nl'unit\u00e9 de couplage"},
	{"CF_DSO.NRBNWRIT" , "Blocs non\n\u00e9crits de l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBINVAL" , "Blocs invalid\u00e9s\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBSCALL" , "Appels r\u00e9ussis\n\u00e0 l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBRECLM" , "Appels de\nr\u00e9cup\u00e9ration de\nl'unit\u00e9 de couplage"},
	{"CF_DSO.DIRRATIO" , "Rapport\nde r\u00e9pertoire"},
	{"CF_DSO.ELERATIO" , "Rapport\nd'\u00e9l\u00e9ment"},
	{"CF_DSO.CFELESIZ" , "Taille\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.CFSTORCL" , "Classe\nde stockage\nde l'unit\u00e9 de couplage"},
	{"CF_DSO.CFBUFENT" , "Entr\u00e9es\nde m\u00e9moire tampon\nde l'unit\u00e9 de couplage"},
	{"CF_DSO.CFBUFSEG" , "Segments de\nm\u00e9moire tampon\nde l'unit\u00e9 de couplage"},
	{"CF_DSO.SMFID" , "Syst\u00e8me\nMVS"},
   	{"CF_DSO.TIMESTAMP" , "Horodatage"},
   	{"CF_DSO.VERSION" , "Version\nde mappage"},
   	{"CF_DSO.PLEXNAME" , "Identificateur\nSYSPlex"},
    };
  }

  /**
   * Builds the CF_DS rows. This table has no ENUM rows, so every column value, DSSTATUS and DSTYPE
   * included, has no French text in this table.
   */
  public Object[][]
  cfDsContents() {
    // Line counts follow the \n count plus one. SBGBUFF has two breaks and so three lines.
    // SFWQUEUE has three breaks and so four lines, the tallest header in this table.
    return new Object[][]{

	{"TABLE.CF_DS.OBJECT" , "Partage de donn\u00e9es IMS de l'unit\u00e9 de couplage locale"},

   	{"CF_DS.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
   	{"CF_DS.IMSID" , "ID IMS"},
   	{"CF_DS.DSTYPE" , "Type\nde partage\nde donn\u00e9es"},
   	{"CF_DS.CONNNAM" , "Nom\nde connexion"},
   	{"CF_DS.DSSTATUS" , "Statut\nde partage\nde donn\u00e9es"},
   	{"CF_DS.GBUFFCT" , "Nombre\ntotal de\nm\u00e9moires tampons"},
   	{"CF_DS.SBGBUFF" , "Nombre total de\nm\u00e9moires tampons de la\nbase de donn\u00e9es de la m\u00e9thode d'acc\u00e8s s\u00e9quentiel de d\u00e9passement"},
   	{"CF_DS.CFREQCT" , "Nombre de\ndemandes\nde l'unit\u00e9 de couplage"},
   	{"CF_DS.SFWQUEUE" , "File d'attente et\npriorit\u00e9 limite\nde la structure\nde l'unit\u00e9 de couplage"},
   	{"CF_DS.MAXSTRUC" , "Taille\nde structure\nmaximum"},
   	{"CF_DS.ACTSTRUC" , "Taille\nde structure\nr\u00e9elle"},
   	{"CF_DS.SESLTNAM" , "Nom de\ntable de verrouillage\nSES"},
   	{"CF_DS.SESSTRNM" , "Nom de\nstructure\nSES"},
   	{"CF_DS.SMFID" , "Syst\u00e8me\nMVS"},
   	{"CF_DS.TIMESTAMP" , "Horodatage"},
   	{"CF_DS.VERSION" , "Version\nde mappage"},
   	{"CF_DS.PLEXNAME" , "Identificateur\nSYSPlex"},
    };
  }

  /**
   * Returns only the title row for CF_GROUP. There are no column or ENUM keys under that prefix.
   */
  public Object[][]
  cfGroupContents() {
    // The single row is still wrapped in an outer array, so callers get the same Object[][] shape
    // as from the larger tables.
    return new Object[][]{
        {"TABLE.CF_GROUP.OBJECT" , "Local CF Group Name"},
    };
  }

  /**
   * Returns only the title row for the LCLOCKCNFL prefix. There are no column or ENUM entries.
   */
  public Object[][]
  lclockConflictContents() {
    // The method name and the key prefix differ in spelling. Anything searching for these rows has
    // to use LCLOCKCNFL, the string actually stored.
    return new Object[][]{
        {"TABLE.LCLOCKCNFL.OBJECT" , "Local LK Conflict"},
    };
  }

  /**
   * Builds the KIP_MQ_ST rows. Three columns carry value text. For STATUS, the ENUM suffixes are
   * mixed-case, hyphenated words such as Connection-Pending, and each one must match the raw
   * value's spelling exactly. For TYPE, MQ and MQBRIDGE map to themselves. For EXSERR, the single
   * letters A, Q and R are mapped, and each French text ends with that letter in parentheses.
   */
  public Object[][]
  kipMqStatsContents() {
    // The IMS identifier label sits under the key IDNAME here, not IMSID. The JCLMEM header has
    // three breaks and so shows four lines.
    return new Object[][]{
        {"TABLE.KIP_MQ_ST.OBJECT" , "Statistiques MQ KIP locales"},
        {"KIP_MQ_ST.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"KIP_MQ_ST.IDNAME" , "ID IMS"},
	{"KIP_MQ_ST.MQSSID" , "Nom du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.STATUS" , "Statut du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.STATUS.ENUM.Connected" , "Connect\u00e9"},
	{"KIP_MQ_ST.STATUS.ENUM.Connection-Pending" , "En attente de connexion"},
	{"KIP_MQ_ST.STATUS.ENUM.Not-Connected" , "Non connect\u00e9"},
	{"KIP_MQ_ST.STATUS.ENUM.Stop-Pending" , "En attente d'arr\u00eat"},
	{"KIP_MQ_ST.STATUS.ENUM.Stopped" , "Arr\u00eat\u00e9"},
	{"KIP_MQ_ST.STATUS.ENUM.Termination-Pending" , "En attente de fin"},
	{"KIP_MQ_ST.TABLE" , "Nom de\ntable du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.JCLMEM" , "Nom\nde membre\nJCL du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.RESTRANS" , "Table de\nconversion\nde ressources"},
	{"KIP_MQ_ST.TYPE" , "Type de\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.TYPE.ENUM.MQ" , "MQ"},
	{"KIP_MQ_ST.TYPE.ENUM.MQBRIDGE" , "MQBRIDGE"},
	{"KIP_MQ_ST.SMFID" , "Syst\u00e8me\nMVS"},
	{"KIP_MQ_ST.TIMESTAMP" , "Horodatage"},
	{"KIP_MQ_ST.PLEXNAME" , "Identificateur\nSYSPlex"},
	{"KIP_MQ_ST.EXSLIT" , "Marque\nd'interface\nde langage"},
	{"KIP_MQ_ST.EXSERR" , "Gestion\nd'une erreur\nde r\u00e9gion"},
        {"KIP_MQ_ST.EXSERR.ENUM.A" , "Terminer l'application (A)"},
	{"KIP_MQ_ST.EXSERR.ENUM.Q" , "Mettre l'application en file d'attente (Q)"},
	{"KIP_MQ_ST.EXSERR.ENUM.R" , "Renvoyer un code d'erreur \u00e0 l'application (R)"},
	{"KIP_MQ_ST.QMGRNAME" , "Nom du\ngestionnaire\nde files d'attente"},
	{"KIP_MQ_ST.OTMAXCFG" , "Groupe\nXCF\nOTMA"},
	{"KIP_MQ_ST.OTMATMEM" , "Nom\nde ressource TMEMBER\nOTMA"},
	{"KIP_MQ_ST.OTMATPIPP" , "Pr\u00e9fixe de\nla ressource TPIPE\nOTMA"},
	{"KIP_MQ_ST.OTMADRUEX" , "Exit\nOTMA\nDRU"},
	{"KIP_MQ_ST.OTMAAGE" , "Age\nOTMA"},
    };
  }

  /**
   * Builds the MSC_LLNK rows, mostly flag columns whose one-letter values map to text. Y and N
   * give Oui and Non for PSTOPPED, ASSIGNED, ACTIVE, TAKEOVER, FORCE and FLAGK. FORCE and FLAGK
   * also map X to "N/D". ACTIVEST maps I, P, S and U. INACTST maps only U, and TRACE maps A and I.
   */
  public Object[][]
  mscLogicalLinksContents() {
    // Columns such as FLAG1, RUNSTATS and AUTOREC have a header here but no ENUM rows. Any value
    // those columns hold has no French text in this table. For example, an INACTST value other
    // than U has no entry.
    return new Object[][]{
        {"TABLE.MSC_LLNK.OBJECT" , "Liens logiques MSC locaux"},
	{"MSC_LLNK.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"MSC_LLNK.PLINK" , "Nom du\nlien\nphysique"},
	{"MSC_LLNK.RECD" , "Nombre de messages\nre\u00e7us"},
	{"MSC_LLNK.QCT" , "Nombre de\nfiles d'attente"},
	{"MSC_LLNK.SEND" , "Nombre de messages\nenvoy\u00e9s"},
	{"MSC_LLNK.NUM" , "Num\u00e9ro\ndu lien"},
	{"MSC_LLNK.PART" , "Partenaire\ndu lien"},
	{"MSC_LLNK.ACTMODE" , "Table\nde modes\nactive"},
	{"MSC_LLNK.DEFMODE" , "Table\nde modes\npar d\u00e9faut"},
	{"MSC_LLNK.TYPE" , "Type\nde\nlien"},
	{"MSC_LLNK.FLAG1" , "Statut\ndu lien\nlogique"},
	{"MSC_LLNK.PSTOPPED" , "Lien\nlogique\n\u00e0 l'\u00e9tat PROCESSUS ARRETE"},
	{"MSC_LLNK.PSTOPPED.ENUM.N" , "Non"},
	{"MSC_LLNK.PSTOPPED.ENUM.Y" , "Oui"},
	{"MSC_LLNK.RUNSTATS" , "Statut\nde fonctionnement\ndu lien logique"},
	{"MSC_LLNK.ASSIGNED" , "Lien\nlogique\nassign\u00e9"},
	{"MSC_LLNK.ASSIGNED.ENUM.N" , "Non"},
	{"MSC_LLNK.ASSIGNED.ENUM.Y" , "Oui"},
	{"MSC_LLNK.ACTIVE" , "Lien\nlogique\nactif"},
	{"MSC_LLNK.ACTIVE.ENUM.N" , "Non"},
	{"MSC_LLNK.ACTIVE.ENUM.Y" , "Oui"},
	{"MSC_LLNK.ACTIVEST" , "Param\u00e8tre\ndu lien\nlogique"},
	{"MSC_LLNK.ACTIVEST.ENUM.I" , "Inactif"},
	{"MSC_LLNK.ACTIVEST.ENUM.P" , "Principal"},
	{"MSC_LLNK.ACTIVEST.ENUM.S" , "Secondaire"},
	{"MSC_LLNK.ACTIVEST.ENUM.U" , "Inconnu"},
	{"MSC_LLNK.INACTST" , "Lien\nlogique\ninactif"},
	{"MSC_LLNK.INACTST.ENUM.U" , "Inconnu"},
	{"MSC_LLNK.FORCE" , "Interruption provoqu\u00e9e du\nlien\nlogique"},
	{"MSC_LLNK.FORCE.ENUM.N" , "Non"},
	{"MSC_LLNK.FORCE.ENUM.X" , "N/D"},
	{"MSC_LLNK.FORCE.ENUM.Y" , "Oui"},
	{"MSC_LLNK.AUTOREC" , "Reconnexion automatique\ndu lien\nlogique"},
	{"MSC_LLNK.TRACE" , "Trace\ndu lien\nlogique"},
	{"MSC_LLNK.TRACE.ENUM.A" , "Actif"},
	{"MSC_LLNK.TRACE.ENUM.I" , "Inactif"},
	{"MSC_LLNK.TAKEOVER" , "Reprise de la trace\ndu lien\nlogique"},
	{"MSC_LLNK.TAKEOVER.ENUM.N" , "Non"},
	{"MSC_LLNK.TAKEOVER.ENUM.Y" , "Oui"},
	{"MSC_LLNK.SMFID" , "Syst\u00e8me\nMVS"},
   	{"MSC_LLNK.IMSID" , "ID IMS"},
	{"MSC_LLNK.IDNAME" , "Nom d'ID"},
	{"MSC_LLNK.TIMESTAMP" , "Horodatage"},
	{"MSC_LLNK.PLEXNAME" , "Identificateur\nSYSPlex"},
	{"MSC_LLNK.FLAGK" , "Mode de\nbande passante"},
	{"MSC_LLNK.FLAGK.ENUM.N" , "Non"},
	{"MSC_LLNK.FLAGK.ENUM.X" , "N/D"},
	{"MSC_LLNK.FLAGK.ENUM.Y" , "Oui"},
    };
  }
}
