package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <p> <code>DocKipBundle</code> class is the ResourceBundle to handle Java Doc resources
 * for IMS Performance Expert KIP toolkit
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {

  /**
   * <p>
   * Returns the names of the columns of the KIPTHRDSUM table.
   * </p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM19 () {
    // Each call builds a fresh array of key and text pairs. The entry keyed
    // "TABLE.KIPTHRDSUM.OBJECT" holds the table title, and each "KIPTHRDSUM.<column>" entry holds
    // a column heading. A key ending in ".ENUM.-1" gives the text shown for the raw value -1 of
    // that column, so -1 in UOWINPR or UOWPRCR is displayed as "N/A" instead of a number.
    return new Object [][]  {
      {"TABLE.KIPTHRDSUM.OBJECT", "IMSPLEX DBCTL スレッドの要約"},

      { "KIPTHRDSUM.ORIGINNODE", "発信元の\nシステム\nID"},
      { "KIPTHRDSUM.MVSID", "MVS\nID"},
      { "KIPTHRDSUM.IMSID", "IMS\nID"},
      { "KIPTHRDSUM.PLEXNAME",  "シスプレックス\nID"},
      { "KIPTHRDSUM.ACTIVEC", "アクティブ・\nスレッド"},
      { "KIPTHRDSUM.AVAILC", "使用可能な\nスレッド"},
      { "KIPTHRDSUM.UNAVAILC", "使用不可の\nスレッド"},
      { "KIPTHRDSUM.INDOUBTC", "未確定の\nスレッド"},
      { "KIPTHRDSUM.ACTIVEP", "アクティブ・\nスレッド\n率"},
      { "KIPTHRDSUM.CCTLCNT", "接続された\nCCTL\n数"},
      { "KIPTHRDSUM.INPTHRD", "入力\nスレッド\n数"},
      { "KIPTHRDSUM.PRCTHRD", "処理済み\nスレッド\n数"},
      { "KIPTHRDSUM.UOWINPR", "UOW\n入力\n速度"},
      { "KIPTHRDSUM.UOWINPR.ENUM.-1", "N/A"},
      { "KIPTHRDSUM.UOWPRCR", "UOW\n処理\n速度"},
      { "KIPTHRDSUM.UOWPRCR.ENUM.-1", "N/A"},
      { "KIPTHRDSUM.DSGROUP", "データ共有\nグループ\n名"},
      { "KIPTHRDSUM.TIMESTAMP", "タイム・スタンプ"},
    };
  }


  /**
   * <p>
   * Returns the names of the columns having CF Cache object in the CF_DSO Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM20 () {
    // Each "\n" splits a heading into stacked lines. For example, "発信元の\nシステム\nID" shows as three
    // lines, which keeps narrow numeric columns narrow. The enum entries for CFCACHEO cover the
    // three values ALL, CHANGED and NONE.
    return new Object [][]  {
            {"TABLE.CF_DSO.OBJECT", "ローカル CF IMS DS OSAM"},

            { "CF_DSO.ORIGINNODE", "発信元の\nシステム\nID"},
            { "CF_DSO.IMSID", "IMS ID"},
            { "CF_DSO.SUBPOOLN", "サブプール・\nバッファー・\nサイズ"},
            { "CF_DSO.CFCACHEO", "CF\nCACHE\nオプション"},
            { "CF_DSO.CFCACHEO.ENUM.ALL", "すべて"},
            { "CF_DSO.CFCACHEO.ENUM.CHANGED", "変更済み"},
            { "CF_DSO.CFCACHEO.ENUM.NONE", "なし"},
            { "CF_DSO.NRBREADS", "CF\n読み取り\nブロック"},
            { "CF_DSO.NRBNREAD", "CF\n非読み取り\nブロック"},
            { "CF_DSO.NRBPWRIT", "CF\n1 次書き込み\nブロック"},
            { "CF_DSO.NRBCWRIT", "CF\n変更書き込み\nブロック"},
            { "CF_DSO.NRBNWRIT", "CF\n非書き込み\nブロック"},
            { "CF_DSO.NRBINVAL", "CF\n無効\nブロック"},
            { "CF_DSO.NRBSCALL", "CF\n成功\n呼び出し回数"},
            { "CF_DSO.NRBRECLM", "CF\n再利用\n呼び出し回数"},
            { "CF_DSO.DIRRATIO", "ディレクトリー\n率"},
            { "CF_DSO.ELERATIO", "エレメント\n率"},
            { "CF_DSO.CFELESIZ", "CF\nエレメント・\nサイズ"},
            { "CF_DSO.CFSTORCL", "CF\nストレージ・\nクラス"},
            { "CF_DSO.CFBUFENT", "CF\nバッファー\n項目"},
            { "CF_DSO.CFBUFSEG", "CF\nバッファー・\nセグメント"},
            { "CF_DSO.SMFID", "MVS\nシステム"},
            { "CF_DSO.TIMESTAMP", "タイム・スタンプ"},
            { "CF_DSO.VERSION", "マッピング・\nバージョン"},
              { "CF_DSO.PLEXNAME",  "シスプレックス\nID"},
    };
  }


  /**
   * <p>
   * Returns the names of the columns having CF Cache object in the CF_DS Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM21 () {
    // The headings follow the same "<table>.<column>" key pattern, with "\n" line breaks. SBGBUFF
    // and SFWQUEUE have more segments than the others, so they take more heading lines.
    return new Object [][]  {
      {"TABLE.CF_DS.OBJECT", "ローカル CF IMS データ共有"},

      { "CF_DS.ORIGINNODE", "発信元の\nシステム\nID"},
      { "CF_DS.IMSID", "IMS ID"},
      { "CF_DS.DSTYPE", "データ\n共有の\nタイプ"},
      { "CF_DS.CONNNAM", "接続\n名"},
      { "CF_DS.DSSTATUS", "データ\n共有\n状況"},
      { "CF_DS.GBUFFCT", "グローバル・\nバッファー\n数"},
      { "CF_DS.SBGBUFF", "順次バッファリング・\nグローバル・バッファリング\nCt"},
      { "CF_DS.CFREQCT", "CF\n要求\n数"},
      { "CF_DS.SFWQUEUE", "CF\n構造\nの隔離および待機中\nキュー"},
      { "CF_DS.MAXSTRUC", "構造\nの最大\nサイズ"},
      { "CF_DS.ACTSTRUC", "実際の\n構造の\nサイズ"},
      { "CF_DS.SESLTNAM", "SES\nロック・テーブル\n名"},
      { "CF_DS.SESSTRNM", "SES\n構造\n名"},
      { "CF_DS.SMFID", "MVS\nシステム"},
      { "CF_DS.TIMESTAMP", "タイム・スタンプ"},
      { "CF_DS.VERSION", "マッピング・\nバージョン"},
        { "CF_DS.PLEXNAME",  "シスプレックス\nID"},
    };
  }


  /**
   * <p>
   * Returns the title of the CF_GROUP Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM22 () {
    // Only the table title is supplied for CF_GROUP. No column headings or enum texts are defined
    // under this table's prefix.
    return new Object [][]  {
            {"TABLE.CF_GROUP.OBJECT", "Local CF Group Name"},

    };
  }


  /**
   * <p>
   * Returns the title of the LCLOCKCNFL Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM23 () {
    // As with CF_GROUP, only the title entry for LCLOCKCNFL is returned here. There are no column
    // or enum keys for this table.
    return new Object [][]  {
      {"TABLE.LCLOCKCNFL.OBJECT", "Local LK Conflict"},

    };
  }


  /**
   * <p>
   * Returns the names of the columns of the KIP_MQ_ST table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM24 () {
    // The part after ".ENUM." is a plain part of the key string, so it has to match the raw status
    // or code letter for letter, with case and hyphens kept. For example, "Connection-Pending" and
    // "Connection-pending" are different keys, and a raw value with no matching entry gets no
    // translated text from this table.
    return new Object [][]  {
      {"TABLE.KIP_MQ_ST.OBJECT", "ローカル KIP MQ 統計"},

      { "KIP_MQ_ST.ORIGINNODE", "発信元の\nシステム\nID"},
      { "KIP_MQ_ST.IDNAME", "IMS ID"},
      { "KIP_MQ_ST.MQSSID", "サブシステム\n名"},
      { "KIP_MQ_ST.STATUS", "サブシステム\nの状況"},
      { "KIP_MQ_ST.STATUS.ENUM.Connected", "接続済み"},
      { "KIP_MQ_ST.STATUS.ENUM.Connection-Pending", "接続保留中"},
      { "KIP_MQ_ST.STATUS.ENUM.Not-Connected", "未接続"},
      { "KIP_MQ_ST.STATUS.ENUM.Stop-Pending", "保留を停止"},
      { "KIP_MQ_ST.STATUS.ENUM.Stopped", "停止"},
      { "KIP_MQ_ST.STATUS.ENUM.Termination-Pending", "終了保留中"},
      { "KIP_MQ_ST.TABLE", "サブシステム・\nテーブル\n名"},
      { "KIP_MQ_ST.JCLMEM", "サブシステムの\nJCL\nメンバー\n名"},
      { "KIP_MQ_ST.RESTRANS", "リソース\n変換\nテーブル"},
      { "KIP_MQ_ST.TYPE", "サブシステム・\nタイプ"},
      { "KIP_MQ_ST.TYPE.ENUM.MQ", "MQ"},
      { "KIP_MQ_ST.TYPE.ENUM.MQBRIDGE", "MQBRIDGE"},
      { "KIP_MQ_ST.SMFID", "MVS\nシステム"},
      { "KIP_MQ_ST.TIMESTAMP", "タイム・スタンプ"},
      { "KIP_MQ_ST.PLEXNAME",  "シスプレックス\nID"},
      { "KIP_MQ_ST.EXSLIT", "言語\nインターフェース・\nトークン"},
      { "KIP_MQ_ST.EXSERR", "領域\nエラー\n処理"},
      { "KIP_MQ_ST.EXSERR.ENUM.A", "アプリケーションの異常終了 (A)"},
      { "KIP_MQ_ST.EXSERR.ENUM.Q",   "アプリケーションのキュー (Q)"},
      { "KIP_MQ_ST.EXSERR.ENUM.R", "アプリケーションにリターン (R)"},
      { "KIP_MQ_ST.QMGRNAME", "キュー・\nマネージャー\n名"},
      { "KIP_MQ_ST.OTMAXCFG", "OTMA\nXCF\nグループ"},
      { "KIP_MQ_ST.OTMATMEM", "OTMA\nTMEMBER\n名"},
      { "KIP_MQ_ST.OTMATPIPP", "OTMA\nTPIPE\n接頭部"},
      { "KIP_MQ_ST.OTMADRUEX", "OTMA\nDRU\n出口"},
      { "KIP_MQ_ST.OTMAAGE", "OTMA\n経過時間"},
    };
  }


  /**
   * <p>
   * Returns the names of the columns of the MSC_LLNK Table.</p>
   *
   * @return Object[][] array which contains names of columns.
   */
  public Object [][] _oM25 () {
    // Single-letter codes get their own entries per column, so the same letter can mean different
    // things in different columns. In FORCE and FLAGK, "X" shows as "N/A", while in ACTIVEST, "U"
    // shows as "不明". INACTST has only a "U" entry, so any other INACTST code has no text here.
    return new Object [][]  {
      {"TABLE.MSC_LLNK.OBJECT", "ローカル MSC 論理リンク"},

      { "MSC_LLNK.ORIGINNODE", "発信元の\nシステム\nID"},
      { "MSC_LLNK.PLINK", "物理\nリンク\n名"},
      { "MSC_LLNK.RECD", "受信\n数"},
      { "MSC_LLNK.QCT", "キュー\n数"},
      { "MSC_LLNK.SEND", "送信\n数"},
      { "MSC_LLNK.NUM", "リンク\n番号"},
      { "MSC_LLNK.PART", "リンク・\nパートナー"},
      { "MSC_LLNK.ACTMODE", "アクティブ・\nモード・\nテーブル"},
      { "MSC_LLNK.DEFMODE", "デフォルト・\nモード・\nテーブル"},
      { "MSC_LLNK.TYPE", "リンク\nの\nタイプ"},
      { "MSC_LLNK.FLAG1", "論理\nリンクの\n状況"},
      { "MSC_LLNK.PSTOPPED", "プロセス停止された\n論理\nリンク"},
      { "MSC_LLNK.PSTOPPED.ENUM.N", "いいえ"},
      { "MSC_LLNK.PSTOPPED.ENUM.Y", "はい"},
      { "MSC_LLNK.RUNSTATS", "論理的な\n実行\n状況"},
      { "MSC_LLNK.ASSIGNED", "割り当てられた\n論理\nリンク"},
      { "MSC_LLNK.ASSIGNED.ENUM.N", "いいえ"},
      { "MSC_LLNK.ASSIGNED.ENUM.Y", "はい"},
      { "MSC_LLNK.ACTIVE", "アクティブな\n論理\nリンク"},
      { "MSC_LLNK.ACTIVE.ENUM.N", "いいえ"},
      { "MSC_LLNK.ACTIVE.ENUM.Y", "はい"},
      { "MSC_LLNK.ACTIVEST", "アクティブな\n論理リンク\n設定"},
      { "MSC_LLNK.ACTIVEST.ENUM.I", "非アクティブ"},
      { "MSC_LLNK.ACTIVEST.ENUM.P", "1 次"},
      { "MSC_LLNK.ACTIVEST.ENUM.S", "2 次"},
      { "MSC_LLNK.ACTIVEST.ENUM.U", "不明"},
      { "MSC_LLNK.INACTST", "非アクティブな\n論理\nリンク"},
      { "MSC_LLNK.INACTST.ENUM.U", "不明"},
      { "MSC_LLNK.FORCE", "論理\nリンクの\n強制"},
      { "MSC_LLNK.FORCE.ENUM.N", "いいえ"},
      { "MSC_LLNK.FORCE.ENUM.X", "N/A"},
      { "MSC_LLNK.FORCE.ENUM.Y", "はい"},
      { "MSC_LLNK.AUTOREC", "論理\nリンクの\n自動再接続"},
      { "MSC_LLNK.TRACE", "論理\nリンクの\nトレース"},
      { "MSC_LLNK.TRACE.ENUM.A", "アクティブ"},
      { "MSC_LLNK.TRACE.ENUM.I", "非アクティブ"},
      { "MSC_LLNK.TAKEOVER", "論理\nリンクの\nテークオーバー"},
      { "MSC_LLNK.TAKEOVER.ENUM.N", "いいえ"},
      { "MSC_LLNK.TAKEOVER.ENUM.Y", "はい"},
      { "MSC_LLNK.SMFID", "MVS\nシステム"},
      { "MSC_LLNK.IMSID", "IMS ID"},
      { "MSC_LLNK.IDNAME", "ID 名"},
      { "MSC_LLNK.TIMESTAMP", "タイム・スタンプ"},
      { "MSC_LLNK.PLEXNAME",  "シスプレックス\nID"},
      { "MSC_LLNK.FLAGK", "帯域幅\nモード"},
      { "MSC_LLNK.FLAGK.ENUM.N", "いいえ"},
      { "MSC_LLNK.FLAGK.ENUM.X", "N/A"},
      { "MSC_LLNK.FLAGK.ENUM.Y", "はい"},
    };
  }

}
