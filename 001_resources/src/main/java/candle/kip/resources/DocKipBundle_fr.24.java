/*
 * Supplies French column labels and coded-value names for a trace summary table as a
 * ResourceBundle. Entries live in methods returning key/value tables, which are copied into one
 * static map, shared by all instances, the first time getKeys or handleGetObject finds the map
 * empty. getBundle lazily builds one shared Bundle and registers it with BundleManager and
 * SingletonManager. The version methods delegate to a fixed IntegerVersion.
 */
package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// French resource bundle: its string tables are gathered into a map for key lookup.
public class DocKipBundle_fr extends ResourceBundle implements Versioned
{
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * The table holds 43 entries; a HashMap asked for 43 rounds capacity up to 64, with a resize
	 * threshold of 48, so loading never resizes.
	 */
	private static HashMap map = new HashMap(43);
	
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

	public static final Bundle getBundle()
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
		if (map.isEmpty())
			loadMap();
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
		if (map.isEmpty())
			loadMap();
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
