package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese table entries for several IMS and ATF report views.
public class DocKipBundle_ja extends ResourceBundle implements Versioned
{
  /**
   * Every call builds a new array, so a caller that edits the result changes only its own copy.
   * Each \n inside a label is a line break within that header text.
   */
  public Object[][] _oM110()
  {
    // Each row is a key and its label. Keys carry the table prefix, so KIPIMSHLT.* goes with the
    // TABLE.KIPIMSHLT.OBJECT title. A key ending in ENUM.<value> gives the text for that raw
    // column value. LOCKELAP maps both -1 and -2, while LOCKWAITIR and LOCKWAITPI map only -1.
    return new Object[][] { { "TABLE.KIPIMSHLT.OBJECT", "IMS の正常性" }, { "KIPIMSHLT.ORIGINNODE", "発信元の\nシステム\nID" }, { "KIPIMSHLT.MVSID", "MVS\nID" }, { "KIPIMSHLT.IMSID", "IMS\nID" }, { "KIPIMSHLT.PLEXNAME", "シスプレックス\nID" }, { "KIPIMSHLT.FFENQRATE", "FF\nENQ\n率" }, { "KIPIMSHLT.FPENQRATE", "BALG\nENQ\n率" }, { "KIPIMSHLT.ENQRATE", "合計\nENQ\n率" }, { "KIPIMSHLT.FFDEQRATE", "FF\nDEQ\n率" }, { "KIPIMSHLT.FPDEQRATE", "BALG\nDEQ\n率" }, { "KIPIMSHLT.DEQRATE", "合計\nDEQ\n率" }, { "KIPIMSHLT.CONTCPU", "制御の\nCPU\n率" }, { "KIPIMSHLT.DEPCPU", "従属の\nCPU\n率" }, { "KIPIMSHLT.TOTCPU", "CPU\n率の\n合計" }, { "KIPIMSHLT.CONTIORT", "制御の\n入出力\n率" }, { "KIPIMSHLT.DEPIORT", "従属の\n入出力\n率" }, { "KIPIMSHLT.IORATE", "入出力\n率の\n合計" }, { "KIPIMSHLT.CONTPAGE", "制御の\nページング\n率" }, { "KIPIMSHLT.DEPPAGE", "従属の\nページング\n率" }, { "KIPIMSHLT.PAGERATE", "ページング\n率の\n合計" }, { "KIPIMSHLT.FFTRQUEUE", "FF\nトランザクション・\nキュー" }, { "KIPIMSHLT.FPTRQUEUE", "BALG\nメッセージ・\nキュー" }, { "KIPIMSHLT.TRANQUEUE", "トランザクション・\nキューの\n合計" }, { "KIPIMSHLT.TRANRATE", "FF\nトランザクション\n率" }, { "KIPIMSHLT.BALRATE", "BALG\nメッセージ\n速度" }, { "KIPIMSHLT.TOTRATE", "トランザクション\n率の\n合計" }, { "KIPIMSHLT.TIMESTAMP", "タイム・スタンプ" }, { "KIPIMSHLT.LOCKWAIT", "ロックの\n待機者" }, { "KIPIMSHLT.LOCKSHLD", "保留されている\nロック" }, { "KIPIMSHLT.IMSCOUNT", "IMS\n数" }, { "KIPIMSHLT.LOCKELAP", "最長\nロック" }, { "KIPIMSHLT.LOCKELAP.ENUM.-1", "N/A" }, { "KIPIMSHLT.LOCKELAP.ENUM.-2", "N/A-V10" }, { "KIPIMSHLT.REGCOUNT", "領域\n数" }, { "KIPIMSHLT.LOCKWAITIR", "IRLM ロックの\n待機数" }, { "KIPIMSHLT.LOCKWAITIR.ENUM.-1", "N/A" }, { "KIPIMSHLT.LOCKWAITPI", "PI ロックの\n待機数" }, { "KIPIMSHLT.LOCKWAITPI.ENUM.-1", "N/A" }, { "KIPIMSHLT.IMSPLXNM", "IMSplex 名" }, { "KIPIMSHLT.DSGROUP", "DSGroup\n名" }, { "KIPIMSHLT.SQGROUP", "SQGroup\n名" }, { "KIPIMSHLT.LOCTRANQ", "ローカル・\nトランザクション・\nキュー" }, { "KIPIMSHLT.SQTRANQ", "共用\nトランザクション・\nキュー" }, { "KIPIMSHLT.AFFINCNT", "アフィニティー\n数" }, { "KIPIMSHLT.HIGHR0", "最大\nR0 時間" } };
  }

