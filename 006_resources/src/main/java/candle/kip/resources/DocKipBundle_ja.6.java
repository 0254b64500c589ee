package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese bundle for the local IMS start parameter table and the local RTA GNT table. Under
 * ResourceBundle's locale naming, the _ja suffix selects it for Japanese, and keys not found here
 * fall back to the parent bundle.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned
{

	/**
	 * Returns {key, text} rows for the local IMS start parameter table. Keys take three forms:
	 * TABLE.<table>.OBJECT for the title, <table>.<column> for a column heading, and
	 * <table>.<column>.ENUM.<code> for the label of one coded value.
	 */
	public Object[][] _oM28()
	{
		// Each call builds a new array, so a caller that changes it does not affect later calls.
		// An embedded newline breaks a heading over several lines, so "発信元の\nシステム\nID" shows as
		// three lines.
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
	 * Returns {key, text} rows for the local RTA GNT table, using the same key forms as _oM28.
	 * This table has no ENUM rows, so none of its columns has coded-value labels here.
	 */
	public Object[][] _oM29()
	{
		// Each call builds a new array. Time, count and rate columns share a stem and differ by a
		// final T, C or R, so IQT, IQC and IQR are the time, count and rate for the input queue.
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
}
