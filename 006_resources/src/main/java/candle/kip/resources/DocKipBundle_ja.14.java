package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese table and column labels for buffer pool, I3 message and subpool data.
public class DocKipBundle_ja extends ResourceBundle implements Versioned {

  /**
   * Returns the buffer pool labels as {key, label} pairs, building a new array on each call, so a
   * caller that edits the result doesn't change later results. TABLE.BUFPOOLS.OBJECT holds the
   * table title and every other key names one column. Each key ending in 64 repeats the label of
   * the key without that suffix, followed by "(拡張精度)" (extended precision). The embedded \n
   * characters split a heading over several lines; for example, LOCKDCNT64 renders as four lines.
   */
  public Object[][] _oM55() {
    return new Object[][] {
      { "TABLE.BUFPOOLS.OBJECT", "バッファー・プール統計" },
      { "BUFPOOLS.ORIGINNODE", "発信元の\nシステム\nID" },
      { "BUFPOOLS.IMSID", "IMS\nID" },
      { "BUFPOOLS.LOCKDCNT", "ロック\n数" },
      { "BUFPOOLS.REQCNT", "要求\n数" },
      { "BUFPOOLS.REQSTCNT", "処理\n数" },
      { "BUFPOOLS.REQRDCNT", "読み取り\n数" },
      { "BUFPOOLS.BUFFRALT", "バッファー\n変更" },
      { "BUFPOOLS.OSAMWRIT", "書き込み\n数" },
      { "BUFPOOLS.BLKWRITE", "書き込み\nブロック" },
      { "BUFPOOLS.NEWBLOCK", "新規\nブロック" },
      { "BUFPOOLS.QUEUDBLK", "キューに格納された\n書き込み" },
      { "BUFPOOLS.CREATBLK", "作成された\nブロック" },
      { "BUFPOOLS.FORMATLC", "フォーマット\n要求" },
      { "BUFPOOLS.PURGEREQ", "パージ\n要求" },
      { "BUFPOOLS.RLSEOWNR", "所有権の\nリリース" },
      { "BUFPOOLS.GETNCALL", "GetNext\n呼び出し回数" },
      { "BUFPOOLS.PERMLOCK", "永続\nロック" },
      { "BUFPOOLS.HIGHLOCK", "ロック\n最大数" },
      { "BUFPOOLS.FORCEWRT", "強制\n書き込み" },
      { "BUFPOOLS.TIMESTAMP", "タイム・スタンプ" },
      { "BUFPOOLS.IDENT", "メッセージ\nID" },
      { "BUFPOOLS.ALIGN64", "*" },
      { "BUFPOOLS.LOCKDCNT64", "ロック\n数\n(拡張\n精度)" },
      { "BUFPOOLS.REQCNT64", "要求\n数\n(拡張\n精度)" },
      { "BUFPOOLS.REQSTCNT64", "処理\n数\n(拡張\n精度)" },
      { "BUFPOOLS.REQRDCNT64", "読み取り\n数\n(拡張\n精度)" },
      { "BUFPOOLS.BUFFRALT64", "バッファー\n変更\n(拡張\n精度)" },
      { "BUFPOOLS.OSAMWRIT64", "書き込み\n数\n(拡張\n精度)" },
      { "BUFPOOLS.BLKWRITE64", "書き込み\nブロック\n(拡張\n精度)" },
      { "BUFPOOLS.NEWBLOCK64", "新規\nブロック\n(拡張\n精度)" },
      { "BUFPOOLS.QUEUDBLK64", "キューに格納された\n書き込み\n(拡張\n精度)" },
      { "BUFPOOLS.CREATBLK64", "作成された\nブロック\n(拡張\n精度)" },
      { "BUFPOOLS.FORMATLC64", "フォーマット\n要求\n(拡張\n精度)" },
      { "BUFPOOLS.PURGEREQ64", "パージ\n要求\n(拡張\n精度)" },
      { "BUFPOOLS.RLSEOWNR64", "所有権の\nリリース\n(拡張\n精度)" },
      { "BUFPOOLS.GETNCALL64", "GetNext\n呼び出し回数\n(拡張\n精度)" },
      { "BUFPOOLS.PERMLOCK64", "永続\nロック\n(拡張\n精度)" },
      { "BUFPOOLS.HIGHLOCK64", "ロック\n最大数\n(拡張\n精度)" },
      { "BUFPOOLS.FORCEWRT64", "強制\n書き込み\n(拡張\n精度)" },
    };
  };

