package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table and column description strings for IMS lock, lock-conflict, RTA interval
// and RTA group tables.
public class DocKipBundle_it extends ResourceBundle implements Versioned {

	/**
	 * Returns the Italian strings for the KIPLOCKHLD table. This set keeps two elapsed-time
	 * columns, LOCKET and LCKET, with the same heading. Each maps only the value 0 to "N/D".
	 */
	public Object[][] _oM99() {
        // Every row is a two-element {key, text} pair. A key is "TABLE.<table>.OBJECT" for the
        // table title, "<table>.<column>" for a column heading, or "<table>.<column>.ENUM.<value>"
        // for the label shown in place of a raw value. An embedded "\n" splits a heading over
        // several lines, so "Tempo\ntrascorso\nblocco\nIRLM" renders as four lines.
        return new Object[][] {
			{
				"TABLE.KIPLOCKHLD.OBJECT",
				"Blocchi locali IMS gestiti"
			},
			{
				"KIPLOCKHLD.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIPLOCKHLD.IMSID",
				"ID\nIMS"
			},
			{
				"KIPLOCKHLD.PLEXNAME",
				"Identificativo\nSysplex"
			},
			{
				"KIPLOCKHLD.JOBNAME",
				"Nome\nlavoro"
			},
			{
				"KIPLOCKHLD.PSBNAME",
				"Nome\nPSB"
			},
			{
				"KIPLOCKHLD.RGNID",
				"ID\narea"
			},
			{
				"KIPLOCKHLD.LTERMID",
				"ID\nLTERM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS",
				"Stato\narea"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL",
				"ESSCALL"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN",
				"EX DEOWN"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN",
				"EX DRGN"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC",
				"EX SYNC"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM",
				"EX TERM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN",
				"HOT RGN"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.IDLE",
				"IDLE"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.N_A",
				"N/D"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH",
				"WT DBLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP",
				"WT DISP"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB",
				"WT DMB"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH",
				"WT DMLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI",
				"WT FPWFI"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF",
				"WT FXBUF"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT",
				"WT INTNT"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM",
				"WT IRLM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT",
				"WT IWAIT"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB",
				"WT MSDB"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH",
				"WT MSLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA",
				"WT OBA"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH",
				"WT OCLTH"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ",
				"WT PIENQ"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW",
				"WT PSBW"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK",
				"WT SYLOK"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM",
				"WT TERM"
			},
			{
				"KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI",
				"WT WFI"
			},
			{
				"KIPLOCKHLD.DBNAME",
				"Nome\nDB"
			},
			{
				"KIPLOCKHLD.TRANCODE",
				"Nome\ntransazione"
			},
			{
				"KIPLOCKHLD.TOKEN",
				"Token"
			},
			{
				"KIPLOCKHLD.LONGTOKN",
				"Token\nesteso"
			},
			{
				"KIPLOCKHLD.DCBNO",
				"Numero\nDCB"
			},
			{
				"KIPLOCKHLD.HALDBPNA",
				"Nome\npartizione\nHALDB"
			},
			{
				"KIPLOCKHLD.HALDBPID",
				"ID\npartizione\nHALDB"
			},
			{
				"KIPLOCKHLD.LOCKET",
				"Tempo\ntrascorso\nblocco\nIRLM"
			},
			{
				"KIPLOCKHLD.LOCKET.ENUM.0",
				"N/D"
			},
			{
				"KIPLOCKHLD.MVSID",
				"ID\nMVS"
			},
			{
				"KIPLOCKHLD.LK_STATUS",
				"Stato del\nblocco"
			},
			{
				"KIPLOCKHLD.LK_STATUS.ENUM.OWNER",
				"LockOwner"
			},
			{
				"KIPLOCKHLD.LK_STATUS.ENUM.WAITER",
				"LockWaiter"
			},
			{
				"KIPLOCKHLD.REGIONTYP",
				"Tipo\narea"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.BMP",
				"BMP"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.DBCTL",
				"DBCTL"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.IFP",
				"IFP"
			},
			{
				"KIPLOCKHLD.REGIONTYP.ENUM.MPP",
				"MPP"
			},
			{
				"KIPLOCKHLD.RECTOKEN",
				"Token\nrecupero"
			},
			{
				"KIPLOCKHLD.LK_INTENT",
				"Finalità\ndel blocco"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.ER",
				"Cancella"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.EX",
				"Esclusivo"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.RD",
				"In lettura"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.SH",
				"Condivisione"
			},
			{
				"KIPLOCKHLD.LK_INTENT.ENUM.UP",
				"Aggiorna"
			},
			{
				"KIPLOCKHLD.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIPLOCKHLD.LCKET",
				"Tempo\ntrascorso\nblocco\nIRLM"
			},
			{
				"KIPLOCKHLD.LCKET.ENUM.0",
				"N/D"
			},
       };
    }

