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

// Spanish message tables and the lookup code that gathers those tables into a
// single map for key access.
public class DocKipBundle_es  extends ResourceBundle implements Versioned
{
	/**
	 * One instance is shared by all bundles of this class. getVersion and compareVersion both
	 * delegate to it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle = null;
	/**
	 * Each table method builds a new array on every call; loadMap calls each one once. Keys come
	 * in three forms: "TABLE.<name>.OBJECT", "<name>.<field>" and "<name>.<field>.ENUM.<value>".
	 * For example, "POOLBUFS.SIZE.ENUM.-1" maps to "Resumen". An embedded "\n" splits a text
	 * across lines.
	 */
	public Object[][] _oM112() {
		return new Object[][] {
{"TABLE.POOLBUFS.OBJECT",                                               "Estadísticas de almacenamientos intermedios "
 + "de agrupación"},
{"POOLBUFS.ORIGINNODE",                                                 "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"POOLBUFS.IMSID",                                                      "ID de\n"
 + "IMS"},
{"POOLBUFS.POOLTYPE",                                                   "Tipo de\n"
 + "agrupación"},
{"POOLBUFS.SIZE",                                                       "Tamaño de\n"
 + "almacenamientos intermedios"},
{"POOLBUFS.SIZE.ENUM.-1",                                               "Resumen"},
{"POOLBUFS.TOTAL",                                                      "Almacenamientos intermedios\n"
 + "totales"},
{"POOLBUFS.USED",                                                       "Almacenamientos intermedios\n"
 + "utilizados"},
{"POOLBUFS.PCTUSED",                                                    "Porcentaje\n"
 + "utilizado"},
{"POOLBUFS.FREE",                                                       "Almacenamientos intermedios\n"
 + "libres"},
{"POOLBUFS.PCTFREE",                                                    "Porcentaje\n"
 + "libre"},
{"POOLBUFS.HIGH",                                                       "Almacenamientos intermedios HWM\n"
 + "en uso"},
{"POOLBUFS.HIGH.ENUM.-1",                                               "N/D"},
{"POOLBUFS.PRIMARY",                                                    "Almacenamientos intermedios/bloque\n"
 + "primarios"},
{"POOLBUFS.SECONDARY",                                                  "Almacenamientos intermedios/bloque\n"
 + "secundarios"},
{"POOLBUFS.ALOCINIT",                                                   "Asignado\n"
 + "inicialmente"},
{"POOLBUFS.ALOCINIT.ENUM.N",                                            "No"},
{"POOLBUFS.ALOCINIT.ENUM.Y",                                            "Sí"},
{"POOLBUFS.TIMESTAMP",                                                  "Indicación de hora"}

        };
	}

