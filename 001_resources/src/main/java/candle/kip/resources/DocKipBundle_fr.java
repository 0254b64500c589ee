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
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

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

  /**
   * Returns the 14 rows for the SQOTMAS2 table, which is the OTMA Tpipe queue summary. The rows
   * are the title and 13 column headings, with no ENUM entries. Every key starts with the same
   * table prefix, so these keys cannot clash with identically named columns such as ORIGINNODE or
   * QCNT in the other tables.
   */
  public Object[][] _oM9() {
    // The array creation expression is evaluated on each call, so every caller gets new outer and
    // inner arrays. Changing a row in one result does not affect later calls. The escaped quote in
    // d\'attente produces the same Java string as the plain d'attente used elsewhere.
    return (new Object[][]{
        {
            "TABLE.SQOTMAS2.OBJECT", "Récapitulatif des files d'attente Tpipe OTMA"
        },
        {
            "SQOTMAS2.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQOTMAS2.QNAMETIME",
            "Horodatage\ndu nom\nde file d'attente"
        },
        {
            "SQOTMAS2.QNAMEIMSID", "ID IMS\ndu nom\nde file d'attente"
        },
        {
            "SQOTMAS2.TMEMBER",
            "Nom\nTmember"
        },
        {
            "SQOTMAS2.TPIPE", "Nom\nTpipe"
        },
        {
            "SQOTMAS2.QCNT",
            "Nombre de\nfiles d\'attente"
        },
        {
            "SQOTMAS2.OLDTIME",
            "Premier\nhorodatage"
        },
        {
            "SQOTMAS2.NEWTIME",
            "Dernier\nhorodatage"
        },
        {
            "SQOTMAS2.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQOTMAS2.QTYPE",
            "Type de\nfile d'attente"
        },
        {
            "SQOTMAS2.IDNAME",
            "Nom\nd'identificateur"
        },
        {
            "SQOTMAS2.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQOTMAS2.TIMESTAMP",
            "Horodatage"
        }
    });
  }

  /**
   * Returns the 11 rows for SQCOLDS1, the summary of shared cold-start queues grouped by queue
   * type. DESTCNT comes after TIMESTAMP in the list. Placement within the array does not change a
   * key, so new columns can be appended at the end in the same way.
   */
  public Object[][] _oM10() {
    // Each inner array holds exactly two elements: the key at index 0 and the label at index 1. A
    // row added here must keep that shape, or any code that reads the pairs positionally would
    // pick up the wrong element.
    return (new Object[][]{
        {
            "TABLE.SQCOLDS1.OBJECT",
            "Récapitulatif des files d'attente de démarrage à froid partagées par type de file d'attente"
        },
        {
            "SQCOLDS1.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQCOLDS1.QTYPE",
            "Type de\nfile d'attente"
        },
        {
            "SQCOLDS1.QCNT",
            "Nombre de\nfiles d\'attente"
        },
        {
            "SQCOLDS1.OLDTIME", "Premier\nhorodatage"
        },
        {
            "SQCOLDS1.NEWTIME",
            "Dernier\nhorodatage"
        },
        {
            "SQCOLDS1.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQCOLDS1.IDNAME",
            "Nom\nd'identificateur"
        },
        {
            "SQCOLDS1.SPLEXNM",
            "Nom\nSysplex"
        },
        {
            "SQCOLDS1.TIMESTAMP", "Horodatage"
        },
        {
            "SQCOLDS1.DESTCNT", "Nombre de\ndestinations"
        }
    });
  }

  /**
   * Returns the 21 rows for SQCOLDS2, the summary of shared cold-start queues grouped by queue
   * name. This is the first table in the class with enumerated labels. APPCLUSIDE has two value
   * entries, NO and YES, listed right after the column heading that they belong to.
   */
  public Object[][] _oM11() {
    // The value label is found by appending .ENUM. and the raw value to the column key. For
    // example, SQCOLDS2.APPCLUSIDE plus the value YES forms SQCOLDS2.APPCLUSIDE.ENUM.YES, which
    // maps to OUI. A value with no such row has no French label in this table. The blank lines
    // between groups of rows have no effect on the array.
    return (new Object[][]{
        {
            "TABLE.SQCOLDS2.OBJECT",
            "Récapitulatif des files d'attente de démarrage à froid partagées par nom de file d'attente"
        },
        {
            "SQCOLDS2.ORIGINNODE", "Identificateur\nsystème\nd'origine"
        },
        {
            "SQCOLDS2.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQCOLDS2.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQCOLDS2.QCNT", "Nombre de\nfiles d\'attente"
        },
        {
            "SQCOLDS2.OLDTIME", "Premier\nhorodatage"
        },
        {
            "SQCOLDS2.NEWTIME", "Dernier\nhorodatage"
        },
        {
            "SQCOLDS2.DESTNAME", "Nom\nde destination"
        },
        {
            "SQCOLDS2.OTMATMEM", "Nom\ndu client Tmember\nOTMA"
        },
        {
            "SQCOLDS2.OTMATPIPE", "Nom\nde la ressource Tpipe\nOTMA"
        },

        {
            "SQCOLDS2.APPCLUNAME", "Nom d'unité logique\nAPPC"
        },
        {
            "SQCOLDS2.APPCLUSIDE", "Le nom d'unité logique\nAPPC est une\ninformation complémentaire"
        },

        {
            "SQCOLDS2.APPCLUSIDE.ENUM.NO", "NON"
        },
        {
            "SQCOLDS2.APPCLUSIDE.ENUM.YES", "OUI"
        },

        {
            "SQCOLDS2.APPCTPNAME",
            "Nom de programme transactionnel\nAPPC"
        },
        {
            "SQCOLDS2.QNAMETIME",
            "Horodatage\ndu nom\nde file d'attente"
        },
        {
            "SQCOLDS2.QNAMEIMSID", "ID IMS\ndu nom\nde file d'attente"
        },
        {
            "SQCOLDS2.STRUCTYP", "Type\nde structure"
        },
        {
            "SQCOLDS2.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQCOLDS2.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQCOLDS2.TIMESTAMP", "Horodatage"
        }
    });
  }

  /**
   * Returns the 19 rows for SQTRAND, the detail of transactions on shared queues. The APPCOTMA
   * column has a single enumerated entry, N, labelled Non. The other headings are the same ones
   * repeated under SQLTERMD in the next method.
   */
  public Object[][] _oM12() {
    // Only the value N of APPCOTMA has an entry, so any other value of that column has no ENUM key
    // in this table. The DRRN heading is the longest single line here, because it has one line
    // break where the other headings have several.
    return (new Object[][]{
        {
            "TABLE.SQTRAND.OBJECT",
            "Détail des transactions des files d'attente partagées"
        },
        {
            "SQTRAND.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQTRAND.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQTRAND.ILTERM",
            "Nom du\nterminal logique\nd'entrée"
        },
        {
            "SQTRAND.VTAMNODE", "Nom du\nnoeud\nVTAM"
        },
        {
            "SQTRAND.IQTIME", "Horodatage\nde la file\nd'entrée"
        },
        {
            "SQTRAND.MSGLEN",
            "Longueur\ndu message"
        },
        {
            "SQTRAND.DRRN", "Numéro d'enregistrement du périphérique relatif\ndu message"
        },
        {
            "SQTRAND.RACFID", "ID utilisateur\nRACF"
        },
        {
            "SQTRAND.SAFID", "ID groupe\nSAF"
        },
        {
            "SQTRAND.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQTRAND.IDEST", "Nom de la\ndestination\nde l'entrée"
        },
        {
            "SQTRAND.APPCOTMA", "Client\nOTMA\nAPPC"
        },
        {
            "SQTRAND.APPCOTMA.ENUM.N", "Non"
        },
        {
            "SQTRAND.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQTRAND.ORIGIMS", "ID IMS\nd'origine"
        },
        {
            "SQTRAND.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQTRAND.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQTRAND.TIMESTAMP", "Horodatage"
        }


    });
  }

  /**
   * Returns the 19 rows for SQLTERMD, the detail of logical terminals on shared queues. Apart from
   * the table prefix and the title, its keys and labels match those of _oM12 one for one.
   */
  public Object[][] _oM13() {
    // The labels are written out as literals, not shared constants. A wording change to a heading
    // common to SQTRAND, SQLTERMD and SQFPPGMD therefore has to be made in each method separately,
    // or the tables will show different text for the same column.
    return (new Object[][]{
        {
            "TABLE.SQLTERMD.OBJECT",
            "Détail des terminaux logiques des files d'attente partagées"
        },
        {
            "SQLTERMD.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQLTERMD.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQLTERMD.ILTERM",
            "Nom du\nterminal logique\nd'entrée"
        },
        {
            "SQLTERMD.VTAMNODE", "Nom du\nnoeud\nVTAM"
        },
        {
            "SQLTERMD.IQTIME", "Horodatage\nde la file\nd'entrée"
        },
        {
            "SQLTERMD.MSGLEN",
            "Longueur\ndu message"
        },
        {
            "SQLTERMD.DRRN", "Numéro d'enregistrement du périphérique relatif\ndu message"
        },
        {
            "SQLTERMD.RACFID", "ID utilisateur\nRACF"
        },
        {
            "SQLTERMD.SAFID", "ID groupe\nSAF"
        },
        {
            "SQLTERMD.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQLTERMD.IDEST", "Nom de la\ndestination\nde l'entrée"
        },
        {
            "SQLTERMD.APPCOTMA", "Client\nOTMA\nAPPC"
        },
        {
            "SQLTERMD.APPCOTMA.ENUM.N", "Non"
        },
        {
            "SQLTERMD.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQLTERMD.ORIGIMS", "ID IMS\nd'origine"
        },
        {
            "SQLTERMD.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQLTERMD.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQLTERMD.TIMESTAMP", "Horodatage"
        }


    });
  }

  /**
   * Returns the 19 rows for SQFPPGMD, the Fast Path program detail for shared queues. Its keys
   * match the two previous tables except that ROUTCODE, USERID and DB2GROUP take the place of
   * DRRN, RACFID and SAFID. The row count stays at 19.
   */
  public Object[][] _oM14() {
    // APPCOTMA again has only the N entry, labelled Non. As in the other shared-queue tables, the
    // SPLEXNM and IDNAME headings are repeated verbatim under this table's own prefix.
    return (new Object[][]{
        {
            "TABLE.SQFPPGMD.OBJECT",
            "Détail du programme Fast Path des files d'attente partagées"
        },
        {
            "SQFPPGMD.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "SQFPPGMD.QNAME", "Nom de la\nfile d'attente"
        },
        {
            "SQFPPGMD.ILTERM",
            "Nom du\nterminal logique\nd'entrée"
        },
        {
            "SQFPPGMD.VTAMNODE", "Nom du\nnoeud\nVTAM"
        },
        {
            "SQFPPGMD.IQTIME", "Horodatage\nde la file\nd'entrée"
        },
        {
            "SQFPPGMD.MSGLEN",
            "Longueur\ndu message"
        },
        {
            "SQFPPGMD.ROUTCODE", "Code\nd'acheminement"
        },
        {
            "SQFPPGMD.USERID", "ID utilisateur\nà l'ouverture de session"
        },
        {
            "SQFPPGMD.DB2GROUP", "Groupe\nDB2"
        },
        {
            "SQFPPGMD.QTYPE", "Type de\nfile d'attente"
        },
        {
            "SQFPPGMD.IDEST", "Nom de la\ndestination\nde l'entrée"
        },
        {
            "SQFPPGMD.APPCOTMA", "Client\nOTMA\nAPPC"
        },
        {
            "SQFPPGMD.APPCOTMA.ENUM.N", "Non"
        },
        {
            "SQFPPGMD.STRUCTYP",
            "Type\nde structure"
        },
        {
            "SQFPPGMD.ORIGIMS", "ID IMS\nd'origine"
        },
        {
            "SQFPPGMD.IDNAME", "Nom\nd'identificateur"
        },
        {
            "SQFPPGMD.SPLEXNM", "Nom\nSysplex"
        },
        {
            "SQFPPGMD.TIMESTAMP", "Horodatage"
        }


    });
  }

  /**
   * Returns the 43 rows for VCF_GROUP, the coupling facility group table, which is the largest in
   * the class. Counts, rates per second and proportions appear as separate columns, for example
   * GLOBALC, GLOBALR, RECORDA, RECORDU and RECORDP. CONSTAT has five enumerated values and
   * GROUPTYP has two, DSG and SQG.
   */
  public Object[][] _oM15() {
    // ENUM key suffixes must match the raw value character for character. For example, the value
    // FAIL-PER, hyphen included, forms VCF_GROUP.CONSTAT.ENUM.FAIL-PER, which maps to ECHEC
    // PERSISTANT. The extended-precision headings are keyed exactly as LOCKREQC64 and LOCKREQDC6,
    // and lookups must use those key strings as they stand.
    return (new Object[][]{
        {
            "TABLE.VCF_GROUP.OBJECT", "Nom de groupe de l'unité de couplage"
        },
        {
            "VCF_GROUP.ORIGINNODE", "Identificateur\nsystème\nd'origine"
        },
        {
            "VCF_GROUP.RECORDA", "Nombre\nd'entrées\nallouées"
        },
        {
            "VCF_GROUP.RECORDU", "Nombre\nd'entrées\nutilisées"
        },
        {
            "VCF_GROUP.GLOBALC", "Nombre total de\nconflits"
        },
        {
            "VCF_GROUP.FALSECO", "Faux\nconflit"
        },
        {
            "VCF_GROUP.STRUCTS", "Taille de\nstructure\n(ko)"
        },
        {
            "VCF_GROUP.SMFID", "Système\nMVS"
        },
        {
            "VCF_GROUP.IMSID", "ID IMS"
        },
        {
            "VCF_GROUP.STRUCTN", "Nom\nde structure"
        },
        {
            "VCF_GROUP.CONNAME", "Nom\nde connexion"
        },
        {
            "VCF_GROUP.CONNJOB", "Nom de travail\nconnecté"
        },
        {
            "VCF_GROUP.DSGROUP", "Nom\nde groupe"
        },
        {
            "VCF_GROUP.CFNAME", "Nom\nd'unité\nde couplage"
        },
        {
            "VCF_GROUP.FALSECR", "Débit des faux\nconflits\n(par seconde)"
        },
        {
            "VCF_GROUP.GLOBALR", "Débit total des\nconflits\n(par seconde)"
        },
        {
            "VCF_GROUP.RECORDP", "Proportion\nd'entrées\nutilisées"
        },
        {
            "VCF_GROUP.ELEMENTP", "Proportion\nd'éléments\nutilisés"
        },
        {
            "VCF_GROUP.ELEMENTA", "Eléments\nalloués"
        },
        {
            "VCF_GROUP.ELEMENTU", "Eléments\nutilisés"
        },
        {
            "VCF_GROUP.EMCP", "Proportion \nde commandes de surveillance d'événements\nutilisées"
        },
        {
            "VCF_GROUP.EMCA", "Commandes de surveillance d'événements\nallouées"
        },
        {
            "VCF_GROUP.EMCU", "Commandes de surveillance d'événements\nutilisées"
        },
        {
            "VCF_GROUP.LOCKENTP", "Proportion d'entrées\nde la table de verrouillage\nutilisées"
        },
        {
            "VCF_GROUP.LOCKENTA", "Entrées de la\ntable de verrouillage\nallouées"
        },
        {
            "VCF_GROUP.LOCKENTU", "Entrées de la\ntable de verrouillage\nutilisées"
        },
        {
            "VCF_GROUP.LOCKREQDP", "Pourcentage\nde retards dans la\ntable de verrouillage"
        },
        {
            "VCF_GROUP.LOCKREQC", "Nombre de\ndemandes de la\ntable de verrouillage"
        },
        {
            "VCF_GROUP.LOCKREQDC", "Nombre de\nretards dans la\ntable de verrouillage"
        },
        {
            "VCF_GROUP.TIMESTAMP", "Horodatage"
        },
        {
            "VCF_GROUP.STRUCTT", "Type\nde structure"
        },
        {
            "VCF_GROUP.CONSTAT", "Statut\nde connexion"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECTE"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.DISCONN", "DECONNECTE"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "ECHEC PERSISTANT"
        },
        {
            "VCF_GROUP.CONSTAT.ENUM.FAILING", "EN ECHEC"
        },
        {
            "VCF_GROUP.GROUPTYP", "Type\nde groupe"
        },
        {
            "VCF_GROUP.GROUPTYP.ENUM.DSG", "Groupe de partage de données"
        },
        {
            "VCF_GROUP.GROUPTYP.ENUM.SQG", "Groupe de files d'attente partagées"
        },
        {
            "VCF_GROUP.PLEXNAME", "Identificateur\nSYSPlex"
        },
        {
            "VCF_GROUP.LOCKREQC64",
            "Nombre\nde\ndemandes\nde la table\nde verrouillage (précision étendue)"
        },
        {
            "VCF_GROUP.LOCKREQDC6",
            "Nombre\nde\nretards\nde la table\nde verrouillage (précision étendue)"
        }
    });
  }

  /**
   * Returns the 18 rows for KIP_RTISU, the summary of all IMS response-time analysis intervals. It
   * has no ENUM entries. The INT-prefixed columns carry the same labels as the SLO-prefixed
   * columns in _oM17; for example, INTAVG and SLOAVG are both labelled as the average R0 response
   * time.
   */
  public Object[][] _oM16() {
    // The collected variants INTAVGC, INTWORA and INTTOTC each have their own heading, separate
    // from the plain INTAVG, INTWOR and INTTOT. IMSPLXNM and PLEXNAME are distinct keys with
    // distinct labels, so neither can stand in for the other.
    return (new Object[][]{
        {
            "TABLE.KIP_RTISU.OBJECT",
            "Récapitulatif de tous les intervalles d'analyse du temps de réponse IMS"
        },
        {
            "KIP_RTISU.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "KIP_RTISU.INTNUM", "Numéro de\nl'intervalle"
        },
        {
            "KIP_RTISU.INTSIZ",
            "Durée de\nl'intervalle"
        },
        {
            "KIP_RTISU.INTELA",
            "Temps\nécoulé\ndans l'intervalle"
        },
        {
            "KIP_RTISU.INTAVG",
            "Temps\nde réponse R0\nmoyen"
        },
        {
            "KIP_RTISU.INTTOT",
            "Nombre total\nde transactions"
        },
        {
            "KIP_RTISU.INTWOR",
            "Pire\ntemps de\n réponse R0"
        },
        {
            "KIP_RTISU.INTWGN",
            "Numéro\ndu pire\ngroupe"
        },
        {
            "KIP_RTISU.INIMSID",
            "ID IMS\nen entrée"
        },
        {
            "KIP_RTISU.IMSID",
            "ID IMS"
        },
        {
            "KIP_RTISU.SMFID",
            "Système\nMVS"
        },
        {
            "KIP_RTISU.PLEXNAME",
            "Identificateur\nSYSPlex"
        },
        {
            "KIP_RTISU.TIMESTAMP",
            "Horodatage"
        },
        {
            "KIP_RTISU.INTAVGC", "Temps de réponse R0\ncollecté\nen moyenne"
        },
        {
            "KIP_RTISU.INTWORA", "Pire\ntemps de réponse R0\ncollecté"
        },
        {
            "KIP_RTISU.INTTOTC", "Nombre de\ntransactions\ncollectées"
        },
        {
            "KIP_RTISU.IMSPLXNM",
            "Nom\nIMSplex"
        }
    });
  }

  /**
   * Returns the 21 rows for KIP_RTSSU, the summary of all IMS response-time analysis slots. It
   * mirrors the KIP_RTISU columns under SLO-prefixed names and adds SLOSTA and SLOEND for the slot
   * start and end times. SLONTO is the only column with enumerated labels.
   */
  public Object[][] _oM17() {
    // The SLONTO value keys end in a signed number that becomes part of the key text. The value -1
    // forms KIP_RTSSU.SLONTO.ENUM.-1, which maps to Précédent, and the value 0 forms
    // KIP_RTSSU.SLONTO.ENUM.0, which maps to En cours. No other SLONTO value has an entry here.
    return (new Object[][]{
        {
            "TABLE.KIP_RTSSU.OBJECT",
            "Récapitulatif de tous les emplacements d'analyse du temps de réponse IMS"
        },
        {
            "KIP_RTSSU.ORIGINNODE",
            "Identificateur\nsystème\nd'origine"
        },
        {
            "KIP_RTSSU.SLONUM", "Numéro\nde la\npériode"
        },
        {
            "KIP_RTSSU.SLOSTA",
            "Heure\nde début\nde la période"
        },
        {
            "KIP_RTSSU.SLOEND",
            "Heure\nde fin\nde la période"
        },
        {
            "KIP_RTSSU.SLOAVG",
            "Temps\nde réponse R0\nmoyen"
        },
        {
            "KIP_RTSSU.SLOTOT",
            "Nombre total\nde transactions"
        },
        {
            "KIP_RTSSU.SLOWOR",
            "Pire\ntemps de\n réponse R0"
        },
        {
            "KIP_RTSSU.SLOWGN",
            "Numéro\ndu pire\ngroupe"
        },
        {
            "KIP_RTSSU.SLONTO",
            "Du plus récent au plus ancien"
        },
        {
            "KIP_RTSSU.SLONTO.ENUM.-1",
            "Précédent"
        },
        {
            "KIP_RTSSU.SLONTO.ENUM.0",
            "En cours"
        },
        {
            "KIP_RTSSU.INIMSID",
            "ID IMS\nen entrée"
        },
        {
            "KIP_RTSSU.IMSID",
            "ID IMS"
        },
        {
            "KIP_RTSSU.SMFID",
            "Système\nMVS"
        },
        {
            "KIP_RTSSU.PLEXNAME",
            "Identificateur\nSYSPlex"
        },
        {
            "KIP_RTSSU.TIMESTAMP",
            "Horodatage"
        },
        {
            "KIP_RTSSU.SLOAVGC", "Temps de réponse R0\ncollecté\nen moyenne"
        },
        {
            "KIP_RTSSU.SLOWORA", "Pire\ntemps de réponse R0\ncollecté"
        },
        {
            "KIP_RTSSU.SLOTOTC", "Nombre de\ntransactions\ncollectées"
        },
        {
            "KIP_RTSSU.IMSPLXNM",
            "Nom\nIMSplex"
        }
    });
  }


  /**
   * Builds the KIPHEALTH rows: a title, one label per column, and ENUM rows for the count and lock
   * columns whose raw value -1 is given text instead of a number. For example, a LOCKWAIT value of
   * -1 is keyed as KIPHEALTH.LOCKWAIT.ENUM.-1 and reads "N/D". The minus sign is part of the key
   * string. LOCKELAP alone also has a -2 row with its own text.
   */
  public Object[][]
  _oM18() {
    // A new outer array and new row arrays are allocated on every call. A caller that edits or
    // reorders the returned rows therefore does not change what later calls return. The String
    // values inside are shared, but Strings are immutable.
    return new Object[][]{

	{"TABLE.KIPHEALTH.OBJECT" , "Sant\u00e9 du syst\u00e8me IMSPLEX"},

        {"KIPHEALTH.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"KIPHEALTH.MVSID" , "ID\nMVS"},
        {"KIPHEALTH.IMSID" , "ID\nIMS"},
	{"KIPHEALTH.PLEXNAME" , "Identificateur\nSysplex"},
        {"KIPHEALTH.FFENQRATE" , "D\u00e9bit des\nmises en file d'attente\npour une fonction int\u00e9grale"},
	{"KIPHEALTH.FPENQRATE" , "D\u00e9bit des\nmises en file d'attente\npour un groupe d'\u00e9quilibrage"},
        {"KIPHEALTH.ENQRATE" , "D\u00e9bit total des\nmises en file\nd'attente"},
	{"KIPHEALTH.FFDEQRATE" , "D\u00e9bit des\nretraits de file d'attente\npour une fonction int\u00e9grale"},
        {"KIPHEALTH.FPDEQRATE" , "D\u00e9bit des\nretraits de file d'attente\npour un groupe d'\u00e9quilibrage"},
	{"KIPHEALTH.DEQRATE" , "D\u00e9bit total des\nretraits de file\nd'attente"},
	{"KIPHEALTH.CONTCPU" , "Pourcentage\nd'unit\u00e9 centrale\npour les r\u00e9gions de contr\u00f4le"},
        {"KIPHEALTH.DEPCPU" , "Pourcentage\nd'unit\u00e9 centrale\npour les r\u00e9gions d\u00e9pendantes"},
	{"KIPHEALTH.TOTCPU" , "Pourcentage\ntotal\nd'unit\u00e9 centrale"},
        {"KIPHEALTH.CONTIORT" , "D\u00e9bit\nd'entr\u00e9es-sorties\nde contr\u00f4le"},
	{"KIPHEALTH.DEPIORT" , "D\u00e9bit\nd'entr\u00e9es-sorties\npour les r\u00e9gions d\u00e9pendantes"},
        {"KIPHEALTH.IORATE" , "D\u00e9bit\ntotal\nd'entr\u00e9es-sorties"},
	{"KIPHEALTH.CONTPAGE" , "D\u00e9bit de\npagination\nde contr\u00f4le"},
        {"KIPHEALTH.DEPPAGE" , "D\u00e9bit de\npagination\npour les r\u00e9gions d\u00e9pendantes"},
	{"KIPHEALTH.PAGERATE" , "D\u00e9bit\ntotal\nde pagination"},
        {"KIPHEALTH.FFTRQUEUE" , "File d'attente des\ntransactions\npour la fonction int\u00e9grale"},
	{"KIPHEALTH.FPTRQUEUE" , "File d'attente\nde messages\n(groupes d'\u00e9quilibrage)"},
       	{"KIPHEALTH.TRANQUEUE" , "Total des\ntransactions\nen file d'attente"},
       	{"KIPHEALTH.TRANRATE" , "D\u00e9bit des\ntransactions\npour la fonction int\u00e9grale"},
       	{"KIPHEALTH.BALRATE" , "D\u00e9bit des\nmessages\n(groupes d'\u00e9quilibrage)"},
       	{"KIPHEALTH.TOTRATE" , "D\u00e9bit\ntotal des\ntransactions"},
       	{"KIPHEALTH.TIMESTAMP" , "Horodatage"},
       	{"KIPHEALTH.LOCKWAIT" , "Unit\u00e9s en attente\nde verrouillage"},
        {"KIPHEALTH.LOCKWAIT.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKSHLD" , "Verrous\nd\u00e9tenus"},
        {"KIPHEALTH.LOCKSHLD.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.IMSCOUNT" , "Nombre de\nsyst\u00e8mes IMS"},
        {"KIPHEALTH.IMSCOUNT.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKELAP" , "Attente maximale\nde verrouillage"},
        {"KIPHEALTH.LOCKELAP.ENUM.-1" , "N/D"},
        {"KIPHEALTH.LOCKELAP.ENUM.-2" , "N/D-V10"},
       	{"KIPHEALTH.REGCOUNT" , "Nombre de\nr\u00e9gions"},
        {"KIPHEALTH.REGCOUNT.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKWAITIR" , "Unit\u00e9s en attente de verrouillage\nIRLM"},
        {"KIPHEALTH.LOCKWAITIR.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.LOCKWAITPI" , "Unit\u00e9s en attente\nde verrouillage PI"},
        {"KIPHEALTH.LOCKWAITPI.ENUM.-1" , "N/D"},
       	{"KIPHEALTH.IMSPLXNM" , "Nom IMSplex"},
       	{"KIPHEALTH.DSGROUP" , "Nom du groupe de\npartage de donn\u00e9es"},
       	{"KIPHEALTH.SQGROUP" , "Nom du groupe de\nfiles d'attente partag\u00e9es"},
       	{"KIPHEALTH.LOCTRANQ" , "File d'attente de\ntransactions\nlocales"},
       	{"KIPHEALTH.SQTRANQ" , "File d'attente de\ntransactions\npartag\u00e9es"},
       	{"KIPHEALTH.AFFINCNT" , "Nombre\nd'affinit\u00e9s"},
       	{"KIPHEALTH.HIGHR0" , "Temps\nR0 le plus \u00e9lev\u00e9"},
       	{"KIPHEALTH.HIGHR0I" , "Syst\u00e8me IMS avec le temps de r\u00e9ponse\nR0 le plus \u00e9lev\u00e9"},
       	{"KIPHEALTH.HIGHR0M" , "Syst\u00e8me MVS avec le temps de r\u00e9ponse\nR0 le plus \u00e9lev\u00e9"},
        {"KIPHEALTH.SUMIMSP" , "R\u00e9capituler\npar IMSplex"},
	{"KIPHEALTH.ROWTYPE" , "Type de\nligne"},
    };
  }

  /**
   * Builds the KIPTHRDSUM rows. ORIGINNODE, MVSID, IMSID and PLEXNAME use the same French text as
   * in the KIPHEALTH table, but under this table's own prefix. A label therefore has to be edited
   * in each table where it appears. Only the two unit-of-work rate columns, UOWINPR and UOWPRCR,
   * carry a -1 ENUM row.
   */
  public Object[][]
  _oM19() {
    // The title row comes first and the column rows follow. The leading TABLE. segment is what
    // separates the title key from the column keys, which all start directly with KIPTHRDSUM.
    return new Object[][]{

	{"TABLE.KIPTHRDSUM.OBJECT" , "R\u00e9capitulatif des unit\u00e9s d'ex\u00e9cution DBCTL IMSPLEX"},

        {"KIPTHRDSUM.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"KIPTHRDSUM.MVSID" , "ID\nMVS"},
        {"KIPTHRDSUM.IMSID" , "ID\nIMS"},
	{"KIPTHRDSUM.PLEXNAME" , "Identificateur\nSysplex"},
        {"KIPTHRDSUM.ACTIVEC" , "Unit\u00e9s d'ex\u00e9cution\nactives"},
        {"KIPTHRDSUM.AVAILC" , "Unit\u00e9s d'ex\u00e9cution\ndisponibles"},
        {"KIPTHRDSUM.UNAVAILC" , "Unit\u00e9s d'ex\u00e9cution\nindisponibles"},
        {"KIPTHRDSUM.INDOUBTC" , "Unit\u00e9s d'ex\u00e9cution\nen attente de validation"},
        {"KIPTHRDSUM.ACTIVEP" , "Pourcentage\nd'unit\u00e9s d'ex\u00e9cution\nactives"},
        {"KIPTHRDSUM.CCTLCNT" , "Nombre de sous-syst\u00e8mes\nCCTL\nconnect\u00e9s"},
        {"KIPTHRDSUM.INPTHRD" , "Nombre\nd'unit\u00e9s d'ex\u00e9cution\nd'entr\u00e9e"},
        {"KIPTHRDSUM.PRCTHRD" , "Nombre\nd'unit\u00e9s d'ex\u00e9cution\ntrait\u00e9es"},
        {"KIPTHRDSUM.UOWINPR" , "D\u00e9bit des\nentr\u00e9es\ndes unit\u00e9s de travail"},
        {"KIPTHRDSUM.UOWINPR.ENUM.-1" , "N/D"},
        {"KIPTHRDSUM.UOWPRCR" , "D\u00e9bit des\nunit\u00e9s de travail\ntrait\u00e9es"},
        {"KIPTHRDSUM.UOWPRCR.ENUM.-1" , "N/D"},
        {"KIPTHRDSUM.DSGROUP" , "Nom du\ngroupe de\npartage de donn\u00e9es"},
	{"KIPTHRDSUM.TIMESTAMP" , "Horodatage"},
    };
  }

  /**
   * Builds the CF_DSO rows. CFCACHEO is the only column with value text: ALL, CHANGED and NONE map
   * to French words. ResourceBundle keys are case-sensitive, so a raw value arriving as "all"
   * would need its own row. SMFID carries the MVS system label, and VERSION and TIMESTAMP reuse
   * texts seen in the other coupling facility table.
   */
  public Object[][]
  _oM20() {
    // The title string has no \n, unlike most column labels here, so it forms one long line.
    return new Object[][]{

	{"TABLE.CF_DSO.OBJECT" , "M\u00e9thode d'acc\u00e8s s\u00e9quentiel de d\u00e9passement de partage de donn\u00e9es IMS de l'unit\u00e9 de couplage locale"},

	{"CF_DSO.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"CF_DSO.IMSID" , "ID IMS"},
	{"CF_DSO.SUBPOOLN" , "Taille de la\nm\u00e9moire tampon de la\nsous-portion de m\u00e9moire"},
	{"CF_DSO.CFCACHEO" , "Option\nCACHE de l'unit\u00e9\nde couplage"},
	{"CF_DSO.CFCACHEO.ENUM.ALL" , "TOUS"},
	{"CF_DSO.CFCACHEO.ENUM.CHANGED" , "MODIFIES"},
	{"CF_DSO.CFCACHEO.ENUM.NONE" , "AUCUN"},
	{"CF_DSO.NRBREADS" , "Blocs lus\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBNREAD" , "Blocs non lus\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBPWRIT" , "Blocs principaux\n\u00e9crits de\nl'unit\u00e9 de couplage"},
	{"CF_DSO.NRBCWRIT" , "Blocs modifi\u00e9s\n\u00e9crits dans\nl'unit\u00e9 de couplage"},
	{"CF_DSO.NRBNWRIT" , "Blocs non\n\u00e9crits de l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBINVAL" , "Blocs invalid\u00e9s\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBSCALL" , "Appels r\u00e9ussis\n\u00e0 l'unit\u00e9\nde couplage"},
	{"CF_DSO.NRBRECLM" , "Appels de\nr\u00e9cup\u00e9ration de\nl'unit\u00e9 de couplage"},
	{"CF_DSO.DIRRATIO" , "Rapport\nde r\u00e9pertoire"},
	{"CF_DSO.ELERATIO" , "Rapport\nd'\u00e9l\u00e9ment"},
	{"CF_DSO.CFELESIZ" , "Taille\nde l'unit\u00e9\nde couplage"},
	{"CF_DSO.CFSTORCL" , "Classe\nde stockage\nde l'unit\u00e9 de couplage"},
	{"CF_DSO.CFBUFENT" , "Entr\u00e9es\nde m\u00e9moire tampon\nde l'unit\u00e9 de couplage"},
	{"CF_DSO.CFBUFSEG" , "Segments de\nm\u00e9moire tampon\nde l'unit\u00e9 de couplage"},
	{"CF_DSO.SMFID" , "Syst\u00e8me\nMVS"},
   	{"CF_DSO.TIMESTAMP" , "Horodatage"},
   	{"CF_DSO.VERSION" , "Version\nde mappage"},
   	{"CF_DSO.PLEXNAME" , "Identificateur\nSYSPlex"},
    };
  }

  /**
   * Builds the CF_DS rows. This table has no ENUM rows, so every column value, DSSTATUS and DSTYPE
   * included, has no French text in this table.
   */
  public Object[][]
  _oM21() {
    // Line counts follow the \n count plus one. SBGBUFF has two breaks and so three lines.
    // SFWQUEUE has three breaks and so four lines, the tallest header in this table.
    return new Object[][]{

	{"TABLE.CF_DS.OBJECT" , "Partage de donn\u00e9es IMS de l'unit\u00e9 de couplage locale"},

   	{"CF_DS.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
   	{"CF_DS.IMSID" , "ID IMS"},
   	{"CF_DS.DSTYPE" , "Type\nde partage\nde donn\u00e9es"},
   	{"CF_DS.CONNNAM" , "Nom\nde connexion"},
   	{"CF_DS.DSSTATUS" , "Statut\nde partage\nde donn\u00e9es"},
   	{"CF_DS.GBUFFCT" , "Nombre\ntotal de\nm\u00e9moires tampons"},
   	{"CF_DS.SBGBUFF" , "Nombre total de\nm\u00e9moires tampons de la\nbase de donn\u00e9es de la m\u00e9thode d'acc\u00e8s s\u00e9quentiel de d\u00e9passement"},
   	{"CF_DS.CFREQCT" , "Nombre de\ndemandes\nde l'unit\u00e9 de couplage"},
   	{"CF_DS.SFWQUEUE" , "File d'attente et\npriorit\u00e9 limite\nde la structure\nde l'unit\u00e9 de couplage"},
   	{"CF_DS.MAXSTRUC" , "Taille\nde structure\nmaximum"},
   	{"CF_DS.ACTSTRUC" , "Taille\nde structure\nr\u00e9elle"},
   	{"CF_DS.SESLTNAM" , "Nom de\ntable de verrouillage\nSES"},
   	{"CF_DS.SESSTRNM" , "Nom de\nstructure\nSES"},
   	{"CF_DS.SMFID" , "Syst\u00e8me\nMVS"},
   	{"CF_DS.TIMESTAMP" , "Horodatage"},
   	{"CF_DS.VERSION" , "Version\nde mappage"},
   	{"CF_DS.PLEXNAME" , "Identificateur\nSYSPlex"},
    };
  }

  /**
   * Returns only the title row for CF_GROUP. There are no column or ENUM keys under that prefix.
   */
  public Object[][]
  _oM22() {
    // The single row is still wrapped in an outer array, so callers get the same Object[][] shape
    // as from the larger tables.
    return new Object[][]{
        {"TABLE.CF_GROUP.OBJECT" , "Local CF Group Name"},
    };
  }

  /**
   * Returns only the title row for the LCLOCKCNFL prefix. There are no column or ENUM entries.
   */
  public Object[][]
  _oM23() {
    // The method name and the key prefix differ in spelling. Anything searching for these rows has
    // to use LCLOCKCNFL, the string actually stored.
    return new Object[][]{
        {"TABLE.LCLOCKCNFL.OBJECT" , "Local LK Conflict"},
    };
  }

  /**
   * Builds the KIP_MQ_ST rows. Three columns carry value text. For STATUS, the ENUM suffixes are
   * mixed-case, hyphenated words such as Connection-Pending, and each one must match the raw
   * value's spelling exactly. For TYPE, MQ and MQBRIDGE map to themselves. For EXSERR, the single
   * letters A, Q and R are mapped, and each French text ends with that letter in parentheses.
   */
  public Object[][]
  _oM24() {
    // The IMS identifier label sits under the key IDNAME here, not IMSID. The JCLMEM header has
    // three breaks and so shows four lines.
    return new Object[][]{
        {"TABLE.KIP_MQ_ST.OBJECT" , "Statistiques MQ KIP locales"},
        {"KIP_MQ_ST.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"KIP_MQ_ST.IDNAME" , "ID IMS"},
	{"KIP_MQ_ST.MQSSID" , "Nom du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.STATUS" , "Statut du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.STATUS.ENUM.Connected" , "Connect\u00e9"},
	{"KIP_MQ_ST.STATUS.ENUM.Connection-Pending" , "En attente de connexion"},
	{"KIP_MQ_ST.STATUS.ENUM.Not-Connected" , "Non connect\u00e9"},
	{"KIP_MQ_ST.STATUS.ENUM.Stop-Pending" , "En attente d'arr\u00eat"},
	{"KIP_MQ_ST.STATUS.ENUM.Stopped" , "Arr\u00eat\u00e9"},
	{"KIP_MQ_ST.STATUS.ENUM.Termination-Pending" , "En attente de fin"},
	{"KIP_MQ_ST.TABLE" , "Nom de\ntable du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.JCLMEM" , "Nom\nde membre\nJCL du\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.RESTRANS" , "Table de\nconversion\nde ressources"},
	{"KIP_MQ_ST.TYPE" , "Type de\nsous-syst\u00e8me"},
	{"KIP_MQ_ST.TYPE.ENUM.MQ" , "MQ"},
	{"KIP_MQ_ST.TYPE.ENUM.MQBRIDGE" , "MQBRIDGE"},
	{"KIP_MQ_ST.SMFID" , "Syst\u00e8me\nMVS"},
	{"KIP_MQ_ST.TIMESTAMP" , "Horodatage"},
	{"KIP_MQ_ST.PLEXNAME" , "Identificateur\nSYSPlex"},
	{"KIP_MQ_ST.EXSLIT" , "Marque\nd'interface\nde langage"},
	{"KIP_MQ_ST.EXSERR" , "Gestion\nd'une erreur\nde r\u00e9gion"},
        {"KIP_MQ_ST.EXSERR.ENUM.A" , "Terminer l'application (A)"},
	{"KIP_MQ_ST.EXSERR.ENUM.Q" , "Mettre l'application en file d'attente (Q)"},
	{"KIP_MQ_ST.EXSERR.ENUM.R" , "Renvoyer un code d'erreur \u00e0 l'application (R)"},
	{"KIP_MQ_ST.QMGRNAME" , "Nom du\ngestionnaire\nde files d'attente"},
	{"KIP_MQ_ST.OTMAXCFG" , "Groupe\nXCF\nOTMA"},
	{"KIP_MQ_ST.OTMATMEM" , "Nom\nde ressource TMEMBER\nOTMA"},
	{"KIP_MQ_ST.OTMATPIPP" , "Pr\u00e9fixe de\nla ressource TPIPE\nOTMA"},
	{"KIP_MQ_ST.OTMADRUEX" , "Exit\nOTMA\nDRU"},
	{"KIP_MQ_ST.OTMAAGE" , "Age\nOTMA"},
    };
  }

  /**
   * Builds the MSC_LLNK rows, mostly flag columns whose one-letter values map to text. Y and N
   * give Oui and Non for PSTOPPED, ASSIGNED, ACTIVE, TAKEOVER, FORCE and FLAGK. FORCE and FLAGK
   * also map X to "N/D". ACTIVEST maps I, P, S and U. INACTST maps only U, and TRACE maps A and I.
   */
  public Object[][]
  _oM25() {
    // Columns such as FLAG1, RUNSTATS and AUTOREC have a header here but no ENUM rows. Any value
    // those columns hold has no French text in this table. For example, an INACTST value other
    // than U has no entry.
    return new Object[][]{
        {"TABLE.MSC_LLNK.OBJECT" , "Liens logiques MSC locaux"},
	{"MSC_LLNK.ORIGINNODE" , "Identificateur\nsyst\u00e8me\nd'origine"},
	{"MSC_LLNK.PLINK" , "Nom du\nlien\nphysique"},
	{"MSC_LLNK.RECD" , "Nombre de messages\nre\u00e7us"},
	{"MSC_LLNK.QCT" , "Nombre de\nfiles d'attente"},
	{"MSC_LLNK.SEND" , "Nombre de messages\nenvoy\u00e9s"},
	{"MSC_LLNK.NUM" , "Num\u00e9ro\ndu lien"},
	{"MSC_LLNK.PART" , "Partenaire\ndu lien"},
	{"MSC_LLNK.ACTMODE" , "Table\nde modes\nactive"},
	{"MSC_LLNK.DEFMODE" , "Table\nde modes\npar d\u00e9faut"},
	{"MSC_LLNK.TYPE" , "Type\nde\nlien"},
	{"MSC_LLNK.FLAG1" , "Statut\ndu lien\nlogique"},
	{"MSC_LLNK.PSTOPPED" , "Lien\nlogique\n\u00e0 l'\u00e9tat PROCESSUS ARRETE"},
	{"MSC_LLNK.PSTOPPED.ENUM.N" , "Non"},
	{"MSC_LLNK.PSTOPPED.ENUM.Y" , "Oui"},
	{"MSC_LLNK.RUNSTATS" , "Statut\nde fonctionnement\ndu lien logique"},
	{"MSC_LLNK.ASSIGNED" , "Lien\nlogique\nassign\u00e9"},
	{"MSC_LLNK.ASSIGNED.ENUM.N" , "Non"},
	{"MSC_LLNK.ASSIGNED.ENUM.Y" , "Oui"},
	{"MSC_LLNK.ACTIVE" , "Lien\nlogique\nactif"},
	{"MSC_LLNK.ACTIVE.ENUM.N" , "Non"},
	{"MSC_LLNK.ACTIVE.ENUM.Y" , "Oui"},
	{"MSC_LLNK.ACTIVEST" , "Param\u00e8tre\ndu lien\nlogique"},
	{"MSC_LLNK.ACTIVEST.ENUM.I" , "Inactif"},
	{"MSC_LLNK.ACTIVEST.ENUM.P" , "Principal"},
	{"MSC_LLNK.ACTIVEST.ENUM.S" , "Secondaire"},
	{"MSC_LLNK.ACTIVEST.ENUM.U" , "Inconnu"},
	{"MSC_LLNK.INACTST" , "Lien\nlogique\ninactif"},
	{"MSC_LLNK.INACTST.ENUM.U" , "Inconnu"},
	{"MSC_LLNK.FORCE" , "Interruption provoqu\u00e9e du\nlien\nlogique"},
	{"MSC_LLNK.FORCE.ENUM.N" , "Non"},
	{"MSC_LLNK.FORCE.ENUM.X" , "N/D"},
	{"MSC_LLNK.FORCE.ENUM.Y" , "Oui"},
	{"MSC_LLNK.AUTOREC" , "Reconnexion automatique\ndu lien\nlogique"},
	{"MSC_LLNK.TRACE" , "Trace\ndu lien\nlogique"},
	{"MSC_LLNK.TRACE.ENUM.A" , "Actif"},
	{"MSC_LLNK.TRACE.ENUM.I" , "Inactif"},
	{"MSC_LLNK.TAKEOVER" , "Reprise de la trace\ndu lien\nlogique"},
	{"MSC_LLNK.TAKEOVER.ENUM.N" , "Non"},
	{"MSC_LLNK.TAKEOVER.ENUM.Y" , "Oui"},
	{"MSC_LLNK.SMFID" , "Syst\u00e8me\nMVS"},
   	{"MSC_LLNK.IMSID" , "ID IMS"},
	{"MSC_LLNK.IDNAME" , "Nom d'ID"},
	{"MSC_LLNK.TIMESTAMP" , "Horodatage"},
	{"MSC_LLNK.PLEXNAME" , "Identificateur\nSYSPlex"},
	{"MSC_LLNK.FLAGK" , "Mode de\nbande passante"},
	{"MSC_LLNK.FLAGK.ENUM.N" , "Non"},
	{"MSC_LLNK.FLAGK.ENUM.X" , "N/D"},
	{"MSC_LLNK.FLAGK.ENUM.Y" , "Oui"},
    };
  }
  /** MSC physical link details */
  public Object[][] _oM26()
  {
    // A new array is built on every call, so a caller that edits the rows does not change what the
    // next call returns. Every row holds exactly two elements: the key first and the French text
    // second. All keys start with MSC_PLNK except the title row, which wraps that prefix as
    // TABLE.MSC_PLNK.OBJECT. The PSTOPPED and OPENED columns have N and Y enum rows that show
    // those flag values as Non and Oui. No other column in this table has enum rows, so its raw
    // values get no substitute text here.
    return new Object[][] {
      //table object name
      { "TABLE.MSC_PLNK.OBJECT",              "Liens physiques MSC locaux" },

      { "MSC_PLNK.ORIGINNODE",    "Identificateur\nsystème\nd'origine" }, 
      { "MSC_PLNK.NAME",          "Nom du\nlien\nphysique" }, 
      { "MSC_PLNK.TYPE",          "Type\nde\nlien" },
      { "MSC_PLNK.RECNT",         "Nombre de messages\nreçus" }, 
      { "MSC_PLNK.QCNT",          "Nombre de\nfiles d'attente" }, 
      { "MSC_PLNK.SENDCNT",       "Nombre de messages\nenvoyés" }, 
      { "MSC_PLNK.BUFSZ",         "Taille de\nmémoire tampon" }, 
      { "MSC_PLNK.MXSES",         "Nombre maximal de\nsessions" }, 
      { "MSC_PLNK.ACSES",         "Sessions\nactives" }, 
      { "MSC_PLNK.NODE",          "Nom du noeud\nou du bloc\nUCB" }, 
      { "MSC_PLNK.FLAG1",         "Statut\ndu lien\nphysique" }, 
      { "MSC_PLNK.PSTOPPED",      "Lien\nphysique\nà l'état PROCESSUS ARRETE" }, 
      { "MSC_PLNK.PSTOPPED.ENUM.N","Non" },
      { "MSC_PLNK.PSTOPPED.ENUM.Y","Oui" },
      { "MSC_PLNK.OPENED",        "Lien\nphysique\nouvert" }, 
      { "MSC_PLNK.OPENED.ENUM.N", "Non" },
      { "MSC_PLNK.OPENED.ENUM.Y", "Oui" },
      { "MSC_PLNK.SMFID",         "Système\nMVS" },
      { "MSC_PLNK.IMSID",         "ID IMS" },
      { "MSC_PLNK.IDNAME",        "Nom d'ID" },
      { "MSC_PLNK.TIMESTAMP",     "Horodatage" },
      { "MSC_PLNK.PLEXNAME",      "Identificateur\nSYSPlex" }
    };
  }

  /** MSC IMS performance statistics */
  public Object[][] _oM27()
  {
    // As with the link-details array, a new two-column array is built on each call, here under the
    // KIP_MSC_S prefix. Almost every counter, duration and rate column is followed by an ENUM.-1
    // row that shows the raw value -1 as "Dépassement", meaning overflow. For example, a send byte
    // count reported as -1 is looked up under KIP_MSC_S.SBYTECT.ENUM.-1. The identifying and time
    // columns have no such row: ORIGINNODE, PLINK and NUM at the start, and IMSID, SMFID,
    // PLEXNAME, TIMESTAMP and STARTTIM at the end. CHKW and CHKWIO use the field names CHKWCT and
    // CHKWIOCT as their headings instead of a French phrase.
    return new Object[][] {
      //table object name
      { "TABLE.KIP_MSC_S.OBJECT",              "Statistiques de performance MSC IMS locales" },

      { "KIP_MSC_S.ORIGINNODE",     "Identificateur\nsystème\nd'origine" },
      { "KIP_MSC_S.PLINK",          "Nom du\nlien\nphysique" },
      { "KIP_MSC_S.NUM",            "Numéro\ndu lien" },
      { "KIP_MSC_S.ITASKDSP",       "Nombre total\nd'envois\nde tâches\nIMS" },
        { "KIP_MSC_S.ITASKDSP.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKTT",        "Temps \ntotal de\ntraitement" },
        { "KIP_MSC_S.ITASKTT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKHI",        "Temps de\ntraitement\nle plus long" },
        { "KIP_MSC_S.ITASKHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKLOW",       "Temps de\ntraitement\nle plus court" },
        { "KIP_MSC_S.ITASKLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.ITASKAVG",       "Temps\nmoyen de\ntraitement" },
        { "KIP_MSC_S.ITASKAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.CHKW",           "CHKWCT" },
        { "KIP_MSC_S.CHKW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.CHKWIO",         "CHKWIOCT" },
        { "KIP_MSC_S.CHKWIO.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SENDCT",         "Nombre total d'envois\nde la mémoire tampon" },
        { "KIP_MSC_S.SENDCT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSG",           "Nombre total\nde messages\nenvoyés" },
        { "KIP_MSC_S.SMSG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SBYTECT",        "Nombre total\nd'octets\nenvoyés" },
        { "KIP_MSC_S.SBYTECT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SBYTERT",        "Débit\ndes octets\nd'envoi" },
        { "KIP_MSC_S.SBYTERT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSGHI",         "Taille la\nplus grande de\nmessage envoyé" },
        { "KIP_MSC_S.SMSGHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSGLOW",        "Taille la\nplus petite de\nmessage envoyé" },
        { "KIP_MSC_S.SMSGLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SMSGAVG",        "Taille moyenne\nde message\nenvoyé" },
        { "KIP_MSC_S.SMSGAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGET",          "Nombre total\nd'opérations QGETCT" },
        { "KIP_MSC_S.SQGET.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGETHI",        "Durée la plus\nlongue des\nopérations QGET" },
        { "KIP_MSC_S.SQGETHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGETLOW",       "Durée la plus\ncourte des opérations\nQGET" },
        { "KIP_MSC_S.SQGETLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SQGETAVG",       "Temps moyen\ndes opérations\nQGET" },
        { "KIP_MSC_S.SQGETAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SIOHI",          "Durée la plus\nlongue pour les E-S\nd'envoi" },
        { "KIP_MSC_S.SIOHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SIOLOW",         "Durée la plus\ncourte pour les E-S\nd'envoi" },
        { "KIP_MSC_S.SIOLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.SIORT",          "Débit des\nE-S d'envoi" },
        { "KIP_MSC_S.SIORT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.REC",            "Nombre total de réceptions\nde la mémoire tampon" },
        { "KIP_MSC_S.REC.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSG",           "Nombre total de\nmessages\nreçus" },
        { "KIP_MSC_S.RMSG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RBYTECT",        "Nombre total\nd'octets\nreçus" },
        { "KIP_MSC_S.RBYTECT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RBYTERT",        "Débit des octets\nde réception" },
        { "KIP_MSC_S.RBYTERT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSGHI",         "Taille la\nplus grande de\nmessage reçu" },
        { "KIP_MSC_S.RMSGHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSGLOW",        "Taille la\nplus petite de\nmessage reçu" },
        { "KIP_MSC_S.RMSGLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RMSGAVG",        "Taille moyenne\nde message\nreçu" },
        { "KIP_MSC_S.RMSGAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUT",          "Nombre total\nd'opérations QPUTCT" },
        { "KIP_MSC_S.RQPUT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTTT",        "Durée totale\ndes commandes\nQPUT" },
        { "KIP_MSC_S.RQPUTTT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTHI",        "Durée la plus\nlongue des\ncommandes QPUT" },
        { "KIP_MSC_S.RQPUTHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTLOW",       "Durée la plus\ncourte des\ncommandes QPUT" },
        { "KIP_MSC_S.RQPUTLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RQPUTAVG",       "Durée moyenne\ndes commandes\nQPUT" },
        { "KIP_MSC_S.RQPUTAVG.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIOTT",          "Durée totale\ndes E-S de\nréception" },
        { "KIP_MSC_S.RIOTT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIOHI",          "Durée la plus\nlongue pour\nles E-S de réception" },
        { "KIP_MSC_S.RIOHI.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIOLOW",         "Durée la plus\ncourte pour les E-S\nde réception" },
        { "KIP_MSC_S.RIOLOW.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.RIORT",          "Débit\ndes demandes\nd'E-S de réception" },
        { "KIP_MSC_S.RIORT.ENUM.-1", "Dépassement" },
      { "KIP_MSC_S.IMSID",          "ID IMS" },
      { "KIP_MSC_S.SMFID",          "Système\nMVS" },
      { "KIP_MSC_S.PLEXNAME",       "Identificateur\nSYSPlex" },
      { "KIP_MSC_S.TIMESTAMP",      "Horodatage" },
      { "KIP_MSC_S.STARTTIM",       "Heure de\ndébut" }
    };
  }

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

  // French labels for the DASD logging table
  public Object[][] _oM42()
  {
    return new Object[][] {
    {"TABLE.DASDLOG.OBJECT", "Journalisation de l'unité de stockage à accès direct"},
    {"DASDLOG.ORIGINNODE", "ID système d'origine"},
    {"DASDLOG.IMSID", "ID IMS"},
    {"DASDLOG.BUFWAITS", "Attentes\nde mise en mémoire tampon\ndes fichiers journaux en ligne"},
    {"DASDLOG.BUFWAITR", "Débit des attentes\nde mise en mémoire\ntampon des fichiers\njournaux en ligne"},
    {"DASDLOG.WADCKWRT", "Vérifications d'écriture dans\nle fichier d'écritures anticipées"},
    {"DASDLOG.WADCKWRTR", "Débit des vérifications\nd'écriture dans le fichier\nd'écritures anticipées"},
    {"DASDLOG.OLDCKWRT", "Vérifications d'écriture\ndans le fichier journal en ligne"},
    {"DASDLOG.OLDCKWRTR", "Débit des\nvérifications d'écriture\ndans le fichier journal en ligne"},
    {"DASDLOG.OLDBLKRD", "Lectures de\nblocs\nde fichier journal en ligne"},
    {"DASDLOG.OLDBLKRDR", "Débit des\nlectures de blocs\nde fichier\njournal en ligne"},
    {"DASDLOG.OLDWRT", "Ecritures de blocs\nde fichier journal en ligne"},
    {"DASDLOG.OLDWRTR", "Débit des\nécritures de blocs\nde fichier\njournal en ligne"},
    {"DASDLOG.OLDIOERR", "Fichiers journaux en ligne\navec\nerreurs\nd'entrée-sortie"},
    {"DASDLOG.OLDINACT", "Fichiers journaux en ligne\ninactifs"},
    {"DASDLOG.OLDACT", "Fichiers journaux en ligne\nactifs"},
    {"DASDLOG.OLDSTOP", "Fichiers journaux en ligne\narrêtés"},
    {"DASDLOG.WADSPAR", "Fichiers d'écritures\nanticipées libres"},
    {"DASDLOG.OLDSDEF", "Fichiers journaux en ligne\ndéfinis"},
    {"DASDLOG.WADSDEF", "Fichiers d'écritures\nanticipées\ndéfinis"},
    {"DASDLOG.WADSSTAT", "Statut de\nl'écriture\nanticipée"},
    {"DASDLOG.WADSSTAT.ENUM.A", "Actif"},
    {"DASDLOG.WADSSTAT.ENUM.I", "Inactif"},
    {"DASDLOG.AUTOARCH", "Archivage\nautomatique"},
    {"DASDLOG.AUTOARCH.ENUM.A", "Actif"},
    {"DASDLOG.AUTOARCH.ENUM.I", "Inactif"},
    {"DASDLOG.LOGSTAT", "Statut du\nconsignateur"},
    {"DASDLOG.LOGSTAT.ENUM.A", "Actif"},
    {"DASDLOG.LOGSTAT.ENUM.I", "Inactif"},
    {"DASDLOG.OLDSMODE", "Mode\ndu fichier journal en ligne"},
    {"DASDLOG.OLDSMODE.ENUM.D", "Double"},
    {"DASDLOG.OLDSMODE.ENUM.S", "Simple"},
    {"DASDLOG.WADSMODE", "Mode du fichier\nd'écritures anticipées"},
    {"DASDLOG.WADSMODE.ENUM.D", "Double"},
    {"DASDLOG.WADSMODE.ENUM.S", "Simple"},
    {"DASDLOG.TIMESTAMP", "Horodatage"},
    {"DASDLOG.IDENT", "ID\nmessage"},
    };
  }

  // French labels for the devices table
  public Object[][] _oM43()
  {
    // The codes behind each ENUM entry are specific to their column. RESP, READY and ERRRCVRY use
    // N and Y for Non and Oui, while REGTYPE uses the digits 0 through 9. A region type of 8
    // therefore looks up DEVICES.REGTYPE.ENUM.8 and shows Région MPP. Each code needs its own key,
    // since nothing here derives a label from a neighbouring code, so a new region type means
    // adding a new ENUM entry.
    return new Object[][] {
    {"TABLE.DEVICES.OBJECT", "Périphériques d'entrée-sortie"},
    {"DEVICES.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
    {"DEVICES.MVSID", "Système\nMVS"},
    {"DEVICES.IMSID", "ID\nIMS"},
    {"DEVICES.UCBNAME", "Nom\nUCB"},
    {"DEVICES.VOLSER", "Numéro de série de volume"},
    {"DEVICES.TYPE", "Type"},
    {"DEVICES.RESP", "Réponse"},
    {"DEVICES.RESP.ENUM.N", "Non"},
    {"DEVICES.RESP.ENUM.Y", "Oui"},
    {"DEVICES.READY", "Prêt"},
    {"DEVICES.READY.ENUM.N", "Non"},
    {"DEVICES.READY.ENUM.Y", "Oui"},
    {"DEVICES.ERRRCVRY", "Reprise\nsur incident\nen cours"},
    {"DEVICES.ERRRCVRY.ENUM.N", "Non"},
    {"DEVICES.ERRRCVRY.ENUM.Y", "Oui"},
    {"DEVICES.RGNNAME", "Nom de\nrégion"},
    {"DEVICES.CYLNUM", "Numéro de\ncylindre"},
    {"DEVICES.IOQUEDPT", "Longueur\nde la file d'attente\nd'entrée-sortie"},
    {"DEVICES.ELAPSED", "Temps\nécoulé"},
    {"DEVICES.REGTYPE", "Type de région"},
    {"DEVICES.REGTYPE.ENUM.0", "Région non IMS"},
    {"DEVICES.REGTYPE.ENUM.1", "Unité d'exécution DBCtl"},
    {"DEVICES.REGTYPE.ENUM.2", "Région de contrôle"},
    {"DEVICES.REGTYPE.ENUM.3", "Région DBRC"},
    {"DEVICES.REGTYPE.ENUM.4", "Région DLS"},
    {"DEVICES.REGTYPE.ENUM.5", "Région IRLM"},
    {"DEVICES.REGTYPE.ENUM.6", "Région TMS"},
    {"DEVICES.REGTYPE.ENUM.7", "Région IFP"},
    {"DEVICES.REGTYPE.ENUM.8", "Région MPP"},
    {"DEVICES.REGTYPE.ENUM.9", "Région BMP"},
    {"DEVICES.TIMESTAMP", "Horodatage"},
    {"DEVICES.IDENT", "ID\nmessage"},
    };
  }

  // French labels for the IRLM table
  public Object[][] _oM44()
  {
    // Several IRLM columns carry a third code, unlike most columns elsewhere. RLMSGTFP and
    // RLMSGTFA map X to N/D alongside N and Y, and IRLMACDS maps U to Inconnu, so these columns
    // can produce three distinct labels. RLMMXCSA is a numeric heading with a single ENUM entry:
    // only code 0 has a label, N/D, and other numbers have none. RHTLKRLE, RLMRLEUS and IRLRLEUSP
    // form a total, used and percentage group of headings.
    return new Object[][] {
    {"TABLE.IRLM.OBJECT", "Gestionnaire de verrouillage des ressources"},
    {"IRLM.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
    {"IRLM.IMSID", "ID\nIMS"},
    {"IRLM.MVSID", "ID\nMVS"},
    {"IRLM.IRLMNAME", "Nom\nIRLM"},
    {"IRLM.RLMCUCSA", "Utilisation de la\nzone de mémoire commune"},
    {"IRLM.RLMMXCSA", "Zone de mémoire commune\nmaximale\ndu système"},
    {"IRLM.RLMMXCSA.ENUM.0", "N/D"},
    {"IRLM.RLMGICNT", "Nombre de\nconflits\nréels"},
    {"IRLM.IRLGIRTE", "Débit des\nconflits\nréels"},
    {"IRLM.RLMFCONT", "Nombre total\nde faux\nconflits"},
    {"IRLM.IRLFRATE", "Débit\ndes faux\nconflits"},
    {"IRLM.RHTLKRLE", "Total\ndes entrées\nde liste\nd'enregistrements"},
    {"IRLM.RLMRLEUS", "Entrées\nde liste\nd'enregistrements\nutilisées"},
    {"IRLM.IRLRLEUSP", "Pourcentage\nd'entrées de liste d'enregistrement\nutilisées"},
    {"IRLM.RLMSGTFP", "Trace\nPTB\nactive"},
    {"IRLM.RLMSGTFP.ENUM.N", "Non"},
    {"IRLM.RLMSGTFP.ENUM.X", "N/D"},
    {"IRLM.RLMSGTFP.ENUM.Y", "Oui"},
    {"IRLM.RLMSGTFA", "Trace\ndu gestionnaire de ressources\nactive"},
    {"IRLM.RLMSGTFA.ENUM.N", "Non"},
    {"IRLM.RLMSGTFA.ENUM.X", "N/D"},
    {"IRLM.RLMSGTFA.ENUM.Y", "Oui"},
    {"IRLM.IRLMACTV", "IRLM\nactif"},
    {"IRLM.IRLMACTV.ENUM.N", "Non"},
    {"IRLM.IRLMACTV.ENUM.Y", "Oui"},
    {"IRLM.IRLMACDS", "IRLM actif\ndans le groupe\nde partage\nde données"},
    {"IRLM.IRLMACDS.ENUM.N", "Non"},
    {"IRLM.IRLMACDS.ENUM.U", "Inconnu"},
    {"IRLM.IRLMACDS.ENUM.Y", "Oui"},
    {"IRLM.TIMESTAMP", "Horodatage"},
    {"IRLM.LTIME", "Horodatage\ndu dernier\néchantillon"},
    {"IRLM.SDELTA", "Delta des\néchantillons"},
    {"IRLM.IDENT", "ID\nmessage"},
    };
  }

  // French labels for the IMS status table
  public Object[][] _oM45()
  {
    return new Object[][] {
    {"TABLE.IP_IMS_STA.OBJECT", "STATUT IMS"},
    {"IP_IMS_STA.ORIGINNODE", "ID système d'origine"},
    {"IP_IMS_STA.TIME", "Horodatage"},
    {"IP_IMS_STA.STA_IMSID", "ID IMS"},
    {"IP_IMS_STA.STA_ITWH", "Tâches IMS\nen attente"},
    {"IP_IMS_STA.STA_ARCB", "Mémoires tampons\nRECA"},
    {"IP_IMS_STA.STA_SAPW", "En attente de\npréfixes SAP dynamiques"},
    {"IP_IMS_STA.STA_SAPW.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_SAPW.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_SDSP", "Répartition\nsélective"},
    {"IP_IMS_STA.STA_SDSP.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_SDSP.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NDRE", "Entrée IMSDIR\nmanquante"},
    {"IP_IMS_STA.STA_NDRE.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_NDRE.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_IRIN", "Statut\nIRLM"},
    {"IP_IMS_STA.STA_IRIN.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_IRIN.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_TMSI", "Statut\ndu gestionnaire\nde transfert"},
    {"IP_IMS_STA.STA_TMSI.ENUM.A", "Actif"},
    {"IP_IMS_STA.STA_TMSI.ENUM.I", "Inactif"},
    {"IP_IMS_STA.STA_TMSI.ENUM.X", "N/D"},
    {"IP_IMS_STA.STA_RSRV", "Connexion\nRSR VTAM"},
    {"IP_IMS_STA.STA_RSRV.ENUM.A", "Actif"},
    {"IP_IMS_STA.STA_RSRV.ENUM.I", "Inactif"},
    {"IP_IMS_STA.STA_RSRV.ENUM.X", "N/D"},
    {"IP_IMS_STA.STA_INAC", "Fermeture d'IMS\nen cours"},
    {"IP_IMS_STA.STA_INAC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_INAC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_TCOI", "Statut des\nopérations basées sur le temps"},
    {"IP_IMS_STA.STA_TCOI.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_TCOI.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_TCOT", "Statut de la trace\n des opérations basées sur le temps"},
    {"IP_IMS_STA.STA_TCOT.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_TCOT.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_DCMN", "Statut du moniteur\nde chaînage de données"},
    {"IP_IMS_STA.STA_DCMN.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_DCMN.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_ONLC", "Modification\nen ligne\nen cours"},
    {"IP_IMS_STA.STA_ONLC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_ONLC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_ONLO", "Modification\nen ligne\neffectuée"},
    {"IP_IMS_STA.STA_ONLO.ENUM.N", "Non"},
    {"IP_IMS_STA.STA_ONLO.ENUM.Y", "Oui"},
    {"IP_IMS_STA.STA_CSVC", "Tâche de\ncontrôle\nen code SVC"},
    {"IP_IMS_STA.STA_CSVC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_CSVC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_PSVC", "Tâches du\nconsignateur physique\nen code SVC"},
    {"IP_IMS_STA.STA_PSVC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_PSVC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_NVAP", "Statut de\nchemin\nautorisé VTAM"},
    {"IP_IMS_STA.STA_NVAP.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_NVAP.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NACB", "Statut\ndu bloc de contrôle d'applications VTAM"},
    {"IP_IMS_STA.STA_NACB.ENUM.N", "Fermé"},
    {"IP_IMS_STA.STA_NACB.ENUM.Y", "Ouvert"},
    {"IP_IMS_STA.STA_NSDC", "Démarrage des communications\nde données effectué"},
    {"IP_IMS_STA.STA_NSDC.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_NSDC.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_DLTR", "Statut de la\ntrace DLI"},
    {"IP_IMS_STA.STA_DLTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_DLTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_DSTR", "Statut de la\ntrace du répartiteur"},
    {"IP_IMS_STA.STA_DSTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_DSTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_SCTR", "Statut de la\ntrace du planificateur"},
    {"IP_IMS_STA.STA_SCTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_SCTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_PITR", "Statut de la\ntrace de l'isolement de programme"},
    {"IP_IMS_STA.STA_PITR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_PITR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_LKTR", "Statut de la\ntrace du verrouillage"},
    {"IP_IMS_STA.STA_LKTR.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_LKTR.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NPDL", "Statut de\nParallel DLI"},
    {"IP_IMS_STA.STA_NPDL.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_NPDL.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NDIR", "IMSDIR\ndéfini"},
    {"IP_IMS_STA.STA_NDIR.ENUM.N", "Faux"},
    {"IP_IMS_STA.STA_NDIR.ENUM.Y", "Vrai"},
    {"IP_IMS_STA.STA_CVHI", "Nombre total de\nconversations\nAPPC"},
    {"IP_IMS_STA.STA_CVAH", "Nombre de conversations\nAPPC\nasynchrones"},
    {"IP_IMS_STA.STA_CVSH", "Nombre de conversations\nAPPC\nsynchrones"},
    {"IP_IMS_STA.STA_ARAU", "Utilisation\nde pool RECA"},
    {"IP_IMS_STA.STA_ABUF", "Utilisation\nde la mémoire tampon\nséquentielle"},
    {"IP_IMS_STA.STA_LTWA", "Ecriture anticipée\nsur bande journal"},
    {"IP_IMS_STA.STA_LTWA.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_LTWA.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_NILU", "Statut\n de la connexion APPC/IMS"},
    {"IP_IMS_STA.STA_NILU.ENUM.N", "Inactif"},
    {"IP_IMS_STA.STA_NILU.ENUM.Y", "Actif"},
    {"IP_IMS_STA.STA_MVSID", "ID\nMVS"},
    {"IP_IMS_STA.LTIME", "Horodatage\ndu dernier\néchantillon"},
    {"IP_IMS_STA.SDELTA", "Delta des\néchantillons"},
    {"IP_IMS_STA.IDENT", "ID\nmessage"},
    };
  }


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


  /* 
   ********************************************************************************
   * I3_MESSAGE
   ********************************************************************************
   */
  public Object[][] _oM56 ()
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
  public Object[][] _oM57()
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
  public Object[][] _oM58 ()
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
  public Object[][] _oM59 ()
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


    // French resources for the dependent regions table
    public Object[][] _oM60() {
        // Header values contain "\n" so a header can span several lines. For example,
        // "DEPREGNS.DBCALLS" shows as three lines, "Appels de base de données", "selon la" and
        // "planification". The suffix after "ENUM." is the raw column value written as text, so a
        // caller must build the key from the value's string form and match its case. For example,
        // a TYPE of M becomes "DEPREGNS.TYPE.ENUM.M" and yields "Message". The same code can mean
        // different things in different columns. Code -1 gives "Initialisation" under RGNOCPCT,
        // "Néant" under CLAS and "N/D" under LOCKET. So a lookup must always include the column
        // name. Several different keys share one label: "Term" and "Trm-Thrd" under ESSSTAT both
        // give the same text. Some value suffixes contain "/" or "-", as in "N/A" and "Cre-Thrd".
        // Others are signed numbers such as "-2", and these are kept exactly as the raw value
        // appears. When a value has no ENUM key of its own, such as TYPE "Z", this table holds
        // nothing for it, and the caller must decide what to show.
        return new Object[][] {

    /********************************

        Dependent Regions

    ********************************/

    //title
          {"TABLE.DEPREGNS.OBJECT", "Régions dépendantes"},
    {"DEPREGNS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
    {"DEPREGNS.IMSID", "ID\nIMS"},
    {"DEPREGNS.MVSID", "ID\nMVS"},
    {"DEPREGNS.RGNNAME", "Nom de\nrégion"},
    {"DEPREGNS.TYPE", "Type"},
    {"DEPREGNS.TYPE.ENUM.B", "BMP"},
    {"DEPREGNS.TYPE.ENUM.D", "DBCTL"},
    {"DEPREGNS.TYPE.ENUM.F", "FastPath"},
    {"DEPREGNS.TYPE.ENUM.H", "HSSP-BMP"},
    {"DEPREGNS.TYPE.ENUM.J", "JAVA"},
    {"DEPREGNS.TYPE.ENUM.M", "Message"},
    {"DEPREGNS.TYPE.ENUM.P", "JAVA Batch"},
    {"DEPREGNS.TRANNAME", "Nom\nde la transaction"},
    {"DEPREGNS.PSBNAME", "Nom du bloc de\nspécification de programme"},
    {"DEPREGNS.DBCALLS", "Appels de base de données\nselon la\nplanification"},
    {"DEPREGNS.MSGINSRT", "Insertions MSG\nselon la\nplanification"},
    {"DEPREGNS.RGNOCPCT", "Pourcentage\nd'occupation\nde la région"},
    {"DEPREGNS.RGNOCPCT.ENUM.-1", "Initialisation"},
    {"DEPREGNS.RGNOCPCT.ENUM.-2", "N/D"},
    {"DEPREGNS.LCKSHELD", "Nombre\nde verrous\ndétenus"},
    {"DEPREGNS.BCHKPCNT", "Nombre\nde points de contrôle\nBMP"},
    {"DEPREGNS.WAITTIME", "Temps\nd'attente"},
    {"DEPREGNS.SYNCPINT", "Intervalle des\npoints de synchronisation"},
    {"DEPREGNS.RGID", "Identificateur\nde région"},
    {"DEPREGNS.TERM", "Terminal\nlogique"},
    {"DEPREGNS.CDMB", "Nom du bloc de\ngestion des données"},
    {"DEPREGNS.PERF", "Groupe de\nperformances"},
    {"DEPREGNS.PLIM", "Nombre\nlimite"},
    {"DEPREGNS.CLAS", "Classe\nd'ordonnancement"},
    {"DEPREGNS.CLAS.ENUM.-1", "Néant"},
    {"DEPREGNS.CLAS.ENUM.-2", "N/D"},
    {"DEPREGNS.CLAS1", "Classe\ndéfinie 1"},
    {"DEPREGNS.CLAS1.ENUM.-1", "Néant"},
    {"DEPREGNS.CLAS1.ENUM.-2", "N/D"},
    {"DEPREGNS.CLAS2", "Classe\ndéfinie 2"},
    {"DEPREGNS.CLAS2.ENUM.-1", "Néant"},
    {"DEPREGNS.CLAS2.ENUM.-2", "N/D"},
    {"DEPREGNS.CLAS3", "Classe\ndéfinie 3"},
    {"DEPREGNS.CLAS3.ENUM.-1", "Néant"},
    {"DEPREGNS.CLAS3.ENUM.-2", "N/D"},
    {"DEPREGNS.CLAS4", "Classe\ndéfinie 4"},
    {"DEPREGNS.CLAS4.ENUM.-1", "Néant"},
    {"DEPREGNS.CLAS4.ENUM.-2", "N/D"},
    {"DEPREGNS.STAT", "Statut de\nla région"},
    {"DEPREGNS.STAT.ENUM.0", "Attente-enclenchement-OBA"},
    {"DEPREGNS.STAT.ENUM.1", "Attente-verrou-sync"},
    {"DEPREGNS.STAT.ENUM.2", "Rég-dép-act"},
    {"DEPREGNS.STAT.ENUM.3", "Attente-trav-PSB"},
    {"DEPREGNS.STAT.ENUM.4", "Exéc-MQ"},
    {"DEPREGNS.STAT.ENUM.5", "Exéc-DB2"},
    {"DEPREGNS.STAT.ENUM.6", "Exéc-ESS"},
    {"DEPREGNS.STAT.ENUM.7", "Attente-PIENQ"},
    {"DEPREGNS.STAT.ENUM.A", "EnVeille"},
    {"DEPREGNS.STAT.ENUM.B", "Attente-EPCB"},
    {"DEPREGNS.STAT.ENUM.C", "Attente-IntCnf"},
    {"DEPREGNS.STAT.ENUM.D", "Attente-PSB"},
    {"DEPREGNS.STAT.ENUM.E", "Attente-DMB"},
    {"DEPREGNS.STAT.ENUM.F", "Attente-HotRgn"},
    {"DEPREGNS.STAT.ENUM.G", "Attente-entrée"},
    {"DEPREGNS.STAT.ENUM.H", "Attente-IRLM"},
    {"DEPREGNS.STAT.ENUM.I", "Attente-term"},
    {"DEPREGNS.STAT.ENUM.J", "Attente-DLI"},
    {"DEPREGNS.STAT.ENUM.K", "Attente-Disp"},
    {"DEPREGNS.STAT.ENUM.L", "Attente-gén"},
    {"DEPREGNS.STAT.ENUM.M", "Exéc-term"},
    {"DEPREGNS.STAT.ENUM.N", "Exéc-SchInit"},
    {"DEPREGNS.STAT.ENUM.O", "Exéc-DLI"},
    {"DEPREGNS.STAT.ENUM.P", "Exéc-ouv"},
    {"DEPREGNS.STAT.ENUM.Q", "Exéc-LUMan"},
    {"DEPREGNS.STAT.ENUM.R", "Exéc-AppAbend"},
    {"DEPREGNS.STAT.ENUM.S", "Exéc-RégDép"},
    {"DEPREGNS.STAT.ENUM.T", "Attente-tampon-fixe"},
    {"DEPREGNS.STAT.ENUM.U", "Attente-seg-MSDB"},
    {"DEPREGNS.STAT.ENUM.V", "Attente-Op/Loquet-Cl"},
    {"DEPREGNS.STAT.ENUM.W", "Attente-loquet-DMAC"},
    {"DEPREGNS.STAT.ENUM.X", "Attente-loquet-MSDB"},
    {"DEPREGNS.STAT.ENUM.Y", "Proc-sync-act"},
    {"DEPREGNS.STAT.ENUM.Z", "Attente-BD-prop"},
    {"DEPREGNS.JSTA", "Statut\ndu travail"},
    {"DEPREGNS.JSTA.ENUM.C", "En cours d'exécution"},
    {"DEPREGNS.JSTA.ENUM.I", "E-S"},
    {"DEPREGNS.JSTA.ENUM.W", "Attendre"},
    {"DEPREGNS.JSTA1", "Statut\nrésident"},
    {"DEPREGNS.JSTA1.ENUM.D", "Retard"},
    {"DEPREGNS.JSTA1.ENUM.L", "TransfertDeJournal"},
    {"DEPREGNS.JSTA1.ENUM.N", "PasDeTransfert"},
    {"DEPREGNS.JSTA1.ENUM.R", "Résident"},
    {"DEPREGNS.JSTA1.ENUM.S", "TransféréSurMémoireAuxiliaire"},
    {"DEPREGNS.JSTA2", "Transaction\nMVS"},
    {"DEPREGNS.JSTA2.ENUM.N", "Non"},
    {"DEPREGNS.JSTA2.ENUM.Y", "Oui"},
    {"DEPREGNS.TIMESTAMP", "Horodatage"},
    {"DEPREGNS.IDENT", "ID\nmessage"},
    {"DEPREGNS.TRANET", "Temps\nécoulé\npour la transaction"},
    {"DEPREGNS.TRANIT", "Temps en\nfile d'entrée\npour la transaction"},
    {"DEPREGNS.TDLICALLS", "Nombre\nd'appels\nDLI"},
    {"DEPREGNS.TDLICALLS.ENUM.-1", "Néant"},
    {"DEPREGNS.TDLICALLS.ENUM.-2", "N/D"},
    {"DEPREGNS.TSYSCALLS", "Nombre\nd'appels\nde service\ndu système"},
    {"DEPREGNS.TSYSCALLS.ENUM.-1", "Néant"},
    {"DEPREGNS.TSYSCALLS.ENUM.-2", "N/D"},
    {"DEPREGNS.DB2PLAN", "Nom de plan\nDB2"},
    {"DEPREGNS.DB2ID", "ID\nDB2"},
    {"DEPREGNS.DB2CORID", "Identificateur\nde corrélation\nDB2"},
    {"DEPREGNS.DB2NODE", "Noeud\ncible\nDB2"},
    {"DEPREGNS.TMEMBER", "Nom\nde ressource TMEMBER\nOTMA"},
    {"DEPREGNS.TPIPE", "Nom de\nla ressource TPIPE\nOTMA"},
    {"DEPREGNS.COMMITMODE", "Mode de\nvalidation\nOTMA"},
    {"DEPREGNS.COMMITMODE.ENUM.0", "CM0"},
    {"DEPREGNS.COMMITMODE.ENUM.1", "CM1"},
    {"DEPREGNS.COMMITMODE.ENUM.X", "N/D"},
    {"DEPREGNS.SYNCLEVEL", "Niveau de\nsynchronisation\nOTMA"},
    {"DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRMER"},
    {"DEPREGNS.SYNCLEVEL.ENUM.N", "AUCUN"},
    {"DEPREGNS.SYNCLEVEL.ENUM.S", "PTSYNC"},
    {"DEPREGNS.SYNCLEVEL.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTSTOP", "Statut\nd'arrêt\nOTMA"},
    {"DEPREGNS.TPSTSTOP.ENUM.N", "Non"},
    {"DEPREGNS.TPSTSTOP.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTSTOP.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTSYNC", "Statut\nde synchronisation\nOTMA"},
    {"DEPREGNS.TPSTSYNC.ENUM.N", "Non"},
    {"DEPREGNS.TPSTSYNC.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTSYNC.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTWA", "Statut\nWAITA\nOTMA"},
    {"DEPREGNS.TPSTWA.ENUM.N", "Non"},
    {"DEPREGNS.TPSTWA.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTWA.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTWH", "Statut\nWAITH\nOTMA"},
    {"DEPREGNS.TPSTWH.ENUM.N", "Non"},
    {"DEPREGNS.TPSTWH.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTWH.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTTEMP", "Statut\ntemporaire\nOTMA"},
    {"DEPREGNS.TPSTTEMP.ENUM.N", "Non"},
    {"DEPREGNS.TPSTTEMP.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTTEMP.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTRSTF", "Statut d'échec\nde la\nréinitialisation\nOTMA"},
    {"DEPREGNS.TPSTRSTF.ENUM.N", "Non"},
    {"DEPREGNS.TPSTRSTF.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTRSTF.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTSRQR", "Statut d'envoi\nde la commande\nREQresynch\nOTMA"},
    {"DEPREGNS.TPSTSRQR.ENUM.N", "Non"},
    {"DEPREGNS.TPSTSRQR.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTSRQR.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTWREP", "Statut d'attente\nde commande\nREQresynch\nOTMA"},
    {"DEPREGNS.TPSTWREP.ENUM.N", "Non"},
    {"DEPREGNS.TPSTWREP.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTWREP.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTWTBR", "Statut d'attente\nde commande\nTBRresynch\nOTMA"},
    {"DEPREGNS.TPSTWTBR.ENUM.N", "Non"},
    {"DEPREGNS.TPSTWTBR.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTWTBR.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTDEQF", "Statut d'échec du\nretrait de la\nfile d'attente\nOTMA"},
    {"DEPREGNS.TPSTDEQF.ENUM.N", "Non"},
    {"DEPREGNS.TPSTDEQF.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTDEQF.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTFLOD", "Statut\nde débordement\nOTMA"},
    {"DEPREGNS.TPSTFLOD.ENUM.N", "Non"},
    {"DEPREGNS.TPSTFLOD.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTFLOD.ENUM.Y", "Oui"},
    {"DEPREGNS.TPSTSTPI", "Statut\nd'arrêt des\nentrées\nOTMA"},
    {"DEPREGNS.TPSTSTPI.ENUM.N", "Non"},
    {"DEPREGNS.TPSTSTPI.ENUM.X", "N/D"},
    {"DEPREGNS.TPSTSTPI.ENUM.Y", "Oui"},
    {"DEPREGNS.ESSID", "ID\nsous-système\nexterne"},
    {"DEPREGNS.ESSSTAT", "Statut du\nsous-système\nexterne"},
    {"DEPREGNS.ESSSTAT.ENUM.Abort", "Annuler"},
    {"DEPREGNS.ESSSTAT.ENUM.Command", "Commande"},
    {"DEPREGNS.ESSSTAT.ENUM.Commit", "Valider"},
    {"DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "CréerUneUnitéd'exécution"},
    {"DEPREGNS.ESSSTAT.ENUM.Echo", "CommandeEcho"},
    {"DEPREGNS.ESSSTAT.ENUM.Iden", "Identifier"},
    {"DEPREGNS.ESSSTAT.ENUM.Init", "Initialisation"},
    {"DEPREGNS.ESSSTAT.ENUM.MQ-Call", "Appel-MQ"},
    {"DEPREGNS.ESSSTAT.ENUM.N/A", "N/D"},
    {"DEPREGNS.ESSSTAT.ENUM.None", "Néant"},
    {"DEPREGNS.ESSSTAT.ENUM.Not-Oper", "NeFonctionnePas"},
    {"DEPREGNS.ESSSTAT.ENUM.Prepare", "Préparer"},
    {"DEPREGNS.ESSSTAT.ENUM.Resolve", "Résoudre"},
    {"DEPREGNS.ESSSTAT.ENUM.SQL-Call", "Appel-SQL"},
    {"DEPREGNS.ESSSTAT.ENUM.Signoff", "Déconnexion"},
    {"DEPREGNS.ESSSTAT.ENUM.Signon", "Connexion"},
    {"DEPREGNS.ESSSTAT.ENUM.Term", "ArrêterL'unitéD'exécution"},
    {"DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "ArrêterL'Identification"},
    {"DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "ArrêterL'unitéD'exécution"},
    {"DEPREGNS.ESSSTAT.ENUM.Unknown", "Inconnu"},
    {"DEPREGNS.LOCKET", "Temps\nécoulé\ndu verrouillage"},
    {"DEPREGNS.LOCKET.ENUM.-1", "N/D"},
    {"DEPREGNS.LOCKET.ENUM.-2", "N/D-V10"},
    {"DEPREGNS.TRANETM", "Temps de\ntransaction\nécoulé"},
    {"DEPREGNS.TRANETM.ENUM.-2", "N/D"},
    {"DEPREGNS.DLIDB", "Appels de\nbase de données\nDL/I"},
    {"DEPREGNS.DLIDB.ENUM.-2", "N/D"},
    {"DEPREGNS.DLISYS", "Appels de\nsystème\nDL/I"},
    {"DEPREGNS.DLISYS.ENUM.-2", "N/D"},
    {"DEPREGNS.DLIMSG", "Appels de\nmessage\nDL/I"},
    {"DEPREGNS.DLIMSG.ENUM.-2", "N/D"},
    {"DEPREGNS.ESAF", "Appels de\nsous-système\nexterne"},
    {"DEPREGNS.ESAF.ENUM.-2", "N/D"},
    {"DEPREGNS.IOTRAN", "Entrées-sorties de base de données\npar\ntransaction"},
    {"DEPREGNS.IOTRAN.ENUM.-2", "N/D"},
    {"DEPREGNS.IOSCHED", "Entrées-sorties de base de données\nselon la\nplanification"},
    {"DEPREGNS.IOSCHED.ENUM.-2", "N/D"},
    {"DEPREGNS.ETIC", "Temps écoulé\npour les conflits\nd'objectifs"},
    {"DEPREGNS.ETIC.ENUM.-2", "N/D"},
    {"DEPREGNS.ETPL", "Temps écoulé\npour\nl'espace de pool"},
    {"DEPREGNS.ETPL.ENUM.-2", "N/D"},
    {"DEPREGNS.ETSP", "Temps écoulé\npour\nla planification"},
    {"DEPREGNS.ETSP.ENUM.-2", "N/D"},
    {"DEPREGNS.ETIO", "Temps écoulé\ndes entrées-sorties\nde base de données"},
    {"DEPREGNS.ETIO.ENUM.-2", "N/D"},
    {"DEPREGNS.ETLK", "Temps écoulé\nde\nverrouillage"},
    {"DEPREGNS.ETLK.ENUM.-2", "N/D"},
    {"DEPREGNS.WAITTMMS", "Temps\nd'attente\nécoulé"},
    {"DEPREGNS.SYNCPTMS", "Temps\nd'intervalle\ndu point de synchronisation"},
    {"DEPREGNS.LOCKETMS", "Temps de\nverrouillage\nécoulé"},
    {"DEPREGNS.LOCKETMS.ENUM.-1", "N/D"},
    {"DEPREGNS.LOCKETMS.ENUM.-2", "N/D-V10"},
    {"DEPREGNS.IMSPLXNM", "Nom\nIMSplex"},
    {"DEPREGNS.ASIDX", "ID espace\nadresse"},
    {"DEPREGNS.ASIDX.ENUM.0", "N/D"}
    };
    }
  /**
   * Builds the external subsystem rows: the title, the column headings, and ENUM rows for the
   * flag, status and error-handling columns. The column name is part of every ENUM key, so the
   * same code can mean different things in different columns. For example, code S gives
   * EXSUBSYS.EXSCSTAT.ENUM.S, which is "Arrêté", but it gives EXSUBSYS.EXSRSTAT.ENUM.S, which is
   * "Appel SQL". EXSXSTAT codes are whole words, some with hyphens such as Not-Conn or Cre-Thrd.
   * Keys are compared as exact strings, so the case and the hyphen must match for a lookup to find
   * the row.
   */
  public Object[][] _oM61()
  {
    // A new outer array and new row arrays are allocated on every call, so a caller that changes a
    // row does not change what the next call returns. The label strings are literals and are
    // shared between calls.
    return
    new Object[][]
    {
      {"TABLE.EXSUBSYS.OBJECT", "Sous-systèmes externes"},
      {"EXSUBSYS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
      {"EXSUBSYS.IMSID", "ID\nIMS"},
      {"EXSUBSYS.MVSID", "ID\nMVS"},
      {"EXSUBSYS.EXSREGID", "Nom de\nrégion"},
      {"EXSUBSYS.EXSSUBID", "Nom du\nsous-système"},
      {"EXSUBSYS.EXSCTLMD", "Module\nde contrôle"},
      {"EXSUBSYS.EXSLIT", "Marque\nd'interface\nde langage"},
      {"EXSUBSYS.EXSRTT", "Table de\nconversion\nde ressources"},
      {"EXSUBSYS.ACTTHRDS", "Unités d'exécution\nactives"},
      {"EXSUBSYS.EXSCNR", "Sous-système défini sur la région de contrôle\nmais non sur une\nrégion dépendante"},
        {"EXSUBSYS.EXSCNR.ENUM.N", "Non"},
        {"EXSUBSYS.EXSCNR.ENUM.Y", "Oui"},
      {"EXSUBSYS.EXSRNC", "Sous-système défini sur la région dépendante\nmais non sur la\nrégion de contrôle"},
        {"EXSUBSYS.EXSRNC.ENUM.N", "Non"},
        {"EXSUBSYS.EXSRNC.ENUM.Y", "Oui"},
      {"EXSUBSYS.EXSCSTAT", "Statut\nde connexion"},
        {"EXSUBSYS.EXSCSTAT.ENUM.A", "Actif"},
        {"EXSUBSYS.EXSCSTAT.ENUM.C", "Connecté"},
        {"EXSUBSYS.EXSCSTAT.ENUM.F", "ConnexionEnAttente"},
        {"EXSUBSYS.EXSCSTAT.ENUM.P", "ArrêtEnAttente"},
        {"EXSUBSYS.EXSCSTAT.ENUM.S", "Arrêté"},
        {"EXSUBSYS.EXSCSTAT.ENUM.T", "TermEnAttente"},
        {"EXSUBSYS.EXSCSTAT.ENUM.U", "Inutilisable"},
        {"EXSUBSYS.EXSCSTAT.ENUM.X", "Non-Défini"},
        {"EXSUBSYS.EXSCSTAT.ENUM.Y", "Non-Connecté"},
      {"EXSUBSYS.EXSRSTAT", "Statut\nde fonctionnement"},
        {"EXSUBSYS.EXSRSTAT.ENUM.1", "SynchroPhase 1"},
        {"EXSUBSYS.EXSRSTAT.ENUM.2", "SynchroPhase 2"},
        {"EXSUBSYS.EXSRSTAT.ENUM.C", "Connecté"},
        {"EXSUBSYS.EXSRSTAT.ENUM.I", "EnVeille"},
        {"EXSUBSYS.EXSRSTAT.ENUM.Q", "AppelMQ"},
        {"EXSUBSYS.EXSRSTAT.ENUM.S", "Appel SQL"},
        {"EXSUBSYS.EXSRSTAT.ENUM.T", "ArrêterUnitéDExécution"},
        {"EXSUBSYS.EXSRSTAT.ENUM.U", "Inutilisable"},
        {"EXSUBSYS.EXSRSTAT.ENUM.X", "Non défini"},
        {"EXSUBSYS.EXSRSTAT.ENUM.Y", "NonConnecté"},
      {"EXSUBSYS.EXSERR", "Traitement\nd'erreurs"},
        {"EXSUBSYS.EXSERR.ENUM.A", "Terminer l'application (A)"},
        {"EXSUBSYS.EXSERR.ENUM.Q", "Mettre l'application en file d'attente (Q)"},
        {"EXSUBSYS.EXSERR.ENUM.R", "Renvoyer un code d'erreur à l'application (R)"},
      {"EXSUBSYS.EXSERC", "Code\nde reconnaissance"},
      {"EXSUBSYS.EXSPSBNM", "Nom du bloc de\nspécification de programme"},
      {"EXSUBSYS.TIMESTAMP", "Horodatage"},
      {"EXSUBSYS.IDENT", "ID\nmessage"},
      {"EXSUBSYS.EXSXSTAT", "Statut du\nsous-système\nexterne"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Abort", "Annuler"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Command", "Commande"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Commit", "Valider"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd", "CréerUneUnitéd'exécution"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Echo", "CommandeEcho"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Iden", "Identifier"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Idle", "EnVeille"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Init", "Initialisation"},
        {"EXSUBSYS.EXSXSTAT.ENUM.MQ-Call", "Appel-MQ"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Conn", "Non-Connecté"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Def", "Non-Défini"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Not-Oper", "NeFonctionnePas"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Prepare", "Préparer"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Resolve", "Résoudre"},
        {"EXSUBSYS.EXSXSTAT.ENUM.SQL-Call", "Appel-SQL"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Signoff", "Déconnexion"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Signon", "Connexion"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Term", "ArrêterL'unitéD'exécution"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden", "ArrêterL'Identification"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd", "ArrêterL'unitéD'exécution"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Unknown", "Inconnu"},
        {"EXSUBSYS.EXSXSTAT.ENUM.Unusable", "Inutilisable"},
    };
  }
  /**
   * Builds the Fast Path region rows. STAT has single-letter codes A through O, and TYPE,
   * OFBINUSE, FREEBUFS and TRACEON have letter codes. Several numeric columns also have ENUM rows
   * keyed by negative numbers written as text. TDLICALLS and TSYSCALLS map -1 to "Néant" and -2 to
   * "N/D". The other counters and times map only -2. For example, DLIDB holding -2 gives the key
   * FPREGNS.DLIDB.ENUM.-2, which is "N/D", but -1 in DLIDB has no row at all. WAIT, WAITMS, TRAN
   * and IMSPLXNM have no ENUM rows.
   */
  public Object[][] _oM62()
  {
    // The indentation of ENUM rows under their column is only visual. Each row is an independent
    // entry in the flat outer array, so moving a row does not attach it to a different column;
    // only its key does that.
    return
    new Object[][]
    {
      {"TABLE.FPREGNS.OBJECT", "Régions Fast Path"},
      {"FPREGNS.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
      {"FPREGNS.IMSID", "ID\nIMS"},
      {"FPREGNS.MVSID", "ID\nMVS"},
      {"FPREGNS.REGNNAME", "Nom de\nrégion"},
      {"FPREGNS.TYPE", "Type"},
        {"FPREGNS.TYPE.ENUM.F", "FastPath"},
        {"FPREGNS.TYPE.ENUM.H", "HSSP-BMP"},
      {"FPREGNS.OFBINUSE", "Mémoires tampons\nde dépassement\nen cours d'utilisation"},
        {"FPREGNS.OFBINUSE.ENUM.N", "Non"},
        {"FPREGNS.OFBINUSE.ENUM.Y", "Oui"},
      {"FPREGNS.FREEBUFS", "Mémoires tampons\nlibres"},
        {"FPREGNS.FREEBUFS.ENUM.N", "Non"},
        {"FPREGNS.FREEBUFS.ENUM.Y", "Oui"},
      {"FPREGNS.TRACEON", "Trace\nFast Path\nactivée"},
        {"FPREGNS.TRACEON.ENUM.N", "Non"},
        {"FPREGNS.TRACEON.ENUM.Y", "Oui"},
      {"FPREGNS.PSBNAME", "Nom du bloc de\nspécification de programme"},
      {"FPREGNS.UOWCNNM", "Nom\nde conflit\nde l'unité de travail"},
      {"FPREGNS.BGIQDPTH", "Longueur\nde la file d'entrée\ndu groupe d'équilibrage"},
      {"FPREGNS.AVBQDPTH", "Longueur\nde la file d'attente des mémoires tampons disponibles"},
      {"FPREGNS.BFWAOTHR", "Mémoires tampons\nen attente\nd'unités d'exécution de sortie"},
      {"FPREGNS.PVTARUSG", "Utilisation\nde la zone privée réservée au\ntraitement des messages par lots HSSP"},
      {"FPREGNS.BFWT", "Attentes\nde mémoire tampon"},
      {"FPREGNS.DEDC", "Appels\nde la base d'entrée des données"},
      {"FPREGNS.MSDC", "Appels de la\nbase de données de la mémoire principale"},
      {"FPREGNS.NBIU", "Mémoires tampons\nnormales\nutilisées"},
      {"FPREGNS.NUOW", "Conflits liés aux unités de travail de\nla base d'entrée des données"},
      {"FPREGNS.OBDF", "Mémoires tampons\nde dépassement\nallouées"},
      {"FPREGNS.OBIU", "Mémoires tampons\nde dépassement\nutilisées"},
      {"FPREGNS.OBUT", "Utilisation des\nmémoires tampons\nde dépassement"},
      {"FPREGNS.WAIT", "Temps\nd'attente"},
      {"FPREGNS.TRAN", "Nom\nde la transaction"},
      {"FPREGNS.STAT", "Statut de\nla région"},
        {"FPREGNS.STAT.ENUM.A", "EnVeille"},
        {"FPREGNS.STAT.ENUM.B", "Attente-entrée"},
        {"FPREGNS.STAT.ENUM.C", "Attente-tampon-fixe"},
        {"FPREGNS.STAT.ENUM.D", "Attente-seg-MSDB"},
        {"FPREGNS.STAT.ENUM.E", "Attente-Op/Loquet-Cl"},
        {"FPREGNS.STAT.ENUM.F", "Attente-loquet-DMAC"},
        {"FPREGNS.STAT.ENUM.G", "Attente-loquet-MSDB"},
        {"FPREGNS.STAT.ENUM.H", "Attente-BD-prop"},
        {"FPREGNS.STAT.ENUM.I", "Attente-enclenchement-OBA"},
        {"FPREGNS.STAT.ENUM.J", "Attente-verrou-sync"},
        {"FPREGNS.STAT.ENUM.K", "Proc-sync-act"},
        {"FPREGNS.STAT.ENUM.L", "Rég-dép-act"},
        {"FPREGNS.STAT.ENUM.M", "Attente-IRLM"},
        {"FPREGNS.STAT.ENUM.N", "Attente-PI-Enq"},
        {"FPREGNS.STAT.ENUM.O", "Attente-loquet-BD"},
      {"FPREGNS.HSSPDF", "Zone privée réservée au\ntraitement des messages par lots HSSP\ndéfinie"},
      {"FPREGNS.HSSPUS", "Zone privée réservée au\ntraitement des messages par lots HSSP\nutilisée"},
      {"FPREGNS.IDENT", "ID\nmessage"},
      {"FPREGNS.TIMESTAMP", "Horodatage"},
      {"FPREGNS.TRANET", "Temps\nécoulé\npour la transaction"},
      {"FPREGNS.TRANIT", "Temps en\nfile d'entrée\npour la transaction"},
      {"FPREGNS.RGID", "Identificateur\nde région"},
      {"FPREGNS.TDLICALLS", "Nombre\nd'appels\nDLI"},
        {"FPREGNS.TDLICALLS.ENUM.-1", "Néant"},
        {"FPREGNS.TDLICALLS.ENUM.-2", "N/D"},
      {"FPREGNS.TSYSCALLS", "Nombre\nd'appels\nde service\ndu système"},
        {"FPREGNS.TSYSCALLS.ENUM.-1", "Néant"},
        {"FPREGNS.TSYSCALLS.ENUM.-2", "N/D"},
      {"FPREGNS.DLIDB", "Appels de\nbase de données\nDL/I"},
        {"FPREGNS.DLIDB.ENUM.-2", "N/D"},
      {"FPREGNS.DLISYS", "Appels de\nsystème\nDL/I"},
        {"FPREGNS.DLISYS.ENUM.-2", "N/D"},
      {"FPREGNS.DLIMSG", "Appels de\nmessage\nDL/I"},
        {"FPREGNS.DLIMSG.ENUM.-2", "N/D"},
      {"FPREGNS.TRANETM", "Temps de\ntransaction\nécoulé"},
        {"FPREGNS.TRANETM.ENUM.-2", "N/D"},
      {"FPREGNS.ETIC", "Temps écoulé\npour les conflits\nd'objectifs"},
        {"FPREGNS.ETIC.ENUM.-2", "N/D"},
      {"FPREGNS.ETPL", "Temps écoulé\npour\nl'espace de pool"},
        {"FPREGNS.ETPL.ENUM.-2", "N/D"},
      {"FPREGNS.ETSP", "Temps écoulé\npour\nla planification"},
        {"FPREGNS.ETSP.ENUM.-2", "N/D"},
      {"FPREGNS.ETIO", "Temps écoulé\ndes entrées-sorties\nde base de données"},
        {"FPREGNS.ETIO.ENUM.-2", "N/D"},
      {"FPREGNS.ETLK", "Temps écoulé\nde\nverrouillage"},
        {"FPREGNS.ETLK.ENUM.-2", "N/D"},
      {"FPREGNS.WAITMS", "Temps\nd'attente\nécoulé"},
      {"FPREGNS.ESAF", "Appels de\nsous-système\nexterne"},
        {"FPREGNS.ESAF.ENUM.-2", "N/D"},
      {"FPREGNS.IOTRAN", "Entrées-sorties de base de données\npar\ntransaction"},
        {"FPREGNS.IOTRAN.ENUM.-2", "N/D"},
      {"FPREGNS.IOSCHED", "Entrées-sorties de base de données\nselon la\nplanification"},
        {"FPREGNS.IOSCHED.ENUM.-2", "N/D"},
      {"FPREGNS.IMSPLXNM", "Nom\nIMSplex"},
    };
  }
  /**
   * Builds the Fast Path system rows. Unlike the other three tables, the origin, IMS and MVS ID
   * headings here are single-line, with no \n. FPTRACE is the only column with ENUM rows. Its Y
   * and N codes map to "Actif" and "Inactif", not to the "Oui" and "Non" that the Y/N columns of
   * the other tables use. So reusing a Y/N label across tables needs the column-specific key.
   */
  public Object[][] _oM63()
  {
    // Returns a freshly allocated array on every call, like the other methods. The
    // TABLE.FPSYSTEM.OBJECT title and the column keys share the FPSYSTEM prefix, which is the only
    // thing tying them to this table.
    return
    new Object[][]
    {
      {"TABLE.FPSYSTEM.OBJECT", "Système Fast Path"},
      {"FPSYSTEM.ORIGINNODE", "ID système d'origine"},
      {"FPSYSTEM.IMSID", "ID IMS"},
      {"FPSYSTEM.MVSID", "ID MVS"},
      {"FPSYSTEM.MDRVNRGN", "Régions\ngérées\npar message"},
      {"FPSYSTEM.BATCHRGN", "Régions\npar lots"},
      {"FPSYSTEM.UTILREGN", "Régions avec\nutilitaire"},
      {"FPSYSTEM.MSGSDEQD", "Messages\nBALG\nretirés de la file d'attente"},
      {"FPSYSTEM.MSGSENQD", "Messages\nBALG\nmis en file d'attente"},
      {"FPSYSTEM.MSGSDEQR", "Débit des\nmessages BALG retirés\nde la file d'attente"},
      {"FPSYSTEM.MSGSENQR", "Débit des\nmessages BALG mis\nen file d'attente"},
      {"FPSYSTEM.OTHRDEFN", "Unités d'exécution de sortie\ndéfinies"},
      {"FPSYSTEM.OTHRACTV", "Unités d'exécution de sortie\nactives"},
      {"FPSYSTEM.OTHRIDLE", "Unités d'exécution de sortie\nen veille"},
      {"FPSYSTEM.OTHRBUFW", "Mémoires tampons\nen attente\ncar unités d'exécution de sortie indisponibles"},
      {"FPSYSTEM.OTHRBUFQ", "Mémoires tampons\nmises en file d'attente\n sur les unités d'exécution de sortie"},
      {"FPSYSTEM.BUFSDEFN", "Mémoires tampons\ndéfinies"},
      {"FPSYSTEM.FBUFDEFN", "Mémoires tampons\nsupplémentaires\ndéfinies"},
      {"FPSYSTEM.BUFAVAIL", "Mémoires tampons\ndisponibles"},
      {"FPSYSTEM.BUFSIZE", "Taille de\nmémoire tampon"},
      {"FPSYSTEM.IDENT", "ID\nmessage"},
      {"FPSYSTEM.FPTRACE", "Statut de la trace\nFast Path"},
        {"FPSYSTEM.FPTRACE.ENUM.N", "Inactif"},
        {"FPSYSTEM.FPTRACE.ENUM.Y", "Actif"},
      {"FPSYSTEM.TIMESTAMP", "Horodatage"},
    };
  }
  /**
   * Builds the IMS system I/O rows. STATUS maps C, O and U to closed, open and unallocated labels,
   * and ACTIVE maps Y and N. The negative value that gets a row differs by column: TOTBLKS and
   * USEDBLKS map -1 to "N/D", while UTIL and SHUTDOWN map -100 to "N/D". For example, UTIL holding
   * -100 gives IMSIO.UTIL.ENUM.-100, which is "N/D", while UTIL holding -1 has no row. None of the
   * counters, sizes or rate columns has ENUM rows.
   */
  public Object[][] _oM64()
  {
    // The key prefix IMSIO must stay the same in the TABLE.IMSIO.OBJECT title, the column keys and
    // the ENUM keys. Renaming it in one row alone would leave that row unreachable under the keys
    // used for the rest of the table.
    return
    new Object[][]
    {
      {"TABLE.IMSIO.OBJECT", "E-S du système IMS"},
      {"IMSIO.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
      {"IMSIO.IMSID", "ID\nIMS"},
      {"IMSIO.MVSID", "ID\nMVS"},
      {"IMSIO.JOBNAME", "Nom du travail"},
      {"IMSIO.DDNAME", "Nom symbolique"},
      {"IMSIO.UNIT", "Unité"},
      {"IMSIO.VOLUME", "Volume"},
      {"IMSIO.DSNAME", "Nom de\nfichier"},
      {"IMSIO.STATUS", "Statut"},
        {"IMSIO.STATUS.ENUM.C", "Fermé"},
        {"IMSIO.STATUS.ENUM.O", "Ouvert"},
        {"IMSIO.STATUS.ENUM.U", "NonAlloué"},
      {"IMSIO.ACTIVE", "Actif"},
        {"IMSIO.ACTIVE.ENUM.N", "Non"},
        {"IMSIO.ACTIVE.ENUM.Y", "Oui"},
      {"IMSIO.DSTYPE", "Type de\nfichier"},
      {"IMSIO.LRECL", "Longueur\nd'enregistrement\nlogique"},
      {"IMSIO.BLOCKSIZE", "Taille\nde bloc"},
      {"IMSIO.IOCOUNT", "Nombre\nd'entrées-sorties"},
      {"IMSIO.IORATE", "Débit des\nentrées-sorties"},
      {"IMSIO.DIOCOUNT", "Delta des\nentrées-sorties"},
      {"IMSIO.ELAPSED", "Temps\nécoulé"},
      {"IMSIO.TOTBLKS", "Nombre total\nde blocs"},
        {"IMSIO.TOTBLKS.ENUM.-1", "N/D"},
      {"IMSIO.USEDBLKS", "Blocs\nutilisés"},
        {"IMSIO.USEDBLKS.ENUM.-1", "N/D"},
      {"IMSIO.UTIL", "Utilisation"},
        {"IMSIO.UTIL.ENUM.-100", "N/D"},
      {"IMSIO.SHUTDOWN", "Seuil\nd'arrêt"},
        {"IMSIO.SHUTDOWN.ENUM.-100", "N/D"},
      {"IMSIO.CISPLITS", "Dédoublements\nd'intervalle de contrôle"},
      {"IMSIO.CASPLITS", "Dédoublements\nde zone de contrôle"},
      {"IMSIO.INDXCISZ", "Taille\nd'intervalle de contrôle d'index"},
      {"IMSIO.DATACISZ", "Taille d'intervalle de contrôle\nde données"},
      {"IMSIO.VOLCT", "Nombre de\nvolumes"},
      {"IMSIO.IDENT", "ID\nmessage"},
      {"IMSIO.TIMESTAMP", "Horodatage"},
    };
  }
  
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
                   "Nombre de retraits de\nsorties synchrones de\nla file d'attente" } ,  { "OTMATPIPE.SYNCQUEC" , 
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

        /**
         * The array starts with the table title, followed by each column label and its enumeration
         * labels directly after it. For example, "DBCTHRDC.STATUS" is followed by the entries for
         * "DBCTHRDC.STATUS.ENUM.0" through "DBCTHRDC.STATUS.ENUM.Z". The numeric counter columns,
         * such as DBIOCNT, GUCNT and VSAMIOR, each carry two enumeration entries. These map the
         * raw values -1 and -2 to "N/D" and "INDISPONIBLE", so those two values appear as words
         * instead of being printed as counts.
         */
        public Object[][] _oM80()
        {
                // Each row holds exactly two elements: the key String first, then the French
                // label. Embedded "\n" characters split a heading across lines. For example, "Nom
                // du travail\nCICS" prints as "Nom du travail" over "CICS", and
                // "Nombre\nd'appels\nGU" takes three lines. The trailing comma inside each row and
                // after the last row is legal Java and adds no empty element. STATE and STATUS map
                // single-character codes, including "?" mapped to "Inconnu", so the value suffix
                // is compared as text and need not be a number. Adding a value means adding a row
                // with the same prefix and the exact raw code after ENUM. The value for ALIGN1 is
                // left as the single character written in it.
                return new Object[][] {
{"TABLE.DBCTHRDC.OBJECT",  "Appels d'unité d'exécution DBCTL", },
{"DBCTHRDC.ORIGINNODE",  "Identificateur\nsystème\nd'origine", },
{"DBCTHRDC.THRDID",  "ID\nunité d'exécution", },
{"DBCTHRDC.RGNID",  "Identificateur de\nrégion", },
{"DBCTHRDC.RGNID.ENUM.-1",  "N/D", },
{"DBCTHRDC.RGNID.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.PSBNAME",  "Nom du bloc de\nspécification de programme", },
{"DBCTHRDC.STATE",  "Etat de\nl'unité d'exécution", },
{"DBCTHRDC.STATE.ENUM.A",  "Actif", },
{"DBCTHRDC.STATE.ENUM.U",  "Indisponible", },
{"DBCTHRDC.STATE.ENUM.V",  "Disponible", },
{"DBCTHRDC.STATUS",  "Statut\nde l'unité d'exécution", },
{"DBCTHRDC.STATUS.ENUM.0",  "Attente-enclenchement-OBA", },
{"DBCTHRDC.STATUS.ENUM.1",  "Attente-verrou-sync", },
{"DBCTHRDC.STATUS.ENUM.2",  "Rég-dép-act", },
{"DBCTHRDC.STATUS.ENUM.3",  "Attente-trav-PSB", },
{"DBCTHRDC.STATUS.ENUM.4",  "Attente-BlkMover", },
{"DBCTHRDC.STATUS.ENUM.5",  "Attente-commut", },
{"DBCTHRDC.STATUS.ENUM.6",  "Attente-espace-pool", },
{"DBCTHRDC.STATUS.ENUM.7",  "Attente-PIENQ", },
{"DBCTHRDC.STATUS.ENUM.?",  "Inconnu", },
{"DBCTHRDC.STATUS.ENUM.A",  "EnVeille", },
{"DBCTHRDC.STATUS.ENUM.B",  "Attente-EPCB", },
{"DBCTHRDC.STATUS.ENUM.C",  "Attente-IntCnf", },
{"DBCTHRDC.STATUS.ENUM.D",  "Attente-PSB", },
{"DBCTHRDC.STATUS.ENUM.E",  "Attente-DMB", },
{"DBCTHRDC.STATUS.ENUM.F",  "Attente-HotRgn", },
{"DBCTHRDC.STATUS.ENUM.G",  "Attente-entrée", },
{"DBCTHRDC.STATUS.ENUM.H",  "Attente-IRLM", },
{"DBCTHRDC.STATUS.ENUM.I",  "Attente-term", },
{"DBCTHRDC.STATUS.ENUM.J",  "Attente-DLI", },
{"DBCTHRDC.STATUS.ENUM.K",  "Attente-Disp", },
{"DBCTHRDC.STATUS.ENUM.L",  "Attente-gén", },
{"DBCTHRDC.STATUS.ENUM.M",  "Exéc-term", },
{"DBCTHRDC.STATUS.ENUM.N",  "Exéc-SchInit", },
{"DBCTHRDC.STATUS.ENUM.O",  "Exéc-DLI", },
{"DBCTHRDC.STATUS.ENUM.P",  "Exéc-ouv", },
{"DBCTHRDC.STATUS.ENUM.Q",  "Exéc-LUMan", },
{"DBCTHRDC.STATUS.ENUM.R",  "Exéc-AppAbend", },
{"DBCTHRDC.STATUS.ENUM.S",  "Exéc-RégDép", },
{"DBCTHRDC.STATUS.ENUM.T",  "Attente-tampon-fixe", },
{"DBCTHRDC.STATUS.ENUM.U",  "Attente-seg-MSDB", },
{"DBCTHRDC.STATUS.ENUM.V",  "Attente-Op/Loquet-Cl", },
{"DBCTHRDC.STATUS.ENUM.W",  "Attente-loquet-DMAC", },
{"DBCTHRDC.STATUS.ENUM.X",  "Attente-loquet-MSDB", },
{"DBCTHRDC.STATUS.ENUM.Y",  "Proc-sync-act", },
{"DBCTHRDC.STATUS.ENUM.Z",  "Attente-BD-prop", },
{"DBCTHRDC.ALIGN1",  "*", },
{"DBCTHRDC.CICSJOBN",  "Nom du travail\nCICS", },
{"DBCTHRDC.CICSTRAN",  "ID\ntransaction\nCICS", },
{"DBCTHRDC.CICSTASK",  "Numéro\nde tâche\nCICS", },
{"DBCTHRDC.CICSTERM",  "ID\nterminal\nCICS", },
{"DBCTHRDC.DBIOCNT",  "Nombre\nd'entrées-sorties\nde la base de données", },
{"DBCTHRDC.DBIOCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DBIOCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DLICCNT",  "Nombre\nd'appels\nDLI", },
{"DBCTHRDC.DLICCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DLICCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GUCNT",  "Nombre\nd'appels\nGU", },
{"DBCTHRDC.GUCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GUCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GNCNT",  "Nombre\nd'appels\nGN", },
{"DBCTHRDC.GNCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GNCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GNPCNT",  "Nombre\nd'appels\nGNP", },
{"DBCTHRDC.GNPCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GNPCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GHUCNT",  "Nombre\nd'appels\nGHU", },
{"DBCTHRDC.GHUCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GHUCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GHNCNT",  "Nombre\nd'appels\nGHN", },
{"DBCTHRDC.GHNCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GHNCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GHNPCNT",  "Nombre\nd'appels\nGHNP", },
{"DBCTHRDC.GHNPCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GHNPCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.ISRTCNT",  "Nombre\nd'appels\nISRT", },
{"DBCTHRDC.ISRTCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.ISRTCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DLETCNT",  "Nombre\nd'appels\nDLET", },
{"DBCTHRDC.DLETCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DLETCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.REPLCNT",  "Nombre\nd'appels\nREPL", },
{"DBCTHRDC.REPLCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.REPLCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBCCNT",  "Nombre\nd'appels\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBCCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBCCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBRCNT",  "Nombre\nde lectures\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBRCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBRCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBOBUF",  "Mémoires tampons\nde dépassement\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBOBUF.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBOBUF.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBBUFW",  "Attentes de mise en\nmémoire tampon\nDEDB", },
{"DBCTHRDC.DEDBBUFW.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBBUFW.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEDBUOWC",  "Conflits liés aux\nunités de travail de\nla base d'entrée des données", },
{"DBCTHRDC.DEDBUOWC.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBUOWC.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.CALLFUNC",  "Fonction\nd'appel", },
{"DBCTHRDC.CALLPDBN",  "Nom\nde la base de données\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSGL",  "Niveau\nde segment\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSTC",  "Code\nd'état\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPOPT",  "Option de traitement\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSGN",  "Nom\nde segment\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSEN",  "Segments\nsensibles\ndu bloc de communication de programme\nde l'appel", },
{"DBCTHRDC.CALLPSEN.ENUM.-1",  "N/D", },
{"DBCTHRDC.CALLPSEN.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.CALLSSA",  "Argument de recherche de segment\nde l'appel", },
{"DBCTHRDC.CALLSSAX",  "Argument de recherche de segment\nde l'appel\n(hex.)", },
{"DBCTHRDC.CALLIOA",  "Zone d'entrée-sortie\nde l'appel", },
{"DBCTHRDC.CALLIOAX",  "Zone d'entrée-sortie\nde l'appel\n(hex.)", },
{"DBCTHRDC.IMSID",  "ID\nIMS", },
{"DBCTHRDC.MVSID",  "Système\nMVS", },
{"DBCTHRDC.SPLEXNM",  "Nom\nSysplex", },
{"DBCTHRDC.TIMESTAMP",  "Horodatage", },
{"DBCTHRDC.DEDBWCNT",  "Nombre\nd'écritures\nde la base d'entrée des données", },
{"DBCTHRDC.DEDBWCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEDBWCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DBCCNT",  "Appels de\nbase de données\nDL/I", },
{"DBCTHRDC.DBCCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DBCCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.SYSCCNT",  "Appels de\nsystème\nDL/I", },
{"DBCTHRDC.SYSCCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.SYSCCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.RLSECNT",  "Appels\nRLSE\nDL/I", },
{"DBCTHRDC.RLSECNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.RLSECNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.DEQCNT",  "Appels de\nmise en file d'attente\nDL/I", },
{"DBCTHRDC.DEQCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.DEQCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.FLDCNT",  "Appels\nFLD\nDL/I", },
{"DBCTHRDC.FLDCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.FLDCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.POSCNT",  "Appels\nPOS\nDL/I", },
{"DBCTHRDC.POSCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.POSCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.GMSGCNT",  "Appels\nGMSG\nDL/I", },
{"DBCTHRDC.GMSGCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.GMSGCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.ICMDCNT",  "Appels\nICMD\nDL/I", },
{"DBCTHRDC.ICMDCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.ICMDCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.RCMDCNT",  "Appels\nRCMD\nDL/I", },
{"DBCTHRDC.RCMDCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.RCMDCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.SETSCNT",  "Appels\nSETS\nDL/I", },
{"DBCTHRDC.SETSCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.SETSCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.SETUCNT",  "Appels\nSETU\nDL/I", },
{"DBCTHRDC.SETUCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.SETUCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.INITCNT",  "Appels\nINIT\nDL/I", },
{"DBCTHRDC.INITCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.INITCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.INQYCNT",  "Appels\nINQY\nDL/I", },
{"DBCTHRDC.INQYCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.INQYCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.LOGCNT",  "Appels\nLOG\nDL/I", },
{"DBCTHRDC.LOGCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.LOGCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.ROLSCNT",  "Appels\nROLS\nDL/I", },
{"DBCTHRDC.ROLSCNT.ENUM.-1",  "N/D", },
{"DBCTHRDC.ROLSCNT.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.VSAMIOR",  "Nombre\nde lectures\nVSAM", },
{"DBCTHRDC.VSAMIOR.ENUM.-1",  "N/D", },
{"DBCTHRDC.VSAMIOR.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDC.OSAMIOR",  "Nombre\nde lectures\nde la méthode d'accès séquentiel de dépassement", },
{"DBCTHRDC.OSAMIOR.ENUM.-1",  "N/D", },
{"DBCTHRDC.OSAMIOR.ENUM.-2",  "INDISPONIBLE", },
                };
        }

        /**
         * The second table follows the same layout as the first method but is much smaller.
         * Several column names repeat the first table's names under the DBCTHRDI prefix, such as
         * ORIGINNODE, THRDID, PSBNAME, RGNID, IMSID, MVSID, SPLEXNM and TIMESTAMP, and their
         * labels are written out again here. Because the prefix differs, a change to one table's
         * label does not carry over to the other.
         */
        public Object[][] _oM81()
        {
                // RGNID is the only column here with enumeration entries, and it uses the same -1
                // and -2 pairing as the counters in the first table. PRTOKEN, RTOKEN and UORSTS
                // have no enumeration rows, so any raw value in those columns has no entry here to
                // replace it.
                return new Object[][] {
{"TABLE.DBCTHRDI.OBJECT",  "Attentes de validation d'unités d'exécution DBCTL", },
{"DBCTHRDI.ORIGINNODE",  "Identificateur\nsystème\nd'origine", },
{"DBCTHRDI.THRDID",  "ID\nunité d'exécution", },
{"DBCTHRDI.PRTOKEN",  "Pseudo\nmarque\nde récupération", },
{"DBCTHRDI.RTOKEN",  "Marque\nde récupération", },
{"DBCTHRDI.PSBNAME",  "Nom du bloc de\nspécification de programme", },
{"DBCTHRDI.RGNID",  "Identificateur de\nrégion", },
{"DBCTHRDI.RGNID.ENUM.-1",  "N/D", },
{"DBCTHRDI.RGNID.ENUM.-2",  "INDISPONIBLE", },
{"DBCTHRDI.UORSTS",  "Début\nde\nl'unité de récupération", },
{"DBCTHRDI.IMSID",  "ID\nIMS", },
{"DBCTHRDI.MVSID",  "Système\nMVS", },
{"DBCTHRDI.SPLEXNM",  "Nom\nSysplex", },
{"DBCTHRDI.TIMESTAMP",  "Horodatage", },
                };
        }

  // French headings for the KIPDEXSU table columns
  public Object[][] _oM82()
  {
      // Each row is {key, text}. The first row keys the table title under TABLE.KIPDEXSU.OBJECT,
      // and the rest key column headings under KIPDEXSU. Measures come in pairs: SH is the plain
      // heading and LG is the same heading with "(long terme)" added. A trailing P marks the
      // percentage form, except for CPU usage, which uses SHPCT and LGPCT. An embedded \n breaks a
      // heading onto a new line, so the ORIGINNODE text shows as three lines. The trailing comma
      // after the last row is legal Java.
      Object[][] cont =
      {
        {"TABLE.KIPDEXSU.OBJECT","R\u00e9capitulatif de l'analyse des goulots d'\u00e9tranglement IMS"},
        {"KIPDEXSU.ORIGINNODE","Identificateur\nsyst\u00e8me\nd'origine"},
        {"KIPDEXSU.IMSID","ID\nIMS"},
        {"KIPDEXSU.MVSID","ID\nMVS"},
        {"KIPDEXSU.CPUSH","Utilisation de l'UC"},
        {"KIPDEXSU.CPULG","Utilisation de l'UC\n(long terme)"},
        {"KIPDEXSU.CPUSHPCT","Pourcentage d'utilisation\nde l'UC"},
        {"KIPDEXSU.CPULGPCT","Pourcentage d'utilisation\nde l'UC\n(long terme)"},
        {"KIPDEXSU.CPUAPSH","Utilisation de l'UC\npar l'application"},
        {"KIPDEXSU.CPUAPLG","Utilisation de l'UC\npar l'application\n(long terme)"},
        {"KIPDEXSU.CPUAPSHP","Pourcentage\nd'utilisation de l'UC\npar l'application"},
        {"KIPDEXSU.CPUAPLGP","Pourcentage\nd'utilisation de l'UC\npar l'application\n(long terme)"},
        {"KIPDEXSU.CPUIMSH","Utilisation de l'UC\npar IMS"},
        {"KIPDEXSU.CPUIMLG","Utilisation de l'UC\npar IMS\n(long terme)"},
        {"KIPDEXSU.CPUIMSHP","Pourcentage\nd'utilisation de l'UC\npar IMS"},
        {"KIPDEXSU.CPUIMLGP","Pourcentage\nd'utilisation de l'UC\npar IMS\n(long terme)"},
        {"KIPDEXSU.SCHEDSH","Attentes de\nplanification"},
        {"KIPDEXSU.SCHEDLG","Attentes de\nplanification\n(long terme)"},
        {"KIPDEXSU.SCHEDSHP","Pourcentage d'attentes\nde planification"},
        {"KIPDEXSU.SCHEDLGP","Pourcentage d'attentes\nde planification\n(long terme)"},
        {"KIPDEXSU.DBIOSH","Attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es"},
        {"KIPDEXSU.DBIOLG","Attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es\n(long terme)"},
        {"KIPDEXSU.DBIOSHP","Pourcentage d'attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es"},
        {"KIPDEXSU.DBIOLGP","Pourcentage d'attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es\n(long terme)"},
        {"KIPDEXSU.MVSSH","Attentes\nMVS"},
        {"KIPDEXSU.MVSLG","Attentes\nMVS\n(long terme)"},
        {"KIPDEXSU.MVSSHP","Pourcentage\nd'attentes\nMVS"},
        {"KIPDEXSU.MVSLGP","Pourcentage\nd'attentes MVS\n(long terme)"},
        {"KIPDEXSU.IMSSH","Activit\u00e9\nIMS"},
        {"KIPDEXSU.IMSLG","Activit\u00e9\nIMS\n(long terme)"},
        {"KIPDEXSU.IMSSHP","Pourcentage\nd'activit\u00e9\nIMS"},
        {"KIPDEXSU.IMSLGP","Pourcentage\nd'activit\u00e9 IMS\n(long terme)"},
        {"KIPDEXSU.OUTSH","Attentes de\nsortie"},
        {"KIPDEXSU.OUTLG","Attentes\nde sortie\n(long terme)"},
        {"KIPDEXSU.OUTSHP","Pourcentage\nd'attentes de sortie"},
        {"KIPDEXSU.OUTLGP","Pourcentage d'attentes\nde sortie\n(long terme)"},
        {"KIPDEXSU.ESSSH","Activit\u00e9\nESS"},
        {"KIPDEXSU.ESSLG","Activit\u00e9\nESS\n(long terme)"},
        {"KIPDEXSU.ESSSHP","Pourcentage\nd'activit\u00e9\nESS"},
        {"KIPDEXSU.ESSLGP","Pourcentage\nd'activit\u00e9 ESS\n(long terme)"},
        {"KIPDEXSU.UNKSH","Autres\nattentes"},
        {"KIPDEXSU.UNKLG","Autres\nattentes\n(long terme)"},
        {"KIPDEXSU.UNKSHP","Pourcentage\nd'autres\nattentes"},
        {"KIPDEXSU.UNKLGP","Pourcentage\nd'autres attentes\n(long terme)"},
        {"KIPDEXSU.XEXECSH","Nombre moyen de transactions\nen cours d'ex\u00e9cution"},
        {"KIPDEXSU.XEXECLG","Nombre moyen de\ntransactions en cours\nd'ex\u00e9cution (long terme)"},
        {"KIPDEXSU.XCOMPSH","Nombre moyen de\ntransactions concurrentes"},
        {"KIPDEXSU.XCOMPLG","Nombre moyen de\ntransactions concurrentes\n(long terme)"},
        {"KIPDEXSU.XNCOMPSH","Nombre moyen de transactions\nnon concurrentes"},
        {"KIPDEXSU.XNCOMPLG","Nombre moyen de transactions\nnon concurrentes\n(long terme)"},
        {"KIPDEXSU.XTOTSH","Moyenne de toutes\nles transactions"},
        {"KIPDEXSU.XTOTLG","Moyenne de toutes\nles transactions\n(long terme)"},
        {"KIPDEXSU.SAMPSH","Nombre\nd'\u00e9chantillons"},
        {"KIPDEXSU.SAMPLG","Nombre\nd'\u00e9chantillons\n(long terme)"},
        {"KIPDEXSU.INTVLSH","Intervalle\n\u00e0 court terme"},
        {"KIPDEXSU.INTVLLG","Intervalle\n\u00e0 long terme"},
        {"KIPDEXSU.ELAPSED","Temps\n\u00e9coul\u00e9"},
        {"KIPDEXSU.TIMESTAMP","Horodatage"},
      };
      // The initializer runs on every call, so each caller gets a newly built outer array and new
      // row arrays. Changing one caller's rows therefore cannot alter what later calls return.
      return cont;
  }


    /**
     * Builds and returns a newly allocated array on every call, so a caller can sort, copy or
     * change it without affecting later calls. Each inner array has exactly two elements: a String
     * key at index 0 and its French String text at index 1. No entry is null and no key appears
     * twice, so loading the pairs into a map keeps every entry. Headings contain embedded \n
     * characters that split them into stacked lines. For example, "Nombre de\ntransactions" yields
     * the two lines "Nombre de" and "transactions".
     */
    public Object[][] _oM83() {
	// Each ENUM suffix is the raw value exactly as written, with its underscores, spaces, slashes,
	// dots, hyphens and parentheses, so a lookup must build the key from the untouched value. For
	// example, "Commit_(Phase 2)" keeps a space where its neighbours use underscores. CATEGORY
	// values are the numeric strings 10 and 100 through 800 in steps of 100. XNCOMPNG and XNEXECNG
	// take only N or Y. A raw value with no matching entry has no French text in this table.
	return new Object[][]{
	{"TABLE.KIPDEXDL.OBJECT", "Détails de l'analyse des goulots d'étranglement IMS"},
	{"KIPDEXDL.ORIGINNODE", "Identificateur\nsystème\nd'origine"},
	{"KIPDEXDL.IMSID", "ID\nIMS"},
	{"KIPDEXDL.MVSID", "ID\nMVS"},
	{"KIPDEXDL.EXSTATE", "Description"},
	{"KIPDEXDL.EXSTATE.ENUM.ACTL_Latch","Verrou ACTL"},
	{"KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch","Verrou direct ADSC"},
	{"KIPDEXDL.EXSTATE.ENUM.AUTH_Latch","Verrou AUTH"},
	{"KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)","Abandonner (annuler)"},
	{"KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans","Toutes les transactions concurrentes"},
	{"KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans","Toutes les transactions en cours d'exécution"},
	{"KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans","Toutes les transactions non concurrentes"},
	{"KIPDEXDL.EXSTATE.ENUM.All_Transactions","Toutes les transactions"},
	{"KIPDEXDL.EXSTATE.ENUM.Application_I/O","Entrées-sorties d'application"},
	{"KIPDEXDL.EXSTATE.ENUM.BLDL_I/O","Entrées-sorties BLDL"},
	{"KIPDEXDL.EXSTATE.ENUM.Block_Loader","Programme de chargement de blocs"},
	{"KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait","Attente Block Mover"},
	{"KIPDEXDL.EXSTATE.ENUM.CBTS_Latch","Verrou CBTS"},
	{"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)","Attente UC (CTL)"},
	{"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)","Attente UC (DEP)"},
	{"KIPDEXDL.EXSTATE.ENUM.CSA_Page","Page de la zone de mémoire commune"},
	{"KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)","Page de la zone de mémoire commune (MSDB)"},
	{"KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)","Page de la zone de mémoire commune (GFA)"},
	{"KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page","Page privée CTL externe"},
	{"KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page","Page privée CTL"},
	{"KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)","Page privée CTL (allocation générale de cadres)"},
	{"KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)","Valider (phase 2)"},
	{"KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint","Point de contrôle de conversation"},
	{"KIPDEXDL.EXSTATE.ENUM.Create_Thread","Créer une unité d'exécution"},
	{"KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page","Page transmémoire"},
	{"KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command","Commande DB2-MQ"},
	{"KIPDEXDL.EXSTATE.ENUM.DBBP_Latch","Verrou DBBP"},
	{"KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch","Verrou DBCTL"},
	{"KIPDEXDL.EXSTATE.ENUM.DBLK_Latch","Verrou DBLK"},
	{"KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch","Verrou de point de contrôle système DB"},
	{"KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch","Verrou de point de contrôle système DC"},
	{"KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch","Verrou de terminal DC"},
	{"KIPDEXDL.EXSTATE.ENUM.DC_User_Latch","Verrou d'utilisateur DC"},
	{"KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch","Verrouillage de blocs de répertoires des blocs de gestion de données"},
	{"KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch","Verrouillage de pools de répertoires des blocs de gestion de données"},
	{"KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock","Verrou de zone DEDB"},
	{"KIPDEXDL.EXSTATE.ENUM.DEDB_Segment","Segment DEDB"},
	{"KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page","Page privée DEP externe"},
	{"KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page","Page privée DEP"},
	{"KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)","Page privée DEP (allocation générale de cadres)"},
	{"KIPDEXDL.EXSTATE.ENUM.DLOG_Latch","Verrou DLOG"},
	{"KIPDEXDL.EXSTATE.ENUM.DMAC_Latch","Verrou DMAC"},
	{"KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch","Verrou de partage DMAC"},
	{"KIPDEXDL.EXSTATE.ENUM.DMBE_Latch","Verrou DMBE"},
	{"KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch","Verrouillage de blocs de gestion des données"},
	{"KIPDEXDL.EXSTATE.ENUM.DMB_Pool","Pool de blocs de gestion des données"},
	{"KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits","Attente d'entrée-sortie de la base de données"},
	{"KIPDEXDL.EXSTATE.ENUM.ECSA_Page","Page de la zone système commune étendue"},
	{"KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)","Page de la zone système commune étendue (MSDB)"},
	{"KIPDEXDL.EXSTATE.ENUM.ELPA_Page","Page de la zone commune de programmes étendue"},
	{"KIPDEXDL.EXSTATE.ENUM.ESS_Other","Autre serveur ESS"},
	{"KIPDEXDL.EXSTATE.ENUM.ESS_Waits","Toutes les attentes ESS"},
	{"KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)","Commande Echo (validation ESS)"},
	{"KIPDEXDL.EXSTATE.ENUM.FNCB_Latch","Verrou FNCB"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_Buffer","Mémoire tampon Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term","Attente Fast Path suite à un arrêt"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock","Verrou de mémoire tampon de dépassement Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc","Allocation de mémoire tampon de dépassement Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend","Autre fin anormale Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend","Pseudo fin anormale Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch","Verrou de ressource Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock","Verrou de synchronisation Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing","Traitement de la synchronisation Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.GCMD_Latch","Verrou GCMD"},
	{"KIPDEXDL.EXSTATE.ENUM.Generic_Latch","Verrou générique"},
	{"KIPDEXDL.EXSTATE.ENUM.HDSM_Latch","Verrou HDSM"},
	{"KIPDEXDL.EXSTATE.ENUM.IENQ_Latch","Verrou IENQ"},
	{"KIPDEXDL.EXSTATE.ENUM.IMS_Activity","Toute l'activité IMS"},
	{"KIPDEXDL.EXSTATE.ENUM.IRLM_Wait","Attente IRLM"},
	{"KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB","Basculement sur le bloc de contrôle des tâches Fast Path via la macro ISWITCH"},
	{"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL","Basculement sur CTL via la macro ISWITCH"},
	{"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO","Basculement sur l'option de mémoire locale via la macro ISWITCH"},
	{"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp","Attentes dans le répartiteur IMS"},
	{"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term","Attentes lors de l'arrêt"},
	{"KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS","Identifier IMS auprès d'ESS"},
	{"KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach","Initialiser la liaison IMS"},
	{"KIPDEXDL.EXSTATE.ENUM.Intent_Conflict","Conflit d'objectifs"},
	{"KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O","E-S de message long"},
	{"KIPDEXDL.EXSTATE.ENUM.LOGL_Latch","Verrou LOGL"},
	{"KIPDEXDL.EXSTATE.ENUM.LPA_Page","Page de la zone permanente de programme"},
	{"KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)","Page de la zone permanente de programme (GFA)"},
	{"KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch","Verrouillage de pools LQB"},
	{"KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch","Verrou du gestionnaire d'unité logique LU 6.2"},
	{"KIPDEXDL.EXSTATE.ENUM.MFS_Load","Charge MFS"},
	{"KIPDEXDL.EXSTATE.ENUM.MSDB_Latch","Verrou MSDB"},
	{"KIPDEXDL.EXSTATE.ENUM.MSDB_Segment","Segment MSDB"},
	{"KIPDEXDL.EXSTATE.ENUM.MVS_Waits","Toutes les attentes MVS"},
	{"KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q","Message sur la file d'attente de sortie Fast Path"},
	{"KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch","Verrou NQDQ"},
	{"KIPDEXDL.EXSTATE.ENUM.OBFM_Latch","Verrou OBFM"},
	{"KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler","Gestionnaire de mémoire tampon OSAM"},
	{"KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch","Verrou d'ouverture/de fermeture"},
	{"KIPDEXDL.EXSTATE.ENUM.Other_Abend","Autre fin anormale"},
	{"KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT","Autres attentes DL/I"},
	{"KIPDEXDL.EXSTATE.ENUM.Other_Latch","Autre verrou"},
	{"KIPDEXDL.EXSTATE.ENUM.Other_Wait","Autre attente"},
	{"KIPDEXDL.EXSTATE.ENUM.Output_Waits","Toutes les attentes de sortie"},
	{"KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch","Verrouillage de blocs de répertoires des blocs de spécification de programme"},
	{"KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch","Verrouillage de pools de répertoires des blocs de spécification de programme"},
	{"KIPDEXDL.EXSTATE.ENUM.PI_Wait","Attentes Program Isolation"},
	{"KIPDEXDL.EXSTATE.ENUM.PSBW_Pool","Pool PSBW"},
	{"KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch","Verrouillage de blocs de spécification de programme"},
	{"KIPDEXDL.EXSTATE.ENUM.PSB_Pool","Pool de blocs de spécification de programme"},
	{"KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit","Préparer à la validation"},
	{"KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O","E-S d'extraction de programme"},
	{"KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend","Pseudo fin anormale"},
	{"KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O","E-S QBLKS"},
	{"KIPDEXDL.EXSTATE.ENUM.QBUF_Latch","Verrou QBUF"},
	{"KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch","Verrou de gestionnaire de files d'attente"},
	{"KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt","Résoudre les éléments en attente de validation"},
	{"KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O","E-S SHMSG"},
	{"KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch","Verrou de file d'attente SMB"},
	{"KIPDEXDL.EXSTATE.ENUM.SMGT_Latch","Verrou SMGT"},
	{"KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch","Verrou SNDQ"},
	{"KIPDEXDL.EXSTATE.ENUM.SPA_I/O","Entrées-sorties de la zone de mémoire auxiliaire"},
	{"KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call","Appel SQL-MQ"},
	{"KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked","Planification bloquée"},
	{"KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits","Toutes les attentes de planification"},
	{"KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate","Arrêt du sous-système"},
	{"KIPDEXDL.EXSTATE.ENUM.Swapping_In","Permutation"},
	{"KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait","Attente de point de synchronisation"},
	{"KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating","Le système n'est pas en cours d'exécution"},
	{"KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch","Verrouillage de blocs TCT"},
	{"KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch","Verrouillage de bloc de spécification de programme d'allocation TM"},
	{"KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch","Verrouillage de planification TM"},
	{"KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch","Verrou de sous-file d'attente TM"},
	{"KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS","Arrêter l'identification auprès d'ESS"},
	{"KIPDEXDL.EXSTATE.ENUM.Terminate_Thread","ArrêterUnitéDExécution"},
	{"KIPDEXDL.EXSTATE.ENUM.Unschedulable","Non planifiable"},
	{"KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS","Déconnexion utilisateur d'ESS"},
	{"KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS","Connexion utilisateur à ESS"},
	{"KIPDEXDL.EXSTATE.ENUM.Using_CPU","Toutes les utilisations de l'UC"},
	{"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl","Utilisation de l'UC par l'application"},
	{"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS","Utilisation de l'UC par IMS"},
	{"KIPDEXDL.EXSTATE.ENUM.VBFM_Latch","Verrou VBFM"},
	{"KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler","Gestionnaire de mémoire tampon VSAM"},
	{"KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch","Verrouillage de pools VTCB"},
	{"KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool","Attente du pool privé HSSP"},
	{"KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP","Attente de BMP"},
	{"KIPDEXDL.EXSTATE.ENUM.Wait_for_GU","Attente de GU"},
	{"KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP","Attente de IFP"},
	{"KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP","Attente de MPP"},
	{"KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched","Attente de replanification"},
	{"KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)","Page X-MEM ((allocation générale de cadres)"},
	{"KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch","Verrou XCNQ"},
	{"KIPDEXDL.XNCOMPNG","Transaction\nnon concurrente"},
	{"KIPDEXDL.XNCOMPNG.ENUM.N","Non"},
	{"KIPDEXDL.XNCOMPNG.ENUM.Y","Oui"},
	{"KIPDEXDL.XNEXECNG","La transaction n'est\npas en cours d'exécution"},
	{"KIPDEXDL.XNEXECNG.ENUM.N","Non"},
	{"KIPDEXDL.XNEXECNG.ENUM.Y","Oui"},
	{"KIPDEXDL.CATEGORY","Catégorie"},
	{"KIPDEXDL.CATEGORY.ENUM.10","Toutes les transactions"},
	{"KIPDEXDL.CATEGORY.ENUM.100","Attente de planification"},
	{"KIPDEXDL.CATEGORY.ENUM.200","Attente d'entrée-sortie de la base de données"},
	{"KIPDEXDL.CATEGORY.ENUM.300","Attente MVS"},
	{"KIPDEXDL.CATEGORY.ENUM.400","Activité IMS"},
	{"KIPDEXDL.CATEGORY.ENUM.500","Attente de sortie"},
	{"KIPDEXDL.CATEGORY.ENUM.600","Autre attente"},
	{"KIPDEXDL.CATEGORY.ENUM.700","Utilisation de l'UC"},
	{"KIPDEXDL.CATEGORY.ENUM.800","Attente ESS"},
	{"KIPDEXDL.GROUPNUM","Numéro de\ngroupe OI"},
	{"KIPDEXDL.GROUPNAM","Nom de\ngroupe OI"},
	{"KIPDEXDL.RESOURCE","Nom de\nressource"},
	{"KIPDEXDL.XCNTSH","Nombre de\ntransactions"},
	{"KIPDEXDL.XPCTSH","Pourcentage de\ntransactions"},
	{"KIPDEXDL.XCNTLG","Nombre de\ntransactions\n(long terme)"},
	{"KIPDEXDL.XPCTLG","Pourcentage de\ntransactions\n(long terme)"},
	{"KIPDEXDL.SAMPSH","Nombre\nd'échantillons"},
	{"KIPDEXDL.SAMPLG","Nombre\nd'échantillons\n(long terme)"},
	{"KIPDEXDL.INTVLSH","Intervalle\nà court terme"},
	{"KIPDEXDL.INTVLLG","Intervalle\nà long terme"},
	{"KIPDEXDL.ELAPSED","Temps\nécoulé"},
	{"KIPDEXDL.TIMESTAMP","Horodatage"}
	};
    }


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
    /**
     * Returns the labels for the ICTLTADT group, the largest of the six. COLLLEVEL has codes 0 to
     * 4. COMMITMODE and SYNCLEVEL also accept -1, and its key is written with the minus sign:
     * "ICTLTADT.SYNCLEVEL.ENUM.-1" gives "N/D". Any key built from a negative code must therefore
     * keep the sign, because "ENUM.1" is a different row ("CM1" for COMMITMODE, "Confirmer" for
     * SYNCLEVEL). OTMANAKSEN has no -1 row and uses code 0 for "N/D" instead. The same "not
     * applicable" text thus sits under different codes in different columns.
     */
    public Object[][] _oM88()
    {
        // The OTMANAKSEN rows are ordered as strings, not as numbers. That is why ENUM.19 comes
        // before ENUM.2 and ENUM.29 before ENUM.3. The order has no bearing on finding a row by
        // key, so a new code can go anywhere, but following the same string order keeps the list
        // easy to check. The codes present are 0 to 39 and 44 to 47, with no row for 40 to 43.
        // Codes 28 and 44 carry the same text, "Mode de validation non valide", so two codes can
        // show identical labels.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLTADT.OBJECT",
                                "Détails de l'analyse de transit IMSCTL locale"
                        },

                        {
                                "ICTLTADT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },

                        {"ICTLTADT.TRANCODE",
                                "Code\nde transaction"},

                        {"ICTLTADT.TDATASTORE",
                                "Magasin de données\ncible"},

                        {"ICTLTADT.CLIENTID",
                                "ID client"},

                        {"ICTLTADT.PORTNUM",
                                "Numéro\nde port"},

                        {"ICTLTADT.USERID",
                                "ID utilisateur"},

                        {"ICTLTADT.COLLLEVEL",
                                "Niveau\nde collecte"},

                        {"ICTLTADT.COLLLEVEL.ENUM.0",
                                "Minimum"},

                        {"ICTLTADT.COLLLEVEL.ENUM.1",
                                "Comptabilité"},

                        {"ICTLTADT.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"},

                        {"ICTLTADT.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"},

                        {"ICTLTADT.COLLLEVEL.ENUM.4",
                                "Maximum"},

                        {"ICTLTADT.MSGRECTIM",
                                "Heure\nde réception\ndu message"},

                        {"ICTLTADT.RESPTIME",
                                "Temps\nde réponse"},

                        {"ICTLTADT.INPREOTMAT",
                                "Temps\nd'entrée\npré-OTMA"},

                        {"ICTLTADT.INREADSOCT",
                                "Temps\nde connexion\npour lecture des entrées"},

                        {"ICTLTADT.INREADXITT",
                                "Temps\nde l'exit\nde lecture d'entrée"},

                        {"ICTLTADT.INSAFTIME",
                                "Temps\ndes appels SAF"},

                        {"ICTLTADT.PROCOTMAT",
                                "Temps\nde traitement\nOTMA"},

                        {"ICTLTADT.OUTCONFTIM",
                                "Temps\nde confirmation\nde sortie"},

                        {"ICTLTADT.POSTOTMATM",
                                "Temps\nde sortie\npost-OTMA"},

                        {"ICTLTADT.OUTXMTXITT",
                                "Temps\nd'exit XMIT"},

                        {"ICTLTADT.TIMEOUTS",
                                "Nombre d'expirations"},

                        {"ICTLTADT.COMMITMODE",
                                "Mode\nde validation"},

                        {"ICTLTADT.COMMITMODE.ENUM.-1",
                                "N/D"},

                        {"ICTLTADT.COMMITMODE.ENUM.0",
                                "CM0"},

                        {"ICTLTADT.COMMITMODE.ENUM.1",
                                "CM1"},

                        {"ICTLTADT.SYNCLEVEL",
                                "Niveau\nde synchronisation"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.-1",
                                "N/D"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.0",
                                "Néant"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.1",
                                "Confirmer"},

                        {"ICTLTADT.SYNCLEVEL.ENUM.2",
                                "SYNCPOINT"},

                        {"ICTLTADT.NAKS",
                                "Nombre d'accusés de réception négatifs"},

                        {"ICTLTADT.OTMANAKSEN",
                                "Code de détection dans\nl'accusé de réception négatif OTMA"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.0",
                                "N/D"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.1",
                                "Connexion OTMA établie"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.10",
                                "Message de données OTMA non autorisé"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.11",
                                "Type de message non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.12",
                                "Type de réponse inconnu"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.13",
                                "Ressource Tpipe non présente pour poursuivre"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.14",
                                "Impossible de créer une ressource Tpipe"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.15",
                                "Ressource Tpipe arrêtée"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.16",
                                "Aucune donnée d'état"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.17",
                                "Le message de validation ne devait pas être arrêté"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.18",
                                "Préfixe trop long (4 ko)"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.19",
                                "Taille de la table de hachage non définie"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.2",
                                "Le client ne peut pas envoyer/recevoir de messages"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.20",
                                "Deuxième demande client envoyée - première toujours active"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.21",
                                "Echec de l'allocation de mémoire à la table de hachage"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.22",
                                "Client non actif"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.23",
                                "Niveau de synchronisation non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.24",
                                "Nom de ressource Tpipe non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.25",
                                "Nom de client non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.26",
                                "Message annulé suite à une erreur du système IMS"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.27",
                                "Le système IMS est arrêté"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.28",
                                "Mode de validation non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.29",
                                "Données utilisateur trop longues (1 ko)"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.3",
                                "Erreur de taille de données d'état ou XCF"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.30",
                                "Données utilisateur du serveur trop longues (256)"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.31",
                                "Non-concordance du numéro de séquence"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.32",
                                "Aucune donnée d'application"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.33",
                                "Aucun indicateur de chaîne"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.34",
                                "Ressource Tpipe introuvable"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.35",
                                "Numéro de séquence non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.36",
                                "Conversation précédente non terminée"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.37",
                                "Violation du protocole RESYNC"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.38",
                                "Echec du retrait de file d'attente RESYNC"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.39",
                                "Echec de la réinitialisation RESYNC RSN"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.4",
                                "Mauvais corrélateur"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.44",
                                "Mode de validation non valide"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.45",
                                "Niveaux de synchronisation et de validation non compatibles"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.46",
                                "ID de niveaux de synchronisation et de contexte non compatibles"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.47",
                                "Impossible d'exprimer l'intérêt du contexte"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.5",
                                "Message multisegment dupliqué"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.6",
                                "Code retour XCF erroné"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.7",
                                "Nombre maximum de clients (255) atteint"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.8",
                                "La demande de sécurité du client a échoué"},

                        {"ICTLTADT.OTMANAKSEN.ENUM.9",
                                "Commande OTMA non valide"},

                        {"ICTLTADT.INREADXNAM",
                                "Nom\nde l'exit\nde lecture d'entrée"},

                        {"ICTLTADT.OUTXMTXNAM",
                                "Nom\nde l'exit XMIT"},

                        {"ICTLTADT.CLIENTIPAD",
                                "Adresse IP\nclient"},

                        {"ICTLTADT.CLIENTPORT",
                                "Port IP\nclient"},

                        {"ICTLTADT.TIMESTAMP",
                                "Horodatage"},

                        {"ICTLTADT.SYSPLEXID",
                                "Nom\nSysplex"},

                        {"ICTLTADT.IDNAME",
                                "Nom\nd'identification"}
                    };
    }
    /**
     * Returns the labels for the ICTLIPDT group. Its COLLLEVEL codes 0 to 4 repeat the five texts
     * used by ICTLTADT, but under this group's own prefix. For example, both
     * "ICTLIPDT.COLLLEVEL.ENUM.3" and "ICTLTADT.COLLLEVEL.ENUM.3" give "Analyse globale de la
     * performance". Rewording one of them does not change the other. This is the only group with
     * an SMFID column, labelled "Système\nMVS".
     */
    public Object[][] _oM89()
    {
        // Some rows spread their braces over four lines and others keep them on two, which has no
        // effect on the array that is built. Every row is still exactly one key followed by one
        // label. The \n breaks decide the shown lines. For example, ACKREADAVG's "Durée moyenne
        // des commandes\nREAD\nACK/NAK" appears as three lines: "Durée moyenne des commandes",
        // "READ" and "ACK/NAK". READLENGTH and WRITLENGTH hold the data-size labels for the two
        // command kinds, and their key spellings differ (READ... against WRIT...).
        return new Object[][]
                {
                        {
                                "TABLE.ICTLIPDT.OBJECT",
                                "Détails de l'utilisation du port TCP/IP IMSCTL local"
                        },

                        {
                                "ICTLIPDT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },

                        {
                                "ICTLIPDT.PORTNUM",
                                "Port"
                        },
                        {
                                "ICTLIPDT.JOBNAME",
                                "Nom de travail"
                        },
                        {
                                "ICTLIPDT.COLLLEVEL",
                                "Niveau\nde collecte"
                        },

                        {"ICTLIPDT.COLLLEVEL.ENUM.0",
                                "Minimum"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.1",
                                "Comptabilité"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"},

                        {"ICTLIPDT.COLLLEVEL.ENUM.4",
                                "Maximum"},
                        {
                                "ICTLIPDT.AVGDEPTH",
                                "Quantité\nmoyenne"
                        },
                        {
                                "ICTLIPDT.MAXDEPTH",
                                "Quantité\nmaximale"
                        },
                        {
                                "ICTLIPDT.MSGCOUNT",
                                "Nombre\nde messages"
                        },
                        {
                                "ICTLIPDT.ACCPTCOUNT",
                                "Nombre de commandes\nACCEPT"
                        },
                        {
                                "ICTLIPDT.READCOUNT",
                                "Nombre\nde commandes READ"
                        },
                        {
                                "ICTLIPDT.READLENGTH",
                                "Taille des données\nde commandes READ"
                        },
                        {
                                "ICTLIPDT.INREADAVG",
                                "Durée moyenne\ndes commandes READ\nd'entrée"
                        },
                        {
                                "ICTLIPDT.ACKREADAVG",
                                "Durée moyenne des commandes\nREAD\nACK/NAK"
                        },
                        {
                                "ICTLIPDT.WRITECOUNT",
                                "Nombre de commandes\nWRITE"
                        },
                        {
                                "ICTLIPDT.WRITLENGTH",
                                "Taille des données\nde commandes WRITE"
                        },
                        {
                                "ICTLIPDT.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLIPDT.SMFID",
                                "Système\nMVS"
                        },
                        {
                                "ICTLIPDT.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLIPDT.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLRTDT group. Its counters form three families that share label
     * stems and differ in the suffix in brackets. NOAUTO keys end in "(comptage non automatique)",
     * AUTO keys in "(comptage automatique)" and SNGL keys in "(comptage simple)". The NOAUTO and
     * AUTO families each have six counter labels: count, no-response count, failures, message
     * average, message maximum and average wait. The SNGL family has only four, with no message
     * average or maximum row.
     */
    public Object[][] _oM90()
    {
        // Key suffixes differ between families. Compare NOAUTOCNT with AUTOCOUNT and SNGLCOUNT, or
        // NOAUTOMSGA with AUTOMSGAVE. A key for one family therefore cannot be derived by swapping
        // the family prefix of another, and each key must be used exactly as written here. A
        // worked case: "ICTLRTDT.AUTOMSGMAX" gives "Nombre maximum\nde messages\n(comptage
        // automatique)", shown over three lines. TPIPENAME and TGTDATASTR are the two identifying
        // columns this group adds to the common ORIGINNODE, TIMESTAMP, SYSPLEXID and IDNAME rows.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLRTDT.OBJECT",
                                "Détails de reprise IMSCTL locale"
                        },
                        {
                                "ICTLRTDT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLRTDT.TPIPENAME",
                                "Nom\nTpipe"
                        },
                        {
                                "ICTLRTDT.TGTDATASTR",
                                "Magasin de données\ncible"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLRTDT.COLLLEVEL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLRTDT.NOAUTOCNT",
                                "Quantité\n (comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTONRSP",
                                "Nombre de commandes sans réponse\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOFAIL",
                                "Echecs\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOMSGA",
                                "Nombre moyen\nde messages\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOMSGM",
                                "Nombre maximum\nde messages\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.NOAUTOAVTM",
                                "Délai d'attente\nmoyen\n(comptage non automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOCOUNT",
                                "Quantité\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTONRESP",
                                "Nombre de commandes sans réponse\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOFAIL",
                                "Echecs\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOMSGAVE",
                                "Nombre\nmoyen de messages\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOMSGMAX",
                                "Nombre maximum\nde messages\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.AUTOAVGTMO",
                                "Délai d'attente\nmoyen\n(comptage automatique)"
                        },
                        {
                                "ICTLRTDT.SNGLCOUNT",
                                "Quantité\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.SNGLNRESP",
                                "Nombre de commandes sans réponse\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.SNGLFAIL",
                                "Echecs\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.SNGLAVTIMO",
                                "Délai d'attente\nmoyen"+"" +"\n(comptage simple)"
                        },
                        {
                                "ICTLRTDT.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLRTDT.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLRTDT.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLANDT group. Its collection level column is keyed COLLCTLVL,
     * not COLLLEVEL, so its five codes are under "ICTLANDT.COLLCTLVL.ENUM.0" to
     * "ICTLANDT.COLLCTLVL.ENUM.4". A key built with COLLLEVEL for this group matches no row here.
     * The texts for codes 0 to 4 are the same five wordings used by the other groups.
     */
    public Object[][] _oM91()
    {
        // ACKCOUNT and ACKAVGELAP pair a count with a mean time for positive acknowledgements.
        // CLINAKCNT and CLNAKAVGEL do the same for the client's negative ones. The two negative
        // keys spell the client part differently (CLINAK against CLNAK), so both must be kept
        // exactly as they stand. CLNAKAVGEL's label is split at three \n and shows as four lines:
        // "Temps", "moyen", "de réception des accusés de réception négatifs" and "du client".
        return new Object[][]
                {
                        {
                                "TABLE.ICTLANDT.OBJECT",
                                "Détails des ACKNAK IMSCTL locaux"
                        },
                        {
                                "ICTLANDT.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLANDT.TRANCODE",
                                "Code\nde transaction"
                        },
                        {
                                "ICTLANDT.COLLCTLVL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLANDT.COLLCTLVL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLANDT.CONFIRMCNT",
                                "Nombre\nde confirmations"
                        },
                        {
                                "ICTLANDT.ACKCOUNT",
                                "Nombre\nd'accusés"+"" +" de réception positifs"
                        },
                        {
                                "ICTLANDT.ACKAVGELAP",
                                "Temps\nmoyen\nde réception des accusés de réception positifs"
                        },
                        {
                                "ICTLANDT.CLINAKCNT",
                                "Nombre\nd'accusés de réception négatifs\ndu client"
                        },
                        {
                                "ICTLANDT.CLNAKAVGEL",
                                "Temps\nmoyen\nde réception des accusés de réception négatifs\ndu client"
                        },
                        {
                                "ICTLANDT.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLANDT.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLANDT.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLEXEV group. Its EVENTID codes are sparse: only 16 to 19, 62,
     * 65, 66, 69, 71 and 85 have text, so any other event identifier has no label in this group.
     * The collection level column is keyed COLLECTLVL, a third spelling after COLLLEVEL and
     * COLLCTLVL. It still carries the same five texts for codes 0 to 4, so a code of 4 needs the
     * key "ICTLEXEV.COLLECTLVL.ENUM.4" to reach "Maximum".
     */
    public Object[][] _oM92()
    {
        // The EVENTID rows follow right after the EVENTID column row and are in ascending numeric
        // order. Because every event code here has two digits, numeric and string order agree,
        // unlike the OTMANAKSEN list in ICTLTADT where they differ. Events 65 and 66 both concern
        // negative acknowledgements and differ in which side sent them: the client toward the OTMA
        // client, or the OTMA client itself.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLEXEV.OBJECT",
                                "Evénements d'exceptions IMSCTL locales"
                        },
                        {
                                "ICTLEXEV.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLEXEV.EVENTTIME",
                                "Heure\nde l'événement"
                        },
                        {
                                "ICTLEXEV.EVENTID",
                                "ID\névénement"
                        },
                        {"ICTLEXEV.EVENTID.ENUM.16",
                                "Echec du magasin de données disponible"},

                        {"ICTLEXEV.EVENTID.ENUM.17",
                                "Magasin de données non disponible"},

                        {"ICTLEXEV.EVENTID.ENUM.18",
                                "Ajout du client TMEMBER au groupe XCF"},

                        {"ICTLEXEV.EVENTID.ENUM.19",
                                "Echec de l'ajout du client TMEMBER au groupe XCF"},

                        {"ICTLEXEV.EVENTID.ENUM.62",
                                "Echec de l'exit (READ, XMIT ou EXER)"},

                        {"ICTLEXEV.EVENTID.ENUM.65",
                                "Le client a envoyé un accusé de réception négatif au client OTMA"},

                        {"ICTLEXEV.EVENTID.ENUM.66",
                                "Accusé de réception négatif envoyé par le client OTMA"},

                        {"ICTLEXEV.EVENTID.ENUM.69",
                                "Délai d'attente du client OTMA"},

                        {"ICTLEXEV.EVENTID.ENUM.71",
                                "Erreur de session"},

                        {"ICTLEXEV.EVENTID.ENUM.85",
                                "Arrêt de la fonction RRS"},

                        {
                                "ICTLEXEV.COLLECTLVL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLEXEV.COLLECTLVL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLEXEV.INFORMATIN",
                                "Cause\nde l'exception"
                        },
                        {
                                "ICTLEXEV.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLEXEV.SYSPLEXID",
                                "Nom\nSysplex"
                        },
                        {
                                "ICTLEXEV.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }
    /**
     * Returns the labels for the ICTLTCSM group. Many of its column keys also appear in ICTLTADT
     * with the same text, including RESPTIME, INPREOTMAT, INREADSOCT, INREADXITT, INSAFTIME,
     * PROCOTMAT, OUTCONFTIM, POSTOTMATM, TIMEOUTS and NAKS. Two keys present in both groups have
     * different labels. OUTXMTXITT is "Temps\nd'exit\nXMIT de sortie" here and "Temps\nd'exit
     * XMIT" in ICTLTADT. SYSPLEXID is "Identificateur\nSysplex" here and "Nom\nSysplex" in the
     * other groups.
     */
    public Object[][] _oM93()
    {
        // COLLINTV, MAXRESPTIM and MSGRATE appear in no other group. MSGRATE's
        // "Messages\npar\nseconde" shows as three one-word lines. ICTLTCSM carries no OTMANAKSEN,
        // COMMITMODE or SYNCLEVEL columns, so of the ENUM rows only its collection level codes 0
        // to 4, keyed under COLLLEVEL, exist for this group.
        return new Object[][]
                {
                        {
                                "TABLE.ICTLTCSM.OBJECT",
                                "Client de transit IMSCTL local"
                        },
                        {
                                "ICTLTCSM.ORIGINNODE",
                                "Identificateur\nsystème\nd'origine"
                        },
                        {
                                "ICTLTCSM.CLIENTID",
                                "ID client"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL",
                                "Niveau\nde collecte"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.0",
                                "Minimum"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.1",
                                "Comptabilité"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.2",
                                "Génération de rapports sur le délai de transport"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.3",
                                "Analyse globale de la performance"
                        },
                        {
                                "ICTLTCSM.COLLLEVEL.ENUM.4",
                                "Maximum"
                        },
                        {
                                "ICTLTCSM.COLLINTV",
                                "Intervalle\nde collecte"
                        },
                        {
                                "ICTLTCSM.RESPTIME",
                                "Temps\nde réponse"
                        },
                        {
                                "ICTLTCSM.MAXRESPTIM",
                                "Temps\nde réponse\nmaximum"
                        },
                        {
                                "ICTLTCSM.MSGCOUNT",
                                "Nombre\nde messages"
                        },
                        {
                                "ICTLTCSM.INPREOTMAT",
                                "Temps\nd'entrée\npré-OTMA"
                        },
                        {
                                "ICTLTCSM.INREADSOCT",
                                "Temps\nde connexion\npour lecture des entrées"
                        },
                        {
                                "ICTLTCSM.INREADXITT",
                                "Temps\nde l'exit\nde lecture d'entrée"
                        },
                        {
                                "ICTLTCSM.INSAFTIME",
                                "Temps\ndes appels SAF"
                        },
                        {
                                "ICTLTCSM.PROCOTMAT",
                                "Temps\nde traitement\nOTMA"
                        },
                        {
                                "ICTLTCSM.OUTCONFTIM",
                                "Temps\nde confirmation\nde sortie"
                        },
                        {
                                "ICTLTCSM.POSTOTMATM",
                                "Temps\nde sortie\npost-OTMA"
                        },
                        {
                                "ICTLTCSM.OUTXMTXITT",
                                "Temps\nd'exit\nXMIT de sortie"
                        },
                        {
                                "ICTLTCSM.MSGRATE",
                                "Messages\npar\nseconde"
                        },
                        {
                                "ICTLTCSM.TIMEOUTS",
                                "Nombre d'expirations"
                        },
                        {
                                "ICTLTCSM.NAKS",
                                "Nombre d'accusés de réception négatifs"
                        },
                        {
                                "ICTLTCSM.TIMESTAMP",
                                "Horodatage"
                        },
                        {
                                "ICTLTCSM.SYSPLEXID",
                                "Identificateur\nSysplex"
                        },
                        {
                                "ICTLTCSM.IDNAME",
                                "Nom\nd'identification"
                        }
                    };
    }


    /**
     * Returns the rows for the ICTLTDSM table, whose identifying attribute is TDATASTORE. Apart
     * from the prefix and that one attribute, this table carries the same 27 keys as the three
     * methods after it (ICTLTPSM, ICTLTTSM and ICTLTUSM). Each method holds its own copy of the
     * text, so a wording change made here has to be repeated in _oM95, _oM96 and _oM97 if the four
     * tables are to stay alike.
     */
    public Object[][] _oM94()
    {
        // A new array is allocated on every call, so a caller that edits the returned rows does
        // not change what the next call returns. COLLLEVEL.ENUM.0 through ENUM.4 label the codes 0
        // to 4, from Minimum to Maximum; a code outside 0 to 4 has no key here. An embedded \n
        // splits a label across lines, so "Temps\nde réponse" shows as two lines and "Temps\nde
        // réponse\nmaximum" as three.
        return new Object[][] {
            //LOCALIMSCONTROLTARGETDATASTOREMONITOR
                { "TABLE.ICTLTDSM.OBJECT",                          "Magasin de données cible de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTDSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTDSM.TDATASTORE",                            "Magasin de données\ncible" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTDSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTDSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTDSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTDSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTDSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTDSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTDSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTDSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTDSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTDSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTDSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTDSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT de sortie" }, //$NON-NLS-1$
                { "ICTLTDSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTDSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTDSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTDSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTDSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTDSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the ICTLTPSM table, whose identifying attribute is PORTNUM. The rest of
     * the keys match the ICTLTDSM rows in _oM94 key for key once the prefix is swapped, so any
     * attribute added or renamed there needs the same change here.
     */
    public Object[][] _oM95()
    {
        // The 27 rows are the table name, ORIGINNODE, PORTNUM, COLLLEVEL with its five codes 0 to
        // 4, and eighteen measured or identifying attributes. Every row is a two-element array,
        // key first and text second, and the //$NON-NLS-1$ marker after each row flags its
        // literals as not meant for further extraction.
        return new Object[][] {
            //LOCALIMSCONTROLTRANSITPORTMONITOR
                { "TABLE.ICTLTPSM.OBJECT",                          "Port de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTPSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTPSM.PORTNUM",                               "Numéro\nde port" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTPSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTPSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTPSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTPSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTPSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTPSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTPSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTPSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTPSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTPSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTPSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTPSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT de sortie" }, //$NON-NLS-1$
                { "ICTLTPSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTPSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTPSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTPSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTPSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTPSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the ICTLTTSM table, whose identifying attribute is TRANSCODE, labelled
     * "Code\nde transaction". The keys match the other three IMSCTL tables once the prefix is
     * swapped, and COLLLEVEL again has labels only for codes 0 to 4.
     */
    public Object[][] _oM96()
    {
        // The layout is the same as in _oM94 and _oM95, but the OUTXMTXITT label here is split
        // over four lines ("Temps\nd'exit\nXMIT\nde sortie"), where the sibling tables split the
        // same words over three. Because each table keeps its own strings, a label can be adjusted
        // for one table without touching the others.
        return new Object[][] {
            //LOCALIMSCONTROLTRANSITTRANSACTIONMONITOR
                { "TABLE.ICTLTTSM.OBJECT",                          "Code de transaction de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTTSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTTSM.TRANSCODE",                             "Code\nde transaction" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTTSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTTSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTTSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTTSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTTSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTTSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTTSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTTSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTTSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTTSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTTSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTTSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT\nde sortie" }, //$NON-NLS-1$
                { "ICTLTTSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTTSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTTSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTTSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTTSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTTSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the ICTLTUSM table, whose identifying attribute is USERID. Its label
     * "ID utilisateur" has no embedded line break, unlike the identifying labels of the other
     * three IMSCTL tables, so it stays on one line.
     */
    public Object[][] _oM97()
    {
        // The rows follow the same order and key set as the other IMSCTL tables, with the
        // TABLE.ICTLTUSM.OBJECT row first. COLLLEVEL codes 0 to 4 get the same five labels as in
        // _oM94 through _oM96, and keys after IDNAME are absent, so any lookup of another ICTLTUSM
        // attribute finds no row in this table.
        return new Object[][] {
            //LOCALIMSCONTROLTRANSITUSERMONITOR
                { "TABLE.ICTLTUSM.OBJECT",                          "Utilisateur de transit IMSCTL local" }, //$NON-NLS-1$
                { "ICTLTUSM.ORIGINNODE",                            "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "ICTLTUSM.USERID",                                "ID utilisateur" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL",                             "Niveau\nde collecte" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.0",                      "Minimum" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.1",                      "Comptabilité" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.2",                      "Génération de rapports sur le délai de transport" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.3",                      "Analyse globale de la performance" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLLEVEL.ENUM.4",                      "Maximum" }, //$NON-NLS-1$
                { "ICTLTUSM.COLLINTV",                              "Intervalle\nde collecte" }, //$NON-NLS-1$
                { "ICTLTUSM.RESPTIME",                              "Temps\nde réponse" }, //$NON-NLS-1$
                { "ICTLTUSM.MAXRESPTIM",                            "Temps\nde réponse\nmaximum" }, //$NON-NLS-1$
                { "ICTLTUSM.MSGCOUNT",                              "Nombre\nde messages" }, //$NON-NLS-1$
                { "ICTLTUSM.INPREOTMAT",                            "Temps\nd'entrée\npré-OTMA" }, //$NON-NLS-1$
                { "ICTLTUSM.INREADSOCT",                            "Temps\nde connexion\npour lecture des entrées" }, //$NON-NLS-1$
                { "ICTLTUSM.INREADXITT",                            "Temps\nde l'exit\nde lecture d'entrée" }, //$NON-NLS-1$
                { "ICTLTUSM.INSAFTIME",                             "Temps\ndes appels SAF" }, //$NON-NLS-1$
                { "ICTLTUSM.PROCOTMAT",                             "Temps\nde traitement\nOTMA" }, //$NON-NLS-1$
                { "ICTLTUSM.OUTCONFTIM",                            "Temps\nde confirmation\nde sortie" }, //$NON-NLS-1$
                { "ICTLTUSM.POSTOTMATM",                            "Temps\nde sortie\npost-OTMA" }, //$NON-NLS-1$
                { "ICTLTUSM.OUTXMTXITT",                            "Temps\nd'exit\nXMIT de sortie" }, //$NON-NLS-1$
                { "ICTLTUSM.MSGRATE",                               "Messages\npar\nseconde" }, //$NON-NLS-1$
                { "ICTLTUSM.TIMEOUTS",                              "Nombre d'expirations" }, //$NON-NLS-1$
                { "ICTLTUSM.NAKS",                                  "Nombre d'accusés de réception négatifs" }, //$NON-NLS-1$
                { "ICTLTUSM.TIMESTAMP",                             "Horodatage" }, //$NON-NLS-1$
                { "ICTLTUSM.SYSPLEXID",                             "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "ICTLTUSM.IDNAME",                                "Nom\nd'identification" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the XETNLINK table: the table name plus twelve attribute labels, with
     * no ENUM keys, so no coded value of any XETNLINK attribute has a label here. Unlike the other
     * five tables, the attribute labels are single upper-case runs with no spaces and no \n, for
     * example "ADRESSEIPHOTE" for HOSTIPADDR and "PORTTN3270" for TN3270PORT.
     */
    public Object[][] _oM98()
    {
        // Thirteen rows in all. TEPPASTCKT and PASSTICKET, and likewise TEPUSERID and USERID, are
        // separate keys, each with a label of its own ("MOTDEPASSETEP" against "MOTDEPASSE"). Only
        // the table-name row has ordinary spaced wording.
        return new Object[][] {
                { "TABLE.XETNLINK.OBJECT",                          "Données de connexion à XCL" }, //$NON-NLS-1$
                { "XETNLINK.ORIGINNODE",                            "NOEUDORIGINE" }, //$NON-NLS-1$
                { "XETNLINK.HOSTIPADDR",                            "ADRESSEIPHOTE" }, //$NON-NLS-1$
                { "XETNLINK.TN3270PORT",                            "PORTTN3270" }, //$NON-NLS-1$
                { "XETNLINK.LUGROUP",                               "GROUPEDELU" }, //$NON-NLS-1$
                { "XETNLINK.TEPUSERID",                             "IDUTILISATEURTEP" }, //$NON-NLS-1$
                { "XETNLINK.VTAMAPPLID",                            "IDAPPLICATIONVTAM" }, //$NON-NLS-1$
                { "XETNLINK.USERDATA",                              "DONNEESUTILISATEUR" }, //$NON-NLS-1$
                { "XETNLINK.USERID",                                "IDUTILISATEUR" }, //$NON-NLS-1$
                { "XETNLINK.TEPPASTCKT",                            "MOTDEPASSETEP" }, //$NON-NLS-1$
                { "XETNLINK.PASSTICKET",                            "MOTDEPASSE" }, //$NON-NLS-1$
                { "XETNLINK.USERGROUP",                             "GROUPEUTILISATEUR" }, //$NON-NLS-1$
                { "XETNLINK.USSCHECK",                              "CONTROLEUSS" }, //$NON-NLS-1$
        };
    }

    /**
     * Returns the rows for the KIPLOCKHLD table. Unlike the IMSCTL tables, whose enumeration codes
     * are the numbers 0 to 4, most coded attributes here use names as codes, such as
     * PSTSTATUS.ENUM.IDLE or LK_INTENT.ENUM.SH. The exceptions are LOCKET and LCKET, which label
     * only the code 0.
     */
    public Object[][] _oM99()
    {
        // Several PSTSTATUS code names hold an underscore where the label holds a space, so
        // EX_DEOWN maps to "EX DEOWN" and HOT_RGN to "HOT RGN". Codes starting WT_ are labelled
        // with "AT" in front, so WT_IRLM maps to "AT IRLM", and N_A maps to "N/D". LOCKET and
        // LCKET are two distinct keys with their own labels, and each gives code 0 the label
        // "N/D". LK_STATUS has labels for OWNER and WAITER only, and REGIONTYP for BMP, DBCTL, IFP
        // and MPP only. LK_INTENT maps ER, EX, RD, SH and UP to "Effacer", "Exclusif", "Lire",
        // "Partager" and "MettreAJour".
        return new Object[][] {
            //HELDLOCALIMSLOCKS
                { "TABLE.KIPLOCKHLD.OBJECT",                        "Verrous locaux IMS détenus" }, //$NON-NLS-1$
                { "KIPLOCKHLD.ORIGINNODE",                          "Identificateur\nsystème\nd'origine" }, //$NON-NLS-1$
                { "KIPLOCKHLD.IMSID",                               "ID\nIMS" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PLEXNAME",                            "Identificateur\nSysplex" }, //$NON-NLS-1$
                { "KIPLOCKHLD.JOBNAME",                             "Nom du\ntravail" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSBNAME",                             "Nom du bloc de\nspécification de programme" }, //$NON-NLS-1$
                { "KIPLOCKHLD.RGNID",                               "Identificateur de\nrégion" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LTERMID",                             "ID terminal\nlogique" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS",                           "Statut de\nla région" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL",              "ESSCALL" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN",             "EX DEOWN" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN",              "EX DRGN" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC",              "EX SYNC" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM",              "EX TERM" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN",              "HOT RGN" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.IDLE",                 "IDLE" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.N_A",                  "N/D" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH",             "AT DBLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP",              "AT DISP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB",               "AT DMB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH",             "AT DMLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI",             "AT FPWFI" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF",             "AT FXBUF" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT",             "AT INTNT" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM",              "AT IRLM" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT",             "AT IWAIT" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB",              "AT MSDB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH",             "AT MSLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA",               "AT OBA" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH",             "AT OCLTH" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ",             "AT PIENQ" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW",              "AT PSBW" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK",             "AT SYLOK" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM",              "AT TERM" }, //$NON-NLS-1$
                { "KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI",               "AT WFI" }, //$NON-NLS-1$
                { "KIPLOCKHLD.DBNAME",                              "Nom de la\nbase de données" }, //$NON-NLS-1$
                { "KIPLOCKHLD.TRANCODE",                            "Nom\nde la transaction" }, //$NON-NLS-1$
                { "KIPLOCKHLD.TOKEN",                               "Jeton" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LONGTOKN",                            "Jeton\nlong" }, //$NON-NLS-1$
                { "KIPLOCKHLD.DCBNO",                               "Numéro du\nbloc de contrôle des données" }, //$NON-NLS-1$
                { "KIPLOCKHLD.HALDBPNA",                            "Nom de\nla partition\nHALDB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.HALDBPID",                            "ID\npartition\nHALDB" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LOCKET",                              "Temps écoulé\ndu verrouillage\ndu gestionnaire de verrouillage\ndes ressources internes" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LOCKET.ENUM.0",                       "N/D" }, //$NON-NLS-1$
                { "KIPLOCKHLD.MVSID",                               "ID\nMVS" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_STATUS",                           "Statut\ndu verrou" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_STATUS.ENUM.OWNER",                "PropriétaireDuVerrou" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_STATUS.ENUM.WAITER",               "UnitéEnAttenteDuVerrou" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP",                           "Type\nde région" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.BMP",                  "BMP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.DBCTL",                "DBCTL" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.IFP",                  "IFP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.REGIONTYP.ENUM.MPP",                  "MPP" }, //$NON-NLS-1$
                { "KIPLOCKHLD.RECTOKEN",                            "Marque\nde récupération" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT",                           "Objectif\ndu verrouillage" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.ER",                   "Effacer" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.EX",                   "Exclusif" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.RD",                   "Lire" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.SH",                   "Partager" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LK_INTENT.ENUM.UP",                   "MettreAJour" }, //$NON-NLS-1$
                { "KIPLOCKHLD.TIMESTAMP",                           "Horodatage" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LCKET",                               "Temps de\nverrouillage\nécoulé\n(IRLM)" }, //$NON-NLS-1$
                { "KIPLOCKHLD.LCKET.ENUM.0",                        "N/D" }, //$NON-NLS-1$
        };
    }

  /**
   * Builds the entries for the KIPLOCKCNF table, whose caption is the first row. Many column
   * headings are followed by ENUM rows. For example, a PSTSTATUS raw value of WT_IRLM is found
   * under KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM and shows as AT IRLM, while TOPBLOCKER values N, W and
   * Y show as Non, N/D and Oui. LOCKET and LCKET are separate keys, each with its own heading and
   * its own labels for -2 and 0.
   */
  public Object[][] _oM100() {
    // A new array is allocated on every call, so a caller that edits the returned rows changes
    // only its own copy. Each row holds exactly two Strings with the key first, and no key repeats
    // within this array. A coded value with no ENUM row, such as a LOCKET value other than -2 or
    // 0, has no label here.
    return new Object[][]{
              {"TABLE.KIPLOCKCNF.OBJECT", "Conflits de verrouillage local IMS"}
            , {"KIPLOCKCNF.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIPLOCKCNF.IMSID", "ID\nIMS"}
            , {"KIPLOCKCNF.PLEXNAME", "Identificateur\nSysplex"}
            , {"KIPLOCKCNF.JOBNAME", "Nom du\ntravail"}
            , {"KIPLOCKCNF.PSBNAME", "Nom du bloc de\nspécification de programme"}
            , {"KIPLOCKCNF.RGNID", "Identificateur de\nrégion"}
            , {"KIPLOCKCNF.LTERMID", "ID terminal\nlogique"}
            , {"KIPLOCKCNF.PSTSTATUS", "Statut de\nla région"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/D"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "AT DBLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "AT DISP"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "AT DMB"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "AT DMLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "AT FPWFI"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "AT FXBUF"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "AT INTNT"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "AT IRLM"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "AT IWAIT"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "AT MSDB"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "AT MSLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "AT OBA"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "AT OCLTH"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "AT PIENQ"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "AT PSBW"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "AT SYLOK"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "AT TERM"}
            , {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "AT WFI"}
            , {"KIPLOCKCNF.DBNAME", "Nom de la\nbase de données"}
            , {"KIPLOCKCNF.TRANCODE", "Nom\nde la transaction"}
            , {"KIPLOCKCNF.TOKEN", "Jeton"}
            , {"KIPLOCKCNF.LONGTOKN", "Jeton\nlong"}
            , {"KIPLOCKCNF.DCBNO", "Numéro du\nbloc de contrôle des données"}
            , {"KIPLOCKCNF.HALDBPNA", "Nom de\nla partition\nHALDB"}
            , {"KIPLOCKCNF.HALDBPID", "ID\npartition\nHALDB"}
            , {"KIPLOCKCNF.LOCKET", "Temps\nécoulé\ndu verrouillage"}
            , {"KIPLOCKCNF.LOCKET.ENUM.-2", "N/D-V10"}
            , {"KIPLOCKCNF.LOCKET.ENUM.0", "N/D"}
            , {"KIPLOCKCNF.MVSID", "ID\nMVS"}
            , {"KIPLOCKCNF.LK_STATUS", "Statut\ndu verrou"}
            , {"KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "PropriétaireDuVerrou"}
            , {"KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "UnitéEnAttenteDuVerrou"}
            , {"KIPLOCKCNF.REGIONTYP", "Type\nde région"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP"}
            , {"KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP"}
            , {"KIPLOCKCNF.RECTOKEN", "Marque\nde récupération"}
            , {"KIPLOCKCNF.LK_INTENT", "Objectif\ndu verrouillage"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.ER", "Effacer"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.EX", "Exclusif"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.RD", "Lire"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.SH", "Partager"}
            , {"KIPLOCKCNF.LK_INTENT.ENUM.UP", "MettreAJour"}
            , {"KIPLOCKCNF.WAITINGCNT", "Nombre de verrous\nattendus"}
            , {"KIPLOCKCNF.WAITERCNT", "Nombre d'unités\nen attente"}
            , {"KIPLOCKCNF.OPSTNR", "ID\nrégion\npropriétaire"}
            , {"KIPLOCKCNF.OJOBNAME", "Nom de travail\npropriétaire"}
            , {"KIPLOCKCNF.OPSBNAME", "Nom du bloc de spécification\nde programme propriétaire"}
            , {"KIPLOCKCNF.OTRANCODE", "Nom\nde transaction\npropriétaire"}
            , {"KIPLOCKCNF.OIMSID", "ID\nIMS\npropriétaire"}
            , {"KIPLOCKCNF.OMVSID", "ID\nMVS\npropriétaire"}
            , {"KIPLOCKCNF.TOPBLOCKER", "Blocker\nde haut niveau"}
            , {"KIPLOCKCNF.TOPBLOCKER.ENUM.N", "Non"}
            , {"KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/D"}
            , {"KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "Oui"}
            , {"KIPLOCKCNF.TIMESTAMP", "Horodatage"}
            , {"KIPLOCKCNF.GRAPHNAME", "Libellé d'axe du graphique"}
            , {"KIPLOCKCNF.LCKET", "Temps de\nverrouillage\nécoulé"}
            , {"KIPLOCKCNF.LCKET.ENUM.-2", "N/D-V10"}
            , {"KIPLOCKCNF.LCKET.ENUM.0", "N/D"}
            , {"KIPLOCKCNF.CTASKNUM", "Numéro de tâche\nCICS"}
            };
  }

  /**
   * Builds the entries for KIP_LRTISU, a response-time interval summary. It has no ENUM rows, so
   * only the caption and headings are translated and no column value gets a label. The heading for
   * INTWIN is a single asterisk rather than words. The collected-value columns INTAVGC, INTWORA
   * and INTTOTC sit beside their plain counterparts INTAVG, INTWOR and INTTOT.
   */
  public Object[][] _oM101() {
    // Every key begins with the KIP_LRTISU prefix, which differs from the prefix used by each
    // other method. The arrays of all five methods can therefore be combined without one key
    // overwriting another.
    return new Object[][]{
              {"TABLE.KIP_LRTISU.OBJECT", "Récapitulatif des intervalles d'analyse du temps de réponse IMS"}
            , {"KIP_LRTISU.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTISU.INTNUM", "Numéro de\nl'intervalle"}
            , {"KIP_LRTISU.INTSIZ", "Durée de\nl'intervalle"}
            , {"KIP_LRTISU.INTELA", "Temps\nécoulé\ndans l'intervalle"}
            , {"KIP_LRTISU.INTAVG", "Temps\nde réponse R0\nmoyen"}
            , {"KIP_LRTISU.INTTOT", "Nombre total\nde transactions"}
            , {"KIP_LRTISU.INTWOR", "Pire\ntemps de\n réponse R0"}
            , {"KIP_LRTISU.INTWGN", "Numéro\ndu pire\ngroupe"}
            , {"KIP_LRTISU.INIMSID", "ID IMS\nen entrée"}
            , {"KIP_LRTISU.IMSID", "ID IMS"}
            , {"KIP_LRTISU.SMFID", "Système\nMVS"}
            , {"KIP_LRTISU.PLEXNAME", "Identificateur\nSYSPlex"}
            , {"KIP_LRTISU.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTISU.INTAVGC", "Temps de réponse R0\ncollecté\nen moyenne"}
            , {"KIP_LRTISU.INTWORA", "Pire\ntemps de réponse R0\ncollecté"}
            , {"KIP_LRTISU.INTTOTC", "Nombre de\ntransactions\ncollectées"}
            , {"KIP_LRTISU.INTWIN", "*"}
            , {"KIP_LRTISU.IMSPLXNM", "Nom IMSPlex"}
            };
  }

  /**
   * Builds the entries for KIP_LRTG03, the latest-minutes view per response-time analysis group.
   * RTC codes are the powers of two from 1 to 256, each with its own label; for example, a raw RTC
   * of 16 is found under KIP_LRTG03.RTC.ENUM.16 and shows as Temps de réponse R0. FIXED and
   * EXCEEDED both map 0 to Non and 1 to Oui. MIN0 through MIN9 label ten minute columns, where
   * MIN0 is the current minute and MINn is n minutes before it.
   */
  public Object[][] _oM102() {
    // The ENUM rows are ordered by their key text, not by numeric value, which is why 128 follows
    // 1 and comes before 16. A lookup by key does not depend on this order.
    return new Object[][]{
              {"TABLE.KIP_LRTG03.OBJECT", "Dernières minutes des groupes d'analyse du temps de réponse IMS"}
            , {"KIP_LRTG03.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTG03.INPUTIMS", "IMS\nen entrée"}
            , {"KIP_LRTG03.GRPNO", "Numéro\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTG03.GRPNA", "Nom\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTG03.RTC", "Composant\nde temps\nde réponse"}
            , {"KIP_LRTG03.RTC.ENUM.1", "Temps en entrée"}
            , {"KIP_LRTG03.RTC.ENUM.128", "Temps d'attente du message de sortie sur le serveur CQS"}
            , {"KIP_LRTG03.RTC.ENUM.16", "Temps de réponse R0"}
            , {"KIP_LRTG03.RTC.ENUM.2", "Temps en entrée du programme"}
            , {"KIP_LRTG03.RTC.ENUM.256", "Temps en sortie local"}
            , {"KIP_LRTG03.RTC.ENUM.32", "Temps de réponse R1"}
            , {"KIP_LRTG03.RTC.ENUM.4", "Temps de traitement"}
            , {"KIP_LRTG03.RTC.ENUM.64", "Temps d'attente CQS en entrée"}
            , {"KIP_LRTG03.RTC.ENUM.8", "Temps en sortie"}
            , {"KIP_LRTG03.FIXED", "Affichage\nfixe"}
            , {"KIP_LRTG03.FIXED.ENUM.0", "Non"}
            , {"KIP_LRTG03.FIXED.ENUM.1", "Oui"}
            , {"KIP_LRTG03.EXCEEDED", "Seuil\ndépassé"}
            , {"KIP_LRTG03.EXCEEDED.ENUM.0", "Non"}
            , {"KIP_LRTG03.EXCEEDED.ENUM.1", "Oui"}
            , {"KIP_LRTG03.THRESHOLD", "Seuil"}
            , {"KIP_LRTG03.MIN9", "Minute\nen cours - 9"}
            , {"KIP_LRTG03.MIN8", "Minute\nen cours - 8"}
            , {"KIP_LRTG03.MIN7", "Minute\nen cours - 7"}
            , {"KIP_LRTG03.MIN6", "Minute\nen cours - 6"}
            , {"KIP_LRTG03.MIN5", "Minute\nen cours - 5"}
            , {"KIP_LRTG03.MIN4", "Minute\nen cours - 4"}
            , {"KIP_LRTG03.MIN3", "Minute\nen cours - 3"}
            , {"KIP_LRTG03.MIN2", "Minute\nen cours - 2"}
            , {"KIP_LRTG03.MIN1", "Minute\nen cours - 1"}
            , {"KIP_LRTG03.MIN0", "Minute\nen cours"}
            , {"KIP_LRTG03.SEQNO", "Numéro de séquence"}
            , {"KIP_LRTG03.IMSID", "ID IMS"}
            , {"KIP_LRTG03.SMFID", "Système\nMVS"}
            , {"KIP_LRTG03.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTG03.PLEXNAME", "Identificateur\nSYSPlex"}
            };
  }

  /**
   * Builds the entries for KIP_LRTI03, which repeats the KIP_LRTG03 columns and labels, minus
   * SEQNO, for individual items within a group, and adds ITEMNA and ITEMTY. ITEMTY maps the codes
   * 0 to 4 to INVALID, LTERM, PSB, TRAN and CLASS, so a raw value of 3 shows as TRAN. The RTC,
   * FIXED, EXCEEDED and MIN rows carry the same French text as in KIP_LRTG03, so a wording change
   * made in one method is not picked up by the other.
   */
  public Object[][] _oM103() {
    // Every row is prefixed KIP_LRTI03 rather than KIP_LRTG03, so shared column names such as RTC
    // and MIN0 do not clash between the two tables.
    return new Object[][]{
              {"TABLE.KIP_LRTI03.OBJECT", "Dernières minutes des éléments des groupes d'analyse du temps de réponse IMS"}
            , {"KIP_LRTI03.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTI03.INPUTIMS", "IMS\nen entrée"}
            , {"KIP_LRTI03.GRPNO", "Numéro\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTI03.GRPNA", "Nom\nde groupe\nd'analyse du temps de réponse"}
            , {"KIP_LRTI03.ITEMNA", "Nom\nd'élément"}
            , {"KIP_LRTI03.ITEMTY", "Type\nd'élément"}
            , {"KIP_LRTI03.ITEMTY.ENUM.0", "INVALID"}
            , {"KIP_LRTI03.ITEMTY.ENUM.1", "LTERM"}
            , {"KIP_LRTI03.ITEMTY.ENUM.2", "PSB"}
            , {"KIP_LRTI03.ITEMTY.ENUM.3", "TRAN"}
            , {"KIP_LRTI03.ITEMTY.ENUM.4", "CLASS"}
            , {"KIP_LRTI03.RTC", "Composant\nde temps\nde réponse"}
            , {"KIP_LRTI03.RTC.ENUM.1", "Temps en entrée"}
            , {"KIP_LRTI03.RTC.ENUM.128", "Temps d'attente du message de sortie sur le serveur CQS"}
            , {"KIP_LRTI03.RTC.ENUM.16", "Temps de réponse R0"}
            , {"KIP_LRTI03.RTC.ENUM.2", "Temps en entrée du programme"}
            , {"KIP_LRTI03.RTC.ENUM.256", "Temps en sortie local"}
            , {"KIP_LRTI03.RTC.ENUM.32", "Temps de réponse R1"}
            , {"KIP_LRTI03.RTC.ENUM.4", "Temps de traitement"}
            , {"KIP_LRTI03.RTC.ENUM.64", "Temps d'attente CQS en entrée"}
            , {"KIP_LRTI03.RTC.ENUM.8", "Temps en sortie"}
            , {"KIP_LRTI03.FIXED", "Affichage\nfixe"}
            , {"KIP_LRTI03.FIXED.ENUM.0", "Non"}
            , {"KIP_LRTI03.FIXED.ENUM.1", "Oui"}
            , {"KIP_LRTI03.EXCEEDED", "Seuil\ndépassé"}
            , {"KIP_LRTI03.EXCEEDED.ENUM.0", "Non"}
            , {"KIP_LRTI03.EXCEEDED.ENUM.1", "Oui"}
            , {"KIP_LRTI03.THRESHOLD", "Seuil"}
            , {"KIP_LRTI03.MIN9", "Minute\nen cours - 9"}
            , {"KIP_LRTI03.MIN8", "Minute\nen cours - 8"}
            , {"KIP_LRTI03.MIN7", "Minute\nen cours - 7"}
            , {"KIP_LRTI03.MIN6", "Minute\nen cours - 6"}
            , {"KIP_LRTI03.MIN5", "Minute\nen cours - 5"}
            , {"KIP_LRTI03.MIN4", "Minute\nen cours - 4"}
            , {"KIP_LRTI03.MIN3", "Minute\nen cours - 3"}
            , {"KIP_LRTI03.MIN2", "Minute\nen cours - 2"}
            , {"KIP_LRTI03.MIN1", "Minute\nen cours - 1"}
            , {"KIP_LRTI03.MIN0", "Minute\nen cours"}
            , {"KIP_LRTI03.IMSID", "ID IMS"}
            , {"KIP_LRTI03.SMFID", "Système\nMVS"}
            , {"KIP_LRTI03.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTI03.PLEXNAME", "Identificateur\nSYSPlex"}
            };
  }

  /**
   * Builds the entries for KIP_LRTSSU, the slot summary. Its columns mirror KIP_LRTISU with SLO in
   * place of INT, plus headings for the slot start and end times. SLONTO is the only coded column:
   * a raw value of 0 shows as En cours, -1 shows as Précédent, and any other value has no label
   * here.
   */
  public Object[][] _oM104() {
    // As in the other methods, the caption row comes first, then each heading followed by its ENUM
    // rows. Every row pairs a String key with a String value, and the array is newly allocated per
    // call.
    return new Object[][]{
              {"TABLE.KIP_LRTSSU.OBJECT", "Récapitulatif des emplacements d'analyse du temps de réponse IMS"}
            , {"KIP_LRTSSU.ORIGINNODE", "Identificateur\nsystème\nd'origine"}
            , {"KIP_LRTSSU.SLONUM", "Numéro\nde la\npériode"}
            , {"KIP_LRTSSU.SLOSTA", "Heure\nde début\nde la période"}
            , {"KIP_LRTSSU.SLOEND", "Heure\nde fin\nde la période"}
            , {"KIP_LRTSSU.SLOAVG", "Temps\nde réponse R0\nmoyen"}
            , {"KIP_LRTSSU.SLOTOT", "Nombre total\nde transactions"}
            , {"KIP_LRTSSU.SLOWOR", "Pire\ntemps de\n réponse R0"}
            , {"KIP_LRTSSU.SLOWGN", "Numéro\ndu pire\ngroupe"}
            , {"KIP_LRTSSU.SLONTO", "Du plus récent au plus ancien"}
            , {"KIP_LRTSSU.SLONTO.ENUM.-1", "Précédent"}
            , {"KIP_LRTSSU.SLONTO.ENUM.0", "En cours"}
            , {"KIP_LRTSSU.INIMSID", "ID IMS\nen entrée"}
            , {"KIP_LRTSSU.IMSID", "ID IMS"}
            , {"KIP_LRTSSU.SMFID", "Système\nMVS"}
            , {"KIP_LRTSSU.PLEXNAME", "Identificateur\nSYSPlex"}
            , {"KIP_LRTSSU.TIMESTAMP", "Horodatage"}
            , {"KIP_LRTSSU.SLOAVGC", "Temps de réponse R0\ncollecté\nen moyenne"}
            , {"KIP_LRTSSU.SLOWORA", "Pire\ntemps de réponse R0\ncollecté"}
            , {"KIP_LRTSSU.SLOTOTC", "Nombre de\ntransactions\ncollectées"}
            , {"KIP_LRTSSU.IMSPLXNM", "Nom IMSplex"}
            };
  }

    // Array that maps keywords to bundle values
    public Object[][] _oM105() {
        // Rows for KIP_LRTG02, one row per group location. Each inner array is exactly {key,
        // label}: the element type is Object, but every label here is a String. The blank lines
        // group each measure's time, count and rate columns, for example IQT, IQC and IQR for the
        // input queue. The SLOTNTO column has two coded values, so a cell of 0 pairs with key
        // "KIP_LRTG02.SLOTNTO.ENUM.0" and reads "En cours", while -1 pairs with ".ENUM.-1" and
        // reads "Précédent". A key repeated in this array would leave two labels for one key, and
        // which one wins depends on how the caller merges the rows.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTG02.OBJECT", "Emplacements des groupes d'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTG02.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.GRPNO", "Num\u00e9ro\nde groupe\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IQT", "Temps dans la\nfile d'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PIQT", "Temps pass\u00e9\ndans la file d'entr\u00e9e\nde programme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PT", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R0T", "Temps\nR0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OQT", "Temps dans la file\nde sortie locale" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R1T", "Temps\nR1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.GRPNA", "Nom\nde groupe\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.IQC", "Nombre de messages\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IQR", "D\u00e9bit des\nmessages en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.IQI", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.PIQC", "Nombre de messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PIQR", "D\u00e9bit des messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PC", "Nombre de\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.PR", "D\u00e9bit des\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.R0C", "Nombre de transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R0R", "D\u00e9bit des transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.OCQST", "Temps d'attente du\nmessage de sortie sur\nle serveur CQS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OCQSC", "Nombre de\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OCQSR", "D\u00e9bit des\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.OQC", "Nombre de\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OQR", "D\u00e9bit des\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.OT", "Temps en sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.OC", "Nombre de\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.ORATE", "D\u00e9bit des\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.R1C", "Nombre de transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.R1R", "D\u00e9bit des transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.ICQST", "Temps d'attente\nCQS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.ICQSC", "Nombre de\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.ICQSR", "D\u00e9bit des\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                // SLO
                { "KIP_LRTG02.SLONUM", "Num\u00e9ro de\nla p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOSTART", "Heure\nde d\u00e9but\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOEND", "Heure\nde fin\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOTNTO", "Du plus r\u00e9cent\nau plus ancien" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOTNTO.ENUM.-1", "Pr\u00e9c\u00e9dent" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTG02.SLOTNTO.ENUM.0", "En cours" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTG02.IMSSLOT", "Syst\u00e8me IMS\net p\u00e9riode\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // The array initializer runs again on every call, so each call returns a new array. A
        // caller that edits the returned rows does not change what the next call returns. The
        // trailing comma after the last row is legal Java, so rows can be appended without
        // touching the previous line.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM106() {
        // Rows for KIP_LRTI02, which repeats the KIP_LRTG02 columns one for one but names each row
        // by item (ITEMNA, ITEMTY) instead of by group name. The ITEMTY codes here run 1 LTERM, 2
        // PSB, 3 TRAN, 4 CLASS, 5 GROUP. That differs from ITEMTYPE in KIP_LRTEXC, where 1 is
        // Transaction and 2 is LTERM, so a raw value of 1 reads LTERM here and Transaction there.
        // These item-type labels also stay as English abbreviations, while KIP_LRTEXC gives French
        // words such as Groupe and Classe. PIQT and OT wrap over different lines than in
        // KIP_LRTG02.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTI02.OBJECT", "Emplacements des \u00e9l\u00e9ments des groupes d'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTI02.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.GRPNO", "Num\u00e9ro\nde groupe\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IQT", "Temps dans la\nfile d'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PIQT", "Temps pass\u00e9 dans la file\nd'entr\u00e9e de programme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PT", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R0T", "Temps\nR0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OQT", "Temps dans la file\nde sortie locale" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R1T", "Temps\nR1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMNA", "Nom\nd'\u00e9l\u00e9ment" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY", "Type\nd'\u00e9l\u00e9ment" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.1", "LTERM" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.2", "PSB" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.3", "TRAN" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.4", "CLASS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ITEMTY.ENUM.5", "GROUP" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.IQC", "Nombre de messages\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IQR", "D\u00e9bit des\nmessages en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.IQI", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.PIQC", "Nombre de messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PIQR", "D\u00e9bit des messages\nd'entr\u00e9e de\nprogramme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PC", "Nombre de\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.PR", "D\u00e9bit des\ntransactions" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.R0C", "Nombre de transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R0R", "D\u00e9bit des transactions\nau temps R0" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.OCQST", "Temps d'attente du\nmessage de sortie sur\nle serveur CQS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OCQSC", "Nombre de\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OCQSR", "D\u00e9bit des\nmessages CQS\nde sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.OQC", "Nombre de\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OQR", "D\u00e9bit des\nmessages de sortie\nlocaux" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.OT", "Temps en\nsortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.OC", "Nombre de\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ORATE", "D\u00e9bit des\nmessages de sortie" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.R1C", "Nombre de transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.R1R", "D\u00e9bit des transactions\nau temps R1" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.ICQST", "Temps d'attente\nCQS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ICQSC", "Nombre de\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.ICQSR", "D\u00e9bit des\nmessages CQS\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$

                // SLO
                { "KIP_LRTI02.SLONUM", "Num\u00e9ro de\nla p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOSTART", "Heure\nde d\u00e9but\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOEND", "Heure\nde fin\nde la p\u00e9riode" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOTNTO", "Du plus r\u00e9cent\nau plus ancien" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOTNTO.ENUM.-1", "Pr\u00e9c\u00e9dent" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTI02.SLOTNTO.ENUM.0", "En cours" }, //$NON-NLS-1$//$NON-NLS-2$

                { "KIP_LRTI02.IMSSLOT", "Syst\u00e8me IMS\net p\u00e9riode\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // As in the other methods, the array is built fresh on each call and handed to the caller
        // whole. The row order matches the source order above, and nothing in this method sorts or
        // checks the keys.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM107() {
        // Rows for KIP_LRTEXC, the exceptions table. EXCTYPE codes 1 to 9 each name the timing
        // measure that an exception refers to. For example, a cell holding 5 pairs with
        // "KIP_LRTEXC.EXCTYPE.ENUM.5" and reads "Temps de réponse R0", and 6 reads the R1 form.
        // The ITEMTYPE codes 1 to 5 follow the list in the class comment. Unlike the other tables,
        // this one has no SLO, count or rate columns; it pairs the average response time
        // (ARSPTIME) with the threshold (EXCTHRS). The last row has no trailing comma, so a comma
        // must be added to it before another row goes after it.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTEXC.OBJECT", "Exceptions d'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTEXC.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE", "Type\nd'exceptions\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.1", "Temps en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.2", "Temps en entr\u00e9e du programme" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.3", "Temps de traitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.4", "Temps en sortie" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.5", "Temps de r\u00e9ponse R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.6", "Temps de r\u00e9ponse R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.7", "Temps d'attente CQS en entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.8", "Temps d'attente du message de sortie sur le serveur CQS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTYPE.ENUM.9", "Temps en sortie local" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE", "Type\nd'\u00e9l\u00e9ment\nd'analyse du temps de r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.1", "Transaction" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.2", "LTERM" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.3", "Groupe" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.4", "PSB" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMTYPE.ENUM.5", "Classe" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ITEMNAME", "Nom\nd'\u00e9l\u00e9ment" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.ARSPTIME", "Temps\nde r\u00e9ponse\nmoyen" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.EXCTHRS", "Seuil\ndes exceptions" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.SEQNO", "Num\u00e9ro\nde s\u00e9quence" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.INPUTIMS", "IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTEXC.TIMESTAMP", "Horodatage" } //$NON-NLS-1$//$NON-NLS-2$
        };
        // The returned array holds 27 rows, each a two-element key and label pair, and is a new
        // object on every call.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM108() {
        // Rows for KIP_LRTTMO, logical terminals with the highest response times. TYPE is coded 16
        // and 32 rather than 1 and 2, labelled as the R0 and R1 response times. FIXED and UNIQUE
        // are coded by letters: F or N for FIXED, N or U for UNIQUE. Their raw values are
        // therefore one-character strings, and a lookup built from any other value finds no key.
        // INPUT, PROCESS, ELAPSED, START and END each map -1 to "N/D", so a cell of -1 in those
        // columns shows N/D. SIZE and TIME have no ENUM entry, so they carry no such label for -1.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTTMO.OBJECT", "Terminaux logiques pr\u00e9sentant les temps de r\u00e9ponse les plus \u00e9lev\u00e9s pour l'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTTMO.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.INPUTIMS", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.NAME", "Terminal\nlogique" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TYPE", "Type\nde temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TYPE.ENUM.16", "Temps de r\u00e9ponse R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TYPE.ENUM.32", "Temps de r\u00e9ponse R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.FIXED", "Type\nd'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.FIXED.ENUM.F", "FIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.FIXED.ENUM.N", "NFIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.UNIQUE", "El\u00e9ments\nuniques" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.UNIQUE.ENUM.N","NUNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.UNIQUE.ENUM.U","UNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TIME", "Temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.INPUT", "Temps\ndans la file\nd'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.INPUT.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.PROCESS", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.PROCESS.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.SIZE", "Dur\u00e9e de\nl'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.ELAPSED", "Temps\n\u00e9coul\u00e9" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.ELAPSED.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.START", "Heure\nde d\u00e9but\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.START.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.END", "Heure\nde fin\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.END.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTTMO.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // A new array is returned on every call, as in the other methods. Note that the three
        // enumerated columns of this table, TYPE, FIXED and UNIQUE, are the only places in the
        // bundle where codes are not small counters starting at 1 or at -1.
        return args;
    }

    // Array that maps keywords to bundle values
    public Object[][] _oM109() {
        // Rows for KIP_LRTXMO, transactions with the highest response times. It uses the same
        // column keys and codes as KIP_LRTTMO with only the table prefix changed: 16 and 32 for
        // TYPE, F/N and N/U letters, and -1 mapped to "N/D" for the same five columns. The NAME
        // header reads "Transaction" instead of "Terminal logique", and INPUT wraps at a different
        // word. A column added to one of these two tables has no label in the other until a
        // matching row is added there too.
        Object args[][] = {
                // Object
                { "TABLE.KIP_LRTXMO.OBJECT", "Transactions pr\u00e9sentant les temps de r\u00e9ponse les plus \u00e9lev\u00e9s pour l'analyse du temps de r\u00e9ponse IMS" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "KIP_LRTXMO.ORIGINNODE", "Identificateur\nsyst\u00e8me\nd'origine" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.INPUTIMS", "ID IMS\nen entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.NAME", "Transaction" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TYPE", "Type\nde temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TYPE.ENUM.16", "Temps de r\u00e9ponse R0" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TYPE.ENUM.32", "Temps de r\u00e9ponse R1" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.FIXED", "Type\nd'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.FIXED.ENUM.F", "FIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.FIXED.ENUM.N", "NFIXED" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.UNIQUE", "El\u00e9ments\nuniques" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.UNIQUE.ENUM.N","NUNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.UNIQUE.ENUM.U","UNIQ" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TIME", "Temps\nde r\u00e9ponse" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.INPUT", "Temps dans la\nfile d'entr\u00e9e" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.INPUT.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.PROCESS", "Temps de\ntraitement" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.PROCESS.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.SIZE", "Dur\u00e9e de\nl'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.ELAPSED", "Temps\n\u00e9coul\u00e9" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.ELAPSED.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.START", "Heure\nde d\u00e9but\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.START.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.END", "Heure\nde fin\nde l'intervalle" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.END.ENUM.-1", "N/D" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.SMFID", "Syst\u00e8me\nMVS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.IMSID", "ID IMS" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$//$NON-NLS-2$
                { "KIP_LRTXMO.PLEXNAME", "Identificateur\nSYSPlex" }, //$NON-NLS-1$//$NON-NLS-2$
        };
        // The last of five methods with the same shape: each takes no arguments, reads or writes
        // no fields, and builds its rows locally, so the methods may be called any number of times
        // and in any order.
        return args;
    }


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
	
	/**
	 * The "_oM" prefix is what makes loadMap pick this method up. Keys ending in ".ENUM.x" name a
	 * coded value, so "ATFSUMS.MSGSOURCE.ENUM.A" displays as "APPC". Embedded newlines split a
	 * label across lines.
	 */
	public Object[][] _oM118()
	{
		return new Object[][]
		{
			{"TABLE.ATFSUMS.OBJECT","Récapitulatif de trace ATF"},
			{"ATFSUMS.ORIGINNODE","Identificateur\nsystème\nd'origine"},
			{"ATFSUMS.IMSID","ID\nIMS"},
			{"ATFSUMS.MVSID","ID\nMVS"},
			{"ATFSUMS.STARTTIME","Date/heure\nde début"},
			{"ATFSUMS.ENDTIME","Date/heure\nde fin"},
			{"ATFSUMS.ELAPSED","Temps\nécoulé"},
			{"ATFSUMS.ELAPDLI","Temps écoulé des appels\nDL/I"},
			{"ATFSUMS.ELAPDB2","Temps écoulé maximal des appels\nDB2"},
			{"ATFSUMS.ELAPMQ","Temps écoulé des appels\nMQ"},
			{"ATFSUMS.CPUTIME","Temps\nUC"},
			{"ATFSUMS.CPUDLI","Temps UC des appels\nDL/I"},
			{"ATFSUMS.CPUDB2","Temps UC\ndes appels DB2"},
			{"ATFSUMS.CPUMQ","Temps UC\ndes appels MQ"},
			{"ATFSUMS.CPUDEP","Temps UC\nde la région dépendante"},
			{"ATFSUMS.CPUCTL","Temps UC\nde la région de contrôle"},
			{"ATFSUMS.CPUDLS","Temps UC\nde la région DLS"},
			{"ATFSUMS.WFITIME","Temps d'attente d'entrée\n"},
			{"ATFSUMS.SPASIZE","Taille de zone de mémoire auxiliaire\n"},
			{"ATFSUMS.SPASIZE.ENUM.-1","N/D"},
			{"ATFSUMS.CLAS","Classe"},
			{"ATFSUMS.REGNUM","Numéro de région\n"},
			{"ATFSUMS.CORRID","ID\ncorrélation"},
			{"ATFSUMS.TRANCODE","Nom de transaction\n"},
			{"ATFSUMS.LTERM","Nom\ndu terminal logique"},
			{"ATFSUMS.USERID","ID\nutilisateur"},
			{"ATFSUMS.PSBNAME","Nom du bloc de\nspécification de programme"},
			{"ATFSUMS.REGTYPE","Type\nde région"},
			{"ATFSUMS.JOBNAME","Nom du\ntravail"},
			{"ATFSUMS.STEPNAME","Nom de\nl'étape"},
			{"ATFSUMS.ABEND","Code de\nfin anormale"},
			{"ATFSUMS.MSGSOURCE","Source du\nmessage"},
			{"ATFSUMS.MSGSOURCE.ENUM.A","APPC"},
			{"ATFSUMS.MSGSOURCE.ENUM.C","CPIC"},
			{"ATFSUMS.MSGSOURCE.ENUM.O","OTMA"},
			{"ATFSUMS.MSGSOURCE.ENUM.T","TERM"},
			{"ATFSUMS.PRIMEDMSG","Message\nprêt"},
			{"ATFSUMS.PRIMEDMSG.ENUM.N","Non"},
			{"ATFSUMS.PRIMEDMSG.ENUM.Y","Oui"},
			{"ATFSUMS.QUICKSCHD","Replanification\nrapide"},
			{"ATFSUMS.QUICKSCHD.ENUM.N","Non"},
			{"ATFSUMS.QUICKSCHD.ENUM.Y","Oui"},
			{"ATFSUMS.TIMESTAMP","Horodatage"}
		};
	}

	public static final synchronized Bundle getBundle()
	{
		// Created only on the first call; later calls return the same registered instance.
		if (bundle == null)
		{
			bundle = new Bundle("dockip","candle.kip.resources.DocKipBundle",BundleManager.getCurrentLocale()); //$NON-NLS-1$ //$NON-NLS-2$
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object versionToCompare)
	{
		return version.compareVersion(versionToCompare);
	}

	public Enumeration getKeys()
	{
		// If a load fails, the map stays empty and the next call tries again.
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}
		return new Enumeration()
		{
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key)
	{
		// Rejecting null here matches the ResourceBundle contract for handleGetObject.
		if (key == null)
			throw new NullPointerException();
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}
		// An unknown key yields null, which lets ResourceBundle fall back to parent bundles.
		return map.get(key);
	}

	// Collects the key/value tables returned by every "_oM" method into the map.
	private void loadMap()
	{
		Method ma[] = getClass().getDeclaredMethods();
		try
		{
			for (int i = 0; i < ma.length; i++)
			{
				Method m = ma[i];
				if (m.getName().startsWith("_oM")) //$NON-NLS-1$
				{
					// These methods take no arguments, so null is passed as the argument array.
					Object[][] a = (Object[][])m.invoke(this,(Object[])null);
					// Column 0 must be a String key and column 1 the value; a repeated key keeps
					// the last value put.
					for (int j = 0; j < a.length; j++)
						map.put((String)a[j][0],a[j][1]);
				}
			}
		}
		catch (Exception e)
		{
			// An exception stops the scan, but entries already put remain in the map.
			e.printStackTrace();
		}
	}
}
