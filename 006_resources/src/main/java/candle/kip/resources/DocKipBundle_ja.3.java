package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese documentation bundle: lookup tables that map keys to localized descriptive text
 * for several IMS and Coupling Facility report tables.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned {
  /**
   * Returns the SQFPPGMD entries as {key, text} pairs, and each call builds a new array, so a
   * caller that changes it does not affect later calls. "TABLE.<table>.OBJECT" holds the table
   * title, "<table>.<column>" a column heading, and "<table>.<column>.ENUM.<value>" the text shown
   * for one raw value. Each "\n" starts a new heading line, so "キュー\n名" shows on two lines.
   */
  public Object[][] _oM14() {
    return new Object[][] { 
    {"TABLE.SQFPPGMD.OBJECT", "共用キュー高速機能プログラムの詳細"},
    {"SQFPPGMD.ORIGINNODE", "発信元の\nシステム\nID"},
    {"SQFPPGMD.QNAME", "キュー\n名"},
    {"SQFPPGMD.ILTERM", "入力\nLTERM\n名"},
    {"SQFPPGMD.VTAMNODE", "VTAM\nノード\n名"},
    {"SQFPPGMD.IQTIME", "入力\nキューの\nタイム・スタンプ"},
    {"SQFPPGMD.MSGLEN", "メッセージ\n長"},
    {"SQFPPGMD.ROUTCODE", "宛先\nコード"},
    {"SQFPPGMD.USERID", "サインオン・\nユーザー ID"},
    {"SQFPPGMD.DB2GROUP", "DB2\nグループ"},
    {"SQFPPGMD.QTYPE", "キュー・\nタイプ"},
    {"SQFPPGMD.IDEST", "入力\n宛先\n名"},
    {"SQFPPGMD.APPCOTMA", "APPC\nOTMA\nクライアント"},
    {"SQFPPGMD.APPCOTMA.ENUM.N", "いいえ"},
    {"SQFPPGMD.STRUCTYP", "構造の\nタイプ"},
    {"SQFPPGMD.ORIGIMS", "発信元の\nIMS ID"},
    {"SQFPPGMD.IDNAME", "ID\n名"},
    {"SQFPPGMD.SPLEXNM", "シスプレックス\n名"},
    {"SQFPPGMD.TIMESTAMP", "タイム・スタンプ"}
  };
  }

  /**
   * Returns the VCF_GROUP entries as {key, text} pairs. The keys are the lookup names and must
   * stay exactly as written, short forms such as LOCKREQDC6 included, while only the second
   * element is display text. Here the ENUM suffix is the raw value as text, hyphen included, as in
   * "FAIL-PER".
   */
  public Object[][] _oM15() {
    return new Object[][] { 
    {"TABLE.VCF_GROUP.OBJECT", "CF グループ名"},
    {"VCF_GROUP.ORIGINNODE", "発信元の\nシステム\nID"},
    {"VCF_GROUP.RECORDA", "割り振られた\nレコード\n項目"},
    {"VCF_GROUP.RECORDU", "使用された\nレコード\n項目"},
    {"VCF_GROUP.GLOBALC", "グローバル\n競合"},
    {"VCF_GROUP.FALSECO", "偽の\n競合"},
    {"VCF_GROUP.STRUCTS", "構造の\nサイズ\n(KB)"},
    {"VCF_GROUP.SMFID", "MVS\nシステム"},
    {"VCF_GROUP.IMSID", "IMS ID"},
    {"VCF_GROUP.STRUCTN", "構造\n名"},
    {"VCF_GROUP.CONNAME", "接続\n名"},
    {"VCF_GROUP.CONNJOB", "接続された\nジョブ名"},
    {"VCF_GROUP.DSGROUP", "グループ\n名"},
    {"VCF_GROUP.CFNAME", "カップリング・\nファシリティー\n名"},
    {"VCF_GROUP.FALSECR", "偽の\n競合率\n(1 秒当たり)"},
    {"VCF_GROUP.GLOBALR", "グローバル\n競合率\n(1 秒当たり)"},
    {"VCF_GROUP.RECORDP", "レコード\n項目の\n使用率"},
    {"VCF_GROUP.ELEMENTP", "エレメント\nの使用\n率"},
    {"VCF_GROUP.ELEMENTA", "割り振られた\nエレメント"},
    {"VCF_GROUP.ELEMENTU", "使用された\nエレメント"},
    {"VCF_GROUP.EMCP", "EMC の\n使用\n率"},
    {"VCF_GROUP.EMCA", "割り振られた\nEMC"},
    {"VCF_GROUP.EMCU", "使用された\nEMC"},
    {"VCF_GROUP.LOCKENTP", "ロック・テーブル\n項目の\n使用率"},
    {"VCF_GROUP.LOCKENTA", "割り振られた\nロック・テーブル\n項目"},
    {"VCF_GROUP.LOCKENTU", "使用された\nロック・テーブル\n項目"},
    {"VCF_GROUP.LOCKREQDP", "ロック・テーブル\n遅延\n率"},
    {"VCF_GROUP.LOCKREQC", "ロック・テーブル\nの要求\n数"},
    {"VCF_GROUP.LOCKREQDC", "ロック・テーブル\nの遅延\n数"},
    {"VCF_GROUP.TIMESTAMP", "タイム・スタンプ"},
    {"VCF_GROUP.STRUCTT", "構造の\nタイプ"},
    {"VCF_GROUP.CONSTAT", "接続\n状況"},
    {"VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE"},
    {"VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECT"},
    {"VCF_GROUP.CONSTAT.ENUM.DISCONN", "DISCONN"},
    {"VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "FAIL-PER"},
    {"VCF_GROUP.CONSTAT.ENUM.FAILING", "FAILING"},
    {"VCF_GROUP.GROUPTYP", "グループ・\nタイプ"},
    {"VCF_GROUP.GROUPTYP.ENUM.DSG", "DataSharingGroup"},
    {"VCF_GROUP.GROUPTYP.ENUM.SQG", "SharedQueuesGroup"},
    {"VCF_GROUP.PLEXNAME", "シスプレックス\nID"},
    {"VCF_GROUP.LOCKREQC64", "ロック・テーブルの\n要求\n数\n(拡張\n精度)"},
    {"VCF_GROUP.LOCKREQDC6", "ロック・テーブルの\n遅延\n数\n(拡張\n精度)"}
  };
  }

  /**
   * Returns the KIP_RTISU entries as {key, text} pairs. The "(収集)" variants are separate keys with
   * their own headings, so the two forms can be changed independently.
   */
  public Object[][] _oM16() {
    return new Object[][] { 
    {"TABLE.KIP_RTISU.OBJECT", "IMS のすべての RTA インターバルの要約"},
    {"KIP_RTISU.ORIGINNODE", "発信元の\nシステム\nID"},
    {"KIP_RTISU.INTNUM", "インターバル\n番号"},
    {"KIP_RTISU.INTSIZ", "インターバル・\nサイズ"},
    {"KIP_RTISU.INTELA", "インターバル\n経過\n時間"},
    {"KIP_RTISU.INTAVG", "平均\nR0 応答\n時間"},
    {"KIP_RTISU.INTTOT", "合計\nトランザクション"},
    {"KIP_RTISU.INTWOR", "最大\nR0 応答\n時間"},
    {"KIP_RTISU.INTWGN", "最低の\nグループ\n番号"},
    {"KIP_RTISU.INIMSID", "入力\nIMS ID"},
    {"KIP_RTISU.IMSID", "IMS ID"},
    {"KIP_RTISU.SMFID", "MVS\nシステム"},
    {"KIP_RTISU.PLEXNAME", "シスプレックス\nID"},
    {"KIP_RTISU.TIMESTAMP", "タイム・スタンプ"},
    {"KIP_RTISU.INTAVGC", "平均\nR0 応答\n時間 (収集)"},
    {"KIP_RTISU.INTWORA", "最大\nR0 応答\n時間 (収集)"},
    {"KIP_RTISU.INTTOTC", "トランザクション\n数\n(収集)"},
    {"KIP_RTISU.IMSPLXNM", "IMSplex\n名"}
  };
  }

  /**
   * Returns the KIP_RTSSU entries as {key, text} pairs. Numeric codes appear in ENUM keys as
   * decimal text with their sign, so SLONTO value -1 uses "ENUM.-1" and value 0 uses "ENUM.0".
   */
  public Object[][] _oM17() {
    return new Object[][] { 
    {"TABLE.KIP_RTSSU.OBJECT", "IMS のすべての RTA スロットの要約"},
    {"KIP_RTSSU.ORIGINNODE", "発信元の\nシステム\nID"},
    {"KIP_RTSSU.SLONUM", "時間\nスロット\n番号"},
    {"KIP_RTSSU.SLOSTA", "スロット\n開始\n時刻"},
    {"KIP_RTSSU.SLOEND", "スロット\n終了\n時刻"},
    {"KIP_RTSSU.SLOAVG", "平均\nR0 応答\n時間"},
    {"KIP_RTSSU.SLOTOT", "合計\nトランザクション"},
    {"KIP_RTSSU.SLOWOR", "最大\nR0 応答\n時間"},
    {"KIP_RTSSU.SLOWGN", "最低の\nグループ\n番号"},
    {"KIP_RTSSU.SLONTO", "新しい順"},
    {"KIP_RTSSU.SLONTO.ENUM.-1", "直前"},
    {"KIP_RTSSU.SLONTO.ENUM.0", "現在"},
    {"KIP_RTSSU.INIMSID", "入力\nIMS ID"},
    {"KIP_RTSSU.IMSID", "IMS ID"},
    {"KIP_RTSSU.SMFID", "MVS\nシステム"},
    {"KIP_RTSSU.PLEXNAME", "シスプレックス\nID"},
    {"KIP_RTSSU.TIMESTAMP", "タイム・スタンプ"},
    {"KIP_RTSSU.SLOAVGC", "平均\nR0 応答\n時間 (収集)"},
    {"KIP_RTSSU.SLOWORA", "最大\nR0 応答\n時間 (収集)"},
    {"KIP_RTSSU.SLOTOTC", "トランザクション\n数\n(収集)"},
    {"KIP_RTSSU.IMSPLXNM", "IMSplex\n名"}
  };
  }

  /**
   * Returns the KIPHEALTH entries as {key, text} pairs. Several columns map value -1 to "N/A",
   * each through its own ENUM key, so a column needing that text for -1 needs its own entry.
   * LOCKELAP also has separate text for -2.
   */
  public Object[][] _oM18() {
    return new Object[][] { 
    {"TABLE.KIPHEALTH.OBJECT", "IMSPLEX の正常性"},
    {"KIPHEALTH.ORIGINNODE", "発信元の\nシステム\nID"},
    {"KIPHEALTH.MVSID", "MVS\nID"},
    {"KIPHEALTH.IMSID", "IMS\nID"},
    {"KIPHEALTH.PLEXNAME", "シスプレックス\nID"},
    {"KIPHEALTH.FFENQRATE", "FF\nENQ\n率"},
    {"KIPHEALTH.FPENQRATE", "BALG\nENQ\n率"},
    {"KIPHEALTH.ENQRATE", "合計\nENQ\n率"},
    {"KIPHEALTH.FFDEQRATE", "FF\nDEQ\n率"},
    {"KIPHEALTH.FPDEQRATE", "BALG\nDEQ\n率"},
    {"KIPHEALTH.DEQRATE", "合計\nDEQ\n率"},
    {"KIPHEALTH.CONTCPU", "制御の\nCPU\n率"},
    {"KIPHEALTH.DEPCPU", "従属の\nCPU\n率"},
    {"KIPHEALTH.TOTCPU", "CPU\n率の\n合計"},
    {"KIPHEALTH.CONTIORT", "制御の\n入出力\n率"},
    {"KIPHEALTH.DEPIORT", "従属の\n入出力\n率"},
    {"KIPHEALTH.IORATE", "入出力\n率の\n合計"},
    {"KIPHEALTH.CONTPAGE", "制御の\nページング\n率"},
    {"KIPHEALTH.DEPPAGE", "従属の\nページング\n率"},
    {"KIPHEALTH.PAGERATE", "ページング\n率の\n合計"},
    {"KIPHEALTH.FFTRQUEUE", "FF\nトランザクション・\nキュー"},
    {"KIPHEALTH.FPTRQUEUE", "BALG\nメッセージ・\nキュー"},
    {"KIPHEALTH.TRANQUEUE", "トランザクション・\nキューの\n合計"},
    {"KIPHEALTH.TRANRATE", "FF\nトランザクション\n率"},
    {"KIPHEALTH.BALRATE", "BALG\nメッセージ\n速度"},
    {"KIPHEALTH.TOTRATE", "トランザクション\n率の\n合計"},
    {"KIPHEALTH.TIMESTAMP", "タイム・スタンプ"},
    {"KIPHEALTH.LOCKWAIT", "ロックの\n待機者"},
    {"KIPHEALTH.LOCKWAIT.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKSHLD", "保留されている\nロック"},
    {"KIPHEALTH.LOCKSHLD.ENUM.-1", "N/A"},
    {"KIPHEALTH.IMSCOUNT", "IMS\n数"},
    {"KIPHEALTH.IMSCOUNT.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKELAP", "最長\nロック"},
    {"KIPHEALTH.LOCKELAP.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKELAP.ENUM.-2", "N/A-V10"},
    {"KIPHEALTH.REGCOUNT", "領域\n数"},
    {"KIPHEALTH.REGCOUNT.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKWAITIR", "IRLM ロックの\n待機数"},
    {"KIPHEALTH.LOCKWAITIR.ENUM.-1", "N/A"},
    {"KIPHEALTH.LOCKWAITPI", "PI ロックの\n待機数"},
    {"KIPHEALTH.LOCKWAITPI.ENUM.-1", "N/A"},
    {"KIPHEALTH.IMSPLXNM", "IMSplex 名"},
    {"KIPHEALTH.DSGROUP", "DSGroup\n名"},
    {"KIPHEALTH.SQGROUP", "SQGroup\n名"},
    {"KIPHEALTH.LOCTRANQ", "ローカル・\nトランザクション・\nキュー"},
    {"KIPHEALTH.SQTRANQ", "共用\nトランザクション・\nキュー"},
    {"KIPHEALTH.AFFINCNT", "アフィニティー\n数"},
    {"KIPHEALTH.HIGHR0", "最大\nR0 時間"},
    {"KIPHEALTH.HIGHR0I", "最大\nR0 IMS"},
    {"KIPHEALTH.HIGHR0M", "最大\nR0 MVS"},
    {"KIPHEALTH.SUMIMSP", "IMSplex ごとの\n要約"},
    {"KIPHEALTH.ROWTYPE", "行\nタイプ"}
  };
  }

}
