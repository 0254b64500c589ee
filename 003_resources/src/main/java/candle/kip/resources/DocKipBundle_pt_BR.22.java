package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return Portuguese (Brazil) table and field description pairs
// for the IMS and RTA resource documentation.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned
{ public Object[][] _oM105()
    // IMS RTA Group Slots, KIP_LRTG02
    { return new Object[][] {
      { "TABLE.KIP_LRTG02.OBJECT","Slots de Grupos de RTA do IMS" },

      { "KIP_LRTG02.ORIGINNODE","Identificador\ndo Sistema\nde Origem" },

      { "KIP_LRTG02.GRPNO","Número do\nGrupo\nde RTA" },

      { "KIP_LRTG02.IQT","Tempo da\nFila de Entrada" },
      { "KIP_LRTG02.PIQT","Tempo\nda Fila de Entrada\ndo Programa" },
      { "KIP_LRTG02.PT", "Tempo de\nProcessamento" },
      { "KIP_LRTG02.R0T", "Tempo\nde R0" },
      { "KIP_LRTG02.OQT", "Saída Local\nTempo da Fila" },
      { "KIP_LRTG02.R1T", "Tempo de\nR1" },
      { "KIP_LRTG02.SMFID", "Sistema\nMVS" },
      { "KIP_LRTG02.IMSID", "IMSID" },

      { "KIP_LRTG02.GRPNA", "Nome do\nGrupo\nde RTA" },
      { "KIP_LRTG02.TIMESTAMP", "Registro de Data e Hora" },
      { "KIP_LRTG02.PLEXNAME", "Identificador\nSYSPlex" },

      { "KIP_LRTG02.IQC", "Contagem de\nMensagens de Entrada" },
      { "KIP_LRTG02.IQR", "Taxa de\nMensagem de Entrada" },
      { "KIP_LRTG02.IQI", "IMSID de\nEntrada" },

      { "KIP_LRTG02.PIQC", "Contagem de\nMensagens de Entrada\ndo Programa" },
      { "KIP_LRTG02.PIQR", "Taxa de\nMensagem de Entrada\ndo Programa" },
      { "KIP_LRTG02.PC", "Contagem de\nTransações" },
      { "KIP_LRTG02.PR", "Taxa de\nTransação" },

      { "KIP_LRTG02.R0C", "Contagem de\nR0" },
      { "KIP_LRTG02.R0R", "Taxa\nde R0" },

      { "KIP_LRTG02.OCQST","Tempo de\nCQS\nde Saída" },
      { "KIP_LRTG02.OCQSC","Contagem de\nCQS\nde Saída" },
      { "KIP_LRTG02.OCQSR","Taxa de\nCQS\nde Saída" },

      { "KIP_LRTG02.OQC","Contagem de\nMensagens de Saída\nLocais" },
      { "KIP_LRTG02.OQR","Taxa de\nMensagem de Saída\nLocal" },

      { "KIP_LRTG02.OT","Tempo de Saída" },
      { "KIP_LRTG02.OC","Contagem de\nMensagens de Saída" },
      { "KIP_LRTG02.ORATE","Taxa de\nMensagem de Saída" },

      { "KIP_LRTG02.R1C","Contagem de\nR1" },
      { "KIP_LRTG02.R1R","Taxa de\nR1" },
      { "KIP_LRTG02.ICQST","Tempo de\nCQS\nde Entrada" },
      { "KIP_LRTG02.ICQSC","Contagem de\nCQS\nde Entrada" },
      { "KIP_LRTG02.ICQSR","Taxa de\nCQS\nde Entrada" },

      { "KIP_LRTG02.SLONUM","Número\ndo Slot" },
      { "KIP_LRTG02.SLOSTART","Horário de\nInício do\nIntervalo" },
      { "KIP_LRTG02.SLOEND","Horário de\nEncerramento do\nIntervalo" },
      { "KIP_LRTG02.SLOTNTO","Mais Recente\npara Mais Antigo" },
      { "KIP_LRTG02.SLOTNTO.ENUM.-1","Anterior" },
      { "KIP_LRTG02.SLOTNTO.ENUM.0","Atual" },
      { "KIP_LRTG02.IMSSLOT","IMS\ne Slot\nde Entrada" }
    }; }

 /**
  * Returns the Portuguese labels for the KIP_LRTI02 table as key and text pairs. Keys take three
  * shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column header, and
  * <column key>.ENUM.<raw value> for text shown in place of a stored value. The key text must
  * match exactly; only the second element of each pair is display text.
  */
 public Object[][] _oM106()
    // IMS RTA Group Item Slots, KIP_LRTI02
    {
      // Apart from the KIP_LRTI02 prefix, these keys mirror the KIP_LRTG02 list, except that
      // ITEMNA and ITEMTY with its codes 1 to 5 replace GRPNA. A column added to one slot table
      // usually needs the matching key in the other. A "\n" in a value splits the header, so
      // "Tempo de Fila de Entrada\ndo Programa" shows on two lines.
      return new Object[][] {

      { "TABLE.KIP_LRTI02.OBJECT","Slots de Itens do Grupo de RTA do IMS" },

      { "KIP_LRTI02.ORIGINNODE","Identificador\ndo Sistema\nde Origem" },

      { "KIP_LRTI02.GRPNO","Número do\nGrupo\nde RTA" },

      { "KIP_LRTI02.IQT","Tempo da\nFila de Entrada" },
      { "KIP_LRTI02.PIQT","Tempo de Fila de Entrada\ndo Programa" },
      { "KIP_LRTI02.PT", "Tempo de\nProcessamento" },
      { "KIP_LRTI02.R0T", "Tempo\nde R0" },
      { "KIP_LRTI02.OQT", "Saída Local\nTempo da Fila" },
      { "KIP_LRTI02.R1T", "Tempo de\nR1" },
      { "KIP_LRTI02.SMFID", "Sistema\nMVS" },
      { "KIP_LRTI02.IMSID", "IMSID" },

      { "KIP_LRTI02.ITEMNA", "Nome do\nItem" },
      { "KIP_LRTI02.ITEMTY", "Tipo de\nItem" },
      { "KIP_LRTI02.ITEMTY.ENUM.1", "LTERM" },
      { "KIP_LRTI02.ITEMTY.ENUM.2", "PSB" },
      { "KIP_LRTI02.ITEMTY.ENUM.3", "TRAN" },
      { "KIP_LRTI02.ITEMTY.ENUM.4", "CLASSE" },
      { "KIP_LRTI02.ITEMTY.ENUM.5", "GRUPO" },

      { "KIP_LRTI02.TIMESTAMP", "Registro de Data e Hora" },
      { "KIP_LRTI02.PLEXNAME", "Identificador\nSYSPlex" },

      { "KIP_LRTI02.IQC", "Contagem de\nMensagens de Entrada" },
      { "KIP_LRTI02.IQR", "Taxa de\nMensagem de Entrada" },
      { "KIP_LRTI02.IQI", "IMSID de\nEntrada" },

      { "KIP_LRTI02.PIQC", "Contagem de\nMensagens de Entrada\ndo Programa" },
      { "KIP_LRTI02.PIQR", "Taxa de\nMensagem de Entrada\ndo Programa" },

      { "KIP_LRTI02.PC", "Contagem de\nTransações" },
      { "KIP_LRTI02.PR", "Taxa de\nTransação" },

      { "KIP_LRTI02.R0C", "Contagem de\nR0" },
      { "KIP_LRTI02.R0R", "Taxa\nde R0" },

      { "KIP_LRTI02.OCQST","Tempo de\nCQS\nde Saída" },
      { "KIP_LRTI02.OCQSC","Contagem de\nCQS\nde Saída" },
      { "KIP_LRTI02.OCQSR","Taxa de\nCQS\nde Saída" },

      { "KIP_LRTI02.OQC","Contagem de\nMensagens de Saída\nLocais" },
      { "KIP_LRTI02.OQR","Taxa de\nMensagem de Saída\nLocal" },

      { "KIP_LRTI02.OT","Tempo de\nSaída" },
      { "KIP_LRTI02.OC","Contagem de\nMensagens de Saída" },
      { "KIP_LRTI02.ORATE","Taxa de\nMensagem de Saída" },

      { "KIP_LRTI02.R1C","Contagem de\nR1" },
      { "KIP_LRTI02.R1R","Taxa de\nR1" },

      { "KIP_LRTI02.ICQST","Tempo de\nCQS\nde Entrada" },
      { "KIP_LRTI02.ICQSC","Contagem de\nCQS\nde Entrada" },
      { "KIP_LRTI02.ICQSR","Taxa de\nCQS\nde Entrada" },

      { "KIP_LRTI02.SLONUM","Número\ndo Slot" },
      { "KIP_LRTI02.SLOSTART","Horário de\nInício do\nIntervalo" },
      { "KIP_LRTI02.SLOEND","Horário de\nEncerramento do\nIntervalo" },
      { "KIP_LRTI02.SLOTNTO","Mais Recente\npara Mais Antigo" },
      { "KIP_LRTI02.SLOTNTO.ENUM.-1","Anterior" },
      { "KIP_LRTI02.SLOTNTO.ENUM.0","Atual" },
      { "KIP_LRTI02.IMSSLOT","IMS\ne Slot\nde Entrada" }
      };
      }

 /**
  * Returns the labels for KIP_LRTEXC. Each call builds a new array, so a caller that changes its
  * copy does not affect later calls.
  */
 public Object[][] _oM107()
// IMS RTA Exceptions, KIP_LRTEXC
    {
      // The ITEMTYPE codes here number items differently from ITEMTY in KIP_LRTI02. Here 1 is
      // Transação and 2 is LTERM, while there 1 is LTERM. Each table's enum entries must be edited
      // against that table's own codes and never copied across. EXCTYPE runs from 1 to 9 with no
      // gap.
      return new Object[][] {

      { "TABLE.KIP_LRTEXC.OBJECT","Exceções de RTA do IMS" },

      { "KIP_LRTEXC.ORIGINNODE","Identificador\ndo Sistema\nde Origem" },
      { "KIP_LRTEXC.EXCTYPE","Tipo de\nExceção\nde RTA"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.1","Tempo de Entrada"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.2","Tempo de Entrada do Programa"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.3","Tempo de Processamento"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.4","Tempo de Saída"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.5","Tempo de Resposta R0"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.6","Tempo de Resposta R1"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.7","Tempo de CQS de Entrada"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.8","Tempo de CQS de Saída"},
      { "KIP_LRTEXC.EXCTYPE.ENUM.9","Tempo de Saída Local"},

      { "KIP_LRTEXC.ITEMTYPE","Tipo de\nItem\nde RTA"},
      { "KIP_LRTEXC.ITEMTYPE.ENUM.1","Transação"},
      { "KIP_LRTEXC.ITEMTYPE.ENUM.2","LTERM"},
      { "KIP_LRTEXC.ITEMTYPE.ENUM.3","Grupo"},
      { "KIP_LRTEXC.ITEMTYPE.ENUM.4","PSB"},
      { "KIP_LRTEXC.ITEMTYPE.ENUM.5","Classe"},

      { "KIP_LRTEXC.ITEMNAME", "Nome do\nItem" },
      { "KIP_LRTEXC.ARSPTIME", "Tempo\nMédio de\nResposta" },
      { "KIP_LRTEXC.EXCTHRS", "Limite de\nExceção" },
      { "KIP_LRTEXC.SEQNO", "Número de\nSequência" },
      { "KIP_LRTEXC.INPUTIMS", "IMS\nda Entrada" },

      { "KIP_LRTEXC.IMSID", "IMSID" },
      { "KIP_LRTEXC.SMFID", "Sistema\nMVS" },
      { "KIP_LRTEXC.PLEXNAME", "Identificador\nSYSPlex" },
      { "KIP_LRTEXC.TIMESTAMP", "Registro de Data e Hora" }
      };
      }

 /**
  * Returns the labels for KIP_LRTTMO, whose NAME column is labelled as a logical terminal.
  */
 public Object[][] _oM108()
    // IMS RTA Highest Response LTERMs, KIP_LRTTMO
    {
      // The TYPE codes are 16 and 32, not 1 and 2, so the R0 and R1 entries must keep those
      // numbers. FIXED is keyed by the letters F and N and UNIQUE by N and U, so those suffixes
      // are characters rather than numbers. Several time columns map -1 to N/D.
      return new Object[][] {

      { "TABLE.KIP_LRTTMO.OBJECT","LTERMs de Tempos de Respostas Mais Altos de RTA do IMS" },

      { "KIP_LRTTMO.ORIGINNODE","Identificador\ndo Sistema\nde Origem" },
      { "KIP_LRTTMO.INPUTIMS","IMSID de\nEntrada" },
      { "KIP_LRTTMO.NAME","Terminal\nLógico" },

      { "KIP_LRTTMO.TYPE","Tipo de\nTempo de\nResposta" },
      { "KIP_LRTTMO.TYPE.ENUM.16","Tempo de Resposta R0" },
      { "KIP_LRTTMO.TYPE.ENUM.32","Tempo de Resposta R1" },

      { "KIP_LRTTMO.FIXED","Tipo de\nIntervalo" },
      { "KIP_LRTTMO.FIXED.ENUM.F","FIXO" },
      { "KIP_LRTTMO.FIXED.ENUM.N","NFIXED" },

      { "KIP_LRTTMO.UNIQUE","Itens\nExclusivos" },
      { "KIP_LRTTMO.UNIQUE.ENUM.N","NUNIQ" },
      { "KIP_LRTTMO.UNIQUE.ENUM.U","UNIQ" },

      { "KIP_LRTTMO.TIME","Tempo de\nResposta" },
      { "KIP_LRTTMO.INPUT","Tempo da\nFila de\nEntrada" },
      { "KIP_LRTTMO.INPUT.ENUM.-1","N/D" },
      { "KIP_LRTTMO.PROCESS","Tempo de\nProcessamento" },
      { "KIP_LRTTMO.PROCESS.ENUM.-1","N/D" },
      { "KIP_LRTTMO.SIZE","Tamanho do\nIntervalo" },
      { "KIP_LRTTMO.ELAPSED","Tempo\nDecorrido" },
      { "KIP_LRTTMO.ELAPSED.ENUM.-1","N/D" },
      { "KIP_LRTTMO.START","Horário de\nInício do\nIntervalo" },
      { "KIP_LRTTMO.START.ENUM.-1","N/D" },
      { "KIP_LRTTMO.END","Horário de\nEncerramento do\nIntervalo" },
      { "KIP_LRTTMO.END.ENUM.-1","N/D" },

      { "KIP_LRTTMO.SMFID","Sistema\nMVS" },
      { "KIP_LRTTMO.IMSID","IMSID" },
      { "KIP_LRTTMO.TIMESTAMP","Registro de Data e Hora" },
      { "KIP_LRTTMO.PLEXNAME","Identificador\nSYSPlex" }
      };
      }

  /**
   * Returns the labels for KIP_LRTXMO, whose NAME column is labelled as a transaction.
   */
  public Object[][] _oM109()
    // IMS RTA Highest Response Transactions, KIP_LRTXMO
    {
      // This has the same key set as KIP_LRTTMO apart from the prefix and the NAME label, with the
      // same codes 16, 32, F, N and U. A change to one table's codes usually belongs in both.
      return new Object[][] {

      { "TABLE.KIP_LRTXMO.OBJECT","Transações de Tempos de Respostas Mais Altos de RTA do IMS" },

      { "KIP_LRTXMO.ORIGINNODE","Identificador\ndo Sistema\nde Origem" },
      { "KIP_LRTXMO.INPUTIMS","IMSID de\nEntrada" },
      { "KIP_LRTXMO.NAME","Transação" },

      { "KIP_LRTXMO.TYPE","Tipo de\nTempo de\nResposta" },
      { "KIP_LRTXMO.TYPE.ENUM.16","Tempo de Resposta R0" },
      { "KIP_LRTXMO.TYPE.ENUM.32","Tempo de Resposta R1" },

      { "KIP_LRTXMO.FIXED","Tipo de\nIntervalo" },
      { "KIP_LRTXMO.FIXED.ENUM.F","FIXO" },
      { "KIP_LRTXMO.FIXED.ENUM.N","NFIXED" },

      { "KIP_LRTXMO.UNIQUE","Itens\nExclusivos" },
      { "KIP_LRTXMO.UNIQUE.ENUM.N","NUNIQ" },
      { "KIP_LRTXMO.UNIQUE.ENUM.U","UNIQ" },

      { "KIP_LRTXMO.TIME","Tempo de\nResposta" },
      { "KIP_LRTXMO.INPUT","Tempo da\nFila de Entrada" },
      { "KIP_LRTXMO.INPUT.ENUM.-1","N/D" },
      { "KIP_LRTXMO.PROCESS","Tempo de\nProcessamento" },
      { "KIP_LRTXMO.PROCESS.ENUM.-1","N/D" },
      { "KIP_LRTXMO.SIZE","Tamanho do\nIntervalo" },
      { "KIP_LRTXMO.ELAPSED","Tempo\nDecorrido" },
      { "KIP_LRTXMO.ELAPSED.ENUM.-1","N/D" },
      { "KIP_LRTXMO.START","Horário de\nInício do\nIntervalo" },
      { "KIP_LRTXMO.START.ENUM.-1","N/D" },
      { "KIP_LRTXMO.END","Horário de\nEncerramento do\nIntervalo" },
      { "KIP_LRTXMO.END.ENUM.-1","N/D" },

      { "KIP_LRTXMO.SMFID","Sistema\nMVS" },
      { "KIP_LRTXMO.IMSID","IMSID" },
      { "KIP_LRTXMO.TIMESTAMP","Registro de Data e Hora" },
      { "KIP_LRTXMO.PLEXNAME","Identificador\nSYSPlex" }
      };
      }

 /**
  * Returns the labels for KIPIMSHLT. Unlike the RTA tables, its key prefix has no underscore after
  * KIP, so keys must be written as KIPIMSHLT.<column>.
  */
 public Object[][] _oM110()
// IMS Health, KIPIMSHLT
    {
      // The ENUM suffix is the stored value itself. LOCKELAP shows N/D for -1 and N/D-V10 for -2,
      // while LOCKWAITIR and LOCKWAITPI map only -1. Any other number, including other negatives,
      // has no enum entry here. Some values end in "\n", as DEQRATE does, which leaves an empty
      // last header line.
      return new Object[][] {

      { "TABLE.KIPIMSHLT.OBJECT","Funcionamento do IMS" },

      { "KIPIMSHLT.ORIGINNODE","Identificador\ndo Sistema\nde Origem" },

      { "KIPIMSHLT.MVSID","ID do\nMVS" },
      { "KIPIMSHLT.IMSID","ID do\nIMS" },
      { "KIPIMSHLT.PLEXNAME","Identificador\nSysplex" },
      { "KIPIMSHLT.FFENQRATE","Taxa de\nENQ\nde FF" },
      { "KIPIMSHLT.FPENQRATE","Taxa de\nENQ\nde BALG" },
      { "KIPIMSHLT.ENQRATE","Taxa de\nENQ\nTotal" },
      { "KIPIMSHLT.FFDEQRATE","Taxa de\nDEQ\nde FF" },
      { "KIPIMSHLT.FPDEQRATE","Taxa de\nDEQ\nde BALG" },
      { "KIPIMSHLT.DEQRATE","Taxa Total\nDEQ\n" },
      { "KIPIMSHLT.CONTCPU","Porcentagem de\nControle de\nCPU" },
      { "KIPIMSHLT.DEPCPU","Porcentagem\nDependente de\nCPU" },
      { "KIPIMSHLT.TOTCPU","Porcentagem\nTotal de\nCPU" },
      { "KIPIMSHLT.CONTIORT","Taxa de\nE/S\n de Controle" },
      { "KIPIMSHLT.DEPIORT","Taxa de\nE/S\nDependente" },
      { "KIPIMSHLT.IORATE","Taxa de\nE/S\nTotal" },
      { "KIPIMSHLT.CONTPAGE","Taxa de\nPaginação\nde Controle" },
      { "KIPIMSHLT.DEPPAGE","Taxa de\nPaginação\nDependente" },
      { "KIPIMSHLT.PAGERATE","Taxa de\nPaginação\nTotal" },
      { "KIPIMSHLT.FFTRQUEUE","Fila de\nTransação\nFF" },
      { "KIPIMSHLT.FPTRQUEUE","Fila de\nMensagens de\nBALG" },
      { "KIPIMSHLT.TRANQUEUE","Fila\nTotal de\nTransação" },
      { "KIPIMSHLT.TRANRATE","Taxa de\nTransação\nde FF" },
      { "KIPIMSHLT.BALRATE","Taxa de\nMensagem\nde BALG" },
      { "KIPIMSHLT.TOTRATE","Taxa de\nTotal de\nTransação" },
      { "KIPIMSHLT.TIMESTAMP","Registro de Data e Hora" },
      { "KIPIMSHLT.LOCKWAIT","Bloquear\nEsperas" },
      { "KIPIMSHLT.LOCKSHLD","Bloqueios\nRetidos" },
      { "KIPIMSHLT.IMSCOUNT","Contagem de\nIMS" },
      { "KIPIMSHLT.LOCKELAP","Bloqueio\nMais Longo" },
      { "KIPIMSHLT.LOCKELAP.ENUM.-1","N/D" },
      { "KIPIMSHLT.LOCKELAP.ENUM.-2","N/D-V10" },
      { "KIPIMSHLT.REGCOUNT","Contagem\nde Região" },
      { "KIPIMSHLT.LOCKWAITIR","Esperas de\nBloqueio de IRLM" },
      { "KIPIMSHLT.LOCKWAITIR.ENUM.-1","N/D" },
      { "KIPIMSHLT.LOCKWAITPI","Esperas de\nBloqueio de PI" },
      { "KIPIMSHLT.LOCKWAITPI.ENUM.-1","N/D" },
      { "KIPIMSHLT.IMSPLXNM","Nome do IMSplex" },
      { "KIPIMSHLT.DSGROUP","Nome do\nDSGroup" },
      { "KIPIMSHLT.SQGROUP","Nome do\nSQGroup" },
      { "KIPIMSHLT.LOCTRANQ","Local\nTransação\nFila" },
      { "KIPIMSHLT.SQTRANQ","Compartilhado\nTransação\nFila" },
      { "KIPIMSHLT.AFFINCNT","Afinidade\nContagem" },
      { "KIPIMSHLT.HIGHR0","Mais alto\ntempo R0" }
      };
      }
}
