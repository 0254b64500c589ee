/*
 * Holds French display text for two report tables, pool utilisation and address spaces, as in-code
 * data rather than property files. Each of the two table methods builds a new array of key and
 * text pairs. In each array, one row gives the table caption, other rows give column headings, and
 * further rows give the text shown in place of particular raw column values. The methods share no
 * state, and neither depends on being called before the other. The class extends the standard
 * ResourceBundle type and also implements Versioned.
 */
package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The table methods are public and take no arguments, so they can be called directly on any
 * instance, and each call rebuilds its array from literals. Rows are not sorted by key. Within
 * each table every key shown is distinct, so each key is paired with exactly one text. A new row
 * must follow the same key structure, or a lookup by that structure will not find it.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the pool utilisation table, whose keys all begin with POOLUTIL or TABLE.POOLUTIL. A
	 * column key such as POOLUTIL.POOLSIZE holds the heading. The key for a specific raw value is
	 * that column key plus .ENUM. plus the value, so POOLUTIL.POOLSIZE.ENUM.-1 pairs the raw value
	 * -1 with N/D. Most numeric columns carry this -1 row. POOLUTIL.EXPLIMIT also has a -2 row,
	 * which reads Aucune limite. Pool names use underscores in place of spaces, so the raw name
	 * DMB_Pool gives key POOLUTIL.POOLNAME.ENUM.DMB_Pool. That key shares its French text with
	 * Database_Management_Block_Pool.
	 */
	public Object[][] _oM40() {
		// Each row is a two-element array holding the key string and then the French string. An
		// embedded \n splits a heading into lines, so Taille du\npool shows as two lines. Several
		// headings end in a trailing \n, which adds an empty last line to that heading. Because a
		// new array is built on every call, a caller that edits the returned rows changes only its
		// own copy, and the next call again returns the literal values.
		return new Object[][] {
				// Table captions
				{"TABLE.POOLUTIL.OBJECT", "Utilisation du pool"},
				// Column headings for POOLUTIL table
				{"POOLUTIL.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
				{"POOLUTIL.IMSID", "ID\nIMS"},
				{"POOLUTIL.POOLNAME", "Nom du\npool"},
				{"POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool", "Pool d'interfaces auto-opérateur"},
				{"POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool", "Pool de sous-systèmes externe de communication"},
				{"POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool", "Pool de communications d'entrée-sortie"},
				{"POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool", "Pool de communications de zone de travail"},
				{"POOLUTIL.POOLNAME.ENUM.DMB_Pool", "Pool de blocs de gestion des données"},
				{"POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool", "Pool de blocs de gestion des données"},
				{"POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments", "Affectation des sous-portions de mémoire de la base de données"},
				{"POOLUTIL.POOLNAME.ENUM.Database_Work_Pool", "Pool de travail de la base de données"},
				{"POOLUTIL.POOLNAME.ENUM.Enqueue_Pool", "Pool de mise en file d'attente"},
				{"POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer", "Mémoire tampon du gestionnaire des messages expédiés"},
				{"POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool", "Pool étendu de blocs de communication de programme"},
				{"POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool", "Pool de mémoire tampon 64 bits Fast Path"},
				{"POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool", "Pool de mémoire tampon Fast Path"},
				{"POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool", "Pool de travail Fast Path"},
				{"POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool", "Pool d'éléments de requête d'extraction"},
				{"POOLUTIL.POOLNAME.ENUM.High_I/O_Pool", "Pool d'entrée-sortie supérieur"},
				{"POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool", "Pool de mémoire tampon ISAM/OSAM"},
				{"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool", "Pool de la zone commune du gestionnaire LU 6.2"},
				{"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool", "Pool de la zone privée du gestionnaire LU 6.2"},
				{"POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer", "Mémoire tampon de la file d'attente des messages longs"},
				{"POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set", "Fichier de file d'attente des messages longs"},
				{"POOLUTIL.POOLNAME.ENUM.Message_Format_Pool", "Pool de formats de message"},
				{"POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool", "Pool de mémoire tampon de la file d'attente des messages"},
				{"POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage", "Pool de blocs de spécification de programme en mémoire commune"},
				{"POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage", "Pool PSB en mémoire privée."},
				{"POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool", "Pool de travail PSB"},
				{"POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool", "Pool de blocs de spécification de programme."},
				{"POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer", "Mémoire tampon de bloc de file d'attente"},
				{"POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set", "Fichier de bloc de file d'attente"},
				{"POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool", "Pool de préfixes de la zone de sauvegarde"},
				{"POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool", "Pool de zones de mémoire auxiliaire"},
				{"POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool", "Pool de mise en mémoire tampon séquentielle"},
				{"POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer", "Mémoire tampon de la file d'attente des messages courts"},
				{"POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set", "Fichier de la file d'attente des messages courts"},
				{"POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool", "Pool TM/PSB"},
				{"POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool", "Pool de mémoire tampon de la base de données VSAM"},
				{"POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool", "Pool de réception indifférenciée VTAM"},
				{"POOLUTIL.POOLNAME.ENUM.Work_Area_Pool", "Pool de zones de travail"},
				{"POOLUTIL.POOLTYPE", "Type de\npool"},
				{"POOLUTIL.POOLSIZE", "Taille du\npool"},
				{"POOLUTIL.POOLSIZE.ENUM.-1", "N/D"},
				{"POOLUTIL.UTILSIZE", "Mémoire\nactuellement utilisée"},
				{"POOLUTIL.UTILSIZE.ENUM.-1", "N/D"},
				{"POOLUTIL.UTILPCT", "Pourcentage\nd'utilisation"},
				{"POOLUTIL.UTILPCT.ENUM.-1", "N/D"},
				{"POOLUTIL.FREESPACE", "Espace\ndisponible"},
				{"POOLUTIL.FREESPACE.ENUM.-1", "N/D"},
				{"POOLUTIL.FREEBLKS", "Blocs\nlibres"},
				{"POOLUTIL.FREEBLKS.ENUM.-1", "N/D"},
				{"POOLUTIL.FREEBLKL", "Plus grand\nbloc libre"},
				{"POOLUTIL.FREEBLKL.ENUM.-1", "N/D"},
				{"POOLUTIL.POOLGROUP", "Groupe du\npool"},
				{"POOLUTIL.POOLGROUP.ENUM.COMM", "Communications"},
				{"POOLUTIL.POOLGROUP.ENUM.DBAS", "BaseDeDonnées"},
				{"POOLUTIL.POOLGROUP.ENUM.PROG", "Programme"},
				{"POOLUTIL.TIMESTAMP", "Horodatage"},
				{"POOLUTIL.IDENT", "ID\nmessage"},
				{"POOLUTIL.LINEIN", "Entrée\nde ligne"},
				{"POOLUTIL.LINEIN.ENUM.-1", "N/D"},
				{"POOLUTIL.LINEOUT", "Sortie\nde ligne"},
				{"POOLUTIL.LINEOUT.ENUM.-1", "N/D"},
				{"POOLUTIL.HWMUTIL", "Utilisation maximale de la mémoire\n"},
				{"POOLUTIL.HWMUTIL.ENUM.-1", "N/D"},
				{"POOLUTIL.OVERFLOW", "Taille de dépassement\n"},
				{"POOLUTIL.OVERFLOW.ENUM.-1", "N/D"},
				{"POOLUTIL.EXPLIMIT", "Limite d'extension supérieure\n"},
				{"POOLUTIL.EXPLIMIT.ENUM.-1", "N/D"},
				{"POOLUTIL.EXPLIMIT.ENUM.-2", "Aucune limite"},
				{"POOLUTIL.HWMSTOR", "Quantité maximale de mémoire\nStorage"},
				{"POOLUTIL.HWMSTOR.ENUM.-1", "N/D"},
				{"POOLUTIL.BUFFSIZE", "Taille de\nmémoire tampon"},
				{"POOLUTIL.BUFFSIZE.ENUM.-1", "N/D"},
				{"POOLUTIL.NUMBUFFS", "Nombre\nde\nmémoires tampons"},
				{"POOLUTIL.NUMBUFFS.ENUM.-1", "N/D"},
				{"POOLUTIL.BUFINUSE", "Mémoires tampons\nutilisées"},
				{"POOLUTIL.BUFINUSE.ENUM.-1", "N/D"},
				{"POOLUTIL.HWMBUFUSE", "Nombre maximal de mémoires tampons\nutilisées"},
				{"POOLUTIL.HWMBUFUSE.ENUM.-1", "N/D"},
				{"POOLUTIL.DYNSAPALOC", "Préfixes SAP dynamiques\nattribués"},
				{"POOLUTIL.DYNSAPALOC.ENUM.-1", "N/D"},
				{"POOLUTIL.DYNSAPUSED", "Préfixes SAP dynamiques\nutilisés"},
				{"POOLUTIL.DYNSAPUSED.ENUM.-1", "N/D"},
				{"POOLUTIL.PRIVSAPS", "Préfixes\nSAP privilégiés"},
				{"POOLUTIL.PRIVSAPS.ENUM.-1", "N/D"},
				{"POOLUTIL.FPBUFFS", "Mémoires tampons Fast Path\n"},
				{"POOLUTIL.FPBUFFS.ENUM.-1", "N/D"},
				{"POOLUTIL.FPBUFAVAIL", "Mémoires tampons Fast Path\ndisponibles"},
				{"POOLUTIL.FPBUFAVAIL.ENUM.-1", "N/D"},
				{"POOLUTIL.REGWAIT", "Régions en attente de mémoires tampons\n"},
				{"POOLUTIL.REGWAIT.ENUM.-1", "N/D"},
				{"POOLUTIL.FIXFREALOC", "Eléments fixes de requête d'extraction attribués\n"},
				{"POOLUTIL.FIXFREALOC.ENUM.-1", "N/D"},
				{"POOLUTIL.FIXFREUSED", "Eléments fixes de requête d'extraction attribués\n"},
				{"POOLUTIL.FIXFREUSED.ENUM.-1", "N/D"},
				{"POOLUTIL.DYNFRES", "Eléments dynamiques de requête d'extraction\n"},
				{"POOLUTIL.DYNFRES.ENUM.-1", "N/D"},
				{"POOLUTIL.MFSBELOW", "Mémoire MFS au-dessous de la limite\n"},
				{"POOLUTIL.MFSBELOW.ENUM.-1", "N/D"},
				{"POOLUTIL.MFSDIRECT", "Mémoire du répertoire MFS\n"},
				{"POOLUTIL.MFSDIRECT.ENUM.-1", "N/D"},
				{"POOLUTIL.MFSFRE", "Mémoire FRE\nMFS"},
				{"POOLUTIL.MFSFRE.ENUM.-1", "N/D"},
				{"POOLUTIL.TOTMFS", "Mémoire MFS totale\n"},
				{"POOLUTIL.TOTMFS.ENUM.-1", "N/D"},
				{"POOLUTIL.MFBPDYN", "Zone dynamique MFBP\n"},
				{"POOLUTIL.MFBPDYN.ENUM.-1", "N/D"},
				{"POOLUTIL.POOLINC", "Incrément du pool\n"},
				{"POOLUTIL.POOLINC.ENUM.-1", "N/D"},
				{"POOLUTIL.MAXSRCH", "Recherche maximale\n"},
				{"POOLUTIL.MAXSRCH.ENUM.-1", "N/D"},
				{"POOLUTIL.AVGLNGTH", "Longueur moyenne des recherches\n"},
				{"POOLUTIL.AVGLNGTH.ENUM.-1", "N/D"},
				{"POOLUTIL.RESSZ", "Mémoire résidente active\n"},
				{"POOLUTIL.RESSZ.ENUM.-1", "N/D"},
				{"POOLUTIL.RESPCT", "Pourcentage résident\n"},
				{"POOLUTIL.RESPCT.ENUM.-1", "N/D"},
				{"POOLUTIL.RESACTSZ", "Mémoire résidente\nactive"},
				{"POOLUTIL.RESACTSZ.ENUM.-1", "N/D"},
				{"POOLUTIL.RESACTPCT", "Pourcentage de mémoire résidente active\n"},
				{"POOLUTIL.RESACTPCT.ENUM.-1", "N/D"},
				{"POOLUTIL.SMSGSZ", "File d'attente\nSMSG"},
				{"POOLUTIL.SMSGSZ.ENUM.-1", "N/D"},
				{"POOLUTIL.SMSGPCT", "Pourcentage file d'attente SMSG\n"},
				{"POOLUTIL.SMSGPCT.ENUM.-1", "N/D"},
				{"POOLUTIL.LMSGSZ", "Longue file d'attente de messages\n"},
				{"POOLUTIL.LMSGSZ.ENUM.-1", "N/D"},
				{"POOLUTIL.LMSGPCT", "Pourcentage file d'attente LMSG\n"},
				{"POOLUTIL.LMSGPCT.ENUM.-1", "N/D"},
				{"POOLUTIL.QBLKSZ", "Mémoire tampon QBLK\n"},
				{"POOLUTIL.QBLKSZ.ENUM.-1", "N/D"},
				{"POOLUTIL.QBLKPCT", "Pourcentage de mémoire tampon QBLK\n"},
				{"POOLUTIL.QBLKPCT.ENUM.-1", "N/D"},
		};
	}

	public Object[][] _oM41() {
		// As with the pool table, a new array is built on every call, so rows edited by one caller
		// do not carry over to the next call. Headings such as ADRSPACS.CMNPGRTE contain two \n
		// breaks and therefore span three lines. A new column needs its heading row added here,
		// along with any .ENUM. value rows under the same column key.
		return new Object[][] {
				// Table captions
				{"TABLE.ADRSPACS.OBJECT", "Espaces adresse"},
				// Column headings for ADRSPACS table
				{"ADRSPACS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
				{"ADRSPACS.MVSID", "Système\nMVS"},
				{"ADRSPACS.IMSID", "ID IMS"},
				{"ADRSPACS.RGNNAME", "Nom du\ntravail"},
				{"ADRSPACS.TYPE", "Type"},
				{"ADRSPACS.TYPE.ENUM.B", "BMP"},
				{"ADRSPACS.TYPE.ENUM.C", "Contrôle"},
				{"ADRSPACS.TYPE.ENUM.F", "FastPath"},
				{"ADRSPACS.TYPE.ENUM.H", "HSSP-BMP"},
				{"ADRSPACS.TYPE.ENUM.I", "IRLM"},
				{"ADRSPACS.TYPE.ENUM.J", "JAVA"},
				{"ADRSPACS.TYPE.ENUM.K", "Piste"},
				{"ADRSPACS.TYPE.ENUM.L", "TMS"},
				{"ADRSPACS.TYPE.ENUM.M", "Message"},
				{"ADRSPACS.TYPE.ENUM.P", "JAVA Batch"},
				{"ADRSPACS.TYPE.ENUM.R", "Programme de contrôle de reprise de base de données"},
				{"ADRSPACS.TYPE.ENUM.S", "DLI SAS"},
				{"ADRSPACS.TYPE.ENUM.U", "Inconnu"},
				{"ADRSPACS.SWAPDOUT", "Transféré sur\nmémoire auxiliaire"},
				{"ADRSPACS.SWAPDOUT.ENUM.I", "Non"},
				{"ADRSPACS.SWAPDOUT.ENUM.O", "Oui"},
				{"ADRSPACS.CPUTIME", "Temps\nUC"},
				{"ADRSPACS.CPUPCT", "Pourcentage\nd'UC"},
				{"ADRSPACS.CMNPGINS", "Chargements de\npages communes"},
				{"ADRSPACS.CMNPGRTE", "Débit de\nchargements de pages\ncommunes"},
				{"ADRSPACS.PVTPGINS", "Chargements de\npages privées"},
				{"ADRSPACS.PVTPGRTE", "Débit de\nchargements de pages\nprivées"},
				{"ADRSPACS.EXCPCNT", "Nombre\nd'exceptions"},
				{"ADRSPACS.EXCPRATE", "Débit des\nexceptions"},
				{"ADRSPACS.WSSIZE", "Taille du\njeu de\ndocuments"},
				{"ADRSPACS.LSQAFREE", "Mémoire libre\ndans la zone de file d'attente du système local"},
				{"ADRSPACS.LSQALGST", "Plus grande zone de mémoire libre\nde la zone de file d'attente du système local"},
				{"ADRSPACS.LSQAASRD", "Zone garantie\nde file d'attente du système local"},
				{"ADRSPACS.PRVTFREE", "Mémoire libre\ndans la zone privée"},
				{"ADRSPACS.PRVTLGST", "Plus grand espace libre\nde la zone privée"},
				{"ADRSPACS.PRVTTBLK", "Bloc\nsupérieur\nprivé"},
				{"ADRSPACS.TCBCPUTIME", "Temps UC\ndu bloc de contrôle des tâches"},
				{"ADRSPACS.TCBCPUPCT", "Pourcentage d'UC\nutilisé par le bloc de contrôle des tâches"},
				{"ADRSPACS.SRBCPUTIME", "Temps UC\ndu bloc de demande de service"},
				{"ADRSPACS.SRBCPUPCT", "Pourcentage UC\nutilisé par le bloc de demande de service"},
				{"ADRSPACS.ELAPSED", "Temps écoulé\nde la tâche"},
				{"ADRSPACS.TIMESTAMP", "Horodatage"},
				{"ADRSPACS.LTIME", "Horodatage\ndu dernier\néchantillon"},
				{"ADRSPACS.SDELTA", "Delta des\néchantillons"},
				{"ADRSPACS.IDENT", "ID\nmessage"},
				{"ADRSPACS.ASIDX", "ID espace\nadresse"},
				{"ADRSPACS.ALIGN64", "*"},
				{"ADRSPACS.EXCPCNT64", "Nombre\nd'exceptions\n(précision\nétendue)"},
				{"ADRSPACS.IMSPLXNM", "Nom\nIMSplex"},
		};
	}

}
