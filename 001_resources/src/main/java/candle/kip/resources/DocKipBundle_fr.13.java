/*
 * Supplies French display text for monitoring tables. Each method returns a new array of
 * two-element rows: a string key and the French string shown for it. Keys follow one scheme:
 * "TABLE.<name>.OBJECT" labels a whole table, "<name>.<column>" labels a column heading, and
 * "<name>.<column>.ENUM.<letter>" gives the text for one coded value of that column. An embedded
 * "\n" breaks a heading over several lines. The methods share no state and need no call order, and
 * each builds its array afresh on every call, so changing a returned row affects no later call.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every row has the key at index 0 and its French string at index 1. ResourceBundle looks objects
 * up by string key, and within each method no key repeats. The formatter markers keep each row on
 * its own line so a key stays beside its text.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {

    //@formatter:off
    public Object[][] _oM71() {
        // Lists the title and column headings for the virtual storage option data-space table. The
        // keys separate running counters (DSREADS, DDREADS), rates (DSIORATE, DDIORATE) and deltas
        // (DDSREADS, DDDREADS), and ELAPSED labels the time column. For example,
        // "VSODSPCS.DSIORATE" yields a heading shown on three lines: "Débit des", "entrées-sorties
        // de", "l'espace de données".
        return new Object[][]{
            { "TABLE.VSODSPCS.OBJECT", "Espaces de données de l'option de mémoire virtuelle" },
            { "VSODSPCS.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
            { "VSODSPCS.IMSID", "ID\nIMS" },
            { "VSODSPCS.MVSID", "ID\nMVS" },
            { "VSODSPCS.DSNAME", "Nom\nd'espace de données" },
            { "VSODSPCS.DSTOKEN", "Jeton\nd'espace de données" },
            { "VSODSPCS.AREACNT", "Nombre\nde zones" },
            { "VSODSPCS.USEDBLKS", "Blocs\nutilisés" },
            { "VSODSPCS.DSREADS", "Lectures\nde l'espace de données" },
            { "VSODSPCS.DSWRITES", "Ecritures\nde l'espace de données" },
            { "VSODSPCS.DSIORATE", "Débit des\nentrées-sorties de\nl'espace de données" },
            { "VSODSPCS.DDREADS", "Lectures\nde l'unité de stockage à accès direct" },
            { "VSODSPCS.DDWRITES", "Ecritures\nde l'unité de stockage à accès direct" },
            { "VSODSPCS.DDIORATE", "Débit des entrées-sorties\nde l'unité de stockage\nà accès direct" },
            { "VSODSPCS.DDSREADS", "Delta\nde lectures\nde l'espace de données" },
            { "VSODSPCS.DDSWRITES", "Delta\nd'écritures\nde l'espace de données" },
            { "VSODSPCS.DDDREADS", "Delta\nde lectures de l'unité\nde stockage à accès direct" },
            { "VSODSPCS.DDDWRITES", "Delta\nd'écritures de l'unité\nde stockage à accès direct" },
            { "VSODSPCS.ELAPSED", "Temps\nécoulé" },
            { "VSODSPCS.IDENT", "ID\nmessage" },
            { "VSODSPCS.TIMESTAMP", "Horodatage" }
        };
    }

    /**
     * Lists the XRF table labels, including coded-value texts for most status columns. The column
     * name is part of each ENUM key, so one letter can read differently per column. "N" gives "Pas
     * de reprise" under TAKEOVER, "Non" under IOPREVEN, "Aucune sélection" under SRVLNK and
     * "NonConfiguré" under IMSTYPE. A TAKEOVER value of "O" resolves through "XRF.TAKEOVER.ENUM.O"
     * to "Demande de l'opérateur". A code with no matching ENUM row, such as "X" for TAKEOVER, has
     * no text here.
     */
    public Object[][] _oM72() {
        // Yes/no columns each repeat their own ENUM.N and ENUM.Y rows. Adding a new yes/no column
        // needs both rows, keyed under that column's own name.
        return new Object[][]{
            { "TABLE.XRF.OBJECT", "Fonction XRF" },
            { "XRF.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
            { "XRF.IMSID", "ID\nIMS" },
            { "XRF.MVSID", "ID\nMVS" },
            { "XRF.TAKEOVER", "Reprise\nen\ncours" },
            { "XRF.TAKEOVER.ENUM.A", "Fin anormale du système IMS" },
            { "XRF.TAKEOVER.ENUM.I", "Echec IRLM" },
            { "XRF.TAKEOVER.ENUM.N", "Pas de reprise" },
            { "XRF.TAKEOVER.ENUM.O", "Demande de l'opérateur" },
            { "XRF.TAKEOVER.ENUM.S", "Surveillance" },
            { "XRF.TAKEOVER.ENUM.U", "Raison inconnue" },
            { "XRF.TAKEOVER.ENUM.V", "Fin anormale de VTAM" },
            { "XRF.IOPREVEN", "Prévention des\nentrées-sorties" },
            { "XRF.IOPREVEN.ENUM.N", "Non" },
            { "XRF.IOPREVEN.ENUM.Y", "Oui" },
            { "XRF.IOTOLER", "Autorisation\ndes entrées-sorties\nen cours" },
            { "XRF.IOTOLER.ENUM.N", "Non" },
            { "XRF.IOTOLER.ENUM.Y", "Oui" },
            { "XRF.AVMACTIV", "Availability\nManager\nactif" },
            { "XRF.AVMACTIV.ENUM.N", "Non" },
            { "XRF.AVMACTIV.ENUM.Y", "Oui" },
            { "XRF.SRVLNK", "Surveillance\nde lien" },
            { "XRF.SRVLNK.ENUM.A", "Activée" },
            { "XRF.SRVLNK.ENUM.I", "Désactivée" },
            { "XRF.SRVLNK.ENUM.N", "Aucune sélection" },
            { "XRF.SRVRDS", "Surveillance\ndes fichiers de redémarrage" },
            { "XRF.SRVRDS.ENUM.A", "Activée" },
            { "XRF.SRVRDS.ENUM.I", "Désactivée" },
            { "XRF.SRVRDS.ENUM.N", "Aucune sélection" },
            { "XRF.SRVLOG", "Surveillance\ndu journal" },
            { "XRF.SRVLOG.ENUM.A", "Activée" },
            { "XRF.SRVLOG.ENUM.I", "Désactivée" },
            { "XRF.SRVLOG.ENUM.N", "Aucune sélection" },
            { "XRF.AASOSS", "Système IMS actif et\nsystème IMS de secours sur la\nmême UC" },
            { "XRF.AASOSS.ENUM.N", "Non" },
            { "XRF.AASOSS.ENUM.Y", "Oui" },
            { "XRF.SECRDSAL", "Fichier de redémarrage\nsecondaire\nalloué" },
            { "XRF.SECRDSAL.ENUM.N", "Non" },
            { "XRF.SECRDSAL.ENUM.Y", "Oui" },
            { "XRF.AUTOTOAC", "Reprise\nautomatique\nactive" },
            { "XRF.AUTOTOAC.ENUM.N", "Non" },
            { "XRF.AUTOTOAC.ENUM.Y", "Oui" },
            { "XRF.IMSTYPE", "Type de\nsystème IMS" },
            { "XRF.IMSTYPE.ENUM.A", "Actif" },
            { "XRF.IMSTYPE.ENUM.B", "Sauvegarde" },
            { "XRF.IMSTYPE.ENUM.N", "NonConfiguré" },
            { "XRF.ALIGN1", "*" },
            { "XRF.HELDPSTS", "Nombre\nde tables de spécification de partition\ndétenues" },
            { "XRF.CLASS1TRM", "Terminaux de\nclasse 1" },
            { "XRF.CLASS2TRM", "Terminaux de\nclasse 2" },
            { "XRF.SESSBKUP", "Sessions\nen mode de sauvegarde" },
            { "XRF.LNKINTRV", "Intervalle\nde lien" },
            { "XRF.LNKTIMEOUT", "Délai d'attente\nde lien" },
            { "XRF.DASINTRV", "Intervalle de surveillance\ndes fichiers de redémarrage" },
            { "XRF.DASTIMEOUT", "Délai d'attente\npour les fichiers de redémarrage" },
            { "XRF.LOGINTRV", "Intervalle\nde surveillance des journaux" },
            { "XRF.LOGTIMEOUT", "Délai d'attente\nde surveillance des journaux" },
            { "XRF.SESSNOTSW", "Sessions\nnon\ncommutées" },
            { "XRF.RSENAME", "Nom\nd'élément de service récupérable" },
            { "XRF.ACTIMS", "Système IMS\nactif" },
            { "XRF.ACTCPUID", "ID UC\nactive" },
            { "XRF.IDENT", "ID\nmessage" },
            { "XRF.TIMESTAMP", "Horodatage" }
        };
    }

    /**
     * Lists the subsystem connection table labels. EXSTYPE codes D, M and O name the subsystem
     * kind. EXSCSTAT maps nine one-letter connection states, from A "Actif" to Y "Non-Connecté",
     * to single words or hyphenated phrases so they read as one status term.
     */
    public Object[][] _oM73() {
        // ACTVREGS comes last although it sits with the other region counts. Lookup goes by key,
        // so the position of a row does not change the text found for it.
        return new Object[][]{
            { "TABLE.EXSUBSY1.OBJECT", "Connexions des sous-systèmes" },
            { "EXSUBSY1.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
            { "EXSUBSY1.IMSID", "ID\nIMS" },
            { "EXSUBSY1.MVSID", "ID\nMVS" },
            { "EXSUBSY1.EXSSUBID", "Nom du\nsous-système" },
            { "EXSUBSY1.DEFREGS", "Régions\ndéfinies" },
            { "EXSUBSY1.CONNREGS", "Régions\nconnectées" },
            { "EXSUBSY1.DISCREGS", "Régions\ndéconnectées" },
            { "EXSUBSY1.IDENT", "ID\nmessage" },
            { "EXSUBSY1.TIMESTAMP", "Horodatage" },
            { "EXSUBSY1.EXSTYPE", "Type de\nsous-système" },
            { "EXSUBSY1.EXSTYPE.ENUM.D", "DB2" },
            { "EXSUBSY1.EXSTYPE.ENUM.M", "MQ" },
            { "EXSUBSY1.EXSTYPE.ENUM.O", "Autre" },
            { "EXSUBSY1.EXSCSTAT", "Statut\nde connexion" },
            { "EXSUBSY1.EXSCSTAT.ENUM.A", "Actif" },
            { "EXSUBSY1.EXSCSTAT.ENUM.C", "Connecté" },
            { "EXSUBSY1.EXSCSTAT.ENUM.F", "ConnexionEnAttente" },
            { "EXSUBSY1.EXSCSTAT.ENUM.P", "ArrêtEnAttente" },
            { "EXSUBSY1.EXSCSTAT.ENUM.S", "Arrêté" },
            { "EXSUBSY1.EXSCSTAT.ENUM.T", "TermEnAttente" },
            { "EXSUBSY1.EXSCSTAT.ENUM.U", "Inutilisable" },
            { "EXSUBSY1.EXSCSTAT.ENUM.X", "Non-Défini" },
            { "EXSUBSY1.EXSCSTAT.ENUM.Y", "Non-Connecté" },
            { "EXSUBSY1.ACTVREGS", "Régions\nactives" }
        };
    }

    /**
     * Gives the six labels of the monitored-system status table.
     */
    public Object[][] _oM74() {
        // Unlike the other tables, these values contain no "\n", so each label shows on a single
        // line. This method also has no ENUM rows, so none of its columns map coded values.
        return new Object[][]{
            { "TABLE.LIMS_SYSS.OBJECT", "IMS Monitored System Status" },
            { "LIMS_SYSS.MVSID", "ID MVS" },
            { "LIMS_SYSS.IMSID", "ID IMS" },
            { "LIMS_SYSS.DSGROUP", "Groupe de partage de données" },
            { "LIMS_SYSS.SQGROUP", "Groupe de files d'attente partagées" },
            { "LIMS_SYSS.PLEXNAME", "Identificateur SYSPlex" }
        };
    }

    /**
     * Lists the OTMA group table labels. Most counters come in sets named by a prefix: C for the
     * current count, P for the previous count, D…CNT for the delta and D…RATE for the rate.
     * Together with CTIMESTAMP, PTIMESTAMP and ELAPSED, they label both samples and the change
     * between them. For example, CENQCNT, PENQCNT, DENQCNT and DENQRATE all label enqueue figures.
     */
    public Object[][] _oM75() {
        // The transaction instance block rows (CTIBCNT, PTIBCNT, DTIBCNT, DTIBRATE) come after
        // IDENT. They follow the same C/P/D pattern as the counters above them.
        return new Object[][]{
            { "TABLE.OTMAGROUP.OBJECT", "Groupe OTMA" },
            { "OTMAGROUP.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
            { "OTMAGROUP.IMSID", "ID IMS" },
            { "OTMAGROUP.MVSID", "ID MVS" },
            { "OTMAGROUP.PLEXNAME", "Identificateur\nSYSPlex" },
            { "OTMAGROUP.IMSJOBNAME", "Nom de travail\ndu système IMS" },
            { "OTMAGROUP.GROUPNAME", "Nom\nde groupe" },
            { "OTMAGROUP.CTIMESTAMP", "Horodatage\nactuel" },
            { "OTMAGROUP.CTMEMCNT", "Nombre de clients\nTMember" },
            { "OTMAGROUP.CTPIPECNT", "Nombre de\nressources Tpipe" },
            { "OTMAGROUP.CENQCNT", "Nombre\nde mises en file d'attente" },
            { "OTMAGROUP.CDEQCNT", "Nombre\nde retraits de la file d'attente" },
            { "OTMAGROUP.CQCTCNT", "Nombre de\nfiles d'attente" },
            { "OTMAGROUP.PTIMESTAMP", "Horodatage\nprécédent" },
            { "OTMAGROUP.PTMEMCNT", "Nombre précédent de\nclients TMember" },
            { "OTMAGROUP.PTPIPECNT", "Nombre précédent de\nressources Tpipe" },
            { "OTMAGROUP.PENQCNT", "Nombre précédent de mises en file\nd'attente" },
            { "OTMAGROUP.PDEQCNT", "Nombre précédent de retraits de la\nfile d'attente" },
            { "OTMAGROUP.PQCTCNT", "Nombre précédent\nde files d'attente" },
            { "OTMAGROUP.ELAPSED", "Temps\nécoulé" },
            { "OTMAGROUP.DENQCNT", "Delta des nombres\nde mises en file d'attente" },
            { "OTMAGROUP.DDEQCNT", "Delta des nombres\nde retraits de la file d'attente" },
            { "OTMAGROUP.DQCTCNT", "Delta des nombres de\nfiles d'attente" },
            { "OTMAGROUP.DENQRATE", "Débit des mises\nen file d'attente" },
            { "OTMAGROUP.DDEQRATE", "Débit des retraits\nde la file d'attente" },
            { "OTMAGROUP.DQCTRATE", "Débit des\nfiles d'attente" },
            { "OTMAGROUP.TIMESTAMP", "Horodatage" },
            { "OTMAGROUP.IDENT", "ID\nmessage" },
            { "OTMAGROUP.CTIBCNT", "Nombre de blocs\nd'instance de transaction" },
            { "OTMAGROUP.PTIBCNT", "Nombre de blocs d'instance de transaction\nprécédent" },
            { "OTMAGROUP.DTIBCNT", "Delta du nombre de\nblocs d'instance de transaction" },
            { "OTMAGROUP.DTIBRATE", "Débit des blocs d'instance\nde transaction" }
        };
    }

    /**
     * Lists the OTMA TMember table labels. The counter and timestamp columns reuse the suffixes
     * and French wording of the group table under the OTMATMEM prefix. A wording change made in
     * one table has to be made in the other for the two tables to stay alike.
     */
    public Object[][] _oM76() {
        // XCFSTATUS, USRSTATUS, SECSTATUS and TRASTATUS each carry their own letter maps. "U"
        // reads "Inconnu" under both XCFSTATUS and USRSTATUS. "X" reads "N/D" under XCFSTATUS and
        // SECSTATUS but "Super membre" under USRSTATUS, so a shared letter never implies shared
        // text. The rows after DTIBRATE add limits, percentages and names that have no previous or
        // delta counterpart.
        return new Object[][]{
            { "TABLE.OTMATMEM.OBJECT", "TMember OTMA" },
            { "OTMATMEM.ORIGINNODE", "Identificateur\nsystème\nd'origine" },
            { "OTMATMEM.IMSID", "ID IMS" },
            { "OTMATMEM.MVSID", "ID MVS" },
            { "OTMATMEM.PLEXNAME", "Identificateur\nSYSPlex" },
            { "OTMATMEM.IMSJOBNAME", "Nom de travail\ndu système IMS" },
            { "OTMATMEM.TMEMNAME", "Nom\nTMember" },
            { "OTMATMEM.OWNERGROUP", "Groupe\npropriétaire" },
            { "OTMATMEM.XCFSTATUS", "Statut\nXCF" },
            { "OTMATMEM.XCFSTATUS.ENUM.A", "Actif" },
            { "OTMATMEM.XCFSTATUS.ENUM.C", "Créé" },
            { "OTMATMEM.XCFSTATUS.ENUM.F", "Echec" },
            { "OTMATMEM.XCFSTATUS.ENUM.N", "Non défini" },
            { "OTMATMEM.XCFSTATUS.ENUM.Q", "Inactif" },
            { "OTMATMEM.XCFSTATUS.ENUM.U", "Inconnu" },
            { "OTMATMEM.XCFSTATUS.ENUM.X", "N/D" },
            { "OTMATMEM.USRSTATUS", "Statut\nutilisateur" },
            { "OTMATMEM.USRSTATUS.ENUM.A", "Accepter trafic" },
            { "OTMATMEM.USRSTATUS.ENUM.D", "Déconnecté" },
            { "OTMATMEM.USRSTATUS.ENUM.F", "Débordement" },
            { "OTMATMEM.USRSTATUS.ENUM.I", "Ralentissement" },
            { "OTMATMEM.USRSTATUS.ENUM.Q", "Traitement en arrière-plan des files d'attente" },
            { "OTMATMEM.USRSTATUS.ENUM.R", "Réponse en attente" },
            { "OTMATMEM.USRSTATUS.ENUM.S", "Serveur" },
            { "OTMATMEM.USRSTATUS.ENUM.T", "Interruption des entrées" },
            { "OTMATMEM.USRSTATUS.ENUM.U", "Inconnu" },
            { "OTMATMEM.USRSTATUS.ENUM.W", "Demande en attente" },
            { "OTMATMEM.USRSTATUS.ENUM.X", "Super membre" },
            { "OTMATMEM.SECSTATUS", "Statut\nde sécurité" },
            { "OTMATMEM.SECSTATUS.ENUM.C", "Vérification" },
            { "OTMATMEM.SECSTATUS.ENUM.F", "Complet" },
            { "OTMATMEM.SECSTATUS.ENUM.N", "Néant" },
            { "OTMATMEM.SECSTATUS.ENUM.P", "Profil" },
            { "OTMATMEM.SECSTATUS.ENUM.X", "N/D" },
            { "OTMATMEM.TRASTATUS", "Statut de\nla trace" },
            { "OTMATMEM.TRASTATUS.ENUM.N", "HorsFonction" },
            { "OTMATMEM.TRASTATUS.ENUM.T", "EnFonction" },
            { "OTMATMEM.CTIMESTAMP", "Horodatage\nactuel" },
            { "OTMATMEM.CTPIPECNT", "Nombre de\nressources Tpipe" },
            { "OTMATMEM.CENQCNT", "Nombre\nde mises en file d'attente" },
            { "OTMATMEM.CDEQCNT", "Nombre\nde retraits de la file d'attente" },
            { "OTMATMEM.CQCTCNT", "Nombre de\nfiles d'attente" },
            { "OTMATMEM.PTIMESTAMP", "Horodatage\nprécédent" },
            { "OTMATMEM.PTPIPECNT", "Nombre précédent de\nressources Tpipe" },
            { "OTMATMEM.PENQCNT", "Nombre précédent de mises en file\nd'attente" },
            { "OTMATMEM.PDEQCNT", "Nombre précédent de retraits de la\nfile d'attente" },
            { "OTMATMEM.PQCTCNT", "Nombre précédent\nde files d'attente" },
            { "OTMATMEM.ELAPSED", "Temps\nécoulé" },
            { "OTMATMEM.DENQCNT", "Delta des nombres\nde mises en file d'attente" },
            { "OTMATMEM.DDEQCNT", "Delta des nombres\nde retraits de la file d'attente" },
            { "OTMATMEM.DQCTCNT", "Delta des nombres de\nfiles d'attente" },
            { "OTMATMEM.DENQRATE", "Débit des mises\nen file d'attente" },
            { "OTMATMEM.DDEQRATE", "Débit des retraits\nde la file d'attente" },
            { "OTMATMEM.DQCTRATE", "Débit des\nfiles d'attente" },
            { "OTMATMEM.TIMESTAMP", "Horodatage" },
            { "OTMATMEM.IDENT", "ID\nmessage" },
            { "OTMATMEM.CTIBCNT", "Nombre de blocs\nd'instance de transaction" },
            { "OTMATMEM.PTIBCNT", "Nombre de blocs d'instance de transaction\nprécédent" },
            { "OTMATMEM.DTIBCNT", "Delta du nombre de\nblocs d'instance de transaction" },
            { "OTMATMEM.DTIBRATE", "Débit des blocs d'instance\nde transaction" },
            { "OTMATMEM.MAXTIBC", "Nombre maximal de blocs d'instance\nde transaction" },
            { "OTMATMEM.TIBUSEDP", "Pourcentage d'utilisation\ndes blocs d'instance\nde transaction" },
            { "OTMATMEM.SMEMNAME", "Nom de\nsuper\nmembre" },
            { "OTMATMEM.DRUEXIT", "Nom\nd'exit\nDRU" },
            { "OTMATMEM.TIMEOUT", "Dépassement de délai\ndes réponses aux messages\nd'envoi avant validation" }
        };
    }
}
//@formatter:on