  public Object[][] _oM111()
  {
    // No key in this table has an ENUM suffix, so no column value here has a mapped label.
    return new Object[][] { { "TABLE.KIPICMDR.OBJECT", "IMS コマンド応答" }, { "KIPICMDR.ORIGINNODE", "発信元の\nシステム\nID" }, { "KIPICMDR.IMSID", "IMS\nID" }, { "KIPICMDR.IMSPLXNM", "IMSplex\n名" }, { "KIPICMDR.CMDSTATUS", "コマンドの\n状況" }, { "KIPICMDR.USERID", "ユーザー\nID" }, { "KIPICMDR.CMDTOD", "実行\n時刻" }, { "KIPICMDR.RESPTOKN", "応答\nトークン" }, { "KIPICMDR.RESPONSE", "応答\n行" } };
  }

  public Object[][] _oM112()
  {
    // SIZE -1 labels the summary row and HIGH -1 reads as N/A. ALOCINIT maps only N and Y. PCTUSED
    // and PCTFREE end in a trailing \n, which is part of the label string.
    return new Object[][] { { "TABLE.POOLBUFS.OBJECT", "プール・バッファー統計" }, { "POOLBUFS.ORIGINNODE", "発信元の\nシステム\nID" }, { "POOLBUFS.IMSID", "IMS\nID" }, { "POOLBUFS.POOLTYPE", "プール・\nタイプ" }, { "POOLBUFS.SIZE", "バッファー・\nサイズ" }, { "POOLBUFS.SIZE.ENUM.-1", "要約" }, { "POOLBUFS.TOTAL", "合計\nバッファー" }, { "POOLBUFS.USED", "使用済み\nバッファー" }, { "POOLBUFS.PCTUSED", "使用率\n" }, { "POOLBUFS.FREE", "空き\nバッファー" }, { "POOLBUFS.PCTFREE", "空き率\n" }, { "POOLBUFS.HIGH", "使用中の\nHWM バッファー" }, { "POOLBUFS.HIGH.ENUM.-1", "N/A" }, { "POOLBUFS.PRIMARY", "1 次\nバッファー/ブロック" }, { "POOLBUFS.SECONDARY", "2 次\nバッファー/ブロック" }, { "POOLBUFS.ALOCINIT", "初期\n割り振り" }, { "POOLBUFS.ALOCINIT.ENUM.N", "いいえ" }, { "POOLBUFS.ALOCINIT.ENUM.Y", "はい" }, { "POOLBUFS.TIMESTAMP", "タイム・スタンプ" } };
  }

  public Object[][] _oM113()
  {
    return new Object[][] { { "TABLE.ATFDEFS.OBJECT", "ATF トレース定義" }, { "ATFDEFS.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFDEFS.IMSID", "IMS\nID" }, { "ATFDEFS.MVSID", "MVS\nID" }, { "ATFDEFS.TRACEID", "トレース\nID" }, { "ATFDEFS.STARTTIME", "開始\n日時" }, { "ATFDEFS.ENDTIME", "終了\n日時" }, { "ATFDEFS.ELAPSED", "経過時間\nしきい値" }, { "ATFDEFS.ELAPDLI", "経過 DLI\n時間しきい値" }, { "ATFDEFS.ELAPDB2", "経過 DB2\n時間しきい値" }, { "ATFDEFS.ELAPMQ", "経過 MQ\n時間しきい値" }, { "ATFDEFS.CPUTIME", "CPU 時間\nしきい値" }, { "ATFDEFS.CPUDLI", "CPU DLI\n時間しきい値" }, { "ATFDEFS.CPUDB2", "CPU DB2\n時間しきい値" }, { "ATFDEFS.CPUMQ", "CPU MQ\n時間しきい値" }, { "ATFDEFS.CPUDEP", "CPU DEP\n時間しきい値" }, { "ATFDEFS.CPUCTL", "CPU CTL\n時間しきい値" }, { "ATFDEFS.CPUDLS", "CPU DLS\n時間しきい値" }, { "ATFDEFS.DURATION", "期間" }, { "ATFDEFS.DURATION.ENUM.-1", "永久" }, { "ATFDEFS.TOTTRANS", "収集された\nトランザクション" }, { "ATFDEFS.TOTEXCPNS", "収集された\n例外" }, { "ATFDEFS.TRANLIMIT", "Tran\n制限" }, { "ATFDEFS.TRANLIMIT.ENUM.0", "無制限" }, { "ATFDEFS.TYPE", "トレース・\nタイプ" }, { "ATFDEFS.TYPE.ENUM.B", "両方" }, { "ATFDEFS.TYPE.ENUM.D", "アプリケーション・ヒストリー" }, { "ATFDEFS.TYPE.ENUM.E", "例外のみ" }, { "ATFDEFS.STATUS", "トレース\n状況" }, { "ATFDEFS.STATUS.ENUM.A", "アクティブ" }, { "ATFDEFS.STATUS.ENUM.D", "ユーザーが非アクティブ化" }, { "ATFDEFS.STATUS.ENUM.I", "非アクティブ" }, { "ATFDEFS.STATUS.ENUM.L", "Tran 制限に到達" }, { "ATFDEFS.TRANCODE", "Tran\n名" }, { "ATFDEFS.CLAS", "クラス" }, { "ATFDEFS.LTERM", "LTerm\n名" }, { "ATFDEFS.USERID", "ユーザー\nID" }, { "ATFDEFS.PSBNAME", "PSB\n名" }, { "ATFDEFS.JOBNAME", "ジョブ\n名" }, { "ATFDEFS.DBDNAME", "DBD\n名" }, { "ATFDEFS.BMPMSG", "MSG/CHKP による\nBMP" }, { "ATFDEFS.BMPMSG.ENUM.N", "いいえ" }, { "ATFDEFS.BMPMSG.ENUM.Y", "はい" }, { "ATFDEFS.EXREGS", "除外\n領域" }, { "ATFDEFS.ABEND", "異常終了\nコード" }, { "ATFDEFS.TIMESTAMP", "タイム・スタンプ" } };
  }

