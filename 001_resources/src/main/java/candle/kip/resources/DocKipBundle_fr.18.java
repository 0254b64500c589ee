/*
 * Supplies French display text for four report tables as arrays of key and label pairs, one public
 * method per table. In each pair the first element is a string key and the second is the French
 * text. A key of the form TABLE.name.OBJECT labels the table itself, name.FIELD labels a column,
 * and name.FIELD.ENUM.value labels one stored value of that column. The methods keep no fields and
 * share no state, so they can be called in any order and any number of times. Newline characters
 * inside a label split it over several lines, and the trailing comments give the English wording
 * of each entry.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French table, column and enumeration labels for the report records, keyed by
 * table and field name.
 */
public class DocKipBundle_fr extends ResourceBundle
      implements Versioned
{
   /**
    * Returns the ICTCBCPU rows: one table title, twelve column labels and two value labels,
    * fourteen rows in all. JOBSTAT is the only column here with value labels, and it has them only
    * for the values 0 and 1. A lookup for any other JOBSTAT value finds no row in this array. The
    * key suffix is the value written as decimal text, so value 1 matches
    * "ICTCBCPU.JOBSTAT.ENUM.1".
    */
   public Object[][] _oM84()
   {
      // The array initializer runs on every call, so each call returns new outer and inner arrays.
      // A caller that edits or reorders the rows changes only its own copy, and the label strings
      // are immutable literals. Every row holds exactly two elements with the key first. The comma
      // after the last row is legal Java and adds no empty row.
      return new Object[][]
      {
         {"TABLE.ICTCBCPU.OBJECT",    "Utilisation TCBCPU"}, /* TCB CPU Utilization */
         {"ICTCBCPU.ORIGINNODE",      "Identificateur\nsystème\nd'origine"}, /* Origin ID */
         {"ICTCBCPU.SMFID",           "Système\nMVS"}, /* MVS ID */
         {"ICTCBCPU.JOBNAME",         "Nom de travail"}, /* Job name */
         {"ICTCBCPU.NUMTCBS",         "Nombre de\nblocs de contrôle des tâches"}, /* Number Of TCBs */
         {"ICTCBCPU.TCBCPU",          "Temps UC\nconsommé par le bloc de contrôle des tâches"}, /* TCB CPU Time */
         {"ICTCBCPU.TCBPCT",          "Pourcentage d'UC\nutilisé par le bloc de contrôle des tâches"}, /* % Of TCBs CPU Time */
         {"ICTCBCPU.ELAPSED",         "Temps écoulé\ndu travail"}, /* Job Elapsed Time */
         {"ICTCBCPU.JOBSTAT",         "Statut\ndu travail"}, /* Job Status */
         {"ICTCBCPU.JOBSTAT.ENUM.0",  "TransféréSurMémoireAuxiliaire"}, /* +String(ENUM:ICTCBCPU.JOBSTAT:0) */
         {"ICTCBCPU.JOBSTAT.ENUM.1",  "Actif"}, /* +String(ENUM:ICTCBCPU.JOBSTAT:1) */
         {"ICTCBCPU.TIMESTAMP",       "Horodatage"}, /* Timestamp */
         {"ICTCBCPU.SYSPLEXID",       "Nom\nSysplex"}, /* Sysplex ID */
         {"ICTCBCPU.IDNAME",          "Nom\nd'identification"}, /* ID Name */
      };
   }

   /**
    * Returns the DLIDEPRG rows, the largest table here. It mixes plain column labels with value
    * labels for the reserved value -2. From MSGCHNG onward, each counter or average column is
    * followed at once by its own -2 row labelled "N/D". SENSITIVE also has a -2 row, but with a
    * different label, "INDISPONIBLE". The earlier columns from MSGGU to PROCOPT and the SSA and
    * IOA columns have no value rows at all.
    */
   public Object[][] _oM85()
   {
      // Key matching is on exact strings, so the minus sign is part of the suffix. For example,
      // column MSGCMD with value -2 matches "DLIDEPRG.MSGCMD.ENUM.-2", while
      // "DLIDEPRG.MSGCMD.ENUM.2" is absent and has no label. Each key appears once in this array.
      // Adding a second row with an existing key would give the array two labels for one key, so a
      // new field needs a new key. The longest labels, such as DBNAME, break over three lines.
      return new Object[][]
      {
         {"TABLE.DLIDEPRG.OBJECT",    "Statistiques des régions dépendantes"}, /* Dependent Region Statistics */
         {"DLIDEPRG.ORIGINNODE",      "Identificateur\nsystème\nd'origine"}, /* Origin ID */
         {"DLIDEPRG.MSGGU",           "Appels\nGU\nde message"}, /* GU Message Calls */
         {"DLIDEPRG.MSGGN",           "Appels\nGN\nde message"}, /* GN Message Calls */
         {"DLIDEPRG.MSGISRT",         "Appels\nISRT\nde message"}, /* ISRT Message Calls */
         {"DLIDEPRG.MSGPURG",         "Appels\nPURG\nde message"}, /* PURG Message Calls */
         {"DLIDEPRG.MSGTOT",          "Total des appels\nde\nmessage"}, /* Total Message Calls */
         {"DLIDEPRG.DBGU",            "Appels\nGU\nde base de données"}, /* GU DB Calls */
         {"DLIDEPRG.DBGN",            "Appels\nGN\nde base de données"}, /* GN DB Calls */
         {"DLIDEPRG.DBGNP",           "Appels\nGNP\nde base de données"}, /* GNP DB Calls */
         {"DLIDEPRG.DBGHU",           "Appels\nGHU\nde base de données"}, /* GHU DB Calls */
         {"DLIDEPRG.DBGHN",           "Appels\nGHN\nde base de données"}, /* GHN DB Calls */
         {"DLIDEPRG.DBGHNP",          "Appels\nGHNP\nde base de données"}, /* GHNP DB Calls */
         {"DLIDEPRG.DBISRT",          "Appels\nISRT\nde base de données"}, /* ISRT DB Calls */
         {"DLIDEPRG.DBDLET",          "Appels\nDLET\nde base de données"}, /* DLET DB Calls */
         {"DLIDEPRG.DBREPL",          "Appels\nREPL\nde base de données"}, /* REPL DB Calls */
         {"DLIDEPRG.DBTOT",           "Total des appels\nde\nbase de données"}, /* Total DB Calls */
         {"DLIDEPRG.DBPTTOT",         "Activité totale de la\nbase de données\npar transaction"}, /* Total DB Activity Per Transaction */
         {"DLIDEPRG.DLICALL",         "Fonction\nd'appel"}, /* Call Function */
         {"DLIDEPRG.DBNAME",          "Nom\nde la base de données\ndu bloc de communication de programme de l'appel"}, /* DLI Call DB Name */
         {"DLIDEPRG.SEGLEVEL",        "Niveau\nde segment\ndu bloc de communication de programme de l'appel"}, /* DLI Call Segment Level */
         {"DLIDEPRG.STATUS",          "Statut du\nbloc de communication de programme\nde l'appel"}, /* DLI Call Status */
         {"DLIDEPRG.PROCOPT",         "Option de traitement\ndu bloc de communication de programme\nde l'appel"}, /* DLI Call Proc Options */
         {"DLIDEPRG.SEGNAME",         "Nom\nde segment\ndu bloc de communication de programme de l'appel"}, /* DLI Call Segment Name */
         {"DLIDEPRG.SENSITIVE",       "Segments\nsensibles\ndu bloc de communication de programme de l'appel"}, /* DLI Call Segments Sensitive */
         {"DLIDEPRG.SENSITIVE.ENUM.-2","INDISPONIBLE"},  /* +String(ENUM:DLIDEPRG.SENSITIVE:-2) */
         {"DLIDEPRG.SSA",             "Argument de recherche de segment\nde l'appel"}, /* DLI Call SSA */
         {"DLIDEPRG.SSAHEX",          "Argument de recherche de segment\nde l'appel\n(hex.)"}, /* DLI Call SSA Hex */
         {"DLIDEPRG.IOA",             "Zone d'entrée-sortie\nde l'appel"}, /* DLI Call I/O Area */
         {"DLIDEPRG.IOAHEX",          "Zone d'entrée-sortie\nde l'appel\n(hex.)"}, /* DLI Call I/O Area Hex */
         {"DLIDEPRG.REGID",           "Identificateur\nde région"}, /* Region ID */
         {"DLIDEPRG.IMSID",           "ID\nIMS"}, /* IMS ID */
         {"DLIDEPRG.MVSID",           "ID\nMVS"}, /* MVS ID */
         {"DLIDEPRG.SYSPLEXID",       "Nom\nSysplex"}, /* Sysplex ID */
         {"DLIDEPRG.TIMESTAMP",       "Horodatage"}, /* Timestamp */
         {"DLIDEPRG.REGNAME",         "Nom de\nrégion"}, /* Region Name */
         {"DLIDEPRG.MSGCHNG",         "Appels\nCHNG\nde message"}, /* CHNG Message Calls */
         {"DLIDEPRG.MSGCHNG.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.MSGCHNG:-2) */
         {"DLIDEPRG.MSGCMD",          "Appels\nCMD\nde message"}, /* CMD Message Calls */
         {"DLIDEPRG.MSGCMD.ENUM.-2",  "N/D"}, /* +String(ENUM:DLIDEPRG.MSGCMD:-2) */
         {"DLIDEPRG.MSGGCMD",         "Appels\nGCMD\nde message"}, /* GCMD Message Calls */
         {"DLIDEPRG.MSGGCMD.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.MSGGCMD:-2) */
         {"DLIDEPRG.MSGAUTH",         "Appels\nAUTH\nde message"}, /* AUTH Message Calls */
         {"DLIDEPRG.MSGAUTH.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.MSGAUTH:-2) */
         {"DLIDEPRG.MSGSETO",         "Appels\nSETO\nde message"}, /* SETO Message Calls */
         {"DLIDEPRG.MSGSETO.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.MSGSETO:-2) */
         {"DLIDEPRG.MSGICAL",         "Appels\nICAL\nde message"}, /* ICAL Message Calls */
         {"DLIDEPRG.MSGICAL.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.MSGICAL:-2) */
         {"DLIDEPRG.DBRLSE",          "Appels\nRLSE\nde base de données"}, /* RLSE DB Calls */
         {"DLIDEPRG.DBRLSE.ENUM.-2",  "N/D"}, /* +String(ENUM:DLIDEPRG.DBRLSE:-2) */
         {"DLIDEPRG.DBDEQ",           "Appels\nDEQ\nde base de données"}, /* DEQ DB Calls */
         {"DLIDEPRG.DBDEQ.ENUM.-2",   "N/D"}, /* +String(ENUM:DLIDEPRG.DBDEQ:-2) */
         {"DLIDEPRG.DBFLD",           "Appels\nFLD\nde base de données"}, /* FLD DB Calls */
         {"DLIDEPRG.DBFLD.ENUM.-2",   "N/D"}, /* +String(ENUM:DLIDEPRG.DBFLD:-2) */
         {"DLIDEPRG.DBPOS",           "Appels\nPOS\nde base de données"}, /* POS DB Calls */
         {"DLIDEPRG.DBPOS.ENUM.-2",   "N/D"}, /* +String(ENUM:DLIDEPRG.DBPOS:-2) */
         {"DLIDEPRG.SYSGMSG",         "Appels\nGMSG\nde système"}, /* GMSG System Calls */
         {"DLIDEPRG.SYSGMSG.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSGMSG:-2) */
         {"DLIDEPRG.SYSICMD",         "Appels\nICMD\nde système"}, /* ICMD System Calls */
         {"DLIDEPRG.SYSICMD.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSICMD:-2) */
         {"DLIDEPRG.SYSRCMD",         "Appels\nRCMD\nde système"}, /* RCMD System Calls */
         {"DLIDEPRG.SYSRCMD.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSRCMD:-2) */
         {"DLIDEPRG.SYSROLB",         "Appels\nROLB\nde système"}, /* ROLB System Calls */
         {"DLIDEPRG.SYSROLB.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSROLB:-2) */
         {"DLIDEPRG.SYSROLS",         "Appels\nROLS\nde système"}, /* ROLS System Calls */
         {"DLIDEPRG.SYSROLS.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSROLS:-2) */
         {"DLIDEPRG.SYSSETS",         "Appels\nSETS\nde système"}, /* SETS System Calls */
         {"DLIDEPRG.SYSSETS.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSSETS:-2) */
         {"DLIDEPRG.SYSSETU",         "Appels\nSETU\nde système"}, /* SETU System Calls */
         {"DLIDEPRG.SYSSETU.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSSETU:-2) */
         {"DLIDEPRG.SYSINIT",         "Appels\nINIT\nde système"}, /* INIT System Calls */
         {"DLIDEPRG.SYSINIT.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSINIT:-2) */
         {"DLIDEPRG.SYSINQY",         "Appels\nINQY\nde système"}, /* INQY System Calls */
         {"DLIDEPRG.SYSINQY.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.SYSINQY:-2) */
         {"DLIDEPRG.SYSLOG",          "Appels\nLOG\nde système"}, /* LOG System Calls */
         {"DLIDEPRG.SYSLOG.ENUM.-2",  "N/D"}, /* +String(ENUM:DLIDEPRG.SYSLOG:-2) */
         {"DLIDEPRG.SYSTOT",          "Total\ndes appels\nde système"}, /* Total System Calls */
         {"DLIDEPRG.SYSTOT.ENUM.-2",  "N/D"}, /* +String(ENUM:DLIDEPRG.SYSTOT:-2) */
         {"DLIDEPRG.ESAFTOT",         "Appels de\nsous-système\nexterne"}, /* External Subsystem Calls */
         {"DLIDEPRG.ESAFTOT.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.ESAFTOT:-2) */
         {"DLIDEPRG.VSAMIOR",         "Nombre\nde lectures\nVSAM"}, /* VSAM Read Requests */
         {"DLIDEPRG.VSAMIOR.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.VSAMIOR:-2) */
         {"DLIDEPRG.OSAMIOR",         "Nombre\nde lectures\nde la méthode d'accès séquentiel de dépassement"}, /* OSAM Sequential Read Requests */
         {"DLIDEPRG.OSAMIOR.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.OSAMIOR:-2) */
         {"DLIDEPRG.IOTRAN",          "Entrées-sorties de base de données\npar\ntransaction"}, /* DB I/O Per Transaction */
         {"DLIDEPRG.IOTRAN.ENUM.-2",  "N/D"}, /* +String(ENUM:DLIDEPRG.IOTRAN:-2) */
         {"DLIDEPRG.IOSCHED",         "Entrées-sorties de base de données\nselon la\nplanification"}, /* DB I/O Per Schedule */
         {"DLIDEPRG.IOSCHED.ENUM.-2", "N/D"}, /* +String(ENUM:DLIDEPRG.IOSCHED:-2) */
         {"DLIDEPRG.WTESTENQ",        "Attentes sur\ndes files d'attente\nde test"}, /* Test Enquiry Queue Waits */
         {"DLIDEPRG.WTESTENQ.ENUM.-2","N/D"}, /* +String(ENUM:DLIDEPRG.WTESTENQ:-2) */
         {"DLIDEPRG.WEXCLENQ",        "Attentes sur\ndes files d'attente\nexclusives"}, /* Exclusive Enquiry Queue Waits */
         {"DLIDEPRG.WEXCLENQ.ENUM.-2","N/D"}, /* +String(ENUM:DLIDEPRG.WEXCLENQ:-2) */
         {"DLIDEPRG.WUPDTENQ",        "Attentes sur\ndes files d'attente\nde mise à jour"}, /* Update Enquiry Queue Waits */
         {"DLIDEPRG.WUPDTENQ.ENUM.-2","N/D"}, /* +String(ENUM:DLIDEPRG.WUPDTENQ:-2) */
         {"DLIDEPRG.WQCMDENQ",        "Attentes sur\ndes files d'attente\nde commandes Q"}, /* Queue Cmd Enquiry Queue Waits */
         {"DLIDEPRG.WQCMDENQ.ENUM.-2","N/D"}, /* +String(ENUM:DLIDEPRG.WQCMDENQ:-2) */
         {"DLIDEPRG.TRANNAME",        "Nom\nde la transaction"}, /* Transaction Name */
         {"DLIDEPRG.PSBNAME",         "Nom du bloc de\nspécification de programme"}, /* PSB Name */
         {"DLIDEPRG.IMSPLXNM",        "Nom\nIMSplex"}, /* IMSplex Name */
      };
   }

   public Object[][] _oM86()
   {
      // Labels differ in how many lines they span, going by their newline count. PDATASET has
      // three newlines and so four lines. PHIGHKEYX has four newlines, giving five lines, with
      // "(format" and "hex.)" on lines of their own. IMSID and MVSID here are single-line labels,
      // while the DLIDEPRG rows for the same fields split over two lines.
      return new Object[][]
      {
         {"TABLE.HALDBPART.OBJECT",   "Détails des partitions de bases de données HALDB"}, /* HALDB Partition Details */
         {"HALDBPART.ORIGINNODE",     "Identificateur\nsystème\nd'origine"}, /* Origin ID */
         {"HALDBPART.DBNAME",         "Nom\nde la base de données"}, /* Database name */
         {"HALDBPART.PNAME",          "Nom\nde la partition"}, /* Partition name */
         {"HALDBPART.PVERS",          "Numéro\nde version\nde la partition"}, /* Partition version number */
         {"HALDBPART.PSTATUS",        "Statut de\npartition"}, /* Partition status */
         {"HALDBPART.PSTATUS.ENUM.A", "Démarré"}, /* +String(ENUM:HALDBPART.PSTATUS:A) */
         {"HALDBPART.PSTATUS.ENUM.I", "InitialisationRequise"}, /* +String(ENUM:HALDBPART.PSTATUS:I) */
         {"HALDBPART.PSTATUS.ENUM.S", "Arrêté"}, /* +String(ENUM:HALDBPART.PSTATUS:S) */
         {"HALDBPART.POLRACT",        "Réorganisation en ligne\nde la partition\nactive"}, /* Partition online reorg active */
         {"HALDBPART.POLRACT.ENUM.N", "Non"}, /* +String(ENUM:HALDBPART.POLRACT:N) */
         {"HALDBPART.POLRACT.ENUM.Y", "Oui"}, /* +String(ENUM:HALDBPART.POLRACT:Y) */
         {"HALDBPART.ACCSMETH",       "Méthode\nd'accès\nà la base de données"}, /* Database access method */
         {"HALDBPART.ACCSMETH.ENUM.U","Inconnu"}, /* +String(ENUM:HALDBPART.ACCSMETH:U) */
         {"HALDBPART.PID",            "Id\npartition"}, /* Partition id */
         {"HALDBPART.PSEQNO",         "Numéro\nde séquence\nde la partition"}, /* Sequence number of partition */
         {"HALDBPART.PREORGNO",       "Numéro\nde réorganisation\nde la partition"}, /* Reorganization number of partition */
         {"HALDBPART.PDATASET",       "Format\ndu nom\ndu fichier\nde partition"}, /* Format of part dname */
         {"HALDBPART.PKEYLENG",       "Longueur\nde la clé\nde partitionnement"}, /* Length of Partitioning Key */
         {"HALDBPART.PHIGHKEY",       "Valeur\nmaximale\nde la\npartition"}, /* Partition High Key value */
         {"HALDBPART.PHIGHKEYX",      "Valeur\nmaximale\nde la partition\n(format\nhex.)"}, /* Partition High Key hex */
         {"HALDBPART.IMSID",          "ID IMS"}, /* IMS ID */
         {"HALDBPART.MVSID",          "ID MVS"}, /* MVS ID */
         {"HALDBPART.SYSPLEXID",      "Nom\nSysplex"}, /* Sysplex ID */
         {"HALDBPART.TIMESTAMP",      "Horodatage"}, /* Timestamp */
         {"HALDBPART.IMSPLXNM",       "Nom\nIMSplex"}, /* IMSplex Name */
      };
   }

   /**
    * Returns the HALDBSUM rows, twenty-two in all, including the table title. ACCSMETH has a value
    * label only for U, and PSELMETH has labels for K and S. HALDBPART also has an ACCSMETH column
    * with a U label, but the two keys differ by their table prefix. "HALDBPART.ACCSMETH.ENUM.U"
    * and "HALDBSUM.ACCSMETH.ENUM.U" are separate rows and do not collide. For the same reason,
    * each method's arrays can be merged without clashes.
    */
   public Object[][] _oM87()
   {
      // SPAREBYTE is labelled with a single asterisk instead of French text. The column still has
      // a row, so a lookup for "HALDBSUM.SPAREBYTE" finds a label rather than nothing. KEYSTRLN
      // places a slash on its own middle line, giving three lines in all. POLRCNT and PINITCNT
      // each span four lines. The table shares its ORIGINNODE, SYSPLEXID, TIMESTAMP and IMSPLXNM
      // wording with the other tables, but each is repeated under its own prefix.
      return new Object[][]
      {
         {"TABLE.HALDBSUM.OBJECT",    "Récapitulatif des bases de données HALDB"}, /* HALDB Summary */
         {"HALDBSUM.ORIGINNODE",      "Identificateur\nsystème\nd'origine"}, /* Origin ID */
         {"HALDBSUM.DBNAME",          "Nom\nde la base de données"}, /* Database name */
         {"HALDBSUM.DBVERS",          "Numéro\nde version\nde la base de données"}, /* Database version number */
         {"HALDBSUM.DBORG",           "Organisation\nde la base de données"}, /* Database organization */
         {"HALDBSUM.ACCSMETH",        "Méthode\nd'accès\nà la base de données"}, /* Database access method */
         {"HALDBSUM.ACCSMETH.ENUM.U", "Inconnu"}, /* +String(ENUM:HALDBSUM.ACCSMETH:U) */
         {"HALDBSUM.PSELMETH",        "Méthode\nde sélection\nde la partition"}, /* Partition selection method */
         {"HALDBSUM.PSELMETH.ENUM.K", "Clé"}, /* +String(ENUM:HALDBSUM.PSELMETH:K) */
         {"HALDBSUM.PSELMETH.ENUM.S", "Chaîne"}, /* +String(ENUM:HALDBSUM.PSELMETH:S) */
         {"HALDBSUM.SPAREBYTE",       "*"}, /* Spare */
         {"HALDBSUM.PCOUNT",          "Nombre\nde partitions"}, /* Partition count */
         {"HALDBSUM.PINITCNT",        "Nombre\nde partitions\navec initialisation\nrequise"}, /* Partitions needing init count */
         {"HALDBSUM.PSTOPCNT",        "Nombre\nde partitions\narrêtées"}, /* Partitions stopped count */
         {"HALDBSUM.POLRCNT",         "Nombre\nde partitions\navec réorganisation en ligne\nactive"}, /* Partitions with online reorg active count */
         {"HALDBSUM.PSELEXIT",        "Exit\nde la sélection\nde partition"}, /* Partition selection exit */
         {"HALDBSUM.KEYSTRLN",        "Plus longue clé\n/\nchaîne"}, /* Maximum key/string length */
         {"HALDBSUM.IMSID",           "ID IMS"}, /* IMS ID */
         {"HALDBSUM.MVSID",           "ID MVS"}, /* MVS ID */
         {"HALDBSUM.SYSPLEXID",       "Nom\nSysplex"}, /* Sysplex ID */
         {"HALDBSUM.TIMESTAMP",       "Horodatage"}, /* Timestamp */
         {"HALDBSUM.IMSPLXNM",        "Nom\nIMSplex"}, /* IMSplex Name */
      };
   }
}
