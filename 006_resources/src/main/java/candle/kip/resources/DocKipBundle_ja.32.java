package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Japanese labels for the ATF tables, built from the "_oM" tables through reflection.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;

	/**
	 * Key patterns: "TABLE.X.OBJECT" is a table title, "X.COL" is a column header and
	 * "X.COL.ENUM.v" is the display text for stored value v. A "\n" in a value breaks the header
	 * onto another line, e.g. "IMS\nID" shows as two lines.
	 */
	public Object[][] _oM117() {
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
	 * "ATFSUMS.SPASIZE.ENUM.-1" maps the stored value -1 to "N/A".
	 */
	public Object[][] _oM118() {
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

	public static final Bundle getBundle() {
		// Created once and registered with both managers; later calls return the same Bundle
		// whatever the current locale is by then.
		if (bundle == null) {
			bundle=new Bundle("dockip", "candle.kip.resources.DocKipBundle",BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	@Override
	public Object getVersion() {
		return version.getVersion();
	}

	@Override
	public int compareVersion(Object o) {
		return version.compareVersion(o);
	}

	/**
	 * Shared by all instances and filled lazily on the first getKeys or handleGetObject call,
	 * whichever comes first.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Returns an enumeration of the keys.
	 */
	@Override
	public Enumeration getKeys() {
		if (map.isEmpty()) {
			loadMap();
		}
		Enumeration e = new Enumeration()
		{
			// Walks only this bundle's own keys, not those of any parent bundle.
			private Iterator mi = map.keySet().iterator();
			@Override
			public boolean hasMoreElements() {
				return(mi.hasNext());
			}
			@Override
			public Object nextElement() {
				return(mi.next());
			}
		};
		return(e);
	}

	/**
	 * Obtains the object stored for the given key.
	 */
	@Override
	public Object handleGetObject(String key) {
		// ResourceBundle requires a non-null key, so null fails before the map is touched.
		if (key==null) {
			throw new NullPointerException();
		}
		// A key missing from the map returns null, which lets ResourceBundle go on to a parent
		// bundle.
		if (map.isEmpty()) {
			loadMap();
		}
		return map.get(key);
	}

	/**
	 * Fills the map from the key/value tables returned by every declared "_oM" method.
	 */
	private void loadMap() {
		// Every declared method whose name starts with "_oM" must return rows of {String key,
		// value}. Their order is unspecified, so a key repeated across tables keeps whichever row
		// is loaded last.
		Method[] methods = this.getClass().getDeclaredMethods();
		Object[][] contents;
		try {
			for (int i=0;i<methods.length;i++) {
				if (methods[i].getName().startsWith("_oM")) {
					contents = (Object[][]) methods[i].invoke(this, (Object[]) null);
					for (int j=0;j<contents.length;j++) {
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
