package nl.alvanor.dictionary;

public class WordRec {
	
	private String dutch;
	private String danish;
	public static String str;
	public static String str1;

	public void setWordRec(String name,String type) {
		 dutch = name;
		 danish = type;
	}
	
	public WordRec(String dutch,String danish) {  		 
		setWordRec(dutch,danish);
	
	}
	
	public String getName() {
		return this.dutch;
	}
	
	public String getType() {
		return this.danish;
	}

	
	/**
	 * Results go into shared statics rather than being returned. Read str and str1 before the next
	 * getAll().
	 */
	public void getAll() {	
		str = dutch.toLowerCase();
		str1 = danish.toLowerCase();
	}

}