	/**
	 * Returns the Italian strings for the KIPLOCKCNF table. It repeats most KIPLOCKHLD columns
	 * under its own prefix, so the two tables' keys never collide. It adds owner, waiter and
	 * top-blocker columns.
	 */
	public Object[][] _oM100() {
        // Unlike the lock-hold set, both elapsed-time columns here (LOCKET and LCKET) also carry a
        // ".ENUM.-2" label next to ".ENUM.0". Those two column values show as text instead of a
        // number. TOPBLOCKER maps "W" to the same "N/D" text as other unavailable values, so "W"
        // and "N" cannot be told apart by label alone. Each ENUM suffix must match the raw column
        // value exactly as written, including the minus sign.
        return new Object[][] {
			{
				"TABLE.KIPLOCKCNF.OBJECT",
				"Conflitti blocco locali IMS"
			},
			{
				"KIPLOCKCNF.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIPLOCKCNF.IMSID",
				"ID\nIMS"
			},
			{
				"KIPLOCKCNF.PLEXNAME",
				"Identificativo\nSysplex"
			},
			{
				"KIPLOCKCNF.JOBNAME",
				"Nome\nlavoro"
			},
			{
				"KIPLOCKCNF.PSBNAME",
				"Nome\nPSB"
			},
			{
				"KIPLOCKCNF.RGNID",
				"ID\narea"
			},
			{
				"KIPLOCKCNF.LTERMID",
				"ID\nLTERM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS",
				"Stato\narea"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL",
				"ESSCALL"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN",
				"EX DEOWN"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN",
				"EX DRGN"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC",
				"EX SYNC"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM",
				"EX TERM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN",
				"HOT RGN"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE",
				"IDLE"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.N_A",
				"N/D"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH",
				"WT DBLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP",
				"WT DISP"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB",
				"WT DMB"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH",
				"WT DMLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI",
				"WT FPWFI"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF",
				"WT FXBUF"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT",
				"WT INTNT"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM",
				"WT IRLM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT",
				"WT IWAIT"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB",
				"WT MSDB"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH",
				"WT MSLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA",
				"WT OBA"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH",
				"WT OCLTH"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ",
				"WT PIENQ"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW",
				"WT PSBW"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK",
				"WT SYLOK"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM",
				"WT TERM"
			},
			{
				"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI",
				"WT WFI"
			},
			{
				"KIPLOCKCNF.DBNAME",
				"Nome\nDB"
			},
			{
				"KIPLOCKCNF.TRANCODE",
				"Nome\ntransazione"
			},
			{
				"KIPLOCKCNF.TOKEN",
				"Token"
			},
			{
				"KIPLOCKCNF.LONGTOKN",
				"Token\nesteso"
			},
			{
				"KIPLOCKCNF.DCBNO",
				"Numero\nDCB"
			},
			{
				"KIPLOCKCNF.HALDBPNA",
				"Nome\npartizione\nHALDB"
			},
			{
				"KIPLOCKCNF.HALDBPID",
				"ID\npartizione\nHALDB"
			},
			{
				"KIPLOCKCNF.LOCKET",
				"Tempo\ntrascorso\ndel blocco"
			},
			{
				"KIPLOCKCNF.LOCKET.ENUM.-2",
				"N/D-V10"
			},
			{
				"KIPLOCKCNF.LOCKET.ENUM.0",
				"N/D"
			},
			{
				"KIPLOCKCNF.MVSID",
				"ID\nMVS"
			},
			{
				"KIPLOCKCNF.LK_STATUS",
				"Stato del\nblocco"
			},
			{
				"KIPLOCKCNF.LK_STATUS.ENUM.OWNER",
				"LockOwner"
			},
			{
				"KIPLOCKCNF.LK_STATUS.ENUM.WAITER",
				"LockWaiter"
			},
			{
				"KIPLOCKCNF.REGIONTYP",
				"Tipo\narea"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.BMP",
				"BMP"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL",
				"DBCTL"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.IFP",
				"IFP"
			},
			{
				"KIPLOCKCNF.REGIONTYP.ENUM.MPP",
				"MPP"
			},
			{
				"KIPLOCKCNF.RECTOKEN",
				"Token\nrecupero"
			},
			{
				"KIPLOCKCNF.LK_INTENT",
				"Finalità\ndel blocco"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.ER",
				"Cancella"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.EX",
				"Esclusivo"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.RD",
				"In lettura"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.SH",
				"Condivisione"
			},
			{
				"KIPLOCKCNF.LK_INTENT.ENUM.UP",
				"Aggiorna"
			},
			{
				"KIPLOCKCNF.WAITINGCNT",
				"Conteggio\nattese"
			},
			{
				"KIPLOCKCNF.WAITERCNT",
				"Conteggio\nwaiter"
			},
			{
				"KIPLOCKCNF.OPSTNR",
				"ID\narea\nproprietaria"
			},
			{
				"KIPLOCKCNF.OJOBNAME",
				"Nome lavoro\nproprietario"
			},
			{
				"KIPLOCKCNF.OPSBNAME",
				"PSBNAME\nproprietario"
			},
			{
				"KIPLOCKCNF.OTRANCODE",
				"Nome\ntransazione\nproprietaria"
			},
			{
				"KIPLOCKCNF.OIMSID",
				"ID\nIMS\nproprietario"
			},
			{
				"KIPLOCKCNF.OMVSID",
				"ID\nMVS\nproprietario"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER",
				"Top\nBlocker"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER.ENUM.N",
				"No"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER.ENUM.W",
				"N/D"
			},
			{
				"KIPLOCKCNF.TOPBLOCKER.ENUM.Y",
				"Sì"
			},
			{
				"KIPLOCKCNF.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIPLOCKCNF.GRAPHNAME",
				"Etichetta asse grafico"
			},
			{
				"KIPLOCKCNF.LCKET",
				"Tempo di\nblocco\ntrascorso"
			},
			{
				"KIPLOCKCNF.LCKET.ENUM.-2",
				"N/D-V10"
			},
			{
				"KIPLOCKCNF.LCKET.ENUM.0",
				"N/D"
			},
			{
				"KIPLOCKCNF.CTASKNUM",
				"Numero attività\nCICS"
			},
       };
    }

