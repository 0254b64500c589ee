package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table description entries for the RTA, SharedQueues and pool
// utilization tables.
public class DocKipBundle_it extends ResourceBundle implements Versioned
{
  /**
   * This API returns the table description information
   * associated with table RTA_LINT
   *
   * @return an array specifying the RTA_LINT content.
   */
  public Object[][] getRtaLintContents ()
  {
    // Every call builds a new array, so a caller that changes its rows does not change what later
    // calls return. Each row is a key followed by its Italian text. "TABLE.RTA_LINT.OBJECT" holds
    // the table title, "RTA_LINT.<column>" a column header, and "RTA_LINT.<column>.ENUM.<value>"
    // the text for one column value. A "\n" in the text starts a new header line, so
    // "Numero\ngruppo\nRTA" shows as three lines. The ITEMTY values and IDNAME and IMSID keep the
    // untranslated codes as their display text.
    return new Object[][] {
      { "TABLE.RTA_LINT.OBJECT", "INT RTA locale" },
      { "RTA_LINT.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
      { "RTA_LINT.GRPNO", "Numero\ngruppo\nRTA" },
      { "RTA_LINT.IQT", "Tempo\ncoda di input" },
      { "RTA_LINT.PIQT", "Tempo coda di\ninput programma" },
      { "RTA_LINT.PT", "Tempo di\nelaborazione" },
      { "RTA_LINT.R0T", "Tempo\nR0" },
      { "RTA_LINT.OQT", "Tempo coda\ndi output locale" },
      { "RTA_LINT.R1T", "Tempo\nR1" },
      { "RTA_LINT.SMFID", "Sistema\nMVS" },
      { "RTA_LINT.IMSID", "IMSID" },
      { "RTA_LINT.ITEMNA", "Nome\nelemento" },
      { "RTA_LINT.ITEMTY", "Tipo\nelemento" },

      { "RTA_LINT.ITEMTY.ENUM.CLASS", "CLASS" },
      { "RTA_LINT.ITEMTY.ENUM.LTERM", "LTERM" },
      { "RTA_LINT.ITEMTY.ENUM.PSB", "PSB" },
      { "RTA_LINT.ITEMTY.ENUM.TRAN", "TRAN" },

      { "RTA_LINT.IDNAME", "IDNAME" },
      { "RTA_LINT.TIMESTAMP", "Data/ora" },
      { "RTA_LINT.PLEXNAME", "Identificativo\nSYSPlex" },
      { "RTA_LINT.IQC", "Conteggio\nmessaggi di input" },
      { "RTA_LINT.IQR", "Frequenza\nmessaggi di input" },
      { "RTA_LINT.IQI", "IMSID\ndi input" },
      { "RTA_LINT.PIQC", "Conteggio\nmessaggi di input\nprogramma" },
      { "RTA_LINT.PIQR", "Frequenza\nmessaggi di input\nprogramma" },
      { "RTA_LINT.PC", "Conteggio\ntransazioni" },
      { "RTA_LINT.PR", "Frequenza\ntransazioni" },
      { "RTA_LINT.R0C", "Conteggio\nR0" },
      { "RTA_LINT.R0R", "Frequenza\nR0" },
      { "RTA_LINT.OCQST", "Tempo\noutput\nCQS" },
      { "RTA_LINT.OCQSC", "Conteggio\noutput\nCQS" },
      { "RTA_LINT.OCQSR", "Frequenza\noutput\nCQS" },
      { "RTA_LINT.OQC", "Conteggio\nmessaggi di output\nlocali" },
      { "RTA_LINT.OQR", "Frequenza\nmessaggi di output\nlocali" },
      { "RTA_LINT.OT", "Tempo di\noutput" },
      { "RTA_LINT.OC", "Conteggio messaggi\ndi output" },
      { "RTA_LINT.ORATE", "Frequenza\nmessaggi di output" },
      { "RTA_LINT.R1C", "Conteggio\nR1" },
      { "RTA_LINT.R1R", "Frequenza\nR1" },
      { "RTA_LINT.ICQST", "Tempo\ninput\nCQS" },
      { "RTA_LINT.ICQSC", "Conteggio\ninput\nCQS" },
      { "RTA_LINT.ICQSR", "Frequenza\ninput\nCQS" },
      { "RTA_LINT.INTNUM", "Numero\nintervallo" },
      { "RTA_LINT.INTSIZ", "Dimensione\nintervallo" },
      { "RTA_LINT.INTELA", "Tempo\ntrascorso\nintervallo" }
   }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQATRANS
   *
   * @return an array specifying the SQATRANS content.
   */
  public Object[][] getSqaTransSummaryContents ()
  {
    // The title is two literals joined with "+". The trailing space in "agent " is what gives
    // "Riepilogo transazioni agent SharedQueues" rather than "agentSharedQueues". Both parts are
    // constants, so the join is folded at compile time. This array holds only the title row and no
    // column entries.
    return new Object[][] {
      { "TABLE.SQATRANS.OBJECT", "Riepilogo transazioni agent "
                                  + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQALTRMS
   *
   * @return an array specifying the SQALTRMS content.
   */
  public Object[][] getSqaLtermSummaryContents ()
  {
    // Same layout as the SQATRANS title: one title row, with the space before "SharedQueues" kept
    // at the end of the first literal.
    return new Object[][] {
      { "TABLE.SQALTRMS.OBJECT", "Riepilogo LTERM agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQAFPPGS
   *
   * @return an array specifying the SQAFPPGS content.
   */
  public Object[][] getSqaFpPgmSummaryContents ()
  {
    // One title row only. The space ending "agent " is needed for the joined text to read "agent
    // SharedQueues".
    return new Object[][] {
      { "TABLE.SQAFPPGS.OBJECT", "Riepilogo FPPgm agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQAAPPCS
   *
   * @return an array specifying the SQAAPPCS content.
   */
  public Object[][] getSqaAppcSummaryContents ()
  {
    // One title row only. The space ending "agent " is needed for the joined text to read "agent
    // SharedQueues".
    return new Object[][] {
      { "TABLE.SQAAPPCS.OBJECT", "Riepilogo APPC agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQAOTMAS
   *
   * @return an array specifying the SQAOTMAS content.
   */
  public Object[][] getSqaOtmaSummaryContents ()
  {
    // One title row only. The space ending "agent " is needed for the joined text to read "agent
    // SharedQueues".
    return new Object[][] {
      { "TABLE.SQAOTMAS.OBJECT", "Riepilogo OTMA agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQACOLDS
   *
   * @return an array specifying the SQACOLDS content.
   */
  public Object[][] getSqaColdSummaryContents ()
  {
    // One title row only. "Cold" is left as written in the Italian text, and the space ending
    // "agent " keeps it apart from "SharedQueues".
    return new Object[][] {
      { "TABLE.SQACOLDS.OBJECT", "Riepilogo Cold agent "
                                 + "SharedQueues" }
    }; // End one table
  }


  /**
   * This API returns the table description information
   * associated with table SQATRAND
   *
   * @return an array specifying the SQATRAND content.
   */
  public Object[][] getSqaTransDetailContents ()
  {
    // Detail titles begin with "Dettagli" where the summaries begin with "Riepilogo". There is one
    // row, and the same trailing space is needed before "SharedQueues".
    return new Object[][] {
      { "TABLE.SQATRAND.OBJECT", "Dettagli transazione agent "
                                 + "SharedQueues" }
    }; // End one table
  }

  /**
   * This API returns the table description information
   * associated with table SQALTRMD
   *
   * @return an array specifying the SQALTRMD content.
   */
  public Object[][] getSqaLtermDetailContents ()
  {
    // One detail title row. It is spelled "Lterm" here, where the summary title uses "LTERM", and
    // each text stands as written. The trailing space in "agent " is needed before "SharedQueues".
    return new Object[][] {
      { "TABLE.SQALTRMD.OBJECT", "Dettagli Lterm agent "
                                 + "SharedQueues" }
    }; // End one table
  }


  /**
   * This API returns the table description information
   * associated with table SQAFPPGD
   *
   * @return an array specifying the SQAFPPGD content.
   */
  public Object[][] getSqaFpPgmDetailContents ()
  {
    // One detail title row. The space ending "agent " keeps the joined text as "agent
    // SharedQueues".
    return new Object[][] {
      { "TABLE.SQAFPPGD.OBJECT", "Dettagli FPPgm agent "
                                + "SharedQueues" }
    }; // End one table
  }


  /**
   * This API returns the table description information
   * associated with table POOLUTIL
   *
   * @return an array specifying the POOLUTIL content.
   */
  public Object[][] getPoolUtilContents ()
  {
    return new Object[][] {
      { "TABLE.POOLUTIL.OBJECT", "Utilizzo pool" },
      { "POOLUTIL.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
      { "POOLUTIL.IMSID", "ID\nIMS" },
      { "POOLUTIL.POOLNAME", "Nome\npool" },

      { "POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool",
        "Pool interfaccia operatore automatico" },
      { "POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool",
        "Pool sottosistema esterno comunicazione" },
      { "POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool", "Pool I/O comunicazioni" },
      { "POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool",
        "Pool aree di lavoro comunicazioni" },
      { "POOLUTIL.POOLNAME.ENUM.DMB_Pool", "Pool DMB" },
      { "POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool",
        "Pool blocco gestione database" },
      { "POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments",
        "Assegnazioni pool secondari database" },
      { "POOLUTIL.POOLNAME.ENUM.Database_Work_Pool", "Pool lavoro database" },
      { "POOLUTIL.POOLNAME.ENUM.Enqueue_Pool", "Pool accodamento" },
      { "POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer", "EMHB" },
      { "POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool", "Pool PCB esteso" },
      { "POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool",
        "Pool buffer Fast Path a 64 bit" },
      { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool", "Pool buffer Fast Path" },
      { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool", "Pool lavoro Fast Path" },
      { "POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool",
        "Pool elemento richiesta caricamento" },
      { "POOLUTIL.POOLNAME.ENUM.High_I/O_Pool", "Pool I/O elevato" },
      { "POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool", "Pool buffer ISAM/OSAM" },
      { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool",
        "Pool area comune gestore LU 6.2" },
      { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool",
        "Pool area privata gestore LU 6.2" },
      { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer", "Buffer coda messaggi lunga" },
      { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set", "Dataset coda messaggi lunga" },
      { "POOLUTIL.POOLNAME.ENUM.Message_Format_Pool", "Pool formato messaggio" },
      { "POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool", "Pool buffer coda messaggio" },
      { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage",
        "Pool PSB nella memoria comune" },
      { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage", "Pool PSB nella memoria privata" },
      { "POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool", "Pool lavoro PSB" },
      { "POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool",
        "Pool blocco specifica del programma" },
      { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer", "Buffer blocco coda" },
      { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set", "Dataset blocco coda" },
      { "POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool", "Pool prefisso area memorizzazione" },
      { "POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool", "Pool area blocco lavoro" },
      { "POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool", "Pool buffer sequenziale" },
      { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer", "Buffer coda messaggi breve" },
      { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set", "Dataset coda messaggi breve" },
      { "POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool", "Pool TM/PSB" },
      { "POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool", "Pool buffer database VSAM" },
      { "POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool", "Ricezione pool VTAM" },
      { "POOLUTIL.POOLNAME.ENUM.Work_Area_Pool", "Pool area lavoro" },

      { "POOLUTIL.POOLTYPE", "Tipo\npool" },

      { "POOLUTIL.POOLSIZE", "Dimensioni\npool" },
      { "POOLUTIL.POOLSIZE.ENUM.-1", "N/D" },

      { "POOLUTIL.UTILSIZE", "Memoria\ncorrente utilizzata" },
      { "POOLUTIL.UTILSIZE.ENUM.-1", "N/D" },

      { "POOLUTIL.UTILPCT", "Percentuale\ndi utilizzo" },
      { "POOLUTIL.UTILPCT.ENUM.-1", "N/D" },

      { "POOLUTIL.FREESPACE", "Spazio\nlibero" },
      { "POOLUTIL.FREESPACE.ENUM.-1", "N/D" },

      { "POOLUTIL.FREEBLKS", "Blocchi\nliberi" },
      { "POOLUTIL.FREEBLKS.ENUM.-1", "N/D" },

      { "POOLUTIL.FREEBLKL", "Blocco libero\npi\u00f9 grande" },
      { "POOLUTIL.FREEBLKL.ENUM.-1", "N/D" },

      { "POOLUTIL.POOLGROUP", "Gruppo di\npool" },
      { "POOLUTIL.POOLGROUP.ENUM.COMM", "Comunicazioni" },
      { "POOLUTIL.POOLGROUP.ENUM.DBAS", "Database" },
      { "POOLUTIL.POOLGROUP.ENUM.PROG", "Programma" },
      { "POOLUTIL.TIMESTAMP", "Data/ora" },
      { "POOLUTIL.IDENT", "Identificativo\nmessaggio" },
      { "POOLUTIL.LINEIN", "Linea\nin entrata" },
      { "POOLUTIL.LINEIN.ENUM.-1", "N/D" },
      { "POOLUTIL.LINEOUT", "Linea\nin uscita" },
      { "POOLUTIL.LINEOUT.ENUM.-1", "N/D" },
      { "POOLUTIL.HWMUTIL", "Utilizzo\nHWM" },
      { "POOLUTIL.HWMUTIL.ENUM.-1", "N/D" },
      { "POOLUTIL.OVERFLOW", "Dimensione\noverflow" },
      { "POOLUTIL.OVERFLOW.ENUM.-1", "N/D" },
      { "POOLUTIL.EXPLIMIT", "Limite di espansione\nsuperiore" },
      { "POOLUTIL.EXPLIMIT.ENUM.-1", "N/D" },
      { "POOLUTIL.EXPLIMIT.ENUM.-2", "Nessun limite" },
      { "POOLUTIL.HWMSTOR", "Memoria\nHWM" },
      { "POOLUTIL.HWMSTOR.ENUM.-1", "N/D" },
      { "POOLUTIL.BUFFSIZE", "Dimensioni\nbuffer" },
      { "POOLUTIL.BUFFSIZE.ENUM.-1", "N/D" },
      { "POOLUTIL.NUMBUFFS", "Numero di\nbuffer" },
      { "POOLUTIL.NUMBUFFS.ENUM.-1", "N/D" },
      { "POOLUTIL.BUFINUSE", "Buffer\nin uso" },
      { "POOLUTIL.BUFINUSE.ENUM.-1", "N/D" },
      { "POOLUTIL.HWMBUFUSE", "Buffer HWM\nin uso" },
      { "POOLUTIL.HWMBUFUSE.ENUM.-1", "N/D" },
      { "POOLUTIL.DYNSAPALOC", "SAP dinamici\nassegnati" },
      { "POOLUTIL.DYNSAPALOC.ENUM.-1", "N/D" },
      { "POOLUTIL.DYNSAPUSED", "SAP dinamici\nutilizzati" },
      { "POOLUTIL.DYNSAPUSED.ENUM.-1", "N/D" },
      { "POOLUTIL.PRIVSAPS", "SAP\nprivilegiati" },
      { "POOLUTIL.PRIVSAPS.ENUM.-1", "N/D" },
      { "POOLUTIL.FPBUFFS", "Buffer\nFast Path" },
      { "POOLUTIL.FPBUFFS.ENUM.-1", "N/D" },
      { "POOLUTIL.FPBUFAVAIL", "Buffer Fast\nPath disponibili" },
      { "POOLUTIL.FPBUFAVAIL.ENUM.-1", "N/D" },
      { "POOLUTIL.REGWAIT", "Aree in attesa\ndi buffer" },
      { "POOLUTIL.REGWAIT.ENUM.-1", "N/D" },
      { "POOLUTIL.FIXFREALOC", "FRE fissi\nassegnati" },
      { "POOLUTIL.FIXFREALOC.ENUM.-1", "N/D" },
      { "POOLUTIL.FIXFREUSED", "FRE fissi\nin uso" },
      { "POOLUTIL.FIXFREUSED.ENUM.-1", "N/D" },
      { "POOLUTIL.DYNFRES", "FRE\ndinamici" },
      { "POOLUTIL.DYNFRES.ENUM.-1", "N/D" },
      { "POOLUTIL.MFSBELOW", "Memoria MFS al\ndi sotto della linea" },
      { "POOLUTIL.MFSBELOW.ENUM.-1", "N/D" },
      { "POOLUTIL.MFSDIRECT", "Memoria\ndirectory MFS" },
      { "POOLUTIL.MFSDIRECT.ENUM.-1", "N/D" },
      { "POOLUTIL.MFSFRE", "Memoria\nMFS FRE" },
      { "POOLUTIL.MFSFRE.ENUM.-1", "N/D" },
      { "POOLUTIL.TOTMFS", "Memoria MFS\ntotale" },
      { "POOLUTIL.TOTMFS.ENUM.-1", "N/D" },
      { "POOLUTIL.MFBPDYN", "Area MFBP\ndinamica" },
      { "POOLUTIL.MFBPDYN.ENUM.-1", "N/D" },
      { "POOLUTIL.POOLINC", "Incremento\npool" },
      { "POOLUTIL.POOLINC.ENUM.-1", "N/D" },
      { "POOLUTIL.MAXSRCH", "Numero massimo\nnella ricerca" },
      { "POOLUTIL.MAXSRCH.ENUM.-1", "N/D" },
      { "POOLUTIL.AVGLNGTH", "Lunghezza media\nricerca" },
      { "POOLUTIL.AVGLNGTH.ENUM.-1", "N/D" },
      { "POOLUTIL.RESSZ", "Memoria\nresidente" },
      { "POOLUTIL.RESSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.RESPCT", "Percentuale\nresidente" },
      { "POOLUTIL.RESPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.RESACTSZ", "Attiva\nresidente" },
      { "POOLUTIL.RESACTSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.RESACTPCT", "Percentuale\nattiva residente" },
      { "POOLUTIL.RESACTPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.SMSGSZ", "Coda\nSMSG" },
      { "POOLUTIL.SMSGSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.SMSGPCT", "Percentuale\ncoda SMSG" },
      { "POOLUTIL.SMSGPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.LMSGSZ", "Coda\nLMSG" },
      { "POOLUTIL.LMSGSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.LMSGPCT", "Percentuale\ncoda LMSG" },
      { "POOLUTIL.LMSGPCT.ENUM.-1", "N/D" },
      { "POOLUTIL.QBLKSZ", "Buffer\nQBLK" },
      { "POOLUTIL.QBLKSZ.ENUM.-1", "N/D" },
      { "POOLUTIL.QBLKPCT", "Percentuale\nbuffer QBLK" },
      { "POOLUTIL.QBLKPCT.ENUM.-1", "N/D" }
    }; // End one table
  }
}
