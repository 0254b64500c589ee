/*
 * Supplies French display text for three monitoring tables, one for OTMA transaction pipes and two
 * for DBCTL threads, as arrays of key and label pairs. Each public method builds and returns a new
 * two-column array: the first element of each row is a dotted lookup key, and the second is the
 * French string shown for it. The methods share no state and can be called in any order, because
 * each only places string literals into a freshly allocated array. Every key starts with, or
 * contains, a prefix naming its table, so keys from the three arrays never collide. Within a
 * table, a key that ends in ENUM followed by a code names the label for one raw value of that
 * column.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class name ends in the French locale suffix, which is the naming scheme
 * ResourceBundle.getBundle uses to find a locale-specific bundle for the base name
 * candle.kip.resources.DocKipBundle. ResourceBundle keys are case-sensitive strings, so any new
 * key must match the caller's spelling exactly. Labels contain embedded newline characters to
 * stack column headers. For example, "Nom\nTpipe" is two lines, "Nom" over "Tpipe". Every new row
 * must hold exactly two elements, the key first and the label second, to keep the pair shape the
 * other rows share.
 */
public class DocKipBundle_fr extends ResourceBundle
    implements Versioned {

  /**
   * Localized entries for the OTMA TPipe table.
   */
  public Object[][] _oM77() {
    // Rows come in three shapes. TABLE.OTMATPIPE.OBJECT gives the table title, OTMATPIPE plus a
    // column name gives that column's header, and the column key plus ENUM and a code gives the
    // label for one raw value. For example, a STATUS value of P is looked up as
    // OTMATPIPE.STATUS.ENUM.P and reads "Arrêté", while a code with no row here, such as C, finds
    // no label. The flag columns, such as STOPPED, SYNC and FLOOD, each carry exactly two codes,
    // with N mapping to "Non" and Y to "Oui". The queue counters appear in current, previous,
    // delta and rate forms, as their labels show.
    return new Object[][] { { "TABLE.OTMATPIPE.OBJECT" , 
                   "TPipe OTMA" } ,  { "OTMATPIPE.ORIGINNODE" , 
                   "Identificateur\nsystème\nd'origine" } ,  { "OTMATPIPE.IMSID" , 
                   "ID IMS" } ,  { "OTMATPIPE.MVSID" , 
                   "ID MVS" } ,  { "OTMATPIPE.PLEXNAME" , 
                   "Identificateur\nSYSPlex" } ,  { "OTMATPIPE.IMSJOBNAME" , 
                   "Nom de travail\ndu système IMS" } ,  { "OTMATPIPE.TPIPENAME" , 
                   "Nom\nTpipe" } ,  { "OTMATPIPE.OWNERTMEM" , 
                   "TMember\npropriétaire" } ,  { "OTMATPIPE.OWNERGROUP" , 
                   "Groupe\npropriétaire" } ,  { "OTMATPIPE.STATUS" , 
                   "Statut" } ,  { "OTMATPIPE.STATUS.ENUM.A" , 
                   "ATTENTE A" } ,  { "OTMATPIPE.STATUS.ENUM.B" , 
                   "Attente TBResynch" } ,  { "OTMATPIPE.STATUS.ENUM.D" , 
                   "Echec du retrait de la file d'attente" } ,  { "OTMATPIPE.STATUS.ENUM.F" , 
                   "Débordement" } ,  { "OTMATPIPE.STATUS.ENUM.G" , 
                   "Interruption des entrées" } ,  { "OTMATPIPE.STATUS.ENUM.H" , 
                   "ATTENTE H" } ,  { "OTMATPIPE.STATUS.ENUM.I" , 
                   "Attente REPResynch" } ,  { "OTMATPIPE.STATUS.ENUM.P" , 
                   "Arrêté" } ,  { "OTMATPIPE.STATUS.ENUM.Q" , 
                   "Envoyer REQResynch" } ,  { "OTMATPIPE.STATUS.ENUM.R" , 
                   "Echec de la réinitialisation" } ,  { "OTMATPIPE.STATUS.ENUM.S" , 
                   "Synchroniser" } ,  { "OTMATPIPE.STATUS.ENUM.T" , 
                   "Temporaire" } ,  { "OTMATPIPE.STATUS.ENUM.U" , 
                   "Inconnu" } ,  { "OTMATPIPE.TRASTATUS" , 
                   "Statut de\nla trace" } ,  { "OTMATPIPE.TRASTATUS.ENUM.N" , 
                   "HorsFonction" } ,  { "OTMATPIPE.TRASTATUS.ENUM.T" , 
                   "EnFonction" } ,  { "OTMATPIPE.CTIMESTAMP" , 
                   "Horodatage\nactuel" } ,  { "OTMATPIPE.CENQCNT" , 
                   "Nombre\nde mises en file d'attente" } ,  { "OTMATPIPE.CDEQCNT" , 
                   "Nombre\nde retraits de la file d'attente" } ,  { "OTMATPIPE.CQCTCNT" , 
                   "Nombre de\nfiles d'attente" } ,  { "OTMATPIPE.PTIMESTAMP" , 
                   "Horodatage\nprécédent" } ,  { "OTMATPIPE.PENQCNT" , 
                   "Nombre précédent de mises en file\nd'attente" } ,  { "OTMATPIPE.PDEQCNT" , 
                   "Nombre précédent de retraits de la\nfile d'attente" } ,  { "OTMATPIPE.PQCTCNT" , 
                   "Nombre précédent\nde files d'attente" } ,  { "OTMATPIPE.ELAPSED" , 
                   "Temps\nécoulé" } ,  { "OTMATPIPE.DENQCNT" , 
                   "Delta des nombres\nde mises en file d'attente" } ,  { "OTMATPIPE.DDEQCNT" , 
                   "Delta des nombres\nde retraits de la file d'attente" } ,  { "OTMATPIPE.DQCTCNT" , 
                   "Delta des nombres de\nfiles d'attente" } ,  { "OTMATPIPE.DENQRATE" , 
                   "Débit des mises\nen file d'attente" } ,  { "OTMATPIPE.DDEQRATE" , 
                   "Débit des retraits\nde la file d'attente" } ,  { "OTMATPIPE.DQCTRATE" , 
                   "Débit des\nfiles d'attente" } ,  { "OTMATPIPE.TIMESTAMP" , 
                   "Horodatage" } ,  { "OTMATPIPE.IDENT" , 
                   "ID\nmessage" } ,  { "OTMATPIPE.INPUTCNT" , 
                   "Nombre\nd'entrées" } ,  { "OTMATPIPE.STOPPED" , 
                   "Statut\nd'arrêt" } ,  { "OTMATPIPE.STOPPED.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.STOPPED.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.SYNC" , 
                   "Statut\nde synchronisation" } ,  { "OTMATPIPE.SYNC.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.SYNC.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.WAITA" , 
                   "Statut\nWAITA" } ,  { "OTMATPIPE.WAITA.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.WAITA.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.WAITH" , 
                   "Statut\nWAITH" } ,  { "OTMATPIPE.WAITH.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.WAITH.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.TEMP" , 
                   "Statut\ntemporaire" } ,  { "OTMATPIPE.TEMP.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.TEMP.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.RSTFAIL" , 
                   "Statut d'échec\nde la\nréinitialisation" } ,  { "OTMATPIPE.RSTFAIL.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.RSTFAIL.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.SENDREQR" , 
                   "Statut d'envoi\nde la commande\nREQresynch" } ,  { "OTMATPIPE.SENDREQR.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.SENDREQR.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.WAITREPR" , 
                   "Statut d'attente\nde commande\nREQresynch" } ,  { "OTMATPIPE.WAITREPR.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.WAITREPR.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.WAITTBR" , 
                   "Statut d'attente\nde commande\nTBRresynch" } ,  { "OTMATPIPE.WAITTBR.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.WAITTBR.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.DEQFAILD" , 
                   "Statut d'échec du\nretrait de la\nfile d'attente" } ,  { "OTMATPIPE.DEQFAILD.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.DEQFAILD.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.FLOOD" , 
                   "Statut\nde débordement" } ,  { "OTMATPIPE.FLOOD.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.FLOOD.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.STOPINPT" , 
                   "Statut\nd'arrêt des\nentrées" } ,  { "OTMATPIPE.STOPINPT.ENUM.N" , 
                   "Non" } ,  { "OTMATPIPE.STOPINPT.ENUM.Y" , 
                   "Oui" } ,  { "OTMATPIPE.ASYNCENQC" , 
                   "Nombre\nde mises en file d'attente\nde sorties asynchrones" } ,  { "OTMATPIPE.ASYNCDEQC" , 
                   "Nombre de retraits de\nsorties asynchrones de\nla file d'attente" } ,  { "OTMATPIPE.ASYNCQUEC" , 
                   "Nombres de sorties\nasynchrones en file\nd'attente" } ,  { "OTMATPIPE.SYNCENQC" , 
                   "Nombre de mises\nen file d'attente de\nsorties synchrones" } ,  { "OTMATPIPE.SYNCDEQC" , 
                   "Nombre de retraits de\nsorties asynchrones de\nla file d'attente" } ,  { "OTMATPIPE.SYNCQUEC" , 
                   "Nombres de sorties\nsynchrones en file\nd'attente" } };
  }

  /**
   * Localized entries for the DBCTL thread summary table.
   */
  public Object[][] _oM78() {
    // Covers the DBCTL thread summary: counts of active, available, unavailable and in-doubt
    // threads, a percentage of active threads, and unit-of-work rates. Only two columns have coded
    // values: UOWINPR and UOWPRCR each map -1 to "N/D". Any other value, including 0, finds no
    // ENUM row. Header keys such as ORIGINNODE, THRDID, CICSJOBN, IMSID, MVSID and TIMESTAMP
    // repeat in the detail table under the DBCTHRDD prefix. Each copy holds its own literal, so
    // changing the wording in one table does not change the other.
    return new Object[][] { { "TABLE.DBCTHRDS.OBJECT" , 
                   "Récapitulatifs d'unités d'exécution DBCTL" } ,  { "DBCTHRDS.ORIGINNODE" , 
                   "Identificateur\nsystème\nd'origine" } ,  { "DBCTHRDS.THRDID" , 
                   "ID\nunité d'exécution" } ,  { "DBCTHRDS.CICSJOBN" , 
                   "Nom du travail\nCICS" } ,  { "DBCTHRDS.ACTIVEC" , 
                   "Unités d'exécution\nactives" } ,  { "DBCTHRDS.AVAILC" , 
                   "Unités d'exécution\ndisponibles" } ,  { "DBCTHRDS.UNAVAILC" , 
                   "Unités d'exécution\nindisponibles" } ,  { "DBCTHRDS.INDOUBTC" , 
                   "Unités d'exécution\nen attente de validation" } ,  { "DBCTHRDS.ACTIVEP" , 
                   "Pourcentage\nd'unités d'exécution\nactives" } ,  { "DBCTHRDS.IMSID" , 
                   "ID\nIMS" } ,  { "DBCTHRDS.MVSID" , 
                   "Système\nMVS" } ,  { "DBCTHRDS.SPLEXNM" , 
                   "Nom\nSysplex" } ,  { "DBCTHRDS.TIMESTAMP" , 
                   "Horodatage" } ,  { "DBCTHRDS.UOWINPR" , 
                   "Débit des\nentrées\ndes unités de travail" } ,  { "DBCTHRDS.UOWINPR.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDS.INPTHRD" , 
                   "Nombre\nd'unités d'exécution\nd'entrée" } ,  { "DBCTHRDS.PRCTHRD" , 
                   "Nombre\nd'unités d'exécution\ntraitées" } ,  { "DBCTHRDS.UOWPRCR" , 
                   "Débit des\nunités de travail\ntraitées" } ,  { "DBCTHRDS.UOWPRCR.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDS.DSGROUP" , 
                   "Nom du\ngroupe de\npartage de données" } };
  }

  /**
   * Localized entries for the DBCTL thread detail table.
   */
  public Object[][] _oM79() {
    // Coded values here follow several schemes that must be kept apart when entries are added.
    // STATE uses the letters A, U and V. STATUS uses the digits 0 through 7, every letter A
    // through Z, and the literal question mark, which reads "Inconnu". Most counters and wait
    // times, as well as RGNID, map -1 to "N/D" and -2 to "INDISPONIBLE". THRDOCUP instead maps -1
    // to "Initialisation" and -2 to "N/D", so the same code reads differently from column to
    // column. THRDET and THRDELAP share one header text, but only THRDET has ENUM rows. ALIGN1
    // maps to a single asterisk.
    return new Object[][] { { "TABLE.DBCTHRDD.OBJECT" , 
                   "Détails des unités d'exécution DBCTL" } ,  { "DBCTHRDD.ORIGINNODE" , 
                   "Identificateur\nsystème\nd'origine" } ,  { "DBCTHRDD.THRDID" , 
                   "ID\nunité d'exécution" } ,  { "DBCTHRDD.RGNID" , 
                   "Identificateur de\nrégion" } ,  { "DBCTHRDD.RGNID.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.RGNID.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.PSBNAME" , 
                   "Nom du bloc de\nspécification de programme" } ,  { "DBCTHRDD.STATE" , 
                   "Etat de\nl'unité d'exécution" } ,  { "DBCTHRDD.STATE.ENUM.A" , 
                   "Actif" } ,  { "DBCTHRDD.STATE.ENUM.U" , 
                   "Indisponible" } ,  { "DBCTHRDD.STATE.ENUM.V" , 
                   "Disponible" } ,  { "DBCTHRDD.STATUS" , 
                   "Statut\nde l'unité d'exécution" } ,  { "DBCTHRDD.STATUS.ENUM.0" , 
                   "Attente-enclenchement-OBA" } ,  { "DBCTHRDD.STATUS.ENUM.1" , 
                   "Attente-verrou-sync" } ,  { "DBCTHRDD.STATUS.ENUM.2" , 
                   "Rég-dép-act" } ,  { "DBCTHRDD.STATUS.ENUM.3" , 
                   "Attente-trav-PSB" } ,  { "DBCTHRDD.STATUS.ENUM.4" , 
                   "Attente-BlkMover" } ,  { "DBCTHRDD.STATUS.ENUM.5" , 
                   "Attente-commut" } ,  { "DBCTHRDD.STATUS.ENUM.6" , 
                   "Attente-espace-pool" } ,  { "DBCTHRDD.STATUS.ENUM.7" , 
                   "Attente-PIENQ" } ,  { "DBCTHRDD.STATUS.ENUM.?" , 
                   "Inconnu" } ,  { "DBCTHRDD.STATUS.ENUM.A" , 
                   "EnVeille" } ,  { "DBCTHRDD.STATUS.ENUM.B" , 
                   "Attente-EPCB" } ,  { "DBCTHRDD.STATUS.ENUM.C" , 
                   "Attente-IntCnf" } ,  { "DBCTHRDD.STATUS.ENUM.D" , 
                   "Attente-PSB" } ,  { "DBCTHRDD.STATUS.ENUM.E" , 
                   "Attente-DMB" } ,  { "DBCTHRDD.STATUS.ENUM.F" , 
                   "Attente-HotRgn" } ,  { "DBCTHRDD.STATUS.ENUM.G" , 
                   "Attente-entrée" } ,  { "DBCTHRDD.STATUS.ENUM.H" , 
                   "Attente-IRLM" } ,  { "DBCTHRDD.STATUS.ENUM.I" , 
                   "Attente-term" } ,  { "DBCTHRDD.STATUS.ENUM.J" , 
                   "Attente-DLI" } ,  { "DBCTHRDD.STATUS.ENUM.K" , 
                   "Attente-Disp" } ,  { "DBCTHRDD.STATUS.ENUM.L" , 
                   "Attente-gén" } ,  { "DBCTHRDD.STATUS.ENUM.M" , 
                   "Exéc-term" } ,  { "DBCTHRDD.STATUS.ENUM.N" , 
                   "Exéc-SchInit" } ,  { "DBCTHRDD.STATUS.ENUM.O" , 
                   "Exéc-DLI" } ,  { "DBCTHRDD.STATUS.ENUM.P" , 
                   "Exéc-ouv" } ,  { "DBCTHRDD.STATUS.ENUM.Q" , 
                   "Exéc-LUMan" } ,  { "DBCTHRDD.STATUS.ENUM.R" , 
                   "Exéc-AppAbend" } ,  { "DBCTHRDD.STATUS.ENUM.S" , 
                   "Exéc-RégDép" } ,  { "DBCTHRDD.STATUS.ENUM.T" , 
                   "Attente-tampon-fixe" } ,  { "DBCTHRDD.STATUS.ENUM.U" , 
                   "Attente-seg-MSDB" } ,  { "DBCTHRDD.STATUS.ENUM.V" , 
                   "Attente-Op/Loquet-Cl" } ,  { "DBCTHRDD.STATUS.ENUM.W" , 
                   "Attente-loquet-DMAC" } ,  { "DBCTHRDD.STATUS.ENUM.X" , 
                   "Attente-loquet-MSDB" } ,  { "DBCTHRDD.STATUS.ENUM.Y" , 
                   "Proc-sync-act" } ,  { "DBCTHRDD.STATUS.ENUM.Z" , 
                   "Attente-BD-prop" } ,  { "DBCTHRDD.ALIGN1" , 
                   "*" } ,  { "DBCTHRDD.CICSJOBN" , 
                   "Nom du travail\nCICS" } ,  { "DBCTHRDD.CICSTRAN" , 
                   "ID\ntransaction\nCICS" } ,  { "DBCTHRDD.CICSTASK" , 
                   "Numéro\nde tâche\nCICS" } ,  { "DBCTHRDD.CICSTERM" , 
                   "ID\nterminal\nCICS" } ,  { "DBCTHRDD.DBIOCNT" , 
                   "Nombre\nd'entrées-sorties\nde la base de données" } ,  { "DBCTHRDD.DBIOCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.DBIOCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.DLICCNT" , 
                   "Nombre\nd'appels\nDLI" } ,  { "DBCTHRDD.DLICCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.DLICCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.THRDET" , 
                   "Temps\nécoulé\npour l'unité d'exécution" } ,  { "DBCTHRDD.THRDET.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.THRDET.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.RTOKEN" , 
                   "Marque\nde récupération" } ,  { "DBCTHRDD.EWTPOOL" , 
                   "Temps\nd'attente\nécoulé\npour l'espace de pool" } ,  { "DBCTHRDD.EWTPOOL.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EWTPOOL.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.EWTINTC" , 
                   "Temps\nd'attente\nécoulé\npour l'objectif" } ,  { "DBCTHRDD.EWTINTC.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EWTINTC.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.EWTSCHED" , 
                   "Temps\nd'attente\nécoulé\npour le calendrier" } ,  { "DBCTHRDD.EWTSCHED.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EWTSCHED.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.EWTDBIO" , 
                   "Temps d'attente écoulé\npour les\nentrées-sorties\nde base de données" } ,  { "DBCTHRDD.EWTDBIO.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EWTDBIO.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.EWTPILOK" , 
                   "Temps d'attente\nécoulé pour\nle verrou\nd'isolement de programme" } ,  { "DBCTHRDD.EWTPILOK.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EWTPILOK.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.TENQCNT" , 
                   "Nombre\nde mises en file d'attente\nde test" } ,  { "DBCTHRDD.TENQCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.TENQCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.TENQWCNT" , 
                   "Nombre d'attentes\nde mises en\nfile d'attente\nde test" } ,  { "DBCTHRDD.TENQWCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.TENQWCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.TDEQCNT" , 
                   "Nombre de\nretraits de la\nfile d'attente\nde test" } ,  { "DBCTHRDD.TDEQCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.TDEQCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.UENQCNT" , 
                   "Nombre de mises\nen file d'attente\nde mise à jour" } ,  { "DBCTHRDD.UENQCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.UENQCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.UENQWCNT" , 
                   "Nombre d'attentes\nde mises en file\nd'attente de\nmise à jour" } ,  { "DBCTHRDD.UENQWCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.UENQWCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.UDEQCNT" , 
                   "Nombre de\nretraits de file d'attente\nde mise à jour" } ,  { "DBCTHRDD.UDEQCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.UDEQCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.EENQCNT" , 
                   "Nombre de mises\nen file d'attente\nexclusives" } ,  { "DBCTHRDD.EENQCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EENQCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.EENQWCNT" , 
                   "Nombre d'attentes\nde mises en\nfile d'attente\nexclusives" } ,  { "DBCTHRDD.EENQWCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EENQWCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.EDEQCNT" , 
                   "Nombre de\nretraits de file d'attente\nexclusifs" } ,  { "DBCTHRDD.EDEQCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.EDEQCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.DEDBBUFW" , 
                   "Attentes de mise en\nmémoire tampon\nDEDB" } ,  { "DBCTHRDD.DEDBBUFW.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.DEDBBUFW.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.DEDBUOWC" , 
                   "Conflits liés aux\nunités de travail de\nla base d'entrée des données" } ,  { "DBCTHRDD.DEDBUOWC.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.DEDBUOWC.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.SCHDSTRT" , 
                   "Heure\nde début\nde la planification" } ,  { "DBCTHRDD.SCHDEND" , 
                   "Heure\nde fin\nde la planification" } ,  { "DBCTHRDD.CICSNODE" , 
                   "Noeud\ncible\nCICS" } ,  { "DBCTHRDD.IMSID" , 
                   "ID\nIMS" } ,  { "DBCTHRDD.MVSID" , 
                   "Système\nMVS" } ,  { "DBCTHRDD.SPLEXNM" , 
                   "Nom\nSysplex" } ,  { "DBCTHRDD.TIMESTAMP" , 
                   "Horodatage" } ,  { "DBCTHRDD.THRDOCUP" , 
                   "Occupation de\nl'unité d'exécution" } ,  { "DBCTHRDD.THRDOCUP.ENUM.-1" , 
                   "Initialisation" } ,  { "DBCTHRDD.THRDOCUP.ENUM.-2" , 
                   "N/D" } ,  { "DBCTHRDD.THRDELAP" , 
                   "Temps\nécoulé\npour l'unité d'exécution" } ,  { "DBCTHRDD.DBCCNT" , 
                   "Appels de\nbase de données\nDL/I" } ,  { "DBCTHRDD.DBCCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.DBCCNT.ENUM.-2" , 
                   "INDISPONIBLE" } ,  { "DBCTHRDD.SYSCCNT" , 
                   "Appels de\nsystème\nDL/I" } ,  { "DBCTHRDD.SYSCCNT.ENUM.-1" , 
                   "N/D" } ,  { "DBCTHRDD.SYSCCNT.ENUM.-2" , 
                   "INDISPONIBLE" } };
  }

}