	/**
	 * Returns the Italian strings for the KIP_LRTISU interval summary table.
	 */
	public Object[][] _oM101() {
        // INTWIN's heading is a single "*", unlike every other column in this set. INTAVGC,
        // INTWORA and INTTOTC are the "raccolto" (collected) counterparts of INTAVG, INTWOR and
        // INTTOT. Their headings must stay distinct so the paired columns can be told apart on
        // screen.
        return new Object[][] {
			{
				"TABLE.KIP_LRTISU.OBJECT",
				"Riepilogo intervallo RTA IMS"
			},
			{
				"KIP_LRTISU.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIP_LRTISU.INTNUM",
				"Numero\nintervallo"
			},
			{
				"KIP_LRTISU.INTSIZ",
				"Dimensione\nintervallo"
			},
			{
				"KIP_LRTISU.INTELA",
				"Tempo\ntrascorso\nintervallo"
			},
			{
				"KIP_LRTISU.INTAVG",
				"Tempo\nrisposta R0\nmedio"
			},
			{
				"KIP_LRTISU.INTTOT",
				"Transazioni\ntotali"
			},
			{
				"KIP_LRTISU.INTWOR",
				"Tempo\nrisposta R0\npeggiore"
			},
			{
				"KIP_LRTISU.INTWGN",
				"Peggior\nnumero\ngruppi"
			},
			{
				"KIP_LRTISU.INIMSID",
				"IMSID\ndi input"
			},
			{
				"KIP_LRTISU.IMSID",
				"IMSID"
			},
			{
				"KIP_LRTISU.SMFID",
				"Sistema\nMVS"
			},
			{
				"KIP_LRTISU.PLEXNAME",
				"Identificativo\nSYSPlex"
			},
			{
				"KIP_LRTISU.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIP_LRTISU.INTAVGC",
				"Tempo di\nrisposta R0\nmedio raccolto"
			},
			{
				"KIP_LRTISU.INTWORA",
				"Tempo di\nrisposta R0\npeggiore raccolto"
			},
			{
				"KIP_LRTISU.INTTOTC",
				"Conteggio\ntransazioni\nraccolte"
			},
			{
				"KIP_LRTISU.INTWIN",
				"*"
			},
			{
				"KIP_LRTISU.IMSPLXNM",
				"Nome IMSPlex"
			},
       };
    }

