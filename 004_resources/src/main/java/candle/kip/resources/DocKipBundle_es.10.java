package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish display text for the headers and coded values of six tables, with one getter per table.
 * The "_es" suffix is what ResourceBundle.getBundle matches for a Spanish locale, so the base name
 * DocKipBundle has to stay as it is.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Rows are {key, text} pairs. The TABLE.<name>.OBJECT row is the table title, and a
	 * <column>.ENUM.<letter> row is the text for that letter in that column. For example, an
	 * LTERMS.STAT value of L shows as "Bloqueado".
	 */
	public Object[][] getLtermsTable () {
		// A new array is built on every call, so a caller that edits the result does not change
		// what later calls return.
		return new Object[][] {
			{ "TABLE.LTERMS.OBJECT",		"Terminales lógicos" }, 
			{ "LTERMS.ORIGINNODE", 			"Identificador\ndel sistema\nde origen" }, 
			{ "LTERMS.IMSID", 				"ID de\nIMS" }, 
			{ "LTERMS.MVSID", 				"ID de\nMVS" }, 
			{ "LTERMS.NAME", 				"Nombre de\nLTERM" }, 
			{ "LTERMS.NODE", 				"Nombre\nde nodo" }, 
			{ "LTERMS.LTRX", 				"Nombre de\ntransacción" }, 
			{ "LTERMS.SNID", 				"Identificador de\ninicio de sesión" }, 
			{ "LTERMS.PTID", 				"Terminal\nfísico" }, 
			{ "LTERMS.LNID", 				"Identificador\nde línea" }, 
			{ "LTERMS.MDEQ", 				"Salidas de\ncola de mensajes" }, 
			{ "LTERMS.MENQ", 				"Entradas en\ncola de mensajes" }, 
			{ "LTERMS.OQLN", 				"Longitud de\ncola\nde salida" }, 
			{ "LTERMS.ATOL", 				"Longitud\nde transacción\nmedia" }, 
			{ "LTERMS.IDENT", 				"Ident de\nmensaje" }, 
			{ "LTERMS.STAT", 				"Estado" }, 
			{ "LTERMS.STAT.ENUM.L", 		"Bloqueado" }, 
			{ "LTERMS.STAT.ENUM.P", 		"Detenido" }, 
			{ "LTERMS.STAT.ENUM.S", 		"Iniciado" }, 
			{ "LTERMS.STAT.ENUM.T", 		"PStopped" }, 
			{ "LTERMS.STAT.ENUM.U", 		"Depurado" }, 
			{ "LTERMS.TYPE", 				"Categoría\nde terminal" }, 
			{ "LTERMS.TYPE.ENUM.D", 		"Dinámica" }, 
			{ "LTERMS.TYPE.ENUM.S", 		"Estática" }, 
			{ "LTERMS.TYPEV", 				"Terminal virtual" }, 
			{ "LTERMS.TYPEV.ENUM.N", 		"No" }, 
			{ "LTERMS.TYPEV.ENUM.Y", 		"Sí" }, 
			{ "LTERMS.TYPES", 				"Subtipo de\nterminal" }, 
			{ "LTERMS.TYPES.ENUM.O", 		"Otro" }, 
			{ "LTERMS.TYPES.ENUM.P", 		"Impresora" }, 
			{ "LTERMS.TYPES.ENUM.V", 		"Vídeo" }, 
			{ "LTERMS.TYPET", 				"Tipo de\nterminal" }, 
			{ "LTERMS.STATU", 				"Utilizable" }, 
			{ "LTERMS.STATU.ENUM.N", 		"No" }, 
			{ "LTERMS.STATU.ENUM.Y", 		"Sí" }, 
			{ "LTERMS.STATC", 				"Conectado físicamente" }, 
			{ "LTERMS.STATC.ENUM.N", 		"No" }, 
			{ "LTERMS.STATC.ENUM.Y", 		"Sí" }, 
			{ "LTERMS.TIMESTAMP", 			"Indicación de hora" }, 
			{ "LTERMS.UNUSABLE", 			"LTERM\ninutilizable" }, 
			{ "LTERMS.CONNECTD", 			"LTERM\nconectado" }, 
			{ "LTERMS.STOPPED", 			"LTERM\ndetenido" }
		};
	}

	/**
	 * MSDB labels repeated in the MSDB fields table, such as MSDBNAME "Nombre\nde MSDB", use
	 * identical wording in both. Edit them together to keep the two tables matching.
	 */
	public Object[][] getMsdbTable () {
		// The MSDB enum letters differ per column. KTYP uses L, S and U, PGST uses F and P, and
		// TYPE uses D, F and N, so an ENUM row is looked up by its full key and not by the letter
		// alone.
		return new Object[][] {
			{ "TABLE.MSDB.OBJECT",			"Bases de datos del almacenamiento principal" }, 
			{ "MSDB.ORIGINNODE", 			"Identificador\ndel sistema\nde origen" }, 
			{ "MSDB.IMSID", 				"ID de\nIMS" }, 
			{ "MSDB.MVSID", 				"ID de\nMVS" }, 
			{ "MSDB.MSDBNAME", 				"Nombre\nde MSDB" }, 
			{ "MSDB.NVALDFLD", 				"Campo\nno válido" }, 
			{ "MSDB.NVALDFLD.ENUM.N", 		"No" }, 
			{ "MSDB.NVALDFLD.ENUM.Y", 		"Sí" }, 
			{ "MSDB.OVRFLFLD", 				"Campo\ndesbordado" }, 
			{ "MSDB.OVRFLFLD.ENUM.N", 		"No" }, 
			{ "MSDB.OVRFLFLD.ENUM.Y", 		"Sí" }, 
			{ "MSDB.KTYP", 					"Tipo\nde MSDB" }, 
			{ "MSDB.KTYP.ENUM.L", 			"LTerm" }, 
			{ "MSDB.KTYP.ENUM.S", 			"Segmento" }, 
			{ "MSDB.KTYP.ENUM.U", 			"Desconocido" }, 
			{ "MSDB.PACF", 					"Empaquetado\npermitido" }, 
			{ "MSDB.PACF.ENUM.N", 			"No" }, 
			{ "MSDB.PACF.ENUM.Y", 			"Sí" }, 
			{ "MSDB.PGST", 					"Tipo de\npaginación" }, 
			{ "MSDB.PGST.ENUM.F", 			"Página fijada" }, 
			{ "MSDB.PGST.ENUM.P", 			"Localizable" }, 
			{ "MSDB.TYPE", 					"Tipo de\norganización" }, 
			{ "MSDB.TYPE.ENUM.D", 			"Dyn-Rltd" }, 
			{ "MSDB.TYPE.ENUM.F", 			"Fix-Rltd" }, 
			{ "MSDB.TYPE.ENUM.N", 			"Non-Rltd" }, 
			{ "MSDB.DLEN", 					"Longitud\nde datos" }, 
			{ "MSDB.SCNT", 					"Recuento\nde segmentos" }, 
			{ "MSDB.SLEN", 					"Longitud\nde segmento" }, 
			{ "MSDB.WKST", 					"Tamaño de conjunto\nde trabajo" }, 
			{ "MSDB.R2V", 					"Proporción\nvirtual real" }, 
			{ "MSDB.CALLS", 				"Llamadas\nde MSDB" }, 
			{ "MSDB.FIELDS", 				"Campos\nMSDB" }, 
			{ "MSDB.AMSD", 					"Dirección\nde MSDB" }, 
			{ "MSDB.OFWF", 					"Campo de\ndesbordamiento" }, 
			{ "MSDB.IDENT", 				"Ident de\nmensaje" }, 
			{ "MSDB.TIMESTAMP", 			"Indicación de hora" }
		};
	}

	/**
	 * Column labels for the fields of each MSDB. Rows are keyed by MSDBNAME plus NAME, and TYPE
	 * has one ENUM row for each of the letters C, H, L, P and S.
	 */
	public Object[][] getMsdbFieldsTable () {
		// Every Y/N flag column here (OVERFLOW, PACKED, SEQFLD) has exactly two ENUM rows, Y shown
		// as "Sí" and N as "No". A new flag column needs both rows.
		return new Object[][] {
			{ "TABLE.MSDBF.OBJECT",			"Campos MSDB" }, 
			{ "MSDBF.ORIGINNODE",			"Identificador\ndel sistema\nde origen" }, 
			{ "MSDBF.IMSID",				"ID de\nIMS" }, 
			{ "MSDBF.MVSID",				"ID de\nMVS" }, 
			{ "MSDBF.MSDBNAME",				"Nombre\nde MSDB" }, 
			{ "MSDBF.NAME",					"Nombre\nde campo" }, 
			{ "MSDBF.LENGTH",				"Longitud\nde campo" }, 
			{ "MSDBF.OFFSET",				"Desplazamiento\nde campo" }, 
			{ "MSDBF.TYPE",					"Tipo\nde campo" }, 
			{ "MSDBF.TYPE.ENUM.C",			"Char" }, 
			{ "MSDBF.TYPE.ENUM.H",			"Hex" }, 
			{ "MSDBF.TYPE.ENUM.L",			"Long" }, 
			{ "MSDBF.TYPE.ENUM.P",			"Packed" }, 
			{ "MSDBF.TYPE.ENUM.S",			"Short" }, 
			{ "MSDBF.OVERFLOW",				"Campo\ndesbordado" }, 
			{ "MSDBF.OVERFLOW.ENUM.N",		"No" }, 
			{ "MSDBF.OVERFLOW.ENUM.Y",		"Sí" }, 
			{ "MSDBF.PACKED",				"Contiene\ndatos\nempaquetados" },
			{ "MSDBF.PACKED.ENUM.N",		"No" }, 
			{ "MSDBF.PACKED.ENUM.Y",		"Sí" }, 
			{ "MSDBF.SEQFLD",				"Campo\nsecuencial" }, 
			{ "MSDBF.SEQFLD.ENUM.N",		"No" }, 
			{ "MSDBF.SEQFLD.ENUM.Y",		"Sí" }, 
			{ "MSDBF.IDENT",				"Ident de\nmensaje" }, 
			{ "MSDBF.TIMESTAMP",			"Indicación de hora" }
		};
	}

	/**
	 * Most OSAM counters come in three forms: the base key, a D-prefixed Delta key (LCALLS and
	 * DLCALLS), and a 64-suffixed extended-precision key (LCALLS64). ELAPSED, BUFCNT and BUFSIZE
	 * have no Delta or 64 form. A column added in one form may need rows in the others.
	 */
	public Object[][] getOsamSubpoolTable () {
		// OSAMSUBP.ALIGN64 holds only "*". HITRATIO has a Delta form but no 64 form.
		return new Object[][] {
			{ "TABLE.OSAMSUBP.OBJECT",		"Subagrupaciones de OSAM" }, 
			{ "OSAMSUBP.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "OSAMSUBP.IMSID",				"ID de\nIMS" }, 
			{ "OSAMSUBP.MVSID",				"ID de\nMVS" }, 
			{ "OSAMSUBP.SPNBR",				"Número de\nsubagrupación" }, 
			{ "OSAMSUBP.BUFCNT",			"Número\nde\nalmacenamientos intermedios" }, 
			{ "OSAMSUBP.BUFSIZE",			"Tamaño de\nalmacenamiento intermedio" }, 
			{ "OSAMSUBP.LCALLS",			"Llamadas de\nlocalización" }, 
			{ "OSAMSUBP.LFINPOOL",			"Localizaciones\nhalladas\nen agrupación" }, 
			{ "OSAMSUBP.READREQ",			"Peticiones de\nlectura" }, 
			{ "OSAMSUBP.SBWRITES",			"Grabaciones\nde único\nbloque" }, 
			{ "OSAMSUBP.NBREQ",				"Solicitudes\nde bloque\nnuevo" }, 
			{ "OSAMSUBP.ALTERS",			"Registros\nmodificados" }, 
			{ "OSAMSUBP.PURGES",			"Peticiones\nde depuración" }, 
			{ "OSAMSUBP.BWPURGE",			"Bloques\ngrabados\nmediante depuración" }, 
			{ "OSAMSUBP.TOTIOERR",			"Errores\nde E/S\ntotales" }, 
			{ "OSAMSUBP.BUFLCK",			"Almacenamientos intermedios\nbloqueados" }, 
			{ "OSAMSUBP.HITRATIO",			"Proporción de\naciertos\nde subagrupación" }, 
			{ "OSAMSUBP.DLCALLS",			"Llamadas de\nlocalización\nDelta" }, 
			{ "OSAMSUBP.DLFINPOOL",			"Localizaciones\nDelta\nhalladas en agrupación" }, 
			{ "OSAMSUBP.DREADREQ",			"Solicitudes\nde lectura\nDelta" }, 
			{ "OSAMSUBP.DSBWRITES",			"Grabaciones de único\nbloque Delta" }, 
			{ "OSAMSUBP.DNBREQ",			"Solicitudes de nuevo\nbloque Delta" }, 
			{ "OSAMSUBP.DALTERS",			"Registros\nDelta\nmodificados" }, 
			{ "OSAMSUBP.DPURGES",			"Solicitudes\nde depuración\nDelta" }, 
			{ "OSAMSUBP.DBWPURGE",			"Bloques Delta\ngrabados\nmediante depuración" }, 
			{ "OSAMSUBP.DHITRATIO",			"Proporción de aciertos\nde subagrupación Delta" }, 
			{ "OSAMSUBP.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "OSAMSUBP.BPGFIXED",			"Página fijada de\nalmacenamientos intermedios" }, 
			{ "OSAMSUBP.BPGFIXED.ENUM.N",	"No" }, 
			{ "OSAMSUBP.BPGFIXED.ENUM.Y",	"Sí" }, 
			{ "OSAMSUBP.PRFFIXED",			"Página fijada\nde prefijo" }, 
			{ "OSAMSUBP.PRFFIXED.ENUM.N",	"No" }, 
			{ "OSAMSUBP.PRFFIXED.ENUM.Y",	"Sí" }, 
			{ "OSAMSUBP.SPID",				"Identificador\nde subagrupación" }, 
			{ "OSAMSUBP.IDENT",				"Ident de\nmensaje" }, 
			{ "OSAMSUBP.TIMESTAMP",			"Indicación de hora" }, 
			{ "OSAMSUBP.ALIGN64",			"*" }, 
			{ "OSAMSUBP.LCALLS64",			"Precisión\nampliada\nde llamadas\nde localización" }, 
			{ "OSAMSUBP.LFINPOOL64",		"Precisión\nampliada\nhallada\nen agrupación" }, 
			{ "OSAMSUBP.READREQ64",			"Precisión\nampliada\nde solicitudes\nde lectura" }, 
			{ "OSAMSUBP.SBWRITES64",		"Precisión\nampliada\nde grabaciones\nde único bloque" }, 
			{ "OSAMSUBP.NBREQ64",			"Precisión\nampliada\nde solicitudes\nde bloque nuevo" }, 
			{ "OSAMSUBP.ALTERS64",			"rPrecisión\nampliada\nalterada\nde registros" }, 
			{ "OSAMSUBP.PURGES64",			"Precisión\nampliada\nsolicitudes\nde depuración" }, 
			{ "OSAMSUBP.BWPURGE64",			"Precisión\nampliada\nde bloques escritos\npor la depuración" },  
			{ "OSAMSUBP.TOTIOERR64",		"Precisión\nampliada\nde errores totales\nde E/S" }, 
			{ "OSAMSUBP.BUFLCK64",			"Precisión\nampliada\nde almacenamientos intermedios\nbloqueados" }
	};
	}

	/**
	 * VSAM subpools follow the OSAM pattern of base, D-prefixed Delta and 64-suffixed keys.
	 * TOTREQS, MAXERRS and BUFFERRS have neither a Delta nor a 64 counterpart, and only the 64 set
	 * has VSAMSUBP.ALIGN64.
	 */
	public Object[][] getVsamSubpoolTable () {
		// Label text may be split by \n, each one a line feed. "Identificador\ndel sistema\nde
		// origen" is therefore three lines, and adding or removing a \n changes how tall the
		// header is.
		return new Object[][] {
			{ "TABLE.VSAMSUBP.OBJECT",		"Subagrupaciones de VSAM" }, 
			{ "VSAMSUBP.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "VSAMSUBP.IMSID",				"ID de\nIMS" }, 
			{ "VSAMSUBP.MVSID",				"ID de\nMVS" }, 
			{ "VSAMSUBP.PNAME",				"Nombre de\nagrupación" }, 
			{ "VSAMSUBP.PTYPE",				"Tipo de\nagrupación" }, 
			{ "VSAMSUBP.PTYPE.ENUM.D",		"Datos" }, 
			{ "VSAMSUBP.PTYPE.ENUM.I",		"Índice" }, 
			{ "VSAMSUBP.BUFPGFIX",			"Página fijada de\nalmacenamientos intermedios" }, 
			{ "VSAMSUBP.BUFPGFIX.ENUM.N",	"No" }, 
			{ "VSAMSUBP.BUFPGFIX.ENUM.Y",	"Sí" }, 
			{ "VSAMSUBP.BLKPGFIX",			"Página fijada\nde bloques" }, 
			{ "VSAMSUBP.BLKPGFIX.ENUM.N",	"No" }, 
			{ "VSAMSUBP.BLKPGFIX.ENUM.Y",	"Sí" }, 
			{ "VSAMSUBP.HIPERSPAC",			"Utilización\nde hiperespacio" }, 
			{ "VSAMSUBP.HIPERSPAC.ENUM.N",	"No" }, 
			{ "VSAMSUBP.HIPERSPAC.ENUM.Y",	"Sí" }, 
			{ "VSAMSUBP.SPNBR",				"Número de\nsubagrupación" }, 
			{ "VSAMSUBP.BUFCNT",			"Número\nde\nalmacenamientos intermedios" }, 
			{ "VSAMSUBP.BUFSIZE",			"Tamaño de\nalmacenamiento intermedio" }, 
			{ "VSAMSUBP.READS",				"Lecturas\nde VSAM" }, 
			{ "VSAMSUBP.FINPOOL",			"Se ha hallado\nen agrupación" }, 
			{ "VSAMSUBP.RETRBA",			"Recuperado\nmediante RBA" }, 
			{ "VSAMSUBP.RETKEY",			"Recuperado\nmediante clave" }, 
			{ "VSAMSUBP.ALTERS",			"Registros\nmodificados" }, 
			{ "VSAMSUBP.CREATES",			"Registros\ncreados" }, 
			{ "VSAMSUBP.WRITES",			"Grabaciones\nde VSAM" }, 
			{ "VSAMSUBP.SYNCS",				"Puntos\nde sincronización" }, 
			{ "VSAMSUBP.BUFFERRS",			"Almacenamientos intermedios\nerróneos" }, 
			{ "VSAMSUBP.MAXERRS",			"Errores\nmáximos" },		
			{ "VSAMSUBP.HITRATIO",			"Proporción de aciertos\nde subagrupación" },
			{ "VSAMSUBP.DREADS",			"Lecturas\nDelta" }, 
			{ "VSAMSUBP.DFINPOOL",			"Se ha hallado Delta\nen agrupación" }, 
			{ "VSAMSUBP.DRETRBA",			"Delta\nrecuperado\nmediante clave" }, 
			{ "VSAMSUBP.DRETKEY",			"Delta\nrecuperado\nmediante clave" }, 
			{ "VSAMSUBP.DALTERS",			"Registros\nDelta\nmodificados" }, 
			{ "VSAMSUBP.DCREATES",			"Registros\nDelta\ncreados" }, 
			{ "VSAMSUBP.DWRITES",			"Grabaciones\nde VSAM\nDelta" }, 
			{ "VSAMSUBP.DSYNCS",			"Puntos\nde sinc\nDelta" }, 
			{ "VSAMSUBP.DHITRATIO",			"Proporción de aciertos\nde subagrupación\nDelta" },
			{ "VSAMSUBP.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "VSAMSUBP.IDENT",				"Ident de\nmensaje" }, 
			{ "VSAMSUBP.TIMESTAMP",			"Indicación de hora" }, 
			{ "VSAMSUBP.ALIGN64",			"*" }, 
			{ "VSAMSUBP.READS64",			"Precisión\nampliada\nde lecturas\nde VSAM" }, 
			{ "VSAMSUBP.FINPOOL64",			"Precisión\nampliada\nhallada\nen agrupación" }, 
			{ "VSAMSUBP.RETRBA64",			"Precisión\nampliada\nrecuperada\npor RBA" }, 
			{ "VSAMSUBP.RETKEY64",			"Precisión\nampliada\nrecuperada\npor clave" }, 
			{ "VSAMSUBP.ALTERS64",			"rPrecisión\nampliada\nalterada\nde registros" }, 
			{ "VSAMSUBP.CREATES64",			"Precisión\nampliada\nde registros\ncreados" }, 
			{ "VSAMSUBP.WRITES64",			"Precisión\nampliada\nde grabaciones\nde VSAM" }, 
			{ "VSAMSUBP.SYNCS64",			"Precisión\nampliada\nde puntos\nde sincronización" }, 
			{ "VSAMSUBP.TOTREQS",			"Solicitudes\ntotales" }
	};
	}

	/**
	 * Labels for each VSO area. The keys after the VSOAREAS prefix are the same as in the data
	 * space table, except that the area table has AREANAME and lacks DSTOKEN and AREACNT.
	 */
	public Object[][] getVsoAreasTable () {
		// DSIORATE and DDIORATE are the only rate columns. Each read/write pair has a Delta
		// version (DDSREADS, DDDWRITES and so on), but the rates do not.
		return new Object[][] {
			{ "TABLE.VSOAREAS.OBJECT",		"Áreas de espacio de datos de opción de almacenamiento virtual" }, 
			{ "VSOAREAS.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "VSOAREAS.IMSID",				"ID de\nIMS" }, 
			{ "VSOAREAS.MVSID",				"ID de\nMVS" }, 
			{ "VSOAREAS.AREANAME",			"Nombre de\nárea" }, 
			{ "VSOAREAS.DSNAME",			"Nombre de\nespacio de datos" }, 
			{ "VSOAREAS.USEDBLKS",			"Bloques\nutilizados" }, 
			{ "VSOAREAS.DSREADS",			"Lectura de\nespacio de datos" }, 
			{ "VSOAREAS.DSWRITES",			"Grabaciones de\nespacio de datos" }, 
			{ "VSOAREAS.DSIORATE",			"Velocidad de E/S\nde espacio de datos" }, 
			{ "VSOAREAS.DDREADS",			"Lecturas de\nDASD" }, 
			{ "VSOAREAS.DDWRITES",			"Grabaciones\nde DASD" }, 
			{ "VSOAREAS.DDIORATE",			"Velocidad\nde E/S\nde DASD" },				
			{ "VSOAREAS.DDSREADS",			"Lecturas\nde espacio de datos\nDelta" }, 
			{ "VSOAREAS.DDSWRITES",			"Grabaciones\nde espacio de datos\nDelta" }, 
			{ "VSOAREAS.DDDREADS",			"Lecturas\nde DASD\nDelta" }, 
			{ "VSOAREAS.DDDWRITES",			"Grabaciones\nde DASD\nDelta" }, 
			{ "VSOAREAS.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "VSOAREAS.IDENT",				"Ident de\nmensaje" }, 
			{ "VSOAREAS.TIMESTAMP",			"Indicación de hora" }
	};
	}

	/**
	 * Labels for each VSO data space. DSTOKEN and AREACNT appear only here, and the other keys
	 * match the VSO area table after the prefix.
	 */
	public Object[][] getVsoDataspacesTable () {
		// ORIGINNODE, IMSID, MVSID, IDENT and TIMESTAMP appear in all six tables with the same
		// Spanish text. A wording change for one of them should be made in every table.
		return new Object[][] {
			{ "TABLE.VSODSPCS.OBJECT",		"Espacios de datos de opción de almacenamiento virtual" }, 
			{ "VSODSPCS.ORIGINNODE",		"Identificador\ndel sistema\nde origen" }, 
			{ "VSODSPCS.IMSID",				"ID de\nIMS" }, 
			{ "VSODSPCS.MVSID",				"ID de\nMVS" }, 
			{ "VSODSPCS.DSNAME",			"Nombre de\nespacio de datos" }, 
			{ "VSODSPCS.DSTOKEN",			"Señal de\nespacio de datos" }, 
			{ "VSODSPCS.AREACNT",			"Recuento\nde área" }, 
			{ "VSODSPCS.USEDBLKS",			"Bloques\nutilizados" }, 
			{ "VSODSPCS.DSREADS",			"Lectura de\nespacio de datos" }, 
			{ "VSODSPCS.DSWRITES",			"Grabaciones de\nespacio de datos" }, 
			{ "VSODSPCS.DSIORATE",			"Velocidad\nde E/S\nde espacio de datos" }, 
			{ "VSODSPCS.DDREADS",			"Lecturas de\nDASD" }, 
			{ "VSODSPCS.DDWRITES",			"Grabaciones\nde DASD" }, 
			{ "VSODSPCS.DDIORATE",			"Velocidad\nde E/S\nde DASD" },				
			{ "VSODSPCS.DDSREADS",			"Lecturas\nde espacio de datos\nDelta" }, 
			{ "VSODSPCS.DDSWRITES",			"Grabaciones\nde espacio de datos\nDelta" }, 
			{ "VSODSPCS.DDDREADS",			"Lecturas\nde DASD\nDelta" }, 
			{ "VSODSPCS.DDDWRITES",			"Grabaciones\nde DASD\nDelta" }, 
			{ "VSODSPCS.ELAPSED",			"Tiempo\ntranscurrido" }, 
			{ "VSODSPCS.IDENT",				"Ident de\nmensaje" }, 
			{ "VSODSPCS.TIMESTAMP",			"Indicación de hora" }
	};
	}

}
