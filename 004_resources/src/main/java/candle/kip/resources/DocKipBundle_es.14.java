package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish table and column labels for IMS-related documentation: DL/I region statistics,
 * HALDB partition details, and HALDB summary.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

   /**
    * Returns the Spanish labels for the DL/I dependent region statistics table as key and text
    * pairs. Keys follow one scheme: "TABLE.DLIDEPRG.OBJECT" names the table, "DLIDEPRG.<column>"
    * gives a column heading, and "DLIDEPRG.<column>.ENUM.<value>" gives the text for one raw value
    * of that column. Here that value is -2, so any column that gains such an entry must use
    * exactly that suffix.
    */
   public Object[][] getDlidePrgContents() {
      // A new array is built on every call, so a caller that changes the returned rows does not
      // affect any later call. The "\n" inside a label is part of the stored text and changes how
      // the heading is split when it is edited.
      return new Object[][] {
         // LOCALIZE THIS

       {"TABLE.DLIDEPRG.OBJECT","Estadísticas de regiones dependientes"},

       {"DLIDEPRG.ORIGINNODE","Identificador\ndel sistema\nde origen"},
       {"DLIDEPRG.MSGGU","Llamadas de\nGU\nde mensaje"},
       {"DLIDEPRG.MSGGN","Llamadas de\nGN\nde mensaje"},
       {"DLIDEPRG.MSGISRT","Llamadas de\nISRT\nde mensaje"},
       {"DLIDEPRG.MSGPURG","Llamadas de\nPURG\nde mensaje"},
       {"DLIDEPRG.MSGTOT","Llamadas \ntotales\nde mensaje"},
       {"DLIDEPRG.DBGU","Llamadas de\nGU\nde base de datos"},
       {"DLIDEPRG.DBGN","Llamadas de\nGN\nde base de datos"},
       {"DLIDEPRG.DBGNP","Llamadas de\nGNP\nde base de datos"},
       {"DLIDEPRG.DBGHU","Llamadas de\nGHU\nde base de datos"},
       {"DLIDEPRG.DBGHN","Llamadas de\nGHN\nde base de datos"},
       {"DLIDEPRG.DBGHNP","Llamadas de\nGHNP\nde base de datos"},
       {"DLIDEPRG.DBISRT","Llamadas de\nISRT\nde base de datos"},
       {"DLIDEPRG.DBDLET","Llamadas de\nDLET\nde base de datos"},
       {"DLIDEPRG.DBREPL","Llamadas de\nREPL\nde base de datos"},
       {"DLIDEPRG.DBTOT","Llamadas \ntotales\nde base de datos"},
       {"DLIDEPRG.DBPTTOT","Total de\nbase de datos\npor transacción"},
       {"DLIDEPRG.DLICALL","Función de\nllamada"},
       {"DLIDEPRG.DBNAME","Nombre de\nbase de datos\nPCB de llamada"},
       {"DLIDEPRG.SEGLEVEL","Nivel de\nsegmento\nPCB de llamada"},
       {"DLIDEPRG.STATUS","Estado de\nPCB de\nllamada"},
       {"DLIDEPRG.PROCOPT","Llamar\nPROCOPT\nPCB"},
       {"DLIDEPRG.SEGNAME","Nombre de\nsegmento\nPCB de llamada"},
       {"DLIDEPRG.SENSITIVE","Segmentos\nconfidenciales\nPCB de llamada"},
       {"DLIDEPRG.SENSITIVE.ENUM.-2","UNAVAIL"},
       {"DLIDEPRG.SSA","Llamar\nSSA"},
       {"DLIDEPRG.SSAHEX","Llamar\nSSA\nhexadecimal"},
       {"DLIDEPRG.IOA","Llamar\nIOAREA"},
       {"DLIDEPRG.IOAHEX","Llamar\nIOAREA\nhexadecimal"},
       {"DLIDEPRG.REGID","Identificador\nde región"},
       {"DLIDEPRG.IMSID","ID de\nIMS"},
       {"DLIDEPRG.MVSID","ID de\nMVS"},
       {"DLIDEPRG.SYSPLEXID","Nombre de\nSysplex"},
       {"DLIDEPRG.TIMESTAMP","Indicación de hora"},
       {"DLIDEPRG.REGNAME","Nombre de\nregión"},
       {"DLIDEPRG.MSGCHNG","Llamadas de\nCHNG\nde mensaje"},
       {"DLIDEPRG.MSGCHNG.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGCMD","Llamadas\nCMD\nde mensaje"},
       {"DLIDEPRG.MSGCMD.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGGCMD","Llamadas\nGCMD\nde mensaje"},
       {"DLIDEPRG.MSGGCMD.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGAUTH","Llamadas\nde AUTH\nde mensaje"},
       {"DLIDEPRG.MSGAUTH.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGSETO","Llamadas\nde SETO\nde mensaje"},
       {"DLIDEPRG.MSGSETO.ENUM.-2","N/D"},
       {"DLIDEPRG.MSGICAL","Llamadas\nde ICAL\nde mensaje"},
       {"DLIDEPRG.MSGICAL.ENUM.-2","N/D"},
       {"DLIDEPRG.DBRLSE","Llamadas\nde RLSE\nde base de datos"},
       {"DLIDEPRG.DBRLSE.ENUM.-2","N/D"},
       {"DLIDEPRG.DBDEQ","Llamadas\nde DEQ\nde base de datos"},
       {"DLIDEPRG.DBDEQ.ENUM.-2","N/D"},
       {"DLIDEPRG.DBFLD","Llamadas\nde FLD\nde base de datos"},
       {"DLIDEPRG.DBFLD.ENUM.-2","N/D"},
       {"DLIDEPRG.DBPOS","Llamadas\nde POS\nde base de datos"},
       {"DLIDEPRG.DBPOS.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSGMSG","Llamadas\nde GMSG\nde sistema"},
       {"DLIDEPRG.SYSGMSG.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSICMD","Llamadas\nde ICMD\nde sistema"},
       {"DLIDEPRG.SYSICMD.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSRCMD","Llamadas\nde RCMD\nde sistema"},
       {"DLIDEPRG.SYSRCMD.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSROLB","Llamadas\nde ROLB\nde sistema"},
       {"DLIDEPRG.SYSROLB.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSROLS","Llamadas\nde ROLS\nde sistema"},
       {"DLIDEPRG.SYSROLS.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSSETS","Llamadas\nde SETS\nde sistema"},
       {"DLIDEPRG.SYSSETS.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSSETU","Llamadas\nde SETU\nde sistema"},
       {"DLIDEPRG.SYSSETU.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSINIT","Llamadas\nde INIT\nde sistema"},
       {"DLIDEPRG.SYSINIT.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSINQY","Llamadas\nde INQY\nde sistema"},
       {"DLIDEPRG.SYSINQY.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSLOG","Llamadas\nde LOG\nde sistema"},
       {"DLIDEPRG.SYSLOG.ENUM.-2","N/D"},
       {"DLIDEPRG.SYSTOT","Llamadas\ntotales\ndel sistema"},
       {"DLIDEPRG.SYSTOT.ENUM.-2","N/D"},
       {"DLIDEPRG.ESAFTOT","Llamada de\nsubsistema\nexterno"},
       {"DLIDEPRG.ESAFTOT.ENUM.-2","N/D"},
       {"DLIDEPRG.VSAMIOR","Llamadas\nde lectura\nVSAM"},
       {"DLIDEPRG.VSAMIOR.ENUM.-2","N/D"},
       {"DLIDEPRG.OSAMIOR","Llamadas\nde lectura\nde OSAM"},
       {"DLIDEPRG.OSAMIOR.ENUM.-2","N/D"},
       {"DLIDEPRG.IOTRAN","DBIO\npor\ntransacción"},
       {"DLIDEPRG.IOTRAN.ENUM.-2","N/D"},
       {"DLIDEPRG.IOSCHED","DBIO\npor\ntransacción"},
       {"DLIDEPRG.IOSCHED.ENUM.-2","N/D"},
       {"DLIDEPRG.WTESTENQ","Entradas en cola\nde prueba\nde espera"},
       {"DLIDEPRG.WTESTENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.WEXCLENQ","Entradas en cola\nexclusivas\nde espera"},
       {"DLIDEPRG.WEXCLENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.WUPDTENQ","Entradas en cola\nde actualizaciones\nde espera"},
       {"DLIDEPRG.WUPDTENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.WQCMDENQ","Entradas en cola\nde QCommand\nde espera"},
       {"DLIDEPRG.WQCMDENQ.ENUM.-2","N/D"},
       {"DLIDEPRG.TRANNAME","Nombre de\ntransacción"},
       {"DLIDEPRG.PSBNAME","Nombre de\nPSB"},
       {"DLIDEPRG.IMSPLXNM","Nombre de\nIMSplex"}, };
   }
  
   /**
    * Returns the Spanish labels for the HALDB partition detail table. It uses the same key scheme
    * as the DL/I table, with "HALDBPART." as the prefix.
    */
   public Object[][] getHaldbPartContents() {
      // The ENUM keys here end in single letters (A, I, S, N, Y, U) rather than -2. The suffix has
      // to match the raw column value character for character, so a new translation must keep the
      // letter and change only the text.
      return new Object[][] {
         // LOCALIZE THIS

       {"TABLE.HALDBPART.OBJECT","Detalle de partición HALDB"},

       {"HALDBPART.ORIGINNODE","Identificador\ndel sistema\nde origen"},
       {"HALDBPART.DBNAME","Nombre de\nbase de datos"},
       {"HALDBPART.PNAME","Nombre de\npartición"},
       {"HALDBPART.PVERS","Número de\nversión de\npartición"},
       {"HALDBPART.PSTATUS","Estado de\npartición"},
       {"HALDBPART.PSTATUS.ENUM.A","Iniciado"},
       {"HALDBPART.PSTATUS.ENUM.I","Inicialización necesaria"},
       {"HALDBPART.PSTATUS.ENUM.S","Detenido"},
       {"HALDBPART.POLRACT","OLR de\npartición\nactiva"},
       {"HALDBPART.POLRACT.ENUM.N","No"},
       {"HALDBPART.POLRACT.ENUM.Y","Sí"},
       {"HALDBPART.ACCSMETH","Método de\nacceso de\nbase de datos"},
       {"HALDBPART.ACCSMETH.ENUM.U","Desconocido"},
       {"HALDBPART.PID","ID de\npartición"},
       {"HALDBPART.PSEQNO","Número de\nsecuencia de\npartición"},
       {"HALDBPART.PREORGNO","Número de\nreorganización\nde partición"},
       {"HALDBPART.PDATASET","Formato de\nnombre de\nconjunto de datos\nde partición"},
       {"HALDBPART.PKEYLENG","Longitud\nde clave\nde partición"},
       {"HALDBPART.PHIGHKEY","Valor de\nclave\nalta\nde partición"},
       {"HALDBPART.PHIGHKEYX","Valor\nhexadecimal\nde clave\nalta de\npartición"},
       {"HALDBPART.IMSID","ID de IMS"},
       {"HALDBPART.MVSID","ID de MVS"},
       {"HALDBPART.SYSPLEXID","Nombre de\nSysplex"},
       {"HALDBPART.TIMESTAMP","Indicación de hora"},
       {"HALDBPART.IMSPLXNM","Nombre de\nIMSplex"}, };
   }
  
   /**
    * Returns the Spanish labels for the HALDB summary table. The key scheme matches the other two
    * tables, with "HALDBSUM." as the prefix.
    */
   public Object[][] getHaldbSumContents() {
      // The table, ORIGINNODE, IMSID, MVSID, SYSPLEXID, TIMESTAMP and IMSPLXNM rows repeat across
      // all three tables under different prefixes. A wording change to one of them only reaches
      // the other tables if it is copied there too. SPAREBYTE's label is the single character "*".
      return new Object[][] {
         // LOCALIZE THIS

       {"TABLE.HALDBSUM.OBJECT","Resumen de base de datos HALDB"},

       {"HALDBSUM.ORIGINNODE","Identificador\ndel sistema\nde origen"},
       {"HALDBSUM.DBNAME","Nombre de\nbase de datos"},
       {"HALDBSUM.DBVERS","Número de\nversión de\nbase de datos"},
       {"HALDBSUM.DBORG","Organización de\nbase de datos"},
       {"HALDBSUM.ACCSMETH","Método de\nacceso de\nbase de datos"},
       {"HALDBSUM.ACCSMETH.ENUM.U","Desconocido"},
       {"HALDBSUM.PSELMETH","Método de\nselección de\npartición"},
       {"HALDBSUM.PSELMETH.ENUM.K","Clave"},
       {"HALDBSUM.PSELMETH.ENUM.S","serie"},
       {"HALDBSUM.SPAREBYTE","*"},
       {"HALDBSUM.PCOUNT","Recuento de\nparticiones"},
       {"HALDBSUM.PINITCNT","Recuento de\nparticiones\nde inicialización\nnecesaria"},
       {"HALDBSUM.PSTOPCNT","Recuento de\nparticiones\ndetenidas"},
       {"HALDBSUM.POLRCNT","Recuento de\nOLR de\npartición\nactivas"},
       {"HALDBSUM.PSELEXIT","Salida\nde selección\nde particiones"},
       {"HALDBSUM.KEYSTRLN","Serie de\nclave\nmás larga"},
       {"HALDBSUM.IMSID","ID de IMS"},
       {"HALDBSUM.MVSID","ID de MVS"},
       {"HALDBSUM.SYSPLEXID","Nombre de\nSysplex"},
       {"HALDBSUM.TIMESTAMP","Indicación de hora"},
       {"HALDBSUM.IMSPLXNM","Nombre de\nIMSplex"}, };
   }
  
}
