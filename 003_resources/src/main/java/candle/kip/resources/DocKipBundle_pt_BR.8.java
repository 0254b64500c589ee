package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle that supplies Portuguese (Brazil) display strings for IMS monitoring tables.
// Each method returns a block of key and text pairs for one table, covering its columns and the
// labels of its enumerated values.
public class DocKipBundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Returns the strings for the IMS_SYS table as {key, text} pairs. Every literal here is either a
   * lookup key or text already in Portuguese, so the "nls" warning for non-externalized strings is
   * turned off for the whole method. The //$NON-NLS-1$ and //$NON-NLS-2$ markers exempt the first
   * and second literal on each line in the same way.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM46() {
    return new Object[][] { { "TABLE.IMS_SYS.OBJECT", "Sistema IMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.TIME", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSID", "IMSID" },  //$NON-NLS-1$ //$NON-NLS-2$ 
        { "IMS_SYS.SYS_MVSID", "ID do\nMVS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRSTTU", "Hora UTC\nde Rein\u00edcio do IMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_CKPTN", "Pontos de Verifica\u00e7\u00e3o\nObtidos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_CKPTID", "ID do\nPonto de Verifica\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MPPACT", "MPPs\nAtivos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_BMPACT", "BMPs\nAtivos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_APPSC", "Aplicativos\nPlanejados" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_TRANSC", "Transa\u00e7\u00f5es\nEnfileiradas" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGENQ", "Taxa de\nEnfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGDEQ", "Taxa de\nDesenfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SDELTA", "Delta de\nAmostra" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRSGG", "Grupo de\nServi\u00e7o\nGlobal\nRSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRSGN", "Grupo de\nServi\u00e7o\nRSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMI", "RSR\nTMIName" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AIMSLU", "Nome da LU do\nAPPC\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ANETID", "APPC\nIMS\nNETID" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AGRNAM", "APPC\nGRNAME" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_A_SYNC", "Comunica\u00e7\u00f5es\nS\u00edncronas\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_A_ASYN", "Comunica\u00e7\u00f5es\nAss\u00edncronas\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD", "Status\nde APPC\nDesejado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.C", "Cancelado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.D", "Disabled" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.E", "Ativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.F", "Falha" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.O", "Sa\u00edda" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.P", "Limpando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.R", "Iniciando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.S", "Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTATD.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF", "APPC\nRACF" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.C", "Verificar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.F", "Completo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.N", "Nenhum" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.P", "Perfil" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ARACF.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP", "Tipo de\nRSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.N", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.R", "Solicitando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTYP.ENUM.T", "Tracking" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL", "N\u00edvel de\nDisponibilidade\nde RSR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.D", "Banco de Dados" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.N", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.R", "Recupera\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRRL.ENUM.S", "Sistema" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS", "RSR\nTransport\nManager" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS.ENUM.I", "Inativo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRTMS.ENUM.X", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM", "Conex\u00e3o\nRSR\nVTAM" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM.ENUM.I", "Inativo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_RSRVTM.ENUM.X", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS", "Vers\u00e3o do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.K", "V10.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.L", "V11.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.M", "V12.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.N", "V13.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IMSVS.ENUM.O", "V14.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS", "Release do\nIRLM" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.C", "V2.1" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.D", "V2.2" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.E", "V2.3" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.N", "N\u00e3o Est\u00e1 em Uso" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_IRLMVS.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT", "Status de\nAPPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.C", "Cancelado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.D", "Disabled" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.E", "Ativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.F", "Falha" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.O", "Sa\u00edda" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.P", "Limpando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.R", "Iniciando" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.S", "Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_ASTAT.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AINPT", "Status\nde Entrada\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AINPT.ENUM.N", "Entrada Parada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AINPT.ENUM.Y", "Entrada Rastreada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AOUTPT", "Status\nde Sa\u00edda\nde APPC" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AOUTPT.ENUM.N", "Sa\u00edda Parada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_AOUTPT.ENUM.Y", "Sa\u00edda Rastreada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.LTIME", "Registro de data e hora\nda \u00daltima\nAmostra" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.IDENT", "Identificador de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGENT", "Total de\nEnfileiramentos de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGDET", "Total de\nDesenfileiramentos de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGEND", "Delta de\nEnfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "IMS_SYS.SYS_MSGDED", "Delta de\nDesenfileiramento de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the OLDS table as {key, text} pairs. Each call builds a new array, so
   * a caller can change the result without affecting later calls.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM47() {
    // TYPE, IOERROR and STATUS use single-letter codes. STATUS labels are kept as the upper-case
    // words shown. IOERROR uses the yes/no pair N and Y, which is also found in other tables.
    return new Object[][] { { "TABLE.OLDS.OBJECT", "Conjuntos de Dados de Registro Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.MVSID", "ID do\nMVS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.DDNAME", "DDname" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TYPE", "Tipo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TYPE.ENUM.P", "Prim\u00e1ria" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TYPE.ENUM.S", "Secund\u00e1rio" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IOERROR", "Erro\nde E/S" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IOERROR.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IOERROR.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS", "Status" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS.ENUM.C", "CLOSED" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS.ENUM.D", "STOPPED" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.STATUS.ENUM.O", "OPEN" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "OLDS.IDENT", "Identificador de\nMensagem" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the PSBS table as {key, text} pairs. This table has the most varied
   * code forms in the class.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM48() {
    // Some codes here are signed numbers. ARRIVECT and PROCESSCT label "-1" as N/D, and DL1STORAGE
    // also labels "-2" and "-3". The code after ENUM. is taken exactly as written, minus sign
    // included, so "PSBS.ARRIVECT.ENUM.-1" and "PSBS.ARRIVECT.ENUM.1" are different keys.
    // PSBADDRESS uses the word code NOTINMEM instead of a letter or number. PSBSTORAGE, PSBSIZE
    // and PDRADDRESS have no ENUM entries, so this block only gives their headings. LANGUAGE has
    // labels only for N and U.
    return new Object[][] { { "TABLE.PSBS.OBJECT", "Blocos de Planejamento do Programa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBNAME", "Nome\ndo PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ACTIVECT", "Contagem\nAtiva" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ARRIVECT", "Contagem\nde Chegada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.ARRIVECT.ENUM.-1", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROCESSCT", "Contagem\nProcessada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROCESSCT.ENUM.-1", "N/D" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE", "Armazenamento de\nDL1-SAS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE.ENUM.-1", "DLS-Inactive" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE.ENUM.-2", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.DL1STORAGE.ENUM.-3", "AllCSA" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBSTORAGE", "Armazenamento de\nPSB-Conjunto" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBSIZE", "Tamanho do PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE", "Estado de\nPlanejamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.A", "Planej\u00e1vel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.D", "Banco de Dados Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.F", "N\u00e3o Planej\u00e1vel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.L", "Programa Bloqueado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.N", "N\u00e3o encontrado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.P", "Programa Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHDSTTE.ENUM.S", "Planejado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT", "Status de\nRastreio" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT.ENUM.C", "Comparar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT.ENUM.F", "Desativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TRCESTAT.ENUM.O", "Ativar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT", "Status Residente\ndo PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.I", "InMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.N", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.O", "DOPTOut" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.P", "DOPTIn" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PRESSTAT.ENUM.R", "Residente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IRESSTAT", "Status Residente\nda Lista de Tentativas" }, //$NON-NLS-1$
        { "PSBS.IRESSTAT.ENUM.I", "InMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IRESSTAT.ENUM.N", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IRESSTAT.ENUM.R", "Residente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.LANGUAGE", "Idioma" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.LANGUAGE.ENUM.N", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.LANGUAGE.ENUM.U", "Desconhecido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROGTYPE", "Tipo de\nPrograma" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROGTYPE.ENUM.B", "Batch" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PROGTYPE.ENUM.O", "Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDTYPE", "Tipo de\nPlanejamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDTYPE.ENUM.P", "Paralelo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDTYPE.ENUM.S", "Serial" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBADDRESS", "Endere\u00e7o do\nPSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PSBADDRESS.ENUM.NOTINMEM", "NotInMemory" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.PDRADDRESS", "Endere\u00e7o de\nPDIR" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.IDENT", "Identificador de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.UNAVAIL", "PSB\nIndispon\u00edvel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.INMEMORY", "PSB\nna Mem\u00f3ria" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.STOPPED", "PSB\nInterrompido" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "PSBS.SCHEDULD", "PSB\nPlanejado" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the RECONDS table as {key, text} pairs.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM49() {
    // The smallest block. RESERVED is its only coded column, with the yes/no pair N and Y.
    return new Object[][] { { "TABLE.RECONDS.OBJECT", "Conjuntos de Dados RECON" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.DDNAME", "DDName" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.RESERVED", "Reservado por outra Tarefa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.RESERVED.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.RESERVED.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "RECONDS.IDENT", "Identificador de\nMensagem" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

  /**
   * Returns the strings for the TRANS table as {key, text} pairs.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM50() {
    // STAT has twelve codes, A through Z with gaps: A, E, I, L, O, P, Q, S, U, X, Y, Z. A code
    // that is not listed has no label in this block. ATTRCN, ATTRRM, ATTRMS and SERL are yes/no
    // columns using N and Y. PTYP separates Fast Path kinds (A, N) from plain ones (B, O).
    // UNSCHED, SUSPEND, ACTIVE and STOPPED are headings only, with no ENUM entries. The last entry
    // has no trailing comma.
    return new Object[][] { { "TABLE.TRANS.OBJECT", "Transa\u00e7\u00f5es" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRANNAME", "Nome da\nTransa\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PGMN", "Nome\ndo PSB" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PRCS", "Mensagens\nDesenfileiradas" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.IQLN", "Comprimento\nda Fila de\nEntrada" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT", "Status" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.A", "Ativa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.E", "Suspensa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.I", "Idle" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.L", "Bloqueado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.O", "UStopped" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.P", "Processo Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.Q", "Enfileirado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.S", "Parado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.U", "Limpo" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.X", "Enfileiramento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.Y", "NoRegions" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STAT.ENUM.Z", "RCTEStopped" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRCN", "Comunica\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRCN.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRCN.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRRM", "Modo de\nResposta" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRRM.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRRM.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRMS", "V\u00e1rios\nSegmentos" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRMS.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATTRMS.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ARVL", "Mensagens\nEnfileiradas" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ATIL", "Comprimento\nM\u00e9dio\nda Mensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.MXRG", "M\u00e1x.\nde Regi\u00f5es" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.CPRI", "Prioridade\nAtual" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.LPRI", "Limitar\nPrioridade" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.NPRI", "Prioridade\nNormal" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PLIM", "Limite de\nprocessamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PRLM", "Valor de\nPARMLIM" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SCHC", "Contagem de\nPlanejamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SSPC", "Suspender\nContagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.CLAS", "Classe" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SERL", "Serial" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SERL.ENUM.N", "N\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SERL.ENUM.Y", "Sim" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP", "Tipo de\nPrograma" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.A", "FP Batch" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.B", "Batch" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.N", "FP Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.O", "Online" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PTYP.ENUM.U", "PSB N\u00e3o Dispon\u00edvel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA", "Status do\nProcessamento" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA.ENUM.C", "Concorrente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA.ENUM.I", "INCORROUT" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.PSTA.ENUM.N", "N\u00e3o Concorrente" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.IDENT", "Identificador de\nMensagem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRASTAT", "Status de\nRastreio" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRASTAT.ENUM.F", "Desativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.TRASTAT.ENUM.O", "Ativar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.UNSCHED", "Transa\u00e7\u00e3o N\u00e3o\nPlanej\u00e1vel" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.SUSPEND", "Transa\u00e7\u00e3o\nSuspensa" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.ACTIVE", "Transa\u00e7\u00e3o\nAtiva" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "TRANS.STOPPED", "Transa\u00e7\u00e3o\nInterrompida" }  //$NON-NLS-1$ //$NON-NLS-2$

    };
  }

  /**
   * Returns the strings for the KIPVSAM table as {key, text} pairs.
   */
  @SuppressWarnings("nls")
  public Object[][] _oM51() {
    // WRTCHECK uses the codes N and Y, like the yes/no columns, but labels them as off and on
    // ("Desativado" and "Ativar") rather than "Não" and "Sim". The VOLSER and UNIT headings use
    // the same words as the key.
    return new Object[][] { { "TABLE.KIPVSAM.OBJECT", "Bancos de Dados VSAM do IMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.ORIGINNODE", "Identificador\ndo Sistema\nde Origem" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.MVSID", "ID do\nMVS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.IMSID", "ID do\nIMS" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.DBNAME", "Nome do\nBanco de Dados" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.DDNAME", "DDname" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CASPLITS", "Divis\u00f5es\nde CA" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CISPLITS", "Divis\u00f5es\nde CI" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.EXTENTS", "Extens\u00f5es" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CISIZED", "Dados de\nTamanho de CI" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.CISIZEX", "\u00cdndice de\nTamanho de CI" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.VOLSER", "VOLSER" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.UNIT", "UNIT" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.WRTCHECK", "Verifica\u00e7\u00e3o\nde Grava\u00e7\u00e3o" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.WRTCHECK.ENUM.N", "Desativado" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.WRTCHECK.ENUM.Y", "Ativar" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.TIMESTAMP", "Registro de Data e Hora" },  //$NON-NLS-1$ //$NON-NLS-2$
        { "KIPVSAM.IDENT", "Identificador de\nMensagem" }  //$NON-NLS-1$ //$NON-NLS-2$
    };
  }

}