  /**
   * Returns the I3 message labels in the same {key, label} form. A key ending in .ENUM.<code>
   * gives the display word for a single-letter stored value. For example, MSGLEVEL value E shows
   * as エラー and W shows as 警告. The ORIGINNODE heading here has no line breaks, unlike the same
   * column in the other two tables.
   */
  public Object[][] _oM56() {
    return new Object[][] {
      { "TABLE.I3_MESSAGE.OBJECT", "Omegamon XE メッセージ" },
      { "I3_MESSAGE.ORIGINNODE", "発信元のシステム ID" },
      { "I3_MESSAGE.TIMESTAMP", "タイム・スタンプ" },
      { "I3_MESSAGE.SUBSYSTEM", "サブ\nシステム" },
      { "I3_MESSAGE.PRODUCT", "製品\nID" },
      { "I3_MESSAGE.COMPONENT", "コンポーネント\nID" },
      { "I3_MESSAGE.MSGNUM", "メッセージ\n番号" },
      { "I3_MESSAGE.IDENT", "メッセージ・\nグループ ID" },
      { "I3_MESSAGE.MSGLIMIT", "メッセージ\nの制限" },
      { "I3_MESSAGE.MSGLEVEL", "メッセージ\nの重大度" },
      { "I3_MESSAGE.MSGLEVEL.ENUM.E", "エラー" },
      { "I3_MESSAGE.MSGLEVEL.ENUM.I", "通知" },
      { "I3_MESSAGE.MSGLEVEL.ENUM.S", "重大" },
      { "I3_MESSAGE.MSGLEVEL.ENUM.W", "警告" },
      { "I3_MESSAGE.REMOVE", "メッセージ\nの除去" },
      { "I3_MESSAGE.REMOVE.ENUM.N", "いいえ" },
      { "I3_MESSAGE.REMOVE.ENUM.Y", "はい" },
      { "I3_MESSAGE.MESSAGE", "メッセージ" },
    };
  };

