package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for the Portuguese (Brazil) labels of IMS MSC statistics and
// IMS local initialization parameters.
public class DocKipBundle_pt_BR extends ResourceBundle
    implements Versioned
{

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

}