  public Object[][] _oM114()
  {
    // SSA, the I/O area and the key feedback area each have two columns, one with a character
    // label and one with a hex label.
    return new Object[][] { { "TABLE.ATFDETS.OBJECT", "ATF イベントの詳細" }, { "ATFDETS.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFDETS.IMSID", "IMS\nID" }, { "ATFDETS.MVSID", "MVS\nID" }, { "ATFDETS.TYPE", "呼び出し\nタイプ" }, { "ATFDETS.CORRID", "相関\nID" }, { "ATFDETS.EVENTCORR", "イベント\n相関関係子" }, { "ATFDETS.SSACHAR", "SSA" }, { "ATFDETS.SSAHEX", "SSA\n16 進" }, { "ATFDETS.IOACHAR", "入出力域" }, { "ATFDETS.IOAHEX", "入出力域\n16 進" }, { "ATFDETS.KFACHAR", "キー・フィードバック\n域" }, { "ATFDETS.KFAHEX", "キー・フィードバック\n域 (16 進)" }, { "ATFDETS.SQLPROG", "DB2 プログラム\n名" }, { "ATFDETS.SQLSTMTNUM", "SQL ステートメント\n番号" }, { "ATFDETS.STARTTIME", "開始\n時刻" }, { "ATFDETS.STATUS", "状況" }, { "ATFDETS.MQPROG", "MQ プログラム\n名" }, { "ATFDETS.MQQUENAME", "MQ キュー\n名" }, { "ATFDETS.MQQUEMGR", "MQ キュー・\nマネージャー" }, { "ATFDETS.TIMESTAMP", "タイム・スタンプ" } };
  }

  public Object[][] _oM115()
  {
    return new Object[][] { { "TABLE.ATFESUM.OBJECT", "ATF イベントの要約" }, { "ATFESUM.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFESUM.IMSID", "IMS\nID" }, { "ATFESUM.MVSID", "MVS\nID" }, { "ATFESUM.EVENTDESC", "イベントの\n説明" }, { "ATFESUM.EVENTTYPE", "イベント・\nタイプ" }, { "ATFESUM.TOTELAP", "合計\n所要時間" }, { "ATFESUM.AVGELAP", "平均\n所要時間" }, { "ATFESUM.COUNT", "回数" }, { "ATFESUM.TIMESTAMP", "タイム・スタンプ" } };
  }

  public Object[][] _oM116()
  {
    return new Object[][] { { "TABLE.ATFEVTS.OBJECT", "ATF イベント" }, { "ATFEVTS.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFEVTS.IMSID", "IMS\nID" }, { "ATFEVTS.MVSID", "MVS\nID" }, { "ATFEVTS.STARTDATE", "開始日\n" }, { "ATFEVTS.ELAPSED", "経過\n時間" }, { "ATFEVTS.CPUTIME", "CPU\n時間" }, { "ATFEVTS.ACCCPUTIME", "累算\nCPU 時間" }, { "ATFEVTS.LEVEL", "イベント・\nレベル" }, { "ATFEVTS.STARTTIME", "開始\n時刻" }, { "ATFEVTS.CORRID", "相関\nID" }, { "ATFEVTS.EVENTCORR", "イベント\n相関関係子" }, { "ATFEVTS.EVENTDESC", "イベントの\n説明" }, { "ATFEVTS.FUNCTION", "機能" }, { "ATFEVTS.STATUS", "状況" }, { "ATFEVTS.RESOURCES", "リソース" }, { "ATFEVTS.TIMESTAMP", "タイム・スタンプ" } };
  }
}
