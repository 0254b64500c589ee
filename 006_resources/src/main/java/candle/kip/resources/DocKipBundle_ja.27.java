package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese key and text pairs for the IMS control transfer tables (target data store, port,
// transaction code and user) and for the XCL connection data table.
public class DocKipBundle_ja extends ResourceBundle implements Versioned {

  /**
   * Returns a fresh array on every call, so a caller may change the rows without affecting later
   * calls. Each row is a two-element pair: the key is a String and the value is its Japanese text.
   * The table title uses the key form "TABLE.ICTLTDSM.OBJECT", and each column uses
   * "ICTLTDSM.<COLUMN>". Keep the prefix on every key so these keys stay distinct from the sibling
   * methods' keys.
   */
  public Object[][] _oM94() {

    // The embedded "\n" sequences split a column heading over several lines. Adding or moving one
    // changes how many lines the heading takes.
    return new Object[][] {
    {"TABLE.ICTLTDSM.OBJECT", "\u30ED\u30FC\u30AB\u30EB IMSCTL \u8EE2\u9001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30B9\u30C8\u30A2"},
    {"ICTLTDSM.ORIGINNODE", "\u767A\u4FE1\u5143\u306E\n\u30B7\u30B9\u30C6\u30E0\nID"},
    {"ICTLTDSM.TDATASTORE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\n\u30C7\u30FC\u30BF\u30B9\u30C8\u30A2"},
    {"ICTLTDSM.COLLLEVEL", "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30EC\u30D9\u30EB"},
    {"ICTLTDSM.COLLLEVEL.ENUM.0", "\u6700\u5C0F"},
    {"ICTLTDSM.COLLLEVEL.ENUM.1", "\u30A2\u30AB\u30A6\u30F3\u30C6\u30A3\u30F3\u30B0"},
    {"ICTLTDSM.COLLLEVEL.ENUM.2", "\u4F1D\u9001\u6642\u9593\u30EC\u30DD\u30FC\u30C8\u4F5C\u6210"},
    {"ICTLTDSM.COLLLEVEL.ENUM.3", "\u5305\u62EC\u7684\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5206\u6790"},
    {"ICTLTDSM.COLLLEVEL.ENUM.4", "\u6700\u5927"},
    {"ICTLTDSM.COLLINTV", "\u53CE\u96C6\n\u9593\u9694"},
    {"ICTLTDSM.RESPTIME", "\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTDSM.MAXRESPTIM", "\u6700\u5927\n\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTDSM.MSGCOUNT", "\u30E1\u30C3\u30BB\u30FC\u30B8\n\u6570"},
    {"ICTLTDSM.INPREOTMAT", "OTMA \u524D\n\u5165\u529B\n\u6642\u9593"},
    {"ICTLTDSM.INREADSOCT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u30BD\u30B1\u30C3\u30C8\n\u6642\u9593"},
    {"ICTLTDSM.INREADXITT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTDSM.INSAFTIME", "SAF \u5165\u529B\n\u6642\u9593"},
    {"ICTLTDSM.PROCOTMAT", "OTMA\n\u51E6\u7406\n\u6642\u9593"},
    {"ICTLTDSM.OUTCONFTIM", "\u51FA\u529B\n\u78BA\u8A8D\n\u6642\u9593"},
    {"ICTLTDSM.POSTOTMATM", "OTMA \u5F8C\n\u51FA\u529B\n\u6642\u9593"},
    {"ICTLTDSM.OUTXMTXITT", "\u51FA\u529B XMIT\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTDSM.MSGRATE", "1 \u79D2\n\u5F53\u305F\u308A\u306E\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u6570"},
    {"ICTLTDSM.TIMEOUTS", "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
    {"ICTLTDSM.NAKS", "NAK \u6570"},
    {"ICTLTDSM.TIMESTAMP", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
    {"ICTLTDSM.SYSPLEXID", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\nID"},
    {"ICTLTDSM.IDNAME", "\u8B58\u5225\n\u540D"},
    };
 } 
  /**
   * Holds the same column keys as the target data store table under the ICTLTPSM prefix. The
   * exception is PORTNUM, which takes the place of TDATASTORE as the identifying column. A column
   * added to one of these four control transfer tables is added to the others only by hand.
   */
  public Object[][] _oM95() {

    // COLLLEVEL.ENUM entries exist only for levels 0 through 4. The texts must stay in the same
    // order as in the other ICTL tables so that one level number reads the same everywhere.
    return new Object[][] {
    {"TABLE.ICTLTPSM.OBJECT", "\u30ED\u30FC\u30AB\u30EB IMSCTL \u8EE2\u9001\u30DD\u30FC\u30C8"},
    {"ICTLTPSM.ORIGINNODE", "\u767A\u4FE1\u5143\u306E\n\u30B7\u30B9\u30C6\u30E0\nID"},
    {"ICTLTPSM.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"},
    {"ICTLTPSM.COLLLEVEL", "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30EC\u30D9\u30EB"},
    {"ICTLTPSM.COLLLEVEL.ENUM.0", "\u6700\u5C0F"},
    {"ICTLTPSM.COLLLEVEL.ENUM.1", "\u30A2\u30AB\u30A6\u30F3\u30C6\u30A3\u30F3\u30B0"},
    {"ICTLTPSM.COLLLEVEL.ENUM.2", "\u4F1D\u9001\u6642\u9593\u30EC\u30DD\u30FC\u30C8\u4F5C\u6210"},
    {"ICTLTPSM.COLLLEVEL.ENUM.3", "\u5305\u62EC\u7684\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5206\u6790"},
    {"ICTLTPSM.COLLLEVEL.ENUM.4", "\u6700\u5927"},
    {"ICTLTPSM.COLLINTV", "\u53CE\u96C6\n\u9593\u9694"},
    {"ICTLTPSM.RESPTIME", "\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTPSM.MAXRESPTIM", "\u6700\u5927\n\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTPSM.MSGCOUNT", "\u30E1\u30C3\u30BB\u30FC\u30B8\n\u6570"},
    {"ICTLTPSM.INPREOTMAT", "OTMA \u524D\n\u5165\u529B\n\u6642\u9593"},
    {"ICTLTPSM.INREADSOCT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u30BD\u30B1\u30C3\u30C8\n\u6642\u9593"},
    {"ICTLTPSM.INREADXITT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTPSM.INSAFTIME", "SAF \u5165\u529B\n\u6642\u9593"},
    {"ICTLTPSM.PROCOTMAT", "OTMA\n\u51E6\u7406\n\u6642\u9593"},
    {"ICTLTPSM.OUTCONFTIM", "\u51FA\u529B\n\u78BA\u8A8D\n\u6642\u9593"},
    {"ICTLTPSM.POSTOTMATM", "OTMA \u5F8C\n\u51FA\u529B\n\u6642\u9593"},
    {"ICTLTPSM.OUTXMTXITT", "\u51FA\u529B XMIT\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTPSM.MSGRATE", "1 \u79D2\n\u5F53\u305F\u308A\u306E\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u6570"},
    {"ICTLTPSM.TIMEOUTS", "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
    {"ICTLTPSM.NAKS", "NAK \u6570"},
    {"ICTLTPSM.TIMESTAMP", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
    {"ICTLTPSM.SYSPLEXID", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\nID"},
    {"ICTLTPSM.IDNAME", "\u8B58\u5225\n\u540D"},
    };
 } 
  /**
   * Holds the same column set under the ICTLTTSM prefix, with TRANSCODE as the identifying column.
   * Its OUTXMTXITT heading is split over one more line than the same key in the sibling tables.
   */
  public Object[][] _oM96() {

    return new Object[][] {
    {"TABLE.ICTLTTSM.OBJECT", "\u30ED\u30FC\u30AB\u30EB IMSCTL \u8EE2\u9001\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C9"},
    {"ICTLTTSM.ORIGINNODE", "\u767A\u4FE1\u5143\u306E\n\u30B7\u30B9\u30C6\u30E0\nID"},
    {"ICTLTTSM.TRANSCODE", "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30B3\u30FC\u30C9"},
    {"ICTLTTSM.COLLLEVEL", "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30EC\u30D9\u30EB"},
    {"ICTLTTSM.COLLLEVEL.ENUM.0", "\u6700\u5C0F"},
    {"ICTLTTSM.COLLLEVEL.ENUM.1", "\u30A2\u30AB\u30A6\u30F3\u30C6\u30A3\u30F3\u30B0"},
    {"ICTLTTSM.COLLLEVEL.ENUM.2", "\u4F1D\u9001\u6642\u9593\u30EC\u30DD\u30FC\u30C8\u4F5C\u6210"},
    {"ICTLTTSM.COLLLEVEL.ENUM.3", "\u5305\u62EC\u7684\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5206\u6790"},
    {"ICTLTTSM.COLLLEVEL.ENUM.4", "\u6700\u5927"},
    {"ICTLTTSM.COLLINTV", "\u53CE\u96C6\n\u9593\u9694"},
    {"ICTLTTSM.RESPTIME", "\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTTSM.MAXRESPTIM", "\u6700\u5927\n\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTTSM.MSGCOUNT", "\u30E1\u30C3\u30BB\u30FC\u30B8\n\u6570"},
    {"ICTLTTSM.INPREOTMAT", "OTMA \u524D\n\u5165\u529B\n\u6642\u9593"},
    {"ICTLTTSM.INREADSOCT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u30BD\u30B1\u30C3\u30C8\n\u6642\u9593"},
    {"ICTLTTSM.INREADXITT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTTSM.INSAFTIME", "SAF \u5165\u529B\n\u6642\u9593"},
    {"ICTLTTSM.PROCOTMAT", "OTMA\n\u51E6\u7406\n\u6642\u9593"},
    {"ICTLTTSM.OUTCONFTIM", "\u51FA\u529B\n\u78BA\u8A8D\n\u6642\u9593"},
    {"ICTLTTSM.POSTOTMATM", "OTMA \u5F8C\n\u51FA\u529B\n\u6642\u9593"},
    {"ICTLTTSM.OUTXMTXITT", "\u51FA\u529B\nXMIT\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTTSM.MSGRATE", "1 \u79D2\n\u5F53\u305F\u308A\u306E\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u6570"},
    {"ICTLTTSM.TIMEOUTS", "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
    {"ICTLTTSM.NAKS", "NAK \u6570"},
    {"ICTLTTSM.TIMESTAMP", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
    {"ICTLTTSM.SYSPLEXID", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\nID"},
    {"ICTLTTSM.IDNAME", "\u8B58\u5225\n\u540D"},
    };
 } 
  /**
   * Holds the same column set under the ICTLTUSM prefix, with USERID as the identifying column.
   * That key is also used by the XCL table, but the prefix keeps the two keys distinct.
   */
  public Object[][] _oM97() {

    return new Object[][] {
    {"TABLE.ICTLTUSM.OBJECT", "\u30ED\u30FC\u30AB\u30EB IMSCTL \u8EE2\u9001\u30E6\u30FC\u30B6\u30FC"},
    {"ICTLTUSM.ORIGINNODE", "\u767A\u4FE1\u5143\u306E\n\u30B7\u30B9\u30C6\u30E0\nID"},
    {"ICTLTUSM.USERID", "\u30E6\u30FC\u30B6\u30FC ID"},
    {"ICTLTUSM.COLLLEVEL", "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30EC\u30D9\u30EB"},
    {"ICTLTUSM.COLLLEVEL.ENUM.0", "\u6700\u5C0F"},
    {"ICTLTUSM.COLLLEVEL.ENUM.1", "\u30A2\u30AB\u30A6\u30F3\u30C6\u30A3\u30F3\u30B0"},
    {"ICTLTUSM.COLLLEVEL.ENUM.2", "\u4F1D\u9001\u6642\u9593\u30EC\u30DD\u30FC\u30C8\u4F5C\u6210"},
    {"ICTLTUSM.COLLLEVEL.ENUM.3", "\u5305\u62EC\u7684\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5206\u6790"},
    {"ICTLTUSM.COLLLEVEL.ENUM.4", "\u6700\u5927"},
    {"ICTLTUSM.COLLINTV", "\u53CE\u96C6\n\u9593\u9694"},
    {"ICTLTUSM.RESPTIME", "\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTUSM.MAXRESPTIM", "\u6700\u5927\n\u5FDC\u7B54\n\u6642\u9593"},
    {"ICTLTUSM.MSGCOUNT", "\u30E1\u30C3\u30BB\u30FC\u30B8\n\u6570"},
    {"ICTLTUSM.INPREOTMAT", "OTMA \u524D\n\u5165\u529B\n\u6642\u9593"},
    {"ICTLTUSM.INREADSOCT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u30BD\u30B1\u30C3\u30C8\n\u6642\u9593"},
    {"ICTLTUSM.INREADXITT", "\u5165\u529B\u8AAD\u307F\u53D6\u308A\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTUSM.INSAFTIME", "SAF \u5165\u529B\n\u6642\u9593"},
    {"ICTLTUSM.PROCOTMAT", "OTMA\n\u51E6\u7406\n\u6642\u9593"},
    {"ICTLTUSM.OUTCONFTIM", "\u51FA\u529B\n\u78BA\u8A8D\n\u6642\u9593"},
    {"ICTLTUSM.POSTOTMATM", "OTMA \u5F8C\n\u51FA\u529B\n\u6642\u9593"},
    {"ICTLTUSM.OUTXMTXITT", "\u51FA\u529B XMIT\n\u51FA\u53E3\n\u6642\u9593"},
    {"ICTLTUSM.MSGRATE", "1 \u79D2\n\u5F53\u305F\u308A\u306E\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u6570"},
    {"ICTLTUSM.TIMEOUTS", "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
    {"ICTLTUSM.NAKS", "NAK \u6570"},
    {"ICTLTUSM.TIMESTAMP", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
    {"ICTLTUSM.SYSPLEXID", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\nID"},
    {"ICTLTUSM.IDNAME", "\u8B58\u5225\n\u540D"},
    };
 } 
  /**
   * Pairs for the XCL connection data table. Unlike the ICTL tables, it has no collection level
   * entries and no multi-line headings.
   */
  public Object[][] _oM98() {

    // The TEPPASTCKT and USSCHECK values repeat their key text unchanged. Their lookups therefore
    // show the same word in every language, so leave them as they are unless a translated heading
    // is wanted.
    return new Object[][] {
    {"TABLE.XETNLINK.OBJECT", "XCL \u63A5\u7D9A\u30C7\u30FC\u30BF"},
    {"XETNLINK.ORIGINNODE", "\u5143\u306E\u30CE\u30FC\u30C9"},
    {"XETNLINK.HOSTIPADDR", "\u30DB\u30B9\u30C8 IP \u30A2\u30C9\u30EC\u30B9"},
    {"XETNLINK.TN3270PORT", "TN3270 \u30DD\u30FC\u30C8"},
    {"XETNLINK.LUGROUP", "LU \u30B0\u30EB\u30FC\u30D7"},
    {"XETNLINK.TEPUSERID", "TEP \u30E6\u30FC\u30B6\u30FC ID"},
    {"XETNLINK.VTAMAPPLID", "VTAM \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID"},
    {"XETNLINK.USERDATA", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C7\u30FC\u30BF"},
    {"XETNLINK.USERID", "\u30E6\u30FC\u30B6\u30FC ID"},
    {"XETNLINK.TEPPASTCKT", "TEPPASTCKT"},
    {"XETNLINK.PASSTICKET", "\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8"},
    {"XETNLINK.USERGROUP", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {"XETNLINK.USSCHECK", "USSCHECK"},
    };
 } 

}
