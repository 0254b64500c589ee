package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle for the DocKip documentation.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{
    /**
     * Returns a two-column array of keys and Italian labels covering the DEPREGNS entries.
     */
    public Object[][] _oM60()
    {
        // Each row is a key followed by its Italian label, so every inner array must hold exactly
        // two strings. Only the second column is translated. The keys must stay as written,
        // because they are the lookup names and Java compares them as case-sensitive text.
        Object[][] retval=
        {
            {"TABLE.DEPREGNS.OBJECT", "Aree dipendenti"},

            {"DEPREGNS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
            {"DEPREGNS.IMSID", "ID\nIMS"},
            {"DEPREGNS.MVSID", "ID\nMVS"},
            {"DEPREGNS.RGNNAME", "Nome\narea"},
            {"DEPREGNS.TYPE", "Tipo"},
            {"DEPREGNS.TYPE.ENUM.B", "BMP"},                            // enum line
            {"DEPREGNS.TYPE.ENUM.D", "DBCTL"},                          // enum line
            {"DEPREGNS.TYPE.ENUM.F", "FastPath"},                       // enum line
            {"DEPREGNS.TYPE.ENUM.H", "HSSP-BMP"},                       // enum line
            {"DEPREGNS.TYPE.ENUM.J", "JAVA"},                           // enum line
            {"DEPREGNS.TYPE.ENUM.M", "Messaggio"},                      // enum line
            {"DEPREGNS.TYPE.ENUM.P", "JAVA Batch"},                     // enum line
            {"DEPREGNS.TRANNAME", "Nome\ntransazione"},
            {"DEPREGNS.PSBNAME", "Nome\nPSB"},
            {"DEPREGNS.DBCALLS", "Chiamate DB\nper\npianificazione"},
            {"DEPREGNS.MSGINSRT", "Inserimenti MSG\nper\npianificazione"},
            {"DEPREGNS.RGNOCPCT", "Percentuale\noccupazione\narea"},
            {"DEPREGNS.RGNOCPCT.ENUM.-1", "Init"},
            {"DEPREGNS.RGNOCPCT.ENUM.-2", "N/D"},
            {"DEPREGNS.LCKSHELD", "Conteggio\nblocchi\nmantenuti"},
            {"DEPREGNS.BCHKPCNT", "Conteggio\npunto di verifica\nBMP"},
            {"DEPREGNS.WAITTIME", "Tempo\ndi attesa"},
            {"DEPREGNS.SYNCPINT", "Intervallo\npunto di sincronizzazione"},
            {"DEPREGNS.RGID", "Identificativo\narea"},
            {"DEPREGNS.TERM", "Terminale\nlogico"},
            {"DEPREGNS.CDMB", "Nome\nDMB"},
            {"DEPREGNS.PERF", "Gruppo\nprestazioni"},
            {"DEPREGNS.PLIM", "Conteggio\nlimite"},
            {"DEPREGNS.CLAS", "Classe\ndi pianificazione"},
            {"DEPREGNS.CLAS.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS1", "Classe\ndefinita 1"},
            {"DEPREGNS.CLAS1.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS1.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS2", "Classe\ndefinita 2"},
            {"DEPREGNS.CLAS2.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS2.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS3", "Classe\ndefinita 3"},
            {"DEPREGNS.CLAS3.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS3.ENUM.-2", "N/D"},
            {"DEPREGNS.CLAS4", "Classe\ndefinita 4"},
            {"DEPREGNS.CLAS4.ENUM.-1", "Nessuno"},
            {"DEPREGNS.CLAS4.ENUM.-2", "N/D"},
            {"DEPREGNS.STAT", "Stato\narea"},
            {"DEPREGNS.STAT.ENUM.0", "Wait-OBA-Interlock"},
            {"DEPREGNS.STAT.ENUM.1", "Wait-Sync-Lock"},
            {"DEPREGNS.STAT.ENUM.2", "Active-Dep-Reg"},
            {"DEPREGNS.STAT.ENUM.3", "Wait-PSB-Work"},
            {"DEPREGNS.STAT.ENUM.4", "Exec-MQ"},
            {"DEPREGNS.STAT.ENUM.5", "Exec-DB2"},
            {"DEPREGNS.STAT.ENUM.6", "Exec-ESS"},
            {"DEPREGNS.STAT.ENUM.7", "Wait-PIENQ"},
            {"DEPREGNS.STAT.ENUM.A", "Inattivo"},
            {"DEPREGNS.STAT.ENUM.B", "Wait-EPCB"},
            {"DEPREGNS.STAT.ENUM.C", "Wait-IntCnf"},
            {"DEPREGNS.STAT.ENUM.D", "Wait-PSB"},
            {"DEPREGNS.STAT.ENUM.E", "Wait-DMB"},
            {"DEPREGNS.STAT.ENUM.F", "Wait-HotRgn"},
            {"DEPREGNS.STAT.ENUM.G", "Wait-Input"},
            {"DEPREGNS.STAT.ENUM.H", "Wait-IRLM"},
            {"DEPREGNS.STAT.ENUM.I", "Wait-Term"},
            {"DEPREGNS.STAT.ENUM.J", "Wait-DLI"},
            {"DEPREGNS.STAT.ENUM.K", "Wait-Disp"},
            {"DEPREGNS.STAT.ENUM.L", "Wait-General"},
            {"DEPREGNS.STAT.ENUM.M", "Exec-Term"},
            {"DEPREGNS.STAT.ENUM.N", "Exec-SchInit"},
            {"DEPREGNS.STAT.ENUM.O", "Exec-DLI"},
            {"DEPREGNS.STAT.ENUM.P", "Exec-Open"},
            {"DEPREGNS.STAT.ENUM.Q", "Exec-LUMan"},
            {"DEPREGNS.STAT.ENUM.R", "Exec-AppAbend"},
            {"DEPREGNS.STAT.ENUM.S", "Exec-DepReg"},
            {"DEPREGNS.STAT.ENUM.T", "Wait-Fixed-Buffer"},
            {"DEPREGNS.STAT.ENUM.U", "Wait-MSDB-Seg"},
            {"DEPREGNS.STAT.ENUM.V", "Wait-Op/Cl-Latch"},
            {"DEPREGNS.STAT.ENUM.W", "Wait-DMAC-Latch"},
            {"DEPREGNS.STAT.ENUM.X", "Wait-MSDB-Latch"},
            {"DEPREGNS.STAT.ENUM.Y", "Active-Sync-Proc"},
            {"DEPREGNS.STAT.ENUM.Z", "Wait-Owner-DEDB"},
            {"DEPREGNS.JSTA", "Stato\nlavoro"},
            {"DEPREGNS.JSTA.ENUM.C", "In esecuzione"},
            {"DEPREGNS.JSTA.ENUM.I", "I/O"},
            {"DEPREGNS.JSTA.ENUM.W", "Attesa"},
            {"DEPREGNS.JSTA1", "Stato\nresidenza"},
            {"DEPREGNS.JSTA1.ENUM.D", "Ritardo"},
            {"DEPREGNS.JSTA1.ENUM.L", "LogSwap"},
            {"DEPREGNS.JSTA1.ENUM.N", "Non swap"},
            {"DEPREGNS.JSTA1.ENUM.R", "Residente"},
            {"DEPREGNS.JSTA1.ENUM.S", "SwappedOut"},
            {"DEPREGNS.JSTA2", "Transazione\nMVS"},
            {"DEPREGNS.JSTA2.ENUM.N", "No"},
            {"DEPREGNS.JSTA2.ENUM.Y", "Sì"},
            {"DEPREGNS.TIMESTAMP", "Data/ora"},
            {"DEPREGNS.IDENT", "Identificativo\nmessaggio"},
            {"DEPREGNS.TRANET", "Tempo\ntrascorso\ntransazione"},
            {"DEPREGNS.TRANIT", "Tempo Q\ninput\ntransazione"},
            {"DEPREGNS.TDLICALLS", "Totale\nchiamate\nDLI"},
            {"DEPREGNS.TDLICALLS.ENUM.-1", "Nessuno"},
            {"DEPREGNS.TDLICALLS.ENUM.-2", "N/D"},
            {"DEPREGNS.TSYSCALLS", "Totale\nchiamate\nservizio\nsistema"},
            {"DEPREGNS.TSYSCALLS.ENUM.-1", "Nessuno"},
            {"DEPREGNS.TSYSCALLS.ENUM.-2", "N/D"},
            {"DEPREGNS.DB2PLAN", "Nome\npiano\nDB2"},
            {"DEPREGNS.DB2ID", "ID\nDB2"},
            {"DEPREGNS.DB2CORID", "ID\ncorrelazione\nDB2"},
            {"DEPREGNS.DB2NODE", "Nodo\ndestinazione\nDB2"},
            {"DEPREGNS.TMEMBER", "Nome\nTMEMBER\nOTMA"},
            {"DEPREGNS.TPIPE", "Nome\nTPIPE\nOTMA"},
            {"DEPREGNS.COMMITMODE", "Modalità\nCommit\nOTMA"},
            {"DEPREGNS.COMMITMODE.ENUM.0", "CM0"},
            {"DEPREGNS.COMMITMODE.ENUM.1", "CM1"},
            {"DEPREGNS.COMMITMODE.ENUM.X", "N/D"},
            {"DEPREGNS.SYNCLEVEL", "Livello\nsincronizzazione\nOTMA"},
            {"DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRM"},
            {"DEPREGNS.SYNCLEVEL.ENUM.N", "NONE"},
            {"DEPREGNS.SYNCLEVEL.ENUM.S", "SYNCPT"},
            {"DEPREGNS.SYNCLEVEL.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSTOP", "Stato\narrestato\nOTMA"},
            {"DEPREGNS.TPSTSTOP.ENUM.N", "No"},
            {"DEPREGNS.TPSTSTOP.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSTOP.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTSYNC", "Stato\nSYNC\nOTMA"},
            {"DEPREGNS.TPSTSYNC.ENUM.N", "No"},
            {"DEPREGNS.TPSTSYNC.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSYNC.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWA", "Stato\nWAITA\nOTMA"},
            {"DEPREGNS.TPSTWA.ENUM.N", "No"},
            {"DEPREGNS.TPSTWA.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWA.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWH", "Stato\nWAITH\nOTMA"},
            {"DEPREGNS.TPSTWH.ENUM.N", "No"},
            {"DEPREGNS.TPSTWH.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWH.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTTEMP", "Stato\nTEMP\nOTMA"},
            {"DEPREGNS.TPSTTEMP.ENUM.N", "No"},
            {"DEPREGNS.TPSTTEMP.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTTEMP.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTRSTF", "Stato\nReimpostazione\nnon riuscita\nOTMA"},
            {"DEPREGNS.TPSTRSTF.ENUM.N", "No"},
            {"DEPREGNS.TPSTRSTF.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTRSTF.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTSRQR", "Stato\nInvia\nREQR\nOTMA"},
            {"DEPREGNS.TPSTSRQR.ENUM.N", "No"},
            {"DEPREGNS.TPSTSRQR.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSRQR.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWREP", "Stato\nAttendi\nREPR\nOTMA"},
            {"DEPREGNS.TPSTWREP.ENUM.N", "No"},
            {"DEPREGNS.TPSTWREP.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWREP.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTWTBR", "Stato\nAttendi\nTBR\nOTMA"},
            {"DEPREGNS.TPSTWTBR.ENUM.N", "No"},
            {"DEPREGNS.TPSTWTBR.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTWTBR.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTDEQF", "Stato\nEsclusione dalla coda\nnon riuscita\nOTMA"},
            {"DEPREGNS.TPSTDEQF.ENUM.N", "No"},
            {"DEPREGNS.TPSTDEQF.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTDEQF.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTFLOD", "Stato\nEccedenza\nOTMA"},
            {"DEPREGNS.TPSTFLOD.ENUM.N", "No"},
            {"DEPREGNS.TPSTFLOD.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTFLOD.ENUM.Y", "Sì"},
            {"DEPREGNS.TPSTSTPI", "Stato\nArresta\ninput\nOTMA"},
            {"DEPREGNS.TPSTSTPI.ENUM.N", "No"},
            {"DEPREGNS.TPSTSTPI.ENUM.X", "N/D"},
            {"DEPREGNS.TPSTSTPI.ENUM.Y", "Sì"},
            {"DEPREGNS.ESSID", "ID\nsottosistema\nesterno"},
            {"DEPREGNS.ESSSTAT", "Stato\nsottosistema\nesterno"},
            {"DEPREGNS.ESSSTAT.ENUM.Abort", "Abort"},                   // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Command", "Command"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Commit", "Commit"},                 // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "Cre-Thrd"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Echo", "Echo"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Iden", "Iden"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Init", "Init"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.MQ-Call", "MQ-Call"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.N/A", "N/D"},                       // enum line
            {"DEPREGNS.ESSSTAT.ENUM.None", "Nessuno"},                  // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Not-Oper", "Not-Oper"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Prepare", "Prepare"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Resolve", "Resolve"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.SQL-Call", "SQL-Call"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Signoff", "Signoff"},               // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Signon", "Signon"},                 // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Term", "Term"},                     // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "Trm-Iden"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "Trm-Thrd"},             // enum line
            {"DEPREGNS.ESSSTAT.ENUM.Unknown", "Sconosciuto"},           // enum line
            {"DEPREGNS.LOCKET", "Tempo\ntrascorso\ndel blocco"},
            {"DEPREGNS.LOCKET.ENUM.-1", "N/D"},                         // enum line
            {"DEPREGNS.LOCKET.ENUM.-2", "N/D-V10"},                     // enum line
            {"DEPREGNS.TRANETM", "Tempo\ntransazione\ntrascorso"},
            {"DEPREGNS.TRANETM.ENUM.-2", "N/D"},
            {"DEPREGNS.DLIDB", "Chiamate al\ndatabase\nDLI"},
            {"DEPREGNS.DLIDB.ENUM.-2", "N/D"},
            {"DEPREGNS.DLISYS", "Chiamate\nsistema\nDLI"},
            {"DEPREGNS.DLISYS.ENUM.-2", "N/D"},
            {"DEPREGNS.DLIMSG", "Chiamate\nmessaggi\nDLI"},
            {"DEPREGNS.DLIMSG.ENUM.-2", "N/D"},
            {"DEPREGNS.ESAF", "Chiamate\nsottosistemi\nesterni"},
            {"DEPREGNS.ESAF.ENUM.-2", "N/D"},
            {"DEPREGNS.IOTRAN", "I/O DB\nper\ntransazione"},
            {"DEPREGNS.IOTRAN.ENUM.-2", "N/D"},
            {"DEPREGNS.IOSCHED", "I/O DB\nper\npianificazione"},
            {"DEPREGNS.IOSCHED.ENUM.-2", "N/D"},
            {"DEPREGNS.ETIC", "Tempo\ntrascorso\nfinalità"},
            {"DEPREGNS.ETIC.ENUM.-2", "N/D"},
            {"DEPREGNS.ETPL", "Tempo\ntrascorso\nspazio per i pool"},
            {"DEPREGNS.ETPL.ENUM.-2", "N/D"},
            {"DEPREGNS.ETSP", "Tempo\ntrascorso\npianificazione"},
            {"DEPREGNS.ETSP.ENUM.-2", "N/D"},
            {"DEPREGNS.ETIO", "Tempo\ntrascorso\nI/O DB"},
            {"DEPREGNS.ETIO.ENUM.-2", "N/D"},
            {"DEPREGNS.ETLK", "Tempo\ntrascorso\nblocco"},
            {"DEPREGNS.ETLK.ENUM.-2", "N/D"},
            {"DEPREGNS.WAITTMMS", "Tempo\ndi attesa\ntrascorso"},
            {"DEPREGNS.SYNCPTMS", "Tempo\nintervallo\npunto di sincronizzazione"},
            {"DEPREGNS.LOCKETMS", "Tempo di\nblocco\ntrascorso"},
            {"DEPREGNS.LOCKETMS.ENUM.-1", "N/D"},
            {"DEPREGNS.LOCKETMS.ENUM.-2", "N/D-V10"},
            {"DEPREGNS.IMSPLXNM", "Nome\nIMSplex"},
            {"DEPREGNS.ASIDX", "Id spazio\ndi indirizzo"},
            {"DEPREGNS.ASIDX.ENUM.0", "N/D"}
        };
        // The initializer builds a new array on every call, so a caller that changes the returned
        // rows does not affect the next call.
        return retval;
    }
}
