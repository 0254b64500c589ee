package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;

/**
 * Resource bundle whose key/label pairs come from the "_oM" table methods, merged by reflection
 * into one static map.
 */
public class DocKipBundle_pt_BR extends java.util.ResourceBundle
   implements Versioned {

private static final IntegerVersion version = new IntegerVersion(100);
private static Bundle bundle = null;
/**
 * Shared by every instance and filled once, on the first getKeys or handleGetObject call. 43 is
 * only the starting capacity; the map grows to hold every row of every table.
 */
private static java.util.HashMap map = new java.util.HashMap(43);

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

public static final Bundle getBundle() {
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
   if (map.isEmpty()) loadMap();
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
   if (map.isEmpty()) loadMap();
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
