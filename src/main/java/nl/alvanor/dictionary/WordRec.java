package nl.alvanor.dictionary;

public class WordRec {
	
	private String english;
	private String thai;
	public static String str;
	public static String str1;

	public void setWordRec(String name,String type) {
		 english = name;
		 thai = type;
	}
	
	public WordRec(String english,String thai) {  		 
		setWordRec(english,thai);
	
	}
	
	public String getName() {
		return this.english;
	}
	
	public String getType() {
		return this.thai;
	}

	
	/**
	 * Results go into shared statics rather than being returned. Read str and str1 before the next
	 * getAll().
	 */
	public void getAll() {	
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}

}
