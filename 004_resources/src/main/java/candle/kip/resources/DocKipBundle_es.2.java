package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * IMS Agent Resources
 **/
public class DocKipBundle_es extends ResourceBundle implements Versioned
{
  /**
   * Each row is a {key, label} pair. The TABLE.<prefix>.OBJECT row holds the table title, and
   * every other key in the same method starts with that same prefix.
   */
  public Object[][] _oM9()
  {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return new Object[][] {
{ "TABLE.SQOTMAS2.OBJECT", "Resumen de Tpipe de OTMA de colas compartidas" },
{ "SQOTMAS2.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQOTMAS2.QNAMETIME", "Indicación de fecha y hora\nde nombre\nde cola" }, 
{ "SQOTMAS2.QNAMEIMSID", "IMSID\nde nombre\nde cola" }, 
{ "SQOTMAS2.TMEMBER", "Nombre de\nTmember" }, 
{ "SQOTMAS2.TPIPE", "Nombre de\nTpipe" }, 
{ "SQOTMAS2.QCNT", "Recuento de\ncolas" }, 
{ "SQOTMAS2.OLDTIME", "Indicación de hora\nmás antigua" }, 
{ "SQOTMAS2.NEWTIME", "Indicación de hora\nmás reciente" }, 
{ "SQOTMAS2.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQOTMAS2.QTYPE", "Tipo de\ncola" }, 
{ "SQOTMAS2.IDNAME", "Nombre de\nidentificador" }, 
{ "SQOTMAS2.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQOTMAS2.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * Several labels here, such as ORIGINNODE, QTYPE and TIMESTAMP, repeat the text used in the
   * other methods. Each table keeps its own copy, so a wording change has to be made in every
   * method.
   */
  public Object[][] _oM10()
  {
    return new Object[][] {
{ "TABLE.SQCOLDS1.OBJECT", "Resumen de tipo de cola Cold de colas compartidas" },
{ "SQCOLDS1.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQCOLDS1.QTYPE", "Tipo de\ncola" }, 
{ "SQCOLDS1.QCNT", "Recuento de\ncolas" }, 
{ "SQCOLDS1.OLDTIME", "Indicación de hora\nmás antigua" }, 
{ "SQCOLDS1.NEWTIME", "Indicación de hora\nmás reciente" }, 
{ "SQCOLDS1.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQCOLDS1.IDNAME", "Nombre de\nidentificador" }, 
{ "SQCOLDS1.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQCOLDS1.TIMESTAMP", "Indicación de hora" }, 
{ "SQCOLDS1.DESTCNT", "Recuento de\ndestinos" }, 
	};
  }
  /**
   * The ENUM rows are keyed by the value itself after ".ENUM.". Only YES and NO have entries for
   * APPCLUSIDE, so any other value has no label here.
   */
  public Object[][] _oM11()
  {
    return new Object[][] {
{ "TABLE.SQCOLDS2.OBJECT", "Resumen de nombre de cola Cold de colas compartidas" },
{ "SQCOLDS2.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQCOLDS2.QTYPE", "Tipo de\ncola" }, 
{ "SQCOLDS2.QNAME", "Nombre de\ncola" }, 
{ "SQCOLDS2.QCNT", "Recuento de\ncolas" }, 
{ "SQCOLDS2.OLDTIME", "Indicación de hora\nmás antigua" }, 
{ "SQCOLDS2.NEWTIME", "Indicación de hora\nmás reciente" }, 
{ "SQCOLDS2.DESTNAME", "Nombre de\ndestino" }, 
{ "SQCOLDS2.OTMATMEM", "Nombre de\nTmember\nde OTMA" }, 
{ "SQCOLDS2.OTMATPIPE", "Nombre de\nTpipe\nde OTMA" }, 
{ "SQCOLDS2.APPCLUNAME", "Luname de\nAPPC" }, 
{ "SQCOLDS2.APPCLUSIDE", "LU de\nAPPC\ncomplementario" }, 
{ "SQCOLDS2.APPCLUSIDE.ENUM.NO", "NO" }, 
{ "SQCOLDS2.APPCLUSIDE.ENUM.YES", "SÍ" }, 
{ "SQCOLDS2.APPCTPNAME", "TPname de\nAPPC" }, 
{ "SQCOLDS2.QNAMETIME", "Indicación de fecha y hora\nde nombre\nde cola" }, 
{ "SQCOLDS2.QNAMEIMSID", "IMSID\nde nombre\nde cola" }, 
{ "SQCOLDS2.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQCOLDS2.IDNAME", "Nombre de\nidentificador" }, 
{ "SQCOLDS2.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQCOLDS2.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * APPCOTMA has a label only for the value N. Every other value of that column has no ENUM entry
   * in this table.
   */
  public Object[][] _oM12()
  {
    return new Object[][] {
{ "TABLE.SQTRAND.OBJECT", "Detalle de transacción de colas compartidas" },
{ "SQTRAND.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQTRAND.QNAME", "Nombre de\ncola" }, 
{ "SQTRAND.ILTERM", "Nombre de\nLterm\nde entrada" }, 
{ "SQTRAND.VTAMNODE", "Nombre de\nnodo\nde VTAM" }, 
{ "SQTRAND.IQTIME", "Indicación de hora\nde cola\nde entrada" }, 
{ "SQTRAND.MSGLEN", "Longitud de\nmensaje" }, 
{ "SQTRAND.DRRN", "DRRN de\nmensaje" }, 
{ "SQTRAND.RACFID", "ID de usuario\nde RACF" }, 
{ "SQTRAND.SAFID", "ID de grupo\nde SAF" }, 
{ "SQTRAND.QTYPE", "Tipo de\ncola" }, 
{ "SQTRAND.IDEST", "Nombre de\ndestino\nde entrada" }, 
{ "SQTRAND.APPCOTMA", "Cliente de\nOTMA\nde APPC" }, 
{ "SQTRAND.APPCOTMA.ENUM.N", "No" }, 
{ "SQTRAND.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQTRAND.ORIGIMS", "IMSID\nde origen" }, 
{ "SQTRAND.IDNAME", "Nombre de\nidentificador" }, 
{ "SQTRAND.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQTRAND.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * This table has the same column keys and labels as the SQTRAND table in _oM12. Only the prefix
   * and the title differ, so a label change made in one is not carried to the other.
   */
  public Object[][] _oM13()
  {
    return new Object[][] {
{ "TABLE.SQLTERMD.OBJECT", "Detalle de LTERM de colas compartidas" },
{ "SQLTERMD.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQLTERMD.QNAME", "Nombre de\ncola" }, 
{ "SQLTERMD.ILTERM", "Nombre de\nLterm\nde entrada" }, 
{ "SQLTERMD.VTAMNODE", "Nombre de\nnodo\nde VTAM" }, 
{ "SQLTERMD.IQTIME", "Indicación de hora\nde cola\nde entrada" }, 
{ "SQLTERMD.MSGLEN", "Longitud de\nmensaje" }, 
{ "SQLTERMD.DRRN", "DRRN de\nmensaje" }, 
{ "SQLTERMD.RACFID", "ID de usuario\nde RACF" }, 
{ "SQLTERMD.SAFID", "ID de grupo\nde SAF" }, 
{ "SQLTERMD.QTYPE", "Tipo de\ncola" }, 
{ "SQLTERMD.IDEST", "Nombre de\ndestino\nde entrada" }, 
{ "SQLTERMD.APPCOTMA", "Cliente de\nOTMA\nde APPC" }, 
{ "SQLTERMD.APPCOTMA.ENUM.N", "No" }, 
{ "SQLTERMD.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQLTERMD.ORIGIMS", "IMSID\nde origen" }, 
{ "SQLTERMD.IDNAME", "Nombre de\nidentificador" }, 
{ "SQLTERMD.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQLTERMD.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * This table differs from _oM12 and _oM13 in ROUTCODE, USERID and DB2GROUP, which take the place
   * of DRRN, RACFID and SAFID. The remaining labels are the same text.
   */
  public Object[][] _oM14()
  {
    return new Object[][] {
{ "TABLE.SQFPPGMD.OBJECT", "Detalle de programa de FP de colas compartidas" },
{ "SQFPPGMD.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "SQFPPGMD.QNAME", "Nombre de\ncola" }, 
{ "SQFPPGMD.ILTERM", "Nombre de\nLterm\nde entrada" }, 
{ "SQFPPGMD.VTAMNODE", "Nombre de\nnodo\nde VTAM" }, 
{ "SQFPPGMD.IQTIME", "Indicación de hora\nde cola\nde entrada" }, 
{ "SQFPPGMD.MSGLEN", "Longitud de\nmensaje" }, 
{ "SQFPPGMD.ROUTCODE", "Código de\ndireccionamiento" }, 
{ "SQFPPGMD.USERID", "ID de usuario de\ninicio de sesión" }, 
{ "SQFPPGMD.DB2GROUP", "Grupo de\nDB2" }, 
{ "SQFPPGMD.QTYPE", "Tipo de\ncola" }, 
{ "SQFPPGMD.IDEST", "Nombre de\ndestino\nde entrada" }, 
{ "SQFPPGMD.APPCOTMA", "Cliente de\nOTMA\nde APPC" }, 
{ "SQFPPGMD.APPCOTMA.ENUM.N", "No" }, 
{ "SQFPPGMD.STRUCTYP", "Tipo de\nestructura" }, 
{ "SQFPPGMD.ORIGIMS", "IMSID\nde origen" }, 
{ "SQFPPGMD.IDNAME", "Nombre de\nidentificador" }, 
{ "SQFPPGMD.SPLEXNM", "Nombre de\nSysplex" }, 
{ "SQFPPGMD.TIMESTAMP", "Indicación de hora" }, 
	};
  }
  /**
   * The CONSTAT ENUM labels repeat their own key suffix unchanged, including the hyphen in
   * FAIL-PER. The suffix must match the raw value character for character.
   */
  public Object[][] _oM15()
  {
    return new Object[][] {
{ "TABLE.VCF_GROUP.OBJECT", "Nombre de grupo de RA" },
{ "VCF_GROUP.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "VCF_GROUP.RECORDA", "Entradas de\nregistro\nasignadas" }, 
{ "VCF_GROUP.RECORDU", "Entradas de\nregistro\nutilizadas" }, 
{ "VCF_GROUP.GLOBALC", "Contención\nglobal" }, 
{ "VCF_GROUP.FALSECO", "Contención\nfalsa" }, 
{ "VCF_GROUP.STRUCTS", "Tamaño de\nestructura\n(KB)" }, 
{ "VCF_GROUP.SMFID", "Sistema\nMVS" }, 
{ "VCF_GROUP.IMSID", "ID de IMS" }, 
{ "VCF_GROUP.STRUCTN", "Nombre de\nestructura" }, 
{ "VCF_GROUP.CONNAME", "Nombre de\nconexión" }, 
{ "VCF_GROUP.CONNJOB", "Nombre de trabajo\nconectado" }, 
{ "VCF_GROUP.DSGROUP", "Nombre de\ngrupo" }, 
{ "VCF_GROUP.CFNAME", "Nombre de\nrecurso\nde acoplamiento" }, 
{ "VCF_GROUP.FALSECR", "Velocidad de\ncontención falsa\n(por seg.)" }, 
{ "VCF_GROUP.GLOBALR", "Velocidad de\ncontención global\n(por seg.)" }, 
{ "VCF_GROUP.RECORDP", "Porcentaje de\nentradas de registro\nutilizadas" }, 
{ "VCF_GROUP.ELEMENTP", "Porcentaje de\nelementos\nutilizados" }, 
{ "VCF_GROUP.ELEMENTA", "Elementos\nasignados" }, 
{ "VCF_GROUP.ELEMENTU", "Elementos\nutilizados" }, 
{ "VCF_GROUP.EMCP", "Porcentaje\nde EMC\nutilizados" }, 
{ "VCF_GROUP.EMCA", "EMC\nasignados" }, 
{ "VCF_GROUP.EMCU", "EMC\nutilizados" }, 
{ "VCF_GROUP.LOCKENTP", "Porcentaje de\nentradas de LockTable\nutilizadas" }, 
{ "VCF_GROUP.LOCKENTA", "Entradas de\nLockTable\nasignadas" }, 
{ "VCF_GROUP.LOCKENTU", "Entradas de\nLockTable\nutilizadas" }, 
{ "VCF_GROUP.LOCKREQDP", "Porcentaje de\nretardo\nde LockTable" }, 
{ "VCF_GROUP.LOCKREQC", "Recuento de\nsolicitudes\nde LockTable" }, 
{ "VCF_GROUP.LOCKREQDC", "Recuento de\nretardo\nde LockTable" }, 
{ "VCF_GROUP.TIMESTAMP", "Indicación de hora" }, 
{ "VCF_GROUP.STRUCTT", "Tipo de\nestructura" }, 
{ "VCF_GROUP.CONSTAT", "Estado de\nconexión" }, 
{ "VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE" }, 
{ "VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECT" }, 
{ "VCF_GROUP.CONSTAT.ENUM.DISCONN", "DISCONN" }, 
{ "VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "FAIL-PER" }, 
{ "VCF_GROUP.CONSTAT.ENUM.FAILING", "FAILING" }, 
{ "VCF_GROUP.GROUPTYP", "Tipo de\ngrupo" }, 
{ "VCF_GROUP.GROUPTYP.ENUM.DSG", "GrupoCompartimientoDatos" }, 
{ "VCF_GROUP.GROUPTYP.ENUM.SQG", "GrupoColasCompartidas" }, 
{ "VCF_GROUP.PLEXNAME", "Identificador de\nSysplex" }, 
{ "VCF_GROUP.LOCKREQC64", "Precisión\nampliada\nrecuento\nsolicitud\nLockTable" }, 
{ "VCF_GROUP.LOCKREQDC6", "Precisión\nampliada\nrecuento\nretardo\nLockTable" }, 
	};
  }
  /**
   * INTAVG and INTWOR have collected counterparts, INTAVGC and INTWORA. Both pairs are labelled
   * with "R0", so the two sets of labels differ only by the word "recopilado".
   */
  public Object[][] _oM16()
  {
    return new Object[][] {
{ "TABLE.KIP_RTISU.OBJECT", "Resumen de todos los intervalos de RTA de IMS" },
{ "KIP_RTISU.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "KIP_RTISU.INTNUM", "Número de\nintervalo" }, 
{ "KIP_RTISU.INTSIZ", "Tamaño de\nintervalo" }, 
{ "KIP_RTISU.INTELA", "Tiempo\ntranscurrido\nde intervalo" }, 
{ "KIP_RTISU.INTAVG", "Tiempo\nmedio de respuesta\nde R0" }, 
{ "KIP_RTISU.INTTOT", "Transacciones\ntotales" }, 
{ "KIP_RTISU.INTWOR", "Peor\ntiempo de respuesta\nde R0" }, 
{ "KIP_RTISU.INTWGN", "Número\nde peor\ngrupo" }, 
{ "KIP_RTISU.INIMSID", "ID de IMS\nde entrada" }, 
{ "KIP_RTISU.IMSID", "ID de IMS" }, 
{ "KIP_RTISU.SMFID", "Sistema\nMVS" }, 
{ "KIP_RTISU.PLEXNAME", "Identificador de\nSysplex" }, 
{ "KIP_RTISU.TIMESTAMP", "Indicación de hora" }, 
{ "KIP_RTISU.INTAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTISU.INTWORA", "Peor\nR0 tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTISU.INTTOTC", "Recuento de\ntransacción\nrecopilado" }, 
{ "KIP_RTISU.IMSPLXNM", "Nombre de\nIMSplex" }, 
	};
  }
  /**
   * SLONTO has ENUM labels only for "-1" (Anterior) and "0" (Actual). The key suffix is the signed
   * value as text, so "-1" and "0" must be written exactly in that form.
   */
  public Object[][] _oM17()
  {
    return new Object[][] {
{ "TABLE.KIP_RTSSU.OBJECT", "Resumen de todas las franjas horarias de RTA de IMS" },
{ "KIP_RTSSU.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "KIP_RTSSU.SLONUM", "Número\nde franja\nhoraria" }, 
{ "KIP_RTSSU.SLOSTA", "Hora\nde inicio\nde franja horaria" }, 
{ "KIP_RTSSU.SLOEND", "Hora\nde finalización\nde franja horaria" }, 
{ "KIP_RTSSU.SLOAVG", "Tiempo\nmedio de respuesta\nde R0" }, 
{ "KIP_RTSSU.SLOTOT", "Transacciones\ntotales" }, 
{ "KIP_RTSSU.SLOWOR", "Peor\ntiempo de respuesta\nde R0" }, 
{ "KIP_RTSSU.SLOWGN", "Número\nde peor\ngrupo" }, 
{ "KIP_RTSSU.SLONTO", "De más reciente a más antigua" }, 
{ "KIP_RTSSU.SLONTO.ENUM.-1", "Anterior" }, 
{ "KIP_RTSSU.SLONTO.ENUM.0", "Actual" }, 
{ "KIP_RTSSU.INIMSID", "ID de IMS\nde entrada" }, 
{ "KIP_RTSSU.IMSID", "ID de IMS" }, 
{ "KIP_RTSSU.SMFID", "Sistema\nMVS" }, 
{ "KIP_RTSSU.PLEXNAME", "Identificador de\nSysplex" }, 
{ "KIP_RTSSU.TIMESTAMP", "Indicación de hora" }, 
{ "KIP_RTSSU.SLOAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTSSU.SLOWORA", "Peor\nR0 tiempo de\nrespuesta recopilado" }, 
{ "KIP_RTSSU.SLOTOTC", "Recuento de\ntransacción\nrecopilado" }, 
{ "KIP_RTSSU.IMSPLXNM", "Nombre de\nIMSplex" }, 
	};
  }
  /**
   * Several columns map the value "-1" to "N/D". LOCKELAP also maps "-2" to a separate label,
   * "N/D-V10". Any other negative value has no ENUM entry and so no mapped label.
   */
  public Object[][] _oM18()
  {
    return new Object[][] {
{ "TABLE.KIPHEALTH.OBJECT", "Estado de IMSPLEX" },
{ "KIPHEALTH.ORIGINNODE", "Identificador\ndel sistema\nde origen" }, 
{ "KIPHEALTH.MVSID", "ID de\nMVS" }, 
{ "KIPHEALTH.IMSID", "ID de\nIMS" }, 
{ "KIPHEALTH.PLEXNAME", "Identificador de\nSysplex" }, 
{ "KIPHEALTH.FFENQRATE", "Velocidad de\nFF\nENQ" }, 
{ "KIPHEALTH.FPENQRATE", "Velocidad de\nBALG\nENQ" }, 
{ "KIPHEALTH.ENQRATE", "Velocidad total\nde\nENQ" }, 
{ "KIPHEALTH.FFDEQRATE", "Velocidad de\nFF\nDEQ" }, 
{ "KIPHEALTH.FPDEQRATE", "Velocidad de\nBALG\nDEQ" }, 
{ "KIPHEALTH.DEQRATE", "Velocidad total\nde\nDEQ" }, 
{ "KIPHEALTH.CONTCPU", "Porcentaje de control\nde\nCPU" }, 
{ "KIPHEALTH.DEPCPU", "Porcentaje dependiente\nde\nCPU" }, 
{ "KIPHEALTH.TOTCPU", "Porcentaje total\nde\nCPU" }, 
{ "KIPHEALTH.CONTIORT", "Velocidad de\nE/S\nde control" }, 
{ "KIPHEALTH.DEPIORT", "Velocidad de\nE/S\ndependiente" }, 
{ "KIPHEALTH.IORATE", "Velocidad\nE/S\ntotal" }, 
{ "KIPHEALTH.CONTPAGE", "Velocidad de\npaginación\nde control" }, 
{ "KIPHEALTH.DEPPAGE", "Velocidad de\npaginación\ndependiente" }, 
{ "KIPHEALTH.PAGERATE", "Velocidad de\npaginación\ntotal" }, 
{ "KIPHEALTH.FFTRQUEUE", "Cola de\ntransacción\nFF" }, 
{ "KIPHEALTH.FPTRQUEUE", "Cola de\nmensajes\nBALG" }, 
{ "KIPHEALTH.TRANQUEUE", "Cola de\ntransacciones\ntotal" }, 
{ "KIPHEALTH.TRANRATE", "Velocidad deFF\ntransacciones\nFF" }, 
{ "KIPHEALTH.BALRATE", "Velocidad de\nmensajes\nBALG" }, 
{ "KIPHEALTH.TOTRATE", "Velocidad de\ntransacciones\ntotal" }, 
{ "KIPHEALTH.TIMESTAMP", "Indicación de hora" }, 
{ "KIPHEALTH.LOCKWAIT", "Elementos en espera\nde bloqueo" }, 
{ "KIPHEALTH.LOCKWAIT.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKSHLD", "Bloqueos\nretenidos" }, 
{ "KIPHEALTH.LOCKSHLD.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.IMSCOUNT", "Recuento de\nIMS" }, 
{ "KIPHEALTH.IMSCOUNT.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKELAP", "Bloqueo\nmás largo" }, 
{ "KIPHEALTH.LOCKELAP.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKELAP.ENUM.-2", "N/D-V10" }, 
{ "KIPHEALTH.REGCOUNT", "Recuento de\nregión" }, 
{ "KIPHEALTH.REGCOUNT.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKWAITIR", "Elementos en espera\nde bloqueo de IRLM" }, 
{ "KIPHEALTH.LOCKWAITIR.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.LOCKWAITPI", "Elementos en espera\nde bloqueo de PI" }, 
{ "KIPHEALTH.LOCKWAITPI.ENUM.-1", "N/D" }, 
{ "KIPHEALTH.IMSPLXNM", "Nombre de IMSplex" }, 
{ "KIPHEALTH.DSGROUP", "Nombre de\nDSGroup" }, 
{ "KIPHEALTH.SQGROUP", "Nombre de\nSQGroup" }, 
{ "KIPHEALTH.LOCTRANQ", "Cola de\ntransacción\nlocal" }, 
{ "KIPHEALTH.SQTRANQ", "Cola de\ntransacción\ncompartida" }, 
{ "KIPHEALTH.AFFINCNT", "Recuento de\nafinidad" }, 
{ "KIPHEALTH.HIGHR0", "Tiempo de R0\nmás alto" }, 
{ "KIPHEALTH.HIGHR0I", "IMS de R0\nmás alto" }, 
{ "KIPHEALTH.HIGHR0M", "MVS de R0\nmás alto" }, 
{ "KIPHEALTH.SUMIMSP", "Resumir\npor IMSplex" }, 
{ "KIPHEALTH.ROWTYPE", "Tipo de\nfila" }, 
	};
  }
}
