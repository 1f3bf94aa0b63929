/*
 * Feeds a fixed table of string pairs into Menu.loadrecords. check holds nothing but straight-line
 * static calls, and each call passes a first string and a second string, so data flows one way
 * from these literals into whatever Menu keeps. The calls are grouped by first string, and the
 * groups follow the listing's alphabetical order from "disputeren" to "gebruiken". A first string
 * such as "doel" is repeated once for each second string paired with it. With no branches, loops
 * or locals, each call runs once per call of check, in source order.
 */
package nl.alvanor.dictionary;

/**
 * Holds no fields and no state of its own; all the work is the list of calls in check. The class
 * is package-private, so only code inside nl.alvanor.dictionary can reach check.
 */
class OtherRecords4 {
    /**
     * check is static and takes no arguments, so callers run it as OtherRecords4.check() without
     * building an instance. It returns nothing, so its only effect is whatever the calls to
     * Menu.loadrecords do. The file compiles with no throws clause here, so Menu.loadrecords
     * cannot declare a checked exception. An unchecked one would leave check at that call, and no
     * pair below it would be passed. Nothing records that check already ran, so calling it a
     * second time passes the whole table again.
     */
    public static void check() {
        // The "disputeren" run shows the layout used throughout. There is one call per pair: the
        // first argument is repeated verbatim on each line and the second argument varies, here
        // five times, from diskutere to tvist. The repeated first string must stay spelled
        // identically on every line. One changed letter would make a new first string rather than
        // a sixth pair for this one.
        Menu.loadrecords("disputeren", "diskutere");
        Menu.loadrecords("disputeren", "konflikt");
        Menu.loadrecords("disputeren", "skænderi");
        Menu.loadrecords("disputeren", "strides");
        Menu.loadrecords("disputeren", "tvist");
        // "dispuut" reuses two of the second strings just given to "disputeren", skænderi and
        // strides. check passes each repeat as its own call, with its own literals. Nothing here
        // links it to the earlier pair, so editing one entry leaves the other as it was.
        Menu.loadrecords("dispuut", "skænderi");
        Menu.loadrecords("dispuut", "strides");
        Menu.loadrecords("dissertatie", "afhandling");

        // Blank lines between runs, like the one above, only group the listing for the reader.
        // They change neither which calls run nor their order. A run ends where the first argument
        // changes, not where the spacing changes.
        Menu.loadrecords("distillatie", "destillation");
        Menu.loadrecords("distributeur", "distributør");
        Menu.loadrecords("distributie", "distribution");
        Menu.loadrecords("distributie", "fordeling");
        Menu.loadrecords("distributie", "salg");
        // "district" gets five calls, and one of them passes "district" as both arguments. check
        // never compares its two arguments, so a pair of equal strings goes through like any
        // other. The same holds for later pairs such as "dolk"/"dolk", "dollar"/"dollar" and
        // "gangster"/"gangster".
        Menu.loadrecords("district", "distikt");
        Menu.loadrecords("district", "district");
        Menu.loadrecords("district", "distrikt");
        Menu.loadrecords("district", "nabolag");
        Menu.loadrecords("district", "nærhed");
        // "dit" and "dit hier" are distinct first strings. The space in "dit hier" is one
        // character of the literal, so it is 8 characters long against 3 for "dit". Both runs pass
        // "denne" and "disse", which gives four separate calls rather than one merged set.
        Menu.loadrecords("dit", "at");
        Menu.loadrecords("dit", "denne");
        Menu.loadrecords("dit", "disse");
        Menu.loadrecords("dit hier", "denne");
        Menu.loadrecords("dit hier", "disse");
        Menu.loadrecords("divan", "sofa");
        Menu.loadrecords("divan", "sovesofa");
        Menu.loadrecords("diverse", "diverse");
        Menu.loadrecords("diverse", "flere");
        Menu.loadrecords("diverse", "forskellige");
        Menu.loadrecords("diversen", "diverse");
        Menu.loadrecords("divisie", "deling");
        // Names such as "djibouti" and "dna" are written in lowercase, like the other literals in
        // this run. The second argument equals the first, so the table holds no capitalised form
        // of these names.
        Menu.loadrecords("djibouti", "djibouti");
        Menu.loadrecords("dna", "dna");
        // "dobbelen" passes three second strings: "terning" and two longer ones that begin with
        // it. check does not test whether one second string is a prefix of another. Each literal
        // is its own call, so removing "terning" would leave the two longer pairs in place.
        Menu.loadrecords("dobbelen", "terning");
        Menu.loadrecords("dobbelen", "terningespil");
        Menu.loadrecords("dobbelen", "terningspil");
        Menu.loadrecords("dobberen", "svømme");
        // The three "doch" calls pass alligevel, dog and men in alphabetical order, as most runs
        // here do. That order is only the order of the calls. Java runs them top to bottom,
        // exactly as listed.
        Menu.loadrecords("doch", "alligevel");
        Menu.loadrecords("doch", "dog");
        Menu.loadrecords("doch", "men");
        Menu.loadrecords("dochter", "datter");
        Menu.loadrecords("doctor", "doktor");
        Menu.loadrecords("doctor", "læge");
        Menu.loadrecords("doctoraat", "doktorafhandling");
        Menu.loadrecords("doctoraat", "doktorgrad");
        // "document" and the later "dokument" pass the same three second strings, avis, dokument
        // and papir, in the same order. To change the pairing for both, both runs must be edited.
        // check holds no shared list that the two draw from.
        Menu.loadrecords("document", "avis");
        Menu.loadrecords("document", "dokument");
        Menu.loadrecords("document", "papir");
        Menu.loadrecords("dodelijk", "dødbringende");
        Menu.loadrecords("dodelijk", "dødelig");
        Menu.loadrecords("dodelijk", "per yngve ohlin");
        Menu.loadrecords("doden", "dræbe");
        // "doek" gets six calls, and a blank line then closes the run before "doel". Java gives
        // the blank line no meaning. Moving it would not split or join any group of calls.
        Menu.loadrecords("doek", "dug");
        Menu.loadrecords("doek", "gardin");
        Menu.loadrecords("doek", "klud");
        Menu.loadrecords("doek", "materiale");
        Menu.loadrecords("doek", "pjalt");
        Menu.loadrecords("doek", "stof");

        // "doel" and "doelwit" each get nine calls and share eight second strings: ende, formål,
        // hensigt, hensigtserklæring, mål, målet, objekt and ting. "doel" adds planere and
        // "doelwit" adds målstreg, so the runs are not copies. A change meant for both needs
        // checking against each list.
        Menu.loadrecords("doel", "ende");
        Menu.loadrecords("doel", "formål");
        Menu.loadrecords("doel", "hensigt");
        Menu.loadrecords("doel", "hensigtserklæring");
        // "mål" and "målet" are separate literals and separate calls, even though one begins with
        // the other. The same two strings recur under "doelwit" and "einde". Each occurrence there
        // is again its own call.
        Menu.loadrecords("doel", "mål");
        Menu.loadrecords("doel", "målet");
        Menu.loadrecords("doel", "objekt");
        Menu.loadrecords("doel", "planere");
        Menu.loadrecords("doel", "ting");
        Menu.loadrecords("doelmatig", "egnede");
        Menu.loadrecords("doelmatig", "passende");
        // "doelpunt keeper" is a two-word first string with a single call. Because the space is
        // part of the literal, it and a bare "doelpunt" would be different first strings. No
        // "doelpunt" run appears in check.
        Menu.loadrecords("doelpunt keeper", "målmand");
        Menu.loadrecords("doelstelling", "formål");
        Menu.loadrecords("doeltreffend", "effektiv");
        Menu.loadrecords("doeltreffend", "effektive");
        Menu.loadrecords("doelwit", "ende");
        Menu.loadrecords("doelwit", "formål");
        Menu.loadrecords("doelwit", "hensigt");
        Menu.loadrecords("doelwit", "hensigtserklæring");
        Menu.loadrecords("doelwit", "mål");
        Menu.loadrecords("doelwit", "målet");
        Menu.loadrecords("doelwit", "målstreg");
        Menu.loadrecords("doelwit", "objekt");
        Menu.loadrecords("doelwit", "ting");

        // "doen" is one of the larger runs, with eleven calls from aflægge to virke. Inside it,
        // "mærke" comes before "make". The listing orders æ as if spelled "ae", so "maerke" sorts
        // ahead of "make" because e precedes k. The same rule puts "æske" first among the "doos"
        // second strings.
        Menu.loadrecords("doen", "aflægge");
        Menu.loadrecords("doen", "gøre");
        Menu.loadrecords("doen", "karakter");
        Menu.loadrecords("doen", "lave");
        Menu.loadrecords("doen", "mærke");
        Menu.loadrecords("doen", "make");
        Menu.loadrecords("doen", "opnå");
        Menu.loadrecords("doen", "producere");
        Menu.loadrecords("doen", "tegn");
        Menu.loadrecords("doen", "udrette");
        Menu.loadrecords("doen", "virke");

        // Runs whose first string has two words, such as "doen alsof" and "doen herleven", come
        // right after the one-word "doen" run. A string that extends another sorts after it. Each
        // still begins a run of its own.
        Menu.loadrecords("doen alsof", "foregive");
        Menu.loadrecords("doen alsof", "lade som om");
        Menu.loadrecords("doen herleven", "genoplive");
        // "doen ontbranden" passes nine second strings, and several of them (enkel, klar, let,
        // lys, tydelig) also appear under "duidelijk" and "eenvoudig". Each is an independent call
        // with its own literal in the source. Java interns equal string literals, so at run time
        // every "klar" here is the same String object.
        Menu.loadrecords("doen ontbranden", "enkel");
        Menu.loadrecords("doen ontbranden", "klar");
        Menu.loadrecords("doen ontbranden", "let");
        Menu.loadrecords("doen ontbranden", "lys");
        Menu.loadrecords("doen ontbranden", "lyse");
        Menu.loadrecords("doen ontbranden", "lysstyrke");
        Menu.loadrecords("doen ontbranden", "svag");
        Menu.loadrecords("doen ontbranden", "tænde");
        Menu.loadrecords("doen ontbranden", "tydelig");

        // "doen schommelen" passes five second strings. "doen schrikken" passes eight, ending with
        // "være bange" and "være bange for". The shorter of those two is a prefix of the longer,
        // and both are passed, so the table keeps the two phrasings as separate pairs.
        Menu.loadrecords("doen ontstaan", "fremkalde");
        Menu.loadrecords("doen schommelen", "klippe");
        Menu.loadrecords("doen schommelen", "klippeblok");
        Menu.loadrecords("doen schommelen", "rock");
        Menu.loadrecords("doen schommelen", "sten");
        Menu.loadrecords("doen schommelen", "svinge");
        Menu.loadrecords("doen schrikken", "angst");
        Menu.loadrecords("doen schrikken", "forskrække");
        Menu.loadrecords("doen schrikken", "frygt");
        Menu.loadrecords("doen schrikken", "intimidere");
        Menu.loadrecords("doen schrikken", "panik");
        Menu.loadrecords("doen schrikken", "skræmme");
        Menu.loadrecords("doen schrikken", "være bange");
        Menu.loadrecords("doen schrikken", "være bange for");
        // "doen verdampen" gets two calls and "doen verdwijnen" one. "eliminere", passed here,
        // comes back under "elimineren" further down as a separate call.
        Menu.loadrecords("doen verdampen", "fordampe");
        Menu.loadrecords("doen verdampen", "lade fordampe");
        Menu.loadrecords("doen verdwijnen", "eliminere");

        Menu.loadrecords("dofheid", "plette");

        // Short runs of one or two calls, such as "dogma", "dok" and "dokken", are written exactly
        // like long ones. A run of one call is simply a first string with a single pair. "dok" is
        // also one of the equal-argument pairs.
        Menu.loadrecords("dogma", "dogme");
        Menu.loadrecords("dok", "dok");
        Menu.loadrecords("dokken", "lønne");
        Menu.loadrecords("dokter", "doktor");
        Menu.loadrecords("dokter", "læge");
        Menu.loadrecords("dokument", "avis");
        Menu.loadrecords("dokument", "dokument");
        Menu.loadrecords("dokument", "papir");
        // "dol" and "dolzinnig" pass the same six second strings in the same order. Editing either
        // list alone would make the two runs differ.
        Menu.loadrecords("dol", "gal");
        Menu.loadrecords("dol", "galning");
        Menu.loadrecords("dol", "sindssyg");
        Menu.loadrecords("dol", "skøre");
        Menu.loadrecords("dol", "vanvittig");
        Menu.loadrecords("dol", "vanvitting");

        // "doldriftig" gets five calls, including "vild" and "vilde". These two differ only by a
        // trailing letter, and check passes them as separate pairs.
        Menu.loadrecords("doldriftig", "barbarisk");
        Menu.loadrecords("doldriftig", "harmdirrende");
        Menu.loadrecords("doldriftig", "rasende");
        Menu.loadrecords("doldriftig", "vild");
        Menu.loadrecords("doldriftig", "vilde");

        // "dolfijn" passes "delfin" and "delfinen", a short form and a longer one, as two calls.
        // The runs that follow include "dolk", which pairs with itself and with "daggert".
        Menu.loadrecords("dolfijn", "delfin");
        Menu.loadrecords("dolfijn", "delfinen");
        Menu.loadrecords("dolk", "daggert");
        Menu.loadrecords("dolk", "dolk");
        Menu.loadrecords("dollar", "dollar");
        Menu.loadrecords("dolomieten", "dolomitterne");

        Menu.loadrecords("dolzinnig", "gal");
        Menu.loadrecords("dolzinnig", "galning");
        Menu.loadrecords("dolzinnig", "sindssyg");
        Menu.loadrecords("dolzinnig", "skøre");
        Menu.loadrecords("dolzinnig", "vanvittig");
        Menu.loadrecords("dolzinnig", "vanvitting");

        // "dom" passes itself as one of its six second strings, alongside dum, katedral,
        // latterlig, målløs and stum. The equal pair comes first only because "dom" sorts before
        // "dum". It gets no special place in the run.
        Menu.loadrecords("dom", "dom");
        Menu.loadrecords("dom", "dum");
        Menu.loadrecords("dom", "katedral");
        Menu.loadrecords("dom", "latterlig");
        Menu.loadrecords("dom", "målløs");
        Menu.loadrecords("dom", "stum");
        Menu.loadrecords("domheid", "dumhed");

        // "domicilie" passes seven second strings, from "blive" to "opholdssted". Among them,
        // "ophold" and "opholdssted" share a beginning, and both are kept as distinct calls.
        Menu.loadrecords("domicilie", "blive");
        Menu.loadrecords("domicilie", "bolig");
        Menu.loadrecords("domicilie", "bopæl");
        Menu.loadrecords("domicilie", "forblive");
        Menu.loadrecords("domicilie", "lejlighed");
        Menu.loadrecords("domicilie", "ophold");
        Menu.loadrecords("domicilie", "opholdssted");
        // "dommekracht" and the later "doorn" both pass "stikkontakt". One second string may be
        // paired with many first strings, and check does nothing to tie those calls together.
        Menu.loadrecords("dommekracht", "stikkontakt");
        Menu.loadrecords("don", "don");
        Menu.loadrecords("donatie", "forestille");
        Menu.loadrecords("donatie", "gave");
        Menu.loadrecords("donatie", "nutid");
        Menu.loadrecords("donatie", "nuværende");
        Menu.loadrecords("donatie", "talent");
        Menu.loadrecords("donau", "donau");
        // "donder" and "donderen" both pass "torden", while "donderdag" sits between them as a
        // separate first string. The listing puts "donderdag" before "donderen" because the
        // letters after "donder" start with d and e, and d sorts first.
        Menu.loadrecords("donder", "torden");
        Menu.loadrecords("donderdag", "torsdag");
        Menu.loadrecords("donderen", "torden");

        // "donker" passes five second strings, from dystre to nat. "duister" later passes the same
        // five plus utydelig, six calls in all. So the two lists overlap but are not equal.
        Menu.loadrecords("donker", "dystre");
        Menu.loadrecords("donker", "mørk");
        Menu.loadrecords("donker", "mørke");
        Menu.loadrecords("donker", "mørket");
        Menu.loadrecords("donker", "nat");
        Menu.loadrecords("donker worden", "mørkere");

        // "dons" gets four calls. "ned" and "nedad" differ only by a suffix and are kept as
        // separate pairs.
        Menu.loadrecords("dons", "dun");
        Menu.loadrecords("dons", "fnug");
        Menu.loadrecords("dons", "ned");
        Menu.loadrecords("dons", "nedad");

        // Inside the "dood" run, "death" sorts before "død" because the listing treats ø like o.
        // At the second letter e comes before o, which settles the order. The run has four calls.
        Menu.loadrecords("dood", "death");
        Menu.loadrecords("dood", "død");
        Menu.loadrecords("dood", "døde");
        Menu.loadrecords("dood", "dødsfald");
        Menu.loadrecords("doodgaan", "dø");
        Menu.loadrecords("doodkist", "kiste");
        // "doodmaken" passes five second strings. "slå omkuld" contains a space and goes through
        // as one literal; it is not split into two words.
        Menu.loadrecords("doodmaken", "afbøde");
        Menu.loadrecords("doodmaken", "afdrage");
        Menu.loadrecords("doodmaken", "dæmpe");
        Menu.loadrecords("doodmaken", "dræbe");
        Menu.loadrecords("doodmaken", "slå omkuld");
        Menu.loadrecords("doods", "per yngve ohlin");

        // "doodsangst" and "doodsstrijd" pass the same four second strings: angst, dødskamp,
        // kvaler and pine. The "doodskist" and "doodslag" runs sit between them because the
        // letters after "doods" sort as a, then k, then l, then s.
        Menu.loadrecords("doodsangst", "angst");
        Menu.loadrecords("doodsangst", "dødskamp");
        Menu.loadrecords("doodsangst", "kvaler");
        Menu.loadrecords("doodsangst", "pine");
        Menu.loadrecords("doodskist", "kiste");
        Menu.loadrecords("doodslag", "drab");
        Menu.loadrecords("doodslag", "mord");
        Menu.loadrecords("doodsstrijd", "angst");
        Menu.loadrecords("doodsstrijd", "dødskamp");
        Menu.loadrecords("doodsstrijd", "kvaler");
        Menu.loadrecords("doodsstrijd", "pine");

        // "doof" has two calls. "dooi" and "dooien" each pass the same pair, "tø" and "tøvejr", so
        // those two second strings are handed over twice in a row under different first strings.
        Menu.loadrecords("doof", "døv");
        Menu.loadrecords("doof", "døve");
        Menu.loadrecords("dooi", "tø");
        Menu.loadrecords("dooi", "tøvejr");
        Menu.loadrecords("dooien", "tø");
        Menu.loadrecords("dooien", "tøvejr");
        Menu.loadrecords("doop", "baptisat");
        Menu.loadrecords("doop", "dåb");

        // "door" is the longest run in check, with eighteen calls from "af" to "ud". "inden for"
        // and "indenfor" sit side by side, and both are passed because the space makes them
        // different literals. The run also passes "om", "omkring" and "omtrent" in prefix order.
        Menu.loadrecords("door", "af");
        Menu.loadrecords("door", "at");
        Menu.loadrecords("door", "fra");
        Menu.loadrecords("door", "gennem");
        Menu.loadrecords("door", "igennem");
        Menu.loadrecords("door", "imod");
        Menu.loadrecords("door", "inden");
        Menu.loadrecords("door", "inden for");
        Menu.loadrecords("door", "indenfor");
        Menu.loadrecords("door", "indvendig");
        Menu.loadrecords("door", "mod");
        Menu.loadrecords("door", "næsten");
        Menu.loadrecords("door", "om");
        Menu.loadrecords("door", "omkring");
        Menu.loadrecords("door", "omtrent");
        Menu.loadrecords("door", "på");
        Menu.loadrecords("door", "til");
        Menu.loadrecords("door", "ud");

        // "doorbuigen" has three calls and "doordat" one. The "door…" runs that follow sort by the
        // letters after "door", so "doorbuigen" (b) comes before "doordat" (d).
        Menu.loadrecords("doorbuigen", "krumning");
        Menu.loadrecords("doorbuigen", "kurve");
        Menu.loadrecords("doorbuigen", "sving");
        Menu.loadrecords("doordat", "fordi");
        Menu.loadrecords("doordringen", "trænge");
        Menu.loadrecords("doordringend", "skarp");
        Menu.loadrecords("doordringend", "skarpe");
        Menu.loadrecords("dooreenhalen", "forvirre");
        Menu.loadrecords("doorgaan", "fortsætte");
        Menu.loadrecords("doorgaans", "generelt");
        Menu.loadrecords("doorgaans", "som regel");
        Menu.loadrecords("doorgang", "landgangsbro");
        Menu.loadrecords("doorkomen", "klare");
        Menu.loadrecords("doorkomen", "lykkes");
        Menu.loadrecords("doorlopend", "kontinuerlig");
        // "doorn" passes rygrad, stikkontakt and torn. "stikkontakt" repeats the second string
        // already given to "dommekracht", as a separate call.
        Menu.loadrecords("doorn", "rygrad");
        Menu.loadrecords("doorn", "stikkontakt");
        Menu.loadrecords("doorn", "torn");

        Menu.loadrecords("doorploegen", "pløje");
        Menu.loadrecords("doorploegen", "plov");
        // "doorscheuren" passes "rive itu", a two-word literal, and "tåre". The run is two calls;
        // the space keeps "rive itu" a single argument.
        Menu.loadrecords("doorscheuren", "rive itu");
        Menu.loadrecords("doorscheuren", "tåre");

        Menu.loadrecords("doorslikken", "sluge");
        Menu.loadrecords("doorslikken", "svale");
        Menu.loadrecords("doorsmeren", "tage på");
        Menu.loadrecords("doorsnee", "halvt");
        Menu.loadrecords("doorsnee", "profil");
        Menu.loadrecords("doorsnijden", "skære");
        Menu.loadrecords("doortrapt", "snu");
        Menu.loadrecords("doorvoeren", "gennemføre");
        Menu.loadrecords("doorvoeren", "praksis");
        Menu.loadrecords("doorzichtig", "gennemsigtig");
        Menu.loadrecords("doorzien", "gætte");
        // "doos" passes eight second strings. "fartøj" and "potte" among them recur under "etui"
        // and "foedraal", and "kiste" recurs under "doodkist" and "doodskist". Each recurrence is
        // a separate call.
        Menu.loadrecords("doos", "æske");
        Menu.loadrecords("doos", "anliggende");
        Menu.loadrecords("doos", "dåse");
        Menu.loadrecords("doos", "fartøj");
        Menu.loadrecords("doos", "kasse");
        Menu.loadrecords("doos", "kiste");
        Menu.loadrecords("doos", "potte");
        Menu.loadrecords("doos", "tilfælde");

        Menu.loadrecords("doosvrucht", "kapsel");
        Menu.loadrecords("dope", "medicin");
        Menu.loadrecords("dopen", "døbe");
        Menu.loadrecords("dophei", "lyng");
        Menu.loadrecords("dopheide", "lyng");

        // "dor" passes gold, tør and tørre. "droog" later starts with the same three and adds
        // "tørrede" as a fourth call.
        Menu.loadrecords("dor", "gold");
        Menu.loadrecords("dor", "tør");
        Menu.loadrecords("dor", "tørre");
        // "dorheid", "droogheid" and "droogte" each pass "tørhed" and "tørke". Three first strings
        // with one pair of second strings means six calls, with no sharing in code.
        Menu.loadrecords("dorheid", "tørhed");
        Menu.loadrecords("dorheid", "tørke");
        Menu.loadrecords("dorisch", "dorisk");

        Menu.loadrecords("dorp", "landsby");
        // "dorpel" and the later "drempel" pass the same two second strings, "dørtrin" and
        // "tærskel", in the same order.
        Menu.loadrecords("dorpel", "dørtrin");
        Menu.loadrecords("dorpel", "tærskel");
        Menu.loadrecords("dorst", "tørst");
        Menu.loadrecords("dorstig", "tørst");
        Menu.loadrecords("dorstig", "tørstig");

        Menu.loadrecords("dosis", "dosis");
        Menu.loadrecords("dot", "klods");
        Menu.loadrecords("douane", "told");
        // "douchen" gets four calls. "een douche nemen" later passes two of them, "bagside" and
        // "tage brusebad".
        Menu.loadrecords("douchen", "bagside");
        Menu.loadrecords("douchen", "brusebad");
        Menu.loadrecords("douchen", "bruser");
        Menu.loadrecords("douchen", "tage brusebad");
        Menu.loadrecords("douwen", "skubbe");

        Menu.loadrecords("dovekool", "kul");
        Menu.loadrecords("dovekool", "kulstof");
        Menu.loadrecords("dovekool", "trækul");

        Menu.loadrecords("doven", "slukke");
        Menu.loadrecords("doven", "udrydde");
        Menu.loadrecords("doven", "udslukke");
        Menu.loadrecords("downloaden", "downloade");

        Menu.loadrecords("dozijn", "dusin");
        Menu.loadrecords("dra", "dag");
        Menu.loadrecords("dra", "snart");
        Menu.loadrecords("dra", "tidlig");
        Menu.loadrecords("dra", "tidligt");
        // "draad" passes seven second strings. "garen" later passes five of them: garn, korn, net,
        // netto and tråd.
        Menu.loadrecords("draad", "garn");
        Menu.loadrecords("draad", "korn");
        Menu.loadrecords("draad", "ledning");
        Menu.loadrecords("draad", "net");
        Menu.loadrecords("draad", "netto");
        Menu.loadrecords("draad", "telegram");
        Menu.loadrecords("draad", "tråd");

        Menu.loadrecords("draagbaar", "bærbare");
        Menu.loadrecords("draagbaar", "båre");

        // "draai om de oren" holds four words in one literal and makes one call. The spaces are
        // part of the first argument, just as in the shorter two-word first strings.
        Menu.loadrecords("draai om de oren", "lussing");
        Menu.loadrecords("draaibank", "drejebænk");

        Menu.loadrecords("draaien", "dreje");
        Menu.loadrecords("draaien", "rotere");
        Menu.loadrecords("draaien", "vende");

        Menu.loadrecords("draaierij", "udflugt");
        Menu.loadrecords("draaihek", "barriere");
        Menu.loadrecords("draaihek", "dør");
        Menu.loadrecords("draaihek", "gate");
        Menu.loadrecords("draaihek", "låge");

        Menu.loadrecords("draaimolen", "karrusel");
        Menu.loadrecords("draaiorgel", "lirekasse");
        // "draak" passes "dragen" as a second string, and "dragen" then opens a run of its own
        // below. The same text can be a second argument in one call and a first argument in
        // another, and check treats the two roles separately.
        Menu.loadrecords("draak", "drage");
        Menu.loadrecords("draak", "dragen");

        Menu.loadrecords("dracht", "dragt");
        Menu.loadrecords("drachtig", "gravid");
        Menu.loadrecords("drachtig", "svanger");

        // "draf" and "draven" both pass "trav". Between them sit runs such as "dragen" and
        // "drank", because the listing sorts by the letters after "dra".
        Menu.loadrecords("draf", "trav");
        Menu.loadrecords("dragen", "bære");
        Menu.loadrecords("dragen", "bærer");
        Menu.loadrecords("dragen", "bjørn");
        Menu.loadrecords("dragen", "skib");
        Menu.loadrecords("dragen", "slid");
        Menu.loadrecords("dragen", "transport");
        Menu.loadrecords("drama", "drama");
        Menu.loadrecords("drang", "pres");
        // "drank" passes six second strings. "drankje" and "drinken" each pass three of them:
        // drik, drikke and drikkevarer.
        Menu.loadrecords("drank", "alkohol");
        Menu.loadrecords("drank", "drik");
        Menu.loadrecords("drank", "drikke");
        Menu.loadrecords("drank", "drikkevarer");
        Menu.loadrecords("drank", "sprit");
        Menu.loadrecords("drank", "sprut");

        Menu.loadrecords("drankje", "drik");
        Menu.loadrecords("drankje", "drikke");
        Menu.loadrecords("drankje", "drikkevarer");
        Menu.loadrecords("drasland", "morads");
        Menu.loadrecords("drasland", "sump");
        Menu.loadrecords("drasland", "vådområde");
        Menu.loadrecords("drastisch", "drastisk");
        Menu.loadrecords("draven", "trav");

        // "dreigement", "dreigen" and "dreiging" all pass "true" and "trussel". Here "true" is a
        // quoted string literal, not the boolean true, so loadrecords receives the four
        // characters. "dreigen" adds a third second string.
        Menu.loadrecords("dreigement", "true");
        Menu.loadrecords("dreigement", "trussel");
        Menu.loadrecords("dreigen", "true");
        Menu.loadrecords("dreigen", "trussel");
        Menu.loadrecords("dreigen", "vrai");

        Menu.loadrecords("dreigend", "truende");
        Menu.loadrecords("dreiging", "true");
        Menu.loadrecords("dreiging", "trussel");
        Menu.loadrecords("drek", "gødning");
        Menu.loadrecords("drek", "lort");
        Menu.loadrecords("drek", "møg");

        Menu.loadrecords("drempel", "dørtrin");
        Menu.loadrecords("drempel", "tærskel");
        Menu.loadrecords("drenkbak", "trug");

        // "dresseren" passes five second strings, from "hæve" to "undervise". The æ in "hæve" does
        // not move it from the front of the run, because h precedes the other first letters.
        Menu.loadrecords("dresseren", "hæve");
        Menu.loadrecords("dresseren", "instruere");
        Menu.loadrecords("dresseren", "opdrage");
        Menu.loadrecords("dresseren", "uddanne");
        Menu.loadrecords("dresseren", "undervise");

        Menu.loadrecords("drie", "tre");
        Menu.loadrecords("driehoek", "trekant");
        Menu.loadrecords("driehoek", "trekanten");
        Menu.loadrecords("driehoeksmeting", "trigonometri");
        Menu.loadrecords("driekoningen", "hellig tre konger");
        Menu.loadrecords("driewieler", "trehjulet cykel");
        Menu.loadrecords("drift", "afdrift");
        Menu.loadrecords("drijfzand", "kviksand");
        Menu.loadrecords("drijven", "svømme");
        Menu.loadrecords("drijven", "svømmetur");
        Menu.loadrecords("drijvend", "flydende");
        Menu.loadrecords("drillen", "bor");
        Menu.loadrecords("drillen", "øve");
        // "dringend" gets four calls. "trykke", passed here, is also passed under "druk", "druk
        // op" and "drukken".
        Menu.loadrecords("dringend", "haste");
        Menu.loadrecords("dringend", "presserende");
        Menu.loadrecords("dringend", "trængende");
        Menu.loadrecords("dringend", "trykke");
        Menu.loadrecords("drinkbaar", "drikkevarer");
        Menu.loadrecords("drinken", "drik");
        Menu.loadrecords("drinken", "drikke");
        Menu.loadrecords("drinken", "drikkevarer");
        Menu.loadrecords("drinkglas", "glas");
        Menu.loadrecords("drinkglas", "rude");

        Menu.loadrecords("drinkwater", "drikkevand");
        Menu.loadrecords("droefgeestig", "melankoli");

        Menu.loadrecords("droefheid", "beklagelse");
        Menu.loadrecords("droefheid", "sorg");

        Menu.loadrecords("droevig", "bedrøvet");
        Menu.loadrecords("droevig", "desværre");
        Menu.loadrecords("droevig", "trist");

        Menu.loadrecords("drogbeeld", "illusion");
        Menu.loadrecords("drogen", "tør");
        Menu.loadrecords("drogen", "tørre");
        Menu.loadrecords("drogen", "tørring");
        Menu.loadrecords("drol", "lort");
        Menu.loadrecords("drom", "bunke");
        Menu.loadrecords("drom", "mængde");
        Menu.loadrecords("drom", "masse");
        Menu.loadrecords("drom", "opløb");

        // "dromen" passes "drøm" and "drømme". "droom" later passes those two plus "dream", which
        // sorts first because e comes before ø.
        Menu.loadrecords("dromen", "drøm");
        Menu.loadrecords("dromen", "drømme");

        // "drommels" passes "djævelsk" and "helvedes". "duivelachtig" passes the same pair, and
        // "duivels" passes it plus "infernalsk".
        Menu.loadrecords("drommels", "djævelsk");
        Menu.loadrecords("drommels", "helvedes");
        Menu.loadrecords("dronken", "beruset");
        Menu.loadrecords("dronken", "drukken");

        Menu.loadrecords("droog", "gold");
        Menu.loadrecords("droog", "tør");
        Menu.loadrecords("droog", "tørre");
        Menu.loadrecords("droog", "tørrede");
        Menu.loadrecords("droogheid", "tørhed");
        Menu.loadrecords("droogheid", "tørke");
        Menu.loadrecords("droogte", "tørhed");
        Menu.loadrecords("droogte", "tørke");

        Menu.loadrecords("droom", "dream");
        Menu.loadrecords("droom", "drøm");
        Menu.loadrecords("droom", "drømme");

        // "droombeeld" passes five second strings: betragte, panorama, se, se på and syn. "er
        // uitzien" later passes all five among its twelve calls.
        Menu.loadrecords("droombeeld", "betragte");
        Menu.loadrecords("droombeeld", "panorama");
        Menu.loadrecords("droombeeld", "se");
        Menu.loadrecords("droombeeld", "se på");
        Menu.loadrecords("droombeeld", "syn");

        // "drop" passes three second strings. "droppelen", "druipen" and "druppelen" each pass
        // "drop", "falde" and "gigt", so "drop" serves as a first string here and as a second
        // string there.
        Menu.loadrecords("drop", "falde");
        Menu.loadrecords("drop", "gigt");
        Menu.loadrecords("drop", "lakrids");
        Menu.loadrecords("droppelen", "drop");
        Menu.loadrecords("droppelen", "falde");
        Menu.loadrecords("droppelen", "gigt");

        Menu.loadrecords("drost", "drost");
        Menu.loadrecords("drug", "droge");
        Menu.loadrecords("drug", "lægevidenskab");
        Menu.loadrecords("drug", "lægemiddel");
        Menu.loadrecords("drug", "medicin");
        Menu.loadrecords("drug", "narkotikum");

        Menu.loadrecords("druif", "almindelig vin");
        Menu.loadrecords("druif", "drue");
        Menu.loadrecords("druif", "vindrue");
        Menu.loadrecords("druif", "vinstok");

        Menu.loadrecords("druipen", "drop");
        Menu.loadrecords("druipen", "falde");
        Menu.loadrecords("druipen", "gigt");

        // "druk" passes ten second strings. "druk op" passes three of them (presse, tryk, trykke)
        // and "drukken" two (tryk, trykke). All of these are separate calls.
        Menu.loadrecords("druk", "oplag");
        Menu.loadrecords("druk", "pres");
        Menu.loadrecords("druk", "presse");
        Menu.loadrecords("druk", "rystet");
        Menu.loadrecords("druk", "spændt");
        Menu.loadrecords("druk", "tryk");
        Menu.loadrecords("druk", "trykke");
        Menu.loadrecords("druk", "udgave");
        Menu.loadrecords("druk", "udskrivning");
        Menu.loadrecords("druk", "urolig");

        Menu.loadrecords("druk op", "presse");
        Menu.loadrecords("druk op", "tryk");
        Menu.loadrecords("druk op", "trykke");

        Menu.loadrecords("drukken", "tryk");
        Menu.loadrecords("drukken", "trykke");
        Menu.loadrecords("drukker", "printer");

        Menu.loadrecords("drukletter", "fyr");
        Menu.loadrecords("drukletter", "type");

        // "drukproef" passes six second strings. "bevis", "eksamen", "prøve", "retssag" and
        // "undersøgelse" come back under "examen", which has twelve calls.
        Menu.loadrecords("drukproef", "bevis");
        Menu.loadrecords("drukproef", "eksamen");
        Menu.loadrecords("drukproef", "prøve");
        Menu.loadrecords("drukproef", "retssag");
        Menu.loadrecords("drukproef", "undersøgelse");
        Menu.loadrecords("drukproef", "vidnesbyrd");

        Menu.loadrecords("druppel", "dråbe");
        Menu.loadrecords("druppel", "falde");
        Menu.loadrecords("druppel", "gigt");
        Menu.loadrecords("druppelen", "drop");
        Menu.loadrecords("druppelen", "falde");
        Menu.loadrecords("druppelen", "gigt");

        // "d-trein" sits between "druppelen" and "dubbel", a place that fits a sort which skips
        // the hyphen and reads "dtrein". t after r and before u puts it there. The hyphen is still
        // part of the literal that is passed.
        Menu.loadrecords("d-trein", "eksprestog");
        // "dubbel" and "dubbele" are separate first strings, each passing "dobbelt". That gives
        // two calls with one second string.
        Menu.loadrecords("dubbel", "dobbelt");
        Menu.loadrecords("dubbele", "dobbelt");
        Menu.loadrecords("dubbelhartig", "falsk");
        Menu.loadrecords("dubbelhartig", "forræderiske");

        // "dubbelslachtig" and "dubbelzinnig" both pass "tvetydig". A blank line separates them,
        // which has no effect on the calls.
        Menu.loadrecords("dubbelslachtig", "tvetydig");

        Menu.loadrecords("dubbelzinnig", "tvetydig");
        Menu.loadrecords("dubieus", "tvivlsom");
        Menu.loadrecords("dubieus", "tvivlsomme");
        Menu.loadrecords("dubieus", "tvivlsomt");
        Menu.loadrecords("duchtig", "streng");
        Menu.loadrecords("duchtig", "striks");
        Menu.loadrecords("duchtig", "svær");

        Menu.loadrecords("duf", "muggen");

        // "duidelijk" passes fourteen second strings. Eight of them (enkel, klar, let, lys, lyse,
        // lysstyrke, svag, tydelig) also appear under "doen ontbranden". "duidelijkheid" passes
        // one, "lysstyrke", as well.
        Menu.loadrecords("duidelijk", "enkel");
        Menu.loadrecords("duidelijk", "indlysende");
        Menu.loadrecords("duidelijk", "klar");
        Menu.loadrecords("duidelijk", "klart");
        Menu.loadrecords("duidelijk", "let");
        Menu.loadrecords("duidelijk", "lys");
        Menu.loadrecords("duidelijk", "lyse");
        Menu.loadrecords("duidelijk", "lysstyrke");
        Menu.loadrecords("duidelijk", "net");
        Menu.loadrecords("duidelijk", "netto");
        Menu.loadrecords("duidelijk", "skinnende");
        Menu.loadrecords("duidelijk", "svag");
        Menu.loadrecords("duidelijk", "tilsyneladende");
        Menu.loadrecords("duidelijk", "tydelig");

        Menu.loadrecords("duidelijkheid", "klarhed");
        Menu.loadrecords("duidelijkheid", "lysstyrke");
        Menu.loadrecords("duif", "due");
        Menu.loadrecords("duif", "duen");

        // "duiken" passes seven second strings, including "dyk", "dykke" and "dykning", which
        // share a beginning. "duiker" and "duikerklok" follow as runs of their own.
        Menu.loadrecords("duiken", "dyk");
        Menu.loadrecords("duiken", "dykke");
        Menu.loadrecords("duiken", "dykning");
        Menu.loadrecords("duiken", "sænke");
        Menu.loadrecords("duiken", "scuba");
        Menu.loadrecords("duiken", "springet");
        Menu.loadrecords("duiken", "synke");
        Menu.loadrecords("duiker", "dykker");
        Menu.loadrecords("duiker", "frømand");
        Menu.loadrecords("duikerklok", "dykkerklokke");
        Menu.loadrecords("duim", "tommelfinger");

        // "duister" passes six second strings. "duisternis" passes "mørke" and "mørket", both
        // drawn from that list.
        Menu.loadrecords("duister", "dystre");
        Menu.loadrecords("duister", "mørk");
        Menu.loadrecords("duister", "mørke");
        Menu.loadrecords("duister", "mørket");
        Menu.loadrecords("duister", "nat");
        Menu.loadrecords("duister", "utydelig");

        Menu.loadrecords("duisternis", "mørke");
        Menu.loadrecords("duisternis", "mørket");
        Menu.loadrecords("duits", "tysk");
        Menu.loadrecords("duits", "tysk sprog");
        Menu.loadrecords("duits", "tysker");
        Menu.loadrecords("duitsland", "lützow");
        Menu.loadrecords("duitsland", "tyskland");
        // "duivel" passes dæmon, djævel and djævelen. "dæmon" comes first because æ sorts as "ae",
        // ahead of the "dj" of the other two.
        Menu.loadrecords("duivel", "dæmon");
        Menu.loadrecords("duivel", "djævel");
        Menu.loadrecords("duivel", "djævelen");

        Menu.loadrecords("duivelachtig", "djævelsk");
        Menu.loadrecords("duivelachtig", "helvedes");
        Menu.loadrecords("duivels", "djævelsk");
        Menu.loadrecords("duivels", "helvedes");
        Menu.loadrecords("duivels", "infernalsk");

        Menu.loadrecords("duivelskunstenaar", "guiden");
        Menu.loadrecords("duivelskunstenaar", "tryllekunstner");
        // "duizelig" passes "svimmel". "duizeligheid" and "duizeling" each pass "svimmelhed", so
        // one second string appears twice under neighbouring first strings.
        Menu.loadrecords("duizelig", "svimmel");
        Menu.loadrecords("duizeligheid", "svimmelhed");
        Menu.loadrecords("duizeling", "svimmelhed");

        Menu.loadrecords("duizend", "tusind");
        Menu.loadrecords("duizend", "tusinde");
        Menu.loadrecords("duizendpoot", "skolopender");
        Menu.loadrecords("dulden", "lider");
        Menu.loadrecords("dulden", "tåle");
        Menu.loadrecords("dulden", "tolerere");
        Menu.loadrecords("dun", "slank");
        Menu.loadrecords("dun", "sparsom");
        Menu.loadrecords("dun", "tynd");
        Menu.loadrecords("dundoek", "flag");

        Menu.loadrecords("dunk", "udtalelse");
        Menu.loadrecords("duo", "duo");
        Menu.loadrecords("dupe", "offer");
        Menu.loadrecords("dupe", "ofre");
        Menu.loadrecords("durf", "dristighed");
        Menu.loadrecords("durf", "mod");
        Menu.loadrecords("durf", "modet");
        Menu.loadrecords("durf", "tapperhed");
        // "durven" passes five second strings, from "fare" to "turde". "risikere", "risiko" and
        // "riskere" differ by a few letters and are kept as three calls.
        Menu.loadrecords("durven", "fare");
        Menu.loadrecords("durven", "risikere");
        Menu.loadrecords("durven", "risiko");
        Menu.loadrecords("durven", "riskere");
        Menu.loadrecords("durven", "turde");

        // "dus" passes seven second strings. "dusdanige" shares "altså" and "så" with it, and
        // "ergo" passes only "altså".
        Menu.loadrecords("dus", "altså");
        Menu.loadrecords("dus", "derefter");
        Menu.loadrecords("dus", "derfor");
        Menu.loadrecords("dus", "derpå");
        Menu.loadrecords("dus", "følgelig");
        Menu.loadrecords("dus", "så");
        Menu.loadrecords("dus", "således");

        Menu.loadrecords("dusdanige", "altså");
        Menu.loadrecords("dusdanige", "lignende");
        Menu.loadrecords("dusdanige", "så");
        Menu.loadrecords("dusdanige", "sådan");
        Menu.loadrecords("dusdanige", "samme");

        Menu.loadrecords("duster", "klæde");
        Menu.loadrecords("duster", "negligé");
        // "duur" gets seven calls, and "kær" and "kære" among them differ only by a trailing
        // letter. Each has its own call.
        Menu.loadrecords("duur", "dyr");
        Menu.loadrecords("duur", "dyrt");
        Menu.loadrecords("duur", "kær");
        Menu.loadrecords("duur", "kære");
        Menu.loadrecords("duur", "pebret");
        Menu.loadrecords("duur", "varighed");
        Menu.loadrecords("duur", "variøed");

        // "duwen" passes four second strings. "douwen" passes "skubbe", one of them, as a run of
        // one.
        Menu.loadrecords("duwen", "puffe");
        Menu.loadrecords("duwen", "skubbe");
        Menu.loadrecords("duwen", "støde");
        Menu.loadrecords("duwen", "trængsel");

        Menu.loadrecords("dwaas", "absurd");
        Menu.loadrecords("dwaas", "dum");
        Menu.loadrecords("dwaas", "fjols");
        Menu.loadrecords("dwaas", "idiotisk");
        // "dwaasheid" passes four second strings. "dumhed" among them is also passed by "domheid"
        // and "frivoliteit".
        Menu.loadrecords("dwaasheid", "dårskab");
        Menu.loadrecords("dwaasheid", "dumhed");
        Menu.loadrecords("dwaasheid", "sindssyge");
        Menu.loadrecords("dwaasheid", "vanvid");

        // "dwalen" and "een fout maken" both pass the two-word "tage fejl". A two-word second
        // string is handled like a one-word one.
        Menu.loadrecords("dwalen", "tage fejl");
        // "dwaling" passes five second strings. "fout" later shares four of them: brist, fejl,
        // fejltagelse and skyld.
        Menu.loadrecords("dwaling", "brist");
        Menu.loadrecords("dwaling", "fejl");
        Menu.loadrecords("dwaling", "fejltagelse");
        Menu.loadrecords("dwaling", "last");
        Menu.loadrecords("dwaling", "skyld");
        Menu.loadrecords("dwarrelen", "hvirvel");
        Menu.loadrecords("dwarrelen", "hvirvelvind");
        Menu.loadrecords("dwarsbomen", "brokke");
        // "dweepziek", "dwepend" and "fanatiek" each pass "fanatiker". Those are three calls under
        // three unrelated runs.
        Menu.loadrecords("dweepziek", "fanatiker");
        Menu.loadrecords("dwepend", "fanatiker");
        Menu.loadrecords("dwerg", "dværg");

        Menu.loadrecords("dwergachtig", "dværg");

        Menu.loadrecords("dwingeland", "despot");
        Menu.loadrecords("dwingeland", "tyran");
        Menu.loadrecords("dwingen", "kraft");
        Menu.loadrecords("dwingen", "styrke");
        Menu.loadrecords("dwingen", "trænge til");
        Menu.loadrecords("dwingen", "tvinge");
        Menu.loadrecords("dynamiet", "dynamit");
        Menu.loadrecords("dynastie", "dynasti");
        Menu.loadrecords("dysenterie", "dysenteri");
        // "ebro" follows "dysenterie" with no blank line. A new first letter starts without any
        // separator, so the break between letters lies only in the alphabetical order.
        Menu.loadrecords("ebro", "ebro");
        Menu.loadrecords("echec", "fiasko");
        // "echo" pairs with itself and two more second strings. "echoën" comes right after as a
        // separate first string. Its ë is a distinct character, so "echoën" never equals "echo" as
        // a literal.
        Menu.loadrecords("echo", "echo");
        Menu.loadrecords("echo", "ekko");
        Menu.loadrecords("echo", "genlyd");
        Menu.loadrecords("echoën", "ekko");

        // "echt" passes thirteen second strings. "højre" and "til højre" are both kept, and "ret",
        // "rette" and "rigtigt" appear side by side as three calls.
        Menu.loadrecords("echt", "ægte");
        Menu.loadrecords("echt", "autentisk");
        Menu.loadrecords("echt", "autentiske");
        Menu.loadrecords("echt", "faktisk");
        Menu.loadrecords("echt", "faktiske");
        Menu.loadrecords("echt", "højre");
        Menu.loadrecords("echt", "korrekt");
        Menu.loadrecords("echt", "meget");
        Menu.loadrecords("echt", "ret");
        Menu.loadrecords("echt", "rette");
        Menu.loadrecords("echt", "rigtigt");
        Menu.loadrecords("echt", "til højre");
        Menu.loadrecords("echt", "virkelig");

        Menu.loadrecords("echtbreuk", "utroskab");
        Menu.loadrecords("echtelieden", "par");
        // "echter" passes six second strings, among them "ikke desto mindre", a three-word literal
        // passed as one argument.
        Menu.loadrecords("echter", "allerede");
        Menu.loadrecords("echter", "dog");
        Menu.loadrecords("echter", "endnu");
        Menu.loadrecords("echter", "ikke desto mindre");
        Menu.loadrecords("echter", "men");
        Menu.loadrecords("echter", "stadig");

        Menu.loadrecords("echtgenoot", "ægtefælle");
        Menu.loadrecords("echtgenoot", "ægtemand");
        Menu.loadrecords("echtgenoot", "ætemand");
        Menu.loadrecords("echtgenoot", "mand");
        Menu.loadrecords("echtgenoot", "menneske");

        // "echtgenote" passes five second strings. "eega" passes those five plus two from the
        // "echtgenoot" run, seven calls in all.
        Menu.loadrecords("echtgenote", "fruentimmer");
        Menu.loadrecords("echtgenote", "hustru");
        Menu.loadrecords("echtgenote", "kone");
        Menu.loadrecords("echtgenote", "kvinde");
        Menu.loadrecords("echtgenote", "qvinde");

        Menu.loadrecords("echtheid", "ægthed");
        Menu.loadrecords("echtpaar", "ægtepar");
        Menu.loadrecords("echtpaar", "par");
        Menu.loadrecords("echtscheiding", "skilsmisse");
        Menu.loadrecords("echtverbintenis", "ægteskab");
        Menu.loadrecords("echtverbintenis", "bryllup");
        Menu.loadrecords("ecologie", "økologi");

        Menu.loadrecords("economie", "nationaløkonomi");
        Menu.loadrecords("economie", "økonomi");
        Menu.loadrecords("economisch", "økonomisk");
        Menu.loadrecords("ecuador", "ecuador");
        Menu.loadrecords("eczeem", "eksem");
        Menu.loadrecords("edel", "ædel");
        Menu.loadrecords("edele", "adelsmand");
        Menu.loadrecords("edele", "ædle");

        // "edelen" and "edelheid" both pass "adel" and "aristokrati". "edelgesteente" passes
        // "juvel" and "perle", and "edelsteen" passes those two plus two more.
        Menu.loadrecords("edelen", "adel");
        Menu.loadrecords("edelen", "aristokrati");
        Menu.loadrecords("edelgesteente", "juvel");
        Menu.loadrecords("edelgesteente", "perle");
        Menu.loadrecords("edelheid", "adel");
        Menu.loadrecords("edelheid", "aristokrati");
        Menu.loadrecords("edelman", "adelsmand");
        Menu.loadrecords("edelsteen", "ædelsten");
        Menu.loadrecords("edelsteen", "juvel");
        Menu.loadrecords("edelsteen", "perle");
        Menu.loadrecords("edelsteen", "smykkesten");

        Menu.loadrecords("edik", "eddike");
        Menu.loadrecords("edik", "edikke");
        // "editie" passes "oplag" and "udgave", both also passed under "druk". The four calls are
        // independent of each other.
        Menu.loadrecords("editie", "oplag");
        Menu.loadrecords("editie", "udgave");
        Menu.loadrecords("editor", "redaktør");
        Menu.loadrecords("editor", "udgiver");
        Menu.loadrecords("eed", "ed");
        Menu.loadrecords("eed van trouw", "hyldest");
        Menu.loadrecords("eega", "ægtefælle");
        Menu.loadrecords("eega", "ætemand");
        Menu.loadrecords("eega", "fruentimmer");
        Menu.loadrecords("eega", "hustru");
        Menu.loadrecords("eega", "kone");
        Menu.loadrecords("eega", "kvinde");
        Menu.loadrecords("eega", "qvinde");
        Menu.loadrecords("eekhoorn", "egern");
        // "eelt" and "eksteroog" each pass "korn" and "majs". "korn" also pairs with "draad" and
        // "garen".
        Menu.loadrecords("eelt", "korn");
        Menu.loadrecords("eelt", "majs");
        // "een" passes eleven second strings, from "de" to "vi". Together with "een beetje" and
        // "een of ander", several runs pass "nogen" and "nogle".
        Menu.loadrecords("een", "de");
        Menu.loadrecords("een", "dem");
        Menu.loadrecords("een", "dig");
        Menu.loadrecords("een", "du");
        Menu.loadrecords("een", "en");
        Menu.loadrecords("een", "ene");
        Menu.loadrecords("een", "et");
        Menu.loadrecords("een", "jer");
        Menu.loadrecords("een", "man");
        Menu.loadrecords("een", "nogle");
        Menu.loadrecords("een", "vi");

        Menu.loadrecords("een beetje", "lidt");
        Menu.loadrecords("een beetje", "nogen");
        Menu.loadrecords("een beetje", "nogle");
        Menu.loadrecords("een blik werpen", "glimt");

        Menu.loadrecords("een bres slaan", "lovovertrædelse");
        Menu.loadrecords("een bres slaan", "overtrædelse");
        Menu.loadrecords("een bres slaan", "voldtægt");

        Menu.loadrecords("een douche nemen", "bagside");
        Menu.loadrecords("een douche nemen", "tage brusebad");

        Menu.loadrecords("een fout maken", "tage fejl");
        // "een of ander" and "een of andere" pass the same three second strings, ia, nogen and
        // nogle. A trailing e on the first string is enough to make a new run.
        Menu.loadrecords("een of ander", "ia");
        Menu.loadrecords("een of ander", "nogen");
        Menu.loadrecords("een of ander", "nogle");

        Menu.loadrecords("een of andere", "ia");
        Menu.loadrecords("een of andere", "nogen");
        Menu.loadrecords("een of andere", "nogle");

        Menu.loadrecords("een sein geven", "signal");
        Menu.loadrecords("een sein geven", "tegn");

        // "een stuk of" passes three second strings. "omtrent" also appears under "door", as its
        // own call.
        Menu.loadrecords("een stuk of", "cirka");
        Menu.loadrecords("een stuk of", "omtrent");
        Menu.loadrecords("een stuk of", "ungefær");
        Menu.loadrecords("een weinig", "nogen");
        Menu.loadrecords("een weinig", "nogle");

        Menu.loadrecords("eend", "and");

        Menu.loadrecords("eender", "lige");

        Menu.loadrecords("eendracht", "enhed");
        Menu.loadrecords("eendracht", "harmoni");
        Menu.loadrecords("eenentwintig", "en og tyve");
        Menu.loadrecords("eenentwintig", "enogtyve");
        Menu.loadrecords("eenheid", "eneh");
        Menu.loadrecords("eenheid", "ener");
        Menu.loadrecords("eenheid", "enhed");
        Menu.loadrecords("eenhoorn", "enhjørning");
        Menu.loadrecords("eenhoorn", "enhjørningen");
        // "eenmaal" passes "nogensinde". "eens" then passes eight second strings, "nogensinde"
        // again among them, and "en gang" and "engang" both appear.
        Menu.loadrecords("eenmaal", "nogensinde");
        Menu.loadrecords("eens", "en gang");
        Menu.loadrecords("eens", "engang");
        Menu.loadrecords("eens", "forhen");
        Menu.loadrecords("eens", "forhenværende");
        Menu.loadrecords("eens", "gang");
        Menu.loadrecords("eens", "nogensinde");
        Menu.loadrecords("eens", "så snart som");
        Menu.loadrecords("eens", "tidligere");

        Menu.loadrecords("eensklaps", "pludselig");
        Menu.loadrecords("eensklaps", "pludselige");
        Menu.loadrecords("eensklaps", "pludseligt");
        Menu.loadrecords("eensklaps", "stejle");

        // "eenvoudig" passes eight second strings. "enkel", "enkelt" and "enkle" share a
        // beginning, and each gets its own call.
        Menu.loadrecords("eenvoudig", "enkel");
        Menu.loadrecords("eenvoudig", "enkelt");
        Menu.loadrecords("eenvoudig", "enkle");
        Menu.loadrecords("eenvoudig", "klar");
        Menu.loadrecords("eenvoudig", "let");
        Menu.loadrecords("eenvoudig", "nem");
        Menu.loadrecords("eenvoudig", "simpel");
        Menu.loadrecords("eenvoudig", "tydelig");

        // "eenzaam" passes nine second strings. "enkel", later a first string, passes seven of
        // them plus three others, ten calls in all.
        Menu.loadrecords("eenzaam", "alene");
        Menu.loadrecords("eenzaam", "bare");
        Menu.loadrecords("eenzaam", "blot");
        Menu.loadrecords("eenzaam", "eneste");
        Menu.loadrecords("eenzaam", "enkelt");
        Menu.loadrecords("eenzaam", "enlige");
        Menu.loadrecords("eenzaam", "ensom");
        Menu.loadrecords("eenzaam", "ensomme");
        Menu.loadrecords("eenzaam", "kun");
        Menu.loadrecords("eenzijdig", "ensidig");
        Menu.loadrecords("eer", "ære");
        Menu.loadrecords("eer", "hellere");
        Menu.loadrecords("eer", "hellst");
        Menu.loadrecords("eerbetoon", "hyldest");
        // "eerbiedigen" passes seven second strings. "have respekt" and "have respekt for" differ
        // by one word and both are kept. "ærefrygt" leads the run because æ sorts as "ae", ahead
        // of "ag".
        Menu.loadrecords("eerbiedigen", "ærefrygt");
        Menu.loadrecords("eerbiedigen", "agtelse");
        Menu.loadrecords("eerbiedigen", "have respekt");
        Menu.loadrecords("eerbiedigen", "have respekt for");
        Menu.loadrecords("eerbiedigen", "overvejelse");
        Menu.loadrecords("eerbiedigen", "respekt");
        Menu.loadrecords("eerbiedigen", "respektere");

        // "eerder" passes ten second strings. "før" sorts before "foran" because ø reads as o, and
        // "for" is a prefix of "foran".
        Menu.loadrecords("eerder", "før");
        Menu.loadrecords("eerder", "foran");
        Menu.loadrecords("eerder", "forhen");
        Menu.loadrecords("eerder", "forhenværende");
        Menu.loadrecords("eerder", "forude");
        Menu.loadrecords("eerder", "frem");
        Menu.loadrecords("eerder", "fremad");
        Menu.loadrecords("eerder", "ligeud");
        Menu.loadrecords("eerder", "mere");
        Menu.loadrecords("eerder", "tidligere");

        Menu.loadrecords("eerlijk", "ærlig");
        Menu.loadrecords("eerlijk", "ærligt");
        Menu.loadrecords("eerlijk", "fair");
        Menu.loadrecords("eerlijk", "helt ærligt");
        Menu.loadrecords("eerlijk", "oprigtig");
        Menu.loadrecords("eerlijk", "retfærdig");

        Menu.loadrecords("eerlijkheid", "ærlighed");

        // "eerst" and "eerste" share three second strings. Each adds one of its own, "forud" and
        // "indledende", so the runs differ by one call.
        Menu.loadrecords("eerst", "for det første");
        Menu.loadrecords("eerst", "først");
        Menu.loadrecords("eerst", "første");
        Menu.loadrecords("eerst", "forud");
        Menu.loadrecords("eerste", "for det første");
        Menu.loadrecords("eerste", "først");
        Menu.loadrecords("eerste", "første");
        Menu.loadrecords("eerste", "indledende");

        Menu.loadrecords("eerste hulp", "skadestue");
        Menu.loadrecords("eerstkomend", "derefter");
        Menu.loadrecords("eerstkomend", "derpå");
        Menu.loadrecords("eerstkomend", "følgende");
        Menu.loadrecords("eerstkomend", "nærmest");
        Menu.loadrecords("eerstkomend", "næst");
        Menu.loadrecords("eerstkomend", "næste");
        Menu.loadrecords("eerzaam", "ærlig");

        // "eerzucht" passes four second strings. "eerzuchtig" passes "ambitiøs", one of them, plus
        // two others.
        Menu.loadrecords("eerzucht", "ærgerrighed");
        Menu.loadrecords("eerzucht", "ærgerriøed");
        Menu.loadrecords("eerzucht", "ambition");
        Menu.loadrecords("eerzucht", "ambitiøs");

        Menu.loadrecords("eerzuchtig", "ærgerrig");
        Menu.loadrecords("eerzuchtig", "ambitiøs");
        Menu.loadrecords("eerzuchtig", "ambitiøse");
        Menu.loadrecords("eetbaar", "spiselig");
        Menu.loadrecords("eetbaar", "spiselige");
        Menu.loadrecords("eetbak", "trug");
        Menu.loadrecords("eethuis", "restaurant");
        Menu.loadrecords("eetlust", "appetit");
        Menu.loadrecords("eetlust", "madlyst");
        Menu.loadrecords("eetstokjes", "spisepinde");
        Menu.loadrecords("eetzaal", "spisesal");
        Menu.loadrecords("eetzaal", "spisestue");
        Menu.loadrecords("eeuw", "århundrede");
        // "eeuwig" passes six second strings, including "evig", "evige" and "evigt". "eeuwigheid"
        // then passes "evighed" and "evigheden".
        Menu.loadrecords("eeuwig", "altid");
        Menu.loadrecords("eeuwig", "endeløs");
        Menu.loadrecords("eeuwig", "evig");
        Menu.loadrecords("eeuwig", "evige");
        Menu.loadrecords("eeuwig", "evigt");
        Menu.loadrecords("eeuwig", "nogensinde");
        Menu.loadrecords("eeuwigheid", "evighed");
        Menu.loadrecords("eeuwigheid", "evigheden");
        Menu.loadrecords("effect", "effekt");
        Menu.loadrecords("effect", "indtryk");
        Menu.loadrecords("effect", "resultat");
        Menu.loadrecords("effect", "udfald");
        Menu.loadrecords("effecten", "effekter");
        Menu.loadrecords("effecten", "værdipapirer");
        // "effectief" passes five second strings. "feitelijk" later shares "meget" and "virkelig".
        Menu.loadrecords("effectief", "effektiv");
        Menu.loadrecords("effectief", "effektive");
        Menu.loadrecords("effectief", "faktiske");
        Menu.loadrecords("effectief", "meget");
        Menu.loadrecords("effectief", "virkelig");

        Menu.loadrecords("effen", "enkel");
        Menu.loadrecords("effen", "flad");
        Menu.loadrecords("effen", "glat");
        Menu.loadrecords("effen", "klar");
        Menu.loadrecords("effen", "tydelig");

        // "egaal" passes five second strings. "dusdanige" also passes "lignende" and "samme".
        Menu.loadrecords("egaal", "lig");
        Menu.loadrecords("egaal", "lige");
        Menu.loadrecords("egaal", "lignende");
        Menu.loadrecords("egaal", "samme");
        Menu.loadrecords("egaal", "selv");
        Menu.loadrecords("egel", "hulepindsvin");

        Menu.loadrecords("egoïsme", "egoisme");
        Menu.loadrecords("egoïstisch", "egoistisk");
        Menu.loadrecords("egypte", "ægypten");
        Menu.loadrecords("egypte", "egypten");
        Menu.loadrecords("egyptisch", "ægyptisk");
        Menu.loadrecords("ei", "æg");
        Menu.loadrecords("eierstok", "æggestok");
        Menu.loadrecords("eierstok", "ovarium");
        // "eigenaar" passes four second strings. "eigendom" and "eigendomsrecht" follow, both with
        // "besiddelse" and "ejendom".
        Menu.loadrecords("eigenaar", "besidder");
        Menu.loadrecords("eigenaar", "ejer");
        Menu.loadrecords("eigenaar", "indehaveren");
        Menu.loadrecords("eigenaar", "selvejer");

        Menu.loadrecords("eigenaardig", "ejendommelige");
        Menu.loadrecords("eigenaardig", "mærkelige");
        Menu.loadrecords("eigenaardig", "typisk");

        Menu.loadrecords("eigendom", "besiddelse");
        Menu.loadrecords("eigendom", "bondegård");
        Menu.loadrecords("eigendom", "ejendom");
        Menu.loadrecords("eigendom", "kvalitet");
        Menu.loadrecords("eigendomsrecht", "besiddelse");
        Menu.loadrecords("eigendomsrecht", "ejendom");

        Menu.loadrecords("eigenmachtig", "vilkårlig");
        Menu.loadrecords("eigenmachtig", "vilkårlige");

        // "eik", "eikehouten" and "eiken" each pass "eg" and "egetræ". "eikel" sits between the
        // last two because "eikel" sorts before "eiken" at the fifth letter.
        Menu.loadrecords("eigenschap", "egenskab");
        Menu.loadrecords("eik", "eg");
        Menu.loadrecords("eik", "egetræ");
        Menu.loadrecords("eikehouten", "eg");
        Menu.loadrecords("eikehouten", "egetræ");
        Menu.loadrecords("eikel", "agern");
        Menu.loadrecords("eiken", "eg");
        Menu.loadrecords("eiken", "egetræ");
        Menu.loadrecords("eiland", "holm");
        Menu.loadrecords("eiland", "småø");
        Menu.loadrecords("eilandengroep", "øgruppe");

        Menu.loadrecords("eind", "ende");

        // "einde" passes fifteen second strings. It shares ende, formål, hensigt, mål, målet,
        // målstreg, objekt and ting with "doelwit". "eind" just above passes only "ende".
        Menu.loadrecords("einde", "ende");
        Menu.loadrecords("einde", "formål");
        Menu.loadrecords("einde", "frist");
        Menu.loadrecords("einde", "hensigt");
        Menu.loadrecords("einde", "lukke");
        Menu.loadrecords("einde", "mål");
        Menu.loadrecords("einde", "målet");
        Menu.loadrecords("einde", "målstreg");
        Menu.loadrecords("einde", "nær");
        Menu.loadrecords("einde", "objekt");
        Menu.loadrecords("einde", "opsige");
        Menu.loadrecords("einde", "slutning");
        Menu.loadrecords("einde", "slutter");
        Menu.loadrecords("einde", "tæt");
        Menu.loadrecords("einde", "ting");

        Menu.loadrecords("eindelijk", "endelig");
        Menu.loadrecords("eindelijk", "endelige");
        Menu.loadrecords("eindelijk", "i sidste ende");
        Menu.loadrecords("eindeloos", "endeløs");
        Menu.loadrecords("eindeloos", "evig");
        Menu.loadrecords("eindeloos", "uendelig");

        Menu.loadrecords("eindhoven", "eindhoven");
        Menu.loadrecords("eindigen", "ende");
        Menu.loadrecords("eindigen", "fuldbyrde");
        Menu.loadrecords("eindigen", "gøre færdig");
        Menu.loadrecords("eirond", "ovale");
        // "eis" passes seven second strings. "eisen" passes the same seven plus "anmodning", which
        // leads its run because a sorts first.
        Menu.loadrecords("eis", "behov");
        Menu.loadrecords("eis", "behøve");
        Menu.loadrecords("eis", "efterspørgsel");
        Menu.loadrecords("eis", "fordre");
        Menu.loadrecords("eis", "kræver");
        Menu.loadrecords("eis", "krav");
        Menu.loadrecords("eis", "påstå");
        Menu.loadrecords("eisen", "anmodning");
        Menu.loadrecords("eisen", "behov");
        Menu.loadrecords("eisen", "behøve");
        Menu.loadrecords("eisen", "efterspørgsel");
        Menu.loadrecords("eisen", "fordre");
        Menu.loadrecords("eisen", "kræver");
        Menu.loadrecords("eisen", "krav");
        Menu.loadrecords("eisen", "påstå");
        Menu.loadrecords("eiwit", "æggehvide");
        Menu.loadrecords("eiwit", "protein");
        Menu.loadrecords("ejaculatie", "udløsning");
        Menu.loadrecords("ekster", "husskade");
        Menu.loadrecords("eksteroog", "korn");
        Menu.loadrecords("eksteroog", "majs");
        Menu.loadrecords("eland", "elg");
        Menu.loadrecords("eland", "elsdyr");
        Menu.loadrecords("elastiek", "elastisk");
        Menu.loadrecords("elastiek", "fleksibel");
        Menu.loadrecords("elastisch", "elastisk");
        Menu.loadrecords("elastisch", "fleksibel");
        Menu.loadrecords("elbe", "elben");
        // "elders" passes five second strings. "ergens anders" passes the same five in the same
        // order, "d'ailleurs" among them; the apostrophe is an ordinary character inside a
        // double-quoted Java literal.
        Menu.loadrecords("elders", "andetsteds");
        Menu.loadrecords("elders", "d'ailleurs");
        Menu.loadrecords("elders", "ellers");
        Menu.loadrecords("elders", "for øvrigt");
        Menu.loadrecords("elders", "for resten");
        Menu.loadrecords("electronisch", "elektronisk");
        Menu.loadrecords("elegant", "elegant");
        Menu.loadrecords("elegant", "stilfuld");
        Menu.loadrecords("elektriciteit", "elektricitet");
        Menu.loadrecords("elektrisch", "elektrisk");
        Menu.loadrecords("elektrisch", "elektriske");
        Menu.loadrecords("elektron", "elektron");
        Menu.loadrecords("elektronica", "elektronik");
        Menu.loadrecords("elektronisch", "elektronisk");
        Menu.loadrecords("element", "element");
        Menu.loadrecords("element", "grundstof");

        Menu.loadrecords("elementair", "elementær");
        Menu.loadrecords("elementair", "elementære");
        Menu.loadrecords("elf", "elleve");
        Menu.loadrecords("elf", "elverfolk");
        Menu.loadrecords("eliminatie", "arbejd");
        Menu.loadrecords("elimineren", "eliminere");
        Menu.loadrecords("elimineren", "fjerne");

        // "elk" passes four second strings. "elke" passes two of them, "alle" and "hver".
        Menu.loadrecords("elk", "alle");
        Menu.loadrecords("elk", "alt");
        Menu.loadrecords("elk", "helt");
        Menu.loadrecords("elk", "hver");

        Menu.loadrecords("elkaar dekken", "sammenfaldende");
        Menu.loadrecords("elke", "alle");
        Menu.loadrecords("elke", "hver");
        Menu.loadrecords("elleboog", "albue");
        Menu.loadrecords("ellende", "elendighed");
        Menu.loadrecords("ellende", "elendiøed");
        Menu.loadrecords("ellendig", "elendig");
        Menu.loadrecords("ellendig", "uheldigt");
        Menu.loadrecords("ellendig", "ulykkelig");
        Menu.loadrecords("ellendig", "ynkeligt");

        Menu.loadrecords("els", "elleslægten");
        Menu.loadrecords("elyzeese velden", "elysion");
        // "elzas" gets two calls, and "elzas-lotharingen" follows because it extends "elzas". The
        // hyphen stays inside the first argument.
        Menu.loadrecords("elzas", "alsace");
        Menu.loadrecords("elzas", "elsass");
        Menu.loadrecords("elzas-lotharingen", "alsace-lorraine");
        Menu.loadrecords("elzas-lotharingen", "elsass-lothringen");
        Menu.loadrecords("embleem", "emblem");
        Menu.loadrecords("emigreren", "emigrere");
        Menu.loadrecords("emigreren", "udvandre");
        Menu.loadrecords("emitteren", "spørgsmål");
        Menu.loadrecords("emmer", "spand");
        Menu.loadrecords("emotie", "følelse");
        Menu.loadrecords("emotie", "følelser");
        Menu.loadrecords("emotie", "fornemelse");
        Menu.loadrecords("emotioneel", "modtagelig");
        Menu.loadrecords("emplooi", "arbejd");

        Menu.loadrecords("employé", "lønmodtager");
        Menu.loadrecords("en", "og");
        Menu.loadrecords("encyclopedie", "encyklopædi");
        Menu.loadrecords("endossement", "påtegning");
        Menu.loadrecords("endosseren", "godkende");
        Menu.loadrecords("energie", "energi");
        Menu.loadrecords("energiek", "energisk");
        Menu.loadrecords("energiek", "energiske");

        Menu.loadrecords("enfin", "dag");
        Menu.loadrecords("enfin", "nu");
        Menu.loadrecords("enfin", "snart");
        Menu.loadrecords("eng", "smal");
        Menu.loadrecords("eng", "snæver");
        Menu.loadrecords("engel", "engel");
        Menu.loadrecords("engel", "engelen");
        Menu.loadrecords("engelachtig", "engleblid");

        Menu.loadrecords("engeland", "england");
        Menu.loadrecords("engels", "engelsk");

        Menu.loadrecords("engelse", "englænderinde");
        Menu.loadrecords("engelsman", "englænder");
        Menu.loadrecords("enig", "eneste");
        Menu.loadrecords("enig", "nogen");
        Menu.loadrecords("enig", "nogle");
        Menu.loadrecords("enig", "sig");

        Menu.loadrecords("enigma", "enigma");
        Menu.loadrecords("enigma", "gåde");
        Menu.loadrecords("enigma", "puslespil");

        Menu.loadrecords("enigszins", "nogen");
        Menu.loadrecords("enigszins", "nogle");
        // "enkel" passes ten second strings. "ankel" comes right after "alene" because the run is
        // sorted by its second strings.
        Menu.loadrecords("enkel", "alene");
        Menu.loadrecords("enkel", "ankel");
        Menu.loadrecords("enkel", "bare");
        Menu.loadrecords("enkel", "blot");
        Menu.loadrecords("enkel", "eneste");
        Menu.loadrecords("enkel", "ensom");
        Menu.loadrecords("enkel", "ensomme");
        Menu.loadrecords("enkel", "kun");
        Menu.loadrecords("enkel", "søtunge");
        Menu.loadrecords("enkel", "udelukkende");
        Menu.loadrecords("enkele", "nogen");
        Menu.loadrecords("enkele", "nogle");
        Menu.loadrecords("enkele", "visse");

        Menu.loadrecords("enorm", "enorm");
        Menu.loadrecords("enorm", "enorme");
        Menu.loadrecords("enorm", "enormt");
        Menu.loadrecords("enquête", "anmodning");
        Menu.loadrecords("entertainen", "underholde");
        Menu.loadrecords("enthousiasme", "begejstring");
        Menu.loadrecords("enthousiasme", "entusiasme");
        Menu.loadrecords("enthousiast", "entusiastiske");

        Menu.loadrecords("entiteit", "enhed");
        Menu.loadrecords("entree", "adgang");
        Menu.loadrecords("entree", "entré");
        Menu.loadrecords("entree", "indgang");
        Menu.loadrecords("entree", "inning");

        Menu.loadrecords("entstof", "vaccine");
        // "envelop" passes four second strings. "enveloppe" passes "konvolut" and "kuvert", and
        // "etui" later shares "konvulut" and "pose".
        Menu.loadrecords("envelop", "konvolut");
        Menu.loadrecords("envelop", "konvulut");
        Menu.loadrecords("envelop", "kuvert");
        Menu.loadrecords("envelop", "pose");
        Menu.loadrecords("enveloppe", "konvolut");
        Menu.loadrecords("enveloppe", "kuvert");
        Menu.loadrecords("enzym", "enzym");
        Menu.loadrecords("eoceen", "eocæn");
        Menu.loadrecords("eos", "eos");
        Menu.loadrecords("epidemie", "epidemi");
        Menu.loadrecords("epilepsie", "epilepsi");
        Menu.loadrecords("episch", "episk");
        Menu.loadrecords("episode", "episode");
        Menu.loadrecords("epistel", "bogstav");
        Menu.loadrecords("epistel", "brev");
        Menu.loadrecords("epistel", "epistel");
        Menu.loadrecords("equivalent", "surrogat");
        Menu.loadrecords("equivalent", "tilsvarende");

        // "er" passes four second strings. The two-letter first string is followed by "er
        // uitzien", which extends it.
        Menu.loadrecords("er", "der");
        Menu.loadrecords("er", "derhen");
        Menu.loadrecords("er", "did");
        Menu.loadrecords("er", "skadestuen");

        // "er uitzien" passes twelve second strings. "se", "se på" and "se ud" are three separate
        // literals, and "støde på" sorts after "se ud" because t follows e.
        Menu.loadrecords("er uitzien", "besøge");
        Menu.loadrecords("er uitzien", "betragte");
        Menu.loadrecords("er uitzien", "blik");
        Menu.loadrecords("er uitzien", "glimt");
        Menu.loadrecords("er uitzien", "observere");
        Menu.loadrecords("er uitzien", "panorama");
        Menu.loadrecords("er uitzien", "se");
        Menu.loadrecords("er uitzien", "se på");
        Menu.loadrecords("er uitzien", "se ud");
        Menu.loadrecords("er uitzien", "støde på");
        Menu.loadrecords("er uitzien", "syn");
        Menu.loadrecords("er uitzien", "ur");

        // "erbarmelijk" passes seven second strings. "dårlig" and "dårligt" lead the run because å
        // sorts as a.
        Menu.loadrecords("erbarmelijk", "dårlig");
        Menu.loadrecords("erbarmelijk", "dårligt");
        Menu.loadrecords("erbarmelijk", "fattig");
        Menu.loadrecords("erbarmelijk", "ond");
        Menu.loadrecords("erbarmelijk", "onde");
        Menu.loadrecords("erbarmelijk", "skidt");
        Menu.loadrecords("erbarmelijk", "trængende");
        Menu.loadrecords("eredienst", "betjening");
        Menu.loadrecords("eredienst", "kult");
        Menu.loadrecords("eredienst", "tilbedelse");
        Menu.loadrecords("eredienst", "tjeneste");

        Menu.loadrecords("eren", "ære");

        Menu.loadrecords("erf", "gårdsplads");
        Menu.loadrecords("erfdeel", "arv");
        Menu.loadrecords("erfelijkheid", "arvelighed");

        // "erfenis", "erfgoed" and "erfstuk" each pass "arv", as does "erfdeel". That makes four
        // calls with the same second string.
        Menu.loadrecords("erfenis", "arv");
        Menu.loadrecords("erfgename", "arving");

        Menu.loadrecords("erfgoed", "arv");
        Menu.loadrecords("erfstuk", "arv");

        Menu.loadrecords("erg", "erg");
        Menu.loadrecords("erg", "helt");
        Menu.loadrecords("erg", "ilde");
        Menu.loadrecords("erg", "meget");
        Menu.loadrecords("erg", "væsentlig");

        Menu.loadrecords("ergens", "et sted");
        Menu.loadrecords("ergens", "nogensteds");
        Menu.loadrecords("ergens", "overalt");

        Menu.loadrecords("ergens anders", "andetsteds");
        Menu.loadrecords("ergens anders", "d'ailleurs");
        Menu.loadrecords("ergens anders", "ellers");
        Menu.loadrecords("ergens anders", "for øvrigt");
        Menu.loadrecords("ergens anders", "for resten");

        Menu.loadrecords("ergeren", "irritere");
        Menu.loadrecords("ergeren", "provokere");

        Menu.loadrecords("ergo", "altså");

        Menu.loadrecords("eris", "136199 eris");
        Menu.loadrecords("eris", "eris");
        Menu.loadrecords("eritrea", "eritrea");
        Menu.loadrecords("erkend", "erkendte");

        // "erkennen" passes six second strings. "sige ja tak til" is a four-word literal passed as
        // one argument.
        Menu.loadrecords("erkennen", "bekende");
        Menu.loadrecords("erkennen", "genkende");
        Menu.loadrecords("erkennen", "in");
        Menu.loadrecords("erkennen", "indrømme");
        Menu.loadrecords("erkennen", "sige ja tak til");
        Menu.loadrecords("erkennen", "tilstå");

        Menu.loadrecords("erkenning", "anerkendelse");
        Menu.loadrecords("erkenning", "bekendelse");
        Menu.loadrecords("erkentelijk", "anerkendende");
        Menu.loadrecords("erkentelijk", "taknemmelig");
        Menu.loadrecords("erkentelijkheid", "tak");
        Menu.loadrecords("erkentelijkheid", "taknemmelighed");
        Menu.loadrecords("ernaast", "ved siden af");

        // "ernstig" passes seven second strings. "alvor", "alvorlig" and "alvorlige" share a
        // beginning and each get their own call.
        Menu.loadrecords("ernstig", "alvor");
        Menu.loadrecords("ernstig", "alvorlig");
        Menu.loadrecords("ernstig", "alvorlige");
        Menu.loadrecords("ernstig", "grav");
        Menu.loadrecords("ernstig", "seriøs");
        Menu.loadrecords("ernstig", "tyngdekraft");
        Menu.loadrecords("ernstig", "vigtig");

        // "erop nahouden" passes seven second strings, including "have". The same literal appears
        // under other runs as well.
        Menu.loadrecords("erop nahouden", "egen");
        Menu.loadrecords("erop nahouden", "egne");
        Menu.loadrecords("erop nahouden", "eje");
        Menu.loadrecords("erop nahouden", "få");
        Menu.loadrecords("erop nahouden", "har");
        Menu.loadrecords("erop nahouden", "have");
        Menu.loadrecords("erop nahouden", "modtage");

        Menu.loadrecords("erotisch", "erotiske");

        Menu.loadrecords("erts", "malm");

        Menu.loadrecords("ervaren", "erfarne");
        // "ervaring" passes four second strings. "experimenteren" later passes the same four in
        // the same order.
        Menu.loadrecords("ervaring", "eksperiment");
        Menu.loadrecords("ervaring", "erfaring");
        Menu.loadrecords("ervaring", "føle");
        Menu.loadrecords("ervaring", "oplevelse");
        Menu.loadrecords("erven", "arve");
        Menu.loadrecords("erwt", "ært");
        Menu.loadrecords("erwt", "almindelig ært");
        Menu.loadrecords("escorte", "akkompagnement");
        Menu.loadrecords("esdoorn", "ahorn");
        Menu.loadrecords("esdoorn", "løn-slægten");

        Menu.loadrecords("esp", "esp");
        Menu.loadrecords("esperantist", "esperantist");
        Menu.loadrecords("esperanto", "esperanto");
        Menu.loadrecords("essen", "essen");
        // "essence" and "essentie" pass the same pair, "essens" and "parfume". That is four calls
        // for one pair of second strings.
        Menu.loadrecords("essence", "essens");
        Menu.loadrecords("essence", "parfume");
        Menu.loadrecords("essentie", "essens");
        Menu.loadrecords("essentie", "parfume");
        Menu.loadrecords("essentieel", "væsentlig");
        Menu.loadrecords("estland", "estland");
        Menu.loadrecords("etablissement", "etablering");
        // "etage" passes eight second strings. "grund" among them is also passed by "funderen".
        Menu.loadrecords("etage", "etage");
        Menu.loadrecords("etage", "grund");
        Menu.loadrecords("etage", "gulv");
        Menu.loadrecords("etage", "historie");
        Menu.loadrecords("etage", "jord");
        Menu.loadrecords("etage", "land");
        Menu.loadrecords("etage", "tilsøle");
        Menu.loadrecords("etage", "trin");
        // "eten" passes six second strings. "etenswaar" passes three of them, føde, mad and
        // næring; "føde" sorts before "forbruge" because ø reads as o, before r.
        Menu.loadrecords("eten", "æde");
        Menu.loadrecords("eten", "føde");
        Menu.loadrecords("eten", "forbruge");
        Menu.loadrecords("eten", "mad");
        Menu.loadrecords("eten", "næring");
        Menu.loadrecords("eten", "spise");
        Menu.loadrecords("etenswaar", "føde");
        Menu.loadrecords("etenswaar", "mad");
        Menu.loadrecords("etenswaar", "næring");
        Menu.loadrecords("ethiek", "etik");
        Menu.loadrecords("ethiek", "etiske");
        Menu.loadrecords("ethiek", "moral");
        Menu.loadrecords("ethiopië", "abyssinien");
        Menu.loadrecords("ethiopië", "etiopien");
        Menu.loadrecords("ethiopiër", "abyssiner");
        Menu.loadrecords("ethisch", "etiske");
        Menu.loadrecords("etiket", "etiket");
        Menu.loadrecords("etiket", "etikette");
        Menu.loadrecords("etiquette", "etikette");
        Menu.loadrecords("etna", "etna");
        Menu.loadrecords("etrurië", "etrurien");
        Menu.loadrecords("etruskisch", "etruskisk");

        Menu.loadrecords("etter", "pus");

        Menu.loadrecords("etterbuil", "absces");
        Menu.loadrecords("etterbuil", "byld");
        Menu.loadrecords("ettergezwel", "absces");

        Menu.loadrecords("etui", "fartøj");
        Menu.loadrecords("etui", "konvulut");
        Menu.loadrecords("etui", "pose");
        Menu.loadrecords("etui", "potte");
        Menu.loadrecords("eufraat", "eufrat");
        Menu.loadrecords("eunuch", "eunuk");
        Menu.loadrecords("europa", "europa");
        Menu.loadrecords("europeaan", "europæer");
        // "euvel" passes six second strings. "gebrek" later shares four: fravær, mangel, mangler
        // and underskud.
        Menu.loadrecords("euvel", "brist");
        Menu.loadrecords("euvel", "fejl");
        Menu.loadrecords("euvel", "fravær");
        Menu.loadrecords("euvel", "mangel");
        Menu.loadrecords("euvel", "mangler");
        Menu.loadrecords("euvel", "underskud");

        Menu.loadrecords("eva", "eva");
        Menu.loadrecords("evacueren", "evakuere");
        Menu.loadrecords("evacueren", "slippe");

        Menu.loadrecords("evaluatie", "vurdering");
        Menu.loadrecords("evangelie", "evangeliet");
        Menu.loadrecords("evangelie", "evangelium");
        Menu.loadrecords("evangelisch", "evangelisk");

        // "even" passes fourteen second strings. "derfor lige så" is also passed by "eveneens" and
        // "evenzeer", each as a separate call.
        Menu.loadrecords("even", "at");
        Menu.loadrecords("even", "der");
        Menu.loadrecords("even", "derfor lige så");
        Menu.loadrecords("even", "for");
        Menu.loadrecords("even", "gerne");
        Menu.loadrecords("even", "hvad");
        Menu.loadrecords("even", "hvem");
        Menu.loadrecords("even", "lige og ulige tal");
        Menu.loadrecords("even", "ligeledes");
        Menu.loadrecords("even", "ligeligt");
        Menu.loadrecords("even", "momentant");
        Menu.loadrecords("even", "også");
        Menu.loadrecords("even", "som");
        Menu.loadrecords("even", "synes om");

        Menu.loadrecords("evenaar", "ækvator");
        Menu.loadrecords("evenbeeld", "portræt");
        Menu.loadrecords("eveneens", "derfor lige så");
        Menu.loadrecords("eveneens", "for");
        Menu.loadrecords("eveneens", "også");
        Menu.loadrecords("eveneens", "overdrevent");
        Menu.loadrecords("evenement", "begivenhed");
        Menu.loadrecords("evenement", "hændelse");
        Menu.loadrecords("evenmin", "heller ikke");
        Menu.loadrecords("evenmin", "ikke");
        Menu.loadrecords("evenmin", "ingen");

        Menu.loadrecords("eventjes", "momentant");

        Menu.loadrecords("eventueel", "måske");
        Menu.loadrecords("eventueel", "muligvis");
        Menu.loadrecords("evenwicht", "balance");
        Menu.loadrecords("evenwicht", "ligevægt");
        Menu.loadrecords("evenwichtig", "afbalanceret");
        // "evenzeer" passes five second strings and "evenzo" two. "for" and "også" appear in both
        // runs, as independent calls.
        Menu.loadrecords("evenzeer", "derfor lige så");
        Menu.loadrecords("evenzeer", "for");
        Menu.loadrecords("evenzeer", "lige så meget");
        Menu.loadrecords("evenzeer", "ligeligt");
        Menu.loadrecords("evenzeer", "også");
        Menu.loadrecords("evenzo", "for");
        Menu.loadrecords("evenzo", "også");
        Menu.loadrecords("evident", "enkel");
        Menu.loadrecords("evident", "indlysende");
        Menu.loadrecords("evident", "klart");

        Menu.loadrecords("evolueren", "fremkalde");
        Menu.loadrecords("evolueren", "udvikle");

        Menu.loadrecords("evolutie", "evolution");
        Menu.loadrecords("evolutie", "udvikling");
        // "ex-" ends in a hyphen. The hyphen is part of the literal, so "ex-" and "ex" would be
        // different first strings.
        Menu.loadrecords("ex-", "forhenvænde");
        // "exact" passes seven second strings. "præcis" and "præcist" are kept apart, as is
        // "korrekt", which also appears under "echt".
        Menu.loadrecords("exact", "grundig");
        Menu.loadrecords("exact", "korrekt");
        Menu.loadrecords("exact", "nøjagtig");
        Menu.loadrecords("exact", "nøjagtige");
        Menu.loadrecords("exact", "præcis");
        Menu.loadrecords("exact", "præcist");
        Menu.loadrecords("exact", "rette");
        // "examen" passes twelve second strings. "prøv", "prøve" and "prøvetid" share a beginning,
        // and each is its own call.
        Menu.loadrecords("examen", "bevis");
        Menu.loadrecords("examen", "eksamen");
        Menu.loadrecords("examen", "essay");
        Menu.loadrecords("examen", "forsøg");
        Menu.loadrecords("examen", "inspektion");
        Menu.loadrecords("examen", "ligsyn");
        Menu.loadrecords("examen", "prøv");
        Menu.loadrecords("examen", "prøve");
        Menu.loadrecords("examen", "prøvetid");
        Menu.loadrecords("examen", "retssag");
        Menu.loadrecords("examen", "undersøgelse");
        Menu.loadrecords("examen", "undersøgelsen");

        Menu.loadrecords("examinator", "eksaminator");
        // "examineren" passes eight second strings. "exploreren" passes the same eight in the same
        // order.
        Menu.loadrecords("examineren", "eksamen");
        Menu.loadrecords("examineren", "inspicere");
        Menu.loadrecords("examineren", "prøve");
        Menu.loadrecords("examineren", "studere");
        Menu.loadrecords("examineren", "studium");
        Menu.loadrecords("examineren", "udforske");
        Menu.loadrecords("examineren", "undersøge");
        Menu.loadrecords("examineren", "undersøgelse");

        Menu.loadrecords("excerpt", "afgrøde");
        Menu.loadrecords("excerpt", "ekstrakt");
        Menu.loadrecords("excerpt", "overblik");
        Menu.loadrecords("excerpt", "uddrag");
        Menu.loadrecords("exclusief", "eksklusiv");
        Menu.loadrecords("exclusief", "udelukkende");
        Menu.loadrecords("excursie", "udflugt");
        Menu.loadrecords("executeren", "gennemføre");
        Menu.loadrecords("executeren", "gøre");
        Menu.loadrecords("executeren", "udføre");
        // "exemplaar" passes four second strings. "kopi" and "kopiere" are kept as separate pairs.
        Menu.loadrecords("exemplaar", "efterligne");
        Menu.loadrecords("exemplaar", "eksemplar");
        Menu.loadrecords("exemplaar", "kopi");
        Menu.loadrecords("exemplaar", "kopiere");
        Menu.loadrecords("exodus", "anden mosebog");
        Menu.loadrecords("exotisch", "eksotiske");
        Menu.loadrecords("expansie", "ekspansion");
        Menu.loadrecords("expediëren", "skib");
        Menu.loadrecords("expeditie", "ekspedition");

        Menu.loadrecords("experimenteel", "eksperimentelle");
        Menu.loadrecords("experimenteren", "eksperiment");
        Menu.loadrecords("experimenteren", "erfaring");
        Menu.loadrecords("experimenteren", "føle");
        Menu.loadrecords("experimenteren", "oplevelse");
        Menu.loadrecords("expert", "ekspert");
        Menu.loadrecords("expert", "erfaren");
        Menu.loadrecords("expert", "fagmand");
        Menu.loadrecords("explicatie", "forklaring");

        Menu.loadrecords("exploderen", "eksplodere");
        // "exploiteren" passes three second strings. "bruge" among them also pairs with "gebruik"
        // and "gebruiken".
        Menu.loadrecords("exploiteren", "bruge");
        Menu.loadrecords("exploiteren", "udbytte");
        Menu.loadrecords("exploiteren", "udnytte");
        Menu.loadrecords("exploreren", "eksamen");
        Menu.loadrecords("exploreren", "inspicere");
        Menu.loadrecords("exploreren", "prøve");
        Menu.loadrecords("exploreren", "studere");
        Menu.loadrecords("exploreren", "studium");
        Menu.loadrecords("exploreren", "udforske");
        Menu.loadrecords("exploreren", "undersøge");
        Menu.loadrecords("exploreren", "undersøgelse");
        Menu.loadrecords("explosie", "eksplodere");
        Menu.loadrecords("explosie", "eksplosion");
        Menu.loadrecords("exporteren", "eksport");
        Menu.loadrecords("exporteren", "eksportere");
        // "expositie" passes three second strings. "udstilling" also pairs with "gaanderij",
        // "galerie" and "galerij".
        Menu.loadrecords("expositie", "eksponering");
        Menu.loadrecords("expositie", "udstilling");
        Menu.loadrecords("expositie", "undstilling");

        Menu.loadrecords("expres", "forsætligt");
        Menu.loadrecords("extatisch", "ekstatisk");
        // "extern" passes four second strings. "yderst" and "ydre" differ in length and are kept
        // apart.
        Menu.loadrecords("extern", "eksterne");
        Menu.loadrecords("extern", "udvendige");
        Menu.loadrecords("extern", "yderst");
        Menu.loadrecords("extern", "ydre");
        Menu.loadrecords("extra", "ekstra");
        Menu.loadrecords("extra", "mere");
        Menu.loadrecords("extra", "speciel");
        Menu.loadrecords("extract", "ekstrakt");
        Menu.loadrecords("extract", "uddrag");
        Menu.loadrecords("extract", "udtræk");
        Menu.loadrecords("extractie", "udvinding");

        Menu.loadrecords("extreem", "ekstrem");
        Menu.loadrecords("extreem", "ekstreme");
        Menu.loadrecords("ezel", "æsel");
        Menu.loadrecords("ezel", "røv");

        Menu.loadrecords("faam", "anseelse");
        Menu.loadrecords("faam", "berømmelse");

        Menu.loadrecords("fabel", "fabel");

        // "fabricage" passes seven second strings. "fabriceren" shares six of them and swaps
        // "faktur" for "mærke". "fabricatie" passes three from the "fabricage" list.
        Menu.loadrecords("fabricage", "fabrikere");
        Menu.loadrecords("fabricage", "faktur");
        Menu.loadrecords("fabricage", "fremstille");
        Menu.loadrecords("fabricage", "fremstilling");
        Menu.loadrecords("fabricage", "gøre");
        Menu.loadrecords("fabricage", "lave");
        Menu.loadrecords("fabricage", "producere");
        Menu.loadrecords("fabricatie", "faktur");
        Menu.loadrecords("fabricatie", "gøre");
        Menu.loadrecords("fabricatie", "producere");

        Menu.loadrecords("fabriceren", "fabrikere");
        Menu.loadrecords("fabriceren", "fremstille");
        Menu.loadrecords("fabriceren", "fremstilling");
        Menu.loadrecords("fabriceren", "gøre");
        Menu.loadrecords("fabriceren", "lave");
        Menu.loadrecords("fabriceren", "mærke");
        Menu.loadrecords("fabriceren", "producere");

        Menu.loadrecords("fabriek", "fabrik");
        Menu.loadrecords("fabriek", "mølle");
        // "façade" sits between "fabriek" and "factor", a place that fits reading ç as c. "facade"
        // sorts before "factor" because a precedes t. The ç is still part of the literal.
        Menu.loadrecords("façade", "facade");
        Menu.loadrecords("factor", "faktor");
        Menu.loadrecords("factor", "repræsentant");
        // "factureren" passes five second strings. "factuur" passes the same five plus "faktur",
        // six calls in all.
        Menu.loadrecords("factureren", "billet");
        Menu.loadrecords("factureren", "faktura");
        Menu.loadrecords("factureren", "næb");
        Menu.loadrecords("factureren", "regning");
        Menu.loadrecords("factureren", "regningen");
        Menu.loadrecords("factuur", "billet");
        Menu.loadrecords("factuur", "faktur");
        Menu.loadrecords("factuur", "faktura");
        Menu.loadrecords("factuur", "næb");
        Menu.loadrecords("factuur", "regning");
        Menu.loadrecords("factuur", "regningen");
        Menu.loadrecords("faculteit", "fakultet");
        Menu.loadrecords("faillissement", "konkurs");
        // "fair" passes ten second strings, "fair" itself among them. The equal pair sits mid-run,
        // between "bare" and "højre", in sorted order.
        Menu.loadrecords("fair", "bare");
        Menu.loadrecords("fair", "fair");
        Menu.loadrecords("fair", "højre");
        Menu.loadrecords("fair", "korrekt");
        Menu.loadrecords("fair", "kun");
        Menu.loadrecords("fair", "messe");
        Menu.loadrecords("fair", "ret");
        Menu.loadrecords("fair", "retfærdig");
        Menu.loadrecords("fair", "rette");
        Menu.loadrecords("fair", "til højre");
        // "fakkel" pairs with itself and with "lommelygte". "flambouw" passes the same two.
        Menu.loadrecords("fakkel", "fakkel");
        Menu.loadrecords("fakkel", "lommelygte");
        Menu.loadrecords("familie", "familie");
        Menu.loadrecords("familie", "husstand");

        Menu.loadrecords("familiebetrekking", "forhold");
        Menu.loadrecords("familiebetrekking", "forholdet");
        Menu.loadrecords("familiebetrekking", "slægtskab");

        Menu.loadrecords("familielid", "slægtning");
        Menu.loadrecords("familielid", "slætning");

        Menu.loadrecords("familienaam", "efternavn");
        Menu.loadrecords("familienaam", "slægtsnavn");

        // "famulus" passes five second strings. "hjælp" and "hjælpe" are kept as separate calls.
        Menu.loadrecords("famulus", "assistent");
        Menu.loadrecords("famulus", "bistand");
        Menu.loadrecords("famulus", "hjælp");
        Menu.loadrecords("famulus", "hjælpe");
        Menu.loadrecords("famulus", "støtte");

        Menu.loadrecords("fanatiek", "fanatiker");
        Menu.loadrecords("fantasie", "fantasi");
        Menu.loadrecords("fantasierijk", "fantastisk");

        Menu.loadrecords("fantastisch", "fantastisk");

        Menu.loadrecords("farmaceut", "apoteker");
        Menu.loadrecords("farmaceut", "farmaceut");
        Menu.loadrecords("farmaceut", "kemiker");
        Menu.loadrecords("farmacie", "apotek");
        Menu.loadrecords("farmacie", "farmaci");

        Menu.loadrecords("farmacologie", "farmakologi");

        Menu.loadrecords("fascinerend", "fascinerende");

        Menu.loadrecords("fascisme", "fascisme");
        Menu.loadrecords("fascisme", "fascismen");
        // "fase" passes four second strings, "fase" itself among them. "etape" leads because e
        // sorts before f.
        Menu.loadrecords("fase", "etape");
        Menu.loadrecords("fase", "fase");
        Menu.loadrecords("fase", "scene");
        Menu.loadrecords("fase", "stadium");

        // "fat" passes five second strings. "fed", "fedt" and "fedtet" share a beginning, and each
        // gets its own call.
        Menu.loadrecords("fat", "fed");
        Menu.loadrecords("fat", "fedt");
        Menu.loadrecords("fat", "fedtet");
        Menu.loadrecords("fat", "tæt");
        Menu.loadrecords("fat", "tyk");
        Menu.loadrecords("fata morgana", "fatamorgana");
        Menu.loadrecords("fata morgana", "illusion");

        Menu.loadrecords("fatsoen", "anstændighed");
        Menu.loadrecords("fatsoeneren", "form");
        Menu.loadrecords("fatsoeneren", "formular");
        // "fatsoenlijk" passes five second strings. "egnede" and "passende" also pair with
        // "doelmatig".
        Menu.loadrecords("fatsoenlijk", "anstændig");
        Menu.loadrecords("fatsoenlijk", "egnede");
        Menu.loadrecords("fatsoenlijk", "korrekt");
        Menu.loadrecords("fatsoenlijk", "passende");
        Menu.loadrecords("fatsoenlijk", "sømmelig");

        Menu.loadrecords("favoriet", "favorit");
        Menu.loadrecords("favoriet", "skat");
        Menu.loadrecords("fazant", "fasan");

        Menu.loadrecords("februari", "februar");
        Menu.loadrecords("federaal", "føderale");
        Menu.loadrecords("federatie", "føderation");
        Menu.loadrecords("feeks", "megære");
        Menu.loadrecords("feeks", "spidsmus");

        // "feest" passes four second strings. "feestmaal" shares three of them and adds "banket"
        // and "festmåltid". "festijn" passes banket, fest and festmåltid.
        Menu.loadrecords("feest", "fest");
        Menu.loadrecords("feest", "højtid");
        Menu.loadrecords("feest", "part");
        Menu.loadrecords("feest", "parti");

        Menu.loadrecords("feestdagen", "ferie");
        Menu.loadrecords("feestdagen", "helligdage");

        Menu.loadrecords("feestmaal", "banket");
        Menu.loadrecords("feestmaal", "fest");
        Menu.loadrecords("feestmaal", "festmåltid");
        Menu.loadrecords("feestmaal", "part");
        Menu.loadrecords("feestmaal", "parti");

        Menu.loadrecords("feit", "faktum");
        Menu.loadrecords("feit", "kendsgerning");

        Menu.loadrecords("feitelijk", "faktisk");
        Menu.loadrecords("feitelijk", "meget");
        Menu.loadrecords("feitelijk", "virkelig");

        Menu.loadrecords("fel", "barsk");
        Menu.loadrecords("fel", "besk");
        Menu.loadrecords("fel", "skarp");
        Menu.loadrecords("felheid", "skarphed");
        Menu.loadrecords("felicitaties", "tillykke");
        Menu.loadrecords("feliciteren", "gratulere");
        Menu.loadrecords("feliciteren", "lykønske");
        Menu.loadrecords("feniks", "fugl føniks");
        Menu.loadrecords("fenomeen", "fænomen");

        Menu.loadrecords("fenrir", "fenrisulven");
        Menu.loadrecords("ferm", "dristig");
        Menu.loadrecords("ferm", "energisk");
        Menu.loadrecords("fermenteren", "gære");
        Menu.loadrecords("fermenteren", "gæring");

        Menu.loadrecords("festijn", "banket");
        Menu.loadrecords("festijn", "fest");
        Menu.loadrecords("festijn", "festmåltid");
        Menu.loadrecords("festival", "fest");
        Menu.loadrecords("festival", "festival");
        Menu.loadrecords("festival", "højtid");
        // "fiasco" and the earlier "echec" both pass "fiasko". These are two calls far apart in
        // the listing.
        Menu.loadrecords("fiasco", "fiasko");
        Menu.loadrecords("fiat", "eniøed");
        Menu.loadrecords("fiat", "fiat");
        Menu.loadrecords("fictie", "fiktion");
        Menu.loadrecords("fictie", "skjønnlitteratur");
        // "fiducie" passes three second strings. "fiducie hebben in" then opens its own run with
        // one call.
        Menu.loadrecords("fiducie", "religion");
        Menu.loadrecords("fiducie", "tillid");
        Menu.loadrecords("fiducie", "tro");
        Menu.loadrecords("fiducie hebben in", "have tillid til");
        Menu.loadrecords("fier", "stolt");
        Menu.loadrecords("fier", "stolthed");
        Menu.loadrecords("fiets", "cykel");

        Menu.loadrecords("fietsen", "cykle");

        Menu.loadrecords("figurant", "statist");
        // "figuur" passes six second strings. "figur" also pairs with "foto", which passes seven.
        Menu.loadrecords("figuur", "antal");
        Menu.loadrecords("figuur", "beregne");
        Menu.loadrecords("figuur", "diagram");
        Menu.loadrecords("figuur", "figur");
        Menu.loadrecords("figuur", "nummer");
        Menu.loadrecords("figuur", "tal");
        // "fijn" passes thirteen second strings. "fraai" later passes twelve and shares eleven of
        // them. "fijn" adds "snu" and "subtile"; "fraai" adds "yndig".
        Menu.loadrecords("fijn", "bøde");
        Menu.loadrecords("fijn", "delikat");
        Menu.loadrecords("fijn", "fin");
        Menu.loadrecords("fijn", "fint");
        Menu.loadrecords("fijn", "flot");
        Menu.loadrecords("fijn", "følsom");
        Menu.loadrecords("fijn", "følsomme");
        Menu.loadrecords("fijn", "retfærdig");
        Menu.loadrecords("fijn", "slank");
        Menu.loadrecords("fijn", "smuk");
        Menu.loadrecords("fijn", "snu");
        Menu.loadrecords("fijn", "subtile");
        Menu.loadrecords("fijn", "tynd");
        Menu.loadrecords("fijnhakken", "kotelet");
        Menu.loadrecords("filatelie", "filateli");
        Menu.loadrecords("filet", "klippe af");
        Menu.loadrecords("filet", "snitte");

        Menu.loadrecords("filippijnen", "filippinerne");

        Menu.loadrecords("film", "film");
        Menu.loadrecords("film", "fotografisk film");

        Menu.loadrecords("filmen", "film");
        Menu.loadrecords("filosofie", "filosofi");
        Menu.loadrecords("filosofisch", "filosofiske");
        Menu.loadrecords("filosoof", "filosof");

        // "filter", "filteren" and "filtreren" each pass "filter". "filtreren" also passes
        // "filtrere", so the three runs make four calls.
        Menu.loadrecords("filter", "filter");
        Menu.loadrecords("filteren", "filter");
        Menu.loadrecords("filtreren", "filter");
        Menu.loadrecords("filtreren", "filtrere");

        Menu.loadrecords("fin", "finnsk");

        // "finaal" passes "endelig" and "endelige". "finale" passes those two plus "finale" and "i
        // sidste ende", which also appear under "eindelijk".
        Menu.loadrecords("finaal", "endelig");
        Menu.loadrecords("finaal", "endelige");

        Menu.loadrecords("finale", "endelig");
        Menu.loadrecords("finale", "endelige");
        Menu.loadrecords("finale", "finale");
        Menu.loadrecords("finale", "i sidste ende");

        Menu.loadrecords("financieel", "finansielle");
        Menu.loadrecords("financieren", "finansiering");
        Menu.loadrecords("fineer", "finer");
        // "fingeren" passes the same two second strings as "doen alsof": "foregive" and "lade som
        // om".
        Menu.loadrecords("fingeren", "foregive");
        Menu.loadrecords("fingeren", "lade som om");
        Menu.loadrecords("finland", "finland");
        Menu.loadrecords("fins", "finsk");

        Menu.loadrecords("firma", "firma");
        Menu.loadrecords("fitten", "montering");
        // "fixeren" passes six second strings. "geborgen" later passes two of them, "pengeskab"
        // and "sikker".
        Menu.loadrecords("fixeren", "befæste");
        Menu.loadrecords("fixeren", "fassætte");
        Menu.loadrecords("fixeren", "forbinde");
        Menu.loadrecords("fixeren", "pengeskab");
        Menu.loadrecords("fixeren", "sikker");
        Menu.loadrecords("fixeren", "sikre");
        Menu.loadrecords("fjord", "fjord");
        Menu.loadrecords("flambouw", "fakkel");
        Menu.loadrecords("flambouw", "lommelygte");
        Menu.loadrecords("flanellen", "flonel");

        Menu.loadrecords("flap", "blæse");
        Menu.loadrecords("flap", "puste");

        // "flard" passes four second strings. "dug", "klud" and "pjalt" also pair with "doek".
        Menu.loadrecords("flard", "dug");
        Menu.loadrecords("flard", "klud");
        Menu.loadrecords("flard", "lap");
        Menu.loadrecords("flard", "pjalt");

        // "flat" passes eleven second strings. "appartement" and "appartementhus" differ by a
        // suffix and are kept as separate calls.
        Menu.loadrecords("flat", "appartement");
        Menu.loadrecords("flat", "appartementhus");
        Menu.loadrecords("flat", "boliger");
        Menu.loadrecords("flat", "flad");
        Menu.loadrecords("flat", "h\u00f8\u00bcus");
        Menu.loadrecords("flat", "højhus");
        Menu.loadrecords("flat", "lejlighed");
        Menu.loadrecords("flat", "lejliøed");
        Menu.loadrecords("flat", "logi");
        Menu.loadrecords("flat", "niveau");
        Menu.loadrecords("flat", "suite");

        Menu.loadrecords("flatteren", "fladere");
        Menu.loadrecords("flatteren", "smigre");
        Menu.loadrecords("flatterend", "smigrende");
        Menu.loadrecords("flauw", "besvimelse");
        Menu.loadrecords("flauw", "svag");
        Menu.loadrecords("flauw", "svage");

        Menu.loadrecords("flegma", "slim");
        Menu.loadrecords("fles", "feltflaske");
        Menu.loadrecords("fles", "flaske");
        Menu.loadrecords("fles", "kolbe");
        Menu.loadrecords("fleurig", "travl");

        // "flexibel" passes "fleksibel". "flexibele" passes it plus "smidig", and "elastiek" and
        // "elastisch" also pass "fleksibel".
        Menu.loadrecords("flexibel", "fleksibel");

        Menu.loadrecords("flexibele", "fleksibel");
        Menu.loadrecords("flexibele", "smidig");
        Menu.loadrecords("flexibiliteit", "fleksibilitet");

        Menu.loadrecords("flikken", "reparation");
        Menu.loadrecords("flikken", "reparere");
        Menu.loadrecords("flikker", "kødbolle");
        Menu.loadrecords("flikkeren", "flimmer");
        Menu.loadrecords("flink", "energisk");
        Menu.loadrecords("flits", "lyn");
        Menu.loadrecords("flits", "lynet");
        Menu.loadrecords("floers", "dis");
        Menu.loadrecords("floers", "tåge");
        Menu.loadrecords("florence", "firenze");
        Menu.loadrecords("florence", "florence");

        Menu.loadrecords("floreren", "blomstre");
        Menu.loadrecords("floreren", "trives");
        Menu.loadrecords("florida", "florida");
        Menu.loadrecords("fluisteren", "hviske");
        Menu.loadrecords("fluistering", "hviske");
        // "fluit", "fluiten" and "fluitje" each pass "fløjte". "fluiten" adds two more, so the
        // three runs make five calls.
        Menu.loadrecords("fluit", "fløjte");

        Menu.loadrecords("fluiten", "fløjte");
        Menu.loadrecords("fluiten", "fløte");
        Menu.loadrecords("fluiten", "hvisle");

        Menu.loadrecords("fluitje", "fløjte");
        Menu.loadrecords("fobie", "fobi");
        // "focus" passes four second strings. "brændpunkt" leads because b sorts first, and
        // "center" follows.
        Menu.loadrecords("focus", "brændpunkt");
        Menu.loadrecords("focus", "center");
        Menu.loadrecords("focus", "fokus");
        Menu.loadrecords("focus", "koncentrat");

        // "foedraal" passes "fartøj" and "potte". "doos" and "etui" also pass that pair.
        Menu.loadrecords("foedraal", "fartøj");
        Menu.loadrecords("foedraal", "potte");
        Menu.loadrecords("foei", "skændsel");
        Menu.loadrecords("foei", "skam");

        Menu.loadrecords("fokken", "avle");

        Menu.loadrecords("folklore", "folkeminde");
        Menu.loadrecords("folklore", "folklore");
        Menu.loadrecords("folteren", "dødskamp");
        Menu.loadrecords("folteren", "tortur");
        Menu.loadrecords("foltering", "dødskamp");
        Menu.loadrecords("foltering", "tortur");
        Menu.loadrecords("fonds", "fond");
        Menu.loadrecords("fondsen", "fonde");

        Menu.loadrecords("fonetiek", "fonetik");

        // "fontein" passes four second strings, from "brønd" to "springvand". Two of them, "brønd"
        // and "kilde", are not passed by the neighbouring runs.
        Menu.loadrecords("fontein", "brønd");
        Menu.loadrecords("fontein", "fontæne");
        Menu.loadrecords("fontein", "kilde");
        Menu.loadrecords("fontein", "springvand");
        Menu.loadrecords("forel", "forel");
        Menu.loadrecords("forel", "ørred");
        Menu.loadrecords("formaat", "format");
        Menu.loadrecords("formaat", "størrelse");
        Menu.loadrecords("formeel", "formelle");
        Menu.loadrecords("formeel", "udtrykke");

        Menu.loadrecords("formeren", "danne");
        Menu.loadrecords("formeren", "form");
        Menu.loadrecords("formeren", "formular");
        Menu.loadrecords("formeren", "mode");
        Menu.loadrecords("formule", "formel");
        Menu.loadrecords("formule", "matematisk formel");
        Menu.loadrecords("formule", "opskrift");

        Menu.loadrecords("formuleren", "ord");
        Menu.loadrecords("forsythia", "forsythia");
        Menu.loadrecords("fort", "fæstning");
        // "fortuin" and "fortuinlijkheid" pass the same four second strings: chance, formue, held
        // and lejlighed. "fortuinlijk" sits between them with three others.
        Menu.loadrecords("fortuin", "chance");
        Menu.loadrecords("fortuin", "formue");
        Menu.loadrecords("fortuin", "held");
        Menu.loadrecords("fortuin", "lejlighed");

        Menu.loadrecords("fortuinlijk", "glad");
        Menu.loadrecords("fortuinlijk", "heldig");
        Menu.loadrecords("fortuinlijk", "lykkelig");
        Menu.loadrecords("fortuinlijkheid", "chance");
        Menu.loadrecords("fortuinlijkheid", "formue");
        Menu.loadrecords("fortuinlijkheid", "held");
        Menu.loadrecords("fortuinlijkheid", "lejlighed");
        Menu.loadrecords("fortuna", "fortuna");
        Menu.loadrecords("forum", "forum");
        Menu.loadrecords("fosfaat", "fosfat");
        Menu.loadrecords("fosfor", "fosfor");
        Menu.loadrecords("fossiel", "fossil");
        Menu.loadrecords("fossiel", "fossile");

        // "foto" passes seven second strings. "portræt" also pairs with "evenbeeld", and "figur"
        // with "figuur".
        Menu.loadrecords("foto", "billede");
        Menu.loadrecords("foto", "bord");
        Menu.loadrecords("foto", "figur");
        Menu.loadrecords("foto", "fotografi");
        Menu.loadrecords("foto", "maleri");
        Menu.loadrecords("foto", "portræt");
        Menu.loadrecords("foto", "tabel");

        Menu.loadrecords("fotograaf", "fotograf");

        // "fotograferen" passes four second strings. "fotografie" passes two of them,
        // "fotografering" and "fotografi".
        Menu.loadrecords("fotograferen", "fotografere");
        Menu.loadrecords("fotograferen", "fotografering");
        Menu.loadrecords("fotograferen", "fotografi");
        Menu.loadrecords("fotograferen", "tage billeder");
        Menu.loadrecords("fotografie", "fotografering");
        Menu.loadrecords("fotografie", "fotografi");
        Menu.loadrecords("fototoestel", "kamera");

        // "fout" passes five second strings. "foutief" shares "forkert" and adds "falsk".
        Menu.loadrecords("fout", "brist");
        Menu.loadrecords("fout", "fejl");
        Menu.loadrecords("fout", "fejltagelse");
        Menu.loadrecords("fout", "forkert");
        Menu.loadrecords("fout", "skyld");

        Menu.loadrecords("foutief", "falsk");
        Menu.loadrecords("foutief", "forkert");

        // "fraai" passes twelve second strings. "fraaiheid" follows with "skønhed".
        Menu.loadrecords("fraai", "bøde");
        Menu.loadrecords("fraai", "delikat");
        Menu.loadrecords("fraai", "fin");
        Menu.loadrecords("fraai", "fint");
        Menu.loadrecords("fraai", "flot");
        Menu.loadrecords("fraai", "følsom");
        Menu.loadrecords("fraai", "følsomme");
        Menu.loadrecords("fraai", "retfærdig");
        Menu.loadrecords("fraai", "slank");
        Menu.loadrecords("fraai", "smuk");
        Menu.loadrecords("fraai", "tynd");
        Menu.loadrecords("fraai", "yndig");
        Menu.loadrecords("fraaiheid", "skønhed");

        Menu.loadrecords("fractie", "brøkdel");
        Menu.loadrecords("fractie", "bundt");
        Menu.loadrecords("fractie", "fraktion");
        Menu.loadrecords("fractie", "gruppe");
        Menu.loadrecords("fractuur", "brud");
        Menu.loadrecords("fractuur", "knoglebrud");

        // "fragment" passes fifteen second strings, "fragment" itself among them. "brud" also
        // pairs with "fractuur" just above.
        Menu.loadrecords("fragment", "aksjer");
        Menu.loadrecords("fragment", "aktie");
        Menu.loadrecords("fragment", "andel");
        Menu.loadrecords("fragment", "bid");
        Menu.loadrecords("fragment", "brik");
        Menu.loadrecords("fragment", "brud");
        Menu.loadrecords("fragment", "del");
        Menu.loadrecords("fragment", "dele");
        Menu.loadrecords("fragment", "delvis");
        Menu.loadrecords("fragment", "fragment");
        Menu.loadrecords("fragment", "leg");
        Menu.loadrecords("fragment", "rolle");
        Menu.loadrecords("fragment", "spil");
        Menu.loadrecords("fragment", "stykke");
        Menu.loadrecords("fragment", "værelse");

        Menu.loadrecords("framboos", "hindbær");
        Menu.loadrecords("franje", "udkant");
        Menu.loadrecords("frankeren", "frankere");
        Menu.loadrecords("frankeren", "frigøre");
        Menu.loadrecords("frankeren", "stampe");
        Menu.loadrecords("frankering", "porto");

        Menu.loadrecords("frankfort", "frankfort");
        Menu.loadrecords("frankrijk", "frankrig");
        // "frans" passes "fransk" and "franskmænd". "fransman" passes those two plus "franskmand",
        // and "franse" sits between them.
        Menu.loadrecords("frans", "fransk");
        Menu.loadrecords("frans", "franskmænd");

        Menu.loadrecords("franse", "fransk kvinde");
        Menu.loadrecords("fransman", "fransk");
        Menu.loadrecords("fransman", "franskmænd");
        Menu.loadrecords("fransman", "franskmand");
        Menu.loadrecords("frase", "udtryk");
        Menu.loadrecords("fraude", "bedrageri");
        Menu.loadrecords("frauderen", "bedrage");
        Menu.loadrecords("fries", "frisisk");

        Menu.loadrecords("friesland", "frisland");

        // "fris" passes five second strings. "ny" and "nye" differ by one letter and are kept
        // apart.
        Menu.loadrecords("fris", "frisk");
        Menu.loadrecords("fris", "kold");
        Menu.loadrecords("fris", "ny");
        Menu.loadrecords("fris", "nye");
        Menu.loadrecords("fris", "seneste");

        Menu.loadrecords("frivoliteit", "dumhed");
        Menu.loadrecords("frivool", "useriøst");

        Menu.loadrecords("frommelen", "fold");
        Menu.loadrecords("frommelen", "folde");
        Menu.loadrecords("frommelen", "rynke");

        // "front" passes five second strings, "front" among them. "før", "forude" and "fremad"
        // also pair with "eerder".
        Menu.loadrecords("front", "før");
        Menu.loadrecords("front", "forude");
        Menu.loadrecords("front", "fremad");
        Menu.loadrecords("front", "front");
        Menu.loadrecords("front", "pande");

        Menu.loadrecords("fruit", "frugt");

        Menu.loadrecords("fruiten", "yngel");
        // "functie" passes six second strings. "functioneren" shares "embede", "fungere" and
        // "funktion" and adds four more.
        Menu.loadrecords("functie", "embede");
        Menu.loadrecords("functie", "fungere");
        Menu.loadrecords("functie", "funktion");
        Menu.loadrecords("functie", "gennemførelse");
        Menu.loadrecords("functie", "rolle");
        Menu.loadrecords("functie", "umage");
        Menu.loadrecords("functionaris", "officer");
        Menu.loadrecords("functioneren", "arbejde");
        Menu.loadrecords("functioneren", "embede");
        Menu.loadrecords("functioneren", "fungere");
        Menu.loadrecords("functioneren", "funktion");
        Menu.loadrecords("functioneren", "operere");
        Menu.loadrecords("functioneren", "værk");
        Menu.loadrecords("functioneren", "virke");
        Menu.loadrecords("fundamenteel", "grundlæggende");
        Menu.loadrecords("funderen", "fundament");
        Menu.loadrecords("funderen", "grund");
        Menu.loadrecords("funderen", "stifte");
        Menu.loadrecords("furie", "hundegalskab");
        Menu.loadrecords("furie", "raseri");

        Menu.loadrecords("fust", "tønde");

        // "fysiek" and "fysisch" pass the same three second strings: dug, fysisk and materiale.
        Menu.loadrecords("fysica", "fysik");
        Menu.loadrecords("fysiek", "dug");
        Menu.loadrecords("fysiek", "fysisk");
        Menu.loadrecords("fysiek", "materiale");

        Menu.loadrecords("fysiologie", "fysiologi");
        Menu.loadrecords("fysisch", "dug");
        Menu.loadrecords("fysisch", "fysisk");
        Menu.loadrecords("fysisch", "materiale");
        // "gaai" opens the runs starting with g. Like the earlier change of letter, there is no
        // separator, just the next first string in order.
        Menu.loadrecords("gaai", "skovskade");
        // "gaan" passes seventeen second strings. "gang" later shares six of them: forløb, gå,
        // gåtur, marchere, spadseretur and tur. "tage", "tage af sted" and "tage bort" are three
        // separate calls.
        Menu.loadrecords("gaan", "fare");
        Menu.loadrecords("gaan", "forløb");
        Menu.loadrecords("gaan", "fungere");
        Menu.loadrecords("gaan", "gå");
        Menu.loadrecords("gaan", "gåtur");
        Menu.loadrecords("gaan", "klang");
        Menu.loadrecords("gaan", "køre");
        Menu.loadrecords("gaan", "løbe");
        Menu.loadrecords("gaan", "marchere");
        Menu.loadrecords("gaan", "marts");
        Menu.loadrecords("gaan", "skulle");
        Menu.loadrecords("gaan", "spadseretur");
        Menu.loadrecords("gaan", "tage");
        Menu.loadrecords("gaan", "tage af sted");
        Menu.loadrecords("gaan", "tage bort");
        Menu.loadrecords("gaan", "tilløb");
        Menu.loadrecords("gaan", "tur");

        Menu.loadrecords("gaan naar", "forskud");
        Menu.loadrecords("gaan naar", "fremgang");

        // "gaan staan" passes six second strings. "land" among them also pairs with "etage".
        Menu.loadrecords("gaan staan", "betingelse");
        Menu.loadrecords("gaan staan", "forøgelse");
        Menu.loadrecords("gaan staan", "land");
        Menu.loadrecords("gaan staan", "provins");
        Menu.loadrecords("gaan staan", "stat");
        Menu.loadrecords("gaan staan", "tilstand");
        Menu.loadrecords("gaanderij", "galleri");
        Menu.loadrecords("gaanderij", "udstilling");
        Menu.loadrecords("gaarne", "gerne");
        Menu.loadrecords("gaarne", "villigt");

        Menu.loadrecords("gaas", "gaze");
        Menu.loadrecords("gabon", "gabon");
        Menu.loadrecords("gage", "fortjeneste");
        Menu.loadrecords("gage", "gage");
        Menu.loadrecords("gage", "indtjening");
        Menu.loadrecords("gage", "lon");
        Menu.loadrecords("gage", "løn");
        Menu.loadrecords("gal", "galde");
        Menu.loadrecords("galant", "kiereste");
        Menu.loadrecords("galante", "galant");

        // "galerie" passes three second strings and "galerij" two of them, "galleri" and
        // "udstilling". "gaanderij" passes the same two.
        Menu.loadrecords("galerie", "galleri");
        Menu.loadrecords("galerie", "kunstmuseum");
        Menu.loadrecords("galerie", "udstilling");

        Menu.loadrecords("galerij", "galleri");
        Menu.loadrecords("galerij", "udstilling");
        Menu.loadrecords("galicië", "galicien");
        Menu.loadrecords("galilea", "galilæa");
        Menu.loadrecords("gallië", "gallien");

        Menu.loadrecords("gallon", "gallon");
        Menu.loadrecords("galm", "resonans");
        Menu.loadrecords("galm", "rumklang");
        Menu.loadrecords("galnoot", "galde");
        Menu.loadrecords("galopperen", "galop");
        Menu.loadrecords("gambia", "gambia");

        // "gang" passes nine second strings. "korridor" and "passage" are not shared with "gaan".
        Menu.loadrecords("gang", "forløb");
        Menu.loadrecords("gang", "gå");
        Menu.loadrecords("gang", "gangart");
        Menu.loadrecords("gang", "gåtur");
        Menu.loadrecords("gang", "korridor");
        Menu.loadrecords("gang", "marchere");
        Menu.loadrecords("gang", "passage");
        Menu.loadrecords("gang", "spadseretur");
        Menu.loadrecords("gang", "tur");
        Menu.loadrecords("gangbaar", "gyldig");
        Menu.loadrecords("gangbaar", "til salg");

        Menu.loadrecords("ganges", "ganges");

        Menu.loadrecords("gangster", "gangster");
        Menu.loadrecords("gans", "gås");
        Menu.loadrecords("ganymedes", "ganymedes");
        Menu.loadrecords("gapen", "gabe");
        Menu.loadrecords("garage", "garage");
        Menu.loadrecords("garage", "værksted");

        // "garanderen" passes four second strings, "garant" three and "garantie" two. All three
        // runs include "garanti" and "sikkerhed".
        Menu.loadrecords("garanderen", "garantere");
        Menu.loadrecords("garanderen", "garanti");
        Menu.loadrecords("garanderen", "sikkerhed");
        Menu.loadrecords("garanderen", "sikre");

        Menu.loadrecords("garant", "garanti");
        Menu.loadrecords("garant", "kautionist");
        Menu.loadrecords("garant", "sikkerhed");
        Menu.loadrecords("garantie", "garanti");
        Menu.loadrecords("garantie", "sikkerhed");
        Menu.loadrecords("gard", "gard");
        Menu.loadrecords("gardameer", "gardasøen");

        Menu.loadrecords("garderobe", "garderobe");
        Menu.loadrecords("garderobe", "skab");
        // "garen" passes five second strings, all also in the "draad" run.
        Menu.loadrecords("garen", "garn");
        Menu.loadrecords("garen", "korn");
        Menu.loadrecords("garen", "net");
        Menu.loadrecords("garen", "netto");
        Menu.loadrecords("garen", "tråd");
        Menu.loadrecords("garnaal", "dendrobranchiata");
        Menu.loadrecords("garnaal", "rejer");
        Menu.loadrecords("garnizoen", "garnison");
        Menu.loadrecords("gas", "benzin");
        Menu.loadrecords("gas", "gas");
        Menu.loadrecords("gaspedaal", "speeder");
        Menu.loadrecords("gast", "gæst");

        Menu.loadrecords("gastheer", "vært");
        Menu.loadrecords("gastheer", "værtsorganisme");
        // "gasthuis" passes three second strings: "hospital", "klinik" and "sygehus". "gastheer"
        // just above passes two others.
        Menu.loadrecords("gasthuis", "hospital");
        Menu.loadrecords("gasthuis", "klinik");
        Menu.loadrecords("gasthuis", "sygehus");
        Menu.loadrecords("gastvrij", "gæstfri");
        Menu.loadrecords("gastvrij", "gæstfrie");
        Menu.loadrecords("gastvrijheid", "gæstfrihed");
        Menu.loadrecords("gat", "åbning");
        Menu.loadrecords("gat", "hul");

        // "gauw" passes eleven second strings. "hurtig", "hurtige" and "hurtigt" are kept apart,
        // as are "tidlig" and "tidligt", which also pair with "dra".
        Menu.loadrecords("gauw", "adræt");
        Menu.loadrecords("gauw", "behændig");
        Menu.loadrecords("gauw", "dag");
        Menu.loadrecords("gauw", "faste");
        Menu.loadrecords("gauw", "fingernem");
        Menu.loadrecords("gauw", "hurtig");
        Menu.loadrecords("gauw", "hurtige");
        Menu.loadrecords("gauw", "hurtigt");
        Menu.loadrecords("gauw", "snart");
        Menu.loadrecords("gauw", "tidlig");
        Menu.loadrecords("gauw", "tidligt");

        // "gave" passes four second strings, "gave" itself among them. "donatie" passes the same
        // four plus "nutid".
        Menu.loadrecords("gave", "forestille");
        Menu.loadrecords("gave", "gave");
        Menu.loadrecords("gave", "nuværende");
        Menu.loadrecords("gave", "talent");

        Menu.loadrecords("gazon", "græsplæne");
        Menu.loadrecords("geaardheid", "orientering");
        Menu.loadrecords("geacht", "dyrt");
        Menu.loadrecords("geadopteerd", "adopteret");
        Menu.loadrecords("geadopteerd", "vedtaget");
        Menu.loadrecords("geadresseerde", "adressat");
        Menu.loadrecords("geadresseerde", "modtager");
        Menu.loadrecords("gebaar", "gestus");
        Menu.loadrecords("gebaren", "puste");

        Menu.loadrecords("gebed", "bøn");
        Menu.loadrecords("gebed", "molitva");
        Menu.loadrecords("gebeente", "skelet");
        Menu.loadrecords("gebelgd", "vred");

        // "gebeuren" passes nine second strings. "gebeurtenis" passes one of them, "tildragelse".
        Menu.loadrecords("gebeuren", "efterfølge");
        Menu.loadrecords("gebeuren", "forekomme");
        Menu.loadrecords("gebeuren", "hænde");
        Menu.loadrecords("gebeuren", "ind træf");
        Menu.loadrecords("gebeuren", "opdrætte");
        Menu.loadrecords("gebeuren", "opfostre");
        Menu.loadrecords("gebeuren", "ske");
        Menu.loadrecords("gebeuren", "tildragelse");
        Menu.loadrecords("gebeuren", "vises");
        Menu.loadrecords("gebeurtenis", "tildragelse");

        // "gebied" passes eight second strings. "bælte" leads because æ sorts as "ae", ahead of
        // the f of "fag".
        Menu.loadrecords("gebied", "bælte");
        Menu.loadrecords("gebied", "fag");
        Menu.loadrecords("gebied", "område");
        Menu.loadrecords("gebied", "overflade");
        Menu.loadrecords("gebied", "region");
        Menu.loadrecords("gebied", "sfære");
        Menu.loadrecords("gebied", "top");
        Menu.loadrecords("gebied", "zone");

        // "gebieder" passes nine second strings. "hoved" and "hoved-" differ only by the trailing
        // hyphen, and both are passed.
        Menu.loadrecords("gebieder", "arbejdsgiver");
        Menu.loadrecords("gebieder", "bestyrer");
        Menu.loadrecords("gebieder", "boss");
        Menu.loadrecords("gebieder", "chef");
        Menu.loadrecords("gebieder", "forvalter");
        Menu.loadrecords("gebieder", "hoved");
        Menu.loadrecords("gebieder", "hoved-");
        Menu.loadrecords("gebieder", "leder");
        Menu.loadrecords("gebieder", "overskrift");
        Menu.loadrecords("gebit", "tænder");
        Menu.loadrecords("gebladerte", "blade");
        Menu.loadrecords("geboefte", "rak");
        Menu.loadrecords("gebogen", "bøjet");
        Menu.loadrecords("geboorte", "fødsel");
        Menu.loadrecords("geboortedag", "fødseldag");
        Menu.loadrecords("geboortedag", "fødselsdag");

        Menu.loadrecords("geborgen", "pengeskab");
        Menu.loadrecords("geborgen", "sikker");

        Menu.loadrecords("gebouw", "anlæg");
        Menu.loadrecords("gebouw", "bygning");
        Menu.loadrecords("gebouw", "struktur");

        Menu.loadrecords("gebouwd", "konstrueret");
        Menu.loadrecords("gebracht", "bragte");

        Menu.loadrecords("gebraden", "stege");

        // "gebrek" passes six second strings. "last" among them also pairs with "dwaling".
        Menu.loadrecords("gebrek", "defekt");
        Menu.loadrecords("gebrek", "fravær");
        Menu.loadrecords("gebrek", "last");
        Menu.loadrecords("gebrek", "mangel");
        Menu.loadrecords("gebrek", "mangler");
        Menu.loadrecords("gebrek", "underskud");

        Menu.loadrecords("gebrekkig", "affældig");
        Menu.loadrecords("gebrekkig", "invalid");
        Menu.loadrecords("gebrekkig", "vanfør");

        // "gebruik" passes eight second strings. "gebruiken" passes four of them: benyttelse,
        // brug, bruge and tilbringe.
        Menu.loadrecords("gebruik", "ansætte");
        Menu.loadrecords("gebruik", "anvendelse");
        Menu.loadrecords("gebruik", "benyttelse");
        Menu.loadrecords("gebruik", "beskæftigelse");
        Menu.loadrecords("gebruik", "brug");
        Menu.loadrecords("gebruik", "bruge");
        Menu.loadrecords("gebruik", "brugerdefinerede");
        Menu.loadrecords("gebruik", "tilbringe");

        Menu.loadrecords("gebruikelijk", "fælles");
        Menu.loadrecords("gebruikelijk", "ordinær");
        Menu.loadrecords("gebruikelijk", "sædvanlige");
        Menu.loadrecords("gebruikelijk", "vant");

        // "gebruiken" is the last run. After its fourth call check returns, and nothing else in
        // the method runs.
        Menu.loadrecords("gebruiken", "benyttelse");
        Menu.loadrecords("gebruiken", "brug");
        Menu.loadrecords("gebruiken", "bruge");
        Menu.loadrecords("gebruiken", "tilbringe");
    }
}
