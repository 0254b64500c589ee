/*
 * Supplies the French title and column headings for the KIPDEXSU IMS bottleneck-analysis summary
 * table as key and text pairs. The class extends ResourceBundle and implements Versioned, and all
 * of its text comes from the single array-building method below. It declares no fields, so nothing
 * is shared between calls and no call order is required.
 */
package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no state of its own, so every call to _oM82 yields the same content regardless of what
 * happened before.
 */
public class DocKipBundle_fr extends ResourceBundle implements Versioned

{
  // French headings for the KIPDEXSU table columns
  public Object[][] _oM82()
  {
      // Each row is {key, text}. The first row keys the table title under TABLE.KIPDEXSU.OBJECT,
      // and the rest key column headings under KIPDEXSU. Measures come in pairs: SH is the plain
      // heading and LG is the same heading with "(long terme)" added. A trailing P marks the
      // percentage form, except for CPU usage, which uses SHPCT and LGPCT. An embedded \n breaks a
      // heading onto a new line, so the ORIGINNODE text shows as three lines. The trailing comma
      // after the last row is legal Java.
      Object[][] cont =
      {
        {"TABLE.KIPDEXSU.OBJECT","R\u00e9capitulatif de l'analyse des goulots d'\u00e9tranglement IMS"},
        {"KIPDEXSU.ORIGINNODE","Identificateur\nsyst\u00e8me\nd'origine"},
        {"KIPDEXSU.IMSID","ID\nIMS"},
        {"KIPDEXSU.MVSID","ID\nMVS"},
        {"KIPDEXSU.CPUSH","Utilisation de l'UC"},
        {"KIPDEXSU.CPULG","Utilisation de l'UC\n(long terme)"},
        {"KIPDEXSU.CPUSHPCT","Pourcentage d'utilisation\nde l'UC"},
        {"KIPDEXSU.CPULGPCT","Pourcentage d'utilisation\nde l'UC\n(long terme)"},
        {"KIPDEXSU.CPUAPSH","Utilisation de l'UC\npar l'application"},
        {"KIPDEXSU.CPUAPLG","Utilisation de l'UC\npar l'application\n(long terme)"},
        {"KIPDEXSU.CPUAPSHP","Pourcentage\nd'utilisation de l'UC\npar l'application"},
        {"KIPDEXSU.CPUAPLGP","Pourcentage\nd'utilisation de l'UC\npar l'application\n(long terme)"},
        {"KIPDEXSU.CPUIMSH","Utilisation de l'UC\npar IMS"},
        {"KIPDEXSU.CPUIMLG","Utilisation de l'UC\npar IMS\n(long terme)"},
        {"KIPDEXSU.CPUIMSHP","Pourcentage\nd'utilisation de l'UC\npar IMS"},
        {"KIPDEXSU.CPUIMLGP","Pourcentage\nd'utilisation de l'UC\npar IMS\n(long terme)"},
        {"KIPDEXSU.SCHEDSH","Attentes de\nplanification"},
        {"KIPDEXSU.SCHEDLG","Attentes de\nplanification\n(long terme)"},
        {"KIPDEXSU.SCHEDSHP","Pourcentage d'attentes\nde planification"},
        {"KIPDEXSU.SCHEDLGP","Pourcentage d'attentes\nde planification\n(long terme)"},
        {"KIPDEXSU.DBIOSH","Attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es"},
        {"KIPDEXSU.DBIOLG","Attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es\n(long terme)"},
        {"KIPDEXSU.DBIOSHP","Pourcentage d'attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es"},
        {"KIPDEXSU.DBIOLGP","Pourcentage d'attentes d'entr\u00e9e-sortie\nde base de donn\u00e9es\n(long terme)"},
        {"KIPDEXSU.MVSSH","Attentes\nMVS"},
        {"KIPDEXSU.MVSLG","Attentes\nMVS\n(long terme)"},
        {"KIPDEXSU.MVSSHP","Pourcentage\nd'attentes\nMVS"},
        {"KIPDEXSU.MVSLGP","Pourcentage\nd'attentes MVS\n(long terme)"},
        {"KIPDEXSU.IMSSH","Activit\u00e9\nIMS"},
        {"KIPDEXSU.IMSLG","Activit\u00e9\nIMS\n(long terme)"},
        {"KIPDEXSU.IMSSHP","Pourcentage\nd'activit\u00e9\nIMS"},
        {"KIPDEXSU.IMSLGP","Pourcentage\nd'activit\u00e9 IMS\n(long terme)"},
        {"KIPDEXSU.OUTSH","Attentes de\nsortie"},
        {"KIPDEXSU.OUTLG","Attentes\nde sortie\n(long terme)"},
        {"KIPDEXSU.OUTSHP","Pourcentage\nd'attentes de sortie"},
        {"KIPDEXSU.OUTLGP","Pourcentage d'attentes\nde sortie\n(long terme)"},
        {"KIPDEXSU.ESSSH","Activit\u00e9\nESS"},
        {"KIPDEXSU.ESSLG","Activit\u00e9\nESS\n(long terme)"},
        {"KIPDEXSU.ESSSHP","Pourcentage\nd'activit\u00e9\nESS"},
        {"KIPDEXSU.ESSLGP","Pourcentage\nd'activit\u00e9 ESS\n(long terme)"},
        {"KIPDEXSU.UNKSH","Autres\nattentes"},
        {"KIPDEXSU.UNKLG","Autres\nattentes\n(long terme)"},
        {"KIPDEXSU.UNKSHP","Pourcentage\nd'autres\nattentes"},
        {"KIPDEXSU.UNKLGP","Pourcentage\nd'autres attentes\n(long terme)"},
        {"KIPDEXSU.XEXECSH","Nombre moyen de transactions\nen cours d'ex\u00e9cution"},
        {"KIPDEXSU.XEXECLG","Nombre moyen de\ntransactions en cours\nd'ex\u00e9cution (long terme)"},
        {"KIPDEXSU.XCOMPSH","Nombre moyen de\ntransactions concurrentes"},
        {"KIPDEXSU.XCOMPLG","Nombre moyen de\ntransactions concurrentes\n(long terme)"},
        {"KIPDEXSU.XNCOMPSH","Nombre moyen de transactions\nnon concurrentes"},
        {"KIPDEXSU.XNCOMPLG","Nombre moyen de transactions\nnon concurrentes\n(long terme)"},
        {"KIPDEXSU.XTOTSH","Moyenne de toutes\nles transactions"},
        {"KIPDEXSU.XTOTLG","Moyenne de toutes\nles transactions\n(long terme)"},
        {"KIPDEXSU.SAMPSH","Nombre\nd'\u00e9chantillons"},
        {"KIPDEXSU.SAMPLG","Nombre\nd'\u00e9chantillons\n(long terme)"},
        {"KIPDEXSU.INTVLSH","Intervalle\n\u00e0 court terme"},
        {"KIPDEXSU.INTVLLG","Intervalle\n\u00e0 long terme"},
        {"KIPDEXSU.ELAPSED","Temps\n\u00e9coul\u00e9"},
        {"KIPDEXSU.TIMESTAMP","Horodatage"},
      };
      // The initializer runs on every call, so each caller gets a newly built outer array and new
      // row arrays. Changing one caller's rows therefore cannot alter what later calls return.
      return cont;
  }
}
