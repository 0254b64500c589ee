package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese documentation key-value tables for the IMS RTA group, item, slot and summary reports.
public class DocKipBundle_ja
extends ResourceBundle
implements Versioned
{
	/**
	 * Builds the key/value rows for the KIP_LRTG03 table, each row being {key, text}. Every call
	 * returns a new array, so a caller can change it without affecting later calls. The
	 * TABLE.KIP_LRTG03.OBJECT title is split across two literals with no "\n", so it is one
	 * unbroken line, unlike the column headings.
	 */
	public	Object [][]	_oM102 ()
	{
		// The RTC.ENUM suffixes are the powers of two from 1 to 256. They are listed in text order
		// (1, 128, 16, 2, ...), not numeric order, so a new code belongs where its digits sort.
		// MIN9 down to MIN0 count back from the current minute, and MIN0 has no "- 0" suffix.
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
	 * Builds the rows for the KIP_LRTI03 table. Its keys match KIP_LRTG03 except that it adds
	 * ITEMNA and ITEMTY and has no SEQNO, so a change to a shared column's text has to be made in
	 * both tables.
	 */
	public	Object [][]	_oM103 ()
	{
		// ITEMTY.ENUM runs from 0 to 4, and 0 maps to "INVALID". The RTC.ENUM and MIN rows repeat
		// the KIP_LRTG03 text word for word.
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
	 * Builds the rows for the KIP_LRTSSU slot summary table.
	 */
	public	Object [][]	_oM104 ()
	{
		// The SLONTO.ENUM suffixes include the minus sign, so "-1" and "0" are separate keys. The
		// SLOAVGC, SLOWORA and SLOTOTC headings differ from SLOAVG, SLOWOR and SLOTOT only by the
		// "(収集)" tag.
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
	 * Builds the rows for the KIP_LRTG02 group slot table. In its keys the suffixes T, C and R go
	 * with time, count and rate headings, for example IQT, IQC and IQR.
	 */
	public	Object [][]	_oM105 ()
	{
		// The slot columns here are spelled SLOSTART and SLOTNTO, while KIP_LRTSSU uses SLOSTA and
		// SLONTO, so these keys cannot be shared between the two tables. Each "\n" breaks a
		// heading over lines, for example "RTA\nグループ\n番号" gives three lines.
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
}
