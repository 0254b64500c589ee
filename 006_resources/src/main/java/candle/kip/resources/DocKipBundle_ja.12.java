package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese texts for this bundle family. getBundle picks a class only by its "_ja" suffix for a
 * Japanese locale, so the suffix must stay exactly as it is. Every row is a {key, text} pair of
 * two Strings.
 */
public class DocKipBundle_ja extends ResourceBundle implements Versioned 
{
	/**
	 * OM entity labels and enumeration texts.
	 */
	public Object [][] _oM50() {
		// The texts are Java Unicode escapes, so the source stays pure ASCII and compiles the same
		// under any source encoding. A "\n" inside a text breaks the label onto a new line. Keys
		// follow OBJECT.FIELD, and an enumeration text uses OBJECT.FIELD.ENUM.<code>, where <code>
		// is a single letter. The row keyed TABLE.TRANS.OBJECT names the whole entity rather than
		// a field.
		Object[][] array = {

		//
		// TRANS
		//

{ "TABLE.TRANS.OBJECT", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" },

//Object.NAME.FIELD = <HTML>text</HTML> or "label"
{"TRANS.ORIGINNODE", "\u767a\u4fe1\u5143\u306e\n\u30b7\u30b9\u30c6\u30e0\nID"},
{"TRANS.IMSID", "IMS\nID"},
{"TRANS.TRANNAME", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u540d"},
{"TRANS.PGMN", "PSB\n\u540d"},
{"TRANS.PRCS", "\u30c7\u30ad\u30e5\u30fc\u3055\u308c\u305f\n\u30e1\u30c3\u30bb\u30fc\u30b8"},
{"TRANS.IQLN", "\u5165\u529b\n\u30ad\u30e5\u30fc\u306e\n\u9577\u3055"},
{"TRANS.STAT", "\u72b6\u6cc1"},
{"TRANS.STAT.ENUM.A", "\u30a2\u30af\u30c6\u30a3\u30d6"},
{"TRANS.STAT.ENUM.E", "\u4e2d\u65ad"},
{"TRANS.STAT.ENUM.I", "\u30a2\u30a4\u30c9\u30eb"},
{"TRANS.STAT.ENUM.L", "\u30ed\u30c3\u30af"},
{"TRANS.STAT.ENUM.O", "\u88c5\u7f6e\u505c\u6b62"},
{"TRANS.STAT.ENUM.P", "\u30d7\u30ed\u30bb\u30b9\u505c\u6b62"},
{"TRANS.STAT.ENUM.Q", "\u5f85\u6a5f"},
{"TRANS.STAT.ENUM.S", "\u505c\u6b62"},
{"TRANS.STAT.ENUM.U", "\u30d1\u30fc\u30b8"},
{"TRANS.STAT.ENUM.X", "\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0"},
{"TRANS.STAT.ENUM.Y", "NoRegions"},
{"TRANS.STAT.ENUM.Z", "RCTEStopped"},
{"TRANS.ATTRCN", "\u4f1a\u8a71\u578b"},
{"TRANS.ATTRCN.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.ATTRCN.ENUM.Y", "\u306f\u3044"},
{"TRANS.ATTRRM", "\u5fdc\u7b54\n\u30e2\u30fc\u30c9"},
{"TRANS.ATTRRM.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.ATTRRM.ENUM.Y", "\u306f\u3044"},
{"TRANS.ATTRMS", "\u30de\u30eb\u30c1\u30fb\n\u30bb\u30b0\u30e1\u30f3\u30c8"},
{"TRANS.ATTRMS.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.ATTRMS.ENUM.Y", "\u306f\u3044"},
{"TRANS.ARVL", "\u30a8\u30f3\u30ad\u30e5\u30fc\u3055\u308c\u305f\n\u30e1\u30c3\u30bb\u30fc\u30b8"},
{"TRANS.ATIL", "\u5e73\u5747\n\u30e1\u30c3\u30bb\u30fc\u30b8\n\u9577"},
{"TRANS.MXRG", "\u6700\u5927\n\u9818\u57df"},
{"TRANS.CPRI", "\u73fe\u884c\n\u512a\u5148\u9806\u4f4d"},
{"TRANS.LPRI", "\u9650\u754c\n\u512a\u5148\u9806\u4f4d"},
{"TRANS.NPRI", "\u901a\u5e38\n\u512a\u5148\u9806\u4f4d"},
{"TRANS.PLIM", "\u51e6\u7406\n\u9650\u754c"},
{"TRANS.PRLM", "PARMLIM\n\u5024"},
{"TRANS.SCHC", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\n\u6570"},
{"TRANS.SSPC", "\u4e2d\u65ad\n\u6570"},
{"TRANS.CLAS", "\u30af\u30e9\u30b9"},
{"TRANS.SERL", "\u9806\u6b21"},
{"TRANS.SERL.ENUM.N", "\u3044\u3044\u3048"},
{"TRANS.SERL.ENUM.Y", "\u306f\u3044"},
{"TRANS.PTYP", "\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\n\u30bf\u30a4\u30d7"},
{"TRANS.PTYP.ENUM.A", "FP \u30d0\u30c3\u30c1"},
{"TRANS.PTYP.ENUM.B", "\u30d0\u30c3\u30c1"},
{"TRANS.PTYP.ENUM.N", "FP \u30aa\u30f3\u30e9\u30a4\u30f3"},
{"TRANS.PTYP.ENUM.O", "\u30aa\u30f3\u30e9\u30a4\u30f3"},
{"TRANS.PTYP.ENUM.U", "PSB \u4f7f\u7528\u4e0d\u53ef"},
{"TRANS.PSTA", "\u51e6\u7406\n\u72b6\u6cc1"},
{"TRANS.PSTA.ENUM.C", "\u7af6\u5408"},
{"TRANS.PSTA.ENUM.I", "INCORROUT"},
{"TRANS.PSTA.ENUM.N", "\u975e\u7af6\u5408"},
{"TRANS.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
{"TRANS.IDENT", "\u30e1\u30c3\u30bb\u30fc\u30b8\nID"},
{"TRANS.TRASTAT", "\u30c8\u30ec\u30fc\u30b9\n\u72b6\u6cc1"},
{"TRANS.TRASTAT.ENUM.F", "\u30aa\u30d5"},
{"TRANS.TRASTAT.ENUM.O", "\u30aa\u30f3"},

{"TRANS.UNSCHED", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u4e0d\u80fd\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
{"TRANS.SUSPEND", "\u4e2d\u65ad\u3055\u308c\u305f\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
{"TRANS.ACTIVE", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
{"TRANS.STOPPED", "\u505c\u6b62\u3055\u308c\u305f\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
}//end:TRANS
	// This semicolon ends the array declaration. The comma after the last row is legal Java, so
	// rows can be appended after it without editing the previous line.
	;
		// The array literal is built anew on each call, so a caller that changes the returned rows
		// does not affect later calls.
		return array;
	}//_oM50()

/**
 * KIPVSAM labels, in the same {key, text} layout as _oM50.
 */
public Object [][] _oM51() {
	// Keys here are prefixed KIPVSAM. Each key must appear only once, because a repeated key
	// leaves two rows that compete for the same lookup.
	Object[][] array = {

//
// KIPVSAM
//

{ "TABLE.KIPVSAM.OBJECT", "IMS VSAM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },

//Object.NAME.FIELD = <HTML>text</HTML> or "label"
{"KIPVSAM.ORIGINNODE", "\u767a\u4fe1\u5143\u306e\n\u30b7\u30b9\u30c6\u30e0\nID"},
{"KIPVSAM.MVSID", "MVS\nID"},
{"KIPVSAM.IMSID", "IMS\nID"},
{"KIPVSAM.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\u540d"},
{"KIPVSAM.DDNAME", "DD \u540d"},
{"KIPVSAM.CASPLITS", "CA\n\u5206\u5272"},
{"KIPVSAM.CISPLITS", "CI\n\u5206\u5272"},
{"KIPVSAM.EXTENTS", "\u7bc4\u56f2"},
{"KIPVSAM.CISIZED", "CI \u30b5\u30a4\u30ba\n\u306e\u30c7\u30fc\u30bf"},
{"KIPVSAM.CISIZEX", "CI \u30b5\u30a4\u30ba\n\u306e\u7d22\u5f15"},
{"KIPVSAM.VOLSER", "VOLSER"},
{"KIPVSAM.UNIT", "UNIT"},
{"KIPVSAM.WRTCHECK", "\u66f8\u304d\u8fbc\u307f\n\u30c1\u30a7\u30c3\u30af"},
{"KIPVSAM.WRTCHECK.ENUM.N", "\u30aa\u30d5"},
{"KIPVSAM.WRTCHECK.ENUM.Y", "\u30aa\u30f3"},
{"KIPVSAM.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
{"KIPVSAM.IDENT", "\u30e1\u30c3\u30bb\u30fc\u30b8\nID"},
}//end:KIPVSAM
// This semicolon ends the KIPVSAM array declaration.
;
	// A fresh array is returned on each call, as in _oM50.
	return array;
}//_oM51()

/**
 * VSAMOSAM labels and enumeration texts, in the same {key, text} layout.
 */
public Object [][] _oM52() {
	// Several fields here carry enumeration letters running from A up to S. Every letter gets its
	// own OBJECT.FIELD.ENUM.<code> row, so a new state letter needs a new row here. EXCPCNT and
	// EXCPCNT64 are separate keys, each with its own label.
	Object[][] array = {

//
// VSAMOSAM
//

{ "TABLE.VSAMOSAM.OBJECT", "VSAM/OSAM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },

//Object.NAME.FIELD = <HTML>text</HTML> or "label"
{"VSAMOSAM.ORIGINNODE", "\u767a\u4fe1\u5143\u306e\n\u30b7\u30b9\u30c6\u30e0\nID"},
{"VSAMOSAM.IMSID", "IMS\nID"},
{"VSAMOSAM.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\u540d"},
{"VSAMOSAM.ACCSMETH", "\u30a2\u30af\u30bb\u30b9\n\u65b9\u5f0f"},
{"VSAMOSAM.WRITERR", "\u66f8\u304d\u8fbc\u307f\n\u30a8\u30e9\u30fc"},
{"VSAMOSAM.WRITERR.ENUM.N", "\u3044\u3044\u3048"},
{"VSAMOSAM.WRITERR.ENUM.Y", "\u306f\u3044"},
{"VSAMOSAM.BACKOERR", "\u52d5\u7684\n\u30d0\u30c3\u30af\u30a2\u30a6\u30c8\u30fb\n\u30a8\u30e9\u30fc"},
{"VSAMOSAM.BACKOERR.ENUM.N", "\u3044\u3044\u3048"},
{"VSAMOSAM.BACKOERR.ENUM.Y", "\u306f\u3044"},
{"VSAMOSAM.TYPE", "\u30bf\u30a4\u30d7"},
{"VSAMOSAM.EXCPRATE", "EXCP\n\u7387"},
{"VSAMOSAM.EXCPCNT", "EXCP\n\u6570"},
{"VSAMOSAM.DDNAME", "DD \u540d"},
{"VSAMOSAM.AREANAME", "\u9818\u57df\n\u540d"},
{"VSAMOSAM.DSZE", "DMB\n\u30b5\u30a4\u30ba"},
{"VSAMOSAM.PSBC", "PSB\n\u6570"},
{"VSAMOSAM.DRES", "DMB\n\u5e38\u99d0"},
{"VSAMOSAM.DRES.ENUM.A", "DMB \u304c\u5e38\u99d0"},
{"VSAMOSAM.DRES.ENUM.B", "DMB \u304c\u30e1\u30e2\u30ea\u30fc\u5185"},
{"VSAMOSAM.DRES.ENUM.C", "DMB \u304c\u30e1\u30e2\u30ea\u30fc\u5916"},
{"VSAMOSAM.ACCSCHAR", "DMB\n\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.A", "\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.B", "\u8aad\u307f\u53d6\u308a\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.C", "\u66f4\u65b0\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.D", "\u6392\u4ed6\u7684\u30a2\u30af\u30bb\u30b9"},
{"VSAMOSAM.ACCSCHAR.ENUM.E", "DMB \u304c\u30e1\u30e2\u30ea\u30fc\u5916"},
{"VSAMOSAM.ACCSCHAR.ENUM.F", "DMB \u30a2\u30af\u30bb\u30b9\u304c\u4e0d\u660e"},
{"VSAMOSAM.STATUS", "\u72b6\u6cc1"},
{"VSAMOSAM.STATUS.ENUM.A", "/DBD Cmd Act"},
{"VSAMOSAM.STATUS.ENUM.B", "DMB \u3092\u672a\u691c\u51fa"},
{"VSAMOSAM.STATUS.ENUM.C", "DMB \u304c\u505c\u6b62"},
{"VSAMOSAM.STATUS.ENUM.D", "DMB \u304c\u30ed\u30c3\u30af"},
{"VSAMOSAM.STATUS.ENUM.E", "\u5f85\u6a5f\u30d7\u30fc\u30eb\u30fb\u30b9\u30da\u30fc\u30b9"},
{"VSAMOSAM.STATUS.ENUM.F", "\u30a2\u30af\u30c6\u30a3\u30d6"},
{"VSAMOSAM.STATUS.ENUM.G", "\u4f7f\u7528\u53ef\u80fd"},
{"VSAMOSAM.STATUS.ENUM.H", "\u52d5\u7684\u30d0\u30c3\u30af\u30a2\u30a6\u30c8\u30fb\u30a8\u30e9\u30fc"},
{"VSAMOSAM.STATUS.ENUM.I", "\u672a\u5272\u308a\u632f\u308a"},
{"VSAMOSAM.STATUS.ENUM.J", "/DBR Cmd Act"},
{"VSAMOSAM.STATUS.ENUM.K", "DMB \u3092\u672a\u30ed\u30fc\u30c9"},
{"VSAMOSAM.STATUS.ENUM.L", "\u30c7\u30fc\u30bf\u57df\u304c\u7a7a"},
{"VSAMOSAM.STATUS.ENUM.M", "\u30ea\u30ab\u30d0\u30ea\u30fc\u304c\u5fc5\u8981"},
{"VSAMOSAM.STATUS.ENUM.N", "\u9818\u57df\u306e\u5165\u51fa\u529b\u30a8\u30e9\u30fc"},
{"VSAMOSAM.STATUS.ENUM.O", "\u4fdd\u7559\u3092\u505c\u6b62"},
{"VSAMOSAM.STATUS.ENUM.P", "\u518d\u59cb\u52d5\u3092\u4fdd\u7559"},
{"VSAMOSAM.STATUS.ENUM.Q", "\u9818\u57df\u3092\u505c\u6b62"},
{"VSAMOSAM.STATUS.ENUM.R", "\u9818\u57df\u3092\u30aa\u30fc\u30d7\u30f3"},
{"VSAMOSAM.STATUS.ENUM.S", "\u9818\u57df\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u306a\u3044"},
{"VSAMOSAM.RCOV", "\u30ea\u30ab\u30d0\u30ea\u30fc\u306e\u53ef\u80fd\u6027"},
{"VSAMOSAM.RCOV.ENUM.A", "DMB \u3092\u672a\u691c\u51fa"},
{"VSAMOSAM.RCOV.ENUM.B", "DMB \u304c\u30ea\u30ab\u30d0\u30ea\u30fc\u4e0d\u53ef\u80fd"},
{"VSAMOSAM.RCOV.ENUM.C", "DMB \u304c\u30ea\u30ab\u30d0\u30ea\u30fc\u53ef\u80fd"},
{"VSAMOSAM.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
{"VSAMOSAM.IDENT", "\u30e1\u30c3\u30bb\u30fc\u30b8\nID"},
{"VSAMOSAM.INQONLY", "\u7167\u4f1a\n\u306e\u307f"},
{"VSAMOSAM.INQONLY.ENUM.N", "\u3044\u3044\u3048"},
{"VSAMOSAM.INQONLY.ENUM.Y", "\u306f\u3044"},
{"VSAMOSAM.ALIGN64", "*"},
{"VSAMOSAM.EXCPCNT64", "EXCP\n\u6570\n(\u62e1\u5f35\n\u7cbe\u5ea6)"},
}//end:VSAMOSAM
// This semicolon ends the VSAMOSAM array declaration.
;

	// A fresh array is returned on each call, so the rows are not shared between callers.
	return array;
}//_oM52()
} // End of class
