package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian display texts for the columns of two tables. Each array row is a {key, text} pair. A key
 * is either TABLE.<table>.OBJECT for the table title, <table>.<column> for a column header, or
 * <table>.<column>.ENUM.<value> for the label shown for one raw value of that column.
 */
public class DocKipBundle_it
  extends ResourceBundle
  implements Versioned
{
  /**
   * Returns the title, column headers and value labels for the KIPDEXDL table. Every key appears
   * only once in the array.
   */
  public Object[][] _oM83()
  {
    final Object[][] result = new Object[][]
      {
        { "TABLE.KIPDEXDL.OBJECT",       "Dettagli analisi colli di bottiglia IMS" },

        // Columns.

        { "KIPDEXDL.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
        { "KIPDEXDL.IMSID",      "ID\nIMS" },
        { "KIPDEXDL.MVSID",      "ID\nMVS" },
        { "KIPDEXDL.EXSTATE",    "Descrizione" },
        { "KIPDEXDL.EXSTATE.ENUM.ACTL_Latch", "ACTL Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch", "ADSC Dirct Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.AUTH_Latch", "AUTH Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)", "Abort (Rollback)" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans", "All Comp Trans" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans", "All Exec Trans" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans", "All Non-comp Trans" },
        { "KIPDEXDL.EXSTATE.ENUM.All_Transactions", "All Transactions" },
        { "KIPDEXDL.EXSTATE.ENUM.Application_I/O", "Application I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.BLDL_I/O", "BLDL I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.Block_Loader", "Block Loader" },
        { "KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait", "Block Mover Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.CBTS_Latch", "CBTS Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)", "CPU Wait (CTL)" },
        { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)", "CPU Wait (DEP)" },
        { "KIPDEXDL.EXSTATE.ENUM.CSA_Page", "CSA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)", "CSA Page(MSDB)" },
        { "KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)", "CSA Page (GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page", "CTL Ext Prvt Page" },
        { "KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page", "CTL Private Page" },
        { "KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)", "CTL Prvt Page(GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)", "Commit (Phase 2)" },
        { "KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint", "Conv Checkpoint" },
        { "KIPDEXDL.EXSTATE.ENUM.Create_Thread", "Create Thread" },
        { "KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page", "Cross Memory Page" },
        { "KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command", "DB2-MQ Command" },
        { "KIPDEXDL.EXSTATE.ENUM.DBBP_Latch", "DBBP Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch", "DBCTL Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DBLK_Latch", "DBLK Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch", "DB Sys Ckpt Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch", "DC Sys Ckpt Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch", "DC Terminal Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DC_User_Latch", "DC User Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch", "DDIR Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch", "DDIR Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock", "DEDB Area Lock" },
        { "KIPDEXDL.EXSTATE.ENUM.DEDB_Segment", "DEDB Segment" },
        { "KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page", "DEP Ext Prvt Page" },
        { "KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page", "DEP Private Page" },
        { "KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)", "DEP Prvt Page(GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.DLOG_Latch", "DLOG Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMAC_Latch", "DMAC Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch", "DMAC Share Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMBE_Latch", "DMBE Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch", "DMB Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.DMB_Pool", "Pool DMB" },
        { "KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits", "Database I/O Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page", "ECSA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)", "ECSA Page(MSDB)" },
        { "KIPDEXDL.EXSTATE.ENUM.ELPA_Page", "ELPA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.ESS_Other", "ESS Other" },
        { "KIPDEXDL.EXSTATE.ENUM.ESS_Waits", "All ESS Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)", "Echo (Check ESS)" },
        { "KIPDEXDL.EXSTATE.ENUM.FNCB_Latch", "FNCB Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Buffer", "FP Buffer" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term", "FP IWAIT in Term" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock", "FP OVERF Buff Lock" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc", "FP OVRF Buff Alloc" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend", "FP Other Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend", "FP Pseudo Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch", "FP Resource Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock", "FP Sync Lock" },
        { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing", "FP Sync Processing" },
        { "KIPDEXDL.EXSTATE.ENUM.GCMD_Latch", "GCMD Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Generic_Latch", "Generic Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.HDSM_Latch", "HDSM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.IENQ_Latch", "IENQ Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.IMS_Activity", "All IMS Activity" },
        { "KIPDEXDL.EXSTATE.ENUM.IRLM_Wait", "IRLM Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB", "ISWITCH to FP TCB" },
        { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL", "ISWITCHed to CTL" },
        { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO", "ISWITCHed to LSO" },
        { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp", "IWAIT in IMS Disp" },
        { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term", "IWAIT in Term" },
        { "KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS", "Ident IMS to ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach", "Init IMS Attach" },
        { "KIPDEXDL.EXSTATE.ENUM.Intent_Conflict", "Intent Conflict" },
        { "KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O", "LGMSG I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.LOGL_Latch", "LOGL Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.LPA_Page", "LPA Page" },
        { "KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)", "LPA Page (GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch", "LQB Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch", "LU 6.2 LUM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.MFS_Load", "MFS Load" },
        { "KIPDEXDL.EXSTATE.ENUM.MSDB_Latch", "MSDB Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.MSDB_Segment", "MSDB Segment" },
        { "KIPDEXDL.EXSTATE.ENUM.MVS_Waits", "All MVS Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q", "Msg on FP Output Q" },
        { "KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch", "NQDQ Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.OBFM_Latch", "OBFM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler", "OSAM Buff Handler" },
        { "KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch", "Open Close Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_Abend", "Other Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT", "Other DL/I IWAIT" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_Latch", "Other Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Other_Wait", "Other Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.Output_Waits", "All Output Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch", "PDIR Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch", "PDIR Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.PI_Wait", "PI Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.PSBW_Pool", "PSBW Pool" },
        { "KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch", "PSB Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.PSB_Pool", "PSB Pool" },
        { "KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit", "Prepare to Commit" },
        { "KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O", "Program Fetch I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend", "Pseudo Abend" },
        { "KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O", "QBLKS I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.QBUF_Latch", "QBUF Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch", "Queue Mgr Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt", "Resolve Indoubt" },
        { "KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O", "SHMSG I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch", "SMB Queue Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.SMGT_Latch", "SMGT Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch", "SNDQ Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.SPA_I/O", "SPA I/O" },
        { "KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call", "SQL-MQ Call" },
        { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked", "Scheduling Blocked" },
        { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits", "All Scheduling Waits" },
        { "KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate", "Subsys Terminate" },
        { "KIPDEXDL.EXSTATE.ENUM.Swapping_In", "Swapping In" },
        { "KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait", "Sync Point Wait" },
        { "KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating", "Sys Not Operating" },
        { "KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch", "TCT Block Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch", "TM Alloc PSB Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch", "TM Schedule Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch", "TM Subqueue Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS", "Term Ident to ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.Terminate_Thread", "Terminate Thread" },
        { "KIPDEXDL.EXSTATE.ENUM.Unschedulable", "Unschedulable" },
        { "KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS", "User Sign off ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS", "User Sign on ESS" },
        { "KIPDEXDL.EXSTATE.ENUM.Using_CPU", "All Using CPU" },
        { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl", "Using CPU in Appl" },
        { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS", "Using CPU in IMS" },
        { "KIPDEXDL.EXSTATE.ENUM.VBFM_Latch", "VBFM Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler", "VSAM Buff Handler" },
        { "KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch", "VTCB Pool Latch" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool", "Wait HSSP Pvt Pool" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP", "Wait for BMP" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_GU", "Wait for GU" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP", "Wait for IFP" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP", "Wait for MPP" },
        { "KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched", "Wait for Resched" },
        { "KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)", "X-MEM Page(GFA)" },
        { "KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch", "XCNQ Latch" },
        { "KIPDEXDL.XNCOMPNG",   "Transazione\nnon in competizione" },
        { "KIPDEXDL.XNCOMPNG.ENUM.N", "No" },
        { "KIPDEXDL.XNCOMPNG.ENUM.Y", "S\u00ec" },
        { "KIPDEXDL.XNEXECNG",   "Transazione\nnon in esecuzione" },
        { "KIPDEXDL.XNEXECNG.ENUM.N", "No" },
        { "KIPDEXDL.XNEXECNG.ENUM.Y", "S\u00ec" },
        { "KIPDEXDL.CATEGORY",   "Categoria" },
        { "KIPDEXDL.CATEGORY.ENUM.10", "Tutte le transazioni" },
        { "KIPDEXDL.CATEGORY.ENUM.100", "Attesa pianificazione" },
        { "KIPDEXDL.CATEGORY.ENUM.200", "Attesa I/O database" },
        { "KIPDEXDL.CATEGORY.ENUM.300", "Attesa MVS" },
        { "KIPDEXDL.CATEGORY.ENUM.400", "Attivit\u00e0 IMS" },
        { "KIPDEXDL.CATEGORY.ENUM.500", "Attesa output" },
        { "KIPDEXDL.CATEGORY.ENUM.600", "Altra attesa" },
        { "KIPDEXDL.CATEGORY.ENUM.700", "Utilizzo CPU" },
        { "KIPDEXDL.CATEGORY.ENUM.800", "Attesa ESS" },
        { "KIPDEXDL.GROUPNUM",      "Numero gruppo\nOI" },
        { "KIPDEXDL.GROUPNAM",   "Nome gruppo\nOI" },
        { "KIPDEXDL.RESOURCE",   "Nome\nrisorsa" },
        { "KIPDEXDL.XCNTSH",     "Conteggio\ntransazioni" },
        { "KIPDEXDL.XPCTSH",     "Percentuale\ntransazioni" },
        { "KIPDEXDL.XCNTLG",     "Conteggio\ntransazioni\na lungo termine" },
        { "KIPDEXDL.XPCTLG",     "Percentuale\ntransazioni\na lungo termine" },
        { "KIPDEXDL.SAMPSH",     "Conteggio\ncampioni" },
        { "KIPDEXDL.SAMPLG",     "Conteggio\ncampioni\na lungo termine" },
        { "KIPDEXDL.INTVLSH",    "Intervallo\na breve termine" },
        { "KIPDEXDL.INTVLLG",    "Intervallo\na lungo termine" },
        { "KIPDEXDL.ELAPSED",    "Tempo\ntrascorso" },
        { "KIPDEXDL.TIMESTAMP",  "Data/ora" },
      };

    // The array literal is built again on every call, so a caller that changes the returned rows
    // does not change what later calls return.
    return result;
  }

  /**
   * Returns the title, column headers and value labels for the ICTCBCPU table, in the same {key,
   * text} layout as _oM83.
   */
  public Object[][] _oM84()
  {
    // JOBSTAT is the only column here that has value labels. Its raw values are "0" and "1", held
    // as strings, and any other value has no ENUM entry in this array. The ORIGINNODE and
    // TIMESTAMP headers repeat the texts used for KIPDEXDL, so a change to one table's wording
    // does not carry over to the other.
    final Object[][] result = new Object[][]
      {
        { "TABLE.ICTCBCPU.OBJECT",          "Utilizzo TCBCPU" },

        // Columns.

        { "ICTCBCPU.ORIGINNODE",   "Identificativo\nsistema\ndi origine" },
        { "ICTCBCPU.SMFID",        "Sistema\nMVS" },
        { "ICTCBCPU.JOBNAME",      "Nome lavoro" },
        { "ICTCBCPU.NUMTCBS",      "Numero\ndi TCB" },
        { "ICTCBCPU.TCBCPU",       "Totale TCB\nCPU" },
        { "ICTCBCPU.TCBPCT",       "Percentuale \nTCB CPU" },
        { "ICTCBCPU.ELAPSED",      "Tempo trascorso\nlavoro" },
        { "ICTCBCPU.JOBSTAT",      "Stato\nlavoro" },
        { "ICTCBCPU.JOBSTAT.ENUM.0", "Scambiato" },
        { "ICTCBCPU.JOBSTAT.ENUM.1", "Attivo" },
        { "ICTCBCPU.TIMESTAMP",    "Data/ora" },
        { "ICTCBCPU.SYSPLEXID",    "Nome\nsysplex" },
        { "ICTCBCPU.IDNAME",       "Nome\nidentificazione" },
      };

    // As in _oM83, a new array is returned on each call.
    return result;
  }
}
