package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle for the IMS status table. The "_ja" suffix is the standard
 * ResourceBundle naming for the Japanese locale, so this class is only picked up for that locale
 * under the base name DocKipBundle. It must keep the same keys as the other locale bundles, or
 * lookups for a missing key fall back to a parent bundle.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned
{
  /**
   * Returns the key/value table for this bundle. Every row is exactly two elements: the String key
   * first, then the display text. A fresh outer array is built on each call, so a caller that
   * reorders or replaces rows does not change what the next caller gets. The strings themselves
   * are shared literals.
   */
  public Object[][] _oM45()
  {

    return new Object[][]
      {
        {
          "TABLE.IP_IMS_STA.OBJECT",
          "IMS 状況"
        }
        , {
          "IP_IMS_STA.ORIGINNODE",
          "\u767a\u4fe1\u5143\u306e\u30b7\u30b9\u30c6\u30e0 ID"
        }, {
          "IP_IMS_STA.TIME",
          "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
        }
        , {
          "IP_IMS_STA.STA_IMSID",
          "IMS ID"
        }
        , {
          "IP_IMS_STA.STA_ITWH",
          "ITASK\n\u5f85\u6a5f\u4e2d"
        }
        , {
          "IP_IMS_STA.STA_ARCB",
          "\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\n\u53d7\u4fe1"
        }
        , {
          "IP_IMS_STA.STA_SAPW",
          "\u52d5\u7684 SAP\n\u3092\u5f85\u6a5f\u4e2d"
        }
        , {
          "IP_IMS_STA.STA_SAPW.ENUM.N",
          "\u3044\u3044\u3048"
        }
        , {
          "IP_IMS_STA.STA_SAPW.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_SDSP",
          "\u9078\u629e\n\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1"
        }
        , {
          "IP_IMS_STA.STA_SDSP.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_SDSP.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_NDRE",
          "IMSDIR\n\u9805\u76ee\u306e\u6b20\u843d"
        }
        , {
          "IP_IMS_STA.STA_NDRE.ENUM.N",
          "\u3044\u3044\u3048"
        }, {
          "IP_IMS_STA.STA_NDRE.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_IRIN",
          "IRLM\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_IRIN.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_IRIN.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_TMSI",
          "\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u30fb\n\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_TMSI.ENUM.A",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_TMSI.ENUM.I",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_TMSI.ENUM.X",
          "N/A"
        }
        , {
          "IP_IMS_STA.STA_RSRV",
          "RSR VTAM\n\u306e\u63a5\u7d9a"
        }
        , {
          "IP_IMS_STA.STA_RSRV.ENUM.A",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_RSRV.ENUM.I",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_RSRV.ENUM.X",
          "N/A"
        }
        , {
          "IP_IMS_STA.STA_INAC",
          "IMS \u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u304c\n\u9032\u884c\u4e2d"
        }
        , {
          "IP_IMS_STA.STA_INAC.ENUM.N",
          "\u3044\u3044\u3048"
        }
        , {
          "IP_IMS_STA.STA_INAC.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_TCOI",
          "TCO\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_TCOI.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_TCOI.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_TCOT",
          "TCO \u30c8\u30ec\u30fc\u30b9\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_TCOT.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_TCOT.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_DCMN",
          "DC \u30e2\u30cb\u30bf\u30fc\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_DCMN.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_DCMN.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_ONLC",
          "\u30aa\u30f3\u30e9\u30a4\u30f3\n\u5909\u66f4\u304c\n\u9032\u884c\u4e2d"
        }
        , {
          "IP_IMS_STA.STA_ONLC.ENUM.N",
          "\u3044\u3044\u3048"
        }
        , {
          "IP_IMS_STA.STA_ONLC.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_ONLO",
          "\u30aa\u30f3\u30e9\u30a4\u30f3\n\u5909\u66f4\u304c\n\u767a\u751f"
        }
        , {
          "IP_IMS_STA.STA_ONLO.ENUM.N",
          "\u3044\u3044\u3048"
        }
        , {
          "IP_IMS_STA.STA_ONLO.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_CSVC",
          "SVC \u306b\u304a\u3051\u308b\n\u5236\u5fa1\u30bf\u30b9\u30af\nTCB"
        }
        , {
          "IP_IMS_STA.STA_CSVC.ENUM.N",
          "\u3044\u3044\u3048"
        }
        , {
          "IP_IMS_STA.STA_CSVC.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_PSVC",
          "SVC \u306b\u304a\u3051\u308b\n\u7269\u7406\n\u30ed\u30ac\u30fc TCB"
        }
        , {
          "IP_IMS_STA.STA_PSVC.ENUM.N",
          "\u3044\u3044\u3048"
        }
        , {
          "IP_IMS_STA.STA_PSVC.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_NVAP",
          "VTAM \u3067\n\u8a31\u53ef\u3055\u308c\u305f\n\u30d1\u30b9\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_NVAP.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_NVAP.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_NACB",
          "VTAM ACB\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_NACB.ENUM.N",
          "\u30af\u30ed\u30fc\u30ba"
        }
        , {
          "IP_IMS_STA.STA_NACB.ENUM.Y",
          "\u30aa\u30fc\u30d7\u30f3"
        }
        , {
          "IP_IMS_STA.STA_NSDC",
          "DC \u306e\u958b\u59cb\u304c\n\u5b9f\u884c\u6e08\u307f"
        }
        , {
          "IP_IMS_STA.STA_NSDC.ENUM.N",
          "\u3044\u3044\u3048"
        }
        , {
          "IP_IMS_STA.STA_NSDC.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_DLTR",
          "DL/I \u306e\u30c8\u30ec\u30fc\u30b9\n\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_DLTR.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_DLTR.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_DSTR",
          "\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u30e3\u30fc\n\u306e\u30c8\u30ec\u30fc\u30b9\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_DSTR.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_DSTR.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_SCTR",
          "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\n\u306e\u30c8\u30ec\u30fc\u30b9\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_SCTR.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_SCTR.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_PITR",
          "PI \u306e\u30c8\u30ec\u30fc\u30b9\n\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_PITR.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_PITR.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_LKTR",
          "\u30ed\u30c3\u30af\u306e\u30c8\u30ec\u30fc\u30b9\n\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_LKTR.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_LKTR.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_NPDL",
          "\u4e26\u5217 DL/I\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_NPDL.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_NPDL.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_NDIR",
          "IMSDIR\n\u304c\u5b9a\u7fa9\u6e08\u307f"
        }
        , {
          "IP_IMS_STA.STA_NDIR.ENUM.N",
          "\u3044\u3044\u3048"
        }, {
          "IP_IMS_STA.STA_NDIR.ENUM.Y",
          "\u306f\u3044"
        }
        , {
          "IP_IMS_STA.STA_CVHI",
          "APPC\n\u4f1a\u8a71\u306e\n\u7dcf\u6570"
        }, {
          "IP_IMS_STA.STA_CVAH",
          "APPC\n\u975e\u540c\u671f\n\u306e\u6570"
        }, {
          "IP_IMS_STA.STA_CVSH",
          "APPC\n\u540c\u671f\n\u306e\u6570"
        }, {
          "IP_IMS_STA.STA_ARAU",
          "RECA \u30d7\u30fc\u30eb\n\u306e\u4f7f\u7528\u7387"
        },
        {
          "IP_IMS_STA.STA_ABUF",
          "\u9806\u6b21\n\u30d0\u30c3\u30d5\u30a1\u30ea\u30f3\u30b0\n\u306e\u4f7f\u7528\u7387"
        }, {
          "IP_IMS_STA.STA_LTWA",
          "\u30ed\u30b0\u30fb\u30c6\u30fc\u30d7\n\u5148\u66f8\u304d"
        }
        , {
          "IP_IMS_STA.STA_LTWA.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_LTWA.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }
        , {
          "IP_IMS_STA.STA_NILU",
          "APPC IMSLU\n\u306e\u72b6\u6cc1"
        }
        , {
          "IP_IMS_STA.STA_NILU.ENUM.N",
          "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_NILU.ENUM.Y",
          "\u30a2\u30af\u30c6\u30a3\u30d6"
        }, {
          "IP_IMS_STA.STA_MVSID",
          "MVS\nID"
        }, {
          "IP_IMS_STA.LTIME",
          "\u6700\u5f8c\u306e\n\u30b5\u30f3\u30d7\u30eb\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
        }, {
          "IP_IMS_STA.SDELTA",
          "\u5dee\u5206\u306e\n\u30b5\u30f3\u30d7\u30eb"
        }, {
          "IP_IMS_STA.IDENT",
          "\u30e1\u30c3\u30bb\u30fc\u30b8\nID"
        }
      };
  }
}
