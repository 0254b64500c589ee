package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix is the locale part of the name that ResourceBundle family lookup matches against
 * Japanese. Every label here is Japanese text for a key that other locale bundles of the same
 * family are expected to share.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned{
    // Japanese labels for the transaction summary table.
    public Object[][] _oM53() {
        // Each row is a {key, label} pair, and the array is built fresh on every call, so a caller
        // that edits it leaves later calls unaffected. A "\n" inside a label splits a column
        // header over several lines. Enumerated values use the key "SUMTRANS.IDENT.ENUM." plus the
        // code. Rows run in string order of that code, so "100" to "160" sit between "10" and
        // "15".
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
        // OSTAT and OSTATD list the same code letters with the same labels. A letter added to one
        // is expected in the other too. Across the enumerated fields, the code "X" is always
        // labelled "N/A". OTMAVAL uses the codes "N" and "Y" instead of the single-letter status
        // codes the other fields use.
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
}
