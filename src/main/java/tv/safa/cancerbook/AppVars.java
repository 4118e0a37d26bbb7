/*
 * Shared lazily created instance holding the mutable hideAd string.
 */
package tv.safa.cancerbook;

public class AppVars {
	private static AppVars singleton = null;
	public static AppVars getInstance(){
    	// Lock stops concurrent first calls creating two instances.
    	synchronized (AppVars.class) {
    		if(singleton == null){
    			singleton = new AppVars();
    		}
		}
    	return singleton;
    }
	public String hideAd = "1";
}
