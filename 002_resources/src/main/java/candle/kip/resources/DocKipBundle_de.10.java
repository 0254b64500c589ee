package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the monitoring tables; the _de suffix follows the ResourceBundle naming rule
 * for locale variants. Each _oM method supplies the rows for one table. Only the texts are
 * translated; the keys are lookup names and must stay exactly as written, or the lookup no longer
 * finds the label.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned
{
	// Labels for the main storage databases table
	public Object[][] _oM66()
	{
		// Each row is {key, text}. Keys take three forms: "TABLE.<prefix>.OBJECT" for the table
		// title, "<prefix>.<column>" for a column header, and "<prefix>.<column>.ENUM.<code>" for
		// the text shown for one code of that column. A \n inside a text breaks the header over
		// lines, so "ID des\nUrsprungssystems" shows as two lines. A new array is built on every
		// call, so a caller that changes it affects no other caller.
		return new Object[][]
		{
		{ "TABLE.MSDB.OBJECT",		"Hauptspeicherdatenbanken" },
 		{ "MSDB.ORIGINNODE",		"ID des\nUrsprungssystems" },
 		{ "MSDB.IMSID",				"IMS-ID" },
 		{ "MSDB.MVSID",				"MVS-ID" },
 		{ "MSDB.MSDBNAME",			"MSDB-Name" },
 		{ "MSDB.NVALDFLD", 			"Ungültiges Feld" },
 		{ "MSDB.NVALDFLD.ENUM.N",	"Nein" },
 		{ "MSDB.NVALDFLD.ENUM.Y",	"Ja" },
 		{ "MSDB.OVRFLFLD", 			"Überlauffeld" },
 		{ "MSDB.OVRFLFLD.ENUM.N",	"Nein" },
 		{ "MSDB.OVRFLFLD.ENUM.Y",	"Ja" },
 		{ "MSDB.KTYP",				"MSDB-Typ" },
 		{ "MSDB.KTYP.ENUM.L",		"LTerm" },
 		{ "MSDB.KTYP.ENUM.S",		"Segment" },
 		{ "MSDB.KTYP.ENUM.U",		"Unbekannt" },
 		{ "MSDB.PACF",				"Packen\nzulässig" },
 		{ "MSDB.PACF.ENUM.N",		"Nein" },
 		{ "MSDB.PACF.ENUM.Y",		"Ja" },
 		{ "MSDB.PGST",				"Umlagerungstyp" },
 		{ "MSDB.PGST.ENUM.F",		"Feste Seiten" },
 		{ "MSDB.PGST.ENUM.P",		"Umlagerbar" },
 		{ "MSDB.TYPE",				"Organisationstyp" },
 		{ "MSDB.TYPE.ENUM.D",		"Dyn-Rltd" },
 		{ "MSDB.TYPE.ENUM.F",		"Fix-Rltd" },
 		{ "MSDB.TYPE.ENUM.N",		"Non-Rltd" },
 		{ "MSDB.DLEN",				"Datenlänge" },
 		{ "MSDB.SCNT",				"Anzahl der\nSegmente" },
 		{ "MSDB.SLEN",				"Segmentlänge" },
 		{ "MSDB.WKST",				"Arbeitsspeichergröße" },
 		{ "MSDB.R2V",				"Verhältnis real\nzu virtuell" },
 		{ "MSDB.CALLS",				"MSDB-Aufrufe" },
 		{ "MSDB.FIELDS",			"MSDB-Felder" },
 		{ "MSDB.AMSD",				"MSDB-Adresse" },
 		{ "MSDB.OFWF",				"Feld mit\nÜberlauf" },
 		{ "MSDB.IDENT",				"Nachrichten-ID" },
 		{ "MSDB.TIMESTAMP", 		"Zeitmarke" }
		};
	}

	// Labels for the MSDB fields table
	public Object[][] _oM67()
	{
		// The MSDBF prefix keeps these keys apart from the MSDB table. For example, "MSDBF.TYPE"
		// takes the codes C/H/L/P/S while "MSDB.TYPE" takes D/F/N, so sharing one prefix would mix
		// the two enum sets.
		return new Object[][]
		{
		{ "TABLE.MSDBF.OBJECT",		"MSDB-Felder" },
 		{ "MSDBF.ORIGINNODE", 		"ID des\nUrsprungssystems" },
 		{ "MSDBF.IMSID", 			"IMS-ID" },
 		{ "MSDBF.MVSID", 			"MVS-ID" },
 		{ "MSDBF.MSDBNAME", 		"MSDB-Name" },
 		{ "MSDBF.NAME",				"Feldname" },
 		{ "MSDBF.LENGTH",			"Feldlänge" },
 		{ "MSDBF.OFFSET",			"Feldoffset" },
 		{ "MSDBF.TYPE",				"Feldtyp" },
 		{ "MSDBF.TYPE.ENUM.C",		"Char" },
 		{ "MSDBF.TYPE.ENUM.H",		"Hex" },
 		{ "MSDBF.TYPE.ENUM.L",		"Long" },
 		{ "MSDBF.TYPE.ENUM.P",		"Packed" },
 		{ "MSDBF.TYPE.ENUM.S",		"Short" },
 		{ "MSDBF.OVERFLOW", 		"Feld mit\nÜberlauf" },
 		{ "MSDBF.OVERFLOW.ENUM.N",	"Nein" },
 		{ "MSDBF.OVERFLOW.ENUM.Y",	"Ja" },
 		{ "MSDBF.PACKED", 			"Enthält\ngepackte\nDaten" },
 		{ "MSDBF.PACKED.ENUM.N",	"Nein" },
 		{ "MSDBF.PACKED.ENUM.Y",	"Ja" },
 		{ "MSDBF.SEQFLD", 			"Sequenzielles Feld" },
 		{ "MSDBF.SEQFLD.ENUM.N",	"Nein" },
 		{ "MSDBF.SEQFLD.ENUM.Y",	"Ja" },
 		{ "MSDBF.IDENT",			"Nachrichten-ID" },
 		{ "MSDBF.TIMESTAMP",		"Zeitmarke" }
		};
	}

	// Labels for the OSAM subpools table
	public Object[][] _oM68()
	{
		// Keys that start with D after the prefix are the delta columns of the plain counters, for
		// example LCALLS and DLCALLS. Keys that end in 64 are the extended-precision forms of the
		// same counters, for example LCALLS and LCALLS64. A new counter needs its label added in
		// each form the table uses.
		return new Object[][]
		{
		{ "TABLE.OSAMSUBP.OBJECT",		"OSAM-Subpools" },
		{ "OSAMSUBP.ORIGINNODE",		"ID des\nUrsprungssystems" },
		{ "OSAMSUBP.IMSID",				"IMS-ID" },
		{ "OSAMSUBP.MVSID",				"MVS-ID" },
		{ "OSAMSUBP.SPNBR",				"Subpoolnummer" },
		{ "OSAMSUBP.BUFCNT",			"Anzahl\nder Puffer" },
		{ "OSAMSUBP.BUFSIZE",			"Puffergröße" },
		{ "OSAMSUBP.LCALLS",			"Suchaufrufe" },
		{ "OSAMSUBP.LFINPOOL",			"Im Pool\ngefundene\nSuchen" },
		{ "OSAMSUBP.READREQ",			"Leseanforderungen" },
		{ "OSAMSUBP.SBWRITES",			"Schreibvorgänge\nfür einzelne\nBlöcke" },
		{ "OSAMSUBP.NBREQ",				"Anforderungen\nneuer Blöcke" },
		{ "OSAMSUBP.ALTERS",			"Geänderte\nSätze" },
		{ "OSAMSUBP.PURGES",			"Bereinigungsanforderungen" },
		{ "OSAMSUBP.BWPURGE",			"Durch\nBereinigung\ngeschriebene Blöcke" },
		{ "OSAMSUBP.TOTIOERR",			"Gesamtzahl\nder E/A-Fehler" },
		{ "OSAMSUBP.BUFLCK",			"Gesperrte\nPuffer" },
		{ "OSAMSUBP.HITRATIO",			"Subpooltrefferquote" },
		{ "OSAMSUBP.DLCALLS",			"Delta der\nSuchaufrufe" },
		{ "OSAMSUBP.DLFINPOOL",			"Delta der im\nPool gefundenen\nSuchen" },
		{ "OSAMSUBP.DREADREQ",			"Delta der\nLeseanforderungen" },
		{ "OSAMSUBP.DSBWRITES",			"Delta der Schreibvorgänge\nfür einzelne Blöcke" },
		{ "OSAMSUBP.DNBREQ",			"Delta der Anforderungen\nneuer Blöcke" },
		{ "OSAMSUBP.DALTERS",			"Delta der\ngeänderten\nSätze" },
		{ "OSAMSUBP.DPURGES",			"Delta der\nBereinigungsanforderungen" },
		{ "OSAMSUBP.DBWPURGE",			"Delta der durch\ndie Bereinigung\ngeschriebenen Blöcke" },
		{ "OSAMSUBP.DHITRATIO",			"Delta der\nSubpooltrefferquote" },
		{ "OSAMSUBP.ELAPSED",			"Verstrichene\nZeit" },
		{ "OSAMSUBP.BPGFIXED",			"Puffer mit\nfester Seite" },
		{ "OSAMSUBP.BPGFIXED.ENUM.N",	"Nein" },
		{ "OSAMSUBP.BPGFIXED.ENUM.Y",	"Ja" },
		{ "OSAMSUBP.PRFFIXED",			"Präfix mit\nfester Seite" },
		{ "OSAMSUBP.PRFFIXED.ENUM.N",	"Nein" },
		{ "OSAMSUBP.PRFFIXED.ENUM.Y",	"Ja" },
		{ "OSAMSUBP.SPID",				"Subpool-ID" },
		{ "OSAMSUBP.IDENT",				"Nachrichten-ID" },
		{ "OSAMSUBP.TIMESTAMP",			"Zeitmarke" },
		{ "OSAMSUBP.ALIGN64",			"*" },
		{ "OSAMSUBP.LCALLS64", 			"Suchaufrufe\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.LFINPOOL64",		"Im Pool gefundene\nSuchen (erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.READREQ64",			"Leseanforderungen\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.SBWRITES64",		"Schreibvorgänge für\neinzelne Blöcke\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.NBREQ64",			"Anforderungen\nneuer Blöcke\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.ALTERS64",			"Geänderte Sätze\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.PURGES64",			"Bereinigungsanforderungen\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.BWPURGE64",			"Durch Bereinigung\ngeschriebene Blöcke\n(erweiterte Genauigkeit)" },
		{ "OSAMSUBP.TOTIOERR64",		"Gesamtzahl der\nE/A-Fehler\n(erweiterte\nGenauigkeit)" },
		{ "OSAMSUBP.BUFLCK64",			"Gesperrte Puffer\n(erweiterte\nGenauigkeit)" }
		};
	}

	// Labels for the VSAM subpools table
	public Object[][] _oM69()
	{
		return new Object[][]
		{
		{ "TABLE.VSAMSUBP.OBJECT",		"VSAM-Subpools" },
		{ "VSAMSUBP.ORIGINNODE",		"ID des\nUrsprungssystems" },
		{ "VSAMSUBP.IMSID",				"IMS-ID" },
		{ "VSAMSUBP.MVSID",				"MVS-ID" },
		{ "VSAMSUBP.PNAME",				"Poolname" },
		{ "VSAMSUBP.PTYPE",				"Pooltyp" },
		{ "VSAMSUBP.PTYPE.ENUM.D",		"Daten" },
		{ "VSAMSUBP.PTYPE.ENUM.I",		"Index" },
		{ "VSAMSUBP.BUFPGFIX",			"Puffer mit\nfester Seite" },
		{ "VSAMSUBP.BUFPGFIX.ENUM.N",	"Nein" },
		{ "VSAMSUBP.BUFPGFIX.ENUM.Y",	"Ja" },
		{ "VSAMSUBP.BLKPGFIX",			"Blöcke mit\nfester Seite" },
		{ "VSAMSUBP.BLKPGFIX.ENUM.N",	"Nein" },
		{ "VSAMSUBP.BLKPGFIX.ENUM.Y",	"Ja" },
		{ "VSAMSUBP.HIPERSPAC",			"Verwendung von\nHiperspace" },
		{ "VSAMSUBP.HIPERSPAC.ENUM.N",	"Nein" },
		{ "VSAMSUBP.HIPERSPAC.ENUM.Y",	"Ja" },
		{ "VSAMSUBP.SPNBR",				"Subpoolnummer" },
 		{ "VSAMSUBP.BUFCNT",			"Anzahl\nder Puffer" },
		{ "VSAMSUBP.BUFSIZE",			"Puffergröße" },
		{ "VSAMSUBP.READS",				"VSAM-Lesevorgänge" },
		{ "VSAMSUBP.FINPOOL",			"Im Pool\ngefundene Sätze" },
		{ "VSAMSUBP.RETRBA",			"Nach RBA\nabgerufene Sätze" },
		{ "VSAMSUBP.RETKEY",			"Nach Schlüssel\nabgerufene Sätze" },
		{ "VSAMSUBP.ALTERS",			"Geänderte\nSätze" },
		{ "VSAMSUBP.CREATES",			"Erstellte\nSätze" },
		{ "VSAMSUBP.WRITES",			"VSAM-Schreibvorgänge" },
		{ "VSAMSUBP.SYNCS",				"Synchronisationspunkte" },
		{ "VSAMSUBP.BUFFERRS",			"Fehlerhafte\nPuffer" },
		{ "VSAMSUBP.MAXERRS",			"Max.\nFehler" },
		{ "VSAMSUBP.HITRATIO",			"Subpooltrefferquote" },
		{ "VSAMSUBP.DREADS",			"Delta der\nLesevorgänge" },
		{ "VSAMSUBP.DFINPOOL",			"Delta der im Pool\ngefundenen Sätze" },
		{ "VSAMSUBP.DRETRBA",			"Delta der\nnach RBA\nabgerufenen Sätze" },
		{ "VSAMSUBP.DRETKEY",			"Delta der\nnach Schlüssel\nabgerufenen Sätze" },
		{ "VSAMSUBP.DALTERS",			"Delta der\ngeänderten\nSätze" },
 		{ "VSAMSUBP.DCREATES",			"Delta der\nerstellten\nSätze" },
		{ "VSAMSUBP.DWRITES",			"Delta der\nVSAM-Schreibvorgänge" },
 		{ "VSAMSUBP.DSYNCS",			"Delta der\nSynchronisationspunkte" },
		{ "VSAMSUBP.DHITRATIO",			"Delta der\nSubpooltrefferquote" },
		{ "VSAMSUBP.ELAPSED",			"Verstrichene\nZeit" },
		{ "VSAMSUBP.IDENT",				"Nachrichten-ID" },
		{ "VSAMSUBP.TIMESTAMP",			"Zeitmarke" },
		{ "VSAMSUBP.ALIGN64",			"*" },
		{ "VSAMSUBP.READS64",			"VSAM-Lesevorgänge\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.FINPOOL64",			"Im Pool gefundene\nSätze (erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.RETRBA64",			"Nach RBA abgerufene\nSätze (erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.RETKEY64",			"Nach Schlüssel abgerufene\nSätze (erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.ALTERS64",			"Geänderte Sätze\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.CREATES64",			"Erstellte Sätze\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.WRITES64",			"VSAM-Schreibvorgänge\n(erweiterte\nGenauigkeit)" },
		{ "VSAMSUBP.SYNCS64",			"Synchronisationspunkte\n(erweiterte\nGenauigkeit)" },
 		{ "VSAMSUBP.TOTREQS",			"Gesamtzahl\nAnforderungen" }
		};
	}

	// Labels for the virtual storage option dataspace areas table
	public Object[][] _oM70()
	{
		// VSOAREAS and VSODSPCS use the same column names after the prefix for the read, write,
		// rate, delta and elapsed columns. A label changed in one table stays unchanged in the
		// other, so edit both to keep the headers consistent.
		return new Object[][]
		{
		{ "TABLE.VSOAREAS.OBJECT",	"Bereiche des Datenspeicherbereichs der Option für virtuellen Speicher" },
		{ "VSOAREAS.ORIGINNODE",	"ID des\nUrsprungssystems" },
		{ "VSOAREAS.IMSID",			"IMS-ID" },
		{ "VSOAREAS.MVSID",			"MVS-ID" },
		{ "VSOAREAS.AREANAME", 		"Bereichsname" },
		{ "VSOAREAS.DSNAME", 		"Datenspeicherbereichsname" },
		{ "VSOAREAS.USEDBLKS", 		"Verwendete\nBlöcke" },
		{ "VSOAREAS.DSREADS", 		"Lesevorgänge im\nDatenspeicherbereich" },
		{ "VSOAREAS.DSWRITES", 		"Schreibvorgänge im\nDatenspeicherbereich"},
		{ "VSOAREAS.DSIORATE", 		"E/A-Rate für den\nDatenspeicherbereich"},
		{ "VSOAREAS.DDREADS", 		"DASD-Lesevorgänge"},
		{ "VSOAREAS.DDWRITES", 		"DASD-Schreibvorgänge"},
		{ "VSOAREAS.DDIORATE", 		"DASD-E/A-Rate"},
		{ "VSOAREAS.DDSREADS", 		"Delta der\nLesevorgänge im\nDatenspeicherbereich"},
		{ "VSOAREAS.DDSWRITES",		"Delta der\nSchreibvorgänge im\nDatenspeicherbereich"},
		{ "VSOAREAS.DDDREADS", 		"Delta der\nDASD-Lesevorgänge"},
		{ "VSOAREAS.DDDWRITES", 	"Delta der\nDASD-Schreibvorgänge"},
		{ "VSOAREAS.ELAPSED", 		"Verstrichene\nZeit"},
		{ "VSOAREAS.IDENT", 		"Nachrichten-ID"},
		{ "VSOAREAS.TIMESTAMP",		"Zeitmarke"}
		};
	}

	// Labels for the virtual storage option dataspaces table
	public Object[][] _oM71()
	{
		// This table has DSTOKEN and AREACNT, which the areas table lacks, and it has no AREANAME.
		// Every other column key here matches one in the areas table except for the prefix.
		return new Object[][]
		{
		{ "TABLE.VSODSPCS.OBJECT",	"Datenspeicherbereiche der Option für virtuellen Speicher" },
		{ "VSODSPCS.ORIGINNODE",	"ID des\nUrsprungssystems" },
		{ "VSODSPCS.IMSID",			"IMS-ID" },
		{ "VSODSPCS.MVSID",			"MVS-ID" },
		{ "VSODSPCS.DSNAME", 		"Datenspeicherbereichsname" },
		{ "VSODSPCS.DSTOKEN", 		"Datenspeicherbereichstoken" },
		{ "VSODSPCS.AREACNT", 		"Anzahl der\nBereiche" },
		{ "VSODSPCS.USEDBLKS", 		"Verwendete\nBlöcke" },
		{ "VSODSPCS.DSREADS", 		"Lesevorgänge im\nDatenspeicherbereich" },
		{ "VSODSPCS.DSWRITES", 		"Schreibvorgänge im\nDatenspeicherbereich"},
		{ "VSODSPCS.DSIORATE", 		"E/A-Rate für den\nDatenspeicherbereich"},
		{ "VSODSPCS.DDREADS", 		"DASD-Lesevorgänge"},
		{ "VSODSPCS.DDWRITES", 		"DASD-Schreibvorgänge"},
		{ "VSODSPCS.DDIORATE", 		"DASD-E/A-Rate"},
		{ "VSODSPCS.DDSREADS", 		"Delta der\nLesevorgänge im\nDatenspeicherbereich"},
		{ "VSODSPCS.DDSWRITES",		"Delta der\nSchreibvorgänge im\nDatenspeicherbereich"},
		{ "VSODSPCS.DDDREADS", 		"Delta der\nDASD-Lesevorgänge"},
		{ "VSODSPCS.DDDWRITES", 	"Delta der\nDASD-Schreibvorgänge"},
		{ "VSODSPCS.ELAPSED", 		"Verstrichene\nZeit"},
		{ "VSODSPCS.IDENT", 		"Nachrichten-ID"},
		{ "VSODSPCS.TIMESTAMP",		"Zeitmarke"}
		};
	}
}
