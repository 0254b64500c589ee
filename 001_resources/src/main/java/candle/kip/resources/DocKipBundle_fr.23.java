/*
 * Supplies French display text for several monitoring tables, with each method returning one
 * table's entries as a new array of two-element rows that pair a string key with its French text.
 * Keys come in three shapes: TABLE.<name>.OBJECT for the table's title, <name>.<column> for a
 * column's label, and <name>.<column>.ENUM.<value> for the text shown in place of one specific raw
 * value of that column. The methods share no state and can be called in any order. An embedded
 * "\n" breaks a label across several lines. ENUM rows are placed, indented, right after the column
 * row they refine.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * As a ResourceBundle subclass whose name carries the _fr suffix, it follows the standard bundle
 * naming for the French variant of the DocKipBundle base name, and the arrays below hold its
 * content.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Rows for the IMS subsystem health table. Negative sentinel values of the lock columns are
	 * mapped to text instead of being shown as numbers. LOCKELAP has two separate codes, -1 and
	 * -2, each with its own label, while LOCKWAITIR and LOCKWAITPI map only -1 to "N/D", so a -2
	 * in those columns has no ENUM entry here. Every call builds a new array, so a caller that
	 * edits the result does not change what the next call returns.
	 */
	public Object [ ][ ] _oM110() {
		/* IMS Subsystem Health */
		return new Object[][]{
			{ "TABLE.KIPIMSHLT.OBJECT", "Santé du système IMS" },
			{ "KIPIMSHLT.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "KIPIMSHLT.MVSID", "ID\nMVS" },
			{ "KIPIMSHLT.IMSID", "ID\nIMS" },
			{ "KIPIMSHLT.PLEXNAME", "Identificateur\nSysplex" },
			{ "KIPIMSHLT.FFENQRATE", "Débit des\nmises en file d'attente\npour une fonction intégrale" },
			{ "KIPIMSHLT.FPENQRATE", "Débit des\nmises en file d'attente\npour un groupe d'équilibrage" },
			{ "KIPIMSHLT.ENQRATE", "Débit total des\nmises en file\nd'attente" },
			{ "KIPIMSHLT.FFDEQRATE", "Débit des\nretraits de file d'attente\npour une fonction intégrale" },
			{ "KIPIMSHLT.FPDEQRATE", "Débit des\nretraits de file d'attente\npour un groupe d'équilibrage" },
			{ "KIPIMSHLT.DEQRATE", "Débit total des\nretraits de file\nd'attente" },
			{ "KIPIMSHLT.CONTCPU", "Pourcentage\nd'unité centrale\npour les régions de contrôle" },
			{ "KIPIMSHLT.DEPCPU", "Pourcentage\nd'UC\npour les régions dépendantes" },
			{ "KIPIMSHLT.TOTCPU", "Pourcentage\ntotal\nd'unité centrale" },
			{ "KIPIMSHLT.CONTIORT", "Débit\nd'entrées-sorties\nde contrôle" },
			{ "KIPIMSHLT.DEPIORT", "Débit\nd'entrées-sorties\npour les régions dépendantes" },
			{ "KIPIMSHLT.IORATE", "Débit\ntotal\nd'entrées-sorties" },
			{ "KIPIMSHLT.CONTPAGE", "Débit de\npagination\nde contrôle" },
			{ "KIPIMSHLT.DEPPAGE", "Débit de\npagination\npour les régions dépendantes" },
			{ "KIPIMSHLT.PAGERATE", "Débit\ntotal\nde pagination" },
			{ "KIPIMSHLT.FFTRQUEUE", "File d'attente des\ntransactions\npour la fonction intégrale" },
			{ "KIPIMSHLT.FPTRQUEUE", "File d'attente\nde messages\n(groupes d'équilibrage)" },
			{ "KIPIMSHLT.TRANQUEUE", "Total des\ntransactions\nen file d'attente" },
			{ "KIPIMSHLT.TRANRATE", "Débit des\ntransactions\npour la fonction intégrale" },
			{ "KIPIMSHLT.BALRATE", "Débit des\nmessages\n(groupes d'équilibrage)" },
			{ "KIPIMSHLT.TOTRATE", "Débit\ntotal des\ntransactions" },
			{ "KIPIMSHLT.TIMESTAMP", "Horodatage" },

			{ "KIPIMSHLT.LOCKWAIT", "Unités en attente\nde verrouillage" },
			{ "KIPIMSHLT.LOCKSHLD", "Verrous\ndétenus" },
			{ "KIPIMSHLT.IMSCOUNT", "Nombre de\nsystèmes IMS" },
			{ "KIPIMSHLT.LOCKELAP", "Attente maximale\nde verrouillage" },
				{ "KIPIMSHLT.LOCKELAP.ENUM.-1", "N/D" },
				{ "KIPIMSHLT.LOCKELAP.ENUM.-2", "N/D-V10" },
			{ "KIPIMSHLT.REGCOUNT", "Nombre de\nrégions" },
			{ "KIPIMSHLT.LOCKWAITIR", "Unités en attente de verrouillage\nIRLM" },
				{ "KIPIMSHLT.LOCKWAITIR.ENUM.-1", "N/D" },
			{ "KIPIMSHLT.LOCKWAITPI", "Unités en attente\nde verrouillage PI" },
				{ "KIPIMSHLT.LOCKWAITPI.ENUM.-1", "N/D" },
			{ "KIPIMSHLT.IMSPLXNM", "Nom IMSplex" },
			{ "KIPIMSHLT.DSGROUP", "Nom du groupe de\npartage de données" },
			{ "KIPIMSHLT.SQGROUP", "Nom du groupe de\nfiles d'attente partagées" },
			{ "KIPIMSHLT.LOCTRANQ", "File d'attente de\ntransactions\nlocales" },
			{ "KIPIMSHLT.SQTRANQ", "File d'attente de\ntransactions\npartagées" },
			{ "KIPIMSHLT.AFFINCNT", "Nombre\nd'affinités" },

			{ "KIPIMSHLT.HIGHR0", "Temps\nR0 le plus élevé" },
		};
	}
	/**
	 * Rows for the IMS command response table: a title plus eight column labels and no ENUM rows,
	 * so no value of this table gets substitute text from this array.
	 */
	public Object [ ][ ] _oM111() {
		/* IMS CMD Response */
		return new Object[][]{
			{ "TABLE.KIPICMDR.OBJECT", "Réponse de la commande système IMS" },
			{ "KIPICMDR.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "KIPICMDR.IMSID", "ID\nIMS" },
			{ "KIPICMDR.IMSPLXNM", "Nom\nIMSplex" },
			{ "KIPICMDR.CMDSTATUS", "Etat de\nla commande" },
			{ "KIPICMDR.USERID", "ID\nutilisateur" },
			{ "KIPICMDR.CMDTOD", "Temps\nd'exécution" },
			{ "KIPICMDR.RESPTOKN", "Jeton de\nréponse" },
			{ "KIPICMDR.RESPONSE", "Ligne de\nréponse" },
		};
	}
	/**
	 * Rows for the buffer pool statistics table. SIZE uses -1 to mark a summary row, so a row
	 * whose size is -1 is labelled "Récapitulatif" rather than showing a buffer size. HIGH uses
	 * the same -1 to mean not available. ALOCINIT is a one-character flag whose N and Y values map
	 * to Non and Oui, and any other character has no entry in this array.
	 */
	public Object [ ][ ] _oM112() {
		/* Buffer Pool Stats */
		return new Object[][]{
			{ "TABLE.POOLBUFS.OBJECT", "Statistiques de pool de mémoire tampon" },
			{ "POOLBUFS.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "POOLBUFS.IMSID", "ID\nIMS" },
			{ "POOLBUFS.POOLTYPE", "Type de\npool" },
			{ "POOLBUFS.SIZE", "Taille de\nmémoire tampon" },
				{ "POOLBUFS.SIZE.ENUM.-1", "Récapitulatif" },
			{ "POOLBUFS.TOTAL", "Nbre total\nde mémoires tampons" },
			{ "POOLBUFS.USED", "Mémoires tampons\nutilisées" },
			{ "POOLBUFS.PCTUSED", "Pourcentage\nutilisé" },
			{ "POOLBUFS.FREE", "Mémoires tampons\nlibres" },
			{ "POOLBUFS.PCTFREE", "Pourcentage\nlibre" },
			{ "POOLBUFS.HIGH", "Nombre maximal de mémoires tampons\nutilisées" },
				{ "POOLBUFS.HIGH.ENUM.-1", "N/D" },
			{ "POOLBUFS.PRIMARY", "Mémoires tampons principales\npar bloc" },
			{ "POOLBUFS.SECONDARY", "Mémoires tampons secondaires par\nbloc" },
			{ "POOLBUFS.ALOCINIT", "Initialement\nattribuées" },
				{ "POOLBUFS.ALOCINIT.ENUM.N", "Non" },
				{ "POOLBUFS.ALOCINIT.ENUM.Y", "Oui" },
			{ "POOLBUFS.TIMESTAMP", "Horodatage" },
		};
	}
	/**
	 * Rows for the ATF trace definitions table, the largest set here. Two numeric columns treat a
	 * special value as a setting rather than a quantity: DURATION -1 reads as indefinite, and
	 * TRANLIMIT 0 reads as no limit, so a limit of 0 is not shown as a count of zero. TYPE and
	 * STATUS are single-letter codes. For example, status L is shown with text that reuses the
	 * TRANLIMIT label wording plus "atteint". BMPMSG is an N/Y flag handled like ALOCINIT in the
	 * buffer pool table.
	 */
	public Object [ ][ ] _oM113() {
		/* ATF Definitions */
		return new Object[][]{
			{ "TABLE.ATFDEFS.OBJECT", "Définitions de trace ATF" },
			{ "ATFDEFS.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "ATFDEFS.IMSID", "ID\nIMS" },
			{ "ATFDEFS.MVSID", "ID\nMVS" },
			{ "ATFDEFS.TRACEID", "ID\ntrace" },
			{ "ATFDEFS.STARTTIME", "Date/heure\nde début" },
			{ "ATFDEFS.ENDTIME", "Date/heure\nde fin" },
			{ "ATFDEFS.ELAPSED", "Seuil de temps écoulé\n" },
			{ "ATFDEFS.ELAPDLI", "Seuil de temps d'appel de DL/I écoulé\n" },
			{ "ATFDEFS.ELAPDB2", "Seuil de temps d'appel de DB2 écoulé\n" },
			{ "ATFDEFS.ELAPMQ", "Seuil de temps d'appel de MQ écoulé\n" },
			{ "ATFDEFS.CPUTIME", "Seuil de temps UC\n" },
			{ "ATFDEFS.CPUDLI", "Temps UC des appels DL/I\n" },
			{ "ATFDEFS.CPUDB2", "Seuil de temps UC d'appel de DB2\n" },
			{ "ATFDEFS.CPUMQ", "Seuil de temps UC d'appel MQ\n" },
			{ "ATFDEFS.CPUDEP", "Seuil de temps UC de la région dépendante\n" },
			{ "ATFDEFS.CPUCTL", "Seuil de temps UC de la région de contrôle\n" },
			{ "ATFDEFS.CPUDLS", "Seuil de temps UC de la région DLS\n" },
			{ "ATFDEFS.DURATION", "Durée" },
				{ "ATFDEFS.DURATION.ENUM.-1", "Indéfiniment" },
			{ "ATFDEFS.TOTTRANS", "\nTransactions collectées" },
			{ "ATFDEFS.TOTEXCPNS", "Exceptions\ncollectées" },
			{ "ATFDEFS.TRANLIMIT", "Nombre limite de transactions\n" },
				{ "ATFDEFS.TRANLIMIT.ENUM.0", "Aucune limite" },
			{ "ATFDEFS.TYPE", "Type de trace\n" },
				{ "ATFDEFS.TYPE.ENUM.B", "Les deux" },
				{ "ATFDEFS.TYPE.ENUM.D", "Historique d'application" },
				{ "ATFDEFS.TYPE.ENUM.E", "Excptn uniquement" },
			{ "ATFDEFS.STATUS", "Statut de\nla trace" },
				{ "ATFDEFS.STATUS.ENUM.A", "Actif" },
				{ "ATFDEFS.STATUS.ENUM.D", "Utilisateur désactivé" },
				{ "ATFDEFS.STATUS.ENUM.I", "Inactif" },
				{ "ATFDEFS.STATUS.ENUM.L", "Nombre limite de transactions atteint" },
			{ "ATFDEFS.TRANCODE", "Nom de transaction\n" },
			{ "ATFDEFS.CLAS", "Classe" },
			{ "ATFDEFS.LTERM", "Nom\ndu terminal logique" },
			{ "ATFDEFS.USERID", "ID\nutilisateur" },
			{ "ATFDEFS.PSBNAME", "Nom du bloc de\nspécification de programme" },
			{ "ATFDEFS.JOBNAME", "Nom du\ntravail" },
			{ "ATFDEFS.DBDNAME", "Nom de base de données\n" },
			{ "ATFDEFS.BMPMSG", "BMP\npar message/point de contrôle" },
				{ "ATFDEFS.BMPMSG.ENUM.N", "Non" },
				{ "ATFDEFS.BMPMSG.ENUM.Y", "Oui" },
			{ "ATFDEFS.EXREGS", "Régions à exclure\n" },
			{ "ATFDEFS.ABEND", "Code de\nfin anormale" },
			{ "ATFDEFS.TIMESTAMP", "Horodatage" },
		};
	}
	/**
	 * Rows for the ATF event details table, where no column has ENUM rows. Call data appears
	 * twice: once as character text (SSACHAR, IOACHAR, KFACHAR) and once in hexadecimal (SSAHEX,
	 * IOAHEX, KFAHEX). The labels of each pair match except for the added hexadecimal wording.
	 */
	public Object [ ][ ] _oM114() {
		/* ATF Details */
		return new Object[][]{
			{ "TABLE.ATFDETS.OBJECT", "Détails d'événement ATF" },
			{ "ATFDETS.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "ATFDETS.IMSID", "ID\nIMS" },
			{ "ATFDETS.MVSID", "ID\nMVS" },
			{ "ATFDETS.TYPE", "Type\nd'appel" },
			{ "ATFDETS.CORRID", "ID\ncorrélation" },
			{ "ATFDETS.EVENTCORR", "Corrélateur\nd'événements" },
			{ "ATFDETS.SSACHAR", "Argument de recherche de segment" },
			{ "ATFDETS.SSAHEX", "Argument de recherche de segment\nhexadécimal" },
			{ "ATFDETS.IOACHAR", "Zone d'entrée-sortie" },
			{ "ATFDETS.IOAHEX", "Zone d'entrée-sortie\nen hexadécimal" },
			{ "ATFDETS.KFACHAR", "Zone de message clé\n" },
			{ "ATFDETS.KFAHEX", "Zone de message clé\nen hexadécimal" },
			{ "ATFDETS.SQLPROG", "Nom de programme\nDB2" },
			{ "ATFDETS.SQLSTMTNUM", "Numéro d'instruction SQL\n" },
			{ "ATFDETS.STARTTIME", "Heure de\ndébut" },
			{ "ATFDETS.STATUS", "Statut" },
			{ "ATFDETS.MQPROG", "Nom de programme\nMQ" },
			{ "ATFDETS.MQQUENAME", "Nom de file d'attente\nMQ" },
			{ "ATFDETS.MQQUEMGR", "Gestionnaire de files d'attente\nMQ" },
			{ "ATFDETS.TIMESTAMP", "Horodatage" },
		};
	}
	/**
	 * Rows for the ATF event summary table, which labels per-event totals: total and average
	 * duration alongside a count, again with no ENUM rows.
	 */
	public Object [ ][ ] _oM115() {
		/* ATF Event Summary */
		return new Object[][]{
			{ "TABLE.ATFESUM.OBJECT", "Récapitulatif des événements ATF" },
			{ "ATFESUM.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "ATFESUM.IMSID", "ID\nIMS" },
			{ "ATFESUM.MVSID", "ID\nMVS" },
			{ "ATFESUM.EVENTDESC", "Description\n de l'événement" },
			{ "ATFESUM.EVENTTYPE", "Type\nd'événement" },
			{ "ATFESUM.TOTELAP", "Durée\ntotale" },
			{ "ATFESUM.AVGELAP", "Durée\nmoyenne" },
			{ "ATFESUM.COUNT", "Comptage" },
			{ "ATFESUM.TIMESTAMP", "Horodatage" },
		};
	}
	/**
	 * Rows for the ATF events table. It shares CORRID, EVENTCORR and EVENTDESC with the details
	 * and summary tables, using the same French wording, so the same field reads identically in
	 * all three. Changing one of these labels without the others would make the tables disagree.
	 */
	public Object [ ][ ] _oM116() {
		/* ATF Events */
		return new Object[][]{
			{ "TABLE.ATFEVTS.OBJECT", "Evénements ATF" }, 
			{ "ATFEVTS.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "ATFEVTS.IMSID", "ID\nIMS" },
			{ "ATFEVTS.MVSID", "ID\nMVS" },
			{ "ATFEVTS.STARTDATE", "Date de\ndébut" },
			{ "ATFEVTS.ELAPSED", "Temps\nécoulé" },
			{ "ATFEVTS.CPUTIME", "Temps\nUC" },
			{ "ATFEVTS.ACCCPUTIME", "Temps UC\naccumulé" },
			{ "ATFEVTS.LEVEL", "Niveau\nde l'événement" },
			{ "ATFEVTS.STARTTIME", "Heure de\ndébut" },
			{ "ATFEVTS.CORRID", "ID\ncorrélation" },
			{ "ATFEVTS.EVENTCORR", "Corrélateur\nd'événements" },
			{ "ATFEVTS.EVENTDESC", "Description\n de l'événement" },
			{ "ATFEVTS.FUNCTION", "Fonction" },
			{ "ATFEVTS.STATUS", "Statut" },
			{ "ATFEVTS.RESOURCES", "Ressources" },
			{ "ATFEVTS.TIMESTAMP", "Horodatage" },
		};
	}
	/**
	 * Rows for the ATF group summary table. GROUP holds a name, and the TYPE letter says what kind
	 * of name it is: L, P, R and T map to LTERM, PSB, Région and Transaction, and only those four
	 * letters have text here. Elapsed-time columns come in average and maximum pairs, while the
	 * CPU columns for DL/I, DB2, MQ and the region kinds have only averages, apart from the
	 * overall CPU time.
	 */
	public Object [ ][ ] _oM117() {
		/* ATF Groups */
		return new Object[][]{
			{ "TABLE.ATFGRPS.OBJECT", "Récapitulatif des groupes ATF" },
			{ "ATFGRPS.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
			{ "ATFGRPS.IMSID", "ID\nIMS" },
			{ "ATFGRPS.MVSID", "ID\nMVS" },
			{ "ATFGRPS.AVGELAPSED", "Temps écoulé\nmoyen" },
			{ "ATFGRPS.MAXELAPSED", "Temps écoulé\nmaximal" },
			{ "ATFGRPS.AVGELAPDLI", "Temps moyen des appels\nDL/I" },
			{ "ATFGRPS.MAXELAPDLI", "Temps écoulé maximal d'un appel\nDL/I" },
			{ "ATFGRPS.AVGELAPDB2", "Temps écoulé moyen des appels\nDB2" },
			{ "ATFGRPS.MAXELAPDB2", "Temps écoulé maximal d'un appel\nDB2" },
			{ "ATFGRPS.AVGELAPMQ", "Temps écoulé moyen des appels\nMQ" },
			{ "ATFGRPS.MAXELAPMQ", "Temps écoulé maximal d'un appel\nMQ" },
			{ "ATFGRPS.AVGCPUTIME", "Temps UC\nmoyen" },
			{ "ATFGRPS.MAXCPUTIME", "Temps UC\nmaximal" },
			{ "ATFGRPS.AVGCPUDLI", "Temps UC\nmoyen des appels DL/I" },
			{ "ATFGRPS.AVGCPUDB2", "Temps UC\nmoyen des appels DB2" },
			{ "ATFGRPS.AVGCPUMQ", "Temps UC\nmoyen des appels MQ" },
			{ "ATFGRPS.AVGCPUDEP", "Temps UC\nmoyen des régions dépendantes" },
			{ "ATFGRPS.AVGCPUCTL", "Temps UC\nmoyen des régions de contrôle" },
			{ "ATFGRPS.AVGCPUDLS", "Temps UC\nmoyen des régions DLS" },
			{ "ATFGRPS.COUNT", "Comptage" },
			{ "ATFGRPS.ABENDS", "Fins anormales" },
			{ "ATFGRPS.TYPE", "Type\nde groupe" },
				{ "ATFGRPS.TYPE.ENUM.L", "LTERM" },
				{ "ATFGRPS.TYPE.ENUM.P", "PSB" },
				{ "ATFGRPS.TYPE.ENUM.R", "Région" },
				{ "ATFGRPS.TYPE.ENUM.T", "Transaction" },
			{ "ATFGRPS.GROUP", "Nom\nde groupe" },
			{ "ATFGRPS.TIMESTAMP", "Horodatage" },
		};
	}
}
