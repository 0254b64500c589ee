package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle of table and column headings.
 */
public class DocKipBundle_it extends ResourceBundle
                             implements Versioned
{
    /**
     * DLIDEPRG - Dependent region statistics
     */
    public Object[][] dliProgramStatsContents()
    {
        // Each row is a {key, heading} pair with exactly two elements, both Strings. Keys are
        // matched exactly, including case. Keep each key unique within the table so that it stands
        // for one heading. A heading is split into lines by embedded \n. For example,
        // DLIDEPRG.MSGGU gives the single string "Chiamate\nGU\nmessaggi", which has three lines.
        // Keep the \n at the end of every piece except the last, or two words join on one line.
        // Many columns have an extra .ENUM.-2 row: that row is the text for a -2 in that column.
        // ORIGINNODE, the message and database call counts up to DBPTTOT, and the PCB call fields
        // such as DBNAME have no such row. SENSITIVE pairs -2 with NON DISP, while the other
        // columns pair it with N/D. A search for N/D therefore does not find every text for -2.
        Object tableObj [][] = {
                {"TABLE.DLIDEPRG.OBJECT",     	"Statistiche delle aree dipendenti"},
    
                 {"DLIDEPRG.ORIGINNODE",        "Identificativo\n" +
                                                "sistema\n" +
                                                "di origine"},
                 {"DLIDEPRG.MSGGU",             "Chiamate\n" +
                                                "GU\n"+ 
                                                "messaggi"},
                 {"DLIDEPRG.MSGGN",             "Chiamate\n" +
                                                "GN\n"+
                                                "messaggi"},
                 {"DLIDEPRG.MSGISRT",           "Chiamate\n" +
                                                "ISRT\n"+
                                                "messaggi"},     
                 {"DLIDEPRG.MSGPURG",           "Chiamate\n" +
                                                "PURG\n"+
                                                "messaggi"},
                 {"DLIDEPRG.MSGTOT",            "Chiamate\n" +
                                                "totali\n"+
                                                "messaggi"},     
                 {"DLIDEPRG.DBGU",              "Chiamate\n" +
                                                "GU\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBGN",              "Chiamate\n" +
                                                "GN\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBGNP",             "Chiamate\n" +
                                                "GNP\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBGHU",             "Chiamate\n" +
                                                "GHU\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBGHN",             "Chiamate\n" +
                                                "GHN\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBGHNP",            "Chiamate\n" +
                                                "GHNP\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBISRT",            "Chiamate\n" +
                                                "ISRT\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBDLET",            "Chiamate\n" +
                                                "DLET\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBREPL",            "Chiamate\n" +
                                                "REPL\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBTOT",             "Chiamate\n" +
                                                "Totali\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBPTTOT",           "Totale\n" +
                                                "Database\n" +
                                                "Per Transazione"},
                 {"DLIDEPRG.DLICALL",           "Funzione\n" +
                                                "chiamata"},
                 {"DLIDEPRG.DBNAME",            "Nome\n" +
                                                "database\n" +
                                                "PCB chiamata"}, 
                 {"DLIDEPRG.SEGLEVEL", 			"Livello\n" +
                                                "segmenti\n" +
                                                "PCB chiamata"},
                 {"DLIDEPRG.STATUS",            "Stato\n" +
                                                "PCB\n" +
                                                "chiamata"}, 
                 {"DLIDEPRG.PROCOPT",           "PROCOPT\n" +
                                                "PCB\n" +
                                                "chiamata"},
                 {"DLIDEPRG.SEGNAME",           "Nome\n" +
                                                "segmento\n" +
                                                "PCB chiamata"}, 
                 {"DLIDEPRG.SENSITIVE",         "Segmenti\n" +
                                                "riservati\n" +
                                                "PCB chiamata"},
                 {"DLIDEPRG.SENSITIVE.ENUM.-2", "NON DISP"},
                 {"DLIDEPRG.SSA",               "SSA\n" +
                                                "chiamata"},
                 {"DLIDEPRG.SSAHEX",            "Esadecimale\n" +
                                                "SSA\n" +
                                                "chiamata"}, 
                 {"DLIDEPRG.IOA",               "IOAREA\n" +
                                                "chiamata"},
                 {"DLIDEPRG.IOAHEX",            "Esadecimale\n" +
                                                "IOAREA\n" +
                                                "chiamata"}, 
                 {"DLIDEPRG.REGID",             "Identificativo\n" +
                                                "area"},       
                 {"DLIDEPRG.IMSID",             "ID\n" +
                                                "IMS"},
                 {"DLIDEPRG.MVSID",             "ID\n" +
                                                "MVS"},
                 {"DLIDEPRG.SYSPLEXID",         "Nome\n" +
                                                "sysplex"},
                 {"DLIDEPRG.TIMESTAMP",         "Data/ora"},

                 {"DLIDEPRG.REGNAME",           "Nome\n" +
                                                "area"},      
                 {"DLIDEPRG.MSGCHNG",           "Chiamate\n" +
                                                "CHNG\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGCHNG.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGCMD",            "Chiamate\n" +
                                                "CMD\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGCMD.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.MSGGCMD",           "Chiamate\n" +
                                                "GCMD\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGGCMD.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGAUTH",           "Chiamate\n" +
                                                "AUTH\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGAUTH.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGSETO",           "Chiamate\n" +
                                                "SETO\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGSETO.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.MSGICAL",           "Chiamate\n" +
                                                "ICAL\n" +
                                                "messaggi"},
                 {"DLIDEPRG.MSGICAL.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.DBRLSE",            "Chiamate\n" +
                                                "RLSE\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBRLSE.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.DBDEQ",             "Chiamate\n" +
                                                "DEQ\n" +
                                                "messaggi" },
                 {"DLIDEPRG.DBDEQ.ENUM.-2",     "N/D"},
                 {"DLIDEPRG.DBFLD",             "Chiamate\n" +
                                                "FLD\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBFLD.ENUM.-2",     "N/D"},
                 {"DLIDEPRG.DBPOS",             "Chiamate\n" +
                                                "POS\n" +
                                                "messaggi"},
                 {"DLIDEPRG.DBPOS.ENUM.-2",     "N/D"},
                 {"DLIDEPRG.SYSGMSG",           "Chiamate\n" +
                                                "GMSG\n" +
                                                "sistema" },
                 {"DLIDEPRG.SYSGMSG.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSICMD",           "Chiamate\n" +
                                                "ICMD\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSICMD.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSRCMD",           "Chiamate\n" +
                                                "RCMD\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSRCMD.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSROLB",           "Chiamate\n" +
                                                "ROLB\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSROLB.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSROLS",           "Chiamate\n" +
                                                "ROLS\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSROLS.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSSETS",           "Chiamate\n" +
                                                "SETS\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSSETS.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSSETU",           "Chiamate\n" +
                                                "SETU\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSSETU.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSINIT",           "Chiamate\n" +
                                                "INIT\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSINIT.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSINQY",           "Chiamate\n" +
                                                "INQY\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSINQY.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.SYSLOG",            "Chiamate\n" +
                                                "LOG\n" +
                                                "sistema"},
                 {"DLIDEPRG.SYSLOG.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.SYSTOT",            "Chiamate\n" +
                                                "totali\n" +
                                                "di sistema"},
                 {"DLIDEPRG.SYSTOT.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.ESAFTOT",           "Chiamate\n" +
                                                "sottosistemi\n" +
                                                "esterni"},
                 {"DLIDEPRG.ESAFTOT.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.VSAMIOR",           "Conteggio\n" +
                                                "letture\n" +
                                                "VSAM" },
                 {"DLIDEPRG.VSAMIOR.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.OSAMIOR",           "Conteggio\n" +
                                                "letture\n" +
                                                "OSAM"},
                 {"DLIDEPRG.OSAMIOR.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.IOTRAN",            "I/O DB\n" +
                                                "per\n" +
                                                "transazione" },
                 {"DLIDEPRG.IOTRAN.ENUM.-2",    "N/D"},
                 {"DLIDEPRG.IOSCHED",           "I/O DB\n" +
                                                "per\n" +
                                                "pianificazione"},
                 {"DLIDEPRG.IOSCHED.ENUM.-2",   "N/D"},
                 {"DLIDEPRG.WTESTENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "di test" },
                 {"DLIDEPRG.WTESTENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.WEXCLENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "esclusivi"},
                 {"DLIDEPRG.WEXCLENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.WUPDTENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "di aggiornamento" },
                 {"DLIDEPRG.WUPDTENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.WQCMDENQ",          "Attese inserimenti\n" +
                                                "nella coda\n" +
                                                "comandi di coda"},
                 {"DLIDEPRG.WQCMDENQ.ENUM.-2",  "N/D"},
                 {"DLIDEPRG.TRANNAME",          "Nome\n" +
                                                "transazione"},
                 {"DLIDEPRG.PSBNAME",           "Nome\n" +
                                                "PSB"}, 
                 {"DLIDEPRG.IMSPLXNM",          "Nome\n" +
                                                "IMSplex"},


        };
        // The array literal runs on every call, so each call returns a new array. A caller can
        // sort or change the rows it gets without affecting later calls, at the cost of one
        // allocation per call. The strings inside are compile-time constants, because they are
        // built only from literals joined with +.
        return tableObj;
    }
    
    /**
     * HALDBPART - HALDB Partition
     */
    public Object[][] haldbPartitionContents()
    {
        Object tableObj [][] = {
                {"TABLE.HALDBPART.OBJECT",    "Dettagli partizione HALDB"},
                
                {"HALDBPART.ORIGINNODE",      "Identificativo\n" +
                                              "sistema\n" +
                                              "di origine"},
                {"HALDBPART.DBNAME",          "Nome\n" +
                                              "database"},
                {"HALDBPART.PNAME",           "Nome\n" +
                                              "partizione"},
                {"HALDBPART.PVERS",           "Numero\n" +
                                              "versione\n" +
                                              "partizione"},
                {"HALDBPART.PSTATUS",         "Stato\n" +
                                              "partizione"},
                {"HALDBPART.PSTATUS.ENUM.A",  "Avviato"},
                {"HALDBPART.PSTATUS.ENUM.I",  "InitRequired"},
                {"HALDBPART.PSTATUS.ENUM.S",  "Arrestato"},
                {"HALDBPART.POLRACT",         "Partizione\n" +
                                              "OLR\n" +
                                              "attiva"},
                {"HALDBPART.POLRACT.ENUM.N",  "No"},
                {"HALDBPART.POLRACT.ENUM.Y",  "S\u00ec"},
                {"HALDBPART.ACCSMETH",        "Metodo\n" +
                                              "accesso\n" +
                                              "database"},
                {"HALDBPART.ACCSMETH.ENUM.U", "Sconosciuto"},
                {"HALDBPART.PID",             "ID\n" +
                                              "partizione"},
                {"HALDBPART.PSEQNO",          "Numero\n" +
                                              "sequenza\n" +
                                              "partizione"},
                {"HALDBPART.PREORGNO",        "Numero\n" +
                                              "Reorg\n" +
                                              "partizione"},
                {"HALDBPART.PDATASET",        "Formato\n" +
                                              "nome\n" +
                                              "dataset\n" +
                                              "partizione"},
                {"HALDBPART.PKEYLENG",        "Lunghezza\n" +
                                              "chiave\n" +
                                              "partizione"},
                {"HALDBPART.PHIGHKEY",        "Valore\n" +
                                              "chiave\n" +
                                              "superiore\n" +
                                              "partizione"},
                {"HALDBPART.PHIGHKEYX",       "Valore\n" +
                                              "esadecimale\n" +
                                              "chiave\n" +
                                              "superiore\n" +
                                              "partizione"},
                {"HALDBPART.IMSID",           "IMSID"},
                {"HALDBPART.MVSID",           "MVSID"},
                {"HALDBPART.SYSPLEXID",       "Nome\n" +
                                              "sysplex"},
                {"HALDBPART.TIMESTAMP",       "Data/ora"},
                {"HALDBPART.IMSPLXNM",        "Nome\n" +
                                              "IMSplex"},

        };
        // This array is also new on each call, and nothing is added to it after it is returned. A
        // new HALDBPART heading must be placed in the literal above to be part of the result.
        return tableObj;
    }

    /**
     * HALDBSUM - HALDB Summary
     */
    public Object[][] haldbSummaryContents()
    {
        Object tableObj [][] = {
                {"TABLE.HALDBSUM.OBJECT",     "Riepilogo database HALDB"},
    
                 {"HALDBSUM.ORIGINNODE",      "Identificativo\n" +
                                              "sistema\n" +
                                              "di origine"},
                 {"HALDBSUM.DBNAME",          "Nome\n" +
                                              "database"},
                 {"HALDBSUM.DBVERS",          "Numero\n" +
                                              "versione\n" +
                                              "database"},
                 {"HALDBSUM.DBORG",           "Organizzazione\n" +
                                              "database"},
                 {"HALDBSUM.ACCSMETH",        "Metodo\n" +
                                              "accesso\n" +
                                              "database"},
                 {"HALDBSUM.ACCSMETH.ENUM.U", "Sconosciuto"},
                 {"HALDBSUM.PSELMETH",        "Metodo\n" +
                                              "selezione\n" +
                                              "partizione"},
                 {"HALDBSUM.PSELMETH.ENUM.K", "Chiave"},
                 {"HALDBSUM.PSELMETH.ENUM.S", "Stringa"},
                 {"HALDBSUM.SPAREBYTE",       "*"},
                 {"HALDBSUM.PCOUNT",          "Conteggio\n" +
                                              " partizioni"},
                 {"HALDBSUM.PINITCNT",        "Conteggio\n" +
                                              "inizializzazioni\n" +
                                              "partizioni\n" +
                                              "richieste"},
                 {"HALDBSUM.PSTOPCNT",        "Conteggio\n" +
                                              "partizioni\n" +
                                              "arrestate"},
                 {"HALDBSUM.POLRCNT",         "Conteggio\n" +
                                              "OLR\n" +
                                              "partizioni\n" +
                                              "attive"},
                 {"HALDBSUM.PSELEXIT",        "Uscita\n" +
                                              "selezione\n" +
                                              "partizione"},
                 {"HALDBSUM.KEYSTRLN",        "Stringa\n" +
                                              "chiave\n" +
                                              "pi\u00f9 lunga"},
                 {"HALDBSUM.IMSID",           "IMSID"},
                 {"HALDBSUM.MVSID",           "MVSID"},
                 {"HALDBSUM.SYSPLEXID",       "Nome\n" +
                                              "sysplex"},
                 {"HALDBSUM.TIMESTAMP",       "Data/ora"},
                 {"HALDBSUM.IMSPLXNM",        "Nome\n" +
                                              "IMSplex"},

        };
        // This array is also new on each call. Its rows are complete here, and the shared columns
        // IMSID, MVSID, SYSPLEXID, TIMESTAMP and IMSPLXNM use the same texts as HALDBPART.
        return tableObj;
    }
   
    
    /**
     * ICTLTADT - IMSCTL Local Transit
     */
    public Object[][] imsctlTransitContents()
    {
        // Three kinds of key share this table. TABLE.ICTLTADT.OBJECT holds the table title,
        // ICTLTADT.<column> holds a column heading, and ICTLTADT.<column>.ENUM.<code> holds the
        // text for one coded value of that column. The code part is the value written as signed
        // decimal text, so a COMMITMODE of -1 pairs with ICTLTADT.COMMITMODE.ENUM.-1 and a
        // SYNCLEVEL of 2 pairs with ICTLTADT.SYNCLEVEL.ENUM.2. Each column uses its own code for
        // the not-available text: -1 for COMMITMODE and SYNCLEVEL, but 0 for OTMANAKSEN. Copy the
        // code that the column already uses instead of assuming one value for all. The OTMANAKSEN
        // rows are ordered by the code as a string, not as a number. That places 10 to 19 between
        // 1 and 2, and places 3 after 29. To find or add a code, search for the full key rather
        // than counting positions. Only the codes listed have text here. Codes 28 and 44 carry the
        // same text, so the text alone does not identify the code. COLLLEVEL runs from 0 to 4 with
        // one row per level.
        Object tableObj [][] = {
                {"TABLE.ICTLTADT.OBJECT",         "Dettagli transiti IMSCTL locali"},

                {"ICTLTADT.ORIGINNODE",           "Identificativo\n" +
                                                  "sistema\n" +
                                                  "di origine"},
                {"ICTLTADT.TRANCODE",             "Codice\n" +
                                                  "transazione"},
                {"ICTLTADT.TDATASTORE",           "Datastore\n" +
                                                  "destinazione"},
                {"ICTLTADT.CLIENTID",             "ID client"},
                {"ICTLTADT.PORTNUM",              "Numero\n" +
                                                  "porta"},
                {"ICTLTADT.USERID",               "ID utente"},
                {"ICTLTADT.COLLLEVEL",            "Livello\n" +
                                                  "raccolta"},
                {"ICTLTADT.COLLLEVEL.ENUM.0",     "Minimo"},
                {"ICTLTADT.COLLLEVEL.ENUM.1",     "Calcolabile"},
                {"ICTLTADT.COLLLEVEL.ENUM.2",     "Notifica tempi transito"},
                {"ICTLTADT.COLLLEVEL.ENUM.3",     "Analisi prestazioni completa"},
                {"ICTLTADT.COLLLEVEL.ENUM.4",     "Livello massimo"},
                {"ICTLTADT.MSGRECTIM",            "Ora\n" +
                                                  "ricezione\n" +
                                                  "messaggio"},
                {"ICTLTADT.RESPTIME",             "Tempo di\n" +
                                                  "risposta"},
                {"ICTLTADT.INPREOTMAT",           "Tempo\n" +
                                                  "Pre-OTMA\n" +
                                                  "input"}, 
                {"ICTLTADT.INREADSOCT",           "Tempo\n" +
                                                  "Socket\n" +
                                                  "lettura input"}, 
                {"ICTLTADT.INREADXITT",           "Tempo\n" +
                                                  "uscita\n" +
                                                  "lettura input"}, 
                {"ICTLTADT.INSAFTIME",            "Tempo\n" +
                                                  "SAF input"},
                {"ICTLTADT.PROCOTMAT",            "Tempo\n" +
                                                  "OTMA\n" +
                                                  "elaborazione"}, 
                {"ICTLTADT.OUTCONFTIM",           "Tempo\n" +
                                                  "conferma\n" +
                                                  "output"},
                {"ICTLTADT.POSTOTMATM",           "Tempo\n" +
                                                  "Post-OTMA\n" +
                                                  "output"}, 
                {"ICTLTADT.OUTXMTXITT",           "Tempo\n" +
                                                  "uscita XMIT"},
                {"ICTLTADT.TIMEOUTS",             "Timeout"},
                {"ICTLTADT.COMMITMODE",           "Modalit\u00e0\n" +
                                                  "commit"},
                {"ICTLTADT.COMMITMODE.ENUM.-1",   "N/D"},
                {"ICTLTADT.COMMITMODE.ENUM.0",    "CM0"},
                {"ICTLTADT.COMMITMODE.ENUM.1",    "CM1"},
                {"ICTLTADT.SYNCLEVEL",            "Livello\n" +
                                                  "sincronizzazione"},
                {"ICTLTADT.SYNCLEVEL.ENUM.-1",    "N/D"},
                {"ICTLTADT.SYNCLEVEL.ENUM.0",     "Nessuno"},
                {"ICTLTADT.SYNCLEVEL.ENUM.1",     "Conferma"},
                {"ICTLTADT.SYNCLEVEL.ENUM.2",     "PUNTO DI SINCRONIZZAZIONE"},
                {"ICTLTADT.NAKS",                 "Conteggio NAK"},
                {"ICTLTADT.OTMANAKSEN",           "Codice di rilevamento\n" +
                                                  "OTMA NAK"},
                {"ICTLTADT.OTMANAKSEN.ENUM.0",    "N/D"}, 
                {"ICTLTADT.OTMANAKSEN.ENUM.1",    "Accesso OTMA effettuato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.10",   "Messaggio dati OTMA non consentito"},
                {"ICTLTADT.OTMANAKSEN.ENUM.11",   "Tipo messaggio non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.12",   "Tipo risposta sconosciuto"},
                {"ICTLTADT.OTMANAKSEN.ENUM.13",   "Tpipe per la continuazione inesistente"},
                {"ICTLTADT.OTMANAKSEN.ENUM.14",   "Impossibile creare Tpipe"},
                {"ICTLTADT.OTMANAKSEN.ENUM.15",   "Tpipe arrestato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.16",   "Nessun dato di stato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.17",   "Il messaggio di commit richiedeva di non terminare l'operazione"},
                {"ICTLTADT.OTMANAKSEN.ENUM.18",   "Prefisso (4KB) troppo grande"},
                {"ICTLTADT.OTMANAKSEN.ENUM.19",   "Dimensione tabella hash non impostata"},
           {"ICTLTADT.OTMANAKSEN.ENUM.2",    "Il client non pu\u00f2 inviare/ricevere i messaggi"},
                {"ICTLTADT.OTMANAKSEN.ENUM.20",   "Seconda dichiarazione client inviata mentre la prima era ancora attiva"},
                {"ICTLTADT.OTMANAKSEN.ENUM.21",   "Assegnazione memoria tabella hash non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.22",   "Client non attivo"},
                {"ICTLTADT.OTMANAKSEN.ENUM.23",   "Livello SYNC non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.24",   "Nome Tpipe non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.25",   "Nome client non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.26",   "Messaggio annullato a causa di un errore IMS"},
                {"ICTLTADT.OTMANAKSEN.ENUM.27",   "IMS \u00e8 arrestato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.28",   "Modalit\u00e0 di commit non valida"},
                {"ICTLTADT.OTMANAKSEN.ENUM.29",   "Dati utente troppo lunghi (1K)"},
                {"ICTLTADT.OTMANAKSEN.ENUM.3",    "Errore lunghezza XCF o dati di stato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.30",   "Dati utente server troppo lunghi (256)"},
                {"ICTLTADT.OTMANAKSEN.ENUM.31",   "Mancata corrispondenza numeri sequenza"},
                {"ICTLTADT.OTMANAKSEN.ENUM.32",   "Non vi sono dati di applicazione"},
                {"ICTLTADT.OTMANAKSEN.ENUM.33",   "Non vi \u00e8 alcun segnalatore di concatenamento"},
                {"ICTLTADT.OTMANAKSEN.ENUM.34",   "Tpipe non trovato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.35",   "Numero sequenza non valido"},
                {"ICTLTADT.OTMANAKSEN.ENUM.36",   "La conversazione precedente \u00e8 ancora in corso"},
                {"ICTLTADT.OTMANAKSEN.ENUM.37",   "Violazione protocollo RESYNC"},
                {"ICTLTADT.OTMANAKSEN.ENUM.38",   "Esclusione dalla coda di RESYNC non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.39",   "Reimpostazione RESYNC RSN non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.4",    "Correlatore errato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.44",   "Modalit\u00e0 di commit non valida"},
                {"ICTLTADT.OTMANAKSEN.ENUM.45",   "Livelli SYNC/Commit incompatibili"},
                {"ICTLTADT.OTMANAKSEN.ENUM.46",   "Livello-SYNC/ID-contesto non compatibili"},
                {"ICTLTADT.OTMANAKSEN.ENUM.47",   "Impossibile esprimere l'interesse di contesto"},
                {"ICTLTADT.OTMANAKSEN.ENUM.5",    "Messaggio a pi\u00f9 segmenti duplicato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.6",    "Codice di ritorno XCF errato"},
                {"ICTLTADT.OTMANAKSEN.ENUM.7",    "Numero massimo di client (255) raggiunto"},
                {"ICTLTADT.OTMANAKSEN.ENUM.8",    "Richiesta di sicurezza dichiarazione client non riuscita"},
                {"ICTLTADT.OTMANAKSEN.ENUM.9",    "Comando OTMA non valido"},

                {"ICTLTADT.INREADXNAM",           "Nome\n" +
                                                  "uscita\n" +
                                                  "lettura input"},
                {"ICTLTADT.OUTXMTXNAM",           "Nome\n" +
                                                  "uscita XMIT"},
                {"ICTLTADT.CLIENTIPAD",           "Indirizzo\n" +
                                                  "IP client"},
                {"ICTLTADT.CLIENTPORT",           "Porta\n" +
                                                  "IP client"},
                {"ICTLTADT.TIMESTAMP",            "Data/ora"},
                {"ICTLTADT.SYSPLEXID",            "Nome\n" +
                                                  "sysplex"},
                {"ICTLTADT.IDNAME",               "Nome\n" +
                                                  "identificazione"},

        };
        // This array is also new on each call. Its contents are exactly the rows written in the
        // literal above, including every ENUM row. None are filtered or merged.
        return tableObj;
    }

}
