/*
 * Feeds a fixed set of string pairs to Menu.loadrecords from the single static method check, whose
 * body is nothing but those calls, one per pair, run top to bottom in the order written.
 * Consecutive calls repeat the same first argument to pair it with several second arguments, so a
 * run of identical first strings does the work a list would. Nothing is stored here: there are no
 * fields, and whatever the pairs build up is kept behind loadrecords. Every argument is a string
 * literal, so no call passes null and check has no branch, loop or input to depend on.
 */
package ses.afr.dictionary;

import static ses.afr.dictionary.Menu.loadrecords;

/**
 * With no access modifier the class is package-private, so only code in ses.afr.dictionary can
 * name it and reach check. It declares no fields and no constructor, leaving only Java's default
 * one, and because check is static no instance has to be created for the calls to run.
 */
class OtherRecords12 {

	/**
	 * Despite its name, check tests and compares nothing: it only passes literal pairs to
	 * loadrecords and discards whatever that method returns, if anything. The calls execute
	 * strictly in source order, so if any one of them throws, the method ends there and every call
	 * after it is skipped, leaving only the earlier pairs delivered. Calling check again repeats
	 * every pair with the same arguments, and how such repeats are handled is decided inside
	 * loadrecords, not here.
	 */
	public static void check() {
			// Indentation wanders across the body, with this line carrying an extra tab and some
			// later blocks one tab fewer, and blank lines appear between some groups and not
			// others; none of this affects execution. A run is simply the consecutive calls whose
			// first literal is identical, here two calls under "tlala". Renaming a first string
			// therefore means editing every call in its run.
			loadrecords("tlala","verhongering");
		loadrecords("tlala","vervul");

		// Eight calls share the first argument "tlaleho", each with a different second argument.
		// This is the pattern used throughout: one call per pair, never one call carrying a list.
		// The second arguments within the run are in alphabetical order (aankondig, aanmeld,
		// deklareer and so on), but Java enforces no order. Rearranging them only changes the
		// sequence in which loadrecords receives the same eight pairs.
		loadrecords("tlaleho","aankondig");
		loadrecords("tlaleho","aanmeld");
		loadrecords("tlaleho","deklareer");
		loadrecords("tlaleho","notifiseer");
		loadrecords("tlaleho","rapport");
		loadrecords("tlaleho","rapporteer");
		loadrecords("tlaleho","verslag");
		loadrecords("tlaleho","vertelling");

		loadrecords("tlama","bind");
		loadrecords("tlama","das");
		loadrecords("tlama","inbind");
		loadrecords("tlama","klemskroef");
		loadrecords("tlama","obligate");
		loadrecords("tlama","ombind");

		loadrecords("tlamiloe","gebind");
		loadrecords("tlamiloe","gebonde");

		loadrecords("tlamisa","blinddoek");
		loadrecords("tlamisa","rolverband");

		loadrecords("tlamo","binding");
		loadrecords("tlamo","obligasie");
		loadrecords("tlamo","verbandakte");
		loadrecords("tlamo","verpligting");

		// A first argument may be a phrase with single spaces between its words, as "tlang e le
		// tlokotsi" is; the whole phrase, spaces included, is one String. Both calls in the run
		// spell it identically, so they pass the same first string, whereas a doubled or trailing
		// space would make a different one.
		loadrecords("tlang e le tlokotsi","katastrofaal");
		loadrecords("tlang e le tlokotsi","katastrofale");

		// The apostrophe in "tlas'a" needs no escaping, because inside a double-quoted Java
		// literal a single quote is an ordinary character; only a double quote or a backslash
		// would need a backslash before it. The single call that follows uses "tlas'a maemo
		// 'ohle". It begins with the same text but is a wholly separate first string, so its
		// second argument is not grouped with these two.
		loadrecords("tlas'a","onder");
		loadrecords("tlas'a","onderdeur");

		loadrecords("tlas'a maemo 'ohle","onvoorwaardelike");

		loadrecords("tlase","bodem");
		loadrecords("tlase","onderin");
		loadrecords("tlase","onderpunt");
		loadrecords("tlase","onderste");

		loadrecords("tlatlapo","rooftog");
		loadrecords("tlatlapo","rowery");

		loadrecords("tlatsa","afvlakking");
		loadrecords("tlatsa","bladvulling");
		loadrecords("tlatsa","instop");
		loadrecords("tlatsa","invul");
		loadrecords("tlatsa","opstopsel");
		loadrecords("tlatsa","vul");

		loadrecords("tlatsetsa","aanvul");
		loadrecords("tlatsetsa","aanvulling");
		loadrecords("tlatsetsa","aanvulsel");
		loadrecords("tlatsetsa","byvoegsel");
		loadrecords("tlatsetsa","getalsterkte");
		loadrecords("tlatsetsa","komplement");
		loadrecords("tlatsetsa","komplementeer");
		loadrecords("tlatsetsa","supplement");

		loadrecords("tlelafo","handskoen");
		loadrecords("tlelafo","rommelkissie");

		loadrecords("tlelapo ya reisisi","gras");
		loadrecords("tlelapo ya reisisi","grasmat");
		loadrecords("tlelapo ya reisisi","grasperk");
		loadrecords("tlelapo ya reisisi","grassies");
		loadrecords("tlelapo ya reisisi","grassoort");
		loadrecords("tlelapo ya reisisi","grasveld");
		loadrecords("tlelapo ya reisisi","kamerdoek");
		loadrecords("tlelapo ya reisisi","saadgras");

		loadrecords("tlelereke","kantoorbediende");
		loadrecords("tlelereke","klerk");
		loadrecords("tlelereke","leerlingklerk");

		loadrecords("tleliniking","kliniek");

		loadrecords("tletleba","geklae");
		loadrecords("tletleba","jammerlied");
		loadrecords("tletleba","kla");
		loadrecords("tletleba","klaagliedere");
		loadrecords("tletleba","klae");

		// This first string differs from "tletleba" just above only in its final letter, yet the
		// two runs share none of their second arguments: five there and eleven here. Nothing in
		// check links similar spellings, so each call stands on its literal alone.
		loadrecords("tletlebo","aandoening");
		loadrecords("tletlebo","beklag");
		loadrecords("tletlebo","grief");
		loadrecords("tletlebo","klagte");
		loadrecords("tletlebo","krankheid");
		loadrecords("tletlebo","kwaal");
		loadrecords("tletlebo","ongesteldheid");
		loadrecords("tletlebo","siekbed");
		loadrecords("tletlebo","siekte");
		loadrecords("tletlebo","siektekieme");
		loadrecords("tletlebo","siektetoestand");


		loadrecords("tletlerana","gebarste");

		// The next two runs both begin with "tletseng" followed by another word. A shared leading
		// word means nothing to Java: "tletseng batho" and "tletseng bora" are passed as unrelated
		// first strings, with four and five second arguments respectively.
		loadrecords("tletseng batho","oorbevolk");
		loadrecords("tletseng batho","oorvol");
		loadrecords("tletseng batho","saamgedronge");
		loadrecords("tletseng batho","saamgehok");

		loadrecords("tletseng bora","antagonisties");
		loadrecords("tletseng bora","antagonistiese");
		loadrecords("tletseng bora","vyand");
		loadrecords("tletseng bora","vyandig");
		loadrecords("tletseng bora","vyandige");

		loadrecords("tlhabolologo","geraffineerdheid");
		loadrecords("tlhabolologo","sofistikasie");
		loadrecords("tlhabolologo","swierigheid");

		loadrecords("tlhaelo","afleibaarheid");
		loadrecords("tlhaelo","broodgebrek");
		loadrecords("tlhaelo","broodsgebrek");
		loadrecords("tlhaelo","gebrek");
		loadrecords("tlhaelo","kastekort");
		loadrecords("tlhaelo","kortkom");
		loadrecords("tlhaelo","ondermaat");
		loadrecords("tlhaelo","onvolkomenheid");
		loadrecords("tlhaelo","skaarsheid");
		loadrecords("tlhaelo","skaarste");
		loadrecords("tlhaelo","tekort");
		loadrecords("tlhaelo","tekortkoming");

		// The run under "tlhahiso" has 22 calls. Its first second argument, "aanbring", is sent
		// again later under "tlisa". A second argument is therefore not tied to one first
		// argument, because each pair travels in its own call. Deleting this call leaves the
		// "tlisa" pairing in place, and the reverse also holds.
		loadrecords("tlhahiso","aanbring");
		loadrecords("tlhahiso","aanmaak");
		loadrecords("tlhahiso","doen");
		loadrecords("tlhahiso","enscenering");
		loadrecords("tlhahiso","fabriekswese");
		loadrecords("tlhahiso","fabrikaat");
		loadrecords("tlhahiso","fabrikasie");
		loadrecords("tlhahiso","fabrisering");
		loadrecords("tlhahiso","hersien");
		loadrecords("tlhahiso","maak");
		loadrecords("tlhahiso","make");
		loadrecords("tlhahiso","moenie");
		loadrecords("tlhahiso","produksie");
		loadrecords("tlhahiso","produktiwiteit");
		loadrecords("tlhahiso","produsering");
		loadrecords("tlhahiso","regkry");
		loadrecords("tlhahiso","stellasies");
		loadrecords("tlhahiso","uitvaardig");
		loadrecords("tlhahiso","versie");
		loadrecords("tlhahiso","versinsel");
		loadrecords("tlhahiso","vervaardiging");
		loadrecords("tlhahiso","weergawe");

		loadrecords("tlhahisoleseding","inligting");
		loadrecords("tlhahisoleseding","inligtings");
		loadrecords("tlhahisoleseding","matie");

		// Sixteen calls pair "tlhaho" with second arguments that include close forms such as
		// "ingeteel" and "ingeteeld", or "natuurlike" and "natuurliker". Each form is its own
		// literal and reaches loadrecords as its own pair, since nothing before the call stems,
		// trims or merges words.
		loadrecords("tlhaho","aard");
		loadrecords("tlhaho","geaardheid");
		loadrecords("tlhaho","humeur");
		loadrecords("tlhaho","ingeteel");
		loadrecords("tlhaho","ingeteeld");
		loadrecords("tlhaho","karakter");
		loadrecords("tlhaho","karaktervolle");
		loadrecords("tlhaho","letterteken");
		loadrecords("tlhaho","natuur");
		loadrecords("tlhaho","natuurliefhebbers");
		loadrecords("tlhaho","natuurlike");
		loadrecords("tlhaho","natuurliker");
		loadrecords("tlhaho","natuurreg");
		loadrecords("tlhaho","natuurreservaat");
		loadrecords("tlhaho","natuurwet");
		loadrecords("tlhaho","temper");

		loadrecords("tlhakiso","verheldering");

		loadrecords("tlhako ea pere","hoefyster");
		loadrecords("tlhako ea pere","perdehoef");

		loadrecords("tlhalo","afgeslote");
		loadrecords("tlhalo","afsonder");
		loadrecords("tlhalo","afsonderlike");
		loadrecords("tlhalo","aparte");
		loadrecords("tlhalo","egskeiding");
		loadrecords("tlhalo","egskeidings");
		loadrecords("tlhalo","egskeidingsbevel");
		loadrecords("tlhalo","egskeidingsgeding");
		loadrecords("tlhalo","egskeidingshof");
		loadrecords("tlhalo","egskeidingsreg");
		loadrecords("tlhalo","skei");
		loadrecords("tlhalo","skeihof");

		loadrecords("tlhaloso","beskrywing");
		// This literal contains a character outside ASCII (ë). javac decodes the source using the
		// charset given by its -encoding option, or a default when none is given, so the source
		// must be compiled with the charset it was saved in. A mismatch turns such characters into
		// other code points, and the call then passes a different string. The same holds for every
		// literal here with marked letters, such as ō, š, é or ï.
		loadrecords("tlhaloso","definiëring");
		loadrecords("tlhaloso","definisie");
		loadrecords("tlhaloso","interpretasie");
		loadrecords("tlhaloso","interpretering");
		loadrecords("tlhaloso","invulling");
		loadrecords("tlhaloso","omskrywing");
		loadrecords("tlhaloso","uitleg");
		loadrecords("tlhaloso","uitlegging");
		loadrecords("tlhaloso","verduideliking");
		loadrecords("tlhaloso","verkla");
		loadrecords("tlhaloso","vertolking");
		loadrecords("tlhaloso","voorstelling");

		// The trailing " e" makes "tlhaloso e" a different first string from "tlhaloso" just
		// above. Its two pairs go to loadrecords separately, and none of the thirteen second
		// arguments in the longer run is repeated under it.
		loadrecords("tlhaloso e","blootlegging");
		loadrecords("tlhaloso e","eksposisie");

		loadrecords("tlhamo","essay");
		loadrecords("tlhamo","opstel");
		loadrecords("tlhamo","opsteltipe");

		loadrecords("tlhapinohana","aal");
		loadrecords("tlhapinohana","paling");

		loadrecords("tlhase","sprankeltjie");

		loadrecords("tlhaselo","inval");
		loadrecords("tlhaselo","invalsmag");
		loadrecords("tlhaselo","invasie");
		loadrecords("tlhaselo","vasie");
				
	// These six calls sit one tab further left than their neighbours and follow a line holding
	// only whitespace. Java ignores that layout, so they form an ordinary run under "tlhatlhobo".
	loadrecords("tlhatlhobo","eindeksamen");
	loadrecords("tlhatlhobo","eksamen");
	loadrecords("tlhatlhobo","eksamenvak");
	loadrecords("tlhatlhobo","insae");
	loadrecords("tlhatlhobo","inspeksie");
	loadrecords("tlhatlhobo","tentamen");

		loadrecords("tlhoekiso","reiniging");
		loadrecords("tlhoekiso","skoonmaak");
		loadrecords("tlhoekiso","suiwering");
		loadrecords("tlhoekiso","suiweringsproses");


				
	loadrecords("tlhohonolofatso","benediksie");
	loadrecords("tlhohonolofatso","seën");
	loadrecords("tlhohonolofatso","seënbede");
	loadrecords("tlhohonolofatso","seëning");
	// "seenwens" and "seënwens" on the next line differ in one character, e against ë. Java
	// compares strings by their exact characters, so these are two distinct pairs and both are
	// passed. Nothing in check folds accented and plain letters together.
	loadrecords("tlhohonolofatso","seenwens");
	loadrecords("tlhohonolofatso","seënwens");

		// Twelve calls under "tlhokofatso" pass several related forms, among them "folter",
		// "foltering" and "folteringe", and also "martel", "marteling" and three longer compounds.
		// Every form needs its own call, because loadrecords receives exactly the text written and
		// nothing here derives one form from another.
		loadrecords("tlhokofatso","folter");
		loadrecords("tlhokofatso","foltering");
		loadrecords("tlhokofatso","folteringe");
		loadrecords("tlhokofatso","kwelling");
		loadrecords("tlhokofatso","martel");
		loadrecords("tlhokofatso","marteling");
		loadrecords("tlhokofatso","martelpaal");
		loadrecords("tlhokofatso","marteltuig");
		loadrecords("tlhokofatso","martelwerktuig");
		loadrecords("tlhokofatso","pynig");
		loadrecords("tlhokofatso","pyniging");
		loadrecords("tlhokofatso","tormentering");

		loadrecords("tlhokomelo","observasie");
		loadrecords("tlhokomelo","observasiepos");
		loadrecords("tlhokomelo","onderhoud");
		loadrecords("tlhokomelo","supervisie");
		loadrecords("tlhokomelo","toesig");
		loadrecords("tlhokomelo","toesighouding");
		loadrecords("tlhokomelo","waarneming");

		// "tlhokomelo" is a prefix of "tlhokomelo ya", but Java string equality is exact, so these
		// are two independent first strings with seven calls each. None of the seven second
		// arguments above reappears in this run.
		loadrecords("tlhokomelo ya","omgee");
		loadrecords("tlhokomelo ya","omsien");
		loadrecords("tlhokomelo ya","sorg");
		loadrecords("tlhokomelo ya","sorgsaam");
		loadrecords("tlhokomelo ya","versorg");
		loadrecords("tlhokomelo ya","versorging");
		loadrecords("tlhokomelo ya","welsyn");

		// Two first strings meet here: "tlholisano" for two calls, then "tlhōlisano", with a
		// macron over the first o, for the next seven. They read alike but are distinct Java
		// strings, so the two runs reach loadrecords under different first arguments. Moving a
		// pair from one run to the other changes which first string it is sent with.
		loadrecords("tlholisano","meedinging");
		loadrecords("tlholisano","wedywering");
		loadrecords("tlhōlisano","betwis");
		loadrecords("tlhōlisano","kompeterend");
		loadrecords("tlhōlisano","kompeterende");
		loadrecords("tlhōlisano","kompetisie");
		loadrecords("tlhōlisano","mededingend");
		loadrecords("tlhōlisano","mededingende");
		loadrecords("tlhōlisano","mededinging");

		// "betwis" was already sent under "tlhōlisano" and is sent again here under
		// "tlholisanong". That makes two separate calls with the same second string and different
		// first strings within one execution of check.
		loadrecords("tlholisanong","betwis");

		// "tlholo" has one call and "tlhōlo" two. As with the runs above, the macron alone
		// separates the two first strings, and their second arguments do not overlap.
		loadrecords("tlholo","beroem");
		loadrecords("tlhōlo","oorwinning");
		loadrecords("tlhōlo","sege");

		loadrecords("tlhomamiso","installasie");
		loadrecords("tlhomamiso","installering");
		loadrecords("tlhomamiso","monteer");

		// The trailing space after each semicolon in this run lies outside the literals and
		// changes nothing. The run has seven calls under "tlhompho", and the next has ten under
		// "tlhompho e", which is again a separate first string despite the shared prefix.
		loadrecords("tlhompho","eer"); 
		loadrecords("tlhompho","eergevoel"); 
		loadrecords("tlhompho","ere"); 
		loadrecords("tlhompho","ereteken"); 
		loadrecords("tlhompho","gestand"); 
		loadrecords("tlhompho","honneur"); 
		loadrecords("tlhompho","honoreer"); 

		loadrecords("tlhompho e","aanskryf");
		loadrecords("tlhompho e","agting");
		loadrecords("tlhompho e","eerbiediging");
		loadrecords("tlhompho e","hoogagting");
		loadrecords("tlhompho e","opsig");
		loadrecords("tlhompho e","opsigte");
		loadrecords("tlhompho e","respek");
		loadrecords("tlhompho e","respekteer");
		loadrecords("tlhompho e","selfbeeld");
		loadrecords("tlhompho e","tov");

		loadrecords("tlhophiso","klasse-indeling");
		loadrecords("tlhophiso","klassering");
		loadrecords("tlhophiso","klassifikasie");
		loadrecords("tlhophiso","klassifisering");

		loadrecords("tlhoro","bergpiek");
		loadrecords("tlhoro","boomtop");
		loadrecords("tlhoro","fooi");
		loadrecords("tlhoro","fooitjie");
		loadrecords("tlhoro","glanspunt");
		loadrecords("tlhoro","hoogtepunt");
		loadrecords("tlhoro","kipkar");
		loadrecords("tlhoro","piek");
		loadrecords("tlhoro","pomerans");
		loadrecords("tlhoro","puntjie");
		loadrecords("tlhoro","spits");
		loadrecords("tlhoro","spitstyd");
		loadrecords("tlhoro","spitstye");
		loadrecords("tlhoro","tip");
		loadrecords("tlhoro","tippie");
		loadrecords("tlhoro","vingertop");

		loadrecords("tlisa","aanbring");
		loadrecords("tlisa","bewerkstellig");
		loadrecords("tlisa","bring");
		loadrecords("tlisa","gebring");
		loadrecords("tlisa","inbring");
		loadrecords("tlisa","meebring");
		loadrecords("tlisa","opvoed");
		loadrecords("tlisa","opwek");
		loadrecords("tlisa","saambring");
		loadrecords("tlisa","saamgebring");

		loadrecords("tloaelana","kennismaking");

		loadrecords("tloaelehang","halfrou");
		loadrecords("tloaelehang","ongemeen");
		loadrecords("tloaelehang","rare");
		loadrecords("tloaelehang","selde");
		loadrecords("tloaelehang","seldsaam");
		loadrecords("tloaelehang","seldsame");
		loadrecords("tloaelehang","skaars");

		// "tloaelehileng" has 22 calls, as many as "tlhahiso". They include sets of related forms
		// such as "gemeen", "gemeenskaplik", "gemeenskaplike" and "gemene", or "tipies" and
		// "tipiese", and each form is passed as its own pair.
		loadrecords("tloaelehileng","alledaagse");
		loadrecords("tloaelehileng","daagliks");
		loadrecords("tloaelehileng","daaglikse");
		loadrecords("tloaelehileng","daags");
		loadrecords("tloaelehileng","gebruiklike");
		loadrecords("tloaelehileng","gemeen");
		loadrecords("tloaelehileng","gemeenskaplik");
		loadrecords("tloaelehileng","gemeenskaplike");
		loadrecords("tloaelehileng","gemene");
		loadrecords("tloaelehileng","gewone");
		loadrecords("tloaelehileng","kenmerkende");
		loadrecords("tloaelehileng","konvensioneel");
		loadrecords("tloaelehileng","konvensionele");
		loadrecords("tloaelehileng","normaal");
		loadrecords("tloaelehileng","normale");
		loadrecords("tloaelehileng","onderlinge");
		loadrecords("tloaelehileng","selfstandige");
		loadrecords("tloaelehileng","tiperend");
		loadrecords("tloaelehileng","tiperende");
		loadrecords("tloaelehileng","tipies");
		loadrecords("tloaelehileng","tipiese");
		loadrecords("tloaelehileng","wedersydse");

		loadrecords("tloaelo","gewoonte");
		loadrecords("tloaelo","gewoontevormend");
		loadrecords("tloaelo","gewoontevormende");
		loadrecords("tloaelo","groeiwyse");
		loadrecords("tloaelo","maatwerk");
		loadrecords("tloaelo","nering");
		loadrecords("tloaelo","nonnekleed");
		loadrecords("tloaelo","pasgemaak");
		loadrecords("tloaelo","pasmaak");
		loadrecords("tloaelo","past");
		loadrecords("tloaelo","ritueel");

		loadrecords("tloaetse","gewend");

		// "tloha" has seventeen calls. Two of its second arguments, "afsluit" and "stillegging",
		// come back under "tlohela" below, so each of those strings is sent twice with different
		// first strings.
		loadrecords("tloha","afsluit");
		loadrecords("tloha","agtergelaat");
		loadrecords("tloha","gelos");
		loadrecords("tloha","linkerarm");
		loadrecords("tloha","linkerhand");
		loadrecords("tloha","linkerhandse");
		loadrecords("tloha","linkerkant");
		loadrecords("tloha","linkerkantse");
		loadrecords("tloha","linkerkantste");
		loadrecords("tloha","linkervleuel");
		loadrecords("tloha","links");
		loadrecords("tloha","linkse");
		loadrecords("tloha","oopgelaat");
		loadrecords("tloha","oorbly");
		loadrecords("tloha","oorgebly");
		loadrecords("tloha","oorgelaat");
		loadrecords("tloha","stillegging");

		loadrecords("tlohe","terugtrek");
				
			// The extra tabs on this first call of the "tlohela" run are layout only. The run has
			// nine calls, and it repeats "afsluit" and "stillegging" from "tloha" as separate
			// calls of their own rather than by any reference to the earlier ones.
			loadrecords("tlohela","afgestane");
		loadrecords("tlohela","afsluit");
		loadrecords("tlohela","agterlaat");
		loadrecords("tlohela","oorlaat");
		loadrecords("tlohela","padgee");
		loadrecords("tlohela","stillegging");
		loadrecords("tlohela","verlaat");
		loadrecords("tlohela","verlate");
		loadrecords("tlohela","verlof");

		loadrecords("tlohela mosebetsi","aftrede");
		loadrecords("tlohela mosebetsi","aftreding");
		loadrecords("tlohela mosebetsi","aftree");
		loadrecords("tlohela mosebetsi","uitdienstreding");
		loadrecords("tlohela mosebetsi","uittreding");
		loadrecords("tlohela mosebetsi","uittredings");

				
	// "tlohele" differs from "tlohela" only in its last letter. Its ten calls share no second
	// argument with that run, so the two names work as unrelated first strings.
	loadrecords("tlohele","daal");
	loadrecords("tlohele","daling");
	loadrecords("tlohele","drop");
	loadrecords("tlohele","druppel");
	loadrecords("tlohele","druppeltjie");
	loadrecords("tlohele","neerval");
	loadrecords("tlohele","ressorteer");
	loadrecords("tlohele","sondeval");
	loadrecords("tlohele","val");
	loadrecords("tlohele","wegval");

			loadrecords("tloho","gekom");

		loadrecords("tlokotsi","katastrofe");
		loadrecords("tlokotsi","tragedie");
		loadrecords("tlokotsi","tragiek");
		loadrecords("tlokotsi","treurmare");
		loadrecords("tlokotsi","treurspel");

		
		loadrecords("tlola","breekskade");
		loadrecords("tlola","brekasie");

		// Hyphens and macrons in "tlōla-tlōla" are ordinary characters in the literal, and the
		// whole token is one first string with five calls. "tlole" follows with no blank line,
		// which shows that a run ends where the first literal changes, not where spacing does.
		loadrecords("tlōla-tlōla","inspring");
		loadrecords("tlōla-tlōla","spring");
		loadrecords("tlōla-tlōla","sprong");
		loadrecords("tlōla-tlōla","uitspring");
		loadrecords("tlōla-tlōla","verspring");
		loadrecords("tlole","oorspring");

		loadrecords("tlōlo","aanstoot");
		loadrecords("tlōlo","inbreuk");
		loadrecords("tlōlo","inbreukmaking");
		loadrecords("tlōlo","misdryf");
		loadrecords("tlōlo","oortreding");
		loadrecords("tlōlo","skending");
		loadrecords("tlōlo","verbreking");

		// The first four calls use "tlolo ea molao" without a macron and the next eight use "tlōlo
		// ea molao" with one, so these are two different first strings. "aanstoot" and "misdryf"
		// appear under "tlolo ea molao", under "tlōlo" above and under "tlolo ya molao e" below,
		// so three first strings send each of those two second arguments.
		loadrecords("tlolo ea molao","aanstoot");
		loadrecords("tlolo ea molao","misdaad");
		loadrecords("tlolo ea molao","misdaadsyfer");
		loadrecords("tlolo ea molao","misdryf");
		loadrecords("tlōlo ea molao","krimineel");
		loadrecords("tlōlo ea molao","kriminele");
		loadrecords("tlōlo ea molao","misdadig");
		loadrecords("tlōlo ea molao","misdadige");
		loadrecords("tlōlo ea molao","misdadiger");
		loadrecords("tlōlo ea molao","snood");
		loadrecords("tlōlo ea molao","strafproseswet");
		loadrecords("tlōlo ea molao","strafregtelike");

		loadrecords("tlolo ya molao e","aanstoot");
		loadrecords("tlolo ya molao e","misdryf");

		loadrecords("tlosa","hef");
		loadrecords("tlosa","verwyder");
		loadrecords("tlosa","wegneem");

		loadrecords("tlosa lekhopho leo","puisie");

		loadrecords("tlotla","afstuur");
		loadrecords("tlotla","eretitel");
		loadrecords("tlotla","hooflyn");
		loadrecords("tlotla","opskrif");
		loadrecords("tlotla","titel");
		loadrecords("tlotla","wesens");

		// Two different first strings, "tlotlofoko" and "tlotlolla", follow one another without a
		// blank line. As elsewhere, only the change in the first literal marks where one run ends.
		loadrecords("tlotlofoko","woordeboek");
		loadrecords("tlotlofoko","woordeskat");
		loadrecords("tlotlolla","verdeemoedig");

		loadrecords("tlou","klaasneuse");
		loadrecords("tlou","olifant");
		loadrecords("tlou","olifantbul");
		loadrecords("tlou","olifantjag");
		loadrecords("tlou","olifantpoot");
		loadrecords("tlou","olifantrob");
		loadrecords("tlou","olifantslurp");
		loadrecords("tlou","olifantsoor");
		loadrecords("tlou","olifantspoot");
		loadrecords("tlou","olifantvel");

		loadrecords("tlwaetso","oriëntasie");
		loadrecords("tlwaetso","oriëntering");
		loadrecords("tlwaetso","oriënterings");

		// A run can be a single call, as with "toast e" here and "tobane le" next. These single
		// calls are handled exactly like the long runs: one pair per loadrecords call.
		loadrecords("toast e","braaigereg");

		loadrecords("tobane le","gekeerd");
		loadrecords("tobang","onbewimpeld");
		loadrecords("tobang","openhartig");
		loadrecords("tobang","openhartige");
		loadrecords("tobang","opregte");
		loadrecords("tobang","rondborstig");
		loadrecords("tobang","uitgesproke");

		loadrecords("tobetsa","drukpers");
		loadrecords("tobetsa","parskuip");
		loadrecords("tobetsa","pers");
		loadrecords("tobetsa","perse");

		loadrecords("tobileng","aanmaan");
		loadrecords("tobileng","besliste");
		loadrecords("tobileng","definitiewe");
		loadrecords("tobileng","eksakte");
		loadrecords("tobileng","invorder");
		loadrecords("tobileng","presiese");
				
	loadrecords("tobogan","avontuur");
	loadrecords("tobogan","avontuurlus");

		loadrecords("toeba","muis");
		loadrecords("together","saamstaan");

		loadrecords("together in","buikdans");
		loadrecords("together in","dans");
		loadrecords("together in","dansery");
		loadrecords("together in","dansie");
		loadrecords("together in","danskuns");
		loadrecords("together in","danspassies");
		loadrecords("together in","gedans");
		loadrecords("together in","koordans");

		loadrecords("toka","geregtigheid");
		loadrecords("toka","justisie");
		loadrecords("toka","regspleging");
		loadrecords("toka","regstelsel");

		loadrecords("tokafatso","justeer");
		loadrecords("tokafatso","justering");
		loadrecords("tokafatso","regverdiging");
		loadrecords("tokafatso","regverdigmaking");

		loadrecords("tokelo","beskore");
		loadrecords("tokelo","bevoorregting");
		loadrecords("tokelo","privilege");
		loadrecords("tokelo","privilegie");
		loadrecords("tokelo","privilegiëring");
		loadrecords("tokelo","voorreg");

		// With 37 calls, "tokelo ya" has the longest run in check. Four of its second arguments,
		// "aanmaan", "eksakte", "invorder" and "presiese", are also sent under "tobileng" above.
		// That run has six calls, so two thirds of its second strings recur here under another
		// first string.
		loadrecords("tokelo ya","aanmaan");
		loadrecords("tokelo ya","akkuraat");
		loadrecords("tokelo ya","akkurate");
		loadrecords("tokelo ya","egte");
		loadrecords("tokelo ya","eksak");
		loadrecords("tokelo ya","eksakte");
		loadrecords("tokelo ya","getrou");
		loadrecords("tokelo ya","getroue");
		loadrecords("tokelo ya","getroues");
		loadrecords("tokelo ya","getrouste");
		loadrecords("tokelo ya","invorder");
		loadrecords("tokelo ya","juis");
		loadrecords("tokelo ya","juiste");
		loadrecords("tokelo ya","juister");
		loadrecords("tokelo ya","korrek");
		loadrecords("tokelo ya","korrekte");
		loadrecords("tokelo ya","noukeuriger");
		loadrecords("tokelo ya","presies");
		loadrecords("tokelo ya","presiese");
		loadrecords("tokelo ya","reg");
		loadrecords("tokelo ya","regs");
		loadrecords("tokelo ya","regse");
		loadrecords("tokelo ya","regsgeleerd");
		loadrecords("tokelo ya","regsgeleerdheid");
		loadrecords("tokelo ya","regstel");
		loadrecords("tokelo ya","regtelike");
		loadrecords("tokelo ya","regtens");
		loadrecords("tokelo ya","regter");
		loadrecords("tokelo ya","regterarm");
		loadrecords("tokelo ya","regterhand");
		loadrecords("tokelo ya","regterkant");
		loadrecords("tokelo ya","regterkantse");
		loadrecords("tokelo ya","regterkantste");
		loadrecords("tokelo ya","rektifiseer");
		loadrecords("tokelo ya","tereg");
		loadrecords("tokelo ya","ware");
		loadrecords("tokelo ya","wet");

		loadrecords("tokisetso","padkos");
		loadrecords("tokisetso","rangskikking");
		loadrecords("tokisetso","reëling");
		loadrecords("tokisetso","voorsiening");

		loadrecords("tokoloho","bevryding");
		loadrecords("tokoloho","vryheid");

		loadrecords("tokomane","akte");
		loadrecords("tokomane","dokument");
		loadrecords("tokomane","dokumenteer");
		loadrecords("tokomane","geskrif");
		loadrecords("tokomane","papier");
		loadrecords("tokomane","referaat");
		loadrecords("tokomane","vraestel");

		loadrecords("toloking","reel");

		loadrecords("toloko","presteerder");
		loadrecords("toloko","tolk");
		loadrecords("toloko","uitlegger");
		loadrecords("toloko","vertolker");

		loadrecords("tomoso","brouersgis");
		loadrecords("tomoso","gisselle");
		loadrecords("tomoso","suurdeeg");

		loadrecords("top ka","invul");
		loadrecords("top ka","vul");

		// "topallo" (five calls) and "topollo" (six calls) differ by one vowel and share no second
		// argument. "radiomas" from this run is sent again near the end under "vala", which shows
		// once more that any second string may be paired with several first strings.
		loadrecords("topallo","grootstag");
		loadrecords("topallo","pilaar");
		loadrecords("topallo","radiomas");
		loadrecords("topallo","staatmaker");
		loadrecords("topallo","steunpilaar");

		loadrecords("topollo","aflossing");
		loadrecords("topollo","inlossing");
		loadrecords("topollo","inwisseling");
		loadrecords("topollo","terugkoop");
		loadrecords("topollo","verlossinge");
		loadrecords("topollo","verlossingswerk");

		loadrecords("tora","roek");
		loadrecords("tora","toring");
		loadrecords("tora","toringgebou");
		loadrecords("tora","tower");
		loadrecords("tora","uittoring");
		loadrecords("tora","uittroon");

		loadrecords("totobetse","apert");
		loadrecords("totobetse","begryplike");
		loadrecords("totobetse","ooglopende");
		loadrecords("totobetse","vanselfsprekende");

		// Four first strings follow without blank lines: "trab", "tranelate", "trong win" and "tsa
		// birch", with one, six, two and three calls. "crème" holds a non-ASCII letter and depends
		// on the source being decoded with the right charset, as the other marked letters do.
		loadrecords("trab","draf");
		loadrecords("tranelate","crème");
		loadrecords("tranelate","room");
		loadrecords("tranelate","roomkleur");
		loadrecords("tranelate","roomkleurig");
		loadrecords("tranelate","roomkleurige");
		loadrecords("tranelate","roomlaag");
		loadrecords("trong win","opdoen");
		loadrecords("trong win","wen");
		loadrecords("tsa birch","berk");
		loadrecords("tsa birch","berkeboom");
		loadrecords("tsa birch","berkehout");

		loadrecords("tsa boahloli","forensiese");
		loadrecords("tsa boahloli","geregtelike");
		loadrecords("tsa boahloli","judisiële");
		loadrecords("tsa boahloli","regskundige");
		loadrecords("tsa boahloli","regterlik");
		loadrecords("tsa boahloli","regterlike");

		loadrecords("tsa bohlokoa","geldswaardige");
		loadrecords("tsa bohlokoa","kosbaar");
		loadrecords("tsa bohlokoa","kosbare");
		loadrecords("tsa bohlokoa","kostelike");
		loadrecords("tsa bohlokoa","waardevol");
		loadrecords("tsa bohlokoa","waardevolle");
		loadrecords("tsa kgetholla","buitesluit");

		loadrecords("tsa letsopa","keramiek");
		loadrecords("tsa letsopa","keramiekfabriek");
		loadrecords("tsa letsopa","keramiekindustrie");
		loadrecords("tsa letsopa","keramiekkuns");
		loadrecords("tsa letsopa","keramiekware");
		loadrecords("tsa letsopa","keramiese");
		loadrecords("tsa letsopa","pottebakkerskuns");

		loadrecords("tsa motheo tsa","basiese");
				
	// The comma inside "tsa sesame," is part of the literal, so the first string passed includes
	// it; nothing here trims punctuation or whitespace. The three calls after it start the "tsa
	// thuto" run, which is unrelated to the calls that precede it.
	loadrecords("tsa sesame,","sesam");
	loadrecords("tsa thuto","akademies");
	loadrecords("tsa thuto","akademiese");
	loadrecords("tsa thuto","akademikus");

		loadrecords("tšaba","afgryse");
		loadrecords("tšaba","afgryslikheid");
		loadrecords("tšaba","beklemming");
		loadrecords("tšaba","bevrees");
		loadrecords("tšaba","doodgeskrik");
		loadrecords("tšaba","geskrik");
		loadrecords("tšaba","gruwel");
		loadrecords("tšaba","gruwelikheid");
		loadrecords("tšaba","ontsetting");
		loadrecords("tšaba","skrikgemaak");
		loadrecords("tšaba","verskriklikheid");
		loadrecords("tšaba","vrees");

		loadrecords("tsabehang","aaklig");
		loadrecords("tsabehang","aaklige");
		loadrecords("tsabehang","aakligs");
		loadrecords("tsabehang","abominabel");
		loadrecords("tsabehang","afgryslike");
		loadrecords("tsabehang","afskuwelik");
		loadrecords("tsabehang","afskuwelike");
		loadrecords("tsabehang","deurlugtige");
		loadrecords("tsabehang","grieselige");
		loadrecords("tsabehang","onpeilbaar");
		loadrecords("tsabehang","ontsettende");
		loadrecords("tsabehang","skreeulelike");
		loadrecords("tsabehang","sorgbarend");
		loadrecords("tsabehang","verfoeilik");
		loadrecords("tsabehang","verskriklik");
		loadrecords("tsabehang","verskriklike");
		loadrecords("tsabehang","verskrikliks");
		loadrecords("tsabehang","vreeslik");
		loadrecords("tsabehang","vreeslike");

		// "tsabehang" above and "tšabehang" here are separate first strings with separate runs of
		// 19 and 20 calls. This run adds "ondier" and "seemonster" and lacks "verfoeilik", so the
		// two lists are not identical. Every pair is written out in full, so a change to one block
		// does not carry over to the other.
		loadrecords("tšabehang","aaklig");
		loadrecords("tšabehang","aaklige");
		loadrecords("tšabehang","aakligs");
		loadrecords("tšabehang","abominabel");
		loadrecords("tšabehang","afgryslike");
		loadrecords("tšabehang","afskuwelik");
		loadrecords("tšabehang","afskuwelike");
		loadrecords("tšabehang","deurlugtige");
		loadrecords("tšabehang","grieselige");
		loadrecords("tšabehang","ondier");
		loadrecords("tšabehang","onpeilbaar");
		loadrecords("tšabehang","ontsettende");
		loadrecords("tšabehang","seemonster");
		loadrecords("tšabehang","skreeulelike");
		loadrecords("tšabehang","sorgbarend");
		loadrecords("tšabehang","verskriklik");
		loadrecords("tšabehang","verskriklike");
		loadrecords("tšabehang","verskrikliks");
		loadrecords("tšabehang","vreeslik");
		loadrecords("tšabehang","vreeslike");

		// "tsabo" has sixteen calls, and its second arguments contain all twelve of those under
		// "tšaba" above plus "skrik", "skrikbeelde", "terreur" and "verskrikking". As with every
		// repeat here, the shared strings are passed again in calls of their own.
		loadrecords("tsabo","afgryse");
		loadrecords("tsabo","afgryslikheid");
		loadrecords("tsabo","beklemming");
		loadrecords("tsabo","bevrees");
		loadrecords("tsabo","doodgeskrik");
		loadrecords("tsabo","geskrik");
		loadrecords("tsabo","gruwel");
		loadrecords("tsabo","gruwelikheid");
		loadrecords("tsabo","ontsetting");
		loadrecords("tsabo","skrik");
		loadrecords("tsabo","skrikbeelde");
		loadrecords("tsabo","skrikgemaak");
		loadrecords("tsabo","terreur");
		loadrecords("tsabo","verskrikking");
		loadrecords("tsabo","verskriklikheid");
		loadrecords("tsabo","vrees");

		// "tsamaea", "tsamaea ka sekepe" and "tsamaea le" share a leading word but are three
		// distinct first strings, with eight, four and one calls. Java matches literals whole, so
		// their runs have nothing to do with one another.
		loadrecords("tsamaea","flaneer");
		loadrecords("tsamaea","gaan");
		loadrecords("tsamaea","gestap");
		loadrecords("tsamaea","inloop");
		loadrecords("tsamaea","lewenswandel");
		loadrecords("tsamaea","rondloop");
		loadrecords("tsamaea","saamgaan");
		loadrecords("tsamaea","wandeling");

		loadrecords("tsamaea ka sekepe","afgevaar");
		loadrecords("tsamaea ka sekepe","afvaar");
		loadrecords("tsamaea ka sekepe","binnevaar");
		loadrecords("tsamaea ka sekepe","seil");

		loadrecords("tsamaea le","saamgegaan");

		loadrecords("tsamaisa","bedag");
		loadrecords("tsamaisa","blik");
		loadrecords("tsamaisa","dophou");
		loadrecords("tsamaisa","gadeslaan");
		loadrecords("tsamaisa","horlosie");
		loadrecords("tsamaisa","insien");
		loadrecords("tsamaisa","kyk");
		loadrecords("tsamaisa","kykie");
		loadrecords("tsamaisa","observeer");
		loadrecords("tsamaisa","opsien");
		loadrecords("tsamaisa","sien");
		loadrecords("tsamaisa","toekyk");
		loadrecords("tsamaisa","toesien");
		loadrecords("tsamaisa","verruklike");
		loadrecords("tsamaisa","waarneem");

		loadrecords("tsamaisana le mosa","humaan");
		loadrecords("tsamaisana le mosa","humaner");
		loadrecords("tsamaisana le mosa","mensliewend");
		loadrecords("tsamaisana le mosa","menswaardige");

		loadrecords("tsamaiso","administrasie");
		loadrecords("tsamaiso","administratief");
		loadrecords("tsamaiso","administratiefreg");
		loadrecords("tsamaiso","administratiewe");
		loadrecords("tsamaiso","beheer");
		loadrecords("tsamaiso","bereddering");
		loadrecords("tsamaiso","bestel");
		loadrecords("tsamaiso","bestuur");
		loadrecords("tsamaiso","bestuurskunde");
		loadrecords("tsamaiso","bestuurslede");
		loadrecords("tsamaiso","bestuurslid");
		loadrecords("tsamaiso","bestuursvlak");
		loadrecords("tsamaiso","bestuurvlak");
		loadrecords("tsamaiso","sisteem");
		loadrecords("tsamaiso","stelsel");
		loadrecords("tsamaiso","teem");
		loadrecords("tsamaiso","toediening");
		loadrecords("tsamaiso","versending");

		loadrecords("tsamaiso e","prosedure");
		loadrecords("tsamaiso e","prosesreg");
		loadrecords("tsamaiso ya puso","burokrasie");

		loadrecords("tsamaya","navigasie");

		// "tse fapa-fapaneng" and "tse 'maloa" further on both send "diverse" and "verskeie". Each
		// of those second strings is therefore passed twice, under two first strings, in separate
		// calls.
		loadrecords("tse fapa-fapaneng","divers");
		loadrecords("tse fapa-fapaneng","diverse");
		loadrecords("tse fapa-fapaneng","variëteit");
		loadrecords("tse fapa-fapaneng","verskeie");

		loadrecords("tse hlano","vyf");
	loadrecords("tse kang helium","helium");
		loadrecords("tse lakatsehang","begeerlike");
		loadrecords("tse lakatsehang","begeerlikste");
				
	loadrecords("tse leshome","tien");
	loadrecords("tse leshome","tiental");
	loadrecords("tse leshome","tienuur");
	// Several first strings in this cluster end in " tse", such as "tse libilione tse" and "tse
	// likete tse". That last word and its space belong to the literal, so "tse likete tse" and
	// "tse likete" would be different arguments.
	loadrecords("tse libilione tse","triljoen");
	loadrecords("tse likete tse","duisend");

		loadrecords("tse ling tse","ander");
		loadrecords("tse ling tse","andere");
		loadrecords("tse ling tse","andersyds");
		loadrecords("tse ling tse","mekaar");
		loadrecords("tse ling tse","oorgehad");

		// The apostrophe at the start of the second word in "tse 'maloa" is kept in the literal as
		// written, just as in "tse 'ne" below. No escaping is needed inside double quotes.
		loadrecords("tse 'maloa","diverse");
		loadrecords("tse 'maloa","etlike");
		loadrecords("tse 'maloa","heelparty");
		loadrecords("tse 'maloa","verskeie");

		loadrecords("tse molemo","nuus");
		loadrecords("tse molemo","nuusberigte");
		loadrecords("tse molemo","tyding");

		loadrecords("tse 'ne","vier");
		loadrecords("tse 'ne","viertal");

		loadrecords("tse ngata tse","talryke");

		loadrecords("tse peli tse","twee");
		loadrecords("tse peli tse","tweedelige");
		loadrecords("tse peli tse","tweetal");

		loadrecords("tse robeli","agt");
		loadrecords("tse robeli","agtjarige");
		loadrecords("tse robeli","agtsteman");
		loadrecords("tse robeli","agtuur");

		loadrecords("tse robong","nege");
		loadrecords("tse robong","negeuur");

		loadrecords("tse seng kae","enkele");

		loadrecords("tse tharo","drie");
		loadrecords("tse tharo","drietal");

		loadrecords("tse tlang pele","prioriteit");

		// "tse tseletseng" is split across a blank line, one call before it and one after. Since
		// both calls pass the identical first literal, the gap does not start a new run; it only
		// separates the lines visually.
		loadrecords("tse tseletseng","ses");
				
	loadrecords("tse tseletseng","sesuur");
	loadrecords("tse tswang","uitgaande");
	loadrecords("tseba","bekender");
	loadrecords("tseba","geweet");
	loadrecords("tseba","ken");
	loadrecords("tseba","weet");

		loadrecords("tsebe","aar");
		loadrecords("tsebe","oor");
		loadrecords("tsebe","oorskulp");

		loadrecords("tsebe hantle","onduidelikheid");
		loadrecords("tsebe hantle","onsekerheid");

		loadrecords("tsebe letho","bewusteloos");
		loadrecords("tsebe letho","bewustelose");
		loadrecords("tsebe letho","onbewuste");
		loadrecords("tsebe letho","onbewustelike");

		// "tšebeletso", "tsebeletso ea" and, later, "tshebeletso" are three spellings passed as
		// three first strings, with eight, two and seven calls. Their second arguments do not
		// overlap, so each run stands apart.
		loadrecords("tšebeletso","betekening");
		loadrecords("tšebeletso","diening");
		loadrecords("tšebeletso","diens");
		loadrecords("tšebeletso","diensbaar");
		loadrecords("tšebeletso","dienslewering");
		loadrecords("tšebeletso","karwei");
		loadrecords("tšebeletso","servies");
		loadrecords("tšebeletso","werkgeleentheid");

		loadrecords("tsebeletso ea","bediening");
		loadrecords("tsebeletso ea","ministerie");

		// "koordinasie" and "koördinasie" are both passed under "tšebelisano". They differ only in
		// the diaeresis, and Java treats them as unequal, so they make two pairs rather than one.
		loadrecords("tšebelisano","koordinasie");
		loadrecords("tšebelisano","koördinasie");
		loadrecords("tšebelisano","koördinering");
		loadrecords("tšebelisano","neweskikking");

		// From here on, long stretches have no blank lines between runs. A run still ends exactly
		// where the first literal changes, for example from "tsebelisano-'moho" to "tsebisa" to
		// "tsebiso".
		loadrecords("tsebelisano-'moho","samewerking");
		loadrecords("tsebisa","meedeel");
		loadrecords("tsebisa","notifiseer");
		loadrecords("tsebiso","aankondiging");
		loadrecords("tsebiso","advertensie");
		loadrecords("tsebiso","advertensiekoste");
		loadrecords("tsebiso","bekendmaking");
		loadrecords("tsebiso","byskryf");
		loadrecords("tsebiso","inligting");
		loadrecords("tsebiso","inligtings");
		loadrecords("tsebiso","neerpen");
		loadrecords("tsebiso","notifikasie");
		loadrecords("tsebiso","oplet");
		loadrecords("tsebiso","opmerk");
		loadrecords("tsebiso","reklame");
		loadrecords("tsebiso","reklamewese");
		loadrecords("tsebiso","verkondiging");
		loadrecords("tsebo","kennis");
		loadrecords("tsebo","kennisniveau");
		loadrecords("tsebo","kennisuitbreiding");
		loadrecords("tsebo","medewete");
		loadrecords("tsebo","wete");
		loadrecords("tseha","lag");
		loadrecords("tseha","laggie");
		loadrecords("tseha","uitlag");
		loadrecords("tsejoa esale pele","onberekenbaar");
		loadrecords("tsejoa esale pele","onberekenbare");
		loadrecords("tsejoa esale pele","onvoorspelbaar");
		loadrecords("tsejoa esale pele","onvoorspelbare");
		loadrecords("tsejoang","bekend");
		loadrecords("tsejoang","bekende");
		loadrecords("tsejoang","bekendgestaan");
		loadrecords("tsejoang","bekendstaan");
		loadrecords("tsejoang","geken");
		loadrecords("tsekamelo","hellingshoek");
		loadrecords("tsekamelo","inklinasie");
		loadrecords("tsekamelo","inklinasiehoek");
		loadrecords("tsekamelo","neiging");
		loadrecords("tsekamelo","predisposisie");
		loadrecords("tsekamelo","tendens");
		loadrecords("tsekamelo ea","neiging");
		loadrecords("tsekamelo ea","tendens");
		loadrecords("tsekamelo ea tlhaho","instink");
		loadrecords("tsekamelo ea tlhaho","natuurdrif");

				
	// "tsela" has 26 calls. The run that follows is under "tšela", a first string that differs by
	// the caron on s, and the two runs share no second argument.
	loadrecords("tsela","baan");
	loadrecords("tsela","bloedspoor");
	loadrecords("tsela","deurtog");
	loadrecords("tsela","dwarsstraat");
	loadrecords("tsela","herkombinasie");
	loadrecords("tsela","kruising");
	loadrecords("tsela","manier");
	loadrecords("tsela","oorsteek");
	loadrecords("tsela","oortog");
	loadrecords("tsela","paadjie");
	loadrecords("tsela","pad");
	loadrecords("tsela","padlangs");
	loadrecords("tsela","padvervoer");
	loadrecords("tsela","roete");
	loadrecords("tsela","sleepsel");
	loadrecords("tsela","stap");
	loadrecords("tsela","stappie");
	loadrecords("tsela","straat");
	loadrecords("tsela","straatnaam");
	loadrecords("tsela","teerpad");
	loadrecords("tsela","trajek");
	loadrecords("tsela","trappie");
	loadrecords("tsela","trede");
	loadrecords("tsela","tree");
	loadrecords("tsela","treetjie");
	loadrecords("tsela","wyse");

		loadrecords("tšela","dwars");
		loadrecords("tšela","gietsel");
		loadrecords("tšela","inskink");
		loadrecords("tšela","kruis");
		loadrecords("tšela","kruiselingse");
		loadrecords("tšela","kruishout");
		loadrecords("tšela","kruisie");
		loadrecords("tšela","kruislings");
		loadrecords("tšela","kruislingse");
		loadrecords("tšela","oorgooi");
		loadrecords("tšela","oorkruis");
		loadrecords("tšela","uitgiet");
		loadrecords("tšela","uitstort");

		loadrecords("tsela e bonolo","eenvoud");
		loadrecords("tsela e bonolo","eenvoudigheid");
		loadrecords("tsela e bonolo","simpelheid");
		loadrecords("tsela e kholo","grootpad");
		loadrecords("tsela e kholo","heerbaan");
		loadrecords("tsela e kholo","hoofweg");
		loadrecords("tsela e kholo","snelweg");
		loadrecords("tsela e kholo","verkeersweg");
		loadrecords("tsela e nepahetseng","dadelik");
		loadrecords("tsela e nepahetseng","ineens");
		loadrecords("tsela e nepahetseng","onmiddelik");
		loadrecords("tsela e nepahetseng","onmiddellik");
		loadrecords("tsela e nepahetseng","onverwyld");
		loadrecords("tsela e nepahetseng","oombliklik");
		loadrecords("tsela e nepahetseng","terstond");

		loadrecords("tsela e sa hlakang","dubbelsinnig");
		loadrecords("tsela e sa hlakang","dubbelsinnige");
		loadrecords("tsela e sa hlakang","dubbelslagtig");
		loadrecords("tsela e sa hlakang","meersinnige");

		// "tselaneng e" sends "bloedspoor" and "sleepsel", both already sent under "tsela". So
		// those two second strings reach loadrecords twice, once with each first string.
		loadrecords("tselaneng e","bloedspoor");
		loadrecords("tselaneng e","naspeur");
		loadrecords("tselaneng e","natrek");
		loadrecords("tselaneng e","opspoor");
		loadrecords("tselaneng e","sleepsel");
		loadrecords("tselaneng e","sweem");

		loadrecords("tsenang keretshe","kindergarten");
		loadrecords("tsenang keretshe","kindertuin");
		loadrecords("tsenang keretshe","kleuterskool");

		loadrecords("tšenolo","openbaring");

		loadrecords("tsenwe","amateur");
		loadrecords("tsenwe","amateurbokser");
		loadrecords("tsenwe","amateurtoneel");

		loadrecords("tšepahala","betrou");
		loadrecords("tšepahala","betroubaarheid");
		loadrecords("tšepahala","vertroubaar");

		// "tšepahalang" has thirteen calls. "soliede" among them is sent again later under
		// "tsoarellang", so the same second string is passed with two first strings.
		loadrecords("tšepahalang","betroubaar");
		loadrecords("tšepahalang","betroubaarder");
		loadrecords("tšepahalang","betroubaarste");
		loadrecords("tšepahalang","betroubare");
		loadrecords("tšepahalang","eerbaar");
		loadrecords("tšepahalang","eerlik");
		loadrecords("tšepahalang","eerlike");
		loadrecords("tšepahalang","geloofbare");
		loadrecords("tšepahalang","gelooflike");
		loadrecords("tšepahalang","geloofwaardig");
		loadrecords("tšepahalang","geloofwaardige");
		loadrecords("tšepahalang","geloofwaardiger");
		loadrecords("tšepahalang","soliede");

		loadrecords("tsepamisa mohopolo","konsentreer");
		// "tsepe" (four calls) and "tšepe" (seven calls) again differ only by a caron and share no
		// second argument. They are independent first strings.
		loadrecords("tsepe","iron");
		loadrecords("tsepe","strykyster");
		loadrecords("tsepe","ysere");
		loadrecords("tsepe","yster");

		loadrecords("tšepe","etensklok");
		loadrecords("tšepe","fietsklokkie");
		loadrecords("tšepe","klokkie");
		loadrecords("tšepe","klokvormige");
		loadrecords("tšepe","metaal");
		loadrecords("tšepe","skoolklok");
		loadrecords("tšepe","staal");

		loadrecords("tšepiso","belofte");
		loadrecords("tšepo","selfversekerdheid");
		loadrecords("tšepo","selfvertroue");
		loadrecords("tšepo","trust");
		loadrecords("tšepo","vertrou");
		loadrecords("tšepo","vertroue");
		loadrecords("tšepo","vertrouensamp");
		loadrecords("tšepo","vertrouensvlak");
		loadrecords("tšepo","vrymoedigheid");
		loadrecords("tšeptjoang","outentiek");
		loadrecords("tšeptjoang","outentieke");
		loadrecords("tšesaane","beeldende");
		loadrecords("tšesaane","dun");
		loadrecords("tšesaane","fyn");
		loadrecords("tšesaane","maer");
		loadrecords("tšesaane","skone");
		loadrecords("tsetseng korosari","kruideniersware");
		loadrecords("tsetseng korosari","negosieware");
		loadrecords("tshaeno","handtekening");
		loadrecords("tshaeno","naamtekening");
		loadrecords("tshaeno","ondertekening");
				
	// "tshebediso" and "tshebediso ya" have two and four calls. The longer literal is not read as
	// an extension of the shorter, because every call passes its own complete string.
	loadrecords("tshebediso","benutting");
	loadrecords("tshebediso","gebruikmaking");

		loadrecords("tshebediso ya","konsumpsie");
		loadrecords("tshebediso ya","meterstand");
		loadrecords("tshebediso ya","nuttiging");
		loadrecords("tshebediso ya","verbruik");

		loadrecords("tshebeletso","abonnement");
		loadrecords("tshebeletso","abonnementsgeld");
		loadrecords("tshebeletso","inskrywing");
		loadrecords("tshebeletso","intekengeld");
		loadrecords("tshebeletso","intekening");
		loadrecords("tshebeletso","intekenprys");
		loadrecords("tshebeletso","subskripsie");
		loadrecords("tshebetso","bedrywigheid");
		loadrecords("tshebetso","beoefen");
		loadrecords("tshebetso","beoefening");
		loadrecords("tshebetso","bewerking");
		// "ingreep" here is sent again under "tshitiso", and "trakteer" in this run also appears
		// under "tšoara". This run of nineteen calls shares second strings with two other runs.
		loadrecords("tshebetso","ingreep");
		loadrecords("tshebetso","oefen");
		loadrecords("tshebetso","operasie");
		loadrecords("tshebetso","opvoering");
		loadrecords("tshebetso","praktiseer");
		loadrecords("tshebetso","praktyk");
		loadrecords("tshebetso","prestasie");
		loadrecords("tshebetso","procédé");
		loadrecords("tshebetso","proses");
		loadrecords("tshebetso","prosesstuk");
		loadrecords("tshebetso","trakteer");
		loadrecords("tshebetso","uitvoering");
		loadrecords("tshebetso","verrigting");
		loadrecords("tshebetso","verwerk");
		loadrecords("tshebetso","werking");

		loadrecords("tshehetso","handhaaf");
		loadrecords("tshehetso","onderhou");
		loadrecords("tshehetso","ondersteun");
		loadrecords("tshehetso","ondersteuning");
		loadrecords("tshehetso","ondersteunings");
		loadrecords("tshehetso","stawing");
		loadrecords("tshehetso","steun");

		loadrecords("tshilo ya dijo","digestie");
		loadrecords("tshilo ya dijo","spysvertering");
		loadrecords("tshilo ya dijo","vertering");

		loadrecords("tshimologo ya","genese");
		loadrecords("tshimologo ya","ontstaanswyse");

		loadrecords("tshireletso","beskerming");
		loadrecords("tshireletso","beskermings");
		loadrecords("tshireletso","borgstelling");
		loadrecords("tshireletso","geborgenheid");
		loadrecords("tshireletso","onderpand");
		loadrecords("tshireletso","sekerheid");
		loadrecords("tshireletso","sekerheidstelling");
		loadrecords("tshireletso","sekuriteit");
		loadrecords("tshireletso","stewigheid");
		loadrecords("tshireletso","veiligheid");
		loadrecords("tshireletso","veiligheidswet");
		loadrecords("tshireletso","verdediging");

		// "tshisinyo" has fourteen calls. All six second arguments of "tsosa ka" further down,
		// from "inroer" to "roering", are among them, so those six strings are each passed twice.
		loadrecords("tshisinyo","beskrywingspunt");
		loadrecords("tshisinyo","beweeg");
		loadrecords("tshisinyo","beweging");
		loadrecords("tshisinyo","bewegingsleer");
		loadrecords("tshisinyo","inroer");
		loadrecords("tshisinyo","kommosie");
		loadrecords("tshisinyo","moleste");
		loadrecords("tshisinyo","mosie");
		loadrecords("tshisinyo","omroer");
		loadrecords("tshisinyo","opskudding");
		loadrecords("tshisinyo","roering");
		loadrecords("tshisinyo","rondbeweeg");
		loadrecords("tshisinyo","skuif");
		loadrecords("tshisinyo","stoelgang");
				
	loadrecords("tshitiso","afbreking");
	loadrecords("tshitiso","bemoeiing");
	loadrecords("tshitiso","blaaskans");
	loadrecords("tshitiso","blaaskansie");
	loadrecords("tshitiso","breek");
	loadrecords("tshitiso","breuk");
	loadrecords("tshitiso","deurbreek");
	loadrecords("tshitiso","inbreek");
	loadrecords("tshitiso","ingreep");
	loadrecords("tshitiso","inmenging");
	loadrecords("tshitiso","interferensie");
	loadrecords("tshitiso","onderbreking");
	loadrecords("tshitiso","pouse");
	loadrecords("tshitiso","pouseer");
	loadrecords("tshitiso","ruskansie");
	loadrecords("tshitiso","rustyd");
	loadrecords("tshitiso","steuring");
	loadrecords("tshitiso","steurings");
	loadrecords("tshitiso","verbreek");
	loadrecords("tshitiso","verpoos");
	loadrecords("tshitiso","verposing");

		loadrecords("tshitshinyo","aanbod");
		loadrecords("tshitshinyo","bod");
		loadrecords("tshitshinyo","offer");
		loadrecords("tshitshinyo","offergawe");
		loadrecords("tshitshinyo","proposisie");
		loadrecords("tshitshinyo","spysoffer");
		loadrecords("tshitshinyo","vonnis");
		loadrecords("tshitshinyo","voorstel");

		// "tshusumetso" (eight calls) and "tšusumetso" further down (five calls) share no second
		// argument. "bewerkstellig" in this run is also sent under "tlisa".
		loadrecords("tshusumetso","aksie");
		loadrecords("tshusumetso","bewerkstellig");
		loadrecords("tshusumetso","effek");
		loadrecords("tshusumetso","handeling");
		loadrecords("tshusumetso","handelswyse");
		loadrecords("tshusumetso","handelwyse");
		loadrecords("tshusumetso","impak");
		loadrecords("tshusumetso","uitwerking");

		loadrecords("tshwaetso","infeksie");
		loadrecords("tshwaetso","verpesting");
				
	loadrecords("tshwene","bobbejaan");

		loadrecords("tsidifatso","afkoeling");
		loadrecords("tsidifatso","koeling");
		loadrecords("tsidifatso","verkoelende");
		loadrecords("tsidifatso","verkoeling");

		loadrecords("tsielehile","desperaat");
		loadrecords("tsielehile","desperate");
		loadrecords("tsielehile","haglik");
		loadrecords("tsielehile","vertwyfeld");
		loadrecords("tsietsi","teenspoedig");
		loadrecords("tsikinyetsa","kielie");

		loadrecords("tsilatsila","hortende");
				
	loadrecords("tšimo","akker");
	loadrecords("tšimo","saailand");
	loadrecords("tšimo","studiegebied");
	loadrecords("tšimo","studieveld");
	loadrecords("tšimo","terrein");
	loadrecords("tšimo","vakgebied");
	loadrecords("tšimo","veld");

	loadrecords("tšimong ea","gebiedsdeel");
	loadrecords("tšimong ea","gebiedsvoordeel");
	loadrecords("tšimong ea","grondgebied");
	loadrecords("tšimong ea","landgebied");
	loadrecords("tšimong ea","territorium");

	// "tsitiso" has seven calls and "tšitiso", which follows, has two. They differ only in the
	// caron and are passed as separate first strings.
	loadrecords("tsitiso","belemmering");
	loadrecords("tsitiso","beletsel");
	loadrecords("tsitiso","hindernis");
	loadrecords("tsitiso","hinderpaal");
	loadrecords("tsitiso","impediment");
	loadrecords("tsitiso","kniehalter");
	loadrecords("tsitiso","kortwiek");
		loadrecords("tšitiso","ongerief");
		loadrecords("tšitiso","ongerieflikheid");
		loadrecords("tsitlella","aandring");
		loadrecords("tsitsang","bedenklik");
		loadrecords("tsitsang","betwyfel");
		loadrecords("tsitsang","dubieus");
		loadrecords("tsitsang","dubieuse");
		loadrecords("tsitsang","onafgehandeld");
		loadrecords("tsitsang","onbestendig");
		loadrecords("tsitsang","ongerus");
		loadrecords("tsitsang","twyfelagtig");
		loadrecords("tsitsang","twyfelagtige");
		loadrecords("tsitsipano","deurgesygde");
		loadrecords("tsitsipano","deursyg");
		loadrecords("tsitsipano","gespannenheid");
		loadrecords("tsitsipano","spanning");
		loadrecords("tsitsipano","spanningsveld");
		loadrecords("tsitsipano","tensie");
		loadrecords("tsitsipano","trekspanning");
		loadrecords("tsitsisa","stabiliseer");
		loadrecords("tsitsitseng","stabiel");
		loadrecords("tsitsitseng","stabiele");
		loadrecords("tsitsitseng","stabielste");
		loadrecords("tsitsitseng","stal");

				
	// With thirty calls, "tsoa" has the second-longest run after "tokelo ya". It sits one tab
	// further left, which has no effect.
	loadrecords("tsoa","af");
	loadrecords("tsoa","afgegee");
	loadrecords("tsoa","afskakel");
	loadrecords("tsoa","buite");
	loadrecords("tsoa","buiten");
	loadrecords("tsoa","buitentoe");
	loadrecords("tsoa","buitewaarts");
	loadrecords("tsoa","daaruit");
	loadrecords("tsoa","der");
	loadrecords("tsoa","eenmalige");
	loadrecords("tsoa","gesit");
	loadrecords("tsoa","gewys");
	loadrecords("tsoa","hande-uit");
	loadrecords("tsoa","ontskeep");
	loadrecords("tsoa","uit");
	loadrecords("tsoa","uitgegaan");
	loadrecords("tsoa","uitgekom");
	loadrecords("tsoa","uitgelei");
	loadrecords("tsoa","uitgesonder");
	loadrecords("tsoa","uitgevind");
	loadrecords("tsoa","uitklim");
	loadrecords("tsoa","uitkom");
	loadrecords("tsoa","uitkry");
	loadrecords("tsoa","uittrek");
	loadrecords("tsoa","uitwerk");
	loadrecords("tsoa","van");
	loadrecords("tsoa","vanaf");
	loadrecords("tsoa","vandaan");
	loadrecords("tsoa","vanuit");
	loadrecords("tsoa","voer");

		loadrecords("tsoaea liphoso","sinies");
		loadrecords("tsoaea liphoso","siniese");
		loadrecords("tsoaetsa","invryf");
		loadrecords("tsoaetsa","vryf");
		loadrecords("tsoaetsa","vrywe");

		loadrecords("tšoaetsa","infekteer");

		loadrecords("tsoaka","lont");
		loadrecords("tsoaka","sekering");
		loadrecords("tsoaka","smeltdraad");
		loadrecords("tsoalo","fertiliteit");
		loadrecords("tsoaloa bocha","herlewing");
		loadrecords("tsoaloa bocha","herlewingsdienste");
		loadrecords("tšoana ho","eendersheid");
		loadrecords("tšoana ho","enersheid");
		loadrecords("tšoana ho","gelyksoortigheid");
		loadrecords("tšoana ho","gelykvormigheid");
		loadrecords("tšoanang","agtige");
		loadrecords("tšoanang","dergelike");
		loadrecords("tšoanang","dieselfde");
		loadrecords("tšoanang","eenders");
		loadrecords("tšoanang","eenderse");
		loadrecords("tšoanang","gelyksoortige");
		loadrecords("tšoanang","gelykvormige");
		loadrecords("tšoanang","parallel");
		loadrecords("tšoanang","selfde");
		loadrecords("tšoanang","soortgelyk");
		loadrecords("tšoanang","soortgelyke");
		loadrecords("tsoanang le 'ona","presedent");
		loadrecords("tšoaneleha","waardig");
		loadrecords("tšoaneleha","waardige");
		loadrecords("tšoanelehang","gekwalifiseer");
		loadrecords("tšoanelehang","gekwalifiseerd");
		loadrecords("tšoanelehang","gekwalifiseerde");
		loadrecords("tšoaneloa","verdien");
		loadrecords("tšoantšetsa","embleem");
		loadrecords("tšoantšetsa","emblemata");
		loadrecords("tsoantsetso","analogie");
		loadrecords("tsoantsetso","simbolies");
		loadrecords("tsoantsetso","simboliese");
		loadrecords("tšoantšetso","simboliek");
		loadrecords("tšoantšetso","simbolisme");
		loadrecords("tsoantsiso","antwoordstel");
		loadrecords("tsoantsiso","draaiboek");
		loadrecords("tsoantsiso","eksamenskrif");
		loadrecords("tsoantsiso","scenario");
		loadrecords("tšoantšiso","drama");
		loadrecords("tšoantšiso","dramakuns");
		// "tšoara" has 21 calls. Its "trakteer" repeats a second string from "tshebetso", in a
		// call of its own.
		loadrecords("tšoara","aanhouding");
		loadrecords("tšoara","agterhouding");
		loadrecords("tšoara","arres");
		loadrecords("tšoara","arrestasie");
		loadrecords("tšoara","arresteer");
		loadrecords("tšoara","beskik");
		loadrecords("tšoara","boeiendheid");
		loadrecords("tšoara","detensie");
		loadrecords("tšoara","detensieklas");
		loadrecords("tšoara","gevangehouding");
		loadrecords("tšoara","gevangeneming");
		loadrecords("tšoara","hê");
		loadrecords("tšoara","hegtenis");
		loadrecords("tšoara","houvas");
		loadrecords("tšoara","huldig");
		loadrecords("tšoara","inhegtenisneming");
		loadrecords("tšoara","stopsetting");
		loadrecords("tšoara","trakteer");
		loadrecords("tšoara","vasbrand");
		loadrecords("tšoara","vashou");
		loadrecords("tšoara","vasklou");
		loadrecords("tšoara ka hlooho","memoriseer");
		loadrecords("tšoara ka hlooho","memoriseerwerk");
		loadrecords("tsoara ka matsoho","handdruk");
		// "tsoarela" here and "tšoarelo" below each send the same five second arguments, in the
		// same order, from "begenadiging" to "vergifnis". Because the literals differ, these are
		// ten calls under two first strings, and "tšoarela", in between, is a third first string
		// with two other second arguments.
		loadrecords("tsoarela","begenadiging");
		loadrecords("tsoarela","pardon");
		loadrecords("tsoarela","sondevergifnis");
		loadrecords("tsoarela","vergiffenis");
		loadrecords("tsoarela","vergifnis");
				
	loadrecords("tšoarela","vergeef");
	loadrecords("tšoarela","vergewe");
	loadrecords("tsoarellang","bestendig");
	loadrecords("tsoarellang","bestendige");
	loadrecords("tsoarellang","blywende");
	loadrecords("tsoarellang","duursaam");
	loadrecords("tsoarellang","duursame");
	loadrecords("tsoarellang","gelykmatige");
	loadrecords("tsoarellang","gestadig");
	loadrecords("tsoarellang","gestadigde");
	loadrecords("tsoarellang","gestadige");
	loadrecords("tsoarellang","houbaar");
	loadrecords("tsoarellang","onverbreeklike");
	loadrecords("tsoarellang","soliede");
	loadrecords("tsoarellang","stoer");
	loadrecords("tsoarellang","vastig");
	loadrecords("tšoarelo","begenadiging");
	loadrecords("tšoarelo","pardon");
	loadrecords("tšoarelo","sondevergifnis");
	loadrecords("tšoarelo","vergiffenis");
	loadrecords("tšoarelo","vergifnis");
	loadrecords("tsoaro e mpe","eksploitasie");
	loadrecords("tsoaro e mpe","uitbuiting");
	loadrecords("tšoaroa","betrap");
	loadrecords("tšoaroa","meegesleep");
	loadrecords("tšoaroa","uitgevang");
	loadrecords("tšoasa","vang");
	loadrecords("tšoauoa","gemerk");
	loadrecords("tšoauoa","gemerkte");
	loadrecords("tšobotsi","aspek");
	loadrecords("tšobotsi","attribuut");
	loadrecords("tšobotsi","eienaardigheid");
	loadrecords("tšobotsi","geflikker");
	loadrecords("tšobotsi","oogpunt");
	loadrecords("tšobotsi","oorkoms");
	loadrecords("tšobotsi","opwagting");
	loadrecords("tšobotsi","toedig");
	loadrecords("tšobotsi","toeskryf");
	loadrecords("tšobotsi","verskyning");
	loadrecords("tšobotsi","voorkoms");
	loadrecords("tsoekere","suiker");
	loadrecords("tsoekere","suikergehalte");
	loadrecords("tsoekere","suikerhoudende");
	loadrecords("tsoekere","suikermeule");
	loadrecords("tsoekere e maling","glukose");
	loadrecords("tsoela ka mathe","gespuug");
	loadrecords("tsoela ka mathe","skewer");
	loadrecords("tsoela ka mathe","spit");
	loadrecords("tsoela ka mathe","spoeg");
	loadrecords("tsoela pele","aanhou");
	loadrecords("tsoela pele","gevorder");
	loadrecords("tsoela pele","jongste");
	loadrecords("tsoela pele","laas");
	loadrecords("tsoela pele","laasgenoemdes");
	loadrecords("tsoela pele","laaste");
	loadrecords("tsoela pele","laastes");
	loadrecords("tsoela pele","laatste");
	loadrecords("tsoela pele","nuutste");
	loadrecords("tsoela pele","verlede");
	loadrecords("tsoela pele","volhou");
	loadrecords("tsoela pele","voortgaan");
	loadrecords("tsoela pele","voortsit");
	loadrecords("tsoelang pele","aaneenlopende");
	loadrecords("tsoelang pele","kontinu");
	loadrecords("tsoelang pele","kontinue");
	loadrecords("tsoelang pele","onafgebroke");
	loadrecords("tsoelang pele","progressief");
	loadrecords("tsoelang pele","progressiewe");
	loadrecords("tsoelang pele","vooruitstrewend");
	loadrecords("tsoelesa e","klier");
	loadrecords("tsoelesa e","olieklier");
	loadrecords("tsoelo-pele","beskaafdheid");
	loadrecords("tsoelo-pele","beskawing");
	loadrecords("tsoelo-pele","kultuur");
	loadrecords("tsoelo-pele","kultuurgroep");
	loadrecords("tsoelo-pele","kweek");
	loadrecords("tsoelo-pele","vooruitgang");
	loadrecords("tsoelo-pele","vordering");
	loadrecords("tšoenya","geskeel");
	loadrecords("tšoenya","verstoor");
				
	// "tsoenyeha" (six calls) and "tšoenyeha" (two calls) share no second argument, and
	// "tšoenyehile" adds another two under its own first string.
	loadrecords("tsoenyeha","angstig");
	loadrecords("tsoenyeha","angstige");
	loadrecords("tsoenyeha","angsvallige");
	loadrecords("tsoenyeha","beangs");
	loadrecords("tsoenyeha","kommervolle");
	loadrecords("tsoenyeha","verontruste");

		loadrecords("tšoenyeha","bekommer");
		loadrecords("tšoenyeha","kwel");
		loadrecords("tšoenyehile","bekommerd");
		loadrecords("tšoenyehile","bekommerde");
		loadrecords("tšoere lerumo","raket");
		// "tšoeroe ke boroko" is split by a blank line, one call before it and three after. All
		// four calls pass the same first literal.
		loadrecords("tšoeroe ke boroko","lomerig");

		loadrecords("tšoeroe ke boroko","lomerige");
		loadrecords("tšoeroe ke boroko","slaperig");
		loadrecords("tšoeroe ke boroko","slaperige");
		loadrecords("tsoetseng pele","beskaaf");
		loadrecords("tsoetseng pele","beskaafde");
		loadrecords("tsoetseng pele","beskaafdes");
		loadrecords("tsoetseng pele","beskawingspeil");
		loadrecords("tsoetseng pele","ontwikkel");
		loadrecords("tsoetseng pele","ontwikkelde");
		loadrecords("tšoeu","blank");
		loadrecords("tšoeu","blanke");
		loadrecords("tšoeu","blankheid");
		loadrecords("tšoeu","spierwit");
		loadrecords("tšoeu","wit");
		loadrecords("tsofetseng","afgeslyt");
		loadrecords("tsofetseng","afgetrapte");
		loadrecords("tsofetseng","deurgeslyt");
		loadrecords("tsofetseng","geslyt");
		loadrecords("tsofetseng","geslyte");
		loadrecords("tsofetseng","plegtige");
		loadrecords("tsofetseng","uitgeslyt");
		loadrecords("tsofetseng","uitgeslyte");
		loadrecords("tsofetseng","verslete");
		// "tsoha" has thirteen calls. "kielwater" and "ontwaak" from this run are sent again under
		// "tsosa", so each of those strings goes out twice.
		loadrecords("tsoha","aanlei");
		loadrecords("tsoha","kielwater");
		loadrecords("tsoha","ontwaak");
		loadrecords("tsoha","opgaan");
		loadrecords("tsoha","opkoms");
		loadrecords("tsoha","opstaan");
		loadrecords("tsoha","paniek");
		loadrecords("tsoha","paniekbevange");
		loadrecords("tsoha","paniekerig");
		loadrecords("tsoha","paniekerige");
		loadrecords("tsoha","styg");
		loadrecords("tsoha","uitstyg");
		loadrecords("tsoha","verrys");
		loadrecords("tsohile","gejaagd");
		loadrecords("tsohile","nerveus");
		loadrecords("tsohile","opgewende");
		loadrecords("tsohile","senuagtig");
		loadrecords("tsohile","senuagtige");
		loadrecords("tsohile","senuweeagtig");
		loadrecords("tsohile","senuweeagtige");
		loadrecords("tsohile","skrikkerig");
		// "tsohle" is sent with ten second arguments here and, after a blank line, sixteen more.
		// That makes one first string across 26 calls in two visual blocks.
		loadrecords("tsohle","al");
		loadrecords("tsohle","alle");
		loadrecords("tsohle","allen");
		loadrecords("tsohle","aller");
		loadrecords("tsohle","alles");
		loadrecords("tsohle","almal");
		loadrecords("tsohle","eike");
		loadrecords("tsohle","elk");
		loadrecords("tsohle","elke");
		loadrecords("tsohle","elkeen");
				
	loadrecords("tsohle","enig");
	loadrecords("tsohle","eniger");
	loadrecords("tsohle","enigerlei");
	loadrecords("tsohle","enigsins");
	loadrecords("tsohle","gaaf");
	loadrecords("tsohle","gaafrandig");
	loadrecords("tsohle","ganse");
	loadrecords("tsohle","ganser");
	loadrecords("tsohle","geheel");
	loadrecords("tsohle","gehele");
	loadrecords("tsohle","hele");
	loadrecords("tsohle","ieder");
	loadrecords("tsohle","iedere");
	loadrecords("tsohle","telkens");
	loadrecords("tsohle","totaal");
	loadrecords("tsohle","totale");
	loadrecords("tsoho","herrysenis");
	loadrecords("tsoho","opstanding");
	loadrecords("tsoho","opstandingsdag");
	loadrecords("tsoho","wederopstanding");
	loadrecords("tšokelo","bedreiging");
	loadrecords("tšokelo","dreigement");
	loadrecords("tšokelo","dreiging");
	loadrecords("tšokelo","kalant");
	loadrecords("tsokoang ka","golf");
	loadrecords("tsokoang ka","skag");
	loadrecords("tsokolate","sjokola");
	loadrecords("tsokolate","sjokolade");
	loadrecords("tsollo ea mali","bloedbad");
	loadrecords("tsollo ea mali","bloedstorting");
	loadrecords("tsollo ea mali","moordparty");
	loadrecords("tsollo ea mali","slagbank");
	loadrecords("tsollo ea mali","slagplek");
	loadrecords("tsollo ea mali","slagting");
	loadrecords("tsollo ea mali","uitmoording");
	loadrecords("tsoma","aangejaag");
	loadrecords("tsoma","jag");
	loadrecords("tsoma","jagbedryf");
	loadrecords("tsoma","jaggeselskap");
	loadrecords("tsoma","jagtery");
	loadrecords("tsoma","jagtog");
	loadrecords("tsoma","jagveld");
	loadrecords("tsoma","opjaag");
	loadrecords("tsoma","streef");
	loadrecords("tsoma","strewe");
	// "tsomo", "tšōmo", "tsomo e" and "tšōmong" are four different first strings, told apart by a
	// caron, a macron or a suffix, with two calls each. Their second arguments do not overlap.
	loadrecords("tsomo","fabel");
	loadrecords("tsomo","mite");
	loadrecords("tšōmo","legende");
	loadrecords("tšōmo","randskrif");
	loadrecords("tsomo e","legendaries");
	loadrecords("tsomo e","legendariese");
	loadrecords("tšōmong","mities");
	loadrecords("tšōmong","mitiese");
	loadrecords("tsosa","eksiteer");
	loadrecords("tsosa","kielwater");
	loadrecords("tsosa","ontwaak");
	loadrecords("tšosa","intimideer");
	loadrecords("tsosa ka","inroer");
	loadrecords("tsosa ka","kommosie");
	loadrecords("tsosa ka","moleste");
	loadrecords("tsosa ka","omroer");
	loadrecords("tsosa ka","opskudding");
	loadrecords("tsosa ka","roering");
	loadrecords("tsosoa","intimidasie");
	loadrecords("tsosoa","intimidering");
	loadrecords("tsosolosa","terugkry");
	// "tsosoloso" has eight calls. All three second arguments of "tsosolosoa", which follows, are
	// among them, and "herlewing" and "herlewingsdienste" were also passed earlier under "tsoaloa
	// bocha".
	loadrecords("tsosoloso","eerherstel");
	loadrecords("tsosoloso","herlewing");
	loadrecords("tsosoloso","herlewingsdienste");
	loadrecords("tsosoloso","herstelling");
	loadrecords("tsosoloso","rehabilitasie");
	loadrecords("tsosoloso","renaissance");
	loadrecords("tsosoloso","restorasie");
	loadrecords("tsosoloso","restourasie");
	loadrecords("tsosolosoa","herlewing");
	loadrecords("tsosolosoa","herlewingsdienste");
	loadrecords("tsosolosoa","renaissance");
	loadrecords("tsotehang","imponerende");
	loadrecords("tsotehang","imposant");
	loadrecords("tsotehang","indrukwekkend");
	loadrecords("tsotehang","indrukwekkende");
	loadrecords("tsuba","roker");
	// "beinvloed" and "beïnvloed" both appear under "tšusumetso". They differ only in the
	// diaeresis and so are two separate pairs.
	loadrecords("tšusumetso","beinvloed");
	loadrecords("tšusumetso","beïnvloed");
	loadrecords("tšusumetso","beïnvloeding");
	loadrecords("tšusumetso","invloed");
	loadrecords("tšusumetso","inwerking");
	loadrecords("tšusumetso e","motivering");
	loadrecords("tswalo","gebaard");
	loadrecords("tswalo","geboorte");
	loadrecords("tswalo","geboorteakte");
	loadrecords("tswalo","geboorteplaas");
	// The comma inside "tube," is part of the first string, as it is in "tsa sesame," and "ya
	// ntlokemedi,", so a string compared with it must include the comma to be equal. The run has
	// six calls.
	loadrecords("tube,","buis");
	loadrecords("tube,","geleidingsbuis");
	loadrecords("tube,","hoofpyp");
	loadrecords("tube,","koker");
	loadrecords("tube,","leipyp");
	loadrecords("tube,","pyp");
	loadrecords("tuka","bles");
	loadrecords("tuka","ontbrande");
	loadrecords("tukang","aanbrand");
	loadrecords("tuku","tulband");
	loadrecords("tumela-khoela","bygeloof");
	loadrecords("tumela-khoela","bygelowig");
	loadrecords("tumela-khoela","bygelowige");
	loadrecords("tumela-khoela","bygelowiges");
	loadrecords("tumela-khoela","bygelowigheid");
	// "tumelano" (one call), "tumellano" (thirteen calls) and "tumellanong" (five calls) are three
	// first strings. "accord" and "houtjie" are sent under both of the last two.
	loadrecords("tumelano","bevestigend");
	loadrecords("tumellano","accord");
	loadrecords("tumellano","akkoord");
	loadrecords("tumellano","begrip");
	loadrecords("tumellano","begrypend");
	loadrecords("tumellano","enigheid");
	loadrecords("tumellano","houtjie");
	loadrecords("tumellano","instemming");
	loadrecords("tumellano","konsensus");
	loadrecords("tumellano","ooreenkoms");
	loadrecords("tumellano","ooreenkomstig");
	loadrecords("tumellano","ouboet");
	loadrecords("tumellano","verdrag");
	loadrecords("tumellano","verstandhouding");
	loadrecords("tumellano ya kopano","aanstelling");
	loadrecords("tumellano ya kopano","afspraak");
	loadrecords("tumellanong","accord");
	loadrecords("tumellanong","harmonie");
	loadrecords("tumellanong","houtjie");
	loadrecords("tumellanong","sameklank");
	loadrecords("tumellanong","samestemming");
	loadrecords("tumello","goedkeuring");
	loadrecords("tumello","inwillig");
	loadrecords("tumello","konsent");
	loadrecords("tumello","permissie");
	loadrecords("tumello","permissiebiljet");
	loadrecords("tumello","permit");
	loadrecords("tumello","toelaat");
	loadrecords("tumello","toestemming");
	loadrecords("tumelo","belief");
	loadrecords("tumelo","geloof");
	loadrecords("tumelo","geloofslewe");
	loadrecords("tummeng","alombekend");
	loadrecords("tummeng","befaamd");
	loadrecords("tummeng","befaamde");
	loadrecords("tummeng","bekendste");
	loadrecords("tummeng","beroemd");
	loadrecords("tummeng","beroemde");
	loadrecords("tummeng","beroemdste");
	loadrecords("tummeng","fameus");
	loadrecords("tummeng","feesgevier");
	loadrecords("tummeng","gerekende");
	loadrecords("tummeng","gevier");
	loadrecords("tummeng","gevierde");
	loadrecords("tummeng","illuster");
	loadrecords("tummeng","illustere");
	loadrecords("tummeng","roemryke");
	loadrecords("tummeng","spraakmakend");
	loadrecords("tummeng","vermaard");
	loadrecords("tummeng","vermaarde");
	loadrecords("tummeng hampe","berugte");
	loadrecords("tummeng hampe","eerloos");
	loadrecords("twilight","jen");
	loadrecords("twine","bindgare");
	loadrecords("twine","kruie");
	loadrecords("twine","twyn");
	// "u" is a one-letter first string with five calls. Longer first strings that begin with "u ",
	// such as "u etse khefu", are separate literals.
	loadrecords("u","jou");
	loadrecords("u","jouself");
	loadrecords("u","julle");
	loadrecords("u","jy");
	loadrecords("u","uself");
	// "u etse khefu" has 29 calls. Fifteen of its second arguments also appear among the 21 under
	// "tshitiso", and the other six there, from "bemoeiing" to "steurings", do not appear here.
	// Each shared string is passed once per run.
	loadrecords("u etse khefu","afbreking");
	loadrecords("u etse khefu","blaaskans");
	loadrecords("u etse khefu","blaaskansie");
	loadrecords("u etse khefu","breek");
	loadrecords("u etse khefu","breuk");
	loadrecords("u etse khefu","deurbreek");
	loadrecords("u etse khefu","inbreek");
	loadrecords("u etse khefu","onderbreking");
	loadrecords("u etse khefu","oorblyfsel");
	loadrecords("u etse khefu","orige");
	loadrecords("u etse khefu","pouse");
	loadrecords("u etse khefu","pouseer");
	loadrecords("u etse khefu","res");
	loadrecords("u etse khefu","residu");
	loadrecords("u etse khefu","respyt");
	loadrecords("u etse khefu","restant");
	loadrecords("u etse khefu","rus");
	loadrecords("u etse khefu","rusdag");
	loadrecords("u etse khefu","ruskansie");
	loadrecords("u etse khefu","rusplek");
	loadrecords("u etse khefu","ruste");
	loadrecords("u etse khefu","rusteken");
	loadrecords("u etse khefu","rustyd");
	loadrecords("u etse khefu","sabbatsrus");
	loadrecords("u etse khefu","uitrus");
	loadrecords("u etse khefu","verademing");
	loadrecords("u etse khefu","verbreek");
	loadrecords("u etse khefu","verpoos");
	loadrecords("u etse khefu","verposing");
	loadrecords("u holile","mondig");
	loadrecords("u sa fuoa kotlo","ongestraf");
	loadrecords("u sa fuoa kotlo","ongestrafte");
	loadrecords("ua ratana","amoreuse");
	loadrecords("ua ratana","verliefde");
	// "ulu" has ten calls. All four second arguments of "ya netweke", from "netto" to "ontvouing",
	// appear among them, so each of those strings is sent twice.
	loadrecords("ulu","draad");
	loadrecords("ulu","draadjie");
	loadrecords("ulu","gare");
	loadrecords("ulu","garing");
	loadrecords("ulu","garingdraad");
	loadrecords("ulu","netto");
	loadrecords("ulu","netwerk");
	loadrecords("ulu","ongerekend");
	loadrecords("ulu","ontvouing");
	loadrecords("ulu","skroefdraad");
	loadrecords("undemanding","beskeie");
	loadrecords("undemanding","betaamlike");
	loadrecords("undemanding","ingetoë");
	loadrecords("undemanding","ordentlike");
	loadrecords("undemanding","skaflike");

		loadrecords("univesithi","universiteit");
		loadrecords("univesithi","universitêre");
		loadrecords("univesithi","university");
		loadrecords("uraniamo","uraan");
		loadrecords("uraniamo","uranium");
		loadrecords("user want-meet.ru","gebruiker");
		// "utloa" is spread over three blocks separated by blank lines, with five, three and one
		// calls. All nine calls pass the identical first literal.
		loadrecords("utloa","aangehoor");
		loadrecords("utloa","aanhoor");
		loadrecords("utloa","gehoor");
		loadrecords("utloa","gehoorsintuig");
		loadrecords("utloa","gehoortoestel");
				
	loadrecords("utloa","hoor");
	loadrecords("utloa","hore");
	loadrecords("utloa","horende");

		loadrecords("utloa","luister");
		loadrecords("utloa bohloko","duld");

		loadrecords("utloa bohloko","gebuk");
		loadrecords("utloa bohloko","gedoog");
		loadrecords("utloa bohloko","ly");
		loadrecords("utloa bohloko","ontgeld");
		loadrecords("utloa bohloko","verduur");
		loadrecords("utloahala","begrypbaar");
		loadrecords("utloahala","begrypbare");
		loadrecords("utloahala","begrypliker");
		loadrecords("utloahala","verstaanbaar");
		loadrecords("utloahala","verstaanbare");
		loadrecords("utloahala","verstane");

				
	loadrecords("utloahala e","geklank");
	loadrecords("utloahala e","geluid");
	loadrecords("utloahala e","grondige");
	loadrecords("utloahala e","hardop");
	loadrecords("utloahala e","klank");
	loadrecords("utloahala e","loding");
	loadrecords("utloahala e","luide");
	loadrecords("utloahala e","weerklink");

		loadrecords("utloahalang","geldend");
		loadrecords("utloahalang","geldig");
		loadrecords("utloahalang","geldige");
		loadrecords("utloahalang","geldiger");
		loadrecords("utloahalang","gelding");
		loadrecords("utloahalang","regsgeldig");
		loadrecords("utloahalang","steekhoudend");
		loadrecords("utloela","simpatiseer");
		loadrecords("utloisa bohloko","seerkry");

		loadrecords("utloisisa","begryp");
		loadrecords("utloisisa","vaam");
		loadrecords("utloisisa","vadem");

		loadrecords("utloisisa","verstaan");

		loadrecords("utsoa","stola");
		loadrecords("utsoa","stole");
		loadrecords("utsoa","stool");
	loadrecords("uv","indeks");
	loadrecords("vala","radiomas");
	loadrecords("veini","wyn");
				
	loadrecords("vela","pel");

	loadrecords("vela","romp");
	loadrecords("vietnam gia","viëtnam");
	loadrecords("vithamine","vitamien");
	loadrecords("vithamine","vitamine");
	// "wa koba" has seventeen calls. It sits one tab further left than the block after it, which
	// has no effect.
	loadrecords("wa koba","arke");
	loadrecords("wa koba","arkel");
	loadrecords("wa koba","boog");
	loadrecords("wa koba","buig");
	loadrecords("wa koba","buigstuk");
	loadrecords("wa koba","gestrik");
	loadrecords("wa koba","kromming");
	loadrecords("wa koba","krommings");
	loadrecords("wa koba","kurwatuur");
	loadrecords("wa koba","neerbuig");
	loadrecords("wa koba","ombuig");
	loadrecords("wa koba","sirkelboog");
	loadrecords("wa koba","skuinsbalk");
	loadrecords("wa koba","strykstok");
	loadrecords("wa koba","tandboog");
	loadrecords("wa koba","verkromming");
	loadrecords("wa koba","vlamboog");
	loadrecords("wagon","affuit");

				
	loadrecords("wagwak","alpe");

		loadrecords("whore","slodderkous");
		loadrecords("with lyrics","duet");
		loadrecords("with lyrics","duo");
		loadrecords("with lyrics","tweemanskap");
		loadrecords("xoa","neergesink");
		loadrecords("xoa","spook");
		loadrecords("xoa","spookbeeld");
		// The three second arguments of "ya baloto", "stembrief", "stembriefie" and
		// "stembriefies", are sent again under "ya kgetho", whose run has eight calls.
		loadrecords("ya baloto","stembrief");
		loadrecords("ya baloto","stembriefie");
		loadrecords("ya baloto","stembriefies");
		loadrecords("ya bapaya","immigrant");
		loadrecords("ya basketball","basketbal");
		loadrecords("ya basketball","korfbal");
		loadrecords("ya basketball","korfbalspan");
		loadrecords("ya bida","biëry");
		loadrecords("ya bogaufi","geslotenheid");
		loadrecords("ya bogaufi","hegtheid");
		loadrecords("ya bogaufi","nabyheid");
		loadrecords("ya bogaufi","nouheid");
		loadrecords("ya boikgethelo","beoefenaar");
		loadrecords("ya boikgethelo","opsioneel");
		loadrecords("ya boikgethelo","opsionele");
		loadrecords("ya boikgethelo","praktisyn");
		loadrecords("ya canyon","bergskeur");
		loadrecords("ya canyon","canyon");
		loadrecords("ya canyon","diepkloof");
		loadrecords("ya data","data");
		loadrecords("ya data","gegewens");
		loadrecords("ya dipalangwang","transport");
		loadrecords("ya dipalangwang","vervoer");
		loadrecords("ya diromelwantle","importeur");
		loadrecords("ya diromelwantle","invoerder");
		loadrecords("ya fekse ya mona","faks");
		loadrecords("ya ka mofuta","diersoort");
		loadrecords("ya ka mofuta","genre");
		loadrecords("ya ka mofuta","genrestuk");
		loadrecords("ya ka mofuta","genus");
		loadrecords("ya ka mofuta","genusnaam");
		loadrecords("ya ka mofuta","geslagtelikheid");
		loadrecords("ya ka mofuta","goedgesind");
		loadrecords("ya ka mofuta","natura");
		loadrecords("ya ka mofuta","soort");
		loadrecords("ya ka mofuta","sorteer");
		loadrecords("ya ka mofuta","species");
		loadrecords("ya ka mofuta","spesie");
		loadrecords("ya ka mofuta","spesies");
		loadrecords("ya ka mofuta","vissoort");
		loadrecords("ya ka temana ya","paragraaf");
		loadrecords("ya ka tlhago fela","intuïtief");
		loadrecords("ya ka tlhago fela","intuitiewe");
		loadrecords("ya ka tlhago fela","intuïtiewe");
		// "ya kafukafu oyo" is split across a line holding only whitespace, three calls before it
		// and three after. All six pass the same first literal.
		loadrecords("ya kafukafu oyo","rondgehang");
		loadrecords("ya kafukafu oyo","subliem");
		loadrecords("ya kafukafu oyo","sublieme");
				
	loadrecords("ya kafukafu oyo","verhef");
	loadrecords("ya kafukafu oyo","verhewe");
	loadrecords("ya kafukafu oyo","verhewene");

				
	loadrecords("ya keriti","latwerk");
	loadrecords("ya keriti","rasper");
	loadrecords("ya keriti","roostervormige");
	loadrecords("ya keriti","roosterwerk");
	loadrecords("ya keriti","tralieheining");
	loadrecords("ya keriti","traliewerk");
	loadrecords("ya kgetho","begrotingspos");
	loadrecords("ya kgetho","stem");
	loadrecords("ya kgetho","stembrief");
	loadrecords("ya kgetho","stembriefie");
	loadrecords("ya kgetho","stembriefies");
	loadrecords("ya kgetho","stemdag");
	loadrecords("ya kgetho","stemgeregtig");
	loadrecords("ya kgetho","stemming");
	loadrecords("ya lefapha e","departementele");
	loadrecords("ya lona","daarvan");
	loadrecords("ya meilbokse ya","posbus");
	loadrecords("ya memori","geheue");
	loadrecords("ya memori","herinnering");
	loadrecords("ya memori","herinneringsdae");
	loadrecords("ya memori","heugenis");
	loadrecords("ya memori","indagtig");
	loadrecords("ya memori","nagedagtenis");
	loadrecords("ya microscope","mikroskoop");
	loadrecords("ya mikemike ya","goedaardig");
	loadrecords("ya mikemike ya","goedaardige");
	loadrecords("ya mikemike ya","goedhartige");
	loadrecords("ya mikemike ya","goedige");
	loadrecords("ya mikemike ya","sagaardige");
	loadrecords("ya mohala","telefoniese");
	loadrecords("ya mosuni","sensueel");
	loadrecords("ya mosuni","sensuele");
				
	loadrecords("ya mosuni","sinlik");
	loadrecords("ya mosuni","sinlike");
	loadrecords("ya mosuni","sinnelike");

				
	loadrecords("ya netweke","netto");
	loadrecords("ya netweke","netwerk");
	loadrecords("ya netweke","ongerekend");
	loadrecords("ya netweke","ontvouing");
	loadrecords("ya ntlokemedi,","ambasade");
	loadrecords("ya ntlokemedi,","ambassade");
	loadrecords("ya ntlokemedi,","gesantskap");
	loadrecords("ya pele","deurgee");
	loadrecords("ya phatlalatso","openbaarmaking");
	loadrecords("ya phatlalatso","publikasie");
	loadrecords("ya poso","frankeer");
	loadrecords("ya poso","posorder");
	loadrecords("ya poso","posorders");
	loadrecords("ya poso","poswese");
	loadrecords("ya referense","referte");
	loadrecords("ya referense","verwys");
	loadrecords("ya referense","verwysing");
	loadrecords("ya sedirelwa","afnemer");
	loadrecords("ya sedirelwa","klant");
	loadrecords("ya sedirelwa","klient");
	loadrecords("ya sedirelwa","kliënt");
	loadrecords("ya segopotso","aandenking");
	loadrecords("ya segopotso","soewenier");
	loadrecords("ya segopotso","souvenir");
	loadrecords("ya seriale","feuilleton");
	loadrecords("ya seriale","vervolgverhaal");
	loadrecords("ya setjhaba","maatskaplike");
	loadrecords("ya setjhaba","sosiale");
	loadrecords("ya thomelo ntle ya","eksporteer");
	loadrecords("ya thomelo ntle ya","uitvoer");
	loadrecords("ya thomelo ntle ya","uitvoerproduk");
	loadrecords("ya thomelo ntle ya","uitvoerreg");
	loadrecords("ya thuno ya","oudit");
	loadrecords("ya thuno ya","ouditeer");
	// "ya tlhokeho" has 21 calls. Related forms such as "aanvra" and "aanvraag", or "opeis" and
	// "opeisbare", are each passed as separate pairs.
	loadrecords("ya tlhokeho","aanmatiging");
	loadrecords("ya tlhokeho","aansê");
	loadrecords("ya tlhokeho","aansegging");
	loadrecords("ya tlhokeho","aanspraak");
	loadrecords("ya tlhokeho","aanvra");
	loadrecords("ya tlhokeho","aanvraag");
	loadrecords("ya tlhokeho","afroep");
	loadrecords("ya tlhokeho","behoefte");
	loadrecords("ya tlhokeho","benodigdheid");
	loadrecords("ya tlhokeho","eis");
	loadrecords("ya tlhokeho","kleim");
	loadrecords("ya tlhokeho","konklusie");
	loadrecords("ya tlhokeho","nodigheid");
	loadrecords("ya tlhokeho","nood");
	loadrecords("ya tlhokeho","opeis");
	loadrecords("ya tlhokeho","opeisbare");
	loadrecords("ya tlhokeho","opvraagbare");
	loadrecords("ya tlhokeho","opvraging");
	loadrecords("ya tlhokeho","terugeis");
	loadrecords("ya tlhokeho","vereiste");
	loadrecords("ya tlhokeho","versoek");
	loadrecords("ya usb","kabel");
	loadrecords("ya usb","kabellengte");
	loadrecords("ya usb","tou");
	loadrecords("ye merry","blymoedige");
	loadrecords("ye merry","glunder");
	loadrecords("ye merry","goedgehumeurde");
	loadrecords("ye merry","goedsmoeds");
	loadrecords("ye merry","heug");
	loadrecords("ye merry","lustige");
	loadrecords("ye merry","monter");
	loadrecords("ye merry","opgeruimd");
	loadrecords("ye merry","opgeruimde");
	loadrecords("ye merry","uitgelate");
	loadrecords("ye merry","verblyde");
	loadrecords("ye merry","vrolik");
	loadrecords("ye merry","vrolike");
	loadrecords("yeomanly","deugniet");
	loadrecords("yeomanly","fielt");
	loadrecords("yeomanly","loeder");
	loadrecords("yeomanly","ploert");
	loadrecords("yeomanly","rakker");
	loadrecords("yeomanly","skurkagtige");
	loadrecords("yoga e","joga");
	loadrecords("youve","donkerkamer");
	loadrecords("yuniti eno ya thuto","eendrag");
	loadrecords("yuniti eno ya thuto","eenheid");
	loadrecords("yuniti eno ya thuto","eenheidsverband");
	loadrecords("yuniti eno ya thuto","eensgesindheid");
	loadrecords("yuniti eno ya thuto","eenwees");
	loadrecords("yuniti eno ya thuto","rekeneenheid");
	loadrecords("yuniti eno ya thuto","teenheid");
	loadrecords("zinki","sink");
	loadrecords("zolo","sigaar");
	loadrecords("zolo","sigaardoos");
	loadrecords("zolo","sigaarstompie");
	// This is the last call. Once it returns, check returns with no value, and each call in the
	// body has run once, in the order written.
	loadrecords("zulunale na","dagboek");
	}
}
