package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle; the _de suffix follows the ResourceBundle naming rule, so lookups for a
 * German locale resolve to this class.
 */
public class DocKipBundle_de extends ResourceBundle implements Versioned {

	// German labels for the IMS bottleneck analysis summary table, keyed by column and object names.
	public Object[][] _oM82() {
		// Each row is a {key, label} pair, and only the label is German; the key must stay
		// unchanged for lookups by key to find it. Keys ending in SH have a long-term twin ending
		// in LG, whose label adds "(langfristig)". Keys ending in P or PCT add "in Prozent". The
		// "\n" breaks split a header over several lines, so keep them in mind when editing labels.
		// The table title uses the "TABLE." prefix, while the column keys do not.
		final Object[][] resources = new Object[][] {
			{ "TABLE.KIPDEXSU.OBJECT",			"IMS-Engpassanalyse - Zusammenfassung" },

			{ "KIPDEXSU.ORIGINNODE",			"ID des\nUrsprungssystems" },
			{ "KIPDEXSU.IMSID",					"IMS-ID" },
			{ "KIPDEXSU.MVSID",					"MVS-ID" },
			{ "KIPDEXSU.CPUSH",					"CPU-Nutzung" },
			{ "KIPDEXSU.CPULG",					"CPU-Nutzung\n(langfristig)" },
			{ "KIPDEXSU.CPUSHPCT",				"CPU-Nutzung\nin Prozent" },
			{ "KIPDEXSU.CPULGPCT",				"CPU-Nutzung\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.CPUAPSH",				"CPU-Nutzung\nfür Anwendungen" },
			{ "KIPDEXSU.CPUAPLG",				"CPU-Nutzung\nfür Anwendungen\n(langfristig)" },
			{ "KIPDEXSU.CPUAPSHP",				"CPU-Nutzung\nfür Anwendungen\nin Prozent" },
			{ "KIPDEXSU.CPUAPLGP",				"CPU-Nutzung\nfür Anwendungen\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.CPUIMSH",				"CPU-Nutzung\nfür IMS" },
			{ "KIPDEXSU.CPUIMLG",				"CPU-Nutzung\nfür IMS\n(langfristig)" },
			{ "KIPDEXSU.CPUIMSHP",				"CPU-Nutzung\nfür IMS\nin Prozent" },
			{ "KIPDEXSU.CPUIMLGP",				"CPU-Nutzung\nfür IMS\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.SCHEDSH",				"Wartezyklen\nfür Terminierung" },
			{ "KIPDEXSU.SCHEDLG",				"Wartezyklen\nfür Terminierung\n(langfristig)" },
			{ "KIPDEXSU.SCHEDSHP",				"Wartezyklen für\nTerminierung in Prozent" },
			{ "KIPDEXSU.SCHEDLGP",				"Wartezyklen für\nTerminierung in Prozent\n(langfristig)" },
			{ "KIPDEXSU.DBIOSH",				"Wartezyklen\nfür Datenbank-E/A" },
			{ "KIPDEXSU.DBIOLG",				"Wartezyklen\nfür Datenbank-E/A\n(langfristig)" },
			{ "KIPDEXSU.DBIOSHP",				"Wartezyklen für\nDatenbank-E/A in Prozent" },
			{ "KIPDEXSU.DBIOLGP",				"Wartezyklen für\nDatenbank-E/A in Prozent\n(langfristig)" },
			{ "KIPDEXSU.MVSSH",					"MVS-Wartezyklen" },
			{ "KIPDEXSU.MVSLG",					"MVS-Wartezyklen\n(langfristig)" },
			{ "KIPDEXSU.MVSSHP",				"MVS-Wartezyklen\nin Prozent" },
			{ "KIPDEXSU.MVSLGP",				"MVS-Wartezyklen\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.IMSSH",					"IMS-Aktivität" },
			{ "KIPDEXSU.IMSLG",					"IMS-Aktivität\n(langfristig)" },
			{ "KIPDEXSU.IMSSHP",				"IMS-Aktivität\nin Prozent" },
			{ "KIPDEXSU.IMSLGP",				"IMS-Aktivität\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.OUTSH",					"Wartezyklen\nfür Ausgabe" },
			{ "KIPDEXSU.OUTLG",					"Wartezyklen\nfür Ausgabe\n(langfristig)" },
			{ "KIPDEXSU.OUTSHP",				"Wartezyklen für\nAusgabe in Prozent" },
			{ "KIPDEXSU.OUTLGP",				"Wartezyklen für\nAusgabe in Prozent\n(langfristig)" },
			{ "KIPDEXSU.ESSSH",					"ESS-Aktivität" },
			{ "KIPDEXSU.ESSLG",					"ESS-Aktivität\n(langfristig)" },
			{ "KIPDEXSU.ESSSHP",				"ESS-Aktivität\nin Prozent" },
			{ "KIPDEXSU.ESSLGP",				"ESS-Aktivität\nin Prozent\n(langfristig)" },
			{ "KIPDEXSU.UNKSH",					"Andere\nWartezyklen" },
			{ "KIPDEXSU.UNKLG",					"Andere\nWartezyklen\n(langfristig)" },
			{ "KIPDEXSU.UNKSHP",				"Andere\nWartezyklen\nin Prozent" },
			{ "KIPDEXSU.UNKLGP",				"Andere\nWartezyklen in Prozent\n(langfristig)" },
			{ "KIPDEXSU.XEXECSH",				"Durchschn. ausgeführte\nTransaktionen" },
			{ "KIPDEXSU.XEXECLG",				"Durchschn. ausgeführte\nTransaktionen\n(langfristig)" },
			{ "KIPDEXSU.XCOMPSH",				"Durchschn. konkurrierende\nTransaktionen" },
			{ "KIPDEXSU.XCOMPLG",				"Durchschn. konkurrierende\nTransaktionen\n(langfristig)" },
			{ "KIPDEXSU.XNCOMPSH",				"Durchschn. nicht konkurrierende\nTransaktionen" },
			{ "KIPDEXSU.XNCOMPLG",				"Durchschn. nicht konkurrierende\nTransaktionen\n(langfristig)" },
			{ "KIPDEXSU.XTOTSH",				"Durchschn.\ngesamte Transaktionen" },
			{ "KIPDEXSU.XTOTLG",				"Durchschn.\ngesamte Transaktionen\n(langfristig)" },
			{ "KIPDEXSU.SAMPSH",				"Anzahl der\nStichproben" },
			{ "KIPDEXSU.SAMPLG",				"Anzahl der\nStichproben\n(langfristig)" },
			{ "KIPDEXSU.INTVLSH",				"Intervall\n(kurzfristig)" },
			{ "KIPDEXSU.INTVLLG",				"Intervall\n(langfristig)" },
			{ "KIPDEXSU.ELAPSED",				"Verstrichene\nZeit" },
			{ "KIPDEXSU.TIMESTAMP",				"Zeitmarke" },
		};
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls.
		return resources;
	}

}
