package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle. Among others, it supplies the table contents for the subpool,
 * balancing group and DEDB sections.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{
    /**
     * Returns the subpool section as two-element rows {key, text}. The first row holds the table
     * title under TABLE.SUBPOOLS.OBJECT. The rest use SUBPOOLS.<field>, and labels for enumerated
     * values use SUBPOOLS.<field>.ENUM.<code>. For example, SUBPID code 0 is labelled "Riepilogo".
     */
    public Object[][] getSubpoolsContents()
    {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect later calls. Each \n in a text is a line break; the ISPLCT64 label, for example,
        // spans four lines. By their labels, keys ending in 64 are the extended-precision
        // counterparts of the key without 64, as ISPLCT64 beside ISPLCT. ALIGN64 holds "*" rather
        // than words.
        return new Object[][] {
            { "TABLE.SUBPOOLS.OBJECT", "Statistiche pool secondario" },

            { "SUBPOOLS.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { "SUBPOOLS.IMSID", "ID\nIMS" },
            { "SUBPOOLS.MVSID", "ID\nMVS" },
            { "SUBPOOLS.SUBPID", "Numero\npool secondario" },
            { "SUBPOOLS.SUBPID.ENUM.0", "Riepilogo" },
            { "SUBPOOLS.PREFPAGEFX", "Prefisso\npagina fissa" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.A", "Tutti" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.M", "Misto" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.N", "No" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.Y", "Sì" },
            { "SUBPOOLS.PREFPAGEFX.ENUM.Z", "Nessuno" },
            { "SUBPOOLS.BUFFPAGEFX", "Buffer\npagina fissa" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.A", "Tutti" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.M", "Misto" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.N", "No" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.Y", "Sì" },
            { "SUBPOOLS.BUFFPAGEFX.ENUM.Z", "Nessuno" },
            { "SUBPOOLS.ISPNBUFS", "Conteggio\nbuffer" },
            { "SUBPOOLS.ISPBSIZE", "Dimensioni\nbuffer" },
            { "SUBPOOLS.ISPLCT", "Chiamate\nLocate" },
            { "SUBPOOLS.ISPNEWB", "Richieste\ncreazione\nnuovo" },
            { "SUBPOOLS.ISPALTRN", "Richieste\nmodifica\nbuffer" },
            { "SUBPOOLS.ISPPRGS", "Chiamate di\neliminazione" },
            { "SUBPOOLS.ISPFINP", "Locate trovate\nnel pool" },
            { "SUBPOOLS.ISPSRCH", "Buffer\nricercati" },
            { "SUBPOOLS.ISPREADS", "Richieste\ndi lettura" },
            { "SUBPOOLS.ISPWRITS", "Richieste\ndi scrittura" },
            { "SUBPOOLS.ISPWRPRG", "Richieste\nscrittura\ndi eliminazione" },
            { "SUBPOOLS.ISPTERR", "Errori\nI/O totali" },
            { "SUBPOOLS.ISPPERR", "Buffer\nbloccati" },
            { "SUBPOOLS.ISPSEQRD", "Letture\nsequenziali" },
            { "SUBPOOLS.ISPANTRD", "Letture\nsequenziali\nanticipate" },
            { "SUBPOOLS.ISPWLCT", "Locate\noccupate in attesa" },
            { "SUBPOOLS.ISPWSTW", "Attesa scrittura\nsteal occupato" },
            { "SUBPOOLS.ISPWSTR", "Lettura occupata\nattesa steal" },
            { "SUBPOOLS.ISPWOWN", "Rilascio occupato\nattesa steal" },
            { "SUBPOOLS.ISPWSPL", "Nessun buffer\nattesa steal" },
            { "SUBPOOLS.TIMESTAMP", "Data/ora" },
            { "SUBPOOLS.IDENT", "Identificativo\nmessaggio" },
            { "SUBPOOLS.ETIME", "Tempo\ntrascorso" },
            { "SUBPOOLS.TOTBYTES", "Memoria\ntotale" },
            { "SUBPOOLS.DODELTA", "Flag\ndelta" },
            { "SUBPOOLS.DODELTA.ENUM.N", "No" },
            { "SUBPOOLS.DODELTA.ENUM.Y", "Sì" },
            { "SUBPOOLS.DOSUMMARY", "Flag\nriepilogo" },
            { "SUBPOOLS.DOSUMMARY.ENUM.B", "Entrambi" },
            { "SUBPOOLS.DOSUMMARY.ENUM.N", "No" },
            { "SUBPOOLS.DOSUMMARY.ENUM.Y", "Sì" },
            { "SUBPOOLS.ALIGN64", "*" },
            { "SUBPOOLS.ISPLCT64", "Precisione\nestesa\nchiamate\nLocate" },
            { "SUBPOOLS.ISPNEWB64", "Precisione estesa\nrichieste\ncreazione\nnuovo" },
            { "SUBPOOLS.ISPALTRN64", "Precisione\nestesa\nrichieste\nmodifica buffer" },
            { "SUBPOOLS.ISPPRGS64", "Precisione\nestesa\nchiamate\neliminazione" },
            { "SUBPOOLS.ISPFINP64", "Precisione\nestesa\nLocate trovate\nin pool" },
            { "SUBPOOLS.ISPSRCH64", "Precisione\nestesa\nbuffer\nricercati" },
            { "SUBPOOLS.ISPREADS64", "Precisione\nestesa\nrichieste\ndi lettura" },
            { "SUBPOOLS.ISPWRITS64", "Precisione\nestesa\nrichieste\ndi scrittura" },
            { "SUBPOOLS.ISPWRPRG64", "Precisione\nestesa\nrichieste scrittura\neliminazione" },
            { "SUBPOOLS.ISPSEQRD64", "Precisione\nestesa\nletture\nsequenziali" },
            { "SUBPOOLS.ISPANTRD64", "Precisione\nestesa\nletture sequenziali\nanticipate" },
            { "SUBPOOLS.ISPWLCT64", "Precisione\nestesa\nLocate occupate\nin attesa" },
            { "SUBPOOLS.ISPWSTW64", "Precisione estesa\nattesa scrittura\nsteal\noccupato" },
            { "SUBPOOLS.ISPWSTR64", "Precisione\nestesa\nlettura occupata\nattesa steal" },
            { "SUBPOOLS.ISPWOWN64", "Precisione\nestesa\nrilascio occupato\nattesa steal" },
            { "SUBPOOLS.HITRATIO", "Percentuale di riscontri\npool secondario" },
        };
    }


    /**
     * Returns the balancing group section in the same {key, text} layout, with the title under
     * TABLE.BALG.OBJECT. BSTA is the only enumerated field here, with codes A, I, Q and U.
     */
    public Object[][] getBalgContents()
    {
        // As in the other sections, a fresh array is built per call. The trailing comma after the
        // last row is legal in a Java array initializer and adds no empty row.
        return new Object[][] {
            { "TABLE.BALG.OBJECT", "Gruppi di bilanciamento" },

            { "BALG.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { "BALG.IMSID", "ID\nIMS" },
            { "BALG.MVSID", "ID\nMVS" },
            { "BALG.NAME", "Nome\nBALG" },
            { "BALG.ARVL", "Arrivi\ntotali" },
            { "BALG.ARVLR", "Frequenza\narrivi" },
            { "BALG.BFWT", "Attese\nbuffer" },
            { "BALG.BSTA", "Stato" },
            { "BALG.BSTA.ENUM.A", "Attivo" },
            { "BALG.BSTA.ENUM.I", "Non attivo" },
            { "BALG.BSTA.ENUM.Q", "In coda" },
            { "BALG.BSTA.ENUM.U", "Non utilizzato" },
            { "BALG.DEDC", "Chiamate\nDEDB" },
            { "BALG.DEDR", "Letture\nDEDB" },
            { "BALG.EMHB", "EMHB\nassociati" },
            { "BALG.IQLN", "Lunghezza\ncoda\ninput" },
            { "BALG.MCNT", "Messaggi\nelaborati" },
            { "BALG.MSDC", "Chiamate\nMSDB" },
            { "BALG.NUOW", "Richieste\nCI" },
            { "BALG.OVWL", "PST\nin attesa\ndel buffer\ndi overflow" },
            { "BALG.PSBN", "Nome\nPSB" },
            { "BALG.SPST", "Pianificazione\nPST" },
            { "BALG.WPST", "PST\nin attesa" },
            { "BALG.ELAPSED", "Tempo\ntrascorso" },
            { "BALG.ARVLD", "Delta\narrivi" },
            { "BALG.IDENT", "Identificativo\nmessaggio" },
            { "BALG.TIMESTAMP", "Data/ora" },
        };
    }


    /**
     * Returns the DEDB section as two-element rows {key, text}, with the table title under
     * TABLE.DEDB.OBJECT. Several numeric fields (CIFO, CIIO, CISF, CISO, CIDO, CIRA and both PCENT
     * fields) have an ENUM.-1 row mapped to "N/D", so the value -1 of those fields carries that
     * label. A new field that can report -1 needs its own ENUM.-1 row.
     */
    public Object[][] getDedbContents()
    {
        // The two-state fields here use the codes F and T, while the subpool flags use N and Y.
        // The code is part of the key string, so the suffix after ENUM. must match the value
        // exactly. ALIGN1 holds "*" rather than words.
        return new Object[][] {
            { "TABLE.DEDB.OBJECT", "Database voce dati" },

            { "DEDB.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            { "DEDB.IMSID", "ID\nIMS" },
            { "DEDB.MVSID", "ID\nMVS" },
            { "DEDB.NAME", "Nome\nDEDB" },
            { "DEDB.CIFO", "CI liberi in\noverflow\nindipendente" },
            { "DEDB.CIFO.ENUM.-1", "N/D" },
            { "DEDB.CIIO", "CI in\noverflow\nindipendente" },
            { "DEDB.CIIO.ENUM.-1", "N/D" },
            { "DEDB.CISF", "CI liberi\nnell'area\ndipendente\nsequenziale" },
            { "DEDB.CISF.ENUM.-1", "N/D" },
            { "DEDB.CISO", "CI\nnell'area dipendente\nsequenziale" },
            { "DEDB.CISO.ENUM.-1", "N/D" },
            { "DEDB.CIDO", "CI in\noverflow\ndipendente" },
            { "DEDB.CIDO.ENUM.-1", "N/D" },
            { "DEDB.CIAB", "Blocchi\ndi ancoraggio\nin UOW" },
            { "DEDB.CIRA", "CI nell'area\nindirizzabile\nprincipale" },
            { "DEDB.CIRA.ENUM.-1", "N/D" },
            { "DEDB.CISZ", "Dimensione\nCI" },
            { "DEDB.CIUW", "CI\nin un\nUOW" },
            { "DEDB.HBTN", "Dimensione buffer\nprivato HSSP" },
            { "DEDB.HBAN", "Buffer privati HSSP\nassegnati" },
            { "DEDB.HSBH", "Utilizzo buffer\nprivati HSSP" },
            { "DEDB.ADSU", "Primo\n DDName\nADS mancante" },
            { "DEDB.ADSUTOT", "Totale\nDDname ADS" },
            { "DEDB.ADSUUNAV", "DDName ADS \nnon disponibile" },
            { "DEDB.IDENT", "Identificativo\nmessaggio" },
            { "DEDB.SEQDEPFULL", "Partizione dipendente\nsequenziale piena" },
            { "DEDB.SEQDEPFULL.ENUM.F", "Falso" },
            { "DEDB.SEQDEPFULL.ENUM.T", "Vero" },
            { "DEDB.IOERROR", "Errore\nI/O" },
            { "DEDB.IOERROR.ENUM.F", "Falso" },
            { "DEDB.IOERROR.ENUM.T", "Vero" },
            { "DEDB.AREASTOP", "Arresto\narea\nrichiesto" },
            { "DEDB.AREASTOP.ENUM.F", "Falso" },
            { "DEDB.AREASTOP.ENUM.T", "Vero" },
            { "DEDB.AREARESTRT", "Riavvio\narea\nrichiesto" },
            { "DEDB.AREARESTRT.ENUM.F", "Falso" },
            { "DEDB.AREARESTRT.ENUM.T", "Vero" },
            { "DEDB.ERRORREC", "Recupero\nda errore\nnecessario" },
            { "DEDB.ERRORREC.ENUM.F", "Falso" },
            { "DEDB.ERRORREC.ENUM.T", "Vero" },
            { "DEDB.WAITWMC", "In attesa di\nWMC" },
            { "DEDB.WAITWMC.ENUM.F", "Falso" },
            { "DEDB.WAITWMC.ENUM.T", "Vero" },
            { "DEDB.BACKOUT", "Backout\nimpostato" },
            { "DEDB.BACKOUT.ENUM.F", "Falso" },
            { "DEDB.BACKOUT.ENUM.T", "Vero" },
            { "DEDB.DEDBOPEN", "DEDB\naperto" },
            { "DEDB.DEDBOPEN.ENUM.F", "Falso" },
            { "DEDB.DEDBOPEN.ENUM.T", "Vero" },
            { "DEDB.FPUT", "Nome\nprogramma di utilità" },
            { "DEDB.FPUT.ENUM.C", "Crea" },
            { "DEDB.FPUT.ENUM.D", "Elimina" },
            { "DEDB.FPUT.ENUM.H", "HSSP-BMP" },
            { "DEDB.FPUT.ENUM.N", "Nessuno" },
            { "DEDB.FPUT.ENUM.R", "Riorganizza" },
            { "DEDB.FPUT.ENUM.S", "Scansione" },
            { "DEDB.FPUT.ENUM.X", "Confronta" },
            { "DEDB.AREAID", "Identificativo\nAREA" },
            { "DEDB.TIMESTAMP", "Data/ora" },
            { "DEDB.ALIGN1", "*" },
            { "DEDB.CIFOPCENT", "% CI liberi in\noverflow\nindipendente" },
            { "DEDB.CIFOPCENT.ENUM.-1", "N/D" },
            { "DEDB.CISFPCENT", "% CI liberi\nnell'area\ndipendente sequenziale" },
            { "DEDB.CISFPCENT.ENUM.-1", "N/D" },
        };
    }
}
