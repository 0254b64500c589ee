package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle whose content is split across the table methods below. Every entry is a
 * two-element row: the key (the same across locales, never translated) followed by the Japanese
 * display text.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned
{
private static final String BUNDLE_ID        = "dockip";
/**
 * Base name without the locale suffix. For a Japanese locale, ResourceBundle lookup resolves this
 * class by appending "_ja" to the base name.
 */
private static final String BUNDLE_NAME      = "candle.kip.resources.DocKipBundle";
/**
 * Version reported through Versioned for this bundle's content.
 */
private static final IntegerVersion  version = new IntegerVersion(100);
private static Bundle bundle;
/**
 * HashMap rounds the requested 43 up to a table of 64 slots. With the default 0.75 load factor it
 * resizes once it holds more than 48 entries.
 */
private static HashMap map = new HashMap<>( 43 );

/**
 * Column labels and enum values for the IPFILTER table. "TABLE.IPFILTER.OBJECT" holds the table's
 * own display name. The embedded \n characters break column headings over several lines, so moving
 * them changes how headers wrap. Keys ending in ".ENUM.<code>" map a raw column code to its
 * display text. Some of these values, such as OFFLINE, IMS or DSGRP, are kept untranslated on
 * purpose.
 */
public Object[][] _oM1()
{
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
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
 * Column labels and enum values for the VLCONFLICT table. ET_SYNCPOI and SYNC_ET share a heading
 * apart from the "(秒)" suffix, and so do LCKET and LK_ET. Each key is looked up independently, so
 * editing one of a pair leaves the other unchanged.
 */
public Object[][] _oM2()
{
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
 * Column labels for the SQTRANS table. There are no ENUM keys here, so every value is a plain
 * heading.
 */
public Object[][] _oM3()
{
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
 * Column labels for the SQLTERMS table. Its headings mirror SQTRANS except that LTERM takes the
 * place of TRANNAME and there is no IMSAFFIN column.
 */
public Object[][] _oM4()
{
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

}
