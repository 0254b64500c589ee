package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese resource tables, among them those for the OTMA TPipe,
// DBCTL thread summary and DBCTL thread detail views.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Rows for the OTMA TPipe view. The key "TABLE.OTMATPIPE.OBJECT" holds the view title.
   * "OTMATPIPE.<column>" holds a column header, and "OTMATPIPE.<column>.ENUM.<code>" holds the
   * label for one coded value of that column. Header text uses "\n" to break the heading over
   * lines, so "Nome de\nTPipe" shows as two lines and "Status\nParar\nEntrada" as three.
   */
  public Object[][] otmaTpipeContents() {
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
  public Object[][] dbctlThreadSummaryContents() {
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
  public Object[][] dbctlThreadDetailContents() {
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

}
