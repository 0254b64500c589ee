package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese documentation strings. Each of these methods returns a block of resource key and
// localized string pairs for IMS control table documentation.
public class DocKipBundle_ja extends ResourceBundle implements Versioned {

    // IMSCTL TCPIP Usage Details
    public Object[][] _oM89() {
        // Each row is a two-element {key, label} pair. The first key is a compile-time constant,
        // so "TABLE" + ".ICTLIPDT.OBJECT" yields "TABLE.ICTLIPDT.OBJECT". Every other key has the
        // form ICTLIPDT.<column>. A "\n" in a label splits it across lines. Collection-level codes
        // 0 to 4 each map to one "COLLLEVEL.ENUM.n" key.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLIPDT.OBJECT",    "ローカル IMSCTL TCPIP 使用率" +  "の詳細"},
            {"ICTLIPDT.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLIPDT.PORTNUM",    "ポート"},   
            {"ICTLIPDT.JOBNAME",    "ジョブ名"},   
            {"ICTLIPDT.COLLLEVEL",    "コレクション・\nレベル"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.0",    "最小"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.1",   "アカウンティング"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLIPDT.COLLLEVEL.ENUM.4",   "最大"},   
            {"ICTLIPDT.AVGDEPTH",    "平均\n項目数"},   
            {"ICTLIPDT.MAXDEPTH",    "最大\n項目数"},   
            {"ICTLIPDT.MSGCOUNT",    "メッセージ\n数"},   
            {"ICTLIPDT.ACCPTCOUNT",    "受け入れ\n数"},   
            {"ICTLIPDT.READCOUNT",    "読み取り\n数"},   
            {"ICTLIPDT.READLENGTH",    "読み取り\n長"},   
            {"ICTLIPDT.INREADAVG",    "入力\n読み取り\n平均"},   
            {"ICTLIPDT.ACKREADAVG",    "ACK/NAK\n読み取り\n平均"},   
            {"ICTLIPDT.WRITECOUNT",    "書き込み\n数"},   
            {"ICTLIPDT.WRITLENGTH",    "書き込み\n長"},   
            {"ICTLIPDT.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLIPDT.SMFID",    "MVS\nシステム"},   
            {"ICTLIPDT.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLIPDT.IDNAME",    "識別\n名"}   
        };
        // The initializer runs on every call, so each caller gets a new array, and changing it
        // does not affect later calls.
        return lookup;
    } 

    // IMSCTL Restart Details
    public Object[][] _oM90() {
        // This uses the same {key, label} layout as _oM89, keyed by ICTLRTDT. The NOAUTO, AUTO and
        // SNGL prefixes split the counts into three groups with parallel columns.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLRTDT.OBJECT",    "ローカル IMSCTL 再開" +  "の詳細"},
            {"ICTLRTDT.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLRTDT.TPIPENAME",    "Tpipe\n名"},   
            {"ICTLRTDT.TGTDATASTR",    "ターゲット・\nデータストア"},   
            {"ICTLRTDT.COLLLEVEL",    "コレクション・\nレベル"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.0",    "最小"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.1",   "アカウンティング"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLRTDT.COLLLEVEL.ENUM.4",   "最大"},   
            {"ICTLRTDT.NOAUTOCNT",    "非自動\nカウント"},   
            {"ICTLRTDT.NOAUTONRSP",    "非自動\nNResp"},   
            {"ICTLRTDT.NOAUTOFAIL",    "非自動\n障害"},   
            {"ICTLRTDT.NOAUTOMSGA",    "非自動\nメッセージ\n平均"},   
            {"ICTLRTDT.NOAUTOMSGM",    "非自動\nメッセージ\n最大"},   
            {"ICTLRTDT.NOAUTOAVTM",    "非自動\n平均\nタイムアウト"},   
            {"ICTLRTDT.AUTOCOUNT",    "自動\nカウント"},   
            {"ICTLRTDT.AUTONRESP",    "自動\nNRESP"},   
            {"ICTLRTDT.AUTOFAIL",    "自動\n障害"},   
            {"ICTLRTDT.AUTOMSGAVE",    "自動\nメッセージ\n平均"},   
            {"ICTLRTDT.AUTOMSGMAX",    "自動\nメッセージ\n最大"},   
            {"ICTLRTDT.AUTOAVGTMO",    "自動\n平均\nタイムアウト"},   
            {"ICTLRTDT.SNGLCOUNT",    "単一\nカウント"},   
            {"ICTLRTDT.SNGLNRESP",    "単一\nNResp"},   
            {"ICTLRTDT.SNGLFAIL",    "単一\n障害"},   
            {"ICTLRTDT.SNGLAVTIMO",    "単一\n平均\nタイムアウト"},   
            {"ICTLRTDT.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLRTDT.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLRTDT.IDNAME",    "識別\n名"}   
        };
        // This returns a new array on every call, as in _oM89.
        return lookup;
    } 

