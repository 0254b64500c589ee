package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for table and column display, one _oM method per table. Keys are laid out as
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column header and
 * <table>.<column>.ENUM.<code> for the label of one coded value.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Each call builds a new array, so a caller may change the result without affecting later
     * calls. Embedded "\n" breaks a header over several lines, for example "APPC\n同期\n会話" shows as
     * three lines. SYS_ASTATD and SYS_ASTAT carry the same nine code labels as separate entries,
     * so editing one set leaves the other unchanged.
     */
    public Object[][] _oM46() {
        return new Object[][] { { "TABLE.IMS_SYS.OBJECT", "IMS システム" }, { "IMS_SYS.ORIGINNODE", "発信元の\nシステム\nID" }, { "IMS_SYS.TIME", "タイム・スタンプ" }, { "IMS_SYS.SYS_IMSID", "IMS ID" }, { "IMS_SYS.SYS_MVSID", "MVS\nID" }, { "IMS_SYS.SYS_IRSTTU", "IMS 再始動\n時刻 (UTC)" }, { "IMS_SYS.SYS_CKPTN", "取得済み\nチェックポイント" }, { "IMS_SYS.SYS_CKPTID", "チェックポイント\nID" }, { "IMS_SYS.SYS_MPPACT", "アクティブな\nMPP" }, { "IMS_SYS.SYS_BMPACT", "アクティブな\nBMP" }, { "IMS_SYS.SYS_APPSC", "スケジュール済みの\nアプリケーション" }, { "IMS_SYS.SYS_TRANSC", "キューに入れられた\nトランザクション" }, { "IMS_SYS.SYS_MSGENQ", "メッセージ・\nエンキュー\n率" }, { "IMS_SYS.SYS_MSGDEQ", "メッセージ・\nデキュー\n率" }, { "IMS_SYS.SDELTA", "差分の\nサンプル" }, { "IMS_SYS.SYS_RSRSGG", "RSR\nグローバル・\nサービス・\nグループ" }, { "IMS_SYS.SYS_RSRSGN", "RSR\nサービス・\nグループ" }, { "IMS_SYS.SYS_RSRTMI", "RSR\nTMIName" }, { "IMS_SYS.SYS_AIMSLU", "APPC\nIMS\nLU 名" }, { "IMS_SYS.SYS_ANETID", "APPC\nIMS\nNETID" }, { "IMS_SYS.SYS_AGRNAM", "APPC\nGRNAME" }, { "IMS_SYS.SYS_A_SYNC", "APPC\n同期\n会話" }, { "IMS_SYS.SYS_A_ASYN", "APPC\n非同期\n会話" }, { "IMS_SYS.SYS_ASTATD", "APPC\n要求\n状況" }, { "IMS_SYS.SYS_ASTATD.ENUM.C", "キャンセル" }, { "IMS_SYS.SYS_ASTATD.ENUM.D", "使用不可" }, { "IMS_SYS.SYS_ASTATD.ENUM.E", "使用可能" }, { "IMS_SYS.SYS_ASTATD.ENUM.F", "失敗" }, { "IMS_SYS.SYS_ASTATD.ENUM.O", "アウトバウンド" }, { "IMS_SYS.SYS_ASTATD.ENUM.P", "パージ" }, { "IMS_SYS.SYS_ASTATD.ENUM.R", "開始中" }, { "IMS_SYS.SYS_ASTATD.ENUM.S", "停止" }, { "IMS_SYS.SYS_ASTATD.ENUM.U", "不明" }, { "IMS_SYS.SYS_ARACF", "APPC\nRACF" }, { "IMS_SYS.SYS_ARACF.ENUM.C", "チェック" }, { "IMS_SYS.SYS_ARACF.ENUM.F", "完全" }, { "IMS_SYS.SYS_ARACF.ENUM.N", "なし" }, { "IMS_SYS.SYS_ARACF.ENUM.P", "プロファイル" }, { "IMS_SYS.SYS_ARACF.ENUM.U", "不明" }, { "IMS_SYS.SYS_RSRTYP", "RSR\nタイプ" }, { "IMS_SYS.SYS_RSRTYP.ENUM.A", "アクティブ" }, { "IMS_SYS.SYS_RSRTYP.ENUM.N", "N/A" }, { "IMS_SYS.SYS_RSRTYP.ENUM.R", "要求" }, { "IMS_SYS.SYS_RSRTYP.ENUM.T", "トラッキング" }, { "IMS_SYS.SYS_RSRRL", "RSR\n作動可能\nレベル" }, { "IMS_SYS.SYS_RSRRL.ENUM.D", "データベース" }, { "IMS_SYS.SYS_RSRRL.ENUM.N", "N/A" }, { "IMS_SYS.SYS_RSRRL.ENUM.R", "リカバリー" }, { "IMS_SYS.SYS_RSRRL.ENUM.S", "システム" }, { "IMS_SYS.SYS_RSRTMS", "RSR\nトランスポート・\nマネージャー" }, { "IMS_SYS.SYS_RSRTMS.ENUM.A", "アクティブ" }, { "IMS_SYS.SYS_RSRTMS.ENUM.I", "非アクティブ" }, { "IMS_SYS.SYS_RSRTMS.ENUM.X", "N/A" }, { "IMS_SYS.SYS_RSRVTM", "RSR\nVTAM\nの接続" }, { "IMS_SYS.SYS_RSRVTM.ENUM.A", "アクティブ" }, { "IMS_SYS.SYS_RSRVTM.ENUM.I", "非アクティブ" }, { "IMS_SYS.SYS_RSRVTM.ENUM.X", "N/A" }, { "IMS_SYS.SYS_IMSVS", "IMS\nのバージョン" }, { "IMS_SYS.SYS_IMSVS.ENUM.K", "V10.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.L", "V11.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.M", "V12.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.N", "V13.1" }, { "IMS_SYS.SYS_IMSVS.ENUM.O", "V14.1" }, { "IMS_SYS.SYS_IRLMVS", "IRLM\nのリリース" }, { "IMS_SYS.SYS_IRLMVS.ENUM.C", "V2.1" }, { "IMS_SYS.SYS_IRLMVS.ENUM.D", "V2.2" }, { "IMS_SYS.SYS_IRLMVS.ENUM.E", "V2.3" }, { "IMS_SYS.SYS_IRLMVS.ENUM.N", "使用中でない" }, { "IMS_SYS.SYS_IRLMVS.ENUM.U", "不明" }, { "IMS_SYS.SYS_ASTAT", "APPC\nの状況" }, { "IMS_SYS.SYS_ASTAT.ENUM.C", "キャンセル" }, { "IMS_SYS.SYS_ASTAT.ENUM.D", "使用不可" }, { "IMS_SYS.SYS_ASTAT.ENUM.E", "使用可能" }, { "IMS_SYS.SYS_ASTAT.ENUM.F", "失敗" }, { "IMS_SYS.SYS_ASTAT.ENUM.O", "アウトバウンド" }, { "IMS_SYS.SYS_ASTAT.ENUM.P", "パージ" }, { "IMS_SYS.SYS_ASTAT.ENUM.R", "開始中" }, { "IMS_SYS.SYS_ASTAT.ENUM.S", "停止" }, { "IMS_SYS.SYS_ASTAT.ENUM.U", "不明" }, { "IMS_SYS.SYS_AINPT", "APPC\nの入力\n状況" }, { "IMS_SYS.SYS_AINPT.ENUM.N", "入力停止" }, { "IMS_SYS.SYS_AINPT.ENUM.Y", "入力をトレース" }, { "IMS_SYS.SYS_AOUTPT", "APPC\nの出力\n状況" }, { "IMS_SYS.SYS_AOUTPT.ENUM.N", "出力停止" }, { "IMS_SYS.SYS_AOUTPT.ENUM.Y", "出力をトレース" }, { "IMS_SYS.LTIME", "最後の\nサンプルの\nタイム・スタンプ" }, { "IMS_SYS.IDENT", "メッセージ\nID" }, { "IMS_SYS.SYS_MSGENT", "メッセージ・\nエンキュー\nの合計" }, { "IMS_SYS.SYS_MSGDET", "メッセージ・\nデキュー\nの合計" }, { "IMS_SYS.SYS_MSGEND", "メッセージ・\nエンキュー\nの差分" }, { "IMS_SYS.SYS_MSGDED", "メッセージ・\nデキュー\nの差分" } };
    }

    /**
     * Code suffixes here are single letters, so OLDS.TYPE value P looks up "OLDS.TYPE.ENUM.P". A
     * code with no entry has no label in this table.
     */
    public Object[][] _oM47() {
        return new Object[][] { { "TABLE.OLDS.OBJECT", "オンライン・ロギング・データ・セット" }, { "OLDS.ORIGINNODE", "発信元の\nシステム\nID" }, { "OLDS.IMSID", "IMS\nID" }, { "OLDS.MVSID", "MVS\nID" }, { "OLDS.DDNAME", "DD 名" }, { "OLDS.TYPE", "タイプ" }, { "OLDS.TYPE.ENUM.P", "1 次" }, { "OLDS.TYPE.ENUM.S", "2 次" }, { "OLDS.IOERROR", "入出力\nエラー" }, { "OLDS.IOERROR.ENUM.N", "いいえ" }, { "OLDS.IOERROR.ENUM.Y", "はい" }, { "OLDS.STATUS", "状況" }, { "OLDS.STATUS.ENUM.C", "クローズ" }, { "OLDS.STATUS.ENUM.D", "停止済み" }, { "OLDS.STATUS.ENUM.O", "オープン" }, { "OLDS.TIMESTAMP", "タイム・スタンプ" }, { "OLDS.IDENT", "メッセージ\nID" } };
    }

    /**
     * Suffixes are the field value as text, sign included. A count of -1 maps to
     * "PSBS.ARRIVECT.ENUM.-1" and shows N/A. DL1STORAGE gives -1, -2 and -3 three different
     * labels. PSBADDRESS uses the word suffix NOTINMEM instead of a code.
     */
    public Object[][] _oM48() {
        return new Object[][] { { "TABLE.PSBS.OBJECT", "プログラム・スケジューリング・ブロック" }, { "PSBS.ORIGINNODE", "発信元の\nシステム\nID" }, { "PSBS.IMSID", "IMS\nID" }, { "PSBS.PSBNAME", "PSB\n名" }, { "PSBS.ACTIVECT", "アクティブの\n数" }, { "PSBS.ARRIVECT", "到達\n数" }, { "PSBS.ARRIVECT.ENUM.-1", "N/A" }, { "PSBS.PROCESSCT", "処理\n数" }, { "PSBS.PROCESSCT.ENUM.-1", "N/A" }, { "PSBS.DL1STORAGE", "DL1-SAS\nストレージ" }, { "PSBS.DL1STORAGE.ENUM.-1", "DLS-Inactive" }, { "PSBS.DL1STORAGE.ENUM.-2", "メモリー外" }, { "PSBS.DL1STORAGE.ENUM.-3", "AllCSA" }, { "PSBS.PSBSTORAGE", "PSB プール・\nストレージ" }, { "PSBS.PSBSIZE", "PSB サイズ" }, { "PSBS.SCHDSTTE", "スケジューリング\n状態" }, { "PSBS.SCHDSTTE.ENUM.A", "スケジュール可能" }, { "PSBS.SCHDSTTE.ENUM.D", "データベースが停止" }, { "PSBS.SCHDSTTE.ENUM.F", "スケジュール不可能" }, { "PSBS.SCHDSTTE.ENUM.L", "プログラムがロック" }, { "PSBS.SCHDSTTE.ENUM.N", "未検出" }, { "PSBS.SCHDSTTE.ENUM.P", "プログラムが停止" }, { "PSBS.SCHDSTTE.ENUM.S", "スケジュール済み" }, { "PSBS.TRCESTAT", "トレース\n状況" }, { "PSBS.TRCESTAT.ENUM.C", "比較" }, { "PSBS.TRCESTAT.ENUM.F", "オフ" }, { "PSBS.TRCESTAT.ENUM.O", "オン" }, { "PSBS.PRESSTAT", "PSB 常駐\n状況" }, { "PSBS.PRESSTAT.ENUM.I", "メモリー内" }, { "PSBS.PRESSTAT.ENUM.N", "メモリー外" }, { "PSBS.PRESSTAT.ENUM.O", "DOPTOut" }, { "PSBS.PRESSTAT.ENUM.P", "DOPTIn" }, { "PSBS.PRESSTAT.ENUM.R", "常駐" }, { "PSBS.IRESSTAT", "インテント・リスト\nの常駐状況" }, { "PSBS.IRESSTAT.ENUM.I", "メモリー内" }, { "PSBS.IRESSTAT.ENUM.N", "メモリー外" }, { "PSBS.IRESSTAT.ENUM.R", "常駐" }, { "PSBS.LANGUAGE", "言語" }, { "PSBS.LANGUAGE.ENUM.N", "メモリー外" }, { "PSBS.LANGUAGE.ENUM.U", "不明" }, { "PSBS.PROGTYPE", "プログラム・\nタイプ" }, { "PSBS.PROGTYPE.ENUM.B", "バッチ" }, { "PSBS.PROGTYPE.ENUM.O", "オンライン" }, { "PSBS.SCHEDTYPE", "スケジューリング・\nタイプ" }, { "PSBS.SCHEDTYPE.ENUM.P", "並列" }, { "PSBS.SCHEDTYPE.ENUM.S", "順次" }, { "PSBS.PSBADDRESS", "PSB\nアドレス" }, { "PSBS.PSBADDRESS.ENUM.NOTINMEM", "メモリー外" }, { "PSBS.PDRADDRESS", "PDIR\nアドレス" }, { "PSBS.TIMESTAMP", "タイム・スタンプ" }, { "PSBS.IDENT", "メッセージ\nID" }, { "PSBS.UNAVAIL", "使用不可の\nPSB" }, { "PSBS.INMEMORY", "メモリー内の\nPSB" }, { "PSBS.STOPPED", "停止済みの\nPSB" }, { "PSBS.SCHEDULD", "スケジュール済みの\nPSB" } };
    }

    /**
     * RECONDS.RESERVED has no "\n", so its header stays on one line, unlike most headers in this
     * bundle.
     */
    public Object[][] _oM49() {
        return new Object[][] { { "TABLE.RECONDS.OBJECT", "RECON データ・セット" }, { "RECONDS.ORIGINNODE", "発信元の\nシステム\nID" }, { "RECONDS.IMSID", "IMS\nID" }, { "RECONDS.DDNAME", "DD 名" }, { "RECONDS.RESERVED", "別のジョブで予約済み" }, { "RECONDS.RESERVED.ENUM.N", "いいえ" }, { "RECONDS.RESERVED.ENUM.Y", "はい" }, { "RECONDS.TIMESTAMP", "タイム・スタンプ" }, { "RECONDS.IDENT", "メッセージ\nID" } };
    }

}
