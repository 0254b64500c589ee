package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Italian resource bundle whose labels come from the "_oM" table methods below, which are gathered
 * into one static map the first time a key is asked for.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
  {
  /**
   * Fixed version number that getVersion and compareVersion report through Versioned.
   */
  private static final IntegerVersion version = new IntegerVersion( 100 );
  private static Bundle bundle;
  /**
   * Static, so every instance shares the same entries and they are loaded once per class, not per
   * instance. 43 is only the starting capacity, and the map grows as the tables are added.
   */
  private static HashMap map = new HashMap(43);

/* Begin_Table_Entries */

public Object[][] _oM110()
  {
  // Each row is {key, label}. A "\n" inside a label is a line break. Keys ending in
  // ".ENUM.<value>" carry the text for one raw value of that column, for example ".ENUM.-1" gives
  // "N/D". A new array is built on every call, but loadMap calls this only while the map is empty.
  return new Object[][]
    {
    {"TABLE.KIPIMSHLT.OBJECT"    , "Integrità IMS"},
    {"KIPIMSHLT.ORIGINNODE"      , "Identificativo\nsistema\ndi origine"},
    {"KIPIMSHLT.MVSID"           , "ID\nMVS"},
    {"KIPIMSHLT.IMSID"           , "ID\nIMS"},
    {"KIPIMSHLT.PLEXNAME"        , "Identificativo\nSysplex"},
    {"KIPIMSHLT.FFENQRATE"       , "Frequenza\ninserimento nella\ncoda FF"},
    {"KIPIMSHLT.FPENQRATE"       , "Frequenza\ninserimento nella\ncoda BALG"},
    {"KIPIMSHLT.ENQRATE"         , "Frequenza\ninserimento nella\ncoda totale"},
    {"KIPIMSHLT.FFDEQRATE"       , "Frequenza\nesclusione dalla\ncoda FF"},
    {"KIPIMSHLT.FPDEQRATE"       , "Frequenza\nesclusione dalla\ncoda BALG"},
    {"KIPIMSHLT.DEQRATE"         , "Frequenza\nesclusione dalla\ncoda totale"},
    {"KIPIMSHLT.CONTCPU"         , "Percentuale\nCPU\ncontrollo"},
    {"KIPIMSHLT.DEPCPU"          , "Percentuale\nCPU\ndipendente"},
    {"KIPIMSHLT.TOTCPU"          , "Percentuale\nCPU\ntotale"},
    {"KIPIMSHLT.CONTIORT"        , "Frequenza\nI/O\ncontrollo"},
    {"KIPIMSHLT.DEPIORT"         , "Frequenza\nI/O\ndipendente"},
    {"KIPIMSHLT.IORATE"          , "Frequenza\nI/O\ntotale"},
    {"KIPIMSHLT.CONTPAGE"        , "Frequenza di\npaginazione\ncontrollo"},
    {"KIPIMSHLT.DEPPAGE"         , "Frequenza di\npaginazione\ndipendente"},
    {"KIPIMSHLT.PAGERATE"        , "Frequenza di\npaginazione\ntotale"},
    {"KIPIMSHLT.FFTRQUEUE"       , "Coda\ntransazioni\nFF"},
    {"KIPIMSHLT.FPTRQUEUE"       , "Coda\nmessaggi\nBALG"},
    {"KIPIMSHLT.TRANQUEUE"       , "Coda\ntransazioni\ntotali"},
    {"KIPIMSHLT.TRANRATE"        , "Frequenza\ntransazioni\nFF"},
    {"KIPIMSHLT.BALRATE"         , "Frequenza\nmessaggi\nBALG"},
    {"KIPIMSHLT.TOTRATE"         , "Frequenza\ntransazioni\ntotali"},
    {"KIPIMSHLT.TIMESTAMP"       , "Data/ora"},

    {"KIPIMSHLT.LOCKWAIT"        , "Waiter\nblocchi"},
    {"KIPIMSHLT.LOCKSHLD"        , "Blocchi\nmantenuti"},
    {"KIPIMSHLT.IMSCOUNT"        , "Conteggio\nIMS"},
    {"KIPIMSHLT.LOCKELAP"        , "Blocco\npiù lungo"},
    {"KIPIMSHLT.LOCKELAP.ENUM.-1", "N/D"},
    {"KIPIMSHLT.LOCKELAP.ENUM.-2", "N/D-V10"},
    {"KIPIMSHLT.REGCOUNT"        , "Conteggio\naree"},
    {"KIPIMSHLT.LOCKWAITIR"      , "Waiter blocco\nIRLM"},
    {"KIPIMSHLT.LOCKWAITIR.ENUM.-1", "N/D"},
    {"KIPIMSHLT.LOCKWAITPI"      , "Waiter blocco\nPI"},
    {"KIPIMSHLT.LOCKWAITPI.ENUM.-1", "N/D"},
    {"KIPIMSHLT.IMSPLXNM"        , "Nome IMSplex"},
    {"KIPIMSHLT.DSGROUP"         , "Nome gruppo\ncondivisione dati"},
    {"KIPIMSHLT.SQGROUP"         , "Nome gruppo\ncode condivise"},
    {"KIPIMSHLT.LOCTRANQ"        , "Coda\ntransazioni\nlocale"},
    {"KIPIMSHLT.SQTRANQ"         , "Coda\ntransazioni\ncondivisa"},
    {"KIPIMSHLT.AFFINCNT"        , "Conteggio\naffinità"},
    {"KIPIMSHLT.HIGHR0"          , "Tempo R0\npiù elevato"}
    };
  }


/**
 * Every table method must keep the "_oM" prefix, take no arguments and return Object[][] with a
 * String in column 0. Without the prefix its rows are never loaded.
 */
public Object[][] _oM111()
  {
  return new Object[][]
    {
    {"TABLE.KIPICMDR.OBJECT"     , "Risposta comando IMS"},
    {"KIPICMDR.ORIGINNODE"       , "Identificativo\nsistema\ndi origine"},
    {"KIPICMDR.IMSID"            , "ID\nIMS"},
    {"KIPICMDR.IMSPLXNM"         , "Nome\nIMSplex"},
    {"KIPICMDR.CMDSTATUS"        , "Stato\ndel comando"},
    {"KIPICMDR.USERID"           , "ID\nutente"},
    {"KIPICMDR.CMDTOD"           , "Ora\ndi esecuzione"},
    {"KIPICMDR.RESPTOKN"         , "Token\ndi risposta"},
    {"KIPICMDR.RESPONSE"         , "Linea\ndi risposta"}
    };
  }

public Object[][] _oM112()
  {
  return new Object[][]
    {
    {"TABLE.POOLBUFS.OBJECT"     , "Statistiche buffer pool"},
    {"POOLBUFS.ORIGINNODE"       , "Identificativo\nsistema\ndi origine"},
    {"POOLBUFS.IMSID"            , "ID\nIMS"},
    {"POOLBUFS.POOLTYPE"         , "Tipo\npool"},
    {"POOLBUFS.SIZE"             , "Dimensioni\nbuffer"},
    {"POOLBUFS.SIZE.ENUM.-1"     , "Riepilogo"},
    {"POOLBUFS.TOTAL"            , "Totale\nbuffer"},
    {"POOLBUFS.USED"             , "Buffer\nutilizzati"},
    {"POOLBUFS.PCTUSED"          , "Percentuale\nutilizzata"},
    {"POOLBUFS.FREE"             , "Buffer\nliberi"},
    {"POOLBUFS.PCTFREE"          , "Percentuale\nlibera"},
    {"POOLBUFS.HIGH"             , "Buffer HWM\nin uso"},
    {"POOLBUFS.HIGH.ENUM.-1"     , "N/D"},
    {"POOLBUFS.PRIMARY"          , "Buffer\nprimari/blocco"},
    {"POOLBUFS.SECONDARY"        , "Buffer\nsecondari/blocco"},
    {"POOLBUFS.ALOCINIT"         , "Assegnati\nall'inizializzazione"},
    {"POOLBUFS.ALOCINIT.ENUM.N"  , "No"},
    {"POOLBUFS.ALOCINIT.ENUM.Y"  , "Sì"},
    {"POOLBUFS.TIMESTAMP"        , "Data/ora"}
    };
  }

public Object[][] _oM113()
  {
  return new Object[][]
    {
    {"TABLE.ATFDEFS.OBJECT"      , "Definizioni traccia ATF"},
    {"ATFDEFS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFDEFS.IMSID"             , "ID\nIMS"},
    {"ATFDEFS.MVSID"             , "ID\nMVS"},
    {"ATFDEFS.TRACEID"           , "ID\ntraccia"},
    {"ATFDEFS.STARTTIME"         , "Data/ora\ndi inizio"},
    {"ATFDEFS.ENDTIME"           , "Data/ora\ndi fine"},
    {"ATFDEFS.ELAPSED"           , "Soglia di\ntempo trascorso"},
    {"ATFDEFS.ELAPDLI"           , "Soglia di\ntempo trascorso DLI"},
    {"ATFDEFS.ELAPDB2"           , "Soglia di\ntempo trascorso DB2"},
    {"ATFDEFS.ELAPMQ"            , "Soglia di\ntempo trascorso MQ"},
    {"ATFDEFS.CPUTIME"           , "Soglia di\ntempo CPU"},
    {"ATFDEFS.CPUDLI"            , "Soglia di\ntempo DLI CPU"},
    {"ATFDEFS.CPUDB2"            , "Soglia di\ntempo DB2 CPU"},
    {"ATFDEFS.CPUMQ"             , "Soglia di\ntempo MQ CPU"},
    {"ATFDEFS.CPUDEP"            , "Soglia di\ntempo DEP CPU"},
    {"ATFDEFS.CPUCTL"            , "Soglia di\ntempo CTL CPU"},
    {"ATFDEFS.CPUDLS"            , "Soglia di\ntempo DLS CPU"},
    {"ATFDEFS.DURATION"          , "Durata"},
    {"ATFDEFS.DURATION.ENUM.-1"  , "Per sempre"},
    {"ATFDEFS.TOTTRANS"          , "Transazioni\nraccolte"},
    {"ATFDEFS.TOTEXCPNS"         , "Eccezioni\nraccolte"},
    {"ATFDEFS.TRANLIMIT"         , "Limite\ntransazioni"},
    {"ATFDEFS.TRANLIMIT.ENUM.0"  , "Nessun limite"},
    {"ATFDEFS.TYPE"              , "Tipo di\ntraccia"},
    {"ATFDEFS.TYPE.ENUM.B"       , "Entrambi"},
    {"ATFDEFS.TYPE.ENUM.D"       , "Cronologia app"},
    {"ATFDEFS.TYPE.ENUM.E"       , "Solo eccezioni"},
    {"ATFDEFS.STATUS"            , "Stato\ntraccia"},
    {"ATFDEFS.STATUS.ENUM.A"     , "Attivo"},
    {"ATFDEFS.STATUS.ENUM.D"     , "Utente non attivato"},
    {"ATFDEFS.STATUS.ENUM.I"     , "Non attivo"},
    {"ATFDEFS.STATUS.ENUM.L"     , "Raggiunto limite transazioni"},
    {"ATFDEFS.TRANCODE"          , "Nome\ntransazione"},
    {"ATFDEFS.CLAS"              , "Classe"},
    {"ATFDEFS.LTERM"             , "Nome\nLTerm"},
    {"ATFDEFS.USERID"            , "ID\nutente"},
    {"ATFDEFS.PSBNAME"           , "Nome\nPSB"},
    {"ATFDEFS.JOBNAME"           , "Nome\nlavoro"},
    {"ATFDEFS.DBDNAME"           , "Nome\nDBD"},
    {"ATFDEFS.BMPMSG"            , "BMP per\nMSG/CHKP"},
    {"ATFDEFS.BMPMSG.ENUM.N"     , "No"},
    {"ATFDEFS.BMPMSG.ENUM.Y"     , "Sì"},
    {"ATFDEFS.EXREGS"            , "Escludi\naree"},
    {"ATFDEFS.ABEND"             , "Codice di\nchiusura anomala"},
    {"ATFDEFS.TIMESTAMP"         , "Data/ora"}
    };
  }

public Object[][] _oM114()
  {
  return new Object[][]
    {
    {"TABLE.ATFDETS.OBJECT"      , "Dettagli evento ATF"},
    {"ATFDETS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFDETS.IMSID"             , "ID\nIMS"},
    {"ATFDETS.MVSID"             , "ID\nMVS"},
    {"ATFDETS.TYPE"              , "Tipo di\nchiamata"},
    {"ATFDETS.CORRID"            , "ID\ncorrelazione"},
    {"ATFDETS.EVENTCORR"         , "Correlatore\nevento"},
    {"ATFDETS.SSACHAR"           , "SSA"},
    {"ATFDETS.SSAHEX"            , "Esadecimale\nSSA"},
    {"ATFDETS.IOACHAR"           , "IOAREA"},
    {"ATFDETS.IOAHEX"            , "Esadecimale\nIOAREA"},
    {"ATFDETS.KFACHAR"           , "Area feedback\nchiave"},
    {"ATFDETS.KFAHEX"            , "Esadecimale area\nfeedback chiave"},
    {"ATFDETS.SQLPROG"           , "Nome programma\nDB2"},
    {"ATFDETS.SQLSTMTNUM"        , "Numero istruzione\nSQL"},
    {"ATFDETS.STARTTIME"         , "Ora di\ninizio"},
    {"ATFDETS.STATUS"            , "Stato"},
    {"ATFDETS.MQPROG"            , "Nome programma\nMQ"},
    {"ATFDETS.MQQUENAME"         , "Nome coda\nMQ"},
    {"ATFDETS.MQQUEMGR"          , "Gestore code\nMQ"},
    {"ATFDETS.TIMESTAMP"         , "Data/ora"}
    };
  }

public Object[][] _oM115()
  {
  return new Object[][]
    {
    {"TABLE.ATFESUM.OBJECT"      , "Riepilogo evento ATF"},
    {"ATFESUM.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFESUM.IMSID"             , "ID\nIMS"},
    {"ATFESUM.MVSID"             , "ID\nMVS"},
    {"ATFESUM.EVENTDESC"         , "Descrizione\nevento"},
    {"ATFESUM.EVENTTYPE"         , "Tipo di\nevento"},
    {"ATFESUM.TOTELAP"           , "Durata\ntotale"},
    {"ATFESUM.AVGELAP"           , "Durata\nmedia"},
    {"ATFESUM.COUNT"             , "Conteggio"},
    {"ATFESUM.TIMESTAMP"         , "Data/ora"}
    };
  }

public Object[][] _oM116()
  {
  return new Object[][]
    {
    {"TABLE.ATFEVTS.OBJECT"      , "Eventi ATF"},
    {"ATFEVTS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFEVTS.IMSID"             , "ID\nIMS"},
    {"ATFEVTS.MVSID"             , "ID\nMVS"},
    {"ATFEVTS.STARTDATE"         , "Data di\ninizio"},
    {"ATFEVTS.ELAPSED"           , "Tempo\ntrascorso"},
    {"ATFEVTS.CPUTIME"           , "Tempo\nCPU"},
    {"ATFEVTS.ACCCPUTIME"        , "Tempo CPU\naccumulato"},
    {"ATFEVTS.LEVEL"             , "Livello\nevento"},
    {"ATFEVTS.STARTTIME"         , "Ora di\ninizio"},
    {"ATFEVTS.CORRID"            , "ID\ncorrelazione"},
    {"ATFEVTS.EVENTCORR"         , "Correlatore\nevento"},
    {"ATFEVTS.EVENTDESC"         , "Descrizione\nevento"},
    {"ATFEVTS.FUNCTION"          , "Funzione"},
    {"ATFEVTS.STATUS"            , "Stato"},
    {"ATFEVTS.RESOURCES"         , "Risorse"},
    {"ATFEVTS.TIMESTAMP"         , "Data/ora"}
    };
  }

public Object[][] _oM117()
  {
  return new Object[][]
    {
    {"TABLE.ATFGRPS.OBJECT"      , "Riepilogo gruppo ATF"},
    {"ATFGRPS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFGRPS.IMSID"             , "ID\nIMS"},
    {"ATFGRPS.MVSID"             , "ID\nMVS"},
    {"ATFGRPS.AVGELAPSED"        , "Tempo medio\ntrascorso"},
    {"ATFGRPS.MAXELAPSED"        , "Tempo massimo\ntrascorso"},
    {"ATFGRPS.AVGELAPDLI"        , "Tempo medio\ntrascorso DLI"},
    {"ATFGRPS.MAXELAPDLI"        , "Tempo massimo\ntrascorso DLI"},
    {"ATFGRPS.AVGELAPDB2"        , "Tempo medio\ntrascorso DB2"},
    {"ATFGRPS.MAXELAPDB2"        , "Tempo massimo\ntrascorso DB2"},
    {"ATFGRPS.AVGELAPMQ"         , "Tempo medio\ntrascorso MQ"},
    {"ATFGRPS.MAXELAPMQ"         , "Tempo massimo\ntrascorso MQ"},
    {"ATFGRPS.AVGCPUTIME"        , "Tempo\nmedio CPU"},
    {"ATFGRPS.MAXCPUTIME"        , "Tempo\nmassimo CPU"},
    {"ATFGRPS.AVGCPUDLI"         , "Tempo medio\nCPU DLI"},
    {"ATFGRPS.AVGCPUDB2"         , "Tempo medio\nCPU DB2"},
    {"ATFGRPS.AVGCPUMQ"          , "Tempo medio\nCPU MQ"},
    {"ATFGRPS.AVGCPUDEP"         , "Tempo medio\nCPU DEP"},
    {"ATFGRPS.AVGCPUCTL"         , "Tempo medio\nCPU CTL"},
    {"ATFGRPS.AVGCPUDLS"         , "Tempo medio\nCPU DLS"},
    {"ATFGRPS.COUNT"             , "Conteggio"},
    {"ATFGRPS.ABENDS"            , "CHIUSURE ANOMALE"},
    {"ATFGRPS.TYPE"              , "Tipo\ngruppo"},
    {"ATFGRPS.TYPE.ENUM.L"       , "LTERM"},
    {"ATFGRPS.TYPE.ENUM.P"       , "PSB"},
    {"ATFGRPS.TYPE.ENUM.R"       , "Area"},
    {"ATFGRPS.TYPE.ENUM.T"       , "Transazione"},
    {"ATFGRPS.GROUP"             , "Nome\ngruppo"},
    {"ATFGRPS.TIMESTAMP"         , "Data/ora"}
    };
  }

public Object[][] _oM118()
  {
  return new Object[][]
    {
    {"TABLE.ATFSUMS.OBJECT"      , "Riepilogo traccia ATF"},
    {"ATFSUMS.ORIGINNODE"        , "Identificativo\nsistema\ndi origine"},
    {"ATFSUMS.IMSID"             , "ID\nIMS"},
    {"ATFSUMS.MVSID"             , "ID\nMVS"},
    {"ATFSUMS.STARTTIME"         , "Data/ora\ndi inizio"},
    {"ATFSUMS.ENDTIME"           , "Data/ora\ndi fine"},
    {"ATFSUMS.ELAPSED"           , "Tempo\ntrascorso"},
    {"ATFSUMS.ELAPDLI"           , "Tempo DLI\ntrascorso"},
    {"ATFSUMS.ELAPDB2"           , "Tempo DB2\ntrascorso"},
    {"ATFSUMS.ELAPMQ"            , "Tempo MQ\ntrascorso"},
    {"ATFSUMS.CPUTIME"           , "Tempo\nCPU"},
    {"ATFSUMS.CPUDLI"            , "Tempo\nDLI CPU"},
    {"ATFSUMS.CPUDB2"            , "Tempo\nDB2 CPU"},
    {"ATFSUMS.CPUMQ"             , "Tempo\nMQ CPU"},
    {"ATFSUMS.CPUDEP"            , "Tempo\nDEP CPU"},
    {"ATFSUMS.CPUCTL"            , "Tempo\nCTL CPU"},
    {"ATFSUMS.CPUDLS"            , "Tempo\nDLS CPU"},
    {"ATFSUMS.WFITIME"           , "Tempo\nWFI"},
    {"ATFSUMS.SPASIZE"           , "Dimensione\nSPA"},
    {"ATFSUMS.SPASIZE.ENUM.-1"   , "N/D"},
    {"ATFSUMS.CLAS"              , "Classe"},
    {"ATFSUMS.REGNUM"            , "Numero\narea"},
    {"ATFSUMS.CORRID"            , "ID\ncorrelazione"},
    {"ATFSUMS.TRANCODE"          , "Nome\ntransazione"},
    {"ATFSUMS.LTERM"             , "Nome\nLTerm"},
    {"ATFSUMS.USERID"            , "ID\nutente"},
    {"ATFSUMS.PSBNAME"           , "Nome\nPSB"},
    {"ATFSUMS.REGTYPE"           , "Tipo\narea"},
    {"ATFSUMS.JOBNAME"           , "Nome\nlavoro"},
    {"ATFSUMS.STEPNAME"          , "Nome\npasso"},
    {"ATFSUMS.ABEND"             , "Codice di\nchiusura anomala"},
    {"ATFSUMS.MSGSOURCE"         , "Origine\nmessaggio"},
    {"ATFSUMS.MSGSOURCE.ENUM.A"  , "APPC"},
    {"ATFSUMS.MSGSOURCE.ENUM.C"  , "CPIC"},
    {"ATFSUMS.MSGSOURCE.ENUM.O"  , "OTMA"},
    {"ATFSUMS.MSGSOURCE.ENUM.T"  , "TERM"},
    {"ATFSUMS.PRIMEDMSG"         , "Messaggio\nidoneo"},
    {"ATFSUMS.PRIMEDMSG.ENUM.N"  , "No"},
    {"ATFSUMS.PRIMEDMSG.ENUM.Y"  , "Sì"},
    {"ATFSUMS.QUICKSCHD"         , "Ripianificazione\nrapida"},
    {"ATFSUMS.QUICKSCHD.ENUM.N"  , "No"},
    {"ATFSUMS.QUICKSCHD.ENUM.Y"  , "Sì"},
    {"ATFSUMS.TIMESTAMP"         , "Data/ora"}
    };
  }

/* End_Table_Entries */

  public static final Bundle getBundle()
    {
    // Created on the first call and reused after that. It passes the base name without the "_it"
    // suffix and the locale current at that moment. Registration with BundleManager and
    // SingletonManager happens only here, once per created bundle.
    if ( bundle == null ) // create bundle
      {
      bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
      }
    return bundle;
    }

  public Object getVersion()
    {
    // Always reports the version built from 100.
    return version.getVersion();
    }

  public int compareVersion(Object obj)
    {
    // The comparison is made against the fixed version 100, whatever this instance holds.
    return version.compareVersion(obj);
    }

  public Enumeration getKeys()
    {                            
    // Loading happens only while the map is empty. If loadMap stops partway after some puts, the
    // map stays partly filled and is never reloaded. If it fails before the first put, the next
    // call tries again.
    if (map.isEmpty())
      loadMap();
    // Walks the live key set of the shared map in HashMap order, which is not the table order.
    // Only this class's keys are returned, with no keys from a parent bundle.
    return new Enumeration()  {
                              private Iterator mi;
                              { mi = map.keySet().iterator(); }
                              public boolean hasMoreElements()
                                {
                                return mi.hasNext();
                                }
                              public Object nextElement()
                                {
                                return mi.next();
                                }
                              };
    }

  /**
   * Returning null for an unknown key lets ResourceBundle.getObject try the parent bundle and then
   * throw MissingResourceException.
   */
  public Object handleGetObject(String key)
    {
    // ResourceBundle requires a NullPointerException for a null key. HashMap would otherwise
    // accept null and just return null.
    if (key == null)
      throw new NullPointerException();
    if (map.isEmpty())
      loadMap();
    return map.get(key);
    }

  // collects the entries of every table method whose name starts with "_oM"
  private void loadMap()
    {
    // getDeclaredMethods lists only methods declared in this class, private ones included and
    // inherited ones excluded, in no fixed order. If two tables share a key, which label wins
    // therefore is not defined.
    Method methods[] = getClass().getDeclaredMethods();
    try
      {
      for (int i = 0;  i < methods.length;  i ++)
        {
        Method m = methods[i];
        // The name is the only check. Any other method starting with "_oM" that takes arguments or
        // returns another type makes the loop fail at the invoke or the cast.
        if (m.getName().startsWith("_oM"))
          {
          // A null argument array invokes the method with no arguments.
          Object obj[][] = (Object[][])m.invoke(this, (Object[])null);
          // A repeated key replaces the earlier label without any warning. A non-String key in
          // column 0 throws ClassCastException, which ends the whole load.
          for (int j = 0;  j < obj.length;  j ++)
            map.put((String)obj[j][0], obj[j][1]);
          }
        }
      }
    catch (Exception e)
      {
      // The first failure stops loading of all remaining tables. The entries already put are kept,
      // and because the map is then not empty, no reload is attempted.
      e.printStackTrace();
      }
    }
  }
