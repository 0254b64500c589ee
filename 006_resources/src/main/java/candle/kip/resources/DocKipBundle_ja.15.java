package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese display labels for two tables, one getter per table. Every row is a {key, value} pair.
 * "TABLE.<T>.OBJECT" names the table, "<T>.<field>" is a column header, and
 * "<T>.<field>.ENUM.<code>" labels one coded value of that field.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned 
{
    /**
     * Each "\n" in a header starts a new line, so "到達\n率" is shown on two lines. For example, a
     * BSTA code of "A" is labelled via "BALG.BSTA.ENUM.A".
     */
    public Object[][] getBalgTableContents() 
    {
    	// A new array is built on every call, so a caller that changes the returned array does not
    	// affect later calls. The trailing comma is legal Java.
    	Object[][] contents = 
    	{
    		{ "TABLE.BALG.OBJECT", "平衡化グループ" },

    		{ "BALG.ORIGINNODE", "発信元の\nシステム\nID" },
    		{ "BALG.IMSID", "IMS\nID" },
    		{ "BALG.MVSID", "MVS\nID" },
    		{ "BALG.NAME", "BALG\n名" },
    		{ "BALG.ARVL", "到達数\nの合計" },
    		{ "BALG.ARVLR", "到達\n率" },
    		{ "BALG.BFWT", "バッファー\n待機" },
    		{ "BALG.BSTA", "状況" },
    		{ "BALG.BSTA.ENUM.A", "アクティブ" },
    		{ "BALG.BSTA.ENUM.I", "非アクティブ" },
    		{ "BALG.BSTA.ENUM.Q", "キューイング" },
    		{ "BALG.BSTA.ENUM.U", "未使用" },
    		{ "BALG.DEDC", "DEDB\n呼び出し回数" },
    		{ "BALG.DEDR", "DEDB\n読み取り回数" },
    		{ "BALG.EMHB", "関連する\nEMHB" },
    		{ "BALG.IQLN", "入力\nキューの\n長さ" },
    		{ "BALG.MCNT", "処理された\nメッセージ数" },
    		{ "BALG.MSDC", "MSDB\n呼び出し回数" },
    		{ "BALG.NUOW", "CI\n競合" },
    		{ "BALG.OVWL", "オーバーフロー・\nバッファーを\n待機中の\nPST" },
    		{ "BALG.PSBN", "PSB\n名" },
    		{ "BALG.SPST", "スケジュールしている\nPST" },
    		{ "BALG.WPST", "待機している\nPST" },
    		{ "BALG.ELAPSED", "経過\n時間" },
    		{ "BALG.ARVLD", "到達\n差分" },
    		{ "BALG.IDENT", "メッセージ\nID" }, 
    		{ "BALG.TIMESTAMP", "タイム・スタンプ" },
    	};
    
        return contents;
    }

    /**
     * Here the code -1 maps to "N/A" for the fields that list it. Flag fields use the codes F and
     * T, shown as いいえ and はい.
     */
    public Object[][] getDedbTableContents()
    {
    	Object[][] contents = 
    	{
    		{ "TABLE.DEDB.OBJECT", "高速処理データベース" },
    		{ "DEDB.ORIGINNODE", "発信元の\nシステム\nID" },
    		{ "DEDB.IMSID", "IMS\nID" },
    		{ "DEDB.MVSID", "MVS\nID" },
    		{ "DEDB.NAME", "DEDB\n名" },
    		{ "DEDB.CIFO", "独立\nオーバーフロー内の\nフリー CI" },
    			{ "DEDB.CIFO.ENUM.-1" , "N/A" },
    		{ "DEDB.CIIO", "独立\nオーバーフロー内の\nCI" },
    			{ "DEDB.CIIO.ENUM.-1" , "N/A" },
    		{ "DEDB.CISF", "順次\n従属\n域内の\nフリー CI" },
    			{ "DEDB.CISF.ENUM.-1" , "N/A" },
    		{ "DEDB.CISO", "順次\n従属域内の\nCI" },
    			{ "DEDB.CISO.ENUM.-1" , "N/A" },
    		{ "DEDB.CIDO", "従属\nオーバーフロー内の\nCI" },
    			{ "DEDB.CIDO.ENUM.-1" , "N/A" },
    		{ "DEDB.CIAB", "UOW 内の\nアンカー・\nブロック" },
    		{ "DEDB.CIRA", "ルート・\nアドレス可能\n域内の CI" },
    			{ "DEDB.CIRA.ENUM.-1" , "N/A" },
    		{ "DEDB.CISZ" , "CI\nサイズ" },
    		{ "DEDB.CIUW", "UOW\n内の\nCI" },
    		{ "DEDB.HBTN", "HSSP 専用\nバッファー・サイズ" },
    		{ "DEDB.HBAN", "割り振られたHSSP\n専用バッファー" },
	    	{ "DEDB.HSBH", "HSSP 専用\nバッファーの使用率" },
    		{ "DEDB.ADSU", "最初に\n欠落した\nADS DD 名" },
    		{ "DEDB.ADSUTOT", "すべての\nADS DD 名" },
    		{ "DEDB.ADSUUNAV", "使用不可の\nADS DD 名" },
    		{ "DEDB.IDENT", "メッセージ\nID" },
    		{ "DEDB.SEQDEPFULL", "順次従属\n区画フル" },
    			{ "DEDB.SEQDEPFULL.ENUM.F", "いいえ" },
    			{ "DEDB.SEQDEPFULL.ENUM.T", "はい" },
    		{ "DEDB.IOERROR", "入出力\nエラー" },
    			{ "DEDB.IOERROR.ENUM.F", "いいえ" },
    			{ "DEDB.IOERROR.ENUM.T", "はい" },
    		{ "DEDB.AREASTOP", "領域\n停止を\n要求" },
    			{ "DEDB.AREASTOP.ENUM.F", "いいえ" },
    			{ "DEDB.AREASTOP.ENUM.T", "はい" },
    		{ "DEDB.AREARESTRT", "領域\n再始動を\n要求" },
    			{ "DEDB.AREARESTRT.ENUM.F", "いいえ" },
    			{ "DEDB.AREARESTRT.ENUM.T", "はい" },
    		{ "DEDB.ERRORREC", "エラー・\nリカバリーが\n必要" },
    			{ "DEDB.ERRORREC.ENUM.F", "いいえ" },
    			{ "DEDB.ERRORREC.ENUM.T", "はい" },
    		{ "DEDB.WAITWMC", "WMC\nを待機" },
    			{ "DEDB.WAITWMC.ENUM.F", "いいえ" },
    			{ "DEDB.WAITWMC.ENUM.T", "はい" },
    		{ "DEDB.BACKOUT", "バックアウト\nを設定" },
    			{ "DEDB.BACKOUT.ENUM.F", "いいえ" },
    			{ "DEDB.BACKOUT.ENUM.T", "はい" },
    		{ "DEDB.DEDBOPEN", "DEDB\nがオープン" },
    			{ "DEDB.DEDBOPEN.ENUM.F", "いいえ" },
    			{ "DEDB.DEDBOPEN.ENUM.T", "はい" },
    		{ "DEDB.FPUT", "ユーティリティー\n名" },
    			{ "DEDB.FPUT.ENUM.C", "作成" },
    			{ "DEDB.FPUT.ENUM.D", "削除" },
    			{ "DEDB.FPUT.ENUM.H", "HSSP-BMP" },
    			{ "DEDB.FPUT.ENUM.N", "なし" },
    			{ "DEDB.FPUT.ENUM.R", "再編成" },
    			{ "DEDB.FPUT.ENUM.S", "スキャン" },
    			{ "DEDB.FPUT.ENUM.X", "比較" },
    		{ "DEDB.AREAID", "領域\nID" },
    		{ "DEDB.TIMESTAMP", "タイム・スタンプ" },
    		{ "DEDB.ALIGN1", "*" },
    		{ "DEDB.CIFOPCENT", "独立\nオーバーフロー内の\nフリー CI 率" },
			{ "DEDB.CIFOPCENT.ENUM.-1" , "N/A"},
    		{ "DEDB.CISFPCENT", "順次\n従属域内\nのフリー CI 率" },
    			{ "DEDB.CISFPCENT.ENUM.-1" , "N/A"},
    	};
    	
    	return contents;
    }
}
