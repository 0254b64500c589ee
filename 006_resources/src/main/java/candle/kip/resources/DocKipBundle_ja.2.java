package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese labels for the shared queue summary and detail tables.
public class DocKipBundle_ja
    extends ResourceBundle
    implements Versioned
{

  /**
   * Each row pairs a key with its Japanese label. A table's keys share one prefix, and the row
   * keyed "TABLE.<prefix>.OBJECT" holds that table's title. A "\n" in a label breaks the column
   * heading over several lines, so keep those breaks when rewording. A new array is built on every
   * call.
   */
  public Object[][] _oM5() {
    return new Object[][] {
        { "TABLE.SQFPPGMS.OBJECT", "共用キュー高速機能プログラムの要約" },
        { "SQFPPGMS.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQFPPGMS.QNAME", "キュー\n名" },
        { "SQFPPGMS.PSBNAME", "PSB\n名" },
        { "SQFPPGMS.QCNT", "キュー\n数" },
        { "SQFPPGMS.OLDTIME", "最も古い\nタイム・スタンプ" },
        { "SQFPPGMS.NEWTIME", "最新の\nタイム・スタンプ" },
        { "SQFPPGMS.STRUCTYP", "構造の\nタイプ" },
        { "SQFPPGMS.QTYPE", "キュー・\nタイプ" },
        { "SQFPPGMS.IDNAME", "ID\n名" },
        { "SQFPPGMS.SPLEXNM", "シスプレックス\n名" },
        { "SQFPPGMS.TIMESTAMP", "タイム・スタンプ" },
    };
  }

  /**
   * The LUISSIDE codes are the words NO and YES, not the single letters used for CONVTYPE and
   * SYNCLVL in the TP-name table.
   */
  public Object[][] _oM6() {
    return new Object[][] {
        { "TABLE.SQAPPCS1.OBJECT", "LU 名別共用キュー APPC の要約" },
        { "SQAPPCS1.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQAPPCS1.QTYPE", "キュー・\nタイプ" },
        { "SQAPPCS1.QCNT", "キュー\n数" },
        { "SQAPPCS1.TPCNT", "TP 名\nの数" },
        { "SQAPPCS1.LUNAME", "LU\n名" },
        { "SQAPPCS1.OLDTIME", "最も古い\nタイム・スタンプ" },
        { "SQAPPCS1.NEWTIME", "最新の\nタイム・スタンプ" },
        { "SQAPPCS1.STRUCTYP", "構造の\nタイプ" },
        { "SQAPPCS1.IDNAME", "ID\n名" },
        { "SQAPPCS1.SPLEXNM", "シスプレックス\n名" },
        { "SQAPPCS1.LUISSIDE", "LU 名\nがサイド" },
        { "SQAPPCS1.LUISSIDE.ENUM.NO", "いいえ" },
        { "SQAPPCS1.LUISSIDE.ENUM.YES", "はい" },
        { "SQAPPCS1.TIMESTAMP", "タイム・スタンプ" },
    };
  }

  /**
   * A key ending in ".ENUM.<code>" gives the display text for one coded column value. For example,
   * CONVTYPE code B shows as BASIC and M as MAPPED. This method supplies no label for any other
   * code.
   */
  public Object[][] _oM7() {
    return new Object[][] {
        { "TABLE.SQAPPCS2.OBJECT", "TP 名別共用キュー APPC の要約" },
        { "SQAPPCS2.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQAPPCS2.QNAMETIME", "キュー\n名の\nタイム・スタンプ" },
        { "SQAPPCS2.QNAMEIMSID", "キュー\n名の\nIMS ID" },
        { "SQAPPCS2.QTYPE", "キュー・\nタイプ" },
        { "SQAPPCS2.QCNT", "キュー\n数" },
        { "SQAPPCS2.LUNAME", "LU\n名" },
        { "SQAPPCS2.TPNAME", "TP\n名" },
        { "SQAPPCS2.OLDTIME", "最も古い\nタイム・スタンプ" },
        { "SQAPPCS2.NEWTIME", "最新の\nタイム・スタンプ" },
        { "SQAPPCS2.MODENAME", "モード\n名" },
        { "SQAPPCS2.CONVTYPE", "会話\nタイプ" },
        { "SQAPPCS2.CONVTYPE.ENUM.B", "BASIC" },
        { "SQAPPCS2.CONVTYPE.ENUM.M", "MAPPED" },
        { "SQAPPCS2.SYNCLVL", "同期\nレベル" },
        { "SQAPPCS2.SYNCLVL.ENUM.C", "CONFIRM" },
        { "SQAPPCS2.SYNCLVL.ENUM.N", "なし" },
        { "SQAPPCS2.STRUCTYP", "構造の\nタイプ" },
        { "SQAPPCS2.IDNAME", "ID\n名" },
        { "SQAPPCS2.SPLEXNM", "シスプレックス\n名" },
        { "SQAPPCS2.LUISSIDE", "LU 名\nがサイド" },
        { "SQAPPCS2.LUISSIDE.ENUM.NO", "いいえ" },
        { "SQAPPCS2.LUISSIDE.ENUM.YES", "はい" },
        { "SQAPPCS2.TIMESTAMP", "タイム・スタンプ" },
    };
  }

  public Object[][] _oM8() {
    return new Object[][] {
        { "TABLE.SQOTMAS1.OBJECT", "共用キュー OTMA Tmember の要約" },
        { "SQOTMAS1.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQOTMAS1.TMEMBER", "Tmember\n名" },
        { "SQOTMAS1.QCNT", "キュー\n数" },
        { "SQOTMAS1.TPIPECNT", "Tpipe\n数" },
        { "SQOTMAS1.OLDTIME", "最も古い\nタイム・スタンプ" },
        { "SQOTMAS1.NEWTIME", "最新の\nタイム・スタンプ" },
        { "SQOTMAS1.STRUCTYP", "構造の\nタイプ" },
        { "SQOTMAS1.QTYPE", "キュー・\nタイプ" },
        { "SQOTMAS1.IDNAME", "ID\n名" },
        { "SQOTMAS1.SPLEXNM", "シスプレックス\n名" },
        { "SQOTMAS1.TIMESTAMP", "タイム・スタンプ" },
    };
  }

  /**
   * This table adds TPIPE and the two QNAMETIME/QNAMEIMSID columns to the per-Tmember columns of
   * the summary above it.
   */
  public Object[][] _oM9() {
    return new Object[][] {
        { "TABLE.SQOTMAS2.OBJECT", "共用キュー OTMA Tpipe の要約" },
        { "SQOTMAS2.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQOTMAS2.QNAMETIME", "キュー\n名の\nタイム・スタンプ" },
        { "SQOTMAS2.QNAMEIMSID", "キュー\n名の\nIMS ID" },
        { "SQOTMAS2.TMEMBER", "Tmember\n名" },
        { "SQOTMAS2.TPIPE", "Tpipe\n名" },
        { "SQOTMAS2.QCNT", "キュー\n数" },
        { "SQOTMAS2.OLDTIME", "最も古い\nタイム・スタンプ" },
        { "SQOTMAS2.NEWTIME", "最新の\nタイム・スタンプ" },
        { "SQOTMAS2.STRUCTYP", "構造の\nタイプ" },
        { "SQOTMAS2.QTYPE", "キュー・\nタイプ" },
        { "SQOTMAS2.IDNAME", "ID\n名" },
        { "SQOTMAS2.SPLEXNM", "シスプレックス\n名" },
        { "SQOTMAS2.TIMESTAMP", "タイム・スタンプ" },
    };
  }

  public Object[][] _oM10() {
    return new Object[][] {
        { "TABLE.SQCOLDS1.OBJECT", "キュー・タイプ別共用・コールド・キュー要約" },
        { "SQCOLDS1.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQCOLDS1.QTYPE", "キュー・\nタイプ" },
        { "SQCOLDS1.QCNT", "キュー\n数" },
        { "SQCOLDS1.OLDTIME", "最も古い\nタイム・スタンプ" },
        { "SQCOLDS1.NEWTIME", "最新の\nタイム・スタンプ" },
        { "SQCOLDS1.STRUCTYP", "構造の\nタイプ" },
        { "SQCOLDS1.IDNAME", "ID\n名" },
        { "SQCOLDS1.SPLEXNM", "シスプレックス\n名" },
        { "SQCOLDS1.TIMESTAMP", "タイム・スタンプ" },
        { "SQCOLDS1.DESTCNT", "宛先\n数" },
    };
  }

  /**
   * The LU side flag here is keyed APPCLUSIDE, not LUISSIDE as in the SQAPPCS tables. An edit
   * meant for all of them has to cover both names.
   */
  public Object[][] _oM11() {
    return new Object[][] {
        { "TABLE.SQCOLDS2.OBJECT", "キュー名別共用コールド・キュー要約" },
        { "SQCOLDS2.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQCOLDS2.QTYPE", "キュー・\nタイプ" },
        { "SQCOLDS2.QNAME", "キュー\n名" },
        { "SQCOLDS2.QCNT", "キュー\n数" },
        { "SQCOLDS2.OLDTIME", "最も古い\nタイム・スタンプ" },
        { "SQCOLDS2.NEWTIME", "最新の\nタイム・スタンプ" },
        { "SQCOLDS2.DESTNAME", "宛先\n名" },
        { "SQCOLDS2.OTMATMEM", "OTMA\nTmember\n名" },
        { "SQCOLDS2.OTMATPIPE", "OTMA\nTpipe\n名" },
        { "SQCOLDS2.APPCLUNAME", "APPC\nLU 名" },
        { "SQCOLDS2.APPCLUSIDE", "APPC\nLU\nがサイド" },
        { "SQCOLDS2.APPCLUSIDE.ENUM.NO", "いいえ" },
        { "SQCOLDS2.APPCLUSIDE.ENUM.YES", "はい" },
        { "SQCOLDS2.APPCTPNAME", "APPC\nTP 名" },
        { "SQCOLDS2.QNAMETIME", "キュー\n名の\nタイム・スタンプ" },
        { "SQCOLDS2.QNAMEIMSID", "キュー\n名の\nIMS ID" },
        { "SQCOLDS2.STRUCTYP", "構造の\nタイプ" },
        { "SQCOLDS2.IDNAME", "ID\n名" },
        { "SQCOLDS2.SPLEXNM", "シスプレックス\n名" },
        { "SQCOLDS2.TIMESTAMP", "タイム・スタンプ" },
    };
  }

  /**
   * APPCOTMA has an ENUM row only for code N, so no other code gets a label from this table.
   */
  public Object[][] _oM12() {
    return new Object[][] {
        { "TABLE.SQTRAND.OBJECT", "共用キュー・トランザクションの詳細" },
        { "SQTRAND.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQTRAND.QNAME", "キュー\n名" },
        { "SQTRAND.ILTERM", "入力\nLTERM\n名" },
        { "SQTRAND.VTAMNODE", "VTAM\nノード\n名" },
        { "SQTRAND.IQTIME", "入力\nキューの\nタイム・スタンプ" },
        { "SQTRAND.MSGLEN", "メッセージ\n長" },
        { "SQTRAND.DRRN", "メッセージ\nDRRN" },
        { "SQTRAND.RACFID", "RACF\nユーザー ID" },
        { "SQTRAND.SAFID", "SAF\nグループ ID" },
        { "SQTRAND.QTYPE", "キュー・\nタイプ" },
        { "SQTRAND.IDEST", "入力\n宛先\n名" },
        { "SQTRAND.APPCOTMA", "APPC\nOTMA\nクライアント" },
        { "SQTRAND.APPCOTMA.ENUM.N", "いいえ" },
        { "SQTRAND.STRUCTYP", "構造の\nタイプ" },
        { "SQTRAND.ORIGIMS", "発信元の\nIMS ID" },
        { "SQTRAND.IDNAME", "ID\n名" },
        { "SQTRAND.SPLEXNM", "シスプレックス\n名" },
        { "SQTRAND.TIMESTAMP", "タイム・スタンプ" },
    };
  }

  /**
   * The keys differ from the SQTRAND table only in their prefix, and every label is the same. A
   * wording change in one table may also be wanted in the other.
   */
  public Object[][] _oM13() {
    return new Object[][] {
        { "TABLE.SQLTERMD.OBJECT", "共用キュー LTERM の詳細" },
        { "SQLTERMD.ORIGINNODE", "発信元の\nシステム\nID" },
        { "SQLTERMD.QNAME", "キュー\n名" },
        { "SQLTERMD.ILTERM", "入力\nLTERM\n名" },
        { "SQLTERMD.VTAMNODE", "VTAM\nノード\n名" },
        { "SQLTERMD.IQTIME", "入力\nキューの\nタイム・スタンプ" },
        { "SQLTERMD.MSGLEN", "メッセージ\n長" },
        { "SQLTERMD.DRRN", "メッセージ\nDRRN" },
        { "SQLTERMD.RACFID", "RACF\nユーザー ID" },
        { "SQLTERMD.SAFID", "SAF\nグループ ID" },
        { "SQLTERMD.QTYPE", "キュー・\nタイプ" },
        { "SQLTERMD.IDEST", "入力\n宛先\n名" },
        { "SQLTERMD.APPCOTMA", "APPC\nOTMA\nクライアント" },
        { "SQLTERMD.APPCOTMA.ENUM.N", "いいえ" },
        { "SQLTERMD.STRUCTYP", "構造の\nタイプ" },
        { "SQLTERMD.ORIGIMS", "発信元の\nIMS ID" },
        { "SQLTERMD.IDNAME", "ID\n名" },
        { "SQLTERMD.SPLEXNM", "シスプレックス\n名" },
        { "SQLTERMD.TIMESTAMP", "タイム・スタンプ" },
    };
  }
}
