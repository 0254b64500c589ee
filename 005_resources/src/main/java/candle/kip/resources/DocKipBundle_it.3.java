package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource bundle. These tables supply the keys and values for the
 * address space, DASD logger, device, IRLM and IMS status documentation entries.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{
  /**
   * Address-space table. Every call builds and returns a new array, so a caller that edits the
   * result changes nothing held here. Each row is {key, value}: the key is a String and the value
   * is its Italian text.
   */
  public Object[][] _oM41()
  {
    // All tables share one key layout. "TABLE.<name>.OBJECT" names the table, "<name>.<column>"
    // labels a column, and "<name>.<column>.ENUM.<code>" labels one coded value of that column.
    // For example, a TYPE code of M pairs with the key "ADRSPACS.TYPE.ENUM.M", whose text is
    // "Messaggio". Each key should appear only once, and the per-table prefix keeps keys from
    // different tables apart. Embedded \n characters belong to the value, so "Tempo\nCPU" is two
    // lines of text.
    return new Object[][] {
        { "TABLE.ADRSPACS.OBJECT" , "Spazi di indirizzo" } ,
        { "ADRSPACS.ORIGINNODE" , "Identificativo\nsistema\ndi origine" } ,
        { "ADRSPACS.MVSID" , "Sistema\nMVS" } ,
        { "ADRSPACS.IMSID" , "ID IMS" } ,
        { "ADRSPACS.RGNNAME" , "Nome\nlavoro" } ,
        { "ADRSPACS.TYPE" , "Tipo" } ,
        { "ADRSPACS.TYPE.ENUM.B" , "BMP" } ,
        { "ADRSPACS.TYPE.ENUM.C" , "Controllo" } ,
        { "ADRSPACS.TYPE.ENUM.F" , "FastPath" } ,
        { "ADRSPACS.TYPE.ENUM.H" , "HSSP-BMP" } ,
        { "ADRSPACS.TYPE.ENUM.I" , "IRLM" } ,
        { "ADRSPACS.TYPE.ENUM.J" , "JAVA" } ,
        { "ADRSPACS.TYPE.ENUM.K" , "Traccia" } ,
        { "ADRSPACS.TYPE.ENUM.L" , "TMS" } ,
        { "ADRSPACS.TYPE.ENUM.M" , "Messaggio" } ,
        { "ADRSPACS.TYPE.ENUM.P" , "JAVA Batch" } ,
        { "ADRSPACS.TYPE.ENUM.R" , "DBRC" } ,
        { "ADRSPACS.TYPE.ENUM.S" , "DL/I SAS" } ,
        { "ADRSPACS.TYPE.ENUM.U" , "Sconosciuto" } ,
        { "ADRSPACS.SWAPDOUT" , "Scambiato\n" } ,
        { "ADRSPACS.SWAPDOUT.ENUM.I" , "No" } ,
        { "ADRSPACS.SWAPDOUT.ENUM.O" , "Sì" } ,
        { "ADRSPACS.CPUTIME" , "Tempo\nCPU" } ,
        { "ADRSPACS.CPUPCT" , "Percentuale\nCPU" } ,
        { "ADRSPACS.CMNPGINS" , "Inserimenti pagina\ncomuni" } ,
        { "ADRSPACS.CMNPGRTE" , "Frequenza \ninserimenti pagina\ncomuni" } ,
        { "ADRSPACS.PVTPGINS" , "Inserimenti pagina\nprivati" } ,
        { "ADRSPACS.PVTPGRTE" , "Frequenza\ninserimenti pagina\nprivati" } ,
        { "ADRSPACS.EXCPCNT" , "Conteggio\nEXCP" } ,
        { "ADRSPACS.EXCPRATE" , "Frequenza\nEXCP" } ,
        { "ADRSPACS.WSSIZE" , "Dimensione\nWorking\nSet" } ,
        { "ADRSPACS.LSQAFREE" , "LSQA\nlibero" } ,
        { "ADRSPACS.LSQALGST" , "LSQA\nmaggiore" } ,
        { "ADRSPACS.LSQAASRD" , "LSQA\nassicurato" } ,
        { "ADRSPACS.PRVTFREE" , "Privata\nlibera" } ,
        { "ADRSPACS.PRVTLGST" , "Privata\nmaggiore" } ,
        { "ADRSPACS.PRVTTBLK" , "Blocco\nmaggiore\nprivato" } ,
        { "ADRSPACS.TCBCPUTIME" , "Tempo\nTCB CPU" } ,
        { "ADRSPACS.TCBCPUPCT" , "Percentuale \nTCB CPU" } ,
        { "ADRSPACS.SRBCPUTIME" , "Tempo\nSRB CPU" } ,
        { "ADRSPACS.SRBCPUPCT" , "Percentuale\nSRB CPU" } ,
        { "ADRSPACS.ELAPSED" , "Tempo trascorso\nattività" } ,
        { "ADRSPACS.TIMESTAMP" , "Data/ora" } ,
        { "ADRSPACS.LTIME" , "Data/ora\nultimo\ncampione" } ,
        { "ADRSPACS.SDELTA" , "Delta\ncampione" } ,
        { "ADRSPACS.IDENT" , "Identificativo\nmessaggio" } ,
        { "ADRSPACS.ASIDX" , "Id spazio\ndi indirizzo" } ,
        { "ADRSPACS.ALIGN64" , "*" } ,
        { "ADRSPACS.EXCPCNT64" , "Precisione\nestesa\nconteggio\nEXCP" } ,
        { "ADRSPACS.IMSPLXNM" , "Nome\nIMSplex" } , };
  }

  /**
   * DASD logger table, using the same {key, value} row layout and a new array on each call.
   */
  public Object[][] _oM42()
  {
    return new Object[][] {
        { "TABLE.DASDLOG.OBJECT" , "Registrazione DASD" } ,
        { "DASDLOG.ORIGINNODE" , "Identificativo sistema di origine" } ,
        { "DASDLOG.IMSID" , "IMSID" } ,
        { "DASDLOG.BUFWAITS" , "Attese\nbuffer\nOLDS" } ,
        { "DASDLOG.BUFWAITR" , "Frequenza\ndi attesa\nbuffer\nOLDS" } ,
        { "DASDLOG.WADCKWRT" , "Checkwrite\nWADS" } ,
        { "DASDLOG.WADCKWRTR" , "Frequenza\ncheckwrite\nWADS" } ,
        { "DASDLOG.OLDCKWRT" , "Checkwrite\nOLDS" } ,
        { "DASDLOG.OLDCKWRTR" , "Frequenza\ncheckwrite\nOLDS" } ,
        { "DASDLOG.OLDBLKRD" , "Letture\nblocco\nOLDS" } ,
        { "DASDLOG.OLDBLKRDR" , "Frequenza\nlettura\nblocco\nOLDS" } ,
        { "DASDLOG.OLDWRT" , "Scritture\nOLDS" } ,
        { "DASDLOG.OLDWRTR" , "Frequenza\nscrittura\nblocco\nOLDS" } ,
        { "DASDLOG.OLDIOERR" , "OLDS\ncon\nerrori\nI/O" } ,
        { "DASDLOG.OLDINACT" , "OLDS\ninattivi" } ,
        { "DASDLOG.OLDACT" , "OLDS\nattivi" } ,
        { "DASDLOG.OLDSTOP" , "OLDS\narrestati" } ,
        { "DASDLOG.WADSPAR" , "WADS\nliberi" } ,
        { "DASDLOG.OLDSDEF" , "OLDS\ndefiniti" } ,
        { "DASDLOG.WADSDEF" , "Serie\nWADS\ndefinite" } ,
        { "DASDLOG.WADSSTAT" , "Stato\nwrite\nahead" } ,
        { "DASDLOG.WADSSTAT.ENUM.A" , "Attivo" } ,
        { "DASDLOG.WADSSTAT.ENUM.I" , "Non attivo" } ,
        { "DASDLOG.AUTOARCH" , "Archiviazione\nautomatica" } ,
        { "DASDLOG.AUTOARCH.ENUM.A" , "Attivo" } ,
        { "DASDLOG.AUTOARCH.ENUM.I" , "Non attivo" } ,
        { "DASDLOG.LOGSTAT" , "Stato\nlogger" } ,
        { "DASDLOG.LOGSTAT.ENUM.A" , "Attivo" } ,
        { "DASDLOG.LOGSTAT.ENUM.I" , "Non attivo" } ,
        { "DASDLOG.OLDSMODE" , "Modalità\nOLDS" } ,
        { "DASDLOG.OLDSMODE.ENUM.D" , "Duale" } ,
        { "DASDLOG.OLDSMODE.ENUM.S" , "Singola" } ,
        { "DASDLOG.WADSMODE" , "Modalità\nWADS" } ,
        { "DASDLOG.WADSMODE.ENUM.D" , "Duale" } ,
        { "DASDLOG.WADSMODE.ENUM.S" , "Singola" } ,
        { "DASDLOG.TIMESTAMP" , "Data/ora" } ,
        { "DASDLOG.IDENT" , "Identificativo\nmessaggio" } , };
  }

  /**
   * I/O device table, using the same {key, value} row layout and a new array on each call.
   */
  public Object[][] _oM43()
  {
    // RESP, READY and ERRRCVRY take the codes N and Y. REGTYPE takes the digits 0 through 9, so
    // the part after ENUM is a digit here. That suffix is matched as a string, so "ENUM.01" would
    // be a different key from "ENUM.1".
    return new Object[][] {
        { "TABLE.DEVICES.OBJECT" , "Periferiche I/O" } ,
        { "DEVICES.ORIGINNODE" , "Identificativo\nsistema\ndi origine" } ,
        { "DEVICES.MVSID" , "Sistema\nMVS" } ,
        { "DEVICES.IMSID" , "ID\nIMS" } ,
        { "DEVICES.UCBNAME" , "Nome\nUCB" } ,
        { "DEVICES.VOLSER" , "Volser" } ,
        { "DEVICES.TYPE" , "Tipo" } ,
        { "DEVICES.RESP" , "Risposta" } ,
        { "DEVICES.RESP.ENUM.N" , "No" } ,
        { "DEVICES.RESP.ENUM.Y" , "Sì" } ,
        { "DEVICES.READY" , "Pronta" } ,
        { "DEVICES.READY.ENUM.N" , "No" } ,
        { "DEVICES.READY.ENUM.Y" , "Sì" } ,
        { "DEVICES.ERRRCVRY" , "In\nrecupero\nda errore" } ,
        { "DEVICES.ERRRCVRY.ENUM.N" , "No" } ,
        { "DEVICES.ERRRCVRY.ENUM.Y" , "Sì" } ,
        { "DEVICES.RGNNAME" , "Nome\narea" } ,
        { "DEVICES.CYLNUM" , "Numero\ncilindro" } ,
        { "DEVICES.IOQUEDPT" , "Lunghezza\ncoda\nI/O" } ,
        { "DEVICES.ELAPSED" , "Tempo\ntrascorso" } ,
        { "DEVICES.REGTYPE" , "Tipo di area" } ,
        { "DEVICES.REGTYPE.ENUM.0" , "Non IMS Region" } ,
        { "DEVICES.REGTYPE.ENUM.1" , "DBCtl Thread" } ,
        { "DEVICES.REGTYPE.ENUM.2" , "Control Region" } ,
        { "DEVICES.REGTYPE.ENUM.3" , "DBRC Region" } ,
        { "DEVICES.REGTYPE.ENUM.4" , "DLS Region" } ,
        { "DEVICES.REGTYPE.ENUM.5" , "IRLM Region" } ,
        { "DEVICES.REGTYPE.ENUM.6" , "TMS Region" } ,
        { "DEVICES.REGTYPE.ENUM.7" , "IFP Region" } ,
        { "DEVICES.REGTYPE.ENUM.8" , "MPP Region" } ,
        { "DEVICES.REGTYPE.ENUM.9" , "BMP Region" } ,
        { "DEVICES.TIMESTAMP" , "Data/ora" } ,
        { "DEVICES.IDENT" , "Identificativo\nmessaggio" } , };
  }

  /**
   * IRLM table, using the same {key, value} row layout and a new array on each call.
   */
  public Object[][] _oM44()
  {
    // RLMMXCSA has a coded label only for 0, shown as "N/D"; any other value of that column has no
    // ENUM key here. Both trace columns, RLMSGTFP and RLMSGTFA, accept N, Y and X, with X also
    // shown as "N/D". IRLMACDS adds U, shown as "Sconosciuto".
    return new Object[][] {
        { "TABLE.IRLM.OBJECT" , "Gestore blocco risorse interno" } ,
        { "IRLM.ORIGINNODE" , "Identificativo\nsistema\ndi origine" } ,
        { "IRLM.IMSID" , "ID\nIMS" } ,
        { "IRLM.MVSID" , "ID\nMVS" } ,
        { "IRLM.IRLMNAME" , "Nome\nIRLM" } ,
        { "IRLM.RLMCUCSA" , "Utilizzo\nCSA" } ,
        { "IRLM.RLMMXCSA" , "CSA\nmassimo\nsistema" } ,
        { "IRLM.RLMMXCSA.ENUM.0" , "N/D" } ,
        { "IRLM.RLMGICNT" , "Richiesta\nreale\nconcessa" } ,
        { "IRLM.IRLGIRTE" , "Frequenza\nrichiesta\nreale" } ,
        { "IRLM.RLMFCONT" , "Richiesta\nfalsa\nglobale" } ,
        { "IRLM.IRLFRATE" , "Frequenza\nrichiesta\nfalsa" } ,
        { "IRLM.RHTLKRLE" , "RLE (Record\nlist\nentries)\ntotali" } ,
        { "IRLM.RLMRLEUS" , "RLE (Record\nlist\nentries)\nutilizzate" } ,
        { "IRLM.IRLRLEUSP" , "Percentuale\ndi RLE\nin uso" } ,
        { "IRLM.RLMSGTFP" , "Traccia\nPTB\nattiva" } ,
        { "IRLM.RLMSGTFP.ENUM.N" , "No" } ,
        { "IRLM.RLMSGTFP.ENUM.X" , "N/D" } ,
        { "IRLM.RLMSGTFP.ENUM.Y" , "Sì" } ,
        { "IRLM.RLMSGTFA" , "Traccia\nRH\nattiva" } ,
        { "IRLM.RLMSGTFA.ENUM.N" , "No" } ,
        { "IRLM.RLMSGTFA.ENUM.X" , "N/D" } ,
        { "IRLM.RLMSGTFA.ENUM.Y" , "Sì" } ,
        { "IRLM.IRLMACTV" , "IRLM\nattivo" } ,
        { "IRLM.IRLMACTV.ENUM.N" , "No" } ,
        { "IRLM.IRLMACTV.ENUM.Y" , "Sì" } ,
        { "IRLM.IRLMACDS" , "IRLM attivo\nnel gruppo\ndi condivisione\ndati" } ,
        { "IRLM.IRLMACDS.ENUM.N" , "No" } ,
        { "IRLM.IRLMACDS.ENUM.U" , "Sconosciuto" } ,
        { "IRLM.IRLMACDS.ENUM.Y" , "Sì" } ,
        { "IRLM.TIMESTAMP" , "Data/ora" } ,
        { "IRLM.LTIME" , "Data/ora\nultimo\ncampione" } ,
        { "IRLM.SDELTA" , "Delta\ncampione" } ,
        { "IRLM.IDENT" , "Identificativo\nmessaggio" } , };
  }

  /**
   * IMS status table, the largest of the five, again returned as a new {key, value} array on each
   * call.
   */
  public Object[][] _oM45()
  {
    return new Object[][] {
        { "TABLE.IP_IMS_STA.OBJECT" , "STATO IMS" } ,
        { "IP_IMS_STA.ORIGINNODE" , "Identificativo sistema di origine" } ,
        { "IP_IMS_STA.TIME" , "Data/ora" } ,
        { "IP_IMS_STA.STA_IMSID" , "IMSID" } ,
        { "IP_IMS_STA.STA_ITWH" , "ITASK\nin attesa" } ,
        { "IP_IMS_STA.STA_ARCB" , "Ricevi\ntutti i buffer" } ,
        { "IP_IMS_STA.STA_SAPW" , "Attesa su \nSAP dinamici" } ,
        { "IP_IMS_STA.STA_SAPW.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_SAPW.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_SDSP" , "Distribuzione\nselettiva" } ,
        { "IP_IMS_STA.STA_SDSP.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_SDSP.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NDRE" , "Voce\nIMSDIR mancante" } ,
        { "IP_IMS_STA.STA_NDRE.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_NDRE.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_IRIN" , "Stato\nIRLM" } ,
        { "IP_IMS_STA.STA_IRIN.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_IRIN.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_TMSI" , "Stato\nTransport\nManager" } ,
        { "IP_IMS_STA.STA_TMSI.ENUM.A" , "Attivo" } ,
        { "IP_IMS_STA.STA_TMSI.ENUM.I" , "Non attivo" } ,
        { "IP_IMS_STA.STA_TMSI.ENUM.X" , "N/D" } ,
        { "IP_IMS_STA.STA_RSRV" , "Connessione\nVTAM RSR" } ,
        { "IP_IMS_STA.STA_RSRV.ENUM.A" , "Attivo" } ,
        { "IP_IMS_STA.STA_RSRV.ENUM.I" , "Non attivo" } ,
        { "IP_IMS_STA.STA_RSRV.ENUM.X" , "N/D" } ,
        { "IP_IMS_STA.STA_INAC" , "Chiusura IMS\nin corso" } ,
        { "IP_IMS_STA.STA_INAC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_INAC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_TCOI" , "Stato\nTCO" } ,
        { "IP_IMS_STA.STA_TCOI.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_TCOI.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_TCOT" , "Stato\ntraccia TCO" } ,
        { "IP_IMS_STA.STA_TCOT.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_TCOT.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_DCMN" , "Stato\nDC Monitor" } ,
        { "IP_IMS_STA.STA_DCMN.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_DCMN.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_ONLC" , "Modifica\nin linea\nin corso" } ,
        { "IP_IMS_STA.STA_ONLC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_ONLC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_ONLO" , "Si è verificata\nuna modifica\nin linea" } ,
        { "IP_IMS_STA.STA_ONLO.ENUM.N" , "No" } ,
        { "IP_IMS_STA.STA_ONLO.ENUM.Y" , "Sì" } ,
        { "IP_IMS_STA.STA_CSVC" , "TCB\nattività di\ncontrollo in SVC" } ,
        { "IP_IMS_STA.STA_CSVC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_CSVC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_PSVC" , "TCB\nlogger\nfisico in SVC" } ,
        { "IP_IMS_STA.STA_PSVC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_PSVC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_NVAP" , "Stato\npercorso\nautorizzato VTAM" } ,
        { "IP_IMS_STA.STA_NVAP.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_NVAP.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NACB" , "Stato\nACB VTAM" } ,
        { "IP_IMS_STA.STA_NACB.ENUM.N" , "Chiuso" } ,
        { "IP_IMS_STA.STA_NACB.ENUM.Y" , "Aperto" } ,
        { "IP_IMS_STA.STA_NSDC" , "Avvio DC\neseguito" } ,
        { "IP_IMS_STA.STA_NSDC.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_NSDC.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_DLTR" , "Stato\ntraccia DL/I" } ,
        { "IP_IMS_STA.STA_DLTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_DLTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_DSTR" , "Stato traccia\ndispatcher" } ,
        { "IP_IMS_STA.STA_DSTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_DSTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_SCTR" , "Stato traccia\nscheduler" } ,
        { "IP_IMS_STA.STA_SCTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_SCTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_PITR" , "Stato\ntraccia PI" } ,
        { "IP_IMS_STA.STA_PITR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_PITR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_LKTR" , "Stato\ntraccia di blocco" } ,
        { "IP_IMS_STA.STA_LKTR.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_LKTR.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NPDL" , "Stato \nDL/I parallelo" } ,
        { "IP_IMS_STA.STA_NPDL.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_NPDL.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NDIR" , "IMSDIR\ndefinito" } ,
        { "IP_IMS_STA.STA_NDIR.ENUM.N" , "Falso" } ,
        { "IP_IMS_STA.STA_NDIR.ENUM.Y" , "Vero" } ,
        { "IP_IMS_STA.STA_CVHI" , "Conteggio totale\nconversazioni\nAPPC" } ,
        { "IP_IMS_STA.STA_CVAH" , "Conteggio\nasincrono\nAPPC" } ,
        { "IP_IMS_STA.STA_CVSH" , "Conteggio\nsincrono\nAPPC" } ,
        { "IP_IMS_STA.STA_ARAU" , "Utilizzo\npool RECA" } ,
        { "IP_IMS_STA.STA_ABUF" , "Utilizzo\nbuffer\nsequenziale" } ,
        { "IP_IMS_STA.STA_LTWA" , "Write-ahead\nnastro log" } ,
        { "IP_IMS_STA.STA_LTWA.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_LTWA.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_NILU" , "Stato\nIMSLUS APPC" } ,
        { "IP_IMS_STA.STA_NILU.ENUM.N" , "Non attivo" } ,
        { "IP_IMS_STA.STA_NILU.ENUM.Y" , "Attivo" } ,
        { "IP_IMS_STA.STA_MVSID" , "ID\nMVS" } ,
        { "IP_IMS_STA.LTIME" , "Data/ora\nultimo\ncampione" } ,
        { "IP_IMS_STA.SDELTA" , "Delta\ncampione" } ,
        { "IP_IMS_STA.IDENT" , "Identificativo\nmessaggio" } , };
  }

}