	/**
	 * Returns the Italian strings for the KIP_LRTG03 table of per-minute RTA group values.
	 */
	public Object[][] _oM102() {
        // The RTC enumeration keys are powers of two from 1 to 256. They are stored in string
        // order (1, 128, 16, 2, ...), so each suffix is matched as text, not as a number. A new
        // component needs its decimal value spelled exactly as it appears in the data. The MIN9 to
        // MIN0 headings count back from the current minute, with MIN0 being the current one.
        return new Object[][] {
			{
				"TABLE.KIP_LRTG03.OBJECT",
				"Minuti recenti gruppi RTA IMS"
			},
			{
				"KIP_LRTG03.ORIGINNODE",
				"Identificativo\nsistema\ndi origine"
			},
			{
				"KIP_LRTG03.INPUTIMS",
				"IMS di\ninput"
			},
			{
				"KIP_LRTG03.GRPNO",
				"Numero\ngruppo\nRTA"
			},
			{
				"KIP_LRTG03.GRPNA",
				"Nome\ngruppo\nRTA"
			},
			{
				"KIP_LRTG03.RTC",
				"Componente\ntempo\ndi risposta"
			},
			{
				"KIP_LRTG03.RTC.ENUM.1",
				"Tempo input"
			},
			{
				"KIP_LRTG03.RTC.ENUM.128",
				"Tempo output CQS"
			},
			{
				"KIP_LRTG03.RTC.ENUM.16",
				"Tempo di risposta R0"
			},
			{
				"KIP_LRTG03.RTC.ENUM.2",
				"Tempo input programma"
			},
			{
				"KIP_LRTG03.RTC.ENUM.256",
				"Tempo output locale"
			},
			{
				"KIP_LRTG03.RTC.ENUM.32",
				"Tempo di risposta R1"
			},
			{
				"KIP_LRTG03.RTC.ENUM.4",
				"Tempo di elaborazione"
			},
			{
				"KIP_LRTG03.RTC.ENUM.64",
				"Tempo input CQS"
			},
			{
				"KIP_LRTG03.RTC.ENUM.8",
				"Tempo di output"
			},
			{
				"KIP_LRTG03.FIXED",
				"Visualizzazione\nfissa"
			},
			{
				"KIP_LRTG03.FIXED.ENUM.0",
				"No"
			},
			{
				"KIP_LRTG03.FIXED.ENUM.1",
				"Sì"
			},
			{
				"KIP_LRTG03.EXCEEDED",
				"Soglia\nsuperata"
			},
			{
				"KIP_LRTG03.EXCEEDED.ENUM.0",
				"No"
			},
			{
				"KIP_LRTG03.EXCEEDED.ENUM.1",
				"Sì"
			},
			{
				"KIP_LRTG03.THRESHOLD",
				"Soglia"
			},
			{
				"KIP_LRTG03.MIN9",
				"Minuto\ncorrente - 9"
			},
			{
				"KIP_LRTG03.MIN8",
				"Minuto\ncorrente - 8"
			},
			{
				"KIP_LRTG03.MIN7",
				"Minuto\ncorrente - 7"
			},
			{
				"KIP_LRTG03.MIN6",
				"Minuto\ncorrente - 6"
			},
			{
				"KIP_LRTG03.MIN5",
				"Minuto\ncorrente - 5"
			},
			{
				"KIP_LRTG03.MIN4",
				"Minuto\ncorrente - 4"
			},
			{
				"KIP_LRTG03.MIN3",
				"Minuto\ncorrente - 3"
			},
			{
				"KIP_LRTG03.MIN2",
				"Minuto\ncorrente - 2"
			},
			{
				"KIP_LRTG03.MIN1",
				"Minuto\ncorrente - 1"
			},
			{
				"KIP_LRTG03.MIN0",
				"Minuto\ncorrente"
			},
			{
				"KIP_LRTG03.SEQNO",
				"Numero sequenza"
			},
			{
				"KIP_LRTG03.IMSID",
				"IMSID"
			},
			{
				"KIP_LRTG03.SMFID",
				"Sistema\nMVS"
			},
			{
				"KIP_LRTG03.TIMESTAMP",
				"Data/ora"
			},
			{
				"KIP_LRTG03.PLEXNAME",
				"Identificativo\nSYSPlex"
			},
       };
    }
}
