/*
 * Holds French display text for six monitoring tables as key/value pairs, one method per table:
 * logical terminals, main-storage databases, their fields, two kinds of buffer subpools, and
 * data-space areas. Each method builds and returns a new two-column array whose rows pair a dotted
 * String key with its label, so the methods share no state and can be called in any order. Keys
 * take three shapes: TABLE.<prefix>.OBJECT for a table title, <prefix>.<column> for a column
 * heading, and <prefix>.<column>.ENUM.<code> for the text shown for a one-letter column value.
 * Embedded newlines split a heading across display lines.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each _oM method returns rows in the {key, value} shape used by ListResourceBundle.getContents,
 * with a String in both cells. Every method uses its own key prefix (LTERMS, MSDB, MSDBF,
 * OSAMSUBP, VSAMSUBP, VSOAREAS), and the trailing dot keeps MSDB apart from MSDBF, so putting all
 * six arrays together gives no duplicate key.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {
  
  /**
   * Builds the 42 rows of the logical-terminal table. Coded columns list one row per known code:
   * STAT has five (L, P, S, T, U), TYPE has two, TYPES three, and the flag columns TYPEV, STATU
   * and STATC each have N and Y. A code with no row here gets no label from this array.
   */
  public Object[][] _oM65() {
    // A new array is made on every call, so a caller that edits a row changes only its own copy.
    // Each heading row is followed by its code rows. As an example of a split label, "Nom\ndu
    // terminal logique" shows as the two lines "Nom" and "du terminal logique".
    return new Object[][]{
              {"TABLE.LTERMS.OBJECT", "Terminaux logiques"},
              {"LTERMS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
              {"LTERMS.IMSID", "ID\nIMS"},
              {"LTERMS.MVSID", "ID\nMVS"},
              {"LTERMS.NAME", "Nom\ndu terminal logique"},
              {"LTERMS.NODE", "Nom\ndu noeud"},
              {"LTERMS.LTRX", "Nom\nde la transaction"},
              {"LTERMS.SNID", "Identificateur\nd'ouverture de session"},
              {"LTERMS.PTID", "Terminal\nphysique"},
              {"LTERMS.LNID", "Identificateur\nde ligne"},
              {"LTERMS.MDEQ", "Messages\nretirés de la file d'attente"},
              {"LTERMS.MENQ", "Messages\najoutés à la file d'attente"},
              {"LTERMS.OQLN", "Longueur de la\nfile\nde sortie"},
              {"LTERMS.ATOL", "Longueur\nmoyenne\ndes transactions"},
              {"LTERMS.IDENT", "ID\nmessage"},
              {"LTERMS.STAT", "Statut"},
              {"LTERMS.STAT.ENUM.L", "Verrouillé"},
              {"LTERMS.STAT.ENUM.P", "Arrêté"},
              {"LTERMS.STAT.ENUM.S", "Démarré"},
              {"LTERMS.STAT.ENUM.T", "ProcessusArrêté"},
              {"LTERMS.STAT.ENUM.U", "Purgé"},
              {"LTERMS.TYPE", "Catégorie\nde terminal"},
              {"LTERMS.TYPE.ENUM.D", "Dynamique"},
              {"LTERMS.TYPE.ENUM.S", "Statique"},
              {"LTERMS.TYPEV", "Terminal virtuel"},
              {"LTERMS.TYPEV.ENUM.N", "Non"},
              {"LTERMS.TYPEV.ENUM.Y", "Oui"},
              {"LTERMS.TYPES", "Sous-type\nde terminal"},
              {"LTERMS.TYPES.ENUM.O", "Autre"},
              {"LTERMS.TYPES.ENUM.P", "Imprimante"},
              {"LTERMS.TYPES.ENUM.V", "Vidéo"},
              {"LTERMS.TYPET", "Type de\nTerminal"},
              {"LTERMS.STATU", "Utilisable"},
              {"LTERMS.STATU.ENUM.N", "Non"},
              {"LTERMS.STATU.ENUM.Y", "Oui"},
              {"LTERMS.STATC", "Connecté physiquement"},
              {"LTERMS.STATC.ENUM.N", "Non"},
              {"LTERMS.STATC.ENUM.Y", "Oui"},
              {"LTERMS.TIMESTAMP", "Horodatage"},
              {"LTERMS.UNUSABLE", "Terminal logique\ninutilisable"},
              {"LTERMS.CONNECTD", "Terminal logique\nconnecté"},
              {"LTERMS.STOPPED", "Terminal logique\narrêté"}
    };
  }
  
  
  /**
   * Builds the 36 rows of the main-storage database table. NVALDFLD, OVRFLFLD and PACF are yes/no
   * flags with N and Y rows, while KTYP (L, S, U), PGST (F, P) and TYPE (D, F, N) carry their own
   * code sets.
   */
  public Object[][] _oM66() {
    // The prefix decides how a code reads: code L under MSDB.KTYP is labelled "TerminalLogique",
    // while code L under MSDBF.TYPE in the next method is labelled "Long". The R2V heading is one
    // long string with a single line break.
    return new Object[][]{
              {"TABLE.MSDB.OBJECT", "Bases de données de la mémoire principale"},
              {"MSDB.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
              {"MSDB.IMSID", "ID\nIMS"},
              {"MSDB.MVSID", "ID\nMVS"},
              {"MSDB.MSDBNAME", "Nom\nde la base de données de la mémoire principale"},
              {"MSDB.NVALDFLD", "Zone\nincorrecte"},
              {"MSDB.NVALDFLD.ENUM.N", "Non"},
              {"MSDB.NVALDFLD.ENUM.Y", "Oui"},
              {"MSDB.OVRFLFLD", "Zone\nen dépassement"},
              {"MSDB.OVRFLFLD.ENUM.N", "Non"},
              {"MSDB.OVRFLFLD.ENUM.Y", "Oui"},
              {"MSDB.KTYP", "Type de\nbase de données de la mémoire principale"},
              {"MSDB.KTYP.ENUM.L", "TerminalLogique"},
              {"MSDB.KTYP.ENUM.S", "Segment"},
              {"MSDB.KTYP.ENUM.U", "Inconnu"},
              {"MSDB.PACF", "Données condensées\nautorisées"},
              {"MSDB.PACF.ENUM.N", "Non"},
              {"MSDB.PACF.ENUM.Y", "Oui"},
              {"MSDB.PGST", "Type de\npagination"},
              {"MSDB.PGST.ENUM.F", "PaginationFixe"},
              {"MSDB.PGST.ENUM.P", "Paginable"},
              {"MSDB.TYPE", "Type\nde données"},
              {"MSDB.TYPE.ENUM.D", "Dyn-Rltd"},
              {"MSDB.TYPE.ENUM.F", "Fix-Rltd"},
              {"MSDB.TYPE.ENUM.N", "Non-Rltd"},
              {"MSDB.DLEN", "Longueur des\ndonnées"},
              {"MSDB.SCNT", "Nombre\nde segments"},
              {"MSDB.SLEN", "Longueur\ndes segments"},
              {"MSDB.WKST", "Taille de la\npartie active"},
              {"MSDB.R2V", "Taille de la partie active de la base de données de la mémoire principale\n par rapport à la taille totale de la partie active de la région"},
              {"MSDB.CALLS", "Appels de la\nbase de données de la mémoire principale"},
              {"MSDB.FIELDS", "Zones\nde la base de données de la mémoire principale"},
              {"MSDB.AMSD", "Adresse\nde la base de données de la mémoire principale"},
              {"MSDB.OFWF", "Première zone en\ndépassement"},
              {"MSDB.IDENT", "ID\nmessage"},
              {"MSDB.TIMESTAMP", "Horodatage"}
    };
  }
  
  
  /**
   * Builds the 25 rows of the field table for main-storage databases. Its ORIGINNODE, IMSID, MVSID
   * and MSDBNAME headings use the same text as the MSDB rows above but live under separate MSDBF
   * keys, so editing one table's label leaves the other unchanged.
   */
  public Object[][] _oM67() {
    // TYPE has five codes (C, H, L, P, S), and OVERFLOW, PACKED and SEQFLD are N/Y flags. Like
    // every method here, the array is newly allocated on each call.
    return new Object[][]{
              {"TABLE.MSDBF.OBJECT", "Zones de la base de données de la mémoire principale"},
              {"MSDBF.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
              {"MSDBF.IMSID", "ID\nIMS"},
              {"MSDBF.MVSID", "ID\nMVS"},
              {"MSDBF.MSDBNAME", "Nom\nde la base de données de la mémoire principale"},
              {"MSDBF.NAME", "Nom\nde la zone"},
              {"MSDBF.LENGTH", "Longueur\nde la zone"},
              {"MSDBF.OFFSET", "Décalage\nde la zone"},
              {"MSDBF.TYPE", "Type\nde zone"},
              {"MSDBF.TYPE.ENUM.C", "Car"},
              {"MSDBF.TYPE.ENUM.H", "Hex"},
              {"MSDBF.TYPE.ENUM.L", "Long"},
              {"MSDBF.TYPE.ENUM.P", "Condensé"},
              {"MSDBF.TYPE.ENUM.S", "Court"},
              {"MSDBF.OVERFLOW", "Zone\nen dépassement"},
              {"MSDBF.OVERFLOW.ENUM.N", "Non"},
              {"MSDBF.OVERFLOW.ENUM.Y", "Oui"},
              {"MSDBF.PACKED", "Contient\ndes données\ncondensées"},
              {"MSDBF.PACKED.ENUM.N", "Non"},
              {"MSDBF.PACKED.ENUM.Y", "Oui"},
              {"MSDBF.SEQFLD", "Zone\nséquentielle"},
              {"MSDBF.SEQFLD.ENUM.N", "Non"},
              {"MSDBF.SEQFLD.ENUM.Y", "Oui"},
              {"MSDBF.IDENT", "ID\nmessage"},
              {"MSDBF.TIMESTAMP", "Horodatage"}
    };
  }
  
  
  /**
   * Builds the 49 rows of the first subpool table. Most counters appear in three forms: a base
   * key, a D-prefixed delta key and a 64-suffixed extended-precision key, for example LCALLS,
   * DLCALLS and LCALLS64. The set is uneven: TOTIOERR and BUFLCK have a 64 form but no delta, and
   * HITRATIO has a delta (DHITRATIO) but no 64 form.
   */
  public Object[][] _oM68() {
    // The rows run as identifiers, base counters, deltas, elapsed time, the BPGFIXED and PRFFIXED
    // N/Y flags, then ALIGN64 with the single-character label "*", and finally the
    // extended-precision rows. Every 64 label ends with the same two added lines, "(précision" and
    // "étendue)".
    return new Object[][]{
              {"TABLE.OSAMSUBP.OBJECT", "Sous-portions de mémoire de méthode d'accès séquentiel de dépassement"},
              {"OSAMSUBP.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
              {"OSAMSUBP.IMSID", "ID\nIMS"},
              {"OSAMSUBP.MVSID", "ID\nMVS"},
              {"OSAMSUBP.SPNBR", "Numéro de la\nsous-portion de mémoire"},
              {"OSAMSUBP.BUFCNT", "Nombre\nde\nmémoires tampons"},
              {"OSAMSUBP.BUFSIZE", "Taille de\nmémoire tampon"},
              {"OSAMSUBP.LCALLS", "Appels\nLocate"},
              {"OSAMSUBP.LFINPOOL", "Opérations\nLocate trouvées\ndans le pool"},
              {"OSAMSUBP.READREQ", "Demandes de\nlecture"},
              {"OSAMSUBP.SBWRITES", "Ecritures\nde blocs\nsimples"},
              {"OSAMSUBP.NBREQ", "Demandes\nde nouveaux\nblocs"},
              {"OSAMSUBP.ALTERS", "Enregistrements\nmodifiés"},
              {"OSAMSUBP.PURGES", "Demandes de\npurge"},
              {"OSAMSUBP.BWPURGE", "Blocs\nécrits\npar suite de demande de purge"},
              {"OSAMSUBP.TOTIOERR", "Total\ndes erreurs\nd'E-S"},
              {"OSAMSUBP.BUFLCK", "Mémoires tampons\nverrouillées"},
              {"OSAMSUBP.HITRATIO", "Pourcentage de\ndemandes d'enregistrement satisfaites\nde la sous-portion de mémoire"},
              {"OSAMSUBP.DLCALLS", "Delta des\nappels\nLocate"},
              {"OSAMSUBP.DLFINPOOL", "Delta des demandes\nd'enregistrement satisfaites\nde la sous-portion de mémoire"},
              {"OSAMSUBP.DREADREQ", "Delta des\ndemandes de\nlecture"},
              {"OSAMSUBP.DSBWRITES", "Delta des écritures\nde blocs simples"},
              {"OSAMSUBP.DNBREQ", "Delta des demandes\nde nouveaux blocs"},
              {"OSAMSUBP.DALTERS", "Delta des\nenregistrements\nmodifiés"},
              {"OSAMSUBP.DPURGES", "Delta des\ndemandes de\npurge"},
              {"OSAMSUBP.DBWPURGE", "Delta des blocs\nécrits par suite\nde demande de purge"},
              {"OSAMSUBP.DHITRATIO", "Delta des pourcentages de demandes d'enregistrement\nsatisfaites de la sous-portion de mémoire"},
              {"OSAMSUBP.ELAPSED", "Temps\nécoulé"},
              {"OSAMSUBP.BPGFIXED", "Mémoires tampons\nà page fixe"},
              {"OSAMSUBP.BPGFIXED.ENUM.N", "Non"},
              {"OSAMSUBP.BPGFIXED.ENUM.Y", "Oui"},
              {"OSAMSUBP.PRFFIXED", "Préfixe\nà page fixe"},
              {"OSAMSUBP.PRFFIXED.ENUM.N", "Non"},
              {"OSAMSUBP.PRFFIXED.ENUM.Y", "Oui"},
              {"OSAMSUBP.SPID", "Identificateur\nde sous-portion de mémoire"},
              {"OSAMSUBP.IDENT", "ID\nmessage"},
              {"OSAMSUBP.TIMESTAMP", "Horodatage"},
              {"OSAMSUBP.ALIGN64", "*"},
              {"OSAMSUBP.LCALLS64", "Appels\nLocate\n(précision\nétendue)"},
              {"OSAMSUBP.LFINPOOL64", "Opérations Locate\ntrouvées dans le pool\n(précision\nétendue)"},
              {"OSAMSUBP.READREQ64", "Demandes de\nlecture\n(précision\nétendue)"},
              {"OSAMSUBP.SBWRITES64", "Nombre d'écritures\nde blocs simples\n(précision\nétendue)"},
              {"OSAMSUBP.NBREQ64", "Demandes de\nnouveaux blocs\n(précision\nétendue)"},
              {"OSAMSUBP.ALTERS64", "Enregistrements\nmodifiés\n(précision\nétendue)"},
              {"OSAMSUBP.PURGES64", "Demandes de\npurge\n(précision\nétendue)"},
              {"OSAMSUBP.BWPURGE64", "Blocs écrits\npar suite de demande de purge\n(précision\nétendue)"},
              {"OSAMSUBP.TOTIOERR64", "Total des erreurs\nd'E-S\n(précision\nétendue)"},
              {"OSAMSUBP.BUFLCK64", "Mémoires tampons\nverrouillées\n(précision\nétendue)"}
    };
  }
  
  
  /**
   * Builds the 53 rows of the second subpool table, which follows the same base, D-prefixed delta
   * and 64-suffixed pattern as the table above, for example READS, DREADS and READS64. BUFFERRS,
   * MAXERRS and HITRATIO have no 64 form, and TOTREQS has only a base key, placed last after the
   * extended-precision rows.
   */
  public Object[][] _oM69() {
    // PTYPE has two codes, D and I, and BUFPGFIX, BLKPGFIX and HIPERSPAC are N/Y flags. The key
    // HITRATIO sits under the VSAMSUBP prefix, so it never collides with the OSAMSUBP key of the
    // same name.
    return new Object[][]{
              {"TABLE.VSAMSUBP.OBJECT", "Sous-portions de mémoire de VSAM"},
              {"VSAMSUBP.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
              {"VSAMSUBP.IMSID", "ID\nIMS"},
              {"VSAMSUBP.MVSID", "ID\nMVS"},
              {"VSAMSUBP.PNAME", "Nom du\npool"},
              {"VSAMSUBP.PTYPE", "Type de\npool"},
              {"VSAMSUBP.PTYPE.ENUM.D", "Données"},
              {"VSAMSUBP.PTYPE.ENUM.I", "Index"},
              {"VSAMSUBP.BUFPGFIX", "Mémoires tampons\nà page fixe"},
              {"VSAMSUBP.BUFPGFIX.ENUM.N", "Non"},
              {"VSAMSUBP.BUFPGFIX.ENUM.Y", "Oui"},
              {"VSAMSUBP.BLKPGFIX", "Blocs\nà page fixe"},
              {"VSAMSUBP.BLKPGFIX.ENUM.N", "Non"},
              {"VSAMSUBP.BLKPGFIX.ENUM.Y", "Oui"},
              {"VSAMSUBP.HIPERSPAC", "Utilise\nun hyperespace"},
              {"VSAMSUBP.HIPERSPAC.ENUM.N", "Non"},
              {"VSAMSUBP.HIPERSPAC.ENUM.Y", "Oui"},
              {"VSAMSUBP.SPNBR", "Numéro de la\nsous-portion de mémoire"},
              {"VSAMSUBP.BUFCNT", "Nombre\nde\nmémoires tampons"},
              {"VSAMSUBP.BUFSIZE", "Taille de\nmémoire tampon"},
              {"VSAMSUBP.READS", "Lectures\nVSAM"},
              {"VSAMSUBP.FINPOOL", "Demandes d'enregistrement\nsatisfaites de la sous-portion de mémoire"},
              {"VSAMSUBP.RETRBA", "Enregistrements récupérés\npar adresse relative en octets"},
              {"VSAMSUBP.RETKEY", "Enregistrements récupérés\nà l'aide d'une clé"},
              {"VSAMSUBP.ALTERS", "Enregistrements\nmodifiés"},
              {"VSAMSUBP.CREATES", "Enregistrements\ncréés"},
              {"VSAMSUBP.WRITES", "Ecritures\nVSAM"},
              {"VSAMSUBP.SYNCS", "Points de\nsynchronisation"},
              {"VSAMSUBP.BUFFERRS", "Mémoires tampons\navec erreur"},
              {"VSAMSUBP.MAXERRS", "Nombre maximal\nd'erreurs"},
              {"VSAMSUBP.HITRATIO", "Pourcentage de\ndemandes d'enregistrement satisfaites de la sous-portion de mémoire"},
              {"VSAMSUBP.DREADS", "Demandes d'enregistrement aboutissant\nà une lecture VSAM"},
              {"VSAMSUBP.DFINPOOL", "Delta des demandes d'enregistrement\nsatisfaites de la sous-portion de mémoire"},
              {"VSAMSUBP.DRETRBA", "Delta des enregistrements\nrécupérés par adresse\nrelative en octets"},
              {"VSAMSUBP.DRETKEY", "Delta des\nenregistrements récupérés à\nl'aide d'une clé"},
              {"VSAMSUBP.DALTERS", "Delta des\nenregistrements\nmodifiés"},
              {"VSAMSUBP.DCREATES", "Delta des\nenregistrements\ncréés"},
              {"VSAMSUBP.DWRITES", "Delta des\nécritures\nVSAM"},
              {"VSAMSUBP.DSYNCS", "Delta des\npoints de\nsynchronisation"},
              {"VSAMSUBP.DHITRATIO", "Delta des pourcentages de\ndemandes d'enregistrement satisfaites\nde la sous-portion de mémoire"},
              {"VSAMSUBP.ELAPSED", "Temps\nécoulé"},
              {"VSAMSUBP.IDENT", "ID\nmessage"},
              {"VSAMSUBP.TIMESTAMP", "Horodatage"},
              {"VSAMSUBP.ALIGN64", "*"},
              {"VSAMSUBP.READS64", "Lecture\nVSAM\n(précision\nétendue)"},
              {"VSAMSUBP.FINPOOL64", "Demandes d'enregistrement satisfaites\nde la sous-portion de mémoire\n(précision\nétendue)"},
              {"VSAMSUBP.RETRBA64", "Enregistrements récupérés\npar adresse relative en octets\n(précision\nétendue)"},
              {"VSAMSUBP.RETKEY64", "Enregistrements récupérés\nà l'aide d'une clé\n(précision\nétendue)"},
              {"VSAMSUBP.ALTERS64", "Enregistrements\nmodifiés\n(précision\nétendue)"},
              {"VSAMSUBP.CREATES64", "Enregistrements\ncréés\n(précision\nétendue)"},
              {"VSAMSUBP.WRITES64", "Ecritures\nVSAM\n(précision\nétendue)"},
              {"VSAMSUBP.SYNCS64", "Points de\nsynchronisation\n(précision\nétendue)"},
              {"VSAMSUBP.TOTREQS", "Nombre\ntotal de demandes"}
    };
  }
  
  
  /**
   * Builds the 20 rows of the data-space area table, which has no ENUM rows and no 64-suffixed
   * keys, so every column shows its value without code mapping. A leading D alone does not mark a
   * delta here: DSREADS and DDREADS are base read counters, and DDSREADS and DDDREADS are their
   * deltas.
   */
  public Object[][] _oM70() {
    // The two IORATE columns have base headings only, with no delta row. Keys for elapsed time,
    // message ID and timestamp end the array, as in the other tables.
    return new Object[][]{
              {"TABLE.VSOAREAS.OBJECT", "Zones d'espace de données de l'option de mémoire virtuelle"},
              {"VSOAREAS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
              {"VSOAREAS.IMSID", "ID\nIMS"},
              {"VSOAREAS.MVSID", "ID\nMVS"},
              {"VSOAREAS.AREANAME", "Nom\nde zone"},
              {"VSOAREAS.DSNAME", "Nom\nd'espace de données"},
              {"VSOAREAS.USEDBLKS", "Blocs\nutilisés"},
              {"VSOAREAS.DSREADS", "Lectures\nde l'espace de données"},
              {"VSOAREAS.DSWRITES", "Ecritures\nde l'espace de données"},
              {"VSOAREAS.DSIORATE", "Débit des entrées-sorties\nde l'espace de données"},
              {"VSOAREAS.DDREADS", "Lectures\nde l'unité de stockage à accès direct"},
              {"VSOAREAS.DDWRITES", "Ecritures\nde l'unité de stockage à accès direct"},
              {"VSOAREAS.DDIORATE", "Débit des entrées-sorties\nde l'unité de stockage\nà accès direct"},
              {"VSOAREAS.DDSREADS", "Delta\nde lectures\nde l'espace de données"},
              {"VSOAREAS.DDSWRITES", "Delta\nd'écritures\nde l'espace de données"},
              {"VSOAREAS.DDDREADS", "Delta\nde lectures de l'unité\nde stockage à accès direct"},
              {"VSOAREAS.DDDWRITES", "Delta\nd'écritures de l'unité\nde stockage à accès direct"},
              {"VSOAREAS.ELAPSED", "Temps\nécoulé"},
              {"VSOAREAS.IDENT", "ID\nmessage"},
              {"VSOAREAS.TIMESTAMP", "Horodatage"}
    };
  }
  
}
