package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * The German localized resource bundle
 */

public class KipBundle_de 
       extends ResourceBundle
       implements KipIds, Versioned
{
	
	/**
	 * The version is fixed at 101 and shared by every instance, so getVersion and compareVersion
	 * give the same answer whichever instance is asked. It is a static field of this class alone,
	 * and nothing here changes it after it is set.
	 */
	private static final IntegerVersion version = new IntegerVersion(101);

	/**
	 * The field stays null until getBundle is first called. After that it always holds the same
	 * Bundle for the rest of the class's life. It is static and is not tied to any ResourceBundle
	 * instance of this class: it is built with the base family name and is set up separately from
	 * the key map below.
	 */
	private static Bundle bundle;

	/**
	 * The map is static, so all instances of this class share it. The first instance to look
	 * anything up fills it, and every later instance reuses those entries. An initial capacity of
	 * 199 is rounded up by HashMap to 256 buckets, and with the default load factor of 0.75 the
	 * table grows once it holds more than 192 entries. The resource part below supplies 912 rows,
	 * so the table doubles three times while loading, from 256 to 512, then to 1024 (threshold
	 * 768), then to 2048. The raw HashMap type means keys and values are not checked at compile
	 * time; the String cast in loadMap is the only key type check.
	 */
	private static HashMap map = new HashMap(199);
	
		
	/**
	 * creates our singleton bundle
	 */
	
	public static final Bundle getBundle()
	{
		// The Bundle is created only on the first call, while the field is still null. Every later
		// call returns that same object, and nothing in this class sets the field back to null.
		// The setup steps inside this block therefore run at most once on this path, using
		// whatever state BundleManager has at that first call.
		if(bundle == null)
		{
			// The Bundle receives the base family name without the "_de" suffix, not the name of
			// this class. The locale is read from BundleManager once, at the moment of creation. A
			// locale set on BundleManager after the first call does not reach this Bundle through
			// this method, because the cached instance is returned as it is.
			bundle = new Bundle("kip",
				 			    "candle.kip.resources.KipBundle",
				 			    BundleManager.getCurrentLocale());

			// Both resource loaders are attached before the Bundle is handed to BundleManager and
			// SingletonManager. Any code that reaches the Bundle through those managers therefore
			// finds the loaders already present. Moving the registration above these lines would
			// expose the Bundle for a moment without them. The ImageLoader is added before the
			// PanelLoader, and that order is kept on every first call.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registration comes after the Bundle is fully set up and before the reference is
			// returned. The first caller and anything looking it up through BundleManager
			// therefore get the same configured instance.
			BundleManager.addBundle(bundle);
			// The same instance is also handed to SingletonManager, so the static field here and
			// that manager refer to one object.
			SingletonManager.add(bundle);
		}
		return bundle;	
	}

	
	/**
	 * Obtain the version ID.
	 * 
	 * @return the version ID.
	 */
	
	public Object getVersion()
	{
		// This passes through to the shared IntegerVersion, so every instance reports the value
		// built from 101.
		return version.getVersion();
	}
	
	
	/**
	 * Compare versions.
	 * 
	 * @param lhs the object your version should be compared to.
	 * 
	 * @return the result of the version comparison.
	 */
	 
	public int compareVersion(Object lhs)
	{
		// The comparison is done entirely by the shared IntegerVersion. What counts as a valid
		// argument, and what happens on a null or foreign object, is decided there and not checked
		// in this class.
		return version.compareVersion(lhs);
	}


	/**
	 * Obtain the supported keys.
	 * 
	 * @return an Enumeration of keys in this bundle.
	 */

	public Enumeration getKeys()
	{
		// This enumerates only the keys held in the shared map, after loading it if it is still
		// empty. Keys a parent bundle might hold are not part of this enumeration. If loading
		// failed partway, only the keys that made it into the map are listed.
		if(map.isEmpty()) loadMap();

		// The Enumeration adapts an Iterator over the map's live key set. It does not take a copy.
		// The order is HashMap iteration order, not the order in which the rows are declared, and
		// it can change as the table grows.
		return new Enumeration()
		{
			// The iterator is taken when the Enumeration is created. If the map is changed after
			// that, the next call to next throws ConcurrentModificationException, as HashMap
			// iterators do.
			private Iterator iterator = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return iterator.hasNext();
			}

			public Object nextElement()
			{
				// Once the keys are exhausted, next throws NoSuchElementException. That is also
				// what Enumeration.nextElement promises, so callers should test hasMoreElements
				// first.
				return iterator.next();
			}
		};
	}



	/**
	 * Handles the "get object" Bundle method.
	 * 
	 * @param key the desired key.
	 *  
	 * @return the value of that key.
	 */
	 
	public Object handleGetObject(String key)
	{
		// The explicit check is needed because HashMap accepts a null key and its get would just
		// return null. Without this line a null key would be reported as "not found" instead of
		// failing. Throwing NullPointerException for a null key follows the contract of
		// ResourceBundle.handleGetObject.
		if(key == null) throw new NullPointerException();
		// An empty map is the only signal that loading has not happened yet. If the scan finds no
		// parts, or fails before putting anything, the map stays empty and every later lookup
		// repeats the full reflective scan. Once at least one entry is present, no further loading
		// happens through this method.
		if(map.isEmpty()) loadMap();
		// An unknown key returns null. For ResourceBundle that means "not in this bundle", so
		// getObject goes on to any parent bundle and throws MissingResourceException only if none
		// of them has the key. The value is returned as stored, with no copying and no placeholder
		// substitution.
		return map.get(key);
	}


	/**
	 * Loads this bundle's resource Map. Each method containing resource
	 * declarations starts with the prefix "_kipM."
	 */

	private void loadMap()
	{
		// Method lookup uses getClass(), the runtime class, so only methods declared on that exact
		// class are scanned. Inherited methods are not returned by getDeclaredMethods. If this
		// class were subclassed, the subclass's own declared methods would be scanned instead of
		// the ones written here. The array comes back in no particular order, and that order can
		// differ between runs. Where two resource parts return the same key, which value ends up
		// in the map depends on that order, so a key should be declared in only one part.
		Method ma[] = getClass().getDeclaredMethods();

		// One try block covers the whole scan. The first exception from any part, any cast or any
		// row ends loading for all remaining parts, not just the failing one. Entries put before
		// the failure stay in the map. Because the map is then no longer empty, the callers'
		// isEmpty test will not start a second attempt, and the partial contents are used from
		// then on.
		try
		{
			Method m;
			Object[][] res;

			for(int index = 0; index < ma.length; index ++)
			{
				m = ma[index];

				// Any declared method whose name begins with "_kipM" is treated as a resource
				// part, whatever follows the prefix and whatever its visibility or parameter list.
				// It is invoked with no arguments and must return Object[][]. A matching method
				// that takes parameters throws IllegalArgumentException from invoke. One that
				// returns another type throws ClassCastException on the cast below. Either way the
				// try block stops the whole scan, so helper methods must not use this prefix.
				if(m.getName().startsWith("_kipM"))
				{
					// The cast to Object[] makes the null mean "no arguments" to invoke, rather
					// than a single null argument. Passing this as the target also works for a
					// static part, because invoke ignores the target for static methods. Each call
					// builds a fresh array, so the rows are only read here and are dropped once
					// copied into the map.
					res = (Object[][])m.invoke(this,(Object[])null);
					// Every row must have at least two elements. Element 0 is the key and element
					// 1 the value, and any further elements are ignored. A row with fewer than two
					// elements, or a null row, throws here and ends the scan. A part that returns
					// an empty array adds nothing and does not count as a failure.
					for(int x = 0; x < res.length; x ++)
					{
						// The key must be a String, or the cast throws ClassCastException. The
						// value is stored as the Object it is, so a part may supply non-String
						// resources; every value in this file is a String. put replaces an
						// existing entry, so with a repeated key the row read last wins. Inside
						// one part that is the lower row. Across parts it follows the unspecified
						// method order noted above.
						map.put((String)res[x][0],res[x][1]);
					}
				}
			}
		}
		catch(Exception ex)
		{
			// The exception is printed to standard error and not rethrown. Callers of
			// handleGetObject and getKeys therefore never see a loading failure directly. They see
			// only the entries that made it into the map, and a missing key shows up as a null
			// value.
			ex.printStackTrace();
		}
	}


	/**
	 * Resource declarations, part 6.
	 * 
	 * @return key/value pairs of this part.
	 */

	public Object[][] _kipM6()
	{
		return new Object[][]
		{
      {"KIP2012871448541000", "RTA-Intervall - Zusammenfassung (Alle Systeme - Intervall 1)"},
      {"KIP2012871448541001", "RTA-Intervall - Zusammenfassung (Alle Systeme - Intervall 1)"},
      {"KIP2012871448541002", "RTA-Intervall - Zusammenfassung (Alle Systeme - Intervall 1)"},
      {"KIP2012871448541003", "RTA-Zeitraum - Zusammenfassung (Alle Systeme)"},
      {"KIP2012871448541004", "RTA-Zeitraum - Zusammenfassung (Alle Systeme)"},
      {"KIP2012871448541005", "RTA-Zeitraum - Zusammenfassung (Alle Systeme)"},
      {"KIP2012871448541006", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541007", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541008", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541009", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541010", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541011", "OMEGAMON XE for IMS - \u00dcbersicht"},
      {"KIP2012871448541012", "Gibt eine \u00dcbersicht \u00fcber OMEGAMON XE for IMS und eine Beschreibung der physischen Navigatorsicht"},
      {"KIP2012871448541013", "IMS-Zustand"},
      {"KIP2012871448541014", "IMS-Zustand"},
      {"KIP2012871448541015", "Transaktionsaktivit\u00e4t"},
      {"KIP2012871448541016", "Fast Path-Ausgleichsgruppen"},
      {"KIP2012871448541017", "IMS-Adressr\u00e4ume"},
      {"KIP2012871448541018", "RTA - Zusammenfassung der Gruppe"},
      {"KIP2012871448541019", "Einheitenaktivit\u00e4t"},
      {"KIP2012871448541020", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541021", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541022", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541023", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541024", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541025", "OMEGAMON XE for IMS - \u00dcbersicht"},
      {"KIP2012871448541026", "Gibt eine \u00dcbersicht \u00fcber OMEGAMON XE for IMS und eine Beschreibung der physischen Navigatorsicht"},
      {"KIP2012871448541027", "IMS-Zustand"},
      {"KIP2012871448541028", "IMS-Zustand"},
      {"KIP2012871448541029", "Transaktionsaktivit\u00e4t"},
      {"KIP2012871448541030", "Fast Path-Ausgleichsgruppen"},
      {"KIP2012871448541031", "IMS-Adressr\u00e4ume"},
      {"KIP2012871448541032", "RTA - Zusammenfassung der Gruppe"},
      {"KIP2012871448541033", "Einheitenaktivit\u00e4t"},
      {"KIP2012871448541034", "Antwortzeitanalyse - Zusammenfassung der Elemente"},
      {"KIP2012871448541035", "Antwortzeitanalyse - Zusammenfassung der Elemente"},
      {"KIP2012871448541036", "Antwortzeitanalyse - Zusammenfassung der Elemente"},
      {"KIP2012871448541037", "RTA-Element - Zeit in Warteschlange"},
      {"KIP2012871448541038", "RTA-Element - Zeit in Warteschlange"},
      {"KIP2012871448541039", "RTA-Element - Zeit in Warteschlange"},
      {"KIP2012871448541040", "R0-Zeit"},
      {"KIP2012871448541041", "R1-Zeit"},
      {"KIP2012871448541042", "RTA-Element - Antwortzeit"},
      {"KIP2012871448541043", "RTA-Element - Antwortzeit"},
      {"KIP2012871448541044", "RTA-Element - Antwortzeit"},
      {"KIP2012871448541045", "IMS RTA - Zusammenfassung der Elemente"},
      {"KIP2012871448541046", "Zusammenfassung der RTA-Elemente"},
      {"KIP2012871448541047", "Anzahl der DL/I-Datenbankaufrufe und E/A-Statistiken "},
      {"KIP2012871448541048", "Anzahl der DL/I-Datenbankaufrufe und E/A-Statistiken "},
      {"KIP2012871448541049", "Anzahl der DL/I-Datenbankaufrufe und E/A-Statistiken "},
      {"KIP2012871448541050", "Anzahl der DL/I-Datenbankaufrufe und E/A-Statistiken "},
      {"KIP2012871448541051", "Anzahl der DL/I-Datenbankaufrufe und E/A-Statistiken "},
      {"KIP2012871448541052", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541053", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541054", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541055", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541056", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541057", "Anzahl der DL/I-Datenbankaufrufe"},
      {"KIP2012871448541058", "Anzahl der DL/I-Datenbankaufrufe"},
      {"KIP2012871448541059", "Anzahl der DL/I-Datenbankaufrufe"},
      {"KIP2012871448541060", "DL/I-FLD-Aufrufe"},
      {"KIP2012871448541061", "DL/I-POS-Aufrufe"},
      {"KIP2012871448541062", "Anzahl der DL/I-Datenbankaufrufe"},
      {"KIP2012871448541063", "Anzahl der DL/I-Datenbankaufrufe"},
      {"KIP2012871448541064", "Anzahl der DLI-Systemserviceaufrufe und DEDB-Statistiken"},
      {"KIP2012871448541065", "Anzahl der DLI-Systemserviceaufrufe und DEDB-Statistiken"},
      {"KIP2012871448541066", "Anzahl der DLI-Systemserviceaufrufe und DEDB-Statistiken"},
      {"KIP2012871448541067", "Anzahl der DLI-Systemserviceaufrufe und DEDB-Statistiken"},
      {"KIP2012871448541068", "Anzahl der DLI-Systemserviceaufrufe und DEDB-Statistiken"},
      {"KIP2012871448541069", "Dockip:VSAMOSAM.EXCPCNT64"},
      {"KIP2012871448541070", "DL/I-Datenbankaufrufe, Externe Subsystemaufrufe und Datenbank-E/A"},
      {"KIP2012871448541071", "DL/I-Nachrichten- und -Datenbankaufrufe"},
      {"KIP2012871448541072", "DL/I-Nachrichten- und -Datenbankaufrufe"},
      {"KIP2012871448541073", "DL/I-Nachrichten- und -Datenbankaufrufe"},
      {"KIP2012871448541074", "DL/I-Datenbankaufrufe, Externe Subsystemaufrufe und Datenbank-E/A"},
      {"KIP2012871448541075", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541076", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541077", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541078", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541079", "Details zu DL/I-Aufrufen"},
      {"KIP2012871448541080", "CHNG-Aufrufe f\u00fcr Nachrichten"},
      {"KIP2012871448541081", "CMD-Aufrufe f\u00fcr Nachrichten"},
      {"KIP2012871448541082", "GCMD-Aufrufe f\u00fcr Nachrichten"},
      {"KIP2012871448541083", "AUTH-Aufrufe f\u00fcr Nachrichten"},
      {"KIP2012871448541084", "SETO-Aufrufe f\u00fcr Nachrichten"},
      {"KIP2012871448541085", "ICAL-Aufrufe f\u00fcr Nachrichten"},
      {"KIP2012871448541086", "Aufrufe der Anwendungsnachrichten"},
      {"KIP2012871448541087", "Aufrufe der Anwendungsnachrichten"},
      {"KIP2012871448541088", "Aufrufe der Anwendungsnachrichten"},
      {"KIP2012871448541089", "Aufrufe der Anwendungsnachrichten"},
      {"KIP2012871448541090", "Aufrufe der Anwendungsnachrichten"},
      {"KIP2012871448541091", "Aufrufe der Anwendungsdatenbank"},
      {"KIP2012871448541092", "Aufrufe der Anwendungsdatenbank"},
      {"KIP2012871448541093", "Aufrufe der Anwendungsdatenbank"},
      {"KIP2012871448541094", "FLD-Aufrufe f\u00fcr Datenbank"},
      {"KIP2012871448541095", "POS-Aufrufe f\u00fcr Datenbank"},
      {"KIP2012871448541096", "Aufrufe der Anwendungsdatenbank"},
      {"KIP2012871448541097", "Aufrufe der Anwendungsdatenbank"},
      {"KIP2012871448541098", "DL/I-Systemserviceaufrufe, Externe Subsystemaufrufe und Datenbank-E/A"},
      {"KIP2012871448541099", "DL/I-Systemserviceaufrufe, Externe Subsystemaufrufe und Datenbank-E/A"},
      {"KIP2012871448541100", "DL/I-Systemserviceaufrufe, Externe Subsystemaufrufe und Datenbank-E/A"},
      {"KIP2012871448541101", "DL/I-Nachrichtenaufrufe und -Systemserviceaufrufe "},
      {"KIP2012871448541102", "DL/I-Nachrichtenaufrufe und -Systemserviceaufrufe "},
      {"KIP2012871448541103", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541104", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541105", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541106", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541107", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541108", "Elementdetails f\u00fcr Gruppe "},
      {"KIP2012871448541109", "\"Elementdetails f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
      {"KIP2012871448541110", "\"Elementdetails f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
      {"KIP2012871448541111", "\"Elementdetails f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
      {"KIP2012871448541112", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541113", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541114", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541115", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541116", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541117", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541118", "IMS RTA - Intervallgruppenelemente"},
      {"KIP2012871448541119", "Linkziel von Intervall - Zusammenfassung"},
      {"KIP2012871448541120", "Gruppenelemente f\u00fcr Intervall 1"},
      {"KIP2012871448541121", "\"Gruppenelemente f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
      {"KIP2012871448541122", "\"Gruppenelemente f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
      {"KIP2012871448541123", "\"Gruppenelemente f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
      {"KIP2012871448541124", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541125", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541126", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541127", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541128", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541129", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541130", "IMS RTA - Intervallgruppen - Zusammenfassung"},
      {"KIP2012871448541131", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541132", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541133", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541134", "Zeit in Eingabewarteschlange"},
      {"KIP2012871448541135", "Verarbeitungszeit"},
      {"KIP2012871448541136", "Zeit in Ausgabewarteschlange"},
      {"KIP2012871448541137", "Antwortzeit f\u00fcr Gruppenintervall "},
      {"KIP2012871448541138", "Antwortzeit f\u00fcr Gruppenintervall "},
      {"KIP2012871448541139", "Antwortzeit f\u00fcr Gruppenintervall "},
      {"KIP2012871448541140", "Anzahl der Eingabenachrichten"},
      {"KIP2012871448541141", "Anzahl der Eingabenachrichten f\u00fcr Programm"},
      {"KIP2012871448541142", "Anzahl der Transaktionen"},
      {"KIP2012871448541143", "R0-Anzahl"},
      {"KIP2012871448541144", "Anzahl der lokalen Ausgabenachrichten"},
      {"KIP2012871448541145", "R1-Anzahl"},
      {"KIP2012871448541146", "Anzahl der Ausgabenachrichten"},
      {"KIP2012871448541147", "Anzahl der Transaktionen f\u00fcr Gruppenintervall "},
      {"KIP2012871448541148", "Anzahl der Transaktionen f\u00fcr Gruppenintervall "},
      {"KIP2012871448541149", "Anzahl der Transaktionen f\u00fcr Gruppenintervall "},
      {"KIP2012871448541150", "Transaktionsraten f\u00fcr Gruppenintervall "},
      {"KIP2012871448541151", "Transaktionsraten f\u00fcr Gruppenintervall "},
      {"KIP2012871448541152", "Transaktionsraten f\u00fcr Gruppenintervall "},
      {"KIP2012871448541153", "R0-Rate"},
      {"KIP2012871448541154", "R1-Rate"},
      {"KIP2012871448541155", "Eingabenachrichtenrate"},
      {"KIP2012871448541156", "Rate der Eingabenachrichten f\u00fcr Programm"},
      {"KIP2012871448541157", "Transaktionsrate"},
      {"KIP2012871448541158", "Ausgabenachrichtenrate"},
      {"KIP2012871448541159", "\"Gruppendetails f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541160", "\"Gruppendetails f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541161", "\"Gruppendetails f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541162", "Gruppendetails f\u00fcr Intervall 3"},
      {"KIP2012871448541163", "IMS RTA - Details zur Intervallgruppe"},
      {"KIP2012871448541164", "Antwortzeit - R0, R1 und Ausgabe"},
      {"KIP2012871448541165", "Antwortzeit - R0, R1 und Ausgabe"},
      {"KIP2012871448541166", "Antwortzeit - R0, R1 und Ausgabe"},
      {"KIP2012871448541167", "R0-Anzahl"},
      {"KIP2012871448541168", "R1-Anzahl"},
      {"KIP2012871448541169", "Anzahl der Eingabenachrichten"},
      {"KIP2012871448541170", "Anzahl der Eingabenachrichten f\u00fcr Programm"},
      {"KIP2012871448541171", "Anzahl der Transaktionen"},
      {"KIP2012871448541172", "Anzahl der lokalen Ausgabenachrichten"},
      {"KIP2012871448541173", "Anzahl der Ausgabenachrichten"},
      {"KIP2012871448541174", "Antwortzeit - Anzahl der Transaktionen"},
      {"KIP2012871448541175", "Antwortzeit - Anzahl der Transaktionen"},
      {"KIP2012871448541176", "Antwortzeit - Anzahl der Transaktionen"},
      {"KIP2012871448541177", "Zeit in Eingabewarteschlange"},
      {"KIP2012871448541178", "Verarbeitungszeit"},
      {"KIP2012871448541179", "Zeit in Ausgabewarteschlange"},
      {"KIP2012871448541180", "Antwortzeitkomponenten"},
      {"KIP2012871448541181", "Antwortzeitkomponenten"},
      {"KIP2012871448541182", "Antwortzeitkomponenten"},
      {"KIP2012871448541183", "Antwortraten"},
      {"KIP2012871448541184", "Antwortraten"},
      {"KIP2012871448541185", "Antwortraten"},
      {"KIP2012871448541186", "R0-Rate"},
      {"KIP2012871448541187", "R1-Rate"},
      {"KIP2012871448541188", "Rate der Eingabenachrichten f\u00fcr Programm"},
      {"KIP2012871448541189", "Transaktionsrate"},
      {"KIP2012871448541190", "Rate der lokalen Ausgabenachrichten"},
      {"KIP2012871448541191", "\"Elementdetails f\u00fcr Element \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
      {"KIP2012871448541192", "\"Elementdetails f\u00fcr Element \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
      {"KIP2012871448541193", "\"Elementdetails f\u00fcr Element \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
      {"KIP2012871448541194", "Elementdetails f\u00fcr Element "},
      {"KIP2012871448541195", "IMS RTA - Intervallelementdetails"},
      {"KIP2012871448541196", "IMS-Konsole in OMEGAMON for IMS"},
      {"KIP2012871448541197", "3270-Sitzung f\u00fcr Navigation zu Konsolfunktionen"},
      {"KIP2012871448541198", "Terminal"},
      {"KIP2012871448541199", "Terminal"},
      {"KIP2012871448541200", "Terminal"},
      {"KIP2012871448541201", "IMS - Sperrenkonflikt bei abh\u00e4ngiger Region in OMEGAMON for IMS"},
      {"KIP2012871448541202", "3270-Sitzung f\u00fcr Sperrenkonflikte in OMEGAMON for IMS"},
      {"KIP2012871448541203", "IMS - Abh\u00e4ngige Regionen in OMEGAMON for IMS"},
      {"KIP2012871448541204", "3270-Sitzung zu OMEGAMON for IMS f\u00fcr abh\u00e4ngige Regionen"},
      {"KIP2012871448541205", "Terminal"},
      {"KIP2012871448541206", "Terminal"},
      {"KIP2012871448541207", "Terminal"},
      {"KIP2012871448541208", "Terminal"},
      {"KIP2012871448541209", "Terminal"},
      {"KIP2012871448541210", "Terminal"},
      {"KIP2012871448541211", "IMS-Datenbanken in ausgew\u00e4hltem PSB in OMEGAMON for IMS"},
      {"KIP2012871448541212", "OMEGAMON for IMS - Schnittstelle f\u00fcr Datenbanken"},
      {"KIP2012871448541213", "\"RTA - Zusammenfassung f\u00fcr Gruppe - Zeitraum \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
      {"KIP2012871448541214", "\"RTA - Zusammenfassung f\u00fcr Gruppe - Zeitraum \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
      {"KIP2012871448541215", "\"RTA - Zusammenfassung f\u00fcr Gruppe - Zeitraum \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
      {"KIP2012871448541216", "RTA - Zusammenfassung f\u00fcr Gruppe - Zeitraum "},
      {"KIP2012871448541217", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541218", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541219", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541220", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541221", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541222", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541223", "IMS RTA-Zeitraumgruppen"},
      {"KIP2012871448541224", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541225", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541226", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541227", "RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe "},
      {"KIP2012871448541228", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541229", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541230", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541231", "R0- und R1-Zeiten f\u00fcr Zeitraum "},
      {"KIP2012871448541232", "R0- und R1-Transaktionen f\u00fcr Zeitraum "},
      {"KIP2012871448541233", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541234", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541235", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541236", "IMS RTA - Zeitraumgruppe - Details"},
      {"KIP2012871448541237", "RTA-Zeitraumelemente f\u00fcr Gruppe "},
      {"KIP2012871448541238", "\"RTA-Zeitraum - Details f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541239", "\"RTA-Zeitraum - Details f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541240", "\"RTA-Zeitraum - Details f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541241", "R0 und R1 - Anzahl der Transaktionen"},
      {"KIP2012871448541242", "R0 und R1 - Anzahl der Transaktionen"},
      {"KIP2012871448541243", "R0 und R1 - Anzahl der Transaktionen"},
      {"KIP2012871448541244", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541245", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541246", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541247", "IMS RTA - Zeitraumelemente"},
      {"KIP2012871448541248", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Element \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
      {"KIP2012871448541249", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Element \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
      {"KIP2012871448541250", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Element \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
      {"KIP2012871448541251", "RTA-Zeitraum - Zusammenfassung f\u00fcr Element "},
      {"KIP2012871448541252", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541253", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541254", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541255", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541256", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541257", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541258", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541259", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541260", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541261", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541262", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541263", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541264", "IMS RTA - Zeitraumelelementdetails"},
      {"KIP2012871448541265", "RTA RMON TMON - Am schlechtesten antwortende logische Terminals"},
      {"KIP2012871448541266", "RTA RMON TMON - Am schlechtesten antwortende logische Terminals"},
      {"KIP2012871448541267", "RTA RMON TMON - Am schlechtesten antwortende logische Terminals"},
      {"KIP2012871448541268", "RTA RMON TMON - Logische Terminals mit der schlechtesten Antwortzeit"},
      {"KIP2012871448541269", "RTA RMON TMON - Logische Terminals mit der schlechtesten Antwortzeit"},
      {"KIP2012871448541270", "RTA RMON TMON - Logische Terminals mit der schlechtesten Antwortzeit"},
      {"KIP2012871448541271", "RTA RMON - Steuerelemente"},
      {"KIP2012871448541272", "RTA RMON - Steuerelemente"},
      {"KIP2012871448541273", "RTA RMON - Steuerelemente"},
      {"KIP2012871448541274", "IMS RMON - Schlechteste Terminals"},
      {"KIP2012871448541275", "RTA RMON XMON - Am schlechtesten antwortende Transaktionen"},
      {"KIP2012871448541276", "RTA RMON XMON - Am schlechtesten antwortende Transaktionen"},
      {"KIP2012871448541277", "RTA RMON XMON - Am schlechtesten antwortende Transaktionen"},
      {"KIP2012871448541278", "RTA RMON XMON - Transaktionen mit der schlechtesten Antwortzeit"},
      {"KIP2012871448541279", "RTA RMON XMON - Transaktionen mit der schlechtesten Antwortzeit"},
      {"KIP2012871448541280", "RTA RMON XMON - Transaktionen mit der schlechtesten Antwortzeit"},
      {"KIP2012871448541281", "RTA RMON - Steuerelemente"},
      {"KIP2012871448541282", "RTA RMON - Steuerelemente"},
      {"KIP2012871448541283", "RTA RMON - Steuerelemente"},
      {"KIP2012871448541284", "IMS RMON - Schlechteste Transaktionen"},
      {"KIP2012871448541285", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541286", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541287", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541288", "Antwortzeit f\u00fcr Gruppenintervall "},
      {"KIP2012871448541289", "Antwortzeit f\u00fcr Gruppenintervall "},
      {"KIP2012871448541290", "Antwortzeit f\u00fcr Gruppenintervall "},
      {"KIP2012871448541291", "Zeit in Eingabewarteschlange"},
      {"KIP2012871448541292", "Verarbeitungszeit"},
      {"KIP2012871448541293", "Zeit in Ausgabewarteschlange"},
      {"KIP2012871448541294", "Anzahl der Transaktionen f\u00fcr Gruppenintervall "},
      {"KIP2012871448541295", "Anzahl der Transaktionen f\u00fcr Gruppenintervall "},
      {"KIP2012871448541296", "Anzahl der Transaktionen f\u00fcr Gruppenintervall "},
      {"KIP2012871448541297", "Anzahl der Eingabenachrichten"},
      {"KIP2012871448541298", "Anzahl der Eingabenachrichten f\u00fcr Programm"},
      {"KIP2012871448541299", "Anzahl der Transaktionen"},
      {"KIP2012871448541300", "R0-Anzahl"},
      {"KIP2012871448541301", "Anzahl der lokalen Ausgabenachrichten"},
      {"KIP2012871448541302", "R1-Anzahl"},
      {"KIP2012871448541303", "Anzahl der Ausgabenachrichten"},
      {"KIP2012871448541304", "R0-Rate"},
      {"KIP2012871448541305", "R1-Rate"},
      {"KIP2012871448541306", "Eingabenachrichtenrate"},
      {"KIP2012871448541307", "Rate der Eingabenachrichten f\u00fcr Programm"},
      {"KIP2012871448541308", "Transaktionsrate"},
      {"KIP2012871448541309", "Ausgabenachrichtenrate"},
      {"KIP2012871448541310", "Transaktionsraten f\u00fcr Gruppenintervall "},
      {"KIP2012871448541311", "Transaktionsraten f\u00fcr Gruppenintervall "},
      {"KIP2012871448541312", "Transaktionsraten f\u00fcr Gruppenintervall "},
      {"KIP2012871448541313", "Gruppendetails f\u00fcr Intervall "},
      {"KIP2012871448541314", "\"Gruppendetails f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541315", "\"Gruppendetails f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541316", "\"Gruppendetails f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541317", "IMS RTA-Intervall - Schlechteste Gruppe - Details"},
      {"KIP2012871448541318", "\"Gruppenelemente f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541319", "\"Gruppenelemente f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541320", "\"Gruppenelemente f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541321", "Gruppenelemente f\u00fcr Intervall "},
      {"KIP2012871448541322", "\"Gruppenelemente f\u00fcr Intervall \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
      {"KIP2012871448541323", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541324", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541325", "R0 und R1 - Antwortzeit"},
      {"KIP2012871448541326", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541327", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541328", "R0 und R1 - Antwortrate"},
      {"KIP2012871448541329", "IMS RTA-Intervall - Elemente der schlechtesten Gruppe - Zusammenfassung"},
      {"KIP2012871448541330", "RTA - Schlechteste Gruppe - Zeitraum "},
      {"KIP2012871448541331", "\"RTA - Schlechteste Gruppe - Zeitraum \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
      {"KIP2012871448541332", "\"RTA - Schlechteste Gruppe - Zeitraum \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
      {"KIP2012871448541333", "\"RTA - Schlechteste Gruppe - Zeitraum \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
      {"KIP2012871448541334", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541335", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541336", "\"R0- und R1-Zeiten f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541337", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541338", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541339", "\"R0- und R1-Transaktionen f\u00fcr Zeitraum \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
      {"KIP2012871448541340", "IMS RTA - Schlechteste Gruppe f\u00fcr Zeitraum"},
      {"KIP2012871448541341", "RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe "},
      {"KIP2012871448541342", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541343", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541344", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541345", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541346", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541347", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541348", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541349", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541350", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541351", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541352", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541353", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541354", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541355", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541356", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541357", "IMS RTA - Details der schlechtesten Gruppe f\u00fcr Zeitraum"},
      {"KIP2012871448541358", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541359", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541360", "\"RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
      {"KIP2012871448541361", "RTA-Zeitraum - Zusammenfassung f\u00fcr Gruppe "},
      {"KIP2012871448541362", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541363", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541364", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541365", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541366", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541367", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 1-24"},
      {"KIP2012871448541368", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541369", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541370", "R0- und R1-Antwortzeiten f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541371", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541372", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541373", "R0 und R1 - Anzahl der Transaktionen f\u00fcr Zeitr\u00e4ume 25-48"},
      {"KIP2012871448541374", "IMS RTA - Gruppendetails f\u00fcr alle Zeitr\u00e4ume"},
      {"KIP2012871448541375", "Leere Sicht"},
      {"KIP2012871448541376", "RTA - Erste 50 Ausnahmebedingungen"},
      {"KIP2012871448541377", "RTA - Erste 50 Ausnahmebedingungen"},
      {"KIP2012871448541378", "RTA - Erste 50 Ausnahmebedingungen"},
      {"KIP2012871448541379", "RTA - Erste 50 Ausnahmebedingungen"},
      {"KIP2012871448541380", "RTA - Erste 50 Ausnahmebedingungen"},
      {"KIP2012871448541381", "Durchschn. Antwortzeit"},
      {"KIP2012871448541382", "Eingabezeit"},
      {"KIP2012871448541383", "Eingabezeit"},
      {"KIP2012871448541384", "Eingabezeit"},
      {"KIP2012871448541385", "Eingabezeit"},
      {"KIP2012871448541386", "Eingabezeit"},
      {"KIP2012871448541387", "Programmeingabezeit"},
      {"KIP2012871448541388", "Programmeingabezeit"},
      {"KIP2012871448541389", "Programmeingabezeit"},
      {"KIP2012871448541390", "Durchschn. Antwortzeit"},
      {"KIP2012871448541391", "Programmeingabezeit"},
      {"KIP2012871448541392", "Programmeingabezeit"},
      {"KIP2012871448541393", "Durchschn. Antwortzeit"},
      {"KIP2012871448541394", "Prozesszeit"},
      {"KIP2012871448541395", "Prozesszeit"},
      {"KIP2012871448541396", "Prozesszeit"},
      {"KIP2012871448541397", "Prozesszeit"},
      {"KIP2012871448541398", "Prozesszeit"},
      {"KIP2012871448541399", "Lokale Ausgabezeit"},
      {"KIP2012871448541400", "Lokale Ausgabezeit"},
      {"KIP2012871448541401", "Lokale Ausgabezeit"},
      {"KIP2012871448541402", "Durchschn. Antwortzeit"},
      {"KIP2012871448541403", "Lokale Ausgabezeit"},
      {"KIP2012871448541404", "Lokale Ausgabezeit"},
      {"KIP2012871448541405", "Durchschn. Antwortzeit"},
      {"KIP2012871448541406", "R0-Zeit"},
      {"KIP2012871448541407", "R0-Zeit"},
      {"KIP2012871448541408", "R0-Zeit"},
      {"KIP2012871448541409", "R0-Zeit"},
      {"KIP2012871448541410", "R0-Zeit"},
      {"KIP2012871448541411", "R1-Zeit"},
      {"KIP2012871448541412", "R1-Zeit"},
      {"KIP2012871448541413", "R1-Zeit"},
      {"KIP2012871448541414", "Durchschn. Antwortzeit"},
      {"KIP2012871448541415", "R1-Zeit"},
      {"KIP2012871448541416", "R1-Zeit"},
      {"KIP2012871448541417", "IMS RTA - Erste 50 Ausnahmebedingungen"},
      {"KIP2012871448541418", "HSSP - Pufferbelegung"},
      {"KIP2012871448541419", "HSSP - Pufferbelegung"},
      {"KIP2012871448541420", "HSSP - Pufferbelegung"},
      {"KIP2012871448541421", "CIs im abh\u00e4ngigen \u00dcberlauf"},
      {"KIP2012871448541422", "CI-Z\u00e4hler"},
      {"KIP2012871448541423", "CI-Z\u00e4hler"},
      {"KIP2012871448541424", "CI-Z\u00e4hler"},
      {"KIP2012871448541425", "Fast Path-Datenerfassungsdatenbanken"},
      {"KIP2012871448541426", "Fast Path-Datenerfassungsdatenbanken"},
      {"KIP2012871448541427", "Fast Path-Datenerfassungsdatenbanken"},
      {"KIP2012871448541428", "Fast Path-Datenerfassungsdatenbanken"},
      {"KIP2012871448541429", "IMS - Fast Path-DEDB-Aktivit\u00e4t - Freie CIs"},
      {"KIP2012871448541430", "Datenerfassungsdatenbank mit Prozentsatz der freien CIs im \u00dcberlauf"},
      {"KIP2012871448541431", "IMS-Zustand"},
      {"KIP2012871448541432", "IMS-Zustand"},
      {"KIP2012871448541433", "IMS-Zustand"},
      {"KIP2012871448541434", "IMS-Zustand"},
      {"KIP2012871448541435", "Footer"},
      {"KIP2012871448541436", "IMS-Zustand"},
      {"KIP2012871448541437", "Gesamte ENQ-/DEQ-Raten f\u00fcr Nachrichten"},
      {"KIP2012871448541438", "Gesamte ENQ-/DEQ-Raten f\u00fcr Nachrichten"},
      {"KIP2012871448541439", "Gesamte ENQ-/DEQ-Raten f\u00fcr Nachrichten"},
      {"KIP2012871448541440", "Gesamte ENQ-Rate"},
      {"KIP2012871448541441", "Gesamte DEQ-Rate"},
      {"KIP2012871448541442", "Gesamte ENQ-/DEQ-Raten f\u00fcr Nachrichten"},
      {"KIP2012871448541443", "Gesamte ENQ-/DEQ-Raten f\u00fcr Nachrichten"},
      {"KIP2012871448541444", "CPU f\u00fcr Steuerung in Prozent"},
      {"KIP2012871448541445", "CPU f\u00fcr Abh\u00e4ngige in Prozent"},
      {"KIP2012871448541446", "CPU-Prozentsatz f\u00fcr Steuerregionen und abh\u00e4ngige Regionen"},
      {"KIP2012871448541447", "CPU-Prozentsatz f\u00fcr Steuerregionen und abh\u00e4ngige Regionen"},
      {"KIP2012871448541448", "CPU-Prozentsatz f\u00fcr Steuerregionen und abh\u00e4ngige Regionen"},
      {"KIP2012871448541449", "CPU-Prozentsatz f\u00fcr Steuerregionen und abh\u00e4ngige Regionen"},
      {"KIP2012871448541450", "CPU-Prozentsatz f\u00fcr Steuerregionen und abh\u00e4ngige Regionen"},
      {"KIP2012871448541451", "Gesamte E/A-Rate"},
      {"KIP2012871448541452", "Gesamte Paging-Rate"},
      {"KIP2012871448541453", "Paging- und E/A-Raten f\u00fcr alle IMS-Adressr\u00e4ume"},
      {"KIP2012871448541454", "Paging- und E/A-Raten f\u00fcr alle IMS-Adressr\u00e4ume"},
      {"KIP2012871448541455", "Paging- und E/A-Raten f\u00fcr alle IMS-Adressr\u00e4ume"},
      {"KIP2012871448541456", "Paging- und E/A-Raten f\u00fcr alle IMS-Adressr\u00e4ume"},
      {"KIP2012871448541457", "Paging- und E/A-Raten f\u00fcr alle IMS-Adressr\u00e4ume"},
      {"KIP2012871448541458", "Gesamtl\u00e4nge und -rate der Transaktionswarteschlange"},
      {"KIP2012871448541459", "Gesamtl\u00e4nge und -rate der Transaktionswarteschlange"},
      {"KIP2012871448541460", "Gesamtl\u00e4nge und -rate der Transaktionswarteschlange"},
      {"KIP2012871448541461", "Gesamte Transaktionswarteschlange"},
      {"KIP2012871448541462", "Gesamte Transaktionsrate"},
      {"KIP2012871448541463", "Gesamtl\u00e4nge und -rate der Transaktionswarteschlange"},
      {"KIP2012871448541464", "Gesamtl\u00e4nge und -rate der Transaktionswarteschlange"},
      {"KIP2012871448541465", "IMS-Zustand"},
      {"KIP2012871448541466", "Transaktionsaktivit\u00e4t"},
      {"KIP2012871448541467", "Fast Path-Ausgleichsgruppen"},
      {"KIP2012871448541468", "IMS-Adressr\u00e4ume"},
      {"KIP2012871448541469", "RTA - Zusammenfassung der Gruppe"},
      {"KIP2012871448541470", "Einheitenaktivit\u00e4t"},
      {"KIP2012871448541471", "Rate der Einlagerungen des gemeinsamen Speichers"},
      {"KIP2012871448541472", "Rate der Einlagerungen des privaten Speichers"},
      {"KIP2012871448541473", "Rate der EXCPs"},
      {"KIP2012871448541474", "Rate"},
      {"KIP2012871448541475", "TCB-CPU in Prozent"},
      {"KIP2012871448541476", "SRB-CPU in Prozent"},
      {"KIP2012871448541477", "Prozent"},
      {"KIP2012871448541478", "IMS-Adressr\u00e4ume"},
      {"KIP2012871448541479", "IMS-Adressr\u00e4ume"},
      {"KIP2012871448541480", "IMS-Adressr\u00e4ume"},
      {"KIP2012871448541481", "Umlagerung und EXCP"},
      {"KIP2012871448541482", "Umlagerung und EXCP"},
      {"KIP2012871448541483", "Umlagerung und EXCP"},
      {"KIP2012871448541484", "Rate der Einlagerungen des gemeinsamen Speichers"},
      {"KIP2012871448541485", "Rate der Einlagerungen des privaten Speichers"},
      {"KIP2012871448541486", "Rate der EXCPs"},
      {"KIP2012871448541487", "Rate"},
      {"KIP2012871448541488", "TCB-CPU in Prozent"},
      {"KIP2012871448541489", "SRB-CPU in Prozent"},
      {"KIP2012871448541490", "Prozent"},
      {"KIP2012871448541491", "CPU-Belegung f\u00fcr TCB und SRB"},
      {"KIP2012871448541492", "CPU-Belegung f\u00fcr TCB und SRB"},
      {"KIP2012871448541493", "CPU-Belegung f\u00fcr TCB und SRB"},
      {"KIP2012871448541494", "UOW-Raten"},
      {"KIP2012871448541495", "UOW-Raten"},
      {"KIP2012871448541496", "UOW-Raten"},
      {"KIP2012871448541497", "Eingaberate f\u00fcr UOWs"},
      {"KIP2012871448541498", "Verarbeitungsrate f\u00fcr UOWs"},
      {"KIP2012871448541499", "UOW-Raten"},
      {"KIP2012871448541500", "UOW-Raten"},
      {"KIP2012871448541501", "Detaillierte Threadaktivit\u00e4t (aktiv, verf\u00fcgbar, nicht verf\u00fcgbar)"},
      {"KIP2012871448541502", "Detaillierte Threadaktivit\u00e4t (aktiv, verf\u00fcgbar, nicht verf\u00fcgbar)"},
      {"KIP2012871448541503", "IMS - Abh\u00e4ngige Regionen"},
      {"KIP2012871448541504", "IMS - Abh\u00e4ngige Regionen"},
      {"KIP2012871448541505", "IMS - Abh\u00e4ngige Regionen"},
      {"KIP2012871448541506", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen"},
      {"KIP2012871448541507", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen"},
      {"KIP2012871448541508", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen"},
      {"KIP2012871448541509", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541510", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541511", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541512", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541513", "Z\u00e4hler f\u00fcr abh\u00e4ngige Regionen (pro Zeitplan)"},
      {"KIP2012871448541514", "RDS-Zeitlimit"},
      {"KIP2012871448541515", "RDS-Intervall"},
      {"KIP2012871448541516", "Fast Path-Datenerfassungsdatenbanken"},
      {"KIP2012871448541517", "Fast Path-Datenerfassungsdatenbanken"},
      {"KIP2012871448541518", "Fast Path-Datenerfassungsdatenbanken"},
      {"KIP2012871448541519", "HSSP - Pufferbelegung"},
      {"KIP2012871448541520", "HSSP - Pufferbelegung"},
      {"KIP2012871448541521", "HSSP - Pufferbelegung"},
      {"KIP2012871448541522", "CI-Z\u00e4hler"},
      {"KIP2012871448541523", "CI-Z\u00e4hler"},
      {"KIP2012871448541524", "CI-Z\u00e4hler"},
      {"KIP2012871448541525", "CIs im abh\u00e4ngigen \u00dcberlauf"},
      {"KIP2012871448541526", "IMS - Fast Path-DEDB-Aktivit\u00e4t"},
      {"KIP2012871448541527", "Konflikte bei lokalen Sperren"},
      {"KIP2012871448541528", "Konflikte bei lokalen Sperren"},
      {"KIP2012871448541529", "Konflikte bei lokalen Sperren"},
      {"KIP2012871448541530", "Verstrichene Zeit f\u00fcr Konflikte bei lokalen Sperren"},
      {"KIP2012871448541531", "Verstrichene Zeit f\u00fcr Konflikte bei lokalen Sperren"},
      {"KIP2012871448541532", "Verstrichene Zeit f\u00fcr Konflikte bei lokalen Sperren"},
      {"KIP2012871448541533", "Verstrichene Zeit f\u00fcr Sperre"},
      {"KIP2012871448541534", "IMS - Konflikte bei lokalen Sperren"},
      {"KIP2012871448541535", "Transaktionen mit schlechtesten R0-Antwortzeiten"},
      {"KIP2012871448541536", "Transaktionen mit schlechtesten R0-Antwortzeiten"},
      {"KIP2012871448541537", "Transaktionen mit schlechtesten R0-Antwortzeiten"},
      {"KIP2012871448541538", "Eingabe- und Verarbeitungszeiten von Transaktionen mit schlechtesten R0-Antwortzeiten"},
      {"KIP2012871448541539", "Eingabe- und Verarbeitungszeiten von Transaktionen mit schlechtesten R0-Antwortzeiten"},
      {"KIP2012871448541540", "Eingabe- und Verarbeitungszeiten von Transaktionen mit schlechtesten R0-Antwortzeiten"},
      {"KIP2012871448541541", "Transaktionen mit schlechtesten R0-Zeiten"},
      {"KIP2012871448541542", "Transaktionen mit schlechtesten R0-Zeiten"},
      {"KIP2012871448541543", "Transaktionen mit schlechtesten R0-Zeiten"},
      {"KIP2012871448541544", "LTERMs mit schlechtesten R1-Zeiten"},
      {"KIP2012871448541545", "LTERMs mit schlechtesten R1-Zeiten"},
      {"KIP2012871448541546", "LTERMs mit schlechtesten R1-Zeiten"},
      {"KIP2012871448541547", "Logische Terminals mit schlechtesten R1-Antwortzeiten"},
      {"KIP2012871448541548", "Logische Terminals mit schlechtesten R1-Antwortzeiten"},
      {"KIP2012871448541549", "Logische Terminals mit schlechtesten R1-Antwortzeiten"},
      {"KIP2012871448541550", "IMS RMON - Schlechteste Antwortzeiten"},
      {"KIP2012871448541551", "RTA-Gruppe - Zeit in Warteschlange"},
      {"KIP2012871448541552", "RTA-Gruppe - Zeit in Warteschlange"},
      {"KIP2012871448541553", "RTA-Gruppe - Zeit in Warteschlange"},
      {"KIP2012871448541554", "RTA-Gruppe - Antwortzeit"},
      {"KIP2012871448541555", "RTA-Gruppe - Antwortzeit"},
      {"KIP2012871448541556", "RTA-Gruppe - Antwortzeit"},
      {"KIP2012871448541557", "Antwortzeitanalyse - Zusammenfassung der Gruppe"},
      {"KIP2012871448541558", "Antwortzeitanalyse - Zusammenfassung der Gruppe"},
      {"KIP2012871448541559", "Antwortzeitanalyse - Zusammenfassung der Gruppe"},
      {"KIP2012871448541560", "IMS RTA - Zusammenfassung der Gruppe"},
      {"KIP2012871448541561", "IMS RTA-Intervall - Zusammenfassung der R0-Antwortzeit "},
      {"KIP2012871448541562", "IMS RTA-Intervall - Zusammenfassung der R0-Antwortzeit "},
      {"KIP2012871448541563", "IMS RTA-Intervall - Zusammenfassung der R0-Antwortzeit "},
      {"KIP2012871448541564", "Verstrichene Zeit f\u00fcr alle Intervalle"},
      {"KIP2012871448541565", "Verstrichene Zeit f\u00fcr alle Intervalle"},
      {"KIP2012871448541566", "Verstrichene Zeit f\u00fcr alle Intervalle"},
      {"KIP2012871448541567", "Intervall 1 - R0-Antwortzeiten"},
      {"KIP2012871448541568", "Intervall 1 - R0-Antwortzeiten"},
      {"KIP2012871448541569", "Intervall 1 - R0-Antwortzeiten"},
      {"KIP2012871448541570", "Intervall 2 - R0-Antwortzeit"},
      {"KIP2012871448541571", "Intervall 2 - R0-Antwortzeit"},
      {"KIP2012871448541572", "Intervall 2 - R0-Antwortzeit"},
      {"KIP2012871448541573", "Intervall 3 - R0-Antwortzeit"},
      {"KIP2012871448541574", "Intervall 3 - R0-Antwortzeit"},
      {"KIP2012871448541575", "Intervall 3 - R0-Antwortzeit"},
      {"KIP2012871448541576", "RTA-Element - Zeit in Warteschlange"},
      {"KIP2012871448541577", "RTA-Element - Zeit in Warteschlange"},
      {"KIP2012871448541578", "RTA-Element - Zeit in Warteschlange"},
      {"KIP2012871448541579", "R0-Zeit"},
      {"KIP2012871448541580", "R1-Zeit"},
      {"KIP2012871448541581", "RTA-Element - Antwortzeit"},
      {"KIP2012871448541582", "RTA-Element - Antwortzeit"},
      {"KIP2012871448541583", "RTA-Element - Antwortzeit"},
      {"KIP2012871448541584", "Antwortzeitanalyse - Zusammenfassung der Elemente"},
      {"KIP2012871448541585", "Antwortzeitanalyse - Zusammenfassung der Elemente"},
      {"KIP2012871448541586", "Antwortzeitanalyse - Zusammenfassung der Elemente"},
      {"KIP2012871448541587", "IMS RTA - Zusammenfassung der Gruppenelemente"},
      {"KIP2012871448541588", "Dockip:VSAMOSAM.EXCPCNT64"},
      {"KIP2012871448541589", "Dockip:VSAMSUBP.READS64"},
      {"KIP2012871448541590", "Dockip:VSAMSUBP.FINPOOL64"},
      {"KIP2012871448541591", "Dockip:VSAMSUBP.RETRBA64"},
      {"KIP2012871448541592", "Dockip:VSAMSUBP.RETKEY64"},
      {"KIP2012871448541593", "Dockip:VSAMSUBP.ALTERS64"},
      {"KIP2012871448541594", "Dockip:VSAMSUBP.CREATES64"},
      {"KIP2012871448541595", "Dockip:VSAMSUBP.WRITES64"},
      {"KIP2012871448541596", "Dockip:VSAMSUBP.SYNCS64"},
      {"KIP2012871448541597", "Verstrichene Zeit f\u00fcr Sperre"},
      {"KIP2012871448541598", "Verstrichene Zeit f\u00fcr Synchronisationspunkt"},
      {"KIP2012871448541599", "Footer"},
      {"KIP2012871448541600", "DBCTL - Threadzusammenfassungen nach Gruppe mit gemeinsamer Datennutzung"},
      {"KIP2012871448541601", "DBCTL - Threadzusammenfassungen nach Gruppe mit gemeinsamer Datennutzung"},
      {"KIP2012871448541602", "DBCTL - Threadzusammenfassungen nach Gruppe mit gemeinsamer Datennutzung"},
      {"KIP2012871448541603", "DBCTL - Threadzusammenfassungen nach Gruppe mit gemeinsamer Datennutzung"},
      {"KIP2012871448541604", "DBCTL - Threadzusammenfassungen nach Gruppe mit gemeinsamer Datennutzung"},
      {"KIP2012871448541605", "Aktive Threads"},
      {"KIP2012871448541606", "Verf\u00fcgbare Threads"},
      {"KIP2012871448541607", "Nicht verf\u00fcgbare Threads"},
      {"KIP2012871448541608", "Unbest\u00e4tigte Threads"},
      {"KIP2012871448541609", "Anzahl der Threads"},
      {"KIP2012871448541610", "Anzahl der Threads"},
      {"KIP2012871448541611", "Anzahl der Threads"},
      {"KIP2012871448541612", "Anzahl der Threads"},
      {"KIP2012871448541613", "Anzahl der Threads"},
      {"KIP2012871448541614", "Eingaberate f\u00fcr UOWs"},
      {"KIP2012871448541615", "Verarbeitungsrate f\u00fcr UOWs"},
      {"KIP2012871448541616", "UOW-Raten"},
      {"KIP2012871448541617", "UOW-Raten"},
      {"KIP2012871448541618", "UOW-Raten"},
      {"KIP2012871448541619", "UOW-Raten"},
      {"KIP2012871448541620", "UOW-Raten"},
      {"KIP2012871448541621", "IMS - DBCTL - Zusammenfassungen der Threads"},
      {"KIP2012871448541622", "DBCTL - Threadzusammenfassungen nach Gruppe mit gemeinsamer Datennutzung"},
      {"KIP2012871448541623", "DBCTL-Threadzusammenfassungen nach CCTL (CICS) anzeigen"},
      {"KIP2012871448541624", "IMS - DBCTL - Zusammenfassungen der Threads"},
      {"KIP2012871448541625", "DBCTL-Threadzusammenfassungen nach CCTL (CICS) anzeigen"},
      {"KIP2012871448541626", "Strukturen der Coupling Facility"},
      {"KIP2012871448541627", "Informationen zur Struktur der Coupling Facility abrufen (V420.2)"},
      {"KIP2012871448541628", "Globale Sperrenkonflikte"},
      {"KIP2012871448541629", "Globale Sperreninformationen abrufen (V420.5)"},
      {"KIP2012871448541630", "IMS-Adressr\u00e4ume"},
      {"KIP2012871448541631", "Informationen zu Adressr\u00e4umen f\u00fcr das IMS-System abrufen (V420.2)"},
      {"KIP2012871448541632", "IMS RTA gesamt - Intervall - Zusammenfassung"},
      {"KIP2012871448541633", "Zusammenfassende RTA-Intervallinformationen f\u00fcr alle Systeme abrufen (V420.4)"},
      {"KIP2012871448541634", "IMS RTA gesamt - Tageszeit - Zusammenfassung"},
      {"KIP2012871448541635", "Zusammenfassende RTA-Tageszeitinformationen f\u00fcr alle Systeme abrufen (V420.4)"},
      {"KIP2012871448541636", "IMS - DBCTL - Statistik der Threadaufrufe"},
      {"KIP2012871448541637", "Aufrufstatistik f\u00fcr aktive Threads abrufen (V420.5)"},
      {"KIP2012871448541638", "IMS - DBCTL - Threaddetails f\u00fcr CICS"},
      {"KIP2012871448541639", "Detaillierte Daten f\u00fcr einen einzelnen DBCTL-Thread abrufen (V420.3)"},
      {"KIP2012871448541640", "IMS - DBCTL - Threaddetails f\u00fcr IMS"},
      {"KIP2012871448541641", "Detaillierte Daten f\u00fcr einen einzelnen DBCTL-Thread abrufen (V420.3)"},
      {"KIP2012871448541642", "IMS - DBCTL - Threaddetails"},
      {"KIP2012871448541643", "Detaillierte Daten f\u00fcr DBCTL-Threads abrufen (V420.3)"},
      {"KIP2012871448541644", "IMS - DBCTL - Threaddetails"},
      {"KIP2012871448541645", "Detaillierte Daten f\u00fcr DBCTL-Threads abrufen (V420.5)"},
      {"KIP2012871448541646", "IMS - DBCTL - Zusammenfassungen der Threads"},
      {"KIP2012871448541647", "Zusammenfassende Informationen f\u00fcr DBCTL-Threads abrufen (V420.3)"},
      {"KIP2012871448541648", "IMS - DBCTL - Zusammenfassungen der Threads"},
      {"KIP2012871448541649", "Zusammenfassende DBCTL-Daten f\u00fcr jedes IMS anzeigen (V420.3)"},
      {"KIP2012871448541650", "IMS - DL/I-Aufrufe der abh\u00e4ngigen Regionen"},
      {"KIP2012871448541651", "Informationen zu den DL/I-Aufrufen einer abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2012871448541652", "IMS - Abh\u00e4ngige Region f\u00fcr DB2"},
      {"KIP2012871448541653", "Informationen zu einer einzelnen abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2012871448541654", "IMS - Abh\u00e4ngige Region f\u00fcr IMS"},
      {"KIP2012871448541655", "Informationen zu einer einzelnen abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2012871448541656", "IMS - Abh\u00e4ngige Regionen"},
      {"KIP2012871448541657", "Informationen zu abh\u00e4ngigen Regionen abrufen (V420.5)"},
      {"KIP2012871448541658", "IMS - Externe Subsysteme"},
      {"KIP2012871448541659", "Informationen zu externen Subsystemen abrufen (V420.5)"},
      {"KIP2012871448541660", "IMS - Zusammenfassung der externen Subsysteme"},
      {"KIP2012871448541661", "Informationen zu externen Subsystemen abrufen (V420.5)"},
      {"KIP2012871448541662", "IMS - Fast Path-DEDB-Aktivit\u00e4t - Freie CIs"},
      {"KIP2012871448541663", "Informationen zu Datenerfassungsdatenbanken abrufen (V420.5)"},
      {"KIP2012871448541664", "IMS - Fast Path-Regionen"},
      {"KIP2012871448541665", "Informationen zu Fast Path-Regionen abrufen (V420.5)"},
      {"KIP2012871448541666", "IMS-Zustand"},
      {"KIP2012871448541667", "Zustandsinformationen zu einem IMS-System abrufen (V420)"},
      {"KIP2012871448541668", "Zusammenfassung des IMS-Zustands"},
      {"KIP2012871448541669", "Zustandsinformationen zu allen IMS-Systemen abrufen (V420)"},
      {"KIP2012871448541670", "IMS - Konflikte bei lokalen Sperren"},
      {"KIP2012871448541671", "Konflikte bei lokalen Sperren abrufen (V420.5)"},
      {"KIP2012871448541672", "Gehaltene lokale IMS-Sperren"},
      {"KIP2012871448541673", "F\u00fcr abh\u00e4ngige Region gehaltene lokale Sperren abrufen (V420.5)"},
      {"KIP2012871448541674", "IMS OSAM - Pufferpoolstatistik"},
      {"KIP2012871448541675", "Informationen zur Poolstatistik abrufen (V420.2)"},
      {"KIP2012871448541676", "IMS OSAM - Deltainformationen zur Subpoolstatistik"},
      {"KIP2012871448541677", "Deltainformationen zur Subpoolstatistik abrufen (V420.2)"},
      {"KIP2012871448541678", "IMS OSAM - Subpoolstatistik"},
      {"KIP2012871448541679", "Informationen zur Subpoolstatistik abrufen (V420.2)"},
      {"KIP2012871448541680", "IMS OSAM - Subpoolstatistik"},
      {"KIP2012871448541681", "Informationen zu OSAM SUBPOOLs abrufen (420.2)"},
      {"KIP2012871448541682", "IMS RTA - Intervall - Zusammenfassung"},
      {"KIP2012871448541683", "Zusammenfassende RTA-Intervallinformationen abrufen (420.4)"},
      {"KIP2012871448541684", "IMS RTA-Minuten - Zusammenfasung der Gruppe"},
      {"KIP2012871448541685", "RTA-GRSP-R1-Informationen auf Gruppenebene abrufen (V420.4)"},
      {"KIP2012871448541686", "IMS RTA-Minuten - Zusammenfasung 1 der Gruppe"},
      {"KIP2012871448541687", "RTA-Informationen auf Gruppenebene abrufen (V420.4)"},
      {"KIP2012871448541688", "IMS RTA-Minuten - Zusammenfasung der Elemente"},
      {"KIP2012871448541689", "RTA-Informationen auf Elementebene abrufen (V420.4)"},
      {"KIP2012871448541690", "IMS RTA-Minuten - Zusammenfasung 1 der Elemente"},
      {"KIP2012871448541691", "RTA-Informationen auf Elementebene abrufen (V420.4)"},
      {"KIP2012871448541692", "IMS RTA-Zeitraum - Zusammenfassung"},
      {"KIP2012871448541693", "Zusammenfassende RTA-Zeitrauminformationen abrufen (V420.4)"},
      {"KIP2012871448541694", "IMS - Einzelne abh\u00e4ngige Regionen"},
      {"KIP2012871448541695", "Informationen zu einer abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2012871448541696", "IMS VSAM - Subpoolstatistik"},
      {"KIP2012871448541697", "Informationen zu VSAM SUBPOOLs abrufen (V420.2)"},
      {"KIP2012871448541698", "IMS - VSAM/OSAM-Aktivit\u00e4t"},
      {"KIP2012871448541699", "Informationen zur VSAM/OSAM-Nutzung abrufen (V420.2)"},
      {"KIP2012871448541700", "Die Anzahl der Datenbankaufrufe ist zu gro\u00df."},
      {"KIP2012871448541701", "Die Anzahl der ESAF-Aufrufe ist zu gro\u00df."},
      {"KIP2012871448541702", "Die f\u00fcr die Transaktion abgelaufene Zeit ist zu lang."},
      {"KIP2012871448541703", "Die Anzahl der OSAM-Lesevorg\u00e4nge f\u00fcr die Transaktion ist zu gro\u00df."},
      {"KIP2012871448541704", "Die gesamte Datenbank-E/A f\u00fcr die Transaktion ist zu hoch."},
      {"KIP2012871448541705", "Die Anzahl der VSAM-Lesevorg\u00e4nge f\u00fcr die Transaktion ist zu gro\u00df."},
      {"KIP20151051626551000", "IMSPLEX-Unterknoten"},
      {"KIP20151051626551001", "Standard"},
      {"KIP20151051626551002", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551003", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551004", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551005", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551006", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551007", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551008", "IMSPLEX-Unterknoten"},
      {"KIP20151051626551009", "Standard"},
      {"KIP20151051626551010", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551011", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551012", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551013", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551014", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551015", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551016", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551017", "Multiple Systems Coupling - Logische Verbindungen"},
      {"KIP20151051626551018", "Multiple Systems Coupling - Logische Verbindungen"},
      {"KIP20151051626551019", "Multiple Systems Coupling - Logische Verbindungen"},
      {"KIP20151051626551020", "Multiple Systems Coupling - Logische Verbindungen"},
      {"KIP20151051626551021", "Multiple Systems Coupling - Logische Verbindungen"},
      {"KIP20151051626551022", "Multiple Systems Coupling - Logische Verbindungen"},
      {"KIP20151051626551023", "IMS MSC - Logische Verbindungen"},
      {"KIP20151051626551024", "Logische MSC-Verbindungen"},
      {"KIP20151051626551025", "Multiple Systems Coupling - Physische Verbindungen"},
      {"KIP20151051626551026", "Multiple Systems Coupling - Physische Verbindungen"},
      {"KIP20151051626551027", "Multiple Systems Coupling - Physische Verbindungen"},
      {"KIP20151051626551028", "Statistik der Warteschlange"},
      {"KIP20151051626551029", "Statistik der Warteschlange"},
      {"KIP20151051626551030", "Statistik der Warteschlange"},
      {"KIP20151051626551031", "Sitzungen"},
      {"KIP20151051626551032", "Sitzungen"},
      {"KIP20151051626551033", "Sitzungen"},
      {"KIP20151051626551034", "IMS MSC - Physische Verbindungen"},
      {"KIP20151051626551035", "VSAM - Subpoolstatistik"},
      {"KIP20151051626551036", "VSAM - Subpoolstatistik"},
      {"KIP20151051626551037", "VSAM - Subpoolstatistik"},
      {"KIP20151051626551038", "Deltaz\u00e4hler"},
      {"KIP20151051626551039", "Deltaz\u00e4hler"},
      {"KIP20151051626551040", "Deltaz\u00e4hler"},
      {"KIP20151051626551041", "VSAM-Lesevorg\u00e4nge (erweiterte Genauigkeit)"},
      {"KIP20151051626551042", "Im Pool gefundene S\u00e4tze (erweiterte Genauigkeit)"},
      {"KIP20151051626551043", "Nach RBA abgerufene S\u00e4tze (erweiterte Genauigkeit)"},
      {"KIP20151051626551044", "Nach Schl\u00fcssel abgerufene S\u00e4tze (erweiterte Genauigkeit)"},
      {"KIP20151051626551045", "Ge\u00e4nderte S\u00e4tze (erweiterte Genauigkeit)"},
      {"KIP20151051626551046", "Erstellte S\u00e4tze (erweiterte Genauigkeit)"},
      {"KIP20151051626551047", "VSAM-Schreibvorg\u00e4nge (erweiterte Genauigkeit)"},
      {"KIP20151051626551048", "Synchronisationspunkte (erweiterte Genauigkeit)"},
      {"KIP20151051626551049", "Gesamtzahl der Z\u00e4hler"},
      {"KIP20151051626551050", "Gesamtzahl der Z\u00e4hler"},
      {"KIP20151051626551051", "Gesamtzahl der Z\u00e4hler"},
      {"KIP20151051626551052", "IMS VSAM - Subpoolstatistik"},
      {"KIP20151051626551053", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551054", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551055", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151051626551056", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551057", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551058", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551059", "Status f\u00fcr IMS, DSGROUP und SQGROUP"},
      {"KIP20151051626551060", "Informationen zu IMS-Systemen, Gruppen f\u00fcr gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151051626551061", "Tabellensicht '\u00dcberwachte IMS-Systeme':530"},
      {"KIP20151051626551062", "Liste aller \u00fcberwachten IMS-Komponenten abrufen"},
      {"KIP2015133155381000", "Strukturen der Coupling Facility"},
      {"KIP2015133155381001", "Informationen zur Struktur der Coupling Facility abrufen (V420.2)"},
      {"KIP2015133155381002", "Globale Sperrenkonflikte"},
      {"KIP2015133155381003", "Globale Sperreninformationen abrufen (V420.5)"},
      {"KIP2015133155381004", "IMS - Aktive Transaktionen"},
      {"KIP2015133155381005", "Informationen zu aktiven Transaktionen abrufen (V530)"},
      {"KIP2015133155381006", "IMS-Adressr\u00e4ume"},
      {"KIP2015133155381007", "Informationen zu Adressr\u00e4umen f\u00fcr das IMS-System abrufen (V530)"},
      {"KIP2015133155381008", "IMS-Adressr\u00e4ume"},
      {"KIP2015133155381009", "Informationen zu Adressr\u00e4umen f\u00fcr das IMS-System abrufen (V420.2)"},
      {"KIP2015133155381010", "IMS RTA gesamt - Intervall - Zusammenfassung"},
      {"KIP2015133155381011", "Zusammenfassende RTA-Intervallinformationen f\u00fcr alle Systeme abrufen (530)"},
      {"KIP2015133155381012", "IMS RTA gesamt - Intervall - Zusammenfassung"},
      {"KIP2015133155381013", "Zusammenfassende RTA-Intervallinformationen f\u00fcr alle Systeme abrufen (V420.4)"},
      {"KIP2015133155381014", "IMS RTA gesamt - Tageszeit - Zusammenfassung"},
      {"KIP2015133155381015", "Zusammenfassende RTA-Tageszeitinformationen f\u00fcr alle Systeme abrufen (530)"},
      {"KIP2015133155381016", "IMS RTA gesamt - Tageszeit - Zusammenfassung"},
      {"KIP2015133155381017", "Zusammenfassende RTA-Tageszeitinformationen f\u00fcr alle Systeme abrufen (V420.4)"},
      {"KIP2015133155381018", "IMS - DBCTL - Statistik der Threadaufrufe"},
      {"KIP2015133155381019", "Aufrufstatistik f\u00fcr aktive Threads abrufen (V420.5)"},
      {"KIP2015133155381020", "IMS - DBCTL - Threaddetails f\u00fcr CICS"},
      {"KIP2015133155381021", "Detaillierte Daten f\u00fcr einen einzelnen DBCTL-Thread abrufen (V420.3)"},
      {"KIP2015133155381022", "IMS - DBCTL - Threaddetails f\u00fcr IMS"},
      {"KIP2015133155381023", "Detaillierte Daten f\u00fcr einen einzelnen DBCTL-Thread abrufen (V420.3)"},
      {"KIP2015133155381024", "IMS - DBCTL - Threaddetails"},
      {"KIP2015133155381025", "Detaillierte Daten f\u00fcr DBCTL-Threads abrufen (V420.5)"},
      {"KIP2015133155381026", "IMS - DBCTL - Threaddetails"},
      {"KIP2015133155381027", "Detaillierte Daten f\u00fcr DBCTL-Threads abrufen (V420.3)"},
      {"KIP2015133155381028", "IMS - DBCTL - Zusammenfassungen der Threads"},
      {"KIP2015133155381029", "Zusammenfassende Informationen f\u00fcr DBCTL-Threads abrufen (V420.3)"},
      {"KIP2015133155381030", "IMS - DBCTL - Zusammenfassungen der Threads"},
      {"KIP2015133155381031", "Zusammenfassende DBCTL-Daten f\u00fcr jedes IMS anzeigen (V420.3)"},
      {"KIP2015133155381032", "IMS - DL/I-Aufrufe der abh\u00e4ngigen Regionen"},
      {"KIP2015133155381033", "Informationen zu den DL/I-Aufrufen einer abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2015133155381034", "IMS - DL/I-Aufrufe der abh\u00e4ngigen Regionen"},
      {"KIP2015133155381035", "Informationen zu den DL/I-Aufrufen einer abh\u00e4ngigen Region abrufen (V530)"},
      {"KIP2015133155381036", "IMS - Abh\u00e4ngige Region f\u00fcr DB2"},
      {"KIP2015133155381037", "Informationen zu einer einzelnen abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2015133155381038", "IMS - Abh\u00e4ngige Region f\u00fcr DB2"},
      {"KIP2015133155381039", "Informationen zu einer einzelnen abh\u00e4ngigen Region abrufen (V530)"},
      {"KIP2015133155381040", "IMS - Abh\u00e4ngige Region f\u00fcr IMS"},
      {"KIP2015133155381041", "Informationen zu einer einzelnen abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2015133155381042", "IMS - Abh\u00e4ngige Region f\u00fcr IMS"},
      {"KIP2015133155381043", "Informationen zu einer einzelnen abh\u00e4ngigen Region abrufen (V530)"},
      {"KIP2015133155381044", "IMS - Abh\u00e4ngige Regionen"},
      {"KIP2015133155381045", "Informationen zu abh\u00e4ngigen Regionen abrufen (V420.5)"},
      {"KIP2015133155381046", "IMS - Abh\u00e4ngige Regionen"},
      {"KIP2015133155381047", "Informationen zu abh\u00e4ngigen Regionen abrufen (V530)"},
      {"KIP2015133155381048", "IMS - Externe Subsysteme"},
      {"KIP2015133155381049", "Informationen zu externen Subsystemen abrufen (V420.5)"},
      {"KIP2015133155381050", "IMS - Zusammenfassung der externen Subsysteme"},
      {"KIP2015133155381051", "Informationen zu externen Subsystemen abrufen (V420.5)"},
      {"KIP2015133155381052", "IMS - Fast Path-Regionen"},
      {"KIP2015133155381053", "Informationen zu Fast Path-Regionen abrufen (V420.5)"},
      {"KIP2015133155381054", "IMS - Fast Path-Regionen"},
      {"KIP2015133155381055", "Informationen zu Fast Path-Regionen abrufen (V530)"},
      {"KIP2015133155381056", "IMS - Daten zu HALDB-Partitionen"},
      {"KIP2015133155381057", "Informationen zu HALDB-Partitionen abrufen (V530)"},
      {"KIP2015133155381058", "IMS - HALDB-Zusammenfassung"},
      {"KIP2015133155381059", "Zusammenfassende HALDB-Informationen abrufen (V530)"},
      {"KIP2015133155381060", "IMS-Zustand"},
      {"KIP2015133155381061", "Zustandsinformationen zu einem IMS-System abrufen (V530)"},
      {"KIP2015133155381062", "IMS-Zustand"},
      {"KIP2015133155381063", "Zustandsinformationen zu einem IMS-System abrufen (V420)"},
      {"KIP2015133155381064", "Zusammenfassung des IMS-Zustands"},
      {"KIP2015133155381065", "Zustandsinformationen zu allen IMS-Systemen abrufen (V530)"},
      {"KIP2015133155381066", "Zusammenfassung des IMS-Zustands"},
      {"KIP2015133155381067", "Zustandsinformationen zu allen IMS-Systemen abrufen (V420)"},
      {"KIP2015133155381068", "IMS - Konflikte bei lokalen Sperren"},
      {"KIP2015133155381069", "Konflikte bei lokalen Sperren abrufen (V420.5)"},
      {"KIP2015133155381070", "IMS - Konflikte bei lokalen Sperren"},
      {"KIP2015133155381071", "Konflikte bei lokalen Sperren abrufen (V530)"},
      {"KIP2015133155381072", "Gehaltene lokale IMS-Sperren"},
      {"KIP2015133155381073", "F\u00fcr abh\u00e4ngige Region gehaltene lokale Sperren abrufen (V420.5)"},
      {"KIP2015133155381074", "IMS OSAM - Pufferpoolstatistik"},
      {"KIP2015133155381075", "Informationen zur Poolstatistik abrufen (V420.2)"},
      {"KIP2015133155381076", "IMS OSAM - Deltainformationen zur Subpoolstatistik"},
      {"KIP2015133155381077", "Deltainformationen zur Subpoolstatistik abrufen (V530)"},
      {"KIP2015133155381078", "IMS OSAM - Deltainformationen zur Subpoolstatistik"},
      {"KIP2015133155381079", "Deltainformationen zur Subpoolstatistik abrufen (V420.2)"},
      {"KIP2015133155381080", "IMS OSAM - Subpoolstatistik"},
      {"KIP2015133155381081", "Informationen zur Subpoolstatistik abrufen (V530)"},
      {"KIP2015133155381082", "IMS OSAM - Subpoolstatistik"},
      {"KIP2015133155381083", "Informationen zur Subpoolstatistik abrufen (V420.2)"},
      {"KIP2015133155381084", "IMS OSAM - Subpoolstatistik"},
      {"KIP2015133155381085", "Informationen zu OSAM SUBPOOLs abrufen (420.2)"},
      {"KIP2015133155381086", "IMS RTA ETE - Gruppen"},
      {"KIP2015133155381087", "RTA-ETE-Informationen auf Gruppenebene abrufen (V420)"},
      {"KIP2015133155381088", "IMS RTA ETE - Knoten"},
      {"KIP2015133155381089", "RTA-ETE-Informationen auf Knotenenebene abrufen (V420)"},
      {"KIP2015133155381090", "IMS RTA - Zusammenfassung der Gruppe"},
      {"KIP2015133155381091", "RTA-Informationen auf Gruppenebene abrufen (V530)"},
      {"KIP2015133155381092", "IMS RTA - Intervall - Zusammenfassung"},
      {"KIP2015133155381093", "Zusammenfassende RTA-Intervallinformationen abrufen (530)"},
      {"KIP2015133155381094", "IMS RTA - Intervall - Zusammenfassung"},
      {"KIP2015133155381095", "Zusammenfassende RTA-Intervallinformationen abrufen (420.4)"},
      {"KIP2015133155381096", "IMS RTA - Zusammenfassung der Elemente"},
      {"KIP2015133155381097", "RTA-Intervallinformationen auf Elementebene abrufen (V530)"},
      {"KIP2015133155381098", "IMS RTA-Minuten - Zusammenfasung der Gruppe"},
      {"KIP2015133155381099", "RTA-GRSP-R1-Informationen auf Gruppenebene abrufen (V420.4)"},
      {"KIP2015133155381100", "IMS RTA-Minuten - Zusammenfasung 1 der Gruppe"},
      {"KIP2015133155381101", "RTA-Informationen auf Gruppenebene abrufen (V420.4)"},
      {"KIP2015133155381102", "IMS RTA-Minuten - Zusammenfasung der Elemente"},
      {"KIP2015133155381103", "RTA-Informationen auf Elementebene abrufen (V420.4)"},
      {"KIP2015133155381104", "IMS RTA-Minuten - Zusammenfasung 1 der Elemente"},
      {"KIP2015133155381105", "RTA-Informationen auf Elementebene abrufen (V420.4)"},
      {"KIP2015133155381106", "IMS RTA-Zeitraum - Zusammenfassung"},
      {"KIP2015133155381107", "Zusammenfassende RTA-Zeitrauminformationen abrufen (V530)"},
      {"KIP2015133155381108", "IMS RTA-Zeitraum - Zusammenfassung"},
      {"KIP2015133155381109", "Zusammenfassende RTA-Zeitrauminformationen abrufen (V420.4)"},
      {"KIP2015133155381110", "IMS - Einzelne abh\u00e4ngige Regionen"},
      {"KIP2015133155381111", "Informationen zu einer abh\u00e4ngigen Region abrufen (V420.5)"},
      {"KIP2015133155381112", "IMS - Einzelne abh\u00e4ngige Regionen"},
      {"KIP2015133155381113", "Informationen zu einer abh\u00e4ngigen Region abrufen (V530)"},
      {"KIP2015133155381114", "IMS - Einzelne Transaktionen"},
      {"KIP2015133155381115", "Informationen zu einzelnen Transaktionen abrufen (V530)"},
      {"KIP2015133155381116", "IMS - Transaktionen"},
      {"KIP2015133155381117", "Transaktionsinformationen abrufen (V530)"},
      {"KIP2015133155381118", "IMS VSAM - Subpoolstatistik"},
      {"KIP2015133155381119", "Informationen zu VSAM SUBPOOLs abrufen (V530)"},
      {"KIP2015133155381120", "IMS VSAM - Subpoolstatistik"},
      {"KIP2015133155381121", "Informationen zu VSAM SUBPOOLs abrufen (V420.2)"},
      {"KIP2015133155381122", "IMS - VSAM/OSAM-Aktivit\u00e4t"},
      {"KIP2015133155381123", "Informationen zur VSAM/OSAM-Nutzung abrufen (V420.2)"},
      {"KIP2015133155381124", "Tabellensicht '\u00dcberwachte IMS-Systeme'"},
      {"KIP2015133155381125", "Liste aller \u00fcberwachten IMS-Komponenten abrufen"},
      {"KIP20151391052491000", "IMSPLEX-Unterknoten"},
      {"KIP20151391052491001", "Standard"},
      {"KIP20151391052491002", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151391052491003", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151391052491004", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151391052491005", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151391052491006", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151391052491007", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151391414341000", "IMSPLEX-Unterknoten"},
      {"KIP20151391414341001", "Standard"},
      {"KIP20151391414341002", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151391414341003", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151391414341004", "Gemeinsame Datennutzung und gemeinsam genutzte Warteschlangengruppen"},
      {"KIP20151391414341005", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151391414341006", "\u00dcberwachte IMS-Systeme"},
      {"KIP20151391414341007", "\u00dcberwachte IMS-Systeme"},
      {"SOME_VALUE", "Dummy-Eintrag"}
		};
	}
}
