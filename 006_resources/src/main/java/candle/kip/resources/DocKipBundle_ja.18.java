package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for the subpool and VSO area tables, one method per table; the _ja suffix
 * follows the ResourceBundle locale naming convention. Each row is a two-element {key, value}
 * pair. Only the second element is display text: keys are lookup names and must stay exactly as
 * written.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned
  {

  // ********************************************************
  // This table has the values for OSAM Subpool table object.
  //

    public Object[][] _oM68()
      {
      // A new array is built on every call, so a caller that changes the returned rows affects
      // only its own copy. Row order carries no meaning for lookup. The TABLE.OSAMSUBP.OBJECT row
      // is the table title; the other rows are column headings, where each \n starts a new heading
      // line. For example, "バッファー\nの\n数" shows on three lines. Keys ending in .ENUM.N or .ENUM.Y
      // hold the labels for those field values. Keys ending in 64 are the extended-precision forms
      // of the same counters, and ALIGN64 maps to "*" as written.
      return new Object[][] {
          { "TABLE.OSAMSUBP.OBJECT", "OSAM サブプール" } ,
          { "OSAMSUBP.ORIGINNODE", "発信元の\nシステム\nID" } ,
          { "OSAMSUBP.IMSID", "IMS\nID" } ,
          { "OSAMSUBP.MVSID", "MVS\nID" } ,
          { "OSAMSUBP.SPNBR", "サブプール\n番号" } ,
          { "OSAMSUBP.BUFCNT", "バッファー\nの\n数" } ,
          { "OSAMSUBP.BUFSIZE", "バッファー・\nサイズ" } ,
          { "OSAMSUBP.LCALLS", "位置指定\n呼び出し" } ,
          { "OSAMSUBP.LFINPOOL", "プール\n内の\n位置指定" } ,
          { "OSAMSUBP.READREQ", "読み取り\n要求" } ,
          { "OSAMSUBP.SBWRITES", "単一\nブロック\n書き込み" } ,
          { "OSAMSUBP.NBREQ", "新規\nブロック\n要求" } ,
          { "OSAMSUBP.ALTERS", "変更された\nレコード" } ,
          { "OSAMSUBP.PURGES", "パージ\n要求" } ,
          { "OSAMSUBP.BWPURGE", "パージによる\n書き込み\nブロック" } ,
          { "OSAMSUBP.TOTIOERR", "入出力\nエラー\nの合計" } ,
          { "OSAMSUBP.BUFLCK", "ロックされた\nバッファー" } ,
          { "OSAMSUBP.HITRATIO", "サブプール・\nヒット\n率" } ,
          { "OSAMSUBP.DLCALLS", "差分\n位置指定\n呼び出し" } ,
          { "OSAMSUBP.DLFINPOOL", "プール内で\n検出された\n差分位置指定" } ,
          { "OSAMSUBP.DREADREQ", "差分\n読み取り\n要求" } ,
          { "OSAMSUBP.DSBWRITES", "差分単一\nブロック書き込み" } ,
          { "OSAMSUBP.DNBREQ", "差分新規\nブロック要求" } ,
          { "OSAMSUBP.DALTERS", "変更された\n差分\nレコード" } ,
          { "OSAMSUBP.DPURGES", "差分\nパージ\n要求" } ,
          { "OSAMSUBP.DBWPURGE", "パージによる\n差分書き込み\nブロック" } ,
          { "OSAMSUBP.DHITRATIO", "差分サブプール・\nヒット率" } ,
          { "OSAMSUBP.ELAPSED", "経過\n時間" } ,
          { "OSAMSUBP.BPGFIXED", "バッファー・\nページ固定" } ,
          { "OSAMSUBP.BPGFIXED.ENUM.N", "いいえ" } ,
          { "OSAMSUBP.BPGFIXED.ENUM.Y", "はい" } ,
          { "OSAMSUBP.PRFFIXED", "接頭部\nページ固定" } ,
          { "OSAMSUBP.PRFFIXED.ENUM.N", "いいえ" } ,
          { "OSAMSUBP.PRFFIXED.ENUM.Y", "はい" } ,
          { "OSAMSUBP.SPID", "サブプール\nID" } ,
          { "OSAMSUBP.IDENT", "メッセージ\nID" } ,
          { "OSAMSUBP.TIMESTAMP", "タイム・スタンプ" } ,
          { "OSAMSUBP.ALIGN64", "*" } ,
          { "OSAMSUBP.LCALLS64", "位置指定\n呼び出し\n(拡張\n精度)" } ,
          { "OSAMSUBP.LFINPOOL64", "プール内で検出された\n位置指定\n(拡張\n精度)" } ,
          { "OSAMSUBP.READREQ64", "読み取り\n要求\n(拡張\n精度)" } ,
          { "OSAMSUBP.SBWRITES64", "単一ブロック\n書き込み\n(拡張\n精度)" } ,
          { "OSAMSUBP.NBREQ64", "新規ブロック\n要求\n(拡張\n精度)" } ,
          { "OSAMSUBP.ALTERS64", "変更された\nレコード\n(拡張\n精度)" } ,
          { "OSAMSUBP.PURGES64", "パージ\n要求\n(拡張\n精度)" } ,
          { "OSAMSUBP.BWPURGE64", "パージによる\n書き込みブロック\n(拡張\n精度)" } ,
          { "OSAMSUBP.TOTIOERR64", "入出力エラーの\n合計\n(拡張\n精度)" } ,
          { "OSAMSUBP.BUFLCK64", "ロックされた\nバッファー\n(拡張\n精度)" } };          }


  // ********************************************************
  // This table has the values for VSAM Subpool table object.
  //

  public Object[][] _oM69()
    {
    // Same row layout as the OSAM table. PTYPE has value labels for D and I, and three flags have
    // labels for N and Y. Adding a value label means adding a row keyed FIELD.ENUM.value. Unlike
    // the OSAM table, the 64-suffixed rows end with TOTREQS, which has no 64 form.
    return new Object[][] {
            {"TABLE.VSAMSUBP.OBJECT", "VSAM サブプール"} ,
            {"VSAMSUBP.ORIGINNODE", "発信元の\nシステム\nID"} ,
            {"VSAMSUBP.IMSID", "IMS\nID"} ,
            {"VSAMSUBP.MVSID", "MVS\nID"} ,
            {"VSAMSUBP.PNAME", "プール\n名"} ,
            {"VSAMSUBP.PTYPE", "プール・\nタイプ"} ,
            {"VSAMSUBP.PTYPE.ENUM.D", "データ"} ,
            {"VSAMSUBP.PTYPE.ENUM.I", "索引"} ,
            {"VSAMSUBP.BUFPGFIX", "バッファー・\nページ固定"} ,
            {"VSAMSUBP.BUFPGFIX.ENUM.N", "いいえ"} ,
            {"VSAMSUBP.BUFPGFIX.ENUM.Y", "はい"} ,
            {"VSAMSUBP.BLKPGFIX", "ブロック・\nページ固定"} ,
            {"VSAMSUBP.BLKPGFIX.ENUM.N", "いいえ"} ,
            {"VSAMSUBP.BLKPGFIX.ENUM.Y", "はい"} ,
            {"VSAMSUBP.HIPERSPAC", "ハイパースペース\nの使用"} ,
            {"VSAMSUBP.HIPERSPAC.ENUM.N", "いいえ"} ,
            {"VSAMSUBP.HIPERSPAC.ENUM.Y", "はい"} ,
            {"VSAMSUBP.SPNBR", "サブプール\n番号"} ,
            {"VSAMSUBP.BUFCNT", "バッファー\nの\n数"} ,
            {"VSAMSUBP.BUFSIZE", "バッファー・\nサイズ"} ,
            {"VSAMSUBP.READS", "VSAM\n読み取り"} ,
            {"VSAMSUBP.FINPOOL", "プール内で\n検出"} ,
            {"VSAMSUBP.RETRBA", "RBA で\n検索"} ,
            {"VSAMSUBP.RETKEY", "キーで\n検索"} ,
            {"VSAMSUBP.ALTERS", "変更された\nレコード"} ,
            {"VSAMSUBP.CREATES", "作成された\nレコード"} ,
            {"VSAMSUBP.WRITES", "VSAM\n書き込み"} ,
            {"VSAMSUBP.SYNCS", "同期\n点"} ,
            {"VSAMSUBP.BUFFERRS", "エラーの\nバッファー"} ,
            {"VSAMSUBP.MAXERRS", "最大\nエラー数"} ,
            {"VSAMSUBP.HITRATIO", "サブプール・\nヒット率"} ,
            {"VSAMSUBP.DREADS", "差分\n読み取り"} ,
            {"VSAMSUBP.DFINPOOL", "プール内で検出された\n差分"} ,
            {"VSAMSUBP.DRETRBA", "RBA で\n検索された\n差分"} ,
            {"VSAMSUBP.DRETKEY", "キーで\n検索された\n差分"} ,
            {"VSAMSUBP.DALTERS", "変更された\n差分\nレコード"} ,
            {"VSAMSUBP.DCREATES", "作成された\n差分\nレコード"} ,
            {"VSAMSUBP.DWRITES", "差分\nVSAM\n書き込み"} ,
            {"VSAMSUBP.DSYNCS", "差分\n同期\n点"} ,
            {"VSAMSUBP.DHITRATIO", "差分\nサブプール・\nヒット率"} ,
            {"VSAMSUBP.ELAPSED", "経過\n時間"} ,
            {"VSAMSUBP.IDENT", "メッセージ\nID"} ,
            {"VSAMSUBP.TIMESTAMP", "タイム・スタンプ"} ,
            {"VSAMSUBP.ALIGN64", "*"} ,
            {"VSAMSUBP.READS64", "VSAM\n読み取り\n(拡張\n精度)"} ,
            {"VSAMSUBP.FINPOOL64", "プール内で\n検出\n(拡張\n精度)"} ,
            {"VSAMSUBP.RETRBA64", "RBA で\n検索\n(拡張\n精度)"} ,
            {"VSAMSUBP.RETKEY64", "キーで\n検索\n(拡張\n精度)"} ,
            {"VSAMSUBP.ALTERS64", "変更された\nレコード\n(拡張\n精度)"} ,
            {"VSAMSUBP.CREATES64", "作成された\nレコード\n(拡張\n精度)"} ,
            {"VSAMSUBP.WRITES64", "VSAM\n書き込み\n(拡張\n精度)"} ,
            {"VSAMSUBP.SYNCS64", "同期\n点\n(拡張\n精度)"} ,
            {"VSAMSUBP.TOTREQS", "合計\n要求"} };          }

  // ********************************************************
  // This table has the values for VSO Areas table object.
  //

 public Object[][] _oM70()
   {
   // Same layout, with no value labels and no extended-precision rows. The title row spells the
   // table name out in full rather than abbreviating it.
   return new Object[][] {
        {"TABLE.VSOAREAS.OBJECT", "仮想記憶オプション・データ・スペース領域"} ,
        {"VSOAREAS.ORIGINNODE", "発信元の\nシステム\nID"} ,
        {"VSOAREAS.IMSID", "IMS\nID"} ,
        {"VSOAREAS.MVSID", "MVS\nID"} ,
        {"VSOAREAS.AREANAME", "領域\n名"} ,
        {"VSOAREAS.DSNAME", "データ・スペース\n名"} ,
        {"VSOAREAS.USEDBLKS", "使用済み\nブロック"} ,
        {"VSOAREAS.DSREADS", "データ・スペース\nの読み取り"} ,
        {"VSOAREAS.DSWRITES", "データ・スペース\nの書き込み"} ,
        {"VSOAREAS.DSIORATE", "データ・スペース\nの入出力率"} ,
        {"VSOAREAS.DDREADS", "DASD\n読み取り"} ,
        {"VSOAREAS.DDWRITES", "DASD\n書き込み"} ,
        {"VSOAREAS.DDIORATE", "DASD\n入出力\n率"} ,
        {"VSOAREAS.DDSREADS", "差分\nデータ・スペース\n読み取り"} ,
        {"VSOAREAS.DDSWRITES", "差分\nデータ・スペース\n書き込み"} ,
        {"VSOAREAS.DDDREADS", "差分\nDASD\n読み取り"} ,
        {"VSOAREAS.DDDWRITES", "差分\nDASD\n書き込み"} ,
        {"VSOAREAS.ELAPSED", "経過\n時間"} ,
        {"VSOAREAS.IDENT", "メッセージ\nID"} ,
        {"VSOAREAS.TIMESTAMP", "タイム・スタンプ"}
     	};
   }
}
