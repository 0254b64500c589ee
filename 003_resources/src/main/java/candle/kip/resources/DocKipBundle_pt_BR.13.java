package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) display strings for documentation keys of IMS database, terminal and
// subpool objects; each method returns one table of key/value pairs.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned
{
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
}
