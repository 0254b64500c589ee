package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a table of Portuguese (Brazil) resource keys paired with their display text for IMS
// control and XCL entries.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned
{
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


}
