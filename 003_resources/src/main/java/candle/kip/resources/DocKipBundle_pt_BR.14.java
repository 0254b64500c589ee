package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Portuguese (Brazil) strings. Each of these methods returns the key/value
// table for one group of documented fields: VSODSPCS, XRF, EXSUBSY1, LIMS_SYSS, OTMAGROUP and OTMATMEM.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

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

}
