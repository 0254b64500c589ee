package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle. This section supplies key-value tables for the
 * VSODSPCS, XRF, EXSUBSY1, LIMS_SYSS and OTMAGROUP descriptions.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {
  
      /** Get the vsodspcs contents.
    * @return the contents */
   public Object[][] _oM71() {
        // Each row is a {key, text} pair. The first key, "TABLE.VSODSPCS.OBJECT", holds the table
        // title. Every other key starts with "VSODSPCS.", and no key repeats within the table. A
        // "\n" in a text breaks a column heading onto several lines, so "データ・スペース\n名" shows as two
        // lines.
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
        // The initializer runs on every call, so each caller gets a new array. Changing it does
        // not alter what later calls return.
        return vsodspcsMaintable;
    }
    
    /** Get the xrf contents.
    * @return the contents */
   public Object[][] _oM72() {
        // A key ending in ".ENUM.<letter>" labels one single-letter code of the field named before
        // ".ENUM". For example, "XRF.IMSTYPE.ENUM.B" labels code B of XRF.IMSTYPE. Each such field
        // also has its own heading row without the suffix, so adding a code means adding one
        // ".ENUM." row next to that heading.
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
        return xrfMaintable;
    }
    
    /** Get the exsubsy1 contents.
    * @return the contents */
   public Object[][] _oM73() {
        // Two fields here are coded, EXSTYPE and EXSCSTAT, and each has its own ".ENUM." rows. The
        // other keys are plain column headings.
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
        return exsubsy1Maintable;
    }
    
    /** Get the lims syss contents.
    * @return the contents */
   public Object[][] _oM74() {
        // Unlike the other tables, these headings contain no "\n", so each shows on a single line.
        Object[][] limsSyssMaintable = {
                { "TABLE.LIMS_SYSS.OBJECT", "IMS モニター対象システムの状況" },
                { "LIMS_SYSS.MVSID", "MVS ID" },
                { "LIMS_SYSS.IMSID", "IMS ID" },
                { "LIMS_SYSS.DSGROUP", "データ共有グループ" },
                { "LIMS_SYSS.SQGROUP", "共用キュー・グループ" },
                { "LIMS_SYSS.PLEXNAME", "シスプレックス ID" } };
        return limsSyssMaintable;
    }
    
    /** Get the otmagroup contents.
    * @return the contents */
   public Object[][] _oM75() {
        // Counter keys come in groups that share a stem. A leading C is the current value, P is
        // the previous value ("直前の") and D is the difference ("差分"), as in CENQCNT, PENQCNT and
        // DENQCNT. A RATE key exists only for D. TMember and TPipe counts have C and P rows but no
        // D row.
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
        // As in the other methods, a new array is built on each call.
        return otmaGroupMaintable;
    }
} // end class
