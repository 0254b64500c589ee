package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish resource keys and display strings for IMS lock, RTA and related reports.
public class DocKipBundle_es
  extends ResourceBundle
  implements Versioned
{
  /**
   * Returns the lock-conflict rows. Every row is a two-element {key, label} pair of Strings held
   * in an Object[][]. Keys follow three shapes: "TABLE.<table>.OBJECT" holds the table title,
   * "<table>.<column>" a column header, and "<table>.<column>.ENUM.<code>" the label for one
   * stored code. A "\n" inside a label marks a line break in the header, so
   * "Tiempo\ntranscurrido\nde bloqueo" has three lines. LOCKET and LCKET each map code -2 to
   * "N/D-V10" and code 0 to "N/D", and have no enum rows for any other code. Each call builds a
   * new array, so changes made to a returned array do not carry into later calls.
   */
  public Object[][] _oM100() {
    return new Object[][] {
    {"TABLE.KIPLOCKCNF.OBJECT", "Conflictos de bloqueo local de IMS"},
    {"KIPLOCKCNF.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIPLOCKCNF.IMSID", "ID de\nIMS"},
    {"KIPLOCKCNF.PLEXNAME", "Identificador de\nSysplex"},
    {"KIPLOCKCNF.JOBNAME", "Nombre de\ntrabajo"},
    {"KIPLOCKCNF.PSBNAME", "Nombre de\nPSB"},
    {"KIPLOCKCNF.RGNID", "ID de\nregión"},
    {"KIPLOCKCNF.LTERMID", "ID de\nLTERM"},
    {"KIPLOCKCNF.PSTSTATUS", "Estado de\nregión"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/D"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
    {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
    {"KIPLOCKCNF.DBNAME", "Nombre\nbase datos"},
    {"KIPLOCKCNF.TRANCODE", "Nombre de\ntransacción"},
    {"KIPLOCKCNF.TOKEN", "Señal"},
    {"KIPLOCKCNF.LONGTOKN", "Señal\nlarga"},
    {"KIPLOCKCNF.DCBNO", "Número de\nDCB"},
    {"KIPLOCKCNF.HALDBPNA", "Nombre de\npartición\nHALDB"},
    {"KIPLOCKCNF.HALDBPID", "ID de\npartición\nHALDB"},
    {"KIPLOCKCNF.LOCKET", "Tiempo\ntranscurrido\nde bloqueo"},
    {"KIPLOCKCNF.LOCKET.ENUM.-2", "N/D-V10"},
    {"KIPLOCKCNF.LOCKET.ENUM.0", "N/D"},
    {"KIPLOCKCNF.MVSID", "ID de\nMVS"},
    {"KIPLOCKCNF.LK_STATUS", "Estado de\nbloqueo"},
    {"KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "PropietarioBloqueo"},
    {"KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "EnEsperaBloqueo"},
    {"KIPLOCKCNF.REGIONTYP", "Tipo de\nregión"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP"},
    {"KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP"},
    {"KIPLOCKCNF.RECTOKEN", "Señal de\nrecuperación"},
    {"KIPLOCKCNF.LK_INTENT", "Intención de\nbloqueo"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.ER", "Borrar"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.EX", "Exclusivo"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.RD", "Leer"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.SH", "Compartir"},
    {"KIPLOCKCNF.LK_INTENT.ENUM.UP", "Actualizar"},
    {"KIPLOCKCNF.WAITINGCNT", "Recuento\nen espera"},
    {"KIPLOCKCNF.WAITERCNT", "Recuento de\nelementos en espera"},
    {"KIPLOCKCNF.OPSTNR", "ID de\nregión\nde propietario"},
    {"KIPLOCKCNF.OJOBNAME", "Nombre de trabajo\nde propietario"},
    {"KIPLOCKCNF.OPSBNAME", "PSBNAME\nde propietario"},
    {"KIPLOCKCNF.OTRANCODE", "Nombre de\ntransacción\nde propietario"},
    {"KIPLOCKCNF.OIMSID", "ID de\nIMS\nde propietario"},
    {"KIPLOCKCNF.OMVSID", "ID de\nMVS\nde propietario"},
    {"KIPLOCKCNF.TOPBLOCKER", "Bloqueador\nmáximo"},
    {"KIPLOCKCNF.TOPBLOCKER.ENUM.N", "No"},
    {"KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/D"},
    {"KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "Sí"},
    {"KIPLOCKCNF.TIMESTAMP", "Indicación de hora"},
    {"KIPLOCKCNF.GRAPHNAME", "Etiqueta de eje de gráfico"},
    {"KIPLOCKCNF.LCKET", "Tiempo\nde bloqueo\ntranscurrido"},
    {"KIPLOCKCNF.LCKET.ENUM.-2", "N/D-V10"},
    {"KIPLOCKCNF.LCKET.ENUM.0", "N/D"},
    {"KIPLOCKCNF.CTASKNUM", "Número de\ntarea de CICS"}};
  }

  /**
   * Rows for the RTA interval summary table. INTWIN's header is the single character "*", so that
   * column has no translated text. The INTAVGC, INTWORA and INTTOTC labels mark the collected
   * counterparts of INTAVG, INTWOR and INTTOT.
   */
  public Object[][] _oM101() {
    return new Object[][] {
    {"TABLE.KIP_LRTISU.OBJECT", "Resumen de intervalo de RTA de IMS"},
    {"KIP_LRTISU.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTISU.INTNUM", "Número de\nintervalo"},
    {"KIP_LRTISU.INTSIZ", "Tamaño de\nintervalo"},
    {"KIP_LRTISU.INTELA", "Tiempo\ntranscurrido\nde intervalo"},
    {"KIP_LRTISU.INTAVG", "Tiempo\nmedio de respuesta\nde R0"},
    {"KIP_LRTISU.INTTOT", "Transacciones\ntotales"},
    {"KIP_LRTISU.INTWOR", "Peor\ntiempo de respuesta\nde R0"},
    {"KIP_LRTISU.INTWGN", "Número\nde peor\ngrupo"},
    {"KIP_LRTISU.INIMSID", "ID de IMS\nde entrada"},
    {"KIP_LRTISU.IMSID", "ID de IMS"},
    {"KIP_LRTISU.SMFID", "Sistema\nMVS"},
    {"KIP_LRTISU.PLEXNAME", "Identificador de\nSysplex"},
    {"KIP_LRTISU.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTISU.INTAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado"},
    {"KIP_LRTISU.INTWORA", "Peor\nR0 tiempo de\nrespuesta recopilado"},
    {"KIP_LRTISU.INTTOTC", "Recuento de\ntransacción\nrecopilado"},
    {"KIP_LRTISU.INTWIN", "*"},
    {"KIP_LRTISU.IMSPLXNM", "Nombre de IMSPlex"}};
  }

  /**
   * Rows for the recent-minutes RTA group table. Each RTC enum key ends in the component code
   * written as decimal text, so a label is keyed by that exact string: "ENUM.16" is the key for
   * code 16. The rows are listed in string order rather than numeric order, which is why "128"
   * comes before "16" and "2". MIN0 labels the current minute and MINn the minute n before it, so
   * MIN0 through MIN9 cover ten minutes.
   */
  public Object[][] _oM102() {
    return new Object[][] {
    {"TABLE.KIP_LRTG03.OBJECT", "Minutos recientes de grupos de RTA de IMS"},
    {"KIP_LRTG03.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTG03.INPUTIMS", "IMS\nde entrada"},
    {"KIP_LRTG03.GRPNO", "Número de\ngrupo\nde RTA"},
    {"KIP_LRTG03.GRPNA", "Nombre de\ngrupo\nde RTA"},
    {"KIP_LRTG03.RTC", "Componente\nde tiempo\nde respuesta"},
    {"KIP_LRTG03.RTC.ENUM.1", "Tiempo de entrada"},
    {"KIP_LRTG03.RTC.ENUM.128", "Tiempo de CQS de salida"},
    {"KIP_LRTG03.RTC.ENUM.16", "Tiempo de respuesta de R0"},
    {"KIP_LRTG03.RTC.ENUM.2", "Tiempo de entrada de programa"},
    {"KIP_LRTG03.RTC.ENUM.256", "Tiempo de salida local"},
    {"KIP_LRTG03.RTC.ENUM.32", "Tiempo de respuesta de R1"},
    {"KIP_LRTG03.RTC.ENUM.4", "Tiempo de proceso"},
    {"KIP_LRTG03.RTC.ENUM.64", "Tiempo de CQS de entrada"},
    {"KIP_LRTG03.RTC.ENUM.8", "Tiempo de salida"},
    {"KIP_LRTG03.FIXED", "Visualización\nfijada"},
    {"KIP_LRTG03.FIXED.ENUM.0", "No"},
    {"KIP_LRTG03.FIXED.ENUM.1", "Sí"},
    {"KIP_LRTG03.EXCEEDED", "Umbral\nsuperado"},
    {"KIP_LRTG03.EXCEEDED.ENUM.0", "No"},
    {"KIP_LRTG03.EXCEEDED.ENUM.1", "Sí"},
    {"KIP_LRTG03.THRESHOLD", "Umbral"},
    {"KIP_LRTG03.MIN9", "Minuto\nactual - 9"},
    {"KIP_LRTG03.MIN8", "Minuto\nactual - 8"},
    {"KIP_LRTG03.MIN7", "Minuto\nactual - 7"},
    {"KIP_LRTG03.MIN6", "Minuto\nactual - 6"},
    {"KIP_LRTG03.MIN5", "Minuto\nactual - 5"},
    {"KIP_LRTG03.MIN4", "Minuto\nactual - 4"},
    {"KIP_LRTG03.MIN3", "Minuto\nactual - 3"},
    {"KIP_LRTG03.MIN2", "Minuto\nactual - 2"},
    {"KIP_LRTG03.MIN1", "Minuto\nactual - 1"},
    {"KIP_LRTG03.MIN0", "Minuto\nactual"},
    {"KIP_LRTG03.SEQNO", "Número de secuencia"},
    {"KIP_LRTG03.IMSID", "ID de IMS"},
    {"KIP_LRTG03.SMFID", "Sistema\nMVS"},
    {"KIP_LRTG03.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTG03.PLEXNAME", "Identificador de\nSysplex"}};
  }

  /**
   * Rows for the recent-minutes RTA group-item table. It uses the same RTC, FIXED, EXCEEDED and
   * MIN0 to MIN9 rows as _oM102, and adds ITEMNA and ITEMTY. A label edited in one of these two
   * methods has to be edited in the other for the two tables to show the same text. ITEMTY codes 0
   * to 4 each have a label, and code 0 is labelled "INVALID". This table has no SEQNO row, unlike
   * _oM102.
   */
  public Object[][] _oM103() {
    return new Object[][] {
    {"TABLE.KIP_LRTI03.OBJECT", "Minutos recientes de elementos de grupo de RTA de IMS"},
    {"KIP_LRTI03.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTI03.INPUTIMS", "IMS\nde entrada"},
    {"KIP_LRTI03.GRPNO", "Número de\ngrupo\nde RTA"},
    {"KIP_LRTI03.GRPNA", "Nombre de\ngrupo\nde RTA"},
    {"KIP_LRTI03.ITEMNA", "Nombre de\nelemento"},
    {"KIP_LRTI03.ITEMTY", "Tipo de\nelemento"},
    {"KIP_LRTI03.ITEMTY.ENUM.0", "INVALID"},
    {"KIP_LRTI03.ITEMTY.ENUM.1", "LTERM"},
    {"KIP_LRTI03.ITEMTY.ENUM.2", "PSB"},
    {"KIP_LRTI03.ITEMTY.ENUM.3", "TRAN"},
    {"KIP_LRTI03.ITEMTY.ENUM.4", "CLASS"},
    {"KIP_LRTI03.RTC", "Componente\nde tiempo\nde respuesta"},
    {"KIP_LRTI03.RTC.ENUM.1", "Tiempo de entrada"},
    {"KIP_LRTI03.RTC.ENUM.128", "Tiempo de CQS de salida"},
    {"KIP_LRTI03.RTC.ENUM.16", "Tiempo de respuesta de R0"},
    {"KIP_LRTI03.RTC.ENUM.2", "Tiempo de entrada de programa"},
    {"KIP_LRTI03.RTC.ENUM.256", "Tiempo de salida local"},
    {"KIP_LRTI03.RTC.ENUM.32", "Tiempo de respuesta de R1"},
    {"KIP_LRTI03.RTC.ENUM.4", "Tiempo de proceso"},
    {"KIP_LRTI03.RTC.ENUM.64", "Tiempo de CQS de entrada"},
    {"KIP_LRTI03.RTC.ENUM.8", "Tiempo de salida"},
    {"KIP_LRTI03.FIXED", "Visualización\nfijada"},
    {"KIP_LRTI03.FIXED.ENUM.0", "No"},
    {"KIP_LRTI03.FIXED.ENUM.1", "Sí"},
    {"KIP_LRTI03.EXCEEDED", "Umbral\nsuperado"},
    {"KIP_LRTI03.EXCEEDED.ENUM.0", "No"},
    {"KIP_LRTI03.EXCEEDED.ENUM.1", "Sí"},
    {"KIP_LRTI03.THRESHOLD", "Umbral"},
    {"KIP_LRTI03.MIN9", "Minuto\nactual - 9"},
    {"KIP_LRTI03.MIN8", "Minuto\nactual - 8"},
    {"KIP_LRTI03.MIN7", "Minuto\nactual - 7"},
    {"KIP_LRTI03.MIN6", "Minuto\nactual - 6"},
    {"KIP_LRTI03.MIN5", "Minuto\nactual - 5"},
    {"KIP_LRTI03.MIN4", "Minuto\nactual - 4"},
    {"KIP_LRTI03.MIN3", "Minuto\nactual - 3"},
    {"KIP_LRTI03.MIN2", "Minuto\nactual - 2"},
    {"KIP_LRTI03.MIN1", "Minuto\nactual - 1"},
    {"KIP_LRTI03.MIN0", "Minuto\nactual"},
    {"KIP_LRTI03.IMSID", "ID de IMS"},
    {"KIP_LRTI03.SMFID", "Sistema\nMVS"},
    {"KIP_LRTI03.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTI03.PLEXNAME", "Identificador de\nSysplex"}};
  }

  /**
   * Rows for the RTA time-slot summary table. SLONTO uses code -1 for the previous slot and 0 for
   * the current one. The minus sign is part of the key, so "ENUM.-1" only matches while the code's
   * text keeps it.
   */
  public Object[][] _oM104() {
    return new Object[][] {
    {"TABLE.KIP_LRTSSU.OBJECT", "Resumen de franjas horarias de RTA de IMS"},
    {"KIP_LRTSSU.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
    {"KIP_LRTSSU.SLONUM", "Número\nde franja\nhoraria"},
    {"KIP_LRTSSU.SLOSTA", "Hora\nde inicio\nde franja horaria"},
    {"KIP_LRTSSU.SLOEND", "Hora\nde finalización\nde franja horaria"},
    {"KIP_LRTSSU.SLOAVG", "Tiempo\nmedio de respuesta\nde R0"},
    {"KIP_LRTSSU.SLOTOT", "Transacciones\ntotales"},
    {"KIP_LRTSSU.SLOWOR", "Peor\ntiempo de respuesta\nde R0"},
    {"KIP_LRTSSU.SLOWGN", "Número\nde peor\ngrupo"},
    {"KIP_LRTSSU.SLONTO", "De más reciente a más antigua"},
    {"KIP_LRTSSU.SLONTO.ENUM.-1", "Anterior"},
    {"KIP_LRTSSU.SLONTO.ENUM.0", "Actual"},
    {"KIP_LRTSSU.INIMSID", "ID de IMS\nde entrada"},
    {"KIP_LRTSSU.IMSID", "ID de IMS"},
    {"KIP_LRTSSU.SMFID", "Sistema\nMVS"},
    {"KIP_LRTSSU.PLEXNAME", "Identificador de\nSysplex"},
    {"KIP_LRTSSU.TIMESTAMP", "Indicación de hora"},
    {"KIP_LRTSSU.SLOAVGC", "Promedio\nR0 de tiempo de\nrespuesta recopilado"},
    {"KIP_LRTSSU.SLOWORA", "Peor\nR0 tiempo de\nrespuesta recopilado"},
    {"KIP_LRTSSU.SLOTOTC", "Recuento de\ntransacción\nrecopilado"},
    {"KIP_LRTSSU.IMSPLXNM", "IMSplexName"}};
  }
}
