package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese bundle; each method returns rows of { key, label }. Keys are "TABLE.<table>.OBJECT" for
 * a table title and "<table>.<field>" for a column header. "<table>.<field>.ENUM.<code>" keys give
 * the text shown for one raw value of that field.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {
    // Japanese labels for the HALDB database summary table
    public Object[][] _oM87() {
	// A new array is built on every call, so changing the returned rows never alters a later call.
	// The "\n" in a label splits a column header across lines, so the header for PINITCNT takes
	// four lines. SPAREBYTE's label is a single "*".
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
	// ENUM codes are not contiguous: OTMANAKSEN jumps from 39 to 44, so a code such as 40 has no
	// key in this table. Rows follow the string order of the key, not the numeric order, for
	// example 1, 10 ... 19, 2, 20. A new code can be placed anywhere in that order, but its key
	// must match the raw value exactly. Here -1 for COMMITMODE and SYNCLEVEL, and 0 for
	// OTMANAKSEN, all show "N/A".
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

}
