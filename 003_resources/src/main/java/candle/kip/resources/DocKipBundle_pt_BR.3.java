package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese display strings for the IMS monitoring tables, one table per method.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Key layout shared by every table here: TABLE.<name>.OBJECT holds the table title,
     * <name>.<column> holds a column header, and <name>.<column>.ENUM.<raw> holds the text shown
     * for one raw value. Only the second element of each pair is Portuguese; the keys keep the
     * same English form in every table. Each embedded \n starts a new header line, so
     * "Porcentagem\nDependente de\nCPU" shows as three lines. The ENUM suffix is the raw value as
     * written, so -1 is a key, not a subtraction: a LOCKELAP of -1 shows N/D and -2 shows N/D-V10.
     * Columns without ENUM entries have no value text here. A new array is built on every call.
     */
    public Object[][] _oM18() {
      return new Object[][] {

        {"TABLE.KIPHEALTH.OBJECT", "Funcionamento do IMSPLEX"},
        {"KIPHEALTH.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"KIPHEALTH.MVSID", "ID do\nMVS"},
        {"KIPHEALTH.IMSID", "ID do\nIMS"},
        {"KIPHEALTH.PLEXNAME", "Identificador\nSysplex"},
        {"KIPHEALTH.FFENQRATE", "Taxa de\nENQ\nde FF"},
        {"KIPHEALTH.FPENQRATE", "Taxa de\nENQ\nde BALG"},
        {"KIPHEALTH.ENQRATE", "Taxa de\nENQ\nTotal"},
        {"KIPHEALTH.FFDEQRATE", "Taxa de\nDEQ\nde FF"},
        {"KIPHEALTH.FPDEQRATE", "Taxa de\nDEQ\nde BALG"},
        {"KIPHEALTH.DEQRATE", "Taxa Total\nDEQ\n"},
        {"KIPHEALTH.CONTCPU", "Porcentagem de\nControle de\nCPU"},
        {"KIPHEALTH.DEPCPU", "Porcentagem\nDependente de\nCPU"},
        {"KIPHEALTH.TOTCPU", "Porcentagem\nTotal de\nCPU"},
        {"KIPHEALTH.CONTIORT", "Taxa de\nE/S\n de Controle"},
        {"KIPHEALTH.DEPIORT", "Taxa de\nE/S\nDependente"},
        {"KIPHEALTH.IORATE", "Taxa de\nE/S\nTotal"},
        {"KIPHEALTH.CONTPAGE", "Taxa de\nPaginação\nde Controle"},
        {"KIPHEALTH.DEPPAGE", "Taxa de\nPaginação\nDependente"},
        {"KIPHEALTH.PAGERATE", "Taxa de\nPaginação\nTotal"},
        {"KIPHEALTH.FFTRQUEUE", "Fila de\nTransação\nFF"},
        {"KIPHEALTH.FPTRQUEUE", "Fila de\nMensagens de\nBALG"},
        {"KIPHEALTH.TRANQUEUE", "Fila\nTotal de\nTransação"},
        {"KIPHEALTH.TRANRATE", "Taxa de\nTransação\nde FF"},
        {"KIPHEALTH.BALRATE", "Taxa de\nMensagem\nde BALG"},
        {"KIPHEALTH.TOTRATE", "Taxa de\nTotal de\nTransação"},
        {"KIPHEALTH.TIMESTAMP", "Registro de Data e Hora"},
        {"KIPHEALTH.LOCKWAIT", "Bloquear\nEsperas"},
        {"KIPHEALTH.LOCKWAIT.ENUM.-1", "N/D"},
        {"KIPHEALTH.LOCKSHLD", "Bloqueios\nRetidos"},
        {"KIPHEALTH.LOCKSHLD.ENUM.-1", "N/D"},
        {"KIPHEALTH.IMSCOUNT", "Contagem de\nIMS"},
        {"KIPHEALTH.IMSCOUNT.ENUM.-1", "N/D"},
        {"KIPHEALTH.LOCKELAP", "Bloqueio\nMais Longo"},
        {"KIPHEALTH.LOCKELAP.ENUM.-1", "N/D"},
        {"KIPHEALTH.LOCKELAP.ENUM.-2", "N/D-V10"},
        {"KIPHEALTH.REGCOUNT", "Contagem\nde Região"},
        {"KIPHEALTH.REGCOUNT.ENUM.-1", "N/D"},
        {"KIPHEALTH.LOCKWAITIR", "Esperas de\nBloqueio de IRLM"},
        {"KIPHEALTH.LOCKWAITIR.ENUM.-1", "N/D"},
        {"KIPHEALTH.LOCKWAITPI", "Esperas de\nBloqueio de PI"},
        {"KIPHEALTH.LOCKWAITPI.ENUM.-1", "N/D"},
        {"KIPHEALTH.IMSPLXNM", "Nome do IMSplex"},
        {"KIPHEALTH.DSGROUP", "Nome do\nDSGroup"},
        {"KIPHEALTH.SQGROUP", "Nome do\nSQGroup"},
        {"KIPHEALTH.LOCTRANQ", "Fila de\nTransação\nLocal"},
        {"KIPHEALTH.SQTRANQ", "Fila de\nTransação\nCompartilhada"},
        {"KIPHEALTH.AFFINCNT", "Afinidade\nContagem"},
        {"KIPHEALTH.HIGHR0", "Mais alto\ntempo R0"},
        {"KIPHEALTH.HIGHR0I", "Mais alto\nR0 IMS"},
        {"KIPHEALTH.HIGHR0M", "Mais alto\nR0 MVS"},
        {"KIPHEALTH.SUMIMSP", "Resumo\npor IMSplex"},
        {"KIPHEALTH.ROWTYPE", "Tipo de\nlinha"},

      };
    } 


    /**
     * DBCTL thread summary table. Only the two UOW rate columns have a -1 entry, which shows N/D.
     * The other counts and percentages show with no enumerated text.
     */
    public Object[][] _oM19() {
      return new Object[][] {

        {"TABLE.KIPTHRDSUM.OBJECT", "Resumo de Encadeamento de DBCTL do IMSPLEX"},
        {"KIPTHRDSUM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"KIPTHRDSUM.MVSID", "ID do\nMVS"},
        {"KIPTHRDSUM.IMSID", "ID do\nIMS"},
        {"KIPTHRDSUM.PLEXNAME", "Identificador\nSysplex"},
        {"KIPTHRDSUM.ACTIVEC", "Encadeamentos\nAtivos"},
        {"KIPTHRDSUM.AVAILC", "Encadeamentos\nDisponíveis"},
        {"KIPTHRDSUM.UNAVAILC", "Encadeamentos\nIndisponíveis"},
        {"KIPTHRDSUM.INDOUBTC", "Encadeamentos\nPendentes"},
        {"KIPTHRDSUM.ACTIVEP", "Porcentagem de\nEncadeamentos\nAtivos"},
        {"KIPTHRDSUM.CCTLCNT", "Contagem de\nCCTL\nAnexado"},
        {"KIPTHRDSUM.INPTHRD", "Contagem de\nEncadeamento\nde Entrada"},
        {"KIPTHRDSUM.PRCTHRD", "Contagem de\nEncadeamento\nProcessado"},
        {"KIPTHRDSUM.UOWINPR", "Taxa de\nEntrada de\nUOW"},
        {"KIPTHRDSUM.UOWINPR.ENUM.-1", "N/D"},
        {"KIPTHRDSUM.UOWPRCR", "Taxa\nProcessada de\nUOW"},
        {"KIPTHRDSUM.UOWPRCR.ENUM.-1", "N/D"},
        {"KIPTHRDSUM.DSGROUP", "Nome do\nGrupo\nde Compartilhamento de Dados"},
        {"KIPTHRDSUM.TIMESTAMP", "Registro de Data e Hora"},

      };
    } 


    public Object[][] _oM20() {
      return new Object[][] {

        {"TABLE.CF_DSO.OBJECT", "IMS DS OSAM do CF Local"},
        {"CF_DSO.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"CF_DSO.IMSID", "IMSID"},
        {"CF_DSO.SUBPOOLN", "Tamanho do\nBuffer do\nSubconjunto"},
        {"CF_DSO.CFCACHEO", "Opção\nCACHE\ndo CF"},
        {"CF_DSO.CFCACHEO.ENUM.ALL", "TODOS"},
        {"CF_DSO.CFCACHEO.ENUM.CHANGED", "ALTERADO"},
        {"CF_DSO.CFCACHEO.ENUM.NONE", "NENHUMA"},
        {"CF_DSO.NRBREADS", "Blocos de\nCF\nLidos"},
        {"CF_DSO.NRBNREAD", "Blocos de\nCF\nNão Lidos"},
        {"CF_DSO.NRBPWRIT", "Blocos\nPrimários de CF\nGravados"},
        {"CF_DSO.NRBCWRIT", "Blocos\nAlterados de CF\nGravados"},
        {"CF_DSO.NRBNWRIT", "Blocos de\nCF\nNão Gravados"},
        {"CF_DSO.NRBINVAL", "Blocos de\nCF\nInvalidados"},
        {"CF_DSO.NRBSCALL", "Chamadas\ndo CF\ncom Êxito"},
        {"CF_DSO.NRBRECLM", "Chamadas de\nRecuperação\ndo CF"},
        {"CF_DSO.DIRRATIO", "Proporção de\nDiretório"},
        {"CF_DSO.ELERATIO", "Proporção de\nElemento"},
        {"CF_DSO.CFELESIZ", "Tamanho\nde Elemento\ndo CF"},
        {"CF_DSO.CFSTORCL", "Classe de\nArmazenamento\ndo CF"},
        {"CF_DSO.CFBUFENT", "Entradas\ndo Buffer de\nCF"},
        {"CF_DSO.CFBUFSEG", "Segmentos\ndo Buffer de\nCF"},
        {"CF_DSO.SMFID", "Sistema\nMVS"},
        {"CF_DSO.TIMESTAMP", "Registro de Data e Hora"},
        {"CF_DSO.VERSION", "Versão de\nMapeamento"},
        {"CF_DSO.PLEXNAME", "Identificador\nSYSPlex"},

      };
    } 


    /**
     * IMS data sharing table for the local CF. No column here has ENUM entries. SFWQUEUE's header
     * is split into four lines, one more than the three-line headers used elsewhere.
     */
    public Object[][] _oM21() {
      return new Object[][] {

        {"TABLE.CF_DS.OBJECT", "Compartilhamento de Dados do IMS do CF Local"},
        {"CF_DS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"CF_DS.IMSID", "IMSID"},
        {"CF_DS.DSTYPE", "Tipo de\nCompartilhamento de\nDados"},
        {"CF_DS.CONNNAM", "Nome da\nConexão"},
        {"CF_DS.DSSTATUS", "Status de\nCompartilhamento de\nDados"},
        {"CF_DS.GBUFFCT", "Contagem de\nBuffers\nGlobais"},
        {"CF_DS.SBGBUFF", "Contagem de\nBuffers Sequenciais\nBuffers Globais"},
        {"CF_DS.CFREQCT", "Contagem de\nPedidos do\nCF"},
        {"CF_DS.SFWQUEUE", "Fila\nde Proteção e de Tarefa em Espera\nda Estrutura\nde CF"},
        {"CF_DS.MAXSTRUC", "Tamanho\nMáximo da\nEstrutura"},
        {"CF_DS.ACTSTRUC", "Tamanho\nReal da\nEstrutura"},
        {"CF_DS.SESLTNAM", "Nome da\nTabela de Bloqueio\ndo SES"},
        {"CF_DS.SESSTRNM", "Nome da\nEstrutura\ndo SES"},
        {"CF_DS.SMFID", "Sistema\nMVS"},
        {"CF_DS.TIMESTAMP", "Registro de Data e Hora"},
        {"CF_DS.VERSION", "Versão de\nMapeamento"},
        {"CF_DS.PLEXNAME", "Identificador\nSYSPlex"},

      };
    } 


    /**
     * Holds only the CF_GROUP table title; there are no column or value keys for that table.
     */
    public Object[][] _oM22() {
      return new Object[][] {

        {"TABLE.CF_GROUP.OBJECT", "Nome de Grupo do CF Local"},

      };
    } 


    /**
     * Holds only the LCLOCKCNFL table title; there are no column or value keys for that table.
     */
    public Object[][] _oM23() {
      return new Object[][] {

        {"TABLE.LCLOCKCNFL.OBJECT", "Conflito de Bloqueio Local"},

      };
    } 


    /**
     * MQ subsystem statistics. STATUS enum suffixes are hyphenated words such as
     * Connection-Pending. The hyphen and the capitalisation are part of the key text. The EXSERR
     * values A, Q and R show the letter in parentheses after the Portuguese word. TYPE values MQ
     * and MQBRIDGE display unchanged.
     */
    public Object[][] _oM24() {
      return new Object[][] {

        {"TABLE.KIP_MQ_ST.OBJECT", "Estatística KIP MQ Locais"},
        {"KIP_MQ_ST.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"KIP_MQ_ST.IDNAME", "IMSID"},
        {"KIP_MQ_ST.MQSSID", "Nome do\nSubsistema"},
        {"KIP_MQ_ST.STATUS", "Status do\nSubsistema"},
        {"KIP_MQ_ST.STATUS.ENUM.Connected", "Conectado"},
        {"KIP_MQ_ST.STATUS.ENUM.Connection-Pending", "Pendente de Conexão"},
        {"KIP_MQ_ST.STATUS.ENUM.Not-Connected", "Não Conectado"},
        {"KIP_MQ_ST.STATUS.ENUM.Stop-Pending", "Pendente de Parada"},
        {"KIP_MQ_ST.STATUS.ENUM.Stopped", "Parado"},
        {"KIP_MQ_ST.STATUS.ENUM.Termination-Pending", "Pendente de Encerramento"},
        {"KIP_MQ_ST.TABLE", "Nome da\nTabela do\nSubsistema"},
        {"KIP_MQ_ST.JCLMEM", "Nome do\nMembro\nJCL do\nSubsistema"},
        {"KIP_MQ_ST.RESTRANS", "Tabela de\nConversão de\nRecursos"},
        {"KIP_MQ_ST.TYPE", "Tipo de\nSubsistema"},
        {"KIP_MQ_ST.TYPE.ENUM.MQ", "MQ"},
        {"KIP_MQ_ST.TYPE.ENUM.MQBRIDGE", "MQBRIDGE"},
        {"KIP_MQ_ST.SMFID", "Sistema\nMVS"},
        {"KIP_MQ_ST.TIMESTAMP", "Registro de Data e Hora"},
        {"KIP_MQ_ST.PLEXNAME", "Identificador\nSYSPlex"},
        {"KIP_MQ_ST.EXSLIT", "Token de \nInterface\nde Linguagem"},
        {"KIP_MQ_ST.EXSERR", "Identificação\nde Erro de\nRegião"},
        {"KIP_MQ_ST.EXSERR.ENUM.A", "Abortar Aplicativo (A)"},
        {"KIP_MQ_ST.EXSERR.ENUM.Q", "Enfileirar Aplicativo (Q)"},
        {"KIP_MQ_ST.EXSERR.ENUM.R", "Retornar Aplicativo (R)"},
        {"KIP_MQ_ST.QMGRNAME", "Nome do\nGerenciador\nde Filas"},
        {"KIP_MQ_ST.OTMAXCFG", "Grupo\nXCF\nOTMA"},
        {"KIP_MQ_ST.OTMATMEM", "Nome do\nTMEMBER do\nOTMA"},
        {"KIP_MQ_ST.OTMATPIPP", "Prefixo\nTPIPE\ndo OTMA"},
        {"KIP_MQ_ST.OTMADRUEX", "Saída\nDRU\ndo OTMA"},
        {"KIP_MQ_ST.OTMAAGE", "Idade\ndo OTMA"},

      };
    } 


    /**
     * Logical link table. Most Y/N flag columns map Y to Sim and N to Não. FORCE and FLAGK also
     * accept X, which shows N/D. ACTIVEST has four letter codes (I, P, S, U), but INACTST has only
     * U, so any other INACTST code has no entry here. FLAG1 and RUNSTATS are header-only.
     */
    public Object[][] _oM25() {
      return new Object[][] {

        {"TABLE.MSC_LLNK.OBJECT", "Links Lógicos do MSC Local"},
        {"MSC_LLNK.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"MSC_LLNK.PLINK", "Nome do\nLink\nFísico"},
        {"MSC_LLNK.RECD", "Contagem de\nRecebimentos"},
        {"MSC_LLNK.QCT", "Contagem\nde Filas"},
        {"MSC_LLNK.SEND", "Contagem de\nEnvios"},
        {"MSC_LLNK.NUM", "Número do\nLink"},
        {"MSC_LLNK.PART", "Parceiro do\nLink"},
        {"MSC_LLNK.ACTMODE", "Tabela de\nModo\nAtivo"},
        {"MSC_LLNK.DEFMODE", "Tabela de\nModo\nPadrão"},
        {"MSC_LLNK.TYPE", "Tipo\nde\nLink"},
        {"MSC_LLNK.FLAG1", "Status do\nLink\nLógico"},
        {"MSC_LLNK.PSTOPPED", "Link\nLógico\nPSTOPPED"},
        {"MSC_LLNK.PSTOPPED.ENUM.N", "Não"},
        {"MSC_LLNK.PSTOPPED.ENUM.Y", "Sim"},
        {"MSC_LLNK.RUNSTATS", "Status\nde Execução\nLógica"},
        {"MSC_LLNK.ASSIGNED", "Link\nLógico\nDesignado"},
        {"MSC_LLNK.ASSIGNED.ENUM.N", "Não"},
        {"MSC_LLNK.ASSIGNED.ENUM.Y", "Sim"},
        {"MSC_LLNK.ACTIVE", "Link\nLógico\nAtivo"},
        {"MSC_LLNK.ACTIVE.ENUM.N", "Não"},
        {"MSC_LLNK.ACTIVE.ENUM.Y", "Sim"},
        {"MSC_LLNK.ACTIVEST", "Configuração\nAtiva do Link\nLógico"},
        {"MSC_LLNK.ACTIVEST.ENUM.I", "Inativo"},
        {"MSC_LLNK.ACTIVEST.ENUM.P", "Primária"},
        {"MSC_LLNK.ACTIVEST.ENUM.S", "Secundário"},
        {"MSC_LLNK.ACTIVEST.ENUM.U", "Desconhecido"},
        {"MSC_LLNK.INACTST", "Link\nLógico\nInativo"},
        {"MSC_LLNK.INACTST.ENUM.U", "Desconhecido"},
        {"MSC_LLNK.FORCE", "Link\nLógico\nForce"},
        {"MSC_LLNK.FORCE.ENUM.N", "Não"},
        {"MSC_LLNK.FORCE.ENUM.X", "N/D"},
        {"MSC_LLNK.FORCE.ENUM.Y", "Sim"},
        {"MSC_LLNK.AUTOREC", "Link\nLógico\nAutoRecon"},
        {"MSC_LLNK.TRACE", "Rastreio de\nLink\nLógico"},
        {"MSC_LLNK.TRACE.ENUM.A", "Ativa"},
        {"MSC_LLNK.TRACE.ENUM.I", "Inativo"},
        {"MSC_LLNK.TAKEOVER", "Controle de\nLink\nLógico"},
        {"MSC_LLNK.TAKEOVER.ENUM.N", "Não"},
        {"MSC_LLNK.TAKEOVER.ENUM.Y", "Sim"},
        {"MSC_LLNK.SMFID", "Sistema\nMVS"},
        {"MSC_LLNK.IMSID", "IMSID"},
        {"MSC_LLNK.IDNAME", "IDNAME"},
        {"MSC_LLNK.TIMESTAMP", "Registro de Data e Hora"},
        {"MSC_LLNK.PLEXNAME", "Identificador\nSYSPlex"},
        {"MSC_LLNK.FLAGK", "Modo de\nLargura da Banda"},
        {"MSC_LLNK.FLAGK.ENUM.N", "Não"},
        {"MSC_LLNK.FLAGK.ENUM.X", "N/D"},
        {"MSC_LLNK.FLAGK.ENUM.Y", "Sim"},

      };
    } 


    /**
     * Physical link table. It shares the header texts of the logical link table for count, type
     * and status columns. It has Y/N value text only for PSTOPPED and OPENED.
     */
    public Object[][] _oM26() {
      return new Object[][] {

        {"TABLE.MSC_PLNK.OBJECT", "Links Físicos do MSC Local"},
        {"MSC_PLNK.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
        {"MSC_PLNK.NAME", "Nome do\nLink\nFísico"},
        {"MSC_PLNK.TYPE", "Tipo\nde\nLink"},
        {"MSC_PLNK.RECNT", "Contagem de\nRecebimentos"},
        {"MSC_PLNK.QCNT", "Contagem\nde Filas"},
        {"MSC_PLNK.SENDCNT", "Contagem de\nEnvios"},
        {"MSC_PLNK.BUFSZ", "Tamanho do\nBuffer"},
        {"MSC_PLNK.MXSES", "Número Máximo\nde Sessões"},
        {"MSC_PLNK.ACSES", "Sessões\nAtivas"},
        {"MSC_PLNK.NODE", "Nome do\nNó ou\nUCB"},
        {"MSC_PLNK.FLAG1", "Status do\nLink\nFísico"},
        {"MSC_PLNK.PSTOPPED", "Link\nFísico\nPSTOPPED"},
        {"MSC_PLNK.PSTOPPED.ENUM.N", "Não"},
        {"MSC_PLNK.PSTOPPED.ENUM.Y", "Sim"},
        {"MSC_PLNK.OPENED", "Link\nFísico\nAberto"},
        {"MSC_PLNK.OPENED.ENUM.N", "Não"},
        {"MSC_PLNK.OPENED.ENUM.Y", "Sim"},
        {"MSC_PLNK.SMFID", "Sistema\nMVS"},
        {"MSC_PLNK.IMSID", "IMSID"},
        {"MSC_PLNK.IDNAME", "IDNAME"},
        {"MSC_PLNK.TIMESTAMP", "Registro de Data e Hora"},
        {"MSC_PLNK.PLEXNAME", "Identificador\nSYSPlex"},

      };
    } 


}
