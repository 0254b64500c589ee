package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Japanese resource tables for the RTA_LINT table and the SharedQueues Agent
 * summary and detail tables.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned
{
  /**
   * Each row is a {key, value} pair. Column keys take the form "RTA_LINT.<column>", and the
   * table's own title is under "TABLE.RTA_LINT.OBJECT". A "\n" inside a value splits the heading
   * over several lines, so reworded text may need its breaks moved.
   */
  public Object[][] _oM30()
  {
     // A new array is built on every call, so a caller that alters it does not change what later
     // calls return. The ITEMTY.ENUM entries keep each enum literal as its own label.
     return new Object[][]
     {
       {"TABLE.RTA_LINT.OBJECT", "ローカル RTA INT"},
       {"RTA_LINT.ORIGINNODE", "発信元\nシステム\nID"},
       {"RTA_LINT.GRPNO", "RTA\nグループ\n番号"},
       {"RTA_LINT.IQT", "入力\nキュー時間"},
       {"RTA_LINT.PIQT", "プログラム入力\nキュー時間"},
       {"RTA_LINT.PT", "処理\n時間"},
       {"RTA_LINT.R0T", "R0\n時間"},
       {"RTA_LINT.OQT", "ローカル出力\nキュー時間"},
       {"RTA_LINT.R1T", "R1\n時間"},
       {"RTA_LINT.SMFID", "MVS\nシステム"},
       {"RTA_LINT.IMSID", "IMS ID"},
       {"RTA_LINT.ITEMNA", "項目\n名"},
       {"RTA_LINT.ITEMTY", "項目\nタイプ"},
       {"RTA_LINT.ITEMTY.ENUM.CLASS", "CLASS"},
       {"RTA_LINT.ITEMTY.ENUM.LTERM", "LTERM"},
       {"RTA_LINT.ITEMTY.ENUM.PSB", "PSB"},
       {"RTA_LINT.ITEMTY.ENUM.TRAN", "TRAN"},
       {"RTA_LINT.IDNAME", "ID 名"},
       {"RTA_LINT.TIMESTAMP", "タイム・スタンプ"},
       {"RTA_LINT.PLEXNAME", "シスプレックス\nID"},
       {"RTA_LINT.IQC", "入力\nメッセージ数"},
       {"RTA_LINT.IQR", "入力\nメッセージ速度"},
       {"RTA_LINT.IQI", "入力\nIMS ID"},
       {"RTA_LINT.PIQC", "プログラム\n入力\nメッセージ数"},
       {"RTA_LINT.PIQR", "プログラム\n入力\nメッセージ速度"},
       {"RTA_LINT.PC", "トランザクション\n数"},
       {"RTA_LINT.PR", "トランザクション\n速度"},
       {"RTA_LINT.R0C", "R0\n数"},
       {"RTA_LINT.R0R", "R0\n速度"},
       {"RTA_LINT.OCQST", "出力\nCQS\n時間"},
       {"RTA_LINT.OCQSC", "出力\nCQS\n数"},
       {"RTA_LINT.OCQSR", "出力\nCQS\n速度"},
       {"RTA_LINT.OQC", "ローカル\n出力\nメッセージ数"},
       {"RTA_LINT.OQR", "ローカル\n出力\nメッセージ速度"},
       {"RTA_LINT.OT", "出力\n時間"},
       {"RTA_LINT.OC", "出力\nメッセージ数"},
       {"RTA_LINT.ORATE", "出力\nメッセージ速度"},
       {"RTA_LINT.R1C", "R1\n数"},
       {"RTA_LINT.R1R", "R1\n速度"},
       {"RTA_LINT.ICQST", "入力\nCQS\n時間"},
       {"RTA_LINT.ICQSC", "入力\nCQS\n数"},
       {"RTA_LINT.ICQSR", "入力\nCQS\n速度"},
       {"RTA_LINT.INTNUM", "インターバル\n番号"},
       {"RTA_LINT.INTSIZ", "インターバル・\nサイズ"},
       {"RTA_LINT.INTELA", "インターバル\n経過\n時間"}
     };
  }

  /**
   * This method and each one after it return a single pair that titles one table under
   * "TABLE.<name>.OBJECT".
   */
  public Object[][] _oM31()
  {
     return new Object[][]
     {
       {"TABLE.SQATRANS.OBJECT", "SharedQueues Agent Tran Summary"},
     };
  }

  public Object[][] _oM32()
  {
     return new Object[][]
     {
       {"TABLE.SQALTRMS.OBJECT", "SharedQueues Agent LTERM Summary"},
     };
  }

  public Object[][] _oM33()
  {
     return new Object[][]
     {
       {"TABLE.SQAFPPGS.OBJECT", "SharedQueues Agent FPPgm Summary"},
     };
  }

  public Object[][] _oM34()
  {
     return new Object[][]
     {
       {"TABLE.SQAAPPCS.OBJECT", "SharedQueues Agent APPC Summary"},
     };
  }

  public Object[][] _oM35()
  {
     return new Object[][]
     {
       {"TABLE.SQAOTMAS.OBJECT", "SharedQueues Agent OTMA Summary"},
     };
  }

  public Object[][] _oM36()
  {
     return new Object[][]
     {
       {"TABLE.SQACOLDS.OBJECT", "SharedQueues Agent Cold Summary"},
     };
  }

  public Object[][] _oM37()
  {
     return new Object[][]
     {
       {"TABLE.SQATRAND.OBJECT", "SharedQueues Agent Tran Detail"},
     };
  }

  public Object[][] _oM38()
  {
     return new Object[][]
     {
       {"TABLE.SQALTRMD.OBJECT", "SharedQueues Agent Lterm Detail"},
     };
  }

  public Object[][] _oM39()
  {
     return new Object[][]
     {
       {"TABLE.SQAFPPGD.OBJECT", "SharedQueues Agent FPPgm Detail"},
     };
  }
}
