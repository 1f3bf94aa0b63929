package nl.alvanor.dictionary;

class TravelRec {
	
	private String english;
	private String thai;
	private String address;
	
	/**
	 * Overwrites all three fields, so a record can change after construction.
	 */
	public void setTravelRec(String name,String type,String add) {
		english = name;
		thai = type;
		address = add;
	}
	
	public TravelRec(String english,String thai,String address) {  		 
		setTravelRec(english,thai,address);
	
	}
	
 
	public String getName() {
		return this.english;
	}
	
	public String getType() {
		return this.thai;
	}
	
	
	public String getAdd() {
		return this.address;
	}

}
