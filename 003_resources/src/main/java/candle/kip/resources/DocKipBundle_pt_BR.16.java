package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) text for the KIPDEXSU bottleneck summary. ResourceBundle.getBundle selects
 * this class by the _pt_BR suffix on its name, so the class name must keep that exact form.
 */
public class DocKipBundle_pt_BR extends ResourceBundle
    implements Versioned
{

  /**
   * Key and text table for the IMS bottleneck analysis summary strings.
   */
  public Object [] [] _oM82()
  {
    // Each row is a {key, text} pair, and a new array is built on every call. The keys follow one
    // pattern: SH marks the short-term figure and LG the long-term one ("de Longo Prazo"). A
    // trailing P marks the percentage form, for example CPUIMSH, CPUIMLG, CPUIMSHP and CPUIMLGP.
    // The keys are the lookup strings and must not be translated. Only the second element of each
    // row is localized text. Each "\n" in that text starts a new line of the heading.
    return new Object []
      [] {
      {"TABLE.KIPDEXSU.OBJECT", "Resumo de Análise de Gargalos do IMS"},
      {"KIPDEXSU.ORIGINNODE", "Identificador\ndo Sistema\nde Origem"},
      {"KIPDEXSU.IMSID", "ID do\nIMS"}, {"KIPDEXSU.MVSID", "ID do\nMVS"},
      {"KIPDEXSU.CPUSH", "Utilizando a CPU"},
      {"KIPDEXSU.CPULG", "Utilização de CPU de\nLongo Prazo"},
      {"KIPDEXSU.CPUSHPCT", "Porcentagem de Utilização de\nCPU"},
      {"KIPDEXSU.CPULGPCT", "Porcentagem de Utilização de\nCPU de\nLongo Prazo"},
      {"KIPDEXSU.CPUAPSH", "Utilização de CPU\nno Aplicativo"},
      {"KIPDEXSU.CPUAPLG", "Utilização de CPU\nno Aplicativo\nde Longo Prazo"},
      {"KIPDEXSU.CPUAPSHP", "Porcentagem de Utilização\nde CPU no\nAplicativo"},
      {"KIPDEXSU.CPUAPLGP", "Porcentagem de Utilização\nda CPU\nno Aplicativo\nde Longo Prazo"},
      {"KIPDEXSU.CPUIMSH", "Utilização de CPU\nno IMS"},
      {"KIPDEXSU.CPUIMLG", "Utilização de CPU\nno IMS\nde Longo Prazo"},
      {"KIPDEXSU.CPUIMSHP", "Porcentagem de Utilização\nde CPU\nno IMS"},
      {"KIPDEXSU.CPUIMLGP", "Porcentagem de Utilização\nde CPU\nno IMS\nde Longo Prazo"},
      {"KIPDEXSU.SCHEDSH", "Esperas de\nPlanejamento"},
      {"KIPDEXSU.SCHEDLG", "Esperas de\nPlanejamento\nde Longo Prazo"},
      {"KIPDEXSU.SCHEDSHP", "Porcentagem de\nEsperas de Planejamento"},
      {"KIPDEXSU.SCHEDLGP", "Porcentagem\nde Esperas de Planejamento de\nLongo Prazo"},
      {"KIPDEXSU.DBIOSH", "Esperas de ES\ndo Banco de Dados"},
      {"KIPDEXSU.DBIOLG", "Esperas de ES\ndo Banco de Dados de\nLongo Prazo"},
      {"KIPDEXSU.DBIOSHP", "Porcentagem de Esperas de ES\ndo Banco de Dados"},
      {"KIPDEXSU.DBIOLGP", "Porcentagem de\nEsperas de ES do Banco de Dados\nde Longo Prazo"},
      {"KIPDEXSU.MVSSH", "Esperas de\nMVS"},
      {"KIPDEXSU.MVSLG", "Esperas de\nMVS de\nLongo Prazo"},
      {"KIPDEXSU.MVSSHP", "Porcentagem de\nEsperas de\nMVS"},
      {"KIPDEXSU.MVSLGP", "Porcentagem de\nEsperas de MVS\nde Longo Prazo"},
      {"KIPDEXSU.IMSSH", "Atividade de\nIMS"},
      {"KIPDEXSU.IMSLG", "Atividade\nde IMS de\nLongo Prazo"},
      {"KIPDEXSU.IMSSHP", "Porcentagem de\nAtividade de\nIMS"},
      {"KIPDEXSU.IMSLGP", "Porcentagem de\nAtividade de IMS de\nLongo Prazo"},
      {"KIPDEXSU.OUTSH", "Esperas de\nSaída"},
      {"KIPDEXSU.OUTLG", "Esperas de\nSaída de\nLongo Prazo"},
      {"KIPDEXSU.OUTSHP", "Porcentagem de\nEsperas de Saída"},
      {"KIPDEXSU.OUTLGP", "Porcentagem de\nEsperas de Saída de\nLongo Prazo"},
      {"KIPDEXSU.ESSSH", "Atividade de\nESS"},
      {"KIPDEXSU.ESSLG", "Atividade\nde ESS de\nLongo Prazo"},
      {"KIPDEXSU.ESSSHP", "Porcentagem de\nAtividade\nde ESS"},
      {"KIPDEXSU.ESSLGP", "Porcentagem de\nAtividade de ESS de\nLongo Prazo"},
      {"KIPDEXSU.UNKSH", "Outras\nEsperas"},
      {"KIPDEXSU.UNKLG", "Outras\nEsperas\nde Longo Prazo"},
      {"KIPDEXSU.UNKSHP", "Porcentagem de\nOutras\nEsperas"},
      {"KIPDEXSU.UNKLGP", "Porcentagem de Outras\nEsperas de\nLongo Prazo"},
      {"KIPDEXSU.XEXECSH", "Média de\nTransações em Execução"},
      {"KIPDEXSU.XEXECLG", "Média de\nTransações em Execução de\nLongo Prazo"},
      {"KIPDEXSU.XCOMPSH", "Média de\nTransações Participantes"},
      {"KIPDEXSU.XCOMPLG", "Média de\nTransações Participantes de\nLongo Prazo"},
      {"KIPDEXSU.XNCOMPSH", "Média de\nTransações Não Participantes"},
      {"KIPDEXSU.XNCOMPLG", "Média de \nTransações Não Participantes de\nLongo Prazo"},
      {"KIPDEXSU.XTOTSH", "Média do Total de\nTransações"},
      {"KIPDEXSU.XTOTLG", "Média do Total de\nTransações de\nLongo Prazo"},
      {"KIPDEXSU.SAMPSH", "Contagem de\nAmostras"},
      {"KIPDEXSU.SAMPLG", "Contagem de\nAmostras de\nLongo Prazo"},
      {"KIPDEXSU.INTVLSH", "Intervalo de\nCurto Prazo"},
      {"KIPDEXSU.INTVLLG", "Intervalo de\nLongo Prazo"},
      {"KIPDEXSU.ELAPSED", "Tempo\nDecorrido"},
      {"KIPDEXSU.TIMESTAMP", "Registro de Data e Hora"},
      };
  }
}
