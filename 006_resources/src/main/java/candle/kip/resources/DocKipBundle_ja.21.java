package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese-locale bundle. The "_ja" suffix is what lets ResourceBundle.getBundle pick this class
 * for a Japanese locale, so renaming the class takes it out of that lookup. Entries are key/text
 * pairs held as two-element Object rows.
 */
public class DocKipBundle_ja extends ResourceBundle
  implements Versioned
{
  /**
   * Texts for the DBCTHRDC table. Keys come in three forms: "TABLE.DBCTHRDC.OBJECT" for the table
   * title, "DBCTHRDC.<column>" for a column heading, and "DBCTHRDC.<column>.ENUM.<raw value>" for
   * the label of one raw value of that column.
   */
  public Object[][] _oM80()
  {
    // A new array is built on every call, so callers never share one. Each enum key ends in the
    // raw value spelled exactly as text, minus sign included. For example, status "H" gives key
    // "DBCTHRDC.STATUS.ENUM.H" and yields "Wait-IRLM". A count of -1 gives
    // "DBCTHRDC.DBIOCNT.ENUM.-1" and yields "N/A". Numeric columns with enum entries map only -1
    // to "N/A" and -2 to "使用不可"; every other value has no key here. Status codes covered are 0 to
    // 7, "?" and A to Z, so any other code has no label unless a key is added. The "\n" inside
    // headings is part of the text, not a separator between entries. Several status labels stay in
    // English in this bundle.
    return new Object[][] { 
      { "TABLE.DBCTHRDC.OBJECT", "DBCTL スレッド呼び出し" }, 
      { "DBCTHRDC.ORIGINNODE", "発信元の\nシステム\nID" }, 
      { "DBCTHRDC.THRDID", "スレッド\nID" }, 
      { "DBCTHRDC.RGNID", "領域\nID" }, 
      { "DBCTHRDC.RGNID.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.RGNID.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.PSBNAME", "PSB\n名" }, 
      { "DBCTHRDC.STATE", "スレッドの\n状態" }, 
      { "DBCTHRDC.STATE.ENUM.A", "アクティブ" }, 
      { "DBCTHRDC.STATE.ENUM.U", "使用不可" }, 
      { "DBCTHRDC.STATE.ENUM.V", "使用可能" }, 
      { "DBCTHRDC.STATUS", "スレッドの\n状況" }, 
      { "DBCTHRDC.STATUS.ENUM.0", "Wait-OBA-Interlock" }, 
      { "DBCTHRDC.STATUS.ENUM.1", "Wait-Sync-Lock" }, 
      { "DBCTHRDC.STATUS.ENUM.2", "Active-Dep-Reg" }, 
      { "DBCTHRDC.STATUS.ENUM.3", "Wait-PSB-Work" }, 
      { "DBCTHRDC.STATUS.ENUM.4", "Wait-BlkMover" }, 
      { "DBCTHRDC.STATUS.ENUM.5", "Wait-Switch" }, 
      { "DBCTHRDC.STATUS.ENUM.6", "Wait-Poolspace" }, 
      { "DBCTHRDC.STATUS.ENUM.7", "Wait-PIENQ" }, 
      { "DBCTHRDC.STATUS.ENUM.?", "不明" }, 
      { "DBCTHRDC.STATUS.ENUM.A", "アイドル" }, 
      { "DBCTHRDC.STATUS.ENUM.B", "Wait-EPCB" }, 
      { "DBCTHRDC.STATUS.ENUM.C", "Wait-IntCnf" }, 
      { "DBCTHRDC.STATUS.ENUM.D", "Wait-PSB" }, 
      { "DBCTHRDC.STATUS.ENUM.E", "Wait-DMB" }, 
      { "DBCTHRDC.STATUS.ENUM.F", "Wait-HotRgn" }, 
      { "DBCTHRDC.STATUS.ENUM.G", "Wait-Input" }, 
      { "DBCTHRDC.STATUS.ENUM.H", "Wait-IRLM" }, 
      { "DBCTHRDC.STATUS.ENUM.I", "Wait-Term" }, 
      { "DBCTHRDC.STATUS.ENUM.J", "Wait-DLI" }, 
      { "DBCTHRDC.STATUS.ENUM.K", "Wait-Disp" }, 
      { "DBCTHRDC.STATUS.ENUM.L", "Wait-General" }, 
      { "DBCTHRDC.STATUS.ENUM.M", "Exec-Term" }, 
      { "DBCTHRDC.STATUS.ENUM.N", "Exec-SchInit" }, 
      { "DBCTHRDC.STATUS.ENUM.O", "Exec-DLI" }, 
      { "DBCTHRDC.STATUS.ENUM.P", "Exec-Open" }, 
      { "DBCTHRDC.STATUS.ENUM.Q", "Exec-LUMan" }, 
      { "DBCTHRDC.STATUS.ENUM.R", "Exec-AppAbend" }, 
      { "DBCTHRDC.STATUS.ENUM.S", "Exec-DepReg" }, 
      { "DBCTHRDC.STATUS.ENUM.T", "Wait-Fixed-Buffer" }, 
      { "DBCTHRDC.STATUS.ENUM.U", "Wait-MSDB-Seg" }, 
      { "DBCTHRDC.STATUS.ENUM.V", "Wait-Op/Cl-Latch" }, 
      { "DBCTHRDC.STATUS.ENUM.W", "Wait-DMAC-Latch" }, 
      { "DBCTHRDC.STATUS.ENUM.X", "Wait-MSDB-Latch" }, 
      { "DBCTHRDC.STATUS.ENUM.Y", "Active-Sync-Proc" }, 
      { "DBCTHRDC.STATUS.ENUM.Z", "Wait-Owner-DEDB" }, 

      { "DBCTHRDC.ALIGN1", "*" }, 

      { "DBCTHRDC.CICSJOBN", "CICS\nジョブ名" }, 
      { "DBCTHRDC.CICSTRAN", "CICS\nトランザクション\nID" }, 
      { "DBCTHRDC.CICSTASK", "CICS\nタスク\n番号" }, 
      { "DBCTHRDC.CICSTERM", "CICS\n端末\nID" }, 
      { "DBCTHRDC.DBIOCNT", "データベース\n入出力\n数" }, 
      { "DBCTHRDC.DBIOCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DBIOCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DLICCNT", "DLI\n呼び出し\n数" }, 
      { "DBCTHRDC.DLICCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DLICCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.GUCNT", "GU\n呼び出し\n数" }, 
      { "DBCTHRDC.GUCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.GUCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.GNCNT", "GN\n呼び出し\n数" }, 
      { "DBCTHRDC.GNCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.GNCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.GNPCNT", "GNP\n呼び出し\n数" }, 
      { "DBCTHRDC.GNPCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.GNPCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.GHUCNT", "GHU\n呼び出し\n数" }, 
      { "DBCTHRDC.GHUCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.GHUCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.GHNCNT", "GHN\n呼び出し\n数" }, 
      { "DBCTHRDC.GHNCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.GHNCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.GHNPCNT", "GHNP\n呼び出し\n数" }, 
      { "DBCTHRDC.GHNPCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.GHNPCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.ISRTCNT", "ISRT\n呼び出し\n数" }, 
      { "DBCTHRDC.ISRTCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.ISRTCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DLETCNT", "DLET\n呼び出し\n数" }, 
      { "DBCTHRDC.DLETCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DLETCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.REPLCNT", "REPL\n呼び出し\n数" }, 
      { "DBCTHRDC.REPLCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.REPLCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DEDBCCNT", "DEDB\n呼び出し\n数" }, 
      { "DBCTHRDC.DEDBCCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DEDBCCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DEDBRCNT", "DEDB\n読み取り\n数" }, 
      { "DBCTHRDC.DEDBRCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DEDBRCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DEDBOBUF", "DEDB\nオーバーフロー・\nバッファー" }, 
      { "DBCTHRDC.DEDBOBUF.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DEDBOBUF.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DEDBBUFW", "DEDB\nバッファー\n待機" }, 
      { "DBCTHRDC.DEDBBUFW.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DEDBBUFW.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DEDBUOWC", "DEDB\nUOW\nの競合" }, 
      { "DBCTHRDC.DEDBUOWC.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DEDBUOWC.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.CALLFUNC", "呼び出し\n機能" }, 
      { "DBCTHRDC.CALLPDBN", "呼び出し\nPCB\nデータベース\n名" }, 
      { "DBCTHRDC.CALLPSGL", "呼び出し\nPCB\nセグメント・\nレベル" }, 
      { "DBCTHRDC.CALLPSTC", "呼び出し\nPCB\n状況\nコード" }, 
      { "DBCTHRDC.CALLPOPT", "呼び出し\nPCB\nPROCOPT" }, 
      { "DBCTHRDC.CALLPSGN", "呼び出し\nPCB\nセグメント\n名" }, 
      { "DBCTHRDC.CALLPSEN", "呼び出し\nPCB\n依存\nセグメント" }, 
      { "DBCTHRDC.CALLPSEN.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.CALLPSEN.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.CALLSSA", "呼び出し\nSSA" }, 
      { "DBCTHRDC.CALLSSAX", "呼び出し\nSSA\n16 進値" }, 
      { "DBCTHRDC.CALLIOA", "呼び出し\n入出力域" }, 
      { "DBCTHRDC.CALLIOAX", "呼び出し\n入出力域\n16 進値" }, 
      { "DBCTHRDC.IMSID", "IMS\nID" }, 
      { "DBCTHRDC.MVSID", "MVS\nシステム" }, 
      { "DBCTHRDC.SPLEXNM", "シスプレックス\n名" }, 
      { "DBCTHRDC.TIMESTAMP", "タイム・スタンプ" }, 
      { "DBCTHRDC.DEDBWCNT", "DEDB\n書き込み\n数" }, 
      { "DBCTHRDC.DEDBWCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DEDBWCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DBCCNT", "DLI\nデータベース\n呼び出し数" }, 
      { "DBCTHRDC.DBCCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DBCCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.SYSCCNT", "DLI\nシステム\n呼び出し数" }, 
      { "DBCTHRDC.SYSCCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.SYSCCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.RLSECNT", "DLI\nRLSE\n呼び出し" }, 
      { "DBCTHRDC.RLSECNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.RLSECNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.DEQCNT", "DLI\nDEQ\n呼び出し" }, 
      { "DBCTHRDC.DEQCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.DEQCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.FLDCNT", "DLI\nFLD\n呼び出し" }, 
      { "DBCTHRDC.FLDCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.FLDCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.POSCNT", "DLI\nPOS\n呼び出し" }, 
      { "DBCTHRDC.POSCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.POSCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.GMSGCNT", "DLI\nGMSG\n呼び出し" }, 
      { "DBCTHRDC.GMSGCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.GMSGCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.ICMDCNT", "DLI\nICMD\n呼び出し" }, 
      { "DBCTHRDC.ICMDCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.ICMDCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.RCMDCNT", "DLI\nRCMD\n呼び出し" }, 
      { "DBCTHRDC.RCMDCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.RCMDCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.SETSCNT", "DLI\nSETS\n呼び出し" }, 
      { "DBCTHRDC.SETSCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.SETSCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.SETUCNT", "DLI\nSETU\n呼び出し" }, 
      { "DBCTHRDC.SETUCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.SETUCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.INITCNT", "DLI\nINIT\n呼び出し" }, 
      { "DBCTHRDC.INITCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.INITCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.INQYCNT", "DLI\nINQY\n呼び出し" }, 
      { "DBCTHRDC.INQYCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.INQYCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.LOGCNT", "DLI\nLOG\n呼び出し" }, 
      { "DBCTHRDC.LOGCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.LOGCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.ROLSCNT", "DLI\nROLS\n呼び出し" }, 
      { "DBCTHRDC.ROLSCNT.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.ROLSCNT.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.VSAMIOR", "VSAM\n読み取り\n数" }, 
      { "DBCTHRDC.VSAMIOR.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.VSAMIOR.ENUM.-2", "使用不可" }, 
      { "DBCTHRDC.OSAMIOR", "OSAM\n読み取り\n数" }, 
      { "DBCTHRDC.OSAMIOR.ENUM.-1", "N/A" }, 
      { "DBCTHRDC.OSAMIOR.ENUM.-2", "使用不可" } };
  }

  /**
   * Texts for the DBCTHRDI table, using the same key forms. Columns shared with DBCTHRDC, such as
   * THRDID, RGNID and TIMESTAMP, need their own entries here because the table name is part of
   * every key.
   */
  public Object[][] _oM81() {
    // Only RGNID has enum entries in this table. The token columns and UORSTS have none, so their
    // raw values get no labels from this bundle.
    return new Object[][] { 
      { "TABLE.DBCTHRDI.OBJECT", "未確定の DBCTL スレッド" }, 
      { "DBCTHRDI.ORIGINNODE", "発信元の\nシステム\nID" }, 
      { "DBCTHRDI.THRDID", "スレッド\nID" }, 
      { "DBCTHRDI.PRTOKEN", "PSEUDO\nリカバリー・\nトークン" }, 
      { "DBCTHRDI.RTOKEN", "リカバリー・\nトークン" }, 
      { "DBCTHRDI.PSBNAME", "PSB\n名" }, 
      { "DBCTHRDI.RGNID", "領域\nID" }, 
      { "DBCTHRDI.RGNID.ENUM.-1", "N/A" }, 
      { "DBCTHRDI.RGNID.ENUM.-2", "使用不可" }, 
      { "DBCTHRDI.UORSTS", "UOR\n開始\n時刻" }, 
      { "DBCTHRDI.IMSID", "IMS\nID" }, 
      { "DBCTHRDI.MVSID", "MVS\nシステム" }, 
      { "DBCTHRDI.SPLEXNM", "シスプレックス\n名" }, 
      { "DBCTHRDI.TIMESTAMP", "タイム・スタンプ" } };
  }
}
