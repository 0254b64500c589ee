/*
 * Supplies French display text for four tables of monitoring data, one table per method, as rows
 * that pair a key with a label. Every key follows one shape. TABLE.<name>.OBJECT gives the table
 * title, <name>.<column> gives a column heading, and <name>.<column>.ENUM.<code> gives the label
 * for one coded value of that column. The methods share no state and can be called in any order or
 * more than once. Labels contain embedded newline characters, which split a heading over several
 * lines wherever the text is rendered as written.
 */
package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extending ResourceBundle lets instances take part in standard locale lookup, where the _fr
 * suffix of the class name selects French; the class also implements Versioned. Each table method
 * returns rows of exactly two elements, a String key followed by its String label, the same row
 * shape ListResourceBundle uses for its contents, so the tables can be merged into one
 * key-to-label lookup as long as no key repeats across them, which holds for the keys shown since
 * each begins with its own table name.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

    /**
     * Returns the labels for the VSAM/OSAM database table. The yes/no columns WRITERR, BACKOERR
     * and INQONLY take codes N and Y, while DRES, ACCSCHAR, STATUS and RCOV use letters starting
     * at A. For example, VSAMOSAM.STATUS.ENUM.F yields "Actif", while a letter with no row, such
     * as VSAMOSAM.STATUS.ENUM.T, has no entry in this array. The heading for each column with a 64
     * suffix, such as EXCPCNT64 beside EXCPCNT, ends in "(précision étendue)". ALIGN64 maps only
     * to "*".
     */
    public Object[][] _oM52() {
        // Each call builds a new outer array and new two-element rows, so a caller that edits the
        // result does not change what later calls return. Labels are not unique across codes:
        // DRES.ENUM.C and ACCSCHAR.ENUM.E share one text, as do STATUS.ENUM.B and RCOV.ENUM.A.
        // Because of this, a label cannot be mapped back to a single code.
        return new Object[][] {
            // Table de base de données VSAM/OSAM
            {"TABLE.VSAMOSAM.OBJECT", "Bases de données VSAM/OSAM"},
            {"VSAMOSAM.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
            {"VSAMOSAM.IMSID", "ID\nIMS"},
            {"VSAMOSAM.DBNAME", "Nom\nde la base de données"},
            {"VSAMOSAM.ACCSMETH", "Méthode\nd'accès"},
            {"VSAMOSAM.WRITERR", "Erreur\nd'écriture"},
            {"VSAMOSAM.WRITERR.ENUM.N", "Non"},
            {"VSAMOSAM.WRITERR.ENUM.Y", "Oui"},
            {"VSAMOSAM.BACKOERR", "Erreur\nd'annulation\ndynamique"},
            {"VSAMOSAM.BACKOERR.ENUM.N", "Non"},
            {"VSAMOSAM.BACKOERR.ENUM.Y", "Oui"},
            {"VSAMOSAM.TYPE", "Type"},
            {"VSAMOSAM.EXCPRATE", "Débit des\nexceptions"},
            {"VSAMOSAM.EXCPCNT", "Nombre\nd'exceptions"},
            {"VSAMOSAM.DDNAME", "Nom symbolique"},
            {"VSAMOSAM.AREANAME", "Nom\nde zone"},
            {"VSAMOSAM.DSZE", "Taille\ndu bloc de gestion des données"},
            {"VSAMOSAM.PSBC", "Nombre de blocs de\nspécification de programme"},
            {"VSAMOSAM.DRES", "Résidence\ndu bloc de gestion des données"},
            {"VSAMOSAM.DRES.ENUM.A", "Bloc de gestion des données résident"},
            {"VSAMOSAM.DRES.ENUM.B", "Bloc de gestion des données en mémoire"},
            {"VSAMOSAM.DRES.ENUM.C", "Bloc de gestion des données non en mémoire"},
            {"VSAMOSAM.ACCSCHAR", "Accès au bloc de\ngestion des données"},
            {"VSAMOSAM.ACCSCHAR.ENUM.A", "Accès en lecture seule"},
            {"VSAMOSAM.ACCSCHAR.ENUM.B", "Accès en lecture"},
            {"VSAMOSAM.ACCSCHAR.ENUM.C", "Accès en mise à jour"},
            {"VSAMOSAM.ACCSCHAR.ENUM.D", "Accès exclusif"},
            {"VSAMOSAM.ACCSCHAR.ENUM.E", "Bloc de gestion des données non en mémoire"},
            {"VSAMOSAM.ACCSCHAR.ENUM.F", "Accès inconnu au bloc de gestion des données"},
            {"VSAMOSAM.STATUS", "Statut"},
            {"VSAMOSAM.STATUS.ENUM.A", "Commande/DBDEnCours"},
            {"VSAMOSAM.STATUS.ENUM.B", "BlocDeGestionDesDonnéesIntrouvable"},
            {"VSAMOSAM.STATUS.ENUM.C", "BlocDeGestionDesDonnéesArrêté"},
            {"VSAMOSAM.STATUS.ENUM.D", "BlocDeGestionDesDonnéesVerrouillé"},
            {"VSAMOSAM.STATUS.ENUM.E", "EspaceDePoolEnAttente"},
            {"VSAMOSAM.STATUS.ENUM.F", "Actif"},
            {"VSAMOSAM.STATUS.ENUM.G", "Disponible"},
            {"VSAMOSAM.STATUS.ENUM.H", "ErreurDAnnulationDynamique"},
            {"VSAMOSAM.STATUS.ENUM.I", "NonAlloué"},
            {"VSAMOSAM.STATUS.ENUM.J", "Commande/DBREnCours"},
            {"VSAMOSAM.STATUS.ENUM.K", "BlocDeGestionDesDonnéesNonChargé"},
            {"VSAMOSAM.STATUS.ENUM.L", "ZoneDeDonnéesVide"},
            {"VSAMOSAM.STATUS.ENUM.M", "RepriseNécessaire"},
            {"VSAMOSAM.STATUS.ENUM.N", "ErreurE-SdansLaZone"},
            {"VSAMOSAM.STATUS.ENUM.O", "ArrêtEnAttente"},
            {"VSAMOSAM.STATUS.ENUM.P", "RedémarrageEnAttente"},
            {"VSAMOSAM.STATUS.ENUM.Q", "ZoneArrêtée"},
            {"VSAMOSAM.STATUS.ENUM.R", "ZoneOuverte"},
            {"VSAMOSAM.STATUS.ENUM.S", "ZoneNonOuverte"},
            {"VSAMOSAM.RCOV", "Capacité de reprise"},
            {"VSAMOSAM.RCOV.ENUM.A", "BlocDeGestionDesDonnéesIntrouvable"},
            {"VSAMOSAM.RCOV.ENUM.B", "BlocDeGestionDesDonnéesNonRécupérable"},
            {"VSAMOSAM.RCOV.ENUM.C", "BlocDeGestionDesDonnéesRécupérable"},
            {"VSAMOSAM.TIMESTAMP", "Horodatage"},
            {"VSAMOSAM.IDENT", "ID\nmessage"},
            {"VSAMOSAM.INQONLY", "Interrogation\nseule"},
            {"VSAMOSAM.INQONLY.ENUM.N", "Non"},
            {"VSAMOSAM.INQONLY.ENUM.Y", "Oui"},
            {"VSAMOSAM.ALIGN64", "*"},
            {"VSAMOSAM.EXCPCNT64", "Nombre\nd'exceptions\n(précision\nétendue)"}
        };
    }

    /**
     * Returns the labels for the transaction summary table, whose IDENT column uses numeric
     * strings as codes. Those codes are listed in string order, not numeric order. For instance,
     * "100" comes before "15" because the character '0' sorts before '5'. Lookup matches the exact
     * key text, so "15" and "150" are separate entries, and a padded form such as "015" matches
     * none of them.
     */
    public Object[][] _oM53() {
        // A fresh array is returned on every call. NUMENT holds the heading for a transaction
        // count. The IDENT codes leave gaps, running 10, 15, 18, 20 through 99 and then 100 to 160
        // in steps of ten, so intermediate values such as 11 or 105 have no label here.
        return new Object[][] {
            // Table des transactions récapitulatives
            {"TABLE.SUMTRANS.OBJECT", "Récapitulatif des transactions"},
            {"SUMTRANS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
            {"SUMTRANS.IMSID", "ID\nIMS"},
            {"SUMTRANS.MVSID", "ID\nMVS"},
            {"SUMTRANS.ROWNUM", "NUMERO\nDE LIGNE"},
            {"SUMTRANS.IDENT", "Description"},
            {"SUMTRANS.IDENT.ENUM.10", "Total des transactions"},
            {"SUMTRANS.IDENT.ENUM.100", "Transactions en série"},
            {"SUMTRANS.IDENT.ENUM.110", "Transactions synchrones"},
            {"SUMTRANS.IDENT.ENUM.120", "Type de transaction en ligne"},
            {"SUMTRANS.IDENT.ENUM.130", "Type de transaction par lots"},
            {"SUMTRANS.IDENT.ENUM.140", "Type de transaction en ligne Fast Path"},
            {"SUMTRANS.IDENT.ENUM.15", "Transactions concurrentes"},
            {"SUMTRANS.IDENT.ENUM.150", "Type de transaction par lots Fast Path"},
            {"SUMTRANS.IDENT.ENUM.160", "Transactions avec bloc de spécification de programme indisponible"},
            {"SUMTRANS.IDENT.ENUM.18", "Transactions non concurrentes"},
            {"SUMTRANS.IDENT.ENUM.20", "Transactions avec activité"},
            {"SUMTRANS.IDENT.ENUM.30", "Transactions avec données en file d'attente"},
            {"SUMTRANS.IDENT.ENUM.40", "Transactions à l'état actif"},
            {"SUMTRANS.IDENT.ENUM.45", "Transactions à l'état inactif"},
            {"SUMTRANS.IDENT.ENUM.50", "Transactions à l'état verrouillé"},
            {"SUMTRANS.IDENT.ENUM.55", "Transactions à l'état purgé"},
            {"SUMTRANS.IDENT.ENUM.60", "Transactions en file d'attente"},
            {"SUMTRANS.IDENT.ENUM.65", "Transactions à l'état de processus arrêté"},
            {"SUMTRANS.IDENT.ENUM.70", "Transactions à l'état arrêté"},
            {"SUMTRANS.IDENT.ENUM.75", "Transactions à l'état suspendu"},
            {"SUMTRANS.IDENT.ENUM.80", "Transactions à l'état d'unité arrêtée"},
            {"SUMTRANS.IDENT.ENUM.85", "Transactions à l'état de mise en file d'attente"},
            {"SUMTRANS.IDENT.ENUM.90", "Transactions à l'état Pas de régions"},
            {"SUMTRANS.IDENT.ENUM.95", "Transactions à l'état d'entrée de table de code d'acheminement inactive"},
            {"SUMTRANS.IDENT.ENUM.99", "Transactions à l'état inconnu"},
            {"SUMTRANS.NUMENT", "Nombre de\ntransactions"},
            {"SUMTRANS.TIMESTAMP", "Horodatage"},
            {"SUMTRANS.MSGIDENT", "ID\nmessage"}
        };
    }

    /**
     * Returns the labels for the OTMA status table. OSTAT (current status) and OSTATD (desired
     * status) use the same ten letters, C, D, E, F, O, P, R, S, U and X, with identical labels, so
     * a current and a desired status with the same letter display alike. Code X maps to "N/D" in
     * every coded column of this table except OTMAVAL. OTMAVAL uses N and Y, with N labelled "OTMA
     * non valide" rather than "Non".
     */
    public Object[][] _oM54() {
        // A fresh array is returned on every call. The IMSID and MVSID headings here contain no
        // newline, so each shows on a single line, unlike the two-line "ID\nIMS" heading in the
        // VSAM/OSAM and buffer pool tables. Codes must match exactly and are uppercase. For
        // example, OSHUT.ENUM.D gives "Arrêt terminé", and a lowercase d finds no entry.
        return new Object[][] {
            // Table de statut OTMA
            {"TABLE.OTMASTATUS.OBJECT", "Statut OTMA"},
            {"OTMASTATUS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
            {"OTMASTATUS.IMSID", "ID IMS"},
            {"OTMASTATUS.MVSID", "ID MVS"},
            {"OTMASTATUS.OXCFGR", "Nom\nde groupe\nXCF"},
            {"OTMASTATUS.OMBRNM", "Nom de\nmembre"},
            {"OTMASTATUS.O_SYNC", "Conversations\nsynchrones"},
            {"OTMASTATUS.O_ASYN", "Conversations\nasynchrones"},
            {"OTMASTATUS.O_INCT", "Messages\najoutés à la file d'attente"},
            {"OTMASTATUS.OLUNAM", "Nom d'unité logique\nde base"},
            {"OTMASTATUS.ONETID", "ID réseau\nde base"},
            {"OTMASTATUS.OSTAT", "Statut"},
            {"OTMASTATUS.OSTAT.ENUM.C", "Annulé"},
            {"OTMASTATUS.OSTAT.ENUM.D", "Désactivé"},
            {"OTMASTATUS.OSTAT.ENUM.E", "Activé"},
            {"OTMASTATUS.OSTAT.ENUM.F", "Echec"},
            {"OTMASTATUS.OSTAT.ENUM.O", "Sortant"},
            {"OTMASTATUS.OSTAT.ENUM.P", "PurgeEnCours"},
            {"OTMASTATUS.OSTAT.ENUM.R", "Démarrage"},
            {"OTMASTATUS.OSTAT.ENUM.S", "Arrêté"},
            {"OTMASTATUS.OSTAT.ENUM.U", "Inconnu"},
            {"OTMASTATUS.OSTAT.ENUM.X", "N/D"},
            {"OTMASTATUS.OSTATD", "Statut\ndésiré"},
            {"OTMASTATUS.OSTATD.ENUM.C", "Annulé"},
            {"OTMASTATUS.OSTATD.ENUM.D", "Désactivé"},
            {"OTMASTATUS.OSTATD.ENUM.E", "Activé"},
            {"OTMASTATUS.OSTATD.ENUM.F", "Echec"},
            {"OTMASTATUS.OSTATD.ENUM.O", "Sortant"},
            {"OTMASTATUS.OSTATD.ENUM.P", "PurgeEnCours"},
            {"OTMASTATUS.OSTATD.ENUM.R", "Démarrage"},
            {"OTMASTATUS.OSTATD.ENUM.S", "Arrêté"},
            {"OTMASTATUS.OSTATD.ENUM.U", "Inconnu"},
            {"OTMASTATUS.OSTATD.ENUM.X", "N/D"},
            {"OTMASTATUS.OSHUT", "Statut\nd'arrêt"},
            {"OTMASTATUS.OSHUT.ENUM.A", "Arrêt phase 1"},
            {"OTMASTATUS.OSHUT.ENUM.B", "Arrêt phase 2"},
            {"OTMASTATUS.OSHUT.ENUM.C", "Arrêt phase 3"},
            {"OTMASTATUS.OSHUT.ENUM.D", "Arrêt terminé"},
            {"OTMASTATUS.OSHUT.ENUM.X", "N/D"},
            {"OTMASTATUS.OSRVST", "Statut\ndu serveur\nIMS/OTMA"},
            {"OTMASTATUS.OSRVST.ENUM.A", "Actif"},
            {"OTMASTATUS.OSRVST.ENUM.I", "ArrêtDétecté"},
            {"OTMASTATUS.OSRVST.ENUM.X", "N/D"},
            {"OTMASTATUS.OXCFST", "Statut\nMVS/XCF\nOTMA"},
            {"OTMASTATUS.OXCFST.ENUM.A", "Actif"},
            {"OTMASTATUS.OXCFST.ENUM.I", "ArrêtDétecté"},
            {"OTMASTATUS.OXCFST.ENUM.X", "N/D"},
            {"OTMASTATUS.ORACF", "Option\nRACF"},
            {"OTMASTATUS.ORACF.ENUM.C", "Vérification"},
            {"OTMASTATUS.ORACF.ENUM.F", "Complet"},
            {"OTMASTATUS.ORACF.ENUM.N", "Néant"},
            {"OTMASTATUS.ORACF.ENUM.P", "Profil"},
            {"OTMASTATUS.ORACF.ENUM.U", "Inconnu"},
            {"OTMASTATUS.ORACF.ENUM.X", "N/D"},
            {"OTMASTATUS.OITRCE", "Trace\nd'entrée"},
            {"OTMASTATUS.OITRCE.ENUM.A", "Actif"},
            {"OTMASTATUS.OITRCE.ENUM.I", "Inactif"},
            {"OTMASTATUS.OITRCE.ENUM.X", "N/D"},
            {"OTMASTATUS.OOTRCE", "Trace\nde sortie"},
            {"OTMASTATUS.OOTRCE.ENUM.A", "Actif"},
            {"OTMASTATUS.OOTRCE.ENUM.I", "Inactif"},
            {"OTMASTATUS.OOTRCE.ENUM.X", "N/D"},
            {"OTMASTATUS.OISTPD", "Statut\nd'entrée"},
            {"OTMASTATUS.OISTPD.ENUM.N", "Normal"},
            {"OTMASTATUS.OISTPD.ENUM.S", "Arrêté"},
            {"OTMASTATUS.OISTPD.ENUM.X", "N/D"},
            {"OTMASTATUS.OOSTPD", "Statut\nde sortie"},
            {"OTMASTATUS.OOSTPD.ENUM.N", "Normal"},
            {"OTMASTATUS.OOSTPD.ENUM.S", "Arrêté"},
            {"OTMASTATUS.OOSTPD.ENUM.X", "N/D"},
            {"OTMASTATUS.OTMAVAL", "OTMA\nvalide"},
            {"OTMASTATUS.OTMAVAL.ENUM.N", "OTMA non valide"},
            {"OTMASTATUS.OTMAVAL.ENUM.Y", "Valide"},
            {"OTMASTATUS.TIME", "Horodatage"},
            {"OTMASTATUS.LTIME", "Horodatage\ndu dernier\néchantillon"},
            {"OTMASTATUS.SDELTA", "Delta des\néchantillons"},
            {"OTMASTATUS.IDENT", "ID\nmessage"}
        };
    }

    /**
     * Returns the labels for the buffer pool statistics table, which has only headings and no ENUM
     * keys. The seventeen counter columns, LOCKDCNT through FORCEWRT, each have a counterpart
     * ending in 64, whose heading adds "(précision étendue)" on extra lines. Counting the title,
     * ORIGINNODE, IMSID, TIMESTAMP, IDENT and ALIGN64 as well, the array holds forty rows.
     */
    public Object[][] _oM55() {
        // A fresh array is returned on every call. Several 64 headings differ in wording from
        // their base column, not only by the added suffix. For example, FORMATLC reads "Demandes
        // de\nformatage", while FORMATLC64 begins "Quantité de demandes de\nformatage", so the
        // paired headings cannot be derived from one another by appending text.
        return new Object[][] {
            // Table des statistiques du pool de mémoire tampon
            {"TABLE.BUFPOOLS.OBJECT", "Statistiques du pool de mémoire tampon"},
            {"BUFPOOLS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
            {"BUFPOOLS.IMSID", "ID\nIMS"},
            {"BUFPOOLS.LOCKDCNT", "Nombre de mémoires tampon\nverrouillées"},
            {"BUFPOOLS.REQCNT", "Nombre\nde demandes"},
            {"BUFPOOLS.REQSTCNT", "Nombre\nde demandes satisfaites"},
            {"BUFPOOLS.REQRDCNT", "Nombre\nde commandes READ"},
            {"BUFPOOLS.BUFFRALT", "Modifications de la\nmémoire tampon"},
            {"BUFPOOLS.OSAMWRIT", "Nombre\nd'écritures"},
            {"BUFPOOLS.BLKWRITE", "Nombre de blocs\nécrits"},
            {"BUFPOOLS.NEWBLOCK", "Nouveaux\nblocs"},
            {"BUFPOOLS.QUEUDBLK", "Ecritures\nmises en file d'attente"},
            {"BUFPOOLS.CREATBLK", "Blocs\ncréés"},
            {"BUFPOOLS.FORMATLC", "Demandes de\nformatage"},
            {"BUFPOOLS.PURGEREQ", "Demandes de\npurge"},
            {"BUFPOOLS.RLSEOWNR", "Libérer la\npropriété"},
            {"BUFPOOLS.GETNCALL", "Appels\nGetNext"},
            {"BUFPOOLS.PERMLOCK", "Mémoires tampons\nverrouillées en permanence"},
            {"BUFPOOLS.HIGHLOCK", "Nombre maximal de\nmémoires tampons verrouillées"},
            {"BUFPOOLS.FORCEWRT", "Ecriture\nforcée"},
            {"BUFPOOLS.TIMESTAMP", "Horodatage"},
            {"BUFPOOLS.IDENT", "ID\nmessage"},
            {"BUFPOOLS.ALIGN64", "*"},
            {"BUFPOOLS.LOCKDCNT64", "Nombre de mémoires tampons\nverrouillées\n(précision\nétendue)"},
            {"BUFPOOLS.REQCNT64", "Nombre de \ndemandes\n(précision\nétendue)"},
            {"BUFPOOLS.REQSTCNT64", "Nombre de demandes\nsatisfaites\n(précision\nétendue)"},
            {"BUFPOOLS.REQRDCNT64", "Nombre de \ndemandes lues\n(précision\nétendue)"},
            {"BUFPOOLS.BUFFRALT64", "Nombre de modifications\nde la mémoire tampon\n(précision\nétendue)"},
            {"BUFPOOLS.OSAMWRIT64", "Nombre\nd'écritures\n(précision\nétendue)"},
            {"BUFPOOLS.BLKWRITE64", "Nombre de\nblocs écrits\n(précision\nétendue)"},
            {"BUFPOOLS.NEWBLOCK64", "Nouveau\nblocs\n(précision\nétendue)"},
            {"BUFPOOLS.QUEUDBLK64", "Ecritures\nmises en file d'attente\n(précision\nétendue)"},
            {"BUFPOOLS.CREATBLK64", "Nombre de\nblocs créés\n(précision\nétendue)"},
            {"BUFPOOLS.FORMATLC64", "Quantité de demandes de\nformatage\n(précision\nétendue)"},
            {"BUFPOOLS.PURGEREQ64", "Demandes de\npurge\n(précision\nétendue)"},
            {"BUFPOOLS.RLSEOWNR64", "Libérer la\npropriété\n(précision\nétendue)"},
            {"BUFPOOLS.GETNCALL64", "Nombre d'appels\nGetNext\n(précision\nétendue)"},
            {"BUFPOOLS.PERMLOCK64", "Mémoires tampons verrouillées\nen permanence \n(précision\nétendue)"},
            {"BUFPOOLS.HIGHLOCK64", "Nombre maximal de\nmémoires tampons verrouillées\n(précision\nétendue)"},
            {"BUFPOOLS.FORCEWRT64", "Nombre maximum\nd'appels d'écriture forcée \n(précision\nétendue)"}
        };
    }

}
