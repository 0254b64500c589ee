/*
 * Supplies the Japanese display text for a large set of monitoring tables. Each _oM method returns
 * {key, text} rows. Keys take three forms: TABLE.<name>.OBJECT for a table title, <table>.<column>
 * for a column heading, and <table>.<column>.ENUM.<raw value> for the caption of a coded value.
 * The first call to handleGetObject or getKeys runs loadMap, which finds these methods by
 * reflection and copies their rows into one static HashMap shared by all instances. From then on,
 * every lookup is a plain map read. getBundle lazily builds and registers a single Bundle
 * descriptor, and the version methods forward to a fixed IntegerVersion.
 */
package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Extends ResourceBundle, so callers usually reach this data through ResourceBundle.getObject or
 * getString. Those call handleGetObject here and move on to a parent bundle when it returns null.
 * The _ja suffix is the naming convention ResourceBundle uses to pick this class for a Japanese
 * locale under the base name candle.kip.resources.DocKipBundle. Versioned adds getVersion and
 * compareVersion, both answered from the static version field rather than from the table contents.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned
{
/**
 * Identifier of this bundle family. getBundle passes the same text dockip as its first constructor
 * argument, so keep the two equal if either is changed.
 */
private static final String BUNDLE_ID        = "dockip";
/**
 * Base name of the bundle family: this class's name without the _ja locale suffix. It equals the
 * second argument getBundle gives to the Bundle constructor, and ResourceBundle uses that same
 * name to find this class.
 */
private static final String BUNDLE_NAME      = "candle.kip.resources.DocKipBundle";
/**
 * Version value 100, shared by every instance. getVersion and compareVersion forward to it, so
 * comparisons against this bundle depend only on this number and never on which keys or texts the
 * _oM methods hold.
 */
private static final IntegerVersion  version = new IntegerVersion(100);
/**
 * Null until the first getBundle call, then the one cached descriptor. Because the field is
 * static, the locale captured when it is created stays with it for as long as the class is loaded.
 */
private static Bundle bundle;
/**
 * Holds every key and text from all _oM methods, filled once by loadMap when first found empty and
 * only read afterwards. It is static, so all instances share one copy and the tables are read once
 * per class load. The initial capacity of 43 is far below the several thousand rows, so the
 * HashMap resizes repeatedly during that first load. Its raw type means values come back as
 * Object.
 */
private static HashMap map = new HashMap<>( 43 );

/**
 * Title, column headings and value captions for the IPFILTER table. Like every method here whose
 * name starts with _oM, nothing in this class calls it by name; loadMap finds it by reflection.
 * Renaming it without that prefix drops its rows. Giving it parameters or another return type
 * would make the reflective call fail and end the whole load.
 */
public Object[][] _oM1()
{
    return new Object[][]
  {

    { "TABLE.IPFILTER.OBJECT", "IMSplex フィルター" },

    { "%IBM.STATIC014", "IMS サブシステム" },

    { "IPFILTER.ORIGINNODE", "発信元の\nシステム\nID" },

    { "IPFILTER.SAMPLENO", "サンプル番号" },

    { "IPFILTER.ROWNO", "列番号" },

    { "IPFILTER.TIMESTAMP", "タイム・スタンプ" },

    { "IPFILTER.IDSTATUS", "状況" },

    { "IPFILTER.IDSTATUS.ENUM.OFFLINE", "OFFLINE" },

    { "IPFILTER.IDSTATUS.ENUM.ONLINE", "ONLINE" },

    { "IPFILTER.IDTYPE", "サブシステムまたは\nグループのタイプ" },

    { "IPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },

    { "IPFILTER.IDTYPE.ENUM.IMS", "IMS" },

    { "IPFILTER.IDTYPE.ENUM.IRLM", "IRLM" },

    { "IPFILTER.IDTYPE.ENUM.N/A", "N/A" },

    { "IPFILTER.IDTYPE.ENUM.SQGRP", "SQGRP" },

    { "IPFILTER.IDNAME", "サブシステムまたは\nグループの名前" },

    { "IPFILTER.SMFID", "MVS\nシステム" },

    { "IPFILTER.IMSID", "IMS ID" },

    { "IPFILTER.NODELIST", "ノード・リスト" },

    { "IPFILTER.IMSTYPE", "システム・\nタイプ" },

    { "IPFILTER.IMSTYPE.ENUM.B", "DBCTL" },

    { "IPFILTER.IMSTYPE.ENUM.C", "DCCTL" },

    { "IPFILTER.IMSTYPE.ENUM.D", "DataSharing" },

    { "IPFILTER.IMSTYPE.ENUM.I", "IMS" },

    { "IPFILTER.IMSTYPE.ENUM.S", "SharedQueue" },

    { "IPFILTER.MONSTAT", "モニター\n状況" },

    { "IPFILTER.MONSTAT.ENUM.I", "初期化されていません" },

    { "IPFILTER.MONSTAT.ENUM.N", "モニター対象外" },

    { "IPFILTER.MONSTAT.ENUM.O", "オンライン" },

    { "IPFILTER.MONSTAT.ENUM.R", "再始動が必要" },

    { "IPFILTER.MONSTAT.ENUM.U", "サポート対象外" },

    { "IPFILTER.MONSTAT.ENUM.X", "オフライン" },

    { "IPFILTER.TRFSTAT", "TRF\nの状況" },

    { "IPFILTER.TRFSTAT.ENUM.A", "アクティブ" },

    { "IPFILTER.TRFSTAT.ENUM.I", "非アクティブ" },

    { "IPFILTER.TRFSTAT.ENUM.N", "NoOI" },

    { "IPFILTER.TRFSTAT.ENUM.U", "不明" },

    { "IPFILTER.RTASTAT", "RTA\nの状況" },

    { "IPFILTER.RTASTAT.ENUM.A", "アクティブ" },

    { "IPFILTER.RTASTAT.ENUM.I", "非アクティブ" },

    { "IPFILTER.RTASTAT.ENUM.N", "NoOI" },

    { "IPFILTER.RTASTAT.ENUM.U", "不明" },

    { "IPFILTER.IRLMVER", "IRLM\nのバージョン" },

    { "IPFILTER.IRLMVER.ENUM.A", "不明" },

    { "IPFILTER.IRLMVER.ENUM.B", "PI なし" },

    { "IPFILTER.IRLMVER.ENUM.C", "V2.1" },

    { "IPFILTER.IRLMVER.ENUM.D", "V2.2" },

    { "IPFILTER.IRLMVER.ENUM.E", "V2.3" },

    { "IPFILTER.IMSVER", "IMS\nのバージョン" },

    { "IPFILTER.GRPCNT", "グループ\n内の\n数" },

    { "IPFILTER.PLEXNAME", "シスプレックス\nID" },

    { "IPFILTER.LASTTIME", "最後に\nオンライン\nだった時刻" },

    { "IPFILTER.REQTYPE", "要求の\nタイプ" },

    { "IPFILTER.DSGROUP", "データ\n共有\nグループ" },

    { "IPFILTER.SQGROUP", "共用\nキュー・\nグループ" },

    { "IPFILTER.OIJOBNAM", "Classic\nOMII IMS" },

    { "IPFILTER.IMSPLXNM", "IMSplex\n名" },

    { "IPFILTER.ATFSTAT", "ATF\n状況" },

    { "IPFILTER.ATFSTAT.ENUM.A", "アクティブ" },

    { "IPFILTER.ATFSTAT.ENUM.I", "非アクティブ" },

    { "IPFILTER.ATFSTAT.ENUM.N", "NoOI" },

    { "IPFILTER.ATFSTAT.ENUM.U", "不明" },

  };
}

/**
 * Headings and captions for VLCONFLICT, whose rows describe both the lock holder and the waiter.
 * Holder columns repeat the plain names with a leading O: IMSID beside OIMSID, JOBNAME beside
 * OJOBNAME, PSBNAME beside OPSBNAME. Each member of such a pair needs its own row, because the map
 * has no notion of related keys.
 */
public Object[][] _oM2()
{
    // PST_STATUS captions are keyed by underscore forms such as WT_IRLM and N_A, while the caption
    // text uses a space. The raw status must therefore already be in underscore form to match.
    // ET_SYNCPOI and SYNC_ET, and likewise LK_ET and LCKET, are distinct keys whose headings
    // differ only by a trailing seconds marker; each must be fetched by its own key. TOPBLOCKER
    // has a caption for W as well as for N and Y.
    return new Object[][]
  {

    { "TABLE.VLCONFLICT.OBJECT", "IMS のロック競合" },

    { "VLCONFLICT.ORIGINNODE", "発信元の\nシステム\nID" },

    { "VLCONFLICT.IMSID", "IMS\nID" },

    { "VLCONFLICT.MVSID", "MVS\nID" },

    { "VLCONFLICT.ET_SYNCPOI", "同期点\n経過\n時間 (秒)" },

    { "VLCONFLICT.LK_ET", "ロック\n経過\n時間" },

    { "VLCONFLICT.UPDATES", "データベース\nの更新" },

    { "VLCONFLICT.LK_HELD", "保留されている\nロック" },

    { "VLCONFLICT.PSTNR", "領域\nID" },

    { "VLCONFLICT.JOBNAME", "ジョブ名" },

    { "VLCONFLICT.PSBNAME", "PSB 名" },

    { "VLCONFLICT.TRANCODE", "トランザクション\n名" },

    { "VLCONFLICT.PST_STATUS", "領域の\n状況" },

    { "VLCONFLICT.PST_STATUS.ENUM.ESSCALL", "ESSCALL" },

    { "VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN", "EX DEOWN" },

    { "VLCONFLICT.PST_STATUS.ENUM.EX_DRGN", "EX DRGN" },

    { "VLCONFLICT.PST_STATUS.ENUM.EX_SYNC", "EX SYNC" },

    { "VLCONFLICT.PST_STATUS.ENUM.EX_TERM", "EX TERM" },

    { "VLCONFLICT.PST_STATUS.ENUM.HOT_RGN", "HOT RGN" },

    { "VLCONFLICT.PST_STATUS.ENUM.IDLE", "IDLE" },

    { "VLCONFLICT.PST_STATUS.ENUM.N_A", "N A" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_DBLTH", "WT DBLTH" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_DISP", "WT DISP" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_DMB", "WT DMB" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_DMLTH", "WT DMLTH" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_FPWFI", "WT FPWFI" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_FXBUF", "WT FXBUF" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_INTNT", "WT INTNT" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_IRLM", "WT IRLM" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_IWAIT", "WT IWAIT" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_MSDB", "WT MSDB" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_MSLTH", "WT MSLTH" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_OBA", "WT OBA" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_OCLTH", "WT OCLTH" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_PSBW", "WT PSBW" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_SYLOK", "WT SYLOK" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_TERM", "WT TERM" },

    { "VLCONFLICT.PST_STATUS.ENUM.WT_WFI", "WT WFI" },

    { "VLCONFLICT.DCB_NO", "DCB\n番号" },

    { "VLCONFLICT.LK_INTENT", "ロックの\n意図" },

    { "VLCONFLICT.LK_INTENT.ENUM.ER", "消去" },

    { "VLCONFLICT.LK_INTENT.ENUM.EX", "排他的" },

    { "VLCONFLICT.LK_INTENT.ENUM.RD", "読み取り" },

    { "VLCONFLICT.LK_INTENT.ENUM.SH", "共有" },

    { "VLCONFLICT.LK_INTENT.ENUM.UP", "更新" },

    { "VLCONFLICT.LK_STATUS", "ロック\n状況" },

    { "VLCONFLICT.LK_STATUS.ENUM.OWNER", "ロック所有中" },

    { "VLCONFLICT.LK_STATUS.ENUM.WAITER", "ロック待機中" },

    { "VLCONFLICT.SUBSYS", "サブシステム" },

    { "VLCONFLICT.DB_AREA", "DB/領域\n名" },

    { "VLCONFLICT.TOKEN", "トークン" },

    { "VLCONFLICT.REGIONTYP", "領域の\nタイプ" },

    { "VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP" },

    { "VLCONFLICT.REGIONTYP.ENUM.DBCTL", "DBCTL" },

    { "VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP" },

    { "VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP" },

    { "VLCONFLICT.IDNAME", "ID 名" },

    { "VLCONFLICT.TIMESTAMP", "タイム・スタンプ" },

    { "VLCONFLICT.CTASKNUM", "CICS\nタスク\n番号" },

    { "VLCONFLICT.CTERMID", "CICS\n端末\nID" },

    { "VLCONFLICT.OPSTNR", "所有中の\n領域 ID" },

    { "VLCONFLICT.OJOBNAME", "所有中の\nジョブ名" },

    { "VLCONFLICT.OPSBNAME", "所有中の\nPSB 名" },

    { "VLCONFLICT.OTRANCODE", "所有中の\nトランザクション\n名" },

    { "VLCONFLICT.OIMSID", "所有中の\nIMS\nID" },

    { "VLCONFLICT.OMVSID", "所有中の\nMVS\nID" },

    { "VLCONFLICT.IDENT", "メッセージ\nID" },

    { "VLCONFLICT.PLEXNAME", "シスプレックス\nID" },

    { "VLCONFLICT.LONGTOKN", "ロング・\nトークン" },

    { "VLCONFLICT.CJOBNAME", "CICS\nジョブ名" },

    { "VLCONFLICT.CICSNODE", "CICS\nターゲット・\nノード" },

    { "VLCONFLICT.IMSNODE", "IMS\nターゲット・\nノード" },

    { "VLCONFLICT.HALDBPNA", "HALDB\nパーティション\n名" },

    { "VLCONFLICT.HALDBPID", "HALDB\nパーティション\nID" },

    { "VLCONFLICT.RECTOKEN", "リカバリー・\nトークン" },

    { "VLCONFLICT.WAITERCNT", "待機者\n数" },

    { "VLCONFLICT.WAITINGCNT", "待機\n数" },

    { "VLCONFLICT.RESULTID", "結果セット ID" },

    { "VLCONFLICT.TOPBLOCKER", "トップ\nブロッカー" },

    { "VLCONFLICT.TOPBLOCKER.ENUM.N", "いいえ" },

    { "VLCONFLICT.TOPBLOCKER.ENUM.W", "N/A" },

    { "VLCONFLICT.TOPBLOCKER.ENUM.Y", "はい" },

    { "VLCONFLICT.RETURNALL", "すべて\n戻す" },

    { "VLCONFLICT.RETURNALL.ENUM.N", "いいえ" },

    { "VLCONFLICT.RETURNALL.ENUM.Y", "はい" },

    { "VLCONFLICT.TOPOLNAME", "トポロジー名" },

    { "VLCONFLICT.GRAPHNAME", "グラフ軸ラベル" },

    { "VLCONFLICT.SYNC_ET", "同期点\n経過\n時間" },

    { "VLCONFLICT.LCKET", "ロック\n経過\n時間 (秒)" },

  };
}

/**
 * Labels for SQTRANS, the first of nine consecutive queue summary tables: SQTRANS, SQLTERMS,
 * SQFPPGMS, SQAPPCS1, SQAPPCS2, SQOTMAS1, SQOTMAS2, SQCOLDS1 and SQCOLDS2. Columns they share
 * carry word-for-word identical text under table-specific keys.
 */
public Object[][] _oM3()
{
    // No column here has an ENUM row, so no value in this table has a caption key. IMSAFFIN exists
    // only in this table of the run. The QNAME, QCNT, OLDTIME, NEWTIME, STRUCTYP and QTYPE
    // headings match the following methods exactly, so any wording change has to be repeated in
    // each of them to keep the tables consistent.
    return new Object[][]
  {

    { "TABLE.SQTRANS.OBJECT", "共用キュー・トランザクションの要約" },

    { "SQTRANS.ORIGINNODE", "発信元の\nシステム\nID" },

    { "SQTRANS.QNAME", "キュー\n名" },

    { "SQTRANS.TRANNAME", "トランザクション\n名" },

    { "SQTRANS.QCNT", "キュー\n数" },

    { "SQTRANS.OLDTIME", "最も古い\nタイム・スタンプ" },

    { "SQTRANS.NEWTIME", "最新の\nタイム・スタンプ" },

    { "SQTRANS.STRUCTYP", "構造の\nタイプ" },

    { "SQTRANS.QTYPE", "キュー・\nタイプ" },

    { "SQTRANS.IDNAME", "ID\n名" },

    { "SQTRANS.SPLEXNM", "シスプレックス\n名" },

    { "SQTRANS.TIMESTAMP", "タイム・スタンプ" },

    { "SQTRANS.IMSAFFIN", "IMS\nアフィニティー" },

  };
}

/**
 * Labels for SQLTERMS, laid out like SQTRANS but with an LTERM column where SQTRANS has TRANNAME.
 */
public Object[][] _oM4()
{
    // Twelve rows: the title plus eleven headings, with no value captions. The IMSAFFIN column of
    // SQTRANS has no counterpart here, so a lookup of SQLTERMS.IMSAFFIN returns null from this
    // bundle.
    return new Object[][]
  {

    { "TABLE.SQLTERMS.OBJECT", "共用キュー LTERM の要約" },

    { "SQLTERMS.ORIGINNODE", "発信元の\nシステム\nID" },

    { "SQLTERMS.QNAME", "キュー\n名" },

    { "SQLTERMS.LTERM", "LTERM\n名" },

    { "SQLTERMS.QCNT", "キュー\n数" },

    { "SQLTERMS.OLDTIME", "最も古い\nタイム・スタンプ" },

    { "SQLTERMS.NEWTIME", "最新の\nタイム・スタンプ" },

    { "SQLTERMS.STRUCTYP", "構造の\nタイプ" },

    { "SQLTERMS.QTYPE", "キュー・\nタイプ" },

    { "SQLTERMS.IDNAME", "ID\n名" },

    { "SQLTERMS.SPLEXNM", "シスプレックス\n名" },

    { "SQLTERMS.TIMESTAMP", "タイム・スタンプ" },

  };
}


  /**
   * Labels for SQFPPGMS, where PSBNAME takes the place that TRANNAME and LTERM hold in the two
   * previous tables.
   */
  public Object[][] _oM5() {
    // Written one row per line, unlike the blank-line spacing above; layout has no effect on the
    // array. Twelve pairs, with the title first and no ENUM rows.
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
   * Labels for SQAPPCS1, which is grouped by LU name and adds a TP-name count (TPCNT) and the
   * LUISSIDE flag.
   */
  public Object[][] _oM6() {
    // LUISSIDE captions are keyed by the whole words NO and YES, not the letters N and Y used by
    // flags in most other tables, so the raw value must be the word. A raw Y would find no
    // caption. The row order differs from SQAPPCS2, which does not matter once the rows are in the
    // map.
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
   * Labels for SQAPPCS2, the per-TP-name breakdown. It adds QNAMETIME and QNAMEIMSID, a mode name,
   * a conversation type and a sync level to the summary columns.
   */
  public Object[][] _oM7() {
    // CONVTYPE captions cover B and M, and SYNCLVL captions cover C and N. Any other code in these
    // columns has no row and gets null from this bundle. LUISSIDE again expects NO and YES as raw
    // values.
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

  /**
   * Labels for SQOTMAS1, summarised per TMEMBER with a Tpipe count.
   */
  public Object[][] _oM8() {
    // Twelve pairs with no ENUM rows. TPIPECNT is the only heading not shared with the other queue
    // summary tables.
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
   * Labels for SQOTMAS2, the per-Tpipe breakdown of SQOTMAS1.
   */
  public Object[][] _oM9() {
    // Adds the QNAMETIME and QNAMEIMSID headings also used by SQAPPCS2 and SQCOLDS2, plus TMEMBER
    // and TPIPE, for fourteen pairs in total.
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

  /**
   * Labels for SQCOLDS1, grouped by queue type, with a destination count DESTCNT.
   */
  public Object[][] _oM10() {
    // DESTCNT is the last row, but position is irrelevant. The HashMap keeps no order, so getKeys
    // will not return the keys in this sequence either.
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
   * Labels for SQCOLDS2, the per-queue-name version of SQCOLDS1, with destination detail columns.
   */
  public Object[][] _oM11() {
    // APPCLUSIDE captions are keyed NO and YES, the same word form used by LUISSIDE in SQAPPCS1
    // and SQAPPCS2. OTMATMEM, OTMATPIPE, APPCLUNAME and APPCTPNAME each have their own heading,
    // and QNAMETIME and QNAMEIMSID match SQOTMAS2 word for word.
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
   * Labels for SQTRAND, the per-message detail of the transaction queue table.
   */
  public Object[][] _oM12() {
    // APPCOTMA has a caption only for N. For any other APPCOTMA value, handleGetObject returns
    // null for the caption key, and ResourceBundle then asks the parent bundle before giving up
    // with MissingResourceException. Nineteen pairs in total.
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
   * Labels for SQLTERMD, the per-message detail matching SQLTERMS.
   */
  public Object[][] _oM13() {
    // The text matches SQTRAND row for row and differs only in the key prefix, so edits to one
    // detail table belong in the other as well.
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
  /**
   * Labels for SQFPPGMD, the third per-message detail table.
   */
  public Object[][] _oM14() {
    // DRRN, RACFID and SAFID from the other two detail tables are replaced by ROUTCODE, USERID and
    // DB2GROUP. The other headings and the single APPCOTMA.ENUM.N caption match. The last row has
    // no trailing comma, which Java accepts either way.
    return new Object[][] { 
    {"TABLE.SQFPPGMD.OBJECT", "共用キュー高速機能プログラムの詳細"},
    {"SQFPPGMD.ORIGINNODE", "発信元の\nシステム\nID"},
    {"SQFPPGMD.QNAME", "キュー\n名"},
    {"SQFPPGMD.ILTERM", "入力\nLTERM\n名"},
    {"SQFPPGMD.VTAMNODE", "VTAM\nノード\n名"},
    {"SQFPPGMD.IQTIME", "入力\nキューの\nタイム・スタンプ"},
    {"SQFPPGMD.MSGLEN", "メッセージ\n長"},
    {"SQFPPGMD.ROUTCODE", "宛先\nコード"},
    {"SQFPPGMD.USERID", "サインオン・\nユーザー ID"},
    {"SQFPPGMD.DB2GROUP", "DB2\nグループ"},
    {"SQFPPGMD.QTYPE", "キュー・\nタイプ"},
    {"SQFPPGMD.IDEST", "入力\n宛先\n名"},
    {"SQFPPGMD.APPCOTMA", "APPC\nOTMA\nクライアント"},
    {"SQFPPGMD.APPCOTMA.ENUM.N", "いいえ"},
    {"SQFPPGMD.STRUCTYP", "構造の\nタイプ"},
    {"SQFPPGMD.ORIGIMS", "発信元の\nIMS ID"},
    {"SQFPPGMD.IDNAME", "ID\n名"},
    {"SQFPPGMD.SPLEXNM", "シスプレックス\n名"},
    {"SQFPPGMD.TIMESTAMP", "タイム・スタンプ"}
  };
  }

  /**
   * Headings and captions for VCF_GROUP, covering record, element, lock-table and contention
   * figures per structure.
   */
  public Object[][] _oM15() {
    // CONSTAT captions are keyed by words such as ACTIVE, DISCONN and the hyphenated FAIL-PER.
    // GROUPTYP maps DSG and SQG to longer forms. The extended-precision lock counters are keyed
    // LOCKREQC64 and LOCKREQDC6, so the delay count key ends in 6, not 64, and has to be looked up
    // with exactly that spelling.
    return new Object[][] { 
    {"TABLE.VCF_GROUP.OBJECT", "CF グループ名"},
    {"VCF_GROUP.ORIGINNODE", "発信元の\nシステム\nID"},
    {"VCF_GROUP.RECORDA", "割り振られた\nレコード\n項目"},
    {"VCF_GROUP.RECORDU", "使用された\nレコード\n項目"},
    {"VCF_GROUP.GLOBALC", "グローバル\n競合"},
    {"VCF_GROUP.FALSECO", "偽の\n競合"},
    {"VCF_GROUP.STRUCTS", "構造の\nサイズ\n(KB)"},
    {"VCF_GROUP.SMFID", "MVS\nシステム"},
    {"VCF_GROUP.IMSID", "IMS ID"},
    {"VCF_GROUP.STRUCTN", "構造\n名"},
    {"VCF_GROUP.CONNAME", "接続\n名"},
    {"VCF_GROUP.CONNJOB", "接続された\nジョブ名"},
    {"VCF_GROUP.DSGROUP", "グループ\n名"},
    {"VCF_GROUP.CFNAME", "カップリング・\nファシリティー\n名"},
    {"VCF_GROUP.FALSECR", "偽の\n競合率\n(1 秒当たり)"},
    {"VCF_GROUP.GLOBALR", "グローバル\n競合率\n(1 秒当たり)"},
    {"VCF_GROUP.RECORDP", "レコード\n項目の\n使用率"},
    {"VCF_GROUP.ELEMENTP", "エレメント\nの使用\n率"},
    {"VCF_GROUP.ELEMENTA", "割り振られた\nエレメント"},
    {"VCF_GROUP.ELEMENTU", "使用された\nエレメント"},
    {"VCF_GROUP.EMCP", "EMC の\n使用\n率"},
    {"VCF_GROUP.EMCA", "割り振られた\nEMC"},
    {"VCF_GROUP.EMCU", "使用された\nEMC"},
    {"VCF_GROUP.LOCKENTP", "ロック・テーブル\n項目の\n使用率"},
    {"VCF_GROUP.LOCKENTA", "割り振られた\nロック・テーブル\n項目"},
    {"VCF_GROUP.LOCKENTU", "使用された\nロック・テーブル\n項目"},
    {"VCF_GROUP.LOCKREQDP", "ロック・テーブル\n遅延\n率"},
    {"VCF_GROUP.LOCKREQC", "ロック・テーブル\nの要求\n数"},
    {"VCF_GROUP.LOCKREQDC", "ロック・テーブル\nの遅延\n数"},
    {"VCF_GROUP.TIMESTAMP", "タイム・スタンプ"},
    {"VCF_GROUP.STRUCTT", "構造の\nタイプ"},
    {"VCF_GROUP.CONSTAT", "接続\n状況"},
    {"VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE"},
    {"VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECT"},
    {"VCF_GROUP.CONSTAT.ENUM.DISCONN", "DISCONN"},
    {"VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "FAIL-PER"},
    {"VCF_GROUP.CONSTAT.ENUM.FAILING", "FAILING"},
    {"VCF_GROUP.GROUPTYP", "グループ・\nタイプ"},
    {"VCF_GROUP.GROUPTYP.ENUM.DSG", "DataSharingGroup"},
    {"VCF_GROUP.GROUPTYP.ENUM.SQG", "SharedQueuesGroup"},
    {"VCF_GROUP.PLEXNAME", "シスプレックス\nID"},
    {"VCF_GROUP.LOCKREQC64", "ロック・テーブルの\n要求\n数\n(拡張\n精度)"},
    {"VCF_GROUP.LOCKREQDC6", "ロック・テーブルの\n遅延\n数\n(拡張\n精度)"}
  };
  }

  /**
   * Labels for KIP_RTISU, the interval summary with response-time averages and maxima.
   */
  public Object[][] _oM16() {
    // INTAVG, INTWOR and INTTOT each have a companion key ending in C or A (INTAVGC, INTWORA,
    // INTTOTC) whose heading adds a collected marker. The pairing exists only in the wording;
    // nothing here links the two keys. No ENUM rows.
    return new Object[][] { 
    {"TABLE.KIP_RTISU.OBJECT", "IMS のすべての RTA インターバルの要約"},
    {"KIP_RTISU.ORIGINNODE", "発信元の\nシステム\nID"},
    {"KIP_RTISU.INTNUM", "インターバル\n番号"},
    {"KIP_RTISU.INTSIZ", "インターバル・\nサイズ"},
    {"KIP_RTISU.INTELA", "インターバル\n経過\n時間"},
    {"KIP_RTISU.INTAVG", "平均\nR0 応答\n時間"},
    {"KIP_RTISU.INTTOT", "合計\nトランザクション"},
    {"KIP_RTISU.INTWOR", "最大\nR0 応答\n時間"},
    {"KIP_RTISU.INTWGN", "最低の\nグループ\n番号"},
    {"KIP_RTISU.INIMSID", "入力\nIMS ID"},
    {"KIP_RTISU.IMSID", "IMS ID"},
    {"KIP_RTISU.SMFID", "MVS\nシステム"},
    {"KIP_RTISU.PLEXNAME", "シスプレックス\nID"},
    {"KIP_RTISU.TIMESTAMP", "タイム・スタンプ"},
    {"KIP_RTISU.INTAVGC", "平均\nR0 応答\n時間 (収集)"},
    {"KIP_RTISU.INTWORA", "最大\nR0 応答\n時間 (収集)"},
    {"KIP_RTISU.INTTOTC", "トランザクション\n数\n(収集)"},
    {"KIP_RTISU.IMSPLXNM", "IMSplex\n名"}
  };
  }

  /**
   * Labels for KIP_RTSSU, the time-slot counterpart of KIP_RTISU.
   */
  public Object[][] _oM17() {
    // SLONTO has captions for 0 and -1. The previous-slot key ends in .ENUM.-1, so a caller
    // formatting a negative value must produce the minus sign with no padding or leading plus to
    // hit it. Twenty-one pairs, including the title.
    return new Object[][] { 
    {"TABLE.KIP_RTSSU.OBJECT", "IMS のすべての RTA スロットの要約"},
    {"KIP_RTSSU.ORIGINNODE", "発信元の\nシステム\nID"},
    {"KIP_RTSSU.SLONUM", "時間\nスロット\n番号"},
    {"KIP_RTSSU.SLOSTA", "スロット\n開始\n時刻"},
    {"KIP_RTSSU.SLOEND", "スロット\n終了\n時刻"},
    {"KIP_RTSSU.SLOAVG", "平均\nR0 応答\n時間"},
    {"KIP_RTSSU.SLOTOT", "合計\nトランザクション"},
    {"KIP_RTSSU.SLOWOR", "最大\nR0 応答\n時間"},
    {"KIP_RTSSU.SLOWGN", "最低の\nグループ\n番号"},
    {"KIP_RTSSU.SLONTO", "新しい順"},
    {"KIP_RTSSU.SLONTO.ENUM.-1", "直前"},
    {"KIP_RTSSU.SLONTO.ENUM.0", "現在"},
    {"KIP_RTSSU.INIMSID", "入力\nIMS ID"},
    {"KIP_RTSSU.IMSID", "IMS ID"},
    {"KIP_RTSSU.SMFID", "MVS\nシステム"},
    {"KIP_RTSSU.PLEXNAME", "シスプレックス\nID"},
    {"KIP_RTSSU.TIMESTAMP", "タイム・スタンプ"},
    {"KIP_RTSSU.SLOAVGC", "平均\nR0 応答\n時間 (収集)"},
    {"KIP_RTSSU.SLOWORA", "最大\nR0 応答\n時間 (収集)"},
    {"KIP_RTSSU.SLOTOTC", "トランザクション\n数\n(収集)"},
    {"KIP_RTSSU.IMSPLXNM", "IMSplex\n名"}
  };
  }

  /**
   * Headings and captions for KIPHEALTH, a per-row health summary of rates, CPU, I/O, paging,
   * queues and lock figures.
   */
  public Object[][] _oM18() {
    // Several counters reserve -1 for an N/A caption: LOCKWAIT, LOCKSHLD, IMSCOUNT, REGCOUNT,
    // LOCKWAITIR and LOCKWAITPI. LOCKELAP adds -2 with its own caption, so a LOCKELAP of -2 shows
    // N/A-V10 while -1 shows N/A. KIPIMSHLT in _oM110 repeats most of these headings but has none
    // of the four -1 captions for LOCKWAIT, LOCKSHLD, IMSCOUNT and REGCOUNT.
    return new Object[][] { 
    {"TABLE.KIPHEALTH.OBJECT", "IMSPLEX の正常性"},
    {"KIPHEALTH.ORIGINNODE", "発信元の\nシステム\nID"},
    {"KIPHEALTH.MVSID", "MVS\nID"},
    {"KIPHEALTH.IMSID", "IMS\nID"},
    {"KIPHEALTH.PLEXNAME", "シスプレックス\nID"},
    {"KIPHEALTH.FFENQRATE", "FF\nENQ\n率"},
    {"KIPHEALTH.FPENQRATE", "BALG\nENQ\n率"},
    {"KIPHEALTH.ENQRATE", "合計\nENQ\n率"},
    {"KIPHEALTH.FFDEQRATE", "FF\nDEQ\n率"},
    {"KIPHEALTH.FPDEQRATE", "BALG\nDEQ\n率"},
    {"KIPHEALTH.DEQRATE", "合計\nDEQ\n率"},
    {"KIPHEALTH.CONTCPU", "制御の\nCPU\n率"},
    {"KIPHEALTH.DEPCPU", "従属の\nCPU\n率"},
    {"KIPHEALTH.TOTCPU", "CPU\n率の\n合計"},
    {"KIPHEALTH.CONTIORT", "制御の\n入出力\n率"},
    {"KIPHEALTH.DEPIORT", "従属の\n入出力\n率"},
    {"KIPHEALTH.IORATE", "入出力\n率の\n合計"},
    {"KIPHEALTH.CONTPAGE", "制御の\nページング\n率"},
    {"KIPHEALTH.DEPPAGE", "従属の\nページング\n率"},
    {"KIPHEALTH.PAGERATE", "ページング\n率の\n合計"},
    {"KIPHEALTH.FFTRQUEUE", "FF\nトランザクション・\nキュー"},
    {"KIPHEALTH.FPTRQUEUE", "BALG\nメッセージ・\nキュー"},
    {"KIPHEALTH.TRANQUEUE", "トランザクション・\nキューの\n合計"},
    {"KIPHEALTH.TRANRATE", "FF\nトランザクション\n率"},
    {"KIPHEALTH.BALRATE", "BALG\nメッセージ\n速度"},
    {"KIPHEALTH.TOTRATE", "トランザクション\n率の\n合計"},
    {"KIPHEALTH.TIMESTAMP", "タイム・スタンプ"},
    {"KIPHEALTH.LOCKWAIT", "ロックの\n待機者"},
    {"KIPHEALTH.LOCKWAIT.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKSHLD", "保留されている\nロック"},
    {"KIPHEALTH.LOCKSHLD.ENUM.-1", "N/A"},
    {"KIPHEALTH.IMSCOUNT", "IMS\n数"},
    {"KIPHEALTH.IMSCOUNT.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKELAP", "最長\nロック"},
    {"KIPHEALTH.LOCKELAP.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKELAP.ENUM.-2", "N/A-V10"},
    {"KIPHEALTH.REGCOUNT", "領域\n数"},
    {"KIPHEALTH.REGCOUNT.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKWAITIR", "IRLM ロックの\n待機数"},
    {"KIPHEALTH.LOCKWAITIR.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKWAITPI", "PI ロックの\n待機数"},
    {"KIPHEALTH.LOCKWAITPI.ENUM.-1", "N/A"},
    {"KIPHEALTH.IMSPLXNM", "IMSplex 名"},
    {"KIPHEALTH.DSGROUP", "DSGroup\n名"},
    {"KIPHEALTH.SQGROUP", "SQGroup\n名"},
    {"KIPHEALTH.LOCTRANQ", "ローカル・\nトランザクション・\nキュー"},
    {"KIPHEALTH.SQTRANQ", "共用\nトランザクション・\nキュー"},
    {"KIPHEALTH.AFFINCNT", "アフィニティー\n数"},
    {"KIPHEALTH.HIGHR0", "最大\nR0 時間"},
    {"KIPHEALTH.HIGHR0I", "最大\nR0 IMS"},
    {"KIPHEALTH.HIGHR0M", "最大\nR0 MVS"},
    {"KIPHEALTH.SUMIMSP", "IMSplex ごとの\n要約"},
    {"KIPHEALTH.ROWTYPE", "行\nタイプ"}
  };
  }


  /**
   * <p>
   * Returns the names of the columns of the KIPTHRDSUM table.
   * </p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM19 () {
    // Beyond the column names, the array holds the table title row and two value captions: UOWINPR
    // and UOWPRCR map -1 to N/A. DBCTHRDS in _oM78 uses the same heading texts for its thread
    // counts and the same -1 captions.
    return new Object [][]  {
      {"TABLE.KIPTHRDSUM.OBJECT", "IMSPLEX DBCTL スレッドの要約"},

      { "KIPTHRDSUM.ORIGINNODE", "発信元の\nシステム\nID"},
      { "KIPTHRDSUM.MVSID", "MVS\nID"},
      { "KIPTHRDSUM.IMSID", "IMS\nID"},
      { "KIPTHRDSUM.PLEXNAME",  "シスプレックス\nID"},
      { "KIPTHRDSUM.ACTIVEC", "アクティブ・\nスレッド"},
      { "KIPTHRDSUM.AVAILC", "使用可能な\nスレッド"},
      { "KIPTHRDSUM.UNAVAILC", "使用不可の\nスレッド"},
      { "KIPTHRDSUM.INDOUBTC", "未確定の\nスレッド"},
      { "KIPTHRDSUM.ACTIVEP", "アクティブ・\nスレッド\n率"},
      { "KIPTHRDSUM.CCTLCNT", "接続された\nCCTL\n数"},
      { "KIPTHRDSUM.INPTHRD", "入力\nスレッド\n数"},
      { "KIPTHRDSUM.PRCTHRD", "処理済み\nスレッド\n数"},
      { "KIPTHRDSUM.UOWINPR", "UOW\n入力\n速度"},
      { "KIPTHRDSUM.UOWINPR.ENUM.-1", "N/A"},
      { "KIPTHRDSUM.UOWPRCR", "UOW\n処理\n速度"},
      { "KIPTHRDSUM.UOWPRCR.ENUM.-1", "N/A"},
      { "KIPTHRDSUM.DSGROUP", "データ共有\nグループ\n名"},
      { "KIPTHRDSUM.TIMESTAMP", "タイム・スタンプ"},
    };
  }


  /**
   * <p>
   * Returns the names of the columns having CF Cache object in the CF_DSO Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM20 () {
    // Besides the headings, CFCACHEO captions are keyed by the words ALL, CHANGED and NONE rather
    // than by letters. There are twenty-six pairs including the title. VERSION and PLEXNAME use
    // the same heading text as in CF_DS.
    return new Object [][]  {
            {"TABLE.CF_DSO.OBJECT", "ローカル CF IMS DS OSAM"},

            { "CF_DSO.ORIGINNODE", "発信元の\nシステム\nID"},
            { "CF_DSO.IMSID", "IMS ID"},
            { "CF_DSO.SUBPOOLN", "サブプール・\nバッファー・\nサイズ"},
            { "CF_DSO.CFCACHEO", "CF\nCACHE\nオプション"},
            { "CF_DSO.CFCACHEO.ENUM.ALL", "すべて"},
            { "CF_DSO.CFCACHEO.ENUM.CHANGED", "変更済み"},
            { "CF_DSO.CFCACHEO.ENUM.NONE", "なし"},
            { "CF_DSO.NRBREADS", "CF\n読み取り\nブロック"},
            { "CF_DSO.NRBNREAD", "CF\n非読み取り\nブロック"},
            { "CF_DSO.NRBPWRIT", "CF\n1 次書き込み\nブロック"},
            { "CF_DSO.NRBCWRIT", "CF\n変更書き込み\nブロック"},
            { "CF_DSO.NRBNWRIT", "CF\n非書き込み\nブロック"},
            { "CF_DSO.NRBINVAL", "CF\n無効\nブロック"},
            { "CF_DSO.NRBSCALL", "CF\n成功\n呼び出し回数"},
            { "CF_DSO.NRBRECLM", "CF\n再利用\n呼び出し回数"},
            { "CF_DSO.DIRRATIO", "ディレクトリー\n率"},
            { "CF_DSO.ELERATIO", "エレメント\n率"},
            { "CF_DSO.CFELESIZ", "CF\nエレメント・\nサイズ"},
            { "CF_DSO.CFSTORCL", "CF\nストレージ・\nクラス"},
            { "CF_DSO.CFBUFENT", "CF\nバッファー\n項目"},
            { "CF_DSO.CFBUFSEG", "CF\nバッファー・\nセグメント"},
            { "CF_DSO.SMFID", "MVS\nシステム"},
            { "CF_DSO.TIMESTAMP", "タイム・スタンプ"},
            { "CF_DSO.VERSION", "マッピング・\nバージョン"},
              { "CF_DSO.PLEXNAME",  "シスプレックス\nID"},
    };
  }


  /**
   * <p>
   * Returns the names of the columns having CF Cache object in the CF_DS Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM21 () {
    // No value captions are defined, so DSTYPE and DSSTATUS values have no caption keys in this
    // bundle. Eighteen pairs including the title.
    return new Object [][]  {
      {"TABLE.CF_DS.OBJECT", "ローカル CF IMS データ共有"},

      { "CF_DS.ORIGINNODE", "発信元の\nシステム\nID"},
      { "CF_DS.IMSID", "IMS ID"},
      { "CF_DS.DSTYPE", "データ\n共有の\nタイプ"},
      { "CF_DS.CONNNAM", "接続\n名"},
      { "CF_DS.DSSTATUS", "データ\n共有\n状況"},
      { "CF_DS.GBUFFCT", "グローバル・\nバッファー\n数"},
      { "CF_DS.SBGBUFF", "順次バッファリング・\nグローバル・バッファリング\nCt"},
      { "CF_DS.CFREQCT", "CF\n要求\n数"},
      { "CF_DS.SFWQUEUE", "CF\n構造\nの隔離および待機中\nキュー"},
      { "CF_DS.MAXSTRUC", "構造\nの最大\nサイズ"},
      { "CF_DS.ACTSTRUC", "実際の\n構造の\nサイズ"},
      { "CF_DS.SESLTNAM", "SES\nロック・テーブル\n名"},
      { "CF_DS.SESSTRNM", "SES\n構造\n名"},
      { "CF_DS.SMFID", "MVS\nシステム"},
      { "CF_DS.TIMESTAMP", "タイム・スタンプ"},
      { "CF_DS.VERSION", "マッピング・\nバージョン"},
        { "CF_DS.PLEXNAME",  "シスプレックス\nID"},
    };
  }


  /**
   * <p>
   * Returns the title of the CF_GROUP Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM22 () {
    // Only the CF_GROUP title key is defined in this class, and its text is in Latin letters. Any
    // other CF_GROUP key makes handleGetObject return null. This table is separate from VCF_GROUP,
    // whose keys carry the V prefix.
    return new Object [][]  {
            {"TABLE.CF_GROUP.OBJECT", "Local CF Group Name"},

    };
  }


  /**
   * <p>
   * Returns the title of the LCLOCKCNFL Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM23 () {
    // A single title row for LCLOCKCNFL. Like CF_GROUP above, no headings or captions for this
    // table appear in this class, and the title text is in Latin letters.
    return new Object [][]  {
      {"TABLE.LCLOCKCNFL.OBJECT", "Local LK Conflict"},

    };
  }


  /**
   * <p>
   * Returns the names of the columns of the KIP_MQ_ST table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM24 () {
    // STATUS captions are keyed by hyphenated words such as Connection-Pending and Not-Connected,
    // so the raw status must be spelled and capitalised exactly that way. TYPE captions are keyed
    // MQ and MQBRIDGE. The EXSERR captions for A, Q and R repeat the EXSUBSYS.EXSERR texts in
    // _oM61 word for word.
    return new Object [][]  {
      {"TABLE.KIP_MQ_ST.OBJECT", "ローカル KIP MQ 統計"},

      { "KIP_MQ_ST.ORIGINNODE", "発信元の\nシステム\nID"},
      { "KIP_MQ_ST.IDNAME", "IMS ID"},
      { "KIP_MQ_ST.MQSSID", "サブシステム\n名"},
      { "KIP_MQ_ST.STATUS", "サブシステム\nの状況"},
      { "KIP_MQ_ST.STATUS.ENUM.Connected", "接続済み"},
      { "KIP_MQ_ST.STATUS.ENUM.Connection-Pending", "接続保留中"},
      { "KIP_MQ_ST.STATUS.ENUM.Not-Connected", "未接続"},
      { "KIP_MQ_ST.STATUS.ENUM.Stop-Pending", "保留を停止"},
      { "KIP_MQ_ST.STATUS.ENUM.Stopped", "停止"},
      { "KIP_MQ_ST.STATUS.ENUM.Termination-Pending", "終了保留中"},
      { "KIP_MQ_ST.TABLE", "サブシステム・\nテーブル\n名"},
      { "KIP_MQ_ST.JCLMEM", "サブシステムの\nJCL\nメンバー\n名"},
      { "KIP_MQ_ST.RESTRANS", "リソース\n変換\nテーブル"},
      { "KIP_MQ_ST.TYPE", "サブシステム・\nタイプ"},
      { "KIP_MQ_ST.TYPE.ENUM.MQ", "MQ"},
      { "KIP_MQ_ST.TYPE.ENUM.MQBRIDGE", "MQBRIDGE"},
      { "KIP_MQ_ST.SMFID", "MVS\nシステム"},
      { "KIP_MQ_ST.TIMESTAMP", "タイム・スタンプ"},
      { "KIP_MQ_ST.PLEXNAME",  "シスプレックス\nID"},
      { "KIP_MQ_ST.EXSLIT", "言語\nインターフェース・\nトークン"},
      { "KIP_MQ_ST.EXSERR", "領域\nエラー\n処理"},
      { "KIP_MQ_ST.EXSERR.ENUM.A", "アプリケーションの異常終了 (A)"},
      { "KIP_MQ_ST.EXSERR.ENUM.Q",   "アプリケーションのキュー (Q)"},
      { "KIP_MQ_ST.EXSERR.ENUM.R", "アプリケーションにリターン (R)"},
      { "KIP_MQ_ST.QMGRNAME", "キュー・\nマネージャー\n名"},
      { "KIP_MQ_ST.OTMAXCFG", "OTMA\nXCF\nグループ"},
      { "KIP_MQ_ST.OTMATMEM", "OTMA\nTMEMBER\n名"},
      { "KIP_MQ_ST.OTMATPIPP", "OTMA\nTPIPE\n接頭部"},
      { "KIP_MQ_ST.OTMADRUEX", "OTMA\nDRU\n出口"},
      { "KIP_MQ_ST.OTMAAGE", "OTMA\n経過時間"},
    };
  }


  /**
   * <p>
   * Returns the names of the columns of the MSC_LLNK Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM25 () {
    // Yes/no flags PSTOPPED, ASSIGNED, ACTIVE and TAKEOVER use N and Y. FORCE and FLAGK add X for
    // N/A. ACTIVEST has four codes, I, P, S and U, while INACTST defines only U, so other INACTST
    // values get no caption here. FLAG1, RUNSTATS and AUTOREC have headings but no captions.
    return new Object [][]  {
      {"TABLE.MSC_LLNK.OBJECT", "ローカル MSC 論理リンク"},

      { "MSC_LLNK.ORIGINNODE", "発信元の\nシステム\nID"},
      { "MSC_LLNK.PLINK", "物理\nリンク\n名"},
      { "MSC_LLNK.RECD", "受信\n数"},
      { "MSC_LLNK.QCT", "キュー\n数"},
      { "MSC_LLNK.SEND", "送信\n数"},
      { "MSC_LLNK.NUM", "リンク\n番号"},
      { "MSC_LLNK.PART", "リンク・\nパートナー"},
      { "MSC_LLNK.ACTMODE", "アクティブ・\nモード・\nテーブル"},
      { "MSC_LLNK.DEFMODE", "デフォルト・\nモード・\nテーブル"},
      { "MSC_LLNK.TYPE", "リンク\nの\nタイプ"},
      { "MSC_LLNK.FLAG1", "論理\nリンクの\n状況"},
      { "MSC_LLNK.PSTOPPED", "プロセス停止された\n論理\nリンク"},
      { "MSC_LLNK.PSTOPPED.ENUM.N", "いいえ"},
      { "MSC_LLNK.PSTOPPED.ENUM.Y", "はい"},
      { "MSC_LLNK.RUNSTATS", "論理的な\n実行\n状況"},
      { "MSC_LLNK.ASSIGNED", "割り当てられた\n論理\nリンク"},
      { "MSC_LLNK.ASSIGNED.ENUM.N", "いいえ"},
      { "MSC_LLNK.ASSIGNED.ENUM.Y", "はい"},
      { "MSC_LLNK.ACTIVE", "アクティブな\n論理\nリンク"},
      { "MSC_LLNK.ACTIVE.ENUM.N", "いいえ"},
      { "MSC_LLNK.ACTIVE.ENUM.Y", "はい"},
      { "MSC_LLNK.ACTIVEST", "アクティブな\n論理リンク\n設定"},
      { "MSC_LLNK.ACTIVEST.ENUM.I", "非アクティブ"},
      { "MSC_LLNK.ACTIVEST.ENUM.P", "1 次"},
      { "MSC_LLNK.ACTIVEST.ENUM.S", "2 次"},
      { "MSC_LLNK.ACTIVEST.ENUM.U", "不明"},
      { "MSC_LLNK.INACTST", "非アクティブな\n論理\nリンク"},
      { "MSC_LLNK.INACTST.ENUM.U", "不明"},
      { "MSC_LLNK.FORCE", "論理\nリンクの\n強制"},
      { "MSC_LLNK.FORCE.ENUM.N", "いいえ"},
      { "MSC_LLNK.FORCE.ENUM.X", "N/A"},
      { "MSC_LLNK.FORCE.ENUM.Y", "はい"},
      { "MSC_LLNK.AUTOREC", "論理\nリンクの\n自動再接続"},
      { "MSC_LLNK.TRACE", "論理\nリンクの\nトレース"},
      { "MSC_LLNK.TRACE.ENUM.A", "アクティブ"},
      { "MSC_LLNK.TRACE.ENUM.I", "非アクティブ"},
      { "MSC_LLNK.TAKEOVER", "論理\nリンクの\nテークオーバー"},
      { "MSC_LLNK.TAKEOVER.ENUM.N", "いいえ"},
      { "MSC_LLNK.TAKEOVER.ENUM.Y", "はい"},
      { "MSC_LLNK.SMFID", "MVS\nシステム"},
      { "MSC_LLNK.IMSID", "IMS ID"},
      { "MSC_LLNK.IDNAME", "ID 名"},
      { "MSC_LLNK.TIMESTAMP", "タイム・スタンプ"},
      { "MSC_LLNK.PLEXNAME",  "シスプレックス\nID"},
      { "MSC_LLNK.FLAGK", "帯域幅\nモード"},
      { "MSC_LLNK.FLAGK.ENUM.N", "いいえ"},
      { "MSC_LLNK.FLAGK.ENUM.X", "N/A"},
      { "MSC_LLNK.FLAGK.ENUM.Y", "はい"},
    };
  }

  /**
   * Labels for MSC_PLNK, the physical link table that MSC_LLNK's PLINK column names.
   */
  public Object[][] _oM26() {
    // PSTOPPED and OPENED use N and Y, and the PSTOPPED captions are identical to those in
    // MSC_LLNK. Twenty-three pairs in total, with FLAG1 again heading-only.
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
   * Labels for KIP_MSC_S, the per-link performance statistics.
   */
  public Object[][] _oM27() {
    // Almost every statistic has a -1 caption, so a SBYTECT of -1, for example, shows the overflow
    // caption instead of a number. Only ORIGINNODE, PLINK, NUM, IMSID, SMFID, PLEXNAME, TIMESTAMP
    // and STARTTIM lack one. CHKW and CHKWIO use their raw column names as heading text.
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

	/**
	 * Headings and captions for LIMS_PARM, covering start parameters and the source of each.
	 */
	public Object[][] _oM28()
	{
		// Each of the fifteen ST_ status columns carries the same five captions, for G, I, O, S
		// and X, ninety rows in all. Each sits beside a value column such as QBUF_MAX for
		// ST_QBUF_MX. A new parameter therefore needs a value key, a status key and five captions.
		// IDSTATUS here uses N and Y, while IPFILTER.IDSTATUS uses the words OFFLINE and ONLINE.
		return new Object[][]{

			//----------------------------
			// Table Title.
			//----------------------------
			{"TABLE.LIMS_PARM.OBJECT", "ローカル IMS の開始パラメーター"},

			//----------------------------
			// Standard.
			//----------------------------
			{"LIMS_PARM.ORIGINNODE", "発信元の\nシステム\nID"},
			{"LIMS_PARM.MVSID", "MVS\nシステム"},
			{"LIMS_PARM.IMSID", "IMS ID"},
			{"LIMS_PARM.GENERICS", "汎用\nリソース\n名"},
			{"LIMS_PARM.ST_GENERIC", "汎用\nリソース\n名の\n状況"},
			{"LIMS_PARM.ST_GENERIC.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_GENERIC.ENUM.I", "無効"},
			{"LIMS_PARM.ST_GENERIC.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_GENERIC.ENUM.S", "開始"},
			{"LIMS_PARM.ST_GENERIC.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_LMSG_SI", "LgMsg\nレコード・サイズ\nの状況"},
			{"LIMS_PARM.ST_LMSG_SI.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_LMSG_SI.ENUM.I", "無効"},
			{"LIMS_PARM.ST_LMSG_SI.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_LMSG_SI.ENUM.S", "開始"},
			{"LIMS_PARM.ST_LMSG_SI.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_SMSG_SI", "ShMsg\nレコード・サイズ\nの状況"},
			{"LIMS_PARM.ST_SMSG_SI.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_SMSG_SI.ENUM.I", "無効"},
			{"LIMS_PARM.ST_SMSG_SI.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_SMSG_SI.ENUM.S", "開始"},
			{"LIMS_PARM.ST_SMSG_SI.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_QBUF_MX", "QBUFF\n最大値\nの状況"},
			{"LIMS_PARM.ST_QBUF_MX.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_QBUF_MX.ENUM.I", "無効"},
			{"LIMS_PARM.ST_QBUF_MX.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_QBUF_MX.ENUM.S", "開始"},
			{"LIMS_PARM.ST_QBUF_MX.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_QBUF_SI", "QBUFF\nサイズ\nの状況"},
			{"LIMS_PARM.ST_QBUF_SI.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_QBUF_SI.ENUM.I", "無効"},
			{"LIMS_PARM.ST_QBUF_SI.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_QBUF_SI.ENUM.S", "開始"},
			{"LIMS_PARM.ST_QBUF_SI.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_RACFTCB", "RACF\nTCB\nの状況"},
			{"LIMS_PARM.ST_RACFTCB.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_RACFTCB.ENUM.I", "無効"},
			{"LIMS_PARM.ST_RACFTCB.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_RACFTCB.ENUM.S", "開始"},
			{"LIMS_PARM.ST_RACFTCB.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_SQ_HITH", "SQ\n上限\nしきい値の状況"},
			{"LIMS_PARM.ST_SQ_HITH.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_SQ_HITH.ENUM.I", "無効"},
			{"LIMS_PARM.ST_SQ_HITH.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_SQ_HITH.ENUM.S", "開始"},
			{"LIMS_PARM.ST_SQ_HITH.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_SQ_LOTH", "SQ\n下限\nしきい値\nの状況"},
			{"LIMS_PARM.ST_SQ_LOTH.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_SQ_LOTH.ENUM.I", "無効"},
			{"LIMS_PARM.ST_SQ_LOTH.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_SQ_LOTH.ENUM.S", "開始"},
			{"LIMS_PARM.ST_SQ_LOTH.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_SQ_EXPA", "SQ\n拡張\n率の状況"},
			{"LIMS_PARM.ST_SQ_EXPA.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_SQ_EXPA.ENUM.I", "無効"},
			{"LIMS_PARM.ST_SQ_EXPA.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_SQ_EXPA.ENUM.S", "開始"},
			{"LIMS_PARM.ST_SQ_EXPA.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_LTRMDEF", "LTERM の\nデフォルト\n状況"},
			{"LIMS_PARM.ST_LTRMDEF.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_LTRMDEF.ENUM.I", "無効"},
			{"LIMS_PARM.ST_LTRMDEF.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_LTRMDEF.ENUM.S", "開始"},
			{"LIMS_PARM.ST_LTRMDEF.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_MCS_CMD", "MCS\nコマンド\nの状況"},
			{"LIMS_PARM.ST_MCS_CMD.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_MCS_CMD.ENUM.I", "無効"},
			{"LIMS_PARM.ST_MCS_CMD.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_MCS_CMD.ENUM.S", "開始"},
			{"LIMS_PARM.ST_MCS_CMD.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_TSR_OPT", "TSR\nオプション\nの状況"},
			{"LIMS_PARM.ST_TSR_OPT.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_TSR_OPT.ENUM.I", "無効"},
			{"LIMS_PARM.ST_TSR_OPT.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_TSR_OPT.ENUM.S", "開始"},
			{"LIMS_PARM.ST_TSR_OPT.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_DC_SUF", "DFSDC\nサフィックス\nの状況"},
			{"LIMS_PARM.ST_DC_SUF.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_DC_SUF.ENUM.I", "無効"},
			{"LIMS_PARM.ST_DC_SUF.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_DC_SUF.ENUM.S", "開始"},
			{"LIMS_PARM.ST_DC_SUF.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_SQ_SUF", "DFSSQ\nサフィックス\nの状況"},
			{"LIMS_PARM.ST_SQ_SUF.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_SQ_SUF.ENUM.I", "無効"},
			{"LIMS_PARM.ST_SQ_SUF.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_SQ_SUF.ENUM.S", "開始"},
			{"LIMS_PARM.ST_SQ_SUF.ENUM.X", "廃止"},

			{"LIMS_PARM.ST_FDR_SUF", "DFSFDR\nサフィックス\nの状況"},
			{"LIMS_PARM.ST_FDR_SUF.ENUM.G", "Sysgen"},
			{"LIMS_PARM.ST_FDR_SUF.ENUM.I", "無効"},
			{"LIMS_PARM.ST_FDR_SUF.ENUM.O", "指定変更"},
			{"LIMS_PARM.ST_FDR_SUF.ENUM.S", "開始"},
			{"LIMS_PARM.ST_FDR_SUF.ENUM.X", "廃止"},

			{"LIMS_PARM.STATECHNG", "動的\n変更の\n実行"},
			{"LIMS_PARM.STATECHNG.ENUM.N", "いいえ"},
			{"LIMS_PARM.STATECHNG.ENUM.Y", "はい"},

			//----------------------------
			// Each columns.
			//----------------------------
			{"LIMS_PARM.LMSG_RECSI", "LgMsg\nレコード・サイズ"},
			{"LIMS_PARM.SMSG_RECSI", "ShMsg\nレコード・サイズ"},
			{"LIMS_PARM.QBUF_MAX", "QBUFF\nの最大値"},
			{"LIMS_PARM.QBUF_SIZE", "QBUFF\nのサイズ"},
			{"LIMS_PARM.RACF_TCBNO", "RACF\nTCBs"},
			{"LIMS_PARM.SQ_HI_THR", "SQ\n上限\nしきい値"},
			{"LIMS_PARM.SQ_LO_THR", "SQ\n下限\nしきい値"},
			{"LIMS_PARM.SQ_EXP_PCT", "SQ\n拡張\n率"},
			{"LIMS_PARM.LTERM_DEF", "LTERM の\nデフォルト"},
			{"LIMS_PARM.MCS_CMDS", "MCS\nコマンド"},
			{"LIMS_PARM.TSR_OPTION", "TSR\nオプション"},
			{"LIMS_PARM.DFSDC_SUF", "DFSDC\nサフィックス"},
			{"LIMS_PARM.DFSSQ_SUF", "DFSSQ\nサフィックス"},
			{"LIMS_PARM.DFSFDR_SUF", "DFSFDR\nサフィックス"},
			{"LIMS_PARM.IDSTATUS", "状況"},
			{"LIMS_PARM.IDSTATUS.ENUM.N", "オフライン"},
			{"LIMS_PARM.IDSTATUS.ENUM.Y", "オンライン"},
			{"LIMS_PARM.IDTYPE", "グループ\nのタイプ"},
			{"LIMS_PARM.TIMESTAMP", "タイム・スタンプ"},
			{"LIMS_PARM.VERSION", "マッピング・\nバージョン"},
			{"LIMS_PARM.PLEXNAME", "シスプレックス\nID"},
		};
	}

	/**
	 * Labels for RTA_GNT, response-time figures per group number.
	 */
	public Object[][] _oM29()
	{
		// The time headings IQT, PIQT, PT, R0T, OQT and R1T come with count and rate headings
		// formed by swapping T for C or R, for example IQT, IQC and IQR. The output-message rate
		// is ORATE, not OR. The section comments only group rows visually and have no effect on
		// the map.
		return new Object[][]{

			//----------------------------
			// Table Title.
			//----------------------------
			{"TABLE.RTA_GNT.OBJECT", "ローカル RTA GNT"},

			//----------------------------
			// Standard.
			//----------------------------
			{"RTA_GNT.ORIGINNODE", "発信元の\nシステム\nID"},
			{"RTA_GNT.GRPNO", "RTA\nグループ\n番号"},
			{"RTA_GNT.IQT", "入力\nキュー時間"},
			{"RTA_GNT.PIQT", "プログラム\n入力\nキュー時間"},
			{"RTA_GNT.PT", "処理\n時間"},
			{"RTA_GNT.R0T", "R0\n時間"},
			{"RTA_GNT.OQT", "ローカル\n出力\nキュー時間"},
			{"RTA_GNT.R1T", "R1\n時間"},

			//----------------------------
			// Each columns.
			//----------------------------
			{"RTA_GNT.SMFID", "MVS\nシステム"},
			{"RTA_GNT.IMSID", "IMS ID"},
			{"RTA_GNT.GRPNA", "RTA グループ\n名"},
			{"RTA_GNT.IDNAME", "ID 名"},
			{"RTA_GNT.TIMESTAMP", "タイム・スタンプ"},
			{"RTA_GNT.PLEXNAME", "シスプレックス\nID"},

			{"RTA_GNT.IQC", "入力\nメッセージ数"},
			{"RTA_GNT.IQR", "入力\nメッセージ速度"},
			{"RTA_GNT.IQI", "入力\nIMS ID"},
			{"RTA_GNT.PIQC", "プログラム\n入力\nメッセージ数"},
			{"RTA_GNT.PIQR", "プログラム\n入力\nメッセージ速度"},
			{"RTA_GNT.PC", "トランザクション\n数"},
			{"RTA_GNT.PR", "トランザクション\n速度"},
			{"RTA_GNT.R0C", "R0\n数"},
			{"RTA_GNT.R0R", "R0\n速度"},
			{"RTA_GNT.OCQST", "出力\nCQS\n時間"},
			{"RTA_GNT.OCQSC", "出力\nCQS\n数"},
			{"RTA_GNT.OCQSR", "出力\nCQS\n速度"},
			{"RTA_GNT.OQC", "ローカル\n出力\nメッセージ数"},
			{"RTA_GNT.OQR", "ローカル\n出力\nメッセージ速度"},
			{"RTA_GNT.OT", "出力\n時間"},
			{"RTA_GNT.OC", "出力\nメッセージ数"},
			{"RTA_GNT.ORATE", "出力\nメッセージ速度"},
			{"RTA_GNT.R1C", "R1\n数"},
			{"RTA_GNT.R1R", "R1\n速度"},
			{"RTA_GNT.ICQST", "入力\nCQS\n時間"},
			{"RTA_GNT.ICQSC", "入力\nCQS\n数"},
			{"RTA_GNT.ICQSR", "入力\nCQS\n速度"},

			{"RTA_GNT.INTNUM", "インターバル\n番号"},
			{"RTA_GNT.INTSIZ", "インターバル・\nサイズ"},
			{"RTA_GNT.INTELA", "インターバル\n経過\n時間"},
		};
	}
  /**
   * Labels for RTA_LINT, the per-item version of RTA_GNT.
   */
  public Object[][] _oM30()
  {
     // Keeps the RTA_GNT time, count and rate headings and adds ITEMNA and ITEMTY. ITEMTY captions
     // are keyed by the words CLASS, LTERM, PSB and TRAN. KIP_LRTI03 keys the same item kinds by 1
     // to 4 and KIP_LRTI02 by 1 to 5, so the raw value format decides which table's captions can
     // match.
     return new Object[][]
     {
       {"TABLE.RTA_LINT.OBJECT", "ローカル RTA INT"},
       {"RTA_LINT.ORIGINNODE", "発信元\nシステム\nID"},
       {"RTA_LINT.GRPNO", "RTA\nグループ\n番号"},
       {"RTA_LINT.IQT", "入力\nキュー時間"},
       {"RTA_LINT.PIQT", "プログラム入力\nキュー時間"},
       {"RTA_LINT.PT", "処理\n時間"},
       {"RTA_LINT.R0T", "R0\n時間"},
       {"RTA_LINT.OQT", "ローカル出力\nキュー時間"},
       {"RTA_LINT.R1T", "R1\n時間"},
       {"RTA_LINT.SMFID", "MVS\nシステム"},
       {"RTA_LINT.IMSID", "IMS ID"},
       {"RTA_LINT.ITEMNA", "項目\n名"},
       {"RTA_LINT.ITEMTY", "項目\nタイプ"},
       {"RTA_LINT.ITEMTY.ENUM.CLASS", "CLASS"},
       {"RTA_LINT.ITEMTY.ENUM.LTERM", "LTERM"},
       {"RTA_LINT.ITEMTY.ENUM.PSB", "PSB"},
       {"RTA_LINT.ITEMTY.ENUM.TRAN", "TRAN"},
       {"RTA_LINT.IDNAME", "ID 名"},
       {"RTA_LINT.TIMESTAMP", "タイム・スタンプ"},
       {"RTA_LINT.PLEXNAME", "シスプレックス\nID"},
       {"RTA_LINT.IQC", "入力\nメッセージ数"},
       {"RTA_LINT.IQR", "入力\nメッセージ速度"},
       {"RTA_LINT.IQI", "入力\nIMS ID"},
       {"RTA_LINT.PIQC", "プログラム\n入力\nメッセージ数"},
       {"RTA_LINT.PIQR", "プログラム\n入力\nメッセージ速度"},
       {"RTA_LINT.PC", "トランザクション\n数"},
       {"RTA_LINT.PR", "トランザクション\n速度"},
       {"RTA_LINT.R0C", "R0\n数"},
       {"RTA_LINT.R0R", "R0\n速度"},
       {"RTA_LINT.OCQST", "出力\nCQS\n時間"},
       {"RTA_LINT.OCQSC", "出力\nCQS\n数"},
       {"RTA_LINT.OCQSR", "出力\nCQS\n速度"},
       {"RTA_LINT.OQC", "ローカル\n出力\nメッセージ数"},
       {"RTA_LINT.OQR", "ローカル\n出力\nメッセージ速度"},
       {"RTA_LINT.OT", "出力\n時間"},
       {"RTA_LINT.OC", "出力\nメッセージ数"},
       {"RTA_LINT.ORATE", "出力\nメッセージ速度"},
       {"RTA_LINT.R1C", "R1\n数"},
       {"RTA_LINT.R1R", "R1\n速度"},
       {"RTA_LINT.ICQST", "入力\nCQS\n時間"},
       {"RTA_LINT.ICQSC", "入力\nCQS\n数"},
       {"RTA_LINT.ICQSR", "入力\nCQS\n速度"},
       {"RTA_LINT.INTNUM", "インターバル\n番号"},
       {"RTA_LINT.INTSIZ", "インターバル・\nサイズ"},
       {"RTA_LINT.INTELA", "インターバル\n経過\n時間"}
     };
  }

  /**
   * Only the SQATRANS title is defined here, with Latin-letter text. Every other SQATRANS key
   * returns null from this bundle, and ResourceBundle then consults the parent chain.
   */
  public Object[][] _oM31()
  {
     // Even a one-row table goes through the same reflective load and contributes exactly one
     // entry to the shared map.
     return new Object[][]
     {
       {"TABLE.SQATRANS.OBJECT", "SharedQueues Agent Tran Summary"},
     };
  }

  /**
   * Title row for SQALTRMS only. The key follows the TABLE.<name>.OBJECT form used for every
   * title, so a caller asks for TABLE.SQALTRMS.OBJECT.
   */
  public Object[][] _oM32()
  {
     return new Object[][]
     {
       {"TABLE.SQALTRMS.OBJECT", "SharedQueues Agent LTERM Summary"},
     };
  }

  /**
   * Title row for SQAFPPGS only; no headings for this table are defined in this class.
   */
  public Object[][] _oM33()
  {
     return new Object[][]
     {
       {"TABLE.SQAFPPGS.OBJECT", "SharedQueues Agent FPPgm Summary"},
     };
  }

  /**
   * Title row for SQAAPPCS only. It is loaded like any other table because its name starts with
   * _oM.
   */
  public Object[][] _oM34()
  {
     return new Object[][]
     {
       {"TABLE.SQAAPPCS.OBJECT", "SharedQueues Agent APPC Summary"},
     };
  }

  /**
   * Title row for SQAOTMAS only, one map entry.
   */
  public Object[][] _oM35()
  {
     return new Object[][]
     {
       {"TABLE.SQAOTMAS.OBJECT", "SharedQueues Agent OTMA Summary"},
     };
  }

  /**
   * Title row for SQACOLDS only; lookups of its column keys return null here.
   */
  public Object[][] _oM36()
  {
     return new Object[][]
     {
       {"TABLE.SQACOLDS.OBJECT", "SharedQueues Agent Cold Summary"},
     };
  }

  /**
   * Title row for SQATRAND only, a detail table counterpart of SQATRANS by name pattern.
   */
  public Object[][] _oM37()
  {
     return new Object[][]
     {
       {"TABLE.SQATRAND.OBJECT", "SharedQueues Agent Tran Detail"},
     };
  }

  /**
   * Title row for SQALTRMD only; its key spelling, LTRMD, differs from the LTERMD used by
   * SQLTERMD.
   */
  public Object[][] _oM38()
  {
     return new Object[][]
     {
       {"TABLE.SQALTRMD.OBJECT", "SharedQueues Agent Lterm Detail"},
     };
  }

  /**
   * Title row for SQAFPPGD only, the last of the nine single-title methods.
   */
  public Object[][] _oM39()
  {
     // Changing this text changes only what TABLE.SQAFPPGD.OBJECT returns; no other key depends on
     // it.
     return new Object[][]
     {
       {"TABLE.SQAFPPGD.OBJECT", "SharedQueues Agent FPPgm Detail"},
     };
  }
   /**
    * Returns the Japanese key and label pairs for the pool utilization table.
    */
   public Object[][] _oM40()
   {
      // POOLNAME caption keys are pool names with spaces turned into underscores, keeping slashes,
      // hyphens and dots, as in Communications_I/O_Pool or LU_6.2_Manager_Common_Area_Pool.
      // HashMap lookup is an exact string match, so those characters need no escaping, but
      // spelling and case must match the raw name. Most numeric columns map -1 to N/A, and
      // EXPLIMIT adds -2 for its unlimited caption. The trailing marker comments are read by
      // externalization tooling, not by this class.
      return new Object[][]
      {
         { "TABLE.POOLUTIL.OBJECT", "プール使用率" }, //$NON-NLS-1$
         { "POOLUTIL.ORIGINNODE", "発信元の\nシステム\nID" }, //$NON-NLS-1$
         { "POOLUTIL.IMSID", "IMS\nID" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME", "プール\n名" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool", "自動オペレーター・インターフェース・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool", "通信外部サブシステム・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool", "通信入出力プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool", "通信作業域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.DMB_Pool", "DMB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool", "データベース管理ブロック・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments", "データベース・サブプール割り当て" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Database_Work_Pool", "データベース作業プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Enqueue_Pool", "エンキュー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer", "急送メッセージ・ハンドラー・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool", "拡張 PCB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool", "高速機能 64 ビット・バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool", "高速機能バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool", "高速機能作業プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool", "フェッチ要求エレメント・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.High_I/O_Pool", "高入出力プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool", "ISAM/OSAM バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool", "LU 6.2 マネージャー共通域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool", "LU 6.2 マネージャー専用域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer", "長メッセージ・キュー・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set", "長メッセージ・キュー・データ・セット" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Message_Format_Pool", "メッセージ・フォーマット・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool", "メッセージ・キュー・バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage", "共通ストレージの PSB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage", "専用ストレージの PSB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool", "PSB 作業プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool", "プログラム仕様ブロック・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer", "キュー・ブロック・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set", "キュー・ブロック・データ・セット" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool", "保管域接頭部プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool", "スクラッチパッド域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool", "順次バッファリング・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer", "短メッセージ・キュー・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set", "短メッセージ・キュー・データ・セット" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool", "TM/PSB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool", "VSAM データベース・バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool", "VTAM 全データ受信プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Work_Area_Pool", "作業域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLTYPE", "プール・\nタイプ" }, //$NON-NLS-1$
         { "POOLUTIL.POOLSIZE", "プール・\nサイズ" }, //$NON-NLS-1$
         { "POOLUTIL.POOLSIZE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.UTILSIZE", "現在使用中の\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.UTILSIZE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.UTILPCT", "使用\n率" }, //$NON-NLS-1$
         { "POOLUTIL.UTILPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FREESPACE", "フリー・\nスペース" }, //$NON-NLS-1$
         { "POOLUTIL.FREESPACE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKS", "フリー・\nブロック" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKL", "最大フリー・\nブロック" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKL.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP", "プール・\nグループ" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP.ENUM.COMM", "通信" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP.ENUM.DBAS", "データベース" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP.ENUM.PROG", "プログラム" }, //$NON-NLS-1$
         { "POOLUTIL.TIMESTAMP", "タイム・スタンプ" }, //$NON-NLS-1$
         { "POOLUTIL.IDENT", "メッセージ\nID" }, //$NON-NLS-1$
         { "POOLUTIL.LINEIN", "入力\nライン" }, //$NON-NLS-1$
         { "POOLUTIL.LINEIN.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.LINEOUT", "出力\nライン" }, //$NON-NLS-1$
         { "POOLUTIL.LINEOUT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.HWMUTIL", "HWM\n使用率" }, //$NON-NLS-1$
         { "POOLUTIL.HWMUTIL.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.OVERFLOW", "オーバーフロー・\nサイズ" }, //$NON-NLS-1$
         { "POOLUTIL.OVERFLOW.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.EXPLIMIT", "拡張の\n上限" }, //$NON-NLS-1$
         { "POOLUTIL.EXPLIMIT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.EXPLIMIT.ENUM.-2", "無制限" }, //$NON-NLS-1$
         { "POOLUTIL.HWMSTOR", "HWM\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.HWMSTOR.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.BUFFSIZE", "バッファー・\nサイズ" }, //$NON-NLS-1$
         { "POOLUTIL.BUFFSIZE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.NUMBUFFS", "バッファー\nの数" }, //$NON-NLS-1$
         { "POOLUTIL.NUMBUFFS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.BUFINUSE", "使用中の\nバッファー" }, //$NON-NLS-1$
         { "POOLUTIL.BUFINUSE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.HWMBUFUSE", "使用中の\nHWM バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.HWMBUFUSE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPALOC", "割り振り済みの\n動的 SAP" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPALOC.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPUSED", "使用中の\n動的 SAP" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPUSED.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.PRIVSAPS", "特権\nSAP" }, //$NON-NLS-1$
         { "POOLUTIL.PRIVSAPS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFFS", "高速機能\nバッファー" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFFS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFAVAIL", "使用可能な高速\n機能バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFAVAIL.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.REGWAIT", "バッファーの\n待機領域" }, //$NON-NLS-1$
         { "POOLUTIL.REGWAIT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREALOC", "割り振り済みの\n固定 FRE" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREALOC.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREUSED", "使用中の\n固定 FRE" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREUSED.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.DYNFRES", "動的\nFRE" }, //$NON-NLS-1$
         { "POOLUTIL.DYNFRES.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFSBELOW", "境界未満の\nMFS ストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.MFSBELOW.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFSDIRECT", "MFS ディレクトリー・\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.MFSDIRECT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFSFRE", "MFS FRE\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.MFSFRE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.TOTMFS", "合計 MFS\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.TOTMFS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFBPDYN", "MFBP 動的\n区域" }, //$NON-NLS-1$
         { "POOLUTIL.MFBPDYN.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.POOLINC", "プール\n増分" }, //$NON-NLS-1$
         { "POOLUTIL.POOLINC.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MAXSRCH", "最大\n検索" }, //$NON-NLS-1$
         { "POOLUTIL.MAXSRCH.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.AVGLNGTH", "平均\n検索長" }, //$NON-NLS-1$
         { "POOLUTIL.AVGLNGTH.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESSZ", "常駐\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.RESSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESPCT", "常駐\nパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.RESPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTSZ", "アクティブな\n常駐" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTPCT", "アクティブな\n常駐のパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGSZ", "SMSG\nキュー" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGPCT", "SMSG\nキューのパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGSZ", "LMSG\nキュー" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGPCT", "LMSG\nキューのパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKSZ", "QBLK\nバッファー" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKPCT", "QBLK\nバッファーのパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKPCT.ENUM.-1", "N/A" } //$NON-NLS-1$
      };
   }

  /**
   * Headings and captions for ADRSPACS, one row per address space.
   */
  public Object[][] _oM41() {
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
   * Headings and captions for DASDLOG, covering log data set buffers, writes and states.
   */
  public Object[][] _oM42() {
    // ORIGINNODE here is a single-line heading, whereas most tables break it over three lines. The
    // status columns WADSSTAT, AUTOARCH and LOGSTAT use A and I. OLDSMODE and WADSMODE use D and
    // S.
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
   * Headings and captions for DEVICES, one row per device with queue depth and owning region.
   */
  public Object[][] _oM43() {
    // REGTYPE captions are keyed by the single digits 0 to 9, one per region kind, so a REGTYPE of
    // 7 finds the IFP caption. The flags RESP, READY and ERRRCVRY use N and Y.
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
   * Headings and captions for the IRLM table.
   */
  public Object[][] _oM44() {
    // RLMMXCSA maps 0, not -1, to N/A, so a zero maximum is shown as N/A rather than as a number.
    // The trace flags RLMSGTFP and RLMSGTFA add X for N/A next to N and Y, and IRLMACDS adds U
    // next to N and Y.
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

  /**
   * Headings and captions for IP_IMS_STA, a set of status flags and counts.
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

    /**
     * Headings and captions for IMS_SYS, the system-wide status row.
     */
    public Object[][] _oM46() {
        // All rows are on one source line. SYS_ASTAT and SYS_ASTATD share the same nine captions,
        // C, D, E, F, O, P, R, S and U, and those letters also appear under OTMASTATUS.OSTAT.
        // SYS_IMSVS captions run over K to O and SYS_IRLMVS over C, D, E, N and U. The four
        // message totals and deltas at the end have no captions.
        return new Object[][] { { "TABLE.IMS_SYS.OBJECT", "IMS システム" }, { "IMS_SYS.ORIGINNODE", "発信元の\nシステム\nID" }, { "IMS_SYS.TIME", "タイム・スタンプ" }, { "IMS_SYS.SYS_IMSID", "IMS ID" }, { "IMS_SYS.SYS_MVSID", "MVS\nID" }, { "IMS_SYS.SYS_IRSTTU", "IMS 再始動\n時刻 (UTC)" }, { "IMS_SYS.SYS_CKPTN", "取得済み\nチェックポイント" }, { "IMS_SYS.SYS_CKPTID", "チェックポイント\nID" }, { "IMS_SYS.SYS_MPPACT", "アクティブな\nMPP" }, { "IMS_SYS.SYS_BMPACT", "アクティブな\nBMP" }, { "IMS_SYS.SYS_APPSC", "スケジュール済みの\nアプリケーション" }, { "IMS_SYS.SYS_TRANSC", "キューに入れられた\nトランザクション" }, { "IMS_SYS.SYS_MSGENQ", "メッセージ・\nエンキュー\n率" }, { "IMS_SYS.SYS_MSGDEQ", "メッセージ・\nデキュー\n率" }, { "IMS_SYS.SDELTA", "差分の\nサンプル" }, { "IMS_SYS.SYS_RSRSGG", "RSR\nグローバル・\nサービス・\nグループ" }, { "IMS_SYS.SYS_RSRSGN", "RSR\nサービス・\nグループ" }, { "IMS_SYS.SYS_RSRTMI", "RSR\nTMIName" }, { "IMS_SYS.SYS_AIMSLU", "APPC\nIMS\nLU 名" }, { "IMS_SYS.SYS_ANETID", "APPC\nIMS\nNETID" }, { "IMS_SYS.SYS_AGRNAM", "APPC\nGRNAME" }, { "IMS_SYS.SYS_A_SYNC", "APPC\n同期\n会話" }, { "IMS_SYS.SYS_A_ASYN", "APPC\n非同期\n会話" }, { "IMS_SYS.SYS_ASTATD", "APPC\n要求\n状況" }, { "IMS_SYS.SYS_ASTATD.ENUM.C", "キャンセル" }, { "IMS_SYS.SYS_ASTATD.ENUM.D", "使用不可" }, { "IMS_SYS.SYS_ASTATD.ENUM.E", "使用可能" }, { "IMS_SYS.SYS_ASTATD.ENUM.F", "失敗" }, { "IMS_SYS.SYS_ASTATD.ENUM.O", "アウトバウンド" }, { "IMS_SYS.SYS_ASTATD.ENUM.P", "パージ" }, { "IMS_SYS.SYS_ASTATD.ENUM.R", "開始中" }, { "IMS_SYS.SYS_ASTATD.ENUM.S", "停止" }, { "IMS_SYS.SYS_ASTATD.ENUM.U", "不明" }, { "IMS_SYS.SYS_ARACF", "APPC\nRACF" }, { "IMS_SYS.SYS_ARACF.ENUM.C", "チェック" }, { "IMS_SYS.SYS_ARACF.ENUM.F", "完全" }, { "IMS_SYS.SYS_ARACF.ENUM.N", "なし" }, { "IMS_SYS.SYS_ARACF.ENUM.P", "プロファイル" }, { "IMS_SYS.SYS_ARACF.ENUM.U", "不明" }, { "IMS_SYS.SYS_RSRTYP", "RSR\nタイプ" }, { "IMS_SYS.SYS_RSRTYP.ENUM.A", "アクティブ" }, { "IMS_SYS.SYS_RSRTYP.ENUM.N", "N/A" }, { "IMS_SYS.SYS_RSRTYP.ENUM.R", "要求" }, { "IMS_SYS.SYS_RSRTYP.ENUM.T", "トラッキング" }, { "IMS_SYS.SYS_RSRRL", "RSR\n作動可能\nレベル" }, { "IMS_SYS.SYS_RSRRL.ENUM.D", "データベース" }, { "IMS_SYS.SYS_RSRRL.ENUM.N", "N/A" }, { "IMS_SYS.SYS_RSRRL.ENUM.R", "リカバリー" }, { "IMS_SYS.SYS_RSRRL.ENUM.S", "システム" }, { "IMS_SYS.SYS_RSRTMS", "RSR\nトランスポート・\nマネージャー" }, { "IMS_SYS.SYS_RSRTMS.ENUM.A", "アクティブ" }, { "IMS_SYS.SYS_RSRTMS.ENUM.I", "非アクティブ" }, { "IMS_SYS.SYS_RSRTMS.ENUM.X", "N/A" }, { "IMS_SYS.SYS_RSRVTM", "RSR\nVTAM\nの接続" }, { "IMS_SYS.SYS_RSRVTM.ENUM.A", "アクティブ" }, { "IMS_SYS.SYS_RSRVTM.ENUM.I", "非アクティブ" }, { "IMS_SYS.SYS_RSRVTM.ENUM.X", "N/A" }, { "IMS_SYS.SYS_IMSVS", "IMS\nのバージョン" }, { "IMS_SYS.SYS_IMSVS.ENUM.K", "V10.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.L", "V11.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.M", "V12.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.N", "V13.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.O", "V14.1" }, { "IMS_SYS.SYS_IRLMVS", "IRLM\nのリリース" }, { "IMS_SYS.SYS_IRLMVS.ENUM.C", "V2.1" }, { "IMS_SYS.SYS_IRLMVS.ENUM.D", "V2.2" }, { "IMS_SYS.SYS_IRLMVS.ENUM.E", "V2.3" }, { "IMS_SYS.SYS_IRLMVS.ENUM.N", "使用中でない" }, { "IMS_SYS.SYS_IRLMVS.ENUM.U", "不明" }, { "IMS_SYS.SYS_ASTAT", "APPC\nの状況" }, { "IMS_SYS.SYS_ASTAT.ENUM.C", "キャンセル" }, { "IMS_SYS.SYS_ASTAT.ENUM.D", "使用不可" }, { "IMS_SYS.SYS_ASTAT.ENUM.E", "使用可能" }, { "IMS_SYS.SYS_ASTAT.ENUM.F", "失敗" }, { "IMS_SYS.SYS_ASTAT.ENUM.O", "アウトバウンド" }, { "IMS_SYS.SYS_ASTAT.ENUM.P", "パージ" }, { "IMS_SYS.SYS_ASTAT.ENUM.R", "開始中" }, { "IMS_SYS.SYS_ASTAT.ENUM.S", "停止" }, { "IMS_SYS.SYS_ASTAT.ENUM.U", "不明" }, { "IMS_SYS.SYS_AINPT", "APPC\nの入力\n状況" }, { "IMS_SYS.SYS_AINPT.ENUM.N", "入力停止" }, { "IMS_SYS.SYS_AINPT.ENUM.Y", "入力をトレース" }, { "IMS_SYS.SYS_AOUTPT", "APPC\nの出力\n状況" }, { "IMS_SYS.SYS_AOUTPT.ENUM.N", "出力停止" }, { "IMS_SYS.SYS_AOUTPT.ENUM.Y", "出力をトレース" }, { "IMS_SYS.LTIME", "最後の\nサンプルの\nタイム・スタンプ" }, { "IMS_SYS.IDENT", "メッセージ\nID" }, { "IMS_SYS.SYS_MSGENT", "メッセージ・\nエンキュー\nの合計" }, { "IMS_SYS.SYS_MSGDET", "メッセージ・\nデキュー\nの合計" }, { "IMS_SYS.SYS_MSGEND", "メッセージ・\nエンキュー\nの差分" }, { "IMS_SYS.SYS_MSGDED", "メッセージ・\nデキュー\nの差分" } };
    }

    /**
     * Headings and captions for OLDS, one row per log data set.
     */
    public Object[][] _oM47() {
        // TYPE uses P and S, IOERROR uses N and Y, and STATUS uses C, D and O. Seventeen pairs.
        return new Object[][] { { "TABLE.OLDS.OBJECT", "オンライン・ロギング・データ・セット" }, { "OLDS.ORIGINNODE", "発信元の\nシステム\nID" }, { "OLDS.IMSID", "IMS\nID" }, { "OLDS.MVSID", "MVS\nID" }, { "OLDS.DDNAME", "DD 名" }, { "OLDS.TYPE", "タイプ" }, { "OLDS.TYPE.ENUM.P", "1 次" }, { "OLDS.TYPE.ENUM.S", "2 次" }, { "OLDS.IOERROR", "入出力\nエラー" }, { "OLDS.IOERROR.ENUM.N", "いいえ" }, { "OLDS.IOERROR.ENUM.Y", "はい" }, { "OLDS.STATUS", "状況" }, { "OLDS.STATUS.ENUM.C", "クローズ" }, { "OLDS.STATUS.ENUM.D", "停止済み" }, { "OLDS.STATUS.ENUM.O", "オープン" }, { "OLDS.TIMESTAMP", "タイム・スタンプ" }, { "OLDS.IDENT", "メッセージ\nID" } };
    }

    /**
     * Headings and captions for PSBS, one row per scheduling block.
     */
    public Object[][] _oM48() {
        // DL1STORAGE maps -1, -2 and -3 to three different captions, so a negative storage value
        // is a code rather than an amount. PSBADDRESS has a caption keyed by the word NOTINMEM.
        // The final four headings, UNAVAIL, INMEMORY, STOPPED and SCHEDULD, have no captions.
        return new Object[][] { { "TABLE.PSBS.OBJECT", "プログラム・スケジューリング・ブロック" }, { "PSBS.ORIGINNODE", "発信元の\nシステム\nID" }, { "PSBS.IMSID", "IMS\nID" }, { "PSBS.PSBNAME", "PSB\n名" }, { "PSBS.ACTIVECT", "アクティブの\n数" }, { "PSBS.ARRIVECT", "到達\n数" }, { "PSBS.ARRIVECT.ENUM.-1", "N/A" }, { "PSBS.PROCESSCT", "処理\n数" }, { "PSBS.PROCESSCT.ENUM.-1", "N/A" }, { "PSBS.DL1STORAGE", "DL1-SAS\nストレージ" }, { "PSBS.DL1STORAGE.ENUM.-1", "DLS-Inactive" }, { "PSBS.DL1STORAGE.ENUM.-2", "メモリー外" }, { "PSBS.DL1STORAGE.ENUM.-3", "AllCSA" }, { "PSBS.PSBSTORAGE", "PSB プール・\nストレージ" }, { "PSBS.PSBSIZE", "PSB サイズ" }, { "PSBS.SCHDSTTE", "スケジューリング\n状態" }, { "PSBS.SCHDSTTE.ENUM.A", "スケジュール可能" }, { "PSBS.SCHDSTTE.ENUM.D", "データベースが停止" }, { "PSBS.SCHDSTTE.ENUM.F", "スケジュール不可能" }, { "PSBS.SCHDSTTE.ENUM.L", "プログラムがロック" }, { "PSBS.SCHDSTTE.ENUM.N", "未検出" }, { "PSBS.SCHDSTTE.ENUM.P", "プログラムが停止" }, { "PSBS.SCHDSTTE.ENUM.S", "スケジュール済み" }, { "PSBS.TRCESTAT", "トレース\n状況" }, { "PSBS.TRCESTAT.ENUM.C", "比較" }, { "PSBS.TRCESTAT.ENUM.F", "オフ" }, { "PSBS.TRCESTAT.ENUM.O", "オン" }, { "PSBS.PRESSTAT", "PSB 常駐\n状況" }, { "PSBS.PRESSTAT.ENUM.I", "メモリー内" }, { "PSBS.PRESSTAT.ENUM.N", "メモリー外" }, { "PSBS.PRESSTAT.ENUM.O", "DOPTOut" }, { "PSBS.PRESSTAT.ENUM.P", "DOPTIn" }, { "PSBS.PRESSTAT.ENUM.R", "常駐" }, { "PSBS.IRESSTAT", "インテント・リスト\nの常駐状況" }, { "PSBS.IRESSTAT.ENUM.I", "メモリー内" }, { "PSBS.IRESSTAT.ENUM.N", "メモリー外" }, { "PSBS.IRESSTAT.ENUM.R", "常駐" }, { "PSBS.LANGUAGE", "言語" }, { "PSBS.LANGUAGE.ENUM.N", "メモリー外" }, { "PSBS.LANGUAGE.ENUM.U", "不明" }, { "PSBS.PROGTYPE", "プログラム・\nタイプ" }, { "PSBS.PROGTYPE.ENUM.B", "バッチ" }, { "PSBS.PROGTYPE.ENUM.O", "オンライン" }, { "PSBS.SCHEDTYPE", "スケジューリング・\nタイプ" }, { "PSBS.SCHEDTYPE.ENUM.P", "並列" }, { "PSBS.SCHEDTYPE.ENUM.S", "順次" }, { "PSBS.PSBADDRESS", "PSB\nアドレス" }, { "PSBS.PSBADDRESS.ENUM.NOTINMEM", "メモリー外" }, { "PSBS.PDRADDRESS", "PDIR\nアドレス" }, { "PSBS.TIMESTAMP", "タイム・スタンプ" }, { "PSBS.IDENT", "メッセージ\nID" }, { "PSBS.UNAVAIL", "使用不可の\nPSB" }, { "PSBS.INMEMORY", "メモリー内の\nPSB" }, { "PSBS.STOPPED", "停止済みの\nPSB" }, { "PSBS.SCHEDULD", "スケジュール済みの\nPSB" } };
    }

    /**
     * Headings and captions for RECONDS.
     */
    public Object[][] _oM49() {
        // Nine pairs. RESERVED is the only captioned column, with N and Y.
        return new Object[][] { { "TABLE.RECONDS.OBJECT", "RECON データ・セット" }, { "RECONDS.ORIGINNODE", "発信元の\nシステム\nID" }, { "RECONDS.IMSID", "IMS\nID" }, { "RECONDS.DDNAME", "DD 名" }, { "RECONDS.RESERVED", "別のジョブで予約済み" }, { "RECONDS.RESERVED.ENUM.N", "いいえ" }, { "RECONDS.RESERVED.ENUM.Y", "はい" }, { "RECONDS.TIMESTAMP", "タイム・スタンプ" }, { "RECONDS.IDENT", "メッセージ\nID" } };
    }

	/**
	 * OM entity labels and enumeration texts.
	 */
	public Object [][] _oM50() {
		Object[][] array = {

		//
		// TRANS
		//

{ "TABLE.TRANS.OBJECT", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" },

//Object.NAME.FIELD = <HTML>text</HTML> or "label"
{"TRANS.ORIGINNODE", "\u767a\u4fe1\u5143\u306e\n\u30b7\u30b9\u30c6\u30e0\nID"},
{"TRANS.IMSID", "IMS\nID"},
{"TRANS.TRANNAME", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u540d"},
{"TRANS.PGMN", "PSB\n\u540d"},
{"TRANS.PRCS", "\u30c7\u30ad\u30e5\u30fc\u3055\u308c\u305f\n\u30e1\u30c3\u30bb\u30fc\u30b8"},
{"TRANS.IQLN", "\u5165\u529b\n\u30ad\u30e5\u30fc\u306e\n\u9577\u3055"},
{"TRANS.STAT", "\u72b6\u6cc1"},
{"TRANS.STAT.ENUM.A", "\u30a2\u30af\u30c6\u30a3\u30d6"},
{"TRANS.STAT.ENUM.E", "\u4e2d\u65ad"},
{"TRANS.STAT.ENUM.I", "\u30a2\u30a4\u30c9\u30eb"},
{"TRANS.STAT.ENUM.L", "\u30ed\u30c3\u30af"},
{"TRANS.STAT.ENUM.O", "\u88c5\u7f6e\u505c\u6b62"},
{"TRANS.STAT.ENUM.P", "\u30d7\u30ed\u30bb\u30b9\u505c\u6b62"},
{"TRANS.STAT.ENUM.Q", "\u5f85\u6a5f"},
{"TRANS.STAT.ENUM.S", "\u505c\u6b62"},
{"TRANS.STAT.ENUM.U", "\u30d1\u30fc\u30b8"},
{"TRANS.STAT.ENUM.X", "\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0"},
{"TRANS.STAT.ENUM.Y", "NoRegions"},
{"TRANS.STAT.ENUM.Z", "RCTEStopped"},
{"TRANS.ATTRCN", "\u4f1a\u8a71\u578b"},
{"TRANS.ATTRCN.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.ATTRCN.ENUM.Y", "\u306f\u3044"},
{"TRANS.ATTRRM", "\u5fdc\u7b54\n\u30e2\u30fc\u30c9"},
{"TRANS.ATTRRM.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.ATTRRM.ENUM.Y", "\u306f\u3044"},
{"TRANS.ATTRMS", "\u30de\u30eb\u30c1\u30fb\n\u30bb\u30b0\u30e1\u30f3\u30c8"},
{"TRANS.ATTRMS.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.ATTRMS.ENUM.Y", "\u306f\u3044"},
{"TRANS.ARVL", "\u30a8\u30f3\u30ad\u30e5\u30fc\u3055\u308c\u305f\n\u30e1\u30c3\u30bb\u30fc\u30b8"},
{"TRANS.ATIL", "\u5e73\u5747\n\u30e1\u30c3\u30bb\u30fc\u30b8\n\u9577"},
{"TRANS.MXRG", "\u6700\u5927\n\u9818\u57df"},
{"TRANS.CPRI", "\u73fe\u884c\n\u512a\u5148\u9806\u4f4d"},
{"TRANS.LPRI", "\u9650\u754c\n\u512a\u5148\u9806\u4f4d"},
{"TRANS.NPRI", "\u901a\u5e38\n\u512a\u5148\u9806\u4f4d"},
{"TRANS.PLIM", "\u51e6\u7406\n\u9650\u754c"},
{"TRANS.PRLM", "PARMLIM\n\u5024"},
{"TRANS.SCHC", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\n\u6570"},
{"TRANS.SSPC", "\u4e2d\u65ad\n\u6570"},
{"TRANS.CLAS", "\u30af\u30e9\u30b9"},
{"TRANS.SERL", "\u9806\u6b21"},
{"TRANS.SERL.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.SERL.ENUM.Y", "\u306f\u3044"},
{"TRANS.PTYP", "\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\n\u30bf\u30a4\u30d7"},
{"TRANS.PTYP.ENUM.A", "FP \u30d0\u30c3\u30c1"},
{"TRANS.PTYP.ENUM.B", "\u30d0\u30c3\u30c1"},
{"TRANS.PTYP.ENUM.N", "FP \u30aa\u30f3\u30e9\u30a4\u30f3"},
{"TRANS.PTYP.ENUM.O", "\u30aa\u30f3\u30e9\u30a4\u30f3"},
{"TRANS.PTYP.ENUM.U", "PSB \u4f7f\u7528\u4e0d\u53ef"},
{"TRANS.PSTA", "\u51e6\u7406\n\u72b6\u6cc1"},
{"TRANS.PSTA.ENUM.C", "\u7af6\u5408"},
{"TRANS.PSTA.ENUM.I", "INCORROUT"},
{"TRANS.PSTA.ENUM.N", "\u975e\u7af6\u5408"},
{"TRANS.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
{"TRANS.IDENT", "\u30e1\u30c3\u30bb\u30fc\u30b8\nID"},
{"TRANS.TRASTAT", "\u30c8\u30ec\u30fc\u30b9\n\u72b6\u6cc1"},
{"TRANS.TRASTAT.ENUM.F", "\u30aa\u30d5"},
{"TRANS.TRASTAT.ENUM.O", "\u30aa\u30f3"},

{"TRANS.UNSCHED", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u4e0d\u80fd\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
{"TRANS.SUSPEND", "\u4e2d\u65ad\u3055\u308c\u305f\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
{"TRANS.ACTIVE", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
{"TRANS.STOPPED", "\u505c\u6b62\u3055\u308c\u305f\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
}//end:TRANS
	// This lone semicolon ends the declaration of array. The brace above ends the initializer, and
	// the // marker on that line is an ordinary comment.
	;
		// loadMap copies each row of the returned array into the map and keeps no reference to the
		// array itself.
		return array;
	}//_oM50()

/**
 * KIPVSAM labels, built in a local array with the same layout as _oM50.
 */
public Object [][] _oM51() {
	// Eighteen pairs. WRTCHECK is the only captioned column, with N and Y. The VOLSER and UNIT
	// texts are plain ASCII equal to their column names.
	Object[][] array = {

//
// KIPVSAM
//

{ "TABLE.KIPVSAM.OBJECT", "IMS VSAM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },

//Object.NAME.FIELD = <HTML>text</HTML> or "label"
{"KIPVSAM.ORIGINNODE", "\u767a\u4fe1\u5143\u306e\n\u30b7\u30b9\u30c6\u30e0\nID"},
{"KIPVSAM.MVSID", "MVS\nID"},
{"KIPVSAM.IMSID", "IMS\nID"},
{"KIPVSAM.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\u540d"},
{"KIPVSAM.DDNAME", "DD \u540d"},
{"KIPVSAM.CASPLITS", "CA\n\u5206\u5272"},
{"KIPVSAM.CISPLITS", "CI\n\u5206\u5272"},
{"KIPVSAM.EXTENTS", "\u7bc4\u56f2"},
{"KIPVSAM.CISIZED", "CI \u30b5\u30a4\u30ba\n\u306e\u30c7\u30fc\u30bf"},
{"KIPVSAM.CISIZEX", "CI \u30b5\u30a4\u30ba\n\u306e\u7d22\u5f15"},
{"KIPVSAM.VOLSER", "VOLSER"},
{"KIPVSAM.UNIT", "UNIT"},
{"KIPVSAM.WRTCHECK", "\u66f8\u304d\u8fbc\u307f\n\u30c1\u30a7\u30c3\u30af"},
{"KIPVSAM.WRTCHECK.ENUM.N", "\u30aa\u30d5"},
{"KIPVSAM.WRTCHECK.ENUM.Y", "\u30aa\u30f3"},
{"KIPVSAM.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
{"KIPVSAM.IDENT", "\u30e1\u30c3\u30bb\u30fc\u30b8\nID"},
}//end:KIPVSAM
// Ends the array declaration started above; the //end comment is not part of the code.
;
	// Returns the eighteen KIPVSAM pairs to loadMap.
	return array;
}//_oM51()

/**
 * VSAMOSAM labels in a local array, the longest of the three locally built tables.
 */
public Object [][] _oM52() {
	// STATUS captions use the nineteen letters A to S, DRES uses A to C, ACCSCHAR uses A to F and
	// RCOV uses A to C. The same letter means different things in each column. ALIGN64 and
	// EXCPCNT64 follow the extended-precision pattern also used in ADRSPACS.
	Object[][] array = {

//
// VSAMOSAM
//

{ "TABLE.VSAMOSAM.OBJECT", "VSAM/OSAM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },

//Object.NAME.FIELD = <HTML>text</HTML> or "label"
{"VSAMOSAM.ORIGINNODE", "\u767a\u4fe1\u5143\u306e\n\u30b7\u30b9\u30c6\u30e0\nID"},
{"VSAMOSAM.IMSID", "IMS\nID"},
{"VSAMOSAM.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\u540d"},
{"VSAMOSAM.ACCSMETH", "\u30a2\u30af\u30bb\u30b9\n\u65b9\u5f0f"},
{"VSAMOSAM.WRITERR", "\u66f8\u304d\u8fbc\u307f\n\u30a8\u30e9\u30fc"},
{"VSAMOSAM.WRITERR.ENUM.N", "\u3044\u3044\u3048"},
{"VSAMOSAM.WRITERR.ENUM.Y", "\u306f\u3044"},
{"VSAMOSAM.BACKOERR", "\u52d5\u7684\n\u30d0\u30c3\u30af\u30a2\u30a6\u30c8\u30fb\n\u30a8\u30e9\u30fc"},
{"VSAMOSAM.BACKOERR.ENUM.N", "\u3044\u3044\u3048"},
{"VSAMOSAM.BACKOERR.ENUM.Y", "\u306f\u3044"},
{"VSAMOSAM.TYPE", "\u30bf\u30a4\u30d7"},
{"VSAMOSAM.EXCPRATE", "EXCP\n\u7387"},
{"VSAMOSAM.EXCPCNT", "EXCP\n\u6570"},
{"VSAMOSAM.DDNAME", "DD \u540d"},
{"VSAMOSAM.AREANAME", "\u9818\u57df\n\u540d"},
{"VSAMOSAM.DSZE", "DMB\n\u30b5\u30a4\u30ba"},
{"VSAMOSAM.PSBC", "PSB\n\u6570"},
{"VSAMOSAM.DRES", "DMB\n\u5e38\u99d0"},
{"VSAMOSAM.DRES.ENUM.A", "DMB \u304c\u5e38\u99d0"},
{"VSAMOSAM.DRES.ENUM.B", "DMB \u304c\u30e1\u30e2\u30ea\u30fc\u5185"},
{"VSAMOSAM.DRES.ENUM.C", "DMB \u304c\u30e1\u30e2\u30ea\u30fc\u5916"},
{"VSAMOSAM.ACCSCHAR", "DMB\n\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.A", "\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.B", "\u8aad\u307f\u53d6\u308a\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.C", "\u66f4\u65b0\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.D", "\u6392\u4ed6\u7684\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.E", "DMB \u304c\u30e1\u30e2\u30ea\u30fc\u5916"},
{"VSAMOSAM.ACCSCHAR.ENUM.F", "DMB \u30a2\u30af\u30bb\u30b9\u304c\u4e0d\u660e"},
{"VSAMOSAM.STATUS", "\u72b6\u6cc1"},
{"VSAMOSAM.STATUS.ENUM.A", "/DBD Cmd Act"},
{"VSAMOSAM.STATUS.ENUM.B", "DMB \u3092\u672a\u691c\u51fa"},
{"VSAMOSAM.STATUS.ENUM.C", "DMB \u304c\u505c\u6b62"},
{"VSAMOSAM.STATUS.ENUM.D", "DMB \u304c\u30ed\u30c3\u30af"},
{"VSAMOSAM.STATUS.ENUM.E", "\u5f85\u6a5f\u30d7\u30fc\u30eb\u30fb\u30b9\u30da\u30fc\u30b9"},
{"VSAMOSAM.STATUS.ENUM.F", "\u30a2\u30af\u30c6\u30a3\u30d6"},
{"VSAMOSAM.STATUS.ENUM.G", "\u4f7f\u7528\u53ef\u80fd"},
{"VSAMOSAM.STATUS.ENUM.H", "\u52d5\u7684\u30d0\u30c3\u30af\u30a2\u30a6\u30c8\u30fb\u30a8\u30e9\u30fc"},
{"VSAMOSAM.STATUS.ENUM.I", "\u672a\u5272\u308a\u632f\u308a"},
{"VSAMOSAM.STATUS.ENUM.J", "/DBR Cmd Act"},
{"VSAMOSAM.STATUS.ENUM.K", "DMB \u3092\u672a\u30ed\u30fc\u30c9"},
{"VSAMOSAM.STATUS.ENUM.L", "\u30c7\u30fc\u30bf\u57df\u304c\u7a7a"},
{"VSAMOSAM.STATUS.ENUM.M", "\u30ea\u30ab\u30d0\u30ea\u30fc\u304c\u5fc5\u8981"},
{"VSAMOSAM.STATUS.ENUM.N", "\u9818\u57df\u306e\u5165\u51fa\u529b\u30a8\u30e9\u30fc"},
{"VSAMOSAM.STATUS.ENUM.O", "\u4fdd\u7559\u3092\u505c\u6b62"},
{"VSAMOSAM.STATUS.ENUM.P", "\u518d\u59cb\u52d5\u3092\u4fdd\u7559"},
{"VSAMOSAM.STATUS.ENUM.Q", "\u9818\u57df\u3092\u505c\u6b62"},
{"VSAMOSAM.STATUS.ENUM.R", "\u9818\u57df\u3092\u30aa\u30fc\u30d7\u30f3"},
{"VSAMOSAM.STATUS.ENUM.S", "\u9818\u57df\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u306a\u3044"},
{"VSAMOSAM.RCOV", "\u30ea\u30ab\u30d0\u30ea\u30fc\u306e\u53ef\u80fd\u6027"},
{"VSAMOSAM.RCOV.ENUM.A", "DMB \u3092\u672a\u691c\u51fa"},
{"VSAMOSAM.RCOV.ENUM.B", "DMB \u304c\u30ea\u30ab\u30d0\u30ea\u30fc\u4e0d\u53ef\u80fd"},
{"VSAMOSAM.RCOV.ENUM.C", "DMB \u304c\u30ea\u30ab\u30d0\u30ea\u30fc\u53ef\u80fd"},
{"VSAMOSAM.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
{"VSAMOSAM.IDENT", "\u30e1\u30c3\u30bb\u30fc\u30b8\nID"},
{"VSAMOSAM.INQONLY", "\u7167\u4f1a\n\u306e\u307f"},
{"VSAMOSAM.INQONLY.ENUM.N", "\u3044\u3044\u3048"},
{"VSAMOSAM.INQONLY.ENUM.Y", "\u306f\u3044"},
{"VSAMOSAM.ALIGN64", "*"},
{"VSAMOSAM.EXCPCNT64", "EXCP\n\u6570\n(\u62e1\u5f35\n\u7cbe\u5ea6)"},
}//end:VSAMOSAM
// Closes the VSAMOSAM declaration.
;

	// Hands the VSAMOSAM pairs to loadMap.
	return array;
}//_oM52()
    // Japanese labels for the transaction summary table.
    public Object[][] _oM53() {
        // IDENT captions are keyed by row codes such as 10, 15, 18 and 100 to 160. They appear in
        // string order, so 100 sits before 15, but array order has no effect. An IDENT of 40 finds
        // the active-state caption, while a code such as 35 has no row. MSGIDENT holds the
        // message-ID heading that other tables keep under IDENT.
        return new Object[][] {
            { "TABLE.SUMTRANS.OBJECT", "トランザクションの要約" },
            { "SUMTRANS.ORIGINNODE", "発信元の\nシステム\nID" },
            { "SUMTRANS.IMSID", "IMS\nID" },
            { "SUMTRANS.MVSID", "MVS\nID" },
            { "SUMTRANS.ROWNUM", "行\n番号" },
            { "SUMTRANS.IDENT", "説明" },
            { "SUMTRANS.IDENT.ENUM.10", "合計トランザクション" },
            { "SUMTRANS.IDENT.ENUM.100", "順次トランザクション" },
            { "SUMTRANS.IDENT.ENUM.110", "同期トランザクション" },
            { "SUMTRANS.IDENT.ENUM.120", "オンライン・トランザクション・タイプ" },
            { "SUMTRANS.IDENT.ENUM.130", "バッチ・トランザクション・タイプ" },
            { "SUMTRANS.IDENT.ENUM.140", "高速機能オンライン・トランザクション・タイプ" },
            { "SUMTRANS.IDENT.ENUM.15", "競合トランザクション" },
            { "SUMTRANS.IDENT.ENUM.150", "高速機能バッチ・トランザクション・タイプ" },
            { "SUMTRANS.IDENT.ENUM.160", "使用不可の PSB を含むトランザクション" },
            { "SUMTRANS.IDENT.ENUM.18", "非競合トランザクション" },
            { "SUMTRANS.IDENT.ENUM.20", "アクティビティーを含むトランザクション" },
            { "SUMTRANS.IDENT.ENUM.30", "キュー・データを含むトランザクション" },
            { "SUMTRANS.IDENT.ENUM.40", "アクティブ状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.45", "アイドル状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.50", "ロック状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.55", "パージ状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.60", "待機状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.65", "プロセス停止した状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.70", "停止状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.75", "中断状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.80", "装置停止した状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.85", "キューイング状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.90", "領域なし状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.95", "RCTE がアクティブでない状態のトランザクション" },
            { "SUMTRANS.IDENT.ENUM.99", "不明状態のトランザクション" },
            { "SUMTRANS.NUMENT", "トランザクション\n数" },
            { "SUMTRANS.TIMESTAMP", "タイム・スタンプ" },
            { "SUMTRANS.MSGIDENT", "メッセージ\nID" }
        };
    }
    // Japanese labels for the OTMA status table.
    public Object[][] _oM54() {
        return new Object[][] {
            { "TABLE.OTMASTATUS.OBJECT", "OTMA の状況" },
            { "OTMASTATUS.ORIGINNODE", "発信元の\nシステム\nID" },
            { "OTMASTATUS.IMSID", "IMS ID" },
            { "OTMASTATUS.MVSID", "MVSID" },
            { "OTMASTATUS.OXCFGR", "XCF\nグループ\n名" },
            { "OTMASTATUS.OMBRNM", "メンバー\n名" },
            { "OTMASTATUS.O_SYNC", "同期\n会話" },
            { "OTMASTATUS.O_ASYN", "非同期\n会話" },
            { "OTMASTATUS.O_INCT", "エンキューされた\nメッセージ" },
            { "OTMASTATUS.OLUNAM", "基本\nLU 名" },
            { "OTMASTATUS.ONETID", "基本\nNETID" },
            { "OTMASTATUS.OSTAT", "状況" },
            { "OTMASTATUS.OSTAT.ENUM.C", "キャンセル" },
            { "OTMASTATUS.OSTAT.ENUM.D", "使用不可" },
            { "OTMASTATUS.OSTAT.ENUM.E", "使用可能" },
            { "OTMASTATUS.OSTAT.ENUM.F", "失敗" },
            { "OTMASTATUS.OSTAT.ENUM.O", "アウトバウンド" },
            { "OTMASTATUS.OSTAT.ENUM.P", "パージ" },
            { "OTMASTATUS.OSTAT.ENUM.R", "開始中" },
            { "OTMASTATUS.OSTAT.ENUM.S", "停止" },
            { "OTMASTATUS.OSTAT.ENUM.U", "不明" },
            { "OTMASTATUS.OSTAT.ENUM.X", "N/A" },
            { "OTMASTATUS.OSTATD", "要求\n状況" },
            { "OTMASTATUS.OSTATD.ENUM.C", "キャンセル" },
            { "OTMASTATUS.OSTATD.ENUM.D", "使用不可" },
            { "OTMASTATUS.OSTATD.ENUM.E", "使用可能" },
            { "OTMASTATUS.OSTATD.ENUM.F", "失敗" },
            { "OTMASTATUS.OSTATD.ENUM.O", "アウトバウンド" },
            { "OTMASTATUS.OSTATD.ENUM.P", "パージ" },
            { "OTMASTATUS.OSTATD.ENUM.R", "開始中" },
            { "OTMASTATUS.OSTATD.ENUM.S", "停止" },
            { "OTMASTATUS.OSTATD.ENUM.U", "不明" },
            { "OTMASTATUS.OSTATD.ENUM.X", "N/A" },
            { "OTMASTATUS.OSHUT", "シャットダウン\n状況" },
            { "OTMASTATUS.OSHUT.ENUM.A", "フェーズ 1 シャットダウン" },
            { "OTMASTATUS.OSHUT.ENUM.B", "フェース 2 シャットダウン" },
            { "OTMASTATUS.OSHUT.ENUM.C", "フェース 3 シャットダウン" },
            { "OTMASTATUS.OSHUT.ENUM.D", "シャットダウンが完了" },
            { "OTMASTATUS.OSHUT.ENUM.X", "N/A" },
            { "OTMASTATUS.OSRVST", "IMS/OTMA\nサーバー\nの状況" },
            { "OTMASTATUS.OSRVST.ENUM.A", "アクティブ" },
            { "OTMASTATUS.OSRVST.ENUM.I", "シャットダウンを検出" },
            { "OTMASTATUS.OSRVST.ENUM.X", "N/A" },
            { "OTMASTATUS.OXCFST", "OTMA\nMVS/XCF\nの状況" },
            { "OTMASTATUS.OXCFST.ENUM.A", "アクティブ" },
            { "OTMASTATUS.OXCFST.ENUM.I", "シャットダウンを検出" },
            { "OTMASTATUS.OXCFST.ENUM.X", "N/A" },
            { "OTMASTATUS.ORACF", "RACF\nオプション" },
            { "OTMASTATUS.ORACF.ENUM.C", "チェック" },
            { "OTMASTATUS.ORACF.ENUM.F", "完全" },
            { "OTMASTATUS.ORACF.ENUM.N", "なし" },
            { "OTMASTATUS.ORACF.ENUM.P", "プロファイル" },
            { "OTMASTATUS.ORACF.ENUM.U", "不明" },
            { "OTMASTATUS.ORACF.ENUM.X", "N/A" },
            { "OTMASTATUS.OITRCE", "入力\nトレース" },
            { "OTMASTATUS.OITRCE.ENUM.A", "アクティブ" },
            { "OTMASTATUS.OITRCE.ENUM.I", "非アクティブ" },
            { "OTMASTATUS.OITRCE.ENUM.X", "N/A" },
            { "OTMASTATUS.OOTRCE", "出力\nトレース" },
            { "OTMASTATUS.OOTRCE.ENUM.A", "アクティブ" },
            { "OTMASTATUS.OOTRCE.ENUM.I", "非アクティブ" },
            { "OTMASTATUS.OOTRCE.ENUM.X", "N/A" },
            { "OTMASTATUS.OISTPD", "入力\n状況" },
            { "OTMASTATUS.OISTPD.ENUM.N", "通常" },
            { "OTMASTATUS.OISTPD.ENUM.S", "停止" },
            { "OTMASTATUS.OISTPD.ENUM.X", "N/A" },
            { "OTMASTATUS.OOSTPD", "出力\n状況" },
            { "OTMASTATUS.OOSTPD.ENUM.N", "通常" },
            { "OTMASTATUS.OOSTPD.ENUM.S", "停止" },
            { "OTMASTATUS.OOSTPD.ENUM.X", "N/A" },
            { "OTMASTATUS.OTMAVAL", "OTMA\nが有効" },
            { "OTMASTATUS.OTMAVAL.ENUM.N", "OTMA が無効" },
            { "OTMASTATUS.OTMAVAL.ENUM.Y", "有効" },
            { "OTMASTATUS.TIME", "タイム・スタンプ" },
            { "OTMASTATUS.LTIME", "最後の\nサンプルの\nタイム・スタンプ" },
            { "OTMASTATUS.SDELTA", "差分の\nサンプル" },
            { "OTMASTATUS.IDENT", "メッセージ\nID" }
        };
    }

  /**
   * Headings for BUFPOOLS, buffer pool request and write counters.
   */
  public Object[][] _oM55() {
    // Each counter from LOCKDCNT to FORCEWRT has a twin key ending in 64 whose heading adds an
    // extended-precision suffix, seventeen twins in all. ALIGN64, with text *, sits between the
    // two groups in the array. No value captions.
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
   * Headings and captions for I3_MESSAGE, one row per logged message.
   */
  public Object[][] _oM56() {
    // MSGLEVEL captions use E, I, S and W, and REMOVE uses N and Y. ORIGINNODE is a single-line
    // heading here, as in DASDLOG.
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
   * Headings and captions for SUBPOOLS, buffer subpool statistics.
   */
  public Object[][] _oM57() {
    // SUBPID maps 0 to a summary caption, so subpool 0 is labelled as the summary row. PREFPAGEFX
    // and BUFFPAGEFX share A, M, N, Y and Z, and DOSUMMARY adds B. Fifteen counters have
    // 64-suffixed twins after ALIGN64. ISPNBUFS, ISPBSIZE, ISPTERR, ISPPERR and ISPWSPL have none.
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

    /**
     * Headings and captions for BALG, one row per balancing group.
     */
    public Object[][] _oM58() 
    {
    	// Built in a local variable named contents. BSTA is the only captioned column, with A, I,
    	// Q and U.
    	Object[][] contents = 
    	{
    		{ "TABLE.BALG.OBJECT", "平衡化グループ" },

    		{ "BALG.ORIGINNODE", "発信元の\nシステム\nID" },
    		{ "BALG.IMSID", "IMS\nID" },
    		{ "BALG.MVSID", "MVS\nID" },
    		{ "BALG.NAME", "BALG\n名" },
    		{ "BALG.ARVL", "到達数\nの合計" },
    		{ "BALG.ARVLR", "到達\n率" },
    		{ "BALG.BFWT", "バッファー\n待機" },
    		{ "BALG.BSTA", "状況" },
    		{ "BALG.BSTA.ENUM.A", "アクティブ" },
    		{ "BALG.BSTA.ENUM.I", "非アクティブ" },
    		{ "BALG.BSTA.ENUM.Q", "キューイング" },
    		{ "BALG.BSTA.ENUM.U", "未使用" },
    		{ "BALG.DEDC", "DEDB\n呼び出し回数" },
    		{ "BALG.DEDR", "DEDB\n読み取り回数" },
    		{ "BALG.EMHB", "関連する\nEMHB" },
    		{ "BALG.IQLN", "入力\nキューの\n長さ" },
    		{ "BALG.MCNT", "処理された\nメッセージ数" },
    		{ "BALG.MSDC", "MSDB\n呼び出し回数" },
    		{ "BALG.NUOW", "CI\n競合" },
    		{ "BALG.OVWL", "オーバーフロー・\nバッファーを\n待機中の\nPST" },
    		{ "BALG.PSBN", "PSB\n名" },
    		{ "BALG.SPST", "スケジュールしている\nPST" },
    		{ "BALG.WPST", "待機している\nPST" },
    		{ "BALG.ELAPSED", "経過\n時間" },
    		{ "BALG.ARVLD", "到達\n差分" },
    		{ "BALG.IDENT", "メッセージ\nID" }, 
    		{ "BALG.TIMESTAMP", "タイム・スタンプ" },
    	};
    
        // Returns contents to loadMap, which reads each row once.
        return contents;
    }

    /**
     * Headings and captions for DEDB, one row per area.
     */
    public Object[][] _oM59()
    {
    	// Eight flag columns, SEQDEPFULL to DEDBOPEN, use F and T instead of N and Y, so a raw T
    	// shows the yes caption. Most CI count columns and both percentage columns map -1 to N/A.
    	// FPUT captions cover C, D, H, N, R, S and X.
    	Object[][] contents = 
    	{
    		{ "TABLE.DEDB.OBJECT", "高速処理データベース" },
    		{ "DEDB.ORIGINNODE", "発信元の\nシステム\nID" },
    		{ "DEDB.IMSID", "IMS\nID" },
    		{ "DEDB.MVSID", "MVS\nID" },
    		{ "DEDB.NAME", "DEDB\n名" },
    		{ "DEDB.CIFO", "独立\nオーバーフロー内の\nフリー CI" },
    			{ "DEDB.CIFO.ENUM.-1" , "N/A" },
    		{ "DEDB.CIIO", "独立\nオーバーフロー内の\nCI" },
    			{ "DEDB.CIIO.ENUM.-1" , "N/A" },
    		{ "DEDB.CISF", "順次\n従属\n域内の\nフリー CI" },
    			{ "DEDB.CISF.ENUM.-1" , "N/A" },
    		{ "DEDB.CISO", "順次\n従属域内の\nCI" },
    			{ "DEDB.CISO.ENUM.-1" , "N/A" },
    		{ "DEDB.CIDO", "従属\nオーバーフロー内の\nCI" },
    			{ "DEDB.CIDO.ENUM.-1" , "N/A" },
    		{ "DEDB.CIAB", "UOW 内の\nアンカー・\nブロック" },
    		{ "DEDB.CIRA", "ルート・\nアドレス可能\n域内の CI" },
    			{ "DEDB.CIRA.ENUM.-1" , "N/A" },
    		{ "DEDB.CISZ" , "CI\nサイズ" },
    		{ "DEDB.CIUW", "UOW\n内の\nCI" },
    		{ "DEDB.HBTN", "HSSP 専用\nバッファー・サイズ" },
    		{ "DEDB.HBAN", "割り振られたHSSP\n専用バッファー" },
	    	{ "DEDB.HSBH", "HSSP 専用\nバッファーの使用率" },
    		{ "DEDB.ADSU", "最初に\n欠落した\nADS DD 名" },
    		{ "DEDB.ADSUTOT", "すべての\nADS DD 名" },
    		{ "DEDB.ADSUUNAV", "使用不可の\nADS DD 名" },
    		{ "DEDB.IDENT", "メッセージ\nID" },
    		{ "DEDB.SEQDEPFULL", "順次従属\n区画フル" },
    			{ "DEDB.SEQDEPFULL.ENUM.F", "いいえ" },
    			{ "DEDB.SEQDEPFULL.ENUM.T", "はい" },
    		{ "DEDB.IOERROR", "入出力\nエラー" },
    			{ "DEDB.IOERROR.ENUM.F", "いいえ" },
    			{ "DEDB.IOERROR.ENUM.T", "はい" },
    		{ "DEDB.AREASTOP", "領域\n停止を\n要求" },
    			{ "DEDB.AREASTOP.ENUM.F", "いいえ" },
    			{ "DEDB.AREASTOP.ENUM.T", "はい" },
    		{ "DEDB.AREARESTRT", "領域\n再始動を\n要求" },
    			{ "DEDB.AREARESTRT.ENUM.F", "いいえ" },
    			{ "DEDB.AREARESTRT.ENUM.T", "はい" },
    		{ "DEDB.ERRORREC", "エラー・\nリカバリーが\n必要" },
    			{ "DEDB.ERRORREC.ENUM.F", "いいえ" },
    			{ "DEDB.ERRORREC.ENUM.T", "はい" },
    		{ "DEDB.WAITWMC", "WMC\nを待機" },
    			{ "DEDB.WAITWMC.ENUM.F", "いいえ" },
    			{ "DEDB.WAITWMC.ENUM.T", "はい" },
    		{ "DEDB.BACKOUT", "バックアウト\nを設定" },
    			{ "DEDB.BACKOUT.ENUM.F", "いいえ" },
    			{ "DEDB.BACKOUT.ENUM.T", "はい" },
    		{ "DEDB.DEDBOPEN", "DEDB\nがオープン" },
    			{ "DEDB.DEDBOPEN.ENUM.F", "いいえ" },
    			{ "DEDB.DEDBOPEN.ENUM.T", "はい" },
    		{ "DEDB.FPUT", "ユーティリティー\n名" },
    			{ "DEDB.FPUT.ENUM.C", "作成" },
    			{ "DEDB.FPUT.ENUM.D", "削除" },
    			{ "DEDB.FPUT.ENUM.H", "HSSP-BMP" },
    			{ "DEDB.FPUT.ENUM.N", "なし" },
    			{ "DEDB.FPUT.ENUM.R", "再編成" },
    			{ "DEDB.FPUT.ENUM.S", "スキャン" },
    			{ "DEDB.FPUT.ENUM.X", "比較" },
    		{ "DEDB.AREAID", "領域\nID" },
    		{ "DEDB.TIMESTAMP", "タイム・スタンプ" },
    		{ "DEDB.ALIGN1", "*" },
    		{ "DEDB.CIFOPCENT", "独立\nオーバーフロー内の\nフリー CI 率" },
			{ "DEDB.CIFOPCENT.ENUM.-1" , "N/A"},
    		{ "DEDB.CISFPCENT", "順次\n従属域内\nのフリー CI 率" },
    			{ "DEDB.CISFPCENT.ENUM.-1" , "N/A"},
    	};
    	
    	// The extra indentation of caption rows under their headings is visual only; the array is
    	// flat and returned as written.
    	return contents;
    }

  /**
   * Headings and captions for DEPREGNS, one row per dependent region.
   */
  public Object[][] _oM60()
  {
    // STAT uses digits 0 to 7 and letters A to Z, thirty-four codes. The twelve TPST columns from
    // TPSTSTOP to TPSTSTPI each repeat N, X and Y. CLAS to CLAS4 map -1 and -2 to two captions.
    // Timing and call-count columns mostly map -2 to N/A, while LOCKET and LOCKETMS also map -1.
    // ASIDX maps 0 to N/A.
    return new Object[][]
    {
      {"TABLE.DEPREGNS.OBJECT", "従属領域"},
      {"DEPREGNS.ORIGINNODE", "発信元の\nシステム\nID"},
      {"DEPREGNS.IMSID", "IMS\nID"},
      {"DEPREGNS.MVSID", "MVS\nID"},
      {"DEPREGNS.RGNNAME", "領域\n名"},
      {"DEPREGNS.TYPE", "タイプ"},
      {"DEPREGNS.TYPE.ENUM.B", "BMP"},
      {"DEPREGNS.TYPE.ENUM.D", "DBCTL"},
      {"DEPREGNS.TYPE.ENUM.F", "FastPath"},
      {"DEPREGNS.TYPE.ENUM.H", "HSSP-BMP"},
      {"DEPREGNS.TYPE.ENUM.J", "Java"},
      {"DEPREGNS.TYPE.ENUM.M", "メッセージ"},
      {"DEPREGNS.TYPE.ENUM.P", "Java Batch"},
      {"DEPREGNS.TRANNAME", "トランザクション\n名"},
      {"DEPREGNS.PSBNAME", "PSB\n名"},
      {"DEPREGNS.DBCALLS", "スケジュール\n当たりの\nDB 呼び出し"},
      {"DEPREGNS.MSGINSRT", "スケジュール\n当たりの\nMSG 挿入"},
      {"DEPREGNS.RGNOCPCT", "領域\n占有\n率"},
      {"DEPREGNS.RGNOCPCT.ENUM.-1", "初期値"},
      {"DEPREGNS.RGNOCPCT.ENUM.-2", "N/A"},
      {"DEPREGNS.LCKSHELD", "保留されている\nロック\n数"},
      {"DEPREGNS.BCHKPCNT", "BMP\nチェックポイント\n数"},
      {"DEPREGNS.WAITTIME", "待機\n時間"},
      {"DEPREGNS.SYNCPINT", "同期点\nの間隔"},
      {"DEPREGNS.RGID", "領域\nID"},
      {"DEPREGNS.TERM", "論理\n端末"},
      {"DEPREGNS.CDMB", "DMB\n名"},
      {"DEPREGNS.PERF", "パフォーマンス・\nグループ"},
      {"DEPREGNS.PLIM", "限界\n数"},
      {"DEPREGNS.CLAS", "スケジューリング・\nクラス"},
      {"DEPREGNS.CLAS.ENUM.-1", "なし"},
      {"DEPREGNS.CLAS.ENUM.-2", "N/A"},
      {"DEPREGNS.CLAS1", "定義済みの\nクラス 1"},
      {"DEPREGNS.CLAS1.ENUM.-1", "なし"},
      {"DEPREGNS.CLAS1.ENUM.-2", "N/A"},
      {"DEPREGNS.CLAS2", "定義済みの\nクラス 2"},
      {"DEPREGNS.CLAS2.ENUM.-1", "なし"},
      {"DEPREGNS.CLAS2.ENUM.-2", "N/A"},
      {"DEPREGNS.CLAS3", "定義済みの\nクラス 3"},
      {"DEPREGNS.CLAS3.ENUM.-1", "なし"},
      {"DEPREGNS.CLAS3.ENUM.-2", "N/A"},
      {"DEPREGNS.CLAS4", "定義済みの\nクラス 4"},
      {"DEPREGNS.CLAS4.ENUM.-1", "なし"},
      {"DEPREGNS.CLAS4.ENUM.-2", "N/A"},
      {"DEPREGNS.STAT", "領域の\n状況"},
      {"DEPREGNS.STAT.ENUM.0", "Wait-OBA-Interlock"},
      {"DEPREGNS.STAT.ENUM.1", "Wait-Sync-Lock"},
      {"DEPREGNS.STAT.ENUM.2", "Active-Dep-Reg"},
      {"DEPREGNS.STAT.ENUM.3", "Wait-PSB-Work"},
      {"DEPREGNS.STAT.ENUM.4", "Exec-MQ"},
      {"DEPREGNS.STAT.ENUM.5", "Exec-DB2"},
      {"DEPREGNS.STAT.ENUM.6", "Exec-ESS"},
      {"DEPREGNS.STAT.ENUM.7", "Wait-PIENQ"},
      {"DEPREGNS.STAT.ENUM.A", "アイドル"},
      {"DEPREGNS.STAT.ENUM.B", "Wait-EPCB"},
      {"DEPREGNS.STAT.ENUM.C", "Wait-IntCnf"},
      {"DEPREGNS.STAT.ENUM.D", "Wait-PSB"},
      {"DEPREGNS.STAT.ENUM.E", "Wait-DMB"},
      {"DEPREGNS.STAT.ENUM.F", "Wait-HotRgn"},
      {"DEPREGNS.STAT.ENUM.G", "Wait-Input"},
      {"DEPREGNS.STAT.ENUM.H", "Wait-IRLM"},
      {"DEPREGNS.STAT.ENUM.I", "Wait-Term"},
      {"DEPREGNS.STAT.ENUM.J", "Wait-DLI"},
      {"DEPREGNS.STAT.ENUM.K", "Wait-Disp"},
      {"DEPREGNS.STAT.ENUM.L", "Wait-General"},
      {"DEPREGNS.STAT.ENUM.M", "Exec-Term"},
      {"DEPREGNS.STAT.ENUM.N", "Exec-SchInit"},
      {"DEPREGNS.STAT.ENUM.O", "Exec-DLI"},
      {"DEPREGNS.STAT.ENUM.P", "Exec-Open"},
      {"DEPREGNS.STAT.ENUM.Q", "Exec-LUMan"},
      {"DEPREGNS.STAT.ENUM.R", "Exec-AppAbend"},
      {"DEPREGNS.STAT.ENUM.S", "Exec-DepReg"},
      {"DEPREGNS.STAT.ENUM.T", "Wait-Fixed-Buffer"},
      {"DEPREGNS.STAT.ENUM.U", "Wait-MSDB-Seg"},
      {"DEPREGNS.STAT.ENUM.V", "Wait-Op/Cl-Latch"},
      {"DEPREGNS.STAT.ENUM.W", "Wait-DMAC-Latch"},
      {"DEPREGNS.STAT.ENUM.X", "Wait-MSDB-Latch"},
      {"DEPREGNS.STAT.ENUM.Y", "Active-Sync-Proc"},
      {"DEPREGNS.STAT.ENUM.Z", "Wait-Owner-DEDB"},
      {"DEPREGNS.JSTA", "ジョブ\n状況"},
      {"DEPREGNS.JSTA.ENUM.C", "実行中"},
      {"DEPREGNS.JSTA.ENUM.I", "入出力"},
      {"DEPREGNS.JSTA.ENUM.W", "待機"},
      {"DEPREGNS.JSTA1", "常駐\n状況"},
      {"DEPREGNS.JSTA1.ENUM.D", "遅延"},
      {"DEPREGNS.JSTA1.ENUM.L", "ログ・スワップ"},
      {"DEPREGNS.JSTA1.ENUM.N", "スワップなし"},
      {"DEPREGNS.JSTA1.ENUM.R", "常駐"},
      {"DEPREGNS.JSTA1.ENUM.S", "スワップアウト"},
      {"DEPREGNS.JSTA2", "MVS\nトランザクション"},
      {"DEPREGNS.JSTA2.ENUM.N", "いいえ"},
      {"DEPREGNS.JSTA2.ENUM.Y", "はい"},
      {"DEPREGNS.TIMESTAMP", "タイム・スタンプ"},
      {"DEPREGNS.IDENT", "メッセージ\nID"},
      {"DEPREGNS.TRANET", "トランザクション\n経過\n時間"},
      {"DEPREGNS.TRANIT", "トランザクション\n入力キュー\n時間"},
      {"DEPREGNS.TDLICALLS", "DLI\n呼び出し\nの合計"},
      {"DEPREGNS.TDLICALLS.ENUM.-1", "なし"},
      {"DEPREGNS.TDLICALLS.ENUM.-2", "N/A"},
      {"DEPREGNS.TSYSCALLS", "システム・\nサービス\n呼び出しの\n合計"},
      {"DEPREGNS.TSYSCALLS.ENUM.-1", "なし"},
      {"DEPREGNS.TSYSCALLS.ENUM.-2", "N/A"},
      {"DEPREGNS.DB2PLAN", "DB2\n計画名\n"},
      {"DEPREGNS.DB2ID", "DB2\nID"},
      {"DEPREGNS.DB2CORID", "DB2\n相関\nID"},
      {"DEPREGNS.DB2NODE", "DB2\nターゲット・\nノード"},
      {"DEPREGNS.TMEMBER", "OTMA\nTMEMBER\n名"},
      {"DEPREGNS.TPIPE", "OTMA\nTPIPE\n名"},
      {"DEPREGNS.COMMITMODE", "OTMA\nコミット・\nモード"},
      {"DEPREGNS.COMMITMODE.ENUM.0", "CM0"},
      {"DEPREGNS.COMMITMODE.ENUM.1", "CM1"},
      {"DEPREGNS.COMMITMODE.ENUM.X", "N/A"},
      {"DEPREGNS.SYNCLEVEL", "OTMA\n同期\nレベル"},
      {"DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRM"},
      {"DEPREGNS.SYNCLEVEL.ENUM.N", "なし"},
      {"DEPREGNS.SYNCLEVEL.ENUM.S", "同期点"},
      {"DEPREGNS.SYNCLEVEL.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTSTOP", "OTMA\nの停止\n状況"},
      {"DEPREGNS.TPSTSTOP.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTSTOP.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTSTOP.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTSYNC", "OTMA\nの同期\n状況"},
      {"DEPREGNS.TPSTSYNC.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTSYNC.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTSYNC.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTWA", "OTMA\nの A を待機\nする状況"},
      {"DEPREGNS.TPSTWA.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTWA.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTWA.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTWH", "OTMA\nの H を待機\nする状況"},
      {"DEPREGNS.TPSTWH.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTWH.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTWH.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTTEMP", "OTMA\nの一時的な\n状況"},
      {"DEPREGNS.TPSTTEMP.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTTEMP.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTTEMP.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTRSTF", "OTMA\nのリセットが\n失敗\nした状況"},
      {"DEPREGNS.TPSTRSTF.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTRSTF.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTRSTF.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTSRQR", "OTMA\nREQR\n送信\n状況"},
      {"DEPREGNS.TPSTSRQR.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTSRQR.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTSRQR.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTWREP", "OTMA\nREPR\n待機\n状況"},
      {"DEPREGNS.TPSTWREP.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTWREP.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTWREP.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTWTBR", "OTMA\nTBR\n待機\n状況"},
      {"DEPREGNS.TPSTWTBR.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTWTBR.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTWTBR.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTDEQF", "OTMA\nのデキューが\n失敗\nした状況"},
      {"DEPREGNS.TPSTDEQF.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTDEQF.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTDEQF.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTFLOD", "OTMA\nのフラッディング\n状況"},
      {"DEPREGNS.TPSTFLOD.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTFLOD.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTFLOD.ENUM.Y", "はい"},
      {"DEPREGNS.TPSTSTPI", "OTMA\nの入力\n停止\n状況"},
      {"DEPREGNS.TPSTSTPI.ENUM.N", "いいえ"},
      {"DEPREGNS.TPSTSTPI.ENUM.X", "N/A"},
      {"DEPREGNS.TPSTSTPI.ENUM.Y", "はい"},
      {"DEPREGNS.ESSID", "外部\nサブシステム\nID"},
      {"DEPREGNS.ESSSTAT", "外部\nサブシステムの\n状況"},
      {"DEPREGNS.ESSSTAT.ENUM.Abort", "打ち切り"},
      {"DEPREGNS.ESSSTAT.ENUM.Command", "コマンド"},
      {"DEPREGNS.ESSSTAT.ENUM.Commit", "コミット"},
      {"DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "スレッドを作成"},
      {"DEPREGNS.ESSSTAT.ENUM.Echo", "エコー"},
      {"DEPREGNS.ESSSTAT.ENUM.Iden", "識別"},
      {"DEPREGNS.ESSSTAT.ENUM.Init", "初期値"},
      {"DEPREGNS.ESSSTAT.ENUM.MQ-Call", "MQ 呼び出し"},
      {"DEPREGNS.ESSSTAT.ENUM.N/A", "N/A"},
      {"DEPREGNS.ESSSTAT.ENUM.None", "なし"},
      {"DEPREGNS.ESSSTAT.ENUM.Not-Oper", "作動していない"},
      {"DEPREGNS.ESSSTAT.ENUM.Prepare", "準備"},
      {"DEPREGNS.ESSSTAT.ENUM.Resolve", "解決"},
      {"DEPREGNS.ESSSTAT.ENUM.SQL-Call", "SQL 呼び出し"},
      {"DEPREGNS.ESSSTAT.ENUM.Signoff", "サインオフ"},
      {"DEPREGNS.ESSSTAT.ENUM.Signon", "サインオン"},
      {"DEPREGNS.ESSSTAT.ENUM.Term", "終了"},
      {"DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "終了の識別"},
      {"DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "終了スレッド"},
      {"DEPREGNS.ESSSTAT.ENUM.Unknown", "不明"},
      {"DEPREGNS.LOCKET", "ロック\n経過\n時間"},
      {"DEPREGNS.LOCKET.ENUM.-1", "N/A"},
      {"DEPREGNS.LOCKET.ENUM.-2", "N/A-V10"},
      {"DEPREGNS.TRANETM", "トランザクション\n経過\n時間"},
      {"DEPREGNS.TRANETM.ENUM.-2", "N/A"},
      {"DEPREGNS.DLIDB", "DLI\nデータベース\n呼び出し数"},
      {"DEPREGNS.DLIDB.ENUM.-2", "N/A"},
      {"DEPREGNS.DLISYS", "DLI\nシステム\n呼び出し数"},
      {"DEPREGNS.DLISYS.ENUM.-2", "N/A"},
      {"DEPREGNS.DLIMSG", "DLI\nメッセージ\n呼び出し数"},
      {"DEPREGNS.DLIMSG.ENUM.-2", "N/A"},
      {"DEPREGNS.ESAF", "外部\nサブシステム\n呼び出し数"},
      {"DEPREGNS.ESAF.ENUM.-2", "N/A"},
      {"DEPREGNS.IOTRAN", "トランザクション\n当たりの\nDBIO"},
      {"DEPREGNS.IOTRAN.ENUM.-2", "N/A"},
      {"DEPREGNS.IOSCHED", "スケジュール\n当たりの\nDBIO"},
      {"DEPREGNS.IOSCHED.ENUM.-2", "N/A"},
      {"DEPREGNS.ETIC", "インテント\n経過\n時間"},
      {"DEPREGNS.ETIC.ENUM.-2", "N/A"},
      {"DEPREGNS.ETPL", "プール・スペース\n経過\n時間"},
      {"DEPREGNS.ETPL.ENUM.-2", "N/A"},
      {"DEPREGNS.ETSP", "スケジュール\n経過\n時間"},
      {"DEPREGNS.ETSP.ENUM.-2", "N/A"},
      {"DEPREGNS.ETIO", "DBIO\n経過\n時間"},
      {"DEPREGNS.ETIO.ENUM.-2", "N/A"},
      {"DEPREGNS.ETLK", "ロック中\n経過\n時間"},
      {"DEPREGNS.ETLK.ENUM.-2", "N/A"},
      {"DEPREGNS.WAITTMMS", "待機\n経過\n時間"},
      {"DEPREGNS.SYNCPTMS", "同期点\n間隔"},
      {"DEPREGNS.LOCKETMS", "ロック\n経過\n時間 (秒)"},
      {"DEPREGNS.LOCKETMS.ENUM.-1", "N/A"},
      {"DEPREGNS.LOCKETMS.ENUM.-2", "N/A-V10"},
      {"DEPREGNS.IMSPLXNM", "IMSplex\n名"},
      {"DEPREGNS.ASIDX", "アドレス・スペース\nID"},
      {"DEPREGNS.ASIDX.ENUM.0", "N/A"},
    };
  }

  /* External Subsystem Field Definition Keys and Field Content */
  public Object[][] _oM61() {
    // EXSCSTAT carries the same nine captions as EXSUBSY1.EXSCSTAT in _oM73. EXSRSTAT mixes the
    // digits 1 and 2 with letters. EXSXSTAT captions are keyed by words such as Cre-Thrd; they
    // overlap with DEPREGNS.ESSSTAT, but add Idle, Not-Conn, Not-Def and Unusable and lack N/A and
    // None.
    return new Object[][] {
    { "TABLE.EXSUBSYS.OBJECT","外部サブシステム" },
    { "EXSUBSYS.ORIGINNODE","発信元の\nシステム\nID" },
    { "EXSUBSYS.IMSID","IMS\nID" },
    { "EXSUBSYS.MVSID","MVS\nID" },
    { "EXSUBSYS.EXSREGID","領域\n名" },
    { "EXSUBSYS.EXSSUBID","サブシステム\n名" },
    { "EXSUBSYS.EXSCTLMD","制御\nモジュール" },
    { "EXSUBSYS.EXSLIT","言語\nインターフェース・\nトークン" },
    { "EXSUBSYS.EXSRTT","リソース\n変換\nテーブル" },
    { "EXSUBSYS.ACTTHRDS","アクティブ・\nスレッド" },
    { "EXSUBSYS.EXSCNR","CTLRGN\nであるが\nDEPRGN ではない" },
    { "EXSUBSYS.EXSCNR.ENUM.N","いいえ" },
    { "EXSUBSYS.EXSCNR.ENUM.Y","はい" },
    { "EXSUBSYS.EXSRNC","DEPRGN\nであるが\nCTLRGN ではない" },
    { "EXSUBSYS.EXSRNC.ENUM.N","いいえ" },
    { "EXSUBSYS.EXSRNC.ENUM.Y","はい" },
    { "EXSUBSYS.EXSCSTAT","接続\n状況" },
    { "EXSUBSYS.EXSCSTAT.ENUM.A","アクティブ" },
    { "EXSUBSYS.EXSCSTAT.ENUM.C","接続済み" },
    { "EXSUBSYS.EXSCSTAT.ENUM.F","接続保留" },
    { "EXSUBSYS.EXSCSTAT.ENUM.P","停止保留" },
    { "EXSUBSYS.EXSCSTAT.ENUM.S","停止" },
    { "EXSUBSYS.EXSCSTAT.ENUM.T","終了保留" },
    { "EXSUBSYS.EXSCSTAT.ENUM.U","使用不可" },
    { "EXSUBSYS.EXSCSTAT.ENUM.X","未定義" },
    { "EXSUBSYS.EXSCSTAT.ENUM.Y","未接続" },
    { "EXSUBSYS.EXSRSTAT","実行\n状況" },
    { "EXSUBSYS.EXSRSTAT.ENUM.1","フェーズ 1 同期" },
    { "EXSUBSYS.EXSRSTAT.ENUM.2","フェーズ 2 同期" },
    { "EXSUBSYS.EXSRSTAT.ENUM.C","接続済み" },
    { "EXSUBSYS.EXSRSTAT.ENUM.I","アイドル" },
    { "EXSUBSYS.EXSRSTAT.ENUM.Q","MQ 呼び出し" },
    { "EXSUBSYS.EXSRSTAT.ENUM.S","SQL 呼び出し" },
    { "EXSUBSYS.EXSRSTAT.ENUM.T","スレッドの終了" },
    { "EXSUBSYS.EXSRSTAT.ENUM.U","使用不可" },
    { "EXSUBSYS.EXSRSTAT.ENUM.X","未定義" },
    { "EXSUBSYS.EXSRSTAT.ENUM.Y","未接続" },
    { "EXSUBSYS.EXSERR","エラー\n処理" },
    { "EXSUBSYS.EXSERR.ENUM.A","アプリケーションの異常終了 (A)" },
    { "EXSUBSYS.EXSERR.ENUM.Q","アプリケーションのキュー (Q)" },
    { "EXSUBSYS.EXSERR.ENUM.R","アプリケーションにリターン (R)" },
    { "EXSUBSYS.EXSERC","認識\nコード" },
    { "EXSUBSYS.EXSPSBNM","PSB\n名" },
    { "EXSUBSYS.TIMESTAMP","タイム・スタンプ" },
    { "EXSUBSYS.IDENT","メッセージ\nID" },
    { "EXSUBSYS.EXSXSTAT","外部\nサブシステムの\n状況" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Abort","打ち切り" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Command","コマンド" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Commit","コミット" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd","スレッドを作成" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Echo","エコー" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Iden","識別" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Idle","アイドル" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Init","初期値" },
    { "EXSUBSYS.EXSXSTAT.ENUM.MQ-Call","MQ 呼び出し" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Not-Conn","未接続" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Not-Def","未定義" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Not-Oper","作動していない" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Prepare","準備" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Resolve","解決" },
    { "EXSUBSYS.EXSXSTAT.ENUM.SQL-Call","SQL 呼び出し" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Signoff","サインオフ" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Signon","サインオン" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Term","終了" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden","終了の識別" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd","終了スレッド" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Unknown","不明" },
    { "EXSUBSYS.EXSXSTAT.ENUM.Unusable","使用不可" }
    };
  }

  /* Fast Path Region Field Definition Keys and Field Content */
  public Object[][] _oM62() {
    // STAT runs A to O with letter meanings that differ from DEPREGNS.STAT: A matches, but B is an
    // input wait here and an EPCB wait there. OFBINUSE, FREEBUFS and TRACEON use N and Y. Call
    // counts and timings map -2 to N/A, and TDLICALLS and TSYSCALLS also map -1.
    return new Object[][] {
    { "TABLE.FPREGNS.OBJECT","高速機能領域" },
    { "FPREGNS.ORIGINNODE","発信元の\nシステム\nID" },
    { "FPREGNS.IMSID","IMS\nID" },
    { "FPREGNS.MVSID","MVS\nID" },
    { "FPREGNS.REGNNAME","領域\n名" },
    { "FPREGNS.TYPE","タイプ" },
    { "FPREGNS.TYPE.ENUM.F","FastPath" },
    { "FPREGNS.TYPE.ENUM.H","HSSP-BMP" },
    { "FPREGNS.OFBINUSE","使用中の\nオーバーフロー・\nバッファー" },
    { "FPREGNS.OFBINUSE.ENUM.N","いいえ" },
    { "FPREGNS.OFBINUSE.ENUM.Y","はい" },
    { "FPREGNS.FREEBUFS","空き\nバッファー" },
    { "FPREGNS.FREEBUFS.ENUM.N","いいえ" },
    { "FPREGNS.FREEBUFS.ENUM.Y","はい" },
    { "FPREGNS.TRACEON","高速\n機能\nトレースをオンにする" },
    { "FPREGNS.TRACEON.ENUM.N","いいえ" },
    { "FPREGNS.TRACEON.ENUM.Y","はい" },
    { "FPREGNS.PSBNAME","PSB\n名" },
    { "FPREGNS.UOWCNNM","UOW\n競合\n名" },
    { "FPREGNS.BGIQDPTH","平衡化グループ\nの入力キュー\nの項目数" },
    { "FPREGNS.AVBQDPTH","使用可能なバッファー・\nキューの項目数" },
    { "FPREGNS.BFWAOTHR","OTHREAD の\nバッファー\n待機" },
    { "FPREGNS.PVTARUSG","HSSP BMP\nPVT 領域の\n使用率" },
    { "FPREGNS.BFWT","バッファー\n待機" },
    { "FPREGNS.DEDC","DEDB\n呼び出し回数" },
    { "FPREGNS.MSDC","MSDB\n呼び出し回数" },
    { "FPREGNS.NBIU","使用される\n通常の\nバッファー" },
    { "FPREGNS.NUOW","DEDB UOW\nの競合" },
    { "FPREGNS.OBDF","割り振られた\nオーバーフロー・\nバッファー" },
    { "FPREGNS.OBIU","使用される\nオーバーフロー・\nバッファー" },
    { "FPREGNS.OBUT","オーバーフロー・\nバッファー\nの使用率" },
    { "FPREGNS.WAIT","待機\n時間" },
    { "FPREGNS.TRAN","トランザクション\n名" },
    { "FPREGNS.STAT","領域の\n状況" },
    { "FPREGNS.STAT.ENUM.A","アイドル" },
    { "FPREGNS.STAT.ENUM.B","Wait-Input" },
    { "FPREGNS.STAT.ENUM.C","Wait-Fixed-Buffer" },
    { "FPREGNS.STAT.ENUM.D","Wait-MSDB-Seg" },
    { "FPREGNS.STAT.ENUM.E","Wait-Op/Cl-Latch" },
    { "FPREGNS.STAT.ENUM.F","Wait-DMAC-Latch" },
    { "FPREGNS.STAT.ENUM.G","Wait-MSDB-Latch" },
    { "FPREGNS.STAT.ENUM.H","Wait-Owner-DEDB" },
    { "FPREGNS.STAT.ENUM.I","Wait-OBA-Interlock" },
    { "FPREGNS.STAT.ENUM.J","Wait-Sync-Lock" },
    { "FPREGNS.STAT.ENUM.K","Active-Sync-Proc" },
    { "FPREGNS.STAT.ENUM.L","Active-Dep-Reg" },
    { "FPREGNS.STAT.ENUM.M","Wait-IRLM" },
    { "FPREGNS.STAT.ENUM.N","Wait-PI-Enq" },
    { "FPREGNS.STAT.ENUM.O","Wait-DB-Latch" },
    { "FPREGNS.HSSPDF","定義済みの\nHSSP BMP\nPVT 領域" },
    { "FPREGNS.HSSPUS","使用される\nHSSP BMP\nPVT 領域" },
    { "FPREGNS.IDENT","メッセージ\nID" },
    { "FPREGNS.TIMESTAMP","タイム・スタンプ" },
    { "FPREGNS.TRANET","トランザクション\n経過\n時間" },
    { "FPREGNS.TRANIT","トランザクション\n入力キュー\n時間" },
    { "FPREGNS.RGID","領域\nID" },
    { "FPREGNS.TDLICALLS","DLI\n呼び出し\nの合計" },
    { "FPREGNS.TDLICALLS.ENUM.-1","なし"},
    { "FPREGNS.TDLICALLS.ENUM.-2","N/A"},
    { "FPREGNS.TSYSCALLS","システム・\nサービス\n呼び出しの\n合計" },
    { "FPREGNS.TSYSCALLS.ENUM.-1","なし"},
    { "FPREGNS.TSYSCALLS.ENUM.-2","N/A"},
    { "FPREGNS.DLIDB","DLI\nデータベース\n呼び出し数"},
    { "FPREGNS.DLIDB.ENUM.-2","N/A"},
    { "FPREGNS.DLISYS","DLI\nシステム\n呼び出し数"},
    { "FPREGNS.DLISYS.ENUM.-2","N/A"},
    { "FPREGNS.DLIMSG","DLI\nメッセージ\n呼び出し数"},
    { "FPREGNS.DLIMSG.ENUM.-2","N/A"},
    { "FPREGNS.TRANETM","トランザクション\n経過\n時間"},
    { "FPREGNS.TRANETM.ENUM.-2","N/A"},
    { "FPREGNS.ETIC","インテント\n経過\n時間"},
    { "FPREGNS.ETIC.ENUM.-2","N/A"},
    { "FPREGNS.ETPL","プール・スペース\n経過\n時間"},
    { "FPREGNS.ETPL.ENUM.-2","N/A"},
    { "FPREGNS.ETSP","スケジュール\n経過\n時間"},
    { "FPREGNS.ETSP.ENUM.-2","N/A"},
    { "FPREGNS.ETIO","DBIO\n経過\n時間"},
    { "FPREGNS.ETIO.ENUM.-2","N/A"},
    { "FPREGNS.ETLK","ロック中\n経過\n時間"},
    { "FPREGNS.ETLK.ENUM.-2","N/A"},
    { "FPREGNS.WAITMS","待機\n経過\n時間"},
    { "FPREGNS.ESAF","外部\nサブシステム\n呼び出し数"},
    { "FPREGNS.ESAF.ENUM.-2","N/A"},
    { "FPREGNS.IOTRAN","トランザクション\n当たりの\nDBIO"},
    { "FPREGNS.IOTRAN.ENUM.-2","N/A"},
    { "FPREGNS.IOSCHED","スケジュール\n当たりの\nDBIO"},
    { "FPREGNS.IOSCHED.ENUM.-2","N/A"},
    { "FPREGNS.IMSPLXNM","IMSplex\n名"}
    };
  }

  // ********************************************************
  // This table has the values for OSAM Subpool table object.
  //

    public Object[][] _oM68()
      {
      // D-prefixed columns such as DLCALLS give delta headings beside the plain counters. Ten
      // 64-suffixed keys after ALIGN64 repeat the counters with extended precision. BPGFIXED and
      // PRFFIXED use N and Y. The last row, the array's closing brace and the method's closing
      // brace share one line.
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
    // PTYPE captions are D and I. BUFPGFIX, BLKPGFIX and HIPERSPAC use N and Y. Plain counters,
    // D-prefixed deltas and eight 64-suffixed extended-precision keys follow one another. TOTREQS
    // is the last row and has no twin.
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
   // Twenty pairs without captions. The DDS and DDD delta headings mirror DSREADS, DSWRITES,
   // DDREADS and DDWRITES. VSODSPCS in _oM71 uses the same headings, adds DSTOKEN and AREACNT, and
   // has no AREANAME.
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
  
      /** Get the vsodspcs contents.
    * @return the contents */
   public Object[][] _oM71() {
        // VSODSPCS labels in a local array. Two pairs share one source line, which changes
        // nothing.
        Object[][] vsodspcsMaintable = {
                { "TABLE.VSODSPCS.OBJECT", "仮想記憶オプション・データ・スペース" },
                { "VSODSPCS.ORIGINNODE", "発信元の\nシステム\nID" },
                { "VSODSPCS.IMSID", "IMS\nID" }, { "VSODSPCS.MVSID", "MVS\nID" },
                { "VSODSPCS.DSNAME", "データ・スペース\n名" },
                { "VSODSPCS.DSTOKEN", "データ・スペース・\nトークン" },
                { "VSODSPCS.AREACNT", "領域\n数" },
                { "VSODSPCS.USEDBLKS", "使用済み\nブロック" },
                { "VSODSPCS.DSREADS", "データ・スペース\nの読み取り" },
                { "VSODSPCS.DSWRITES", "データ・スペース\nの書き込み" },
                { "VSODSPCS.DSIORATE", "データ・スペース\nの 入出力\n率" },
                { "VSODSPCS.DDREADS", "DASD\n読み取り" },
                { "VSODSPCS.DDWRITES", "DASD\n書き込み" },
                { "VSODSPCS.DDIORATE", "DASD\n入出力\n率" },
                { "VSODSPCS.DDSREADS", "差分\nデータ・スペース\n読み取り" },
                { "VSODSPCS.DDSWRITES", "差分\nデータ・スペース\n書き込み" },
                { "VSODSPCS.DDDREADS", "差分\nDASD\n読み取り" },
                { "VSODSPCS.DDDWRITES", "差分\nDASD\n書き込み" },
                { "VSODSPCS.ELAPSED", "経過\n時間" },
                { "VSODSPCS.IDENT", "メッセージ\nID" },
                { "VSODSPCS.TIMESTAMP", "タイム・スタンプ" } };
        // Returns the twenty-one VSODSPCS pairs.
        return vsodspcsMaintable;
    }
    
    /** Get the xrf contents.
    * @return the contents */
   public Object[][] _oM72() {
        Object[][] xrfMaintable = {
                { "TABLE.XRF.OBJECT", "拡張回復機能" },
                { "XRF.ORIGINNODE", "発信元の\nシステム\nID" },
                { "XRF.IMSID", "IMS\nID" }, { "XRF.MVSID", "MVS\nID" },
                { "XRF.TAKEOVER", "進行中\nの\nテークオーバー" },
                { "XRF.TAKEOVER.ENUM.A", "IMS の異常終了" },
                { "XRF.TAKEOVER.ENUM.I", "IRLM 障害" },
                { "XRF.TAKEOVER.ENUM.N", "テークオーバーなし" },
                { "XRF.TAKEOVER.ENUM.O", "オペレーター要求" },
                { "XRF.TAKEOVER.ENUM.S", "監視" },
                { "XRF.TAKEOVER.ENUM.U", "理由が不明" },
                { "XRF.TAKEOVER.ENUM.V", "VTAM の異常終了" },
                { "XRF.IOPREVEN", "入出力\n防止" },
                { "XRF.IOPREVEN.ENUM.N", "いいえ" },
                { "XRF.IOPREVEN.ENUM.Y", "はい" },
                { "XRF.IOTOLER", "入出力\n許可\nの進行中" },
                { "XRF.IOTOLER.ENUM.N", "いいえ" },
                { "XRF.IOTOLER.ENUM.Y", "はい" },
                { "XRF.AVMACTIV", "可用性\nマネージャー\nがアクティブ" },
                { "XRF.AVMACTIV.ENUM.N", "いいえ" },
                { "XRF.AVMACTIV.ENUM.Y", "はい" },
                { "XRF.SRVLNK", "リンク\n監視" },
                { "XRF.SRVLNK.ENUM.A", "アクティブを選択" },
                { "XRF.SRVLNK.ENUM.I", "非アクティブを選択" },
                { "XRF.SRVLNK.ENUM.N", "選択しない" },
                { "XRF.SRVRDS", "RDS\n監視" },
                { "XRF.SRVRDS.ENUM.A", "アクティブを選択" },
                { "XRF.SRVRDS.ENUM.I", "非アクティブを選択" },
                { "XRF.SRVRDS.ENUM.N", "選択しない" },
                { "XRF.SRVLOG", "ログ\n監視" },
                { "XRF.SRVLOG.ENUM.A", "アクティブを選択" },
                { "XRF.SRVLOG.ENUM.I", "非アクティブを選択" },
                { "XRF.SRVLOG.ENUM.N", "選択しない" },
                { "XRF.AASOSS", "同一システム\n上で\nアクティブおよびスタンバイ" },
                { "XRF.AASOSS.ENUM.N", "いいえ" },
                { "XRF.AASOSS.ENUM.Y", "はい" },
                { "XRF.SECRDSAL", "2 次\nRDS\nの割り振り" },
                { "XRF.SECRDSAL.ENUM.N", "いいえ" },
                { "XRF.SECRDSAL.ENUM.Y", "はい" },
                { "XRF.AUTOTOAC", "自動\nテークオーバー\nがアクティブ" },
                { "XRF.AUTOTOAC.ENUM.N", "いいえ" },
                { "XRF.AUTOTOAC.ENUM.Y", "はい" },
                { "XRF.IMSTYPE", "IMS\nタイプ" },
                { "XRF.IMSTYPE.ENUM.A", "アクティブ" },
                { "XRF.IMSTYPE.ENUM.B", "バックアップ" },
                { "XRF.IMSTYPE.ENUM.N", "未構成" },
                { "XRF.ALIGN1", "*" },
                { "XRF.HELDPSTS", "保持される\nPST\n数" },
                { "XRF.CLASS1TRM", "クラス 1\n端末" },
                { "XRF.CLASS2TRM", "クラス 2\n端末" },
                { "XRF.SESSBKUP", "バックアップ内の\nセッション" },
                { "XRF.LNKINTRV", "リンク\n間隔" },
                { "XRF.LNKTIMEOUT", "リンク・\nタイムアウト" },
                { "XRF.DASINTRV", "RDS\n間隔" },
                { "XRF.DASTIMEOUT", "RDS\nタイムアウト" },
                { "XRF.LOGINTRV", "ログ\n間隔" },
                { "XRF.LOGTIMEOUT", "ログ・\nタイムアウト" },
                { "XRF.SESSNOTSW", "切り替えられない\nセッション\n" },
                { "XRF.RSENAME", "RSE\n名" },
                { "XRF.ACTIMS", "アクティブな\nIMS" },
                { "XRF.ACTCPUID", "アクティブな\nCPUID" },
                { "XRF.IDENT", "メッセージ\nID" },
                { "XRF.TIMESTAMP", "タイム・スタンプ" } };
        // Returns the XRF pairs to loadMap.
        return xrfMaintable;
    }
    
    /** Get the exsubsy1 contents.
    * @return the contents */
   public Object[][] _oM73() {
        // EXSTYPE uses D, M and O. EXSCSTAT matches EXSUBSYS.EXSCSTAT letter for letter.
        Object[][] exsubsy1Maintable = {
                { "TABLE.EXSUBSY1.OBJECT", "サブシステム接続" },
                { "EXSUBSY1.ORIGINNODE", "発信元の\nシステム\nID" },
                { "EXSUBSY1.IMSID", "IMS\nID" },
                { "EXSUBSY1.MVSID", "MVS\nID" },
                { "EXSUBSY1.EXSSUBID", "サブシステム\n名" },
                { "EXSUBSY1.DEFREGS", "定義済みの\n領域" },
                { "EXSUBSY1.CONNREGS", "接続された\n領域" },
                { "EXSUBSY1.DISCREGS", "切断された\n領域" },
                { "EXSUBSY1.IDENT", "メッセージ\nID" },
                { "EXSUBSY1.TIMESTAMP", "タイム・スタンプ" },
                { "EXSUBSY1.EXSTYPE", "サブシステム・\nタイプ" },
                { "EXSUBSY1.EXSTYPE.ENUM.D", "DB2" },
                { "EXSUBSY1.EXSTYPE.ENUM.M", "MQ" },
                { "EXSUBSY1.EXSTYPE.ENUM.O", "その他" },
                { "EXSUBSY1.EXSCSTAT", "接続\n状況" },
                { "EXSUBSY1.EXSCSTAT.ENUM.A", "アクティブ" },
                { "EXSUBSY1.EXSCSTAT.ENUM.C", "接続済み" },
                { "EXSUBSY1.EXSCSTAT.ENUM.F", "接続保留" },
                { "EXSUBSY1.EXSCSTAT.ENUM.P", "停止保留" },
                { "EXSUBSY1.EXSCSTAT.ENUM.S", "停止" },
                { "EXSUBSY1.EXSCSTAT.ENUM.T", "終了保留" },
                { "EXSUBSY1.EXSCSTAT.ENUM.U", "使用不可" },
                { "EXSUBSY1.EXSCSTAT.ENUM.X", "未定義" },
                { "EXSUBSY1.EXSCSTAT.ENUM.Y", "未接続" },
                { "EXSUBSY1.ACTVREGS", "アクティブ\n領域" } };
        // Returns the EXSUBSY1 pairs.
        return exsubsy1Maintable;
    }
    
    /** Get the lims syss contents.
    * @return the contents */
   public Object[][] _oM74() {
        // Six pairs with no ORIGINNODE or TIMESTAMP heading, and every heading on a single line.
        Object[][] limsSyssMaintable = {
                { "TABLE.LIMS_SYSS.OBJECT", "IMS モニター対象システムの状況" },
                { "LIMS_SYSS.MVSID", "MVS ID" },
                { "LIMS_SYSS.IMSID", "IMS ID" },
                { "LIMS_SYSS.DSGROUP", "データ共有グループ" },
                { "LIMS_SYSS.SQGROUP", "共用キュー・グループ" },
                { "LIMS_SYSS.PLEXNAME", "シスプレックス ID" } };
        // Returns the six LIMS_SYSS pairs.
        return limsSyssMaintable;
    }
    
    /** Get the otmagroup contents.
    * @return the contents */
   public Object[][] _oM75() {
        // Current counters start with C, previous-sample counters with P, and differences and
        // rates with D, as in CENQCNT, PENQCNT, DENQCNT and DENQRATE. OTMATMEM and OTMATPIPE use
        // the same scheme. No captions.
        Object[][] otmaGroupMaintable = {
                { "TABLE.OTMAGROUP.OBJECT", "OTMA グループ" },
                { "OTMAGROUP.ORIGINNODE", "発信元の\nシステム\nID" },
                { "OTMAGROUP.IMSID", "IMS ID" },
                { "OTMAGROUP.MVSID", "MVSID" },
                { "OTMAGROUP.PLEXNAME", "シスプレックス\nID" },
                { "OTMAGROUP.IMSJOBNAME", "IMS\nジョブ名" },
                { "OTMAGROUP.GROUPNAME", "グループ\n名" },
                { "OTMAGROUP.CTIMESTAMP", "現在の\nタイム・スタンプ" },
                { "OTMAGROUP.CTMEMCNT", "TMember\n数" },
                { "OTMAGROUP.CTPIPECNT", "TPipe\n数" },
                { "OTMAGROUP.CENQCNT", "エンキュー\n数" },
                { "OTMAGROUP.CDEQCNT", "デキュー\n数" },
                { "OTMAGROUP.CQCTCNT", "キュー\n数" },
                { "OTMAGROUP.PTIMESTAMP", "直前の\nタイム・スタンプ" },
                { "OTMAGROUP.PTMEMCNT", "直前の\nTMember 数" },
                { "OTMAGROUP.PTPIPECNT", "直前の\nTPipe 数" },
                { "OTMAGROUP.PENQCNT", "直前の\nエンキュー数" },
                { "OTMAGROUP.PDEQCNT", "直前の\nデキュー数" },
                { "OTMAGROUP.PQCTCNT", "直前の\nキュー数" },
                { "OTMAGROUP.ELAPSED", "経過\n時間" },
                { "OTMAGROUP.DENQCNT", "差分\nエンキュー数" },
                { "OTMAGROUP.DDEQCNT", "差分\nデキュー数" },
                { "OTMAGROUP.DQCTCNT", "差分\nキュー数" },
                { "OTMAGROUP.DENQRATE", "エンキュー\n率" },
                { "OTMAGROUP.DDEQRATE", "デキュー\n率" },
                { "OTMAGROUP.DQCTRATE", "キュー\n率" },
                { "OTMAGROUP.TIMESTAMP", "タイム・スタンプ" },
                { "OTMAGROUP.IDENT", "メッセージ\nID" },
                { "OTMAGROUP.CTIBCNT", "TIB\n数" },
                { "OTMAGROUP.PTIBCNT", "直前の\nTIB 数" },
                { "OTMAGROUP.DTIBCNT", "差分\nTIB 数" },
                { "OTMAGROUP.DTIBRATE", "TIB\n率" } };
        // Returns the OTMAGROUP pairs.
        return otmaGroupMaintable;
    }

   /**
    * Headings and captions for OTMATMEM, one row per member.
    */
   public Object[][] _oM76() {
      // XCFSTATUS uses A, C, F, N, Q, U and X. USRSTATUS has eleven letters, SECSTATUS uses C, F,
      // N, P and X, and TRASTATUS maps N and T rather than N and Y. Counters follow the C, P and D
      // scheme of OTMAGROUP, with MAXTIBC and TIBUSEDP added.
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
    * Headings and captions for OTMATPIPE, one row per pipe.
    */
   public Object[][] _oM77() {
      // STATUS uses thirteen letters, A to U. Every state except U also has its own N/Y flag
      // column, for example P beside STOPPED and S beside SYNC. TRASTATUS again uses N and T. The
      // asynchronous and synchronous enqueue, dequeue and queue counts end the table.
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
    * Headings and captions for DBCTHRDS, one row per thread owner.
    */
   public Object[][] _oM78() {
      // The thread-count headings match KIPTHRDSUM in _oM19, and UOWINPR and UOWPRCR again map -1
      // to N/A. THRDID and CICSJOBN head the identifying columns.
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

  /**
   * Headings and captions for DBCTHRDC, one row per thread with per-call detail.
   */
  public Object[][] _oM80()
  {
    // STATUS reuses the DEPREGNS.STAT code letters, but the digits 4 to 6 carry different captions
    // here. An extra key ending in ? covers an unknown state; the question mark is an ordinary
    // character in a map key. Almost all counters map -1 to N/A and -2 to a not-available caption,
    // so a GUCNT of -2 shows that second caption.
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
   * Headings and captions for DBCTHRDI.
   */
  public Object[][] _oM81() {
    // Fourteen pairs. RGNID is the only captioned column, with the same -1 and -2 captions as in
    // DBCTHRDC.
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

	/**
	 * Key and text pairs for the IMS bottleneck summary table.
	 */
	public Object[][] _oM82() {
		// Each measure has four keys: a short-term value ending SH, a long-term value ending LG,
		// and percentage forms ending SHP and LGP, as in SCHEDSH, SCHEDLG, SCHEDSHP and SCHEDLGP.
		// CPUSH and CPULG use CPUSHPCT and CPULGPCT instead. No captions.
		return new Object[][] {
            { "TABLE.KIPDEXSU.OBJECT", "IMS ボトルネック分析の要約" },

            { "KIPDEXSU.ORIGINNODE", "発信元の\nシステム\nID" }, //$NON-NLS-1$
            { "KIPDEXSU.IMSID", "IMS\nID"}, //$NON-NLS-1$
            { "KIPDEXSU.MVSID", "MVS\nID"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUSH", "CPU 使用中"}, //$NON-NLS-1$
            { "KIPDEXSU.CPULG", "CPU 使用中\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUSHPCT", "CPU \n使用率"}, //$NON-NLS-1$
            { "KIPDEXSU.CPULGPCT", "CPU \n使用率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUAPSH", "アプリケーション\nで CPU を使用中"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUAPLG", "アプリケーション\nで CPU を使用中\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUAPSHP", "アプリケーション\nでの CPU\n使用率"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUAPLGP", "アプリケーション\nでの CPU\n使用率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUIMSH", "IMS で\nCPU を使用中"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUIMLG", "IMS で\nCPU を使用中\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUIMSHP", "IMS\nでの CPU\n使用率"}, //$NON-NLS-1$
            { "KIPDEXSU.CPUIMLGP", "IMS での\nCPU\n使用率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.SCHEDSH", "スケジューリング\n待機"}, //$NON-NLS-1$
            { "KIPDEXSU.SCHEDLG", "スケジューリング\n待機\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.SCHEDSHP", "スケジューリング\n待機率"}, //$NON-NLS-1$
            { "KIPDEXSU.SCHEDLGP", "スケジューリング\n待機率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.DBIOSH", "データベース入出力\n待機"}, //$NON-NLS-1$
            { "KIPDEXSU.DBIOLG", "データベース入出力\n待機\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.DBIOSHP", "データベース入出力\n待機率"}, //$NON-NLS-1$
            { "KIPDEXSU.DBIOLGP", "データベース入出力\n待機率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.MVSSH", "MVS\n待機"}, //$NON-NLS-1$
            { "KIPDEXSU.MVSLG", "MVS\n待機\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.MVSSHP", "MVS\n待機\n率"}, //$NON-NLS-1$
            { "KIPDEXSU.MVSLGP", "MVS\n待機率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.IMSSH", "IMS\nアクティビティー"}, //$NON-NLS-1$
            { "KIPDEXSU.IMSLG", "IMS\nアクティビティー\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.IMSSHP", "IMS\nアクティビティー\n率"}, //$NON-NLS-1$
            { "KIPDEXSU.IMSLGP", "IMS\nアクティビティー率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.OUTSH", "出力\n待機"}, //$NON-NLS-1$
            { "KIPDEXSU.OUTLG", "出力\n待機\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.OUTSHP", "出力\n待機率"}, //$NON-NLS-1$
            { "KIPDEXSU.OUTLGP", "出力\n待機率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.ESSSH", "ESS\nアクティビティー"}, //$NON-NLS-1$
            { "KIPDEXSU.ESSLG", "ESS\nアクティビティー\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.ESSSHP", "ESS\nアクティビティー\n率"}, //$NON-NLS-1$
            { "KIPDEXSU.ESSLGP", "ESS\nアクティビティー率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.UNKSH", "その他\nの待機"}, //$NON-NLS-1$
            { "KIPDEXSU.UNKLG", "その他\nの待機\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.UNKSHP", "その他\nの待機\n率"}, //$NON-NLS-1$
            { "KIPDEXSU.UNKLGP", "その他\nの待機率\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.XEXECSH", "実行トランザクション\nの平均値"}, //$NON-NLS-1$
            { "KIPDEXSU.XEXECLG", "実行トランザクション\nの平均値\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.XCOMPSH", "競合トランザクション\nの平均値"}, //$NON-NLS-1$
            { "KIPDEXSU.XCOMPLG", "競合トランザクション\nの平均値\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.XNCOMPSH", "非競合トランザクション\nの平均値"}, //$NON-NLS-1$
            { "KIPDEXSU.XNCOMPLG", "非競合トランザクション\nの平均値\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.XTOTSH", "合計トランザクション\nの平均値"}, //$NON-NLS-1$
            { "KIPDEXSU.XTOTLG", "合計トランザクション\nの平均値\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.SAMPSH", "サンプル\n数"}, //$NON-NLS-1$
            { "KIPDEXSU.SAMPLG", "サンプル\n数\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.INTVLSH", "インターバル\n(短期)"}, //$NON-NLS-1$
            { "KIPDEXSU.INTVLLG", "インターバル\n(長期)"}, //$NON-NLS-1$
            { "KIPDEXSU.ELAPSED", "経過\n時間"}, //$NON-NLS-1$
            { "KIPDEXSU.TIMESTAMP", "タイム・スタンプ"}, //$NON-NLS-1$
        };
	}

  /**
   * Headings and captions for KIPDEXDL, the detail rows behind KIPDEXSU.
   */
  public Object[][] _oM83() {
    // EXSTATE caption keys are state names with spaces replaced by underscores and punctuation
    // kept, such as CPU_Wait_(CTL). Commit_(Phase 2) still contains a space, so lookups need the
    // exact string. CATEGORY maps 10 and the hundreds 100 to 800. XNCOMPNG and XNEXECNG use N and
    // Y. Pairs split over two source lines compile the same.
    return new Object[][]{
      {"TABLE.KIPDEXDL.OBJECT", "IMS ボトルネック分析の詳細"},

      {"KIPDEXDL.ORIGINNODE", "発信元の\nシステム\nID"},
      {"KIPDEXDL.IMSID", "IMS\nID"},
      {"KIPDEXDL.MVSID", "MVS\nID"},
      {"KIPDEXDL.EXSTATE", "説明"},
      {"KIPDEXDL.EXSTATE.ENUM.ACTL_Latch", "ACTL ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch", "ADSC 直接ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.AUTH_Latch", "認証ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)", "打ち切り (ロールバック)"},
      {"KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans", "すべての競合トランザクション"},
      {"KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans", "すべての実行トランザクション"},
      {"KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans",
       "すべての非競合トランザクション"},
      {"KIPDEXDL.EXSTATE.ENUM.All_Transactions", "すべてのトランザクション"},
      {"KIPDEXDL.EXSTATE.ENUM.Application_I/O", "アプリケーション入出力"},
      {"KIPDEXDL.EXSTATE.ENUM.BLDL_I/O", "BLDL 入出力"},
      {"KIPDEXDL.EXSTATE.ENUM.Block_Loader", "ブロック・ローダー"},
      {"KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait", "ブロック・ムーバー待機"},
      {"KIPDEXDL.EXSTATE.ENUM.CBTS_Latch", "CBTS ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)", "CPU 待機 (CTL)"},
      {"KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)", "CPU 待機 (DEP)"},
      {"KIPDEXDL.EXSTATE.ENUM.CSA_Page", "CSA ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)", "CSA ページ (MSDB)"},
      {"KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)", "CSA ページ (GFA)"},
      {"KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page", "CTL 外部専用ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page", "CTL 専用ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)", "CTL 専用ページ (GFA)"},
      {"KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)", "コミット (フェーズ 2)"},
      {"KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint", "変換チェックポイント"},
      {"KIPDEXDL.EXSTATE.ENUM.Create_Thread", "スレッドを作成"},
      {"KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page", "クロスメモリー・ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command", "DB2-MQ コマンド"},
      {"KIPDEXDL.EXSTATE.ENUM.DBBP_Latch", "DBBP ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch", "DBCTL ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DBLK_Latch", "DBLK ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch", "DB システム・チェックポイント・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch",
       "DC システム・チェックポイント・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch", "DC 端末ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DC_User_Latch", "DC ユーザー・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch", "DDIR ブロック・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch", "DDIR プール・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock", "DEDB 領域ロック"},
      {"KIPDEXDL.EXSTATE.ENUM.DEDB_Segment", "DEDB セグメント"},
      {"KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page", "DEP 外部専用ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page", "DEP 専用ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)", "DEP 専用ページ (GFA)"},
      {"KIPDEXDL.EXSTATE.ENUM.DLOG_Latch", "DLOG ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DMAC_Latch", "DMAC ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch", "DMAC 共有ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DMBE_Latch", "DMBE ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch", "DMB ブロック・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.DMB_Pool", "DMB プール"},
      {"KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits", "データベース入出力待機"},
      {"KIPDEXDL.EXSTATE.ENUM.ECSA_Page", "ECSA ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)", "ECSA ページ (MSDB)"},
      {"KIPDEXDL.EXSTATE.ENUM.ELPA_Page", "ELPA ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.ESS_Other", "その他の ESS"},
      {"KIPDEXDL.EXSTATE.ENUM.ESS_Waits", "すべての ESS 待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)", "エコー (ESS をチェック)"},
      {"KIPDEXDL.EXSTATE.ENUM.FNCB_Latch", "FNCB ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_Buffer", "FP バッファー"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term", "終了での FP IWAIT"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock", "FP OVERF バッファー・ロック"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc", "FP OVRF バッファー割り振り"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend", "FP のその他の異常終了"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend", "FP の疑似異常終了"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch", "FP リソース・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock", "FP 同期ロック"},
      {"KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing", "FP 同期処理"},
      {"KIPDEXDL.EXSTATE.ENUM.GCMD_Latch", "GCMD ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Generic_Latch", "汎用ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.HDSM_Latch", "HDSM ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.IENQ_Latch", "IENQ ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.IMS_Activity", "すべての IMS アクティビティー"},
      {"KIPDEXDL.EXSTATE.ENUM.IRLM_Wait", "IRLM 待機"},
      {"KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB", "FP TCB に ISWITCH"},
      {"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL", "CTL に ISWITCH"},
      {"KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO", "LSO に ISWITCH"},
      {"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp", "IMS ディスパッチでの IWAIT"},
      {"KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term", "終了での IWAIT"},
      {"KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS", "ESS への IMS の識別"},
      {"KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach", "IMS 接続の初期化"},
      {"KIPDEXDL.EXSTATE.ENUM.Intent_Conflict", "インテント競合"},
      {"KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O", "LGMSG 入出力"},
      {"KIPDEXDL.EXSTATE.ENUM.LOGL_Latch", "LOGL ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.LPA_Page", "LPA ページ"},
      {"KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)", "LPA ページ (GFA)"},
      {"KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch", "LQB プール・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch", "LU 6.2 LUM ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.MFS_Load", "MFS ロード"},
      {"KIPDEXDL.EXSTATE.ENUM.MSDB_Latch", "MSDB ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.MSDB_Segment", "MSDB セグメント"},
      {"KIPDEXDL.EXSTATE.ENUM.MVS_Waits", "すべての MVS 待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q", "FP 出力キューのメッセージ"},
      {"KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch", "NQDQ ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.OBFM_Latch", "OBFM ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler", "OSAM バッファー・ハンドラー"},
      {"KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch", "オープン・クローズ・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Other_Abend", "その他の異常終了"},
      {"KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT", "その他の DL/I IWAIT"},
      {"KIPDEXDL.EXSTATE.ENUM.Other_Latch", "その他のラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Other_Wait", "その他の待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Output_Waits", "すべての出力待機"},
      {"KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch", "PDIR ブロック・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch", "PDIR プール・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.PI_Wait", "PI 待機"},
      {"KIPDEXDL.EXSTATE.ENUM.PSBW_Pool", "PSBW プール"},
      {"KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch", "PSB ブロック・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.PSB_Pool", "PSB プール"},
      {"KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit", "コミットの準備"},
      {"KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O", "プログラム取り出し入出力"},
      {"KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend", "疑似異常終了"},
      {"KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O", "QBLKS 入出力"},
      {"KIPDEXDL.EXSTATE.ENUM.QBUF_Latch", "QBUF ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch", "キュー・マネージャー・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt", "未確定を解決"},
      {"KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O", "SHMSG 入出力"},
      {"KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch", "SMB キュー・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.SMGT_Latch", "SMGT ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch", "SNDQ ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.SPA_I/O", "SPA 入出力"},
      {"KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call", "SQL-MQ 呼び出し"},
      {"KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked", "ブロックされたスケジューリング"},
      {"KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits", "すべてのスケジューリング待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate", "サブシステムの終了"},
      {"KIPDEXDL.EXSTATE.ENUM.Swapping_In", "スワップイン"},
      {"KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait", "同期点待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating", "システム未作動"},
      {"KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch", "TCT ブロック・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch", "TM 割り振り PSB ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch", "TM スケジュール・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch", "TM サブキュー・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS", "ESS への終了の識別"},
      {"KIPDEXDL.EXSTATE.ENUM.Terminate_Thread", "スレッドの終了"},
      {"KIPDEXDL.EXSTATE.ENUM.Unschedulable", "スケジュール不能"},
      {"KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS",
       "ユーザーが ESS からサインオフ"},
      {"KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS",
       "ユーザーが ESS にサインオン"},
      {"KIPDEXDL.EXSTATE.ENUM.Using_CPU", "すべての CPU 使用中"},
      {"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl",
       "アプリケーションで CPU を使用中"},
      {"KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS", "IMS で CPU を使用中"},
      {"KIPDEXDL.EXSTATE.ENUM.VBFM_Latch", "VBFM ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler", "VSAM バッファー・ハンドラー"},
      {"KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch", "VTCB プール・ラッチ"},
      {"KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool", "HSSP 専用プールの待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP", "BMP の待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Wait_for_GU", "GU の待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP", "IFP の待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP", "MPP の待機"},
      {"KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched", "再スケジュールの待機"},
      {"KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)", "X-MEM ページ (GFA)"},
      {"KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch", "XCNQ ラッチ"},
      {"KIPDEXDL.XNCOMPNG", "非競合\nトランザクション"},
      {"KIPDEXDL.XNCOMPNG.ENUM.N", "いいえ"},
      {"KIPDEXDL.XNCOMPNG.ENUM.Y", "はい"},
      {"KIPDEXDL.XNEXECNG", "非実行\nトランザクション"},
      {"KIPDEXDL.XNEXECNG.ENUM.N", "いいえ"},
      {"KIPDEXDL.XNEXECNG.ENUM.Y", "はい"},
      {"KIPDEXDL.CATEGORY", "カテゴリー"},
      {"KIPDEXDL.CATEGORY.ENUM.10", "すべてのトランザクション"},
      {"KIPDEXDL.CATEGORY.ENUM.100", "スケジューリング待機"},
      {"KIPDEXDL.CATEGORY.ENUM.200", "データベース入出力待機"},
      {"KIPDEXDL.CATEGORY.ENUM.300", "MVS 待機"},
      {"KIPDEXDL.CATEGORY.ENUM.400", "IMS アクティビティー"},
      {"KIPDEXDL.CATEGORY.ENUM.500", "出力待機"},
      {"KIPDEXDL.CATEGORY.ENUM.600", "その他の待機"},
      {"KIPDEXDL.CATEGORY.ENUM.700", "CPU 使用中"},
      {"KIPDEXDL.CATEGORY.ENUM.800", "ESS 待機"},
      {"KIPDEXDL.GROUPNUM", "OI グループ\n番号"},
      {"KIPDEXDL.GROUPNAM", "OI グループ\n名"},
      {"KIPDEXDL.RESOURCE", "リソース\n名"},
      {"KIPDEXDL.XCNTSH", "トランザクション\n数"},
      {"KIPDEXDL.XPCTSH", "トランザクション\n率"},
      {"KIPDEXDL.XCNTLG", "トランザクション\n数\n(長期)"},
      {"KIPDEXDL.XPCTLG", "トランザクション\n率\n(長期)"},
      {"KIPDEXDL.SAMPSH", "サンプル\n数"},
      {"KIPDEXDL.SAMPLG", "サンプル\n数\n(長期)"},
      {"KIPDEXDL.INTVLSH", "インターバル\n(短期)"},
      {"KIPDEXDL.INTVLLG", "インターバル\n(長期)"},
      {"KIPDEXDL.ELAPSED", "経過\n時間"},
      {"KIPDEXDL.TIMESTAMP", "タイム・スタンプ"}
    };
  }


	/**
	 * Headings and captions for ICTCBCPU, TCB CPU usage per job.
	 */
	public Object[][] _oM84()
		{

		// A final local array; final only stops reassignment of the variable. JOBSTAT maps 0 and 1
		// to two captions.
		final Object[][] contents =
			{

				{ "TABLE.ICTCBCPU.OBJECT",   "TCBCPU 使用率" },
				{ "ICTCBCPU.ORIGINNODE",     "発信元の\nシステム\nID" },
				{ "ICTCBCPU.SMFID",          "MVS\nシステム" },
				{ "ICTCBCPU.JOBNAME",        "ジョブ名" },
				{ "ICTCBCPU.NUMTCBS",        "TCB\n数" },
				{ "ICTCBCPU.TCBCPU",         "TCB\nCPU の合計" },
				{ "ICTCBCPU.TCBPCT",         "TCB CPU\n率" },
				{ "ICTCBCPU.ELAPSED",        "ジョブ\n経過時間" },

				{ "ICTCBCPU.JOBSTAT",        "ジョブ\n状況" },
				{ "ICTCBCPU.JOBSTAT.ENUM.0", "スワップアウト" },
				{ "ICTCBCPU.JOBSTAT.ENUM.1", "アクティブ" },

				{ "ICTCBCPU.TIMESTAMP",      "タイム・スタンプ" },

				{ "ICTCBCPU.SYSPLEXID",          "シスプレックス\n名" },
				{ "ICTCBCPU.IDNAME",         "識別\n名" },

				};
		// Returns the fourteen ICTCBCPU pairs.
		return contents;
		}


	/**
	 * Headings and captions for DLIDEPRG, call counters and last-call detail per dependent region.
	 */
	public Object[][] _oM85()
		{

		// Call counters are grouped by MSG, DB and SYS prefixes. From MSGCHNG onward, most
		// counters map -2 to N/A, while the earlier ones such as MSGGU and DBGU have no captions.
		// SENSITIVE maps -2 to a not-available caption. SSA and IOA each have a hex twin, SSAHEX
		// and IOAHEX.
		final Object[][] contents =
			{

				{ "TABLE.DLIDEPRG.OBJECT",    "従属領域統計" },
				{ "DLIDEPRG.ORIGINNODE",   "発信元の\nシステム\nID" },
				{ "DLIDEPRG.MSGGU",           "メッセージ\nGU\n呼び出し" },
				{ "DLIDEPRG.MSGGN",           "メッセージ\nGN\n呼び出し" },
				{ "DLIDEPRG.MSGISRT",         "メッセージ\nISRT\n呼び出し" },
				{ "DLIDEPRG.MSGPURG",         "メッセージ\nPURG\n呼び出し" },
				{ "DLIDEPRG.MSGTOT",          "メッセージ\n呼び出し\nの合計" },
				{ "DLIDEPRG.DBGU",            "データベース\nGU\n呼び出し" },
				{ "DLIDEPRG.DBGN",            "データベース\nGN\n呼び出し" },
				{ "DLIDEPRG.DBGNP",           "データベース\nGNP\n呼び出し" },
				{ "DLIDEPRG.DBGHU",           "データベース\nGHU\n呼び出し" },
				{ "DLIDEPRG.DBGHN",           "データベース\nGHN\n呼び出し" },
				{ "DLIDEPRG.DBGHNP",          "データベース\nGHNP\n呼び出し" },
				{ "DLIDEPRG.DBISRT",          "データベース\nISRT\n呼び出し" },
				{ "DLIDEPRG.DBDLET",          "データベース\nDLET\n呼び出し" },
				{ "DLIDEPRG.DBREPL",          "データベース\nREPL\n呼び出し" },
				{ "DLIDEPRG.DBTOT",           "データベース\n呼び出し\nの合計" },
				{ "DLIDEPRG.DBPTTOT",         "トランザクションごとの\nデータベース\nの合計" },
				{ "DLIDEPRG.DLICALL",         "呼び出し\n機能" },
				{ "DLIDEPRG.DBNAME",          "呼び出し\nPCB\nデータベース名" },
				{ "DLIDEPRG.SEGLEVEL",        "呼び出し\nPCB\nセグメント・レベル" },
				{ "DLIDEPRG.STATUS",          "呼び出し\nPCB\n状況" },
				{ "DLIDEPRG.PROCOPT",         "呼び出し\nPCB\nPROCOPT" },
				{ "DLIDEPRG.SEGNAME",         "呼び出し\nPCB\nセグメント名" },
				{ "DLIDEPRG.SENSITIVE",       "呼び出し\nPCB 依存\nセグメント" },
				{ "DLIDEPRG.SENSITIVE.ENUM.-2", "使用不可" },
				{ "DLIDEPRG.SSA",             "呼び出し\nSSA" },
				{ "DLIDEPRG.SSAHEX",           "呼び出し\nSSA\n16 進値" },
				{ "DLIDEPRG.IOA",             "呼び出し\n入出力域" },
				{ "DLIDEPRG.IOAHEX",           "呼び出し\n入出力域\n16 進値" },
				{ "DLIDEPRG.REGID",           "領域\nID" },
				{ "DLIDEPRG.IMSID",           "IMS\nID" },
				{ "DLIDEPRG.MVSID",            "MVS\nID" },
				{ "DLIDEPRG.SYSPLEXID",         "シスプレックス\n名" },
				{ "DLIDEPRG.TIMESTAMP",        "タイム・スタンプ" },
				{ "DLIDEPRG.REGNAME",         "領域\n名" },

				{ "DLIDEPRG.MSGCHNG",           "メッセージ\nCHNG\n呼び出し" },
				{ "DLIDEPRG.MSGCHNG.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.MSGCMD",            "メッセージ\nCMD\n呼び出し" },
				{ "DLIDEPRG.MSGCMD.ENUM.-2",    "N/A" },

				{ "DLIDEPRG.MSGGCMD",           "メッセージ\nGCMD\n呼び出し" },
				{ "DLIDEPRG.MSGGCMD.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.MSGAUTH",           "メッセージ\nAUTH\n呼び出し" },
				{ "DLIDEPRG.MSGAUTH.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.MSGSETO",           "メッセージ\nSETO\n呼び出し" },
				{ "DLIDEPRG.MSGSETO.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.MSGICAL",           "メッセージ\nICAL\n呼び出し" },
				{ "DLIDEPRG.MSGICAL.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.DBRLSE",            "データベース\nRLSE\n呼び出し" },
				{ "DLIDEPRG.DBRLSE.ENUM.-2",    "N/A" },

				{ "DLIDEPRG.DBDEQ",             "データベース\nDEQ\n呼び出し" },
				{ "DLIDEPRG.DBDEQ.ENUM.-2",     "N/A" },

				{ "DLIDEPRG.DBFLD",             "データベース\nFLD\n呼び出し" },
				{ "DLIDEPRG.DBFLD.ENUM.-2",     "N/A" },

				{ "DLIDEPRG.DBPOS",             "データベース\nPOS\n呼び出し" },
				{ "DLIDEPRG.DBPOS.ENUM.-2",     "N/A" },

				{ "DLIDEPRG.SYSGMSG",           "システム\nGMSG\n呼び出し" },
				{ "DLIDEPRG.SYSGMSG.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.SYSICMD",           "システム\nICMD\n呼び出し" },
				{ "DLIDEPRG.SYSICMD.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.SYSRCMD",           "システム\nRCMD\n呼び出し" },
				{ "DLIDEPRG.SYSRCMD.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.SYSROLB",           "システム\nROLB\n呼び出し" },
				{ "DLIDEPRG.SYSROLB.ENUM.-2",   "N/A" },

				{ "DLIDEPRG.SYSROLS",        "システム\nROLS\n呼び出し" },
				{ "DLIDEPRG.SYSROLS.ENUM.-2","N/A" },

				{ "DLIDEPRG.SYSSETS",        "システム\nSETS\n呼び出し" },
				{ "DLIDEPRG.SYSSETS.ENUM.-2","N/A" },

				{ "DLIDEPRG.SYSSETU",        "システム\nSETU\n呼び出し" },
				{ "DLIDEPRG.SYSSETU.ENUM.-2","N/A" },

				{ "DLIDEPRG.SYSINIT",        "システム\nINIT\n呼び出し" },
				{ "DLIDEPRG.SYSINIT.ENUM.-2","N/A" },

				{ "DLIDEPRG.SYSINQY",        "システム\nINQY\n呼び出し" },
				{ "DLIDEPRG.SYSINQY.ENUM.-2","N/A" },

				{ "DLIDEPRG.SYSLOG",          "システム\nLOG\n呼び出し" },
				{ "DLIDEPRG.SYSLOG.ENUM.-2",  "N/A" },

				{ "DLIDEPRG.SYSTOT",          "システム\n呼び出しの\n合計" },
				{ "DLIDEPRG.SYSTOT.ENUM.-2",  "N/A" },

				{ "DLIDEPRG.ESAFTOT",         "外部\nサブシステム\n呼び出し数" },
				{ "DLIDEPRG.ESAFTOT.ENUM.-2", "N/A" },

				{ "DLIDEPRG.VSAMIOR",         "VSAM\n読み取り\n数" },
				{ "DLIDEPRG.VSAMIOR.ENUM.-2", "N/A" },

				{ "DLIDEPRG.OSAMIOR",         "OSAM\n読み取り\n数" },
				{ "DLIDEPRG.OSAMIOR.ENUM.-2", "N/A" },

				{ "DLIDEPRG.IOTRAN",          "トランザクション\n当たりの\nDBIO" },
				{ "DLIDEPRG.IOTRAN.ENUM.-2",  "N/A" },

				{ "DLIDEPRG.IOSCHED",		"スケジュール\n当たりの\nDBIO" },
				{ "DLIDEPRG.IOSCHED.ENUM.-2",	"N/A" },

				{ "DLIDEPRG.WTESTENQ",		"テスト・\nエンキューの\n待機数" },
				{ "DLIDEPRG.WTESTENQ.ENUM.-2",	"N/A" },

				{ "DLIDEPRG.WEXCLENQ",		"排他的\nエンキューの\n待機数" },
				{ "DLIDEPRG.WEXCLENQ.ENUM.-2",	"N/A" },

				{ "DLIDEPRG.WUPDTENQ",		"更新\nエンキューの\n待機数" },
				{ "DLIDEPRG.WUPDTENQ.ENUM.-2",	"N/A" },

				{ "DLIDEPRG.WQCMDENQ",		"QCommand\nエンキューの\n待機数" },
				{ "DLIDEPRG.WQCMDENQ.ENUM.-2",	"N/A" },

				{ "DLIDEPRG.TRANNAME",        "トランザクション\n名" },
				{ "DLIDEPRG.PSBNAME",         "PSB\n名" },

				{ "DLIDEPRG.IMSPLXNM",		"IMSplex\n名" },

				};
		// Returns the DLIDEPRG pairs.
		return contents;
		}


	/**
	 * Headings and captions for HALDBPART, one row per partition.
	 */
	public Object[][] _oM86()
		{

		final Object[][] contents =
			{

				{ "TABLE.HALDBPART.OBJECT",    "HALDB パーティションの詳細" },
				{ "HALDBPART.ORIGINNODE",   "発信元の\nシステム\nID" },
				{ "HALDBPART.DBNAME",       "データベース\n名" },
				{ "HALDBPART.PNAME",          "パーティション\n名" },
				{ "HALDBPART.PVERS",          "パーティションの\nバージョン\n番号" },
				{ "HALDBPART.PSTATUS",        "パーティションの\n状況" },
				{ "HALDBPART.PSTATUS.ENUM.A", "開始済み" },
				{ "HALDBPART.PSTATUS.ENUM.I", "初期化が必要" },
				{ "HALDBPART.PSTATUS.ENUM.S", "停止" },
				{ "HALDBPART.POLRACT",        "パーティション\nOLR\nアクティブ" },
				{ "HALDBPART.POLRACT.ENUM.N",     "いいえ" },
				{ "HALDBPART.POLRACT.ENUM.Y",     "はい" },
				{ "HALDBPART.ACCSMETH",       "データベース・\nアクセス\n方式" },
				{ "HALDBPART.ACCSMETH.ENUM.U",    "不明" },
				{ "HALDBPART.PID",            "パーティション\nID" },
				{ "HALDBPART.PSEQNO",         "パーティションの\nシーケンス\n番号" },
				{ "HALDBPART.PREORGNO",       "パーティション\nREORG\n番号" },
				{ "HALDBPART.PDATASET",       "パーティション・\nデータ・セット\n名の\nフォーマット" },
				{ "HALDBPART.PKEYLENG",       "パーティション・\nキー\n長" },
				{ "HALDBPART.PHIGHKEY",       "パーティションの\n高位\nキー\n値" },
				{ "HALDBPART.PHIGHKEYX",       "パーティションの\n高位\nキー\n16 進\n値" },
				{ "HALDBPART.IMSID",          "IMS ID" },
				{ "HALDBPART.MVSID",           "MVSID" },
				{ "HALDBPART.SYSPLEXID",        "シスプレックス\n名" },
				{ "HALDBPART.TIMESTAMP",       "タイム・スタンプ" },
				{ "HALDBPART.IMSPLXNM",		"IMSplex\n名" },

				};
		// Returns the HALDBPART pairs.
		return contents;
		}

    // Japanese labels for the HALDB database summary table
    public Object[][] _oM87() {
	// PSELMETH maps K and S, SPAREBYTE shows as *, and ACCSMETH again defines only U. PCOUNT,
	// PINITCNT, PSTOPCNT and POLRCNT are count headings with no captions.
	return new Object[][] {
		{ "TABLE.HALDBSUM.OBJECT", "HALDB データベースの要約" },
		{ "HALDBSUM.ORIGINNODE", "発信元の\nシステム\nID"},
		{ "HALDBSUM.DBNAME", "データベース\n名"},
		{ "HALDBSUM.DBVERS", "データベース・\nバージョン\n番号"},
		{ "HALDBSUM.DBORG", "データベース\n編成"},
		{ "HALDBSUM.ACCSMETH", "データベース・\nアクセス\n方式" },
		{ "HALDBSUM.ACCSMETH.ENUM.U", "不明" },
		{ "HALDBSUM.PSELMETH", "パーティション\n選択\n方式" },
		{ "HALDBSUM.PSELMETH.ENUM.K", "キー" },
		{ "HALDBSUM.PSELMETH.ENUM.S", "ストリング" },
		{ "HALDBSUM.SPAREBYTE", "*" },
		{ "HALDBSUM.PCOUNT", "パーティション\n数" },
		{ "HALDBSUM.PINITCNT", "パーティション\n初期\n必要\n数" },
		{ "HALDBSUM.PSTOPCNT", "パーティション\n停止\n数" },
		{ "HALDBSUM.POLRCNT", "パーティション\nOLR\nアクティブ\n数" },
		{ "HALDBSUM.PSELEXIT", "パーティション\n選択\n終了" },
		{ "HALDBSUM.KEYSTRLN", "最長\nキー・\nストリング" },
		{ "HALDBSUM.IMSID", "IMS ID" },
		{ "HALDBSUM.MVSID", "MVSID" },
		{ "HALDBSUM.SYSPLEXID", "シスプレックス\n名" },
		{ "HALDBSUM.TIMESTAMP", "タイム・スタンプ" },
		{ "HALDBSUM.IMSPLXNM", "IMSplex\n名" },
	};
    }

    // Japanese labels for the local IMSCTL transfer detail table
    public Object[][] _oM88() {
	// COLLLEVEL captions for 0 to 4 recur unchanged in every ICTL table that follows, under
	// COLLCTLVL in ICTLANDT and COLLECTLVL in ICTLEXEV. OTMANAKSEN codes run from 0 to 47 with 40
	// to 43 absent, so a sense code of 41 finds no caption. COMMITMODE and SYNCLEVEL reserve -1
	// for N/A.
	return new Object[][] {
		{ "TABLE.ICTLTADT.OBJECT", "ローカル IMSCTL 転送の詳細" },
		{ "ICTLTADT.ORIGINNODE", "発信元の\nシステム\nID"},
		{ "ICTLTADT.TRANCODE", "トランザクション・\nコード"},
		{ "ICTLTADT.TDATASTORE", "ターゲット・\nデータストア"},
		{ "ICTLTADT.CLIENTID", "クライアント ID"},
		{ "ICTLTADT.PORTNUM", "ポート\n番号"},
		{ "ICTLTADT.USERID", "ユーザー ID"},
		{ "ICTLTADT.COLLLEVEL", "コレクション・\nレベル"},
		{ "ICTLTADT.COLLLEVEL.ENUM.0", "最小"},
		{ "ICTLTADT.COLLLEVEL.ENUM.1", "アカウンティング"},
		{ "ICTLTADT.COLLLEVEL.ENUM.2", "伝送時間レポート作成"},
		{ "ICTLTADT.COLLLEVEL.ENUM.3", "包括的パフォーマンス分析"},
		{ "ICTLTADT.COLLLEVEL.ENUM.4", "最大"},
		{ "ICTLTADT.MSGRECTIM", "メッセージ\n受信\n時刻"},
		{ "ICTLTADT.RESPTIME", "応答\n時間"},
		{ "ICTLTADT.INPREOTMAT", "OTMA 前\n入力\n時間"},
		{ "ICTLTADT.INREADSOCT", "入力読み取り\nソケット\n時間"},
		{ "ICTLTADT.INREADXITT", "入力読み取り\n出口\n時間"},
		{ "ICTLTADT.INSAFTIME", "SAF 入力\n時間"},
		{ "ICTLTADT.PROCOTMAT", "OTMA\n処理\n時間"},
		{ "ICTLTADT.OUTCONFTIM", "出力\n確認\n時間"},
		{ "ICTLTADT.POSTOTMATM", "OTMA 後\n出力\n時間"},
		{ "ICTLTADT.OUTXMTXITT", "XMIT 出口\n時間"},
		{ "ICTLTADT.TIMEOUTS", "タイムアウト"},
		{ "ICTLTADT.COMMITMODE", "コミット・\nモード"},
		{ "ICTLTADT.COMMITMODE.ENUM.-1", "N/A"},
		{ "ICTLTADT.COMMITMODE.ENUM.0", "CM0"},
		{ "ICTLTADT.COMMITMODE.ENUM.1", "CM1"},
		{ "ICTLTADT.SYNCLEVEL", "同期\nレベル"},
		{ "ICTLTADT.SYNCLEVEL.ENUM.-1", "N/A"},
		{ "ICTLTADT.SYNCLEVEL.ENUM.0", "なし"},
		{ "ICTLTADT.SYNCLEVEL.ENUM.1", "確認"},
		{ "ICTLTADT.SYNCLEVEL.ENUM.2", "同期点"},
		{ "ICTLTADT.NAKS", "NAK 数"},
		{ "ICTLTADT.OTMANAKSEN", "OTMA NAK\nセンス・コード"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.0", "N/A"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.1", "OTMA サインオン確立済み"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.10", "OTMA データ・メッセージは許可されません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.11", "無効なメッセージ・タイプ"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.12", "不明な応答タイプ"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.13", "継続のための Tpipe が存在しません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.14", "Tpipe を作成できません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.15", "Tpipe は停止済みです"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.16", "状態データがありません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.17", "コミット・メッセージは終了されませんでした"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.18", "接頭部 (4KB) が長すぎます"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.19", "ハッシュ・テーブル・サイズが設定されていません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.2", "クライアントがメッセージを送受信できません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.20", "最初のクライアント bid がまだアクティブな状態で 2 番目の bid が送信されました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.21", "ハッシュ・テーブルのストレージ割り振りに失敗しました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.22", "クライアントが非アクティブ"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.23", "無効な SYNC レベル"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.24", "無効な Tpipe 名"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.25", "無効なクライアント名"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.26", "IMS エラーによってメッセージは取り消されました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.27", "IMS はシャットダウンされました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.28", "無効なコミット・モード"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.29", "ユーザー・データが長すぎます (1K)"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.3", "状態データまたは XCF の長さエラー"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.30", "サーバー・ユーザー・データが長すぎます (256)"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.31", "シーケンス番号が一致しません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.32", "アプリケーション・データがありません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.33", "チェーン・フラグがありません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.34", "Tpipe が見つかりません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.35", "シーケンス番号が無効です"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.36", "前の会話がまだ進行中です"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.37", "RESYNC プロトコル違反"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.38", "RESYNC デキューに失敗しました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.39", "RESYNC RSN リセットに失敗しました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.4", "相関関係子が不良です"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.44", "無効なコミット・モード"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.45", "SYNC/コミットのレベルに互換性がありません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.46", "SYNC レベル/コンテキスト ID に互換性がありません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.47", "コンテキストの重要性を示すことができません"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.5", "複数セグメント・メッセージが重複しています"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.6", "XCF 戻りコードが不良です"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.7", "最大 (255) クライアント数に到達しました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.8", "クライアント bid のセキュリティー要求が失敗しました"},
		{ "ICTLTADT.OTMANAKSEN.ENUM.9", "無効な OTMA コマンド"},
		{ "ICTLTADT.INREADXNAM", "入力\n読み取り\n出口名"},
		{ "ICTLTADT.OUTXMTXNAM", "XMIT\n出口名"},
		{ "ICTLTADT.CLIENTIPAD", "クライアント\nIP アドレス"},
		{ "ICTLTADT.CLIENTPORT", "クライアント\nIP ポート"},
		{ "ICTLTADT.TIMESTAMP", "タイム・スタンプ"},
		{ "ICTLTADT.SYSPLEXID", "シスプレックス\n名"},
		{ "ICTLTADT.IDNAME", "識別\n名"},
	};
    }


    // IMSCTL TCPIP Usage Details
    public Object[][] _oM89() {
        // The title key is written as "TABLE" + ".ICTLIPDT.OBJECT" and its text as two joined
        // literals. Both are compile-time constants, so the compiler folds them into
        // TABLE.ICTLIPDT.OBJECT and one text before loadMap sees them.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLIPDT.OBJECT",    "ローカル IMSCTL TCPIP 使用率" +  "の詳細"},
            {"ICTLIPDT.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLIPDT.PORTNUM",    "ポート"},   
            {"ICTLIPDT.JOBNAME",    "ジョブ名"},   
            {"ICTLIPDT.COLLLEVEL",    "コレクション・\nレベル"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.0",    "最小"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.1",   "アカウンティング"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.4",   "最大"},   
            {"ICTLIPDT.AVGDEPTH",    "平均\n項目数"},   
            {"ICTLIPDT.MAXDEPTH",    "最大\n項目数"},   
            {"ICTLIPDT.MSGCOUNT",    "メッセージ\n数"},   
            {"ICTLIPDT.ACCPTCOUNT",    "受け入れ\n数"},   
            {"ICTLIPDT.READCOUNT",    "読み取り\n数"},   
            {"ICTLIPDT.READLENGTH",    "読み取り\n長"},   
            {"ICTLIPDT.INREADAVG",    "入力\n読み取り\n平均"},   
            {"ICTLIPDT.ACKREADAVG",    "ACK/NAK\n読み取り\n平均"},   
            {"ICTLIPDT.WRITECOUNT",    "書き込み\n数"},   
            {"ICTLIPDT.WRITLENGTH",    "書き込み\n長"},   
            {"ICTLIPDT.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLIPDT.SMFID",    "MVS\nシステム"},   
            {"ICTLIPDT.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLIPDT.IDNAME",    "識別\n名"}   
        };
        // Returns the ICTLIPDT pairs, which use the same five COLLLEVEL captions as ICTLTADT.
        return lookup;
    } 

    // IMSCTL Restart Details
    public Object[][] _oM90() {
        // Restart statistics are grouped by the NOAUTO, AUTO and SNGL prefixes. The no-response
        // count is spelled NRSP in NOAUTONRSP but NRESP in AUTONRESP and SNGLNRESP, so keys must
        // be copied, not rebuilt from a pattern.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLRTDT.OBJECT",    "ローカル IMSCTL 再開" +  "の詳細"},
            {"ICTLRTDT.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLRTDT.TPIPENAME",    "Tpipe\n名"},   
            {"ICTLRTDT.TGTDATASTR",    "ターゲット・\nデータストア"},   
            {"ICTLRTDT.COLLLEVEL",    "コレクション・\nレベル"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.0",    "最小"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.1",   "アカウンティング"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.4",   "最大"},   
            {"ICTLRTDT.NOAUTOCNT",    "非自動\nカウント"},   
            {"ICTLRTDT.NOAUTONRSP",    "非自動\nNResp"},   
            {"ICTLRTDT.NOAUTOFAIL",    "非自動\n障害"},   
            {"ICTLRTDT.NOAUTOMSGA",    "非自動\nメッセージ\n平均"},   
            {"ICTLRTDT.NOAUTOMSGM",    "非自動\nメッセージ\n最大"},   
            {"ICTLRTDT.NOAUTOAVTM",    "非自動\n平均\nタイムアウト"},   
            {"ICTLRTDT.AUTOCOUNT",    "自動\nカウント"},   
            {"ICTLRTDT.AUTONRESP",    "自動\nNRESP"},   
            {"ICTLRTDT.AUTOFAIL",    "自動\n障害"},   
            {"ICTLRTDT.AUTOMSGAVE",    "自動\nメッセージ\n平均"},   
            {"ICTLRTDT.AUTOMSGMAX",    "自動\nメッセージ\n最大"},   
            {"ICTLRTDT.AUTOAVGTMO",    "自動\n平均\nタイムアウト"},   
            {"ICTLRTDT.SNGLCOUNT",    "単一\nカウント"},   
            {"ICTLRTDT.SNGLNRESP",    "単一\nNResp"},   
            {"ICTLRTDT.SNGLFAIL",    "単一\n障害"},   
            {"ICTLRTDT.SNGLAVTIMO",    "単一\n平均\nタイムアウト"},   
            {"ICTLRTDT.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLRTDT.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLRTDT.IDNAME",    "識別\n名"}   
        };
        // Returns the ICTLRTDT pairs.
        return lookup;
    } 

    // IMSCTL ACKNAK Details
    public Object[][] _oM91() {
        // The collection-level column is keyed COLLCTLVL in this table, not COLLLEVEL, and carries
        // the same five captions. ICTLANDT.COLLLEVEL has no row.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLANDT.OBJECT",    "ローカル IMSCTL ACKNAK " +  "の詳細"},
            {"ICTLANDT.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLANDT.TRANCODE",    "トランザクション\n・コード"},   
            {"ICTLANDT.COLLCTLVL",    "コレクション・\nレベル"},   
            {"ICTLANDT.COLLCTLVL.ENUM.0",    "最小"},   
            {"ICTLANDT.COLLCTLVL.ENUM.1",   "アカウンティング"},   
            {"ICTLANDT.COLLCTLVL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLANDT.COLLCTLVL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLANDT.COLLCTLVL.ENUM.4",   "最大"},   
            {"ICTLANDT.CONFIRMCNT",    "確認\n数"},   
            {"ICTLANDT.ACKCOUNT",    "ACK\n数"},   
            {"ICTLANDT.ACKAVGELAP",    "ACK\n平均\n経過時間"},   
            {"ICTLANDT.CLINAKCNT",    "クライアント\nNAK\n数"},   
            {"ICTLANDT.CLNAKAVGEL",    "クライアント\nNAK\n平均\n経過時間"},   
            {"ICTLANDT.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLANDT.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLANDT.IDNAME",    "識別\n名"}   
        };
        // Returns the ICTLANDT pairs.
        return lookup;
    } 

    // IMSCTL Exception Events
    public Object[][] _oM92() {
        // EVENTID captions exist only for 16 to 19, 62, 65, 66, 69, 71 and 85. The
        // collection-level column is spelled COLLECTLVL here.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLEXEV.OBJECT",    "ローカル IMSCTL " +  "例外イベント"},
            {"ICTLEXEV.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLEXEV.EVENTTIME",    "イベント\n時刻"},   
            {"ICTLEXEV.EVENTID",    "イベント\nID"},   
            {"ICTLEXEV.EVENTID.ENUM.16",   "使用可能なデータストアにエラーが発生"},   
            {"ICTLEXEV.EVENTID.ENUM.17",   "データストアが使用不可"},   
            {"ICTLEXEV.EVENTID.ENUM.18",   "TMEMBER の XCF への参加"},   
            {"ICTLEXEV.EVENTID.ENUM.19",   "TMEMBER の XCF グループへの参加が失敗"},   
            {"ICTLEXEV.EVENTID.ENUM.62",   "終了の失敗 - READ、XMIT、または EXER"},   
            {"ICTLEXEV.EVENTID.ENUM.65",   "クライアントが OTMA に NAK を送信 (クライアント)"},   
            {"ICTLEXEV.EVENTID.ENUM.66",   "OTMA 応答のメッセージは NAK (OTMA)"},   
            {"ICTLEXEV.EVENTID.ENUM.69",   "OTMA タイムアウト"},   
            {"ICTLEXEV.EVENTID.ENUM.71",   "セッション・エラー"},   
            {"ICTLEXEV.EVENTID.ENUM.85",   "RRS の打ち切り"},   
            {"ICTLEXEV.COLLECTLVL",    "コレクション・\nレベル"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.0",    "最小"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.1",   "アカウンティング"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.4",   "最大"},   
            {"ICTLEXEV.INFORMATIN",    "例外の\n理由"},   
            {"ICTLEXEV.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLEXEV.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLEXEV.IDNAME",    "識別\n名"}   
        };
        // Returns the ICTLEXEV pairs.
        return lookup;
    } 

    // IMSCTL Transfer Client
    public Object[][] _oM93() {
        // Per-client summary. It keeps the timing headings of ICTLTADT and adds COLLINTV,
        // MAXRESPTIM and MSGRATE. The title uses the same joined-literal form as the three methods
        // above.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLTCSM.OBJECT",    "ローカル IMSCTL " +  "転送クライアント"},
            {"ICTLTCSM.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLTCSM.CLIENTID",    "クライアント ID"},   
            {"ICTLTCSM.COLLLEVEL",    "コレクション・\nレベル"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.0",    "最小"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.1",   "アカウンティング"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.4",   "最大"},   
            {"ICTLTCSM.COLLINTV",    "収集\n間隔"},   
            {"ICTLTCSM.RESPTIME",    "応答\n時間"},   
            {"ICTLTCSM.MAXRESPTIM",    "最大\n応答\n時間"},   
            {"ICTLTCSM.MSGCOUNT",    "メッセージ\n数"},   
            {"ICTLTCSM.INPREOTMAT",    "OTMA 前\n入力\n時間"},   
            {"ICTLTCSM.INREADSOCT",    "入力読み取り\nソケット\n時間"},   
            {"ICTLTCSM.INREADXITT",    "入力読み取り\n出口\n時間"},   
            {"ICTLTCSM.INSAFTIME",    "SAF 入力\n時間"},   
            {"ICTLTCSM.PROCOTMAT",    "OTMA\n処理\n時間"},   
            {"ICTLTCSM.OUTCONFTIM",    "出力\n確認\n時間"},   
            {"ICTLTCSM.POSTOTMATM",    "OTMA 後\n出力\n時間"},   
            {"ICTLTCSM.OUTXMTXITT",    "出力 XMIT\n出口\n時間"},   
            {"ICTLTCSM.MSGRATE",    "1 秒\n当たりの\nメッセージの数"},   
            {"ICTLTCSM.TIMEOUTS",    "タイムアウト"},   
            {"ICTLTCSM.NAKS",    "NAK 数"},   
            {"ICTLTCSM.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLTCSM.SYSPLEXID",   "シスプレックス\nID"},   
            {"ICTLTCSM.IDNAME",    "識別\n名"}   
        };
        // Returns the ICTLTCSM pairs.
        return lookup;
    } 


  /**
   * Per-datastore counterpart of ICTLTCSM, with TDATASTORE as its key column.
   */
  public Object[][] _oM94() {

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
   * Per-port counterpart of ICTLTCSM, with PORTNUM as its key column.
   */
  public Object[][] _oM95() {

    // The headings and COLLLEVEL captions mirror ICTLTDSM under the ICTLTPSM prefix.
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
   * Per-transaction-code counterpart of ICTLTCSM.
   */
  public Object[][] _oM96() {

    // The key column is TRANSCODE here, while ICTLTADT and ICTLANDT use TRANCODE. OUTXMTXITT
    // carries one more line break than in the sibling tables.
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
   * Per-user counterpart of ICTLTCSM, with USERID as its key column.
   */
  public Object[][] _oM97() {

    // The last of the four escaped ICTL summary tables; its headings match ICTLTDSM apart from the
    // key column.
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
   * Headings for XETNLINK, connection data for a terminal link.
   */
  public Object[][] _oM98() {

    // No heading has a line break, and there are no captions. TEPPASTCKT and USSCHECK use their
    // own column names as text.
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

   /**
    * Headings and captions for KIPLOCKHLD, one row per held lock.
    */
   public Object[][] _oM99() {
      // PSTSTATUS repeats VLCONFLICT's PST_STATUS caption set under a key without the underscore
      // and adds WT_PIENQ. Its N_A caption reads N/A. LOCKET and LCKET map 0 to N/A.
      return new Object[][]
        {
         {"TABLE.KIPLOCKHLD.OBJECT", "保留されている IMS ローカル・ロック"},
         {"KIPLOCKHLD.ORIGINNODE", "発信元の\nシステム\nID"},
         {"KIPLOCKHLD.IMSID", "IMS\nID"},
         {"KIPLOCKHLD.PLEXNAME", "シスプレックス\nID"},
         {"KIPLOCKHLD.JOBNAME", "ジョブ\n名"},
         {"KIPLOCKHLD.PSBNAME", "PSB\n名"},
         {"KIPLOCKHLD.RGNID", "領域\nID"},
         {"KIPLOCKHLD.LTERMID", "LTERM\nID"},
         {"KIPLOCKHLD.PSTSTATUS", "領域の\n状況"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.IDLE", "IDLE"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.N_A", "N/A"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
         {"KIPLOCKHLD.DBNAME", "DB\n名"},
         {"KIPLOCKHLD.TRANCODE", "トランザクション\n名"},
         {"KIPLOCKHLD.TOKEN", "トークン"},
         {"KIPLOCKHLD.LONGTOKN", "ロング・\nトークン"},
         {"KIPLOCKHLD.DCBNO", "DCB\n番号"},
         {"KIPLOCKHLD.HALDBPNA", "HALDB\nパーティション\n名"},
         {"KIPLOCKHLD.HALDBPID", "HALDB\nパーティション\nID"},
         {"KIPLOCKHLD.LOCKET", "IRLM\nロック\n経過\n時間 (秒)"},
         {"KIPLOCKHLD.LOCKET.ENUM.0", "N/A"},
         {"KIPLOCKHLD.MVSID", "MVS\nID"},
         {"KIPLOCKHLD.LK_STATUS", "ロック\n状況"},
         {"KIPLOCKHLD.LK_STATUS.ENUM.OWNER", "ロック所有中"},
         {"KIPLOCKHLD.LK_STATUS.ENUM.WAITER", "ロック待機中"},
         {"KIPLOCKHLD.REGIONTYP", "領域の\nタイプ"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.BMP", "BMP"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.DBCTL", "DBCTL"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.IFP", "IFP"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.MPP", "MPP"},
         {"KIPLOCKHLD.RECTOKEN", "リカバリー・\nトークン"},
         {"KIPLOCKHLD.LK_INTENT", "ロックの\n意図"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.ER", "消去"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.EX", "排他的"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.RD", "読み取り"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.SH", "共有"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.UP", "更新"},
         {"KIPLOCKHLD.TIMESTAMP", "タイム・スタンプ"},
         {"KIPLOCKHLD.LCKET", "IRLM\nロック\n経過\n時間"},
         {"KIPLOCKHLD.LCKET.ENUM.0", "N/A"},
        };
   }

   /**
    * Headings and captions for KIPLOCKCNF, which extends KIPLOCKHLD with the lock owner side.
    */
   public Object[][] _oM100() {
      // Adds the owner headings OPSTNR to OMVSID, TOPBLOCKER with N, W and Y, GRAPHNAME and
      // CTASKNUM. LOCKET and LCKET map both 0 and -2 to captions, where KIPLOCKHLD maps only 0.
      return new Object[][]
        {
         {"TABLE.KIPLOCKCNF.OBJECT", "IMS ローカル・ロック競合"},
         {"KIPLOCKCNF.ORIGINNODE", "発信元の\nシステム\nID"},
         {"KIPLOCKCNF.IMSID", "IMS\nID"},
         {"KIPLOCKCNF.PLEXNAME", "シスプレックス\nID"},
         {"KIPLOCKCNF.JOBNAME", "ジョブ\n名"},
         {"KIPLOCKCNF.PSBNAME", "PSB\n名"},
         {"KIPLOCKCNF.RGNID", "領域\nID"},
         {"KIPLOCKCNF.LTERMID", "LTERM\nID"},
         {"KIPLOCKCNF.PSTSTATUS", "領域の\n状況"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/A"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
         {"KIPLOCKCNF.DBNAME", "DB\n名"},
         {"KIPLOCKCNF.TRANCODE", "トランザクション\n名"},
         {"KIPLOCKCNF.TOKEN", "トークン"},
         {"KIPLOCKCNF.LONGTOKN", "ロング・\nトークン"},
         {"KIPLOCKCNF.DCBNO", "DCB\n番号"},
         {"KIPLOCKCNF.HALDBPNA", "HALDB\nパーティション\n名"},
         {"KIPLOCKCNF.HALDBPID", "HALDB\nパーティション\nID"},
         {"KIPLOCKCNF.LOCKET", "ロック\n経過\n時間"},
         {"KIPLOCKCNF.LOCKET.ENUM.-2", "N/A-V10"},
         {"KIPLOCKCNF.LOCKET.ENUM.0", "N/A"},
         {"KIPLOCKCNF.MVSID", "MVS\nID"},
         {"KIPLOCKCNF.LK_STATUS", "ロック\n状況"},
         {"KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "ロック所有中"},
         {"KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "ロック待機中"},
         {"KIPLOCKCNF.REGIONTYP", "領域の\nタイプ"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP"},
         {"KIPLOCKCNF.RECTOKEN", "リカバリー・\nトークン"},
         {"KIPLOCKCNF.LK_INTENT", "ロックの\n意図"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.ER", "消去"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.EX", "排他的"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.RD", "読み取り"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.SH", "共有"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.UP", "更新"},
         {"KIPLOCKCNF.WAITINGCNT", "待機\n数"},
         {"KIPLOCKCNF.WAITERCNT", "待機者\n数"},
         {"KIPLOCKCNF.OPSTNR", "所有中の\n領域\nID"},
         {"KIPLOCKCNF.OJOBNAME", "所有中の\nジョブ名"},
         {"KIPLOCKCNF.OPSBNAME", "所有中の\nPSB 名"},
         {"KIPLOCKCNF.OTRANCODE", "所有中の\nトランザクション\n名"},
         {"KIPLOCKCNF.OIMSID", "所有中の\nIMS\nID"},
         {"KIPLOCKCNF.OMVSID", "所有中の\nMVS\nID"},
         {"KIPLOCKCNF.TOPBLOCKER", "トップ\nブロッカー"},
         {"KIPLOCKCNF.TOPBLOCKER.ENUM.N", "いいえ"},
         {"KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/A"},
         {"KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "はい"},
         {"KIPLOCKCNF.TIMESTAMP", "タイム・スタンプ"},
         {"KIPLOCKCNF.GRAPHNAME", "グラフ軸ラベル"},
         {"KIPLOCKCNF.LCKET", "ロック\n経過\n時間 (秒)"},
         {"KIPLOCKCNF.LCKET.ENUM.-2", "N/A-V10"},
         {"KIPLOCKCNF.LCKET.ENUM.0", "N/A"},
         {"KIPLOCKCNF.CTASKNUM", "CICS タスク\n番号"},
        };
   }

   /**
    * Headings for KIP_LRTISU, the same interval summary as KIP_RTISU under another prefix.
    */
   public Object[][] _oM101() {
      // Adds INTWIN, shown as *, and gives IMSPLXNM a one-line heading. The other heading texts
      // match KIP_RTISU.
      return new Object[][]
        {
         {"TABLE.KIP_LRTISU.OBJECT", "IMS RTA インターバルの要約"},
         {"KIP_LRTISU.ORIGINNODE", "発信元の\nシステム\nID"},
         {"KIP_LRTISU.INTNUM", "インターバル\n番号"},
         {"KIP_LRTISU.INTSIZ", "インターバル・\nサイズ"},
         {"KIP_LRTISU.INTELA", "インターバル\n経過\n時間"},
         {"KIP_LRTISU.INTAVG", "平均\nR0 応答\n時間"},
         {"KIP_LRTISU.INTTOT", "合計\nトランザクション"},
         {"KIP_LRTISU.INTWOR", "最大\nR0 応答\n時間"},
         {"KIP_LRTISU.INTWGN", "最低の\nグループ\n番号"},
         {"KIP_LRTISU.INIMSID", "入力\nIMS ID"},
         {"KIP_LRTISU.IMSID", "IMS ID"},
         {"KIP_LRTISU.SMFID", "MVS\nシステム"},
         {"KIP_LRTISU.PLEXNAME", "シスプレックス\nID"},
         {"KIP_LRTISU.TIMESTAMP", "タイム・スタンプ"},
         {"KIP_LRTISU.INTAVGC", "平均\nR0 応答\n時間 (収集)"},
         {"KIP_LRTISU.INTWORA", "最大\nR0 応答\n時間 (収集)"},
         {"KIP_LRTISU.INTTOTC", "トランザクション\n数\n(収集)"},
         {"KIP_LRTISU.INTWIN", "*"},
         {"KIP_LRTISU.IMSPLXNM", "IMSPlex 名"},
        };
   }
	/**
	 * Headings and captions for KIP_LRTG03, per-minute response values per group.
	 */
	public	Object [][]	_oM102 ()
	{
		// Each text is written as literals joined by +, which the compiler folds into one
		// constant. The line breaks fall where \n appears. RTC captions are keyed by powers of two
		// from 1 to 256. FIXED and EXCEEDED map 0 and 1. MIN9 to MIN0 head ten minutes, with MIN0
		// the current one.
		return new Object [][] {
			{
				"TABLE.KIP_LRTG03.OBJECT",
				"IMS RTA グループの" +
					"過去数分間"
			},
			{
				"KIP_LRTG03.ORIGINNODE",
				"発信元の\n" +
					"システム\n" +
					"ID"
			},
			{
				"KIP_LRTG03.INPUTIMS",
				"入力\n" +
					"IMS"
			},
			{
				"KIP_LRTG03.GRPNO",
				"RTA\n" +
					"グループ\n" +
					"番号"
			},
			{
				"KIP_LRTG03.GRPNA",
				"RTA\n" +
					"グループ\n" +
					"名"
			},
			{
				"KIP_LRTG03.RTC",
				"応答\n" +
					"時間\n" +
					"コンポーネント"
			},
			{
				"KIP_LRTG03.RTC.ENUM.1",
				"入力時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.128",
				"出力 CQS 時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.16",
				"R0 応答時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.2",
				"プログラム入力時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.256",
				"ローカル出力時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.32",
				"R1 応答時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.4",
				"処理時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.64",
				"入力 CQS 時間"
			},
			{
				"KIP_LRTG03.RTC.ENUM.8",
				"出力時間"
			},
			{
				"KIP_LRTG03.FIXED",
				"固定\n" +
					"表示"
			},
			{
				"KIP_LRTG03.FIXED.ENUM.0",
				"いいえ"
			},
			{
				"KIP_LRTG03.FIXED.ENUM.1",
				"はい"
			},
			{
				"KIP_LRTG03.EXCEEDED",
				"しきい値\n" +
					"超過"
			},
			{
				"KIP_LRTG03.EXCEEDED.ENUM.0",
				"いいえ"
			},
			{
				"KIP_LRTG03.EXCEEDED.ENUM.1",
				"はい"
			},
			{
				"KIP_LRTG03.THRESHOLD",
				"しきい値"
			},
			{
				"KIP_LRTG03.MIN9",
				"現在の\n" +
					"分数 - 9"
			},
			{
				"KIP_LRTG03.MIN8",
				"現在の\n" +
					"分数 - 8"
			},
			{
				"KIP_LRTG03.MIN7",
				"現在の\n" +
					"分数 - 7"
			},
			{
				"KIP_LRTG03.MIN6",
				"現在の\n" +
					"分数 - 6"
			},
			{
				"KIP_LRTG03.MIN5",
				"現在の\n" +
					"分数 - 5"
			},
			{
				"KIP_LRTG03.MIN4",
				"現在の\n" +
					"分数 - 4"
			},
			{
				"KIP_LRTG03.MIN3",
				"現在の\n" +
					"分数 - 3"
			},
			{
				"KIP_LRTG03.MIN2",
				"現在の\n" +
					"分数 - 2"
			},
			{
				"KIP_LRTG03.MIN1",
				"現在の\n" +
					"分数 - 1"
			},
			{
				"KIP_LRTG03.MIN0",
				"現在の\n" +
					"分数"
			},
			{
				"KIP_LRTG03.SEQNO",
				"シーケンス番号"
			},
			{
				"KIP_LRTG03.IMSID",
				"IMS ID"
			},
			{
				"KIP_LRTG03.SMFID",
				"MVS\n" +
					"システム"
			},
			{
				"KIP_LRTG03.TIMESTAMP",
				"タイム・スタンプ"
			},
			{
				"KIP_LRTG03.PLEXNAME",
				"シスプレックス\n" +
					"ID"
			},
		};
	}

	/**
	 * Headings and captions for KIP_LRTI03, the per-item version of KIP_LRTG03.
	 */
	public	Object [][]	_oM103 ()
	{
		// Adds ITEMNA and ITEMTY. ITEMTY maps 0 to INVALID and 1 to 4 to LTERM, PSB, TRAN and
		// CLASS. The RTC, FIXED and EXCEEDED captions repeat KIP_LRTG03's under this prefix, and
		// there is no SEQNO heading.
		return new Object [][] {
			{
				"TABLE.KIP_LRTI03.OBJECT",
				"IMS RTA グループ項目の" +
					"過去数分間"
			},
			{
				"KIP_LRTI03.ORIGINNODE",
				"発信元の\n" +
					"システム\n" +
					"ID"
			},
			{
				"KIP_LRTI03.INPUTIMS",
				"入力\n" +
					"IMS"
			},
			{
				"KIP_LRTI03.GRPNO",
				"RTA\n" +
					"グループ\n" +
					"番号"
			},
			{
				"KIP_LRTI03.GRPNA",
				"RTA\n" +
					"グループ\n" +
					"名"
			},
			{
				"KIP_LRTI03.ITEMNA",
				"項目\n" +
					"名"
			},
			{
				"KIP_LRTI03.ITEMTY",
				"項目\n" +
					"タイプ"
			},
			{
				"KIP_LRTI03.ITEMTY.ENUM.0",
				"INVALID"
			},
			{
				"KIP_LRTI03.ITEMTY.ENUM.1",
				"LTERM"
			},
			{
				"KIP_LRTI03.ITEMTY.ENUM.2",
				"PSB"
			},
			{
				"KIP_LRTI03.ITEMTY.ENUM.3",
				"TRAN"
			},
			{
				"KIP_LRTI03.ITEMTY.ENUM.4",
				"CLASS"
			},
			{
				"KIP_LRTI03.RTC",
				"応答\n" +
					"時間\n" +
					"コンポーネント"
			},
			{
				"KIP_LRTI03.RTC.ENUM.1",
				"入力時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.128",
				"出力 CQS 時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.16",
				"R0 応答時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.2",
				"プログラム入力時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.256",
				"ローカル出力時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.32",
				"R1 応答時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.4",
				"処理時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.64",
				"入力 CQS 時間"
			},
			{
				"KIP_LRTI03.RTC.ENUM.8",
				"出力時間"
			},
			{
				"KIP_LRTI03.FIXED",
				"固定\n" +
					"表示"
			},
			{
				"KIP_LRTI03.FIXED.ENUM.0",
				"いいえ"
			},
			{
				"KIP_LRTI03.FIXED.ENUM.1",
				"はい"
			},
			{
				"KIP_LRTI03.EXCEEDED",
				"しきい値\n" +
					"超過"
			},
			{
				"KIP_LRTI03.EXCEEDED.ENUM.0",
				"いいえ"
			},
			{
				"KIP_LRTI03.EXCEEDED.ENUM.1",
				"はい"
			},
			{
				"KIP_LRTI03.THRESHOLD",
				"しきい値"
			},
			{
				"KIP_LRTI03.MIN9",
				"現在の\n" +
					"分数 - 9"
			},
			{
				"KIP_LRTI03.MIN8",
				"現在の\n" +
					"分数 - 8"
			},
			{
				"KIP_LRTI03.MIN7",
				"現在の\n" +
					"分数 - 7"
			},
			{
				"KIP_LRTI03.MIN6",
				"現在の\n" +
					"分数 - 6"
			},
			{
				"KIP_LRTI03.MIN5",
				"現在の\n" +
					"分数 - 5"
			},
			{
				"KIP_LRTI03.MIN4",
				"現在の\n" +
					"分数 - 4"
			},
			{
				"KIP_LRTI03.MIN3",
				"現在の\n" +
					"分数 - 3"
			},
			{
				"KIP_LRTI03.MIN2",
				"現在の\n" +
					"分数 - 2"
			},
			{
				"KIP_LRTI03.MIN1",
				"現在の\n" +
					"分数 - 1"
			},
			{
				"KIP_LRTI03.MIN0",
				"現在の\n" +
					"分数"
			},
			{
				"KIP_LRTI03.IMSID",
				"IMS ID"
			},
			{
				"KIP_LRTI03.SMFID",
				"MVS\n" +
					"システム"
			},
			{
				"KIP_LRTI03.TIMESTAMP",
				"タイム・スタンプ"
			},
			{
				"KIP_LRTI03.PLEXNAME",
				"シスプレックス\n" +
					"ID"
			},
		};
	}

	/**
	 * Headings and captions for KIP_LRTSSU, the same slot summary as KIP_RTSSU under another
	 * prefix.
	 */
	public	Object [][]	_oM104 ()
	{
		// Includes the SLONTO captions for 0 and -1. IMSPLXNM is a one-line heading. Apart from
		// that, the text matches _oM17 key for key.
		return new Object [][] {
			{
				"TABLE.KIP_LRTSSU.OBJECT",
				"IMS RTA スロットの要約"
			},
			{
				"KIP_LRTSSU.ORIGINNODE",
				"発信元の\n" +
					"システム\n" +
					"ID"
			},
			{
				"KIP_LRTSSU.SLONUM",
				"時間\n" +
					"スロット\n" +
					"番号"
			},
			{
				"KIP_LRTSSU.SLOSTA",
				"スロット\n" +
					"開始\n" +
					"時刻"
			},
			{
				"KIP_LRTSSU.SLOEND",
				"スロット\n" +
					"終了\n" +
					"時刻"
			},
			{
				"KIP_LRTSSU.SLOAVG",
				"平均\n" +
					"R0 応答\n" +
					"時間"
			},
			{
				"KIP_LRTSSU.SLOTOT",
				"合計\n" +
					"トランザクション"
			},
			{
				"KIP_LRTSSU.SLOWOR",
				"最大\n" +
					"R0 応答\n" +
					"時間"
			},
			{
				"KIP_LRTSSU.SLOWGN",
				"最低の\n" +
					"グループ\n" +
					"番号"
			},
			{
				"KIP_LRTSSU.SLONTO",
				"新しい順"
			},
			{
				"KIP_LRTSSU.SLONTO.ENUM.-1",
				"直前"
			},
			{
				"KIP_LRTSSU.SLONTO.ENUM.0",
				"現在"
			},
			{
				"KIP_LRTSSU.INIMSID",
				"入力\n" +
					"IMS ID"
			},
			{
				"KIP_LRTSSU.IMSID",
				"IMS ID"
			},
			{
				"KIP_LRTSSU.SMFID",
				"MVS\n" +
					"システム"
			},
			{
				"KIP_LRTSSU.PLEXNAME",
				"シスプレックス\n" +
					"ID"
			},
			{
				"KIP_LRTSSU.TIMESTAMP",
				"タイム・スタンプ"
			},
			{
				"KIP_LRTSSU.SLOAVGC",
				"平均\n" +
					"R0 応答\n" +
					"時間 (収集)"
			},
			{
				"KIP_LRTSSU.SLOWORA",
				"最大\n" +
					"R0 応答\n" +
					"時間 (収集)"
			},
			{
				"KIP_LRTSSU.SLOTOTC",
				"トランザクション\n" +
					"数\n" +
					"(収集)"
			},
			{
				"KIP_LRTSSU.IMSPLXNM",
				"IMSplex 名"
			},
		};
	}

	/**
	 * Headings and captions for KIP_LRTG02, per-slot response values per group.
	 */
	public	Object [][]	_oM105 ()
	{
		// Uses the RTA_GNT time, count and rate headings plus slot columns. The newest-first
		// column is spelled SLOTNTO here but SLONTO in KIP_LRTSSU, and slot start is SLOSTART
		// rather than SLOSTA, so each table's own key must be used. OT is a one-line heading.
		return new Object [][] {
			{
				"TABLE.KIP_LRTG02.OBJECT",
				"IMS RTA グループ・スロット"
			},
			{
				"KIP_LRTG02.ORIGINNODE",
				"発信元の\n" +
					"システム\n" +
					"ID"
			},
			{
				"KIP_LRTG02.GRPNO",
				"RTA\n" +
					"グループ\n" +
					"番号"
			},
			{
				"KIP_LRTG02.IQT",
				"入力\n" +
					"キュー時間"
			},
			{
				"KIP_LRTG02.PIQT",
				"プログラム\n" +
					"入力\n" +
					"キュー時間"
			},
			{
				"KIP_LRTG02.PT",
				"処理\n" +
					"時間"
			},
			{
				"KIP_LRTG02.R0T",
				"R0\n" +
					"時間"
			},
			{
				"KIP_LRTG02.OQT",
				"ローカル出力\n" +
					"キュー時間"
			},
			{
				"KIP_LRTG02.R1T",
				"R1\n" +
					"時間"
			},
			{
				"KIP_LRTG02.SMFID",
				"MVS\n" +
					"システム"
			},
			{
				"KIP_LRTG02.IMSID",
				"IMS ID"
			},
			{
				"KIP_LRTG02.GRPNA",
				"RTA\n" +
					"グループ\n" +
					"名"
			},
			{
				"KIP_LRTG02.TIMESTAMP",
				"タイム・スタンプ"
			},
			{
				"KIP_LRTG02.PLEXNAME",
				"シスプレックス\n" +
					"ID"
			},
			{
				"KIP_LRTG02.IQC",
				"入力\n" +
					"メッセージ数"
			},
			{
				"KIP_LRTG02.IQR",
				"入力\n" +
					"メッセージ速度"
			},
			{
				"KIP_LRTG02.IQI",
				"入力\n" +
					"IMS ID"
			},
			{
				"KIP_LRTG02.PIQC",
				"プログラム\n" +
					"入力\n" +
					"メッセージ数"
			},
			{
				"KIP_LRTG02.PIQR",
				"プログラム\n" +
					"入力\n" +
					"メッセージ速度"
			},
			{
				"KIP_LRTG02.PC",
				"トランザクション\n" +
					"数"
			},
			{
				"KIP_LRTG02.PR",
				"トランザクション\n" +
					"速度"
			},
			{
				"KIP_LRTG02.R0C",
				"R0\n" +
					"数"
			},
			{
				"KIP_LRTG02.R0R",
				"R0\n" +
					"速度"
			},
			{
				"KIP_LRTG02.OCQST",
				"出力\n" +
					"CQS\n" +
					"時間"
			},
			{
				"KIP_LRTG02.OCQSC",
				"出力\n" +
					"CQS\n" +
					"数"
			},
			{
				"KIP_LRTG02.OCQSR",
				"出力\n" +
					"CQS\n" +
					"速度"
			},
			{
				"KIP_LRTG02.OQC",
				"ローカル\n" +
					"出力\n" +
					"メッセージ数"
			},
			{
				"KIP_LRTG02.OQR",
				"ローカル\n" +
					"出力\n" +
					"メッセージ速度"
			},
			{
				"KIP_LRTG02.OT",
				"出力時間"
			},
			{
				"KIP_LRTG02.OC",
				"出力\n" +
					"メッセージ数"
			},
			{
				"KIP_LRTG02.ORATE",
				"出力\n" +
					"メッセージ速度"
			},
			{
				"KIP_LRTG02.R1C",
				"R1\n" +
					"数"
			},
			{
				"KIP_LRTG02.R1R",
				"R1\n" +
					"速度"
			},
			{
				"KIP_LRTG02.ICQST",
				"入力\n" +
					"CQS\n" +
					"時間"
			},
			{
				"KIP_LRTG02.ICQSC",
				"入力\n" +
					"CQS\n" +
					"数"
			},
			{
				"KIP_LRTG02.ICQSR",
				"入力\n" +
					"CQS\n" +
					"速度"
			},
			{
				"KIP_LRTG02.SLONUM",
				"スロット\n" +
					"番号"
			},
			{
				"KIP_LRTG02.SLOSTART",
				"スロット\n" +
					"開始\n" +
					"時刻"
			},
			{
				"KIP_LRTG02.SLOEND",
				"スロット\n" +
					"終了\n" +
					"時刻"
			},
			{
				"KIP_LRTG02.SLOTNTO",
				"新しい\n" +
					"順"
			},
			{
				"KIP_LRTG02.SLOTNTO.ENUM.-1",
				"直前"
			},
			{
				"KIP_LRTG02.SLOTNTO.ENUM.0",
				"現在"
			},
			{
				"KIP_LRTG02.IMSSLOT",
				"入力\n" +
					"IMS および\n" +
					"スロット"
			},
		};
	}
    // KIP_LRTI02 doc
    // --------------
    public Object[][] _oM106()
    {
        // The array is laid out with leading commas and wrapped in parentheses, neither of which
        // changes the value. ITEMTY maps 1 to 5, the first four matching KIP_LRTI03 plus GROUP,
        // and has no 0 caption.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTI02.OBJECT", "IMS RTA グループ項目スロット" }
        , { "KIP_LRTI02.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTI02.GRPNO"       , "RTA\nグループ\n番号" }
        , { "KIP_LRTI02.IQT"         , "入力\nキュー時間" }
        , { "KIP_LRTI02.PIQT"        , "プログラム入力\nキュー時間" }
        , { "KIP_LRTI02.PT"          , "処理\n時間" }
        , { "KIP_LRTI02.R0T"         , "R0\n時間" }
        , { "KIP_LRTI02.OQT"         , "ローカル出力\nキュー時間" }
        , { "KIP_LRTI02.R1T"         , "R1\n時間" }
        , { "KIP_LRTI02.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTI02.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTI02.ITEMNA"      ,  "項目\n名" }
        , { "KIP_LRTI02.ITEMTY"      ,  "項目\nタイプ" }
        , { "KIP_LRTI02.ITEMTY.ENUM.1"  ,  "LTERM" }
        , { "KIP_LRTI02.ITEMTY.ENUM.2"  ,  "PSB" }
        , { "KIP_LRTI02.ITEMTY.ENUM.3"  ,  "TRAN" }
        , { "KIP_LRTI02.ITEMTY.ENUM.4"  ,  "CLASS" }
        , { "KIP_LRTI02.ITEMTY.ENUM.5"  ,  "GROUP" }
        , { "KIP_LRTI02.TIMESTAMP"   , "タイム・スタンプ" }
        , { "KIP_LRTI02.PLEXNAME"    , "シスプレックス\nID" }
        , { "KIP_LRTI02.IQC"         , "入力\nメッセージ数" }
        , { "KIP_LRTI02.IQR"         , "入力\nメッセージ速度" }
        , { "KIP_LRTI02.IQI"         , "入力\nIMS ID" }
        , { "KIP_LRTI02.PIQC"        , "プログラム\n入力\nメッセージ数" }
        , { "KIP_LRTI02.PIQR"        , "プログラム\n入力\nメッセージ速度" }
        , { "KIP_LRTI02.PC"          , "トランザクション\n数" }
        , { "KIP_LRTI02.PR"          , "トランザクション\n速度" }
        , { "KIP_LRTI02.R0C"         , "R0\n数" }
        , { "KIP_LRTI02.R0R"         , "R0\n速度" }
        , { "KIP_LRTI02.OCQST"       , "出力\nCQS\n時間" }
        , { "KIP_LRTI02.OCQSC"       , "出力\nCQS\n数" }
        , { "KIP_LRTI02.OCQSR"       , "出力\nCQS\n速度" }
        , { "KIP_LRTI02.OQC"         , "ローカル\n出力\nメッセージ数" }
        , { "KIP_LRTI02.OQR"         , "ローカル\n出力\nメッセージ速度" }
        , { "KIP_LRTI02.OT"          , "出力\n時間" }
        , { "KIP_LRTI02.OC"          , "出力\nメッセージ数" }
        , { "KIP_LRTI02.ORATE"       , "出力\nメッセージ速度" }
        , { "KIP_LRTI02.R1C"         , "R1\n数" }
        , { "KIP_LRTI02.R1R"         , "R1\n速度" }
        , { "KIP_LRTI02.ICQST"       , "入力\nCQS\n時間" }
        , { "KIP_LRTI02.ICQSC"       , "入力\nCQS\n数" }
        , { "KIP_LRTI02.ICQSR"       , "入力\nCQS\n速度" }
        , { "KIP_LRTI02.SLONUM"      , "スロット\n番号" }
        , { "KIP_LRTI02.SLOSTART"    , "スロット\n開始\n時刻" }
        , { "KIP_LRTI02.SLOEND"      , "スロット\n終了\n時刻" }
        , { "KIP_LRTI02.SLOTNTO"     , "新しい\n順" }
        , { "KIP_LRTI02.SLOTNTO.ENUM.-1", "直前" }
        , { "KIP_LRTI02.SLOTNTO.ENUM.0" , "現在" }
        , { "KIP_LRTI02.IMSSLOT"     , "入力\nIMS および\nスロット" }
        } );
    }


    // KIP_LRTEXC doc
    // --------------
    public Object[][] _oM107()
    {
        // EXCTYPE numbers the response-time components 1 to 9 in sequence, not by the powers of
        // two used in KIP_LRTG03.RTC; R0 response time is 5 here but 16 there. ITEMTYPE has its
        // own order too: 1 is the transaction type and 2 is LTERM, unlike KIP_LRTI02.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTEXC.OBJECT", "IMS RTA 例外" }
        , { "KIP_LRTEXC.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTEXC.EXCTYPE" ,     "RTA\n例外\nタイプ" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.1" , "入力時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.2" , "プログラム入力時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.3" , "処理時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.4" , "出力時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.5" , "R0 応答時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.6" , "R1 応答時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.7" , "入力 CQS 時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.8" , "出力 CQS 時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.9" , "ローカル出力時間" }
        , { "KIP_LRTEXC.ITEMTYPE"    , "RTA\n項目\nタイプ" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.1" , "トランザクション" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.2" , "LTERM" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.3" , "グループ" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.4" , "PSB" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.5" , "クラス" }
        , { "KIP_LRTEXC.ITEMNAME"    , "項目\n名" }
        , { "KIP_LRTEXC.ARSPTIME"    , "平均\n応答\n時間" }
        , { "KIP_LRTEXC.EXCTHRS"     , "例外\nしきい値" }
        , { "KIP_LRTEXC.SEQNO"       , "シーケンス\n番号" }
        , { "KIP_LRTEXC.INPUTIMS"    , "入力\nIMS" }
        , { "KIP_LRTEXC.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTEXC.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTEXC.PLEXNAME"    , "シスプレックス\nID" }
        , { "KIP_LRTEXC.TIMESTAMP"   , "タイム・スタンプ" }
        } );
    }


    // KIP_LRTTMO doc
    // --------------
    public Object[][] _oM108()
    {
        // TYPE captions are keyed 16 and 32, the same codes as the R0 and R1 entries of
        // KIP_LRTG03.RTC. FIXED uses F and N, and UNIQUE uses N and U. INPUT, PROCESS, ELAPSED,
        // START and END map -1 to N/A.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTTMO.OBJECT", "IMS RTA 最大応答時間 LTERM" }
        , { "KIP_LRTTMO.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTTMO.INPUTIMS"    , "入力\nIMS ID" }
        , { "KIP_LRTTMO.NAME"        , "論理\n端末" }
        , { "KIP_LRTTMO.TYPE"        , "応答\n時間\nタイプ" }
        , { "KIP_LRTTMO.TYPE.ENUM.16"  , "R0 応答時間" }
        , { "KIP_LRTTMO.TYPE.ENUM.32"  , "R1 応答時間" }
        , { "KIP_LRTTMO.FIXED"       ,  "インターバル・\nタイプ" }
        , { "KIP_LRTTMO.FIXED.ENUM.F"  , "FIXED" }
        , { "KIP_LRTTMO.FIXED.ENUM.N"  , "NFIXED" }
        , { "KIP_LRTTMO.UNIQUE"      , "固有\n項目" }
        , { "KIP_LRTTMO.UNIQUE.ENUM.N"  , "NUNIQ" }
        , { "KIP_LRTTMO.UNIQUE.ENUM.U"  , "UNIQ" }
        , { "KIP_LRTTMO.TIME"        , "応答\n時間" }
        , { "KIP_LRTTMO.INPUT"       , "入力\nキュー\n時間" }
        , { "KIP_LRTTMO.INPUT.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.PROCESS"     , "処理\n時間" }
        , { "KIP_LRTTMO.PROCESS.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.SIZE"        , "インターバル・\nサイズ" }
        , { "KIP_LRTTMO.ELAPSED"     , "経過\n時間" }
        , { "KIP_LRTTMO.ELAPSED.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.START"       , "インターバル\n開始\n時刻" }
        , { "KIP_LRTTMO.START.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.END"         , "インターバル\n終了\n時刻" }
        , { "KIP_LRTTMO.END.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTTMO.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTTMO.TIMESTAMP"   , "タイム・スタンプ" }
        , { "KIP_LRTTMO.PLEXNAME"    , "シスプレックス\nID" }
        } );
    }

    // KIP_LRTXMO doc
    // --------------
    public Object[][] _oM109()
    {
        // Same keys and captions as KIP_LRTTMO under the KIP_LRTXMO prefix, with NAME headed as a
        // transaction instead of a terminal. Two pairs share a line in places, which has no
        // effect.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTXMO.OBJECT", "IMS RTA 最大応答時間トランザクション" }
        , { "KIP_LRTXMO.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTXMO.INPUTIMS"    , "入力\nIMS ID" }
        , { "KIP_LRTXMO.NAME"        , "トランザクション" }
        , { "KIP_LRTXMO.TYPE"        , "応答\n時間\nタイプ" }
        , { "KIP_LRTXMO.TYPE.ENUM.16"  , "R0 応答時間" }
        , { "KIP_LRTXMO.TYPE.ENUM.32"  , "R1 応答時間" }
        , { "KIP_LRTXMO.FIXED"       ,  "インターバル・\nタイプ" }
        , { "KIP_LRTXMO.FIXED.ENUM.F"  , "FIXED" }, { "KIP_LRTXMO.FIXED.ENUM.N"  , "NFIXED" }
        , { "KIP_LRTXMO.UNIQUE"      , "固有\n項目" }
        , { "KIP_LRTXMO.UNIQUE.ENUM.N"  , "NUNIQ" }, { "KIP_LRTXMO.UNIQUE.ENUM.U"  , "UNIQ" }
        , { "KIP_LRTXMO.TIME"        , "応答\n時間" }
        , { "KIP_LRTXMO.INPUT"       , "入力\nキュー時間" }
        , { "KIP_LRTXMO.INPUT.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.PROCESS"     , "処理\n時間" }
        , { "KIP_LRTXMO.PROCESS.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.SIZE"        , "インターバル・\nサイズ" }
        , { "KIP_LRTXMO.ELAPSED"     , "経過\n時間" }
        , { "KIP_LRTXMO.ELAPSED.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.START"       , "インターバル\n開始\n時刻" }
        , { "KIP_LRTXMO.START.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.END"         , "インターバル\n終了\n時刻" }
        , { "KIP_LRTXMO.END.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTXMO.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTXMO.TIMESTAMP"   , "タイム・スタンプ" }
        , { "KIP_LRTXMO.PLEXNAME"    , "シスプレックス\nID" }
        } );
    }

  /**
   * Headings and captions for KIPIMSHLT, the per-system counterpart of KIPHEALTH.
   */
  public Object[][] _oM110()
  {
    // A single-line array. Compared with KIPHEALTH, it has no captions for LOCKWAIT, LOCKSHLD,
    // IMSCOUNT and REGCOUNT, and it ends at HIGHR0. Lookups of KIPIMSHLT.HIGHR0I or
    // KIPIMSHLT.ROWTYPE therefore return null here.
    return new Object[][] { { "TABLE.KIPIMSHLT.OBJECT", "IMS の正常性" }, { "KIPIMSHLT.ORIGINNODE", "発信元の\nシステム\nID" }, { "KIPIMSHLT.MVSID", "MVS\nID" }, { "KIPIMSHLT.IMSID", "IMS\nID" }, { "KIPIMSHLT.PLEXNAME", "シスプレックス\nID" }, { "KIPIMSHLT.FFENQRATE", "FF\nENQ\n率" }, { "KIPIMSHLT.FPENQRATE", "BALG\nENQ\n率" }, { "KIPIMSHLT.ENQRATE", "合計\nENQ\n率" }, { "KIPIMSHLT.FFDEQRATE", "FF\nDEQ\n率" }, { "KIPIMSHLT.FPDEQRATE", "BALG\nDEQ\n率" }, { "KIPIMSHLT.DEQRATE", "合計\nDEQ\n率" }, { "KIPIMSHLT.CONTCPU", "制御の\nCPU\n率" }, { "KIPIMSHLT.DEPCPU", "従属の\nCPU\n率" }, { "KIPIMSHLT.TOTCPU", "CPU\n率の\n合計" }, { "KIPIMSHLT.CONTIORT", "制御の\n入出力\n率" }, { "KIPIMSHLT.DEPIORT", "従属の\n入出力\n率" }, { "KIPIMSHLT.IORATE", "入出力\n率の\n合計" }, { "KIPIMSHLT.CONTPAGE", "制御の\nページング\n率" }, { "KIPIMSHLT.DEPPAGE", "従属の\nページング\n率" }, { "KIPIMSHLT.PAGERATE", "ページング\n率の\n合計" }, { "KIPIMSHLT.FFTRQUEUE", "FF\nトランザクション・\nキュー" }, { "KIPIMSHLT.FPTRQUEUE", "BALG\nメッセージ・\nキュー" }, { "KIPIMSHLT.TRANQUEUE", "トランザクション・\nキューの\n合計" }, { "KIPIMSHLT.TRANRATE", "FF\nトランザクション\n率" }, { "KIPIMSHLT.BALRATE", "BALG\nメッセージ\n速度" }, { "KIPIMSHLT.TOTRATE", "トランザクション\n率の\n合計" }, { "KIPIMSHLT.TIMESTAMP", "タイム・スタンプ" }, { "KIPIMSHLT.LOCKWAIT", "ロックの\n待機者" }, { "KIPIMSHLT.LOCKSHLD", "保留されている\nロック" }, { "KIPIMSHLT.IMSCOUNT", "IMS\n数" }, { "KIPIMSHLT.LOCKELAP", "最長\nロック" }, { "KIPIMSHLT.LOCKELAP.ENUM.-1", "N/A" }, { "KIPIMSHLT.LOCKELAP.ENUM.-2", "N/A-V10" }, { "KIPIMSHLT.REGCOUNT", "領域\n数" }, { "KIPIMSHLT.LOCKWAITIR", "IRLM ロックの\n待機数" }, { "KIPIMSHLT.LOCKWAITIR.ENUM.-1", "N/A" }, { "KIPIMSHLT.LOCKWAITPI", "PI ロックの\n待機数" }, { "KIPIMSHLT.LOCKWAITPI.ENUM.-1", "N/A" }, { "KIPIMSHLT.IMSPLXNM", "IMSplex 名" }, { "KIPIMSHLT.DSGROUP", "DSGroup\n名" }, { "KIPIMSHLT.SQGROUP", "SQGroup\n名" }, { "KIPIMSHLT.LOCTRANQ", "ローカル・\nトランザクション・\nキュー" }, { "KIPIMSHLT.SQTRANQ", "共用\nトランザクション・\nキュー" }, { "KIPIMSHLT.AFFINCNT", "アフィニティー\n数" }, { "KIPIMSHLT.HIGHR0", "最大\nR0 時間" } };
  }

  /**
   * Headings for KIPICMDR, one row per command response line.
   */
  public Object[][] _oM111()
  {
    // Nine pairs without captions, so CMDSTATUS values have no caption keys.
    return new Object[][] { { "TABLE.KIPICMDR.OBJECT", "IMS コマンド応答" }, { "KIPICMDR.ORIGINNODE", "発信元の\nシステム\nID" }, { "KIPICMDR.IMSID", "IMS\nID" }, { "KIPICMDR.IMSPLXNM", "IMSplex\n名" }, { "KIPICMDR.CMDSTATUS", "コマンドの\n状況" }, { "KIPICMDR.USERID", "ユーザー\nID" }, { "KIPICMDR.CMDTOD", "実行\n時刻" }, { "KIPICMDR.RESPTOKN", "応答\nトークン" }, { "KIPICMDR.RESPONSE", "応答\n行" } };
  }

  /**
   * Headings and captions for POOLBUFS, buffer counts per pool and size.
   */
  public Object[][] _oM112()
  {
    // SIZE maps -1 to a summary caption, so a row whose size is -1 is labelled as the summary.
    // HIGH maps -1 to N/A, and ALOCINIT uses N and Y. The PCTUSED and PCTFREE headings end with a
    // line break.
    return new Object[][] { { "TABLE.POOLBUFS.OBJECT", "プール・バッファー統計" }, { "POOLBUFS.ORIGINNODE", "発信元の\nシステム\nID" }, { "POOLBUFS.IMSID", "IMS\nID" }, { "POOLBUFS.POOLTYPE", "プール・\nタイプ" }, { "POOLBUFS.SIZE", "バッファー・\nサイズ" }, { "POOLBUFS.SIZE.ENUM.-1", "要約" }, { "POOLBUFS.TOTAL", "合計\nバッファー" }, { "POOLBUFS.USED", "使用済み\nバッファー" }, { "POOLBUFS.PCTUSED", "使用率\n" }, { "POOLBUFS.FREE", "空き\nバッファー" }, { "POOLBUFS.PCTFREE", "空き率\n" }, { "POOLBUFS.HIGH", "使用中の\nHWM バッファー" }, { "POOLBUFS.HIGH.ENUM.-1", "N/A" }, { "POOLBUFS.PRIMARY", "1 次\nバッファー/ブロック" }, { "POOLBUFS.SECONDARY", "2 次\nバッファー/ブロック" }, { "POOLBUFS.ALOCINIT", "初期\n割り振り" }, { "POOLBUFS.ALOCINIT.ENUM.N", "いいえ" }, { "POOLBUFS.ALOCINIT.ENUM.Y", "はい" }, { "POOLBUFS.TIMESTAMP", "タイム・スタンプ" } };
  }

  /**
   * Headings and captions for ATFDEFS, one row per trace definition.
   */
  public Object[][] _oM113()
  {
    return new Object[][] { { "TABLE.ATFDEFS.OBJECT", "ATF トレース定義" }, { "ATFDEFS.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFDEFS.IMSID", "IMS\nID" }, { "ATFDEFS.MVSID", "MVS\nID" }, { "ATFDEFS.TRACEID", "トレース\nID" }, { "ATFDEFS.STARTTIME", "開始\n日時" }, { "ATFDEFS.ENDTIME", "終了\n日時" }, { "ATFDEFS.ELAPSED", "経過時間\nしきい値" }, { "ATFDEFS.ELAPDLI", "経過 DLI\n時間しきい値" }, { "ATFDEFS.ELAPDB2", "経過 DB2\n時間しきい値" }, { "ATFDEFS.ELAPMQ", "経過 MQ\n時間しきい値" }, { "ATFDEFS.CPUTIME", "CPU 時間\nしきい値" }, { "ATFDEFS.CPUDLI", "CPU DLI\n時間しきい値" }, { "ATFDEFS.CPUDB2", "CPU DB2\n時間しきい値" }, { "ATFDEFS.CPUMQ", "CPU MQ\n時間しきい値" }, { "ATFDEFS.CPUDEP", "CPU DEP\n時間しきい値" }, { "ATFDEFS.CPUCTL", "CPU CTL\n時間しきい値" }, { "ATFDEFS.CPUDLS", "CPU DLS\n時間しきい値" }, { "ATFDEFS.DURATION", "期間" }, { "ATFDEFS.DURATION.ENUM.-1", "永久" }, { "ATFDEFS.TOTTRANS", "収集された\nトランザクション" }, { "ATFDEFS.TOTEXCPNS", "収集された\n例外" }, { "ATFDEFS.TRANLIMIT", "Tran\n制限" }, { "ATFDEFS.TRANLIMIT.ENUM.0", "無制限" }, { "ATFDEFS.TYPE", "トレース・\nタイプ" }, { "ATFDEFS.TYPE.ENUM.B", "両方" }, { "ATFDEFS.TYPE.ENUM.D", "アプリケーション・ヒストリー" }, { "ATFDEFS.TYPE.ENUM.E", "例外のみ" }, { "ATFDEFS.STATUS", "トレース\n状況" }, { "ATFDEFS.STATUS.ENUM.A", "アクティブ" }, { "ATFDEFS.STATUS.ENUM.D", "ユーザーが非アクティブ化" }, { "ATFDEFS.STATUS.ENUM.I", "非アクティブ" }, { "ATFDEFS.STATUS.ENUM.L", "Tran 制限に到達" }, { "ATFDEFS.TRANCODE", "Tran\n名" }, { "ATFDEFS.CLAS", "クラス" }, { "ATFDEFS.LTERM", "LTerm\n名" }, { "ATFDEFS.USERID", "ユーザー\nID" }, { "ATFDEFS.PSBNAME", "PSB\n名" }, { "ATFDEFS.JOBNAME", "ジョブ\n名" }, { "ATFDEFS.DBDNAME", "DBD\n名" }, { "ATFDEFS.BMPMSG", "MSG/CHKP による\nBMP" }, { "ATFDEFS.BMPMSG.ENUM.N", "いいえ" }, { "ATFDEFS.BMPMSG.ENUM.Y", "はい" }, { "ATFDEFS.EXREGS", "除外\n領域" }, { "ATFDEFS.ABEND", "異常終了\nコード" }, { "ATFDEFS.TIMESTAMP", "タイム・スタンプ" } };
  }

  /**
   * Headings for ATFDETS, one row per traced call.
   */
  public Object[][] _oM114()
  {
    // SSA, IOA and key-feedback data each have separate character and hexadecimal headings
    // (SSACHAR and SSAHEX, IOACHAR and IOAHEX, KFACHAR and KFAHEX). There are no captions.
    return new Object[][] { { "TABLE.ATFDETS.OBJECT", "ATF イベントの詳細" }, { "ATFDETS.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFDETS.IMSID", "IMS\nID" }, { "ATFDETS.MVSID", "MVS\nID" }, { "ATFDETS.TYPE", "呼び出し\nタイプ" }, { "ATFDETS.CORRID", "相関\nID" }, { "ATFDETS.EVENTCORR", "イベント\n相関関係子" }, { "ATFDETS.SSACHAR", "SSA" }, { "ATFDETS.SSAHEX", "SSA\n16 進" }, { "ATFDETS.IOACHAR", "入出力域" }, { "ATFDETS.IOAHEX", "入出力域\n16 進" }, { "ATFDETS.KFACHAR", "キー・フィードバック\n域" }, { "ATFDETS.KFAHEX", "キー・フィードバック\n域 (16 進)" }, { "ATFDETS.SQLPROG", "DB2 プログラム\n名" }, { "ATFDETS.SQLSTMTNUM", "SQL ステートメント\n番号" }, { "ATFDETS.STARTTIME", "開始\n時刻" }, { "ATFDETS.STATUS", "状況" }, { "ATFDETS.MQPROG", "MQ プログラム\n名" }, { "ATFDETS.MQQUENAME", "MQ キュー\n名" }, { "ATFDETS.MQQUEMGR", "MQ キュー・\nマネージャー" }, { "ATFDETS.TIMESTAMP", "タイム・スタンプ" } };
  }

  /**
   * Headings for ATFESUM, event totals and averages.
   */
  public Object[][] _oM115()
  {
    // Ten pairs without captions.
    return new Object[][] { { "TABLE.ATFESUM.OBJECT", "ATF イベントの要約" }, { "ATFESUM.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFESUM.IMSID", "IMS\nID" }, { "ATFESUM.MVSID", "MVS\nID" }, { "ATFESUM.EVENTDESC", "イベントの\n説明" }, { "ATFESUM.EVENTTYPE", "イベント・\nタイプ" }, { "ATFESUM.TOTELAP", "合計\n所要時間" }, { "ATFESUM.AVGELAP", "平均\n所要時間" }, { "ATFESUM.COUNT", "回数" }, { "ATFESUM.TIMESTAMP", "タイム・スタンプ" } };
  }

  /**
   * Headings for ATFEVTS, one row per traced event.
   */
  public Object[][] _oM116()
  {
    // Seventeen pairs without captions. The STARTDATE heading ends with a line break.
    return new Object[][] { { "TABLE.ATFEVTS.OBJECT", "ATF イベント" }, { "ATFEVTS.ORIGINNODE", "発信元の\nシステム\nID" }, { "ATFEVTS.IMSID", "IMS\nID" }, { "ATFEVTS.MVSID", "MVS\nID" }, { "ATFEVTS.STARTDATE", "開始日\n" }, { "ATFEVTS.ELAPSED", "経過\n時間" }, { "ATFEVTS.CPUTIME", "CPU\n時間" }, { "ATFEVTS.ACCCPUTIME", "累算\nCPU 時間" }, { "ATFEVTS.LEVEL", "イベント・\nレベル" }, { "ATFEVTS.STARTTIME", "開始\n時刻" }, { "ATFEVTS.CORRID", "相関\nID" }, { "ATFEVTS.EVENTCORR", "イベント\n相関関係子" }, { "ATFEVTS.EVENTDESC", "イベントの\n説明" }, { "ATFEVTS.FUNCTION", "機能" }, { "ATFEVTS.STATUS", "状況" }, { "ATFEVTS.RESOURCES", "リソース" }, { "ATFEVTS.TIMESTAMP", "タイム・スタンプ" } };
  }

	/**
	 * Headings and captions for ATFGRPS, trace results grouped by a chosen resource.
	 */
	public Object[][] _oM117() {
		// TYPE captions use L, P, R and T. Average and maximum elapsed headings come in pairs,
		// while the CPU breakdowns have averages only.
		return new Object[][] {

			/* for table: ATF グループの要約 */
			{"TABLE.ATFGRPS.OBJECT", "ATF グループの要約"},

			/* for column: 発信元のシステムID */
			{"ATFGRPS.ORIGINNODE", "発信元の\nシステム\nID"},

			/* for column: IMS ID */
			{"ATFGRPS.IMSID", "IMS\nID"},

			/* for column: MVS ID */
			{"ATFGRPS.MVSID", "MVS\nID"},

			/* for column: 平均経過時間 */
			{"ATFGRPS.AVGELAPSED", "平均経過\n時間"},

			/* for column: 最大経過時間 */
			{"ATFGRPS.MAXELAPSED", "最大経過\n時間"},

			/* for column: 平均経過DLI時間 */
			{"ATFGRPS.AVGELAPDLI", "平均経過\nDLI 時間"},

			/* for column: 最大経過DLI時間 */
			{"ATFGRPS.MAXELAPDLI", "最大経過\nDLI 時間"},

			/* for column: 平均経過DB2時間 */
			{"ATFGRPS.AVGELAPDB2", "平均経過\nDB2 時間"},

			/* for column: 最大経過DB2時間 */
			{"ATFGRPS.MAXELAPDB2", "最大経過\nDB2 時間"},

			/* for column: 平均経過MQ時間 */
			{"ATFGRPS.AVGELAPMQ", "平均経過\nMQ 時間"},

			/* for column: 最大経過MQ時間 */
			{"ATFGRPS.MAXELAPMQ", "最大経過\nMQ 時間"},

			/* for column: 平均CPU時間 */
			{"ATFGRPS.AVGCPUTIME", "平均 CPU\n時間"},

			/* for column: 最大CPU時間 */
			{"ATFGRPS.MAXCPUTIME", "最大 CPU\n時間"},

			/* for column: 平均CPU DLI時間 */
			{"ATFGRPS.AVGCPUDLI", "平均 CPU\nDLI 時間"},

			/* for column: 平均CPU DB2時間 */
			{"ATFGRPS.AVGCPUDB2", "平均 CPU\nDB2 時間"},

			/* for column: 平均CPU MQ時間 */
			{"ATFGRPS.AVGCPUMQ", "平均 CPU\nMQ 時間"},

			/* for column: 平均CPU DEP時間 */
			{"ATFGRPS.AVGCPUDEP", "平均 CPU\nDEP 時間"},

			/* for column: 平均CPU CTL時間 */
			{"ATFGRPS.AVGCPUCTL", "平均 CPU\nCTL 時間"},

			/* for column: 平均CPU DLS時間 */
			{"ATFGRPS.AVGCPUDLS", "平均 CPU\nDLS 時間"},

			/* for column: 数 */
			{"ATFGRPS.COUNT", "数"},

			/* for column: 異常終了 */
			{"ATFGRPS.ABENDS", "異常終了"},

			/* for column: グループ・タイプ */
			{"ATFGRPS.TYPE", "グループ・\nタイプ"},

			/* for column: グループ・タイプの列挙値 */
			{"ATFGRPS.TYPE.ENUM.L", "LTERM"},

			/* for column: グループ・タイプの列挙値 */
			{"ATFGRPS.TYPE.ENUM.P", "PSB"},

			/* for column: グループ・タイプの列挙値 */
			{"ATFGRPS.TYPE.ENUM.R", "領域"},

			/* for column: グループ・タイプの列挙値 */
			{"ATFGRPS.TYPE.ENUM.T", "トランザクション"},

			/* for column: グループ名 */
			{"ATFGRPS.GROUP", "グループ\n名"},

			/* for column: タイム・スタンプ */
			{"ATFGRPS.TIMESTAMP", "タイム・スタンプ"},

		};
	}

	/**
	 * Headings and captions for ATFSUMS, one row per traced transaction.
	 */
	public Object[][] _oM118() {
		// MSGSOURCE uses A, C, O and T. PRIMEDMSG and QUICKSCHD use N and Y. SPASIZE maps -1 to
		// N/A.
		return new Object[][] {

			/* for table: ATF トレースの要約 */
			{"TABLE.ATFSUMS.OBJECT", "ATF トレースの要約"},

			/* for column: 発信元のシステムID */
			{"ATFSUMS.ORIGINNODE", "発信元の\nシステム\nID"},

			/* for column: IMS ID */
			{"ATFSUMS.IMSID", "IMS\nID"},

			/* for column: MVS ID */
			{"ATFSUMS.MVSID", "MVS\nID"},

			/* for column: 開始日時 */
			{"ATFSUMS.STARTTIME", "開始\n日時"},

			/* for column: 終了日時 */
			{"ATFSUMS.ENDTIME", "終了\n日時"},

			/* for column: 経過時間 */
			{"ATFSUMS.ELAPSED", "経過\n時間"},

			/* for column: 経過DLI時間 */
			{"ATFSUMS.ELAPDLI", "経過\nDLI 時間"},

			/* for column: 経過DB2時間 */
			{"ATFSUMS.ELAPDB2", "経過\nDB2 時間"},

			/* for column: 経過MQ時間 */
			{"ATFSUMS.ELAPMQ", "経過\nMQ 時間"},

			/* for column: CPU時間 */
			{"ATFSUMS.CPUTIME", "CPU\n時間"},

			/* for column: CPU DLI時間 */
			{"ATFSUMS.CPUDLI", "CPU\nDLI 時間"},

			/* for column: CPU DB2時間 */
			{"ATFSUMS.CPUDB2", "CPU\nDB2 時間"},

			/* for column: CPU MQ時間 */
			{"ATFSUMS.CPUMQ", "CPU\nMQ 時間"},

			/* for column: CPU DEP時間 */
			{"ATFSUMS.CPUDEP", "CPU\nDEP 時間"},

			/* for column: CPU CTL時間 */
			{"ATFSUMS.CPUCTL", "CPU\nCTL 時間"},

			/* for column: CPU DLS時間 */
			{"ATFSUMS.CPUDLS", "CPU\nDLS 時間"},

			/* for column: WFI時間 */
			{"ATFSUMS.WFITIME", "WFI\n時間"},

			/* for column: SPAサイズ */
			{"ATFSUMS.SPASIZE", "SPA\nサイズ"},

			/* for column: SPAサイズの列挙値 */
			{"ATFSUMS.SPASIZE.ENUM.-1", "N/A"},

			/* for column: クラス */
			{"ATFSUMS.CLAS", "クラス"},

			/* for column: 領域番号 */
			{"ATFSUMS.REGNUM", "領域\n番号"},

			/* for column: 相関ID */
			{"ATFSUMS.CORRID", "相関\nID"},

			/* for column: Tran名 */
			{"ATFSUMS.TRANCODE", "Tran\n名"},

			/* for column: LTerm名 */
			{"ATFSUMS.LTERM", "LTerm\n名"},

			/* for column: ユーザーID */
			{"ATFSUMS.USERID", "ユーザー\nID"},

			/* for column: PSB名 */
			{"ATFSUMS.PSBNAME", "PSB\n名"},

			/* for column: 領域のタイプ */
			{"ATFSUMS.REGTYPE", "領域の\nタイプ"},

			/* for column: ジョブ名 */
			{"ATFSUMS.JOBNAME", "ジョブ\n名"},

			/* for column: ステップ名 */
			{"ATFSUMS.STEPNAME", "ステップ\n名"},

			/* for column: 異常終了コード */
			{"ATFSUMS.ABEND", "異常終了\nコード"},

			/* for column: メッセージ・ソース */
			{"ATFSUMS.MSGSOURCE", "メッセージ\n・ソース"},

			/* for column: メッセージ・ソースの列挙値 */
			{"ATFSUMS.MSGSOURCE.ENUM.A", "APPC"},

			/* for column: メッセージ・ソースの列挙値 */
			{"ATFSUMS.MSGSOURCE.ENUM.C", "CPIC"},

			/* for column: メッセージ・ソースの列挙値 */
			{"ATFSUMS.MSGSOURCE.ENUM.O", "OTMA"},

			/* for column: メッセージ・ソースの列挙値 */
			{"ATFSUMS.MSGSOURCE.ENUM.T", "TERM"},

			/* for column: プライム状態メッセージ */
			{"ATFSUMS.PRIMEDMSG", "プライム状態\nメッセージ"},

			/* for column: プライム状態メッセージの列挙値 */
			{"ATFSUMS.PRIMEDMSG.ENUM.N", "いいえ"},

			/* for column: プライム状態メッセージの列挙値 */
			{"ATFSUMS.PRIMEDMSG.ENUM.Y", "はい"},

			/* for column: 即時スケジュール変更 */
			{"ATFSUMS.QUICKSCHD", "即時\nスケジュール変更"},

			/* for column: 即時スケジュール変更の列挙値 */
			{"ATFSUMS.QUICKSCHD.ENUM.N", "いいえ"},

			/* for column: 即時スケジュール変更の列挙値 */
			{"ATFSUMS.QUICKSCHD.ENUM.Y", "はい"},

			/* for column: タイム・スタンプ */
			{"ATFSUMS.TIMESTAMP", "タイム・スタンプ"},

		};
	}

	/**
	 * Lazily creates the one shared Bundle descriptor and hands it to BundleManager.addBundle and
	 * SingletonManager.add. Because the method is static synchronized, it locks on the class, so
	 * concurrent first calls create and register a single instance.
	 */
	public static final synchronized Bundle getBundle() {
		// Bundle is null only before the first call. Afterwards the cached instance is returned,
		// so the locale read on the first call stays in effect even if the current locale changes
		// later.
		if (bundle == null) {
			// The locale is taken from BundleManager.getCurrentLocale at this moment. The two
			// strings equal BUNDLE_ID and BUNDLE_NAME.
			bundle=new Bundle("dockip", "candle.kip.resources.DocKipBundle",BundleManager.getCurrentLocale());
			// Registration runs only inside the null check, so each created Bundle is registered
			// exactly once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// Every call after the first returns this same object.
		return bundle;
	}

	/**
	 * Forwards to the IntegerVersion built from 100, so every instance reports the same version.
	 */
	@Override
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Delegates the comparison to version. The accepted argument types and the meaning of the
	 * result come from IntegerVersion.
	 */
	@Override
	public int compareVersion(Object o) {
		return version.compareVersion(o);
	}


	/**
	 * Returns an enumeration of the keys.
	 */
	@Override
	public Enumeration getKeys() {
		// Locks on the shared map before checking whether it is empty, so only one thread runs
		// loadMap. Whichever of getKeys and handleGetObject runs first pays the reflection cost.
		synchronized (map) {
			// An empty map is the only load trigger. If loadMap stops after filling some rows, the
			// map is no longer empty and the load is not retried.
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Wraps an iterator over the map's keys in the raw Enumeration that ResourceBundle.getKeys
		// must return. Keys come in HashMap order, not in the order of the _oM arrays, and only
		// this class's keys are included.
		Enumeration e = new Enumeration()
		{
			// Created once, when the Enumeration is built, over the key set of the shared static
			// map.
			private Iterator mi = map.keySet().iterator();
			@Override
			public boolean hasMoreElements() {
				return(mi.hasNext());
			}
			@Override
			public Object nextElement() {
				// Past the last key, Iterator.next throws NoSuchElementException, which is also
				// what the Enumeration contract expects.
				return(mi.next());
			}
		};
		// Each call returns a new Enumeration starting from the first key.
		return(e);
	}

	/**
	 * Obtains the object stored for the given key.
	 */
	@Override
	public Object handleGetObject(String key) {
		// A null key is rejected before any map access, matching the ResourceBundle contract for
		// handleGetObject.
		if (key==null) {
			throw new NullPointerException();
		}
		// The same lock-and-load step as getKeys. Either method can be the first one called.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Returns the stored text, or null when the key is absent. For example, OLDS.TYPE.ENUM.P
		// returns the caption from _oM47. For a key with no row, ResourceBundle.getObject moves on
		// to the parent bundle and finally throws MissingResourceException.
		return map.get(key);
	}

	/**
	 * Fills the map from the key/value tables returned by every declared "_oM" method.
	 */
	private void loadMap() {
		// getDeclaredMethods returns every method declared in this class, including private ones
		// such as loadMap. It excludes inherited methods and those of the anonymous Enumeration
		// class, and its order is unspecified. If two _oM methods ever defined the same key, which
		// text survives would therefore not be fixed.
		Method[] methods = this.getClass().getDeclaredMethods();
		Object[][] contents;
		// A single try surrounds the whole loop, so the first failure ends loading for every
		// remaining method.
		try {
			// Visits the methods in whatever order getDeclaredMethods returned them.
			for (int i=0;i<methods.length;i++) {
				// Only the name prefix selects tables, so the numbering in the method names need
				// not be contiguous, and any new method named with the _oM prefix is picked up
				// automatically.
				if (methods[i].getName().startsWith("_oM")) {
					// Invokes the no-argument method on this instance; a null argument array is
					// accepted for methods without parameters. A method with parameters or a
					// non-Object[][] return type makes this line throw, ending the load.
					contents = (Object[][]) methods[i].invoke(this, (Object[]) null);
					// Row j supplies the key at index 0 and the text at index 1. Further elements
					// would be ignored, and a row shorter than two would throw
					// ArrayIndexOutOfBoundsException.
					for (int j=0;j<contents.length;j++) {
						// put replaces any earlier value, so a key repeated within one table keeps
						// its last text. The key is cast to String, so a non-String key would
						// throw ClassCastException and stop the load.
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// Failures are only printed, never rethrown, so callers see a partly filled map and
			// get null for keys that were not loaded. If nothing had been put yet, the map stays
			// empty and the next lookup tries the whole load again.
			e.printStackTrace();
		}
	}
}
