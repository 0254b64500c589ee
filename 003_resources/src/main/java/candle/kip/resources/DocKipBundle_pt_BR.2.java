package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese table descriptions and column labels for shared queue, IMS, and
 * coupling facility tables.
 */
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Returns the Portuguese table descriptions and column labels for SQOTMAS1 table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the SQOTMAS1 table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the SQOTMAS1 table
   */
  public Object[][] _oM8()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.SQOTMAS1.OBJECT",     "Resumo de Tmember do OTMA de Filas Compartilhadas"},
      {"SQOTMAS1.ORIGINNODE",                     "Identificador\ndo Sistema\nde Origem"},
      {"SQOTMAS1.TMEMBER",                        "Nome do\nTmember"},
      {"SQOTMAS1.QCNT",                           "Contagem\nde Filas"},
      {"SQOTMAS1.TPIPECNT",                       "Contagem de\nTpipe"},
      {"SQOTMAS1.OLDTIME",                        "Registro de data e hora\nMais Antigo"},
      {"SQOTMAS1.NEWTIME",                        "Registro de data e hora\nMais Recente"},
      {"SQOTMAS1.STRUCTYP",                       "Tipo\nde Estrutura"},
      {"SQOTMAS1.QTYPE",                          "Tipo\nde Fila"},
      {"SQOTMAS1.IDNAME",                         "Nome\ndo Identificador"},
      {"SQOTMAS1.SPLEXNM",                        "Nome\ndo Sysplex"},
      {"SQOTMAS1.TIMESTAMP",                      "Registro de Data e Hora"}
    };
    //@formatter:on
   }

  /**
   * Returns the Portuguese table descriptions and column labels for SQOTMAS2 table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the SQOTMAS2 table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the SQOTMAS2 table
   */
  public Object[][] _oM9()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.SQOTMAS2.OBJECT",     "Resumo de Tpipe do OTMA de Filas Compartilhadas"},
      {"SQOTMAS2.ORIGINNODE",                     "Identificador\ndo Sistema\nde Origem"},
      {"SQOTMAS2.QNAMETIME",                      "Registro de data e hora de\nNome da\nFila"},
      {"SQOTMAS2.QNAMEIMSID",                     "IMSID de\nNome da\nFila"},
      {"SQOTMAS2.TMEMBER",                        "Nome do\nTmember"},
      {"SQOTMAS2.TPIPE",                          "Nome do\nTpipe"},
      {"SQOTMAS2.QCNT",                           "Contagem\nde Filas"},
      {"SQOTMAS2.OLDTIME",                        "Registro de data e hora\nMais Antigo"},
      {"SQOTMAS2.NEWTIME",                        "Registro de data e hora\nMais Recente"},
      {"SQOTMAS2.STRUCTYP",                       "Tipo\nde Estrutura"},
      {"SQOTMAS2.QTYPE",                          "Tipo\nde Fila"},
      {"SQOTMAS2.IDNAME",                         "Nome\ndo Identificador"},
      {"SQOTMAS2.SPLEXNM",                        "Nome\ndo Sysplex"},
      {"SQOTMAS2.TIMESTAMP",                      "Registro de Data e Hora"}
    };
    //@formatter:on
   }

  /**
   * Returns the Portuguese table descriptions and column labels for SQCOLDS1 table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the SQCOLDS1 table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the SQCOLDS1 table
   */
  public Object[][] _oM10()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.SQCOLDS1.OBJECT",     "Resumo de Tipo de Fila Inativa de Filas Compartilhadas"},
      {"SQCOLDS1.ORIGINNODE",                     "Identificador\ndo Sistema\nde Origem"},
      {"SQCOLDS1.QTYPE",                          "Tipo\nde Fila"},
      {"SQCOLDS1.QCNT",                           "Contagem\nde Filas"},
      {"SQCOLDS1.OLDTIME",                        "Registro de data e hora\nMais Antigo"},
      {"SQCOLDS1.NEWTIME",                        "Registro de data e hora\nMais Recente"},
      {"SQCOLDS1.STRUCTYP",                       "Tipo\nde Estrutura"},
      {"SQCOLDS1.IDNAME",                         "Nome\ndo Identificador"},
      {"SQCOLDS1.SPLEXNM",                        "Nome\ndo Sysplex"},
      {"SQCOLDS1.TIMESTAMP",                      "Registro de Data e Hora"},
      {"SQCOLDS1.DESTCNT",                        "Contagem de\nDestino"}
    };
    //@formatter:on
   }

  /**
   * Returns the Portuguese table descriptions and column labels for SQCOLDS2 table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the SQCOLDS2 table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the SQCOLDS2 table
   */
  public Object[][] _oM11()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.SQCOLDS2.OBJECT",    "Resumo de Nome de Fila Inativa de Filas Compartilhadas"},
      {"SQCOLDS2.ORIGINNODE",                     "Identificador\ndo Sistema\nde Origem"},
      {"SQCOLDS2.QTYPE",                          "Tipo\nde Fila"},
      {"SQCOLDS2.QNAME",                          "Nome\nda Fila"},
      {"SQCOLDS2.QCNT",                           "Contagem\nde Filas"},
      {"SQCOLDS2.OLDTIME",                        "Registro de data e hora\nMais Antigo"},
      {"SQCOLDS2.NEWTIME",                        "Registro de data e hora\nMais Recente"},
      {"SQCOLDS2.DESTNAME",                       "Nome do\nDestino"},
      {"SQCOLDS2.OTMATMEM",                       "Nome do\nTmember do\nOTMA"},
      {"SQCOLDS2.OTMATPIPE",                      "Nome do\nTpipe do\nOTMA"},
      {"SQCOLDS2.APPCLUNAME",                     "Nome da LU\nde APPC"},
      {"SQCOLDS2.APPCLUSIDE",                     "LU\nde APPC \u00c9\nSecund\u00e1ria"},
      {"SQCOLDS2.APPCLUSIDE.ENUM.NO",             "N\u00c3O"},
      {"SQCOLDS2.APPCLUSIDE.ENUM.YES",            "SIM"},
      {"SQCOLDS2.APPCTPNAME",                     "TPname de\nAPPC"},
      {"SQCOLDS2.QNAMETIME",                      "Registro de data e hora de\nNome da\nFila"},
      {"SQCOLDS2.QNAMEIMSID",                     "IMSID de\nNome da\nFila"},
      {"SQCOLDS2.STRUCTYP",                       "Tipo\nde Estrutura"},
      {"SQCOLDS2.IDNAME",                         "Nome\ndo Identificador"},
      {"SQCOLDS2.SPLEXNM",                        "Nome\ndo Sysplex"},
      {"SQCOLDS2.TIMESTAMP",                      "Registro de Data e Hora"}
    };
    //@formatter:on
   }

  /**
   * Returns the Portuguese table descriptions and column labels for SQTRAND table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the SQTRAND table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the SQTRAND table
   */
  public Object[][] _oM12()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.SQTRAND.OBJECT",    "Detalhe da Transa\u00e7\u00e3o de Filas Compartilhadas"},
      {"SQTRAND.ORIGINNODE",                     "Identificador\ndo Sistema\nde Origem"},
      {"SQTRAND.QNAME",                          "Nome\nda Fila"},
      {"SQTRAND.ILTERM",                         "Nome do\nLterm de\nEntrada"},
      {"SQTRAND.VTAMNODE",                       "Nome do\nN\u00f3\nVTAM"},
      {"SQTRAND.IQTIME",                         "Registro de data e hora\nda Fila de\nEntrada"},
      {"SQTRAND.MSGLEN",                         "Tamanho da\nMensagem"},
      {"SQTRAND.DRRN",                           "DRRN da\nMensagem"},
      {"SQTRAND.RACFID",                         "ID do Usu\u00e1rio\nde RACF"},
      {"SQTRAND.SAFID",                          "ID do Grupo\nde SAF"},
      {"SQTRAND.QTYPE",                          "Tipo\nde Fila"},
      {"SQTRAND.IDEST",                          "Nome do\nDestino de\nEntrada"},
      {"SQTRAND.APPCOTMA",                       "Cliente de\nOTMA de\nAPPC"},
      {"SQTRAND.APPCOTMA.ENUM.N",                "N\u00e3o"},
      {"SQTRAND.STRUCTYP",                       "Tipo\nde Estrutura"},
      {"SQTRAND.ORIGIMS",                        "IMSID de\nOrigem"},
      {"SQTRAND.IDNAME",                         "Nome\ndo Identificador"},
      {"SQTRAND.SPLEXNM",                        "Nome\ndo Sysplex"},
      {"SQTRAND.TIMESTAMP",                      "Registro de Data e Hora"}
    };
    //@formatter:on
  }

  /**
   * Returns the Portuguese table descriptions and column labels for SQLTERMD table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the SQLTERMD table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for SQLTERMD table
   */
  public Object[][] _oM13()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.SQLTERMD.OBJECT",     "Detalhe de LTERM de Filas Compartilhadas"},
      {"SQLTERMD.ORIGINNODE",                     "Identificador\ndo Sistema\nde Origem"},
      {"SQLTERMD.QNAME",                          "Nome\nda Fila"},
      {"SQLTERMD.ILTERM",                         "Nome do\nLterm de\nEntrada"},
      {"SQLTERMD.VTAMNODE",                       "Nome do\nN\u00f3\nVTAM"},
      {"SQLTERMD.IQTIME",                         "Registro de data e hora\nda Fila de\nEntrada"},
      {"SQLTERMD.MSGLEN",                         "Tamanho da\nMensagem"},
      {"SQLTERMD.DRRN",                           "DRRN da\nMensagem"},
      {"SQLTERMD.RACFID",                         "ID do Usu\u00e1rio\nde RACF"},
      {"SQLTERMD.SAFID",                          "ID do Grupo\nde SAF"},
      {"SQLTERMD.QTYPE",                          "Tipo\nde Fila"},
      {"SQLTERMD.IDEST",                          "Nome do\nDestino de\nEntrada"},
      {"SQLTERMD.APPCOTMA",                       "Cliente de\nOTMA de\nAPPC"},
      {"SQLTERMD.APPCOTMA.ENUM.N",                "N\u00e3o"},
      {"SQLTERMD.STRUCTYP",                       "Tipo\nde Estrutura"},
      {"SQLTERMD.ORIGIMS",                        "IMSID de\nOrigem"},
      {"SQLTERMD.IDNAME",                         "Nome\ndo Identificador"},
      {"SQLTERMD.SPLEXNM",                        "Nome\ndo Sysplex"},
      {"SQLTERMD.TIMESTAMP",                      "Registro de Data e Hora"}
    };
    //@formatter:on
  }

  /**
   * Returns the Portuguese table descriptions and column labels for SQFPPGMD table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the SQFPPGMD table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the SQFPPGMD table
   */
  public Object[][] _oM14()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.SQFPPGMD.OBJECT",     "Detalhe do Programa de FP de Filas Compartilhadas"},
      {"SQFPPGMD.ORIGINNODE",                     "Identificador\ndo Sistema\nde Origem"},
      {"SQFPPGMD.QNAME",                          "Nome\nda Fila"},
      {"SQFPPGMD.ILTERM",                         "Nome do\nLterm de\nEntrada"},
      {"SQFPPGMD.VTAMNODE",                       "Nome do\nN\u00f3\nVTAM"},
      {"SQFPPGMD.IQTIME",                         "Registro de data e hora\nda Fila de\nEntrada"},
      {"SQFPPGMD.MSGLEN",                         "Tamanho da\nMensagem"},
      {"SQFPPGMD.ROUTCODE",                       "C\u00f3digo de\nRoteamento"},
      {"SQFPPGMD.USERID",                         "ID do Usu\u00e1rio\nde Conex\u00e3o"},
      {"SQFPPGMD.DB2GROUP",                       "Grupo\nDB2"},
      {"SQFPPGMD.QTYPE",                          "Tipo\nde Fila"},
      {"SQFPPGMD.IDEST",                          "Nome do\nDestino de\nEntrada"},
      {"SQFPPGMD.APPCOTMA",                       "Cliente de\nOTMA de\nAPPC"},
      {"SQFPPGMD.APPCOTMA.ENUM.N",                "N\u00e3o"},
      {"SQFPPGMD.STRUCTYP",                       "Tipo\nde Estrutura"},
      {"SQFPPGMD.ORIGIMS",                        "IMSID de\nOrigem"},
      {"SQFPPGMD.IDNAME",                         "Nome\ndo Identificador"},
      {"SQFPPGMD.SPLEXNM",                        "Nome\ndo Sysplex"},
      {"SQFPPGMD.TIMESTAMP",                      "Registro de Data e Hora"}
    };
    //@formatter:on
  }

  /**
   * Returns the Portuguese table descriptions and column labels for VCF_GROUP table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the VCF_GROUP table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the VCF_GROUP table
   */
  public Object[][] _oM15()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.VCF_GROUP.OBJECT",    "Nome de Grupo do CF"},
      {"VCF_GROUP.ORIGINNODE",                    "Identificador\ndo Sistema\nde Origem"},
      {"VCF_GROUP.RECORDA",                       "Entradas\nde Registro\nAlocadas"},
      {"VCF_GROUP.RECORDU",                       "Entradas\nde Registro\nUtilizadas"},
      {"VCF_GROUP.GLOBALC",                       "Conten\u00e7\u00e3o\nGlobal"},
      {"VCF_GROUP.FALSECO",                       "Conten\u00e7\u00e3o\nFalsa"},
      {"VCF_GROUP.STRUCTS",                       "Tamanho da\nEstrutura\n(KB)"},
      {"VCF_GROUP.SMFID",                         "Sistema\nMVS"},
      {"VCF_GROUP.IMSID",                         "IMSID"},
      {"VCF_GROUP.STRUCTN",                       "Nome da\nEstrutura"},
      {"VCF_GROUP.CONNAME",                       "Nome da\nConex\u00e3o"},
      {"VCF_GROUP.CONNJOB",                       "Nome da Tarefa\nConectado"},
      {"VCF_GROUP.DSGROUP",                       "Nome do\nGrupo"},
      {"VCF_GROUP.CFNAME",                        "Nome do\nRecurso de\nAcoplamento"},
      {"VCF_GROUP.FALSECR",                       "Taxa de\nConten\u00e7\u00e3o Falsa\n(por s)"},
      {"VCF_GROUP.GLOBALR",                       "Taxa de\nConten\u00e7\u00e3o Global\n(por s)"},
      {"VCF_GROUP.RECORDP",                       "Porcentagem de\nEntradas de Registro\nUtilizadas"},
      {"VCF_GROUP.ELEMENTP",                      "Porcentagem de\nElementos\nUtilizados"},
      {"VCF_GROUP.ELEMENTA",                      "Elementos\nAlocados"},
      {"VCF_GROUP.ELEMENTU",                      "Elementos\nUtilizados"},
      {"VCF_GROUP.EMCP",                          "Porcentagem\nde EMCs\nUtilizados"},
      {"VCF_GROUP.EMCA",                          "EMCs\nAlocados"},
      {"VCF_GROUP.EMCU",                          "EMCs\nUtilizados"},
      {"VCF_GROUP.LOCKENTP",                      "Porcentagem de\nEntradas Utilizadas da\nTabela de Bloqueio"},
      {"VCF_GROUP.LOCKENTA",                      "Entradas\nda Tabela de Bloqueio\nAlocadas"},
      {"VCF_GROUP.LOCKENTU",                      "Entradas\nda Tabela de Bloqueio\nUtilizadas"},
      {"VCF_GROUP.LOCKREQDP",                     "Porcentagem de\nAtrasos da\nTabela de Bloqueio"},
      {"VCF_GROUP.LOCKREQC",                      "Contagem de\nPedidos da\nTabela de Bloqueio"},
      {"VCF_GROUP.LOCKREQDC",                     "Contagem de\nRetardos da\nTabela de Bloqueio"},
      {"VCF_GROUP.TIMESTAMP",                     "Registro de Data e Hora"},
      {"VCF_GROUP.STRUCTT",                       "Tipo\nde Estrutura"},
      {"VCF_GROUP.CONSTAT",                       "Status da\nConex\u00e3o"},
      {"VCF_GROUP.CONSTAT.ENUM.ACTIVE",           "ATIVA"},
      {"VCF_GROUP.CONSTAT.ENUM.CONNECT",          "CONEX\u00c3O"},
      {"VCF_GROUP.CONSTAT.ENUM.DISCONN",          "DESCON"},
      {"VCF_GROUP.CONSTAT.ENUM.FAIL-PER",         "FALHA-POR"},
      {"VCF_GROUP.CONSTAT.ENUM.FAILING",          "FALHA"},
      {"VCF_GROUP.GROUPTYP",                      "Tipo de\nGrupo"},
      {"VCF_GROUP.GROUPTYP.ENUM.DSG",             "DataSharingGroup"},
      {"VCF_GROUP.GROUPTYP.ENUM.SQG",             "SharedQueuesGroup"},
      {"VCF_GROUP.PLEXNAME",                      "Identificador\nSYSPlex"},
      {"VCF_GROUP.LOCKREQC64",                    "Precis\u00e3o\nEstendida de\nContagem\nde Solicita\u00e7\u00e3o\nde Tabela de Bloqueio"},
      {"VCF_GROUP.LOCKREQDC6",                    "Precis\u00e3o\nEstendida de\nContagem\nde Atraso\nde Tabela de Bloqueio"},
     };
     //@formatter:on
   }

  /**
   * Returns the Portuguese table descriptions and column labels for KIP_RTISU table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the KIP_RTISU table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the KIP_RTISU table
   */
  public Object[][] _oM16()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.KIP_RTISU.OBJECT",    "Resumo de Todos os Intervalos de RTA do IMS"},
      {"KIP_RTISU.ORIGINNODE",                    "Identificador\ndo Sistema\nde Origem"},
      {"KIP_RTISU.INTNUM",                        "N\u00famero do\nIntervalo"},
      {"KIP_RTISU.INTSIZ",                        "Tamanho do\nIntervalo"},
      {"KIP_RTISU.INTELA",                        "Tempo\nDecorrido do\nIntervalo"},
      {"KIP_RTISU.INTAVG",                        "Tempo\nM\u00e9dio de Resposta\nR0"},
      {"KIP_RTISU.INTTOT",                        "Total de\nTransa\u00e7\u00f5es"},
      {"KIP_RTISU.INTWOR",                        "Pior\nTempo de\nResposta R0"},
      {"KIP_RTISU.INTWGN",                        "Pior\nN\u00famero de\nGrupo"},
      {"KIP_RTISU.INIMSID",                       "IMSID de\nEntrada"},
      {"KIP_RTISU.IMSID",                         "IMSID"},
      {"KIP_RTISU.SMFID",                         "Sistema\nMVS"},
      {"KIP_RTISU.PLEXNAME",                      "Identificador\nSYSPlex"},
      {"KIP_RTISU.TIMESTAMP",                     "Registro de Data e Hora"},
      {"KIP_RTISU.INTAVGC",                       "M\u00e9dia\nde Tempo de\nResposta R0 Coletado"},
      {"KIP_RTISU.INTWORA",                       "Pior\nTempo de\nResposta R0 Coletado"},
      {"KIP_RTISU.INTTOTC",                       "Contagem de\nTransa\u00e7\u00e3o\nColetada"},
      {"KIP_RTISU.IMSPLXNM",                      "Nome do\nIMSplex"},
    };
    //@formatter:on
   }

  /**
   * Returns the Portuguese table descriptions and column labels for KIP_RTSSU table.
   * <p>
   * This method returns the array containing the Portuguese table description and column labels
   * for the KIP_RTSSU table.
   *
   * @return object [] [] of the Portuguese table descriptions and column labels for the KIP_RTSSU table
   */
  public Object[][] _oM17()
  {
    //@formatter:off
    return new Object[][]
    {
      {"TABLE.KIP_RTSSU.OBJECT",    "Resumo de Todos os Slots de RTA do IMS"},
      {"KIP_RTSSU.ORIGINNODE",                    "Identificador\ndo Sistema\nde Origem"},
      {"KIP_RTSSU.SLONUM",                        "N\u00famero\ndo Intervalo\nde Tempo"},
      {"KIP_RTSSU.SLOSTA",                        "Hor\u00e1rio de\nIn\u00edcio do\nIntervalo"},
      {"KIP_RTSSU.SLOEND",                        "Hor\u00e1rio de\nEncerramento do\nIntervalo"},
      {"KIP_RTSSU.SLOAVG",                        "Tempo\nM\u00e9dio de Resposta\nR0"},
      {"KIP_RTSSU.SLOTOT",                        "Total de\nTransa\u00e7\u00f5es"},
      {"KIP_RTSSU.SLOWOR",                        "Pior\nTempo de\nResposta R0"},
      {"KIP_RTSSU.SLOWGN",                        "Pior\nN\u00famero de\nGrupo"},
      {"KIP_RTSSU.SLONTO",                        "Mais Recente para Mais Antigo"},
      {"KIP_RTSSU.SLONTO.ENUM.-1",                "Anterior"},
      {"KIP_RTSSU.SLONTO.ENUM.0",                 "Atual"},
      {"KIP_RTSSU.INIMSID",                       "IMSID de\nEntrada"},
      {"KIP_RTSSU.IMSID",                         "IMSID"},
      {"KIP_RTSSU.SMFID",                         "Sistema\nMVS"},
      {"KIP_RTSSU.PLEXNAME",                      "Identificador\nSYSPlex"},
      {"KIP_RTSSU.TIMESTAMP",                     "Registro de Data e Hora"},
      {"KIP_RTSSU.SLOAVGC",                       "M\u00e9dia\nde Tempo de\nResposta R0 Coletado"},
      {"KIP_RTSSU.SLOWORA",                       "Pior\nTempo de\nResposta R0 Coletado"},
      {"KIP_RTSSU.SLOTOTC",                       "Contagem de\nTransa\u00e7\u00e3o\nColetada"},
      {"KIP_RTSSU.IMSPLXNM",                      "Nome do\nIMSplex"},
    };
    //@formatter:on
  }
}
