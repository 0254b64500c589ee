package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * This file is one section of a larger class. It supplies Japanese resource
 * table entries, held as arrays of key and value pairs, for the MSC physical
 * link and KIP MSC statistics tables.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {
  /**
   * Each row is a {key, value} pair. Keys carry the "MSC_PLNK." prefix, and
   * "TABLE.MSC_PLNK.OBJECT" holds the table title, so a key must keep that prefix to belong to
   * this table.
   */
  public Object[][] _oM26() {
    // PSTOPPED and OPENED each have ".ENUM.N" and ".ENUM.Y" keys, which give the labels for the N
    // and Y flag values.
    return new Object[][]{
      {"TABLE.MSC_PLNK.OBJECT", "ローカル MSC 物理リンク"},
      {"MSC_PLNK.ORIGINNODE", "発信元の\nシステム\nID"},
      {"MSC_PLNK.NAME", "物理\nリンク\n名"},
      {"MSC_PLNK.TYPE", "リンク\nの\nタイプ"},
      {"MSC_PLNK.RECNT", "受信\n数"},
      {"MSC_PLNK.QCNT", "キュー\n数"},
      {"MSC_PLNK.SENDCNT", "送信\n数"},
      {"MSC_PLNK.BUFSZ", "バッファー・\nサイズ"},
      {"MSC_PLNK.MXSES", "最大\nセッション数"},
      {"MSC_PLNK.ACSES", "アクティブ・\nセッション数"},
      {"MSC_PLNK.NODE", "ノードまたは\nUCB\nの名前"},
      {"MSC_PLNK.FLAG1", "物理\nリンク\nの状況"},
      {"MSC_PLNK.PSTOPPED", "プロセス停止された\n物理\nリンク"},
      {"MSC_PLNK.PSTOPPED.ENUM.N", "いいえ"},
      {"MSC_PLNK.PSTOPPED.ENUM.Y", "はい"},
      {"MSC_PLNK.OPENED", "オープンされた\n物理\nリンク"},
      {"MSC_PLNK.OPENED.ENUM.N", "いいえ"},
      {"MSC_PLNK.OPENED.ENUM.Y", "はい"},
      {"MSC_PLNK.SMFID", "MVS\nシステム"},
      {"MSC_PLNK.IMSID", "IMS ID"},
      {"MSC_PLNK.IDNAME", "ID 名"},
      {"MSC_PLNK.TIMESTAMP", "タイム・スタンプ"},
      {"MSC_PLNK.PLEXNAME", "シスプレックス\nID"},
      };
  }

  /**
   * Every counter column here has a matching ".ENUM.-1" key whose label reads "overflow", so a
   * value of -1 shows that word instead of a number. A new counter column needs both keys, with
   * the suffix spelled exactly as shown. Identity columns such as NUM, PLINK, IMSID and TIMESTAMP
   * have no such entry.
   */
  public Object[][] _oM27() {
    // A new array is built on each call, so callers never share one instance. Each "\n" in a label
    // is a line break in the label text, which splits long column headings over several short
    // lines.
    return new Object[][]{
      {"TABLE.KIP_MSC_S.OBJECT", "IMS ローカル MSC パフォーマンス統計"},
      {"KIP_MSC_S.ORIGINNODE", "発信元の\nシステム\nID"},
      {"KIP_MSC_S.PLINK", "物理\nリンク\n名"},
      {"KIP_MSC_S.NUM", "リンク\n番号"},
      {"KIP_MSC_S.ITASKDSP", "合計\nの\nDISP\n数"},
      {"KIP_MSC_S.ITASKDSP.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.ITASKTT", "合計\n処理\n時間"},
      {"KIP_MSC_S.ITASKTT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.ITASKHI", "最長\n処理\n時間"},
      {"KIP_MSC_S.ITASKHI.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.ITASKLOW", "最短\n処理\n時間"},
      {"KIP_MSC_S.ITASKLOW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.ITASKAVG", "平均\n処理\n時間"},
      {"KIP_MSC_S.ITASKAVG.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.CHKW", "CHKWCT"},
      {"KIP_MSC_S.CHKW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.CHKWIO", "CHKWIOCT"},
      {"KIP_MSC_S.CHKWIO.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SENDCT", "送信\n総数"},
      {"KIP_MSC_S.SENDCT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SMSG", "送信\nメッセージ\n総数"},
      {"KIP_MSC_S.SMSG.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SBYTECT", "合計\n送信\nバイト数"},
      {"KIP_MSC_S.SBYTECT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SBYTERT", "送信\nバイト\n率"},
      {"KIP_MSC_S.SBYTERT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SMSGHI", "最長\nメッセージ\n送信サイズ"},
      {"KIP_MSC_S.SMSGHI.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SMSGLOW", "最短\nメッセージ\n送信サイズ"},
      {"KIP_MSC_S.SMSGLOW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SMSGAVG", "平均\nメッセージ\n送信サイズ"},
      {"KIP_MSC_S.SMSGAVG.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SQGET", "合計\nQGET 数"},
      {"KIP_MSC_S.SQGET.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SQGETHI", "最長\nQGET\n時間"},
      {"KIP_MSC_S.SQGETHI.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SQGETLOW", "最短\nQGET\n時間"},
      {"KIP_MSC_S.SQGETLOW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SQGETAVG", "平均\nQGET\n時間"},
      {"KIP_MSC_S.SQGETAVG.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SIOHI", "最長\n送信入出力\n時間"},
      {"KIP_MSC_S.SIOHI.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SIOLOW", "最短\n送信入出力\n時間"},
      {"KIP_MSC_S.SIOLOW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.SIORT", "入出力送信\n率"},
      {"KIP_MSC_S.SIORT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.REC", "受信\n総数"},
      {"KIP_MSC_S.REC.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RMSG", "受信\nメッセージ\n総数"},
      {"KIP_MSC_S.RMSG.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RBYTECT", "合計\n受信\nバイト数"},
      {"KIP_MSC_S.RBYTECT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RBYTERT", "受信バイト\n率"},
      {"KIP_MSC_S.RBYTERT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RMSGHI", "最長\nメッセージ\n受信サイズ"},
      {"KIP_MSC_S.RMSGHI.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RMSGLOW", "最短\nメッセージ\n受信サイズ"},
      {"KIP_MSC_S.RMSGLOW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RMSGAVG", "平均\nメッセージ\n受信サイズ"},
      {"KIP_MSC_S.RMSGAVG.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RQPUT", "合計\nQPUT 数"},
      {"KIP_MSC_S.RQPUT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RQPUTTT", "合計\nQPUT\n時間"},
      {"KIP_MSC_S.RQPUTTT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RQPUTHI", "最長\nQPUT\n時間"},
      {"KIP_MSC_S.RQPUTHI.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RQPUTLOW", "最短\nQPUT\n時間"},
      {"KIP_MSC_S.RQPUTLOW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RQPUTAVG", "平均\nQPUT\n時間"},
      {"KIP_MSC_S.RQPUTAVG.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RIOTT", "合計\n入出力受信\n時間"},
      {"KIP_MSC_S.RIOTT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RIOHI", "最長\n受信入出力\n時間"},
      {"KIP_MSC_S.RIOHI.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RIOLOW", "最短\n受信入出力\n時間"},
      {"KIP_MSC_S.RIOLOW.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.RIORT", "入出力受信\n要求\n率"},
      {"KIP_MSC_S.RIORT.ENUM.-1", "オーバーフロー"},
      {"KIP_MSC_S.IMSID", "IMS ID"},
      {"KIP_MSC_S.SMFID", "MVS\nシステム"},
      {"KIP_MSC_S.PLEXNAME", "シスプレックス\nID"},
      {"KIP_MSC_S.TIMESTAMP", "タイム・スタンプ"},
      {"KIP_MSC_S.STARTTIM", "開始\n時刻"},
      };
  }
}
