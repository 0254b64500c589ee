package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for the pool utilization table. Under the standard ResourceBundle naming rule,
 * the _ja suffix makes this the bundle picked for Japanese locales. Keys must match those used by
 * the other language versions of DocKipBundle, or a lookup for a Japanese locale falls back to a
 * parent bundle or fails.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned
{
   /**
    * Returns the Japanese key and label pairs for the pool utilization table.
    */
   public Object[][] _oM40()
   {
      return new Object[][]
      {
         { "TABLE.POOLUTIL.OBJECT", "プール使用率" }, //$NON-NLS-1$
         { "POOLUTIL.ORIGINNODE", "発信元の\nシステム\nID" }, //$NON-NLS-1$
         { "POOLUTIL.IMSID", "IMS\nID" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME", "プール\n名" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool", "自動オペレーター・インターフェース・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool", "通信外部サブシステム・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool", "通信入出力プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool", "通信作業域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.DMB_Pool", "DMB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool", "データベース管理ブロック・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments", "データベース・サブプール割り当て" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Database_Work_Pool", "データベース作業プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Enqueue_Pool", "エンキュー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer", "急送メッセージ・ハンドラー・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool", "拡張 PCB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fast_Path_64-Bit_Buffer_Pool", "高速機能 64 ビット・バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool", "高速機能バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool", "高速機能作業プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool", "フェッチ要求エレメント・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.High_I/O_Pool", "高入出力プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool", "ISAM/OSAM バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool", "LU 6.2 マネージャー共通域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool", "LU 6.2 マネージャー専用域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer", "長メッセージ・キュー・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set", "長メッセージ・キュー・データ・セット" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Message_Format_Pool", "メッセージ・フォーマット・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool", "メッセージ・キュー・バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage", "共通ストレージの PSB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage", "専用ストレージの PSB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool", "PSB 作業プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool", "プログラム仕様ブロック・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer", "キュー・ブロック・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set", "キュー・ブロック・データ・セット" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool", "保管域接頭部プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool", "スクラッチパッド域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool", "順次バッファリング・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer", "短メッセージ・キュー・バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set", "短メッセージ・キュー・データ・セット" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool", "TM/PSB プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool", "VSAM データベース・バッファー・プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool", "VTAM 全データ受信プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLNAME.ENUM.Work_Area_Pool", "作業域プール" }, //$NON-NLS-1$
         { "POOLUTIL.POOLTYPE", "プール・\nタイプ" }, //$NON-NLS-1$
         { "POOLUTIL.POOLSIZE", "プール・\nサイズ" }, //$NON-NLS-1$
         { "POOLUTIL.POOLSIZE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.UTILSIZE", "現在使用中の\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.UTILSIZE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.UTILPCT", "使用\n率" }, //$NON-NLS-1$
         { "POOLUTIL.UTILPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FREESPACE", "フリー・\nスペース" }, //$NON-NLS-1$
         { "POOLUTIL.FREESPACE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKS", "フリー・\nブロック" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKL", "最大フリー・\nブロック" }, //$NON-NLS-1$
         { "POOLUTIL.FREEBLKL.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP", "プール・\nグループ" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP.ENUM.COMM", "通信" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP.ENUM.DBAS", "データベース" }, //$NON-NLS-1$
         { "POOLUTIL.POOLGROUP.ENUM.PROG", "プログラム" }, //$NON-NLS-1$
         { "POOLUTIL.TIMESTAMP", "タイム・スタンプ" }, //$NON-NLS-1$
         { "POOLUTIL.IDENT", "メッセージ\nID" }, //$NON-NLS-1$
         { "POOLUTIL.LINEIN", "入力\nライン" }, //$NON-NLS-1$
         { "POOLUTIL.LINEIN.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.LINEOUT", "出力\nライン" }, //$NON-NLS-1$
         { "POOLUTIL.LINEOUT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.HWMUTIL", "HWM\n使用率" }, //$NON-NLS-1$
         { "POOLUTIL.HWMUTIL.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.OVERFLOW", "オーバーフロー・\nサイズ" }, //$NON-NLS-1$
         { "POOLUTIL.OVERFLOW.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.EXPLIMIT", "拡張の\n上限" }, //$NON-NLS-1$
         { "POOLUTIL.EXPLIMIT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.EXPLIMIT.ENUM.-2", "無制限" }, //$NON-NLS-1$
         { "POOLUTIL.HWMSTOR", "HWM\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.HWMSTOR.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.BUFFSIZE", "バッファー・\nサイズ" }, //$NON-NLS-1$
         { "POOLUTIL.BUFFSIZE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.NUMBUFFS", "バッファー\nの数" }, //$NON-NLS-1$
         { "POOLUTIL.NUMBUFFS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.BUFINUSE", "使用中の\nバッファー" }, //$NON-NLS-1$
         { "POOLUTIL.BUFINUSE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.HWMBUFUSE", "使用中の\nHWM バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.HWMBUFUSE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPALOC", "割り振り済みの\n動的 SAP" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPALOC.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPUSED", "使用中の\n動的 SAP" }, //$NON-NLS-1$
         { "POOLUTIL.DYNSAPUSED.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.PRIVSAPS", "特権\nSAP" }, //$NON-NLS-1$
         { "POOLUTIL.PRIVSAPS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFFS", "高速機能\nバッファー" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFFS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFAVAIL", "使用可能な高速\n機能バッファー" }, //$NON-NLS-1$
         { "POOLUTIL.FPBUFAVAIL.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.REGWAIT", "バッファーの\n待機領域" }, //$NON-NLS-1$
         { "POOLUTIL.REGWAIT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREALOC", "割り振り済みの\n固定 FRE" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREALOC.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREUSED", "使用中の\n固定 FRE" }, //$NON-NLS-1$
         { "POOLUTIL.FIXFREUSED.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.DYNFRES", "動的\nFRE" }, //$NON-NLS-1$
         { "POOLUTIL.DYNFRES.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFSBELOW", "境界未満の\nMFS ストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.MFSBELOW.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFSDIRECT", "MFS ディレクトリー・\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.MFSDIRECT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFSFRE", "MFS FRE\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.MFSFRE.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.TOTMFS", "合計 MFS\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.TOTMFS.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MFBPDYN", "MFBP 動的\n区域" }, //$NON-NLS-1$
         { "POOLUTIL.MFBPDYN.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.POOLINC", "プール\n増分" }, //$NON-NLS-1$
         { "POOLUTIL.POOLINC.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.MAXSRCH", "最大\n検索" }, //$NON-NLS-1$
         { "POOLUTIL.MAXSRCH.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.AVGLNGTH", "平均\n検索長" }, //$NON-NLS-1$
         { "POOLUTIL.AVGLNGTH.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESSZ", "常駐\nストレージ" }, //$NON-NLS-1$
         { "POOLUTIL.RESSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESPCT", "常駐\nパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.RESPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTSZ", "アクティブな\n常駐" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTPCT", "アクティブな\n常駐のパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.RESACTPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGSZ", "SMSG\nキュー" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGPCT", "SMSG\nキューのパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.SMSGPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGSZ", "LMSG\nキュー" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGPCT", "LMSG\nキューのパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.LMSGPCT.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKSZ", "QBLK\nバッファー" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKSZ.ENUM.-1", "N/A" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKPCT", "QBLK\nバッファーのパーセンテージ" }, //$NON-NLS-1$
         { "POOLUTIL.QBLKPCT.ENUM.-1", "N/A" } //$NON-NLS-1$
      };
   }
}
