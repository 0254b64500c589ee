package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) table entries for the TCBCPU, DLI dependent region, HALDB partition
// and HALDB summary views.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Column headings and value text for the TCBCPU view. "TABLE.ICTCBCPU.OBJECT" holds the view
     * title, "ICTCBCPU.<column>" holds a column heading, and "ICTCBCPU.JOBSTAT.ENUM.0" and
     * ".ENUM.1" give the text for the raw JOBSTAT values 0 and 1.
     */
    public Object[][] getIctcbcpuContents() {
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
    public Object[][] getDlideprgContents() {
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
    public Object[][] getHaldbpartContents() {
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
    public Object[][] getHaldbsumContents() {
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

}
