/*
 * Registers fixed Dutch–Danish phrase pairs under five category names (General, Eating Out, Help,
 * Travel, Shopping) by passing each pair to Guide.loadrecords. Every call gives the category
 * first, then the Dutch text, then the Danish text. Nothing is returned. Calling check() a second
 * time passes all 63 pairs again.
 */
package nl.alvanor.dictionary;

class Records {
	
	/**
	 * Runs straight through with no branching. Groups are separated only by blank lines and by the
	 * category literal, so call order is the order in which pairs reach Guide.loadrecords.
	 */
	public static void check(){
		
		// Dots join an informal and a formal form in one entry, for example je..uw or je...U on
		// the Dutch side and du...de or dig...dem on the Danish side. The number of dots is not
		// consistent.
		Guide.loadrecords("General","Wat is je..uw naam?", "Hvad er dit...deres navn?" );
		Guide.loadrecords("General","Mijn naam is \u2026", "Mit navn er\u2026" );
		Guide.loadrecords("General","Leuk je...U te ontmoeten.", "Hyggeligt at m\u00F8de dig...dem!" );
		Guide.loadrecords("General","Dat is heel vriendelijk", "Du...de er meget venlig!" );
		Guide.loadrecords("General","Hoi!", "Hej!" );
		Guide.loadrecords("General", "Goeiedag nog!", "Farvel!");
		Guide.loadrecords("General", "Goeienacht", "God nat!");
		Guide.loadrecords("General", "Hoe oud ben je?", "Hvor gammel er du...de?");
		Guide.loadrecords("General", "Ik moet nu gaan.", "Jeg er n\u00F8dt til at g\u00E5.");
		Guide.loadrecords("General", "Ik ben zo terug.", "Jeg er straks tilbage!");
		Guide.loadrecords("General", "Hoe gaat het met je?", "Hvordan g\u00E5r det?");
		Guide.loadrecords("General", "Het gaat goed met me, dank je!", "Jeg har det fint, tak!");
		Guide.loadrecords("General", "Heel erg bedankt", "Tak! (Mange tak!)");
		Guide.loadrecords("General", "Graag gedaan.", "Du...de er velkommen!");
		Guide.loadrecords("General", "Je bent mooi", "Du er smuk");
		Guide.loadrecords("General", "Ik hou van je", "Jeg elsker dig.");
		
		// Category names are repeated as literals rather than shared constants. A group is held
		// together only by identical spelling, including the space in "Eating Out".
		Guide.loadrecords("Eating Out", "Geef me een menu", "Kan jeg se menuen?");
		// A trailing "..." leaves a place open for a word, as in "Ga naar ..." and "Waar is ...?"
		// below.
		Guide.loadrecords("Eating Out", "Ik wil graag een orde van ...", "Jeg vil gerne have en orden ...");
		Guide.loadrecords("Eating Out", "Maak het niet warm (pittige).", "G\u00F8r det ikke varmt (krydret).");
		Guide.loadrecords("Eating Out", "Kunt u mij alstublieft wat water.", "Medbring venligst mig noget vand.");
		Guide.loadrecords("Eating Out", "Breng me de cheque (factuur).", "Kan jeg f\u00E5 en regning?.");
		Guide.loadrecords("Eating Out", "Heeft u een bonnetje voor mij", "M\u00E5 jeg bede om en kvittering");
		Guide.loadrecords("Eating Out", "Ik ben vol", "Jeg er fuld");
		Guide.loadrecords("Eating Out", "Ik heb honger.", "Jeg er sulten.");
		Guide.loadrecords("Eating Out", "Het is heerlijk.", "Det er l\u00E6kkert.");
		Guide.loadrecords("Eating Out", "Ik heb dorst.", "Jeg er t\u00F8rstig.");
		Guide.loadrecords("Eating Out", "goed zo", "Godt klaret");
		Guide.loadrecords("Eating Out", "Hier kunt u gaan!", "V\u00E6rsgo!");
		
		Guide.loadrecords("Help", "Kan je\u2026U dat even herhalen?", "Kan du...de sige det igen?");
		Guide.loadrecords("Help", "Kan je\u2026U trager spreken?", "Kan du...de sige det langsomt?");
		Guide.loadrecords("Help", "Excuseer, wat zei U daarnet?", "Undskyld!");
		Guide.loadrecords("Help", "Sorry", "Jeg beklager.");
		Guide.loadrecords("Help", "Geen probleem!", "Intet problem!");
		Guide.loadrecords("Help", "Wil je...U dat even opschrijven!", "V\u00E6r venlig at skrive det ned!");
		Guide.loadrecords("Help", "Ik begrijp het niet", "Jeg forst\u00E5r ikke!");
		Guide.loadrecords("Help", "Ik weet het niet", "Jeg ved det ikke!");
		Guide.loadrecords("Help", "Ik heb geen idee.", "Jeg har ingen anelse!");
		Guide.loadrecords("Help", "Slechts een beetje", "Kun en smule.");
		Guide.loadrecords("Help", "Excuseer!", "Undskyld mig!");
		Guide.loadrecords("Help", "Kom met me mee!", "Kom med mig!");
		Guide.loadrecords("Help", "Kan ik je...U helpen?", "Kan jeg hj\u00E6lpe dig...dem?");
		Guide.loadrecords("Help", "Kan je...U me helpen?", "Kan du...de hj\u00E6lpe mig?");
		Guide.loadrecords("Help", "Ik voel me ziek", "Jeg f\u00F8ler mig d\u00E5rlig.");
		Guide.loadrecords("Help", "Ik heb een dokter nodig", "Jeg har brug for en l\u00E6ge.");
		
		// Packs three times of day into one entry with "..." on both sides, in matching order.
		Guide.loadrecords("Travel", "'s morgens...'s avonds...'s nachts", "Om morgenen...om aftenen...om natten");
		Guide.loadrecords("Travel", "Hoe laat is het?", "Hvad er klokken?");
		Guide.loadrecords("Travel", "Ga naar ...", "G\u00E5 til ...");
		Guide.loadrecords("Travel", "Er is geen haast.", "Der er ingen hastv\u00E6rk.");
		Guide.loadrecords("Travel", "Hier stoppen graag.", "Kan du stoppe her");
		Guide.loadrecords("Travel", "Schiet op!", "Skynd dig!");
		Guide.loadrecords("Travel", "Waar is ...?", "Hvor er ...?");
		Guide.loadrecords("Travel", "Ga rechtdoor.", "G\u00E5 lige ud.");
		Guide.loadrecords("Travel", "Draai links", "Drej venstre");
		Guide.loadrecords("Travel", "Draai rechts", "Drej h\u00F8jre");
		Guide.loadrecords("Travel", "Ik ben de weg kwijt", "Jeg er faret vild.");
		
		Guide.loadrecords("Shopping", "Heeft u nog ...?", "Har du ...?");
		Guide.loadrecords("Shopping", "Ik betaal met een creditcard", "Jeg vil betale med kreditkort");
		Guide.loadrecords("Shopping", "Kunt u een korting?", "Kan du give en rabat?");
		Guide.loadrecords("Shopping", "Geef me een terugbetaling.", "Giv mig en tilbagebetaling.");
		Guide.loadrecords("Shopping", "Ik wil deze uit te wisselen", "Jeg vil gerne have denne byttet");
		Guide.loadrecords("Shopping", "Hoeveel is het?", "Hvor meget er det...de?");
		Guide.loadrecords("Shopping", "Vind je het leuk?", "Kan du lide det?");
		Guide.loadrecords("Shopping", "Ik vind dit echt leuk.", "Jeg kan virkelig lide det!");
	}
}
