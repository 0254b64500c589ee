package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource table contents for the address space, DASD logging,
 * device and IRLM documentation entries.
 */
public class DocKipBundle_ja
extends ResourceBundle
implements Versioned
{

  public Object[][] _oM41() {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. Embedded "\n" breaks the text onto separate lines wherever it is shown,
    // so keep the breaks when editing a translation.
    return new Object[][] {
      { "TABLE.ADRSPACS.OBJECT",      "アドレス・スペース" },
      { "ADRSPACS.ORIGINNODE",        "発信元の\nシステム\nID" },
      { "ADRSPACS.MVSID",             "MVS\nシステム" },
      { "ADRSPACS.IMSID",             "IMS ID" },
      { "ADRSPACS.RGNNAME",           "ジョブ\n名" },
      { "ADRSPACS.TYPE",              "タイプ" },
      { "ADRSPACS.TYPE.ENUM.B",       "BMP" },
      { "ADRSPACS.TYPE.ENUM.C",       "Control" },
      { "ADRSPACS.TYPE.ENUM.F",       "FastPath" },
      { "ADRSPACS.TYPE.ENUM.H",       "HSSP-BMP" },
      { "ADRSPACS.TYPE.ENUM.I",       "IRLM" },
      { "ADRSPACS.TYPE.ENUM.J",       "Java" },
      { "ADRSPACS.TYPE.ENUM.K",       "Track" },
      { "ADRSPACS.TYPE.ENUM.L",       "TMS" },
      { "ADRSPACS.TYPE.ENUM.M",       "Message" },
      { "ADRSPACS.TYPE.ENUM.P",       "Java Batch" },
      { "ADRSPACS.TYPE.ENUM.R",       "DBRC" },
      { "ADRSPACS.TYPE.ENUM.S",       "DL/I SAS" },
      { "ADRSPACS.TYPE.ENUM.U",       "不明" },
      { "ADRSPACS.SWAPDOUT",          "スワップ\nアウト" },
      { "ADRSPACS.SWAPDOUT.ENUM.I",   "いいえ" },
      { "ADRSPACS.SWAPDOUT.ENUM.O",   "はい" },
      { "ADRSPACS.CPUTIME",           "CPU\n時間" },
      { "ADRSPACS.CPUPCT",            "CPU\n率" },
      { "ADRSPACS.CMNPGINS",          "共通の\nページイン" },
      { "ADRSPACS.CMNPGRTE",          "共通の\nページイン\n率" },
      { "ADRSPACS.PVTPGINS",          "専用の\nページイン" },
      { "ADRSPACS.PVTPGRTE",          "専用の\nページイン\n率" },
      { "ADRSPACS.EXCPCNT",           "EXCP\n数" },
      { "ADRSPACS.EXCPRATE",          "EXCP\n率" },
      { "ADRSPACS.WSSIZE",            "実効ページ・\nセットの\nサイズ" },
      { "ADRSPACS.LSQAFREE",          "LSQA\n(フリー)" },
      { "ADRSPACS.LSQALGST",          "LSQA\n(最大)" },
      { "ADRSPACS.LSQAASRD",          "LSQA\n(保証済み)" },
      { "ADRSPACS.PRVTFREE",          "専用\n(フリー)" },
      { "ADRSPACS.PRVTLGST",          "専用\n(最大)" },
      { "ADRSPACS.PRVTTBLK",          "専用\nトップ・\nブロック" },
      { "ADRSPACS.TCBCPUTIME",        "TCB CPU\n時間" },
      { "ADRSPACS.TCBCPUPCT",         "TCB CPU\n率" },
      { "ADRSPACS.SRBCPUTIME",        "SRB CPU\n時間" },
      { "ADRSPACS.SRBCPUPCT",         "SRB CPU\n率" },
      { "ADRSPACS.ELAPSED",           "タスクの\n経過時間" },
      { "ADRSPACS.TIMESTAMP",         "タイム・スタンプ" },
      { "ADRSPACS.LTIME",             "最後の\nサンプルの\nタイム・スタンプ" },
      { "ADRSPACS.SDELTA",            "差分の\nサンプル" },
      { "ADRSPACS.IDENT",             "メッセージ\nID" },
      { "ADRSPACS.ASIDX",             "アドレス・スペース\nID" },
      { "ADRSPACS.ALIGN64",           "*" },
      { "ADRSPACS.EXCPCNT64",         "EXCP\n数\n(拡張\n精度)" },
      { "ADRSPACS.IMSPLXNM",          "IMSplex\n名" },
    };
  }

  /**
   * Rows for the DASDLOG table, with the same key layout. The status columns use codes A and I,
   * and the two mode columns use D and S. Each code needs its own row, and a code with no row has
   * no text here.
   */
  public Object[][] _oM42() {
    return new Object[][] {
      { "TABLE.DASDLOG.OBJECT",       "DASD ロギング" },
      { "DASDLOG.ORIGINNODE",         "発信元のシステム ID" },
      { "DASDLOG.IMSID",              "IMS ID" },
      { "DASDLOG.BUFWAITS",           "OLDS\nバッファー\n待機" },
      { "DASDLOG.BUFWAITR",           "OLDS\nバッファー\n待機\n率" },
      { "DASDLOG.WADCKWRT",           "WADS\nチェックライト" },
      { "DASDLOG.WADCKWRTR",          "WADS\nチェックライト\n率" },
      { "DASDLOG.OLDCKWRT",           "OLDS\nチェックライト" },
      { "DASDLOG.OLDCKWRTR",          "OLDS\nチェックライト\n率" },
      { "DASDLOG.OLDBLKRD",           "OLDS\nブロック\n読み取り" },
      { "DASDLOG.OLDBLKRDR",          "OLDS\nブロック\n読み取り\n率" },
      { "DASDLOG.OLDWRT",             "OLDS\n書き込み" },
      { "DASDLOG.OLDWRTR",            "OLDS\nブロック\n書き込み\n率" },
      { "DASDLOG.OLDIOERR",           "入出力\nエラーを\n含む\nOLDS" },
      { "DASDLOG.OLDINACT",           "非アクティブな\nOLDS" },
      { "DASDLOG.OLDACT",             "アクティブな\nOLDS" },
      { "DASDLOG.OLDSTOP",            "停止した\nOLDS" },
      { "DASDLOG.WADSPAR",            "スペアの\nWADS" },
      { "DASDLOG.OLDSDEF",            "定義済みの\nOLDS" },
      { "DASDLOG.WADSDEF",            "定義済みの\nWADS\nセット" },
      { "DASDLOG.WADSSTAT",           "先行\n書き出し\n状況" },
      { "DASDLOG.WADSSTAT.ENUM.A",    "アクティブ" },
      { "DASDLOG.WADSSTAT.ENUM.I",    "非アクティブ" },
      { "DASDLOG.AUTOARCH",           "自動\nアーカイブ" },
      { "DASDLOG.AUTOARCH.ENUM.A",    "アクティブ" },
      { "DASDLOG.AUTOARCH.ENUM.I",    "非アクティブ" },
      { "DASDLOG.LOGSTAT",            "ロガー\n状況" },
      { "DASDLOG.LOGSTAT.ENUM.A",     "アクティブ" },
      { "DASDLOG.LOGSTAT.ENUM.I",     "非アクティブ" },
      { "DASDLOG.OLDSMODE",           "OLDS\nモード" },
      { "DASDLOG.OLDSMODE.ENUM.D",    "デュアル" },
      { "DASDLOG.OLDSMODE.ENUM.S",    "シングル" },
      { "DASDLOG.WADSMODE",           "WADS\nモード" },
      { "DASDLOG.WADSMODE.ENUM.D",    "デュアル" },
      { "DASDLOG.WADSMODE.ENUM.S",    "シングル" },
      { "DASDLOG.TIMESTAMP",          "タイム・スタンプ" },
      { "DASDLOG.IDENT",              "メッセージ\nID" },
    };
  }

  /**
   * Rows for the DEVICES table. REGTYPE uses the digit codes 0 through 9, one row each. The yes/no
   * columns map Y to はい and N to いいえ.
   */
  public Object[][] _oM43() {
    return new Object[][] {
      { "TABLE.DEVICES.OBJECT",       "入出力デバイス" },
      { "DEVICES.ORIGINNODE",         "発信元の\nシステム\nID" },
      { "DEVICES.MVSID",              "MVS\nシステム" },
      { "DEVICES.IMSID",              "IMS\nID" },
      { "DEVICES.UCBNAME",            "UCB\n名" },
      { "DEVICES.VOLSER",             "Volser" },
      { "DEVICES.TYPE",               "タイプ" },
      { "DEVICES.RESP",               "応答中" },
      { "DEVICES.RESP.ENUM.N",        "いいえ" },
      { "DEVICES.RESP.ENUM.Y",        "はい" },
      { "DEVICES.READY",              "作動可能" },
      { "DEVICES.READY.ENUM.N",       "いいえ" },
      { "DEVICES.READY.ENUM.Y",       "はい" },
      { "DEVICES.ERRRCVRY",           "エラー・\nリカバリー\n中" },
      { "DEVICES.ERRRCVRY.ENUM.N",    "いいえ" },
      { "DEVICES.ERRRCVRY.ENUM.Y",    "はい" },
      { "DEVICES.RGNNAME",            "領域\n名" },
      { "DEVICES.CYLNUM",             "シリンダー\n番号" },
      { "DEVICES.IOQUEDPT",           "入出力\nキュー\nの項目数" },
      { "DEVICES.ELAPSED",            "経過\n時間" },
      { "DEVICES.REGTYPE",            "領域のタイプ" },
      { "DEVICES.REGTYPE.ENUM.0",     "非 IMS 領域" },
      { "DEVICES.REGTYPE.ENUM.1",     "DBCtl スレッド" },
      { "DEVICES.REGTYPE.ENUM.2",     "制御領域" },
      { "DEVICES.REGTYPE.ENUM.3",     "DBRC 領域" },
      { "DEVICES.REGTYPE.ENUM.4",     "DLS 領域" },
      { "DEVICES.REGTYPE.ENUM.5",     "IRLM 領域" },
      { "DEVICES.REGTYPE.ENUM.6",     "TMS 領域" },
      { "DEVICES.REGTYPE.ENUM.7",     "IFP 領域" },
      { "DEVICES.REGTYPE.ENUM.8",     "MPP 領域" },
      { "DEVICES.REGTYPE.ENUM.9",     "BMP 領域" },
      { "DEVICES.TIMESTAMP",          "タイム・スタンプ" },
      { "DEVICES.IDENT",              "メッセージ\nID" },
    };
  }

  /**
   * Rows for the IRLM table. Besides N and Y, the two trace columns have an X code shown as "N/A".
   * IRLMACDS has a U code shown as 不明. RLMMXCSA has a code 0 shown as "N/A".
   */
  public Object[][] _oM44() {
    return new Object[][] {
      { "TABLE.IRLM.OBJECT",          "内部リソース・ロック・マネージャー" },
      { "IRLM.ORIGINNODE",            "発信元の\nシステム\nID" },
      { "IRLM.IMSID",                 "IMS\nID" },
      { "IRLM.MVSID",                 "MVS\nID" },
      { "IRLM.IRLMNAME",              "IRLM\n名" },
      { "IRLM.RLMCUCSA",              "CSA\n使用率" },
      { "IRLM.RLMMXCSA",              "システムの\n最大\nCSA" },
      { "IRLM.RLMMXCSA.ENUM.0",       "N/A" },
      { "IRLM.RLMGICNT",              "付与された\n実際の\n競合" },
      { "IRLM.IRLGIRTE",              "実際の\n競合\n率" },
      { "IRLM.RLMFCONT",              "グローバルな\n偽の\n競合" },
      { "IRLM.IRLFRATE",              "偽の\n競合\n率" },
      { "IRLM.RHTLKRLE",              "合計\nレコード・\nリスト\n項目" },
      { "IRLM.RLMRLEUS",              "使用済みの\nレコード・\nリスト\n項目" },
      { "IRLM.IRLRLEUSP",             "使用中の\nRLE\nの割合" },
      { "IRLM.RLMSGTFP",              "PTB\nトレースを\nアクティブにする" },
      { "IRLM.RLMSGTFP.ENUM.N",       "いいえ" },
      { "IRLM.RLMSGTFP.ENUM.X",       "N/A" },
      { "IRLM.RLMSGTFP.ENUM.Y",       "はい" },
      { "IRLM.RLMSGTFA",              "RH\nトレースを\nアクティブにする" },
      { "IRLM.RLMSGTFA.ENUM.N",       "いいえ" },
      { "IRLM.RLMSGTFA.ENUM.X",       "N/A" },
      { "IRLM.RLMSGTFA.ENUM.Y",       "はい" },
      { "IRLM.IRLMACTV",              "IRLM\nをアクティブにする" },
      { "IRLM.IRLMACTV.ENUM.N",       "いいえ" },
      { "IRLM.IRLMACTV.ENUM.Y",       "はい" },
      { "IRLM.IRLMACDS",              "データ共有\nグループの\nIRLM\nをアクティブにする" },
      { "IRLM.IRLMACDS.ENUM.N",       "いいえ" },
      { "IRLM.IRLMACDS.ENUM.U",       "不明" },
      { "IRLM.IRLMACDS.ENUM.Y",       "はい" },
      { "IRLM.TIMESTAMP",             "タイム・スタンプ" },
      { "IRLM.LTIME",                 "最後の\nサンプルの\nタイム・スタンプ" },
      { "IRLM.SDELTA",                "差分の\nサンプル" },
      { "IRLM.IDENT",                 "メッセージ\nID" },
    };
  }

}