	/**
	 * A table is found by its method name alone. A new no-argument method named with the "_oM"
	 * prefix is loaded without any other registration.
	 */
	public Object[][] _oM113() {
		return new Object[][] {
{"TABLE.ATFDEFS.OBJECT",                                                "Definiciones de rastreo de ATF"},
{"ATFDEFS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFDEFS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFDEFS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFDEFS.TRACEID",                                                     "ID de\n"
 + "rastreo"},
{"ATFDEFS.STARTTIME",                                                   "Fecha/hora de\n"
 + "inicio"},
{"ATFDEFS.ENDTIME",                                                     "Fecha/hora de\n"
 + "finalización"},
{"ATFDEFS.ELAPSED",                                                     "Umbral de tiempo\n"
 + "transcurrido"},
{"ATFDEFS.ELAPDLI",                                                     "Umbral de tiempo\n"
 + "DLI transcurrido"},
{"ATFDEFS.ELAPDB2",                                                     "Umbral de tiempo\n"
 + "DB2 transcurrido"},
{"ATFDEFS.ELAPMQ",                                                      "Umbral de tiempo\n"
 + "MQ transcurrido"},
{"ATFDEFS.CPUTIME",                                                     "Umbral de\n"
 + "tiempo de CPU"},
{"ATFDEFS.CPUDLI",                                                      "Umbral de tiempo\n"
 + "DLI de CPU"},
{"ATFDEFS.CPUDB2",                                                      "Umbral de tiempo\n"
 + "DB2 de CPU"},
{"ATFDEFS.CPUMQ",                                                       "Umbral de tiempo\n"
 + "MQ de CPU"},
{"ATFDEFS.CPUDEP",                                                      "Umbral de tiempo\n"
 + "DEP de CPU"},
{"ATFDEFS.CPUCTL",                                                      "Umbral de tiempo\n"
 + "CTL de CPU"},
{"ATFDEFS.CPUDLS",                                                      "Umbral de tiempo\n"
 + "DLS de CPU"},
{"ATFDEFS.DURATION",                                                    "Duración"},
{"ATFDEFS.DURATION.ENUM.-1",                                            "Para siempre"},
{"ATFDEFS.TOTTRANS",                                                    "Transacciones\n"
 + "recopiladas"},
{"ATFDEFS.TOTEXCPNS",                                                   "Excepciones\n"
 + "recopiladas"},
{"ATFDEFS.TRANLIMIT",                                                   "Límite de\n"
 + "tran."},
{"ATFDEFS.TRANLIMIT.ENUM.0",                                            "Sin límites"},
{"ATFDEFS.TYPE",                                                        "Tipo de\n"
 + "rastreo"},
{"ATFDEFS.TYPE.ENUM.B",                                                 "Ambos"},
{"ATFDEFS.TYPE.ENUM.D",                                                 "Historial de la aplicación"},
{"ATFDEFS.TYPE.ENUM.E",                                                 "Sólo excepción"},
{"ATFDEFS.STATUS",                                                      "Estado\n"
 + "de rastreo"},
{"ATFDEFS.STATUS.ENUM.A",                                               "Activo"},
{"ATFDEFS.STATUS.ENUM.D",                                               "Inactivado por el usuario"},
{"ATFDEFS.STATUS.ENUM.I",                                               "Inactivo"},
{"ATFDEFS.STATUS.ENUM.L",                                               "Se ha alcanzado el límite de tran."},
{"ATFDEFS.TRANCODE",                                                    "Nombre de\n"
 + "tran"},
{"ATFDEFS.CLAS",                                                        "Clase"},
{"ATFDEFS.LTERM",                                                       "Nombre de\n"
 + "LTerm"},
{"ATFDEFS.USERID",                                                      "ID de\n"
 + "usuario"},
{"ATFDEFS.PSBNAME",                                                     "Nombre de\n"
 + "PSB"},
{"ATFDEFS.JOBNAME",                                                     "Nombre de\n"
 + "trabajo"},
{"ATFDEFS.DBDNAME",                                                     "Nombre de\n"
 + "DBD"},
{"ATFDEFS.BMPMSG",                                                      "BMP por\n"
 + "MSG/CHKP"},
{"ATFDEFS.BMPMSG.ENUM.N",                                               "No"},
{"ATFDEFS.BMPMSG.ENUM.Y",                                               "Sí"},
{"ATFDEFS.EXREGS",                                                      "Excluir\n"
 + "regiones"},
{"ATFDEFS.ABEND",                                                       "Código de\n"
 + "terminación anormal"},
{"ATFDEFS.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	public Object[][] _oM114() {
		return new Object[][] {
{"TABLE.ATFDETS.OBJECT",                                                "Detalles del suceso ATF"},
{"ATFDETS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFDETS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFDETS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFDETS.TYPE",                                                        "Tipo de\n"
 + "llamada"},
{"ATFDETS.CORRID",                                                      "ID de\n"
 + "correlación"},
{"ATFDETS.EVENTCORR",                                                   "Correlacionador\n"
 + "del suceso"},
{"ATFDETS.SSACHAR",                                                     "SSA"},
{"ATFDETS.SSAHEX",                                                      "SSA\n"
 + "hex"},
{"ATFDETS.IOACHAR",                                                     "IOAREA"},
{"ATFDETS.IOAHEX",                                                      "IOAREA\n"
 + "hex"},
{"ATFDETS.KFACHAR",                                                     "Área de retorno\n"
 + "clave"},
{"ATFDETS.KFAHEX",                                                      "Área hex.\n"
 + "de retorno clave"},
{"ATFDETS.SQLPROG",                                                     "Nombre de\n"
 + "programa DB2"},
{"ATFDETS.SQLSTMTNUM",                                                  "Número de\n"
 + "sentencia SQL"},
{"ATFDETS.STARTTIME",                                                   "Hora\n"
 + "inicial"},
{"ATFDETS.STATUS",                                                      "Estado"},
{"ATFDETS.MQPROG",                                                      "Nombre de\n"
 + "programa MQ"},
{"ATFDETS.MQQUENAME",                                                   "Nombre de\n"
 + "cola MQ"},
{"ATFDETS.MQQUEMGR",                                                    "Queue Manager\n"
 + "de MQ"},
{"ATFDETS.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	public Object[][] _oM115() {
		return new Object[][] {
{"TABLE.ATFESUM.OBJECT",                                                "Resumen del suceso ATF"},
{"ATFESUM.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFESUM.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFESUM.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFESUM.EVENTDESC",                                                   "Descripción del\n"
 + "suceso"},
{"ATFESUM.EVENTTYPE",                                                   "Tipo de\n"
 + "suceso"},
{"ATFESUM.TOTELAP",                                                     "Duración\n"
 + "total"},
{"ATFESUM.AVGELAP",                                                     "Duración\n"
 + "media"},
{"ATFESUM.COUNT",                                                       "Recuento"},
{"ATFESUM.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	public Object[][] _oM116() {
		return new Object[][] {
{"TABLE.ATFEVTS.OBJECT",                                                "Sucesos ATF"},
{"ATFEVTS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFEVTS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFEVTS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFEVTS.STARTDATE",                                                   "Fecha de\n"
 + "inicio"},
{"ATFEVTS.ELAPSED",                                                     "Tiempo\n"
 + "transcurrido"},
{"ATFEVTS.CPUTIME",                                                     "Tiempo de\n"
 + "CPU"},
{"ATFEVTS.ACCCPUTIME",                                                  "Tiempo de CPU\n"
 + "acumulado"},
{"ATFEVTS.LEVEL",                                                       "Nivel de\n"
 + "suceso"},
{"ATFEVTS.STARTTIME",                                                   "Hora\n"
 + "inicial"},
{"ATFEVTS.CORRID",                                                      "ID de\n"
 + "correlación"},
{"ATFEVTS.EVENTCORR",                                                   "Correlacionador\n"
 + "del suceso"},
{"ATFEVTS.EVENTDESC",                                                   "Descripción del\n"
 + "suceso"},
{"ATFEVTS.FUNCTION",                                                    "Función"},
{"ATFEVTS.STATUS",                                                      "Estado"},
{"ATFEVTS.RESOURCES",                                                   "Recursos"},
{"ATFEVTS.TIMESTAMP",                                                   "Indicación de hora"}

        };
	}

	public Object[][] _oM117() {
		return new Object[][] {
{"TABLE.ATFGRPS.OBJECT",                                                "Resumen de grupo ATF"},
{"ATFGRPS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFGRPS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFGRPS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFGRPS.AVGELAPSED",                                                  "Tiempo promedio\n"
 + "transcurrido"},
{"ATFGRPS.MAXELAPSED",                                                  "Tiempo máx\n"
 + "transcurrido"},
{"ATFGRPS.AVGELAPDLI",                                                  "Tiempo de DLI\n"
 + "transcurrido promedio"},
{"ATFGRPS.MAXELAPDLI",                                                  "Tiempo de DLI\n"
 + "máximo transcurrido"},
{"ATFGRPS.AVGELAPDB2",                                                  "Tiempo de DB2\n"
 + "promedio transcurrido"},
{"ATFGRPS.MAXELAPDB2",                                                  "Tiempo de DB2\n"
 + "máximo transcurrido"},
{"ATFGRPS.AVGELAPMQ",                                                   "Tiempo de MQ\n"
 + "promedio transcurrido"},
{"ATFGRPS.MAXELAPMQ",                                                   "Tiempo de MQ\n"
 + "máximo transcurrido"},
{"ATFGRPS.AVGCPUTIME",                                                  "Tiempo promedio\n"
 + "CPU"},
{"ATFGRPS.MAXCPUTIME",                                                  "Tiempo máx\n"
 + "CPU"},
{"ATFGRPS.AVGCPUDLI",                                                   "Tiempo de DLI\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUDB2",                                                   "Tiempo de DB2\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUMQ",                                                    "Tiempo de MQ\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUDEP",                                                   "Tiempo de DEP\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUCTL",                                                   "Tiempo de CTL\n"
 + "promedio de CPU"},
{"ATFGRPS.AVGCPUDLS",                                                   "Tiempo de DLS\n"
 + "promedio de CPU"},
{"ATFGRPS.COUNT",                                                       "Recuento"},
{"ATFGRPS.ABENDS",                                                      "ABEND"},
{"ATFGRPS.TYPE",                                                        "Tipo de\n"
 + "grupo"},
{"ATFGRPS.TYPE.ENUM.L",                                                 "LTERM"},
{"ATFGRPS.TYPE.ENUM.P",                                                 "PSB"},
{"ATFGRPS.TYPE.ENUM.R",                                                 "Región"},
{"ATFGRPS.TYPE.ENUM.T",                                                 "Transacción"},
{"ATFGRPS.GROUP",                                                       "Nombre de\n"
 + "grupo"},
{"ATFGRPS.TIMESTAMP",                                                   "Indicación de fecha y hora"}

        };
	}

	public Object[][] _oM118() {
		return new Object[][] {
{"TABLE.ATFSUMS.OBJECT",                                                "Resumen de rastreo ATF"},
{"ATFSUMS.ORIGINNODE",                                                  "Identificador\n"
 + "del sistema\n"
 + "de origen"},
{"ATFSUMS.IMSID",                                                       "ID de\n"
 + "IMS"},
{"ATFSUMS.MVSID",                                                       "ID de\n"
 + "MVS"},
{"ATFSUMS.STARTTIME",                                                   "Fecha/hora de\n"
 + "inicio"},
{"ATFSUMS.ENDTIME",                                                     "Fecha/hora de\n"
 + "finalización"},
{"ATFSUMS.ELAPSED",                                                     "Tiempo\n"
 + "transcurrido"},
{"ATFSUMS.ELAPDLI",                                                     "Tiempo de DLI\n"
 + "transcurrido"},
{"ATFSUMS.ELAPDB2",                                                     "Tiempo de DB2\n"
 + "transcurrido"},
{"ATFSUMS.ELAPMQ",                                                      "Tiempo de MQ\n"
 + "transcurrido"},
{"ATFSUMS.CPUTIME",                                                     "Tiempo de\n"
 + "CPU"},
{"ATFSUMS.CPUDLI",                                                      "Tiempo de DLI\n"
 + "de CPU"},
{"ATFSUMS.CPUDB2",                                                      "Tiempo de DB2\n"
 + "de CPU"},
{"ATFSUMS.CPUMQ",                                                       "Tiempo de MQ\n"
 + "de CPU"},
{"ATFSUMS.CPUDEP",                                                      "Tiempo de DEP\n"
 + "de CPU"},
{"ATFSUMS.CPUCTL",                                                      "Tiempo de CTL\n"
 + "de CPU"},
{"ATFSUMS.CPUDLS",                                                      "Tiempo de DLS\n"
 + "de CPU"},
{"ATFSUMS.WFITIME",                                                     "Tiempo\n"
 + "WFI"},
{"ATFSUMS.SPASIZE",                                                     "Tamaño de\n"
 + "SPA"},
{"ATFSUMS.SPASIZE.ENUM.-1",                                             "N/D"},
{"ATFSUMS.CLAS",                                                        "Clase"},
{"ATFSUMS.REGNUM",                                                      "Número de\n"
 + "región"},
{"ATFSUMS.CORRID",                                                      "ID de\n"
 + "correlación"},
{"ATFSUMS.TRANCODE",                                                    "Nombre de\n"
 + "tran"},
{"ATFSUMS.LTERM",                                                       "Nombre de\n"
 + "LTerm"},
{"ATFSUMS.USERID",                                                      "ID de\n"
 + "usuario"},
{"ATFSUMS.PSBNAME",                                                     "Nombre de\n"
 + "PSB"},
{"ATFSUMS.REGTYPE",                                                     "Tipo de\n"
 + "región"},
{"ATFSUMS.JOBNAME",                                                     "Nombre de\n"
 + "trabajo"},
{"ATFSUMS.STEPNAME",                                                    "Nombre del\n"
 + "paso"},
{"ATFSUMS.ABEND",                                                       "Código de\n"
 + "terminación anormal"},
{"ATFSUMS.MSGSOURCE",                                                   "Origen del\n"
 + "mensaje"},
{"ATFSUMS.MSGSOURCE.ENUM.A",                                            "APPC"},
{"ATFSUMS.MSGSOURCE.ENUM.C",                                            "CPIC"},
{"ATFSUMS.MSGSOURCE.ENUM.O",                                            "OTMA"},
{"ATFSUMS.MSGSOURCE.ENUM.T",                                            "TERM"},
{"ATFSUMS.PRIMEDMSG",                                                   "Mensaje\n"
 + "preparado"},
{"ATFSUMS.PRIMEDMSG.ENUM.N",                                            "No"},
{"ATFSUMS.PRIMEDMSG.ENUM.Y",                                            "Sí"},
{"ATFSUMS.QUICKSCHD",                                                   "Replanificación\n"
 + "rápida"},
{"ATFSUMS.QUICKSCHD.ENUM.N",                                            "No"},
{"ATFSUMS.QUICKSCHD.ENUM.Y",                                            "Sí"},
{"ATFSUMS.TIMESTAMP",                                                   "Indicación de fecha y hora"}

        };
	}

	/**
	 * Static, so one map serves every instance of this class and is filled only once. The capacity
	 * of 43 is just a starting size. The tables hold far more keys than that (ATFDEFS alone has 46
	 * rows), so the map resizes while loading.
	 */
	private static HashMap map = new HashMap(43);
	public static final Bundle getBundle(){
		// The Bundle is created on the first call only, and the locale is read only then. Later
		// calls return the same Bundle even if BundleManager.getCurrentLocale() has changed since.
		if (bundle == null){
			bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
		SingletonManager.add(bundle);
		}
		return bundle;
	}
	public  Object getVersion(){return version.getVersion();}
	public  int compareVersion(Object v){return version.compareVersion(v);}

	public Enumeration getKeys() {
		// This is the same lazy load as in handleGetObject, so listing keys works before any
		// lookup has been made.
		if(map.isEmpty()) loadMap();
		return(new Enumeration(){
		// This iterates the live key set of the shared static map. It yields only the keys
		// gathered from this class's tables.
		private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements(){return mi.hasNext();}
			public Object nextElement(){return mi.next();}
			});
	}

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. Checking before the load
		// also keeps a null key from triggering loadMap.
		if (key == null)  throw new NullPointerException();
		// The map is loaded lazily, on the first lookup or key listing. The only guard is the
		// emptiness test, so if every table were empty, loadMap would run again on every call.
		if(map.isEmpty()) loadMap();
		// Returning null for an absent key lets ResourceBundle.getObject try a parent bundle, and
		// throw MissingResourceException if none has the key.
		return map.get(key);
	}

	// Collects the entries of every _oM table method into the shared map.
	private void loadMap() {
    // getDeclaredMethods returns methods in no fixed order. If two tables shared a key, which text
    // survived would depend on the JVM. The tables here keep their keys apart by starting each one
    // with its table name, such as POOLBUFS. or ATFDEFS.
    Method[] methods = getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < methods.length; i++) {
        Method m = methods[i];
        // Every declared method whose name starts with "_oM" is treated as a table. It must take
        // no arguments and return Object[][], with a String key at index 0 of each row and the
        // text at index 1. A method with that prefix that takes parameters or returns another type
        // makes invoke or the cast throw, and loading stops there.
        if (m.getName().startsWith("_oM")) {
          // Method.invoke accepts a null argument array for a method with no parameters. The
          // double cast has the same effect as one.
          Object[][] src = (Object[][]) (Object[][]) m.invoke(this, (Object[]) null);
          for (int j = 0; j < src.length; j++) {
            // Only columns 0 and 1 are read. A row with fewer than two elements, or with a key
            // that is not a String, throws and ends loading at that row.
            map.put((String) src[j][0], src[j][1]);
          }
        }
      }
    }
    catch (Exception ex) {
      // The exception is only printed. Rows put before it stay in the map, and because the map is
      // then non-empty, neither lookup path calls loadMap again. Keys from the tables not yet read
      // then return null.
      ex.printStackTrace();
    }
  }
}
