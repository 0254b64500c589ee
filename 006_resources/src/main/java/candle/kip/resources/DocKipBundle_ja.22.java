package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches to choose this class for Japanese
 * locales under the base name DocKipBundle. Renaming the class or dropping the suffix takes it out
 * of that lookup.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Key and text pairs for the IMS bottleneck summary table.
	 */
	public Object[][] _oM82() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls. Each row is a key and its text. Only the text is translated; the key
		// is what lookups match, so keys must stay unchanged. The embedded \n characters break
		// column headers onto several lines. Each measure comes as a value, its long-term form
		// (長期), a rate, and a long-term rate. The TABLE-prefixed key holds the table title.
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
}
