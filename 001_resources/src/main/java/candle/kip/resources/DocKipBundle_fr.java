/*
 * Supplies French display text for one resource bundle as key/label pairs, along with fixed
 * identity values and static state that every instance shares. Eight methods each build and return
 * the table for one view. In each table the first key, TABLE.<VIEW>.OBJECT, holds the view's
 * title. Keys of the form <VIEW>.<COLUMN> hold column labels, and keys ending in .ENUM.<code> hold
 * the display text for one coded value of that column. The methods read no fields and share no
 * state, so they can be called in any order and as often as needed.
 */
package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * French resources for the DocKip bundle: its identifiers, version and shared
 * lookup state, and the tables of localized labels for each view.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned {
    /**
     * Private constant fixed at class load; it is a short identifier, separate from the qualified
     * name below.
     */
    private static final String BUNDLE_ID = "dockip";
    /**
     * The name lacks the _fr suffix, so it is the base bundle's qualified name rather than this
     * French class's own name, following the ResourceBundle convention of base name plus locale
     * suffix.
     */
    private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";
    /**
     * Built once when the class initializes and, being static final, the same object for every
     * instance, so all instances report one version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Static and not final: one reference is shared by every instance and it starts out null until
     * something assigns it.
     */
    private static Bundle bundle;
    /**
     * Static, so one map is shared by all instances, and its raw type accepts any keys and values.
     * With the default 0.75 load factor, HashMap rounds the requested capacity of 43 up to a
     * 64-slot table, and it resizes only after 48 entries.
     */
    private static HashMap map = new HashMap<>(43);

    /**
     * Table for the IMSplex filter view. Every row is a two-element array holding the key at index
     * 0 and the label at index 1. For example, the key IPFILTER.IMSTYPE.ENUM.D yields
     * "PartageDeDonnées". The TRFSTAT, RTASTAT and ATFSTAT columns each use the same codes A, I, N
     * and U with identical labels, but each has its own keys, so changing one label leaves the
     * others alone. The %IBM.STATIC014 row does not follow the IPFILTER prefix. The IDTYPE code
     * here is spelled N/A, with a slash.
     */
    public Object[][] _oM1() {
        // A new outer array and new row arrays are allocated on every call, so a caller that edits
        // the returned rows changes only its own copy. The label strings are shared, but they are
        // immutable.
        return new Object[][]{
                {"TABLE.IPFILTER.OBJECT", "Filtre IMSplex"},
                {"%IBM.STATIC014", "Sous-systèmes IMS"},
                {"IPFILTER.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"IPFILTER.SAMPLENO", "NOEXEMPLE"},
                {"IPFILTER.ROWNO", "NOLIGNE"},
                {"IPFILTER.TIMESTAMP", "Horodatage"},
                {"IPFILTER.IDSTATUS", "Statut"},
                {"IPFILTER.IDSTATUS.ENUM.OFFLINE", "HORS LIGNE"},
                {"IPFILTER.IDSTATUS.ENUM.ONLINE", "EN LIGNE"},
                {"IPFILTER.IDTYPE", "Type de groupe ou\nsous-système"},
                {"IPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},
                {"IPFILTER.IDTYPE.ENUM.IMS", "IMS"},
                {"IPFILTER.IDTYPE.ENUM.IRLM", "IRLM"},
                {"IPFILTER.IDTYPE.ENUM.N/A", "N/D"},
                {"IPFILTER.IDTYPE.ENUM.SQGRP", "SQGRP"},
                {"IPFILTER.IDNAME", "Nom du groupe ou\nsous-système"},
                {"IPFILTER.SMFID", "Système\nMVS"},
                {"IPFILTER.IMSID", "ID IMS"},
                {"IPFILTER.NODELIST", "LISTENOEUD"},
                {"IPFILTER.IMSTYPE", "Type de\nsystème"},
                {"IPFILTER.IMSTYPE.ENUM.B", "DBCTL"},
                {"IPFILTER.IMSTYPE.ENUM.C", "DCCTL"},
                {"IPFILTER.IMSTYPE.ENUM.D", "PartageDeDonnées"},
                {"IPFILTER.IMSTYPE.ENUM.I", "IMS"},
                {"IPFILTER.IMSTYPE.ENUM.S", "FileDAttentePartagée"},
                {"IPFILTER.MONSTAT", "Statut de\ncontrôle"},
                {"IPFILTER.MONSTAT.ENUM.I", "Non initialisé"},
                {"IPFILTER.MONSTAT.ENUM.N", "NonContrôlé"},
                {"IPFILTER.MONSTAT.ENUM.O", "EnLigne"},
                {"IPFILTER.MONSTAT.ENUM.R", "Redémarrage nécessaire"},
                {"IPFILTER.MONSTAT.ENUM.U", "NonPrisEnCharge"},
                {"IPFILTER.MONSTAT.ENUM.X", "HorsLigne"},
                {"IPFILTER.TRFSTAT", "Statut\nTRF"},
                {"IPFILTER.TRFSTAT.ENUM.A", "Actif"},
                {"IPFILTER.TRFSTAT.ENUM.I", "Inactif"},
                {"IPFILTER.TRFSTAT.ENUM.N", "AucunEspaceAdresseOMEGAMONTrouvé"},
                {"IPFILTER.TRFSTAT.ENUM.U", "Inconnu"},
                {"IPFILTER.RTASTAT", "Statut\nd'analyse du temps de réponse"},
                {"IPFILTER.RTASTAT.ENUM.A", "Actif"},
                {"IPFILTER.RTASTAT.ENUM.I", "Inactif"},
                {"IPFILTER.RTASTAT.ENUM.N", "AucunEspaceAdresseOMEGAMONTrouvé"},
                {"IPFILTER.RTASTAT.ENUM.U", "Inconnu"},
                {"IPFILTER.IRLMVER", "Version\nd'IRLM"},
                {"IPFILTER.IRLMVER.ENUM.A", "Inconnu"},
                {"IPFILTER.IRLMVER.ENUM.B", "Aucune en mode PI"},
                {"IPFILTER.IRLMVER.ENUM.C", "V2.1"},
                {"IPFILTER.IRLMVER.ENUM.D", "V2.2"},
                {"IPFILTER.IRLMVER.ENUM.E", "V2.3"},
                {"IPFILTER.IMSVER", "Version du\nsystème IMS"},
                {"IPFILTER.GRPCNT", "Systèmes IMS\ndans le\ngroupe"},
                {"IPFILTER.PLEXNAME", "Identificateur\nSYSPlex"},
                {"IPFILTER.LASTTIME", "Dernière\nconnexion"},
                {"IPFILTER.REQTYPE", "Type de\ndemande"},
                {"IPFILTER.DSGROUP", "Groupe\nde partage\nde données"},
                {"IPFILTER.SQGROUP", "Groupe de\nfile d'attente\npartagée"},
                {"IPFILTER.OIJOBNAM", "Système IMS\nOMII classique"},
                {"IPFILTER.IMSPLXNM", "Nom\nIMSplex"},
                {"IPFILTER.ATFSTAT", "Statut\nATF"},
                {"IPFILTER.ATFSTAT.ENUM.A", "Actif"},
                {"IPFILTER.ATFSTAT.ENUM.I", "Inactif"},
                {"IPFILTER.ATFSTAT.ENUM.N", "AucunEspaceAdresseOMEGAMONTrouvé"},
                {"IPFILTER.ATFSTAT.ENUM.U", "Inconnu"}
        };
    }

    /**
     * Table for the IMS lock-conflict view. For PST_STATUS codes, a WT_ prefix becomes "AT " and
     * an EX_ prefix stays "EX ", with the underscore turned into a space: WT_IRLM gives "AT IRLM"
     * and EX_SYNC gives "EX SYNC". The not-applicable code is spelled N_A here, with an
     * underscore, unlike the N/A key in the filter table, so each key must be written exactly as
     * its own table spells it. TOPBLOCKER has three codes, and W shows as "N/D". Keys that begin
     * with O, such as OPSTNR and OJOBNAME, have "propriétaire" labels that parallel the unprefixed
     * columns.
     */
    public Object[][] _oM2() {
        // Labels such as "Temps\nécoulé\ndu verrouillage" contain newline characters, so the text
        // is stored across three lines rather than one.
        return new Object[][]{
                {"TABLE.VLCONFLICT.OBJECT", "Conflits de verrouillage IMS"},
                {"VLCONFLICT.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"VLCONFLICT.IMSID", "ID\nIMS"},
                {"VLCONFLICT.MVSID", "ID\nMVS"},
                {"VLCONFLICT.ET_SYNCPOI", "Temps\nécoulé\ndepuis le point de synchronisation"},
                {"VLCONFLICT.LK_ET", "Temps\nécoulé\ndu verrouillage"},
                {"VLCONFLICT.UPDATES", "Mises à jour\nbase de données"},
                {"VLCONFLICT.LK_HELD", "Verrous\ndétenus"},
                {"VLCONFLICT.PSTNR", "Identificateur de\nrégion"},
                {"VLCONFLICT.JOBNAME", "Nom de travail"},
                {"VLCONFLICT.PSBNAME", "Nom du bloc de spécification de programme"},
                {"VLCONFLICT.TRANCODE", "Nom\nde la transaction"},
                {"VLCONFLICT.PST_STATUS", "Statut de\nla région"},
                {"VLCONFLICT.PST_STATUS.ENUM.ESSCALL", "ESSCALL"},
                {"VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN", "EX DEOWN"},
                {"VLCONFLICT.PST_STATUS.ENUM.EX_DRGN", "EX DRGN"},
                {"VLCONFLICT.PST_STATUS.ENUM.EX_SYNC", "EX SYNC"},
                {"VLCONFLICT.PST_STATUS.ENUM.EX_TERM", "EX TERM"},
                {"VLCONFLICT.PST_STATUS.ENUM.HOT_RGN", "HOT RGN"},
                {"VLCONFLICT.PST_STATUS.ENUM.IDLE", "IDLE"},
                {"VLCONFLICT.PST_STATUS.ENUM.N_A", "N D"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_DBLTH", "AT DBLTH"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_DISP", "AT DISP"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_DMB", "AT DMB"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_DMLTH", "AT DMLTH"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_FPWFI", "AT FPWFI"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_FXBUF", "AT FXBUF"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_INTNT", "AT INTNT"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_IRLM", "AT IRLM"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_IWAIT", "AT IWAIT"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_MSDB", "AT MSDB"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_MSLTH", "AT MSLTH"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_OBA", "AT OBA"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_OCLTH", "AT OCLTH"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_PSBW", "AT PSBW"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_SYLOK", "AT SYLOK"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_TERM", "AT TERM"},
                {"VLCONFLICT.PST_STATUS.ENUM.WT_WFI", "AT WFI"},
                {"VLCONFLICT.DCB_NO", "Numéro du\nbloc de contrôle des données"},
                {"VLCONFLICT.LK_INTENT", "Objectif\ndu verrouillage"},
                {"VLCONFLICT.LK_INTENT.ENUM.ER", "Effacer"},
                {"VLCONFLICT.LK_INTENT.ENUM.EX", "Exclusif"},
                {"VLCONFLICT.LK_INTENT.ENUM.RD", "Lire"},
                {"VLCONFLICT.LK_INTENT.ENUM.SH", "Partager"},
                {"VLCONFLICT.LK_INTENT.ENUM.UP", "MettreAJour"},
                {"VLCONFLICT.LK_STATUS", "Statut\ndu verrou"},
                {"VLCONFLICT.LK_STATUS.ENUM.OWNER", "PropriétaireDuVerrou"},
                {"VLCONFLICT.LK_STATUS.ENUM.WAITER", "UnitéEnAttenteDuVerrou"},
                {"VLCONFLICT.SUBSYS", "Sous-système"},
                {"VLCONFLICT.DB_AREA", "Nom de\nzone/base de données"},
                {"VLCONFLICT.TOKEN", "Jeton"},
                {"VLCONFLICT.REGIONTYP", "Type\nde région"},
                {"VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP"},
                {"VLCONFLICT.REGIONTYP.ENUM.DBCTL", "DBCTL"},
                {"VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP"},
                {"VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP"},
                {"VLCONFLICT.IDNAME", "Nom d'ID"},
                {"VLCONFLICT.TIMESTAMP", "Horodatage"},
                {"VLCONFLICT.CTASKNUM", "Numéro\nde tâche\nCICS"},
                {"VLCONFLICT.CTERMID", "ID\nterminal\nCICS"},
                {"VLCONFLICT.OPSTNR", "ID région\npropriétaire"},
                {"VLCONFLICT.OJOBNAME", "Nom de travail\npropriétaire"},
                {"VLCONFLICT.OPSBNAME", "Nom du bloc de spécification\nde programme propriétaire"},
                {"VLCONFLICT.OTRANCODE", "Nom\nde transaction\npropriétaire"},
                {"VLCONFLICT.OIMSID", "ID\nIMS\npropriétaire"},
                {"VLCONFLICT.OMVSID", "ID\nMVS\npropriétaire"},
                {"VLCONFLICT.IDENT", "ID\nmessage"},
                {"VLCONFLICT.PLEXNAME", "Identificateur\nSYSPlex"},
                {"VLCONFLICT.LONGTOKN", "Jeton\nlong"},
                {"VLCONFLICT.CJOBNAME", "Nom du travail\nCICS"},
                {"VLCONFLICT.CICSNODE", "Noeud\ncible\nCICS"},
                {"VLCONFLICT.IMSNODE", "Noeud\ncible\nIMS"},
                {"VLCONFLICT.HALDBPNA", "Nom de\nla partition\nHALDB"},
                {"VLCONFLICT.HALDBPID", "ID\npartition\nHALDB"},
                {"VLCONFLICT.RECTOKEN", "Marque\nde récupération"},
                {"VLCONFLICT.WAITERCNT", "Nombre d'unités\nen attente"},
                {"VLCONFLICT.WAITINGCNT", "Nombre de verrous\nattendus"},
                {"VLCONFLICT.RESULTID", "Identificateur d'ensemble de résultats"},
                {"VLCONFLICT.TOPBLOCKER", "Blocker\nde haut niveau"},
                {"VLCONFLICT.TOPBLOCKER.ENUM.N", "Non"},
                {"VLCONFLICT.TOPBLOCKER.ENUM.W", "N/D"},
                {"VLCONFLICT.TOPBLOCKER.ENUM.Y", "Oui"},
                {"VLCONFLICT.RETURNALL", "Renvoyer\ntout"},
                {"VLCONFLICT.RETURNALL.ENUM.N", "Non"},
                {"VLCONFLICT.RETURNALL.ENUM.Y", "Oui"},
                {"VLCONFLICT.TOPOLNAME", "Nom de la topologie"},
                {"VLCONFLICT.GRAPHNAME", "Libellé d'axe du graphique"},
                {"VLCONFLICT.SYNC_ET", "Temps\nécoulé\ndans le point de synchronisation"},
                {"VLCONFLICT.LCKET", "Temps de\nverrouillage\nécoulé"}
        };
    }

    /**
     * Table for the shared-queue transaction summary, with 13 rows. It shares ORIGINNODE, QNAME,
     * QCNT, OLDTIME, NEWTIME, STRUCTYP, QTYPE, IDNAME, SPLEXNM and TIMESTAMP with the next two
     * tables, using identical labels under a different prefix. Because each prefix has its own
     * keys, editing one table's label does not change the others. IMSAFFIN appears only in this
     * table.
     */
    public Object[][] _oM3() {
        // The title key is the only key without a newline-bearing or enum counterpart; every other
        // key starts with SQTRANS.
        return new Object[][]{
                {"TABLE.SQTRANS.OBJECT", "Récapitulatif des transactions des files d'attente partagées"},
                {"SQTRANS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"SQTRANS.QNAME", "Nom de la\nfile d'attente"},
                {"SQTRANS.TRANNAME", "Nom\nde la transaction"},
                {"SQTRANS.QCNT", "Nombre de\nfiles d'attente"},
                {"SQTRANS.OLDTIME", "Premier\nhorodatage"},
                {"SQTRANS.NEWTIME", "Dernier\nhorodatage"},
                {"SQTRANS.STRUCTYP", "Type\nde structure"},
                {"SQTRANS.QTYPE", "Type de\nfile d'attente"},
                {"SQTRANS.IDNAME", "Nom\nd'identificateur"},
                {"SQTRANS.SPLEXNM", "Nom\nSysplex"},
                {"SQTRANS.TIMESTAMP", "Horodatage"},
                {"SQTRANS.IMSAFFIN", "Affinité\nIMS"}
        };
    }

    /**
     * Table for the logical-terminal shared-queue summary. It has the same column set as the
     * transaction table, with LTERM in place of TRANNAME and no IMSAFFIN, giving 12 rows.
     */
    public Object[][] _oM4() {
        // Each call returns a fresh array, as with the other tables, so repeated calls never see
        // each other's changes.
        return new Object[][]{
                {"TABLE.SQLTERMS.OBJECT", "Récapitulatif des files d'attente partagées du terminal logique"},
                {"SQLTERMS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"SQLTERMS.QNAME", "Nom de la\nfile d'attente"},
                {"SQLTERMS.LTERM", "Nom\ndu terminal logique"},
                {"SQLTERMS.QCNT", "Nombre de\nfiles d'attente"},
                {"SQLTERMS.OLDTIME", "Premier\nhorodatage"},
                {"SQLTERMS.NEWTIME", "Dernier\nhorodatage"},
                {"SQLTERMS.STRUCTYP", "Type\nde structure"},
                {"SQLTERMS.QTYPE", "Type de\nfile d'attente"},
                {"SQLTERMS.IDNAME", "Nom\nd'identificateur"},
                {"SQLTERMS.SPLEXNM", "Nom\nSysplex"},
                {"SQLTERMS.TIMESTAMP", "Horodatage"}
        };
    }

    /**
     * Table for the Fast Path shared-queue summary. It matches the logical-terminal table except
     * that PSBNAME replaces LTERM. Its label breaks after "bloc de", whereas the lock-conflict
     * table keeps its PSBNAME label on one line, so the two keys are maintained separately.
     */
    public Object[][] _oM5() {
        return new Object[][]{
                {"TABLE.SQFPPGMS.OBJECT", "Récapitulatif FP des files d'attente partagées"},
                {"SQFPPGMS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"SQFPPGMS.QNAME", "Nom de la\nfile d'attente"},
                {"SQFPPGMS.PSBNAME", "Nom du bloc de\nspécification de programme"},
                {"SQFPPGMS.QCNT", "Nombre de\nfiles d'attente"},
                {"SQFPPGMS.OLDTIME", "Premier\nhorodatage"},
                {"SQFPPGMS.NEWTIME", "Dernier\nhorodatage"},
                {"SQFPPGMS.STRUCTYP", "Type\nde structure"},
                {"SQFPPGMS.QTYPE", "Type de\nfile d'attente"},
                {"SQFPPGMS.IDNAME", "Nom\nd'identificateur"},
                {"SQFPPGMS.SPLEXNM", "Nom\nSysplex"},
                {"SQFPPGMS.TIMESTAMP", "Horodatage"}
        };
    }

    /**
     * Table for the APPC logical-unit summary. It has no QNAME column, and it adds TPCNT and
     * LUISSIDE. The LUISSIDE codes are the full words YES and NO, mapped to "OUI" and "NON",
     * unlike the single-letter codes used in most other tables.
     */
    public Object[][] _oM6() {
        // The title row comes first, followed by 14 column and code rows, for 15 rows in all.
        return new Object[][]{
                {"TABLE.SQAPPCS1.OBJECT", "Récapitulatif des noms d'unité logique APPC des files d'attente partagées"},
                {"SQAPPCS1.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"SQAPPCS1.QTYPE", "Type de\nfile d'attente"},
                {"SQAPPCS1.QCNT", "Nombre de\nfiles d'attente"},
                {"SQAPPCS1.TPCNT", "Nombre de\nprogrammes transactionnels"},
                {"SQAPPCS1.LUNAME", "Nom\nd'unité logique"},
                {"SQAPPCS1.OLDTIME", "Premier\nhorodatage"},
                {"SQAPPCS1.NEWTIME", "Dernier\nhorodatage"},
                {"SQAPPCS1.STRUCTYP", "Type\nde structure"},
                {"SQAPPCS1.IDNAME", "Nom\nd'identificateur"},
                {"SQAPPCS1.SPLEXNM", "Nom\nSysplex"},
                {"SQAPPCS1.LUISSIDE", "Le nom d'unité logique\nest une information complémentaire"},
                {"SQAPPCS1.LUISSIDE.ENUM.NO", "NON"},
                {"SQAPPCS1.LUISSIDE.ENUM.YES", "OUI"},
                {"SQAPPCS1.TIMESTAMP", "Horodatage"}
        };
    }

    /**
     * Table for the APPC transaction-program summary, with 24 rows. It keeps the LUISSIDE keys
     * from the previous table under its own SQAPPCS2 prefix. It adds CONVTYPE, where B maps to
     * "BASIQUE" and M to "MAPPEE", and SYNCLVL, where C maps to "CONFIRMER" and N to "AUCUN".
     * QNAMETIME and QNAMEIMSID are labelled as parts of the queue name.
     */
    public Object[][] _oM7() {
        // Enum rows follow directly after their column's row, so each code's label sits next to
        // the heading it belongs to.
        return new Object[][]{
                {"TABLE.SQAPPCS2.OBJECT", "Récapitulatif des noms de programme transactionnel APPC des files d'attente partagées"},
                {"SQAPPCS2.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"SQAPPCS2.QNAMETIME", "Horodatage\ndu nom\nde file d'attente"},
                {"SQAPPCS2.QNAMEIMSID", "ID IMS\ndu nom\nde file d'attente"},
                {"SQAPPCS2.QTYPE", "Type de\nfile d'attente"},
                {"SQAPPCS2.QCNT", "Nombre de\nfiles d'attente"},
                {"SQAPPCS2.LUNAME", "Nom\nd'unité logique"},
                {"SQAPPCS2.TPNAME", "Nom\nde programme transactionnel"},
                {"SQAPPCS2.OLDTIME", "Premier\nhorodatage"},
                {"SQAPPCS2.NEWTIME", "Dernier\nhorodatage"},
                {"SQAPPCS2.MODENAME", "Nom\nde mode"},
                {"SQAPPCS2.CONVTYPE", "Type\nde conversation"},
                {"SQAPPCS2.CONVTYPE.ENUM.B", "BASIQUE"},
                {"SQAPPCS2.CONVTYPE.ENUM.M", "MAPPEE"},
                {"SQAPPCS2.SYNCLVL", "Niveau\nde synchronisation"},
                {"SQAPPCS2.SYNCLVL.ENUM.C", "CONFIRMER"},
                {"SQAPPCS2.SYNCLVL.ENUM.N", "AUCUN"},
                {"SQAPPCS2.STRUCTYP", "Type\nde structure"},
                {"SQAPPCS2.IDNAME", "Nom\nd'identificateur"},
                {"SQAPPCS2.SPLEXNM", "Nom\nSysplex"},
                {"SQAPPCS2.LUISSIDE", "Le nom d'unité logique\nest une information complémentaire"},
                {"SQAPPCS2.LUISSIDE.ENUM.NO", "NON"},
                {"SQAPPCS2.LUISSIDE.ENUM.YES", "OUI"},
                {"SQAPPCS2.TIMESTAMP", "Horodatage"}
        };
    }

    /**
     * Table for the OTMA TMember queue summary, with 12 rows. It has the same layout as the
     * logical-terminal and Fast Path tables, with TMEMBER as the named column and an added
     * TPIPECNT count.
     */
    public Object[][] _oM8() {
        // This is the last table. Like the others, it has no enum rows, so every value in these
        // columns is shown as it arrives.
        return new Object[][]{
                {"TABLE.SQOTMAS1.OBJECT", "Récapitulatif des files d'attente TMember OTMA"},
                {"SQOTMAS1.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
                {"SQOTMAS1.TMEMBER", "Nom\nTmember"},
                {"SQOTMAS1.QCNT", "Nombre de\nfiles d'attente"},
                {"SQOTMAS1.TPIPECNT", "Nombre de\nressources Tpipe"},
                {"SQOTMAS1.OLDTIME", "Premier\nhorodatage"},
                {"SQOTMAS1.NEWTIME", "Dernier\nhorodatage"},
                {"SQOTMAS1.STRUCTYP", "Type\nde structure"},
                {"SQOTMAS1.QTYPE", "Type de\nfile d'attente"},
                {"SQOTMAS1.IDNAME", "Nom\nd'identificateur"},
                {"SQOTMAS1.SPLEXNM", "Nom\nSysplex"},
                {"SQOTMAS1.TIMESTAMP", "Horodatage"}
        };
    }
}
