/*
 * Static string constants for the API host, app id, version number, title and ad id.
 */
package tv.safa.cancerbook;

public class AppConst {
	public static final String apiHost = "http://api.example/";		//api host
	public static final String appId = "cancer_book_android";
	public static final String version_num = "1000";
	public static final String appTitle = "Cancer Book";
	public static final String admobId = "YOUR_ADMOB_ID";
}
