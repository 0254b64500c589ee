package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese text for the OTMA TMember, OTMA TPipe and DBCTL thread tables. Each table is built by
 * its own method.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {

   /**
    * Builds the OTMA TMember table as rows of key then text.
    */
   public Object[][] _oM76() {
      // Every call returns a new array, so a caller that changes it does not affect later calls.
      // The "\n" in a text breaks a column heading onto several lines, e.g. "TIB\nの使用\n率" gives
      // three lines. The "TABLE.OTMATMEM.OBJECT" key holds the table title. A key ending in
      // ".ENUM.<code>" gives the text for one status code of the field named before it, e.g.
      // XCFSTATUS code "A" maps to "アクティブ".
      return new Object[][]{
         {"TABLE.OTMATMEM.OBJECT", "OTMA TMember"},
         {"OTMATMEM.ORIGINNODE", "発信元の\nシステム\nID"},
         {"OTMATMEM.IMSID", "IMS ID"},
         {"OTMATMEM.MVSID", "MVSID"},
         {"OTMATMEM.PLEXNAME", "シスプレックス\nID"},
         {"OTMATMEM.IMSJOBNAME", "IMS\nジョブ名"},
         {"OTMATMEM.TMEMNAME", "TMember\n名"},
         {"OTMATMEM.OWNERGROUP", "所有中\nグループ"},
         {"OTMATMEM.XCFSTATUS", "XCF\n状況"},
         {"OTMATMEM.XCFSTATUS.ENUM.A", "アクティブ"},
         {"OTMATMEM.XCFSTATUS.ENUM.C", "作成"},
         {"OTMATMEM.XCFSTATUS.ENUM.F", "失敗"},
         {"OTMATMEM.XCFSTATUS.ENUM.N", "未定義"},
         {"OTMATMEM.XCFSTATUS.ENUM.Q", "静止"},
         {"OTMATMEM.XCFSTATUS.ENUM.U", "不明"},
         {"OTMATMEM.XCFSTATUS.ENUM.X", "N/A"},
         {"OTMATMEM.USRSTATUS", "ユーザー\n状況"},
         {"OTMATMEM.USRSTATUS.ENUM.A", "トラフィックを受け入れる"},
         {"OTMATMEM.USRSTATUS.ENUM.D", "切断"},
         {"OTMATMEM.USRSTATUS.ENUM.F", "フラッディング"},
         {"OTMATMEM.USRSTATUS.ENUM.I", "スローダウン中"},
         {"OTMATMEM.USRSTATUS.ENUM.Q", "SMQ バックエンド"},
         {"OTMATMEM.USRSTATUS.ENUM.R", "応答待ち"},
         {"OTMATMEM.USRSTATUS.ENUM.S", "サーバー"},
         {"OTMATMEM.USRSTATUS.ENUM.T", "入力停止"},
         {"OTMATMEM.USRSTATUS.ENUM.U", "不明"},
         {"OTMATMEM.USRSTATUS.ENUM.W", "BID を待機"},
         {"OTMATMEM.USRSTATUS.ENUM.X", "スーパー・メンバー"},
         {"OTMATMEM.SECSTATUS", "セキュリティー\n状況"},
         {"OTMATMEM.SECSTATUS.ENUM.C", "チェック"},
         {"OTMATMEM.SECSTATUS.ENUM.F", "完全"},
         {"OTMATMEM.SECSTATUS.ENUM.N", "なし"},
         {"OTMATMEM.SECSTATUS.ENUM.P", "プロファイル"},
         {"OTMATMEM.SECSTATUS.ENUM.X", "N/A"},
         {"OTMATMEM.TRASTATUS", "トレース\n状況"},
         {"OTMATMEM.TRASTATUS.ENUM.N", "オフ"},
         {"OTMATMEM.TRASTATUS.ENUM.T", "オン"},
         {"OTMATMEM.CTIMESTAMP", "現在の\nタイム・スタンプ"},
         {"OTMATMEM.CTPIPECNT", "TPipe\n数"},
         {"OTMATMEM.CENQCNT", "エンキュー\n数"},
         {"OTMATMEM.CDEQCNT", "デキュー\n数"},
         {"OTMATMEM.CQCTCNT", "キュー\n数"},
         {"OTMATMEM.PTIMESTAMP", "直前の\nタイム・スタンプ"},
         {"OTMATMEM.PTPIPECNT", "直前の\nTPipe 数"},
         {"OTMATMEM.PENQCNT", "直前の\nエンキュー数"},
         {"OTMATMEM.PDEQCNT", "直前の\nデキュー数"},
         {"OTMATMEM.PQCTCNT", "直前の\nキュー数"},
         {"OTMATMEM.ELAPSED", "経過\n時間"},
         {"OTMATMEM.DENQCNT", "差分\nエンキュー数"},
         {"OTMATMEM.DDEQCNT", "差分\nデキュー数"},
         {"OTMATMEM.DQCTCNT", "差分\nキュー数"},
         {"OTMATMEM.DENQRATE", "エンキュー\n率"},
         {"OTMATMEM.DDEQRATE", "デキュー\n率"},
         {"OTMATMEM.DQCTRATE", "キュー\n率"},
         {"OTMATMEM.TIMESTAMP", "タイム・スタンプ"},
         {"OTMATMEM.IDENT", "メッセージ\nID"},
         {"OTMATMEM.CTIBCNT", "TIB\n数"},
         {"OTMATMEM.PTIBCNT", "直前の\nTIB 数"},
         {"OTMATMEM.DTIBCNT", "差分\nTIB 数"},
         {"OTMATMEM.DTIBRATE", "TIB\n率"},
         {"OTMATMEM.MAXTIBC", "最大\nTIB 数"},
         {"OTMATMEM.TIBUSEDP", "TIB\nの使用\n率"},
         {"OTMATMEM.SMEMNAME", "スーパー・\nメンバー\n名"},
         {"OTMATMEM.DRUEXIT", "DRU\n出口\n名"},
         {"OTMATMEM.TIMEOUT", "タイムアウト\n送信\nコミット"},
   };
    }

   /**
    * Builds the OTMA TPipe table. Its STATUS codes share some letters with the TMember USRSTATUS
    * codes but map to their own texts. The code "F" reads the same in both, while "Q" differs.
    */
   public Object[][] _oM77() {
      // Same layout as the TMember table. The STOPPED, SYNC, WAITA and similar flag fields each
      // list only the codes "N" and "Y".
      return new Object[][]{
         {"TABLE.OTMATPIPE.OBJECT", "OTMA TPipe"},
         {"OTMATPIPE.ORIGINNODE", "発信元の\nシステム\nID"},
         {"OTMATPIPE.IMSID", "IMS ID"},
         {"OTMATPIPE.MVSID", "MVSID"},
         {"OTMATPIPE.PLEXNAME", "シスプレックス\nID"},
         {"OTMATPIPE.IMSJOBNAME", "IMS\nジョブ名"},
         {"OTMATPIPE.TPIPENAME", "TPipe\n名"},
         {"OTMATPIPE.OWNERTMEM", "所有中\nTMember"},
         {"OTMATPIPE.OWNERGROUP", "所有中\nグループ"},
         {"OTMATPIPE.STATUS", "状況"},
         {"OTMATPIPE.STATUS.ENUM.A", "A を待機"},
         {"OTMATPIPE.STATUS.ENUM.B", "TBResynch を待機"},
         {"OTMATPIPE.STATUS.ENUM.D", "デキューが失敗"},
         {"OTMATPIPE.STATUS.ENUM.F", "フラッディング"},
         {"OTMATPIPE.STATUS.ENUM.G", "入力停止"},
         {"OTMATPIPE.STATUS.ENUM.H", "H を待機"},
         {"OTMATPIPE.STATUS.ENUM.I", "REPResynch を待機"},
         {"OTMATPIPE.STATUS.ENUM.P", "停止"},
         {"OTMATPIPE.STATUS.ENUM.Q", "REQResynch を送信"},
         {"OTMATPIPE.STATUS.ENUM.R", "リセットが失敗"},
         {"OTMATPIPE.STATUS.ENUM.S", "同期化"},
         {"OTMATPIPE.STATUS.ENUM.T", "一時"},
         {"OTMATPIPE.STATUS.ENUM.U", "不明"},
         {"OTMATPIPE.TRASTATUS", "トレース\n状況"},
         {"OTMATPIPE.TRASTATUS.ENUM.N", "オフ"},
         {"OTMATPIPE.TRASTATUS.ENUM.T", "オン"},
         {"OTMATPIPE.CTIMESTAMP", "現在の\nタイム・スタンプ"},
         {"OTMATPIPE.CENQCNT", "エンキュー\n数"},
         {"OTMATPIPE.CDEQCNT", "デキュー\n数"},
         {"OTMATPIPE.CQCTCNT", "キュー\n数"},
         {"OTMATPIPE.PTIMESTAMP", "直前の\nタイム・スタンプ"},
         {"OTMATPIPE.PENQCNT", "直前の\nエンキュー数"},
         {"OTMATPIPE.PDEQCNT", "直前の\nデキュー数"},
         {"OTMATPIPE.PQCTCNT", "直前の\nキュー数"},
         {"OTMATPIPE.ELAPSED", "経過\n時間"},
         {"OTMATPIPE.DENQCNT", "差分\nエンキュー数"},
         {"OTMATPIPE.DDEQCNT", "差分\nデキュー数"},
         {"OTMATPIPE.DQCTCNT", "差分\nキュー数"},
         {"OTMATPIPE.DENQRATE", "エンキュー\n率"},
         {"OTMATPIPE.DDEQRATE", "デキュー\n率"},
         {"OTMATPIPE.DQCTRATE", "キュー\n率"},
         {"OTMATPIPE.TIMESTAMP", "タイム・スタンプ"},
         {"OTMATPIPE.IDENT", "メッセージ\nID"},
         {"OTMATPIPE.INPUTCNT", "入力\n数"},
         {"OTMATPIPE.STOPPED", "停止\n状況"},
         {"OTMATPIPE.STOPPED.ENUM.N", "いいえ"},
         {"OTMATPIPE.STOPPED.ENUM.Y", "はい"},
         {"OTMATPIPE.SYNC", "同期\n状況"},
         {"OTMATPIPE.SYNC.ENUM.N", "いいえ"},
         {"OTMATPIPE.SYNC.ENUM.Y", "はい"},
         {"OTMATPIPE.WAITA", "A を待機\nの状況"},
         {"OTMATPIPE.WAITA.ENUM.N", "いいえ"},
         {"OTMATPIPE.WAITA.ENUM.Y", "はい"},
         {"OTMATPIPE.WAITH", "H を待機\nの状況"},
         {"OTMATPIPE.WAITH.ENUM.N", "いいえ"},
         {"OTMATPIPE.WAITH.ENUM.Y", "はい"},
         {"OTMATPIPE.TEMP", "一時的\nな状況"},
         {"OTMATPIPE.TEMP.ENUM.N", "いいえ"},
         {"OTMATPIPE.TEMP.ENUM.Y", "はい"},
         {"OTMATPIPE.RSTFAIL", "リセットが\n失敗\nした状況"},
         {"OTMATPIPE.RSTFAIL.ENUM.N", "いいえ"},
         {"OTMATPIPE.RSTFAIL.ENUM.Y", "はい"},
         {"OTMATPIPE.SENDREQR", "REQR\n送信\n状況"},
         {"OTMATPIPE.SENDREQR.ENUM.N", "いいえ"},
         {"OTMATPIPE.SENDREQR.ENUM.Y", "はい"},
         {"OTMATPIPE.WAITREPR", "REPR\n待機\n状況"},
         {"OTMATPIPE.WAITREPR.ENUM.N", "いいえ"},
         {"OTMATPIPE.WAITREPR.ENUM.Y", "はい"},
         {"OTMATPIPE.WAITTBR", "TBR\n待機\n状況"},
         {"OTMATPIPE.WAITTBR.ENUM.N", "いいえ"},
         {"OTMATPIPE.WAITTBR.ENUM.Y", "はい"},
         {"OTMATPIPE.DEQFAILD", "デキューが\n失敗\nした状況"},
         {"OTMATPIPE.DEQFAILD.ENUM.N", "いいえ"},
         {"OTMATPIPE.DEQFAILD.ENUM.Y", "はい"},
         {"OTMATPIPE.FLOOD", "フラッディング\n状況"},
         {"OTMATPIPE.FLOOD.ENUM.N", "いいえ"},
         {"OTMATPIPE.FLOOD.ENUM.Y", "はい"},
         {"OTMATPIPE.STOPINPT", "入力\n停止\n状況"},
         {"OTMATPIPE.STOPINPT.ENUM.N", "いいえ"},
         {"OTMATPIPE.STOPINPT.ENUM.Y", "はい"},
         {"OTMATPIPE.ASYNCENQC", "非同期\nエンキュー\n数"},
         {"OTMATPIPE.ASYNCDEQC", "非同期\nデキュー\n数"},
         {"OTMATPIPE.ASYNCQUEC", "非同期\nキュー\n数"},
         {"OTMATPIPE.SYNCENQC", "同期\nエンキュー\n数"},
         {"OTMATPIPE.SYNCDEQC", "同期\nデキュー\n数"},
         {"OTMATPIPE.SYNCQUEC", "同期\nキュー\n数"},
   };
    }

   /**
    * Builds the DBCTL thread summary table. The two speed fields, UOWINPR and UOWPRCR, carry an
    * ENUM entry keyed "-1", so the value -1 shows as "N/A" rather than as a number. Other values
    * of those fields have no entry here.
    */
   public Object[][] _oM78() {
      // Each row is a pair of key then text. Keys stay distinct within the table so each one maps
      // to a single text. The "-1" suffix is the literal value string, minus sign included.
      return new Object[][]{
         {"TABLE.DBCTHRDS.OBJECT", "DBCTL スレッドの要約"},
         {"DBCTHRDS.ORIGINNODE", "発信元の\nシステム\nID"},
         {"DBCTHRDS.THRDID", "スレッド\nID"},
         {"DBCTHRDS.CICSJOBN", "CICS\nジョブ名"},
         {"DBCTHRDS.ACTIVEC", "アクティブ・\nスレッド"},
         {"DBCTHRDS.AVAILC", "使用可能な\nスレッド"},
         {"DBCTHRDS.UNAVAILC", "使用不可の\nスレッド"},
         {"DBCTHRDS.INDOUBTC", "未確定の\nスレッド"},
         {"DBCTHRDS.ACTIVEP", "アクティブ・\nスレッド\n率"},
         {"DBCTHRDS.IMSID", "IMS\nID"},
         {"DBCTHRDS.MVSID", "MVS\nシステム"},
         {"DBCTHRDS.SPLEXNM", "シスプレックス\n名"},
         {"DBCTHRDS.TIMESTAMP", "タイム・スタンプ"},
         {"DBCTHRDS.UOWINPR", "UOW\n入力\n速度"},
         {"DBCTHRDS.UOWINPR.ENUM.-1", "N/A"},
         {"DBCTHRDS.INPTHRD", "入力\nスレッド\n数"},
         {"DBCTHRDS.PRCTHRD", "処理済み\nスレッド\n数"},
         {"DBCTHRDS.UOWPRCR", "UOW\n処理\n速度"},
         {"DBCTHRDS.UOWPRCR.ENUM.-1", "N/A"},
         {"DBCTHRDS.DSGROUP", "データ共有\nグループ\n名"},
   };
    }

}
