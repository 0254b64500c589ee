package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) labels for the DASD logging, I/O devices, IRLM and IMS status tables.
public class DocKipBundle_pt_BR
   extends ResourceBundle
   implements Versioned
{      

   /**
    * Returns a new array on every call, so a caller that changes the result does not affect later
    * calls. The rows cover the DASDLOG table. Most counter columns come in pairs whose second key
    * adds a trailing R, and the paired label starts with "Taxa de". For example,
    * "DASDLOG.OLDBLKRD" is labelled "Leituras\nde Blocos do\nOLDS", while "DASDLOG.OLDBLKRDR" is
    * labelled "Taxa de\nLeitura de\nBlocos do\nOLDS".
    */
   public Object[][] _oM42()
   {
      // Each row is a two-element pair: a String key first and its String label second. Keys
      // follow three shapes: "TABLE.<table>.OBJECT" for the table's own title, "<table>.<column>"
      // for a column header, and "<table>.<column>.ENUM.<value>" for the text shown in place of
      // one raw value. A "\n" inside a label splits the header across lines, so "Taxa de\nBuffer
      // do\nOLDS\nem Espera" makes a four-line header. Nothing in the array itself rejects a
      // repeated key, so any new key must not repeat an existing one.
      return new Object[][]{

      { "TABLE.DASDLOG.OBJECT",                        "Registro de DASD"              },   
      { "DASDLOG.ORIGINNODE",                          "Identificador de Sistema de Origem" },
      { "DASDLOG.IMSID",                               "IMSID"                         },
      { "DASDLOG.BUFWAITS",                            "Buffer do\nOLDS\nem Espera"    },
      { "DASDLOG.BUFWAITR",                            "Taxa de\nBuffer do\nOLDS\nem Espera" },
      { "DASDLOG.WADCKWRT",                            "Verificação de\nGravações do WADS" },
      { "DASDLOG.WADCKWRTR",                           "Taxa de\nVerificação de\nGravações do WADS" },
      { "DASDLOG.OLDCKWRT",                            "Verificação de\nGravações do OLDS" },
      { "DASDLOG.OLDCKWRTR",                           "Taxa de\nVerificação de\nGravações do OLDS" },
      { "DASDLOG.OLDBLKRD",                            "Leituras\nde Blocos do\nOLDS"  },
      { "DASDLOG.OLDBLKRDR",                           "Taxa de\nLeitura de\nBlocos do\nOLDS" },
      { "DASDLOG.OLDWRT",                              "Gravações do\nOLDS"            },
      { "DASDLOG.OLDWRTR",                             "Taxa de\nGravação de\nBlocos do\nOLDS" },
      { "DASDLOG.OLDIOERR",                            "OLDS\ncom\nErros de\nE/S"      },
      { "DASDLOG.OLDINACT",                            "OLDS\nInativo"                 },
      { "DASDLOG.OLDACT",                              "OLDS\nAtivo"                   },
      { "DASDLOG.OLDSTOP",                             "OLDS\nParado"                  },
      { "DASDLOG.WADSPAR",                             "WADS\nde Reserva"              },
      { "DASDLOG.OLDSDEF",                             "OLDS\nDefinido"                },
      { "DASDLOG.WADSDEF",                             "Conjuntos de\nWADS\nDefinidos" },
      { "DASDLOG.WADSSTAT",                            "Status\nGravar\nAdiante"       },  
      { "DASDLOG.WADSSTAT.ENUM.A",                     "Ativa"                         },
      { "DASDLOG.WADSSTAT.ENUM.I",                     "Inativo"                       }, 
      { "DASDLOG.AUTOARCH",                            "Archive\nAutomático"           },  
      { "DASDLOG.AUTOARCH.ENUM.A",                     "Ativa"                         },      
      { "DASDLOG.AUTOARCH.ENUM.I",                     "Inativo"                       },  
      { "DASDLOG.LOGSTAT",                             "Status do\nRegistrador"        },  
      { "DASDLOG.LOGSTAT.ENUM.A",                      "Ativa"                         },        
      { "DASDLOG.LOGSTAT.ENUM.I",                      "Inativo"                       }, 
      { "DASDLOG.OLDSMODE",                            "Modo do\nOLDS"                 },  
      { "DASDLOG.OLDSMODE.ENUM.D",                     "Duplo"                         }, 
      { "DASDLOG.OLDSMODE.ENUM.S",                     "Único"                         }, 
      { "DASDLOG.WADSMODE",                            "Modo do\nWADS"                 },  
      { "DASDLOG.WADSMODE.ENUM.D",                     "Duplo"                         }, 
      { "DASDLOG.WADSMODE.ENUM.S",                     "Único"                         }, 
      { "DASDLOG.TIMESTAMP",                           "Registro de Data e Hora"       },
      { "DASDLOG.IDENT",                               "Identificador de\nMensagem"    },
   };
   }
   
   /**
    * Returns a new array on every call. The rows cover the DEVICES table. It starts with the table
    * title and origin node, and ends with the TIMESTAMP and IDENT rows, following the same opening
    * and closing order as the DASDLOG rows.
    */
   public Object[][] _oM43()
   {
      // REGTYPE has ENUM rows for the digits 0 through 9, ten region types in all. A value outside
      // that range has no label row here. RESP, READY and ERRRCVRY each map only N and Y.
      return new Object[][]{
         
      { "TABLE.DEVICES.OBJECT",                        "Dispositivos de E/S"           },
      { "DEVICES.ORIGINNODE",                          "Identificador\ndo Sistema\nde Origem" },
      { "DEVICES.MVSID",                               "Sistema\nMVS"                  },
      { "DEVICES.IMSID",                               "ID do\nIMS"                    },
      { "DEVICES.UCBNAME",                             "Nome do\nUCB"                  },
      { "DEVICES.VOLSER",                              "Volser"                        },
      { "DEVICES.TYPE",                                "Tipo"                          },
      { "DEVICES.RESP",                                "Respondendo"                   },
      { "DEVICES.RESP.ENUM.N",                         "Não"                           },
      { "DEVICES.RESP.ENUM.Y",                         "Sim"                           },
      { "DEVICES.READY",                               "Ready"                         },
      { "DEVICES.READY.ENUM.N",                        "Não"                           },
      { "DEVICES.READY.ENUM.Y",                        "Sim"                           },
      { "DEVICES.ERRRCVRY",                            "Recuperação\nem\nErro"         },
      { "DEVICES.ERRRCVRY.ENUM.N",                     "Não"                           },
      { "DEVICES.ERRRCVRY.ENUM.Y",                     "Sim"                           },
      { "DEVICES.RGNNAME",                             "Nome da\nRegião"             },
      { "DEVICES.CYLNUM",                              "Número de\nCilindro"           },
      { "DEVICES.IOQUEDPT",                            "Profundidade\nda Fila\nde E/S" },
      { "DEVICES.ELAPSED",                             "Tempo\nDecorrido"              },
      { "DEVICES.REGTYPE",                             "Tipo de Região"                },
      { "DEVICES.REGTYPE.ENUM.0",                      "Região Não IMS"                },
      { "DEVICES.REGTYPE.ENUM.1",                      "Encadeamento DBCtl"            },
      { "DEVICES.REGTYPE.ENUM.2",                      "Região de Controle"            },
      { "DEVICES.REGTYPE.ENUM.3",                      "Região DBRC"                   },
      { "DEVICES.REGTYPE.ENUM.4",                      "Região DLS"                    },
      { "DEVICES.REGTYPE.ENUM.5",                      "Região IRLM"                   },
      { "DEVICES.REGTYPE.ENUM.6",                      "Região TMS"                    },
      { "DEVICES.REGTYPE.ENUM.7",                      "Região IFP"                    },
      { "DEVICES.REGTYPE.ENUM.8",                      "Região MPP"                    },
      { "DEVICES.REGTYPE.ENUM.9",                      "Região BMP"                    },
      { "DEVICES.TIMESTAMP",                           "Registro de Data e Hora"       },
      { "DEVICES.IDENT",                               "Identificador de\nMensagem"    },
   };
   }
   
   /**
    * Returns a new array on every call. The rows cover the IRLM table. Unlike the DASDLOG and
    * DEVICES tables, it adds LTIME and SDELTA rows after TIMESTAMP. Rate columns here use their
    * own key names (IRLGIRTE, IRLFRATE, IRLRLEUSP) rather than the count key plus a trailing R.
    */
   public Object[][] _oM44()
   {
      // RLMMXCSA has only one ENUM row, for the value 0, labelled "N/D". Any other value of that
      // column has no entry here. RLMSGTFP and RLMSGTFA each take three values (N, X, Y), while
      // IRLMACDS takes N, U and Y. An added value code needs its own ENUM row under the same
      // column key.
      return new Object[][]{
         
      { "TABLE.IRLM.OBJECT",                           "Internal Resource Lock Manager" },
      { "IRLM.ORIGINNODE",                             "Identificador\ndo Sistema\nde Origem" },
      { "IRLM.IMSID",                                  "ID do\nIMS"                     },
      { "IRLM.MVSID",                                  "ID do\nMVS"                     },
      { "IRLM.IRLMNAME",                               "Nome do\nIRLM"                  },
      { "IRLM.RLMCUCSA",                               "Uso do\nCSA"                    },
      { "IRLM.RLMMXCSA",                               "CSA\nMáximo do\nSistema"        },
      { "IRLM.RLMMXCSA.ENUM.0",                        "N/D"                            },
      { "IRLM.RLMGICNT",                               "Contenção\nReal\nConcedida"     },
      { "IRLM.IRLGIRTE",                               "Taxa de\nContenção\nReal"       },
      { "IRLM.RLMFCONT",                               "Contenção\nFalsa\nGlobal"       },
      { "IRLM.IRLFRATE",                               "Taxa de\nContenção\nFalsa"      },
      { "IRLM.RHTLKRLE",                               "Total\nde Entradas\nda Lista\nde Registros" },
      { "IRLM.RLMRLEUS",                               "Entradas\nda Lista\nde Registros\nUtilizadas" },
      { "IRLM.IRLRLEUSP",                              "Porcentagem\nde RLEs\nem Uso"   },
      { "IRLM.RLMSGTFP",                               "Rastreio\nde PTB\nAtivo"        },
      { "IRLM.RLMSGTFP.ENUM.N",                        "Não"                            },
      { "IRLM.RLMSGTFP.ENUM.X",                        "N/D"                            },
      { "IRLM.RLMSGTFP.ENUM.Y",                        "Sim"                            },
      { "IRLM.RLMSGTFA",                               "Rastreio\nde RH\nAtivo"         },
      { "IRLM.RLMSGTFA.ENUM.N",                        "Não"                            },
      { "IRLM.RLMSGTFA.ENUM.X",                        "N/D"                            },
      { "IRLM.RLMSGTFA.ENUM.Y",                        "Sim"                            },
      { "IRLM.IRLMACTV",                               "IRLM\nAtivo"                    },
      { "IRLM.IRLMACTV.ENUM.N",                        "Não"                            },
      { "IRLM.IRLMACTV.ENUM.Y",                        "Sim"                            },
      { "IRLM.IRLMACDS",                               "IRLM Ativo\nno Grupo de\nCompartilhamento\nde Dados" },
      { "IRLM.IRLMACDS.ENUM.N",                        "Não"                            },
      { "IRLM.IRLMACDS.ENUM.U",                        "Desconhecido"                   },
      { "IRLM.IRLMACDS.ENUM.Y",                        "Sim"                            },
      { "IRLM.TIMESTAMP",                              "Registro de Data e Hora"        },
      { "IRLM.LTIME",                                  "Registro de data e hora\nda Última\nAmostra" },
      { "IRLM.SDELTA",                                 "Delta de\nAmostra"              },
      { "IRLM.IDENT",                                  "Identificador de\nMensagem"     },
   };
   }
   
   /**
    * Returns a new array on every call. The rows cover the IP_IMS_STA table, the largest of the
    * four. They open with the table title, origin node and time, and close with the sample-time,
    * sample-delta and message-identifier rows.
    */
   public Object[][] _oM45()
   {
      return new Object[][]{
         
      { "TABLE.IP_IMS_STA.OBJECT",                     "IMS STATUS"                    },
      { "IP_IMS_STA.ORIGINNODE",                       "Identificador de Sistema de Origem" },
      { "IP_IMS_STA.TIME",                             "Registro de Data e Hora"       },
      { "IP_IMS_STA.STA_IMSID",                        "IMSID"                         },
      { "IP_IMS_STA.STA_ITWH",                         "ITASKs\nem Espera"             },
      { "IP_IMS_STA.STA_ARCB",                         "Receber\nQuaisquer Buffers"    }, 
      { "IP_IMS_STA.STA_SAPW",                         "Aguardando nos\nSAPs Dinâmicos" },
      { "IP_IMS_STA.STA_SAPW.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_SAPW.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_SDSP",                         "Dispatch\nSeletivo"            },
      { "IP_IMS_STA.STA_SDSP.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_SDSP.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NDRE",                         "Entrada de\nIMSDIR Ausente"    },
      { "IP_IMS_STA.STA_NDRE.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_NDRE.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_IRIN",                         "Status do\nIRLM"               },
      { "IP_IMS_STA.STA_IRIN.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_IRIN.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_TMSI",                         "Status do\nTransport\nManager" },
      { "IP_IMS_STA.STA_TMSI.ENUM.A",                  "Ativa"                         },
      { "IP_IMS_STA.STA_TMSI.ENUM.I",                  "Inativo"                       },
      { "IP_IMS_STA.STA_TMSI.ENUM.X",                  "N/D"                           },
      { "IP_IMS_STA.STA_RSRV",                         "Conexão\nRSR VTAM"             },
      { "IP_IMS_STA.STA_RSRV.ENUM.A",                  "Ativa"                         },
      { "IP_IMS_STA.STA_RSRV.ENUM.I",                  "Inativo"                       },
      { "IP_IMS_STA.STA_RSRV.ENUM.X",                  "N/D"                           },
      { "IP_IMS_STA.STA_INAC",                         "Encerramento do IMS\nem Progresso" },
      { "IP_IMS_STA.STA_INAC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_INAC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_TCOI",                         "Status de\nTCO"                },
      { "IP_IMS_STA.STA_TCOI.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_TCOI.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_TCOT",                         "Status de\nRastreio de TCO"    },
      { "IP_IMS_STA.STA_TCOT.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_TCOT.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_DCMN",                         "Status do\nMonitor DC"         },
      { "IP_IMS_STA.STA_DCMN.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_DCMN.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_ONLC",                         "Mudança\nOnline\nem Progresso" },
      { "IP_IMS_STA.STA_ONLC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_ONLC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_ONLO",                         "Ocorreu\nMudança\nOnline"      },
      { "IP_IMS_STA.STA_ONLO.ENUM.N",                  "Não"                           },
      { "IP_IMS_STA.STA_ONLO.ENUM.Y",                  "Sim"                           },
      { "IP_IMS_STA.STA_CSVC",                         "TCB da\nTarefa de\nControle em SVC" },
      { "IP_IMS_STA.STA_CSVC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_CSVC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_PSVC",                         "TCB do\nRegistrador\nFísico em SVC" },
      { "IP_IMS_STA.STA_PSVC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_PSVC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_NVAP",                         "Status de\nCaminho de\nVTAM Autorizado" },
      { "IP_IMS_STA.STA_NVAP.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_NVAP.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NACB",                         "Status de\nVTAM ACB"           },
      { "IP_IMS_STA.STA_NACB.ENUM.N",                  "Fechado"                       },
      { "IP_IMS_STA.STA_NACB.ENUM.Y",                  "Aberto"                        },
      { "IP_IMS_STA.STA_NSDC",                         "Iniciar DC\nExecutado"         },
      { "IP_IMS_STA.STA_NSDC.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_NSDC.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_DLTR",                         "Status de\nRastreio de DL/I"   },
      { "IP_IMS_STA.STA_DLTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_DLTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_DSTR",                         "Status de\nRastreio do Dispatcher" },
      { "IP_IMS_STA.STA_DSTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_DSTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_SCTR",                         "Status de\nRastreio do Planejador" },
      { "IP_IMS_STA.STA_SCTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_SCTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_PITR",                         "Status de\nRastreio de PI"     },
      { "IP_IMS_STA.STA_PITR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_PITR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_LKTR",                         "Status de\nRastreio de Bloqueio" },
      { "IP_IMS_STA.STA_LKTR.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_LKTR.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NPDL",                         "Status de\nDL/I Paralelo"      },
      { "IP_IMS_STA.STA_NPDL.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_NPDL.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NDIR",                         "IMSDIR\nDefinido"              },
      { "IP_IMS_STA.STA_NDIR.ENUM.N",                  "Falso"                         },
      { "IP_IMS_STA.STA_NDIR.ENUM.Y",                  "Verdadeiro"                    },
      { "IP_IMS_STA.STA_CVHI",                         "Contagem Total\nde Comunicações de\nAPPC" },
      { "IP_IMS_STA.STA_CVAH",                         "Contagem\nAssíncrona\nde APPC" },
      { "IP_IMS_STA.STA_CVSH",                         "Contagem\nSíncrona\nde APPC"   },
      { "IP_IMS_STA.STA_ARAU",                         "Utilização\ndo Conjunto RECA"  },
      { "IP_IMS_STA.STA_ABUF",                         "Utilização de\nBuffers\nSequenciais" },
      { "IP_IMS_STA.STA_LTWA",                         "Gravação Adiante\nda Fita de Registro" },
      { "IP_IMS_STA.STA_LTWA.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_LTWA.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_NILU",                         "Status de\nAPPC IMSLU"         },
      { "IP_IMS_STA.STA_NILU.ENUM.N",                  "Inativo"                       },
      { "IP_IMS_STA.STA_NILU.ENUM.Y",                  "Ativa"                         },
      { "IP_IMS_STA.STA_MVSID",                        "ID do\nMVS"                    },
      { "IP_IMS_STA.LTIME",                            "Registro de data e hora\nda Última\nAmostra" },
      { "IP_IMS_STA.SDELTA",                           "Delta de\nAmostra"              },
      { "IP_IMS_STA.IDENT",                            "Identificador de\nMensagem"     },
   };
   }

}
