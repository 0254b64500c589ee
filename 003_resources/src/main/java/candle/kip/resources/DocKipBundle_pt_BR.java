package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;

/**
 * Portuguese (Brazil) resource strings for the IPFILTER, VLCONFLICT and
 * shared-queue resource groups.
 */
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Short identifier for this bundle, kept separate from the full class-path base name below.
     */
    private static final String BUNDLE_ID = "dockip";
    /**
     * Equals this package plus the class name without the "_pt_BR" suffix.
     * ResourceBundle.getBundle finds this class by appending the locale suffix to that base name,
     * so renaming the class or package without updating this keeps the lookup from reaching these
     * strings.
     */
    private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";
    /**
     * Static and final, so all instances of this class report the same version object through
     * Versioned.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Starts as null. Any code that reads this field must allow for null until something assigns
     * it.
     */
    private static Bundle bundle = null;
    /**
     * The initial capacity of 43 is only a sizing hint. HashMap rounds it up to a 64-slot table
     * and, at the default 0.75 load factor, resizes once it holds more than 48 entries. The 116
     * tables here hold well over 48 rows combined, so loading all of them into this map grows it
     * at least once. The map is raw-typed, so nothing checks the key or value types at compile
     * time.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Returns the IPFILTER rows plus the table title row. Each row is a {key, translated text}
     * pair. Column keys are "GROUP.COLUMN", and an enumerated value is "GROUP.COLUMN.ENUM.code",
     * for example "IPFILTER.MONSTAT.ENUM.O" maps to "Online". Only the text column is translated.
     * Keys, including odd ones such as "%IBM.STATIC014" and "IPFILTER.IDTYPE.ENUM.N/A", must stay
     * exactly as written or lookups by those keys stop matching.
     */
    public Object[][] _oM1() {
        return new Object[][] {
                { "TABLE.IPFILTER.OBJECT", "Filtro IMSplex" },
                { "%IBM.STATIC014", "Subsistemas IMS" },
                { "IPFILTER.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
                { "IPFILTER.SAMPLENO", "SAMPLENO" },
                { "IPFILTER.ROWNO", "ROWNO" },
                { "IPFILTER.TIMESTAMP", "Registro de Data e Hora" },
                { "IPFILTER.IDSTATUS", "Status" },
                { "IPFILTER.IDSTATUS.ENUM.OFFLINE", "OFFLINE" },
                { "IPFILTER.IDSTATUS.ENUM.ONLINE", "ONLINE" },
                { "IPFILTER.IDTYPE", "Tipo de Subsistema ou\nGrupo" },
                { "IPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
                { "IPFILTER.IDTYPE.ENUM.IMS", "IMS" },
                { "IPFILTER.IDTYPE.ENUM.IRLM", "IRLM" },
                { "IPFILTER.IDTYPE.ENUM.N/A", "N/D" },
                { "IPFILTER.IDTYPE.ENUM.SQGRP", "SQGRP" },
                { "IPFILTER.IDNAME", "Nome do Subsistema ou\nGrupo" },
                { "IPFILTER.SMFID", "Sistema\nMVS" },
                { "IPFILTER.IMSID", "IMSID" },
                { "IPFILTER.NODELIST", "LISTA DE NÓ" },
                { "IPFILTER.IMSTYPE", "Tipo de\nSistema" },
                { "IPFILTER.IMSTYPE.ENUM.B", "DBCTL" },
                { "IPFILTER.IMSTYPE.ENUM.C", "DCCTL" },
                { "IPFILTER.IMSTYPE.ENUM.D", "DataSharing" },
                { "IPFILTER.IMSTYPE.ENUM.I", "IMS" },
                { "IPFILTER.IMSTYPE.ENUM.S", "SharedQueue" },
                { "IPFILTER.MONSTAT", "Status de\nMonitoramento" },
                { "IPFILTER.MONSTAT.ENUM.I", "Não Inicializado" },
                { "IPFILTER.MONSTAT.ENUM.N", "Não Monitorado" },
                { "IPFILTER.MONSTAT.ENUM.O", "Online" },
                { "IPFILTER.MONSTAT.ENUM.R", "Reinicialização Necessária" },
                { "IPFILTER.MONSTAT.ENUM.U", "Não Suportado" },
                { "IPFILTER.MONSTAT.ENUM.X", "Offline" },
                { "IPFILTER.TRFSTAT", "Status do\nTRF" },
                { "IPFILTER.TRFSTAT.ENUM.A", "Ativa" },
                { "IPFILTER.TRFSTAT.ENUM.I", "Inativo" },
                { "IPFILTER.TRFSTAT.ENUM.N", "NoOI" },
                { "IPFILTER.TRFSTAT.ENUM.U", "Desconhecido" },
                { "IPFILTER.RTASTAT", "Status de\nRTA" },
                { "IPFILTER.RTASTAT.ENUM.A", "Ativa" },
                { "IPFILTER.RTASTAT.ENUM.I", "Inativo" },
                { "IPFILTER.RTASTAT.ENUM.N", "NoOI" },
                { "IPFILTER.RTASTAT.ENUM.U", "Desconhecido" },
                { "IPFILTER.IRLMVER", "Versão do\nIRLM" },
                { "IPFILTER.IRLMVER.ENUM.A", "Desconhecido" },
                { "IPFILTER.IRLMVER.ENUM.B", "Nenhum-PI" },
                { "IPFILTER.IRLMVER.ENUM.C", "V2.1" },
                { "IPFILTER.IRLMVER.ENUM.D", "V2.2" },
                { "IPFILTER.IRLMVER.ENUM.E", "V2.3" },
                { "IPFILTER.IMSVER", "Versão do\nIMS" },
                { "IPFILTER.GRPCNT", "Contagem\nem\nGrupo" },
                { "IPFILTER.PLEXNAME", "Identificador\nSYSPlex" },
                { "IPFILTER.LASTTIME", "Última\nVez\nOnline" },
                { "IPFILTER.REQTYPE", "Tipo de\nPedido" },
                { "IPFILTER.DSGROUP", "Grupo de\nCompartilhamento de\nDados" },
                { "IPFILTER.SQGROUP", "Grupo de\nFilas\nCompartilhadas" },
                { "IPFILTER.OIJOBNAM", "Classic\nOMII IMS" },
                { "IPFILTER.IMSPLXNM", "Nome do\nIMSplex" },
                { "IPFILTER.ATFSTAT", "Status\nde ATF" },
                { "IPFILTER.ATFSTAT.ENUM.A", "Ativa" },
                { "IPFILTER.ATFSTAT.ENUM.I", "Inativo" },
                { "IPFILTER.ATFSTAT.ENUM.N", "NoOI" },
                { "IPFILTER.ATFSTAT.ENUM.U", "Desconhecido" },
        };
    }

    /**
     * Returns the VLCONFLICT rows. An array initializer is compiled into its method's bytecode,
     * and a JVM method is capped at 64 KB of code. Keeping each resource group in its own method
     * keeps any single method well under that cap as rows are added. The newline characters inside
     * a value break the text onto separate lines, so translations must keep them where a
     * multi-line layout is expected.
     */
    public Object[][] _oM2() {
        return new Object[][] {
                { "TABLE.VLCONFLICT.OBJECT", "Conflitos de Bloqueio do IMS" },
                { "VLCONFLICT.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
                { "VLCONFLICT.IMSID", "ID do\nIMS" },
                { "VLCONFLICT.MVSID", "ID do\nMVS" },
                { "VLCONFLICT.ET_SYNCPOI", "Ponto de Sincronização\nde Tempo\nDecorrido" },
                { "VLCONFLICT.LK_ET", "Tempo\nDecorrido de\nBloqueio" },
                { "VLCONFLICT.UPDATES", "Atualizações de\nBanco de Dados" },
                { "VLCONFLICT.LK_HELD", "Bloqueios\nRetidos" },
                { "VLCONFLICT.PSTNR", "ID da\nRegião" },
                { "VLCONFLICT.JOBNAME", "Nome do job" },
                { "VLCONFLICT.PSBNAME", "PSBNAME" },
                { "VLCONFLICT.TRANCODE", "Nome da\nTransação" },
                { "VLCONFLICT.PST_STATUS", "Status da\nRegião" },
                { "VLCONFLICT.PST_STATUS.ENUM.ESSCALL", "ESSCALL" },
                { "VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN", "EX DEOWN" },
                { "VLCONFLICT.PST_STATUS.ENUM.EX_DRGN", "EX DRGN" },
                { "VLCONFLICT.PST_STATUS.ENUM.EX_SYNC", "EX SYNC" },
                { "VLCONFLICT.PST_STATUS.ENUM.EX_TERM", "EX TERM" },
                { "VLCONFLICT.PST_STATUS.ENUM.HOT_RGN", "HOT RGN" },
                { "VLCONFLICT.PST_STATUS.ENUM.IDLE", "INATIVO" },
                { "VLCONFLICT.PST_STATUS.ENUM.N_A", "N A" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_DBLTH", "WT DBLTH" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_DISP", "WT DISP" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_DMB", "WT DMB" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_DMLTH", "WT DMLTH" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_FPWFI", "WT FPWFI" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_FXBUF", "WT FXBUF" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_INTNT", "WT INTNT" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_IRLM", "WT IRLM" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_IWAIT", "WT IWAIT" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_MSDB", "WT MSDB" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_MSLTH", "WT MSLTH" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_OBA", "WT OBA" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_OCLTH", "WT OCLTH" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_PSBW", "WT PSBW" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_SYLOK", "WT SYLOK" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_TERM", "WT TERM" },
                { "VLCONFLICT.PST_STATUS.ENUM.WT_WFI", "WT WFI" },
                { "VLCONFLICT.DCB_NO", "Número do\nDCB" },
                { "VLCONFLICT.LK_INTENT", "Tentativa de\nBloqueio" },
                { "VLCONFLICT.LK_INTENT.ENUM.ER", "Apagar" },
                { "VLCONFLICT.LK_INTENT.ENUM.EX", "Exclusivo" },
                { "VLCONFLICT.LK_INTENT.ENUM.RD", "Ler" },
                { "VLCONFLICT.LK_INTENT.ENUM.SH", "Compartilhar" },
                { "VLCONFLICT.LK_INTENT.ENUM.UP", "Atualizar" },
                { "VLCONFLICT.LK_STATUS", "Status de\nBloqueio" },
                { "VLCONFLICT.LK_STATUS.ENUM.OWNER", "LockOwner" },
                { "VLCONFLICT.LK_STATUS.ENUM.WAITER", "LockWaiter" },
                { "VLCONFLICT.SUBSYS", "Subsistema" },
                { "VLCONFLICT.DB_AREA", "Nome de BD/\nÁrea" },
                { "VLCONFLICT.TOKEN", "Token" },
                { "VLCONFLICT.REGIONTYP", "Tipo de\nRegião" },
                { "VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP" },
                { "VLCONFLICT.REGIONTYP.ENUM.DBCTL", "DBCTL" },
                { "VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP" },
                { "VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP" },
                { "VLCONFLICT.IDNAME", "IDNAME" },
                { "VLCONFLICT.TIMESTAMP", "Registro de Data e Hora" },
                { "VLCONFLICT.CTASKNUM", "Número de\nTarefa do\nCICS" },
                { "VLCONFLICT.CTERMID", "ID de\nTerminal do\nCICS" },
                { "VLCONFLICT.OPSTNR", "ID da Região\ndo Proprietário" },
                { "VLCONFLICT.OJOBNAME", "Nome da Tarefa\ndo Proprietário" },
                { "VLCONFLICT.OPSBNAME", "PSBNAME do\nProprietário" },
                { "VLCONFLICT.OTRANCODE", "Nome da\nTransação do\nProprietário" },
                { "VLCONFLICT.OIMSID", "ID do\nIMS do\nProprietário" },
                { "VLCONFLICT.OMVSID", "ID do\nMVS do\nProprietário" },
                { "VLCONFLICT.IDENT", "Identificador de\nMensagem" },
                { "VLCONFLICT.PLEXNAME", "Identificador\nSYSPlex" },
                { "VLCONFLICT.LONGTOKN", "Token\nLongo" },
                { "VLCONFLICT.CJOBNAME", "Nome da Tarefa\ndo CICS" },
                { "VLCONFLICT.CICSNODE", "Nó de\nDestino\nCICS" },
                { "VLCONFLICT.IMSNODE", "Nó de\nDestino\nIMS" },
                { "VLCONFLICT.HALDBPNA", "Nome\nda Partição\nde HALDB" },
                { "VLCONFLICT.HALDBPID", "ID\nda Partição\nde HALDB" },
                { "VLCONFLICT.RECTOKEN", "Token de\nRecuperação" },
                { "VLCONFLICT.WAITERCNT", "Contagem de\nSessões em Espera" },
                { "VLCONFLICT.WAITINGCNT", "Contagem de\nEsperas" },
                { "VLCONFLICT.RESULTID", "Identificador do Conjunto de Resultados" },
                { "VLCONFLICT.TOPBLOCKER", "Principal\nBloqueador" },
                { "VLCONFLICT.TOPBLOCKER.ENUM.N", "Não" },
                { "VLCONFLICT.TOPBLOCKER.ENUM.W", "N/D" },
                { "VLCONFLICT.TOPBLOCKER.ENUM.Y", "Sim" },
                { "VLCONFLICT.RETURNALL", "Retornar\nTodos" },
                { "VLCONFLICT.RETURNALL.ENUM.N", "Não" },
                { "VLCONFLICT.RETURNALL.ENUM.Y", "Sim" },
                { "VLCONFLICT.TOPOLNAME", "Nome da Topologia" },
                { "VLCONFLICT.GRAPHNAME", "Rótulos de Eixos de Gráfico" },
                { "VLCONFLICT.SYNC_ET", "Tempo\nDecorrido\nde Ponto de Sincronização" },
                { "VLCONFLICT.LCKET", "Tempo Decorrido\nBloqueio\n" },
        };
    }

    /**
     * Returns the shared-queue transaction summary rows. The SQTRANS, SQLTERMS, SQFPPGMS and
     * SQAPPCS tables repeat the same column keys, such as QNAME, QCNT, OLDTIME and NEWTIME, under
     * their own prefixes. The prefix is the only thing keeping those keys distinct, so it must
     * differ per group. A duplicated full key would make one row shadow another wherever rows are
     * collected into a single map.
     */
    public Object[][] _oM3() {
        return new Object[][] {
                { "TABLE.SQTRANS.OBJECT", "Resumo de Transações de Filas Compartilhadas" },
                { "SQTRANS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
                { "SQTRANS.QNAME", "Nome\nda Fila" },
                { "SQTRANS.TRANNAME", "Nome da\nTransação" },
                { "SQTRANS.QCNT", "Contagem\nde Filas" },
                { "SQTRANS.OLDTIME", "Registro de data e hora\nMais Antigo" },
                { "SQTRANS.NEWTIME", "Registro de data e hora\nMais Recente" },
                { "SQTRANS.STRUCTYP", "Tipo\nde Estrutura" },
                { "SQTRANS.QTYPE", "Tipo\nde Fila" },
                { "SQTRANS.IDNAME", "Nome\ndo Identificador" },
                { "SQTRANS.SPLEXNM", "Nome\ndo Sysplex" },
                { "SQTRANS.TIMESTAMP", "Registro de Data e Hora" },
                { "SQTRANS.IMSAFFIN", "Afinidade\nIMS" },
        };
    }

    /**
     * Returns the shared-queue LTERM summary rows. Every call builds a new outer array, so a
     * caller that modifies the returned array does not affect later calls.
     */
    public Object[][] _oM4() {
        return new Object[][] {
                { "TABLE.SQLTERMS.OBJECT", "Resumo de LTERM de Filas Compartilhadas" },
                { "SQLTERMS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
                { "SQLTERMS.QNAME", "Nome\nda Fila" },
                { "SQLTERMS.LTERM", "Nome do\nLTERM" },
                { "SQLTERMS.QCNT", "Contagem\nde Filas" },
                { "SQLTERMS.OLDTIME", "Registro de data e hora\nMais Antigo" },
                { "SQLTERMS.NEWTIME", "Registro de data e hora\nMais Recente" },
                { "SQLTERMS.STRUCTYP", "Tipo\nde Estrutura" },
                { "SQLTERMS.QTYPE", "Tipo\nde Fila" },
                { "SQLTERMS.IDNAME", "Nome\ndo Identificador" },
                { "SQLTERMS.SPLEXNM", "Nome\ndo Sysplex" },
                { "SQLTERMS.TIMESTAMP", "Registro de Data e Hora" },
        };
    }

    /**
     * Returns the shared-queue Fast Path program summary rows. They use the same column layout as
     * the other shared-queue groups, with PSBNAME as the distinguishing column.
     */
    public Object[][] _oM5() {
        return new Object[][] {
                { "TABLE.SQFPPGMS.OBJECT", "Resumo do Programa de FP de Filas Compartilhadas" },
                { "SQFPPGMS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
                { "SQFPPGMS.QNAME", "Nome\nda Fila" },
                { "SQFPPGMS.PSBNAME", "Nome\ndo PSB" },
                { "SQFPPGMS.QCNT", "Contagem\nde Filas" },
                { "SQFPPGMS.OLDTIME", "Registro de data e hora\nMais Antigo" },
                { "SQFPPGMS.NEWTIME", "Registro de data e hora\nMais Recente" },
                { "SQFPPGMS.STRUCTYP", "Tipo\nde Estrutura" },
                { "SQFPPGMS.QTYPE", "Tipo\nde Fila" },
                { "SQFPPGMS.IDNAME", "Nome\ndo Identificador" },
                { "SQFPPGMS.SPLEXNM", "Nome\ndo Sysplex" },
                { "SQFPPGMS.TIMESTAMP", "Registro de Data e Hora" },
        };
    }

    /**
     * Returns the APPC LU name summary rows. LUISSIDE has only the enumerated codes NO and YES.
     * Any other code has no translated row here.
     */
    public Object[][] _oM6() {
        return new Object[][] {
                { "TABLE.SQAPPCS1.OBJECT", "Resumo de Nome da LU de APPC de Filas Compartilhadas" },
                { "SQAPPCS1.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
                { "SQAPPCS1.QTYPE", "Tipo\nde Fila" },
                { "SQAPPCS1.QCNT", "Contagem\nde Filas" },
                { "SQAPPCS1.TPCNT", "Contagem de\nTPname" },
                { "SQAPPCS1.LUNAME", "Nome da\nLU" },
                { "SQAPPCS1.OLDTIME", "Registro de data e hora\nMais Antigo" },
                { "SQAPPCS1.NEWTIME", "Registro de data e hora\nMais Recente" },
                { "SQAPPCS1.STRUCTYP", "Tipo\nde Estrutura" },
                { "SQAPPCS1.IDNAME", "Nome\ndo Identificador" },
                { "SQAPPCS1.SPLEXNM", "Nome\ndo Sysplex" },
                { "SQAPPCS1.LUISSIDE", "Nome da LU\nÉ Secundário" },
                { "SQAPPCS1.LUISSIDE.ENUM.NO", "NÃO" },
                { "SQAPPCS1.LUISSIDE.ENUM.YES", "SIM" },
                { "SQAPPCS1.TIMESTAMP", "Registro de Data e Hora" },
        };
    }

    /**
     * Returns the APPC TPname summary rows. CONVTYPE and SYNCLVL are keyed by single-letter codes
     * (B/M and C/N). A new code needs its own ".ENUM." row to get translated text.
     */
    public Object[][] _oM7() {
        return new Object[][] {
                { "TABLE.SQAPPCS2.OBJECT", "Resumo de TPname de APPC de Filas Compartilhadas" },
                { "SQAPPCS2.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
                { "SQAPPCS2.QNAMETIME", "Registro de data e hora de\nNome da\nFila" },
                { "SQAPPCS2.QNAMEIMSID", "IMSID de\nNome da\nFila" },
                { "SQAPPCS2.QTYPE", "Tipo\nde Fila" },
                { "SQAPPCS2.QCNT", "Contagem\nde Filas" },
                { "SQAPPCS2.LUNAME", "Nome da\nLU" },
                { "SQAPPCS2.TPNAME", "Nome do\nTP" },
                { "SQAPPCS2.OLDTIME", "Registro de data e hora\nMais Antigo" },
                { "SQAPPCS2.NEWTIME", "Registro de data e hora\nMais Recente" },
                { "SQAPPCS2.MODENAME", "Nome do\nModo" },
                { "SQAPPCS2.CONVTYPE", "Tipo de\nComunicação" },
                { "SQAPPCS2.CONVTYPE.ENUM.B", "BASIC" },
                { "SQAPPCS2.CONVTYPE.ENUM.M", "MAPPED" },
                { "SQAPPCS2.SYNCLVL", "Nível de\nSincronização" },
                { "SQAPPCS2.SYNCLVL.ENUM.C", "CONFIRMAR" },
                { "SQAPPCS2.SYNCLVL.ENUM.N", "NENHUMA" },
                { "SQAPPCS2.STRUCTYP", "Tipo\nde Estrutura" },
                { "SQAPPCS2.IDNAME", "Nome\ndo Identificador" },
                { "SQAPPCS2.SPLEXNM", "Nome\ndo Sysplex" },
                { "SQAPPCS2.LUISSIDE", "Nome da LU\nÉ Secundário" },
                { "SQAPPCS2.LUISSIDE.ENUM.NO", "NÃO" },
                { "SQAPPCS2.LUISSIDE.ENUM.YES", "SIM" },
                { "SQAPPCS2.TIMESTAMP", "Registro de Data e Hora" },
        };
    }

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



    /**
     * Builds the labels for the KIP_MSC_S table. The first row, with key "TABLE.KIP_MSC_S.OBJECT",
     * is the table title. The other rows are column headings, keyed "KIP_MSC_S.<column>", or value
     * texts, keyed "KIP_MSC_S.<column>.ENUM.<value>". The array is created anew on every call, so
     * a caller that changes it affects no other caller.
     */
    public Object[][] _oM27()
    {
        // Each row is a two-element array of key and Portuguese text. The row order carries no
        // meaning. A key is matched as an exact, case-sensitive string, so a typo leaves a label
        // without text. The embedded "\n" breaks a column heading across lines, so "Tempo\nTotal
        // do\nProc" shows as three lines. Keep those breaks when changing a text. A key ending in
        // ".ENUM.-1" holds the text shown for the value -1 in that column, here "Estouro". Every
        // counter, time and rate column has its own -1 row, so a new column of that kind needs one
        // too.
        return new Object[][] {
        {"TABLE.KIP_MSC_S.OBJECT", "Estat\u00edsticas de Desempenho de MSC Local do IMS"},
        {"KIP_MSC_S.ORIGINNODE", "Identificador\n" +
"do Sistema\n" +
"de Origem"},
        {"KIP_MSC_S.PLINK", "Nome do\n" +
"Link\n" +
"F\u00edsico"},
        {"KIP_MSC_S.NUM", "N\u00famero do\n" +
"Link"},
        {"KIP_MSC_S.ITASKDSP", "N\u00famero\n" +
"Total\n" +
"de\n" +
"DISP"},
        {"KIP_MSC_S.ITASKDSP.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.ITASKTT", "Tempo\n" +
"Total do\n" +
"Proc"},
        {"KIP_MSC_S.ITASKTT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.ITASKHI", "Tempo\n" +
"Mais Longo do\n" +
"Proc"},
        {"KIP_MSC_S.ITASKHI.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.ITASKLOW", "Tempo\n" +
"Mais Curto do\n" +
"Proc"},
        {"KIP_MSC_S.ITASKLOW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.ITASKAVG", "Tempo\n" +
"M\u00e9dio do\n" +
"Proc"},
        {"KIP_MSC_S.ITASKAVG.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.CHKW", "CHKWCT"},
        {"KIP_MSC_S.CHKW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.CHKWIO", "CHKWIOCT"},
        {"KIP_MSC_S.CHKWIO.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SENDCT", "Total de\n" +
"SendCT"},
        {"KIP_MSC_S.SENDCT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SMSG", "Total\n" +
"de MSG\n" +
"SendCT"},
        {"KIP_MSC_S.SMSG.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SBYTECT", "Total\n" +
"de Byte\n" +
"SendCT"},
        {"KIP_MSC_S.SBYTECT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SBYTERT", "Taxa\n" +
"de Byte\n" +
"de Envio"},
        {"KIP_MSC_S.SBYTERT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SMSGHI", "MSG\n" +
"SendSZ\n" +
"Mais Longo"},
        {"KIP_MSC_S.SMSGHI.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SMSGLOW", "MSG\n" +
"SendSZ\n" +
"Mais Curto"},
        {"KIP_MSC_S.SMSGLOW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SMSGAVG", "M\u00e9dia de\n" +
"MSG\n" +
"SendSZ"},
        {"KIP_MSC_S.SMSGAVG.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SQGET", "Total de\n" +
"QGETCT"},
        {"KIP_MSC_S.SQGET.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SQGETHI", "Tempo de\n" +
"QGET\n" +
"Mais Longo"},
        {"KIP_MSC_S.SQGETHI.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SQGETLOW", "Tempo de\n" +
"QGET\n" +
"Mais Curto"},
        {"KIP_MSC_S.SQGETLOW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SQGETAVG", "Tempo\n" +
"M\u00e9dio de\n" +
"QGET"},
        {"KIP_MSC_S.SQGETAVG.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SIOHI", "Tempo de\n" +
"SendIO\n" +
"Mais Longo"},
        {"KIP_MSC_S.SIOHI.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SIOLOW", "Tempo de\n" +
"SendIO\n" +
"Mais Curto"},
        {"KIP_MSC_S.SIOLOW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.SIORT", "Taxa de\n" +
"SendIO"},
        {"KIP_MSC_S.SIORT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.REC", "Total de\n" +
"RecCT"},
        {"KIP_MSC_S.REC.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RMSG", "Total de\n" +
"Msg\n" +
"RecCT"},
        {"KIP_MSC_S.RMSG.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RBYTECT", "Total de\n" +
"Bytes de\n" +
"RecCT"},
        {"KIP_MSC_S.RBYTECT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RBYTERT", "Taxa de\n" +
"RByte"},
        {"KIP_MSC_S.RBYTERT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RMSGHI", "Msg\n" +
"RecSz\n" +
"Mais Longo"},
        {"KIP_MSC_S.RMSGHI.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RMSGLOW", "Msg\n" +
"RecSz\n" +
"Mais Curto"},
        {"KIP_MSC_S.RMSGLOW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RMSGAVG", "M\u00e9dia de\n" +
"Msg\n" +
"RecSz"},
        {"KIP_MSC_S.RMSGAVG.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RQPUT", "Total de\n" +
"QPUTCT"},
        {"KIP_MSC_S.RQPUT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RQPUTTT", "Tempo\n" +
"Total de\n" +
"QPUT"},
        {"KIP_MSC_S.RQPUTTT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RQPUTHI", "Tempo de\n" +
"QPUT\n" +
"Mais Longo"},
        {"KIP_MSC_S.RQPUTHI.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RQPUTLOW", "Tempo de\n" +
"QPUT\n" +
"Mais Curto"},
        {"KIP_MSC_S.RQPUTLOW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RQPUTAVG", "Tempo\n" +
"M\u00e9dio de\n" +
"QPUT"},
        {"KIP_MSC_S.RQPUTAVG.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RIOTT", "Tempo\n" +
"Total de\n" +
"RecIO"},
        {"KIP_MSC_S.RIOTT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RIOHI", "Tempo\n" +
"Mais Longo de\n" +
"RecIO"},
        {"KIP_MSC_S.RIOHI.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RIOLOW", "Tempo\n" +
"Mais Curto de\n" +
"RecIO"},
        {"KIP_MSC_S.RIOLOW.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.RIORT", "Taxa de\n" +
"Req\n" +
"de RecIO"},
        {"KIP_MSC_S.RIORT.ENUM.-1", "Estouro"},
        {"KIP_MSC_S.IMSID", "IMSID"},
        {"KIP_MSC_S.SMFID", "Sistema\n" +
"MVS"},
        {"KIP_MSC_S.PLEXNAME", "Identificador\n" +
"SYSPlex"},
        {"KIP_MSC_S.TIMESTAMP", "Registro de Data e Hora"},
        {"KIP_MSC_S.STARTTIM", "Hora de\n" +
"In\u00edcio"}
        };
    }

    /**
     * Builds the labels for the LIMS_PARM table in the same key layout as _oM27: the title under
     * "TABLE.LIMS_PARM.OBJECT", headings under "LIMS_PARM.<column>", and value texts under
     * "LIMS_PARM.<column>.ENUM.<value>". Each call returns a new array.
     */
    public Object[][] _oM28()
    {
        return new Object[][] {
        {"TABLE.LIMS_PARM.OBJECT", "Par\u00e2metros de Inicializa\u00e7\u00e3o do IMS Local"},
        {"LIMS_PARM.ORIGINNODE", "Identificador\n" +
"do Sistema\n" +
"de Origem"},
        {"LIMS_PARM.MVSID", "Sistema\n" +
"MVS"},
        {"LIMS_PARM.IMSID", "IMSID"},
        {"LIMS_PARM.GENERICS", "Nome do\n" +
"Recurso\n" +
"Gen\u00e9rico"},
        {"LIMS_PARM.ST_GENERIC", "Status do\n" +
"Nome de\n" +
"Recurso\n" +
"Gen\u00e9rico"},
        {"LIMS_PARM.ST_GENERIC.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_GENERIC.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_GENERIC.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_GENERIC.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_GENERIC.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_LMSG_SI", "Status\n" +
"LgMsg\n" +
"Recsize"},
        {"LIMS_PARM.ST_LMSG_SI.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_LMSG_SI.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_LMSG_SI.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_LMSG_SI.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_LMSG_SI.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_SMSG_SI", "Status\n" +
"ShMsg\n" +
"Recsize"},
        {"LIMS_PARM.ST_SMSG_SI.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_SMSG_SI.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_SMSG_SI.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_SMSG_SI.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_SMSG_SI.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_QBUF_MX", "Status\n" +
"QBUFF\n" +
"M\u00e1x."},
        {"LIMS_PARM.ST_QBUF_MX.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_QBUF_MX.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_QBUF_MX.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_QBUF_MX.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_QBUF_MX.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_QBUF_SI", "Status de\n" +
"Tamanho de\n" +
"QBUFF"},
        {"LIMS_PARM.ST_QBUF_SI.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_QBUF_SI.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_QBUF_SI.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_QBUF_SI.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_QBUF_SI.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_RACFTCB", "Status de\n" +
"TCBs\n" +
"de RACF"},
        {"LIMS_PARM.ST_RACFTCB.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_RACFTCB.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_RACFTCB.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_RACFTCB.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_RACFTCB.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_SQ_HITH", "Status\n" +
"de Limite\n" +
"Alto de SQ"},
        {"LIMS_PARM.ST_SQ_HITH.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_SQ_HITH.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_SQ_HITH.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_SQ_HITH.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_SQ_HITH.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_SQ_LOTH", "Status de\n" +
"Limite\n" +
"Baixo de\n" +
"SQ"},
        {"LIMS_PARM.ST_SQ_LOTH.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_SQ_LOTH.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_SQ_LOTH.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_SQ_LOTH.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_SQ_LOTH.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_SQ_EXPA", "Status\n" +
"de Porcentagem de\n" +
"Expans\u00e3o de SQ"},
        {"LIMS_PARM.ST_SQ_EXPA.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_SQ_EXPA.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_SQ_EXPA.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_SQ_EXPA.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_SQ_EXPA.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_LTRMDEF", "Status\n" +
"Padr\u00e3o de\n" +
"Lterm"},
        {"LIMS_PARM.ST_LTRMDEF.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_LTRMDEF.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_LTRMDEF.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_LTRMDEF.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_LTRMDEF.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_MCS_CMD", "Status de\n" +
"Comandos\n" +
"do MCS"},
        {"LIMS_PARM.ST_MCS_CMD.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_MCS_CMD.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_MCS_CMD.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_MCS_CMD.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_MCS_CMD.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_TSR_OPT", "Status de\n" +
"Op\u00e7\u00e3o do\n" +
"TSR"},
        {"LIMS_PARM.ST_TSR_OPT.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_TSR_OPT.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_TSR_OPT.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_TSR_OPT.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_TSR_OPT.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_DC_SUF", "Status\n" +
"do Sufixo\n" +
"DFSDC"},
        {"LIMS_PARM.ST_DC_SUF.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_DC_SUF.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_DC_SUF.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_DC_SUF.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_DC_SUF.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_SQ_SUF", "Status\n" +
"do Sufixo\n" +
"DFSSQ"},
        {"LIMS_PARM.ST_SQ_SUF.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_SQ_SUF.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_SQ_SUF.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_SQ_SUF.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_SQ_SUF.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.ST_FDR_SUF", "Status\n" +
"do Sufixo\n" +
"DFSFDR"},
        {"LIMS_PARM.ST_FDR_SUF.ENUM.G", "Sysgen"},
        {"LIMS_PARM.ST_FDR_SUF.ENUM.I", "Inv\u00e1lido"},
        {"LIMS_PARM.ST_FDR_SUF.ENUM.O", "Substitu\u00eddo"},
        {"LIMS_PARM.ST_FDR_SUF.ENUM.S", "Inicializa\u00e7\u00e3o"},
        {"LIMS_PARM.ST_FDR_SUF.ENUM.X", "Obsoleto"},
        {"LIMS_PARM.STATECHNG", "Mudan\u00e7as\n" +
"Din\u00e2micas\n" +
"Efetuadas"},
        {"LIMS_PARM.STATECHNG.ENUM.N", "N\u00e3o"},
        {"LIMS_PARM.STATECHNG.ENUM.Y", "Sim"},
        {"LIMS_PARM.LMSG_RECSI", "LgMsg\n" +
"Recsize"},
        {"LIMS_PARM.SMSG_RECSI", "ShMsg\n" +
"Recsize"},
        {"LIMS_PARM.QBUF_MAX", "QBUFF\n" +
"M\u00e1x."},
        {"LIMS_PARM.QBUF_SIZE", "Tamanho do\n" +
"QBUFF"},
        {"LIMS_PARM.RACF_TCBNO", "TCBs\n" +
"do RACF"},
        {"LIMS_PARM.SQ_HI_THR", "Limite\n" +
"Alto de\n" +
"SQ"},
        {"LIMS_PARM.SQ_LO_THR", "Limite\n" +
"Baixo de\n" +
"SQ"},
        {"LIMS_PARM.SQ_EXP_PCT", "Porcentagem\n" +
"de Expans\u00e3o\n" +
"de SQ"},
        {"LIMS_PARM.LTERM_DEF", "Padr\u00e3o de\n" +
"Lterm"},
        {"LIMS_PARM.MCS_CMDS", "Comandos do\n" +
"MCS"},
        {"LIMS_PARM.TSR_OPTION", "Op\u00e7\u00e3o\n" +
"de TSR"},
        {"LIMS_PARM.DFSDC_SUF", "Sufixo\n" +
"DFSDC"},
        {"LIMS_PARM.DFSSQ_SUF", "Sufixo\n" +
"DFSSQ"},
        {"LIMS_PARM.DFSFDR_SUF", "Sufixo\n" +
"DFSFDR"},
        {"LIMS_PARM.IDSTATUS", "Status"},
        {"LIMS_PARM.IDSTATUS.ENUM.N", "Offline"},
        {"LIMS_PARM.IDSTATUS.ENUM.Y", "Online"},
        {"LIMS_PARM.IDTYPE", "Tipo de\n" +
"Grupo"},
        {"LIMS_PARM.TIMESTAMP", "Registro de Data e Hora"},
        {"LIMS_PARM.VERSION", "Vers\u00e3o de\n" +
"Mapeamento"},
        {"LIMS_PARM.PLEXNAME", "Identificador\n" +
"SYSPlex"}
        };
    }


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

	// Labels for the pool utilization table.
	public Object[][] _oM40() {
		return new Object[][] {
		{ "TABLE.POOLUTIL.OBJECT", "Utilização do Conjunto" },
		{ "POOLUTIL.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
		{ "POOLUTIL.IMSID", "ID do\nIMS" },
		{ "POOLUTIL.POOLNAME", "Nome do\nConjunto" },
            {"POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool", "Conjunto de Interface do Operador Automático"},
            {"POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool", "Conjunto do Subsistema Externo de Comunicação"},
            {"POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool", "Conjunto de E/S de Comunicações"},
            {"POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool", "Conjunto da Área de Trabalho de Comunicações"},
		{ "POOLUTIL.POOLNAME.ENUM.DMB_Pool", "Conjunto DMB" },
            {"POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool", "Conjunto do Bloco de Gerenciamento do Banco de Dados"},
		{ "POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments", "Designações do Subconjunto do Banco de Dados" },
            {"POOLUTIL.POOLNAME.ENUM.Database_Work_Pool", "Conjunto de Trabalho do Banco de Dados"},
		{ "POOLUTIL.POOLNAME.ENUM.Enqueue_Pool", "Conjunto de Enfileiramento" },
		{ "POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer", "Buffer do Manipulador de Mensagens Despachadas" },
		{ "POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool", "Conjunto PCB Estendido" },
            {"POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool", "Conjunto de Buffer de 64 bits de atalho"},
		{ "POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool", "Conjunto de Buffer de Atalho" },
		{ "POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool", "Conjunto de Trabalho de Atalho" },
		{ "POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool", "Conjunto de Elementos de Pedido de Busca" },
		{ "POOLUTIL.POOLNAME.ENUM.High_I/O_Pool", "Conjunto de E/S Alta" },
		{ "POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool", "Conjunto de Buffer ISAM/OSAM" },
            {"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool", "Conjunto de Área Comum do Gerenciador LU 6.2"},
            {"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool", "Conjunto de Área Privada do Gerenciador LU 6.2"},
		{ "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer", "Buffer de Fila de Mensagens Longa" },
		{ "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set", "Conjunto de Dados de Fila de Mensagens Longa" },
		{ "POOLUTIL.POOLNAME.ENUM.Message_Format_Pool", "Conjunto de Formato de Mensagens" },
		{ "POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool", "Conjunto de Buffer de Fila de Mensagens" },
		{ "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage", "Conjunto PSB no Armazenamento Comum" },
		{ "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage", "Conjunto PSB no Armazenamento Privado" },
		{ "POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool", "Conjunto de Trabalho PSB" },
            {"POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool", "Conjunto do Bloco de Especificação do Programa"},
		{ "POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer", "Buffer do Bloco de Fila" },
		{ "POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set", "Conjunto de Dados do Bloco de Fila" },
		{ "POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool", "Conjunto de Prefixo da Área de Salvamento" },
		{ "POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool", "Conjunto da Área de Transferência" },
		{ "POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool", "Conjunto de Buffers Sequenciais" },
		{ "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer", "Buffer da Fila de Mensagens Curta" },
		{ "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set", "Conjunto de Dados da Fila de Mensagens" },
		{ "POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool", "Conjunto TM/PSB" },
            {"POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool", "Conjunto do Buffer de Banco de Dados VSAM"},
            {"POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool", "Conjunto Receber Qualquer um do VTAM"},
		{ "POOLUTIL.POOLNAME.ENUM.Work_Area_Pool", "Conjunto da Área de Trabalho" },
		{ "POOLUTIL.POOLTYPE", "Tipo de\nConjunto" },
		{ "POOLUTIL.POOLSIZE", "Tamanho do\nConjunto" },
		{ "POOLUTIL.POOLSIZE.ENUM.-1", "N/D" },
		{ "POOLUTIL.UTILSIZE", "Armazenamento\nAtual Utilizado" },
		{ "POOLUTIL.UTILSIZE.ENUM.-1", "N/D" },
            {"POOLUTIL.UTILPCT", "Porcentagem de\nUtilização"}, {"POOLUTIL.UTILPCT.ENUM.-1", "N/D"},
            {"POOLUTIL.FREESPACE", "Espaço\nLivre"}, {"POOLUTIL.FREESPACE.ENUM.-1", "N/D"},
		{ "POOLUTIL.FREEBLKS", "Blocos\nLivres" },
		{ "POOLUTIL.FREEBLKS.ENUM.-1", "N/D" },
		{ "POOLUTIL.FREEBLKL", "Maior\nBloco Livre" },
		{ "POOLUTIL.FREEBLKL.ENUM.-1", "N/D" },
            {"POOLUTIL.POOLGROUP", "Grupo do\nConjunto"}, {"POOLUTIL.POOLGROUP.ENUM.COMM", "Comunicação"},
            {"POOLUTIL.POOLGROUP.ENUM.DBAS", "Banco de Dados"}, {"POOLUTIL.POOLGROUP.ENUM.PROG", "Programa"},
		{ "POOLUTIL.TIMESTAMP", "Registro de Data e Hora" },
		{ "POOLUTIL.IDENT", "Identificador de\nMensagem" },
            {"POOLUTIL.LINEIN", "Entrada\nde linha"}, {"POOLUTIL.LINEIN.ENUM.-1", "N/D"},
            {"POOLUTIL.LINEOUT", "Saída\nde linha"}, {"POOLUTIL.LINEOUT.ENUM.-1", "N/D"},
            {"POOLUTIL.HWMUTIL", "Utilização\nHWM"}, {"POOLUTIL.HWMUTIL.ENUM.-1", "N/D"},
		{ "POOLUTIL.OVERFLOW", "Tamanho do\nestouro" },
		{ "POOLUTIL.OVERFLOW.ENUM.-1", "N/D" },
		{ "POOLUTIL.EXPLIMIT", "Limite de\nexpansão superior" },
		{ "POOLUTIL.EXPLIMIT.ENUM.-1", "N/D" },
		{ "POOLUTIL.EXPLIMIT.ENUM.-2", "Sem limite" },
            {"POOLUTIL.HWMSTOR", "Armazenamento\nHWM"}, {"POOLUTIL.HWMSTOR.ENUM.-1", "N/D"},
		{ "POOLUTIL.BUFFSIZE", "Tamanho do\nBuffer" },
		{ "POOLUTIL.BUFFSIZE.ENUM.-1", "N/D" },
		{ "POOLUTIL.NUMBUFFS", "Número de \nbuffers" },
		{ "POOLUTIL.NUMBUFFS.ENUM.-1", "N/D" },
		{ "POOLUTIL.BUFINUSE", "Buffers\nem uso" },
		{ "POOLUTIL.BUFINUSE.ENUM.-1", "N/D" },
		{ "POOLUTIL.HWMBUFUSE", "Buffers HWM\nem uso" },
		{ "POOLUTIL.HWMBUFUSE.ENUM.-1", "N/D" },
		{ "POOLUTIL.DYNSAPALOC", "SAPs dinâmicos\nalocados" },
		{ "POOLUTIL.DYNSAPALOC.ENUM.-1", "N/D" },
		{ "POOLUTIL.DYNSAPUSED", "SAPs\ndinâmicos usados" },
		{ "POOLUTIL.DYNSAPUSED.ENUM.-1", "N/D" },
		{ "POOLUTIL.PRIVSAPS", "SAPs\nprivilegiados" },
		{ "POOLUTIL.PRIVSAPS.ENUM.-1", "N/D" },
		{ "POOLUTIL.FPBUFFS", "Buffers de\natalho" },
		{ "POOLUTIL.FPBUFFS.ENUM.-1", "N/D" },
		{ "POOLUTIL.FPBUFAVAIL", "Buffers disponíveis de\natalho" },
		{ "POOLUTIL.FPBUFAVAIL.ENUM.-1", "N/D" },
		{ "POOLUTIL.REGWAIT", "Regiões esperando\npor buffers" },
		{ "POOLUTIL.REGWAIT.ENUM.-1", "N/D" },
		{ "POOLUTIL.FIXFREALOC", "FREs fixos\nalocados" },
		{ "POOLUTIL.FIXFREALOC.ENUM.-1", "N/D" },
		{ "POOLUTIL.FIXFREUSED", "FREs fixos\nem uso" },
		{ "POOLUTIL.FIXFREUSED.ENUM.-1", "N/D" },
		{ "POOLUTIL.DYNFRES", "FREs\ndinâmicos" },
		{ "POOLUTIL.DYNFRES.ENUM.-1", "N/D" },
		{ "POOLUTIL.MFSBELOW", "Armazenamento MFS\nabaixo da linha" },
		{ "POOLUTIL.MFSBELOW.ENUM.-1", "N/D" },
		{ "POOLUTIL.MFSDIRECT", "Armazenamento de\ndiretório MFS" },
		{ "POOLUTIL.MFSDIRECT.ENUM.-1", "N/D" },
		{ "POOLUTIL.MFSFRE", "Armazenamento de\nMFS FRE" },
		{ "POOLUTIL.MFSFRE.ENUM.-1", "N/D" },
		{ "POOLUTIL.TOTMFS", "Total armazenamento\nMFS" },
		{ "POOLUTIL.TOTMFS.ENUM.-1", "N/D" },
		{ "POOLUTIL.MFBPDYN", "Área dinâmica\nMFBP" },
		{ "POOLUTIL.MFBPDYN.ENUM.-1", "N/D" },
            {"POOLUTIL.POOLINC", "Incremento de\nconjunto"}, {"POOLUTIL.POOLINC.ENUM.-1", "N/D"},
            {"POOLUTIL.MAXSRCH", "Procura\nmáxima"}, {"POOLUTIL.MAXSRCH.ENUM.-1", "N/D"},
            {"POOLUTIL.AVGLNGTH", "Média\ncomprimento de procura"}, {"POOLUTIL.AVGLNGTH.ENUM.-1", "N/D"},
            {"POOLUTIL.RESSZ", "Armazenamento\nresidente"}, {"POOLUTIL.RESSZ.ENUM.-1", "N/D"},
            {"POOLUTIL.RESPCT", "Porcentagem\nresidente"}, {"POOLUTIL.RESPCT.ENUM.-1", "N/D"},
            {"POOLUTIL.RESACTSZ", "Residente\nativo"}, {"POOLUTIL.RESACTSZ.ENUM.-1", "N/D"},
            {"POOLUTIL.RESACTPCT", "Porcentagem\nresidente ativa"}, {"POOLUTIL.RESACTPCT.ENUM.-1", "N/D"},
            {"POOLUTIL.SMSGSZ", "Fila\nSMSG"}, {"POOLUTIL.SMSGSZ.ENUM.-1", "N/D"},
            {"POOLUTIL.SMSGPCT", "Porcentagem de filas\nSMSG"}, {"POOLUTIL.SMSGPCT.ENUM.-1", "N/D"},
            {"POOLUTIL.LMSGSZ", "Fila\nLMSG"}, {"POOLUTIL.LMSGSZ.ENUM.-1", "N/D"},
            {"POOLUTIL.LMSGPCT", "Porcentagem de fila\nLMSG"}, {"POOLUTIL.LMSGPCT.ENUM.-1", "N/D"},
            {"POOLUTIL.QBLKSZ", "Buffer\nQBLK"}, {"POOLUTIL.QBLKSZ.ENUM.-1", "N/D"},
            {"POOLUTIL.QBLKPCT", "Porcentagem de buffer\nQBLK"}, {"POOLUTIL.QBLKPCT.ENUM.-1", "N/D"},
		};
	}

	// Labels for the address spaces table.
	public Object[][] _oM41() {
		return new Object[][] {
		{ "TABLE.ADRSPACS.OBJECT", "Espaços de Endereçamento" },
		{ "ADRSPACS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
		{ "ADRSPACS.MVSID", "Sistema\nMVS" },
		{ "ADRSPACS.IMSID", "ID do IMS" },
		{ "ADRSPACS.RGNNAME", "Nome da\nTarefa" },
		{ "ADRSPACS.TYPE", "Tipo" },
		{ "ADRSPACS.TYPE.ENUM.B", "BMP" },
		{ "ADRSPACS.TYPE.ENUM.C", "Controle" },
		{ "ADRSPACS.TYPE.ENUM.F", "FastPath" },
            {"ADRSPACS.TYPE.ENUM.H", "HSSP-BMP"}, {"ADRSPACS.TYPE.ENUM.I", "IRLM"},
		{ "ADRSPACS.TYPE.ENUM.J", "JAVA" },
		{ "ADRSPACS.TYPE.ENUM.K", "Track" },
            {"ADRSPACS.TYPE.ENUM.L", "TMS"}, {"ADRSPACS.TYPE.ENUM.M", "Mensagem de e-mail"},
            {"ADRSPACS.TYPE.ENUM.P", "JAVA Batch"}, {"ADRSPACS.TYPE.ENUM.R", "DBRC"},
		{ "ADRSPACS.TYPE.ENUM.S", "DL/I SAS" },
		{ "ADRSPACS.TYPE.ENUM.U", "Desconhecido" },
		{ "ADRSPACS.SWAPDOUT", "Descarregada para\nÁrea de Troca" },
		{ "ADRSPACS.SWAPDOUT.ENUM.I", "Não" },
		{ "ADRSPACS.SWAPDOUT.ENUM.O", "Sim" },
		{ "ADRSPACS.CPUTIME", "Tempo\nde CPU" },
		{ "ADRSPACS.CPUPCT", "Porcentagem\nde CPU" },
            {"ADRSPACS.CMNPGINS", "Paginações de\nEntrada Comuns"},
            {"ADRSPACS.CMNPGRTE", "Taxa de\nPaginação de\nEntrada Comum"},
            {"ADRSPACS.PVTPGINS", "Paginações de Entrada\nPrivadas"},
            {"ADRSPACS.PVTPGRTE", "Taxa de Paginação\nde Entrada\nPrivada"},
		{ "ADRSPACS.EXCPCNT", "Contagem de\nEXCP" },
            {"ADRSPACS.EXCPRATE", "Taxa de\nEXCP"}, {"ADRSPACS.WSSIZE", "Tamanho do\nConjunto de\nTarefas"},
            {"ADRSPACS.LSQAFREE", "LSQA\nLivre"}, {"ADRSPACS.LSQALGST", "LSQA\nMaior"},
            {"ADRSPACS.LSQAASRD", "LSQA\nGarantido"}, {"ADRSPACS.PRVTFREE", "Privado\nLivre"},
            {"ADRSPACS.PRVTLGST", "Privado\nMaior"}, {"ADRSPACS.PRVTTBLK", "Bloco\nSuperior\nPrivado"},
            {"ADRSPACS.TCBCPUTIME", "Tempo de CPU\ndo TCB"}, {"ADRSPACS.TCBCPUPCT", "Porcentagem de CPU\ndo TCB"},
            {"ADRSPACS.SRBCPUTIME", "Tempo de CPU\ndo SRB"}, {"ADRSPACS.SRBCPUPCT", "Porcentagem de CPU\ndo SRB"},
            {"ADRSPACS.ELAPSED", "Tempo\nDecorrido da Tarefa"},
		{ "ADRSPACS.TIMESTAMP", "Registro de Data e Hora" },
		{ "ADRSPACS.LTIME", "Registro de data e hora\nda Última\nAmostra" },
		{ "ADRSPACS.SDELTA", "Delta de\nAmostra" },
		{ "ADRSPACS.IDENT", "Identificador de\nMensagem" },
            {"ADRSPACS.ASIDX", "ID do Espaço\nde Endereçamento"}, {"ADRSPACS.ALIGN64", "*"},
            {"ADRSPACS.EXCPCNT64", "Precisão\nEstendida de\nContagem\nde EXCP"},
            {"ADRSPACS.IMSPLXNM", "Nome do\nIMSplex"},
		};
	}

   /**
    * Returns a new array on every call, so a caller that changes the result does not affect later
    * calls. The rows cover the DASDLOG table. Most counter columns come in pairs whose second key
    * adds a trailing R, and the paired label starts with "Taxa de". For example,
    * "DASDLOG.OLDBLKRD" is labelled "Leituras\nde Blocos do\nOLDS", while "DASDLOG.OLDBLKRDR" is
    * labelled "Taxa de\nLeitura de\nBlocos do\nOLDS".
    */
   public Object[][] _oM42()
   {
      // Each row is a two-element pair: a String key first and its String label second. Keys
      // follow three shapes: "TABLE.<table>.OBJECT" for the table's own title, "<table>.<column>"
      // for a column header, and "<table>.<column>.ENUM.<value>" for the text shown in place of
      // one raw value. A "\n" inside a label splits the header across lines, so "Taxa de\nBuffer
      // do\nOLDS\nem Espera" makes a four-line header. Nothing in the array itself rejects a
      // repeated key, so any new key must not repeat an existing one.
      return new Object[][]{

      { "TABLE.DASDLOG.OBJECT",                        "Registro de DASD"              },   
      { "DASDLOG.ORIGINNODE",                          "Identificador de Sistema de Origem" },
      { "DASDLOG.IMSID",                               "IMSID"                         },
      { "DASDLOG.BUFWAITS",                            "Buffer do\nOLDS\nem Espera"    },
      { "DASDLOG.BUFWAITR",                            "Taxa de\nBuffer do\nOLDS\nem Espera" },
      { "DASDLOG.WADCKWRT",                            "Verificação de\nGravações do WADS" },
      { "DASDLOG.WADCKWRTR",                           "Taxa de\nVerificação de\nGravações do WADS" },
      { "DASDLOG.OLDCKWRT",                            "Verificação de\nGravações do OLDS" },
      { "DASDLOG.OLDCKWRTR",                           "Taxa de\nVerificação de\nGravações do OLDS" },
      { "DASDLOG.OLDBLKRD",                            "Leituras\nde Blocos do\nOLDS"  },
      { "DASDLOG.OLDBLKRDR",                           "Taxa de\nLeitura de\nBlocos do\nOLDS" },
      { "DASDLOG.OLDWRT",                              "Gravações do\nOLDS"            },
      { "DASDLOG.OLDWRTR",                             "Taxa de\nGravação de\nBlocos do\nOLDS" },
      { "DASDLOG.OLDIOERR",                            "OLDS\ncom\nErros de\nE/S"      },
      { "DASDLOG.OLDINACT",                            "OLDS\nInativo"                 },
      { "DASDLOG.OLDACT",                              "OLDS\nAtivo"                   },
      { "DASDLOG.OLDSTOP",                             "OLDS\nParado"                  },
      { "DASDLOG.WADSPAR",                             "WADS\nde Reserva"              },
      { "DASDLOG.OLDSDEF",                             "OLDS\nDefinido"                },
      { "DASDLOG.WADSDEF",                             "Conjuntos de\nWADS\nDefinidos" },
      { "DASDLOG.WADSSTAT",                            "Status\nGravar\nAdiante"       },  
      { "DASDLOG.WADSSTAT.ENUM.A",                     "Ativa"                         },
      { "DASDLOG.WADSSTAT.ENUM.I",                     "Inativo"                       }, 
      { "DASDLOG.AUTOARCH",                            "Archive\nAutomático"           },  
      { "DASDLOG.AUTOARCH.ENUM.A",                     "Ativa"                         },      
      { "DASDLOG.AUTOARCH.ENUM.I",                     "Inativo"                       },  
      { "DASDLOG.LOGSTAT",                             "Status do\nRegistrador"        },  
      { "DASDLOG.LOGSTAT.ENUM.A",                      "Ativa"                         },        
      { "DASDLOG.LOGSTAT.ENUM.I",                      "Inativo"                       }, 
      { "DASDLOG.OLDSMODE",                            "Modo do\nOLDS"                 },  
      { "DASDLOG.OLDSMODE.ENUM.D",                     "Duplo"                         }, 
      { "DASDLOG.OLDSMODE.ENUM.S",                     "Único"                         }, 
      { "DASDLOG.WADSMODE",                            "Modo do\nWADS"                 },  
      { "DASDLOG.WADSMODE.ENUM.D",                     "Duplo"                         }, 
      { "DASDLOG.WADSMODE.ENUM.S",                     "Único"                         }, 
      { "DASDLOG.TIMESTAMP",                           "Registro de Data e Hora"       },
      { "DASDLOG.IDENT",                               "Identificador de\nMensagem"    },
   };
   }
   
   /**
    * Returns a new array on every call. The rows cover the DEVICES table. It starts with the table
    * title and origin node, and ends with the TIMESTAMP and IDENT rows, following the same opening
    * and closing order as the DASDLOG rows.
    */
   public Object[][] _oM43()
   {
      // REGTYPE has ENUM rows for the digits 0 through 9, ten region types in all. A value outside
      // that range has no label row here. RESP, READY and ERRRCVRY each map only N and Y.
      return new Object[][]{
         
      { "TABLE.DEVICES.OBJECT",                        "Dispositivos de E/S"           },
      { "DEVICES.ORIGINNODE",                          "Identificador\ndo Sistema\nde Origem" },
      { "DEVICES.MVSID",                               "Sistema\nMVS"                  },
      { "DEVICES.IMSID",                               "ID do\nIMS"                    },
      { "DEVICES.UCBNAME",                             "Nome do\nUCB"                  },
      { "DEVICES.VOLSER",                              "Volser"                        },
      { "DEVICES.TYPE",                                "Tipo"                          },
      { "DEVICES.RESP",                                "Respondendo"                   },
      { "DEVICES.RESP.ENUM.N",                         "Não"                           },
      { "DEVICES.RESP.ENUM.Y",                         "Sim"                           },
      { "DEVICES.READY",                               "Ready"                         },
      { "DEVICES.READY.ENUM.N",                        "Não"                           },
      { "DEVICES.READY.ENUM.Y",                        "Sim"                           },
      { "DEVICES.ERRRCVRY",                            "Recuperação\nem\nErro"         },
      { "DEVICES.ERRRCVRY.ENUM.N",                     "Não"                           },
      { "DEVICES.ERRRCVRY.ENUM.Y",                     "Sim"                           },
      { "DEVICES.RGNNAME",                             "Nome da\nRegião"             },
      { "DEVICES.CYLNUM",                              "Número de\nCilindro"           },
      { "DEVICES.IOQUEDPT",                            "Profundidade\nda Fila\nde E/S" },
      { "DEVICES.ELAPSED",                             "Tempo\nDecorrido"              },
      { "DEVICES.REGTYPE",                             "Tipo de Região"                },
      { "DEVICES.REGTYPE.ENUM.0",                      "Região Não IMS"                },
      { "DEVICES.REGTYPE.ENUM.1",                      "Encadeamento DBCtl"            },
      { "DEVICES.REGTYPE.ENUM.2",                      "Região de Controle"            },
      { "DEVICES.REGTYPE.ENUM.3",                      "Região DBRC"                   },
      { "DEVICES.REGTYPE.ENUM.4",                      "Região DLS"                    },
      { "DEVICES.REGTYPE.ENUM.5",                      "Região IRLM"                   },
      { "DEVICES.REGTYPE.ENUM.6",                      "Região TMS"                    },
      { "DEVICES.REGTYPE.ENUM.7",                      "Região IFP"                    },
      { "DEVICES.REGTYPE.ENUM.8",                      "Região MPP"                    },
      { "DEVICES.REGTYPE.ENUM.9",                      "Região BMP"                    },
      { "DEVICES.TIMESTAMP",                           "Registro de Data e Hora"       },
      { "DEVICES.IDENT",                               "Identificador de\nMensagem"    },
   };
   }
   
   /**
    * Returns a new array on every call. The rows cover the IRLM table. Unlike the DASDLOG and
    * DEVICES tables, it adds LTIME and SDELTA rows after TIMESTAMP. Rate columns here use their
    * own key names (IRLGIRTE, IRLFRATE, IRLRLEUSP) rather than the count key plus a trailing R.
    */
   public Object[][] _oM44()
   {
      // RLMMXCSA has only one ENUM row, for the value 0, labelled "N/D". Any other value of that
      // column has no entry here. RLMSGTFP and RLMSGTFA each take three values (N, X, Y), while
      // IRLMACDS takes N, U and Y. An added value code needs its own ENUM row under the same
      // column key.
      return new Object[][]{
         
      { "TABLE.IRLM.OBJECT",                           "Internal Resource Lock Manager" },
      { "IRLM.ORIGINNODE",                             "Identificador\ndo Sistema\nde Origem" },
      { "IRLM.IMSID",                                  "ID do\nIMS"                     },
      { "IRLM.MVSID",                                  "ID do\nMVS"                     },
      { "IRLM.IRLMNAME",                               "Nome do\nIRLM"                  },
      { "IRLM.RLMCUCSA",                               "Uso do\nCSA"                    },
      { "IRLM.RLMMXCSA",                               "CSA\nMáximo do\nSistema"        },
      { "IRLM.RLMMXCSA.ENUM.0",                        "N/D"                            },
      { "IRLM.RLMGICNT",                               "Contenção\nReal\nConcedida"     },
      { "IRLM.IRLGIRTE",                               "Taxa de\nContenção\nReal"       },
      { "IRLM.RLMFCONT",                               "Contenção\nFalsa\nGlobal"       },
      { "IRLM.IRLFRATE",                               "Taxa de\nContenção\nFalsa"      },
      { "IRLM.RHTLKRLE",                               "Total\nde Entradas\nda Lista\nde Registros" },
      { "IRLM.RLMRLEUS",                               "Entradas\nda Lista\nde Registros\nUtilizadas" },
      { "IRLM.IRLRLEUSP",                              "Porcentagem\nde RLEs\nem Uso"   },
      { "IRLM.RLMSGTFP",                               "Rastreio\nde PTB\nAtivo"        },
      { "IRLM.RLMSGTFP.ENUM.N",                        "Não"                            },
      { "IRLM.RLMSGTFP.ENUM.X",                        "N/D"                            },
      { "IRLM.RLMSGTFP.ENUM.Y",                        "Sim"                            },
      { "IRLM.RLMSGTFA",                               "Rastreio\nde RH\nAtivo"         },
      { "IRLM.RLMSGTFA.ENUM.N",                        "Não"                            },
      { "IRLM.RLMSGTFA.ENUM.X",                        "N/D"                            },
      { "IRLM.RLMSGTFA.ENUM.Y",                        "Sim"                            },
      { "IRLM.IRLMACTV",                               "IRLM\nAtivo"                    },
      { "IRLM.IRLMACTV.ENUM.N",                        "Não"                            },
      { "IRLM.IRLMACTV.ENUM.Y",                        "Sim"                            },
      { "IRLM.IRLMACDS",                               "IRLM Ativo\nno Grupo de\nCompartilhamento\nde Dados" },
      { "IRLM.IRLMACDS.ENUM.N",                        "Não"                            },
      { "IRLM.IRLMACDS.ENUM.U",                        "Desconhecido"                   },
      { "IRLM.IRLMACDS.ENUM.Y",                        "Sim"                            },
      { "IRLM.TIMESTAMP",                              "Registro de Data e Hora"        },
      { "IRLM.LTIME",                                  "Registro de data e hora\nda Última\nAmostra" },
      { "IRLM.SDELTA",                                 "Delta de\nAmostra"              },
      { "IRLM.IDENT",                                  "Identificador de\nMensagem"     },
   };
   }
   
   /**
    * Returns a new array on every call. The rows cover the IP_IMS_STA table, the largest of the
    * four. They open with the table title, origin node and time, and close with the sample-time,
    * sample-delta and message-identifier rows.
    */
   public Object[][] _oM45()
   {
      return new Object[][]{
         
      { "TABLE.IP_IMS_STA.OBJECT",                     "IMS STATUS"                    },
      { "IP_IMS_STA.ORIGINNODE",                       "Identificador de Sistema de Origem" },
      { "IP_IMS_STA.TIME",                             "Registro de Data e Hora"       },
      { "IP_IMS_STA.STA_IMSID",                        "IMSID"                         },
      { "IP_IMS_STA.STA_ITWH",                         "ITASKs\nem Espera"             },
      { "IP_IMS_STA.STA_ARCB",                         "Receber\nQuaisquer Buffers"    }, 
      { "IP_IMS_STA.STA_SAPW",                         "Aguardando nos\nSAPs Dinâmicos" },
      { "IP_IMS_STA.STA_SAPW.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_SAPW.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_SDSP",                         "Dispatch\nSeletivo"            },
      { "IP_IMS_STA.STA_SDSP.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_SDSP.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NDRE",                         "Entrada de\nIMSDIR Ausente"    },
      { "IP_IMS_STA.STA_NDRE.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_NDRE.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_IRIN",                         "Status do\nIRLM"               },
      { "IP_IMS_STA.STA_IRIN.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_IRIN.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_TMSI",                         "Status do\nTransport\nManager" },
      { "IP_IMS_STA.STA_TMSI.ENUM.A",                  "Ativa"                         },
      { "IP_IMS_STA.STA_TMSI.ENUM.I",                  "Inativo"                       },
      { "IP_IMS_STA.STA_TMSI.ENUM.X",                  "N/D"                           },
      { "IP_IMS_STA.STA_RSRV",                         "Conexão\nRSR VTAM"             },
      { "IP_IMS_STA.STA_RSRV.ENUM.A",                  "Ativa"                         },
      { "IP_IMS_STA.STA_RSRV.ENUM.I",                  "Inativo"                       },
      { "IP_IMS_STA.STA_RSRV.ENUM.X",                  "N/D"                           },
      { "IP_IMS_STA.STA_INAC",                         "Encerramento do IMS\nem Progresso" },
      { "IP_IMS_STA.STA_INAC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_INAC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_TCOI",                         "Status de\nTCO"                },
      { "IP_IMS_STA.STA_TCOI.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_TCOI.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_TCOT",                         "Status de\nRastreio de TCO"    },
      { "IP_IMS_STA.STA_TCOT.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_TCOT.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_DCMN",                         "Status do\nMonitor DC"         },
      { "IP_IMS_STA.STA_DCMN.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_DCMN.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_ONLC",                         "Mudança\nOnline\nem Progresso" },
      { "IP_IMS_STA.STA_ONLC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_ONLC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_ONLO",                         "Ocorreu\nMudança\nOnline"      },
      { "IP_IMS_STA.STA_ONLO.ENUM.N",                  "Não"                           },
      { "IP_IMS_STA.STA_ONLO.ENUM.Y",                  "Sim"                           },
      { "IP_IMS_STA.STA_CSVC",                         "TCB da\nTarefa de\nControle em SVC" },
      { "IP_IMS_STA.STA_CSVC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_CSVC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_PSVC",                         "TCB do\nRegistrador\nFísico em SVC" },
      { "IP_IMS_STA.STA_PSVC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_PSVC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_NVAP",                         "Status de\nCaminho de\nVTAM Autorizado" },
      { "IP_IMS_STA.STA_NVAP.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_NVAP.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NACB",                         "Status de\nVTAM ACB"           },
      { "IP_IMS_STA.STA_NACB.ENUM.N",                  "Fechado"                       },
      { "IP_IMS_STA.STA_NACB.ENUM.Y",                  "Aberto"                        },
      { "IP_IMS_STA.STA_NSDC",                         "Iniciar DC\nExecutado"         },
      { "IP_IMS_STA.STA_NSDC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_NSDC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_DLTR",                         "Status de\nRastreio de DL/I"   },
      { "IP_IMS_STA.STA_DLTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_DLTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_DSTR",                         "Status de\nRastreio do Dispatcher" },
      { "IP_IMS_STA.STA_DSTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_DSTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_SCTR",                         "Status de\nRastreio do Planejador" },
      { "IP_IMS_STA.STA_SCTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_SCTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_PITR",                         "Status de\nRastreio de PI"     },
      { "IP_IMS_STA.STA_PITR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_PITR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_LKTR",                         "Status de\nRastreio de Bloqueio" },
      { "IP_IMS_STA.STA_LKTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_LKTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NPDL",                         "Status de\nDL/I Paralelo"      },
      { "IP_IMS_STA.STA_NPDL.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_NPDL.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NDIR",                         "IMSDIR\nDefinido"              },
      { "IP_IMS_STA.STA_NDIR.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_NDIR.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_CVHI",                         "Contagem Total\nde Comunicações de\nAPPC" },
      { "IP_IMS_STA.STA_CVAH",                         "Contagem\nAssíncrona\nde APPC" },
      { "IP_IMS_STA.STA_CVSH",                         "Contagem\nSíncrona\nde APPC"   },
      { "IP_IMS_STA.STA_ARAU",                         "Utilização\ndo Conjunto RECA"  },
      { "IP_IMS_STA.STA_ABUF",                         "Utilização de\nBuffers\nSequenciais" },
      { "IP_IMS_STA.STA_LTWA",                         "Gravação Adiante\nda Fita de Registro" },
      { "IP_IMS_STA.STA_LTWA.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_LTWA.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NILU",                         "Status de\nAPPC IMSLU"         },
      { "IP_IMS_STA.STA_NILU.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_NILU.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_MVSID",                        "ID do\nMVS"                    },
      { "IP_IMS_STA.LTIME",                            "Registro de data e hora\nda Última\nAmostra" },
      { "IP_IMS_STA.SDELTA",                           "Delta de\nAmostra"              },
      { "IP_IMS_STA.IDENT",                            "Identificador de\nMensagem"     },
   };
   }


  /**
   * Returns the strings for the IMS_SYS table as {key, text} pairs. Every literal here is either a
   * lookup key or text already in Portuguese, so the "nls" warning for non-externalized strings is
   * turned off for the whole method. The //$NON-NLS-1$ and //$NON-NLS-2$ markers exempt the first
   * and second literal on each line in the same way.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM46() {
    return new Object[][] { { "TABLE.IMS_SYS.OBJECT", "Sistema IMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.TIME", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSID", "IMSID" },  //$NON-NLS-1$ //$NON-NLS-2$ 
        { "IMS_SYS.SYS_MVSID", "ID do\nMVS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRSTTU", "Hora UTC\nde Rein\u00edcio do IMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_CKPTN", "Pontos de Verifica\u00e7\u00e3o\nObtidos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_CKPTID", "ID do\nPonto de Verifica\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MPPACT", "MPPs\nAtivos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_BMPACT", "BMPs\nAtivos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_APPSC", "Aplicativos\nPlanejados" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_TRANSC", "Transa\u00e7\u00f5es\nEnfileiradas" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGENQ", "Taxa de\nEnfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGDEQ", "Taxa de\nDesenfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SDELTA", "Delta de\nAmostra" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRSGG", "Grupo de\nServi\u00e7o\nGlobal\nRSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRSGN", "Grupo de\nServi\u00e7o\nRSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMI", "RSR\nTMIName" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AIMSLU", "Nome da LU do\nAPPC\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ANETID", "APPC\nIMS\nNETID" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AGRNAM", "APPC\nGRNAME" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_A_SYNC", "Comunica\u00e7\u00f5es\nS\u00edncronas\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_A_ASYN", "Comunica\u00e7\u00f5es\nAss\u00edncronas\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD", "Status\nde APPC\nDesejado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.C", "Cancelado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.D", "Disabled" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.E", "Ativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.F", "Falha" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.O", "Sa\u00edda" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.P", "Limpando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.R", "Iniciando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.S", "Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF", "APPC\nRACF" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.C", "Verificar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.F", "Completo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.N", "Nenhum" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.P", "Perfil" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP", "Tipo de\nRSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.N", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.R", "Solicitando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.T", "Tracking" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL", "N\u00edvel de\nDisponibilidade\nde RSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.D", "Banco de Dados" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.N", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.R", "Recupera\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.S", "Sistema" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS", "RSR\nTransport\nManager" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS.ENUM.I", "Inativo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS.ENUM.X", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM", "Conex\u00e3o\nRSR\nVTAM" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM.ENUM.I", "Inativo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM.ENUM.X", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS", "Vers\u00e3o do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.K", "V10.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.L", "V11.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.M", "V12.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.N", "V13.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.O", "V14.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS", "Release do\nIRLM" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.C", "V2.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.D", "V2.2" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.E", "V2.3" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.N", "N\u00e3o Est\u00e1 em Uso" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT", "Status de\nAPPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.C", "Cancelado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.D", "Disabled" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.E", "Ativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.F", "Falha" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.O", "Sa\u00edda" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.P", "Limpando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.R", "Iniciando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.S", "Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AINPT", "Status\nde Entrada\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AINPT.ENUM.N", "Entrada Parada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AINPT.ENUM.Y", "Entrada Rastreada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AOUTPT", "Status\nde Sa\u00edda\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AOUTPT.ENUM.N", "Sa\u00edda Parada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AOUTPT.ENUM.Y", "Sa\u00edda Rastreada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.LTIME", "Registro de data e hora\nda \u00daltima\nAmostra" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.IDENT", "Identificador de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGENT", "Total de\nEnfileiramentos de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGDET", "Total de\nDesenfileiramentos de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGEND", "Delta de\nEnfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGDED", "Delta de\nDesenfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the OLDS table as {key, text} pairs. Each call builds a new array, so
   * a caller can change the result without affecting later calls.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM47() {
    // TYPE, IOERROR and STATUS use single-letter codes. STATUS labels are kept as the upper-case
    // words shown. IOERROR uses the yes/no pair N and Y, which is also found in other tables.
    return new Object[][] { { "TABLE.OLDS.OBJECT", "Conjuntos de Dados de Registro Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.MVSID", "ID do\nMVS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.DDNAME", "DDname" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TYPE", "Tipo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TYPE.ENUM.P", "Prim\u00e1ria" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TYPE.ENUM.S", "Secund\u00e1rio" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IOERROR", "Erro\nde E/S" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IOERROR.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IOERROR.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS", "Status" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS.ENUM.C", "CLOSED" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS.ENUM.D", "STOPPED" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS.ENUM.O", "OPEN" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IDENT", "Identificador de\nMensagem" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the PSBS table as {key, text} pairs. This table has the most varied
   * code forms in the class.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM48() {
    // Some codes here are signed numbers. ARRIVECT and PROCESSCT label "-1" as N/D, and DL1STORAGE
    // also labels "-2" and "-3". The code after ENUM. is taken exactly as written, minus sign
    // included, so "PSBS.ARRIVECT.ENUM.-1" and "PSBS.ARRIVECT.ENUM.1" are different keys.
    // PSBADDRESS uses the word code NOTINMEM instead of a letter or number. PSBSTORAGE, PSBSIZE
    // and PDRADDRESS have no ENUM entries, so this block only gives their headings. LANGUAGE has
    // labels only for N and U.
    return new Object[][] { { "TABLE.PSBS.OBJECT", "Blocos de Planejamento do Programa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBNAME", "Nome\ndo PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ACTIVECT", "Contagem\nAtiva" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ARRIVECT", "Contagem\nde Chegada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ARRIVECT.ENUM.-1", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROCESSCT", "Contagem\nProcessada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROCESSCT.ENUM.-1", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE", "Armazenamento de\nDL1-SAS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE.ENUM.-1", "DLS-Inactive" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE.ENUM.-2", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE.ENUM.-3", "AllCSA" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBSTORAGE", "Armazenamento de\nPSB-Conjunto" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBSIZE", "Tamanho do PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE", "Estado de\nPlanejamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.A", "Planej\u00e1vel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.D", "Banco de Dados Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.F", "N\u00e3o Planej\u00e1vel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.L", "Programa Bloqueado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.N", "N\u00e3o encontrado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.P", "Programa Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.S", "Planejado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT", "Status de\nRastreio" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT.ENUM.C", "Comparar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT.ENUM.F", "Desativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT.ENUM.O", "Ativar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT", "Status Residente\ndo PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.I", "InMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.N", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.O", "DOPTOut" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.P", "DOPTIn" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.R", "Residente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IRESSTAT", "Status Residente\nda Lista de Tentativas" }, //$NON-NLS-1$
        { "PSBS.IRESSTAT.ENUM.I", "InMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IRESSTAT.ENUM.N", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IRESSTAT.ENUM.R", "Residente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.LANGUAGE", "Idioma" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.LANGUAGE.ENUM.N", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.LANGUAGE.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROGTYPE", "Tipo de\nPrograma" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROGTYPE.ENUM.B", "Batch" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROGTYPE.ENUM.O", "Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDTYPE", "Tipo de\nPlanejamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDTYPE.ENUM.P", "Paralelo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDTYPE.ENUM.S", "Serial" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBADDRESS", "Endere\u00e7o do\nPSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBADDRESS.ENUM.NOTINMEM", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PDRADDRESS", "Endere\u00e7o de\nPDIR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IDENT", "Identificador de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.UNAVAIL", "PSB\nIndispon\u00edvel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.INMEMORY", "PSB\nna Mem\u00f3ria" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.STOPPED", "PSB\nInterrompido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDULD", "PSB\nPlanejado" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the RECONDS table as {key, text} pairs.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM49() {
    // The smallest block. RESERVED is its only coded column, with the yes/no pair N and Y.
    return new Object[][] { { "TABLE.RECONDS.OBJECT", "Conjuntos de Dados RECON" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.DDNAME", "DDName" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.RESERVED", "Reservado por outra Tarefa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.RESERVED.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.RESERVED.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.IDENT", "Identificador de\nMensagem" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the TRANS table as {key, text} pairs.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM50() {
    // STAT has twelve codes, A through Z with gaps: A, E, I, L, O, P, Q, S, U, X, Y, Z. A code
    // that is not listed has no label in this block. ATTRCN, ATTRRM, ATTRMS and SERL are yes/no
    // columns using N and Y. PTYP separates Fast Path kinds (A, N) from plain ones (B, O).
    // UNSCHED, SUSPEND, ACTIVE and STOPPED are headings only, with no ENUM entries. The last entry
    // has no trailing comma.
    return new Object[][] { { "TABLE.TRANS.OBJECT", "Transa\u00e7\u00f5es" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRANNAME", "Nome da\nTransa\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PGMN", "Nome\ndo PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PRCS", "Mensagens\nDesenfileiradas" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.IQLN", "Comprimento\nda Fila de\nEntrada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT", "Status" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.E", "Suspensa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.I", "Idle" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.L", "Bloqueado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.O", "UStopped" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.P", "Processo Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.Q", "Enfileirado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.S", "Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.U", "Limpo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.X", "Enfileiramento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.Y", "NoRegions" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.Z", "RCTEStopped" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRCN", "Comunica\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRCN.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRCN.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRRM", "Modo de\nResposta" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRRM.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRRM.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRMS", "V\u00e1rios\nSegmentos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRMS.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRMS.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ARVL", "Mensagens\nEnfileiradas" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATIL", "Comprimento\nM\u00e9dio\nda Mensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.MXRG", "M\u00e1x.\nde Regi\u00f5es" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.CPRI", "Prioridade\nAtual" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.LPRI", "Limitar\nPrioridade" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.NPRI", "Prioridade\nNormal" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PLIM", "Limite de\nprocessamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PRLM", "Valor de\nPARMLIM" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SCHC", "Contagem de\nPlanejamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SSPC", "Suspender\nContagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.CLAS", "Classe" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SERL", "Serial" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SERL.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SERL.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP", "Tipo de\nPrograma" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.A", "FP Batch" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.B", "Batch" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.N", "FP Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.O", "Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.U", "PSB N\u00e3o Dispon\u00edvel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA", "Status do\nProcessamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA.ENUM.C", "Concorrente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA.ENUM.I", "INCORROUT" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA.ENUM.N", "N\u00e3o Concorrente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.IDENT", "Identificador de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRASTAT", "Status de\nRastreio" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRASTAT.ENUM.F", "Desativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRASTAT.ENUM.O", "Ativar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.UNSCHED", "Transa\u00e7\u00e3o N\u00e3o\nPlanej\u00e1vel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SUSPEND", "Transa\u00e7\u00e3o\nSuspensa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ACTIVE", "Transa\u00e7\u00e3o\nAtiva" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STOPPED", "Transa\u00e7\u00e3o\nInterrompida" }  //$NON-NLS-1$ //$NON-NLS-2$

    };
  }

  /**
   * Returns the strings for the KIPVSAM table as {key, text} pairs.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM51() {
    // WRTCHECK uses the codes N and Y, like the yes/no columns, but labels them as off and on
    // ("Desativado" and "Ativar") rather than "Não" and "Sim". The VOLSER and UNIT headings use
    // the same words as the key.
    return new Object[][] { { "TABLE.KIPVSAM.OBJECT", "Bancos de Dados VSAM do IMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.MVSID", "ID do\nMVS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.DBNAME", "Nome do\nBanco de Dados" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.DDNAME", "DDname" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CASPLITS", "Divis\u00f5es\nde CA" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CISPLITS", "Divis\u00f5es\nde CI" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.EXTENTS", "Extens\u00f5es" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CISIZED", "Dados de\nTamanho de CI" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CISIZEX", "\u00cdndice de\nTamanho de CI" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.VOLSER", "VOLSER" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.UNIT", "UNIT" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.WRTCHECK", "Verifica\u00e7\u00e3o\nde Grava\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.WRTCHECK.ENUM.N", "Desativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.WRTCHECK.ENUM.Y", "Ativar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.IDENT", "Identificador de\nMensagem" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }


    /**
     * Each row is a {key, label} pair. "TABLE.VSAMOSAM.OBJECT" names the table, "VSAMOSAM.X"
     * labels field X, and "VSAMOSAM.X.ENUM.V" labels code V of that field. Keys are exact strings,
     * so a key renamed here without the same change on the lookup side no longer matches.
     */
    public Object[][] _oM52() {
        Object[][] temp = new Object[][] {
                {"TABLE.VSAMOSAM.OBJECT", "Bancos de Dados do VSAM/OSAM"},
                {"VSAMOSAM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
                {"VSAMOSAM.IMSID", "ID do\nIMS"},
                {"VSAMOSAM.DBNAME", "Nome do\nBanco de Dados"},
                {"VSAMOSAM.ACCSMETH", "M\u00e9todo de\nAcesso"},
                {"VSAMOSAM.WRITERR", "Erro de\nGrava\u00e7\u00e3o"},
                {"VSAMOSAM.WRITERR.ENUM.N", "N\u00e3o"},
                {"VSAMOSAM.WRITERR.ENUM.Y", "Sim"},
                {"VSAMOSAM.BACKOERR", "Erro de\nBackout\nDin\u00e2mico"},
                {"VSAMOSAM.BACKOERR.ENUM.N", "N\u00e3o"},
                {"VSAMOSAM.BACKOERR.ENUM.Y", "Sim"},
                {"VSAMOSAM.TYPE", "Tipo"},
                {"VSAMOSAM.EXCPRATE", "Taxa de\nEXCP"},
                {"VSAMOSAM.EXCPCNT", "Contagem de\nEXCP"},
                {"VSAMOSAM.DDNAME", "DDName"},
                {"VSAMOSAM.AREANAME", "Nome da\n\u00c1rea"},
                {"VSAMOSAM.DSZE", "Tamanho do\nDMB"},
                {"VSAMOSAM.PSBC", "Contagem\nde PSB"},
                {"VSAMOSAM.DRES", "Resid\u00eancia do\nDMB"},
                {"VSAMOSAM.DRES.ENUM.A", "DMB Residente"},
                {"VSAMOSAM.DRES.ENUM.B", "DMB na Mem\u00f3ria"},
                {"VSAMOSAM.DRES.ENUM.C", "DMB N\u00e3o na Mem\u00f3ria"},
                {"VSAMOSAM.ACCSCHAR", "Acesso do\nDMB"},
                {"VSAMOSAM.ACCSCHAR.ENUM.A", "Acesso Somente Leitura"},
                {"VSAMOSAM.ACCSCHAR.ENUM.B", "Acesso de Leitura"},
                {"VSAMOSAM.ACCSCHAR.ENUM.C", "Acesso de Atualiza\u00e7\u00e3o"},
                {"VSAMOSAM.ACCSCHAR.ENUM.D", "Acesso Exclusivo"},
                {"VSAMOSAM.ACCSCHAR.ENUM.E", "DMB N\u00e3o na Mem\u00f3ria"},
                {"VSAMOSAM.ACCSCHAR.ENUM.F", "Acesso de DMB Desconhecido"},
                {"VSAMOSAM.STATUS", "Status"},
                {"VSAMOSAM.STATUS.ENUM.A", "/DBD Cmd Act"},
                {"VSAMOSAM.STATUS.ENUM.B", "DMB N\u00e3o Localizado"},
                {"VSAMOSAM.STATUS.ENUM.C", "DMB Parado"},
                {"VSAMOSAM.STATUS.ENUM.D", "DMB Bloqueado"},
                {"VSAMOSAM.STATUS.ENUM.E", "Espa\u00e7o do Conjunto em Espera"},
                {"VSAMOSAM.STATUS.ENUM.F", "Ativa"},
                {"VSAMOSAM.STATUS.ENUM.G", "Dispon\u00edvel"},
                {"VSAMOSAM.STATUS.ENUM.H", "Erro Backout Din\u00e2mico"},
                {"VSAMOSAM.STATUS.ENUM.I", "N\u00e3o Alocado"},
                {"VSAMOSAM.STATUS.ENUM.J", "/DBR Cmd Act"},
                {"VSAMOSAM.STATUS.ENUM.K", "DMB N\u00e3o Carregado"},
                {"VSAMOSAM.STATUS.ENUM.L", "\u00c1rea de Dados Vazia"},
                {"VSAMOSAM.STATUS.ENUM.M", "Recupera\u00e7\u00e3o Necess\u00e1ria"},
                {"VSAMOSAM.STATUS.ENUM.N", "Erro de ES da \u00c1rea"},
                {"VSAMOSAM.STATUS.ENUM.O", "Parar Pendentes"},
                {"VSAMOSAM.STATUS.ENUM.P", "Reiniciar Pendente"},
                {"VSAMOSAM.STATUS.ENUM.Q", "\u00c1rea Parada"},
                {"VSAMOSAM.STATUS.ENUM.R", "\u00c1rea Aberta"},
                {"VSAMOSAM.STATUS.ENUM.S", "\u00c1rea N\u00e3o Aberta"},
                {"VSAMOSAM.RCOV", "Capacidade de Recupera\u00e7\u00e3o"},
                {"VSAMOSAM.RCOV.ENUM.A", "DMB N\u00e3o Localizado"},
                {"VSAMOSAM.RCOV.ENUM.B", "DMB N\u00e3o Recuper\u00e1vel"},
                {"VSAMOSAM.RCOV.ENUM.C", "DMB Recuper\u00e1vel"},
                {"VSAMOSAM.TIMESTAMP", "Registro de Data e Hora"},
                {"VSAMOSAM.IDENT", "Identificador de\nMensagem"},
                {"VSAMOSAM.INQONLY", "Somente para\nConsulta"},
                {"VSAMOSAM.INQONLY.ENUM.N", "N\u00e3o"},
                {"VSAMOSAM.INQONLY.ENUM.Y", "Sim"},
                {"VSAMOSAM.ALIGN64", "*"},
                {"VSAMOSAM.EXCPCNT64", "Precis\u00e3o\nEstendida de\nContagem\nde EXCP"},
        };
        // A new array is built on every call, so a caller that changes the returned rows changes
        // only its own copy.
        return temp;
    }

    /**
     * Rows for the transaction summary table. The IDENT codes are numeric strings listed in string
     * order ("10", "100", ..., "15", "150"), not numeric order. Only the key text matters, so
     * "ENUM.15" and "ENUM.150" are separate entries, and a new code can go anywhere in the list.
     */
    public Object[][] _oM53() {
        // The same "Identificador\ndo Sistema\nde Origem" text appears under each table's own
        // ORIGINNODE key. Each copy can be edited without touching the others.
        Object[][] temp = new Object[][] {
                {"TABLE.SUMTRANS.OBJECT", "Resumo de Transa\u00e7\u00f5es"},
                {"SUMTRANS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
                {"SUMTRANS.IMSID", "ID do\nIMS"},
                {"SUMTRANS.MVSID", "ID do\nMVS"},
                {"SUMTRANS.ROWNUM", "N\u00daMERO DA\nLINHA"},
                {"SUMTRANS.IDENT", "Descri\u00e7\u00e3o"},
                {"SUMTRANS.IDENT.ENUM.10", "Total de Transa\u00e7\u00f5es"},
                {"SUMTRANS.IDENT.ENUM.100", "Transa\u00e7\u00f5es Seriais"},
                {"SUMTRANS.IDENT.ENUM.110", "Transa\u00e7\u00f5es S\u00edncronas"},
                {"SUMTRANS.IDENT.ENUM.120", "Tipo de Transa\u00e7\u00e3o Online"},
                {"SUMTRANS.IDENT.ENUM.130", "Tipo de Transa\u00e7\u00e3o em Batch"},
                {"SUMTRANS.IDENT.ENUM.140", "Tipo de Transa\u00e7\u00e3o Online do Fast Path"},
                {"SUMTRANS.IDENT.ENUM.15", "Transa\u00e7\u00f5es Concorrentes"},
                {"SUMTRANS.IDENT.ENUM.150", "Tipo de Transa\u00e7\u00e3o em Batch do Fast Path"},
                {"SUMTRANS.IDENT.ENUM.160", "Transa\u00e7\u00f5es com PSB Indispon\u00edvel"},
                {"SUMTRANS.IDENT.ENUM.18", "Transa\u00e7\u00f5es N\u00e3o Concorrentes"},
                {"SUMTRANS.IDENT.ENUM.20", "Transa\u00e7\u00f5es com Atividade"},
                {"SUMTRANS.IDENT.ENUM.30", "Transa\u00e7\u00f5es com Dados Enfileirados"},
                {"SUMTRANS.IDENT.ENUM.40", "Transa\u00e7\u00f5es em Estado Ativo"},
                {"SUMTRANS.IDENT.ENUM.45", "Transa\u00e7\u00f5es em Estado Inativo"},
                {"SUMTRANS.IDENT.ENUM.50", "Transa\u00e7\u00f5es em Estado Bloqueado"},
                {"SUMTRANS.IDENT.ENUM.55", "Transa\u00e7\u00f5es em Estado Limpo"},
                {"SUMTRANS.IDENT.ENUM.60", "Transa\u00e7\u00f5es em Estado Enfileirado"},
                {"SUMTRANS.IDENT.ENUM.65", "Transa\u00e7\u00f5es em Estado de Processo Parado"},
                {"SUMTRANS.IDENT.ENUM.70", "Transa\u00e7\u00f5es em Estado Parado"},
                {"SUMTRANS.IDENT.ENUM.75", "Transa\u00e7\u00f5es em Estado Suspenso"},
                {"SUMTRANS.IDENT.ENUM.80", "Transa\u00e7\u00f5es em Estado UStopped"},
                {"SUMTRANS.IDENT.ENUM.85", "Transa\u00e7\u00f5es em Estado em Fila"},
                {"SUMTRANS.IDENT.ENUM.90", "Transa\u00e7\u00f5es em Estado Sem Regi\u00f5es"},
                {"SUMTRANS.IDENT.ENUM.95", "Transa\u00e7\u00f5es em Estado RCTE N\u00e3o Ativo"},
                {"SUMTRANS.IDENT.ENUM.99", "Transa\u00e7\u00f5es em Estado Desconhecido"},
                {"SUMTRANS.NUMENT", "Contagem de\nTransa\u00e7\u00f5es"},
                {"SUMTRANS.TIMESTAMP", "Registro de Data e Hora"},
                {"SUMTRANS.MSGIDENT", "Identificador de\nMensagem"},
        };
        // Returns a fresh array on each call, like the other row builders.
        return temp;
    }

    /**
     * Rows for the OTMA status table. OSTAT and OSTATD use the same code letters with matching
     * labels, but each code has its own key. A label changed under one field stays unchanged under
     * the other.
     */
    public Object[][] _oM54() {
        // Codes such as "X" have an entry under several fields here. A code used by a field but
        // missing under that field's prefix has no label in this table, even if another field
        // defines the same letter.
        Object[][] temp = new Object[][] {
                {"TABLE.OTMASTATUS.OBJECT", "Status do OTMA"},
                {"OTMASTATUS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
                {"OTMASTATUS.IMSID", "IMSID"},
                {"OTMASTATUS.MVSID", "MVSID"},
                {"OTMASTATUS.OXCFGR", "Nome do\nGrupo\nde XCF"},
                {"OTMASTATUS.OMBRNM", "Nome do\nMembro"},
                {"OTMASTATUS.O_SYNC", "Comunica\u00e7\u00f5es\nS\u00edncronas"},
                {"OTMASTATUS.O_ASYN", "Comunica\u00e7\u00f5es\nAss\u00edncronas"},
                {"OTMASTATUS.O_INCT", "Mensagens\nEnfileiradas"},
                {"OTMASTATUS.OLUNAM", "Nome da LU\nBase"},
                {"OTMASTATUS.ONETID", "NETID\nBase"},
                {"OTMASTATUS.OSTAT", "Status"},
                {"OTMASTATUS.OSTAT.ENUM.C", "Cancelado"},
                {"OTMASTATUS.OSTAT.ENUM.D", "Disabled"},
                {"OTMASTATUS.OSTAT.ENUM.E", "Ativado"},
                {"OTMASTATUS.OSTAT.ENUM.F", "Falha"},
                {"OTMASTATUS.OSTAT.ENUM.O", "Sa\u00edda"},
                {"OTMASTATUS.OSTAT.ENUM.P", "Limpando"},
                {"OTMASTATUS.OSTAT.ENUM.R", "Iniciando"},
                {"OTMASTATUS.OSTAT.ENUM.S", "Parado"},
                {"OTMASTATUS.OSTAT.ENUM.U", "Desconhecido"},
                {"OTMASTATUS.OSTAT.ENUM.X", "N/D"},
                {"OTMASTATUS.OSTATD", "Status\nDesejado"},
                {"OTMASTATUS.OSTATD.ENUM.C", "Cancelado"},
                {"OTMASTATUS.OSTATD.ENUM.D", "Disabled"},
                {"OTMASTATUS.OSTATD.ENUM.E", "Ativado"},
                {"OTMASTATUS.OSTATD.ENUM.F", "Falha"},
                {"OTMASTATUS.OSTATD.ENUM.O", "Sa\u00edda"},
                {"OTMASTATUS.OSTATD.ENUM.P", "Limpando"},
                {"OTMASTATUS.OSTATD.ENUM.R", "Iniciando"},
                {"OTMASTATUS.OSTATD.ENUM.S", "Parado"},
                {"OTMASTATUS.OSTATD.ENUM.U", "Desconhecido"},
                {"OTMASTATUS.OSTATD.ENUM.X", "N/D"},
                {"OTMASTATUS.OSHUT", "Status de\nEncerramento"},
                {"OTMASTATUS.OSHUT.ENUM.A", "Encerramento de Fase 1"},
                {"OTMASTATUS.OSHUT.ENUM.B", "Encerramento de Fase 2"},
                {"OTMASTATUS.OSHUT.ENUM.C", "Encerramento de Fase 3"},
                {"OTMASTATUS.OSHUT.ENUM.D", "Encerramento Conclu\u00eddo"},
                {"OTMASTATUS.OSHUT.ENUM.X", "N/D"},
                {"OTMASTATUS.OSRVST", "Status do\nServidor\nIMS/OTMA"},
                {"OTMASTATUS.OSRVST.ENUM.A", "Ativa"},
                {"OTMASTATUS.OSRVST.ENUM.I", "Encerramento Detectado"},
                {"OTMASTATUS.OSRVST.ENUM.X", "N/D"},
                {"OTMASTATUS.OXCFST", "Status do\nOTMA\nMVS/XCF"},
                {"OTMASTATUS.OXCFST.ENUM.A", "Ativa"},
                {"OTMASTATUS.OXCFST.ENUM.I", "Encerramento Detectado"},
                {"OTMASTATUS.OXCFST.ENUM.X", "N/D"},
                {"OTMASTATUS.ORACF", "Op\u00e7\u00e3o de\nRACF"},
                {"OTMASTATUS.ORACF.ENUM.C", "Verificar"},
                {"OTMASTATUS.ORACF.ENUM.F", "Completo"},
                {"OTMASTATUS.ORACF.ENUM.N", "Nenhum"},
                {"OTMASTATUS.ORACF.ENUM.P", "Perfil"},
                {"OTMASTATUS.ORACF.ENUM.U", "Desconhecido"},
                {"OTMASTATUS.ORACF.ENUM.X", "N/D"},
                {"OTMASTATUS.OITRCE", "Rastreio\nde Entrada"},
                {"OTMASTATUS.OITRCE.ENUM.A", "Ativa"},
                {"OTMASTATUS.OITRCE.ENUM.I", "Inativo"},
                {"OTMASTATUS.OITRCE.ENUM.X", "N/D"},
                {"OTMASTATUS.OOTRCE", "Rastreio\nde Sa\u00edda"},
                {"OTMASTATUS.OOTRCE.ENUM.A", "Ativa"},
                {"OTMASTATUS.OOTRCE.ENUM.I", "Inativo"},
                {"OTMASTATUS.OOTRCE.ENUM.X", "N/D"},
                {"OTMASTATUS.OISTPD", "Status\nde Entrada"},
                {"OTMASTATUS.OISTPD.ENUM.N", "Normal"},
                {"OTMASTATUS.OISTPD.ENUM.S", "Parado"},
                {"OTMASTATUS.OISTPD.ENUM.X", "N/D"},
                {"OTMASTATUS.OOSTPD", "Status\nde Sa\u00edda"},
                {"OTMASTATUS.OOSTPD.ENUM.N", "Normal"},
                {"OTMASTATUS.OOSTPD.ENUM.S", "Parado"},
                {"OTMASTATUS.OOSTPD.ENUM.X", "N/D"},
                {"OTMASTATUS.OTMAVAL", "OTMA\nV\u00e1lido"},
                {"OTMASTATUS.OTMAVAL.ENUM.N", "OTMA N\u00e3o V\u00e1lido"},
                {"OTMASTATUS.OTMAVAL.ENUM.Y", "V\u00e1lido"},
                {"OTMASTATUS.TIME", "Registro de Data e Hora"},
                {"OTMASTATUS.LTIME", "Registro de data e hora\nda \u00daltima\nAmostra"},
                {"OTMASTATUS.SDELTA", "Delta de\nAmostra"},
                {"OTMASTATUS.IDENT", "Identificador de\nMensagem"},
        };
        // Returns a new array each call.
        return temp;
    }

    /**
     * Rows for the buffer pool statistics table. Each counter key has a matching key ending in
     * "64" with its own label, such as REQCNT and REQCNT64. Adding or renaming a counter takes
     * both entries.
     */
    public Object[][] _oM55() {
        // ALIGN64 keeps "*" as its label. It follows the same key pattern as the other fields.
        Object[][] temp = new Object[][] {
                {"TABLE.BUFPOOLS.OBJECT", "Estat\u00edsticas do Conjunto de Buffers"},
                {"BUFPOOLS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
                {"BUFPOOLS.IMSID", "ID do\nIMS"},
                {"BUFPOOLS.LOCKDCNT", "Contagem\nBloqueada"},
                {"BUFPOOLS.REQCNT", "Contagem de\nPedidos"},
                {"BUFPOOLS.REQSTCNT", "Contagem\nSatisfeita"},
                {"BUFPOOLS.REQRDCNT", "Contagem\nde Leituras"},
                {"BUFPOOLS.BUFFRALT", "Mudan\u00e7as de\nBuffer"},
                {"BUFPOOLS.OSAMWRIT", "N\u00famero de\nGrava\u00e7\u00f5es"},
                {"BUFPOOLS.BLKWRITE", "Blocos de\nGrava\u00e7\u00e3o"},
                {"BUFPOOLS.NEWBLOCK", "Novos\nBlocos"},
                {"BUFPOOLS.QUEUDBLK", "Grava\u00e7\u00f5es\nEnfileiradas"},
                {"BUFPOOLS.CREATBLK", "Blocos\nCriados"},
                {"BUFPOOLS.FORMATLC", "Pedidos de\nFormato"},
                {"BUFPOOLS.PURGEREQ", "Pedidos de\nLimpeza"},
                {"BUFPOOLS.RLSEOWNR", "Direito \u00e0 Propriedade\ndo Release"},
                {"BUFPOOLS.GETNCALL", "Chamadas\nGetNext"},
                {"BUFPOOLS.PERMLOCK", "Permanente\nBloqueado"},
                {"BUFPOOLS.HIGHLOCK", "Mais Alto\nBloqueado"},
                {"BUFPOOLS.FORCEWRT", "Grava\u00e7\u00e3o\nFor\u00e7ada"},
                {"BUFPOOLS.TIMESTAMP", "Registro de Data e Hora"},
                {"BUFPOOLS.IDENT", "Identificador de\nMensagem"},
                {"BUFPOOLS.ALIGN64", "*"},
                {"BUFPOOLS.LOCKDCNT64", "Precis\u00e3o\nEstendida de\nContagem\nde Bloqueio"},
                {"BUFPOOLS.REQCNT64", "Precis\u00e3o\nEstendida de\nContagem\nde Solicita\u00e7\u00e3o"},
                {"BUFPOOLS.REQSTCNT64", "Precis\u00e3o\nEstendida de\nContagem\nSatisfeita"},
                {"BUFPOOLS.REQRDCNT64", "Precis\u00e3o\nEstendida de\nContagem\nde Leitura"},
                {"BUFPOOLS.BUFFRALT64", "Precis\u00e3o\nEstendida de\nMudan\u00e7as\nde Buffer"},
                {"BUFPOOLS.OSAMWRIT64", "Precis\u00e3o\nEstendida de\nN\u00famero\nde Grava\u00e7\u00f5es"},
                {"BUFPOOLS.BLKWRITE64", "Precis\u00e3o\nEstendida de\nBloqueios\nde Grava\u00e7\u00f5es"},
                {"BUFPOOLS.NEWBLOCK64", "Precis\u00e3o\nEstendida de\nNovos\nBloqueios"},
                {"BUFPOOLS.QUEUDBLK64", "Precis\u00e3o\nEstendida de\nGrava\u00e7\u00f5es\nEnfileiradas"},
                {"BUFPOOLS.CREATBLK64", "Precis\u00e3o\nEstendida de\nBloqueios\nCriados"},
                {"BUFPOOLS.FORMATLC64", "Precis\u00e3o\nEstendida de\nSolicita\u00e7\u00f5es de\nFormato"},
                {"BUFPOOLS.PURGEREQ64", "Precis\u00e3o\nEstendida de\nSolicita\u00e7\u00f5es de\nLimpeza"},
                {"BUFPOOLS.RLSEOWNR64", "Precis\u00e3o\nEstendida de\nPropriet\u00e1rio de\nLibera\u00e7\u00e3o"},
                {"BUFPOOLS.GETNCALL64", "Precis\u00e3o\nEstendida de\nChamadas de\nGetNext"},
                {"BUFPOOLS.PERMLOCK64", "Precis\u00e3o\nEstendida\nPermanentemente\nBloqueada"},
                {"BUFPOOLS.HIGHLOCK64", "Precis\u00e3o\nEstendida\nMais Alta\nBloqueada"},
                {"BUFPOOLS.FORCEWRT64", "Precis\u00e3o\nEstendida\nde Grava\u00e7\u00e3o\nFor\u00e7ada"},
        };
        // A fresh array is returned on each call, so rows cannot be shared between callers.
        return temp;
    }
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
    /**
     * This method returns the key and text pairs for the dependent region fields.
     *
     * @return the array of key and text pairs
     */
    public Object[][] _oM60() {
        // Every key except the first follows one of two patterns. "DEPREGNS.<FIELD>" holds a
        // column heading, and "DEPREGNS.<FIELD>.ENUM.<value>" holds the text shown for one raw
        // value of that field. For example, a TYPE value of "J" pairs with the key
        // "DEPREGNS.TYPE.ENUM.J" and the text "JAVA".
        return new Object[][] {
            { "TABLE.DEPREGNS.OBJECT", "Regi\u00F5es Dependentes" },
            { "DEPREGNS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
            { "DEPREGNS.IMSID", "ID do\nIMS" },
            { "DEPREGNS.MVSID", "ID do\nMVS" },
            { "DEPREGNS.RGNNAME", "Nome da\nRegi\u00E3o" },
            { "DEPREGNS.TYPE", "Tipo" },
            { "DEPREGNS.TYPE.ENUM.B", "BMP" },
            { "DEPREGNS.TYPE.ENUM.D", "DBCTL" },
            { "DEPREGNS.TYPE.ENUM.F", "FastPath" },
            { "DEPREGNS.TYPE.ENUM.H", "HSSP-BMP" },
            { "DEPREGNS.TYPE.ENUM.J", "JAVA" },
            { "DEPREGNS.TYPE.ENUM.M", "Mensagem de e-mail" },
            { "DEPREGNS.TYPE.ENUM.P", "JAVA Batch" },
            { "DEPREGNS.TRANNAME", "Nome da\nTransa\u00E7\u00E3o" },
            { "DEPREGNS.PSBNAME", "Nome\ndo PSB" },
            { "DEPREGNS.DBCALLS", "Chamadas de BD\nPor\nPlanejamento" },
            { "DEPREGNS.MSGINSRT", "Inser\u00E7\u00F5es de MSG\nPor\nPlanejamento" },
            { "DEPREGNS.RGNOCPCT", "Porcentagem de\nOcupa\u00E7\u00E3o da\nRegi\u00E3o" },
            { "DEPREGNS.RGNOCPCT.ENUM.-1", "Init" },
            { "DEPREGNS.RGNOCPCT.ENUM.-2", "N/D" },
            { "DEPREGNS.LCKSHELD", "Contagem de\nBloqueios\nRetidos" },
            { "DEPREGNS.BCHKPCNT", "Contagem de\nPontos de Verifica\u00E7\u00E3o\ndo BMP" },
            { "DEPREGNS.WAITTIME", "Tempo de\nEspera" },
            { "DEPREGNS.SYNCPINT", "Intervalo do\nPonto de Sincroniza\u00E7\u00E3o" },
            { "DEPREGNS.RGID", "Identificador de\nRegi\u00E3o" },
            { "DEPREGNS.TERM", "Terminal\nL\u00F3gico" },
            { "DEPREGNS.CDMB", "Nome do\nDMB" },
            { "DEPREGNS.PERF", "Grupo de\nDesempenho" },
            { "DEPREGNS.PLIM", "Contagem de\nLimite" },
            { "DEPREGNS.CLAS", "Classe de\nPlanejamento" },
            { "DEPREGNS.CLAS.ENUM.-1", "Nenhum" },
            { "DEPREGNS.CLAS.ENUM.-2", "N/D" },
            { "DEPREGNS.CLAS1", "Classe 1\nDefinida" },
            { "DEPREGNS.CLAS1.ENUM.-1", "Nenhum" },
            { "DEPREGNS.CLAS1.ENUM.-2", "N/D" },
            { "DEPREGNS.CLAS2", "Classe 2\nDefinida" },
            { "DEPREGNS.CLAS2.ENUM.-1", "Nenhum" },
            { "DEPREGNS.CLAS2.ENUM.-2", "N/D" },
            { "DEPREGNS.CLAS3", "Classe 3\nDefinida" },
            { "DEPREGNS.CLAS3.ENUM.-1", "Nenhum" },
            { "DEPREGNS.CLAS3.ENUM.-2", "N/D" },
            { "DEPREGNS.CLAS4", "Classe 4\nDefinida" },
            { "DEPREGNS.CLAS4.ENUM.-1", "Nenhum" },
            { "DEPREGNS.CLAS4.ENUM.-2", "N/D" },
            { "DEPREGNS.STAT", "Status da\nRegi\u00E3o" },
            { "DEPREGNS.STAT.ENUM.0", "Wait-OBA-Interlock" },
            { "DEPREGNS.STAT.ENUM.1", "Wait-Sync-Lock" },
            { "DEPREGNS.STAT.ENUM.2", "Active-Dep-Reg" },
            { "DEPREGNS.STAT.ENUM.3", "Wait-PSB-Work" },
            { "DEPREGNS.STAT.ENUM.4", "Exec-MQ" },
            { "DEPREGNS.STAT.ENUM.5", "Exec-DB2" },
            { "DEPREGNS.STAT.ENUM.6", "Exec-ESS" },
            { "DEPREGNS.STAT.ENUM.7", "Wait-PIENQ" },
            { "DEPREGNS.STAT.ENUM.A", "Idle" },
            { "DEPREGNS.STAT.ENUM.B", "Wait-EPCB" },
            { "DEPREGNS.STAT.ENUM.C", "Wait-IntCnf" },
            { "DEPREGNS.STAT.ENUM.D", "Wait-PSB" },
            { "DEPREGNS.STAT.ENUM.E", "Wait-DMB" },
            { "DEPREGNS.STAT.ENUM.F", "Wait-HotRgn" },
            { "DEPREGNS.STAT.ENUM.G", "Wait-Input" },
            { "DEPREGNS.STAT.ENUM.H", "Wait-IRLM" },
            { "DEPREGNS.STAT.ENUM.I", "Wait-Term" },
            { "DEPREGNS.STAT.ENUM.J", "Wait-DLI" },
            { "DEPREGNS.STAT.ENUM.K", "Wait-Disp" },
            { "DEPREGNS.STAT.ENUM.L", "Wait-General" },
            { "DEPREGNS.STAT.ENUM.M", "Exec-Term" },
            { "DEPREGNS.STAT.ENUM.N", "Exec-SchInit" },
            { "DEPREGNS.STAT.ENUM.O", "Exec-DLI" },
            { "DEPREGNS.STAT.ENUM.P", "Exec-Open" },
            { "DEPREGNS.STAT.ENUM.Q", "Exec-LUMan" },
            { "DEPREGNS.STAT.ENUM.R", "Exec-AppAbend" },
            { "DEPREGNS.STAT.ENUM.S", "Exec-DepReg" },
            { "DEPREGNS.STAT.ENUM.T", "Wait-Fixed-Buffer" },
            { "DEPREGNS.STAT.ENUM.U", "Wait-MSDB-Seg" },
            { "DEPREGNS.STAT.ENUM.V", "Wait-Op/Cl-Latch" },
            { "DEPREGNS.STAT.ENUM.W", "Wait-DMAC-Latch" },
            { "DEPREGNS.STAT.ENUM.X", "Wait-MSDB-Latch" },
            { "DEPREGNS.STAT.ENUM.Y", "Active-Sync-Proc" },
            { "DEPREGNS.STAT.ENUM.Z", "Wait-Owner-DEDB" },
            { "DEPREGNS.JSTA", "Status da\nTarefa" },
            { "DEPREGNS.JSTA.ENUM.C", "Running" },
            { "DEPREGNS.JSTA.ENUM.I", "E/S" },
            { "DEPREGNS.JSTA.ENUM.W", "Aguardar" },
            { "DEPREGNS.JSTA1", "Status de\nResid\u00EAncia" },
            { "DEPREGNS.JSTA1.ENUM.D", "Delay" },
            { "DEPREGNS.JSTA1.ENUM.L", "LogSwap" },
            { "DEPREGNS.JSTA1.ENUM.N", "NonSwap" },
            { "DEPREGNS.JSTA1.ENUM.R", "Residente" },
            { "DEPREGNS.JSTA1.ENUM.S", "SwappedOut" },
            { "DEPREGNS.JSTA2", "Transa\u00E7\u00E3o\ndo MVS" },
            { "DEPREGNS.JSTA2.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.JSTA2.ENUM.Y", "Sim" },
            { "DEPREGNS.TIMESTAMP", "Registro de Data e Hora" },
            { "DEPREGNS.IDENT", "Identificador de\nMensagem" },
            { "DEPREGNS.TRANET", "Tempo\nDecorrido de\nTransa\u00E7\u00E3o" },
            { "DEPREGNS.TRANIT", "Tempo da\nFila de\nEntrada da Transa\u00E7\u00E3o" },
            { "DEPREGNS.TDLICALLS", "Total de\nChamadas\nDLI" },
            { "DEPREGNS.TDLICALLS.ENUM.-1", "Nenhum" },
            { "DEPREGNS.TDLICALLS.ENUM.-2", "N/D" },
            { "DEPREGNS.TSYSCALLS", "Total\nde Chamadas\nde Servi\u00E7o\ndo Sistema" },
            { "DEPREGNS.TSYSCALLS.ENUM.-1", "Nenhum" },
            { "DEPREGNS.TSYSCALLS.ENUM.-2", "N/D" },
            { "DEPREGNS.DB2PLAN", "Nome do\nPlano\nDB2" },
            { "DEPREGNS.DB2ID", "ID do\nDB2" },
            { "DEPREGNS.DB2CORID", "ID de\nCorrela\u00E7\u00E3o do\nDB2" },
            { "DEPREGNS.DB2NODE", "N\u00F3 de\nDestino do\nDB2" },
            { "DEPREGNS.TMEMBER", "Nome do\nTMEMBER do\nOTMA" },
            { "DEPREGNS.TPIPE", "Nome do\nTPIPE do\nOTMA" },
            { "DEPREGNS.COMMITMODE", "Modo de\nConfirma\u00E7\u00E3o do\nOTMA" },
            { "DEPREGNS.COMMITMODE.ENUM.0", "CM0" },
            { "DEPREGNS.COMMITMODE.ENUM.1", "CM1" },
            { "DEPREGNS.COMMITMODE.ENUM.X", "N/D" },
            { "DEPREGNS.SYNCLEVEL", "N\u00EDvel de\nSincroniza\u00E7\u00E3o\ndo OTMA" },
            { "DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRMAR" },
            { "DEPREGNS.SYNCLEVEL.ENUM.N", "NENHUMA" },
            { "DEPREGNS.SYNCLEVEL.ENUM.S", "SYNCPT" },
            { "DEPREGNS.SYNCLEVEL.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTSTOP", "Status\nParado do\nOTMA" },
            { "DEPREGNS.TPSTSTOP.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTSTOP.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTSTOP.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTSYNC", "Status\nSYNC\ndo OTMA" },
            { "DEPREGNS.TPSTSYNC.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTSYNC.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTSYNC.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTWA", "Status\nWAITA\ndo OTMA" },
            { "DEPREGNS.TPSTWA.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTWA.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTWA.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTWH", "Status\nWAITH\ndo OTMA" },
            { "DEPREGNS.TPSTWH.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTWH.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTWH.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTTEMP", "Status\nTEMP\ndo OTMA" },
            { "DEPREGNS.TPSTTEMP.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTTEMP.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTTEMP.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTRSTF", "status de\nFalha\nda Reconfigura\u00E7\u00E3o\ndo OTMA" },
            { "DEPREGNS.TPSTRSTF.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTRSTF.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTRSTF.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTSRQR", "Status\nEnviar\nREQR\ndo OTMA" },
            { "DEPREGNS.TPSTSRQR.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTSRQR.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTSRQR.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTWREP", "Status\nAguardar\nREPR\ndo OTMA" },
            { "DEPREGNS.TPSTWREP.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTWREP.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTWREP.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTWTBR", "Status\nAguardar\nTBR\ndo OTMA" },
            { "DEPREGNS.TPSTWTBR.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTWTBR.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTWTBR.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTDEQF", "Status\nde Falha no\nDesenfileiramento do\nOTMA" },
            { "DEPREGNS.TPSTDEQF.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTDEQF.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTDEQF.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTFLOD", "Status de\nEstouro do\nOTMA" },
            { "DEPREGNS.TPSTFLOD.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTFLOD.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTFLOD.ENUM.Y", "Sim" },
            { "DEPREGNS.TPSTSTPI", "Status de\nEntrada\nParada\ndo OTMA" },
            { "DEPREGNS.TPSTSTPI.ENUM.N", "N\u00E3o" },
            { "DEPREGNS.TPSTSTPI.ENUM.X", "N/D" },
            { "DEPREGNS.TPSTSTPI.ENUM.Y", "Sim" },
            { "DEPREGNS.ESSID", "ID do\nSubsistema\nExterno" },
            { "DEPREGNS.ESSSTAT", "Status do\nSubsistema\nExterno" },
            { "DEPREGNS.ESSSTAT.ENUM.Abort", "Interromper" },
            { "DEPREGNS.ESSSTAT.ENUM.Command", "Comando" },
            { "DEPREGNS.ESSSTAT.ENUM.Commit", "Consolidar" },
            { "DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "Cre-Thrd" },
            { "DEPREGNS.ESSSTAT.ENUM.Echo", "Echo" },
            { "DEPREGNS.ESSSTAT.ENUM.Iden", "Iden" },
            { "DEPREGNS.ESSSTAT.ENUM.Init", "Init" },
            { "DEPREGNS.ESSSTAT.ENUM.MQ-Call", "MQ-Call" },
            { "DEPREGNS.ESSSTAT.ENUM.N/A", "N/D" },
            { "DEPREGNS.ESSSTAT.ENUM.None", "Nenhum" },
            { "DEPREGNS.ESSSTAT.ENUM.Not-Oper", "N\u00E3o-Oper" },
            { "DEPREGNS.ESSSTAT.ENUM.Prepare", "Preparar" },
            { "DEPREGNS.ESSSTAT.ENUM.Resolve", "Resolver" },
            { "DEPREGNS.ESSSTAT.ENUM.SQL-Call", "Chamada de SQL" },
            { "DEPREGNS.ESSSTAT.ENUM.Signoff", "Desconectar" },
            { "DEPREGNS.ESSSTAT.ENUM.Signon", "Conectar" },
            { "DEPREGNS.ESSSTAT.ENUM.Term", "Termo" },
            { "DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "Trm-Iden" },
            { "DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "Trm-Thrd" },
            { "DEPREGNS.ESSSTAT.ENUM.Unknown", "Desconhecido" },
            { "DEPREGNS.LOCKET", "Tempo\nDecorrido de\nBloqueio" },
            { "DEPREGNS.LOCKET.ENUM.-1", "N/D" },
            { "DEPREGNS.LOCKET.ENUM.-2", "N/D-V10" },
            { "DEPREGNS.TRANETM", "Tempo de\nTransa\u00E7\u00E3o\nDecorrido" },
            { "DEPREGNS.TRANETM.ENUM.-2", "N/D" },
            { "DEPREGNS.DLIDB", "Chamadas de \nBanco de Dados\nde DLI" },
            { "DEPREGNS.DLIDB.ENUM.-2", "N/D" },
            { "DEPREGNS.DLISYS", "Chamadas de\nSistema de\nDLI" },
            { "DEPREGNS.DLISYS.ENUM.-2", "N/D" },
            { "DEPREGNS.DLIMSG", "Chamadas de\nMensagem de\nDLI" },
            { "DEPREGNS.DLIMSG.ENUM.-2", "N/D" },
            { "DEPREGNS.ESAF", "Chamadas\nExternas do\nSubsistema" },
            { "DEPREGNS.ESAF.ENUM.-2", "N/D" },
            { "DEPREGNS.IOTRAN", "DBIO\nPor\ntransa\u00E7\u00E3o" },
            { "DEPREGNS.IOTRAN.ENUM.-2", "N/D" },
            { "DEPREGNS.IOSCHED", "DBIO\nPor\nPlanejamento" },
            { "DEPREGNS.IOSCHED.ENUM.-2", "N/D" },
            { "DEPREGNS.ETIC", "Intento de\nTempo\nDecorrido" },
            { "DEPREGNS.ETIC.ENUM.-2", "N/D" },
            { "DEPREGNS.ETPL", "Espa\u00E7o de Conjunto de\nTempo\nDecorrido" },
            { "DEPREGNS.ETPL.ENUM.-2", "N/D" },
            { "DEPREGNS.ETSP", "Planejamento de\nTempo\nDecorrido" },
            { "DEPREGNS.ETSP.ENUM.-2", "N/D" },
            { "DEPREGNS.ETIO", "DBIO de\nTempo\nDecorrido" },
            { "DEPREGNS.ETIO.ENUM.-2", "N/D" },
            { "DEPREGNS.ETLK", "Bloqueio de\nTempo\nDecorrido" },
            { "DEPREGNS.ETLK.ENUM.-2", "N/D" },
            { "DEPREGNS.WAITTMMS", "Tempo de\nEspera\nDecorrido" },
            { "DEPREGNS.SYNCPTMS", "Tempo de\nIntervalo de\nPonto de Sincroniza\u00E7\u00E3o" },
            { "DEPREGNS.LOCKETMS", "Tempo Decorrido\nBloqueio\n" },
            { "DEPREGNS.LOCKETMS.ENUM.-1", "N/D" },
            { "DEPREGNS.LOCKETMS.ENUM.-2", "N/D-V10" },
            { "DEPREGNS.IMSPLXNM", "Nome do\nIMSplex" },
            { "DEPREGNS.ASIDX", "ID do Espa\u00E7o\nde Endere\u00E7amento" },
            { "DEPREGNS.ASIDX.ENUM.0", "N/D" }
        };
    }
    public Object[][] _oM61()
    {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls.
        return new Object[][]
        {
            { "TABLE.EXSUBSYS.OBJECT", "Subsistemas Externos" },
            { "EXSUBSYS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
            { "EXSUBSYS.IMSID", "ID do\nIMS" },
            { "EXSUBSYS.MVSID", "ID do\nMVS" },
            { "EXSUBSYS.EXSREGID", "Nome da\nRegi\u00e3o" },
            { "EXSUBSYS.EXSSUBID", "Nome do\nSubsistema" },
            { "EXSUBSYS.EXSCTLMD", "M\u00f3dulo de\nControle" },
            { "EXSUBSYS.EXSLIT", "Token de \nInterface\nde Linguagem" },
            { "EXSUBSYS.EXSRTT", "Tabela de\nConvers\u00e3o de\nRecursos" },
            { "EXSUBSYS.ACTTHRDS", "Encadeamentos\nAtivos" },
            { "EXSUBSYS.EXSCNR", "CTLRGN\n, mas nenhum\nDEPRGN" },
            { "EXSUBSYS.EXSCNR.ENUM.N", "N\u00e3o" },
            { "EXSUBSYS.EXSCNR.ENUM.Y", "Sim" },
            { "EXSUBSYS.EXSRNC", "DEPRGN\n, mas nenhum\nCTLRGN" },
            { "EXSUBSYS.EXSRNC.ENUM.N", "N\u00e3o" },
            { "EXSUBSYS.EXSRNC.ENUM.Y", "Sim" },
            { "EXSUBSYS.EXSCSTAT", "Status da\nConex\u00e3o" },
            { "EXSUBSYS.EXSCSTAT.ENUM.A", "Ativa" },
            { "EXSUBSYS.EXSCSTAT.ENUM.C", "Conectado" },
            { "EXSUBSYS.EXSCSTAT.ENUM.F", "Conn-Pend" },
            { "EXSUBSYS.EXSCSTAT.ENUM.P", "Stop-Pend" },
            { "EXSUBSYS.EXSCSTAT.ENUM.S", "Parado" },
            { "EXSUBSYS.EXSCSTAT.ENUM.T", "Term-Pend" },
            { "EXSUBSYS.EXSCSTAT.ENUM.U", "Inutiliz\u00e1vel" },
            { "EXSUBSYS.EXSCSTAT.ENUM.X", "N\u00e3o-Definido" },
            { "EXSUBSYS.EXSCSTAT.ENUM.Y", "N\u00e3o-Con" },
            { "EXSUBSYS.EXSRSTAT", "Status\nem Execu\u00e7\u00e3o" },
            { "EXSUBSYS.EXSRSTAT.ENUM.1", "Sincroniza\u00e7\u00e3o Fase 1" },
            { "EXSUBSYS.EXSRSTAT.ENUM.2", "Sincroniza\u00e7\u00e3o Fase 2" },
            { "EXSUBSYS.EXSRSTAT.ENUM.C", "Conectado" },
            { "EXSUBSYS.EXSRSTAT.ENUM.I", "Idle" },
            { "EXSUBSYS.EXSRSTAT.ENUM.Q", "Chamada MQ" },
            { "EXSUBSYS.EXSRSTAT.ENUM.S", "Chamada SQL" },
            { "EXSUBSYS.EXSRSTAT.ENUM.T", "Terminar Encadeamento" },
            { "EXSUBSYS.EXSRSTAT.ENUM.U", "Inutiliz\u00e1vel" },
            { "EXSUBSYS.EXSRSTAT.ENUM.X", "N\u00e3o Definido" },
            { "EXSUBSYS.EXSRSTAT.ENUM.Y", "N\u00e3o Con" },
            { "EXSUBSYS.EXSERR", "Identificador\nde Erros" },
            { "EXSUBSYS.EXSERR.ENUM.A", "Abortar Aplicativo (A)" },
            { "EXSUBSYS.EXSERR.ENUM.Q", "Enfileirar Aplicativo (Q)" },
            { "EXSUBSYS.EXSERR.ENUM.R", "Retornar Aplicativo (R)" },
            { "EXSUBSYS.EXSERC", "C\u00f3digo de\nReconhecimento" },
            { "EXSUBSYS.EXSPSBNM", "Nome\ndo PSB" },
            { "EXSUBSYS.TIMESTAMP", "Registro de Data e Hora" },
            { "EXSUBSYS.IDENT", "Identificador de\nMensagem" },
            { "EXSUBSYS.EXSXSTAT", "Status do\nSubsistema\nExterno" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Abort", "Interromper" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Command", "Comando" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Commit", "Consolidar" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd", "Cre-Thrd" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Echo", "Echo" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Iden", "Iden" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Idle", "Idle" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Init", "Init" },
            { "EXSUBSYS.EXSXSTAT.ENUM.MQ-Call", "MQ-Call" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Not-Conn", "N\u00e3o-Con" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Not-Def", "N\u00e3o-Def" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Not-Oper", "N\u00e3o-Oper" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Prepare", "Preparar" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Resolve", "Resolver" },
            { "EXSUBSYS.EXSXSTAT.ENUM.SQL-Call", "Chamada de SQL" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Signoff", "Desconectar" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Signon", "Conectar" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Term", "Termo" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden", "Trm-Iden" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd", "Trm-Thrd" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Unknown", "Desconhecido" },
            { "EXSUBSYS.EXSXSTAT.ENUM.Unusable", "N\u00e3o Utiliz\u00e1vel" },
        };
    }

    /**
     * Pairs for the Fast Path region table. Numeric codes are written with their sign in the key:
     * TDLICALLS.ENUM.-1 shows Nenhum and TDLICALLS.ENUM.-2 shows N/D. Most DLI and elapsed-time
     * columns map only -2, and WAITMS maps no code at all, so any other value has no text here.
     * STAT maps each letter from A to O to one status text. TYPE maps only F and H.
     */
    public Object[][] _oM62()
    {
        // The trailing comma after the last row is legal in a Java array initializer, so a row can
        // be added at the end without editing the line above it.
        return new Object[][]
        {
            { "TABLE.FPREGNS.OBJECT", "Regi\u00f5es do Fast Path" },
            { "FPREGNS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
            { "FPREGNS.IMSID", "ID do\nIMS" },
            { "FPREGNS.MVSID", "ID do\nMVS" },
            { "FPREGNS.REGNNAME", "Nome da\nRegi\u00e3o" },
            { "FPREGNS.TYPE", "Tipo" },
            { "FPREGNS.TYPE.ENUM.F", "FastPath" },
            { "FPREGNS.TYPE.ENUM.H", "HSSP-BMP" },
            { "FPREGNS.OFBINUSE", "Buffer\nde Estouro\nem Uso" },
            { "FPREGNS.OFBINUSE.ENUM.N", "N\u00e3o" },
            { "FPREGNS.OFBINUSE.ENUM.Y", "Sim" },
            { "FPREGNS.FREEBUFS", "Buffers\nLivres" },
            { "FPREGNS.FREEBUFS.ENUM.N", "N\u00e3o" },
            { "FPREGNS.FREEBUFS.ENUM.Y", "Sim" },
            { "FPREGNS.TRACEON", "Rastreio do\nFast Path\nAtivado" },
            { "FPREGNS.TRACEON.ENUM.N", "N\u00e3o" },
            { "FPREGNS.TRACEON.ENUM.Y", "Sim" },
            { "FPREGNS.PSBNAME", "Nome\ndo PSB" },
            { "FPREGNS.UOWCNNM", "Nome de\nConten\u00e7\u00e3o da\nUOW" },
            { "FPREGNS.BGIQDPTH", "Profundidade da Fila\nde Entrada do\nGrupo de Equil\u00edbrio" },
            { "FPREGNS.AVBQDPTH", "Profundidade da Fila\nde Buffers Dispon\u00edveis" },
            { "FPREGNS.BFWAOTHR", "Buffers\nAguardando\nOTHREADs" },
            { "FPREGNS.PVTARUSG", "Uso da \u00c1rea\nHSSP BMP\nPVT" },
            { "FPREGNS.BFWT", "Buffer\nem Espera" },
            { "FPREGNS.DEDC", "Chamadas de\nDEDB" },
            { "FPREGNS.MSDC", "Chamadas\nde MSDB" },
            { "FPREGNS.NBIU", "Buffers\nNormais\nUtilizados" },
            { "FPREGNS.NUOW", "Conten\u00e7\u00f5es UOW\ndo DEDB" },
            { "FPREGNS.OBDF", "Buffers de\nEstouro\nAlocados" },
            { "FPREGNS.OBIU", "Buffers de\nEstouro\nUtilizados" },
            { "FPREGNS.OBUT", "Utiliza\u00e7\u00e3o\nde Buffers\nde Estouro" },
            { "FPREGNS.WAIT", "Tempo de\nEspera" },
            { "FPREGNS.TRAN", "Nome da\nTransa\u00e7\u00e3o" },
            { "FPREGNS.STAT", "Status da\nRegi\u00e3o" },
            { "FPREGNS.STAT.ENUM.A", "Idle" },
            { "FPREGNS.STAT.ENUM.B", "Wait-Input" },
            { "FPREGNS.STAT.ENUM.C", "Wait-Fixed-Buffer" },
            { "FPREGNS.STAT.ENUM.D", "Wait-MSDB-Seg" },
            { "FPREGNS.STAT.ENUM.E", "Wait-Op/Cl-Latch" },
            { "FPREGNS.STAT.ENUM.F", "Wait-DMAC-Latch" },
            { "FPREGNS.STAT.ENUM.G", "Wait-MSDB-Latch" },
            { "FPREGNS.STAT.ENUM.H", "Wait-Owner-DEDB" },
            { "FPREGNS.STAT.ENUM.I", "Wait-OBA-Interlock" },
            { "FPREGNS.STAT.ENUM.J", "Wait-Sync-Lock" },
            { "FPREGNS.STAT.ENUM.K", "Active-Sync-Proc" },
            { "FPREGNS.STAT.ENUM.L", "Active-Dep-Reg" },
            { "FPREGNS.STAT.ENUM.M", "Wait-IRLM" },
            { "FPREGNS.STAT.ENUM.N", "Wait-PI-Enq" },
            { "FPREGNS.STAT.ENUM.O", "Wait-DB-Latch" },
            { "FPREGNS.HSSPDF", "\u00c1rea HSSP\nBMP PVT\nDefinida" },
            { "FPREGNS.HSSPUS", "\u00c1rea HSSP\nBMP PVT\nUtilizada" },
            { "FPREGNS.IDENT", "Identificador de\nMensagem" },
            { "FPREGNS.TIMESTAMP", "Registro de Data e Hora" },
            { "FPREGNS.TRANET", "Tempo\nDecorrido de\nTransa\u00e7\u00e3o" },
            { "FPREGNS.TRANIT", "Tempo da\nFila de\nEntrada da Transa\u00e7\u00e3o" },
            { "FPREGNS.RGID", "Identificador de\nRegi\u00e3o" },
            { "FPREGNS.TDLICALLS", "Total de\nChamadas\nDLI" },
            { "FPREGNS.TDLICALLS.ENUM.-1", "Nenhum" },
            { "FPREGNS.TDLICALLS.ENUM.-2", "N/D" },
            { "FPREGNS.TSYSCALLS", "Total\nde Chamadas\nde Servi\u00e7o\ndo Sistema" },
            { "FPREGNS.TSYSCALLS.ENUM.-1", "Nenhum" },
            { "FPREGNS.TSYSCALLS.ENUM.-2", "N/D" },
            { "FPREGNS.DLIDB", "Chamadas de \nBanco de Dados\nde DLI" },
            { "FPREGNS.DLIDB.ENUM.-2", "N/D" },
            { "FPREGNS.DLISYS", "Chamadas de\nSistema de\nDLI" },
            { "FPREGNS.DLISYS.ENUM.-2", "N/D" },
            { "FPREGNS.DLIMSG", "Chamadas de\nMensagem de\nDLI" },
            { "FPREGNS.DLIMSG.ENUM.-2", "N/D" },
            { "FPREGNS.TRANETM", "Tempo de\nTransa\u00e7\u00e3o\nDecorrido" },
            { "FPREGNS.TRANETM.ENUM.-2", "N/D" },
            { "FPREGNS.ETIC", "Intento de\nTempo\nDecorrido" },
            { "FPREGNS.ETIC.ENUM.-2", "N/D" },
            { "FPREGNS.ETPL", "Espa\u00e7o de Conjunto de\nTempo\nDecorrido" },
            { "FPREGNS.ETPL.ENUM.-2", "N/D" },
            { "FPREGNS.ETSP", "Planejamento de\nTempo\nDecorrido" },
            { "FPREGNS.ETSP.ENUM.-2", "N/D" },
            { "FPREGNS.ETIO", "DBIO de\nTempo\nDecorrido" },
            { "FPREGNS.ETIO.ENUM.-2", "N/D" },
            { "FPREGNS.ETLK", "Bloqueio de\nTempo\nDecorrido" },
            { "FPREGNS.ETLK.ENUM.-2", "N/D" },
            { "FPREGNS.WAITMS", "Tempo de\nEspera\nDecorrido" },
            { "FPREGNS.ESAF", "Chamadas\nExternas do\nSubsistema" },
            { "FPREGNS.ESAF.ENUM.-2", "N/D" },
            { "FPREGNS.IOTRAN", "DBIO\nPor\ntransa\u00e7\u00e3o" },
            { "FPREGNS.IOTRAN.ENUM.-2", "N/D" },
            { "FPREGNS.IOSCHED", "DBIO\nPor\nPlanejamento" },
            { "FPREGNS.IOSCHED.ENUM.-2", "N/D" },
            { "FPREGNS.IMSPLXNM", "Nome do\nIMSplex" },
        };
    }

    public Object[][] _oM63()
    {
        return new Object[][]
        {
            { "TABLE.FPSYSTEM.OBJECT", "Sistema do Fast Path" },
            { "FPSYSTEM.ORIGINNODE", "Identificador de Sistema de Origem" },
            { "FPSYSTEM.IMSID", "IMSID" },
            { "FPSYSTEM.MVSID", "MVSID" },
            { "FPSYSTEM.MDRVNRGN", "Regi\u00f5es\nOrientadas a\nMensagens" },
            { "FPSYSTEM.BATCHRGN", "Regi\u00f5es de\nBatch" },
            { "FPSYSTEM.UTILREGN", "Regi\u00f5es de\nUtilit\u00e1rio" },
            { "FPSYSTEM.MSGSDEQD", "Mensagens de\nBALG\nDesenfileiradas" },
            { "FPSYSTEM.MSGSENQD", "Mensagens de\nBALG\nEnfileiradas" },
            { "FPSYSTEM.MSGSDEQR", "Taxa de Desenfileiramento\nde Mensagens\nde BALG" },
            { "FPSYSTEM.MSGSENQR", "Taxa de Enfileiramento\nde Mensagens\nde BALG" },
            { "FPSYSTEM.OTHRDEFN", "OTHR\nDefinido" },
            { "FPSYSTEM.OTHRACTV", "OTHR\nAtivo" },
            { "FPSYSTEM.OTHRIDLE", "OTHR\nInativo" },
            { "FPSYSTEM.OTHRBUFW", "Buffers\nAguardando\nOTHR" },
            { "FPSYSTEM.OTHRBUFQ", "Buffers\nEnfileirados\nOTHR" },
            { "FPSYSTEM.BUFSDEFN", "Buffers\nDefinidos" },
            { "FPSYSTEM.FBUFDEFN", "Buffers\nCorrigidos\nDefinidos" },
            { "FPSYSTEM.BUFAVAIL", "Buffers\nDispon\u00edveis" },
            { "FPSYSTEM.BUFSIZE", "Tamanho do\nBuffer" },
            { "FPSYSTEM.IDENT", "Identificador de\nMensagem" },
            { "FPSYSTEM.FPTRACE", "Status de Rastreio\ndo Fast Path" },
            { "FPSYSTEM.FPTRACE.ENUM.N", "Inativo" },
            { "FPSYSTEM.FPTRACE.ENUM.Y", "Ativa" },
            { "FPSYSTEM.TIMESTAMP", "Registro de Data e Hora" },
        };
    }

    /**
     * Pairs for the IMS I/O table. TOTBLKS and USEDBLKS show N/D for -1, while UTIL and SHUTDOWN
     * show N/D for -100, so the same display text depends on a different code for each column.
     * STATUS maps only C, O and U, and ACTIVE maps only N and Y.
     */
    public Object[][] _oM64()
    {
        return new Object[][]
        {
            { "TABLE.IMSIO.OBJECT", "E/S do IMS" },
            { "IMSIO.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
            { "IMSIO.IMSID", "ID do\nIMS" },
            { "IMSIO.MVSID", "ID do\nMVS" },
            { "IMSIO.JOBNAME", "Nome da Tarefa" },
            { "IMSIO.DDNAME", "DDName" },
            { "IMSIO.UNIT", "Unidade" },
            { "IMSIO.VOLUME", "Volume" },
            { "IMSIO.DSNAME", "Nome do\nConjunto de Dados" },
            { "IMSIO.STATUS", "Status" },
            { "IMSIO.STATUS.ENUM.C", "Fechado" },
            { "IMSIO.STATUS.ENUM.O", "Aberto" },
            { "IMSIO.STATUS.ENUM.U", "N\u00e3o Alocado" },
            { "IMSIO.ACTIVE", "Ativa" },
            { "IMSIO.ACTIVE.ENUM.N", "N\u00e3o" },
            { "IMSIO.ACTIVE.ENUM.Y", "Sim" },
            { "IMSIO.DSTYPE", "Tipo de\nConjunto de Dados" },
            { "IMSIO.LRECL", "Comprimento de\nRegistro\nL\u00f3gico" },
            { "IMSIO.BLOCKSIZE", "Tamanho do\nBloco" },
            { "IMSIO.IOCOUNT", "Contagem\nde E/S" },
            { "IMSIO.IORATE", "Taxa\nde E/S" },
            { "IMSIO.DIOCOUNT", "Contagem\nde E/S Delta" },
            { "IMSIO.ELAPSED", "Tempo\nDecorrido" },
            { "IMSIO.TOTBLKS", "Total de\nBlocos" },
            { "IMSIO.TOTBLKS.ENUM.-1", "N/D" },
            { "IMSIO.USEDBLKS", "Blocos\nUtilizados" },
            { "IMSIO.USEDBLKS.ENUM.-1", "N/D" },
            { "IMSIO.UTIL", "Utiliza\u00e7\u00e3o" },
            { "IMSIO.UTIL.ENUM.-100", "N/D" },
            { "IMSIO.SHUTDOWN", "Porcentagem de\nEncerramento" },
            { "IMSIO.SHUTDOWN.ENUM.-100", "N/D" },
            { "IMSIO.CISPLITS", "Divis\u00f5es\nde CI" },
            { "IMSIO.CASPLITS", "Divis\u00f5es\nde CA" },
            { "IMSIO.INDXCISZ", "Tamanho do\nCI de \u00cdndice" },
            { "IMSIO.DATACISZ", "Tamanho do\nCI de Dados" },
            { "IMSIO.VOLCT", "Contagem de\nVolume" },
            { "IMSIO.IDENT", "Identificador de\nMensagem" },
            { "IMSIO.TIMESTAMP", "Registro de Data e Hora" },
        };
    }
    /**
     * Table for the LTERMS prefix. Each call builds a new array, so a caller that edits or sorts
     * the rows changes only its own copy. Keys read "TABLE.LTERMS.OBJECT" for the table title,
     * "LTERMS.<field>" for a field label and "LTERMS.<field>.ENUM.<code>" for one code of that
     * field. For example, "LTERMS.STAT.ENUM.L" gives the text for code L of STAT.
     */
    public Object[][] _oM65()
    {
        return new Object[][]
                {
                        {"TABLE.LTERMS.OBJECT",         "Terminais L\u00f3gicos" },
                        {"LTERMS.ORIGINNODE",           "Identificador\ndo Sistema\nde Origem" },
                        {"LTERMS.IMSID",                "ID do\nIMS" },
                        {"LTERMS.MVSID",                "ID do\nMVS" },
                        {"LTERMS.NAME",                 "Nome do\nLTERM" },
                        {"LTERMS.NODE",                 "Nome do\nN\u00f3" },
                        {"LTERMS.LTRX",                 "Nome da\nTransa\u00e7\u00e3o" },
                        {"LTERMS.SNID",                 "Identificador\nde Conex\u00e3o" },
                        {"LTERMS.PTID",                 "Terminal\nF\u00edsico" },
                        {"LTERMS.LNID",                 "Identificador de\nLinha" },
                        {"LTERMS.MDEQ",                 "Mensagens\nDesenfileiradas" },
                        {"LTERMS.MENQ",                 "Mensagens\nEnfileiradas" },
                        {"LTERMS.OQLN",                 "Tamanho da\nMensagem de\nSa\u00edda" },
                        {"LTERMS.ATOL",                 "M\u00e9dia de\nComprimento da\nTransa\u00e7\u00e3o" },
                        {"LTERMS.IDENT",                "Identificador de\nMensagem" },
                        {"LTERMS.STAT",                 "Status" },
                        {"LTERMS.STAT.ENUM.L",          "Bloqueado" },
                        {"LTERMS.STAT.ENUM.P",          "Parado" },
                        {"LTERMS.STAT.ENUM.S",          "Iniciado" },
                        {"LTERMS.STAT.ENUM.T",          "Processo Parado" },
                        {"LTERMS.STAT.ENUM.U",          "Limpo" },
                        {"LTERMS.TYPE",                 "Categoria do\nTerminal" },
                        {"LTERMS.TYPE.ENUM.D",          "Din\u00e2mico" },
                        {"LTERMS.TYPE.ENUM.S",          "Static" },
                        {"LTERMS.TYPEV",                "Terminal Virtual" },
                        {"LTERMS.TYPEV.ENUM.N",         "N\u00e3o" },
                        {"LTERMS.TYPEV.ENUM.Y",         "Sim" },
                        {"LTERMS.TYPES",                "Subtipo de\nTerminal" },
                        {"LTERMS.TYPES.ENUM.O",         "Other" },
                        {"LTERMS.TYPES.ENUM.P",         "Impressora" },
                        {"LTERMS.TYPES.ENUM.V",         "V\u00eddeo" },
                        {"LTERMS.TYPET",                "Tipo de\nTerminal" },
                        {"LTERMS.STATU",                "Utiliz\u00e1vel" },
                        {"LTERMS.STATU.ENUM.N",         "N\u00e3o" },
                        {"LTERMS.STATU.ENUM.Y",         "Sim" },
                        {"LTERMS.STATC",                "Conectado Fisicamente" },
                        {"LTERMS.STATC.ENUM.N",         "N\u00e3o" },
                        {"LTERMS.STATC.ENUM.Y",         "Sim" },
                        {"LTERMS.TIMESTAMP",            "Registro de Data e Hora" },
                        {"LTERMS.UNUSABLE",             "LTERM\nN\u00e3o Utiliz\u00e1vel" },
                        {"LTERMS.CONNECTD",             "LTERM\nConectado" },
                        {"LTERMS.STOPPED",              "LTERM\nParado" },
                };
    }

    /**
     * Table for the MSDB prefix, built the same way as the LTERMS table. ORIGINNODE, IMSID, MVSID,
     * IDENT and TIMESTAMP recur in every table, each under that table's own prefix. The same text
     * therefore appears once per table without two rows sharing a key.
     */
    public Object[][] _oM66()
    {
        // The ENUM rows for NVALDFLD, OVRFLFLD and PACF cover only the codes N and Y. KTYP, PGST
        // and TYPE list their own letter codes. A code with no row has no key in this table.
        return new Object[][]
                {
                        {"TABLE.MSDB.OBJECT",           "Bancos de Dados do Armazenamento Principal" },
                        {"MSDB.ORIGINNODE",             "Identificador\ndo Sistema\nde Origem" },
                        {"MSDB.IMSID",                  "ID do\nIMS" },
                        {"MSDB.MVSID",                  "ID do\nMVS" },
                        {"MSDB.MSDBNAME",               "Nome do\nMSDB" },
                        {"MSDB.NVALDFLD",               "Campo\nInv\u00e1lido" },
                        {"MSDB.NVALDFLD.ENUM.N",        "N\u00e3o" },
                        {"MSDB.NVALDFLD.ENUM.Y",        "Sim" },
                        {"MSDB.OVRFLFLD",               "Campo\nEstourado" },
                        {"MSDB.OVRFLFLD.ENUM.N",        "N\u00e3o" },
                        {"MSDB.OVRFLFLD.ENUM.Y",        "Sim" },
                        {"MSDB.KTYP",                   "Tipo de\nMSDB" },
                        {"MSDB.KTYP.ENUM.L",            "LTerm" },
                        {"MSDB.KTYP.ENUM.S",            "Segmento" },
                        {"MSDB.KTYP.ENUM.U",            "Desconhecido" },
                        {"MSDB.PACF",                   "Compactado\nPermitido" },
                        {"MSDB.PACF.ENUM.N",            "N\u00e3o" },
                        {"MSDB.PACF.ENUM.Y",            "Sim" },
                        {"MSDB.PGST",                   "Tipo de\nPagina\u00e7\u00e3o" },
                        {"MSDB.PGST.ENUM.F",            "P\u00e1gina Fixa" },
                        {"MSDB.PGST.ENUM.P",            "Pagin\u00e1vel" },
                        {"MSDB.TYPE",                   "Tipo de\nOrganiza\u00e7\u00e3o" },
                        {"MSDB.TYPE.ENUM.D",            "Dyn-Rltd" },
                        {"MSDB.TYPE.ENUM.F",            "Fix-Rltd" },
                        {"MSDB.TYPE.ENUM.N",            "N\u00e3o-Rltd" },
                        {"MSDB.DLEN",                   "Comprimento de\nDados" },
                        {"MSDB.SCNT",                   "Contagem de\nSegmentos" },
                        {"MSDB.SLEN",                   "Comprimento do\nSegmento" },
                        {"MSDB.WKST",                   "Tamanho do Conjunto de\nTarefas" },
                        {"MSDB.R2V",                    "Propor\u00e7\u00e3o Virtual\nReal" },
                        {"MSDB.CALLS",                  "Chamadas\nde MSDB" },
                        {"MSDB.FIELDS",                 "Campos do\nMSDB" },
                        {"MSDB.AMSD",                   "Endere\u00e7o do\nMSDB" },
                        {"MSDB.OFWF",                   "Campo de\nEstouro" },
                        {"MSDB.IDENT",                  "Identificador de\nMensagem" },
                        {"MSDB.TIMESTAMP",              "Registro de Data e Hora" },
                };
    }

    /**
     * Table for the MSDBF prefix. MSDBNAME uses the same field name and label as in the MSDB table
     * but sits under a different prefix, so the two rows are separate keys.
     */
    public Object[][] _oM67()
    {
        // TYPE lists five codes, C, H, L, P and S, each as its own ENUM row. OVERFLOW, PACKED and
        // SEQFLD list only N and Y.
        return new Object[][]
                {
                        {"TABLE.MSDBF.OBJECT",          "Campos do MSDB" },
                        {"MSDBF.ORIGINNODE",            "Identificador\ndo Sistema\nde Origem" },
                        {"MSDBF.IMSID",                 "ID do\nIMS" },
                        {"MSDBF.MVSID",                 "ID do\nMVS" },
                        {"MSDBF.MSDBNAME",              "Nome do\nMSDB" },
                        {"MSDBF.NAME",                  "Nome do\nCampo" },
                        {"MSDBF.LENGTH",                "Comprimento do\nCampo" },
                        {"MSDBF.OFFSET",                "Deslocamento\nde Campo" },
                        {"MSDBF.TYPE",                  "Tipo de\nCampo" },
                        {"MSDBF.TYPE.ENUM.C",           "Caractere" },
                        {"MSDBF.TYPE.ENUM.H",           "Hex" },
                        {"MSDBF.TYPE.ENUM.L",           "Longo" },
                        {"MSDBF.TYPE.ENUM.P",           "Compactado" },
                        {"MSDBF.TYPE.ENUM.S",           "Curto" },
                        {"MSDBF.OVERFLOW",              "Campo\nEstourado" },
                        {"MSDBF.OVERFLOW.ENUM.N",       "N\u00e3o" },
                        {"MSDBF.OVERFLOW.ENUM.Y",       "Sim" },
                        {"MSDBF.PACKED",                "Cont\u00e9m\nDados\nCompactados" },
                        {"MSDBF.PACKED.ENUM.N",         "N\u00e3o" },
                        {"MSDBF.PACKED.ENUM.Y",         "Sim" },
                        {"MSDBF.SEQFLD",                "Campo\nSequencial" },
                        {"MSDBF.SEQFLD.ENUM.N",         "N\u00e3o" },
                        {"MSDBF.SEQFLD.ENUM.Y",         "Sim" },
                        {"MSDBF.IDENT",                 "Identificador de\nMensagem" },
                        {"MSDBF.TIMESTAMP",             "Registro de Data e Hora" },
                };
    }

    /**
     * Table for the OSAMSUBP prefix. Each form of a counter is its own key, so a new counter label
     * needs one row for every form that is looked up; none is derived from another.
     */
    public Object[][] _oM68()
    {
        // ALIGN64 maps to a single asterisk rather than to words, unlike every other row here, so
        // it is kept as it stands. Most OSAMSUBP counters appear under three separate keys: the
        // plain key (READREQ), a D-prefixed delta key (DREADREQ) and a 64-suffixed key (READREQ64)
        // whose label reads as an extended-precision count. Not every counter has all three:
        // TOTIOERR and BUFLCK have a 64 form but no delta, and ELAPSED has neither.
        return new Object[][]
                {
                        {"TABLE.OSAMSUBP.OBJECT",       "Subconjuntos do OSAM" },
                        {"OSAMSUBP.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem" },
                        {"OSAMSUBP.IMSID",              "ID do\nIMS" },
                        {"OSAMSUBP.MVSID",              "ID do\nMVS" },
                        {"OSAMSUBP.SPNBR",              "N\u00famero do\nSubconjunto" },
                        {"OSAMSUBP.BUFCNT",             "N\u00famero\nde\nBuffers" },
                        {"OSAMSUBP.BUFSIZE",            "Tamanho do\nBuffer" },
                        {"OSAMSUBP.LCALLS",             "Chamadas de\nLocaliza\u00e7\u00e3o" },
                        {"OSAMSUBP.LFINPOOL",           "Localiza\u00e7\u00f5es\nEncontradas\nno Conjunto" },
                        {"OSAMSUBP.READREQ",            "Pedidos de\nLeitura" },
                        {"OSAMSUBP.SBWRITES",           "Grava\u00e7\u00f5es\nde Bloco\n\u00danico" },
                        {"OSAMSUBP.NBREQ",              "Pedidos de\nNovos\nBlocos" },
                        {"OSAMSUBP.ALTERS",             "Registros\nAlterados" },
                        {"OSAMSUBP.PURGES",             "Pedidos de\nLimpeza" },
                        {"OSAMSUBP.BWPURGE",            "Blocos\nGravados\npor Limpeza" },
                        {"OSAMSUBP.TOTIOERR",           "Total de\nErros\nde E/S" },
                        {"OSAMSUBP.BUFLCK",             "Buffers\nBloqueados" },
                        {"OSAMSUBP.HITRATIO",           "Taxa de\nAcerto de\nSubconjunto" },
                        {"OSAMSUBP.DLCALLS",            "Chamadas\nde Localiza\u00e7\u00e3o\nDelta" },
                        {"OSAMSUBP.DLFINPOOL",          "Localiza\u00e7\u00f5es\nDelta\nEncontradas no Conjunto" },
                        {"OSAMSUBP.DREADREQ",           "Pedidos de\nLeitura\nDelta" },
                        {"OSAMSUBP.DSBWRITES",          "Grava\u00e7\u00f5es de Bloco\n\u00danico Delta" },
                        {"OSAMSUBP.DNBREQ",             "Pedidos de Novos\nBlocos Delta" },
                        {"OSAMSUBP.DALTERS",            "Registros\nDelta\nAlterados" },
                        {"OSAMSUBP.DPURGES",            "Pedidos de\nLimpeza\nDelta" },
                        {"OSAMSUBP.DBWPURGE",           "Blocos Delta\nGravados\npor Limpeza" },
                        {"OSAMSUBP.DHITRATIO",          "Taxa de Acerto de\nSubconjunto Delta" },
                        {"OSAMSUBP.ELAPSED",            "Tempo\nDecorrido" },
                        {"OSAMSUBP.BPGFIXED",           "P\u00e1gina Fixa de\nBuffers" },
                        {"OSAMSUBP.BPGFIXED.ENUM.N",    "N\u00e3o" },
                        {"OSAMSUBP.BPGFIXED.ENUM.Y",    "Sim" },
                        {"OSAMSUBP.PRFFIXED",           "P\u00e1gina de\nPrefixo Fixa" },
                        {"OSAMSUBP.PRFFIXED.ENUM.N",    "N\u00e3o" },
                        {"OSAMSUBP.PRFFIXED.ENUM.Y",    "Sim" },
                        {"OSAMSUBP.SPID",               "Identificador do\nSubconjunto" },
                        {"OSAMSUBP.IDENT",              "Identificador de\nMensagem" },
                        {"OSAMSUBP.TIMESTAMP",          "Registro de Data e Hora" },
                        {"OSAMSUBP.ALIGN64",            "*" },
                        {"OSAMSUBP.LCALLS64",           "Precis\u00e3o\nEstendida de\nChamadas de\nLocal" },
                        {"OSAMSUBP.LFINPOOL64",         "Precis\u00e3o\nEstendida de\nLocais Localizados\nem Conjunto" },
                        {"OSAMSUBP.READREQ64",          "Precis\u00e3o\nEstendida de\nSolicita\u00e7\u00f5es de\nLeitura" },
                        {"OSAMSUBP.SBWRITES64",         "Precis\u00e3o\nEstendida de\nGrava\u00e7\u00f5es de Bloqueio\n\u00danica" },
                        {"OSAMSUBP.NBREQ64",            "Precis\u00e3o\nEstendida de\nNovas Solicita\u00e7\u00f5es de\nBloqueio" },
                        {"OSAMSUBP.ALTERS64",           "Precis\u00e3o\nEstendida de\nRegistros\nAlterados" },
                        {"OSAMSUBP.PURGES64",           "Precis\u00e3o\nEstendida de\nSolicita\u00e7\u00f5es de\nLimpeza" },
                        {"OSAMSUBP.BWPURGE64",          "Precis\u00e3o\nEstendida de\nBloqueios Gravados\nPor Limpeza" },
                        {"OSAMSUBP.TOTIOERR64",         "Precis\u00e3o\nEstendida de\nErros de\nE/S Totais" },
                        {"OSAMSUBP.BUFLCK64",           "Precis\u00e3o\nEstendida\nBuffers\nBloqueados" },
                };
    }

    /**
     * Table for the VSAMSUBP prefix, with the same plain, delta and 64 key forms as OSAMSUBP.
     * BUFFERRS and MAXERRS have neither a delta nor a 64 form, and TOTREQS has only the plain
     * form.
     */
    public Object[][] _oM69()
    {
        // PTYPE has rows only for codes D and I. ALIGN64 maps to an asterisk as in the OSAMSUBP
        // table.
        return new Object[][]
                {
                        {"TABLE.VSAMSUBP.OBJECT",       "Subconjuntos do VSAM" },
                        {"VSAMSUBP.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem" },
                        {"VSAMSUBP.IMSID",              "ID do\nIMS" },
                        {"VSAMSUBP.MVSID",              "ID do\nMVS" },
                        {"VSAMSUBP.PNAME",              "Nome do\nConjunto" },
                        {"VSAMSUBP.PTYPE",              "Tipo de\nConjunto" },
                        {"VSAMSUBP.PTYPE.ENUM.D",       "Data" },
                        {"VSAMSUBP.PTYPE.ENUM.I",       "\u00cdndice" },
                        {"VSAMSUBP.BUFPGFIX",           "P\u00e1gina Fixa de\nBuffers" },
                        {"VSAMSUBP.BUFPGFIX.ENUM.N",    "N\u00e3o" },
                        {"VSAMSUBP.BUFPGFIX.ENUM.Y",    "Sim" },
                        {"VSAMSUBP.BLKPGFIX",           "P\u00e1gina de\nBlocos Fixa" },
                        {"VSAMSUBP.BLKPGFIX.ENUM.N",    "N\u00e3o" },
                        {"VSAMSUBP.BLKPGFIX.ENUM.Y",    "Sim" },
                        {"VSAMSUBP.HIPERSPAC",          "Utilizando\nHiperspace" },
                        {"VSAMSUBP.HIPERSPAC.ENUM.N",   "N\u00e3o" },
                        {"VSAMSUBP.HIPERSPAC.ENUM.Y",   "Sim" },
                        {"VSAMSUBP.SPNBR",              "N\u00famero do\nSubconjunto" },
                        {"VSAMSUBP.BUFCNT",             "N\u00famero\nde\nBuffers" },
                        {"VSAMSUBP.BUFSIZE",            "Tamanho do\nBuffer" },
                        {"VSAMSUBP.READS",              "Leituras do\nVSAM" },
                        {"VSAMSUBP.FINPOOL",            "Localizado\nno Conjunto" },
                        {"VSAMSUBP.RETRBA",             "Recuperado\npor RBA" },
                        {"VSAMSUBP.RETKEY",             "Recuperado\npor Chave" },
                        {"VSAMSUBP.ALTERS",             "Registros\nAlterados" },
                        {"VSAMSUBP.CREATES",            "Registros\nCriados" },
                        {"VSAMSUBP.WRITES",             "Grava\u00e7\u00f5es do\nVSAM" },
                        {"VSAMSUBP.SYNCS",              "Pontos de\nSincroniza\u00e7\u00e3o" },
                        {"VSAMSUBP.BUFFERRS",           "Buffers\ncom Erro" },
                        {"VSAMSUBP.MAXERRS",            "N\u00famero M\u00e1ximo\nde Erros" },
                        {"VSAMSUBP.HITRATIO",           "Taxa de Acerto de\nSubconjunto" },
                        {"VSAMSUBP.DREADS",             "Leituras\nDelta" },
                        {"VSAMSUBP.DFINPOOL",           "Delta Localizado\nno Conjunto" },
                        {"VSAMSUBP.DRETRBA",            "Delta\nRecuperado\npor RBA" },
                        {"VSAMSUBP.DRETKEY",            "Delta\nRecuperado\npor Chave" },
                        {"VSAMSUBP.DALTERS",            "Registros\nDelta\nAlterados" },
                        {"VSAMSUBP.DCREATES",           "Registros\nDelta\nCriados" },
                        {"VSAMSUBP.DWRITES",            "Grava\u00e7\u00f5es do\nVSAM\nDelta" },
                        {"VSAMSUBP.DSYNCS",             "Pontos de\nSincroniza\u00e7\u00e3o\nDelta" },
                        {"VSAMSUBP.DHITRATIO",          "Taxa de\nAcerto do\nSubconjunto Delta" },
                        {"VSAMSUBP.ELAPSED",            "Tempo\nDecorrido" },
                        {"VSAMSUBP.IDENT",              "Identificador de\nMensagem" },
                        {"VSAMSUBP.TIMESTAMP",          "Registro de Data e Hora" },
                        {"VSAMSUBP.ALIGN64",            "*" },
                        {"VSAMSUBP.READS64",            "Precis\u00e3o\nEstendida de\nLeituras\nde VSAM" },
                        {"VSAMSUBP.FINPOOL64",          "Precis\u00e3o\nEstendida de\nLocalizados\nem Conjunto" },
                        {"VSAMSUBP.RETRBA64",           "Precis\u00e3o\nEstendida de\nRecuperados\nPor RBA" },
                        {"VSAMSUBP.RETKEY64",           "Precis\u00e3o\nEstendida de\nRecuperados\nPor Chave" },
                        {"VSAMSUBP.ALTERS64",           "Precis\u00e3o\nEstendida de\nRegistros\nAlterados" },
                        {"VSAMSUBP.CREATES64",          "Precis\u00e3o\nEstendida de\nRegistros\nCriados" },
                        {"VSAMSUBP.WRITES64",           "Precis\u00e3o\nEstendida de\nGrava\u00e7\u00f5es\nde VSAM" },
                        {"VSAMSUBP.SYNCS64",            "Precis\u00e3o\nEstendida de\nPontos de\nSincroniza\u00e7\u00e3o" },
                        {"VSAMSUBP.TOTREQS",            "Total\nde solicita\u00e7\u00f5es" },
                };
    }

    /**
     * Table for the VSOAREAS prefix, with no 64 forms. Delta keys put a D in front of the existing
     * DS or DD prefix. DDSREADS is thus the delta of DSREADS, and DDDREADS the delta of DDREADS.
     * DDREADS is a plain key, not a delta. The IORATE keys have no delta row.
     */
    public Object[][] _oM70()
    {
        // The title row TABLE.VSOAREAS.OBJECT comes first, as in every table here, followed by the
        // ORIGINNODE, IMSID and MVSID rows shared in form with the other tables.
        return new Object[][]
                {
                        {"TABLE.VSOAREAS.OBJECT",       "\u00c1reas de Espa\u00e7o para Dados da Op\u00e7\u00e3o de Armazenamento Virtual" },
                        {"VSOAREAS.ORIGINNODE",         "Identificador\ndo Sistema\nde Origem" },
                        {"VSOAREAS.IMSID",              "ID do\nIMS" },
                        {"VSOAREAS.MVSID",              "ID do\nMVS" },
                        {"VSOAREAS.AREANAME",           "Nome da\n\u00c1rea" },
                        {"VSOAREAS.DSNAME",             "Nome do\nEspa\u00e7o para Dados" },
                        {"VSOAREAS.USEDBLKS",           "Blocos\nUtilizados" },
                        {"VSOAREAS.DSREADS",            "Leituras de\nEspa\u00e7o para Dados" },
                        {"VSOAREAS.DSWRITES",           "Grava\u00e7\u00f5es de\nEspa\u00e7o para Dados" },
                        {"VSOAREAS.DSIORATE",           "Taxa de E/S do\nEspa\u00e7o para Dados" },
                        {"VSOAREAS.DDREADS",            "Leituras do\nDASD" },
                        {"VSOAREAS.DDWRITES",           "Grava\u00e7\u00f5es do\nDASD" },
                        {"VSOAREAS.DDIORATE",           "Taxa de\nE/S do\nDASD" },
                        {"VSOAREAS.DDSREADS",           "Leituras de\nEspa\u00e7o para Dados\nDelta" },
                        {"VSOAREAS.DDSWRITES",          "Grava\u00e7\u00f5es de\nEspa\u00e7o para Dados\nDelta" },
                        {"VSOAREAS.DDDREADS",           "Leituras de\nDASD\nDelta" },
                        {"VSOAREAS.DDDWRITES",          "Grava\u00e7\u00f5es de\nDASD\nDelta" },
                        {"VSOAREAS.ELAPSED",            "Tempo\nDecorrido" },
                        {"VSOAREAS.IDENT",              "Identificador de\nMensagem" },
                        {"VSOAREAS.TIMESTAMP",          "Registro de Data e Hora" },
                };
    }

    /**
     * Builds the VSODSPCS table: 21 rows, the "TABLE.VSODSPCS.OBJECT" title plus 20 field labels,
     * and no ENUM code rows. A "\n" inside a label splits it into lines, so "Taxa de\nE/S
     * do\nDASD" gives three lines. Each row must stay a two-element array with the key first, the
     * same as in every other table here.
     */
    public Object[][] _oM71() {
        return new Object[][]{
            new Object[]{"TABLE.VSODSPCS.OBJECT", "Espaços para Dados da Opção de Armazenamento Virtual"},
            new Object[]{"VSODSPCS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            new Object[]{"VSODSPCS.IMSID", "ID do\nIMS"},
            new Object[]{"VSODSPCS.MVSID", "ID do\nMVS"},
            new Object[]{"VSODSPCS.DSNAME", "Nome do\nEspaço para Dados"},
            new Object[]{"VSODSPCS.DSTOKEN", "Token de\nEspaço para Dados"},
            new Object[]{"VSODSPCS.AREACNT", "Contagem de\nÁreas"},
            new Object[]{"VSODSPCS.USEDBLKS", "Blocos\nUtilizados"},
            new Object[]{"VSODSPCS.DSREADS", "Leituras de\nEspaço para Dados"},
            new Object[]{"VSODSPCS.DSWRITES", "Gravações de\nEspaço para Dados"},
            new Object[]{"VSODSPCS.DSIORATE", "Taxa de\nE/S do\nEspaço para Dados"},
            new Object[]{"VSODSPCS.DDREADS", "Leituras do\nDASD"},
            new Object[]{"VSODSPCS.DDWRITES", "Gravações do\nDASD"},
            new Object[]{"VSODSPCS.DDIORATE", "Taxa de\nE/S do\nDASD"},
            new Object[]{"VSODSPCS.DDSREADS", "Leituras de\nEspaço para Dados\nDelta"},
            new Object[]{"VSODSPCS.DDSWRITES", "Gravações de\nEspaço para Dados\nDelta"},
            new Object[]{"VSODSPCS.DDDREADS", "Leituras de\nDASD\nDelta"},
            new Object[]{"VSODSPCS.DDDWRITES", "Gravações de\nDASD\nDelta"},
            new Object[]{"VSODSPCS.ELAPSED", "Tempo\nDecorrido"},
            new Object[]{"VSODSPCS.IDENT", "Identificador de\nMensagem"},
            new Object[]{"VSODSPCS.TIMESTAMP", "Registro de Data e Hora"}
        };
    }

    public Object[][] _oM72() {
        return new Object[][]{
            new Object[]{"TABLE.XRF.OBJECT", "Recurso de Recuperação Estendida"},
            new Object[]{"XRF.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            new Object[]{"XRF.IMSID", "ID do\nIMS"},
            new Object[]{"XRF.MVSID", "ID do\nMVS"},
            new Object[]{"XRF.TAKEOVER", "Controle\nem\nProgresso"},
            new Object[]{"XRF.TAKEOVER.ENUM.A", "Abortar do IMS"},
            new Object[]{"XRF.TAKEOVER.ENUM.I", "Falha do IRLM"},
            new Object[]{"XRF.TAKEOVER.ENUM.N", "Sem Controle"},
            new Object[]{"XRF.TAKEOVER.ENUM.O", "Pedido do Operador"},
            new Object[]{"XRF.TAKEOVER.ENUM.S", "Supervisão"},
            new Object[]{"XRF.TAKEOVER.ENUM.U", "Motivo Desconhecido"},
            new Object[]{"XRF.TAKEOVER.ENUM.V", "Abortar do VTAM"},
            new Object[]{"XRF.IOPREVEN", "Prevenção de\nE/S"},
            new Object[]{"XRF.IOPREVEN.ENUM.N", "Não"},
            new Object[]{"XRF.IOPREVEN.ENUM.Y", "Sim"},
            new Object[]{"XRF.IOTOLER", "Tolerância\nde E/S\nem Progresso"},
            new Object[]{"XRF.IOTOLER.ENUM.N", "Não"},
            new Object[]{"XRF.IOTOLER.ENUM.Y", "Sim"},
            new Object[]{"XRF.AVMACTIV", "Gerenciador\nde Disponibilidade\nAtivo"},
            new Object[]{"XRF.AVMACTIV.ENUM.N", "Não"},
            new Object[]{"XRF.AVMACTIV.ENUM.Y", "Sim"},
            new Object[]{"XRF.SRVLNK", "Inspeção do\nLink"},
            new Object[]{"XRF.SRVLNK.ENUM.A", "Ativo Selecionado"},
            new Object[]{"XRF.SRVLNK.ENUM.I", "Inativo Selecionado"},
            new Object[]{"XRF.SRVLNK.ENUM.N", "Não Selecionado"},
            new Object[]{"XRF.SRVRDS", "Inspeção de\nRDS"},
            new Object[]{"XRF.SRVRDS.ENUM.A", "Ativo Selecionado"},
            new Object[]{"XRF.SRVRDS.ENUM.I", "Inativo Selecionado"},
            new Object[]{"XRF.SRVRDS.ENUM.N", "Não Selecionado"},
            new Object[]{"XRF.SRVLOG", "Inspeção do\nRegistro"},
            new Object[]{"XRF.SRVLOG.ENUM.A", "Ativo Selecionado"},
            new Object[]{"XRF.SRVLOG.ENUM.I", "Inativo Selecionado"},
            new Object[]{"XRF.SRVLOG.ENUM.N", "Não Selecionado"},
            new Object[]{"XRF.AASOSS", "Ativo e\nEspera no\nMesmo Sistema"},
            new Object[]{"XRF.AASOSS.ENUM.N", "Não"},
            new Object[]{"XRF.AASOSS.ENUM.Y", "Sim"},
            new Object[]{"XRF.SECRDSAL", "RDS\nSecundário\nAlocado"},
            new Object[]{"XRF.SECRDSAL.ENUM.N", "Não"},
            new Object[]{"XRF.SECRDSAL.ENUM.Y", "Sim"},
            new Object[]{"XRF.AUTOTOAC", "Controle\nAutomático\nAtivo"},
            new Object[]{"XRF.AUTOTOAC.ENUM.N", "Não"},
            new Object[]{"XRF.AUTOTOAC.ENUM.Y", "Sim"},
            new Object[]{"XRF.IMSTYPE", "Tipo de\nIMS"},
            new Object[]{"XRF.IMSTYPE.ENUM.A", "Ativa"},
            new Object[]{"XRF.IMSTYPE.ENUM.B", "Backup"},
            new Object[]{"XRF.IMSTYPE.ENUM.N", "Não Configurado"},
            new Object[]{"XRF.ALIGN1", "*"},
            new Object[]{"XRF.HELDPSTS", "Contagem de\nPSTs\nRetidos"},
            new Object[]{"XRF.CLASS1TRM", "Terminais de\nClasse 1"},
            new Object[]{"XRF.CLASS2TRM", "Terminais de\nClasse 2"},
            new Object[]{"XRF.SESSBKUP", "Sessões\nem Backup"},
            new Object[]{"XRF.LNKINTRV", "Intervalo do\nLink"},
            new Object[]{"XRF.LNKTIMEOUT", "Tempo Limite\ndo Link"},
            new Object[]{"XRF.DASINTRV", "Intervalo de\nRDS"},
            new Object[]{"XRF.DASTIMEOUT", "Tempo Limite de\nRDS"},
            new Object[]{"XRF.LOGINTRV", "Intervalo do\nRegistro"},
            new Object[]{"XRF.LOGTIMEOUT", "Tempo Limite\ndo Registro"},
            new Object[]{"XRF.SESSNOTSW", "Sessões\nNão\nComutadas"},
            new Object[]{"XRF.RSENAME", "Nome do\nRSE"},
            new Object[]{"XRF.ACTIMS", "IMS\nAtivo"},
            new Object[]{"XRF.ACTCPUID", "CPUID\nAtivo"},
            new Object[]{"XRF.IDENT", "Identificador de\nMensagem"},
            new Object[]{"XRF.TIMESTAMP", "Registro de Data e Hora"}
        };
    }

    /**
     * Builds the EXSUBSY1 table. Rows of one field are not kept together: ACTVREGS comes after the
     * EXSCSTAT code rows. Only the key, not the position in the array, ties a label to its field.
     * Several code labels are short forms or stay in English, such as "Other", "Conn-Pend" and
     * "Stop-Pend", and they are kept exactly as they stand.
     */
    public Object[][] _oM73() {
        return new Object[][]{
            new Object[]{"TABLE.EXSUBSY1.OBJECT", "Conexões do Subsistema"},
            new Object[]{"EXSUBSY1.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            new Object[]{"EXSUBSY1.IMSID", "ID do\nIMS"},
            new Object[]{"EXSUBSY1.MVSID", "ID do\nMVS"},
            new Object[]{"EXSUBSY1.EXSSUBID", "Nome do\nSubsistema"},
            new Object[]{"EXSUBSY1.DEFREGS", "Regiões\nDefinidas"},
            new Object[]{"EXSUBSY1.CONNREGS", "Regiões\nConectadas"},
            new Object[]{"EXSUBSY1.DISCREGS", "Regiões\nDesconectadas"},
            new Object[]{"EXSUBSY1.IDENT", "Identificador de\nMensagem"},
            new Object[]{"EXSUBSY1.TIMESTAMP", "Registro de Data e Hora"},
            new Object[]{"EXSUBSY1.EXSTYPE", "Tipo de\nSubsistema"},
            new Object[]{"EXSUBSY1.EXSTYPE.ENUM.D", "DB2"},
            new Object[]{"EXSUBSY1.EXSTYPE.ENUM.M", "MQ"},
            new Object[]{"EXSUBSY1.EXSTYPE.ENUM.O", "Other"},
            new Object[]{"EXSUBSY1.EXSCSTAT", "Status da\nConexão"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.A", "Ativa"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.C", "Conectado"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.F", "Conn-Pend"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.P", "Stop-Pend"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.S", "Parado"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.T", "Term-Pend"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.U", "Inutilizável"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.X", "Não-Definido"},
            new Object[]{"EXSUBSY1.EXSCSTAT.ENUM.Y", "Não-Con"},
            new Object[]{"EXSUBSY1.ACTVREGS", "Regiões\nAtivas"}
        };
    }

    /**
     * Builds the LIMS_SYSS table: the title plus five field labels. Unlike the other tables, none
     * of these labels contains "\n", and the table has no ORIGINNODE, IDENT or TIMESTAMP rows.
     */
    public Object[][] _oM74() {
        return new Object[][]{
            new Object[]{"TABLE.LIMS_SYSS.OBJECT", "Status do Sistema IMS Monitorado"},
            new Object[]{"LIMS_SYSS.MVSID", "ID MVS"},
            new Object[]{"LIMS_SYSS.IMSID", "ID do IMS"},
            new Object[]{"LIMS_SYSS.DSGROUP", "Grupo de compartilhamento de dados"},
            new Object[]{"LIMS_SYSS.SQGROUP", "Grupo de fila compartilhada"},
            new Object[]{"LIMS_SYSS.PLEXNAME", "Identificador SYSPlex"}
        };
    }

    /**
     * Builds the OTMAGROUP table. Each counter comes as a set of four keys, and the prefix matches
     * the words in the label. C is the current value ("Atual" or plain). P is the previous value
     * ("Anterior"). D...CNT is the delta ("Delta"), and D...RATE is the rate ("Taxas"). For
     * enqueues the set is CENQCNT, PENQCNT, DENQCNT and DENQRATE, and the TIB counter repeats the
     * pattern with CTIBCNT, PTIBCNT, DTIBCNT and DTIBRATE. CTMEMCNT and PTMEMCNT have no delta or
     * rate rows. CTIMESTAMP and PTIMESTAMP label the two sample times, while TIMESTAMP is a
     * separate key.
     */
    public Object[][] _oM75() {
        return new Object[][]{
            new Object[]{"TABLE.OTMAGROUP.OBJECT", "Grupo do OTMA"},
            new Object[]{"OTMAGROUP.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            new Object[]{"OTMAGROUP.IMSID", "IMSID"},
            new Object[]{"OTMAGROUP.MVSID", "MVSID"},
            new Object[]{"OTMAGROUP.PLEXNAME", "Identificador\nSYSPlex"},
            new Object[]{"OTMAGROUP.IMSJOBNAME", "Nome da\nTarefa do IMS"},
            new Object[]{"OTMAGROUP.GROUPNAME", "Nome do\nGrupo"},
            new Object[]{"OTMAGROUP.CTIMESTAMP", "Registro de data e hora\nAtual"},
            new Object[]{"OTMAGROUP.CTMEMCNT", "Contagem de\nTMember"},
            new Object[]{"OTMAGROUP.CTPIPECNT", "Contagem de\nTPipe"},
            new Object[]{"OTMAGROUP.CENQCNT", "Contagem de\nEnfileiramentos"},
            new Object[]{"OTMAGROUP.CDEQCNT", "Contagem de\nDesenfileiramentos"},
            new Object[]{"OTMAGROUP.CQCTCNT", "Contagem\nde Filas"},
            new Object[]{"OTMAGROUP.PTIMESTAMP", "Registro de data e hora\nAnterior"},
            new Object[]{"OTMAGROUP.PTMEMCNT", "Contagem de\nTMember Anterior"},
            new Object[]{"OTMAGROUP.PTPIPECNT", "Contagem de\nTPipe Anterior"},
            new Object[]{"OTMAGROUP.PENQCNT", "Contagem de\nEnfileiramentos Anterior"},
            new Object[]{"OTMAGROUP.PDEQCNT", "Contagem de\nDesenfileiramentos Anterior"},
            new Object[]{"OTMAGROUP.PQCTCNT", "Contagem de\nFilas Anterior"},
            new Object[]{"OTMAGROUP.ELAPSED", "Tempo\nDecorrido"},
            new Object[]{"OTMAGROUP.DENQCNT", "Contagem de\nEnfileiramentos Delta"},
            new Object[]{"OTMAGROUP.DDEQCNT", "Contagem de\nDesenfileiramentos Delta"},
            new Object[]{"OTMAGROUP.DQCTCNT", "Contagem de\nFilas Delta"},
            new Object[]{"OTMAGROUP.DENQRATE", "Taxas de\nEnfileiramentos"},
            new Object[]{"OTMAGROUP.DDEQRATE", "Taxas de\nDesenfileiramentos"},
            new Object[]{"OTMAGROUP.DQCTRATE", "Taxas de\nFilas"},
            new Object[]{"OTMAGROUP.TIMESTAMP", "Registro de Data e Hora"},
            new Object[]{"OTMAGROUP.IDENT", "Identificador de\nMensagem"},
            new Object[]{"OTMAGROUP.CTIBCNT", "Contagem de\nTIB"},
            new Object[]{"OTMAGROUP.PTIBCNT", "Contagem de\nTIB Anterior"},
            new Object[]{"OTMAGROUP.DTIBCNT", "Contagem de\nTIB Delta"},
            new Object[]{"OTMAGROUP.DTIBRATE", "Taxas de\nTIB"}
        };
    }

    /**
     * Builds the OTMATMEM table as a new array on every call, so a caller that edits a row changes
     * only its own copy. Each row is a two-element pair: the key string, then the label.
     * Single-letter codes are keyed as "OTMATMEM.<FIELD>.ENUM.<code>", one row per code. The same
     * letter means different things under different fields. For example, "X" is "N/D" under
     * XCFSTATUS and SECSTATUS but "Super Membro" under USRSTATUS, so a code has to be looked up by
     * its full key, not by the letter alone. The counter keys follow the same C, P and D prefixes
     * as OTMAGROUP, but this table has no TMember count and adds MAXTIBC, TIBUSEDP, SMEMNAME,
     * DRUEXIT and TIMEOUT.
     */
    public Object[][] _oM76() {
        return new Object[][]{
            new Object[]{"TABLE.OTMATMEM.OBJECT", "TMember do OTMA"},
            new Object[]{"OTMATMEM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            new Object[]{"OTMATMEM.IMSID", "IMSID"},
            new Object[]{"OTMATMEM.MVSID", "MVSID"},
            new Object[]{"OTMATMEM.PLEXNAME", "Identificador\nSYSPlex"},
            new Object[]{"OTMATMEM.IMSJOBNAME", "Nome da\nTarefa do IMS"},
            new Object[]{"OTMATMEM.TMEMNAME", "Nome de\nTMember"},
            new Object[]{"OTMATMEM.OWNERGROUP", "Grupo de\nProprietários"},
            new Object[]{"OTMATMEM.XCFSTATUS", "Status de\nXCF"},
            new Object[]{"OTMATMEM.XCFSTATUS.ENUM.A", "Ativa"},
            new Object[]{"OTMATMEM.XCFSTATUS.ENUM.C", "Criado"},
            new Object[]{"OTMATMEM.XCFSTATUS.ENUM.F", "Falha"},
            new Object[]{"OTMATMEM.XCFSTATUS.ENUM.N", "Não Definido"},
            new Object[]{"OTMATMEM.XCFSTATUS.ENUM.Q", "Quiesced"},
            new Object[]{"OTMATMEM.XCFSTATUS.ENUM.U", "Desconhecido"},
            new Object[]{"OTMATMEM.XCFSTATUS.ENUM.X", "N/D"},
            new Object[]{"OTMATMEM.USRSTATUS", "Status do\nUsuário"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.A", "Aceitar Tráfego"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.D", "Desconectado"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.F", "Estouro"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.I", "Em Diminuição de Velocidade"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.Q", "SMQ Backend"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.R", "Aguardar Resposta"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.S", "Servidor"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.T", "Parar Entrada"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.U", "Desconhecido"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.W", "Aguardar Lance"},
            new Object[]{"OTMATMEM.USRSTATUS.ENUM.X", "Super Membro"},
            new Object[]{"OTMATMEM.SECSTATUS", "Status de\nSegurança"},
            new Object[]{"OTMATMEM.SECSTATUS.ENUM.C", "Verificar"},
            new Object[]{"OTMATMEM.SECSTATUS.ENUM.F", "Completo"},
            new Object[]{"OTMATMEM.SECSTATUS.ENUM.N", "Nenhum"},
            new Object[]{"OTMATMEM.SECSTATUS.ENUM.P", "Perfil"},
            new Object[]{"OTMATMEM.SECSTATUS.ENUM.X", "N/D"},
            new Object[]{"OTMATMEM.TRASTATUS", "Status de\nRastreio"},
            new Object[]{"OTMATMEM.TRASTATUS.ENUM.N", "Desativado"},
            new Object[]{"OTMATMEM.TRASTATUS.ENUM.T", "Ativar"},
            new Object[]{"OTMATMEM.CTIMESTAMP", "Registro de data e hora\nAtual"},
            new Object[]{"OTMATMEM.CTPIPECNT", "Contagem de\nTPipe"},
            new Object[]{"OTMATMEM.CENQCNT", "Contagem de\nEnfileiramentos"},
            new Object[]{"OTMATMEM.CDEQCNT", "Contagem de\nDesenfileiramentos"},
            new Object[]{"OTMATMEM.CQCTCNT", "Contagem\nde Filas"},
            new Object[]{"OTMATMEM.PTIMESTAMP", "Registro de data e hora\nAnterior"},
            new Object[]{"OTMATMEM.PTPIPECNT", "Contagem de\nTPipe Anterior"},
            new Object[]{"OTMATMEM.PENQCNT", "Contagem de\nEnfileiramentos Anterior"},
            new Object[]{"OTMATMEM.PDEQCNT", "Contagem de\nDesenfileiramentos Anterior"},
            new Object[]{"OTMATMEM.PQCTCNT", "Contagem de\nFilas Anterior"},
            new Object[]{"OTMATMEM.ELAPSED", "Tempo\nDecorrido"},
            new Object[]{"OTMATMEM.DENQCNT", "Contagem de\nEnfileiramentos Delta"},
            new Object[]{"OTMATMEM.DDEQCNT", "Contagem de\nDesenfileiramentos Delta"},
            new Object[]{"OTMATMEM.DQCTCNT", "Contagem de\nFilas Delta"},
            new Object[]{"OTMATMEM.DENQRATE", "Taxas de\nEnfileiramentos"},
            new Object[]{"OTMATMEM.DDEQRATE", "Taxas de\nDesenfileiramentos"},
            new Object[]{"OTMATMEM.DQCTRATE", "Taxas de\nFilas"},
            new Object[]{"OTMATMEM.TIMESTAMP", "Registro de Data e Hora"},
            new Object[]{"OTMATMEM.IDENT", "Identificador de\nMensagem"},
            new Object[]{"OTMATMEM.CTIBCNT", "Contagem de\nTIB"},
            new Object[]{"OTMATMEM.PTIBCNT", "Contagem de\nTIB Anterior"},
            new Object[]{"OTMATMEM.DTIBCNT", "Contagem de\nTIB Delta"},
            new Object[]{"OTMATMEM.DTIBRATE", "Taxas de\nTIB"},
            new Object[]{"OTMATMEM.MAXTIBC", "Contagem Máxima de\nTIB"},
            new Object[]{"OTMATMEM.TIBUSEDP", "Porcentagem\nUtilizada\ndo TIB"},
            new Object[]{"OTMATMEM.SMEMNAME", "Nome do\nSuper\nMembro"},
            new Object[]{"OTMATMEM.DRUEXIT", "Nome de\nSaída\nde DRU"},
            new Object[]{"OTMATMEM.TIMEOUT", "Confirmação de\nEnvio\nde Tempo Limite"}
        };
    }


  /**
   * Rows for the OTMA TPipe view. The key "TABLE.OTMATPIPE.OBJECT" holds the view title.
   * "OTMATPIPE.<column>" holds a column header, and "OTMATPIPE.<column>.ENUM.<code>" holds the
   * label for one coded value of that column. Header text uses "\n" to break the heading over
   * lines, so "Nome de\nTPipe" shows as two lines and "Status\nParar\nEntrada" as three.
   */
  public Object[][] _oM77() {
    // A new array is built on every call, so a caller that changes the rows does not alter what
    // the next call returns. Flag columns such as STOPPED, SYNC and FLOOD use only the codes N and
    // Y. STATUS and TRASTATUS both use letter codes, and the letter T gets different text under
    // each because every key is scoped by its column.
    return new Object[][] {
        { "TABLE.OTMATPIPE.OBJECT", "TPipe do OTMA" },
        // Column Headers
        { "OTMATPIPE.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" }, 
        { "OTMATPIPE.IMSID",   "IMSID"},
        { "OTMATPIPE.MVSID", "MVSID" },
        { "OTMATPIPE.PLEXNAME", "Identificador\nSYSPlex" },
        { "OTMATPIPE.IMSJOBNAME", "Nome da\nTarefa do IMS" },
        { "OTMATPIPE.TPIPENAME", "Nome de\nTPipe" },
        { "OTMATPIPE.OWNERTMEM", "TMember\nde Proprietário" },
        { "OTMATPIPE.OWNERGROUP", "Grupo de\nProprietários" },
        { "OTMATPIPE.STATUS", "Status" },
        { "OTMATPIPE.STATUS.ENUM.A", "WAIT A" },
        { "OTMATPIPE.STATUS.ENUM.B", "Aguardar TBResynch" },
        { "OTMATPIPE.STATUS.ENUM.D", "Falha de Desenfileiramento" },
        { "OTMATPIPE.STATUS.ENUM.F", "Estouro" },
        { "OTMATPIPE.STATUS.ENUM.G", "Parar Entrada" },
        { "OTMATPIPE.STATUS.ENUM.H", "WAIT H" },
        { "OTMATPIPE.STATUS.ENUM.I", "Aguardar REPResynch" },
        { "OTMATPIPE.STATUS.ENUM.P", "Parado" },
        { "OTMATPIPE.STATUS.ENUM.Q", "Enviar REQResynch" },
        { "OTMATPIPE.STATUS.ENUM.R", "Falha de Reconfiguração" },
        { "OTMATPIPE.STATUS.ENUM.S", "Sincronizar" },
        { "OTMATPIPE.STATUS.ENUM.T", "Temporário" },


        { "OTMATPIPE.STATUS.ENUM.U", "Desconhecido" },
        { "OTMATPIPE.TRASTATUS", "Status de\nRastreio" },
        { "OTMATPIPE.TRASTATUS.ENUM.N", "Desativado" },
        { "OTMATPIPE.TRASTATUS.ENUM.T", "Ativar" },
        { "OTMATPIPE.CTIMESTAMP", "Registro de data e hora\nAtual" },
        { "OTMATPIPE.CENQCNT", "Contagem de\nEnfileiramentos" },
        { "OTMATPIPE.CDEQCNT", "Contagem de\nDesenfileiramentos" },
        { "OTMATPIPE.CQCTCNT", "Contagem\nde Filas" },
        { "OTMATPIPE.PTIMESTAMP", "Registro de data e hora\nAnterior" },
        { "OTMATPIPE.PENQCNT", "Contagem de\nEnfileiramentos Anterior" },
        { "OTMATPIPE.PDEQCNT", "Contagem de\nDesenfileiramentos Anterior" },
        { "OTMATPIPE.PQCTCNT", "Contagem de\nFilas Anterior" },
        { "OTMATPIPE.ELAPSED", "Tempo\nDecorrido" },
        { "OTMATPIPE.DENQCNT", "Contagem de\nEnfileiramentos Delta" },
        { "OTMATPIPE.DDEQCNT", "Contagem de\nDesenfileiramentos Delta" },
        { "OTMATPIPE.DQCTCNT", "Contagem de\nFilas Delta" },
        { "OTMATPIPE.DENQRATE", "Taxas de\nEnfileiramentos" },
        { "OTMATPIPE.DDEQRATE", "Taxas de\nDesenfileiramentos" },
        { "OTMATPIPE.DQCTRATE", "Taxas de\nFilas" },

        { "OTMATPIPE.TIMESTAMP", "Registro de Data e Hora" },
        { "OTMATPIPE.IDENT", "Identificador de\nMensagem" },
        { "OTMATPIPE.INPUTCNT", "Contagem de\nEntradas" },
        { "OTMATPIPE.STOPPED", "Status\nParado" },
        { "OTMATPIPE.STOPPED.ENUM.N", "Não" },
        { "OTMATPIPE.STOPPED.ENUM.Y", "Sim" },
        { "OTMATPIPE.SYNC", "Status\nSYNC" },
        { "OTMATPIPE.SYNC.ENUM.N", "Não" },
        { "OTMATPIPE.SYNC.ENUM.Y", "Sim" },
        { "OTMATPIPE.WAITA", "Status\nWAITA" },
        { "OTMATPIPE.WAITA.ENUM.N", "Não" },
        { "OTMATPIPE.WAITA.ENUM.Y", "Sim" },
        { "OTMATPIPE.WAITH", "Status\nWAITH" },
        { "OTMATPIPE.WAITH.ENUM.N", "Não" },
        { "OTMATPIPE.WAITH.ENUM.Y", "Sim" },
        { "OTMATPIPE.TEMP", "Status\nTEMP" },
        { "OTMATPIPE.TEMP.ENUM.N", "Não" },
        { "OTMATPIPE.TEMP.ENUM.Y", "Sim" },
        { "OTMATPIPE.RSTFAIL", "Status de\nFalha na\nReconfiguração" },
        { "OTMATPIPE.RSTFAIL.ENUM.N", "Não" },
        { "OTMATPIPE.RSTFAIL.ENUM.Y", "Sim" },
        { "OTMATPIPE.SENDREQR", "Status\nEnviar\nREQR" },
        { "OTMATPIPE.SENDREQR.ENUM.N", "Não" },
        { "OTMATPIPE.SENDREQR.ENUM.Y", "Sim" },
        { "OTMATPIPE.WAITREPR", "Status\nAguardar\nREPR" },
        { "OTMATPIPE.WAITREPR.ENUM.N", "Não" },
        { "OTMATPIPE.WAITREPR.ENUM.Y", "Sim" },
        { "OTMATPIPE.WAITTBR", "Status\nAguardar\nTBR" },
        { "OTMATPIPE.WAITTBR.ENUM.N", "Não" },
        { "OTMATPIPE.WAITTBR.ENUM.Y", "Sim" },
        { "OTMATPIPE.DEQFAILD", "Status de\nFalha no\nDesenfileiramento" },
        { "OTMATPIPE.DEQFAILD.ENUM.N", "Não" },
        { "OTMATPIPE.DEQFAILD.ENUM.Y", "Sim" },
        { "OTMATPIPE.FLOOD", "Status de\nEstouro" },
        { "OTMATPIPE.FLOOD.ENUM.N", "Não" },
        { "OTMATPIPE.FLOOD.ENUM.Y", "Sim" },
        { "OTMATPIPE.STOPINPT", "Status\nParar\nEntrada" },
        { "OTMATPIPE.STOPINPT.ENUM.N", "Não" },
        { "OTMATPIPE.STOPINPT.ENUM.Y", "Sim" },
        { "OTMATPIPE.ASYNCENQC", "Contagem de\nEnfileiramentos\nAssíncronos" },
        { "OTMATPIPE.ASYNCDEQC", "Contagem de\nDesenfileiramentos\nAssíncronos" },
        { "OTMATPIPE.ASYNCQUEC", "Contagem de\nFilas\nAssíncronas" },
        { "OTMATPIPE.SYNCENQC", "Contagem de\nEnfileiramentos\nSíncronos" },
        { "OTMATPIPE.SYNCDEQC", "Contagem de\nDesenfileiramentos\nSíncronos" },
        { "OTMATPIPE.SYNCQUEC", "Contagem de\nFilas\nSíncronas" },

       
    };


  }



  /**
   * Rows for the DBCTL thread summary view, under the DBCTHRDS prefix. Shared columns such as
   * ORIGINNODE, IMSID and MVSID have the same wording as in the other views but need their own
   * prefixed key. Changing the text of a shared column therefore means editing it in each table.
   */
  public Object[][] _oM78() {
    // Only the two rate columns, UOWINPR and UOWPRCR, have a coded value, where -1 shows "N/D".
    // Unlike the detail view, there is no -2 entry here. As with the other tables, each call
    // returns a freshly built array.
    return new Object[][] {
        { "TABLE.DBCTHRDS.OBJECT", "Resumos de Encadeamentos DBCTL" },
        // Column Headers
        { "DBCTHRDS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
        { "DBCTHRDS.THRDID",     "ID do\nEncadeamento" },
        { "DBCTHRDS.CICSJOBN",   "Nome da Tarefa\ndo CICS" },
        { "DBCTHRDS.ACTIVEC",    "Encadeamentos\nAtivos" },
        { "DBCTHRDS.AVAILC",     "Encadeamentos\nDisponíveis" },
        { "DBCTHRDS.UNAVAILC",   "Encadeamentos\nIndisponíveis" },
        { "DBCTHRDS.INDOUBTC",   "Encadeamentos\nPendentes" },
        { "DBCTHRDS.ACTIVEP",    "Porcentagem de\nEncadeamentos\nAtivos" },
        { "DBCTHRDS.IMSID",      "ID do\nIMS" },
        { "DBCTHRDS.MVSID",      "Sistema\nMVS" },
        { "DBCTHRDS.SPLEXNM",    "Nome\ndo Sysplex" },

        { "DBCTHRDS.TIMESTAMP", "Registro de Data e Hora" },
        { "DBCTHRDS.UOWINPR",   "Taxa de\nEntrada de\nUOW" },
        { "DBCTHRDS.UOWINPR.ENUM.-1", "N/D" },
        { "DBCTHRDS.INPTHRD",   "Contagem de\nEncadeamento\nde Entrada" },
        { "DBCTHRDS.PRCTHRD",   "Contagem de\nEncadeamento\nProcessado" },
        { "DBCTHRDS.UOWPRCR",   "Taxa\nProcessada de\nUOW" },
        { "DBCTHRDS.UOWPRCR.ENUM.-1", "N/D" },
        { "DBCTHRDS.DSGROUP",   "Nome do\nGrupo\nde Compartilhamento de Dados" },
    };


  }




  /**
   * Rows for the DBCTL thread detail view, all keyed under the DBCTHRDD prefix. Status codes are
   * single characters: the digits 0 to 7, the letters A to Z, and "?". Each status label key
   * therefore ends with exactly that one character, so "DBCTHRDD.STATUS.ENUM.?" is a literal
   * question-mark code. RGNID and the counters carry both -1 and -2 labels, while headers with no
   * coded values have no ENUM rows.
   */
  public Object[][] _oM79() {
    // Negative codes do not mean the same thing in every column. Most numeric columns here map -1
    // to "N/D" and -2 to "UNAVAIL". THRDOCUP instead maps -1 to "Init" and -2 to "N/D". A new
    // entry must copy the pairing of its own column, not a neighbour's. The SYSCCNT keys are
    // written as "ENUM." + -1, which Java folds at compile time into the constant
    // "DBCTHRDD.SYSCCNT.ENUM.-1". That is the same key as the plain literal form used in the other
    // rows.
    return new Object[][] { 
        { "TABLE.DBCTHRDD.OBJECT", "Detalhes de Encadeamentos DBCTL" },

        // Column Headers
        { "DBCTHRDD.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
        { "DBCTHRDD.THRDID", "ID do\nEncadeamento" },
        { "DBCTHRDD.RGNID", "ID da\nRegião" },
        { "DBCTHRDD.RGNID.ENUM.-1", "N/D" },
        { "DBCTHRDD.RGNID.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.PSBNAME", "Nome\ndo PSB" },
        { "DBCTHRDD.STATE", "Estado do\nEncadeamento" },
        { "DBCTHRDD.STATE.ENUM.A", "Ativa" },
        { "DBCTHRDD.STATE.ENUM.U", "Não-disponível" },
        { "DBCTHRDD.STATE.ENUM.V", "Disponível" },
        { "DBCTHRDD.STATUS", "Status do\nEncadeamento" },
        { "DBCTHRDD.STATUS.ENUM.0", "Wait-OBA-Interlock" },
        { "DBCTHRDD.STATUS.ENUM.1", "Wait-Sync-Lock" },
        { "DBCTHRDD.STATUS.ENUM.2", "Active-Dep-Reg" },
        { "DBCTHRDD.STATUS.ENUM.3", "Wait-PSB-Work" },
        { "DBCTHRDD.STATUS.ENUM.4", "Wait-BlkMover" },
        { "DBCTHRDD.STATUS.ENUM.5", "Wait-Switch" },
        { "DBCTHRDD.STATUS.ENUM.6", "Wait-Poolspace" },
        { "DBCTHRDD.STATUS.ENUM.7", "Wait-PIENQ" },
        { "DBCTHRDD.STATUS.ENUM.?", "Desconhecido" },
        { "DBCTHRDD.STATUS.ENUM.A", "Idle" },
        { "DBCTHRDD.STATUS.ENUM.B", "Wait-EPCB" },
        { "DBCTHRDD.STATUS.ENUM.C", "Wait-IntCnf" },
        { "DBCTHRDD.STATUS.ENUM.D", "Wait-PSB" },
        { "DBCTHRDD.STATUS.ENUM.E", "Wait-DMB" },
        { "DBCTHRDD.STATUS.ENUM.F", "Wait-HotRgn" },
        { "DBCTHRDD.STATUS.ENUM.G", "Wait-Input" },
        { "DBCTHRDD.STATUS.ENUM.H", "Wait-IRLM" },
        { "DBCTHRDD.STATUS.ENUM.I", "Wait-Term" },
        { "DBCTHRDD.STATUS.ENUM.J", "Wait-DLI" },
        { "DBCTHRDD.STATUS.ENUM.K", "Wait-Disp" },
        { "DBCTHRDD.STATUS.ENUM.L", "Wait-General" },
        { "DBCTHRDD.STATUS.ENUM.M", "Exec-Term" },
        { "DBCTHRDD.STATUS.ENUM.N", "Exec-SchInit" },
        { "DBCTHRDD.STATUS.ENUM.O", "Exec-DLI" },
        { "DBCTHRDD.STATUS.ENUM.P", "Exec-Open" },
        { "DBCTHRDD.STATUS.ENUM.Q", "Exec-LUMan" },
        { "DBCTHRDD.STATUS.ENUM.R", "Exec-AppAbend" },
        { "DBCTHRDD.STATUS.ENUM.S", "Exec-DepReg" },
        { "DBCTHRDD.STATUS.ENUM.T", "Wait-Fixed-Buffer" },
        { "DBCTHRDD.STATUS.ENUM.U", "Wait-MSDB-Seg" },
        { "DBCTHRDD.STATUS.ENUM.V", "Wait-Op/Cl-Latch" },
        { "DBCTHRDD.STATUS.ENUM.W", "Wait-DMAC-Latch" },
        { "DBCTHRDD.STATUS.ENUM.X", "Wait-MSDB-Latch" },
        { "DBCTHRDD.STATUS.ENUM.Y", "Active-Sync-Proc" },
        { "DBCTHRDD.STATUS.ENUM.Z", "Wait-Owner-DEDB" },
        { "DBCTHRDD.ALIGN1", "*" },         
        { "DBCTHRDD.CICSJOBN", "Nome da Tarefa\ndo CICS" },
        { "DBCTHRDD.CICSTRAN", "ID de\nTransação do\nCICS" },
        { "DBCTHRDD.CICSTASK", "Número de\nTarefa do\nCICS" },
        { "DBCTHRDD.CICSTERM", "ID de\nTerminal do\nCICS" },
        { "DBCTHRDD.DBIOCNT",   "Contagem de\nE/S do\nBanco de Dados" },
        { "DBCTHRDD.DBIOCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.DBIOCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.DLICCNT",   "Contagem de\nChamadas\nDLI" },
        { "DBCTHRDD.DLICCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.DLICCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.THRDET",   "Tempo de\nEncadeamento\nDecorrido" },
        { "DBCTHRDD.THRDET.ENUM.-1", "N/D" },
        { "DBCTHRDD.THRDET.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.RTOKEN",   "Token de\nRecuperação" },
        { "DBCTHRDD.EWTPOOL",   "Espaço do\nConjunto do\nTempo de\nEspera Decorrido" },
        { "DBCTHRDD.EWTPOOL.ENUM.-1", "N/D" },
        { "DBCTHRDD.EWTPOOL.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.EWTINTC",   "Intenção do\nTempo de\nEspera\nDecorrido" },
        { "DBCTHRDD.EWTINTC.ENUM.-1", "N/D" },
        { "DBCTHRDD.EWTINTC.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.EWTSCHED",   "Planejamento\ndo Tempo\nde Espera\nDecorrido" },
        { "DBCTHRDD.EWTSCHED.ENUM.-1", "N/D" },
        { "DBCTHRDD.EWTSCHED.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.EWTDBIO",   "DBIO do\nTempo de\nEspera\nDecorrido" },
        { "DBCTHRDD.EWTDBIO.ENUM.-1", "N/D" },
        { "DBCTHRDD.EWTDBIO.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.EWTPILOK",   "PILock do\nTempo de\nEspera\nDecorrido" },
        { "DBCTHRDD.EWTPILOK.ENUM.-1", "N/D" },
        { "DBCTHRDD.EWTPILOK.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.TENQCNT",   "Contagem de\nEnfileiramentos\nde Teste" },
        { "DBCTHRDD.TENQCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.TENQCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.TENQWCNT",  "Contagem de\nEsperas de\nEnfileiramentos\nde Teste" },
        { "DBCTHRDD.TENQWCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.TENQWCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.TDEQCNT",   "Contagem de\nDesenfileiramentos\nde Teste" },
        { "DBCTHRDD.TDEQCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.TDEQCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.UENQCNT",   "Atualizar\nContagem de\nEnfileiramentos" },
        { "DBCTHRDD.UENQCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.UENQCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.UENQWCNT",  "Atualizar\nContagem de\nEsperas de\nEnfileiramentos" },
        { "DBCTHRDD.UENQWCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.UENQWCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.UDEQCNT",  "Atualizar\nContagem de\nDesenfileiramentos" },
        { "DBCTHRDD.UDEQCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.UDEQCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.EENQCNT",   "Contagem de\nEnfileiramentos\nExclusivos" },
        { "DBCTHRDD.EENQCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.EENQCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.EENQWCNT", "Contagem de\nEsperas de\nEnfileiramentos\nExclusivos" },
        { "DBCTHRDD.EENQWCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.EENQWCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.EDEQCNT",  "Contagem de\nDesenfileiramentos\nExclusivos" },
        { "DBCTHRDD.EDEQCNT.ENUM.-1", "N/D" },
        { "DBCTHRDD.EDEQCNT.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.DEDBBUFW",  "Esperas\ndo Buffer\ndo DEDB" },
        { "DBCTHRDD.DEDBBUFW.ENUM.-1", "N/D" },
        { "DBCTHRDD.DEDBBUFW.ENUM.-2", "UNAVAIL" },
        { "DBCTHRDD.DEDBUOWC",  "Contenções\nda UOW\nde DEDB" },
        { "DBCTHRDD.DEDBUOWC.ENUM.-1", "N/D" },
        { "DBCTHRDD.DEDBUOWC.ENUM.-2", "UNAVAIL" },

        { "DBCTHRDD.SCHDSTRT", "Horário de\nInício do\nPlanejamento" },
        { "DBCTHRDD.SCHDEND",  "Horário de\nEncerramento do\nPlanejamento" },
        { "DBCTHRDD.CICSNODE",   "Nó de\nDestino\nCICS" },
        { "DBCTHRDD.IMSID",   "ID do\nIMS" },
        { "DBCTHRDD.MVSID",   "Sistema\nMVS" },
        { "DBCTHRDD.SPLEXNM",   "Nome\ndo Sysplex" },
        { "DBCTHRDD.TIMESTAMP", "Registro de Data e Hora" },

        { "DBCTHRDD.THRDOCUP",      "Ocupação de\nEncadeamento" },
        { "DBCTHRDD.THRDOCUP.ENUM.-1",      "Init" },
        { "DBCTHRDD.THRDOCUP.ENUM.-2",    "N/D" },
        { "DBCTHRDD.THRDELAP", "Tempo\nDecorrido\nde Encadeamento"},
        { "DBCTHRDD.DBCCNT",        "Chamadas de \nBanco de Dados\nde DLI" },
        { "DBCTHRDD.DBCCNT.ENUM.-1",    "N/D" },
        { "DBCTHRDD.DBCCNT.ENUM.-2"   ,     "UNAVAIL" },
        { "DBCTHRDD.SYSCCNT",    "Chamadas de\nSistema de\nDLI" },
        { "DBCTHRDD.SYSCCNT.ENUM." +  -1,    "N/D" },
        { "DBCTHRDD.SYSCCNT.ENUM." + -2,     "UNAVAIL" },
    };


  }


  /**
   * Key and text table for the IMS bottleneck analysis summary strings.
   */
  public Object [] [] _oM82()
  {
    // Each row is a {key, text} pair, and a new array is built on every call. The keys follow one
    // pattern: SH marks the short-term figure and LG the long-term one ("de Longo Prazo"). A
    // trailing P marks the percentage form, for example CPUIMSH, CPUIMLG, CPUIMSHP and CPUIMLGP.
    // The keys are the lookup strings and must not be translated. Only the second element of each
    // row is localized text. Each "\n" in that text starts a new line of the heading.
    return new Object []
      [] {
      {"TABLE.KIPDEXSU.OBJECT", "Resumo de Análise de Gargalos do IMS"},
      {"KIPDEXSU.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"KIPDEXSU.IMSID", "ID do\nIMS"}, {"KIPDEXSU.MVSID", "ID do\nMVS"},
      {"KIPDEXSU.CPUSH", "Utilizando a CPU"},
      {"KIPDEXSU.CPULG", "Utilização de CPU de\nLongo Prazo"},
      {"KIPDEXSU.CPUSHPCT", "Porcentagem de Utilização de\nCPU"},
      {"KIPDEXSU.CPULGPCT", "Porcentagem de Utilização de\nCPU de\nLongo Prazo"},
      {"KIPDEXSU.CPUAPSH", "Utilização de CPU\nno Aplicativo"},
      {"KIPDEXSU.CPUAPLG", "Utilização de CPU\nno Aplicativo\nde Longo Prazo"},
      {"KIPDEXSU.CPUAPSHP", "Porcentagem de Utilização\nde CPU no\nAplicativo"},
      {"KIPDEXSU.CPUAPLGP", "Porcentagem de Utilização\nda CPU\nno Aplicativo\nde Longo Prazo"},
      {"KIPDEXSU.CPUIMSH", "Utilização de CPU\nno IMS"},
      {"KIPDEXSU.CPUIMLG", "Utilização de CPU\nno IMS\nde Longo Prazo"},
      {"KIPDEXSU.CPUIMSHP", "Porcentagem de Utilização\nde CPU\nno IMS"},
      {"KIPDEXSU.CPUIMLGP", "Porcentagem de Utilização\nde CPU\nno IMS\nde Longo Prazo"},
      {"KIPDEXSU.SCHEDSH", "Esperas de\nPlanejamento"},
      {"KIPDEXSU.SCHEDLG", "Esperas de\nPlanejamento\nde Longo Prazo"},
      {"KIPDEXSU.SCHEDSHP", "Porcentagem de\nEsperas de Planejamento"},
      {"KIPDEXSU.SCHEDLGP", "Porcentagem\nde Esperas de Planejamento de\nLongo Prazo"},
      {"KIPDEXSU.DBIOSH", "Esperas de ES\ndo Banco de Dados"},
      {"KIPDEXSU.DBIOLG", "Esperas de ES\ndo Banco de Dados de\nLongo Prazo"},
      {"KIPDEXSU.DBIOSHP", "Porcentagem de Esperas de ES\ndo Banco de Dados"},
      {"KIPDEXSU.DBIOLGP", "Porcentagem de\nEsperas de ES do Banco de Dados\nde Longo Prazo"},
      {"KIPDEXSU.MVSSH", "Esperas de\nMVS"},
      {"KIPDEXSU.MVSLG", "Esperas de\nMVS de\nLongo Prazo"},
      {"KIPDEXSU.MVSSHP", "Porcentagem de\nEsperas de\nMVS"},
      {"KIPDEXSU.MVSLGP", "Porcentagem de\nEsperas de MVS\nde Longo Prazo"},
      {"KIPDEXSU.IMSSH", "Atividade de\nIMS"},
      {"KIPDEXSU.IMSLG", "Atividade\nde IMS de\nLongo Prazo"},
      {"KIPDEXSU.IMSSHP", "Porcentagem de\nAtividade de\nIMS"},
      {"KIPDEXSU.IMSLGP", "Porcentagem de\nAtividade de IMS de\nLongo Prazo"},
      {"KIPDEXSU.OUTSH", "Esperas de\nSaída"},
      {"KIPDEXSU.OUTLG", "Esperas de\nSaída de\nLongo Prazo"},
      {"KIPDEXSU.OUTSHP", "Porcentagem de\nEsperas de Saída"},
      {"KIPDEXSU.OUTLGP", "Porcentagem de\nEsperas de Saída de\nLongo Prazo"},
      {"KIPDEXSU.ESSSH", "Atividade de\nESS"},
      {"KIPDEXSU.ESSLG", "Atividade\nde ESS de\nLongo Prazo"},
      {"KIPDEXSU.ESSSHP", "Porcentagem de\nAtividade\nde ESS"},
      {"KIPDEXSU.ESSLGP", "Porcentagem de\nAtividade de ESS de\nLongo Prazo"},
      {"KIPDEXSU.UNKSH", "Outras\nEsperas"},
      {"KIPDEXSU.UNKLG", "Outras\nEsperas\nde Longo Prazo"},
      {"KIPDEXSU.UNKSHP", "Porcentagem de\nOutras\nEsperas"},
      {"KIPDEXSU.UNKLGP", "Porcentagem de Outras\nEsperas de\nLongo Prazo"},
      {"KIPDEXSU.XEXECSH", "Média de\nTransações em Execução"},
      {"KIPDEXSU.XEXECLG", "Média de\nTransações em Execução de\nLongo Prazo"},
      {"KIPDEXSU.XCOMPSH", "Média de\nTransações Participantes"},
      {"KIPDEXSU.XCOMPLG", "Média de\nTransações Participantes de\nLongo Prazo"},
      {"KIPDEXSU.XNCOMPSH", "Média de\nTransações Não Participantes"},
      {"KIPDEXSU.XNCOMPLG", "Média de \nTransações Não Participantes de\nLongo Prazo"},
      {"KIPDEXSU.XTOTSH", "Média do Total de\nTransações"},
      {"KIPDEXSU.XTOTLG", "Média do Total de\nTransações de\nLongo Prazo"},
      {"KIPDEXSU.SAMPSH", "Contagem de\nAmostras"},
      {"KIPDEXSU.SAMPLG", "Contagem de\nAmostras de\nLongo Prazo"},
      {"KIPDEXSU.INTVLSH", "Intervalo de\nCurto Prazo"},
      {"KIPDEXSU.INTVLLG", "Intervalo de\nLongo Prazo"},
      {"KIPDEXSU.ELAPSED", "Tempo\nDecorrido"},
      {"KIPDEXSU.TIMESTAMP", "Registro de Data e Hora"},
      };
  }
    /**
     * Returns this table's Brazilian Portuguese entries as rows of two elements each: a String key
     * first, then the label shown for it. Every call builds and returns a new array. Editing the
     * returned array therefore never changes what the next call returns.
     */
    public Object[][] _oM83()
    {
        return new Object[][] {
            { "TABLE.KIPDEXDL.OBJECT", "Detalhe da An\u00E1lise do Gargalo do IMS" },
            { "KIPDEXDL.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },
            { "KIPDEXDL.IMSID", "ID do\nIMS" },
            { "KIPDEXDL.MVSID", "ID do\nMVS" },
            { "KIPDEXDL.EXSTATE", "Descri\u00E7\u00E3o" },
            { "KIPDEXDL.EXSTATE.ENUM.ACTL_Latch", "Trava de ACTL" },
            { "KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch", "Trava de ADSC Dirct" },
            { "KIPDEXDL.EXSTATE.ENUM.AUTH_Latch", "Trava de AUTH" },
            { "KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)", "Interrup\u00E7\u00E3o (Recuperar)" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans", "Todas as Trans Part" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans", "Todas as Trans em Exec" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans", "Todas as Trans N\u00E3o Part" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Transactions", "Todas as Transa\u00E7\u00F5es" },
            { "KIPDEXDL.EXSTATE.ENUM.Application_I/O", "E/S do Aplicativo" },
            { "KIPDEXDL.EXSTATE.ENUM.BLDL_I/O", "E/S de BLDL" },
            { "KIPDEXDL.EXSTATE.ENUM.Block_Loader", "Utilit\u00E1rio de Carga de Bloqueio" },
            { "KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait", "Espera do Movimentador de Bloqueio" },
            { "KIPDEXDL.EXSTATE.ENUM.CBTS_Latch", "Trava de CBTS" },
            { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)", "Espera de CPU (CTL)" },
            { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)", "Espera de CPU (DEP)" },
            { "KIPDEXDL.EXSTATE.ENUM.CSA_Page", "P\u00E1gina de CSA" },
            { "KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)", "P\u00E1gina de CSA (MSDB)" },
            { "KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)", "P\u00E1gina de CSA (GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page", "P\u00E1gina de CTL Ext Prvt" },
            { "KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page", "P\u00E1gina Privada de CTL" },
            { "KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)", "P\u00E1gina CTL Prvt (GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)", "Confirma\u00E7\u00E3o (Fase 2)" },
            { "KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint", "Ponto de Verifica\u00E7\u00E3o Conv" },
            { "KIPDEXDL.EXSTATE.ENUM.Create_Thread", "Criar Encadeamento" },
            { "KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page", "P\u00E1gina de Mem\u00F3ria Cruzada" },
            { "KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command", "Comando do DB2-MQ" },
            { "KIPDEXDL.EXSTATE.ENUM.DBBP_Latch", "Trava de DBBP" },
            { "KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch", "Trava de DBCTL" },
            { "KIPDEXDL.EXSTATE.ENUM.DBLK_Latch", "Trava de DBLK" },
            { "KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch", "Trava de DB Sys Ckpt" },
            { "KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch", "Trava de DC Sys Ckpt" },
            { "KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch", "Trava de Terminal de DC" },
            { "KIPDEXDL.EXSTATE.ENUM.DC_User_Latch", "Trava do Usu\u00E1rio do DC" },
            { "KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch", "Trava de Bloco de DDIR" },
            { "KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch", "Trava de Conjunto de DDIR" },
            { "KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock", "Trava de \u00C1rea de DEDB" },
            { "KIPDEXDL.EXSTATE.ENUM.DEDB_Segment", "Segmento de DEDB" },
            { "KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page", "P\u00E1gina DEP Ext Prvt" },
            { "KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page", "P\u00E1gina Privada de DEP" },
            { "KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)", "P\u00E1gina Prvt de DEP (GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.DLOG_Latch", "Trava de DLOG" },
            { "KIPDEXDL.EXSTATE.ENUM.DMAC_Latch", "Trava de DMAC" },
            { "KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch", "Trava de Compartilhamento de DMAC" },
            { "KIPDEXDL.EXSTATE.ENUM.DMBE_Latch", "Trava de DMBE" },
            { "KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch", "Trava de Bloco de DMB" },
            { "KIPDEXDL.EXSTATE.ENUM.DMB_Pool", "Conjunto DMB" },
            { "KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits", "Esperas de E/S do Banco de Dados" },
            { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page", "P\u00E1gina de ECSA" },
            { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)", "P\u00E1gina de ECSA (MSDB)" },
            { "KIPDEXDL.EXSTATE.ENUM.ELPA_Page", "P\u00E1gina de ELPA" },
            { "KIPDEXDL.EXSTATE.ENUM.ESS_Other", "Outro ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.ESS_Waits", "Todas as Esperas do ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)", "Eco (Verificar ESS)" },
            { "KIPDEXDL.EXSTATE.ENUM.FNCB_Latch", "Trava de FNCB" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Buffer", "Buffer FP" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term", "IWAIT de FT no Prazo" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock", "Bloqueio de Buff FP OVERF" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc", "Aloc de Buff FP OVRF" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend", "Outro Encerramento de Forma Anormal de FP" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend", "Pseudo Encerramento de Forma Anormal de FP" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch", "Trava do Recurso FP" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock", "Bloqueio de Sinc. de FP" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing", "Processamento de Sinc. de FP" },
            { "KIPDEXDL.EXSTATE.ENUM.GCMD_Latch", "Trava de GCMD" },
            { "KIPDEXDL.EXSTATE.ENUM.Generic_Latch", "Trava Gen\u00E9rica" },
            { "KIPDEXDL.EXSTATE.ENUM.HDSM_Latch", "Trava de HDSM" },
            { "KIPDEXDL.EXSTATE.ENUM.IENQ_Latch", "Trava de IENQ" },
            { "KIPDEXDL.EXSTATE.ENUM.IMS_Activity", "Toda a Atividade do IMS" },
            { "KIPDEXDL.EXSTATE.ENUM.IRLM_Wait", "Trava de IRLM" },
            { "KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB", "ISWITCH para FP TCB" },
            { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL", "ISWITCHed para CTL" },
            { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO", "ISWITCHed para LSO" },
            { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp", "IWAIT no Disp. IMS" },
            { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term", "IWAIT no Prazo" },
            { "KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS", "Ident IMS no ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach", "Inic. Conex\u00E3o do IMS" },
            { "KIPDEXDL.EXSTATE.ENUM.Intent_Conflict", "Conflito de Intento" },
            { "KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O", "E/S de LGMSG" },
            { "KIPDEXDL.EXSTATE.ENUM.LOGL_Latch", "Trava de LOGL" },
            { "KIPDEXDL.EXSTATE.ENUM.LPA_Page", "P\u00E1gina de LPA" },
            { "KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)", "P\u00E1gina de LPA (GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch", "Trava de Conjunto de LQB" },
            { "KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch", "Trava de LUM da LU 6.2" },
            { "KIPDEXDL.EXSTATE.ENUM.MFS_Load", "Carregamento de MFS" },
            { "KIPDEXDL.EXSTATE.ENUM.MSDB_Latch", "Trava de MSDB" },
            { "KIPDEXDL.EXSTATE.ENUM.MSDB_Segment", "Segmento do MSDB" },
            { "KIPDEXDL.EXSTATE.ENUM.MVS_Waits", "Todas as Esperas do MVS" },
            { "KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q", "Msg na Fila de Sa\u00EDda de FP" },
            { "KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch", "Trava de NQDQ" },
            { "KIPDEXDL.EXSTATE.ENUM.OBFM_Latch", "Trava de OBFM" },
            { "KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler", "Manipulador de Buff OSAM" },
            { "KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch", "Abrir/Fechar Trava" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_Abend", "Outro Encerramento de Forma Anormal" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT", "Outra IWAIT de DL/I" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_Latch", "Outra Trava" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_Wait", "Outra Espera" },
            { "KIPDEXDL.EXSTATE.ENUM.Output_Waits", "Todas as Esperas de Sa\u00EDda" },
            { "KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch", "Trava de Bloco de PDIR" },
            { "KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch", "Trava de Conjunto de PDIR" },
            { "KIPDEXDL.EXSTATE.ENUM.PI_Wait", "Espera de PI" },
            { "KIPDEXDL.EXSTATE.ENUM.PSBW_Pool", "Conjunto de PSBW" },
            { "KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch", "Trava de Bloco de PSB" },
            { "KIPDEXDL.EXSTATE.ENUM.PSB_Pool", "Conjunto de PSB" },
            { "KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit", "Preparar para Confirmar" },
            { "KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O", "E/S de Busca do Programa" },
            { "KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend", "Pseudo Encerramento de Forma Anormal" },
            { "KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O", "E/S de QBLKS" },
            { "KIPDEXDL.EXSTATE.ENUM.QBUF_Latch", "Trava de QBUF" },
            { "KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch", "Trava do Ger. de Fila" },
            { "KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt", "Resolver Pendentes" },
            { "KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O", "E/S de SHMSG" },
            { "KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch", "Trava de Fila de SMB" },
            { "KIPDEXDL.EXSTATE.ENUM.SMGT_Latch", "Trava de SMGT" },
            { "KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch", "Trava de SNDQ" },
            { "KIPDEXDL.EXSTATE.ENUM.SPA_I/O", "E/S de SPA" },
            { "KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call", "Chamada do SQL-MQ" },
            { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked", "Planejamento Bloqueado" },
            { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits", "Todas as Esperas de Planejamento" },
            { "KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate", "Finaliza\u00E7\u00E3o do Subsis" },
            { "KIPDEXDL.EXSTATE.ENUM.Swapping_In", "Carregado da \u00C1rea de Troca" },
            { "KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait", "Espera do Ponto de Sinc" },
            { "KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating", "Sis N\u00E3o Operando" },
            { "KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch", "Trava de Bloco de TCT" },
            { "KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch", "Trava de PSB de Aloc de TM" },
            { "KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch", "Trava de Planejamento de TM" },
            { "KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch", "Trava de Subfila de TM" },
            { "KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS", "Ident de Prazo para ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.Terminate_Thread", "Terminar Encadeamento" },
            { "KIPDEXDL.EXSTATE.ENUM.Unschedulable", "N\u00E3o Planej\u00E1vel" },
            { "KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS", "Desconex\u00E3o do Usu\u00E1rio do ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS", "Conex\u00E3o do Usu\u00E1rio do ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.Using_CPU", "Toda a Utiliza\u00E7\u00E3o da CPU" },
            { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl", "Utiliza\u00E7\u00E3o da CPU no Apl" },
            { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS", "Utiliza\u00E7\u00E3o da CPU no IMS" },
            { "KIPDEXDL.EXSTATE.ENUM.VBFM_Latch", "Trava de VBFM" },
            { "KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler", "Manipulador de Buff de VSAM" },
            { "KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch", "Trava do Conjunto de VTCB" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool", "Espera do Conjunto HSSP Pvt" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP", "Espera por BMP" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_GU", "Espera por GU" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP", "Espera por IFP" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP", "Espera por MPP" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched", "Espera por Resched" },
            { "KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)", "P\u00E1gina de X-MEM (GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch", "Trava de XCNQ" },
            { "KIPDEXDL.XNCOMPNG", "Transa\u00E7\u00E3o\nN\u00E3o Participante" },
            { "KIPDEXDL.XNCOMPNG.ENUM.N", "N\u00E3o" },
            { "KIPDEXDL.XNCOMPNG.ENUM.Y", "Sim" },
            { "KIPDEXDL.XNEXECNG", "Transa\u00E7\u00E3o\nN\u00E3o Executando" },
            { "KIPDEXDL.XNEXECNG.ENUM.N", "N\u00E3o" },
            { "KIPDEXDL.XNEXECNG.ENUM.Y", "Sim" },
            { "KIPDEXDL.CATEGORY", "Categoria" },
            { "KIPDEXDL.CATEGORY.ENUM.10", "Todas as Transa\u00E7\u00F5es" },
            { "KIPDEXDL.CATEGORY.ENUM.100", "Espera de Planejamento" },
            { "KIPDEXDL.CATEGORY.ENUM.200", "Espera de E/S do Banco de Dados" },
            { "KIPDEXDL.CATEGORY.ENUM.300", "Espera de MVS" },
            { "KIPDEXDL.CATEGORY.ENUM.400", "Atividade do IMS" },
            { "KIPDEXDL.CATEGORY.ENUM.500", "Espera de Sa\u00EDda" },
            { "KIPDEXDL.CATEGORY.ENUM.600", "Outra Espera" },
            { "KIPDEXDL.CATEGORY.ENUM.700", "Utilizando a CPU" },
            { "KIPDEXDL.CATEGORY.ENUM.800", "Espera de ESS" },
            { "KIPDEXDL.GROUPNUM", "N\u00FAmero do Grupo\nde OI" },
            { "KIPDEXDL.GROUPNAM", "Nome do Grupo\nde OI" },
            { "KIPDEXDL.RESOURCE", "Nome\ndo Recurso" },
            { "KIPDEXDL.XCNTSH", "Contagem de\nTransa\u00E7\u00F5es" },
            { "KIPDEXDL.XPCTSH", "Porcentagem da\nTransa\u00E7\u00E3o" },
            { "KIPDEXDL.XCNTLG", "Contagem de\nTransa\u00E7\u00F5es de\nLongo Prazo" },
            { "KIPDEXDL.XPCTLG", "Porcentagem de\nTransa\u00E7\u00E3o de\nLongo Prazo" },
            { "KIPDEXDL.SAMPSH", "Contagem de\nAmostras" },
            { "KIPDEXDL.SAMPLG", "Contagem de\nAmostras de\nLongo Prazo" },
            { "KIPDEXDL.INTVLSH", "Intervalo de\nCurto Prazo" },
            { "KIPDEXDL.INTVLLG", "Intervalo de\nLongo Prazo" },
            { "KIPDEXDL.ELAPSED", "Tempo\nDecorrido" },
            { "KIPDEXDL.TIMESTAMP", "Registro de Data e Hora" },
        };
    } // _oM83

    /**
     * Column headings and value text for the TCBCPU view. "TABLE.ICTCBCPU.OBJECT" holds the view
     * title, "ICTCBCPU.<column>" holds a column heading, and "ICTCBCPU.JOBSTAT.ENUM.0" and
     * ".ENUM.1" give the text for the raw JOBSTAT values 0 and 1.
     */
    public Object[][] _oM84() {
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what later calls return. Each "\n" starts a new heading line. For example,
        // "Identificador\ndo Sistema\nde Origem" shows as three lines.
        return new Object[][] {
            {"TABLE.ICTCBCPU.OBJECT", "Utilização de TCBCPU"},
            {"ICTCBCPU.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"ICTCBCPU.SMFID", "Sistema\nMVS"},
            {"ICTCBCPU.JOBNAME", "Nome do job"},
            {"ICTCBCPU.NUMTCBS", "Número de\nTCBs"},
            {"ICTCBCPU.TCBCPU", "Total de CPU\ndo TCB"},
            {"ICTCBCPU.TCBPCT", "Porcentagem de CPU\ndo TCB"},
            {"ICTCBCPU.ELAPSED", "Tempo\nDecorrido da Tarefa"},
            {"ICTCBCPU.JOBSTAT", "Status da\nTarefa"},
            {"ICTCBCPU.JOBSTAT.ENUM.0", "Swapped-Out"},
            {"ICTCBCPU.JOBSTAT.ENUM.1", "Ativa"},
            {"ICTCBCPU.TIMESTAMP", "Registro de Data e Hora"},
            {"ICTCBCPU.SYSPLEXID", "Nome\ndo Sysplex"},
            {"ICTCBCPU.IDNAME", "Nome de\nIdentificação"}
        };
    }

    /**
     * Dependent region statistics. A key ending in ".ENUM.-2" gives the text shown when that
     * column holds the raw value -2. The minus sign is part of the key, so "ENUM.2" would not
     * match it. Each such row sits right after the column it qualifies, and the column key must
     * stay the same as the prefix before ".ENUM".
     */
    public Object[][] _oM85() {
        // Every row is a two-element pair of key and display text. A row with any other length
        // does not fit the key/value layout used throughout this class.
        return new Object[][] {
            {"TABLE.DLIDEPRG.OBJECT", "Estatísticas de Regiões Dependentes"},
            {"DLIDEPRG.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"DLIDEPRG.MSGGU", "Chamadas\nGU da\nMensagem"},
            {"DLIDEPRG.MSGGN", "Chamadas\nGN da\nMensagem"},
            {"DLIDEPRG.MSGISRT", "Chamadas\nISRT da\nMensagem"},
            {"DLIDEPRG.MSGPURG", "Chamadas\nPURG da\nMensagem"},
            {"DLIDEPRG.MSGTOT", "Total de\nChamadas\nda Mensagem"},
            {"DLIDEPRG.DBGU", "Chamadas\nGU do\nBanco de Dados"},
            {"DLIDEPRG.DBGN", "Chamadas\nGN do\nBanco de Dados"},
            {"DLIDEPRG.DBGNP", "Chamadas\nGNP do\nBanco de Dados"},
            {"DLIDEPRG.DBGHU", "Chamadas\nGHU do\nBanco de Dados"},
            {"DLIDEPRG.DBGHN", "Chamadas\nGHN do\nBanco de Dados"},
            {"DLIDEPRG.DBGHNP", "Chamadas\nGHNP do\nBanco de Dados"},
            {"DLIDEPRG.DBISRT", "Chamadas\nISRT do\nBanco de Dados"},
            {"DLIDEPRG.DBDLET", "Chamadas\nDLET do\nBanco de Dados"},
            {"DLIDEPRG.DBREPL", "Chamadas\nREPL do\nBanco de Dados"},
            {"DLIDEPRG.DBTOT", "Total de\nChamadas do\nBanco de Dados"},
            {"DLIDEPRG.DBPTTOT", "Total do\nBanco de Dados\nPor Transação"},
            {"DLIDEPRG.DLICALL", "Função\nda Chamada"},
            {"DLIDEPRG.DBNAME", "Nome do\nBanco de Dados\nPCB de Chamada"},
            {"DLIDEPRG.SEGLEVEL", "Nível do\nSegmento\nPCB de Chamada"},
            {"DLIDEPRG.STATUS", "Status\ndo PCB de\nChamada"},
            {"DLIDEPRG.PROCOPT", "PROCOPT\ndo PCB de\nChamada"},
            {"DLIDEPRG.SEGNAME", "Nome do\nSegmento\nPCB de Chamada"},
            {"DLIDEPRG.SENSITIVE", "Segmentos\nSigilosos\ndo PCB de Chamada"},
            {"DLIDEPRG.SENSITIVE.ENUM.-2", "UNAVAIL"},
            {"DLIDEPRG.SSA", "SSA da\nChamada"},
            {"DLIDEPRG.SSAHEX", "Hexadecimal\nde SSA da\nChamada"},
            {"DLIDEPRG.IOA", "IOAREA da\nChamada"},
            {"DLIDEPRG.IOAHEX", "Hexadecimal\nde IOAREA da\nChamada"},
            {"DLIDEPRG.REGID", "Identificador de\nRegião"},
            {"DLIDEPRG.IMSID", "ID do\nIMS"},
            {"DLIDEPRG.MVSID", "ID do\nMVS"},
            {"DLIDEPRG.SYSPLEXID", "Nome\ndo Sysplex"},
            {"DLIDEPRG.TIMESTAMP", "Registro de Data e Hora"},
            {"DLIDEPRG.REGNAME", "Nome da\nRegião"},
            {"DLIDEPRG.MSGCHNG", "Chamadas de\nCHNG\nde Mensagem"},
            {"DLIDEPRG.MSGCHNG.ENUM.-2", "N/D"},
            {"DLIDEPRG.MSGCMD", "Chamadas de\nCMD\nde Mensagem"},
            {"DLIDEPRG.MSGCMD.ENUM.-2", "N/D"},
            {"DLIDEPRG.MSGGCMD", "Chamadas de\nGCMD\nde Mensagem"},
            {"DLIDEPRG.MSGGCMD.ENUM.-2", "N/D"},
            {"DLIDEPRG.MSGAUTH", "Chamadas de\nAUTH\nde Mensagem"},
            {"DLIDEPRG.MSGAUTH.ENUM.-2", "N/D"},
            {"DLIDEPRG.MSGSETO", "Chamadas de\nSETO\nde Mensagem"},
            {"DLIDEPRG.MSGSETO.ENUM.-2", "N/D"},
            {"DLIDEPRG.MSGICAL", "Chamadas de\nICAL\nde Mensagem"},
            {"DLIDEPRG.MSGICAL.ENUM.-2", "N/D"},
            {"DLIDEPRG.DBRLSE", "Chamadas de\nRLSE de\nBanco de Dados"},
            {"DLIDEPRG.DBRLSE.ENUM.-2", "N/D"},
            {"DLIDEPRG.DBDEQ", "Chamadas de\nDEQ de\nBanco de Dados"},
            {"DLIDEPRG.DBDEQ.ENUM.-2", "N/D"},
            {"DLIDEPRG.DBFLD", "Chamadas de\nFLD de\nBanco de Dados"},
            {"DLIDEPRG.DBFLD.ENUM.-2", "N/D"},
            {"DLIDEPRG.DBPOS", "Chamadas de\nPOS de\nBanco de Dados"},
            {"DLIDEPRG.DBPOS.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSGMSG", "Chamadas de\nGMSG de\nSistema"},
            {"DLIDEPRG.SYSGMSG.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSICMD", "Chamadas de\nICMD de\nSistema"},
            {"DLIDEPRG.SYSICMD.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSRCMD", "Chamadas de\nRCMD de\nSistema"},
            {"DLIDEPRG.SYSRCMD.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSROLB", "Chamadas de\nROLB de\nSistema"},
            {"DLIDEPRG.SYSROLB.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSROLS", "Chamadas de\nROLS de\nSistema"},
            {"DLIDEPRG.SYSROLS.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSSETS", "Chamadas de\nSETS de\nSistema"},
            {"DLIDEPRG.SYSSETS.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSSETU", "Chamadas de\nSETU de\nSistema"},
            {"DLIDEPRG.SYSSETU.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSINIT", "Chamadas de\nINIT de\nSistema"},
            {"DLIDEPRG.SYSINIT.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSINQY", "Chamadas de\nINQY de\nSistema"},
            {"DLIDEPRG.SYSINQY.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSLOG", "Chamadas de\nLOG de\nSistema"},
            {"DLIDEPRG.SYSLOG.ENUM.-2", "N/D"},
            {"DLIDEPRG.SYSTOT", "Chamadas de\nTotal de\nSistema"},
            {"DLIDEPRG.SYSTOT.ENUM.-2", "N/D"},
            {"DLIDEPRG.ESAFTOT", "Chamadas\nExternas do\nSubsistema"},
            {"DLIDEPRG.ESAFTOT.ENUM.-2", "N/D"},
            {"DLIDEPRG.VSAMIOR", "Contagem de\nLeitura de\nVSAM"},
            {"DLIDEPRG.VSAMIOR.ENUM.-2", "N/D"},
            {"DLIDEPRG.OSAMIOR", "Contagem de\nLeitura de\nOSAM"},
            {"DLIDEPRG.OSAMIOR.ENUM.-2", "N/D"},
            {"DLIDEPRG.IOTRAN", "DBIO\nPor\ntransação"},
            {"DLIDEPRG.IOTRAN.ENUM.-2", "N/D"},
            {"DLIDEPRG.IOSCHED", "DBIO\nPor\nPlanejamento"},
            {"DLIDEPRG.IOSCHED.ENUM.-2", "N/D"},
            {"DLIDEPRG.WTESTENQ", "Enfileiramentos de\nTeste de\nEspera"},
            {"DLIDEPRG.WTESTENQ.ENUM.-2", "N/D"},
            {"DLIDEPRG.WEXCLENQ", "Enfileiramentos\nExclusivos de\nEspera"},
            {"DLIDEPRG.WEXCLENQ.ENUM.-2", "N/D"},
            {"DLIDEPRG.WUPDTENQ", "Enfileiramentos de\nAtualização de\nEspera"},
            {"DLIDEPRG.WUPDTENQ.ENUM.-2", "N/D"},
            {"DLIDEPRG.WQCMDENQ", "Enfileiramentos de\nQCommand de\nEspera"},
            {"DLIDEPRG.WQCMDENQ.ENUM.-2", "N/D"},
            {"DLIDEPRG.TRANNAME", "Nome da\nTransação"},
            {"DLIDEPRG.PSBNAME", "Nome\ndo PSB"},
            {"DLIDEPRG.IMSPLXNM", "Nome do\nIMSplex"}
        };
    }


    /**
     * HALDB partition details. Keys ending in ".ENUM.A", ".ENUM.I", ".ENUM.S", ".ENUM.N",
     * ".ENUM.Y" or ".ENUM.U" are keyed by a one-letter raw value. The table and column prefix is
     * part of the key, so "S" here ("Parado") stays separate from "S" under HALDBSUM.PSELMETH
     * ("String").
     */
    public Object[][] _oM86() {
        // The comma after the last row is legal in a Java array initializer. It lets a new row be
        // appended without editing the line above it.
        return new Object[][] {
            {"TABLE.HALDBPART.OBJECT", "Detalhes da Partição HALDB"},
            {"HALDBPART.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"HALDBPART.DBNAME", "Nome do\nBanco de Dados"},
            {"HALDBPART.PNAME", "Nome da\nPartição"},
            {"HALDBPART.PVERS", "Número da\nVersão da\nPartição"},
            {"HALDBPART.PSTATUS", "Status da\nPartição"},
            {"HALDBPART.PSTATUS.ENUM.A", "Iniciado"},
            {"HALDBPART.PSTATUS.ENUM.I", "InitRequired"},
            {"HALDBPART.PSTATUS.ENUM.S", "Parado"},
            {"HALDBPART.POLRACT", "Partição\nOLR\nAtiva"},
            {"HALDBPART.POLRACT.ENUM.N", "Não"},
            {"HALDBPART.POLRACT.ENUM.Y", "Sim"},
            {"HALDBPART.ACCSMETH", "Método de\nAcesso ao\nBanco de Dados"},
            {"HALDBPART.ACCSMETH.ENUM.U", "Desconhecido"},
            {"HALDBPART.PID", "ID da\nPartição"},
            {"HALDBPART.PSEQNO", "Número de\nSequência da\nPartição"},
            {"HALDBPART.PREORGNO", "Número de\nReorganização da\nPartição"},
            {"HALDBPART.PDATASET", "Formato\ndo Nome do\nConjunto de Dados\nda Partição"},
            {"HALDBPART.PKEYLENG", "Comprimento\nda Chave da\nPartição"},
            {"HALDBPART.PHIGHKEY", "Valor de\nChave\nAlto da\nPartição"},
            {"HALDBPART.PHIGHKEYX", "Valor\nHexadecimal de\nChave\nAlto da\nPartição"},
            {"HALDBPART.IMSID", "IMSID"},
            {"HALDBPART.MVSID", "MVSID"},
            {"HALDBPART.SYSPLEXID", "Nome\ndo Sysplex"},
            {"HALDBPART.TIMESTAMP", "Registro de Data e Hora"},
            {"HALDBPART.IMSPLXNM", "Nome do\nIMSplex"},
        };
    }

    /**
     * HALDB database summary. ACCSMETH repeats the HALDBPART entry under its own prefix, so
     * changing the wording in one table does not change the other.
     */
    public Object[][] _oM87() {
        // HALDBSUM.SPAREBYTE is a single "*" with no line breaks, unlike the multi-line headings
        // around it. Keep it as it is unless that column's heading should change too.
        return new Object[][] {
            {"TABLE.HALDBSUM.OBJECT", "Resumo do Banco de Dados HALDB"},
            {"HALDBSUM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"HALDBSUM.DBNAME", "Nome do\nBanco de Dados"},
            {"HALDBSUM.DBVERS", "Número da\nVersão do\nBanco de Dados"},
            {"HALDBSUM.DBORG", "Organização do\nBanco de Dados"},
            {"HALDBSUM.ACCSMETH", "Método de\nAcesso ao\nBanco de Dados"},
            {"HALDBSUM.ACCSMETH.ENUM.U", "Desconhecido"},
            {"HALDBSUM.PSELMETH", "Método de\nSeleção da\nPartição"},
            {"HALDBSUM.PSELMETH.ENUM.K", "Chave"},
            {"HALDBSUM.PSELMETH.ENUM.S", "String"},
            {"HALDBSUM.SPAREBYTE", "*"},
            {"HALDBSUM.PCOUNT", "Contagem de\nPartições"},
            {"HALDBSUM.PINITCNT", "Contagem de\nInicializações\nRequeridas da\nPartição"},
            {"HALDBSUM.PSTOPCNT", "Contagem de\nPartições\nParadas"},
            {"HALDBSUM.POLRCNT", "Contagem de\nPartições\nOLR\nAtivas"},
            {"HALDBSUM.PSELEXIT", "Saída da\nSeleção\nda Partição"},
            {"HALDBSUM.KEYSTRLN", "Cadeia\nde Chave\nMais Longa"},
            {"HALDBSUM.IMSID", "IMSID"},
            {"HALDBSUM.MVSID", "MVSID"},
            {"HALDBSUM.SYSPLEXID", "Nome\ndo Sysplex"},
            {"HALDBSUM.TIMESTAMP", "Registro de Data e Hora"},
            {"HALDBSUM.IMSPLXNM", "Nome do\nIMSplex"},
        };
    }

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
    /**
     * Gets the text for the ICTLTCSM.Objects table
     *
     * @return the key and text pairs
     */
    public Object[][] _oM93()
    {
        // The table title row is keyed "TABLE.<table>.OBJECT", and each column uses
        // "<table>.<column>". An embedded \n breaks a heading over several display lines, so
        // "Tempo\nMáximo de\nResposta" shows as three lines. COLLLEVEL has text only for the
        // values 0 through 4, and any other level has no row in this table. A new array is built
        // on every call, so a caller that changes it does not affect later calls.
        return new Object[][]
        {
            {"TABLE.ICTLTCSM.OBJECT", "Cliente de Trânsito de IMSCTL Local"},
            {"ICTLTCSM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"ICTLTCSM.CLIENTID", "ID do Cliente"},
            {"ICTLTCSM.COLLLEVEL", "Nível da\nColeta"},
            {"ICTLTCSM.COLLLEVEL.ENUM.0", "Minimum"},
            {"ICTLTCSM.COLLLEVEL.ENUM.1", "Contabilidade"},
            {"ICTLTCSM.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"},
            {"ICTLTCSM.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"},
            {"ICTLTCSM.COLLLEVEL.ENUM.4", "Máximo"},
            {"ICTLTCSM.COLLINTV", "Intervalo\nde Coleta"},
            {"ICTLTCSM.RESPTIME", "Tempo de\nResposta"},
            {"ICTLTCSM.MAXRESPTIM", "Tempo\nMáximo de\nResposta"},
            {"ICTLTCSM.MSGCOUNT", "Contagem de\nMensagens"},
            {"ICTLTCSM.INPREOTMAT", "Hora de\nEntrada\nde Pré-OTMA"},
            {"ICTLTCSM.INREADSOCT", "Hora de\nEntrada de\nSocket de Leitura"},
            {"ICTLTCSM.INREADXITT", "Hora de\nEntrada de\nSaída de Leitura"},
            {"ICTLTCSM.INSAFTIME", "Hora de\nEntrada de SAF"},
            {"ICTLTCSM.PROCOTMAT", "Tempo do\nProcesso\nde OTMA"},
            {"ICTLTCSM.OUTCONFTIM", "Hora de\nConfirmação\nda Saída"},
            {"ICTLTCSM.POSTOTMATM", "Hora de\nSaída de\nPós-OTMA"},
            {"ICTLTCSM.OUTXMTXITT", "Hora de\nSaída de\nSaída XMIT"},
            {"ICTLTCSM.MSGRATE", "Mensagens\npor\nSegundo"},
            {"ICTLTCSM.TIMEOUTS", "Tempos Limites"},
            {"ICTLTCSM.NAKS", "Contagem de NAK"},
            {"ICTLTCSM.TIMESTAMP", "Registro de Data e Hora"},
            {"ICTLTCSM.SYSPLEXID", "Identificador\nSysplex"},
            {"ICTLTCSM.IDNAME", "Nome de\nIdentificação"}
        };
    }


    /**
     * Gets the text for the ICTLTDSM.Objects table
     *
     * @return the key and text pairs
     */
    public Object[][] _oM94()
    {
        // The column texts match the ICTLTCSM table row for row, apart from the title and the
        // TDATASTORE column. The prefix "ICTLTDSM." must match the table name in every key,
        // including the COLLLEVEL ENUM rows for 0 through 4. A fresh array is returned on each
        // call.
        return new Object[][]
        {
            {"TABLE.ICTLTDSM.OBJECT", "TDatastore de Trânsito de IMSCTL Local"},
            {"ICTLTDSM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"ICTLTDSM.TDATASTORE", "Datastore\nda Transação"},
            {"ICTLTDSM.COLLLEVEL", "Nível da\nColeta"},
            {"ICTLTDSM.COLLLEVEL.ENUM.0", "Minimum"},
            {"ICTLTDSM.COLLLEVEL.ENUM.1", "Contabilidade"},
            {"ICTLTDSM.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"},
            {"ICTLTDSM.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"},
            {"ICTLTDSM.COLLLEVEL.ENUM.4", "Máximo"},
            {"ICTLTDSM.COLLINTV", "Intervalo\nde Coleta"},
            {"ICTLTDSM.RESPTIME", "Tempo de\nResposta"},
            {"ICTLTDSM.MAXRESPTIM", "Tempo\nMáximo de\nResposta"},
            {"ICTLTDSM.MSGCOUNT", "Contagem de\nMensagens"},
            {"ICTLTDSM.INPREOTMAT", "Hora de\nEntrada\nde Pré-OTMA"},
            {"ICTLTDSM.INREADSOCT", "Hora de\nEntrada de\nSocket de Leitura"},
            {"ICTLTDSM.INREADXITT", "Hora de\nEntrada de\nSaída de Leitura"},
            {"ICTLTDSM.INSAFTIME", "Hora de\nEntrada de SAF"},
            {"ICTLTDSM.PROCOTMAT", "Tempo do\nProcesso\nde OTMA"},
            {"ICTLTDSM.OUTCONFTIM", "Hora de\nConfirmação\nda Saída"},
            {"ICTLTDSM.POSTOTMATM", "Hora de\nSaída de\nPós-OTMA"},
            {"ICTLTDSM.OUTXMTXITT", "Hora de\nSaída de\nSaída XMIT"},
            {"ICTLTDSM.MSGRATE", "Mensagens\npor\nSegundo"},
            {"ICTLTDSM.TIMEOUTS", "Tempos Limites"},
            {"ICTLTDSM.NAKS", "Contagem de NAK"},
            {"ICTLTDSM.TIMESTAMP", "Registro de Data e Hora"},
            {"ICTLTDSM.SYSPLEXID", "Identificador\nSysplex"},
            {"ICTLTDSM.IDNAME", "Nome de\nIdentificação"}
        };
    }


    /**
     * Gets the text for the ICTLTPSM.Objects table
     *
     * @return the key and text pairs
     */
    public Object[][] _oM95()
    {
        // This has the same layout as the other transit tables, with PORTNUM as the column
        // specific to this table. An edit to the shared heading text has to be repeated in each
        // sibling table, because none of them reads from another. A fresh array is returned on
        // each call.
        return new Object[][]
        {
            {"TABLE.ICTLTPSM.OBJECT", "Porta de Trânsito de IMSCTL Local"},
            {"ICTLTPSM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"ICTLTPSM.PORTNUM", "Número\nda Porta"},
            {"ICTLTPSM.COLLLEVEL", "Nível da\nColeta"},
            {"ICTLTPSM.COLLLEVEL.ENUM.0", "Minimum"},
            {"ICTLTPSM.COLLLEVEL.ENUM.1", "Contabilidade"},
            {"ICTLTPSM.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"},
            {"ICTLTPSM.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"},
            {"ICTLTPSM.COLLLEVEL.ENUM.4", "Máximo"},
            {"ICTLTPSM.COLLINTV", "Intervalo\nde Coleta"},
            {"ICTLTPSM.RESPTIME", "Tempo de\nResposta"},
            {"ICTLTPSM.MAXRESPTIM", "Tempo\nMáximo de\nResposta"},
            {"ICTLTPSM.MSGCOUNT", "Contagem de\nMensagens"},
            {"ICTLTPSM.INPREOTMAT", "Hora de\nEntrada\nde Pré-OTMA"},
            {"ICTLTPSM.INREADSOCT", "Hora de\nEntrada de\nSocket de Leitura"},
            {"ICTLTPSM.INREADXITT", "Hora de\nEntrada de\nSaída de Leitura"},
            {"ICTLTPSM.INSAFTIME", "Hora de\nEntrada de SAF"},
            {"ICTLTPSM.PROCOTMAT", "Tempo do\nProcesso\nde OTMA"},
            {"ICTLTPSM.OUTCONFTIM", "Hora de\nConfirmação\nda Saída"},
            {"ICTLTPSM.POSTOTMATM", "Hora de\nSaída de\nPós-OTMA"},
            {"ICTLTPSM.OUTXMTXITT", "Hora de\nSaída de\nSaída XMIT"},
            {"ICTLTPSM.MSGRATE", "Mensagens\npor\nSegundo"},
            {"ICTLTPSM.TIMEOUTS", "Tempos Limites"},
            {"ICTLTPSM.NAKS", "Contagem de NAK"},
            {"ICTLTPSM.TIMESTAMP", "Registro de Data e Hora"},
            {"ICTLTPSM.SYSPLEXID", "Identificador\nSysplex"},
            {"ICTLTPSM.IDNAME", "Nome de\nIdentificação"}
        };
    }


    /**
     * Gets the text for the ICTLTTSM.Objects table
     *
     * @return the key and text pairs
     */
    public Object[][] _oM96()
    {
        // This follows the same key layout and COLLLEVEL range of 0 through 4 as the other transit
        // tables. Here the OUTXMTXITT heading splits into four lines, while the other transit
        // tables use three. TRANSCODE is the column specific to this table.
        return new Object[][]
        {
            {"TABLE.ICTLTTSM.OBJECT", "Código da Transação de Trânsito de IMSCTL Local"},
            {"ICTLTTSM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"ICTLTTSM.TRANSCODE", "Código da\nTransação"},
            {"ICTLTTSM.COLLLEVEL", "Nível da\nColeta"},
            {"ICTLTTSM.COLLLEVEL.ENUM.0", "Minimum"},
            {"ICTLTTSM.COLLLEVEL.ENUM.1", "Contabilidade"},
            {"ICTLTTSM.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"},
            {"ICTLTTSM.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"},
            {"ICTLTTSM.COLLLEVEL.ENUM.4", "Máximo"},
            {"ICTLTTSM.COLLINTV", "Intervalo\nde Coleta"},
            {"ICTLTTSM.RESPTIME", "Tempo de\nResposta"},
            {"ICTLTTSM.MAXRESPTIM", "Tempo\nMáximo de\nResposta"},
            {"ICTLTTSM.MSGCOUNT", "Contagem de\nMensagens"},
            {"ICTLTTSM.INPREOTMAT", "Hora de\nEntrada\nde Pré-OTMA"},
            {"ICTLTTSM.INREADSOCT", "Hora de\nEntrada de\nSocket de Leitura"},
            {"ICTLTTSM.INREADXITT", "Hora de\nEntrada de\nSaída de Leitura"},
            {"ICTLTTSM.INSAFTIME", "Hora de\nEntrada de SAF"},
            {"ICTLTTSM.PROCOTMAT", "Tempo do\nProcesso\nde OTMA"},
            {"ICTLTTSM.OUTCONFTIM", "Hora de\nConfirmação\nda Saída"},
            {"ICTLTTSM.POSTOTMATM", "Hora de\nSaída de\nPós-OTMA"},
            {"ICTLTTSM.OUTXMTXITT", "Hora de\nSaída de\nSaída\nXMIT"},
            {"ICTLTTSM.MSGRATE", "Mensagens\npor\nSegundo"},
            {"ICTLTTSM.TIMEOUTS", "Tempos Limites"},
            {"ICTLTTSM.NAKS", "Contagem de NAK"},
            {"ICTLTTSM.TIMESTAMP", "Registro de Data e Hora"},
            {"ICTLTTSM.SYSPLEXID", "Identificador\nSysplex"},
            {"ICTLTTSM.IDNAME", "Nome de\nIdentificação"}
        };
    }


    /**
     * Gets the text for the ICTLTUSM.Objects table
     *
     * @return the key and text pairs
     */
    public Object[][] _oM97()
    {
        // This has the same layout as the other transit tables, with USERID as the column specific
        // to this table. COLLLEVEL again covers only the values 0 through 4. A fresh array is
        // returned on each call.
        return new Object[][]
        {
            {"TABLE.ICTLTUSM.OBJECT", "Usuário de Trânsito de IMSCTL Local"},
            {"ICTLTUSM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"ICTLTUSM.USERID", "ID do usuário"},
            {"ICTLTUSM.COLLLEVEL", "Nível da\nColeta"},
            {"ICTLTUSM.COLLLEVEL.ENUM.0", "Minimum"},
            {"ICTLTUSM.COLLLEVEL.ENUM.1", "Contabilidade"},
            {"ICTLTUSM.COLLLEVEL.ENUM.2", "Relatório de tempo de trânsito"},
            {"ICTLTUSM.COLLLEVEL.ENUM.3", "Análise de desempenho abrangente"},
            {"ICTLTUSM.COLLLEVEL.ENUM.4", "Máximo"},
            {"ICTLTUSM.COLLINTV", "Intervalo\nde Coleta"},
            {"ICTLTUSM.RESPTIME", "Tempo de\nResposta"},
            {"ICTLTUSM.MAXRESPTIM", "Tempo\nMáximo de\nResposta"},
            {"ICTLTUSM.MSGCOUNT", "Contagem de\nMensagens"},
            {"ICTLTUSM.INPREOTMAT", "Hora de\nEntrada\nde Pré-OTMA"},
            {"ICTLTUSM.INREADSOCT", "Hora de\nEntrada de\nSocket de Leitura"},
            {"ICTLTUSM.INREADXITT", "Hora de\nEntrada de\nSaída de Leitura"},
            {"ICTLTUSM.INSAFTIME", "Hora de\nEntrada de SAF"},
            {"ICTLTUSM.PROCOTMAT", "Tempo do\nProcesso\nde OTMA"},
            {"ICTLTUSM.OUTCONFTIM", "Hora de\nConfirmação\nda Saída"},
            {"ICTLTUSM.POSTOTMATM", "Hora de\nSaída de\nPós-OTMA"},
            {"ICTLTUSM.OUTXMTXITT", "Hora de\nSaída de\nSaída XMIT"},
            {"ICTLTUSM.MSGRATE", "Mensagens\npor\nSegundo"},
            {"ICTLTUSM.TIMEOUTS", "Tempos Limites"},
            {"ICTLTUSM.NAKS", "Contagem de NAK"},
            {"ICTLTUSM.TIMESTAMP", "Registro de Data e Hora"},
            {"ICTLTUSM.SYSPLEXID", "Identificador\nSysplex"},
            {"ICTLTUSM.IDNAME", "Nome de\nIdentificação"}
        };
    }


    /**
     * Gets the text for the XETNLINK.Objects table
     *
     * @return the key and text pairs
     */
    public Object[][] _oM98()
    {
        // The XETNLINK column texts repeat the column names unchanged, so these headings read the
        // same in this locale as the raw field names. Only the table title row carries Portuguese
        // text. Change a key or its text together with any column name that other code expects to
        // see here.
        return new Object[][]
        {
            {"TABLE.XETNLINK.OBJECT", "Dados de Conexão de XCL"},
            {"XETNLINK.ORIGINNODE", "ORIGINNODE"},
            {"XETNLINK.HOSTIPADDR", "HOSTIPADDR"},
            {"XETNLINK.TN3270PORT", "TN3270PORT"},
            {"XETNLINK.LUGROUP", "LUGROUP"},
            {"XETNLINK.TEPUSERID", "TEPUSERID"},
            {"XETNLINK.VTAMAPPLID", "VTAMAPPLID"},
            {"XETNLINK.USERDATA", "USERDATA"},
            {"XETNLINK.USERID", "USERID"},
            {"XETNLINK.TEPPASTCKT", "TEPPASTCKT"},
            {"XETNLINK.PASSTICKET", "PASSTICKET"},
            {"XETNLINK.USERGROUP", "USERGROUP"},
            {"XETNLINK.USSCHECK", "USSCHECK"}
        };
    }


    /**
     * Gets the text for the KIPLOCKHLD.Objects table
     *
     * @return the key and text pairs
     */
    public Object[][] _oM99()
    {
        // Every KIPLOCKHLD column keeps the same "KIPLOCKHLD." prefix as its table row. Raw codes
        // are looked up as "<column>.ENUM.<code>", so the code part must match the raw value
        // exactly: PSTSTATUS codes use underscores (WT_IRLM) where the display text uses a space,
        // and LK_INTENT uses two-letter codes such as EX or SH. LOCKET and LCKET both map the
        // value 0 to "N/D", so an elapsed lock time of zero shows as not available instead of as a
        // number. Adding a new region status or lock intent needs its own ENUM row here, or that
        // value has no text in this table.
        return new Object[][]
        {
            {"TABLE.KIPLOCKHLD.OBJECT", "Bloqueios Locais do IMS Suspensos"},
            {"KIPLOCKHLD.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
            {"KIPLOCKHLD.IMSID", "ID do\nIMS"},
            {"KIPLOCKHLD.PLEXNAME", "Identificador\nSysplex"},
            {"KIPLOCKHLD.JOBNAME", "Nome da\nTarefa"},
            {"KIPLOCKHLD.PSBNAME", "Nome\ndo PSB"},
            {"KIPLOCKHLD.RGNID", "ID da\nRegião"},
            {"KIPLOCKHLD.LTERMID", "LTERM\nID"},
            {"KIPLOCKHLD.PSTSTATUS", "Status da\nRegião"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.IDLE", "INATIVO"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.N_A", "N/D"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
            {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
            {"KIPLOCKHLD.DBNAME", "Nome do\nBD"},
            {"KIPLOCKHLD.TRANCODE", "Nome da\nTransação"},
            {"KIPLOCKHLD.TOKEN", "Token"},
            {"KIPLOCKHLD.LONGTOKN", "Token\nLongo"},
            {"KIPLOCKHLD.DCBNO", "Número do\nDCB"},
            {"KIPLOCKHLD.HALDBPNA", "Nome\nda Partição\nde HALDB"},
            {"KIPLOCKHLD.HALDBPID", "ID\nda Partição\nde HALDB"},
            {"KIPLOCKHLD.LOCKET", "Tempo\nDecorrido\nde Bloqueio\ndo IRLM"},
            {"KIPLOCKHLD.LOCKET.ENUM.0", "N/D"},
            {"KIPLOCKHLD.MVSID", "ID do\nMVS"},
            {"KIPLOCKHLD.LK_STATUS", "Status de\nBloqueio"},
            {"KIPLOCKHLD.LK_STATUS.ENUM.OWNER", "LockOwner"},
            {"KIPLOCKHLD.LK_STATUS.ENUM.WAITER", "LockWaiter"},
            {"KIPLOCKHLD.REGIONTYP", "Tipo de\nRegião"},
            {"KIPLOCKHLD.REGIONTYP.ENUM.BMP", "BMP"},
            {"KIPLOCKHLD.REGIONTYP.ENUM.DBCTL", "DBCTL"},
            {"KIPLOCKHLD.REGIONTYP.ENUM.IFP", "IFP"},
            {"KIPLOCKHLD.REGIONTYP.ENUM.MPP", "MPP"},
            {"KIPLOCKHLD.RECTOKEN", "Token de\nRecuperação"},
            {"KIPLOCKHLD.LK_INTENT", "Tentativa de\nBloqueio"},
            {"KIPLOCKHLD.LK_INTENT.ENUM.ER", "Apagar"},
            {"KIPLOCKHLD.LK_INTENT.ENUM.EX", "Exclusivo"},
            {"KIPLOCKHLD.LK_INTENT.ENUM.RD", "Ler"},
            {"KIPLOCKHLD.LK_INTENT.ENUM.SH", "Compartilhar"},
            {"KIPLOCKHLD.LK_INTENT.ENUM.UP", "Atualizar"},
            {"KIPLOCKHLD.TIMESTAMP", "Registro de Data e Hora"},
            {"KIPLOCKHLD.LCKET", "Tempo\nde Bloqueio\nDecorrido\nde IRLM"},
            {"KIPLOCKHLD.LCKET.ENUM.0", "N/D"}
        };
    }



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
 public Object[][] _oM105()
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


/** Definição e descrição de dados */
public Object[][] _oM111() {
   // The "_oM" name prefix is what loadMap looks for; a table method renamed without it is never
   // loaded. Each row is a key and its label, and "\n" inside a label splits it into lines.
   return new Object[][] {
      {"TABLE.KIPICMDR.OBJECT", "Resposta de Comando do IMS"},
      {"KIPICMDR.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"KIPICMDR.IMSID", "ID do\nIMS"},
      {"KIPICMDR.IMSPLXNM", "Nome do\nIMSplex"},
      {"KIPICMDR.CMDSTATUS", "Status do\nComando"},
      {"KIPICMDR.USERID", "ID do\nUsuário"},
      {"KIPICMDR.CMDTOD", "Hora da\nExecução"},
      {"KIPICMDR.RESPTOKN", "Token de\nResposta"},
      {"KIPICMDR.RESPONSE", "Linha de\nResposta"},
   };
}

/** Definição e descrição de dados */
public Object[][] _oM112() {
   return new Object[][] {
      {"TABLE.POOLBUFS.OBJECT", "Estatísticas de buffer do conjunto"},
      {"POOLBUFS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"POOLBUFS.IMSID", "ID do\nIMS"},
      {"POOLBUFS.POOLTYPE", "Tipo de\nConjunto"},
      {"POOLBUFS.SIZE", "Tamanho do\nBuffer"},
      {"POOLBUFS.SIZE.ENUM.-1", "Resumo"},
      {"POOLBUFS.TOTAL", "Total\nde buffers"},
      {"POOLBUFS.USED", "Buffers\nusados"},
      {"POOLBUFS.PCTUSED", "Percentual\nusado"},
      {"POOLBUFS.FREE", "Buffers\nLivres"},
      {"POOLBUFS.PCTFREE", "Percentual\nlivre"},
      {"POOLBUFS.HIGH", "Buffers HWM\nem uso"},
      {"POOLBUFS.HIGH.ENUM.-1", "N/D"},
      {"POOLBUFS.PRIMARY", "Buffers/bloco\nprimário"},
      {"POOLBUFS.SECONDARY", "Buffers/bloco\nsecundário"},
      {"POOLBUFS.ALOCINIT", "Inicialmente\nalocado"},
      {"POOLBUFS.ALOCINIT.ENUM.N", "Não"},
      {"POOLBUFS.ALOCINIT.ENUM.Y", "Sim"},
      {"POOLBUFS.TIMESTAMP", "Registro de Data e Hora"},
   };
}

/** Definições e descrição de dados */
public Object[][] _oM113() {
   return new Object[][] {
      {"TABLE.ATFDEFS.OBJECT", "Definições de rastreio ATF"},
      {"ATFDEFS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"ATFDEFS.IMSID", "ID do\nIMS"},
      {"ATFDEFS.MVSID", "ID do\nMVS"},
      {"ATFDEFS.TRACEID", "ID de\nrastreio"},
      {"ATFDEFS.STARTTIME", "Data/hora\nde início"},
      {"ATFDEFS.ENDTIME", "Data/hora\nde encerramento"},
      {"ATFDEFS.ELAPSED", "Limite de tempo\ndecorrido"},
      {"ATFDEFS.ELAPDLI", "Limite de tempo\nDLI decorrido"},
      {"ATFDEFS.ELAPDB2", "Limite de tempo\nDB2 decorrido"},
      {"ATFDEFS.ELAPMQ", "Limite de tempo\nMQ decorrido"},
      {"ATFDEFS.CPUTIME", "Limite de\ntempo de CPU"},
      {"ATFDEFS.CPUDLI", "Limite de tempo\nDLI de CPU"},
      {"ATFDEFS.CPUDB2", "Limite de tempo\nDB2 de CPU"},
      {"ATFDEFS.CPUMQ", "Limite de tempo\nMQ de CPU"},
      {"ATFDEFS.CPUDEP", "Limite de tempo\nDEP de CPU"},
      {"ATFDEFS.CPUCTL", "Limite de tempo\nCTL de CPU"},
      {"ATFDEFS.CPUDLS", "Limite de tempo\nDLS de CPU"},
      {"ATFDEFS.DURATION", "Duração"},
      {"ATFDEFS.DURATION.ENUM.-1", "Para sempre"},
      {"ATFDEFS.TOTTRANS", "Transações\ncoletadas"},
      {"ATFDEFS.TOTEXCPNS", "Exceções\ncoletadas"},
      {"ATFDEFS.TRANLIMIT", "Limite\ntran"},
      {"ATFDEFS.TRANLIMIT.ENUM.0", "Sem limite"},
      {"ATFDEFS.TYPE", "Tipo de\nrastreio"},
      {"ATFDEFS.TYPE.ENUM.B", "Ambos"},
      {"ATFDEFS.TYPE.ENUM.D", "Histórico de app"},
      {"ATFDEFS.TYPE.ENUM.E", "Somente exceção"},
      {"ATFDEFS.STATUS", "Status de\nRastreio"},
      {"ATFDEFS.STATUS.ENUM.A", "Ativa"},
      {"ATFDEFS.STATUS.ENUM.D", "Usuário desativado"},
      {"ATFDEFS.STATUS.ENUM.I", "Inativo"},
      {"ATFDEFS.STATUS.ENUM.L", "Limite tran atingido"},
      {"ATFDEFS.TRANCODE", "Nome\ntran"},
      {"ATFDEFS.CLAS", "Classe"},
      {"ATFDEFS.LTERM", "Nome\nLTerm"},
      {"ATFDEFS.USERID", "ID do\nUsuário"},
      {"ATFDEFS.PSBNAME", "Nome\ndo PSB"},
      {"ATFDEFS.JOBNAME", "Nome da\nTarefa"},
      {"ATFDEFS.DBDNAME", "Nome\nDBD"},
      {"ATFDEFS.BMPMSG", "BMP por\nMSG/CHKP"},
      {"ATFDEFS.BMPMSG.ENUM.N", "Não"},
      {"ATFDEFS.BMPMSG.ENUM.Y", "Sim"},
      {"ATFDEFS.EXREGS", "Excluir\nregiões"},
      {"ATFDEFS.ABEND", "Código de\nencerramento anormal"},
      {"ATFDEFS.TIMESTAMP", "Registro de Data e Hora"},
   };
}

/** Definição e descrição de dados */
public Object[][] _oM114() {
   return new Object[][] {
      {"TABLE.ATFDETS.OBJECT", "Detalhes do evento ATF"},
      {"ATFDETS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"ATFDETS.IMSID", "ID do\nIMS"},
      {"ATFDETS.MVSID", "ID do\nMVS"},
      {"ATFDETS.TYPE", "Tipo de\nchamada"},
      {"ATFDETS.CORRID", "ID de\ncorrelação"},
      {"ATFDETS.EVENTCORR", "Correlacionador\nde evento"},
      {"ATFDETS.SSACHAR", "SSA"},
      {"ATFDETS.SSAHEX", "Hex\nSSA"},
      {"ATFDETS.IOACHAR", "IOAREA"},
      {"ATFDETS.IOAHEX", "Hex\nIOAREA"},
      {"ATFDETS.KFACHAR", "Área de feedback\nchave"},
      {"ATFDETS.KFAHEX", "Hex da área\nde feedback chave"},
      {"ATFDETS.SQLPROG", "Nome do\nprograma do DB2"},
      {"ATFDETS.SQLSTMTNUM", "Número da\ninstrução SQL"},
      {"ATFDETS.STARTTIME", "Hora de\nInício"},
      {"ATFDETS.STATUS", "Status"},
      {"ATFDETS.MQPROG", "Nome do\nprograma MQ"},
      {"ATFDETS.MQQUENAME", "Nome da\nfila MQ"},
      {"ATFDETS.MQQUEMGR", "Gerenciador de filas\nMQ"},
      {"ATFDETS.TIMESTAMP", "Registro de Data e Hora"},
   };
}

/** Definição e descrição de dados */
public Object[][] _oM115() {
   return new Object[][] {
      {"TABLE.ATFESUM.OBJECT", "Resumo do evento ATF"},
      {"ATFESUM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"ATFESUM.IMSID", "ID do\nIMS"},
      {"ATFESUM.MVSID", "ID do\nMVS"},
      {"ATFESUM.EVENTDESC", "Descrição\ndo evento"},
      {"ATFESUM.EVENTTYPE", "Tipo\nde evento"},
      {"ATFESUM.TOTELAP", "Duração\ntotal"},
      {"ATFESUM.AVGELAP", "Duração\nmédia"},
      {"ATFESUM.COUNT", "Contagem"},
      {"ATFESUM.TIMESTAMP", "Registro de Data e Hora"},
   };
}

/** Definição e descrição de dados */
public Object[][] _oM116() {
   return new Object[][] {
      {"TABLE.ATFEVTS.OBJECT", "Eventos ATF"},
      {"ATFEVTS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"ATFEVTS.IMSID", "ID do\nIMS"},
      {"ATFEVTS.MVSID", "ID do\nMVS"},
      {"ATFEVTS.STARTDATE", "Data de\ninício"},
      {"ATFEVTS.ELAPSED", "Tempo\nDecorrido"},
      {"ATFEVTS.CPUTIME", "Tempo\nde CPU"},
      {"ATFEVTS.ACCCPUTIME", "Tempo de CPU\nacumulado"},
      {"ATFEVTS.LEVEL", "Nível de\nevento"},
      {"ATFEVTS.STARTTIME", "Hora de\nInício"},
      {"ATFEVTS.CORRID", "ID de\ncorrelação"},
      {"ATFEVTS.EVENTCORR", "Correlacionador\nde evento"},
      {"ATFEVTS.EVENTDESC", "Descrição\ndo evento"},
      {"ATFEVTS.FUNCTION", "Função"},
      {"ATFEVTS.STATUS","Status"},
      {"ATFEVTS.RESOURCES", "Recursos"},
      {"ATFEVTS.TIMESTAMP", "Registro de Data e Hora"},
   };
}

/** Definição e descrição de dados */
public Object[][] _oM117() {
   return new Object[][] {
      {"TABLE.ATFGRPS.OBJECT", "Resumo do grupo ATF"},
      {"ATFGRPS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"ATFGRPS.IMSID", "ID do\nIMS"},
      {"ATFGRPS.MVSID", "ID do\nMVS"},
      {"ATFGRPS.AVGELAPSED", "Tempo médio\ndecorrido"},
      {"ATFGRPS.MAXELAPSED", "Tempo máximo\ndecorrido"},
      {"ATFGRPS.AVGELAPDLI", "Tempo médio decorrido\nDLI"},
      {"ATFGRPS.MAXELAPDLI", "Tempo máx decorrido\nDLI"},
      {"ATFGRPS.AVGELAPDB2", "Tempo médio decorrido\nDB2"},
      {"ATFGRPS.MAXELAPDB2", "Tempo máx decorrido\nDB2"},
      {"ATFGRPS.AVGELAPMQ", "Tempo médio decorrido\nMQ"},
      {"ATFGRPS.MAXELAPMQ", "Tempo máx decorrido\nMQ"},
      {"ATFGRPS.AVGCPUTIME", "Tempo médio\nde CPU"},
      {"ATFGRPS.MAXCPUTIME", "Tempo máx\nde CPU"},
      {"ATFGRPS.AVGCPUDLI", "Tempo médio\nDLI de CPU"},
      {"ATFGRPS.AVGCPUDB2", "Tempo médio\nDB2 de CPU"},
      {"ATFGRPS.AVGCPUMQ", "Tempo médio\nMQ de CPU"},
      {"ATFGRPS.AVGCPUDEP", "Tempo médio\nDEP de CPU"},
      {"ATFGRPS.AVGCPUCTL", "Tempo médio\nCTL de CPU"},
      {"ATFGRPS.AVGCPUDLS", "Tempo médio\nDLS de CPU"},
      {"ATFGRPS.COUNT", "Contagem"},
      {"ATFGRPS.ABENDS", "ABENDs"},
      {"ATFGRPS.TYPE", "Tipo de\nGrupo"},
      {"ATFGRPS.TYPE.ENUM.L", "LTERM"},
      {"ATFGRPS.TYPE.ENUM.P", "PSB"},
      {"ATFGRPS.TYPE.ENUM.R", "Região"},
      {"ATFGRPS.TYPE.ENUM.T", "Transação"},
      {"ATFGRPS.GROUP", "Nome do\nGrupo"},
      {"ATFGRPS.TIMESTAMP", "Registro de Data e Hora"},
   };
}

/** Definições e descrição de dados */
public Object[][] _oM118() {
   return new Object[][] {
      {"TABLE.ATFSUMS.OBJECT", "Resumo de rastreio ATF"},
      {"ATFSUMS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"ATFSUMS.IMSID", "ID do\nIMS"},
      {"ATFSUMS.MVSID", "ID do\nMVS"},
      {"ATFSUMS.STARTTIME", "Data/hora\nde início"},
      {"ATFSUMS.ENDTIME", "Data/hora\nde encerramento"},
      {"ATFSUMS.ELAPSED", "Tempo\nDecorrido"},
      {"ATFSUMS.ELAPDLI", "Tempo decorrido\nDLI"},
      {"ATFSUMS.ELAPDB2", "Tempo decorrido\nDB2"},
      {"ATFSUMS.ELAPMQ", "Tempo decorrido\nMQ"},
      {"ATFSUMS.CPUTIME", "Tempo\nde CPU"},
      {"ATFSUMS.CPUDLI", "Tempo\nDLI de CPU"},
      {"ATFSUMS.CPUDB2", "Tempo\nDB2 de CPU"},
      {"ATFSUMS.CPUMQ", "Tempo\nMQ de CPU"},
      {"ATFSUMS.CPUDEP", "Tempo\nDEP de CPU"},
      {"ATFSUMS.CPUCTL", "Tempo\nCTL de CPU"},
      {"ATFSUMS.CPUDLS", "Tempo\nDLS de CPU"},
      {"ATFSUMS.WFITIME", "Tempo\nWFI"},
      {"ATFSUMS.SPASIZE", "Tamanho\nSPA"},
      {"ATFSUMS.SPASIZE.ENUM.-1", "N/D"},
      {"ATFSUMS.CLAS", "Classe"},
      {"ATFSUMS.REGNUM", "Região\nNúmero"},
      {"ATFSUMS.CORRID", "ID de\ncorrelação"},
      {"ATFSUMS.TRANCODE", "Nome\ntran"},
      {"ATFSUMS.LTERM", "Nome\nLTerm"},
      {"ATFSUMS.USERID", "ID do\nUsuário"},
      {"ATFSUMS.PSBNAME", "Nome\ndo PSB"},
      {"ATFSUMS.REGTYPE", "Tipo de\nRegião"},
      {"ATFSUMS.JOBNAME", "Nome da\nTarefa"},
      {"ATFSUMS.STEPNAME", "Nome da\nEtapa"},
      {"ATFSUMS.ABEND", "Código de\nencerramento anormal"},
      {"ATFSUMS.MSGSOURCE", "Origem da\nMensagem"},
      {"ATFSUMS.MSGSOURCE.ENUM.A", "APPC"},
      {"ATFSUMS.MSGSOURCE.ENUM.C", "CPIC"},
      {"ATFSUMS.MSGSOURCE.ENUM.O", "OTMA"},
      {"ATFSUMS.MSGSOURCE.ENUM.T", "TERM"},
      {"ATFSUMS.PRIMEDMSG", "Mensagem\nprincipal"},
      {"ATFSUMS.PRIMEDMSG.ENUM.N", "Não"},
      {"ATFSUMS.PRIMEDMSG.ENUM.Y", "Sim"},
      {"ATFSUMS.QUICKSCHD", "Reagendamento\nrápido"},
      {"ATFSUMS.QUICKSCHD.ENUM.N", "Não"},
      {"ATFSUMS.QUICKSCHD.ENUM.Y", "Sim"},
      {"ATFSUMS.TIMESTAMP", "Registro de Data e Hora"},
   };
}

public static final synchronized Bundle getBundle() {
   // The bundle is created and registered with BundleManager and SingletonManager only on the
   // first call. The locale read at that moment is kept for all later calls.
   if ( bundle == null ) {
      bundle = new Bundle("dockip",
	  "candle.kip.resources.DocKipBundle",
	  BundleManager.getCurrentLocale());
         BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
   }
   return bundle;
}

@Override
public Object getVersion() {
   return version.getVersion();
}

@Override
public int compareVersion(Object version) {
   // The parameter shadows the static field, so this.version is needed to reach the
   // IntegerVersion.
   return this.version.compareVersion(version);
}

@Override
public java.util.Enumeration getKeys() {
   // Carrega, se ainda não o fez, o hash com todos os dados
   synchronized (map) { if (map.isEmpty()) loadMap(); }
   // Only the keys held in this class's map are listed; keys of a parent bundle are not merged in.
   return new java.util.Enumeration() {
      private java.util.Iterator iterator = map.keySet().iterator();

      @Override
      public boolean hasMoreElements() {
         return iterator.hasNext();
      }

      @Override
      public Object nextElement() {
         return iterator.next();
      }
    };
}

@Override
public Object handleGetObject(String key) {
   // ResourceBundle requires a NullPointerException for a null key, even before the map is loaded.
   if (key == null) throw new NullPointerException();
   // Carrega, se ainda não o fez, o hash com todos os dados
   synchronized (map) { if (map.isEmpty()) loadMap(); }
   // Returning null for an unknown key lets ResourceBundle.getObject fall back to the parent
   // bundle and then throw MissingResourceException.
   return map.get(key);
}

private void loadMap() {
   // getDeclaredMethods returns methods in no fixed order. A key repeated in two "_oM" tables
   // would keep whichever value is put last, so keys must stay unique across tables.
   Method[] methods = this.getClass().getDeclaredMethods();
       try {
         for (int i = 0; i < methods.length; i++) {
            // Only methods declared directly in this class are scanned. Any method whose name
            // starts with "_oM" must take no arguments and return Object[][] with a String in
            // column 0. Otherwise the exception ends the whole loop and later tables are skipped.
            if (!methods[i].getName().startsWith("_oM"))
               continue;
            // Pega os dados do método, onde quer que ele esteja
            Object[][] contents = (Object[][]) methods[i].invoke(this, (Object[])null);
            for (int count = 0; count < contents.length; count++) {
               // Adiciona cada elemento à tabela de espalhamento privada
               map.put((String)contents[count][0], contents[count][1]);
            }
         } // for
      } catch (Exception e) {
         e.printStackTrace();
      }
}

}
