package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish-locale labels, picked by the "_es" suffix under ResourceBundle's naming rule. Each _oM
 * method returns rows of {key, label}. A key "TABLE.<table>.OBJECT" names a table,
 * "<table>.<column>" names a column, and "<table>.<column>.ENUM.<value>" names one value of a
 * column.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

  /**
   * Labels for the RTA_GNT table: its title plus one entry per column. A "\n" inside a label marks
   * a line break, so "Tiempo de cola\nde entrada" takes two lines and "Tiempo\nde CQS\nde salida"
   * takes three.
   */
  public Object[][] _oM29() {
    // A new array is built on each call, so a caller that edits the returned rows does not change
    // what later calls return.
    return new Object[][] {

          { "TABLE.RTA_GNT.OBJECT" , "GNT de RTA local" } ,

          { "RTA_GNT.ORIGINNODE" ,  "Identificador\ndel sistema\nde origen"} ,
          { "RTA_GNT.GRPNO"      ,  "Número de\ngrupo\nde RTA"} ,
          { "RTA_GNT.IQT"        ,  "Tiempo de cola\nde entrada"} ,
          { "RTA_GNT.PIQT"       ,  "Tiempo de cola\nde entrada\nde programa"} ,
          { "RTA_GNT.PT"         ,  "Tiempo de\nproceso"} ,
          { "RTA_GNT.R0T"        ,  "Tiempo\nde R0"} ,
          { "RTA_GNT.OQT"        ,  "Tiempo de cola\nde salida\nlocal"} ,
          { "RTA_GNT.R1T"        ,  "Tiempo\nde R1"} ,
          { "RTA_GNT.SMFID"      ,  "Sistema\nMVS"} ,
          { "RTA_GNT.IMSID"      ,  "ID de IMS"} ,
          { "RTA_GNT.GRPNA"      ,  "Nombre de\ngrupo RTA"} ,

          { "RTA_GNT.IDNAME"     ,  "IDNAME"} ,
          { "RTA_GNT.TIMESTAMP"  ,  "Indicación de hora"} ,
          { "RTA_GNT.PLEXNAME"   ,  "Identificador de\nSysplex"} ,
          { "RTA_GNT.IQC"        ,  "Recuento de mensajes\nde entrada"} ,
          { "RTA_GNT.IQR"        ,  "Velocidad de mensajes\nde entrada"} ,
          { "RTA_GNT.IQI"        ,  "ID de IMS\nde entrada"} ,
          { "RTA_GNT.PIQC"       ,  "Recuento de mensajes\nde entrada\nde programa"} ,
          { "RTA_GNT.PIQR"       ,  "Velocidad de mensajes\nde entrada\nde programa"} ,
          { "RTA_GNT.PC"         ,  "Recuento de\ntransacciones"} ,
          { "RTA_GNT.PR"         ,  "Velocidad de\ntransacciones"} ,
          { "RTA_GNT.R0C"        ,  "Recuento\nde R0"} ,
          { "RTA_GNT.R0R"        ,  "Velocidad\nde R0"} ,
          { "RTA_GNT.OCQST"      ,  "Tiempo\nde CQS\nde salida"} ,
          { "RTA_GNT.OCQSC"      ,  "Recuento\nde CQS\nde salida"} ,
          { "RTA_GNT.OCQSR"      ,  "Velocidad\nde CQS\nde salida"} ,
          { "RTA_GNT.OQC"        ,  "Recuento de mensajes\nde salida\nlocal"} ,
          { "RTA_GNT.OQR"        ,  "Velocidad de mensajes\nde salida\nlocal"} ,
          { "RTA_GNT.OT"         ,  "Tiempo de\nsalida"} ,
          { "RTA_GNT.OC"         ,  "Recuento de mensajes\nde salida"} ,
          { "RTA_GNT.ORATE"      ,  "Velocidad de mensajes\nde salida"} ,
          { "RTA_GNT.R1C"        ,  "Recuento de\nR1"} ,
          { "RTA_GNT.R1R"        ,  "Velocidad de\nR1"} ,
          { "RTA_GNT.ICQST"      ,  "Tiempo\nde CQS\nde entrada"} ,
          { "RTA_GNT.ICQSC"      ,  "Recuento\nde CQS\nde entrada"} ,
          { "RTA_GNT.ICQSR"      ,  "Velocidad\nde CQS\nde entrada"} ,
          { "RTA_GNT.INTNUM"     ,  "Número de\nintervalo"} ,
          { "RTA_GNT.INTSIZ"     ,  "Tamaño de\nintervalo"} ,
          { "RTA_GNT.INTELA"     ,  "Tiempo\ntranscurrido\nde intervalo"} ,

        };
  }

  /**
   * Labels for RTA_LINT. Its columns repeat those of RTA_GNT, with GRPNA replaced by ITEMNA and
   * ITEMTY. The table prefix keeps every key distinct from its RTA_GNT counterpart. The four
   * ITEMTY.ENUM rows use each item type's code, unchanged, as its label.
   */
  public Object[][] _oM30() {
    return new Object[][] {

          { "TABLE.RTA_LINT.OBJECT", "INT de RTA local" } ,

          { "RTA_LINT.ORIGINNODE",   "Identificador\ndel sistema\nde origen" } ,
          { "RTA_LINT.GRPNO",        "Número de\ngrupo\nde RTA" } ,
          { "RTA_LINT.IQT",          "Tiempo de cola\nde entrada" } ,
          { "RTA_LINT.PIQT",         "Tiempo de cola\nde entrada de programa" } ,
          { "RTA_LINT.PT",           "Tiempo de\nproceso" } ,
          { "RTA_LINT.R0T",          "Tiempo\nde R0" } ,
          { "RTA_LINT.OQT",          "Tiempo de cola\nde salida local" } ,
          { "RTA_LINT.R1T",          "Tiempo\nde R1" } ,
          { "RTA_LINT.SMFID",        "Sistema\nMVS" } ,
          { "RTA_LINT.IMSID",        "ID de IMS" } ,
          { "RTA_LINT.ITEMNA",       "Nombre de\nelemento" } ,
          { "RTA_LINT.ITEMTY",       "Tipo de\nelemento" } ,

          { "RTA_LINT.ITEMTY.ENUM.CLASS",      "CLASS" } ,
          { "RTA_LINT.ITEMTY.ENUM.LTERM",      "LTERM" } ,
          { "RTA_LINT.ITEMTY.ENUM.PSB",        "PSB" } ,
          { "RTA_LINT.ITEMTY.ENUM.TRAN",       "TRAN" } ,

          { "RTA_LINT.IDNAME",       "IDNAME" } ,
          { "RTA_LINT.TIMESTAMP",    "Indicación de hora" } ,
          { "RTA_LINT.PLEXNAME",     "Identificador de\nSysplex" } ,
          { "RTA_LINT.IQC",          "Recuento de mensajes\nde entrada" } ,
          { "RTA_LINT.IQR",          "Velocidad de mensajes\nde entrada" } ,
          { "RTA_LINT.IQI",          "ID de IMS\nde entrada" } ,
          { "RTA_LINT.PIQC",         "Recuento de mensajes\nde entrada\nde programa" } ,
          { "RTA_LINT.PIQR",         "Velocidad de mensajes\nde entrada\nde programa" } ,
          { "RTA_LINT.PC",           "Recuento de\ntransacciones" } ,
          { "RTA_LINT.PR",           "Velocidad de\ntransacciones" } ,
          { "RTA_LINT.R0C",          "Recuento\nde R0" } ,
          { "RTA_LINT.R0R",          "Velocidad\nde R0" } ,
          { "RTA_LINT.OCQST",        "Tiempo\nde CQS\nde salida" } ,
          { "RTA_LINT.OCQSC",        "Recuento\nde CQS\nde salida" } ,
          { "RTA_LINT.OCQSR",        "Velocidad\nde CQS\nde salida" } ,
          { "RTA_LINT.OQC",          "Recuento de mensajes\nde salida\nlocal" } ,
          { "RTA_LINT.OQR",          "Velocidad de mensajes\nde salida\nlocal" } ,
          { "RTA_LINT.OT",           "Tiempo de\nsalida" } ,
          { "RTA_LINT.OC",           "Recuento de mensajes\nde salida" } ,
          { "RTA_LINT.ORATE",        "Velocidad de mensajes\nde salida" } ,
          { "RTA_LINT.R1C",          "Recuento de\nR1" } ,
          { "RTA_LINT.R1R",          "Velocidad de\nR1" } ,
          { "RTA_LINT.ICQST",        "Tiempo\nde CQS\nde entrada" } ,
          { "RTA_LINT.ICQSC",        "Recuento\nde CQS\nde entrada" } ,
          { "RTA_LINT.ICQSR",        "Velocidad\nde CQS\nde entrada" } ,
          { "RTA_LINT.INTNUM",       "Número de\nintervalo" } ,
          { "RTA_LINT.INTSIZ",       "Tamaño de\nintervalo" } ,
          { "RTA_LINT.INTELA",       "Tiempo\ntranscurrido\nde intervalo" } ,

    };
  }

  /**
   * From here through _oM39, each method returns a single title row and no column rows. Each table
   * name is unique, so no two of these keys coincide.
   */
  public Object[][] _oM31() {
    return new Object[][] {

          { "TABLE.SQATRANS.OBJECT", "Resumen Tran de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM32() {
    return new Object[][] {

          { "TABLE.SQALTRMS.OBJECT", "Resumen LTERM de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM33() {
    return new Object[][] {

          { "TABLE.SQAFPPGS.OBJECT", "Resumen FPPgm de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM34() {
    return new Object[][] {

          { "TABLE.SQAAPPCS.OBJECT", "Resumen APPC de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM35() {
    return new Object[][] {

          { "TABLE.SQAOTMAS.OBJECT", "Resumen OTMA de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM36() {
    return new Object[][] {

          { "TABLE.SQACOLDS.OBJECT", "Resumen Cold de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM37() {
    return new Object[][] {

          { "TABLE.SQATRAND.OBJECT", "Detalle Tran de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM38() {
    return new Object[][] {

          { "TABLE.SQALTRMD.OBJECT", "Detalle Lterm de agente de colas compartidas" } ,

    };
  }

  public Object[][] _oM39() {
    return new Object[][] {

          { "TABLE.SQAFPPGD.OBJECT", "Detalle FPPgm de agente de colas compartidas" } ,

    };
  }

}
