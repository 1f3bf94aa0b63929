/*
 * Holds one phrase record: Dutch text, its Danish counterpart and a category name. These are set
 * through the constructor and read back through getName (Dutch), getType (Danish) and getCategory.
 */
package nl.alvanor.dictionary;

class TravelRec {
	
	private String dutch;
	private String danish;
	private String category;
	
	public void setTravelRec(String name,String type,String category) {
		dutch = name;
		danish = type;
		this.category = category;
	}
	
	public TravelRec(String dutch,String danish,String category) {  		 
		setTravelRec(dutch,danish,category);
	
	}
	
 
	public String getName() {
		return this.dutch;
	}
	
	public String getType() {
		return this.danish;
	}
	
	
	public String getCategory() {
		return this.category;
	}

}
