package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels; the "_ja" ending is the locale suffix that ResourceBundle matches when it looks
 * up a bundle by base name and locale.
 */
public class DocKipBundle_ja extends ResourceBundle
			implements Versioned
	{

	/**
	 * Returns {key, label} pairs for the TCBCPU usage table. Keys take the form
	 * "<table>.<column>", and "TABLE.<table>.OBJECT" holds the table title. The array is built
	 * anew on each call, so a caller that changes it does not alter later results.
	 */
	public Object[][] _oM84()
		{

		// Each "\n" splits a column heading over lines, so "TCB\n数" shows as two lines and
		// "発信元の\nシステム\nID" as three; keep the breaks when editing a label. JOBSTAT.ENUM.0 and
		// JOBSTAT.ENUM.1 label the raw job status values 0 and 1.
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
		return contents;
		}


	/**
	 * Same {key, label} layout for the DLIDEPRG table, with the prefix in every key matching the
	 * name in "TABLE.DLIDEPRG.OBJECT".
	 */
	public Object[][] _oM85()
		{

		// Most DLIDEPRG counter columns pair with a ".ENUM.-2" row that labels the value -2 as
		// "N/A", and SENSITIVE uses 使用不可 for it. A new counter column needs its own -2 row to get
		// the same label.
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
		return contents;
		}


	/**
	 * Same {key, label} layout for the HALDBPART table, with the prefix in every key matching the
	 * name in "TABLE.HALDBPART.OBJECT".
	 */
	public Object[][] _oM86()
		{

		// HALDBPART enum suffixes are letters (A, I, S, N, Y, U) rather than numbers, so the raw
		// column value appears as text in the key, as in "HALDBPART.PSTATUS.ENUM.A".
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
		return contents;
		}

	}
