package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource bundle.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Rows for the RTA_GNT table, each a {key, Portuguese text} pair. The "TABLE.RTA_GNT.OBJECT" row
   * holds the table's own title, and every other key is the table name plus a field suffix. The \n
   * sequences are real line breaks inside the returned strings, so moving them changes how the
   * text splits.
   */
  public Object[][] _oM29() {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return.
    return new Object[][] {
    {"TABLE.RTA_GNT.OBJECT"         , "GNT da RTA Local"},
    {"RTA_GNT.ORIGINNODE"           , "Identificador\ndo Sistema\nde Origem"},
    {"RTA_GNT.GRPNO"                , "Número do\nGrupo\nde RTA"},
    {"RTA_GNT.IQT"                  , "Tempo da\nFila de Entrada"},
    {"RTA_GNT.PIQT"                 , "Tempo\nda Fila de Entrada\ndo Programa"},
    {"RTA_GNT.PT"                   , "Tempo de\nProcessamento"},
    {"RTA_GNT.R0T"                  , "Tempo\nde R0"},
    {"RTA_GNT.OQT"                  , "Tempo\nda Fila de Saída\nLocal"},
    {"RTA_GNT.R1T"                  , "Tempo de\nR1"},
    {"RTA_GNT.SMFID"                , "Sistema\nMVS"},
    {"RTA_GNT.IMSID"                , "IMSID"},
    {"RTA_GNT.GRPNA"                , "Nome do Grupo\nde RTA"},
    {"RTA_GNT.IDNAME"               , "IDNAME"},
    {"RTA_GNT.TIMESTAMP"            , "Registro de Data e Hora"},
    {"RTA_GNT.PLEXNAME"             , "Identificador\nSYSPlex"},
    {"RTA_GNT.IQC"                  , "Contagem de\nMensagens de Entrada"},
    {"RTA_GNT.IQR"                  , "Taxa de\nMensagem de Entrada"},
    {"RTA_GNT.IQI"                  , "IMSID de\nEntrada"},
    {"RTA_GNT.PIQC"                 , "Contagem de\nMensagens de Entrada\ndo Programa"},
    {"RTA_GNT.PIQR"                 , "Taxa de\nMensagem de Entrada\ndo Programa"},
    {"RTA_GNT.PC"                   , "Contagem de\nTransações"},
    {"RTA_GNT.PR"                   , "Taxa de\nTransação"},
    {"RTA_GNT.R0C"                  , "Contagem de\nR0"},
    {"RTA_GNT.R0R"                  , "Taxa\nde R0"},
    {"RTA_GNT.OCQST"                , "Tempo de\nCQS\nde Saída"},
    {"RTA_GNT.OCQSC"                , "Contagem de\nCQS\nde Saída"},
    {"RTA_GNT.OCQSR"                , "Taxa de\nCQS\nde Saída"},
    {"RTA_GNT.OQC"                  , "Contagem de\nMensagens de Saída\nLocais"},
    {"RTA_GNT.OQR"                  , "Taxa de\nMensagem de Saída\nLocal"},
    {"RTA_GNT.OT"                   , "Tempo de\nSaída"},
    {"RTA_GNT.OC"                   , "Contagem de\nMensagens de Saída"},
    {"RTA_GNT.ORATE"                , "Taxa de\nMensagem de Saída"},
    {"RTA_GNT.R1C"                  , "Contagem de\nR1"},
    {"RTA_GNT.R1R"                  , "Taxa de\nR1"},
    {"RTA_GNT.ICQST"                , "Tempo de\nCQS\nde Entrada"},
    {"RTA_GNT.ICQSC"                , "Contagem de\nCQS\nde Entrada"},
    {"RTA_GNT.ICQSR"                , "Taxa de\nCQS\nde Entrada"},
    {"RTA_GNT.INTNUM"               , "Número do\nIntervalo"},
    {"RTA_GNT.INTSIZ"               , "Tamanho do\nIntervalo"},
    {"RTA_GNT.INTELA"               , "Tempo\nDecorrido do\nIntervalo"},
    };
  }

  /**
   * Rows for RTA_LINT. They repeat the RTA_GNT suffixes under this prefix, with ITEMNA and ITEMTY
   * in place of GRPNA. Keys ending in ENUM.<value> give the display text for each ITEMTY value, so
   * a new item type needs its own ENUM row here.
   */
  public Object[][] _oM30() {
    // Like RTA_GNT, a fresh array per call.
    return new Object[][] {
    {"TABLE.RTA_LINT.OBJECT"        , "INT da RTA Local"},
    {"RTA_LINT.ORIGINNODE"          , "Identificador\ndo Sistema\nde Origem"},
    {"RTA_LINT.GRPNO"               , "Número do\nGrupo\nde RTA"},
    {"RTA_LINT.IQT"                 , "Tempo da\nFila de Entrada"},
    {"RTA_LINT.PIQT"                , "Tempo de Fila de Entrada\ndo Programa"},
    {"RTA_LINT.PT"                  , "Tempo de\nProcessamento"},
    {"RTA_LINT.R0T"                 , "Tempo\nde R0"},
    {"RTA_LINT.OQT"                 , "Saída Local\nTempo da Fila"},
    {"RTA_LINT.R1T"                 , "Tempo de\nR1"},
    {"RTA_LINT.SMFID"               , "Sistema\nMVS"},
    {"RTA_LINT.IMSID"               , "IMSID"},
    {"RTA_LINT.ITEMNA"              , "Nome do\nItem"},
    {"RTA_LINT.ITEMTY"              , "Tipo de\nItem"},
    {"RTA_LINT.ITEMTY.ENUM.CLASS"   , "CLASSE"},
    {"RTA_LINT.ITEMTY.ENUM.LTERM"   , "LTERM"},
    {"RTA_LINT.ITEMTY.ENUM.PSB"     , "PSB"},
    {"RTA_LINT.ITEMTY.ENUM.TRAN"    , "TRAN"},
    {"RTA_LINT.IDNAME"              , "IDNAME"},
    {"RTA_LINT.TIMESTAMP"           , "Registro de Data e Hora"},
    {"RTA_LINT.PLEXNAME"            , "Identificador\nSYSPlex"},
    {"RTA_LINT.IQC"                 , "Contagem de\nMensagens de Entrada"},
    {"RTA_LINT.IQR"                 , "Taxa de\nMensagem de Entrada"},
    {"RTA_LINT.IQI"                 , "IMSID de\nEntrada"},
    {"RTA_LINT.PIQC"                , "Contagem de\nMensagens de Entrada\ndo Programa"},
    {"RTA_LINT.PIQR"                , "Taxa de\nMensagem de Entrada\ndo Programa"},
    {"RTA_LINT.PC"                  , "Contagem de\nTransações"},
    {"RTA_LINT.PR"                  , "Taxa de\nTransação"},
    {"RTA_LINT.R0C"                 , "Contagem de\nR0"},
    {"RTA_LINT.R0R"                 , "Taxa\nde R0"},
    {"RTA_LINT.OCQST"               , "Tempo de\nCQS\nde Saída"},
    {"RTA_LINT.OCQSC"               , "Contagem de\nCQS\nde Saída"},
    {"RTA_LINT.OCQSR"               , "Taxa de\nCQS\nde Saída"},
    {"RTA_LINT.OQC"                 , "Contagem de\nMensagens de Saída\nLocais"},
    {"RTA_LINT.OQR"                 , "Taxa de\nMensagem de Saída\nLocal"},
    {"RTA_LINT.OT"                  , "Tempo de\nSaída"},
    {"RTA_LINT.OC"                  , "Contagem de\nMensagens de Saída"},
    {"RTA_LINT.ORATE"               , "Taxa de\nMensagem de Saída"},
    {"RTA_LINT.R1C"                 , "Contagem de\nR1"},
    {"RTA_LINT.R1R"                 , "Taxa de\nR1"},
    {"RTA_LINT.ICQST"               , "Tempo de\nCQS\nde Entrada"},
    {"RTA_LINT.ICQSC"               , "Contagem de\nCQS\nde Entrada"},
    {"RTA_LINT.ICQSR"               , "Taxa de\nCQS\nde Entrada"},
    {"RTA_LINT.INTNUM"              , "Número do\nIntervalo"},
    {"RTA_LINT.INTSIZ"              , "Tamanho do\nIntervalo"},
    {"RTA_LINT.INTELA"              , "Tempo\nDecorrido do\nIntervalo"},
    };
  }

  /**
   * Each method from here down holds only the title row of one table, keyed "TABLE.<name>.OBJECT".
   */
  public Object[][] _oM31() {
    return new Object[][] {
    {"TABLE.SQATRANS.OBJECT", "Resumo de Transações do Agente de Filas Compartilhadas"},
    };
  }

  public Object[][] _oM32() {
    return new Object[][] {
    {"TABLE.SQALTRMS.OBJECT", "Resumo de LTERM do Agente SharedQueues"},
    };
  }

  public Object[][] _oM33() {
    return new Object[][] {
    {"TABLE.SQAFPPGS.OBJECT", "Resumo do FPPgm do Agente SharedQueues"},
    };
  }

  public Object[][] _oM34() {
    return new Object[][] {
    {"TABLE.SQAAPPCS.OBJECT", "Resumo APPC do Agente SharedQueues"},
    };
  }

  public Object[][] _oM35() {
    return new Object[][] {
    {"TABLE.SQAOTMAS.OBJECT", "Resumo OTMA do Agente SharedQueues"},
    };
  }

  /**
   * The key suffix must match the table name exactly. The text is only what is shown for it.
   */
  public Object[][] _oM36() {
    return new Object[][] {
    {"TABLE.SQACOLDS.OBJECT", "Resumo Cold do Agente ResumoSharedQueues"},
    };
  }

  public Object[][] _oM37() {
    return new Object[][] {
    {"TABLE.SQATRAND.OBJECT", "Detalhes da Trans. do Agente SharedQueues"},
    };
  }

  public Object[][] _oM38() {
    return new Object[][] {
    {"TABLE.SQALTRMD.OBJECT", "Detalhes Lterm do Agente SharedQueues"},
    };
  }

  /**
   * Last single-title table in this bundle, with the same key pattern as the ones above.
   */
  public Object[][] _oM39() {
    return new Object[][] {
    {"TABLE.SQAFPPGD.OBJECT", "Detalhes FPPgm do Agente SharedQueues"},
    };
  }
}
