package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_es" suffix follows the ResourceBundle naming rule, by which a base name plus a locale
 * suffix selects the bundle for that locale. This class is therefore the one picked for Spanish.
 * The class name must keep that suffix, and it must stay in the same package as the bundles for
 * the other locales. Each public method here returns the Spanish rows for one table.
 */
public class DocKipBundle_es extends ResourceBundle implements Versioned {

    // Spanish bundle contents for the KIPDEXDL table.
    public Object[][] _oM83() {
      return new Object[][] {

          // LOCALIZE THIS
          {"TABLE.KIPDEXDL.OBJECT", "Detalle de análisis de cuellos de botella de IMS"},

          {"KIPDEXDL.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
          {"KIPDEXDL.IMSID", "ID de\nIMS"},
          {"KIPDEXDL.MVSID", "ID de\nMVS"},
          {"KIPDEXDL.EXSTATE", "Descripción"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ACTL_Latch", "Pestillo ACTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch", "Pestillo dirct ADSC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.AUTH_Latch", "Pestillo AUTH"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)", "Cancelar (Retrotraer)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans", "Todas transacciones comp"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans", "Todas transacciones en ejec"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans", "Todas transacciones no en comp"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.All_Transactions", "Todas las transacciones"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Application_I/O", "E/S aplicación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.BLDL_I/O", "E/S BLDL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Block_Loader", "Cargador bloqueos"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait", "Espera movimiento bloque"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CBTS_Latch", "Pestillo CBTS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)", "Espera CPU (CTL)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)", "Espera CPU (DEP)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CSA_Page", "Página CSA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)", "Página CSA (MSDB)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)", "Página CSA (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page", "Página priv ext CTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page", "Página privada CTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)", "Página priv CTL (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)", "Confirmar (Fase 2)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint", "Punto comprobación conv"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Create_Thread", "Crear hebra"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page", "Página memoria cruzada"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command", "Mandato DB2-MQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DBBP_Latch", "Pestillo DBBP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch", "Pestillo DBCTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DBLK_Latch", "Pestillo DBLK"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch", "Pestillo punto comp sist DB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch", "Pestillo punto comp sist DC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch", "Pestillo terminal DC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DC_User_Latch", "Pestillo usuario DC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch", "Pestillo bloque DDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch", "Pestillo agrupación DDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock", "Bloqueo de área de DEDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEDB_Segment", "Segmento de DEDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page", "Página priv ext DEP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page", "Página privada DEP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)", "Página priv DEP (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DLOG_Latch", "Pestillo DLOG"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMAC_Latch", "Pestillo DMAC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch", "Pestillo de compartimiento de DMAC"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMBE_Latch", "Pestillo DMBE"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch", "Pestillo de bloqueo DMB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.DMB_Pool", "Agrupación de DMB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits", "Esperas de E/S de base de datos"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ECSA_Page", "Página ECSA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)", "Página ECSA (MSDB)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ELPA_Page", "Página ELPA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ESS_Other", "Otro ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ESS_Waits", "Todas las esperas de ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)", "Eco (Comprobar ESS)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FNCB_Latch", "Pestillo FNCB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Buffer", "Almacenamiento intermedio FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term", "FP IWAIT en Term"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock", "Bloque alm int FP OVERF"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc", "Asign alm int FP OVRF"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend", "Otra cancelación FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend", "Seudo cancelación FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch", "Pestillo de recurso FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock", "Bloque sinc FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing", "Proceso sinc FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.GCMD_Latch", "Pestillo GCMD"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Generic_Latch", "Pestillo genérico"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.HDSM_Latch", "Pestillo HDSM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IENQ_Latch", "Pestillo IENQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IMS_Activity", "Toda la actividad de IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IRLM_Wait", "Espera de IRLM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB", "ISWITCH a FP TCB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL", "ISWITCHed a CTL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO", "ISWITCHed a LSO"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp", "IWAIT en IMS Disp"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term", "IWAIT en Term"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS", "Ident IMS a ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach", "Inic conex IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Intent_Conflict", "Intención de conflicto"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O", "E/S de LGMSG"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LOGL_Latch", "Pestillo LOGL"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LPA_Page", "Página LPA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)", "Página LPA (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch", "Pestillo agrupación LQB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch", "Pestillo LUM LU 6.2"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MFS_Load", "Carga de MFS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MSDB_Latch", "Pestillo MSDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MSDB_Segment", "Segmento de MSDB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.MVS_Waits", "Todas las esperas de MVS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q", "Msg en cola de salida FP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch", "Pestillo NQDQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.OBFM_Latch", "Pestillo OBFM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler", "Manejador alm int OSAM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch", "Abrir cerrar pestillo"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_Abend", "Otra cancelación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT", "Otro DL/I IWAIT"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_Latch", "Otro pestillo"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Other_Wait", "Otra espera"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Output_Waits", "Todas las esperas de salida"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch", "Pestillo bloque PDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch", "Pestillo agrupación PDIR"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PI_Wait", "Espera de PI"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PSBW_Pool", "Agrupación de PSBW"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch", "Pestillo bloque PSB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.PSB_Pool", "Agrupación PSB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit", "Preparar para confirmar"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O", "E/S captación programa"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend", "Seudo cancelación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O", "E/S QBLKS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.QBUF_Latch", "Pestillo QBUF"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch", "Pestillo gestor colas"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt", "Resolver dudosos"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O", "E/S SHMSG"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch", "Pestillo cola SMB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SMGT_Latch", "Pestillo SMGT"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch", "Pestillo SNDQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SPA_I/O", "E/S SPA"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call", "Llamada SQL-MQ"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked", "Planificación bloqueada"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits", "Todas las esperas de planificación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate", "Terminación subsist"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Swapping_In", "Conmutación"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait", "Espera punto sinc"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating", "Sist no operativo"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch", "Pestillo bloque TCT"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch", "Pestillo PSB asignación TM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch", "Pestillo planificación TM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch", "Pestillo subcola TM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS", "Ident term a ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Terminate_Thread", "Terminar hebra"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Unschedulable", "No se puede planificar"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS", "Usuario termina sesión ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS", "Usuario inicia sesión ESS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Using_CPU", "Todo uso de CPU"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl", "Uso de CPU en aplic"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS", "Uso de CPU en IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.VBFM_Latch", "Pestillo VBFM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler", "Manejador alm int VSAM"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch", "Pestillo agrupación VTCB"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool", "Agrupación priv HSSP espera"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP", "Espera de BMP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_GU", "Espera de GU"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP", "Espera de IFP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP", "Espera de MPP"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched", "Espera de replanif"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)", "Página X-MEM (GFA)"},

          // LOCALIZE THIS
          {"KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch", "Pestillo XCNQ"},

          {"KIPDEXDL.XNCOMPNG", "Transacción\nno en competencia"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNCOMPNG.ENUM.N", "No"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNCOMPNG.ENUM.Y", "Sí"},

          {"KIPDEXDL.XNEXECNG", "Transacción\nno en ejecución"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNEXECNG.ENUM.N", "No"},

          // LOCALIZE THIS
          {"KIPDEXDL.XNEXECNG.ENUM.Y", "Sí"},

          {"KIPDEXDL.CATEGORY", "Categoría"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.10", "Todas las transacciones"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.100", "Espera de planificación"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.200", "Espera E/S base datos"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.300", "Espera MVS"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.400", "Actividad de IMS"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.500", "Espera de salida"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.600", "Otra espera"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.700", "Uso de CPU"},

          // LOCALIZE THIS
          {"KIPDEXDL.CATEGORY.ENUM.800", "Espera ESS"},

          {"KIPDEXDL.GROUPNUM", "Número de\ngrupo de OI"},
          {"KIPDEXDL.GROUPNAM", "Nombre de\ngrupo de OI"},
          {"KIPDEXDL.RESOURCE", "Nombre\nde recurso"},
          {"KIPDEXDL.XCNTSH", "Recuento de\ntransacciones"},
          {"KIPDEXDL.XPCTSH", "Porcentaje de\ntransacciones"},
          {"KIPDEXDL.XCNTLG", "Recuento de\ntransacciones\na largo plazo"},
          {"KIPDEXDL.XPCTLG", "Porcentaje de\ntransacciones\na largo plazo"},
          {"KIPDEXDL.SAMPSH", "Recuento\nde muestras"},
          {"KIPDEXDL.SAMPLG", "Recuento\nde muestras\na largo plazo"},
          {"KIPDEXDL.INTVLSH", "Intervalo\na corto plazo"},
          {"KIPDEXDL.INTVLLG", "Intervalo\na largo plazo"},
          {"KIPDEXDL.ELAPSED", "Tiempo\ntranscurrido"},
          {"KIPDEXDL.TIMESTAMP", "Indicación de hora"}
      };  // end of return new Object[][]

    }  // end of get KIPDEXDL Contents

    // Spanish bundle contents for the ICTCBCPU table.
    public Object[][] _oM84() {
      // Returns the rows for the ICTCBCPU table in the same key/value shape used above. Every key
      // starts with the table name. Because of that, ORIGINNODE, ELAPSED and TIMESTAMP can appear
      // here and in KIPDEXDL as separate entries with their own text without colliding. If the two
      // arrays are ever combined, the same column name still maps to the right table's heading.
      // JOBSTAT carries only the codes "0" and "1", stored as text in the key. Code "0" shows
      // "Intercambiado" and code "1" shows "Activo". The headings use "\n" to break them into
      // stacked lines, in the same way as the KIPDEXDL headings. For example, "Porcentaje de
      // CPU\nde TCB" shows "Porcentaje de CPU" above "de TCB". "Nombre de trabajo" has no break,
      // so it shows as a single line. When adding a column, give it a key "ICTCBCPU.<column>". If
      // that column has coded values, add one "ICTCBCPU.<column>.ENUM.<value>" row per value. A
      // value with no row gets no label from this array. A new array is built and returned on
      // every call.
      return new Object[][] {

          // LOCALIZE THIS
          {"TABLE.ICTCBCPU.OBJECT", "Utilización de TCBCPU"},

          {"ICTCBCPU.ORIGINNODE", "Identificador\ndel sistema\nde origen"},
          {"ICTCBCPU.SMFID", "Sistema\nMVS"},
          {"ICTCBCPU.JOBNAME", "Nombre de trabajo"},
          {"ICTCBCPU.NUMTCBS", "Número\nde TCB"},
          {"ICTCBCPU.TCBCPU", "CPU de\nTCB total"},
          {"ICTCBCPU.TCBPCT", "Porcentaje de CPU\nde TCB"},
          {"ICTCBCPU.ELAPSED", "Tiempo transcurrido\nde trabajo"},
          {"ICTCBCPU.JOBSTAT", "Estado\nde trabajo"},

          // LOCALIZE THIS
          {"ICTCBCPU.JOBSTAT.ENUM.0", "Intercambiado"},

          // LOCALIZE THIS
          {"ICTCBCPU.JOBSTAT.ENUM.1", "Activo"},

          {"ICTCBCPU.TIMESTAMP", "Indicación de hora"},
          {"ICTCBCPU.SYSPLEXID", "Nombre de\nSysplex"},
          {"ICTCBCPU.IDNAME", "Nombre de\nidentificación"}
      };  // end of return new Object[][]  for ICTCBCPU


    }  // end of get ICTCBCPU Contents
}