  /**
   * Returns the subpool labels in the same {key, label} form. SUBPID.ENUM.0 shows subpool number 0
   * as 要約 (summary) instead of a number. PREFPAGEFX and BUFFPAGEFX use the same five codes (A, M,
   * N, Y, Z) with identical labels. DOSUMMARY adds the code B, meaning both.
   */
  public Object[][] _oM57() {
    return new Object[][] {
      { "TABLE.SUBPOOLS.OBJECT", "サブプール統計" },
      { "SUBPOOLS.ORIGINNODE", "発信元の\nシステム\nID" },
      { "SUBPOOLS.IMSID", "IMS\nID" },
      { "SUBPOOLS.MVSID", "MVS\nID" },
      { "SUBPOOLS.SUBPID", "サブプール\n番号" },
      { "SUBPOOLS.SUBPID.ENUM.0", "要約" },
      { "SUBPOOLS.PREFPAGEFX", "接頭部\nページ固定" },
      { "SUBPOOLS.PREFPAGEFX.ENUM.A", "すべて" },
      { "SUBPOOLS.PREFPAGEFX.ENUM.M", "混合" },
      { "SUBPOOLS.PREFPAGEFX.ENUM.N", "いいえ" },
      { "SUBPOOLS.PREFPAGEFX.ENUM.Y", "はい" },
      { "SUBPOOLS.PREFPAGEFX.ENUM.Z", "なし" },
      { "SUBPOOLS.BUFFPAGEFX", "バッファー・\nページ固定" },
      { "SUBPOOLS.BUFFPAGEFX.ENUM.A", "すべて" },
      { "SUBPOOLS.BUFFPAGEFX.ENUM.M", "混合" },
      { "SUBPOOLS.BUFFPAGEFX.ENUM.N", "いいえ" },
      { "SUBPOOLS.BUFFPAGEFX.ENUM.Y", "はい" },
      { "SUBPOOLS.BUFFPAGEFX.ENUM.Z", "なし" },
      { "SUBPOOLS.ISPNBUFS", "バッファー\n数" },
      { "SUBPOOLS.ISPBSIZE", "バッファー・\nサイズ" },
      { "SUBPOOLS.ISPLCT", "位置指定\n呼び出し" },
      { "SUBPOOLS.ISPNEWB", "新規\n作成\n要求" },
      { "SUBPOOLS.ISPALTRN", "バッファー\n変更\n要求" },
      { "SUBPOOLS.ISPPRGS", "パージ\n呼び出し" },
      { "SUBPOOLS.ISPFINP", "プール内で検出された\n位置指定" },
      { "SUBPOOLS.ISPSRCH", "検索された\nバッファー" },
      { "SUBPOOLS.ISPREADS", "読み取り\n要求" },
      { "SUBPOOLS.ISPWRITS", "書き込み\n要求" },
      { "SUBPOOLS.ISPWRPRG", "パージ\n書き込み\n要求" },
      { "SUBPOOLS.ISPTERR", "入出力エラー\nの合計" },
      { "SUBPOOLS.ISPPERR", "ロックされた\nバッファー" },
      { "SUBPOOLS.ISPSEQRD", "順次\n読み取り" },
      { "SUBPOOLS.ISPANTRD", "予測された\n順次\n読み取り" },
      { "SUBPOOLS.ISPWLCT", "位置指定\n待機ビジー" },
      { "SUBPOOLS.ISPWSTW", "ストール書き込み\n待機ビジー" },
      { "SUBPOOLS.ISPWSTR", "ストール待機\nビジー読み取り" },
      { "SUBPOOLS.ISPWOWN", "ストール待機\nビジー・リリース" },
      { "SUBPOOLS.ISPWSPL", "ストール待機\nバッファーなし" },
      { "SUBPOOLS.TIMESTAMP", "タイム・スタンプ" },
      { "SUBPOOLS.IDENT", "メッセージ\nID" },
      { "SUBPOOLS.ETIME", "経過\n時間" },
      { "SUBPOOLS.TOTBYTES", "ストレージ\nの合計" },
      { "SUBPOOLS.DODELTA", "差分\nフラグ" },
      { "SUBPOOLS.DODELTA.ENUM.N", "いいえ" },
      { "SUBPOOLS.DODELTA.ENUM.Y", "はい" },
      { "SUBPOOLS.DOSUMMARY", "要約\nフラグ" },
      { "SUBPOOLS.DOSUMMARY.ENUM.B", "両方" },
      { "SUBPOOLS.DOSUMMARY.ENUM.N", "いいえ" },
      { "SUBPOOLS.DOSUMMARY.ENUM.Y", "はい" },
      { "SUBPOOLS.ALIGN64", "*" },
      { "SUBPOOLS.ISPLCT64", "位置指定\n呼び出し\n(拡張\n精度)" },
      { "SUBPOOLS.ISPNEWB64", "新規\n作成要求\n(拡張\n精度)" },
      { "SUBPOOLS.ISPALTRN64", "バッファー\n変更要求\n(拡張\n精度)" },
      { "SUBPOOLS.ISPPRGS64", "パージ\n呼び出し\n(拡張\n精度)" },
      { "SUBPOOLS.ISPFINP64", "プール内で検出された\n位置指定\n(拡張\n精度)" },
      { "SUBPOOLS.ISPSRCH64", "検索された\nバッファー\n(拡張\n精度)" },
      { "SUBPOOLS.ISPREADS64", "読み取り\n要求\n(拡張\n精度)" },
      { "SUBPOOLS.ISPWRITS64", "書き込み\n要求\n(拡張\n精度)" },
      { "SUBPOOLS.ISPWRPRG64", "パージ\n書き込み要求\n(拡張\n精度)" },
      { "SUBPOOLS.ISPSEQRD64", "順次\n読み取り\n(拡張\n精度)" },
      { "SUBPOOLS.ISPANTRD64", "予測された\n順次読み取り\n(拡張\n精度)" },
      { "SUBPOOLS.ISPWLCT64", "位置指定\n待機ビジー\n(拡張\n精度)" },
      { "SUBPOOLS.ISPWSTW64", "ストール書き込み\n待機ビジー\n(拡張\n精度)" },
      { "SUBPOOLS.ISPWSTR64", "ストール待機\nビジー読み取り\n(拡張\n精度)" },
      { "SUBPOOLS.ISPWOWN64", "ストール待機\nビジー・リリース\n(拡張\n精度)" },
      { "SUBPOOLS.HITRATIO", "サブプール・\nヒット率" },
    };
  };

} // end class
