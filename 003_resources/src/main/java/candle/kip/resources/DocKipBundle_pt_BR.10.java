package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for monitored tables, their columns and enumerated values.
 */
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {
  /**
   * Each row pairs a String key with its String label. Keys come in three forms.
   * "TABLE.<table>.OBJECT" names the table itself. "<table>.<column>" labels a column.
   * "<table>.<column>.ENUM.<raw>" labels one raw value of that column, so MSGLEVEL value "E" shows
   * as "Erro". Every key here starts with I3_MESSAGE or TABLE.I3_MESSAGE, so none is shared with
   * the keys in the other methods.
   */
  public Object[][] _oM56() {
    // A new array is built on every call, so a caller that changes or sorts the result leaves
    // later calls unaffected.
    return new Object[][] {
        {"TABLE.I3_MESSAGE.OBJECT", "Mensagens do Omegamon XE"},
        {"I3_MESSAGE.ORIGINNODE", "Identificador de Sistema de Origem"},
        {"I3_MESSAGE.TIMESTAMP", "Registro de Data e Hora"},
        {"I3_MESSAGE.SUBSYSTEM", "Sub\nsistema"},
        {"I3_MESSAGE.PRODUCT", "Identificador\nde Produto"},
        {"I3_MESSAGE.COMPONENT", "Identificador de\nComponente"},
        {"I3_MESSAGE.MSGNUM", "Número da\nMensagem"},
        {"I3_MESSAGE.IDENT", "ID do Grupo\nde Mensagens"},
        {"I3_MESSAGE.MSGLIMIT", "Limite de\nMensagem"},
        {"I3_MESSAGE.MSGLEVEL", "Severidade da\nMensagem"},
        {"I3_MESSAGE.MSGLEVEL.ENUM.E", "Erro"},
        {"I3_MESSAGE.MSGLEVEL.ENUM.I", "Informações"},
        {"I3_MESSAGE.MSGLEVEL.ENUM.S", "Severe"},
        {"I3_MESSAGE.MSGLEVEL.ENUM.W", "Aviso"},
        {"I3_MESSAGE.REMOVE", "Remover\nMensagem"},
        {"I3_MESSAGE.REMOVE.ENUM.N", "Não"},
        {"I3_MESSAGE.REMOVE.ENUM.Y", "Sim"},
        {"I3_MESSAGE.MESSAGE", "Mensagem de e-mail"},
        };
  }

  /**
   * SUBPOOLS follows the same key scheme. Raw codes are matched as text, so SUBPID value 0 is
   * keyed "ENUM.0", and "0" is its only labelled value.
   */
  public Object[][] _oM57() {
    // Each \n is a newline character inside the label. "Precisão\nEstendida de\nChamadas
    // de\nLocal" therefore holds four lines of text.
    return new Object[][] {

        {"TABLE.SUBPOOLS.OBJECT", "Estatísticas do Subconjunto"},
        {"SUBPOOLS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"SUBPOOLS.IMSID", "ID do\nIMS"},
        {"SUBPOOLS.MVSID", "ID do\nMVS"},
        {"SUBPOOLS.SUBPID", "Número do\nSubconjunto"},
        {"SUBPOOLS.SUBPID.ENUM.0", "Resumo"},
        {"SUBPOOLS.PREFPAGEFX", "Página de\nPrefixo Fixa"},
        {"SUBPOOLS.PREFPAGEFX.ENUM.A", "Todos"},
        {"SUBPOOLS.PREFPAGEFX.ENUM.M", "Misto"},
        {"SUBPOOLS.PREFPAGEFX.ENUM.N", "Não"},
        {"SUBPOOLS.PREFPAGEFX.ENUM.Y", "Sim"},
        {"SUBPOOLS.PREFPAGEFX.ENUM.Z", "Nenhum"},
        {"SUBPOOLS.BUFFPAGEFX", "Página de\nBuffers Fixa"},
        {"SUBPOOLS.BUFFPAGEFX.ENUM.A", "Todos"},
        {"SUBPOOLS.BUFFPAGEFX.ENUM.M", "Misto"},
        {"SUBPOOLS.BUFFPAGEFX.ENUM.N", "Não"},
        {"SUBPOOLS.BUFFPAGEFX.ENUM.Y", "Sim"},
        {"SUBPOOLS.BUFFPAGEFX.ENUM.Z", "Nenhum"},
        {"SUBPOOLS.ISPNBUFS", "Contagem de\nBuffers"},
        {"SUBPOOLS.ISPBSIZE", "Tamanho do\nBuffer"},
        {"SUBPOOLS.ISPLCT", "Chamadas de\nLocalização"},
        {"SUBPOOLS.ISPNEWB", "Criar\nNovos\nPedidos"},
        {"SUBPOOLS.ISPALTRN", "Pedidos de\nMudança de\nBuffers"},
        {"SUBPOOLS.ISPPRGS", "Limpar\nChamadas"},
        {"SUBPOOLS.ISPFINP", "Localizações Encontradas\nno Conjunto"},
        {"SUBPOOLS.ISPSRCH", "Buffers\nProcurados"},
        {"SUBPOOLS.ISPREADS", "Pedidos de\nLeitura"},
        {"SUBPOOLS.ISPWRITS", "Pedidos de\nGravação"},
        {"SUBPOOLS.ISPWRPRG", "Limpar\nPedidos de\nGravação"},
        {"SUBPOOLS.ISPTERR", "Total de\nErros de E/S"},
        {"SUBPOOLS.ISPPERR", "Buffers\nBloqueados"},
        {"SUBPOOLS.ISPSEQRD", "Leituras\nSequenciais"},
        {"SUBPOOLS.ISPANTRD", "Leituras\nSequenciais\nAntecipadas"},
        {"SUBPOOLS.ISPWLCT", "Localização\nem Espera Ocupada"},
        {"SUBPOOLS.ISPWSTW", "Gravação de Retirada\nem Espera Ocupada"},
        {"SUBPOOLS.ISPWSTR", "Leitura de Retirada\nem Espera Ocupada"},
        {"SUBPOOLS.ISPWOWN", "Liberação de Retirada\nem Espera Ocupada"},
        {"SUBPOOLS.ISPWSPL", "Retirada em Espera\nsem Buffer"},
        {"SUBPOOLS.TIMESTAMP", "Registro de Data e Hora"},
        {"SUBPOOLS.IDENT", "Identificador de\nMensagem"},
        {"SUBPOOLS.ETIME", "Tempo\nDecorrido"},
        {"SUBPOOLS.TOTBYTES", "Armazenamento\nTotal"},
        {"SUBPOOLS.DODELTA", "Sinalizador\nDelta"},
        {"SUBPOOLS.DODELTA.ENUM.N", "Não"},
        {"SUBPOOLS.DODELTA.ENUM.Y", "Sim"},
        {"SUBPOOLS.DOSUMMARY", "Sinalizador\nde Resumo"},
        {"SUBPOOLS.DOSUMMARY.ENUM.B", "Ambos"},
        {"SUBPOOLS.DOSUMMARY.ENUM.N", "Não"},
        {"SUBPOOLS.DOSUMMARY.ENUM.Y", "Sim"},
        {"SUBPOOLS.ALIGN64", "*"},
        {"SUBPOOLS.ISPLCT64", "Precisão\nEstendida de\nChamadas de\nLocal"},
        {"SUBPOOLS.ISPNEWB64", "Precisão\nEstendida de\nNovas Solicitações de\nCriadas"},
        {"SUBPOOLS.ISPALTRN64", "Precisão\nEstendida de\nSolicitações de Mudança\nde Buffer"},
        {"SUBPOOLS.ISPPRGS64", "Precisão\nEstendida de\nChamadas de\nLimpeza"},
        {"SUBPOOLS.ISPFINP64", "Precisão\nEstendida de\nLocais Localizados\nem Conjunto"},
        {"SUBPOOLS.ISPSRCH64", "Precisão\nEstendida de\nBuffers de\nProcurados"},
        {"SUBPOOLS.ISPREADS64", "Precisão\nEstendida de\nSolicitações de\nLeitura"},
        {"SUBPOOLS.ISPWRITS64", "Precisão\nEstendida de\nSolicitações de\nGravação"},
        {"SUBPOOLS.ISPWRPRG64", "Precisão\nEstendida de\nSolicitações de Gravação de\nLimpeza"},
        {"SUBPOOLS.ISPSEQRD64", "Precisão\nEstendida de\nLeituras\nSequenciais"},
        {"SUBPOOLS.ISPANTRD64", "Precisão\nEstendida de\nLeituras Sequenciais\nAntecipadas"},
        {"SUBPOOLS.ISPWLCT64", "Precisão\nEstendida\nOcupada de Espera de\nLocal"},
        {"SUBPOOLS.ISPWSTW64", "Precisão\nEstendida\nOcupada de Espera de\nGravação Deturpada"},
        {"SUBPOOLS.ISPWSTR64", "Leitura Ocupada\nAguardando Retirada\nde Precisão\nEstendida"},
        {"SUBPOOLS.ISPWOWN64", "Precisão\nEstendida\nLiberação Ocupada de\nEspera Deturpada"},
        {"SUBPOOLS.HITRATIO", "Taxa de Acerto de\nSubconjunto"},
    };
  }

  /**
   * Only BSTA codes A, I, Q and U have ENUM keys here. Any other status code has no label in this
   * array.
   */
  public Object[][] _oM58() {
    return new Object[][] {
        {"TABLE.BALG.OBJECT", "Grupos de Equilíbrio"},
        {"BALG.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"BALG.IMSID", "ID do\nIMS"},
        {"BALG.MVSID", "ID do\nMVS"},
        {"BALG.NAME", "Nome de\nBALG"},
        {"BALG.ARVL", "Total de\nChegadas"},
        {"BALG.ARVLR", "Taxa de\nChegada"},
        {"BALG.BFWT", "Buffer\nem Espera"},
        {"BALG.BSTA", "Status"},
        {"BALG.BSTA.ENUM.A", "Ativa"},
        {"BALG.BSTA.ENUM.I", "Inativo"},
        {"BALG.BSTA.ENUM.Q", "Enfileirando"},
        {"BALG.BSTA.ENUM.U", "Não Utilizado"},
        {"BALG.DEDC", "Chamadas de\nDEDB"},
        {"BALG.DEDR", "Leituras de\nDEDB"},
        {"BALG.EMHB", "EMHBs\nAssociados"},
        {"BALG.IQLN", "Comprimento\nda Fila de\nEntrada"},
        {"BALG.MCNT", "Mensagens\nProcessadas"},
        {"BALG.MSDC", "Chamadas\nde MSDB"},
        {"BALG.NUOW", "Contenções\nde CI"},
        {"BALG.OVWL", "PSTs\nAguardando\nBuffer\nde Estouro"},
        {"BALG.PSBN", "Nome\ndo PSB"},
        {"BALG.SPST", "PSTs de\nPlanejamento"},
        {"BALG.WPST", "PSTs\nem Espera"},
        {"BALG.ELAPSED", "Tempo\nDecorrido"},
        {"BALG.ARVLD", "Chegadas\nDelta"},
        {"BALG.IDENT", "Identificador de\nMensagem"},
        {"BALG.TIMESTAMP", "Registro de Data e Hora"},

    };
  }

  /**
   * Several count columns carry an "ENUM.-1" key labelled "N/D". The minus sign is part of the key
   * text, so a raw -1 in CIFO, CIIO, CISF, CISO, CIDO, CIRA, CIFOPCENT or CISFPCENT maps to "N/D".
   * CIAB, CISZ and CIUW have no such key, so -1 there has no label here.
   */
  public Object[][] _oM59() {
    // Flag columns use the raw codes F and T, mapped to "Falso" and "Verdadeiro". FPUT uses
    // single-letter utility codes, with N mapped to "Nenhum".
    return new Object[][] {
        {"TABLE.DEDB.OBJECT", "Bancos de Dados da Entrada de Dados"},
        {"DEDB.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"DEDB.IMSID", "ID do\nIMS"},
        {"DEDB.MVSID", "ID do\nMVS"},
        {"DEDB.NAME", "Nome de\nDEDB"},
        {"DEDB.CIFO", "CIs Livres em\nEstouro\nIndependente"},
        {"DEDB.CIFO.ENUM.-1", "N/D"},
        {"DEDB.CIIO", "CIs em\nEstouro\nIndependente"},
        {"DEDB.CIIO.ENUM.-1", "N/D"},
        {"DEDB.CISF", "CIs Livres\nem Área\nDependente de\nSequência"},
        {"DEDB.CISF.ENUM.-1", "N/D"},
        {"DEDB.CISO", "CIs em Área\nDependente de\nSequência"},
        {"DEDB.CISO.ENUM.-1", "N/D"},
        {"DEDB.CIDO", "CIs em\nEstouro\nDependente"},
        {"DEDB.CIDO.ENUM.-1", "N/D"},
        {"DEDB.CIAB", "Blocos de\nÂncora\nna UOW"},
        {"DEDB.CIRA", "CIs na Área\nEndereçável\nRaiz"},
        {"DEDB.CIRA.ENUM.-1", "N/D"},
        {"DEDB.CISZ", "Tamanho do\nCI"},
        {"DEDB.CIUW", "CIs\nem uma\nUOW"},
        {"DEDB.HBTN", "Tamanho dos Buffers\nPrivados do HSSP"},
        {"DEDB.HBAN", "Buffers Privados do\nHSSP Alocados"},
        {"DEDB.HSBH", "Utilização de Buffers\nPrivados do HSSP"},
        {"DEDB.ADSU", "Primeiro\nADS DDName\nAusente"},
        {"DEDB.ADSUTOT", "Total de\nADS DDName"},
        {"DEDB.ADSUUNAV", "ADS DDName\nIndisponível"},
        {"DEDB.IDENT", "Identificador de\nMensagem"},
        {"DEDB.SEQDEPFULL", "Parte Dependente de\nSequência Completa"},
        {"DEDB.SEQDEPFULL.ENUM.F", "Falso"},
        {"DEDB.SEQDEPFULL.ENUM.T", "Verdadeiro"},
        {"DEDB.IOERROR", "Erro\nde E/S"},
        {"DEDB.IOERROR.ENUM.F", "Falso"},
        {"DEDB.IOERROR.ENUM.T", "Verdadeiro"},
        {"DEDB.AREASTOP", "Parada\nde Área\nSolicitada"},
        {"DEDB.AREASTOP.ENUM.F", "Falso"},
        {"DEDB.AREASTOP.ENUM.T", "Verdadeiro"},
        {"DEDB.AREARESTRT", "Reinício\nde Área\nSolicitado"},
        {"DEDB.AREARESTRT.ENUM.F", "Falso"},
        {"DEDB.AREARESTRT.ENUM.T", "Verdadeiro"},
        {"DEDB.ERRORREC", "Recuperação\nde Erro\nNecessária"},
        {"DEDB.ERRORREC.ENUM.F", "Falso"},
        {"DEDB.ERRORREC.ENUM.T", "Verdadeiro"},
        {"DEDB.WAITWMC", "Aguardando\nWMC"},
        {"DEDB.WAITWMC.ENUM.F", "Falso"},
        {"DEDB.WAITWMC.ENUM.T", "Verdadeiro"},
        {"DEDB.BACKOUT", "Conjunto de\nBackouts"},
        {"DEDB.BACKOUT.ENUM.F", "Falso"},
        {"DEDB.BACKOUT.ENUM.T", "Verdadeiro"},
        {"DEDB.DEDBOPEN", "DEDB\nAberto"},
        {"DEDB.DEDBOPEN.ENUM.F", "Falso"},
        {"DEDB.DEDBOPEN.ENUM.T", "Verdadeiro"},
        {"DEDB.FPUT", "Nome do \nUtilitário"},
        {"DEDB.FPUT.ENUM.C", "Criar"},
        {"DEDB.FPUT.ENUM.D", "Excluir"},
        {"DEDB.FPUT.ENUM.H", "HSSP-BMP"},
        {"DEDB.FPUT.ENUM.N", "Nenhum"},
        {"DEDB.FPUT.ENUM.R", "Reorg"},
        {"DEDB.FPUT.ENUM.S", "Varrer"},
        {"DEDB.FPUT.ENUM.X", "Comparar"},
        {"DEDB.AREAID", "Identificador\nAREA"},
        {"DEDB.TIMESTAMP", "Registro de Data e Hora"},
        {"DEDB.ALIGN1", "*"},
        {"DEDB.CIFOPCENT", "% de CIs Livres em\nEstouro\nIndependente"},
        {"DEDB.CIFOPCENT.ENUM.-1", "N/D"},
        {"DEDB.CISFPCENT", "%S de CIs Livres\nem Área Dependente\nSequencial"},
        {"DEDB.CISFPCENT.ENUM.-1", "N/D"},
    };
  }
}
