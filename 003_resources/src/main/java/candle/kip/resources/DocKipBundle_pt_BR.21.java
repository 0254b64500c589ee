package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle choose this class for locale pt_BR. For
 * any key not found here, lookup falls back through the _pt and then the base DocKipBundle
 * bundles, so renaming the class stops it being selected.
 */
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Returns the Brazilian Portuguese rows for the KIPLOCKCNF table as {key, text} pairs.
     * "TABLE.X.OBJECT" holds the table title, "X.COL" a column heading, and "X.COL.ENUM.v" the
     * text shown for raw value v of that column. v may be negative, as with LOCKET and LCKET "-2",
     * or zero, which both map to "N/D". Keys are matched by exact text, so only the second element
     * of each pair may be translated. An embedded \n splits a heading over lines, so
     * "Tempo\nDecorrido de\nBloqueio" shows as three lines.
     */
    public Object[][] _oM100() {
      return new Object[][]
      {
        {"TABLE.KIPLOCKCNF.OBJECT",       "Conflitos de Bloqueio Local do IMS"},
        {"KIPLOCKCNF.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem"},
        {"KIPLOCKCNF.IMSID",              "ID do\nIMS"},
        {"KIPLOCKCNF.PLEXNAME",           "Identificador\nSysplex"},
        {"KIPLOCKCNF.JOBNAME",            "Nome da\nTarefa"},
        {"KIPLOCKCNF.PSBNAME",            "Nome\ndo PSB"},
        {"KIPLOCKCNF.RGNID",              "ID da\nRegião"},
        {"KIPLOCKCNF.LTERMID",            "LTERM\nID"},
        {"KIPLOCKCNF.PSTSTATUS",          "Status da\nRegião"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL",    "ESSCALL"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN",   "EX DEOWN"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN",    "EX DRGN"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC",    "EX SYNC"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM",    "EX TERM"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN",    "HOT RGN"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE",       "INATIVO"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.N_A",        "N/D"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH",   "WT DBLTH"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP",    "WT DISP"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB",     "WT DMB"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH",   "WT DMLTH"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI",   "WT FPWFI"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF",   "WT FXBUF"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT",   "WT INTNT"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM",    "WT IRLM"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT",   "WT IWAIT"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB",    "WT MSDB"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH",   "WT MSLTH"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA",     "WT OBA"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH",   "WT OCLTH"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ",   "WT PIENQ"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW",    "WT PSBW"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK",   "WT SYLOK"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM",    "WT TERM"},
        {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI",     "WT WFI"},
        {"KIPLOCKCNF.DBNAME",             "Nome do\nBD"},
        {"KIPLOCKCNF.TRANCODE",           "Nome da\nTransação"},
        {"KIPLOCKCNF.TOKEN",              "Token"},
        {"KIPLOCKCNF.LONGTOKN",           "Token\nLongo"},
        {"KIPLOCKCNF.DCBNO",              "Número do\nDCB"},
        {"KIPLOCKCNF.HALDBPNA",           "Nome\nda Partição\nde HALDB"},
        {"KIPLOCKCNF.HALDBPID",           "ID\nda Partição\nde HALDB"},
        {"KIPLOCKCNF.LOCKET",             "Tempo\nDecorrido de\nBloqueio"},
        {"KIPLOCKCNF.LOCKET.ENUM.-2",            "N/D-V10"},
        {"KIPLOCKCNF.LOCKET.ENUM.0",             "N/D"},
        {"KIPLOCKCNF.MVSID",              "ID do\nMVS"},
        {"KIPLOCKCNF.LK_STATUS",          "Status de\nBloqueio"},
        {"KIPLOCKCNF.LK_STATUS.ENUM.OWNER",       "LockOwner"},
        {"KIPLOCKCNF.LK_STATUS.ENUM.WAITER",      "LockWaiter"},
        {"KIPLOCKCNF.REGIONTYP",          "Tipo de\nRegião"},
        {"KIPLOCKCNF.REGIONTYP.ENUM.BMP",         "BMP"},
        {"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL",       "DBCTL"},
        {"KIPLOCKCNF.REGIONTYP.ENUM.IFP",         "IFP"},
        {"KIPLOCKCNF.REGIONTYP.ENUM.MPP",         "MPP"},
        {"KIPLOCKCNF.RECTOKEN",           "Token de\nRecuperação"},
        {"KIPLOCKCNF.LK_INTENT",          "Tentativa de\nBloqueio"},
        {"KIPLOCKCNF.LK_INTENT.ENUM.ER",          "Apagar"},
        {"KIPLOCKCNF.LK_INTENT.ENUM.EX",          "Exclusivo"},
        {"KIPLOCKCNF.LK_INTENT.ENUM.RD",          "Ler"},
        {"KIPLOCKCNF.LK_INTENT.ENUM.SH",          "Compartilhar"},
        {"KIPLOCKCNF.LK_INTENT.ENUM.UP",            "Atualizar"},
        {"KIPLOCKCNF.WAITINGCNT",         "Contagem de\nEsperas"},
        {"KIPLOCKCNF.WAITERCNT",          "Contagem de\nSessões em Espera"},
        {"KIPLOCKCNF.OPSTNR",             "ID da\nRegião do\nProprietário"},
        {"KIPLOCKCNF.OJOBNAME",           "Nome da Tarefa\ndo Proprietário"},
        {"KIPLOCKCNF.OPSBNAME",           "PSBNAME do\nProprietário"},
        {"KIPLOCKCNF.OTRANCODE",          "Nome da\nTransação do\nProprietário"},
        {"KIPLOCKCNF.OIMSID",             "ID do\nIMS do\nProprietário"},
        {"KIPLOCKCNF.OMVSID",             "ID do\nMVS do\nProprietário"},
        {"KIPLOCKCNF.TOPBLOCKER",         "Principal\nBloqueador"},
        {"KIPLOCKCNF.TOPBLOCKER.ENUM.N",         "Não"},
        {"KIPLOCKCNF.TOPBLOCKER.ENUM.W",         "N/D"},
        {"KIPLOCKCNF.TOPBLOCKER.ENUM.Y",         "Sim"},
        {"KIPLOCKCNF.TIMESTAMP",                  "Registro de Data e Hora"},
        {"KIPLOCKCNF.GRAPHNAME",                  "Rótulos de Eixos de Gráfico"},
        {"KIPLOCKCNF.LCKET",                      "Tempo Decorrido\nBloqueio\n"},
        {"KIPLOCKCNF.LCKET.ENUM.-2",          "N/D-V10"},
        {"KIPLOCKCNF.LCKET.ENUM.0",           "N/D"},
        {"KIPLOCKCNF.CTASKNUM",                   "Número de tarefa\nCICS"}
      };
    }

    /**
     * Returns the rows for KIP_LRTISU. Each call builds a new array, so a caller that edits the
     * result does not change what later calls return. The C-suffixed keys (INTAVGC, INTWORA,
     * INTTOTC) are separate entries from INTAVG, INTWOR and INTTOT, and each pair needs its own
     * translation.
     */
    public Object[][] _oM101() {
      return new Object[][]
      {
        {"TABLE.KIP_LRTISU.OBJECT",                "Resumo de Intervalo de RTA do IMS"},
        {"KIP_LRTISU.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem"},
        {"KIP_LRTISU.INTNUM",             "Número do\nIntervalo"},
        {"KIP_LRTISU.INTSIZ",             "Tamanho do\nIntervalo"},
        {"KIP_LRTISU.INTELA",             "Tempo\nDecorrido do\nIntervalo"},
        {"KIP_LRTISU.INTAVG",             "Tempo\nMédio de Resposta\nR0"},
        {"KIP_LRTISU.INTTOT",             "Total de\nTransações"},
        {"KIP_LRTISU.INTWOR",             "Pior\nTempo de\nResposta R0"},
        {"KIP_LRTISU.INTWGN",             "Pior\nNúmero de\nGrupo"},
        {"KIP_LRTISU.INIMSID",            "IMSID de\nEntrada"},
        {"KIP_LRTISU.IMSID",              "IMSID"},
        {"KIP_LRTISU.SMFID",              "Sistema\nMVS"},
        {"KIP_LRTISU.PLEXNAME",           "Identificador\nSYSPlex"},
        {"KIP_LRTISU.TIMESTAMP",          "Registro de Data e Hora"},
        {"KIP_LRTISU.INTAVGC",                      "Média\nde Tempo de\nResposta R0 Coletado"},
        {"KIP_LRTISU.INTWORA",                      "Pior\nTempo de\nResposta R0 Coletado"},
        {"KIP_LRTISU.INTTOTC",                      "Contagem de\nTransação\nColetada"},
        {"KIP_LRTISU.INTWIN",             "*"},
        {"KIP_LRTISU.IMSPLXNM",           "Nome do IMSPlex"}
      };
    }

    /**
     * Returns the {key, text} rows for KIP_LRTG03. The RTC.ENUM keys are the powers of two from 1
     * to 256, one per response time component. They are listed in string order (1, 128, 16, 2,
     * 256, 32, 4, 64, 8) rather than numeric order. A new component key has to be the value's
     * decimal text, e.g. "512", or it will not match. MIN0 is labelled the current minute and MINn
     * the minute n before it, so MIN9 is nine minutes back.
     */
    public Object[][] _oM102() {
      return new Object[][]
      {
        {"TABLE.KIP_LRTG03.OBJECT",           "Minutos Recentes de Grupos de RTA do IMS"},
        {"KIP_LRTG03.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem"},
        {"KIP_LRTG03.INPUTIMS",           "IMS\nda Entrada"},
        {"KIP_LRTG03.GRPNO",              "Número do\nGrupo\nde RTA"},
        {"KIP_LRTG03.GRPNA",              "Nome do\nGrupo\nde RTA"},
        {"KIP_LRTG03.RTC",                "Componente do\nTempo de\nResposta"},
        {"KIP_LRTG03.RTC.ENUM.1",              "Tempo de Entrada"},
        {"KIP_LRTG03.RTC.ENUM.128",            "Tempo de CQS de Saída"},
        {"KIP_LRTG03.RTC.ENUM.16",             "Tempo de Resposta R0"},
        {"KIP_LRTG03.RTC.ENUM.2",              "Tempo de Entrada do Programa"},
        {"KIP_LRTG03.RTC.ENUM.256",            "Tempo de Saída Local"},
        {"KIP_LRTG03.RTC.ENUM.32",             "Tempo de Resposta R1"},
        {"KIP_LRTG03.RTC.ENUM.4",              "Tempo de Processamento"},
        {"KIP_LRTG03.RTC.ENUM.64",             "Tempo de CQS de Entrada"},
        {"KIP_LRTG03.RTC.ENUM.8",              "Tempo de Saída"},
        {"KIP_LRTG03.FIXED",              "Exibição\nFixa"},
        {"KIP_LRTG03.FIXED.ENUM.0",            "Não"},
        {"KIP_LRTG03.FIXED.ENUM.1",            "Sim"},
        {"KIP_LRTG03.EXCEEDED",           "Limite\nExcedido"},
        {"KIP_LRTG03.EXCEEDED.ENUM.0",         "Não"},
        {"KIP_LRTG03.EXCEEDED.ENUM.1",         "Sim"},
        {"KIP_LRTG03.THRESHOLD",          "Limite"},
        {"KIP_LRTG03.MIN9",               "Minuto\nAtual - 9"},
        {"KIP_LRTG03.MIN8",               "Minuto\nAtual - 8"},
        {"KIP_LRTG03.MIN7",               "Minuto\nAtual - 7"},
        {"KIP_LRTG03.MIN6",               "Minuto\nAtual - 6"},
        {"KIP_LRTG03.MIN5",               "Minuto\nAtual - 5"},
        {"KIP_LRTG03.MIN4",               "Minuto\nAtual - 4"},
        {"KIP_LRTG03.MIN3",               "Minuto\nAtual - 3"},
        {"KIP_LRTG03.MIN2",               "Minuto\nAtual - 2"},
        {"KIP_LRTG03.MIN1",               "Minuto\nAtual - 1"},
        {"KIP_LRTG03.MIN0",               "Minuto\nAtual"},
        {"KIP_LRTG03.SEQNO",              "Número de Sequência"},
        {"KIP_LRTG03.IMSID",              "IMSID"},
        {"KIP_LRTG03.SMFID",              "Sistema\nMVS"},
        {"KIP_LRTG03.TIMESTAMP",          "Registro de Data e Hora"},
        {"KIP_LRTG03.PLEXNAME",           "Identificador\nSYSPlex"}
      };
    }

  /**
   * Returns the rows for KIP_LRTI03. Its RTC, FIXED, EXCEEDED and MIN0 to MIN9 entries repeat
   * those of KIP_LRTG03 under their own prefix, so editing one set leaves the other unchanged.
   * ITEMTY maps raw values 0 to 4, where 0 is shown as invalid and 1 to 4 as LTERM, PSB, TRAN and
   * CLASSE. FIXED and EXCEEDED map 0 to "Não" and 1 to "Sim".
   */
  public Object[][] _oM103() {
    return new Object[][]
    {
        {"TABLE.KIP_LRTI03.OBJECT",           "Minutos Recentes de Itens do Grupo de RTA do IMS"},
        {"KIP_LRTI03.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem"},
        {"KIP_LRTI03.INPUTIMS",           "IMS\nda Entrada"},
        {"KIP_LRTI03.GRPNO",              "Número do\nGrupo\nde RTA"},
        {"KIP_LRTI03.GRPNA",              "Nome do\nGrupo\nde RTA"},
        {"KIP_LRTI03.ITEMNA",             "Nome do\nItem"},
        {"KIP_LRTI03.ITEMTY",             "Tipo de\nItem"},
        {"KIP_LRTI03.ITEMTY.ENUM.0",           "INVÁLIDO"},
        {"KIP_LRTI03.ITEMTY.ENUM.1",           "LTERM"},
        {"KIP_LRTI03.ITEMTY.ENUM.2",           "PSB"},
        {"KIP_LRTI03.ITEMTY.ENUM.3",           "TRAN"},
        {"KIP_LRTI03.ITEMTY.ENUM.4",           "CLASSE"},
        {"KIP_LRTI03.RTC",                "Componente do\nTempo de\nResposta"},
        {"KIP_LRTI03.RTC.ENUM.1",              "Tempo de Entrada"},
        {"KIP_LRTI03.RTC.ENUM.128",            "Tempo de CQS de Saída"},
        {"KIP_LRTI03.RTC.ENUM.16",             "Tempo de Resposta R0"},
        {"KIP_LRTI03.RTC.ENUM.2",              "Tempo de Entrada do Programa"},
        {"KIP_LRTI03.RTC.ENUM.256",            "Tempo de Saída Local"},
        {"KIP_LRTI03.RTC.ENUM.32",             "Tempo de Resposta R1"},
        {"KIP_LRTI03.RTC.ENUM.4",              "Tempo de Processamento"},
        {"KIP_LRTI03.RTC.ENUM.64",             "Tempo de CQS de Entrada"},
        {"KIP_LRTI03.RTC.ENUM.8",              "Tempo de Saída"},
        {"KIP_LRTI03.FIXED",              "Exibição\nFixa"},
        {"KIP_LRTI03.FIXED.ENUM.0",            "Não"},
        {"KIP_LRTI03.FIXED.ENUM.1",            "Sim"},
        {"KIP_LRTI03.EXCEEDED",           "Limite\nExcedido"},
        {"KIP_LRTI03.EXCEEDED.ENUM.0",         "Não"},
        {"KIP_LRTI03.EXCEEDED.ENUM.1",         "Sim"},
        {"KIP_LRTI03.THRESHOLD",          "Limite"},
        {"KIP_LRTI03.MIN9",               "Minuto\nAtual - 9"},
        {"KIP_LRTI03.MIN8",               "Minuto\nAtual - 8"},
        {"KIP_LRTI03.MIN7",               "Minuto\nAtual - 7"},
        {"KIP_LRTI03.MIN6",               "Minuto\nAtual - 6"},
        {"KIP_LRTI03.MIN5",               "Minuto\nAtual - 5"},
        {"KIP_LRTI03.MIN4",               "Minuto\nAtual - 4"},
        {"KIP_LRTI03.MIN3",               "Minuto\nAtual - 3"},
        {"KIP_LRTI03.MIN2",               "Minuto\nAtual - 2"},
        {"KIP_LRTI03.MIN1",               "Minuto\nAtual - 1"},
        {"KIP_LRTI03.MIN0",               "Minuto\nAtual"},
        {"KIP_LRTI03.IMSID",              "IMSID"},
        {"KIP_LRTI03.SMFID",              "Sistema\nMVS"},
        {"KIP_LRTI03.TIMESTAMP",          "Registro de Data e Hora"},
        {"KIP_LRTI03.PLEXNAME",           "Identificador\nSYSPlex"}
    };
  }

  /**
   * Returns the rows for KIP_LRTSSU. SLONTO has only two mapped values: 0 is labelled the current
   * slot and -1 the previous one, and any other value has no ENUM key here. SLOSTA and SLOEND head
   * the start and end times of the interval numbered by SLONUM.
   */
  public Object[][] _oM104() {
    return new Object[][]
    {
        {"TABLE.KIP_LRTSSU.OBJECT",                 "Resumo do Slot de RTA do IMS"},
        {"KIP_LRTSSU.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem"},
        {"KIP_LRTSSU.SLONUM",             "Número\ndo Intervalo\nde Tempo"},
        {"KIP_LRTSSU.SLOSTA",             "Horário de\nInício do\nIntervalo"},
        {"KIP_LRTSSU.SLOEND",             "Horário de\nEncerramento do\nIntervalo"},
        {"KIP_LRTSSU.SLOAVG",             "Tempo\nMédio de Resposta\nR0"},
        {"KIP_LRTSSU.SLOTOT",             "Total de\nTransações"},
        {"KIP_LRTSSU.SLOWOR",             "Pior\nTempo de\nResposta R0"},
        {"KIP_LRTSSU.SLOWGN",             "Pior\nNúmero de\nGrupo"},
        {"KIP_LRTSSU.SLONTO",             "Mais Recente para Mais Antigo"},
        {"KIP_LRTSSU.SLONTO.ENUM.-1",          "Anterior"},
        {"KIP_LRTSSU.SLONTO.ENUM.0",           "Atual"},
        {"KIP_LRTSSU.INIMSID",            "IMSID de\nEntrada"},
        {"KIP_LRTSSU.IMSID",              "IMSID"},
        {"KIP_LRTSSU.SMFID",              "Sistema\nMVS"},
        {"KIP_LRTSSU.PLEXNAME",           "Identificador\nSYSPlex"},
        {"KIP_LRTSSU.TIMESTAMP",          "Registro de Data e Hora"},
        {"KIP_LRTSSU.SLOAVGC",                      "Média\nde Tempo de\nResposta R0 Coletado"},
        {"KIP_LRTSSU.SLOWORA",                      "Pior\nTempo de\nResposta R0 Coletado"},
        {"KIP_LRTSSU.SLOTOTC",                      "Contagem de\nTransação\nColetada"},
        {"KIP_LRTSSU.IMSPLXNM",           "Nome do IMSplex"}
    };
  }
}
