package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian documentation resource bundle: labels for tables, columns and
 * enumerated values.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{

    /** @return the contents of the MSDB table. */
    public Object[][] _oM66()
    {
        // Returns a new array of {key, label} rows for the MSDB table on each call. Lookups go by
        // the full key string, so the yes/no columns NVALDFLD, OVRFLFLD and PACF each carry their
        // own N and Y rows rather than sharing one pair. Renaming a column key without its ENUM
        // keys separates the header from its code labels.
        return new Object[][]
        {
            {"TABLE.MSDB.OBJECT", "Database di memoria principale"},
            {"MSDB.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"MSDB.IMSID", "ID\nIMS"},
            {"MSDB.MVSID", "ID\nMVS"},
            {"MSDB.MSDBNAME", "Nome\nMSDB"},
            {"MSDB.NVALDFLD", "Campo\nnon valido"},
            {"MSDB.NVALDFLD.ENUM.N", "No"},
            {"MSDB.NVALDFLD.ENUM.Y", "S\u00ec"},
            {"MSDB.OVRFLFLD", "Campo\ncon overflow"},
            {"MSDB.OVRFLFLD.ENUM.N", "No"},
            {"MSDB.OVRFLFLD.ENUM.Y", "S\u00ec"},
            {"MSDB.KTYP", "Tipo\nMSDB"},
            {"MSDB.KTYP.ENUM.L", "LTerm"},
            {"MSDB.KTYP.ENUM.S", "Segmento"},
            {"MSDB.KTYP.ENUM.U", "Sconosciuto"},
            {"MSDB.PACF", "Pacchetti\nconsentiti"},
            {"MSDB.PACF.ENUM.N", "No"},
            {"MSDB.PACF.ENUM.Y", "S\u00ec"},
            {"MSDB.PGST", "Tipo\npaginazione"},
            {"MSDB.PGST.ENUM.F", "Pagina fissa"},
            {"MSDB.PGST.ENUM.P", "Divisibile in pagine"},
            {"MSDB.TYPE", "Tipo\norganizzazione"},
            {"MSDB.TYPE.ENUM.D", "Dyn-Rltd"},
            {"MSDB.TYPE.ENUM.F", "Fix-Rltd"},
            {"MSDB.TYPE.ENUM.N", "Non-Rltd"},
            {"MSDB.DLEN", "Lunghezza\ndati"},
            {"MSDB.SCNT", "Conteggio\nsegmento"},
            {"MSDB.SLEN", "Lunghezza\nsegmento"},
            {"MSDB.WKST", "Dimensioni\ninsieme di lavoro"},
            {"MSDB.R2V", "Rapporto\nvirtuale reale"},
            {"MSDB.CALLS", "Chiamate\nMSDB"},
            {"MSDB.FIELDS", "Campi\nMSDB"},
            {"MSDB.AMSD", "Indirizzo\nMSDB"},
            {"MSDB.OFWF", "Campo\noverflow"},
            {"MSDB.IDENT", "Identificativo\nmessaggio"},
            {"MSDB.TIMESTAMP", "Data/ora"}
        };
    }


    /** @return the contents of the MSDBF (MSDB field) table. */
    public Object[][] _oM67()
    {
        // The ORIGINNODE, IMSID, MVSID and MSDBNAME rows repeat the MSDB table's labels under
        // MSDBF-prefixed keys. Editing one table's text leaves the other unchanged. TYPE codes C,
        // H, L, P and S each need a row for their label to exist under that key.
        return new Object[][]
        {
            {"TABLE.MSDBF.OBJECT", "Campi MSDB"},
            {"MSDBF.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"MSDBF.IMSID", "ID\nIMS"},
            {"MSDBF.MVSID", "ID\nMVS"},
            {"MSDBF.MSDBNAME", "Nome\nMSDB"},
            {"MSDBF.NAME", "Nome\ncampo"},
            {"MSDBF.LENGTH", "Lunghezza\ncampo"},
            {"MSDBF.OFFSET", "Offset\ncampo"},
            {"MSDBF.TYPE", "Tipo\ncampo"},
            {"MSDBF.TYPE.ENUM.C", "Char"},
            {"MSDBF.TYPE.ENUM.H", "Hex"},
            {"MSDBF.TYPE.ENUM.L", "Long"},
            {"MSDBF.TYPE.ENUM.P", "Packed"},
            {"MSDBF.TYPE.ENUM.S", "Short"},
            {"MSDBF.OVERFLOW", "Campo con\noverflow"},
            {"MSDBF.OVERFLOW.ENUM.N", "No"},
            {"MSDBF.OVERFLOW.ENUM.Y", "S\u00ec"},
            {"MSDBF.PACKED", "Contiene\ndati\nin pacchetti"},
            {"MSDBF.PACKED.ENUM.N", "No"},
            {"MSDBF.PACKED.ENUM.Y", "S\u00ec"},
            {"MSDBF.SEQFLD", "Campo\nsequenziale"},
            {"MSDBF.SEQFLD.ENUM.N", "No"},
            {"MSDBF.SEQFLD.ENUM.Y", "S\u00ec"},
            {"MSDBF.IDENT", "Identificativo\nmessaggio"},
            {"MSDBF.TIMESTAMP", "Data/ora"}
        };
    }


    /** @return the contents of the OSAMSUBP (OSAM subpool) table. */
    public Object[][] _oM68()
    {
        return new Object[][]
        {
            {"TABLE.OSAMSUBP.OBJECT", "Pool secondari OSAM"},
            {"OSAMSUBP.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"OSAMSUBP.IMSID", "ID\nIMS"},
            {"OSAMSUBP.MVSID", "ID\nMVS"},
            {"OSAMSUBP.SPNBR", "Numero\npool secondario"},
            {"OSAMSUBP.BUFCNT", "Numero\ndi\nbuffer"},
            {"OSAMSUBP.BUFSIZE", "Dimensioni\nbuffer"},
            {"OSAMSUBP.LCALLS", "Chiamate\nLocate"},
            {"OSAMSUBP.LFINPOOL", "Locate\ntrovate\nnel pool"},
            {"OSAMSUBP.READREQ", "Richieste\ndi lettura"},
            {"OSAMSUBP.SBWRITES", "Scritture\nblocco\nsingolo"},
            {"OSAMSUBP.NBREQ", "Richieste\nnuovo\nblocco"},
            {"OSAMSUBP.ALTERS", "Record\nmodificati"},
            {"OSAMSUBP.PURGES", "Richieste\neliminazione"},
            {"OSAMSUBP.BWPURGE", "Blocchi\nscritti da\neliminazione"},
            {"OSAMSUBP.TOTIOERR", "Errori\nI/O\ntotali"},
            {"OSAMSUBP.BUFLCK", "Buffer\nbloccati"},
            {"OSAMSUBP.HITRATIO", "Percentuale di\nriscontri\npool secondario"},
            {"OSAMSUBP.DLCALLS", "Delta\nchiamate\nLocate"},
            {"OSAMSUBP.DLFINPOOL", "Delta\nLocate\ntrovate nel pool"},
            {"OSAMSUBP.DREADREQ", "Delta\nrichieste\nlettura"},
            {"OSAMSUBP.DSBWRITES", "Delta scritture\nblocco singolo"},
            {"OSAMSUBP.DNBREQ", "Delta richieste\nnuovo blocco"},
            {"OSAMSUBP.DALTERS", "Delta\nrecord\nmodificati"},
            {"OSAMSUBP.DPURGES", "Delta\nrichieste\neliminazione"},
            {"OSAMSUBP.DBWPURGE", "Delta blocchi\nscritti da\neliminazione"},
            {"OSAMSUBP.DHITRATIO", "Delta percentuale di\nriscontri pool secondario"},
            {"OSAMSUBP.ELAPSED", "Tempo\ntrascorso"},
            {"OSAMSUBP.BPGFIXED", "Buffer\npagina fissa"},
            {"OSAMSUBP.BPGFIXED.ENUM.N", "No"},
            {"OSAMSUBP.BPGFIXED.ENUM.Y", "S\u00ec"},
            {"OSAMSUBP.PRFFIXED", "Prefisso\npagina fissa"},
            {"OSAMSUBP.PRFFIXED.ENUM.N", "No"},
            {"OSAMSUBP.PRFFIXED.ENUM.Y", "S\u00ec"},
            {"OSAMSUBP.SPID", "Identificativo\npool secondario"},
            {"OSAMSUBP.IDENT", "Identificativo\nmessaggio"},
            {"OSAMSUBP.TIMESTAMP", "Data/ora"},
            {"OSAMSUBP.ALIGN64", "*"},
            {"OSAMSUBP.LCALLS64", "Precisione\nestesa\nchiamate\nLocate"},
            {"OSAMSUBP.LFINPOOL64", "Precisione\nestesa\nLocate trovate\nin pool"},
            {"OSAMSUBP.READREQ64", "Precisione\nestesa\nrichieste\ndi lettura"},
            {"OSAMSUBP.SBWRITES64", "Precisione\nestesa\nscritture\nblocco singolo"},
            {"OSAMSUBP.NBREQ64", "Precisione\nestesa\nrichieste\nnuovo blocco"},
            {"OSAMSUBP.ALTERS64", "Precisione\nestesa\nrecord\nmodificati"},
            {"OSAMSUBP.PURGES64", "Precisione\nestesa\nrichieste\neliminazione"},
            {"OSAMSUBP.BWPURGE64", "Precisione\nesterna\nblocchi scritti\ndall'eliminazione"},
            {"OSAMSUBP.TOTIOERR64", "Precisione\nestesa\nerrori\nI/O totali"},
            {"OSAMSUBP.BUFLCK64", "Precisione\nestesa\nbuffer\nbloccati"},
        };
    }


    /** @return the contents of the VSAMSUBP (VSAM subpool) table. */
    public Object[][] _oM69()
    {
        return new Object[][]
        {
            {"TABLE.VSAMSUBP.OBJECT", "Pool secondari VSAM"},
            {"VSAMSUBP.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"VSAMSUBP.IMSID", "ID\nIMS"},
            {"VSAMSUBP.MVSID", "ID\nMVS"},
            {"VSAMSUBP.PNAME", "Nome\npool"},
            {"VSAMSUBP.PTYPE", "Tipo\npool"},
            {"VSAMSUBP.PTYPE.ENUM.D", "Dati"},
            {"VSAMSUBP.PTYPE.ENUM.I", "Indice"},
            {"VSAMSUBP.BUFPGFIX", "Buffer\npagina fissa"},
            {"VSAMSUBP.BUFPGFIX.ENUM.N", "No"},
            {"VSAMSUBP.BUFPGFIX.ENUM.Y", "S\u00ec"},
            {"VSAMSUBP.BLKPGFIX", "Blocchi\npagina fissa"},
            {"VSAMSUBP.BLKPGFIX.ENUM.N", "No"},
            {"VSAMSUBP.BLKPGFIX.ENUM.Y", "S\u00ec"},
            {"VSAMSUBP.HIPERSPAC", "Utilizzo\niperspazio"},
            {"VSAMSUBP.HIPERSPAC.ENUM.N", "No"},
            {"VSAMSUBP.HIPERSPAC.ENUM.Y", "S\u00ec"},
            {"VSAMSUBP.SPNBR", "Numero\npool secondario"},
            {"VSAMSUBP.BUFCNT", "Numero\ndi\nbuffer"},
            {"VSAMSUBP.BUFSIZE", "Dimensioni\nbuffer"},
            {"VSAMSUBP.READS", "Letture\nVSAM"},
            {"VSAMSUBP.FINPOOL", "Trovati\nnel pool"},
            {"VSAMSUBP.RETRBA", "Richiamati\nda RBA"},
            {"VSAMSUBP.RETKEY", "Richiamati\nda chiave"},
            {"VSAMSUBP.ALTERS", "Record\nmodificati"},
            {"VSAMSUBP.CREATES", "Record\ncreati"},
            {"VSAMSUBP.WRITES", "Scritture\nVSAM"},
            {"VSAMSUBP.SYNCS", "Punti di\nsincronizzazione"},
            {"VSAMSUBP.BUFFERRS", "Buffer\nin errore"},
            {"VSAMSUBP.MAXERRS", "Numero massimo\ndi errori"},
            {"VSAMSUBP.HITRATIO", "Percentuale di riscontri\npool secondario"},
            {"VSAMSUBP.DREADS", "Delta\nletture"},
            {"VSAMSUBP.DFINPOOL", "Delta trovati\nnel pool"},
            {"VSAMSUBP.DRETRBA", "Delta\nrichiamati\nda RBA"},
            {"VSAMSUBP.DRETKEY", "Delta\nrichiamati\nda chiave"},
            {"VSAMSUBP.DALTERS", "Delta\nrecord\nmodificati"},
            {"VSAMSUBP.DCREATES", "Delta\nrecord\ncreati"},
            {"VSAMSUBP.DWRITES", "Delta\nscritture\nVSAM"},
            {"VSAMSUBP.DSYNCS", "Delta\npunti di\nsincronizzazione"},
            {"VSAMSUBP.DHITRATIO", "Delta\npercentuale di riscontri\npool secondario"},
            {"VSAMSUBP.ELAPSED", "Tempo\ntrascorso"},
            {"VSAMSUBP.IDENT", "Identificativo\nmessaggio"},
            {"VSAMSUBP.TIMESTAMP", "Data/ora"},
            {"VSAMSUBP.ALIGN64", "*"},
            {"VSAMSUBP.READS64", "Precisione\nestesa\nletture\nVSAM"},
            {"VSAMSUBP.FINPOOL64", "Precisione\nestesa\ntrovati\nnel pool"},
            {"VSAMSUBP.RETRBA64", "Precisione\nestesa\nrichiamati\nda RBA"},
            {"VSAMSUBP.RETKEY64", "Precisione\nestesa\nrichiamati\nda chiave"},
            {"VSAMSUBP.ALTERS64", "Precisione\nestesa\nrecord\nmodificati"},
            {"VSAMSUBP.CREATES64", "Precisione\nestesa\nrecord\ncreati"},
            {"VSAMSUBP.WRITES64", "Precisione\nestesa\nscritture\nVSAM"},
            {"VSAMSUBP.SYNCS64", "Precisione\nestesa\npunti\ndi sincronizzazione"},
            {"VSAMSUBP.TOTREQS", "Totale\nrichieste"},
        };
    }


    /** @return the contents of the VSOAREAS (VSO dataspace area) table. */
    public Object[][] _oM70()
    {
        // Returns a fresh array per call. The columns parallel those of the VSODSPCS table under
        // VSOAREAS-prefixed keys. The D-prefixed read and write keys (DDSREADS, DDDWRITES) are the
        // delta labels of DSREADS and DDWRITES, which themselves begin with D. Line breaks in
        // headers need not match across the two tables, as DSIORATE shows.
        return new Object[][]
        {
            {"TABLE.VSOAREAS.OBJECT", "Aree di dataspace dell'opzione memoria virtuale"},
            {"VSOAREAS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"VSOAREAS.IMSID", "ID\nIMS"},
            {"VSOAREAS.MVSID", "ID\nMVS"},
            {"VSOAREAS.AREANAME", "Nome\narea"},
            {"VSOAREAS.DSNAME", "Nome\ndataspace"},
            {"VSOAREAS.USEDBLKS", "Blocchi\nutilizzati"},
            {"VSOAREAS.DSREADS", "Letture\ndataspace"},
            {"VSOAREAS.DSWRITES", "Scritture\ndataspace"},
            {"VSOAREAS.DSIORATE", "Frequenza I/O\ndataspace"},
            {"VSOAREAS.DDREADS", "Letture\nDASD"},
            {"VSOAREAS.DDWRITES", "Scritture\nDASD"},
            {"VSOAREAS.DDIORATE", "Frequenza\nI/O\nDASD"},
            {"VSOAREAS.DDSREADS", "Delta\nletture\ndataspace"},
            {"VSOAREAS.DDSWRITES", "Delta\nscritture\ndataspace"},
            {"VSOAREAS.DDDREADS", "Delta\nletture\nDASD"},
            {"VSOAREAS.DDDWRITES", "Delta\nscritture\nDASD"},
            {"VSOAREAS.ELAPSED", "Tempo\ntrascorso"},
            {"VSOAREAS.IDENT", "Identificativo\nmessaggio"},
            {"VSOAREAS.TIMESTAMP", "Data/ora"},
        };
    }


    /** @return the contents of the VSODSPCS (VSO dataspace) table. */
    public Object[][] _oM71()
    {
        // Same columns as the VSOAREAS table plus DSTOKEN and AREACNT, each under its own
        // VSODSPCS-prefixed key. A fresh array is built on each call.
        return new Object[][]
        {
            {"TABLE.VSODSPCS.OBJECT", "Dataspace opzione memoria virtuale"},
            {"VSODSPCS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"VSODSPCS.IMSID", "ID\nIMS"},
            {"VSODSPCS.MVSID", "ID\nMVS"},
            {"VSODSPCS.DSNAME", "Nome\ndataspace"},
            {"VSODSPCS.DSTOKEN", "Token\ndataspace"},
            {"VSODSPCS.AREACNT", "Conteggio\narea"},
            {"VSODSPCS.USEDBLKS", "Blocchi\nutilizzati"},
            {"VSODSPCS.DSREADS", "Letture\ndataspace"},
            {"VSODSPCS.DSWRITES", "Scritture\ndataspace"},
            {"VSODSPCS.DSIORATE", "Frequenza\nI/O\ndataspace"},
            {"VSODSPCS.DDREADS", "Letture\nDASD"},
            {"VSODSPCS.DDWRITES", "Scritture\nDASD"},
            {"VSODSPCS.DDIORATE", "Frequenza\nI/O\nDASD"},
            {"VSODSPCS.DDSREADS", "Delta\nletture\ndataspace"},
            {"VSODSPCS.DDSWRITES", "Delta\nscritture\ndataspace"},
            {"VSODSPCS.DDDREADS", "Delta\nletture\nDASD"},
            {"VSODSPCS.DDDWRITES", "Delta\nscritture\nDASD"},
            {"VSODSPCS.ELAPSED", "Tempo\ntrascorso"},
            {"VSODSPCS.IDENT", "Identificativo\nmessaggio"},
            {"VSODSPCS.TIMESTAMP", "Data/ora"},
        };
    }


    /** @return the contents of the XRF table. */
    public Object[][] _oM72()
    {
        return new Object[][]
        {
            {"TABLE.XRF.OBJECT", "Extended Recovery Facility"},
            {"XRF.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"XRF.IMSID", "ID\nIMS"},
            {"XRF.MVSID", "ID\nMVS"},
            {"XRF.TAKEOVER", "Takeover\nin\ncorso"},
            {"XRF.TAKEOVER.ENUM.A", "Chiusura anomala IMS"},
            {"XRF.TAKEOVER.ENUM.I", "Errore IRLM"},
            {"XRF.TAKEOVER.ENUM.N", "Nessun takeover"},
            {"XRF.TAKEOVER.ENUM.O", "Richiesta operatore"},
            {"XRF.TAKEOVER.ENUM.S", "Sorveglianza"},
            {"XRF.TAKEOVER.ENUM.U", "Ragione sconosciuta"},
            {"XRF.TAKEOVER.ENUM.V", "Chiusura anomala VTAM"},
            {"XRF.IOPREVEN", "Prevenzione\nI/O"},
            {"XRF.IOPREVEN.ENUM.N", "No"},
            {"XRF.IOPREVEN.ENUM.Y", "S\u00ec"},
            {"XRF.IOTOLER", "Tolleranza\nI/O\nin corso"},
            {"XRF.IOTOLER.ENUM.N", "No"},
            {"XRF.IOTOLER.ENUM.Y", "S\u00ec"},
            {"XRF.AVMACTIV", "Gestore\ndisponibilit\u00e0\nattivo"},
            {"XRF.AVMACTIV.ENUM.N", "No"},
            {"XRF.AVMACTIV.ENUM.Y", "S\u00ec"},
            {"XRF.SRVLNK", "Sorveglianza\nlink"},
            {"XRF.SRVLNK.ENUM.A", "Attivo selezionato"},
            {"XRF.SRVLNK.ENUM.I", "Non attivo selezionato"},
            {"XRF.SRVLNK.ENUM.N", "Non selezionato"},
            {"XRF.SRVRDS", "Sorveglianza\nRDS"},
            {"XRF.SRVRDS.ENUM.A", "Attivo selezionato"},
            {"XRF.SRVRDS.ENUM.I", "Non attivo selezionato"},
            {"XRF.SRVRDS.ENUM.N", "Non selezionato"},
            {"XRF.SRVLOG", "Sorveglianza\nlog"},
            {"XRF.SRVLOG.ENUM.A", "Attivo selezionato"},
            {"XRF.SRVLOG.ENUM.I", "Non attivo selezionato"},
            {"XRF.SRVLOG.ENUM.N", "Non selezionato"},
            {"XRF.AASOSS", "Attivo e\nstandby sullo\nstesso sistema"},
            {"XRF.AASOSS.ENUM.N", "No"},
            {"XRF.AASOSS.ENUM.Y", "S\u00ec"},
            {"XRF.SECRDSAL", "RDS\nsecondario\nassegnato"},
            {"XRF.SECRDSAL.ENUM.N", "No"},
            {"XRF.SECRDSAL.ENUM.Y", "S\u00ec"},
            {"XRF.AUTOTOAC", "Takeover\nautomatico\nattivo"},
            {"XRF.AUTOTOAC.ENUM.N", "No"},
            {"XRF.AUTOTOAC.ENUM.Y", "S\u00ec"},
            {"XRF.IMSTYPE", "Tipo\nIMS"},
            {"XRF.IMSTYPE.ENUM.A", "Attivo"},
            {"XRF.IMSTYPE.ENUM.B", "Copia di backup"},
            {"XRF.IMSTYPE.ENUM.N", "Non configurato"},
            {"XRF.ALIGN1", "*"},
            {"XRF.HELDPSTS", "Conteggio\nPST\ngestito"},
            {"XRF.CLASS1TRM", "Terminali\nclasse 1"},
            {"XRF.CLASS2TRM", "Terminali\nclasse 2"},
            {"XRF.SESSBKUP", "Sessioni\nin backup"},
            {"XRF.LNKINTRV", "Intervallo\nlink"},
            {"XRF.LNKTIMEOUT", "Timeout\nlink"},
            {"XRF.DASINTRV", "Intervallo\nRDS"},
            {"XRF.DASTIMEOUT", "Timeout\nRDS"},
            {"XRF.LOGINTRV", "Intervallo\nlog"},
            {"XRF.LOGTIMEOUT", "Timeout\nlog"},
            {"XRF.SESSNOTSW", "Sessioni\nnon\ncommutate"},
            {"XRF.RSENAME", "Nome\nRSE"},
            {"XRF.ACTIMS", "IMS\nattivo"},
            {"XRF.ACTCPUID", "CPUID\nattivo"},
            {"XRF.IDENT", "Identificativo\nmessaggio"},
            {"XRF.TIMESTAMP", "Data/ora"},
        };
    }


}
