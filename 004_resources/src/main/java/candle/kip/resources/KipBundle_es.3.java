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
 * Spanish resource bundle for kip; its entries come from the _kipM methods.
 */
public class KipBundle_es extends ResourceBundle implements KipIds, Versioned {

	/**
	 * getVersion and compareVersion both delegate here, so this number alone decides the version
	 * this class reports.
	 */
	private static final IntegerVersion version = new IntegerVersion(101);

	/**
	 * Stays null until getBundle first runs and is never reset afterwards.
	 */
	private static Bundle bundle = null;

	/**
	 * Static, so every instance of this class shares one map, filled once by whichever instance
	 * first needs it. The 199 is only a sizing hint. HashMap rounds it up to 256 buckets and
	 * resizes each time its 0.75 load factor is passed. The 912 rows of _kipM6 alone cross the
	 * thresholds of 192, 384 and 768 entries, so the map ends at 2048 buckets after three resizes.
	 */
	private static HashMap map = new HashMap(199);

	/**
	 * Public, no parameters and returning Object[][], which is exactly the shape loadMap invokes
	 * by the _kipM prefix. Renaming it without that prefix silently drops every row below from the
	 * bundle. Each row is {key, value}. A key must be unique across all _kipM methods, since a
	 * repeat overwrites and the winner is not predictable.
	 */
	public Object[][] _kipM6() {
		Object[][] resources = new Object[][] {

				{ "KIP2012871448541000", "Resumen de intervalo de RTA (Todos los sistemas - Intervalo 1)" },
				{ "KIP2012871448541001", "Resumen de intervalo de RTA (Todos los sistemas - Intervalo 1)" },
				{ "KIP2012871448541002", "Resumen de intervalo de RTA (Todos los sistemas - Intervalo 1)" },
				{ "KIP2012871448541003", "Resumen de franjas horarias de RTA (Todos los sistemas)" },
				{ "KIP2012871448541004", "Resumen de franjas horarias de RTA (Todos los sistemas)" },
				{ "KIP2012871448541005", "Resumen de franjas horarias de RTA (Todos los sistemas)" },
				{ "KIP2012871448541006", "Resumen de salud de IMS" }, { "KIP2012871448541007", "Resumen de salud de IMS" },
				{ "KIP2012871448541008", "Resumen de salud de IMS" }, { "KIP2012871448541009", "Resumen de salud de IMS" },
				{ "KIP2012871448541010", "Resumen de salud de IMS" },
				{ "KIP2012871448541011", "Visi\u00f3n general de OMEGAMON XE for IMS" },
				{ "KIP2012871448541012",
						"Proporciona una visi\u00f3n general de OMEGAMON XE for IMS y una descripci\u00f3n de la vista de navegaci\u00f3n f\u00edsica" },
				{ "KIP2012871448541013", "Salud de IMS" }, { "KIP2012871448541014", "Salud de IMS" },
				{ "KIP2012871448541015", "Actividad de transacci\u00f3n" },
				{ "KIP2012871448541016", "Grupos de equilibrio de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541017", "Espacios de direcciones IMS" },
				{ "KIP2012871448541018", "Resumen de grupo de RTA" },
				{ "KIP2012871448541019", "Actividad de dispositivo" },
				{ "KIP2012871448541020", "Resumen de salud de IMS" }, { "KIP2012871448541021", "Resumen de salud de IMS" },
				{ "KIP2012871448541022", "Resumen de salud de IMS" }, { "KIP2012871448541023", "Resumen de salud de IMS" },
				{ "KIP2012871448541024", "Resumen de salud de IMS" },
				{ "KIP2012871448541025", "Visi\u00f3n general de OMEGAMON XE for IMS" },
				{ "KIP2012871448541026",
						"Proporciona una visi\u00f3n general de OMEGAMON XE for IMS y una descripci\u00f3n de la vista de navegaci\u00f3n f\u00edsica" },
				{ "KIP2012871448541027", "Salud de IMS" }, { "KIP2012871448541028", "Salud de IMS" },
				{ "KIP2012871448541029", "Actividad de transacci\u00f3n" },
				{ "KIP2012871448541030", "Grupos de equilibrio de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541031", "Espacios de direcciones IMS" },
				{ "KIP2012871448541032", "Resumen de grupo de RTA" },
				{ "KIP2012871448541033", "Actividad de dispositivo" },
				{ "KIP2012871448541034", "An\u00e1lisis de tiempo de respuesta - Resumen de elementos" },
				{ "KIP2012871448541035", "An\u00e1lisis de tiempo de respuesta - Resumen de elementos" },
				{ "KIP2012871448541036", "An\u00e1lisis de tiempo de respuesta  - Resumen de elementos" },
				{ "KIP2012871448541037", "Elemento de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541038", "Elemento de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541039", "Elemento de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541040", "Tiempo de R0" }, { "KIP2012871448541041", "Tiempo de R1" },
				{ "KIP2012871448541042", "Elemento de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541043", "Elemento de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541044", "Elemento de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541045", "Resumen de elementos de RTA de IMS" },
				{ "KIP2012871448541046", "Resumen de elementos de RTA" },
				{ "KIP2012871448541047", "Recuentos de llamadas de base de datos de DLI y estad\u00edsticas de E/S " },
				{ "KIP2012871448541048", "Recuentos de llamadas de base de datos de DLI y estad\u00edsticas de E/S " },
				{ "KIP2012871448541049", "Recuentos de llamadas de base de datos de DLI y estad\u00edsticas de E/S " },
				{ "KIP2012871448541050", "Recuentos de llamadas de base de datos de DLI y estad\u00edsticas de E/S " },
				{ "KIP2012871448541051", "Recuentos de llamadas de base de datos de DLI y estad\u00edsticas de E/S " },
				{ "KIP2012871448541052", "Detalle de llamadas de DLI" }, { "KIP2012871448541053", "Detalle de llamadas de DLI" },
				{ "KIP2012871448541054", "Detalle de llamadas de DLI" }, { "KIP2012871448541055", "Detalle de llamadas de DLI" },
				{ "KIP2012871448541056", "Detalle de llamadas de DLI" },
				{ "KIP2012871448541057", "Recuentos de llamadas de base de datos de DLI" },
				{ "KIP2012871448541058", "Recuentos de llamadas de base de datos de DLI" },
				{ "KIP2012871448541059", "Recuentos de llamadas de base de datos de DLI" },
				{ "KIP2012871448541060", "Llamadas FLD de DLI" }, { "KIP2012871448541061", "Llamadas POS de DLI" },
				{ "KIP2012871448541062", "Recuentos de llamadas de base de datos de DLI" },
				{ "KIP2012871448541063", "Recuentos de llamadas de base de datos de DLI" },
				{ "KIP2012871448541064",
						"Recuentos de llamadas de servicios del sistema de DLI y estad\u00edsticas de DEDB" },
				{ "KIP2012871448541065",
						"Recuentos de llamadas de servicios del sistema de DLI y estad\u00edsticas de DEDB" },
				{ "KIP2012871448541066",
						"Recuentos de llamadas de servicios del sistema de DLI y estad\u00edsticas de DEDB" },
				{ "KIP2012871448541067",
						"Recuentos de llamadas de servicios del sistema de DLI y estad\u00edsticas de DEDB" },
				{ "KIP2012871448541068",
						"Recuentos de llamadas de servicios del sistema de DLI y estad\u00edsticas de DEDB" },
				{ "KIP2012871448541069", "Dockip:VSAMOSAM.EXCPCNT64" },
				{ "KIP2012871448541070", "Llamadas de base de datos de DLI, llamadas de subsistema externo y E/S de base de datos" },
				{ "KIP2012871448541071", "Mensajes de DLI y llamadas de base de datos" },
				{ "KIP2012871448541072", "Mensajes de DLI y llamadas de base de datos" },
				{ "KIP2012871448541073", "Mensajes de DLI y llamadas de base de datos" },
				{ "KIP2012871448541074", "Llamadas de base de datos de DLI, llamadas de subsistema externo y E/S de base de datos" },
				{ "KIP2012871448541075", "Detalles de llamada de DLI" },
				{ "KIP2012871448541076", "Detalles de llamada de DLI" },
				{ "KIP2012871448541077", "Detalles de llamada de DLI" },
				{ "KIP2012871448541078", "Detalles de llamada de DLI" },
				{ "KIP2012871448541079", "Detalles de llamada de DLI" },
				{ "KIP2012871448541080", "Llamadas de CHNG de mensaje" },
				{ "KIP2012871448541081", "Llamadas de CMD de mensaje" },
				{ "KIP2012871448541082", "Llamadas de GCMD de mensaje" },
				{ "KIP2012871448541083", "Llamadas de AUTH de mensaje" },
				{ "KIP2012871448541084", "Llamadas de SETO de mensaje" },
				{ "KIP2012871448541085", "Llamadas de ICAL de mensaje" },
				{ "KIP2012871448541086", "Llamadas de mensaje de aplicaci\u00f3n" },
				{ "KIP2012871448541087", "Llamadas de mensaje de aplicaci\u00f3n" },
				{ "KIP2012871448541088", "Llamadas de mensaje de aplicaci\u00f3n" },
				{ "KIP2012871448541089", "Llamadas de mensaje de aplicaci\u00f3n" },
				{ "KIP2012871448541090", "Llamadas de mensaje de aplicaci\u00f3n" },
				{ "KIP2012871448541091", "Llamadas de base de datos de aplicaci\u00f3n" },
				{ "KIP2012871448541092", "Llamadas de base de datos de aplicaci\u00f3n" },
				{ "KIP2012871448541093", "Llamadas de base de datos de aplicaci\u00f3n" },
				{ "KIP2012871448541094", "Llamadas de FLS de base de datos" },
				{ "KIP2012871448541095", "Llamadas de POS de base de datos" },
				{ "KIP2012871448541096", "Llamadas de base de datos de aplicaci\u00f3n" },
				{ "KIP2012871448541097", "Llamadas de base de datos de aplicaci\u00f3n" },
				{ "KIP2012871448541098", "Llamadas de servicio del sistema de DLI, llamadas de subsistema externo y E/S de base de datos" },
				{ "KIP2012871448541099", "Llamadas de servicio del sistema de DLI, llamadas de subsistema externo y E/S de base de datos" },
				{ "KIP2012871448541100", "Llamadas de servicio del sistema de DLI, llamadas de subsistema externo y E/S de base de datos" },
				{ "KIP2012871448541101", "Llamadas de mensaje de DLI y llamadas de servicio del sistema " },
				{ "KIP2012871448541102", "Llamadas de mensaje de DLI y llamadas de servicio del sistema " },
				{ "KIP2012871448541103", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541104", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541105", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541106", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541107", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541108", "Detalles de elementos para grupo " },
				{ "KIP2012871448541109", "\"Detalles de elementos para grupo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " },
				{ "KIP2012871448541110", "\"Detalles de elementos para grupo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " },
				{ "KIP2012871448541111", "\"Detalles de elementos para grupo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " },
				{ "KIP2012871448541112", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541113", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541114", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541115", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541116", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541117", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541118", "Elementos de grupo de intervalo de RTA de IMS" },
				{ "KIP2012871448541119", "Enlazar destino de resumen de intervalo" },
				{ "KIP2012871448541120", "Elementos de grupo para el intervalo 1" },
				{ "KIP2012871448541121", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " },
				{ "KIP2012871448541122", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " },
				{ "KIP2012871448541123", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " },
				{ "KIP2012871448541124", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541125", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541126", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541127", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541128", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541129", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541130", "Resumen de grupos de intervalo de RTA de IMS" },
				{ "KIP2012871448541131", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541132", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541133", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541134", "Tiempo de cola de entrada" },
				{ "KIP2012871448541135", "Tiempo de proceso" },
				{ "KIP2012871448541136", "Tiempo de cola de salida" },
				{ "KIP2012871448541137", "Intervalo de tiempo de respuesta para grupo " },
				{ "KIP2012871448541138", "Intervalo de tiempo de respuesta para grupo " },
				{ "KIP2012871448541139", "Intervalo de tiempo de respuesta para grupo " },
				{ "KIP2012871448541140", "Recuento de mensajes de entrada" },
				{ "KIP2012871448541141", "Recuento de mensajes de entrada de programa" },
				{ "KIP2012871448541142", "Recuento de transacciones" },
				{ "KIP2012871448541143", "Recuento de R0" },
				{ "KIP2012871448541144", "Recuento de mensajes de salida local" },
				{ "KIP2012871448541145", "Recuento de R1" },
				{ "KIP2012871448541146", "Recuento de mensajes de salida" },
				{ "KIP2012871448541147", "Intervalo de recuentos de transacciones para grupo " },
				{ "KIP2012871448541148", "Intervalo de recuentos de transacciones para grupo " },
				{ "KIP2012871448541149", "Intervalo de recuentos de transacciones para grupo " },
				{ "KIP2012871448541150", "Intervalo de velocidades de transacciones para grupo " },
				{ "KIP2012871448541151", "Intervalo de velocidades de transacciones para grupo " },
				{ "KIP2012871448541152", "Intervalo de velocidades de transacciones para grupo " },
				{ "KIP2012871448541153", "Velocidad de R0" }, { "KIP2012871448541154", "Velocidad de R1" },
				{ "KIP2012871448541155", "Velocidad de mensajes de entrada" },
				{ "KIP2012871448541156", "Velocidad de mensajes de entrada de programa" },
				{ "KIP2012871448541157", "Velocidad de transacci\u00f3n" },
				{ "KIP2012871448541158", "Velocidad de mensajes de salida" },
				{ "KIP2012871448541159", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541160", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541161", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541162", "Detalles de grupo para el intervalo 3" },
				{ "KIP2012871448541163", "Detalle de grupo de intervalo de RTA de IMS" },
				{ "KIP2012871448541164", "Tiempo de respuesta de R0 , R1 y salida" },
				{ "KIP2012871448541165", "Tiempo de respuesta de R0 , R1 y salida" },
				{ "KIP2012871448541166", "Tiempo de respuesta de R0 , R1 y salida" },
				{ "KIP2012871448541167", "Recuento de R0" }, { "KIP2012871448541168", "Recuento de R1" },
				{ "KIP2012871448541169", "Recuento de mensajes de entrada" },
				{ "KIP2012871448541170", "Recuento de mensajes de entrada de programa" },
				{ "KIP2012871448541171", "Recuento de transacciones" },
				{ "KIP2012871448541172", "Recuento de mensajes de salida local" },
				{ "KIP2012871448541173", "Recuento de mensajes de salida" },
				{ "KIP2012871448541174", "Recuentos de transacciones de tiempos de respuesta" },
				{ "KIP2012871448541175", "Recuentos de transacciones de tiempos de respuesta" },
				{ "KIP2012871448541176", "Recuentos de transacciones de tiempos de respuesta" },
				{ "KIP2012871448541177", "Tiempo de cola de entrada" }, { "KIP2012871448541178", "Tiempo de proceso" },
				{ "KIP2012871448541179", "Tiempo de cola de salida" },
				{ "KIP2012871448541180", "Componentes de tiempo de respuesta" },
				{ "KIP2012871448541181", "Componentes de tiempo de respuesta" },
				{ "KIP2012871448541182", "Componentes de tiempo de respuesta" },
				{ "KIP2012871448541183", "Velocidades de respuesta" },
				{ "KIP2012871448541184", "Velocidades de respuesta" },
				{ "KIP2012871448541185", "Velocidades de respuesta" }, { "KIP2012871448541186", "Velocidad de R0" },
				{ "KIP2012871448541187", "Velocidad de R1" },
				{ "KIP2012871448541188", "Velocidad de mensajes de entrada de programa" },
				{ "KIP2012871448541189", "Velocidad de transacci\u00f3n" },
				{ "KIP2012871448541190", "Velocidad de mensajes de salida local" },
				{ "KIP2012871448541191", "\"Detalles de elemento para elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" },
				{ "KIP2012871448541192", "\"Detalles de elemento para elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" },
				{ "KIP2012871448541193", "\"Detalles de elemento para elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" },
				{ "KIP2012871448541194", "Detalles de elemento para elemento " },
				{ "KIP2012871448541195", "Detalle de elemento de intervalo de RTA de IMS" },
				{ "KIP2012871448541196", "Consola de IMS en OMEGAMON for IMS" },
				{ "KIP2012871448541197", "Sesi\u00f3n 3270 para navegar a funciones de consola" },
				{ "KIP2012871448541198", "Terminal" }, { "KIP2012871448541199", "Terminal" },
				{ "KIP2012871448541200", "Terminal" },
				{ "KIP2012871448541201", "Conflicto de bloqueo de regi\u00f3n dependiente de IMS en OMEGAMON for IMS" },
				{ "KIP2012871448541202", "Sesi\u00f3n 3270 con conflictos de bloqueo en OMEGAMON for IMS" },
				{ "KIP2012871448541203", "Regiones dependientes de IMS en OMEGAMON for IMS" },
				{ "KIP2012871448541204", "Sesi\u00f3n 3270 con regiones dependientes de OMEGAMON for IMS" },
				{ "KIP2012871448541205", "Terminal" }, { "KIP2012871448541206", "Terminal" },
				{ "KIP2012871448541207", "Terminal" }, { "KIP2012871448541208", "Terminal" },
				{ "KIP2012871448541209", "Terminal" }, { "KIP2012871448541210", "Terminal" },
				{ "KIP2012871448541211", "Bases de datos IMS en PSB seleccionado en OMEGAMON for IMS" },
				{ "KIP2012871448541212", "Interfaz de OMEGAMON for IMS para bases de datos" },
				{ "KIP2012871448541213", "\"Resumen de grupo de RTA - Franja horaria \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " },
				{ "KIP2012871448541214", "\"Resumen de grupo de RTA - Franja horaria \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " },
				{ "KIP2012871448541215", "\"Resumen de grupo de RTA - Franja horaria \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " },
				{ "KIP2012871448541216", "Resumen de grupo de RTA - Franja horaria " },
				{ "KIP2012871448541217", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541218", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541219", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541220", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541221", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541222", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541223", "Grupos de franjas horarias de RTA de IMS" },
				{ "KIP2012871448541224", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541225", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541226", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541227", "Resumen de franja horaria de RTA para grupo " },
				{ "KIP2012871448541228", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541229", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541230", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541231", "Tiempos de R0 y R1 para franja horaria " },
				{ "KIP2012871448541232", "Transacciones de R0 y R1 para franja horaria " },
				{ "KIP2012871448541233", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541234", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541235", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541236", "Detalles de grupo de franjas horarias de RTA de IMS" },
				{ "KIP2012871448541237", "Elementos de franja horaria de RTA para grupo " },
				{ "KIP2012871448541238", "\"Elementos de franja horaria de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541239", "\"Elementos de franja horaria de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541240", "\"Elementos de franja horaria de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541241", "Recuento de transacciones de R0 y R1" },
				{ "KIP2012871448541242", "Recuento de transacciones de R0 y R1" },
				{ "KIP2012871448541243", "Recuento de transacciones de R0 y R1" },
				{ "KIP2012871448541244", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541245", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541246", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541247", "Elementos de franja horaria de RTA de IMS" },
				{ "KIP2012871448541248", "\"Resumen de franjas horarias de RTA para elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" },
				{ "KIP2012871448541249", "\"Resumen de franjas horarias de RTA para elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" },
				{ "KIP2012871448541250", "\"Resumen de franjas horarias de RTA para elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" },
				{ "KIP2012871448541251", "Resumen de franja horaria de RTA para elemento " },
				{ "KIP2012871448541252", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541253", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541254", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541255", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541256", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541257", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541258", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541259", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541260", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541261", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541262", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541263", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541264", "Detalles de elemento de franja horaria de RTA de IMS" },
				{ "KIP2012871448541265", "TMON de RMON de RTA - Terminales l\u00f3gicos que peor responden" },
				{ "KIP2012871448541266", "TMON de RMON de RTA - Terminales l\u00f3gicos que peor responden" },
				{ "KIP2012871448541267", "TMON de RMON de RTA - Terminales l\u00f3gicos que peor responden" },
				{ "KIP2012871448541268", "TMON de RMON de RTA - Terminales l\u00f3gicos con peor tiempo de respuesta" },
				{ "KIP2012871448541269", "TMON de RMON de RTA - Terminales l\u00f3gicos con peor tiempo de respuesta" },
				{ "KIP2012871448541270", "TMON de RMON de RTA - Terminales l\u00f3gicos con peor tiempo de respuesta" },
				{ "KIP2012871448541271", "Controles de RMON de RTA" }, { "KIP2012871448541272", "Controles de RMON de RTA" },
				{ "KIP2012871448541273", "Controles de RMON de RTA" }, { "KIP2012871448541274", "Peores terminales de RMON de IMS" },
				{ "KIP2012871448541275", "XMON de RMON de RTA - Transacciones que peor responden" },
				{ "KIP2012871448541276", "XMON de RMON de RTA - Transacciones que peor responden" },
				{ "KIP2012871448541277", "XMON de RMON de RTA - Transacciones que peor responden" },
				{ "KIP2012871448541278", "XMON de RMON de RTA - Transacciones con peor tiempo de respuesta" },
				{ "KIP2012871448541279", "XMON de RMON de RTA - Transacciones con peor tiempo de respuesta" },
				{ "KIP2012871448541280", "XMON de RMON de RTA - Transacciones con peor tiempo de respuesta" },
				{ "KIP2012871448541281", "Controles de RMON de RTA" }, { "KIP2012871448541282", "Controles de RMON de RTA" },
				{ "KIP2012871448541283", "Controles de RMON de RTA" }, { "KIP2012871448541284", "Peores transacciones de RMON de IMS" },
				{ "KIP2012871448541285", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541286", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541287", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541288", "Intervalo de tiempo de respuesta para grupo " },
				{ "KIP2012871448541289", "Intervalo de tiempo de respuesta para grupo " },
				{ "KIP2012871448541290", "Intervalo de tiempo de respuesta para grupo " },
				{ "KIP2012871448541291", "Tiempo de cola de entrada" },
				{ "KIP2012871448541292", "Tiempo de proceso" }, { "KIP2012871448541293", "Tiempo de cola de salida" },
				{ "KIP2012871448541294", "Intervalo de recuentos de transacciones para grupo " },
				{ "KIP2012871448541295", "Intervalo de recuentos de transacciones para grupo " },
				{ "KIP2012871448541296", "Intervalo de recuentos de transacciones para grupo " },
				{ "KIP2012871448541297", "Recuento de mensajes de entrada" },
				{ "KIP2012871448541298", "Recuento de mensajes de entrada de programa" },
				{ "KIP2012871448541299", "Recuento de transacciones" },
				{ "KIP2012871448541300", "Recuento de R0" },
				{ "KIP2012871448541301", "Recuento de mensajes de salida local" },
				{ "KIP2012871448541302", "Recuento de R1" },
				{ "KIP2012871448541303", "Recuento de mensajes de salida" },
				{ "KIP2012871448541304", "Velocidad de R0" }, { "KIP2012871448541305", "Velocidad de R1" },
				{ "KIP2012871448541306", "Velocidad de mensajes de entrada" },
				{ "KIP2012871448541307", "Velocidad de mensajes de entrada de programa" },
				{ "KIP2012871448541308", "Velocidad de transacci\u00f3n" },
				{ "KIP2012871448541309", "Velocidad de mensajes de salida" },
				{ "KIP2012871448541310", "Intervalo de velocidades de transacciones para grupo " },
				{ "KIP2012871448541311", "Intervalo de velocidades de transacciones para grupo " },
				{ "KIP2012871448541312", "Intervalo de velocidades de transacciones para grupo " },
				{ "KIP2012871448541313", "Detalles de grupo para intervalo " },
				{ "KIP2012871448541314", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541315", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541316", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541317", "Detalle de grupo de peores intervalos de RTA de IMS" },
				{ "KIP2012871448541318", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541319", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541320", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541321", "Elementos de grupo para intervalo " },
				{ "KIP2012871448541322", "\"Elementos de grupo para intervalo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" },
				{ "KIP2012871448541323", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541324", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541325", "Tiempo de respuesta de R0 y R1" },
				{ "KIP2012871448541326", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541327", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541328", "Velocidad de respuesta de R0 y R1" },
				{ "KIP2012871448541329", "Resumen de elemento de grupo de peores intervalos de RTA de IMS" },
				{ "KIP2012871448541330", "Grupo de peores de RTA - Franja horaria " },
				{ "KIP2012871448541331", "\"Grupo de peores de RTA - Franja horaria \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ " },
				{ "KIP2012871448541332", "\"Grupo de peores de RTA - Franja horaria \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ " },
				{ "KIP2012871448541333", "\"Grupo de peores de RTA - Franja horaria \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ " },
				{ "KIP2012871448541334", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541335", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541336", "\"Tiempos de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541337", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541338", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541339", "\"Transacciones de R0 y R1 para franja horaria \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" },
				{ "KIP2012871448541340", "Grupo de peores franjas horarias de RTA de IMS" },
				{ "KIP2012871448541341", "Resumen de franja horaria de RTA para grupo " },
				{ "KIP2012871448541342", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541343", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541344", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541345", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541346", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541347", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541348", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541349", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541350", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541351", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541352", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541353", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541354", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541355", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541356", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541357", "Detalles de grupo de peores franjas horarias de RTA de IMS" },
				{ "KIP2012871448541358", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541359", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541360", "\"Resumen de franjas horarias de RTA para grupo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" },
				{ "KIP2012871448541361", "Resumen de franja horaria de RTA para grupo " },
				{ "KIP2012871448541362", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541363", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541364", "Tiempos de respuesta de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541365", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541366", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541367", "Recuento de transacciones de R0 y R1 para las franjas horarias 1-24" },
				{ "KIP2012871448541368", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541369", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541370", "Tiempos de respuesta de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541371", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541372", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541373", "Recuento de transacciones de R0 y R1 para las franjas horarias 25-48" },
				{ "KIP2012871448541374", "Detalles de grupo de RTA de IMS para todas las franjas horarias" },
				{ "KIP2012871448541375", "Vista vac\u00eda" },
				{ "KIP2012871448541376", "Primeras 50 excepciones de RTA" },
				{ "KIP2012871448541377", "Primeras 50 excepciones de RTA" },
				{ "KIP2012871448541378", "Primeras 50 excepciones de RTA" },
				{ "KIP2012871448541379", "Primeras 50 excepciones de RTA" },
				{ "KIP2012871448541380", "Primeras 50 excepciones de RTA" },
				{ "KIP2012871448541381", "Tiempo medio de respuesta" },
				{ "KIP2012871448541382", "Tiempo de entrada" }, { "KIP2012871448541383", "Tiempo de entrada" },
				{ "KIP2012871448541384", "Tiempo de entrada" }, { "KIP2012871448541385", "Tiempo de entrada" },
				{ "KIP2012871448541386", "Tiempo de entrada" }, { "KIP2012871448541387", "Tiempo de entrada de programa" },
				{ "KIP2012871448541388", "Tiempo de entrada de programa" },
				{ "KIP2012871448541389", "Tiempo de entrada de programa" },
				{ "KIP2012871448541390", "Tiempo medio de respuesta" },
				{ "KIP2012871448541391", "Tiempo de entrada de programa" },
				{ "KIP2012871448541392", "Tiempo de entrada de programa" },
				{ "KIP2012871448541393", "Tiempo medio de respuesta" }, { "KIP2012871448541394", "Tiempo de proceso" },
				{ "KIP2012871448541395", "Tiempo de proceso" }, { "KIP2012871448541396", "Tiempo de proceso" },
				{ "KIP2012871448541397", "Tiempo de proceso" }, { "KIP2012871448541398", "Tiempo de proceso" },
				{ "KIP2012871448541399", "Tiempo de salida local" }, { "KIP2012871448541400", "Tiempo de salida local" },
				{ "KIP2012871448541401", "Tiempo de salida local" }, { "KIP2012871448541402", "Tiempo medio de respuesta" },
				{ "KIP2012871448541403", "Tiempo de salida local" }, { "KIP2012871448541404", "Tiempo de salida local" },
				{ "KIP2012871448541405", "Tiempo medio de respuesta" }, { "KIP2012871448541406", "Tiempo de R0" },
				{ "KIP2012871448541407", "Tiempo de R0" }, { "KIP2012871448541408", "Tiempo de R0" },
				{ "KIP2012871448541409", "Tiempo de R0" }, { "KIP2012871448541410", "Tiempo de R0" },
				{ "KIP2012871448541411", "Tiempo de R1" }, { "KIP2012871448541412", "Tiempo de R1" },
				{ "KIP2012871448541413", "Tiempo de R1" }, { "KIP2012871448541414", "Tiempo medio de respuesta" },
				{ "KIP2012871448541415", "Tiempo de R1" }, { "KIP2012871448541416", "Tiempo de R1" },
				{ "KIP2012871448541417", "Primeras 50 excepciones de RTA de IMS" },
				{ "KIP2012871448541418", "Utilizaci\u00f3n del almacenamiento intermedio de HSSP" },
				{ "KIP2012871448541419", "Utilizaci\u00f3n del almacenamiento intermedio de HSSP" },
				{ "KIP2012871448541420", "Utilizaci\u00f3n del almacenamiento intermedio de HSSP" },
				{ "KIP2012871448541421", "IC en desbordamiento dependiente" },
				{ "KIP2012871448541422", "Contadores de IC" },
				{ "KIP2012871448541423", "Contadores de IC" },
				{ "KIP2012871448541424", "Contadores de IC" },
				{ "KIP2012871448541425", "Bases de datos de entrada de datos de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541426", "Bases de datos de entrada de datos de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541427", "Bases de datos de entrada de datos de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541428", "Bases de datos de entrada de datos de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541429", "IC libres de actividad de DEBD de v\u00eda de acceso r\u00e1pida de IMS" },
				{ "KIP2012871448541430", "Base de datos de entrada de datos con % IC libres en desbordamiento" },
				{ "KIP2012871448541431", "Salud de IMS" }, { "KIP2012871448541432", "Salud de IMS" },
				{ "KIP2012871448541433", "Salud de IMS" }, { "KIP2012871448541434", "Salud de IMS" },
				{ "KIP2012871448541435", "Pie de p\u00e1gina" }, { "KIP2012871448541436", "Salud de IMS" },
				{ "KIP2012871448541437", "Total frecuencias de ENQ/DEQ de mensajes" },
				{ "KIP2012871448541438", "Total frecuencias de ENQ/DEQ de mensajes" },
				{ "KIP2012871448541439", "Total frecuencias de ENQ/DEQ de mensajes" },
				{ "KIP2012871448541440", "Total de frecuencia de ENQ" }, { "KIP2012871448541441", "Total de frecuencia de DEQ" },
				{ "KIP2012871448541442", "Total frecuencias de ENQ/DEQ de mensajes" },
				{ "KIP2012871448541443", "Total frecuencias de ENQ/DEQ de mensajes" },
				{ "KIP2012871448541444", "Porcentaje de control de CPU" },
				{ "KIP2012871448541445", "Porcentaje de CPU dependiente" },
				{ "KIP2012871448541446", "Porcentaje de CPU para regiones de control y dependientes" },
				{ "KIP2012871448541447", "Porcentaje de CPU para regiones de control y dependientes" },
				{ "KIP2012871448541448", "Porcentaje de CPU para regiones de control y dependientes" },
				{ "KIP2012871448541449", "Porcentaje de CPU para regiones de control y dependientes" },
				{ "KIP2012871448541450", "Porcentaje de CPU para regiones de control y dependientes" },
				{ "KIP2012871448541451", "Velocidad total de E/S" },
				{ "KIP2012871448541452", "Velocidad total de paginaci\u00f3n" },
				{ "KIP2012871448541453", "Velocidad de paginaci\u00f3n y de E/S de todos los espacios de direcciones de IMS" },
				{ "KIP2012871448541454", "Velocidad de paginaci\u00f3n y de E/S de todos los espacios de direcciones de IMS" },
				{ "KIP2012871448541455", "Velocidad de paginaci\u00f3n y de E/S de todos los espacios de direcciones de IMS" },
				{ "KIP2012871448541456", "Velocidad de paginaci\u00f3n y de E/S de todos los espacios de direcciones de IMS" },
				{ "KIP2012871448541457", "Velocidad de paginaci\u00f3n y de E/S de todos los espacios de direcciones de IMS" },
				{ "KIP2012871448541458", "Velocidad total y profundidad de cola de transacciones" },
				{ "KIP2012871448541459", "Velocidad total y profundidad de cola de transacciones" },
				{ "KIP2012871448541460", "Velocidad total y profundidad de cola de transacciones" },
				{ "KIP2012871448541461", "Cola de transacci\u00f3n total" },
				{ "KIP2012871448541462", "Velocidad de transacci\u00f3n total" },
				{ "KIP2012871448541463", "Velocidad total y profundidad de cola de transacciones" },
				{ "KIP2012871448541464", "Velocidad total y profundidad de cola de transacciones" },
				{ "KIP2012871448541465", "Salud de IMS" },
				{ "KIP2012871448541466", "Actividad de transacci\u00f3n" },
				{ "KIP2012871448541467", "Grupos de equilibrio de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541468", "Espacios de direcciones IMS" },
				{ "KIP2012871448541469", "Resumen de grupo de RTA" },
				{ "KIP2012871448541470", "Actividad de dispositivo" },
				{ "KIP2012871448541471", "Velocidad de entrada de p\u00e1gina com\u00fan" },
				{ "KIP2012871448541472", "Velocidad de entrada de p\u00e1gina privada" },
				{ "KIP2012871448541473", "Velocidad de EXCP" }, { "KIP2012871448541474", "Velocidad" },
				{ "KIP2012871448541475", "Porcentaje de CPU de TCB" }, { "KIP2012871448541476", "Porcentaje de CPU de SRB" },
				{ "KIP2012871448541477", "Porcentaje" }, { "KIP2012871448541478", "Espacios de direcciones IMS" },
				{ "KIP2012871448541479", "Espacios de direcciones IMS" }, { "KIP2012871448541480", "Espacios de direcciones IMS" },
				{ "KIP2012871448541481", "Paginaci\u00f3n y EXCP" }, { "KIP2012871448541482", "Paginaci\u00f3n y EXCP" },
				{ "KIP2012871448541483", "Paginaci\u00f3n y EXCP" },
				{ "KIP2012871448541484", "Velocidad de entrada de p\u00e1gina com\u00fan" },
				{ "KIP2012871448541485", "Velocidad de entrada de p\u00e1gina privada" },
				{ "KIP2012871448541486", "Velocidad de EXCP" }, { "KIP2012871448541487", "Velocidad" },
				{ "KIP2012871448541488", "Porcentaje de CPU de TCB" }, { "KIP2012871448541489", "Porcentaje de CPU de SRB" },
				{ "KIP2012871448541490", "Porcentaje" }, { "KIP2012871448541491", "Uso de CPU para TCB y SRB" },
				{ "KIP2012871448541492", "Uso de CPU para TCB y SRB" }, { "KIP2012871448541493", "Uso de CPU para TCB y SRB" },
				{ "KIP2012871448541494", "Velocidad de UOW" }, { "KIP2012871448541495", "Velocidad de UOW" },
				{ "KIP2012871448541496", "Velocidad de UOW" }, { "KIP2012871448541497", "Velocidad de entrada de UOW" },
				{ "KIP2012871448541498", "Velocidad de proceso de UOW" }, { "KIP2012871448541499", "Velocidad de UOW" },
				{ "KIP2012871448541500", "Velocidad de UOW" },
				{ "KIP2012871448541501", "Actividad detallada de hebras (activas, disponibles, no disponibles)" },
				{ "KIP2012871448541502", "Actividad detallada de hebras (activas, disponibles, no disponibles)" },
				{ "KIP2012871448541503", "Regiones dependientes de IMS" },
				{ "KIP2012871448541504", "Regiones dependientes de IMS" },
				{ "KIP2012871448541505", "Regiones dependientes de IMS" },
				{ "KIP2012871448541506", "Contadores de regi\u00f3n dependientes" },
				{ "KIP2012871448541507", "Contadores de regi\u00f3n dependientes" },
				{ "KIP2012871448541508", "Contadores de regi\u00f3n dependientes" },
				{ "KIP2012871448541509", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541510", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541511", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541512", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541513", "Contadores de regi\u00f3n dependientes (por planificaci\u00f3n)" },
				{ "KIP2012871448541514", "Tiempo de espera de RDS" }, { "KIP2012871448541515", "Intervalo de RDS" },
				{ "KIP2012871448541516", "Bases de datos de entrada de datos de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541517", "Bases de datos de entrada de datos de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541518", "Bases de datos de entrada de datos de v\u00eda de acceso r\u00e1pida" },
				{ "KIP2012871448541519", "Utilizaci\u00f3n del almacenamiento intermedio de HSSP" },
				{ "KIP2012871448541520", "Utilizaci\u00f3n del almacenamiento intermedio de HSSP" },
				{ "KIP2012871448541521", "Utilizaci\u00f3n del almacenamiento intermedio de HSSP" },
				{ "KIP2012871448541522", "Contadores de IC" },
				{ "KIP2012871448541523", "Contadores de IC" },
				{ "KIP2012871448541524", "Contadores de IC" },
				{ "KIP2012871448541525", "IC en desbordamiento dependiente" },
				{ "KIP2012871448541526", "Actividad de DEDB de v\u00eda de acceso r\u00e1pida de IMS" },
				{ "KIP2012871448541527", "Conflictos de bloqueo local" }, { "KIP2012871448541528", "Conflictos de bloqueo local" },
				{ "KIP2012871448541529", "Conflictos de bloqueo local" },
				{ "KIP2012871448541530", "Tiempo transcurrido de conflictos de bloqueo local" },
				{ "KIP2012871448541531", "Tiempo transcurrido de conflictos de bloqueo local" },
				{ "KIP2012871448541532", "Tiempo transcurrido de conflictos de bloqueo local" },
				{ "KIP2012871448541533", "Tiempo de bloqueo transcurrido" },
				{ "KIP2012871448541534", "Conflictos de bloqueo local de IMS" },
				{ "KIP2012871448541535", "Transacciones con peores tiempos de respuesta de R0" },
				{ "KIP2012871448541536", "Transacciones con peores tiempos de respuesta de R0" },
				{ "KIP2012871448541537", "Transacciones con peores tiempos de respuesta de R0" },
				{ "KIP2012871448541538", "Tiempos de entrada y de proceso de transacciones con peores tiempos de R0" },
				{ "KIP2012871448541539", "Tiempos de entrada y de proceso de transacciones con peores tiempos de R0" },
				{ "KIP2012871448541540", "Tiempos de entrada y de proceso de transacciones con peores tiempos de R0" },
				{ "KIP2012871448541541", "Transacciones con peores tiempos de R0" },
				{ "KIP2012871448541542", "Transacciones con peores tiempos de R0" },
				{ "KIP2012871448541543", "Transacciones con peores tiempos de R0" },
				{ "KIP2012871448541544", "LTERM con peores tiempos de R1" }, { "KIP2012871448541545", "LTERM con peores tiempos de R1" },
				{ "KIP2012871448541546", "LTERM con peores tiempos de R1" },
				{ "KIP2012871448541547", "Terminales l\u00f3gicos con peores tiempos de respuesta de R1" },
				{ "KIP2012871448541548", "Terminales l\u00f3gicos con peores tiempos de respuesta de R1" },
				{ "KIP2012871448541549", "Terminales l\u00f3gicos con peores tiempos de respuesta de R1" }, { "KIP2012871448541550", "Peores tiempos de respuesta de RMON de IMS" },
				{ "KIP2012871448541551", "Grupo de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541552", "Grupo de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541553", "Grupo de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541554", "Grupo de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541555", "Grupo de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541556", "Grupo de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541557", "An\u00e1lisis de tiempo de respuesta - Resumen de grupos" },
				{ "KIP2012871448541558", "An\u00e1lisis de tiempo de respuesta - Resumen de grupos" },
				{ "KIP2012871448541559", "An\u00e1lisis de tiempo de respuesta  - Resumen de grupos" },
				{ "KIP2012871448541560", "Resumen de grupo de RTA de IMS" },
				{ "KIP2012871448541561", "Resumen de tiempo de respuesta de R0 del intervalo de RTA de IMS " },
				{ "KIP2012871448541562", "Resumen de tiempo de respuesta de R0 del intervalo de RTA de IMS " },
				{ "KIP2012871448541563", "Resumen de tiempo de respuesta de R0 del intervalo de RTA de IMS " },
				{ "KIP2012871448541564", "Tiempo transcurrido para todos los intervalos" },
				{ "KIP2012871448541565", "Tiempo transcurrido para todos los intervalos" },
				{ "KIP2012871448541566", "Tiempo transcurrido para todos los intervalos" },
				{ "KIP2012871448541567", "Intervalo 1 - Tiempos de respuesta de R0" },
				{ "KIP2012871448541568", "Intervalo 1 - Tiempos de respuesta de R0" },
				{ "KIP2012871448541569", "Intervalo 1 - Tiempos de respuesta de R0" },
				{ "KIP2012871448541570", "Intervalo 2 - Tiempo de respuesta de R0" },
				{ "KIP2012871448541571", "Intervalo 2 - Tiempo de respuesta de R0" },
				{ "KIP2012871448541572", "Intervalo 2 - Tiempo de respuesta de R0" },
				{ "KIP2012871448541573", "Intervalo 3 - Tiempo de respuesta de R0" },
				{ "KIP2012871448541574", "Intervalo 3 - Tiempo de respuesta de R0" },
				{ "KIP2012871448541575", "Intervalo 3 - Tiempo de respuesta de R0" },
				{ "KIP2012871448541576", "Elemento de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541577", "Elemento de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541578", "Elemento de RTA - Tiempo para poner en cola" },
				{ "KIP2012871448541579", "Tiempo de R0" }, { "KIP2012871448541580", "Tiempo de R1" },
				{ "KIP2012871448541581", "Elemento de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541582", "Elemento de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541583", "Elemento de RTA - Tiempo de respuesta" },
				{ "KIP2012871448541584", "Analizador de tiempo de respuesta - Resumen de elementos" },
				{ "KIP2012871448541585", "Analizador de tiempo de respuesta - Resumen de elementos" },
				{ "KIP2012871448541586", "Analizador de tiempo de respuesta - Resumen de elementos" },
				{ "KIP2012871448541587", "Resumen de elemento de grupo de RTA de IMS" }, { "KIP2012871448541588", "Dockip:VSAMOSAM.EXCPCNT64" },
				{ "KIP2012871448541589", "Dockip:VSAMSUBP.READS64" },
				{ "KIP2012871448541590", "Dockip:VSAMSUBP.FINPOOL64" },
				{ "KIP2012871448541591", "Dockip:VSAMSUBP.RETRBA64" },
				{ "KIP2012871448541592", "Dockip:VSAMSUBP.RETKEY64" },
				{ "KIP2012871448541593", "Dockip:VSAMSUBP.ALTERS64" },
				{ "KIP2012871448541594", "Dockip:VSAMSUBP.CREATES64" },
				{ "KIP2012871448541595", "Dockip:VSAMSUBP.WRITES64" },
				{ "KIP2012871448541596", "Dockip:VSAMSUBP.SYNCS64" },
				{ "KIP2012871448541597", "Tiempo de bloqueo transcurrido" },
				{ "KIP2012871448541598", "Tiempo transcurrido de punto de sincronizaci\u00f3n" },
				{ "KIP2012871448541599", "Pie de p\u00e1gina" }, { "KIP2012871448541600", "Res\u00famenes de hebras DBCTL por grupo de compartimiento de datos" },
				{ "KIP2012871448541601", "Res\u00famenes de hebras DBCTL por grupo de compartimiento de datos" },
				{ "KIP2012871448541602", "Res\u00famenes de hebras DBCTL por grupo de compartimiento de datos" },
				{ "KIP2012871448541603", "Res\u00famenes de hebras DBCTL por grupo de compartimiento de datos" },
				{ "KIP2012871448541604", "Res\u00famenes de hebras DBCTL por grupo de compartimiento de datos" },
				{ "KIP2012871448541605", "Hebras activas" }, { "KIP2012871448541606", "Hebras disponibles" },
				{ "KIP2012871448541607", "Hebras no disponibles" }, { "KIP2012871448541608", "Hebras dudosas" },
				{ "KIP2012871448541609", "Recuentos de hebras" }, { "KIP2012871448541610", "Recuentos de hebras" },
				{ "KIP2012871448541611", "Recuentos de hebras" }, { "KIP2012871448541612", "Recuentos de hebras" },
				{ "KIP2012871448541613", "Recuentos de hebras" }, { "KIP2012871448541614", "Velocidad de entrada de UOW" },
				{ "KIP2012871448541615", "Velocidad de proceso de UOW" }, { "KIP2012871448541616", "Velocidad de UOW" },
				{ "KIP2012871448541617", "Velocidad de UOW" }, { "KIP2012871448541618", "Velocidad de UOW" },
				{ "KIP2012871448541619", "Velocidad de UOW" }, { "KIP2012871448541620", "Velocidad de UOW" },
				{ "KIP2012871448541621", "Res\u00famenes de hebras DBCTL de IMS" },
				{ "KIP2012871448541622", "Res\u00famenes de hebras DBCTL por grupo de compartimiento de datos" },
				{ "KIP2012871448541623", "Mostrar res\u00famenes de hebras DBCTL por CCTL (CICS)" },
				{ "KIP2012871448541624", "Res\u00famenes de hebras DBCTL de IMS" },
				{ "KIP2012871448541625", "Mostrar res\u00famenes de hebras DBCTL por CCTL (CICS)" },
				{ "KIP2012871448541626", "Estructuras de recurso de acoplamiento" }, { "KIP2012871448541627", "Obtener informaci\u00f3n de estructura de recurso de acoplamiento (V420.2)" },
				{ "KIP2012871448541628", "Conflictos de bloqueo global" }, { "KIP2012871448541629", "Obtener informaci\u00f3n de bloqueo global (V420.5)" },
				{ "KIP2012871448541630", "Espacios de direcciones IMS" }, { "KIP2012871448541631", "Recuperar informaci\u00f3n sobre espacios de direcciones para sistemas IMS (V420.2)" },
				{ "KIP2012871448541632", "Resumen de todos los intervalos de RTA de IMS" }, { "KIP2012871448541633", "Obtener informaci\u00f3n de resumen de intervalo de RTA para todos los sistemas (V420.4)" },
				{ "KIP2012871448541634", "Resumen de todas las horas del d\u00eda de RTA de IMS" }, { "KIP2012871448541635", "Obtener informaci\u00f3n de resumen de horas del d\u00eda de RTA para todos los sistemas (V420.4)" },
				{ "KIP2012871448541636", "Estad\u00edsticas de llamadas de hebras DBCTL de IMS" }, { "KIP2012871448541637", "Obtener estad\u00edsticas de llamadas para hebras activas (V420.5)" },
				{ "KIP2012871448541638", "Detalle de hebras DBCTL de IMS para CICS" }, { "KIP2012871448541639", "Obtener datos de detalle para hebras DBCTL \u00fanicas (V420.3)" },
				{ "KIP2012871448541640", "Detalle de hebras DBCTL de IMS para IMS" }, { "KIP2012871448541641", "Obtener datos de detalle para hebras DBCTL \u00fanicas (V420.3)" },
				{ "KIP2012871448541642", "Detalles de hebras DBCTL de IMS" }, { "KIP2012871448541643", "Obtener datos de detalles para hebras DBCTL (V420.3)" },
				{ "KIP2012871448541644", "Detalles de hebras DBCTL de IMS" }, { "KIP2012871448541645", "Obtener datos de detalles para hebras DBCTL (V420.5)" },
				{ "KIP2012871448541646", "Res\u00famenes de hebras DBCTL de IMS" }, { "KIP2012871448541647", "Obtener informaci\u00f3n de resumen para hebras DBCTL (V420.3)" },
				{ "KIP2012871448541648", "Res\u00famenes de hebras DBCTL de IMS" }, { "KIP2012871448541649", "Mostrar datos de resumen DBCTL para cada IMS (V420.3)" },
				{ "KIP2012871448541650", "Llamadas de DLI de regi\u00f3n dependiente de IMS" }, { "KIP2012871448541651", "Recuperar informaci\u00f3n sobre llamadas de DLI de regi\u00f3n dependiente (V420.5)" },
				{ "KIP2012871448541652", "Regi\u00f3n dependiente de IMS para DB2" }, { "KIP2012871448541653", "Recuperar informaci\u00f3n sobre una \u00fanica regi\u00f3n dependiente (V420.5)" },
				{ "KIP2012871448541654", "Regi\u00f3n dependiente de IMS para IMS" }, { "KIP2012871448541655", "Recuperar informaci\u00f3n sobre una \u00fanica regi\u00f3n dependiente (V420.5)" },
				{ "KIP2012871448541656", "Regiones dependientes de IMS" }, { "KIP2012871448541657", "Recuperar informaci\u00f3n sobre regiones dependientes (V420.5)" },
				{ "KIP2012871448541658", "Subsistemas externos de IMS" }, { "KIP2012871448541659", "Recuperar informaci\u00f3n sobre subsistemas externos (V420.5)" },
				{ "KIP2012871448541660", "Resumen de subsistemas externos de IMS" }, { "KIP2012871448541661", "Recuperar informaci\u00f3n sobre subsistemas externos (V420.5)" },
				{ "KIP2012871448541662", "IC libres de actividad de DEBD de v\u00eda de acceso r\u00e1pida de IMS" }, { "KIP2012871448541663", "Recuperar informaci\u00f3n sobre bases de datos de entrada de datos (V420.5)" },
				{ "KIP2012871448541664", "Regiones de v\u00eda de acceso r\u00e1pida de IMS" }, { "KIP2012871448541665", "Recuperar informaci\u00f3n sobre regiones de v\u00eda de acceso r\u00e1pida (V420.5)" },
				{ "KIP2012871448541666", "Salud de IMS" }, { "KIP2012871448541667", "Recuperar informaci\u00f3n de salud sobre un sistema IMS (V420)" },
				{ "KIP2012871448541668", "Resumen de salud de IMS" }, { "KIP2012871448541669", "Recuperar informaci\u00f3n de salud sobre todos los sistemas IMS (V420)" },
				{ "KIP2012871448541670", "Conflictos de bloqueo local de IMS" }, { "KIP2012871448541671", "Recuperar conflictos de bloqueo local (V420.5)" },
				{ "KIP2012871448541672", "Retenci\u00f3n de bloqueos locales de IMS" }, { "KIP2012871448541673", "Recuperar bloqueos locales retenidos para regiones dependientes (V420.5)" },
				{ "KIP2012871448541674", "Estad\u00edsticas de BP de OSAM de IMS" }, { "KIP2012871448541675", "Recuperar informaci\u00f3n sobre estad\u00edsticas de POOL (V420.2)" },
				{ "KIP2012871448541676", "Estad\u00edsticas de subagrupaci\u00f3n Delta de OSAM de IMS" }, { "KIP2012871448541677", "Recuperar informaci\u00f3n delta sobre estad\u00edsticas de SubPool (V420.2)" },
				{ "KIP2012871448541678", "Estad\u00edsticas de subagrupaci\u00f3n de OSAM de IMS" }, { "KIP2012871448541679", "Recuperar informaci\u00f3n sobre estad\u00edsticas de SubPool (V420.2)" },
				{ "KIP2012871448541680", "Estad\u00edsticas de Subagrupaci\u00f3n de OSAM de IMS" }, { "KIP2012871448541681", "Recuperar informaci\u00f3n sobre SUBAGRUPACIONES DE OSAM (420.2)" },
				{ "KIP2012871448541682", "Resumen de intervalo de RTA de IMS" }, { "KIP2012871448541683", "Obtener informaci\u00f3n de resumen de intervalo de RTA (420.4)" },
				{ "KIP2012871448541684", "Resumen de grupo de minutos de RTA de IMS" }, { "KIP2012871448541685", "Obtener informaci\u00f3n de GRSP R1 de RTA a nivel de grupo (V420.4)" },
				{ "KIP2012871448541686", "Resumen de grupo de minutos de RTA de IMS 1" }, { "KIP2012871448541687", "Obtener informaci\u00f3n de RTA a nivel de grupo (V420.4)" },
				{ "KIP2012871448541688", "Resumen de elemento de minutos de RTA de IMS" }, { "KIP2012871448541689", "Obtener informaci\u00f3n de RTA a nivel de elemento (V420.4)" },
				{ "KIP2012871448541690", "Resumen de elemento de minutos de RTA de IMS 1" }, { "KIP2012871448541691", "Obtener informaci\u00f3n de RTA a nivel de elemento (V420.4)" },
				{ "KIP2012871448541692", "Resumen de franjas horarias de RTA de IMS" }, { "KIP2012871448541693", "Obtener informaci\u00f3n de resumen de franjas horarias de RTA (V420.4)" },
				{ "KIP2012871448541694", "Regiones dependientes de \u00fanico IMS" }, { "KIP2012871448541695", "Recuperar informaci\u00f3n sobre una regi\u00f3n dependiente (V420.5)" },
				{ "KIP2012871448541696", "Estad\u00edsticas de Subagrupaci\u00f3n de VSAM de IMS" }, { "KIP2012871448541697", "Recuperar informaci\u00f3n sobre SUBAGRUPACIONES DE VSAM (V420.2)" },
				{ "KIP2012871448541698", "Actividad de VSAM/OSAM de IMS" }, { "KIP2012871448541699", "Recuperar informaci\u00f3n sobre el uso de VSAM/OSAM (V420.2)" },
				{ "KIP2012871448541700", "Transacci\u00f3n de llamadas altas de la base de datos" },
				{ "KIP2012871448541701", "Transacci\u00f3n de llamadas altas de ESAF" },
				{ "KIP2012871448541702", "Transacci\u00f3n de tiempo alto transcurrido" },
				{ "KIP2012871448541703", "Transacci\u00f3n de lecturas altas de OSAM" },
				{ "KIP2012871448541704", "Transacci\u00f3n de ES alta de la base de datos total" },
				{ "KIP2012871448541705", "Transacci\u00f3n de lecturas alta de VSAM" },

				{ "KIP20151051626551000", "Subnodos de IMSPLEX" }, { "KIP20151051626551001", "Valor predeterminado" },
				{ "KIP20151051626551002", "Sistemas IMS supervisados" }, { "KIP20151051626551003", "Sistemas IMS supervisados" },{ "KIP20151051626551004", "Sistemas IMS supervisados" },
				{ "KIP20151051626551005", "Compartimiento de datos y grupos de colas" }, { "KIP20151051626551006", "Compartimiento de datos y grupos de colas" },{ "KIP20151051626551007", "Compartimiento de datos y grupos de colas" },
				{ "KIP20151051626551008", "Subnodos de IMSPLEX" }, { "KIP20151051626551009", "Valor predeterminado" },
				{ "KIP20151051626551010", "Compartimiento de datos y grupos de colas" }, { "KIP20151051626551011", "Compartimiento de datos y grupos de colas" },{ "KIP20151051626551012", "Compartimiento de datos y grupos de colas" },
				{ "KIP20151051626551013", "Sistemas IMS supervisados" }, { "KIP20151051626551014", "Sistemas IMS supervisados" },{ "KIP20151051626551015", "Sistemas IMS supervisados" },{ "KIP20151051626551016", "Sistemas IMS supervisados" },
				{ "KIP20151051626551017", "Acoplamiento de sistemas m\u00faltiples - Enlaces l\u00f3gicos" },{ "KIP20151051626551018", "Acoplamiento de sistemas m\u00faltiples - Enlaces l\u00f3gicos" },{ "KIP20151051626551019", "Acoplamiento de sistemas m\u00faltiples - Enlaces l\u00f3gicos" },
				{ "KIP20151051626551020", "Acoplamiento de sistemas m\u00faltiples - Enlaces l\u00f3gicos" },{ "KIP20151051626551021", "Acoplamiento de sistemas m\u00faltiples - Enlaces l\u00f3gicos" },{ "KIP20151051626551022", "Acoplamiento de sistemas m\u00faltiples - Enlaces l\u00f3gicos" },{ "KIP20151051626551023", "MSC de IMS - Enlaces l\u00f3gicos" },
				{ "KIP20151051626551024", "Enlaces de MSC l\u00f3gicos" }, { "KIP20151051626551025", "Acoplamiento de sistemas m\u00faltiples - Enlaces f\u00edsicos" },{ "KIP20151051626551026", "Acoplamiento de sistemas m\u00faltiples - Enlaces f\u00edsicos" },{ "KIP20151051626551027", "Acoplamiento de sistemas m\u00faltiples - Enlaces f\u00edsicos" },
				{ "KIP20151051626551028", "Poner en cola estad\u00edsticas" },{ "KIP20151051626551029", "Poner en cola estad\u00edsticas" },{ "KIP20151051626551030", "Poner en cola estad\u00edsticas" },
				{ "KIP20151051626551031", "Sesiones" },{ "KIP20151051626551032", "Sesiones" },{ "KIP20151051626551033", "Sesiones" },
				{ "KIP20151051626551034", "MSC de IMS - Enlaces f\u00edsicos" },
				{ "KIP20151051626551035", "Estad\u00edsticas de subagrupaci\u00f3n de VSAM" },{ "KIP20151051626551036", "Estad\u00edsticas de subagrupaci\u00f3n de VSAM" },{ "KIP20151051626551037", "Estad\u00edsticas de subagrupaci\u00f3n de VSAM" },
				{ "KIP20151051626551038", "Contadores Delta" },{ "KIP20151051626551039", "Contadores Delta" },{ "KIP20151051626551040", "Contadores Delta" },
				{ "KIP20151051626551041", "Precisi\u00f3n ampliada de lecturas de VSAM" },{ "KIP20151051626551042", "Precisi\u00f3n ampliada hallada en agrupaci\u00f3n" },{ "KIP20151051626551043", "Precisi\u00f3n ampliada recuperada por RBA" },{ "KIP20151051626551044", "Precisi\u00f3n ampliada recuperada por Key" },
				{ "KIP20151051626551045", "Precisi\u00f3n ampliada alterada de registros" },{ "KIP20151051626551046", "Precisi\u00f3n ampliada creada de registros" },{ "KIP20151051626551047", "Precisi\u00f3n ampliada de escrituras de VSAM" },{ "KIP20151051626551048", "Precisi\u00f3n ampliada de puntos de sincronizaci\u00f3n" },
				{ "KIP20151051626551049", "Contadores totales" },{ "KIP20151051626551050", "Contadores totales" },{ "KIP20151051626551051", "Contadores totales" },
				{ "KIP20151051626551052", "Estad\u00edsticas de Subagrupaci\u00f3n de VSAM de IMS" },
				{ "KIP20151051626551053", "Sistemas IMS supervisados" },{ "KIP20151051626551054", "Sistemas IMS supervisados" },{ "KIP20151051626551055", "Sistemas IMS supervisados" },{ "KIP20151051626551056", "Grupos de colas compartidas y de compartimiento de datos" },{ "KIP20151051626551057", "Grupos de colas compartidas y de compartimiento de datos" },{ "KIP20151051626551058", "Grupos de colas compartidas y de compartimiento de datos" },{ "KIP20151051626551059", "Estado de IMS, DSGROUP y SQGROUP" },
				{ "KIP20151051626551060", "Informaci\u00f3n sobre grupos de colas compartidas, grupos de compartimiento de datos y sistemas IMS" }, { "KIP20151051626551061", "Vista de tabla de sistemas IMS supervisados:530" },{ "KIP20151051626551062", "Obtener lista de todos los componentes de IMS que est\u00e1n supervis\u00e1ndose" },

				{ "KIP2015133155381000", "Estructuras de recurso de acoplamiento" },{ "KIP2015133155381001", "Obtener informaci\u00f3n de estructura de recurso de acoplamiento (V420.2)" },
				{ "KIP2015133155381002", "Conflictos de bloqueo global" },{ "KIP2015133155381003", "Obtener informaci\u00f3n de bloqueo global (V420.5)" },
				{ "KIP2015133155381004", "Transacciones activas de IMS" },{ "KIP2015133155381005", "Recuperar informaci\u00f3n de transacciones activas (V530)" },
				{ "KIP2015133155381006", "Espacios de direcciones IMS" },{ "KIP2015133155381007", "Recuperar informaci\u00f3n sobre espacios de direcciones para sistemas IMS (V530)" },
				{ "KIP2015133155381008", "Espacios de direcciones IMS" },{ "KIP2015133155381009", "Recuperar informaci\u00f3n sobre espacios de direcciones para sistemas IMS (V420.2)" },
				{ "KIP2015133155381010", "Resumen de todos los intervalos de RTA de IMS" },{ "KIP2015133155381011", "Obtener informaci\u00f3n de resumen de intervalo de RTA para todos los sistemas (530)" },
				{ "KIP2015133155381012", "Resumen de todos los intervalos de RTA de IMS" },{ "KIP2015133155381013", "Obtener informaci\u00f3n de resumen de intervalo de RTA para todos los sistemas (V420.4)" },
				{ "KIP2015133155381014", "Resumen de todas las horas del d\u00eda de RTA de IMS" },{ "KIP2015133155381015", "Obtener informaci\u00f3n de resumen de horas del d\u00eda de RTA para todos los sistemas (530)" },
				{ "KIP2015133155381016", "Resumen de todas las horas del d\u00eda de RTA de IMS" },{ "KIP2015133155381017", "Obtener informaci\u00f3n de resumen de horas del d\u00eda de RTA para todos los sistemas (V420.4)" },
				{ "KIP2015133155381018", "Estad\u00edsticas de llamadas de hebras DBCTL de IMS" },{ "KIP2015133155381019", "Obtener estad\u00edsticas de llamadas para hebras activas (V420.5)" },
				{ "KIP2015133155381020", "Detalle de hebras DBCTL de IMS para CICS" },{ "KIP2015133155381021", "Obtener datos de detalle para hebras DBCTL \u00fanicas (V420.3)" },
				{ "KIP2015133155381022", "Detalle de hebras DBCTL de IMS para IMS" },{ "KIP2015133155381023", "Obtener datos de detalle para hebras DBCTL \u00fanicas (V420.3)" },
				{ "KIP2015133155381024", "Detalles de hebras DBCTL de IMS" },{ "KIP2015133155381025", "Obtener datos de detalles para hebras DBCTL (V420.5)" },
				{ "KIP2015133155381026", "Detalles de hebras DBCTL de IMS" },{ "KIP2015133155381027", "Obtener datos de detalles para hebras DBCTL (V420.3)" },
				{ "KIP2015133155381028", "Res\u00famenes de hebras DBCTL de IMS" },{ "KIP2015133155381029", "Obtener informaci\u00f3n de resumen para hebras DBCTL (V420.3)" },
				{ "KIP2015133155381030", "Res\u00famenes de hebras DBCTL de IMS" },{ "KIP2015133155381031", "Mostrar datos de resumen DBCTL para cada IMS (V420.3)" },
				{ "KIP2015133155381032", "Llamadas de DLI de regi\u00f3n dependiente de IMS" },{ "KIP2015133155381033", "Recuperar informaci\u00f3n sobre llamadas de DLI de regi\u00f3n dependiente (V420.5)" },
				{ "KIP2015133155381034", "Llamadas de DLI de regi\u00f3n dependiente de IMS" },{ "KIP2015133155381035", "Recuperar informaci\u00f3n sobre llamadas de DLI de regi\u00f3n dependiente (V530)" },
				{ "KIP2015133155381036", "Regi\u00f3n dependiente de IMS para DB2" },{ "KIP2015133155381037", "Recuperar informaci\u00f3n sobre una \u00fanica regi\u00f3n dependiente (V420.5)" },
				{ "KIP2015133155381038", "Regi\u00f3n dependiente de IMS para DB2" },{ "KIP2015133155381039", "Recuperar informaci\u00f3n sobre una \u00fanica regi\u00f3n dependiente (V530)" },
				{ "KIP2015133155381040", "Regi\u00f3n dependiente de IMS para IMS" },{ "KIP2015133155381041", "Recuperar informaci\u00f3n sobre una \u00fanica regi\u00f3n dependiente (V420.5)" },
				{ "KIP2015133155381042", "Regi\u00f3n dependiente de IMS para IMS" },{ "KIP2015133155381043", "Recuperar informaci\u00f3n sobre una \u00fanica regi\u00f3n dependiente (V530)" },
				{ "KIP2015133155381044", "Regiones dependientes de IMS" },{ "KIP2015133155381045", "Recuperar informaci\u00f3n sobre regiones dependientes (V420.5)" },
				{ "KIP2015133155381046", "Regiones dependientes de IMS" },{ "KIP2015133155381047", "Recuperar informaci\u00f3n sobre regiones dependientes (V530)" },
				{ "KIP2015133155381048", "Subsistemas externos de IMS" },{ "KIP2015133155381049", "Recuperar informaci\u00f3n sobre subsistemas externos (V420.5)" },
				{ "KIP2015133155381050", "Resumen de subsistemas externos de IMS" },{ "KIP2015133155381051", "Recuperar informaci\u00f3n sobre subsistemas externos (V420.5)" },
				{ "KIP2015133155381052", "Regiones de v\u00eda de acceso r\u00e1pida de IMS" },{ "KIP2015133155381053", "Recuperar informaci\u00f3n sobre regiones de v\u00eda de acceso r\u00e1pida (V420.5)" },
				{ "KIP2015133155381054", "Regiones de v\u00eda de acceso r\u00e1pida de IMS" },{ "KIP2015133155381055", "Recuperar informaci\u00f3n sobre regiones de v\u00eda de acceso r\u00e1pida (V530)" },
				{ "KIP2015133155381056", "Datos de partici\u00f3n HALDB de IMS" },{ "KIP2015133155381057", "Recuperar informaci\u00f3n de partici\u00f3n HALDB (V530)" },
				{ "KIP2015133155381058", "Resumen de HALDB de IMS" },{ "KIP2015133155381059", "Recuperar informaci\u00f3n de resumen de HALDB (V530)" },
				{ "KIP2015133155381060", "Salud de IMS" },{ "KIP2015133155381061", "Recuperar informaci\u00f3n de salud sobre un sistema IMS (V530)" },
				{ "KIP2015133155381062", "Salud de IMS" },{ "KIP2015133155381063", "Recuperar informaci\u00f3n de salud sobre un sistema IMS (V420)" },
				{ "KIP2015133155381064", "Resumen de salud de IMS" },{ "KIP2015133155381065", "Recuperar informaci\u00f3n de salud sobre todos los sistemas IMS (V530)" },
				{ "KIP2015133155381066", "Resumen de salud de IMS" },{ "KIP2015133155381067", "Recuperar informaci\u00f3n de salud sobre todos los sistemas IMS (V420)" },
				{ "KIP2015133155381068", "Conflictos de bloqueo local de IMS" },{ "KIP2015133155381069", "Recuperar conflictos de bloqueo local (V420.5)" },
				{ "KIP2015133155381070", "Conflictos de bloqueo local de IMS" },{ "KIP2015133155381071", "Recuperar conflictos de bloqueo local (V530)" },
				{ "KIP2015133155381072", "Retenci\u00f3n de bloqueos locales de IMS" },{ "KIP2015133155381073", "Recuperar bloqueos locales retenidos para regiones dependientes (V420.5)" },
				{ "KIP2015133155381074", "Estad\u00edsticas de BP de OSAM de IMS" },{ "KIP2015133155381075", "Recuperar informaci\u00f3n sobre estad\u00edsticas de POOL (V420.2)" },
				{ "KIP2015133155381076", "Estad\u00edsticas de subagrupaci\u00f3n Delta de OSAM de IMS" },{ "KIP2015133155381077", "Recuperar informaci\u00f3n delta sobre estad\u00edsticas de SubPool (V530)" },
				{ "KIP2015133155381078", "Estad\u00edsticas de subagrupaci\u00f3n Delta de OSAM de IMS" },{ "KIP2015133155381079", "Recuperar informaci\u00f3n delta sobre estad\u00edsticas de SubPool (V420.2)" },
				{ "KIP2015133155381080", "Estad\u00edsticas de subagrupaci\u00f3n de OSAM de IMS" },{ "KIP2015133155381081", "Recuperar informaci\u00f3n sobre estad\u00edsticas de SubPool (V530)" },
				{ "KIP2015133155381082", "Estad\u00edsticas de subagrupaci\u00f3n de OSAM de IMS" },{ "KIP2015133155381083", "Recuperar informaci\u00f3n sobre estad\u00edsticas de SubPool (V420.2)" },
				{ "KIP2015133155381084", "Estad\u00edsticas de Subagrupaci\u00f3n de OSAM de IMS" },{ "KIP2015133155381085", "Recuperar informaci\u00f3n sobre SUBAGRUPACIONES DE OSAM (420.2)" },
				{ "KIP2015133155381086", "Grupos ETE de RTA de IMS" },{ "KIP2015133155381087", "Obtener informaci\u00f3n de ETE de RTA a nivel de grupo (V420)" },
				{ "KIP2015133155381088", "Nodos ETE de RTA de IMS" },{ "KIP2015133155381089", "Obtener informaci\u00f3n de ETE de RTA a nivel de nodo (V420)" },
				{ "KIP2015133155381090", "Resumen de grupo de RTA de IMS" },{ "KIP2015133155381091", "Obtener informaci\u00f3n de RTA a nivel de grupo (V530)" },
				{ "KIP2015133155381092", "Resumen de intervalo de RTA de IMS" },{ "KIP2015133155381093", "Obtener informaci\u00f3n de resumen de intervalo de RTA (530)" },
				{ "KIP2015133155381094", "Resumen de intervalo de RTA de IMS" },{ "KIP2015133155381095", "Obtener informaci\u00f3n de resumen de intervalo de RTA (420.4)" },
				{ "KIP2015133155381096", "Resumen de elementos de RTA de IMS" },{ "KIP2015133155381097", "Obtener informaci\u00f3n del intervalo de RTA a nivel de elemento (V530)" },
				{ "KIP2015133155381098", "Resumen de grupo de minutos de RTA de IMS" },{ "KIP2015133155381099", "Obtener informaci\u00f3n de GRSP R1 de RTA a nivel de grupo (V420.4)" },
				{ "KIP2015133155381100", "Resumen de grupo de minutos de RTA de IMS 1" },{ "KIP2015133155381101", "Obtener informaci\u00f3n de RTA a nivel de grupo (V420.4)" },
				{ "KIP2015133155381102", "Resumen de elemento de minutos de RTA de IMS" },{ "KIP2015133155381103", "Obtener informaci\u00f3n de RTA a nivel de elemento (V420.4)" },
				{ "KIP2015133155381104", "Resumen de elemento de minutos de RTA de IMS 1" },{ "KIP2015133155381105", "Obtener informaci\u00f3n de RTA a nivel de elemento (V420.4)" },
				{ "KIP2015133155381106", "Resumen de franjas horarias de RTA de IMS" },{ "KIP2015133155381107", "Obtener informaci\u00f3n de resumen de franjas horarias de RTA (V530)" },
				{ "KIP2015133155381108", "Resumen de franjas horarias de RTA de IMS" },{ "KIP2015133155381109", "Obtener informaci\u00f3n de resumen de franjas horarias de RTA (V420.4)" },
				{ "KIP2015133155381110", "Regiones dependientes de \u00fanico IMS" },{ "KIP2015133155381111", "Recuperar informaci\u00f3n sobre una regi\u00f3n dependiente (V420.5)" },
				{ "KIP2015133155381112", "Regiones dependientes de \u00fanico IMS" },{ "KIP2015133155381113", "Recuperar informaci\u00f3n sobre una regi\u00f3n dependiente (V530)" },
				{ "KIP2015133155381114", "Transacciones \u00fanicas de IMS" },{ "KIP2015133155381115", "Recuperar informaci\u00f3n de transacciones \u00fanicas (V530)" },
				{ "KIP2015133155381116", "Transacciones de IMS" },{ "KIP2015133155381117", "Recuperar informaci\u00f3n de transacciones (V530)" },
				{ "KIP2015133155381118", "Estad\u00edsticas de Subagrupaci\u00f3n de VSAM de IMS" },{ "KIP2015133155381119", "Recuperar informaci\u00f3n sobre SUBAGRUPACIONES DE VSAM (V530)" },
				{ "KIP2015133155381120", "Estad\u00edsticas de Subagrupaci\u00f3n de VSAM de IMS" }, { "KIP2015133155381121", "Recuperar informaci\u00f3n sobre SUBAGRUPACIONES DE VSAM (V420.2)" },
				{ "KIP2015133155381122", "Actividad de VSAM/OSAM de IMS" },{ "KIP2015133155381123", "Recuperar informaci\u00f3n sobre el uso de VSAM/OSAM (V420.2)" },
				{ "KIP2015133155381124", "Vista de tabla de sistemas IMS supervisados" }, { "KIP2015133155381125", "Obtener lista de todos los componentes de IMS que est\u00e1n supervis\u00e1ndose" },

				{ "KIP20151391052491000", "Subnodos de IMSPLEX" }, { "KIP20151391052491001", "Valor predeterminado" },
				{ "KIP20151391052491002", "Compartimiento de datos y grupos de colas" }, { "KIP20151391052491003", "Compartimiento de datos y grupos de colas" },{ "KIP20151391052491004", "Compartimiento de datos y grupos de colas" },
				{ "KIP20151391052491005", "Sistemas IMS supervisados" }, { "KIP20151391052491006", "Sistemas IMS supervisados" },{ "KIP20151391052491007", "Sistemas IMS supervisados" },
				{ "KIP20151391414341000", "Subnodos de IMSPLEX" }, { "KIP20151391414341001", "Valor predeterminado" },
				{ "KIP20151391414341002", "Compartimiento de datos y grupos de colas" }, { "KIP20151391414341003", "Compartimiento de datos y grupos de colas" },{ "KIP20151391414341004", "Compartimiento de datos y grupos de colas" },
				{ "KIP20151391414341005", "Sistemas IMS supervisados" }, { "KIP20151391414341006", "Sistemas IMS supervisados" },{ "KIP20151391414341007", "Sistemas IMS supervisados" },

				{ "SOME_VALUE", "Entrada ficticia" }

		};

		// A new array is built on every call, so a caller that changes it does not affect later
		// calls or the loaded map.
		return resources;
	}

	/**
	 * Builds the shared Bundle on the first call only. Every later call returns the same object.
	 */
	public static final Bundle getBundle() {
		if (bundle == null) {
			// The base name has no _es suffix. The locale is read from BundleManager once, at
			// creation, so a later change of the current locale does not rebuild this Bundle.
			bundle = new Bundle("kip", "candle.kip.resources.KipBundle", BundleManager.getCurrentLocale());
			// Both loaders are attached before registration, so the Bundle handed to BundleManager
			// and SingletonManager is already fully configured.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);

			// The same instance is registered with SingletonManager as well as BundleManager; both
			// managers hold the object stored in the static field.
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		// Reports the value held by the static IntegerVersion rather than anything derived from
		// the bundle's contents.
		return version.getVersion();
	}

	public int compareVersion(Object o) {
		// The comparison is delegated entirely to IntegerVersion, so adding or removing rows does
		// not change its result unless this version number is changed as well.
		return version.compareVersion(o);
	}

	public Enumeration getKeys() {
		// The keys come only from this class's map, so they include no parent bundle keys. The
		// load is lazy here for the same reason as in handleGetObject.
		if (map.isEmpty())
			loadMap();
		// Adapts the map's Iterator to the Enumeration that ResourceBundle.getKeys must return.
		return new Enumeration() {
			// Iterates over the live key set. The order is HashMap's bucket order, not the order
			// rows appear in _kipM6, so callers must not rely on it. map changes only inside
			// loadMap, which runs only while map is empty.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				// Past the last key, the iterator throws NoSuchElementException, which is what
				// Enumeration.nextElement is expected to do.
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. Checking before the load
		// means a null key never triggers the reflective scan. HashMap.get(null) would otherwise
		// just return null.
		if (key == null)
			throw new NullPointerException();
		// Loading is lazy. map is empty both before the first load and after a load that produced
		// no rows; in the second case the reflective scan runs again on every lookup.
		if (map.isEmpty())
			loadMap();
		// Returns null for a key this bundle lacks. ResourceBundle.getObject then tries the parent
		// bundle and throws MissingResourceException if no bundle in the chain has the key.
		return map.get(key);
	}

	// Fills the map with the entries returned by every _kipM method of this class.
	private void loadMap() {
		Method[] methods = this.getClass().getDeclaredMethods();
		// getDeclaredMethods lists only methods declared by the runtime class of this object,
		// never inherited ones, and in no particular order. On an instance of a subclass it would
		// scan the subclass's methods and miss every _kipM method declared here. Because the order
		// is unspecified, if two _kipM methods return the same key, which value ends up in map
		// cannot be predicted.
		try {
			// Any exception from reflection, a cast or row indexing stops the whole load at that
			// point. Rows already put stay in map. Since map is then no longer empty, getKeys and
			// handleGetObject never call loadMap again, so a partly filled map is kept for the
			// life of the class.
			java.lang.Object[][] values = null;
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getName().startsWith("_kipM")) {
					// The name prefix is the only test. Any method whose name starts with _kipM is
					// treated as a table source. It must take no arguments and return Object[][].
					// A method with parameters makes invoke throw, a different return type makes
					// the cast throw, and either one ends the load.
					values = (java.lang.Object[][]) m.invoke(this, (java.lang.Object[]) null);
					// Method.invoke accepts a null argument array for a method with no parameters.
					// The returned array is used only for the copy into map and is not kept.
					for (int j = 0; j < values.length; j++) {
						// Each row needs a String at index 0 and at least two elements. A
						// non-String key throws ClassCastException and a shorter row throws
						// ArrayIndexOutOfBoundsException; both end the load. A key that appears
						// again overwrites the earlier value. A null value is stored, but it reads
						// back the same as a missing key.
						map.put((String) values[j][0], values[j][1]);
					}
				}
			}
		} catch (java.lang.Exception e) {
			// The failure is only printed and never rethrown. Lookups go on against whatever rows
			// reached map, and a key that was never loaded returns null.
			e.printStackTrace();
		}
	}

}
