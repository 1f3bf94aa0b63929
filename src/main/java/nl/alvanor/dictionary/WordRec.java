package nl.alvanor.dictionary;

public class WordRec {
	
	private String dutch;
	private String danish;
	public static String lowerDutch;
	public static String lowerDanish;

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
	 * Results go into shared statics rather than being returned. Read lowerDutch and lowerDanish
	 * before the next getAll().
	 */
	public void getAll() {	
		lowerDutch = dutch.toLowerCase();
		lowerDanish = danish.toLowerCase();
	}

}
