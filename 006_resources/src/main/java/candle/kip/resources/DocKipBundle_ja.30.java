package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese text for RTA table and column headers. Code-like values such as LTERM, PSB, FIXED and
 * UNIQ are kept in their original spelling rather than translated.
 */
public class DocKipBundle_ja extends ResourceBundle
                             implements Versioned
{
    // KIP_LRTI02 doc
    // --------------
    public Object[][] _oM106()
    {
        // Each entry is a key/text pair, with the key first. "TABLE.<table>.OBJECT" holds the
        // table caption, "<table>.<column>" holds a column header, and
        // "<table>.<column>.ENUM.<value>" holds the text for one coded value of that column. The
        // embedded "\n" splits a header over several lines. Keys are matched as exact strings, so
        // the enum suffix, such as "-1" here for the previous slot, must match the value exactly.
        // A new array is built on every call, so a caller that changes the result never affects
        // later calls.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTI02.OBJECT", "IMS RTA グループ項目スロット" }
        , { "KIP_LRTI02.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTI02.GRPNO"       , "RTA\nグループ\n番号" }
        , { "KIP_LRTI02.IQT"         , "入力\nキュー時間" }
        , { "KIP_LRTI02.PIQT"        , "プログラム入力\nキュー時間" }
        , { "KIP_LRTI02.PT"          , "処理\n時間" }
        , { "KIP_LRTI02.R0T"         , "R0\n時間" }
        , { "KIP_LRTI02.OQT"         , "ローカル出力\nキュー時間" }
        , { "KIP_LRTI02.R1T"         , "R1\n時間" }
        , { "KIP_LRTI02.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTI02.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTI02.ITEMNA"      ,  "項目\n名" }
        , { "KIP_LRTI02.ITEMTY"      ,  "項目\nタイプ" }
        , { "KIP_LRTI02.ITEMTY.ENUM.1"  ,  "LTERM" }
        , { "KIP_LRTI02.ITEMTY.ENUM.2"  ,  "PSB" }
        , { "KIP_LRTI02.ITEMTY.ENUM.3"  ,  "TRAN" }
        , { "KIP_LRTI02.ITEMTY.ENUM.4"  ,  "CLASS" }
        , { "KIP_LRTI02.ITEMTY.ENUM.5"  ,  "GROUP" }
        , { "KIP_LRTI02.TIMESTAMP"   , "タイム・スタンプ" }
        , { "KIP_LRTI02.PLEXNAME"    , "シスプレックス\nID" }
        , { "KIP_LRTI02.IQC"         , "入力\nメッセージ数" }
        , { "KIP_LRTI02.IQR"         , "入力\nメッセージ速度" }
        , { "KIP_LRTI02.IQI"         , "入力\nIMS ID" }
        , { "KIP_LRTI02.PIQC"        , "プログラム\n入力\nメッセージ数" }
        , { "KIP_LRTI02.PIQR"        , "プログラム\n入力\nメッセージ速度" }
        , { "KIP_LRTI02.PC"          , "トランザクション\n数" }
        , { "KIP_LRTI02.PR"          , "トランザクション\n速度" }
        , { "KIP_LRTI02.R0C"         , "R0\n数" }
        , { "KIP_LRTI02.R0R"         , "R0\n速度" }
        , { "KIP_LRTI02.OCQST"       , "出力\nCQS\n時間" }
        , { "KIP_LRTI02.OCQSC"       , "出力\nCQS\n数" }
        , { "KIP_LRTI02.OCQSR"       , "出力\nCQS\n速度" }
        , { "KIP_LRTI02.OQC"         , "ローカル\n出力\nメッセージ数" }
        , { "KIP_LRTI02.OQR"         , "ローカル\n出力\nメッセージ速度" }
        , { "KIP_LRTI02.OT"          , "出力\n時間" }
        , { "KIP_LRTI02.OC"          , "出力\nメッセージ数" }
        , { "KIP_LRTI02.ORATE"       , "出力\nメッセージ速度" }
        , { "KIP_LRTI02.R1C"         , "R1\n数" }
        , { "KIP_LRTI02.R1R"         , "R1\n速度" }
        , { "KIP_LRTI02.ICQST"       , "入力\nCQS\n時間" }
        , { "KIP_LRTI02.ICQSC"       , "入力\nCQS\n数" }
        , { "KIP_LRTI02.ICQSR"       , "入力\nCQS\n速度" }
        , { "KIP_LRTI02.SLONUM"      , "スロット\n番号" }
        , { "KIP_LRTI02.SLOSTART"    , "スロット\n開始\n時刻" }
        , { "KIP_LRTI02.SLOEND"      , "スロット\n終了\n時刻" }
        , { "KIP_LRTI02.SLOTNTO"     , "新しい\n順" }
        , { "KIP_LRTI02.SLOTNTO.ENUM.-1", "直前" }
        , { "KIP_LRTI02.SLOTNTO.ENUM.0" , "現在" }
        , { "KIP_LRTI02.IMSSLOT"     , "入力\nIMS および\nスロット" }
        } );
    }


    // KIP_LRTEXC doc
    // --------------
    public Object[][] _oM107()
    {
        // The ITEMTYPE codes here do not follow the ITEMTY numbering of KIP_LRTI02: 1 is
        // transaction and 2 is LTERM, where there 1 is LTERM and 2 is PSB. Copying enum rows
        // between these tables would mislabel item types.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTEXC.OBJECT", "IMS RTA 例外" }
        , { "KIP_LRTEXC.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTEXC.EXCTYPE" ,     "RTA\n例外\nタイプ" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.1" , "入力時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.2" , "プログラム入力時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.3" , "処理時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.4" , "出力時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.5" , "R0 応答時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.6" , "R1 応答時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.7" , "入力 CQS 時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.8" , "出力 CQS 時間" }
        , { "KIP_LRTEXC.EXCTYPE.ENUM.9" , "ローカル出力時間" }
        , { "KIP_LRTEXC.ITEMTYPE"    , "RTA\n項目\nタイプ" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.1" , "トランザクション" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.2" , "LTERM" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.3" , "グループ" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.4" , "PSB" }
        , { "KIP_LRTEXC.ITEMTYPE.ENUM.5" , "クラス" }
        , { "KIP_LRTEXC.ITEMNAME"    , "項目\n名" }
        , { "KIP_LRTEXC.ARSPTIME"    , "平均\n応答\n時間" }
        , { "KIP_LRTEXC.EXCTHRS"     , "例外\nしきい値" }
        , { "KIP_LRTEXC.SEQNO"       , "シーケンス\n番号" }
        , { "KIP_LRTEXC.INPUTIMS"    , "入力\nIMS" }
        , { "KIP_LRTEXC.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTEXC.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTEXC.PLEXNAME"    , "シスプレックス\nID" }
        , { "KIP_LRTEXC.TIMESTAMP"   , "タイム・スタンプ" }
        } );
    }


    // KIP_LRTTMO doc
    // --------------
    public Object[][] _oM108()
    {
        // The TYPE codes are 16 and 32, not 1 and 2, so the key suffix must be the exact stored
        // value. Several columns map -1 to "N/A" so that value is shown as a word instead of a
        // number.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTTMO.OBJECT", "IMS RTA 最大応答時間 LTERM" }
        , { "KIP_LRTTMO.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTTMO.INPUTIMS"    , "入力\nIMS ID" }
        , { "KIP_LRTTMO.NAME"        , "論理\n端末" }
        , { "KIP_LRTTMO.TYPE"        , "応答\n時間\nタイプ" }
        , { "KIP_LRTTMO.TYPE.ENUM.16"  , "R0 応答時間" }
        , { "KIP_LRTTMO.TYPE.ENUM.32"  , "R1 応答時間" }
        , { "KIP_LRTTMO.FIXED"       ,  "インターバル・\nタイプ" }
        , { "KIP_LRTTMO.FIXED.ENUM.F"  , "FIXED" }
        , { "KIP_LRTTMO.FIXED.ENUM.N"  , "NFIXED" }
        , { "KIP_LRTTMO.UNIQUE"      , "固有\n項目" }
        , { "KIP_LRTTMO.UNIQUE.ENUM.N"  , "NUNIQ" }
        , { "KIP_LRTTMO.UNIQUE.ENUM.U"  , "UNIQ" }
        , { "KIP_LRTTMO.TIME"        , "応答\n時間" }
        , { "KIP_LRTTMO.INPUT"       , "入力\nキュー\n時間" }
        , { "KIP_LRTTMO.INPUT.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.PROCESS"     , "処理\n時間" }
        , { "KIP_LRTTMO.PROCESS.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.SIZE"        , "インターバル・\nサイズ" }
        , { "KIP_LRTTMO.ELAPSED"     , "経過\n時間" }
        , { "KIP_LRTTMO.ELAPSED.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.START"       , "インターバル\n開始\n時刻" }
        , { "KIP_LRTTMO.START.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.END"         , "インターバル\n終了\n時刻" }
        , { "KIP_LRTTMO.END.ENUM.-1"  , "N/A" }
        , { "KIP_LRTTMO.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTTMO.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTTMO.TIMESTAMP"   , "タイム・スタンプ" }
        , { "KIP_LRTTMO.PLEXNAME"    , "シスプレックス\nID" }
        } );
    }

    // KIP_LRTXMO doc
    // --------------
    public Object[][] _oM109()
    {
        // This table repeats the KIP_LRTTMO key set with the KIP_LRTXMO prefix, differing in the
        // NAME label. Changing a column in one of these two tables usually means changing it in
        // the other too.
        return ( new Object [][]
        {
          { "TABLE.KIP_LRTXMO.OBJECT", "IMS RTA 最大応答時間トランザクション" }
        , { "KIP_LRTXMO.ORIGINNODE"  , "発信元の\nシステム\nID" }
        , { "KIP_LRTXMO.INPUTIMS"    , "入力\nIMS ID" }
        , { "KIP_LRTXMO.NAME"        , "トランザクション" }
        , { "KIP_LRTXMO.TYPE"        , "応答\n時間\nタイプ" }
        , { "KIP_LRTXMO.TYPE.ENUM.16"  , "R0 応答時間" }
        , { "KIP_LRTXMO.TYPE.ENUM.32"  , "R1 応答時間" }
        , { "KIP_LRTXMO.FIXED"       ,  "インターバル・\nタイプ" }
        , { "KIP_LRTXMO.FIXED.ENUM.F"  , "FIXED" }, { "KIP_LRTXMO.FIXED.ENUM.N"  , "NFIXED" }
        , { "KIP_LRTXMO.UNIQUE"      , "固有\n項目" }
        , { "KIP_LRTXMO.UNIQUE.ENUM.N"  , "NUNIQ" }, { "KIP_LRTXMO.UNIQUE.ENUM.U"  , "UNIQ" }
        , { "KIP_LRTXMO.TIME"        , "応答\n時間" }
        , { "KIP_LRTXMO.INPUT"       , "入力\nキュー時間" }
        , { "KIP_LRTXMO.INPUT.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.PROCESS"     , "処理\n時間" }
        , { "KIP_LRTXMO.PROCESS.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.SIZE"        , "インターバル・\nサイズ" }
        , { "KIP_LRTXMO.ELAPSED"     , "経過\n時間" }
        , { "KIP_LRTXMO.ELAPSED.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.START"       , "インターバル\n開始\n時刻" }
        , { "KIP_LRTXMO.START.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.END"         , "インターバル\n終了\n時刻" }
        , { "KIP_LRTXMO.END.ENUM.-1" , "N/A" }
        , { "KIP_LRTXMO.SMFID"       ,  "MVS\nシステム" }
        , { "KIP_LRTXMO.IMSID"       ,  "IMS ID" }
        , { "KIP_LRTXMO.TIMESTAMP"   , "タイム・スタンプ" }
        , { "KIP_LRTXMO.PLEXNAME"    , "シスプレックス\nID" }
        } );
    }

}
