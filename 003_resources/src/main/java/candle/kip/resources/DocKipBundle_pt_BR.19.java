package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts for table titles, column headings and enumerated values; the _pt_BR
 * suffix follows the ResourceBundle naming for that locale. Several texts hold "\n" breaks inside
 * the value itself, and these are part of the returned string.
 */
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Texts for table ICTLTADT. The "TABLE.<name>.OBJECT" row carries the table title, and every
   * other key is "<name>.<column>" or a column's ENUM key. ORIGINNODE, TIMESTAMP, SYSPLEXID and
   * IDNAME appear in every table here with the same text, so a change to one of them has to be
   * repeated in each method.
   */
  public Object[][] _oM88()
  {
    // Each row is a two-element {key, text} pair, and the array is built anew on every call, so a
    // caller that edits it changes only its own copy. Enumerated values use the key form
    // "<table>.<column>.ENUM.<code>", with the code written as a decimal integer that may be
    // negative ("-1" under COMMITMODE and SYNCLEVEL). OTMANAKSEN rows are listed in string order
    // of the code, so "10" comes before "2". Its codes run 0 to 39 and then 44 to 47, with no rows
    // for 40 to 43.
    return new Object[][]{
      {"TABLE.ICTLTADT.OBJECT", "Detalhes de Trânsito de IMSCTL Local"}
      ,{"ICTLTADT.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"}
      ,{"ICTLTADT.TRANCODE", "Código da\nTransação"}
      ,{"ICTLTADT.TDATASTORE", "Datastore\nda Transação"}
      ,{"ICTLTADT.CLIENTID", "ID do Cliente"}
      ,{"ICTLTADT.PORTNUM", "Número\nda Porta"}
      ,{"ICTLTADT.USERID", "ID do usuário"}
      ,{"ICTLTADT.COLLLEVEL", "Nível da\nColeta"}
      ,{"ICTLTADT.COLLLEVEL.ENUM.0", "Minimum"}
      ,{"ICTLTADT.COLLLEVEL.ENUM.1", "Contabilidade"}
      ,{"ICTLTADT.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"}
      ,{"ICTLTADT.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"}
      ,{"ICTLTADT.COLLLEVEL.ENUM.4", "Máximo"}
      ,{"ICTLTADT.MSGRECTIM", "Hora de\nRecebimento\nda Mensagem"}
      ,{"ICTLTADT.RESPTIME", "Tempo de\nResposta"}
      ,{"ICTLTADT.INPREOTMAT", "Hora de\nEntrada\nde Pré-OTMA"}
      ,{"ICTLTADT.INREADSOCT", "Hora de\nEntrada de\nSocket de Leitura"}
      ,{"ICTLTADT.INREADXITT", "Hora de\nEntrada de\nSaída de Leitura"}
      ,{"ICTLTADT.INSAFTIME", "Hora de\nEntrada de SAF"}
      ,{"ICTLTADT.PROCOTMAT", "Tempo do\nProcesso\nde OTMA"}
      ,{"ICTLTADT.OUTCONFTIM", "Hora de\nConfirmação\nda Saída"}
      ,{"ICTLTADT.POSTOTMATM", "Hora de\nSaída de\nPós-OTMA"}
      ,{"ICTLTADT.OUTXMTXITT", "Hora de\nSaída XMIT"}
      ,{"ICTLTADT.TIMEOUTS", "Tempos Limites"}
      ,{"ICTLTADT.COMMITMODE", "Modo de\nConfirmação"}
      ,{"ICTLTADT.COMMITMODE.ENUM.-1", "N/D"}
      ,{"ICTLTADT.COMMITMODE.ENUM.0", "CM0"}
      ,{"ICTLTADT.COMMITMODE.ENUM.1", "CM1"}
      ,{"ICTLTADT.SYNCLEVEL", "Nível de\nSincronização"}
      ,{"ICTLTADT.SYNCLEVEL.ENUM.-1", "N/D"}
      ,{"ICTLTADT.SYNCLEVEL.ENUM.0", "Nenhum"}
      ,{"ICTLTADT.SYNCLEVEL.ENUM.1", "Confirmar"}
      ,{"ICTLTADT.SYNCLEVEL.ENUM.2", "SYNCPOINT"}
      ,{"ICTLTADT.NAKS", "Contagem de NAK"}
      ,{"ICTLTADT.OTMANAKSEN", "Código de Sentido\nOTMA NAK"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.0", "N/D"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.1", "Conexão de OTMA estabelecida"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.10", "Mensagens de dados OTMA não permitidas"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.11", "Tipo de mensagem inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.12", "Tipo de resposta desconhecido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.13", "Tpipe não existente para continuação"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.14", "Não foi possível criar Tpipe"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.15", "Tpipe parado"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.16", "Nenhum dado de estado"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.17", "Mensagem de confirmação era para não encerrar"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.18", "Prefixo (4 KB) muito grande"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.19", "Tamanho da tabela hash não configurado"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.2", "Cliente não pode enviar/receber mensagens"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.20", "Segundo lance de cliente enviado primeiro ainda ativo"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.21", "Falha na alocação do armazenamento da tabela hash"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.22", "Cliente não ativo"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.23", "Nível SYNC inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.24", "Nome de Tpipe inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.25", "Nome de Cliente inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.26", "Mensagem cancelada devido a erro do IMS"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.27", "IMS encerrado"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.28", "Modo de confirmação inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.29", "Dados do usuário muito longos (1 K)"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.3", "Erro de dados de estado ou de comprimento de XCF"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.30", "Dados do usuário do servidor muito longos (256)"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.31", "Incompatibilidade do número de sequência"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.32", "Nenhum dado de aplicativo"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.33", "Nenhum sinalizador de cadeia"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.34", "Tpipe não localizado"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.35", "Número de sequência inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.36", "Comunicação anterior ainda em progresso"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.37", "Violação do protocolo RESYNC"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.38", "Falha no desenfileiramento de RESYNC"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.39", "Falha na reconfiguração de RESYNC RSN"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.4", "Correlacionador inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.44", "Modo de confirmação inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.45", "Níveis de SYNC/Conbfirmação incompatíveis"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.46", "Nível de SYNC/ID de Contexto incompatíveis"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.47", "Não foi possível expressar interesse em contexto"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.5", "Mensagem com vários segmentos duplicada"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.6", "Código de retorno XCF inválido"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.7", "Número máximo (255) de clientes alcançado"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.8", "Falha no pedido de segurança do lance do cliente"}
      ,{"ICTLTADT.OTMANAKSEN.ENUM.9", "Comando OTMA inválido"}
      ,{"ICTLTADT.INREADXNAM", "Nome de\nEntrada de\nSaída de Leitura"}
      ,{"ICTLTADT.OUTXMTXNAM", "Nome de\nSaída XMIT"}
      ,{"ICTLTADT.CLIENTIPAD", "Endereço IP\ndo Cliente"}
      ,{"ICTLTADT.CLIENTPORT", "Porta IP\ndo Cliente"}
      ,{"ICTLTADT.TIMESTAMP", "Registro de Data e Hora"}
      ,{"ICTLTADT.SYSPLEXID", "Nome\ndo Sysplex"}
      ,{"ICTLTADT.IDNAME", "Nome de\nIdentificação"}
    };
  }

  /**
   * Texts for table ICTLIPDT, in the same key layout as _oM88. This table has no enumerated
   * columns other than COLLLEVEL, whose codes run 0 to 4.
   */
  public Object[][] _oM89()
  {
    // Keys here all begin with "ICTLIPDT.", so they cannot clash with rows returned by the other
    // methods.
    return new Object[][]{
      {"TABLE.ICTLIPDT.OBJECT", "Detalhes de Uso de TCPIP de IMSCTL Local"}
      ,{"ICTLIPDT.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"}
      ,{"ICTLIPDT.PORTNUM", "Porta"}
      ,{"ICTLIPDT.JOBNAME", "Nome do job"}
      ,{"ICTLIPDT.COLLLEVEL", "Nível da\nColeta"}
      ,{"ICTLIPDT.COLLLEVEL.ENUM.0", "Minimum"}
      ,{"ICTLIPDT.COLLLEVEL.ENUM.1", "Contabilidade"}
      ,{"ICTLIPDT.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"}
      ,{"ICTLIPDT.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"}
      ,{"ICTLIPDT.COLLLEVEL.ENUM.4", "Máximo"}
      ,{"ICTLIPDT.AVGDEPTH", "Profundidade\nMédia"}
      ,{"ICTLIPDT.MAXDEPTH", "Profundidade\nMáxima"}
      ,{"ICTLIPDT.MSGCOUNT", "Contagem de\nMensagens"}
      ,{"ICTLIPDT.ACCPTCOUNT", "Contagem de\nAceitações"}
      ,{"ICTLIPDT.READCOUNT", "Contagem\nde Leituras"}
      ,{"ICTLIPDT.READLENGTH", "Comprimento\nde Leitura"}
      ,{"ICTLIPDT.INREADAVG", "Média de\nLeituras\nde Entrada"}
      ,{"ICTLIPDT.ACKREADAVG", "Média de\nLeituras\nde ACK/NAK"}
      ,{"ICTLIPDT.WRITECOUNT", "Contagem de\nGravações"}
      ,{"ICTLIPDT.WRITLENGTH", "Comprimento\nde Gravação"}
      ,{"ICTLIPDT.TIMESTAMP", "Registro de Data e Hora"}
      ,{"ICTLIPDT.SMFID", "Sistema\nMVS"}
      ,{"ICTLIPDT.SYSPLEXID", "Nome\ndo Sysplex"}
      ,{"ICTLIPDT.IDNAME", "Nome de\nIdentificação"}
    };
  }

  /**
   * Texts for table ICTLRTDT, in the same key layout as _oM88. Its only enumerated column is
   * COLLLEVEL, with codes 0 to 4.
   */
  public Object[][] _oM90()
  {
    // The NOAUTO, AUTO and SNGL column groups each hold a separate key, even where two of them
    // share identical text, as SNGLAVTIMO and AUTOAVGTMO do apart from spacing.
    return new Object[][]{
      {"TABLE.ICTLRTDT.OBJECT", "Detalhes de Retomada de IMSCTL Local"}
      ,{"ICTLRTDT.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"}
      ,{"ICTLRTDT.TPIPENAME", "Nome do\nTpipe"}
      ,{"ICTLRTDT.TGTDATASTR", "Datastore\nda Transação"}
      ,{"ICTLRTDT.COLLLEVEL", "Nível da\nColeta"}
      ,{"ICTLRTDT.COLLLEVEL.ENUM.0", "Minimum"}
      ,{"ICTLRTDT.COLLLEVEL.ENUM.1", "Contabilidade"}
      ,{"ICTLRTDT.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"}
      ,{"ICTLRTDT.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"}
      ,{"ICTLRTDT.COLLLEVEL.ENUM.4", "Máximo"}
      ,{"ICTLRTDT.NOAUTOCNT", "Contagem Não\nAutomática"}
      ,{"ICTLRTDT.NOAUTONRSP", "NResp Não\nAutomático"}
      ,{"ICTLRTDT.NOAUTOFAIL", "Falha Não\nAutomática"}
      ,{"ICTLRTDT.NOAUTOMSGA", "Média de\nMensagens\nNão Automática"}
      ,{"ICTLRTDT.NOAUTOMSGM", "Máx. de\nMensagens\nNão Automático"}
      ,{"ICTLRTDT.NOAUTOAVTM", "Tempo Limite\nMédio Não\nAutomático"}
      ,{"ICTLRTDT.AUTOCOUNT", "Contagem\nAutomática"}
      ,{"ICTLRTDT.AUTONRESP", "NRESP\nAutomático"}
      ,{"ICTLRTDT.AUTOFAIL", "Falha\nAutomática"}
      ,{"ICTLRTDT.AUTOMSGAVE", "Média de\nMensagens\nAutomática"}
      ,{"ICTLRTDT.AUTOMSGMAX", "Máx. de\nMensagens\nAutomático"}
      ,{"ICTLRTDT.AUTOAVGTMO", "Tempo Limite\nMédio \nAutomático"}
      ,{"ICTLRTDT.SNGLCOUNT", "Contagem\nÚnica"}
      ,{"ICTLRTDT.SNGLNRESP", "NResp\nÚnico"}
      ,{"ICTLRTDT.SNGLFAIL", "Falha\nÚnica"}
      ,{"ICTLRTDT.SNGLAVTIMO", "Tempo Limite\nMédio\nAutomático"}
      ,{"ICTLRTDT.TIMESTAMP", "Registro de Data e Hora"}
      ,{"ICTLRTDT.SYSPLEXID", "Nome\ndo Sysplex"}
      ,{"ICTLRTDT.IDNAME", "Nome de\nIdentificação"}
    };
  }

  /**
   * Texts for table ICTLANDT, in the same key layout as _oM88.
   */
  public Object[][] _oM91()
  {
    // The collection-level column in this table is spelled COLLCTLVL, not COLLLEVEL as in the
    // other tables. Its ENUM keys must use this spelling to line up with the column key.
    return new Object[][]{
      {"TABLE.ICTLANDT.OBJECT", "Detalhes de ACKNAK de IMSCTL Local"}
      ,{"ICTLANDT.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"}
      ,{"ICTLANDT.TRANCODE", "Código de\nTransação"}
      ,{"ICTLANDT.COLLCTLVL", "Nível da\nColeta"}
      ,{"ICTLANDT.COLLCTLVL.ENUM.0", "Minimum"}
      ,{"ICTLANDT.COLLCTLVL.ENUM.1", "Contabilidade"}
      ,{"ICTLANDT.COLLCTLVL.ENUM.2", "Relatório de tempo de trânsito"}
      ,{"ICTLANDT.COLLCTLVL.ENUM.3", "Análise de desempenho abrangente"}
      ,{"ICTLANDT.COLLCTLVL.ENUM.4", "Máximo"}
      ,{"ICTLANDT.CONFIRMCNT", "Contagem de\nConfirmações"}
      ,{"ICTLANDT.ACKCOUNT", "Contagem\nde ACK"}
      ,{"ICTLANDT.ACKAVGELAP", "Média\nde ACK\nDecorrida"}
      ,{"ICTLANDT.CLINAKCNT", "Contagem\nde NAK do\nCliente"}
      ,{"ICTLANDT.CLNAKAVGEL", "Média de\nNAK do\nCliente\nDecorrida"}
      ,{"ICTLANDT.TIMESTAMP", "Registro de Data e Hora"}
      ,{"ICTLANDT.SYSPLEXID", "Nome\ndo Sysplex"}
      ,{"ICTLANDT.IDNAME", "Nome de\nIdentificação"}
    };
  }

  /**
   * Texts for table ICTLEXEV, in the same key layout as _oM88. INFORMATIN is a plain column key
   * with no ENUM rows.
   */
  public Object[][] _oM92()
  {
    // EVENTID codes are sparse (16 to 19, 62, 65, 66, 69, 71, 85), so only those exact values have
    // a text here. The collection-level column in this table is spelled COLLECTLVL, and its enum
    // keys must keep that spelling.
    return new Object[][]{
      {"TABLE.ICTLEXEV.OBJECT", "Eventos de Exceção de IMSCTL Local"}
      ,{"ICTLEXEV.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"}
      ,{"ICTLEXEV.EVENTTIME", "Hora do\nEvento"}
      ,{"ICTLEXEV.EVENTID", "ID do\nEvento"}
      ,{"ICTLEXEV.EVENTID.ENUM.16", "Falha no datastore disponível"}
      ,{"ICTLEXEV.EVENTID.ENUM.17", "Datastore indisponível"}
      ,{"ICTLEXEV.EVENTID.ENUM.18", "TMEMBER junta-se a XCF"}
      ,{"ICTLEXEV.EVENTID.ENUM.19", "Falha do TMEMBER juntar-se ao grupo XCF"}
      ,{"ICTLEXEV.EVENTID.ENUM.62", "Falha de saída - READ, XMIT ou EXER"}
      ,{"ICTLEXEV.EVENTID.ENUM.65", "Cliente enviou NAK para OTMA (cliente)"}
      ,{"ICTLEXEV.EVENTID.ENUM.66", "Mensagem de resposta OTMA é NAK (OTMA)"}
      ,{"ICTLEXEV.EVENTID.ENUM.69", "Tempo limite de OTMA"}
      ,{"ICTLEXEV.EVENTID.ENUM.71", "Erro de sessão"}
      ,{"ICTLEXEV.EVENTID.ENUM.85", "Interrupção de RRS"}
      ,{"ICTLEXEV.COLLECTLVL", "Nível da\nColeta"}
      ,{"ICTLEXEV.COLLECTLVL.ENUM.0", "Minimum"}
      ,{"ICTLEXEV.COLLECTLVL.ENUM.1", "Contabilidade"}
      ,{"ICTLEXEV.COLLECTLVL.ENUM.2", "Relatório de tempo de trânsito"}
      ,{"ICTLEXEV.COLLECTLVL.ENUM.3", "Análise de desempenho abrangente"}
      ,{"ICTLEXEV.COLLECTLVL.ENUM.4", "Máximo"}
      ,{"ICTLEXEV.INFORMATIN", "Razão da\nExceção"}
      ,{"ICTLEXEV.TIMESTAMP", "Registro de Data e Hora"}
      ,{"ICTLEXEV.SYSPLEXID", "Nome\ndo Sysplex"}
      ,{"ICTLEXEV.IDNAME", "Nome de\nIdentificação"}
    };
  }
}