    // IMSCTL ACKNAK Details
    public Object[][] _oM91() {
        // This table spells its collection-level column COLLCTLVL, not COLLLEVEL, so lookups of
        // its ENUM keys must match that spelling. The trailing space in "ACKNAK " keeps the title
        // words apart: the joined title reads "ローカル IMSCTL ACKNAK の詳細".
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLANDT.OBJECT",    "ローカル IMSCTL ACKNAK " +  "の詳細"},
            {"ICTLANDT.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLANDT.TRANCODE",    "トランザクション\n・コード"},   
            {"ICTLANDT.COLLCTLVL",    "コレクション・\nレベル"},   
            {"ICTLANDT.COLLCTLVL.ENUM.0",    "最小"},   
            {"ICTLANDT.COLLCTLVL.ENUM.1",   "アカウンティング"},   
            {"ICTLANDT.COLLCTLVL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLANDT.COLLCTLVL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLANDT.COLLCTLVL.ENUM.4",   "最大"},   
            {"ICTLANDT.CONFIRMCNT",    "確認\n数"},   
            {"ICTLANDT.ACKCOUNT",    "ACK\n数"},   
            {"ICTLANDT.ACKAVGELAP",    "ACK\n平均\n経過時間"},   
            {"ICTLANDT.CLINAKCNT",    "クライアント\nNAK\n数"},   
            {"ICTLANDT.CLNAKAVGEL",    "クライアント\nNAK\n平均\n経過時間"},   
            {"ICTLANDT.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLANDT.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLANDT.IDNAME",    "識別\n名"}   
        };
        return lookup;
    } 

    // IMSCTL Exception Events
    public Object[][] _oM92() {
        // Event IDs are sparse. Only codes 16 to 19, 62, 65, 66, 69, 71 and 85 get an ENUM key, so
        // any other code has no label in this table. The collection-level column here is spelled
        // COLLECTLVL, and its ENUM keys must use that exact spelling.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLEXEV.OBJECT",    "ローカル IMSCTL " +  "例外イベント"},
            {"ICTLEXEV.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLEXEV.EVENTTIME",    "イベント\n時刻"},   
            {"ICTLEXEV.EVENTID",    "イベント\nID"},   
            {"ICTLEXEV.EVENTID.ENUM.16",   "使用可能なデータストアにエラーが発生"},   
            {"ICTLEXEV.EVENTID.ENUM.17",   "データストアが使用不可"},   
            {"ICTLEXEV.EVENTID.ENUM.18",   "TMEMBER の XCF への参加"},   
            {"ICTLEXEV.EVENTID.ENUM.19",   "TMEMBER の XCF グループへの参加が失敗"},   
            {"ICTLEXEV.EVENTID.ENUM.62",   "終了の失敗 - READ、XMIT、または EXER"},   
            {"ICTLEXEV.EVENTID.ENUM.65",   "クライアントが OTMA に NAK を送信 (クライアント)"},   
            {"ICTLEXEV.EVENTID.ENUM.66",   "OTMA 応答のメッセージは NAK (OTMA)"},   
            {"ICTLEXEV.EVENTID.ENUM.69",   "OTMA タイムアウト"},   
            {"ICTLEXEV.EVENTID.ENUM.71",   "セッション・エラー"},   
            {"ICTLEXEV.EVENTID.ENUM.85",   "RRS の打ち切り"},   
            {"ICTLEXEV.COLLECTLVL",    "コレクション・\nレベル"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.0",    "最小"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.1",   "アカウンティング"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLEXEV.COLLECTLVL.ENUM.4",   "最大"},   
            {"ICTLEXEV.INFORMATIN",    "例外の\n理由"},   
            {"ICTLEXEV.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLEXEV.SYSPLEXID",   "シスプレックス\n名"},   
            {"ICTLEXEV.IDNAME",    "識別\n名"}   
        };
        return lookup;
    } 

    // IMSCTL Transfer Client
    public Object[][] _oM93() {
        // The title joins "ローカル IMSCTL " with "転送クライアント". The trailing space in the first part is
        // what separates the words.
        Object[][] lookup = {  
            { "TABLE"  + ".ICTLTCSM.OBJECT",    "ローカル IMSCTL " +  "転送クライアント"},
            {"ICTLTCSM.ORIGINNODE",    "発信元の\nシステム\nID"},   
            {"ICTLTCSM.CLIENTID",    "クライアント ID"},   
            {"ICTLTCSM.COLLLEVEL",    "コレクション・\nレベル"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.0",    "最小"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.1",   "アカウンティング"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.2",   "伝送時間レポート作成"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.3",   "包括的パフォーマンス分析"},   
            {"ICTLTCSM.COLLLEVEL.ENUM.4",   "最大"},   
            {"ICTLTCSM.COLLINTV",    "収集\n間隔"},   
            {"ICTLTCSM.RESPTIME",    "応答\n時間"},   
            {"ICTLTCSM.MAXRESPTIM",    "最大\n応答\n時間"},   
            {"ICTLTCSM.MSGCOUNT",    "メッセージ\n数"},   
            {"ICTLTCSM.INPREOTMAT",    "OTMA 前\n入力\n時間"},   
            {"ICTLTCSM.INREADSOCT",    "入力読み取り\nソケット\n時間"},   
            {"ICTLTCSM.INREADXITT",    "入力読み取り\n出口\n時間"},   
            {"ICTLTCSM.INSAFTIME",    "SAF 入力\n時間"},   
            {"ICTLTCSM.PROCOTMAT",    "OTMA\n処理\n時間"},   
            {"ICTLTCSM.OUTCONFTIM",    "出力\n確認\n時間"},   
            {"ICTLTCSM.POSTOTMATM",    "OTMA 後\n出力\n時間"},   
            {"ICTLTCSM.OUTXMTXITT",    "出力 XMIT\n出口\n時間"},   
            {"ICTLTCSM.MSGRATE",    "1 秒\n当たりの\nメッセージの数"},   
            {"ICTLTCSM.TIMEOUTS",    "タイムアウト"},   
            {"ICTLTCSM.NAKS",    "NAK 数"},   
            {"ICTLTCSM.TIMESTAMP",   "タイム・スタンプ"},   
            {"ICTLTCSM.SYSPLEXID",   "シスプレックス\nID"},   
            {"ICTLTCSM.IDNAME",    "識別\n名"}   
        };
        // This returns a new array on every call, as in _oM89.
        return lookup;
    } 

}
