package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese display texts for the KIP tables, one _oM method per table. Each row is a {key, text}
 * pair. "TABLE.<table>.OBJECT" names the table, "<table>.<column>" is a column header, and
 * "<table>.<column>.ENUM.<raw>" is the text shown in place of that raw column value. Each \n in a
 * text starts a new line of the label, so headers keep their line breaks when edited.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {
   /**
    * Rows for KIPLOCKHLD. Most of its column keys and texts also appear under the KIPLOCKCNF
    * prefix in _oM100, so a label changed here must be changed there too if the two tables are to
    * read alike.
    */
   public Object[][] _oM99() {
      // A new array is built on every call, so a caller that alters the result does not change
      // what later calls return.
      return new Object[][]
        {
         {"TABLE.KIPLOCKHLD.OBJECT", "保留されている IMS ローカル・ロック"},
         {"KIPLOCKHLD.ORIGINNODE", "発信元の\nシステム\nID"},
         {"KIPLOCKHLD.IMSID", "IMS\nID"},
         {"KIPLOCKHLD.PLEXNAME", "シスプレックス\nID"},
         {"KIPLOCKHLD.JOBNAME", "ジョブ\n名"},
         {"KIPLOCKHLD.PSBNAME", "PSB\n名"},
         {"KIPLOCKHLD.RGNID", "領域\nID"},
         {"KIPLOCKHLD.LTERMID", "LTERM\nID"},
         {"KIPLOCKHLD.PSTSTATUS", "領域の\n状況"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.IDLE", "IDLE"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.N_A", "N/A"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
         {"KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
         {"KIPLOCKHLD.DBNAME", "DB\n名"},
         {"KIPLOCKHLD.TRANCODE", "トランザクション\n名"},
         {"KIPLOCKHLD.TOKEN", "トークン"},
         {"KIPLOCKHLD.LONGTOKN", "ロング・\nトークン"},
         {"KIPLOCKHLD.DCBNO", "DCB\n番号"},
         {"KIPLOCKHLD.HALDBPNA", "HALDB\nパーティション\n名"},
         {"KIPLOCKHLD.HALDBPID", "HALDB\nパーティション\nID"},
         {"KIPLOCKHLD.LOCKET", "IRLM\nロック\n経過\n時間 (秒)"},
         {"KIPLOCKHLD.LOCKET.ENUM.0", "N/A"},
         {"KIPLOCKHLD.MVSID", "MVS\nID"},
         {"KIPLOCKHLD.LK_STATUS", "ロック\n状況"},
         {"KIPLOCKHLD.LK_STATUS.ENUM.OWNER", "ロック所有中"},
         {"KIPLOCKHLD.LK_STATUS.ENUM.WAITER", "ロック待機中"},
         {"KIPLOCKHLD.REGIONTYP", "領域の\nタイプ"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.BMP", "BMP"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.DBCTL", "DBCTL"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.IFP", "IFP"},
         {"KIPLOCKHLD.REGIONTYP.ENUM.MPP", "MPP"},
         {"KIPLOCKHLD.RECTOKEN", "リカバリー・\nトークン"},
         {"KIPLOCKHLD.LK_INTENT", "ロックの\n意図"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.ER", "消去"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.EX", "排他的"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.RD", "読み取り"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.SH", "共有"},
         {"KIPLOCKHLD.LK_INTENT.ENUM.UP", "更新"},
         {"KIPLOCKHLD.TIMESTAMP", "タイム・スタンプ"},
         {"KIPLOCKHLD.LCKET", "IRLM\nロック\n経過\n時間"},
         {"KIPLOCKHLD.LCKET.ENUM.0", "N/A"},
        };
   }

   /**
    * Rows for KIPLOCKCNF. It repeats the KIPLOCKHLD columns and adds waiter counts, the O-prefixed
    * columns describing the owning region, the TOPBLOCKER flag and CTASKNUM. Only the ".ENUM."
    * keys listed here get substitute text. For LOCKET and LCKET that means 0 and -2 each have
    * their own text, while any other raw value has no ENUM key here.
    */
   public Object[][] _oM100() {
      // This array is built fresh on each call, as in _oM99.
      return new Object[][]
        {
         {"TABLE.KIPLOCKCNF.OBJECT", "IMS ローカル・ロック競合"},
         {"KIPLOCKCNF.ORIGINNODE", "発信元の\nシステム\nID"},
         {"KIPLOCKCNF.IMSID", "IMS\nID"},
         {"KIPLOCKCNF.PLEXNAME", "シスプレックス\nID"},
         {"KIPLOCKCNF.JOBNAME", "ジョブ\n名"},
         {"KIPLOCKCNF.PSBNAME", "PSB\n名"},
         {"KIPLOCKCNF.RGNID", "領域\nID"},
         {"KIPLOCKCNF.LTERMID", "LTERM\nID"},
         {"KIPLOCKCNF.PSTSTATUS", "領域の\n状況"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/A"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
         {"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
         {"KIPLOCKCNF.DBNAME", "DB\n名"},
         {"KIPLOCKCNF.TRANCODE", "トランザクション\n名"},
         {"KIPLOCKCNF.TOKEN", "トークン"},
         {"KIPLOCKCNF.LONGTOKN", "ロング・\nトークン"},
         {"KIPLOCKCNF.DCBNO", "DCB\n番号"},
         {"KIPLOCKCNF.HALDBPNA", "HALDB\nパーティション\n名"},
         {"KIPLOCKCNF.HALDBPID", "HALDB\nパーティション\nID"},
         {"KIPLOCKCNF.LOCKET", "ロック\n経過\n時間"},
         {"KIPLOCKCNF.LOCKET.ENUM.-2", "N/A-V10"},
         {"KIPLOCKCNF.LOCKET.ENUM.0", "N/A"},
         {"KIPLOCKCNF.MVSID", "MVS\nID"},
         {"KIPLOCKCNF.LK_STATUS", "ロック\n状況"},
         {"KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "ロック所有中"},
         {"KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "ロック待機中"},
         {"KIPLOCKCNF.REGIONTYP", "領域の\nタイプ"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP"},
         {"KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP"},
         {"KIPLOCKCNF.RECTOKEN", "リカバリー・\nトークン"},
         {"KIPLOCKCNF.LK_INTENT", "ロックの\n意図"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.ER", "消去"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.EX", "排他的"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.RD", "読み取り"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.SH", "共有"},
         {"KIPLOCKCNF.LK_INTENT.ENUM.UP", "更新"},
         {"KIPLOCKCNF.WAITINGCNT", "待機\n数"},
         {"KIPLOCKCNF.WAITERCNT", "待機者\n数"},
         {"KIPLOCKCNF.OPSTNR", "所有中の\n領域\nID"},
         {"KIPLOCKCNF.OJOBNAME", "所有中の\nジョブ名"},
         {"KIPLOCKCNF.OPSBNAME", "所有中の\nPSB 名"},
         {"KIPLOCKCNF.OTRANCODE", "所有中の\nトランザクション\n名"},
         {"KIPLOCKCNF.OIMSID", "所有中の\nIMS\nID"},
         {"KIPLOCKCNF.OMVSID", "所有中の\nMVS\nID"},
         {"KIPLOCKCNF.TOPBLOCKER", "トップ\nブロッカー"},
         {"KIPLOCKCNF.TOPBLOCKER.ENUM.N", "いいえ"},
         {"KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/A"},
         {"KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "はい"},
         {"KIPLOCKCNF.TIMESTAMP", "タイム・スタンプ"},
         {"KIPLOCKCNF.GRAPHNAME", "グラフ軸ラベル"},
         {"KIPLOCKCNF.LCKET", "ロック\n経過\n時間 (秒)"},
         {"KIPLOCKCNF.LCKET.ENUM.-2", "N/A-V10"},
         {"KIPLOCKCNF.LCKET.ENUM.0", "N/A"},
         {"KIPLOCKCNF.CTASKNUM", "CICS タスク\n番号"},
        };
   }

   /**
    * Rows for KIP_LRTISU. Its text for INTWIN is a lone "*", so any edit to that entry changes the
    * whole header of the column.
    */
   public Object[][] _oM101() {
      // This array is built fresh on each call, as in _oM99.
      return new Object[][]
        {
         {"TABLE.KIP_LRTISU.OBJECT", "IMS RTA インターバルの要約"},
         {"KIP_LRTISU.ORIGINNODE", "発信元の\nシステム\nID"},
         {"KIP_LRTISU.INTNUM", "インターバル\n番号"},
         {"KIP_LRTISU.INTSIZ", "インターバル・\nサイズ"},
         {"KIP_LRTISU.INTELA", "インターバル\n経過\n時間"},
         {"KIP_LRTISU.INTAVG", "平均\nR0 応答\n時間"},
         {"KIP_LRTISU.INTTOT", "合計\nトランザクション"},
         {"KIP_LRTISU.INTWOR", "最大\nR0 応答\n時間"},
         {"KIP_LRTISU.INTWGN", "最低の\nグループ\n番号"},
         {"KIP_LRTISU.INIMSID", "入力\nIMS ID"},
         {"KIP_LRTISU.IMSID", "IMS ID"},
         {"KIP_LRTISU.SMFID", "MVS\nシステム"},
         {"KIP_LRTISU.PLEXNAME", "シスプレックス\nID"},
         {"KIP_LRTISU.TIMESTAMP", "タイム・スタンプ"},
         {"KIP_LRTISU.INTAVGC", "平均\nR0 応答\n時間 (収集)"},
         {"KIP_LRTISU.INTWORA", "最大\nR0 応答\n時間 (収集)"},
         {"KIP_LRTISU.INTTOTC", "トランザクション\n数\n(収集)"},
         {"KIP_LRTISU.INTWIN", "*"},
         {"KIP_LRTISU.IMSPLXNM", "IMSPlex 名"},
        };
   }
}
