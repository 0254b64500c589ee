/*
 * Supplies French display text for several tables as key and label pairs, with one method per
 * table that builds a two-column Object array in which each row pairs a lookup key with its text.
 * Keys come in three forms: TABLE.<table>.OBJECT for a table's caption, <table>.<column> for a
 * column heading, and <table>.<column>.ENUM.<code> for the text shown for one coded value in that
 * column. The methods share no state and can be called in any order, because each one builds and
 * returns a new array. Embedded \n characters give each label its own line breaks.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * As a ResourceBundle subclass whose name ends in _fr, this is the variant that
 * ResourceBundle.getBundle selects for a French locale when DocKipBundle is the base name
 * requested, under the standard naming rule. The numbered methods hold its content, one table per
 * method.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Labels for the LIMS_PARM table. Fifteen ST_* status columns each carry one heading row and
	 * five enum rows for the codes G, I, O, S and X, which gives 15 × 6 = 90 rows. The enum labels
	 * are the same text in every one of these columns, so a wording change belongs in all fifteen.
	 * STATECHNG and IDSTATUS use Y and N codes instead. Each status column has a value column
	 * further down, for example ST_LMSG_SI and LMSG_RECSI.
	 */
	public Object[][] _oM28() {

		// Every row is exactly {key, label}. For enum rows the code is the last segment of the key
		// and does not appear in the label; for example, LIMS_PARM.ST_GENERIC.ENUM.G maps to
		// GénérationDuSystème. Keys are unique within this array, and the LIMS_PARM prefix keeps
		// them distinct from same-named columns such as ORIGINNODE in the other tables.
		return new Object[][] {
				{ "TABLE.LIMS_PARM.OBJECT", "Paramètres d'initialisation du système IMS local" },
				{ "LIMS_PARM.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
				{ "LIMS_PARM.MVSID", "Système\nMVS" },
				{ "LIMS_PARM.IMSID", "ID IMS" },
				{ "LIMS_PARM.GENERICS", "Nom de la\nressource\ngénérique" },
				{ "LIMS_PARM.ST_GENERIC", "Statut\ndu nom de la\nressource\ngénérique" },
				{ "LIMS_PARM.ST_GENERIC.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_GENERIC.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_GENERIC.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_GENERIC.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_GENERIC.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_LMSG_SI", "Statut\ndu paramètre de taille\ndes messages longs" },
				{ "LIMS_PARM.ST_LMSG_SI.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_LMSG_SI.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_LMSG_SI.ENUM.O", "Remplacement" }, 
				{ "LIMS_PARM.ST_LMSG_SI.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_LMSG_SI.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_SMSG_SI", "Statut\ndu paramètre de taille\ndes messages courts" },
				{ "LIMS_PARM.ST_SMSG_SI.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_SMSG_SI.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_SMSG_SI.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_SMSG_SI.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_SMSG_SI.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_QBUF_MX", "Statut\ndu paramètre de nombre maximal\nde mémoires tampons de la file d'attente" },
				{ "LIMS_PARM.ST_QBUF_MX.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_QBUF_MX.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_QBUF_MX.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_QBUF_MX.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_QBUF_MX.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_QBUF_SI", "Statut\nde la taille\ndes mémoires tampons de la file d'attente" },
				{ "LIMS_PARM.ST_QBUF_SI.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_QBUF_SI.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_QBUF_SI.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_QBUF_SI.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_QBUF_SI.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_RACFTCB", "Statut\ndes blocs de contrôle des tâches\nRACF" },
				{ "LIMS_PARM.ST_RACFTCB.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_RACFTCB.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_RACFTCB.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_RACFTCB.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_RACFTCB.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_SQ_HITH", "Statut\ndu seuil haut\ndes files d'attente partagées" },
				{ "LIMS_PARM.ST_SQ_HITH.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_SQ_HITH.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_SQ_HITH.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_SQ_HITH.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_SQ_HITH.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_SQ_LOTH", "Statut\ndu seuil bas\ndes files d'attente\npartagées" },
				{ "LIMS_PARM.ST_SQ_LOTH.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_SQ_LOTH.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_SQ_LOTH.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_SQ_LOTH.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_SQ_LOTH.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_SQ_EXPA", "Statut\ndu pourcentage\nd'extension des files d'attente partagées" },
				{ "LIMS_PARM.ST_SQ_EXPA.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_SQ_EXPA.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_SQ_EXPA.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_SQ_EXPA.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_SQ_EXPA.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_LTRMDEF", "Statut\nde la valeur par défaut\ndu terminal logique" },
				{ "LIMS_PARM.ST_LTRMDEF.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_LTRMDEF.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_LTRMDEF.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_LTRMDEF.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_LTRMDEF.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_MCS_CMD", "Statut\ndes commandes\nMCS" },
				{ "LIMS_PARM.ST_MCS_CMD.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_MCS_CMD.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_MCS_CMD.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_MCS_CMD.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_MCS_CMD.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_TSR_OPT", "Statut\nde l'option\nde représentation de l'horodatage" },
				{ "LIMS_PARM.ST_TSR_OPT.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_TSR_OPT.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_TSR_OPT.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_TSR_OPT.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_TSR_OPT.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_DC_SUF", "Statut du\nsuffixe\nDFSDC" },
				{ "LIMS_PARM.ST_DC_SUF.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_DC_SUF.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_DC_SUF.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_DC_SUF.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_DC_SUF.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_SQ_SUF", "Statut du\nsuffixe\nDFSSQ" },
				{ "LIMS_PARM.ST_SQ_SUF.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_SQ_SUF.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_SQ_SUF.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_SQ_SUF.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_SQ_SUF.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.ST_FDR_SUF", "Statut du\nsuffixe\nDFSFDR" },
				{ "LIMS_PARM.ST_FDR_SUF.ENUM.G", "GénérationDuSystème" },
				{ "LIMS_PARM.ST_FDR_SUF.ENUM.I", "NonValide" },
				{ "LIMS_PARM.ST_FDR_SUF.ENUM.O", "Remplacement" },
				{ "LIMS_PARM.ST_FDR_SUF.ENUM.S", "Démarrage" },
				{ "LIMS_PARM.ST_FDR_SUF.ENUM.X", "Obsolète" },
				{ "LIMS_PARM.STATECHNG", "Modifications\ndynamiques\neffectuées" },
				{ "LIMS_PARM.STATECHNG.ENUM.N", "Non" },
				{ "LIMS_PARM.STATECHNG.ENUM.Y", "Oui" },
				{ "LIMS_PARM.LMSG_RECSI", "Taille des\nmessages longs" },
				{ "LIMS_PARM.SMSG_RECSI", "Taille des\nmessages courts" },
				{ "LIMS_PARM.QBUF_MAX", "Nombre maximal de\nmémoires tampons de la file d'attente" },
				{ "LIMS_PARM.QBUF_SIZE", "Taille des\nmémoires tampons de la file d'attente" },
				{ "LIMS_PARM.RACF_TCBNO", "RACF\nTCBs" },
				{ "LIMS_PARM.SQ_HI_THR", "Seuil haut\ndes files d'attente\npartagées" },
				{ "LIMS_PARM.SQ_LO_THR", "Seuil bas\ndes files d'attente\npartagées" },
				{ "LIMS_PARM.SQ_EXP_PCT", "Pourcentage\nd'extension des\nfiles d'attente partagées" },
				{ "LIMS_PARM.LTERM_DEF", "Valeur par défaut\ndu terminal logique" },
				{ "LIMS_PARM.MCS_CMDS", "Commandes\nMCS" },
				{ "LIMS_PARM.TSR_OPTION", "Option\nde représentation de l'horodatage" },
				{ "LIMS_PARM.DFSDC_SUF", "Suffixe\nDFSDC" },
				{ "LIMS_PARM.DFSSQ_SUF", "Suffixe\nDFSSQ" },
				{ "LIMS_PARM.DFSFDR_SUF", "Suffixe\nDFSFDR" },
				{ "LIMS_PARM.IDSTATUS", "Statut" },
				{ "LIMS_PARM.IDSTATUS.ENUM.N", "HorsLigne" },
				{ "LIMS_PARM.IDSTATUS.ENUM.Y", "EnLigne" },
				{ "LIMS_PARM.IDTYPE", "Type de\ngroupe" },
				{ "LIMS_PARM.TIMESTAMP", "Horodatage" },
				{ "LIMS_PARM.VERSION", "Version\nde mappage" },
				{ "LIMS_PARM.PLEXNAME", "Identificateur\nSYSPlex" },
		};
	};

	/**
	 * Labels for the RTA_GNT table, whose rows are identified by the group number GRPNO and the
	 * group name GRPNA. Most measures come as a triple sharing one stem, with a final T for time,
	 * C for count and R for rate: IQT, IQC and IQR are the input queue time, message count and
	 * message rate. A new measure's three keys should follow the same suffix pattern.
	 */
	public Object[][] _oM29() {
		// The rows are not grouped by triple: the times come first, then the identity columns,
		// then the counts and rates. Each label is found by its key, so a missing row in one
		// triple leaves only that label without text.
		return new Object[][] {
				{ "TABLE.RTA_GNT.OBJECT", "Attributs GNT d'analyse du temps de réponse local" },
				{ "RTA_GNT.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
				{ "RTA_GNT.GRPNO", "Numéro\nde groupe\nd'analyse du temps de réponse" },
				{ "RTA_GNT.IQT", "Temps dans la\nfile d'entrée" },
				{ "RTA_GNT.PIQT", "Temps passé\ndans la file d'entrée\nde programme" },
				{ "RTA_GNT.PT", "Temps de\ntraitement" },
				{ "RTA_GNT.R0T", "Temps\nR0" },
				{ "RTA_GNT.OQT", "Temps dans la\nfile de sortie\nlocale" },
				{ "RTA_GNT.R1T", "Temps\nR1" },
				{ "RTA_GNT.SMFID", "Système\nMVS" },
				{ "RTA_GNT.IMSID", "ID IMS" },
				{ "RTA_GNT.GRPNA", "Nom de groupe d'analyse\ndu temps de réponse" },
				{ "RTA_GNT.IDNAME", "Nom d'ID" },
				{ "RTA_GNT.TIMESTAMP", "Horodatage" },
				{ "RTA_GNT.PLEXNAME", "Identificateur\nSYSPlex" },
				{ "RTA_GNT.IQC", "Nombre de messages\nen entrée" },
				{ "RTA_GNT.IQR", "Débit des\nmessages en entrée" },
				{ "RTA_GNT.IQI", "ID IMS\nen entrée" },
				{ "RTA_GNT.PIQC", "Nombre de messages\nd'entrée de\nprogramme" },
				{ "RTA_GNT.PIQR", "Débit des messages\nd'entrée de\nprogramme" },
				{ "RTA_GNT.PC", "Nombre de\ntransactions" },
				{ "RTA_GNT.PR", "Débit des\ntransactions" },
				{ "RTA_GNT.R0C", "Nombre de transactions\nau temps R0" },
				{ "RTA_GNT.R0R", "Débit des transactions\nau temps R0" },
				{ "RTA_GNT.OCQST", "Temps d'attente du\nmessage de sortie sur\nle serveur CQS" },
				{ "RTA_GNT.OCQSC", "Nombre de\nmessages CQS\nde sortie" },
				{ "RTA_GNT.OCQSR", "Débit des\nmessages CQS\nde sortie" },
				{ "RTA_GNT.OQC", "Nombre de\nmessages de sortie\nlocaux" },
				{ "RTA_GNT.OQR", "Débit des\nmessages de sortie\nlocaux" },
				{ "RTA_GNT.OT", "Temps en\nsortie" },
				{ "RTA_GNT.OC", "Nombre de\nmessages de sortie" },
				{ "RTA_GNT.ORATE", "Débit des\nmessages de sortie" },
				{ "RTA_GNT.R1C", "Nombre de transactions\nau temps R1" },
				{ "RTA_GNT.R1R", "Débit des transactions\nau temps R1" },
				{ "RTA_GNT.ICQST", "Temps d'attente\nCQS\nen entrée" },
				{ "RTA_GNT.ICQSC", "Nombre de\nmessages CQS\nd'entrée" },
				{ "RTA_GNT.ICQSR", "Débit des\nmessages CQS\nd'entrée" },
				{ "RTA_GNT.INTNUM", "Numéro de\nl'intervalle" },
				{ "RTA_GNT.INTSIZ", "Durée de\nl'intervalle" },
				{ "RTA_GNT.INTELA", "Temps\nécoulé\ndans l'intervalle" },
		};
	};

	/**
	 * Labels for the RTA_LINT table. It uses the same measure columns and suffix pattern as _oM29,
	 * but its rows are identified by an item name and type (ITEMNA, ITEMTY) instead of a group
	 * name. Matching columns mostly share wording with RTA_GNT; PIQT and OQT differ only in where
	 * the line breaks fall. A wording change in one table therefore usually belongs in the other
	 * as well.
	 */
	public Object[][] _oM30() {
		// The ITEMTY enum codes CLASS, LTERM, PSB and TRAN use the code itself as the label. This
		// is the only enum here whose codes are whole words rather than single letters.
		return new Object[][] {
				{ "TABLE.RTA_LINT.OBJECT", "Attributs INT d'analyse du temps de réponse local" },
				{ "RTA_LINT.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
				{ "RTA_LINT.GRPNO", "Numéro\nde groupe\nd'analyse du temps de réponse" },
				{ "RTA_LINT.IQT", "Temps dans la\nfile d'entrée" },
				{ "RTA_LINT.PIQT", "Temps passé dans la file\nd'entrée de programme" },
				{ "RTA_LINT.PT", "Temps de\ntraitement" },
				{ "RTA_LINT.R0T", "Temps\nR0" },
				{ "RTA_LINT.OQT", "Temps dans la file\nde sortie locale" },
				{ "RTA_LINT.R1T", "Temps\nR1" },
				{ "RTA_LINT.SMFID", "Système\nMVS" },
				{ "RTA_LINT.IMSID", "ID IMS" },
				{ "RTA_LINT.ITEMNA", "Nom\nd'élément" },
				{ "RTA_LINT.ITEMTY", "Type\nd'élément" },
				{ "RTA_LINT.ITEMTY.ENUM.CLASS", "CLASS" },
				{ "RTA_LINT.ITEMTY.ENUM.LTERM", "LTERM" },
				{ "RTA_LINT.ITEMTY.ENUM.PSB", "PSB" },
				{ "RTA_LINT.ITEMTY.ENUM.TRAN", "TRAN" },
				{ "RTA_LINT.IDNAME", "Nom d'ID" },
				{ "RTA_LINT.TIMESTAMP", "Horodatage" },
				{ "RTA_LINT.PLEXNAME", "Identificateur\nSYSPlex" },
				{ "RTA_LINT.IQC", "Nombre de messages\nen entrée" },
				{ "RTA_LINT.IQR", "Débit des\nmessages en entrée" },
				{ "RTA_LINT.IQI", "ID IMS\nen entrée" },
				{ "RTA_LINT.PIQC", "Nombre de messages\nd'entrée de\nprogramme" },
				{ "RTA_LINT.PIQR", "Débit des messages\nd'entrée de\nprogramme" },
				{ "RTA_LINT.PC", "Nombre de\ntransactions" },
				{ "RTA_LINT.PR", "Débit des\ntransactions" },
				{ "RTA_LINT.R0C", "Nombre de transactions\nau temps R0" },
				{ "RTA_LINT.R0R", "Débit des transactions\nau temps R0" },
				{ "RTA_LINT.OCQST", "Temps d'attente du\nmessage de sortie sur\nle serveur CQS" },
				{ "RTA_LINT.OCQSC", "Nombre de\nmessages CQS\nde sortie" },
				{ "RTA_LINT.OCQSR", "Débit des\nmessages CQS\nde sortie" },
				{ "RTA_LINT.OQC", "Nombre de\nmessages de sortie\nlocaux" },
				{ "RTA_LINT.OQR", "Débit des\nmessages de sortie\nlocaux" },
				{ "RTA_LINT.OT", "Temps en\nsortie" },
				{ "RTA_LINT.OC", "Nombre de\nmessages de sortie" },
				{ "RTA_LINT.ORATE", "Débit des\nmessages de sortie" },
				{ "RTA_LINT.R1C", "Nombre de transactions\nau temps R1" },
				{ "RTA_LINT.R1R", "Débit des transactions\nau temps R1" },
				{ "RTA_LINT.ICQST", "Temps d'attente\nCQS\nen entrée" },
				{ "RTA_LINT.ICQSC", "Nombre de\nmessages CQS\nd'entrée" },
				{ "RTA_LINT.ICQSR", "Débit des\nmessages CQS\nd'entrée" },
				{ "RTA_LINT.INTNUM", "Numéro de\nl'intervalle" },
				{ "RTA_LINT.INTSIZ", "Durée de\nl'intervalle" },
				{ "RTA_LINT.INTELA", "Temps\nécoulé\ndans l'intervalle" },
		};
	};

	/**
	 * _oM31 through _oM39 each return a single row, which holds only the TABLE.<name>.OBJECT
	 * caption. None of them has column or enum keys, so these arrays give no heading text for any
	 * column of their tables.
	 */
	public Object[][] _oM31() {
		return new Object[][] {
				{ "TABLE.SQATRANS.OBJECT", "SharedQueues Agent Tran Summary" },
		};
	}

	public Object[][] _oM32() {
		return new Object[][] {
				{ "TABLE.SQALTRMS.OBJECT", "SharedQueues Agent LTERM Summary" },
		};
	}

	public Object[][] _oM33() {
		return new Object[][] {
				{ "TABLE.SQAFPPGS.OBJECT", "SharedQueues Agent FPPgm Summary" },
		};
	}

	/**
	 * The table name is encoded only in the key. The caption text after it has no effect on
	 * lookup, so changing this wording cannot break a key match.
	 */
	public Object[][] _oM34() {
		return new Object[][] {
				{ "TABLE.SQAAPPCS.OBJECT", "SharedQueues Agent APPC Summary" },
		};
	}

	public Object[][] _oM35() {
		return new Object[][] {
				{ "TABLE.SQAOTMAS.OBJECT", "SharedQueues Agent OTMA Summary" },
		};
	}

	public Object[][] _oM36() {
		return new Object[][] {
				{ "TABLE.SQACOLDS.OBJECT", "SharedQueues Agent Cold Summary" },
		};
	}

	/**
	 * Summary tables (_oM31 to _oM36) and detail tables (_oM37 to _oM39) differ only in the last
	 * letter of the table name, S or D. For example, SQATRANS is paired with SQATRAND and SQALTRMS
	 * with SQALTRMD, so a new or renamed key has to copy that letter exactly.
	 */
	public Object[][] _oM37() {
		return new Object[][] {
				{ "TABLE.SQATRAND.OBJECT", "SharedQueues Agent Tran Detail" },
		};
	}

	public Object[][] _oM38() {
		return new Object[][] {
				{ "TABLE.SQALTRMD.OBJECT", "SharedQueues Agent Lterm Detail" },
		};
	}

	/**
	 * As in every method here, the inner array puts the key first and the label second. If the
	 * order were swapped, the label text would become the lookup key and the real key would never
	 * match.
	 */
	public Object[][] _oM39() {
		return new Object[][] {
				{ "TABLE.SQAFPPGD.OBJECT", "SharedQueues Agent FPPgm Detail" },
		};
	}

}
