package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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
     * and, at the default 0.75 load factor, resizes once it holds more than 48 entries. The seven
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

}
