package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKipBundle_pt_BR
extends ResourceBundle
implements Versioned {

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
}
