/*
 * Supplies French display text for four predefined tables: I3_MESSAGE, SUBPOOLS, BALG and DEDB.
 * Each table has its own getter. Each getter returns a two-column Object array of key and text
 * pairs, the same shape that ListResourceBundle.getContents uses. Keys follow one scheme.
 * "TABLE.<name>.OBJECT" holds the table title, and "<name>.<column>" holds a column heading.
 * "<name>.<column>.ENUM.<code>" holds the text shown for one stored code of that column. The
 * getters share no state and can be called in any order. Each call builds a new array, so a caller
 * that changes the result does not affect later calls.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French display texts for the OMEGAMON XE predefined tables.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned
{

  /* 
   ********************************************************************************
   * I3_MESSAGE
   ********************************************************************************
   */
  public Object[][] getI3MessageTable ()
  {
    // The title key comes first, then one heading per column. Enumerated codes are indented
    // beneath their column. A heading's \n characters split it over several display lines, so
    // "ID\nproduit" shows as two lines. The MSGLEVEL codes are single letters: E, I, S and W. The
    // key for code W is "I3_MESSAGE.MSGLEVEL.ENUM.W", which maps to "Avertissement". The code part
    // of a key must match the stored value exactly, including case. REMOVE uses Y and N. This
    // table's ORIGINNODE text differs from the wording in the other three tables.
    return new Object[][] { 
      { "TABLE.I3_MESSAGE.OBJECT", "Messages Omegamon XE" }, 
      { "I3_MESSAGE.ORIGINNODE", "ID syst\u00e8me d'origine" }, 
      { "I3_MESSAGE.TIMESTAMP", "Horodatage" }, 
      { "I3_MESSAGE.SUBSYSTEM", "Sous-\nsyst\u00e8me" }, 
      { "I3_MESSAGE.PRODUCT", "ID\nproduit" },  
      { "I3_MESSAGE.COMPONENT", "ID\ncomposant" },  
      { "I3_MESSAGE.MSGNUM", "Num\u00e9ro\nde message" }, 
      { "I3_MESSAGE.IDENT", "ID groupe\nde messages" },  
      { "I3_MESSAGE.MSGLIMIT", "Valeur limite\ndu message" }, 
      { "I3_MESSAGE.MSGLEVEL", "Gravit\u00e9\ndu message" }, 
        { "I3_MESSAGE.MSGLEVEL.ENUM.E", "Erreur" }, 
        { "I3_MESSAGE.MSGLEVEL.ENUM.I", "Information" }, 
        { "I3_MESSAGE.MSGLEVEL.ENUM.S", "Grave" },  
        { "I3_MESSAGE.MSGLEVEL.ENUM.W", "Avertissement" },  
      { "I3_MESSAGE.REMOVE", "Supprimer\nmessage" }, 
        { "I3_MESSAGE.REMOVE.ENUM.N", "Non" }, 
        { "I3_MESSAGE.REMOVE.ENUM.Y", "Oui" },  
      { "I3_MESSAGE.MESSAGE", "Message" } 
    };
  }


  /* 
   ********************************************************************************
   * SUBPOOLS
   ********************************************************************************
   */
  public Object[][] getSubpoolsTable()
  {
    // SUBPOOLS has the most columns of the four tables. Only one SUBPID value gets a label: code
    // 0, shown as "Récapitulatif". Any other SUBPID value has no entry here. PREFPAGEFX and
    // BUFFPAGEFX carry the same five codes with the same texts: A, M, N, Y and Z. If one of these
    // two lists changes, the other usually needs the matching edit. DOSUMMARY adds a third code,
    // B, shown as "Les deux", beside Y and N. ALIGN64 is labelled with a single asterisk rather
    // than words. Most keys ending in 64 repeat the base column's heading with
    // "(précision\nétendue)" appended. For example, "Appels\nLocate" becomes a four-line heading
    // for ISPLCT64. Keep that suffix when editing these labels, so the two variants stay visibly
    // paired. HITRATIO has no line breaks, so it displays as one long line.
    return new Object[][] {
      { "TABLE.SUBPOOLS.OBJECT", "Statistiques des sous-portions de m\u00e9moire" }, 
      { "SUBPOOLS.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, 
      { "SUBPOOLS.IMSID", "ID\nIMS" }, 
      { "SUBPOOLS.MVSID", "ID\nMVS" }, 
      { "SUBPOOLS.SUBPID", "Num\u00e9ro de la\nsous-portion de m\u00e9moire" }, 
        { "SUBPOOLS.SUBPID.ENUM.0", "R\u00e9capitulatif" }, 
      { "SUBPOOLS.PREFPAGEFX", "Pr\u00e9fixe\n\u00e0 page fixe" }, 
        { "SUBPOOLS.PREFPAGEFX.ENUM.A", "Tout" }, 
        { "SUBPOOLS.PREFPAGEFX.ENUM.M", "M\u00e9lange" }, 
        { "SUBPOOLS.PREFPAGEFX.ENUM.N", "Non" }, 
        { "SUBPOOLS.PREFPAGEFX.ENUM.Y", "Oui" }, 
        { "SUBPOOLS.PREFPAGEFX.ENUM.Z", "N\u00e9ant" }, 
      { "SUBPOOLS.BUFFPAGEFX", "M\u00e9moire tampon\n\u00e0 page fixe" }, 
        { "SUBPOOLS.BUFFPAGEFX.ENUM.A", "Tout" }, 
        { "SUBPOOLS.BUFFPAGEFX.ENUM.M", "M\u00e9lange" }, 
        { "SUBPOOLS.BUFFPAGEFX.ENUM.N", "Non" }, 
        { "SUBPOOLS.BUFFPAGEFX.ENUM.Y", "Oui" }, 
        { "SUBPOOLS.BUFFPAGEFX.ENUM.Z", "N\u00e9ant" }, 
      { "SUBPOOLS.ISPNBUFS", "Nombre\nde m\u00e9moires tampons" }, 
      { "SUBPOOLS.ISPBSIZE", "Taille de\nm\u00e9moire tampon" }, 
      { "SUBPOOLS.ISPLCT", "Appels\nLocate" }, 
      { "SUBPOOLS.ISPNEWB", "Demandes\nde\ncr\u00e9ation" }, 
      { "SUBPOOLS.ISPALTRN", "Demandes\nde modification\nde la m\u00e9moire tampon" }, 
      { "SUBPOOLS.ISPPRGS", "Demandes\nde purge" }, 
      { "SUBPOOLS.ISPFINP", "Op\u00e9rations Locate trouv\u00e9es\ndans le pool" }, 
      { "SUBPOOLS.ISPSRCH", "M\u00e9moires tampon\nparcourues" }, 
      { "SUBPOOLS.ISPREADS", "Demandes de\nlecture" }, 
      { "SUBPOOLS.ISPWRITS", "Demandes\nd'\u00e9criture" }, 
      { "SUBPOOLS.ISPWRPRG", "Blocs\n\u00e9crits par\nla fonction de purge" }, 
      { "SUBPOOLS.ISPTERR", "Total des\nerreurs d'E-S" }, 
      { "SUBPOOLS.ISPPERR", "M\u00e9moires tampons\nverrouill\u00e9es" }, 
      { "SUBPOOLS.ISPSEQRD", "Lectures\n\u00e0 acc\u00e8s s\u00e9quentiel" }, 
      { "SUBPOOLS.ISPANTRD", "Lectures\n\u00e0 acc\u00e8s s\u00e9quentiel\nanticip\u00e9es" }, 
      { "SUBPOOLS.ISPWLCT", "Appels Locate\nen attente" }, 
      { "SUBPOOLS.ISPWSTW", "R\u00e9affectation de la m\u00e9moire tampon en attente\nde fin d'\u00e9criture" }, 
      { "SUBPOOLS.ISPWSTR", "Tampon en attente\nde lecture" }, 
      { "SUBPOOLS.ISPWOWN", "R\u00e9affectation de la m\u00e9moire tampon en attente\nde lib\u00e9ration" }, 
      { "SUBPOOLS.ISPWSPL", "R\u00e9affectation de la m\u00e9moire tampon en attente\nde m\u00e9moire tampon indisponible" }, 
      { "SUBPOOLS.TIMESTAMP", "Horodatage" }, 
      { "SUBPOOLS.IDENT", "ID\nmessage" }, 
      { "SUBPOOLS.ETIME", "Temps\n\u00e9coul\u00e9" }, 
      { "SUBPOOLS.TOTBYTES", "M\u00e9moire\ntotale" }, 
      { "SUBPOOLS.DODELTA", "Indicateur\nde delta" }, 
        { "SUBPOOLS.DODELTA.ENUM.N", "Non" }, 
        { "SUBPOOLS.DODELTA.ENUM.Y", "Oui" }, 
      { "SUBPOOLS.DOSUMMARY", "Indicateur\nde r\u00e9capitulatif" }, 
        { "SUBPOOLS.DOSUMMARY.ENUM.B", "Les deux" }, 
        { "SUBPOOLS.DOSUMMARY.ENUM.N", "Non" }, 
        { "SUBPOOLS.DOSUMMARY.ENUM.Y", "Oui" }, 
      { "SUBPOOLS.ALIGN64", "*" }, 
      { "SUBPOOLS.ISPLCT64", "Appels\nLocate\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPNEWB64", "Demandes de\ncr\u00e9ation\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPALTRN64", "Demandes de\nmodification de la m\u00e9moire tampon\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPPRGS64", "Demandes de\npurge\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPFINP64", "Op\u00e9rations Locate\ntrouv\u00e9es dans le pool\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPSRCH64", "M\u00e9moires tampon\nparcourues\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPREADS64", "Demandes de\nlecture\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPWRITS64", "Demandes\nd'\u00e9criture\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPWRPRG64", "Blocs \u00e9crits\npar la fonction de purge\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPSEQRD64", "Lectures \u00e0 acc\u00e8s\ns\u00e9quentiel\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPANTRD64", "Lectures \u00e0 acc\u00e8s\ns\u00e9quentiel anticip\u00e9es\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPWLCT64", "Appels Locate\nen attente\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPWSTW64", "Vol de page en attente\nde fin d'\u00e9criture\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPWSTR64", "Tampon en attente\nde lecture\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.ISPWOWN64", "Vol de page\nen attente de lib\u00e9ration\n(pr\u00e9cision\n\u00e9tendue)" }, 
      { "SUBPOOLS.HITRATIO", "Pourcentage de\ndemandes d'enregistrement satisfaites de la sous-portion de m\u00e9moire" } 
    };
  }


  /* 
   ********************************************************************************
   * BALG
   ********************************************************************************
   */
  public Object[][] getBalgTable ()
  {
    // BALG repeats the ORIGINNODE, IMSID and MVSID headings used by SUBPOOLS and DEDB. Each table
    // carries its own copy rather than sharing one entry. Changing the wording therefore means
    // editing every table that uses it. BSTA maps four status letters: A, I, Q and U. A code not
    // listed has no translation in this table. The BSTA heading and its values contain no \n, so
    // each shows on one line. OVWL spans four lines, which is the tallest heading in this table.
    // Headings ending in D or R, such as ARVLD and ARVLR, are separate columns from ARVL. They
    // need their own entries even though the wording overlaps.
    return new Object[][] { 
      { "TABLE.BALG.OBJECT", "Groupes d'\u00e9quilibrage" }, 
      { "BALG.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, 
      { "BALG.IMSID", "ID\nIMS" }, 
      { "BALG.MVSID", "ID\nMVS" }, 
      { "BALG.NAME", "Nom\nBALG" }, 
      { "BALG.ARVL", "Nombre total\nd'arriv\u00e9es" }, 
      { "BALG.ARVLR", "D\u00e9bit\nd'arriv\u00e9es" }, 
      { "BALG.BFWT", "Attentes\nde m\u00e9moire tampon" }, 
      { "BALG.BSTA", "Statut" },
        { "BALG.BSTA.ENUM.A", "Actif" },
        { "BALG.BSTA.ENUM.I", "Inactif" },
        { "BALG.BSTA.ENUM.Q", "MisEnFileDAttente" },
        { "BALG.BSTA.ENUM.U", "Inutilis\u00e9" },
      { "BALG.DEDC", "Appels\nde la base d'entr\u00e9e des donn\u00e9es" }, 
      { "BALG.DEDR", "Lectures\nde la base d'entr\u00e9e des donn\u00e9es" }, 
      { "BALG.EMHB", "M\u00e9moires tampons EMH\nassoci\u00e9es" }, 
      { "BALG.IQLN", "Longueur\nde la\nfile d'entr\u00e9e" }, 
      { "BALG.MCNT", "Messages\ntrait\u00e9s" }, 
      { "BALG.MSDC", "Appels de la\nbase de donn\u00e9es de la m\u00e9moire principale" }, 
      { "BALG.NUOW", "Conflits\nd'intervalles de contr\u00f4le" }, 
      { "BALG.OVWL", "Tables de sp\u00e9cification de partition\nen attente de\nm\u00e9moire tampon\nsuppl\u00e9mentaire" }, 
      { "BALG.PSBN", "Nom du bloc de\nsp\u00e9cification de programme" }, 
      { "BALG.SPST", "Planification\ndes tables de sp\u00e9cification de partition" }, 
      { "BALG.WPST", "Tables de sp\u00e9cification de partition\nen attente" }, 
      { "BALG.ELAPSED", "Temps\n\u00e9coul\u00e9" }, 
      { "BALG.ARVLD", "Delta des\narriv\u00e9es" }, 
      { "BALG.IDENT", "ID\nmessage" }, 
      { "BALG.TIMESTAMP", "Horodatage" } 
    };
  }


  /* 
   ********************************************************************************
   * DEDB
   ********************************************************************************
   */
  public Object[][] getDedbTable ()
  {
    // DEDB uses two conventions the other tables do not. First, several numeric columns map the
    // value -1 to "N/D" through an ENUM.-1 key instead of printing the number. These columns are
    // CIFO, CIIO, CISF, CISO, CIDO and CIRA, plus the two PCENT percentage columns. So the key
    // "DEDB.CIFO.ENUM.-1" yields "N/D". Second, the true or false flags are coded F and T, shown
    // as "Faux" and "Vrai". Elsewhere the codes are N and Y. An entry keyed .ENUM.Y would never
    // match a DEDB flag. FPUT maps seven single-letter codes to short texts. ALIGN1 is labelled
    // with a single asterisk. The CIRA and CISZ headings contain a space right after \n, so their
    // second line begins with a blank.
    return new Object[][] { 
      { "TABLE.DEDB.OBJECT", "Bases d'entr\u00e9e des donn\u00e9es" }, 
      { "DEDB.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, 
      { "DEDB.IMSID", "ID\nIMS" }, 
      { "DEDB.MVSID", "ID\nMVS" }, 
      { "DEDB.NAME", "Nom de la\nbase d'entr\u00e9e des donn\u00e9es" }, 
      { "DEDB.CIFO", "Intervalles de contr\u00f4le libres dans la\nzone de d\u00e9passement\nind\u00e9pendante" }, 
        { "DEDB.CIFO.ENUM.-1", "N/D" }, 
      { "DEDB.CIIO", "Intervalles de contr\u00f4le dans la\nzone de d\u00e9passement\nind\u00e9pendante" }, 
        { "DEDB.CIIO.ENUM.-1", "N/D" }, 
      { "DEDB.CISF", "Intervalles de contr\u00f4le libres\ndans la zone\nd\u00e9pendante\ns\u00e9quentielle" }, 
        { "DEDB.CISF.ENUM.-1", "N/D" }, 
      { "DEDB.CISO", "Intervalles de contr\u00f4le dans\nla zone d\u00e9pendante\ns\u00e9quentielle" }, 
        { "DEDB.CISO.ENUM.-1", "N/D" }, 
      { "DEDB.CIDO", "Intervalles de contr\u00f4le\ndans la\nzone de d\u00e9passement d\u00e9pendante" }, 
        { "DEDB.CIDO.ENUM.-1", "N/D" }, 
      { "DEDB.CIAB", "Blocs\nd'ancrage dans chaque\nunit\u00e9 de travail" }, 
      { "DEDB.CIRA", "Intervalles de contr\u00f4le\ndans la zone adressable\n principale" }, 
        { "DEDB.CIRA.ENUM.-1", "N/D" }, 
      { "DEDB.CISZ", "Taille\n d'intervalle de contr\u00f4le" }, 
      { "DEDB.CIUW", "Intervalles de contr\u00f4le\ndans une\nunit\u00e9 de travail" }, 
      { "DEDB.HBTN", "Taille des m\u00e9moires tampons\npriv\u00e9es HSSP" }, 
      { "DEDB.HBAN", "M\u00e9moires tampons priv\u00e9es\nHSSP allou\u00e9es" }, 
      { "DEDB.HSBH", "Utilisation des m\u00e9moires tampons\npriv\u00e9es HSSP" }, 
      { "DEDB.ADSU", "Premier nom symbolique\nde fichier de zone d'entr\u00e9e de donn\u00e9es\nmanquant" }, 
      { "DEDB.ADSUTOT", "Nombre de noms symboliques\nde fichier de zone d'entr\u00e9e de donn\u00e9es" }, 
      { "DEDB.ADSUUNAV", "Nom symbolique de fichier de zone d'entr\u00e9e des donn\u00e9es\nnon disponible" }, 
      { "DEDB.IDENT", "ID\nmessage" }, 
      { "DEDB.SEQDEPFULL", "Partition d\u00e9pendante\ns\u00e9quentielle satur\u00e9e" }, 
        { "DEDB.SEQDEPFULL.ENUM.F", "Faux" }, 
        { "DEDB.SEQDEPFULL.ENUM.T", "Vrai" }, 
      { "DEDB.IOERROR", "Erreur\nd'E-S" }, 
        { "DEDB.IOERROR.ENUM.F", "Faux" }, 
        { "DEDB.IOERROR.ENUM.T", "Vrai" }, 
      { "DEDB.AREASTOP", "Arr\u00eat\nsur la zone\nrequis" }, 
        { "DEDB.AREASTOP.ENUM.F", "Faux" }, 
        { "DEDB.AREASTOP.ENUM.T", "Vrai" }, 
      { "DEDB.AREARESTRT", "Red\u00e9marrage\nsur la zone\nrequis" }, 
        { "DEDB.AREARESTRT.ENUM.F", "Faux" }, 
        { "DEDB.AREARESTRT.ENUM.T", "Vrai" }, 
      { "DEDB.ERRORREC", "Reprise\nsur incident\nn\u00e9cessaire" }, 
        { "DEDB.ERRORREC.ENUM.F", "Faux" }, 
        { "DEDB.ERRORREC.ENUM.T", "Vrai" }, 
      { "DEDB.WAITWMC", "En attente de\nWMC" }, 
        { "DEDB.WAITWMC.ENUM.F", "Faux" },
        { "DEDB.WAITWMC.ENUM.T", "Vrai" }, 
      { "DEDB.BACKOUT", "Annulation\nd\u00e9finie" }, 
        { "DEDB.BACKOUT.ENUM.F", "Faux" }, 
        { "DEDB.BACKOUT.ENUM.T", "Vrai" }, 
      { "DEDB.DEDBOPEN", "Base d'entr\u00e9e des donn\u00e9es\nouverte" }, 
        { "DEDB.DEDBOPEN.ENUM.F", "Faux" }, 
        { "DEDB.DEDBOPEN.ENUM.T", "Vrai" }, 
      { "DEDB.FPUT", "Nom\nde l'utilitaire" }, 
        { "DEDB.FPUT.ENUM.C", "Cr\u00e9er" }, 
        { "DEDB.FPUT.ENUM.D", "Supprimer" }, 
        { "DEDB.FPUT.ENUM.H", "HSSP-BMP" }, 
        { "DEDB.FPUT.ENUM.N", "N\u00e9ant" }, 
        { "DEDB.FPUT.ENUM.R", "R\u00e9org" }, 
        { "DEDB.FPUT.ENUM.S", "Analyser" }, 
        { "DEDB.FPUT.ENUM.X", "Comparer" }, 
      { "DEDB.AREAID", "Identificateur\nZONE" }, 
      { "DEDB.TIMESTAMP", "Horodatage" }, 
      { "DEDB.ALIGN1", "*" }, 
      { "DEDB.CIFOPCENT", "Pourcentage d'intervalles de contr\u00f4le libres\ndans la zone de d\u00e9passement\nind\u00e9pendante" }, 
        { "DEDB.CIFOPCENT.ENUM.-1", "N/D" }, 
      { "DEDB.CISFPCENT", "Pourcentage d'intervalles de contr\u00f4le libres\ndans la zone d\u00e9pendante\ns\u00e9quentielle" }, 
        { "DEDB.CISFPCENT.ENUM.-1", "N/D" } 
    };
  }

}
