package nl.alvanor.dictionary;

class TravelRec {
	
	private String dutch;
	private String danish;
	private String address;
	
	/**
	 * Overwrites all three fields, so a record can change after construction.
	 */
	public void setTravelRec(String name,String type,String add) {
		dutch = name;
		danish = type;
		address = add;
	}
	
	public TravelRec(String dutch,String danish,String address) {  		 
		setTravelRec(dutch,danish,address);
	
	}
	
 
	public String getName() {
		return this.dutch;
	}
	
	public String getType() {
		return this.danish;
	}
	
	
	public String getAdd() {
		return this.address;
	}

}
