/*
 * Hands a fixed Sesotho-to-Afrikaans word list to Menu.loadrecords, one call per pair, from a
 * single static method that has no loops, branches, fields or local variables. Each call passes
 * the Sesotho-side string first and one Afrikaans string second. A key with several meanings is
 * repeated over consecutive calls, one value each. The calls run strictly top to bottom, so Menu
 * receives the pairs in source order, starting with the key "seleng" and ending with "tlala".
 * Whatever storing, merging or lookup happens belongs to Menu; running the method again simply
 * repeats every call in the same order.
 */
package ses.afr.dictionary;

/**
 * Package-private, so only classes in ses.afr.dictionary can call it. It declares no fields and no
 * explicit constructor, so all of its behaviour is the straight run of static calls in check().
 * That method returns nothing and reads nothing, so calling it needs no prior setup from this
 * class.
 */
class OtherRecords11 {
	// Registers Sesotho to Afrikaans word pairs.
	public static void check()
	{
		// A key with a single meaning gets exactly one call, as here. A key that needs more
		// meanings gets more consecutive calls with an identical first argument, as the five
		// "selepe" calls below show. If a call throws, Java stops the method there and none of the
		// later pairs are passed.
		Menu.loadrecords("seleng", "vanghok");
		
		
		// Five calls share the key "selepe", and their values run in alphabetical order:
		// appeltjie, byl, byltjie, kapbyl, valbyl. Keeping that order makes a new meaning easy to
		// place between its neighbours and makes an accidental duplicate easy to spot by eye.
		Menu.loadrecords("selepe", "appeltjie"); 
		Menu.loadrecords("selepe", "byl");
		Menu.loadrecords("selepe", "byltjie");
		// The missing space after the comma changes nothing. Java ignores whitespace between
		// arguments, so this call passes the same two strings it would with a space.
		Menu.loadrecords("selepe","kapbyl");
		Menu.loadrecords("selepe", "valbyl");
		
		
		// Three calls for "seleri". Each value is its own string literal, so a spelling variant
		// such as "seldery" next to "selery" needs a call of its own to be passed at all.
		Menu.loadrecords("seleri", "seldery");
		Menu.loadrecords("seleri", "selery");
		Menu.loadrecords("seleri", "sopbene");
		
		
		// The three values given to "seletsa" (apparaat, instrument, toestel) are passed again
		// under "sesebediswa" further down. The same value string can be paired with any number of
		// keys, and each pairing is a separate call.
		Menu.loadrecords("seletsa", "apparaat");
		Menu.loadrecords("seletsa", "instrument");
		Menu.loadrecords("seletsa", "toestel");
		
		
		// Six calls for "seliba". The group ends at the blank lines, which only separate groups
		// for the reader and have no effect on the calls.
		Menu.loadrecords("seliba", "fontein");
		Menu.loadrecords("seliba", "fonteinbos");
		Menu.loadrecords("seliba", "fonteintjie"); 
		Menu.loadrecords("seliba", "fonteinvoor");
		Menu.loadrecords("seliba", "springbron");
		Menu.loadrecords("seliba", "spuitfontein");
		
		
		// Three calls for "selohi", followed by two for "selomong". Groups follow each other
		// directly, so the order Menu sees is the order written here.
		Menu.loadrecords("selohi", "geelvink");
		Menu.loadrecords("selohi", "vinknes");
		Menu.loadrecords("selohi", "wewer");
		
		Menu.loadrecords("selomong", "kranslys");
		Menu.loadrecords("selomong", "rotswand");
		
		// "enigma" is also passed later under "sephiri", so the same Afrikaans string reaches Menu
		// twice with two different keys.
		Menu.loadrecords("selotho", "enigma");
		
		// "agtergrond" is also sent later under the key "thupelo". Two different first arguments
		// with one shared second argument give two separate calls.
		Menu.loadrecords("semelo", "agtergrond");
		
		
		Menu.loadrecords("semesetara", "semester");
		
		// Two meanings for "seminaring". The trailing space after the semicolon has no effect.
		Menu.loadrecords("seminaring", "kweekskool");
		Menu.loadrecords("seminaring", "seminarie"); 
		
		// "semmuso" takes twelve values, one per call, running down to "offisiële". Inflected
		// pairs such as "ministerieel" and "ministeriële" are distinct strings, so each form needs
		// its own call.
		Menu.loadrecords("semmuso", "amptelik");
		Menu.loadrecords("semmuso", "amptelike");
		Menu.loadrecords("semmuso", "amptenaar");
		Menu.loadrecords("semmuso", "formele");
		Menu.loadrecords("semmuso", "informeel");
		Menu.loadrecords("semmuso", "informele");
		Menu.loadrecords("semmuso", "ministerieel"); 
		Menu.loadrecords("semmuso", "ministeriële");
		Menu.loadrecords("semmuso", "ministersberaad");
		Menu.loadrecords("semmuso", "offisie"); 
		Menu.loadrecords("semmuso", "offisieel");
		Menu.loadrecords("semmuso", "offisiële");
		
		
		// "spraaklose" and "sprakelose" differ by one letter and are sent as two separate values
		// for "semumu".
		Menu.loadrecords("semumu", "spraaklose");
		Menu.loadrecords("semumu", "sprakelose");
		Menu.loadrecords("semumu", "stomme");
		
		
		// The space is inside the quotes, so "senate ya" reaches Menu as one two-word argument,
		// not as two arguments. The same holds for every multi-word key below.
		Menu.loadrecords("senate ya", "senaat");
		
		// Six values for "senatla". The stray spaces after some semicolons, as in this group, are
		// whitespace only and do not affect the calls.
		Menu.loadrecords("senatla", "formidabel");
		Menu.loadrecords("senatla", "gigant"); 
		Menu.loadrecords("senatla", "monstrueus");
		Menu.loadrecords("senatla", "reus"); 
		Menu.loadrecords("senatla", "reusagtige");
		Menu.loadrecords("senatla", "reuse");
		
		Menu.loadrecords("seneke", "happie");
		
		
		// Three multi-word keys start with "seng " and take 2, 2 and 7 values in turn. "seng sa ka
		// gale" alone accounts for seven calls, holding both the base and the inflected forms,
		// such as "ongerymd" and "ongerymde".
		Menu.loadrecords("seng bakae", "handjievol");
		Menu.loadrecords("seng bakae", "handvol");
		Menu.loadrecords("seng mohla e kileng", "ongeëwenaarde");
		Menu.loadrecords("seng mohla e kileng", "ongekende");
		Menu.loadrecords("seng sa ka gale", "oneffe");
		Menu.loadrecords("seng sa ka gale", "ongereeld");
		Menu.loadrecords("seng sa ka gale", "ongereelde");
		Menu.loadrecords("seng sa ka gale", "ongerymd");
		Menu.loadrecords("seng sa ka gale", "ongerymde");
		Menu.loadrecords("seng sa ka gale", "onreëlmatig");
		Menu.loadrecords("seng sa ka gale", "onreëlmatige");
		
				// The deeper indentation of these seven "sengoathoana" calls changes nothing,
				// because Java ignores leading whitespace. They run in sequence like the rest.
				Menu.loadrecords("sengoathoana", "fragment");
				Menu.loadrecords("sengoathoana", "fragmenteer");
				Menu.loadrecords("sengoathoana", "splintergroep");
				Menu.loadrecords("sengoathoana", "splinterparty");
				Menu.loadrecords("sengoathoana", "splintervry");
				// The space before the closing parenthesis is whitespace only; the value passed is
				// exactly "stuk".
				Menu.loadrecords("sengoathoana", "stuk" );
				Menu.loadrecords("sengoathoana", "stukkie");
		
		// Five values for "sengoloa".
		Menu.loadrecords("sengoloa", "dissertasie");
		Menu.loadrecords("sengoloa", "proefskrif");
		Menu.loadrecords("sengoloa", "skripsie");
		Menu.loadrecords("sengoloa", "tesis");
		Menu.loadrecords("sengoloa", "verhandeling");
		
		Menu.loadrecords("senngoe", "eerskomende");
		Menu.loadrecords("senngoe", "tegemoetkomend");
		
		// "seno" and "seno se tlang ka" receive the same four values in the same order. That makes
		// 2 keys × 4 values = 8 calls, and changing one group does not change the other.
		Menu.loadrecords("seno", "borrel");
		Menu.loadrecords("seno", "drank");
		Menu.loadrecords("seno", "drankie");
		Menu.loadrecords("seno", "dronk");
		
		// The longer key begins with "seno", but it is a different string from "seno". Its four
		// calls are separate from the ones above even though the values repeat.
		Menu.loadrecords("seno se tlang ka", "borrel");
		Menu.loadrecords("seno se tlang ka", "drank");
		Menu.loadrecords("seno se tlang ka", "drankie");
		Menu.loadrecords("seno se tlang ka", "dronk");
		
		// "senoelo" is one of the larger groups, with 14 consecutive calls, from "beker" to
		// "tuimelaar".
		Menu.loadrecords("senoelo", "beker");
		Menu.loadrecords("senoelo", "bekertjie");
		Menu.loadrecords("senoelo", "bekervorm");
		Menu.loadrecords("senoelo", "bokaal");
		Menu.loadrecords("senoelo", "kelk");
		Menu.loadrecords("senoelo", "komvorm");
		Menu.loadrecords("senoelo", "komvormige");
		Menu.loadrecords("senoelo", "koppie");
		Menu.loadrecords("senoelo", "kroes");
		Menu.loadrecords("senoelo", "lydensbeker");
		Menu.loadrecords("senoelo", "miskelk");
		Menu.loadrecords("senoelo", "mok");
		Menu.loadrecords("senoelo", "smoel");
		Menu.loadrecords("senoelo", "tuimelaar");
	
		Menu.loadrecords("senola", "bekendmaak");
		
		Menu.loadrecords("senoleha", "ontvouing");
		
		Menu.loadrecords("sensara ya", "sensor");
		
		// Twelve values for "senya". Two of them, "verderf" and "verdoeming", are sent again later
		// under "timetso".
		Menu.loadrecords("senya", "afskryf");
		Menu.loadrecords("senya", "bel");
		Menu.loadrecords("senya", "berokkende");
		Menu.loadrecords("senya", "beskadiging");
		Menu.loadrecords("senya", "blaas"); 
		Menu.loadrecords("senya", "lugkastele");
		Menu.loadrecords("senya", "seepbel"); 
		Menu.loadrecords("senya", "skaad"); 
		Menu.loadrecords("senya", "skade");
		Menu.loadrecords("senya", "urineblaas");
		Menu.loadrecords("senya", "verderf");
		Menu.loadrecords("senya", "verdoeming");
	
		// Three related keys follow, "senyeha" (5 calls), "senyeha habonolo" (8) and "senyehe
		// butle-butle" (5). The hyphen in the last key is part of the literal.
		Menu.loadrecords("senyeha", "beskadig");
		Menu.loadrecords("senyeha", "beskadigde");
		Menu.loadrecords("senyeha", "frustrerend"); 
		Menu.loadrecords("senyeha", "frustrerende");
		Menu.loadrecords("senyeha", "verslegting"); 
		
		// These eight calls include degree forms such as "breekbaarder". Each form is a separate
		// value string, sent once.
		Menu.loadrecords("senyeha habonolo", "breekbaar"); 
		Menu.loadrecords("senyeha habonolo", "breekbaarder"); 
		Menu.loadrecords("senyeha habonolo", "breekbare"); 
		Menu.loadrecords("senyeha habonolo", "broos");
		Menu.loadrecords("senyeha habonolo", "bros");
		Menu.loadrecords("senyeha habonolo", "brose");
		Menu.loadrecords("senyeha habonolo", "brosserige");
		Menu.loadrecords("senyeha habonolo", "tengerige"); 
	
		Menu.loadrecords("senyehe butle-butle", "degenereer"); 
		Menu.loadrecords("senyehe butle-butle", "degenereerde"); 
		Menu.loadrecords("senyehe butle-butle", "gedegenereerd"); 
		Menu.loadrecords("senyehe butle-butle", "gedegenereerde"); 
		Menu.loadrecords("senyehe butle-butle", "ontaard"); 
		
		Menu.loadrecords("senyepa", "gord");
		Menu.loadrecords("senyepa", "gordelvormige");
		
		// The language names here are written in lowercase, for example "engels". The literal is
		// passed exactly as written, with no case change in this method.
		Menu.loadrecords("senyesemane", "engels");
		Menu.loadrecords("senyesemane", "engelse");
		Menu.loadrecords("senyesemane", "engelssprekende");
		Menu.loadrecords("senyesemane", "engelstalig");
		Menu.loadrecords("senyesemane", "engelstalige");
		
		Menu.loadrecords("seoa", "epidemie");
		Menu.loadrecords("seoa", "epidemiese"); 
		
		// Two values for "sepache"; the next two groups, "sepakapaka" and "sepanishe", also take
		// two each.
		Menu.loadrecords("sepache", "beursie");
		Menu.loadrecords("sepache", "geldbeurs");
		
		Menu.loadrecords("sepakapaka", "atmosfeer"); 
		Menu.loadrecords("sepakapaka", "dampkring");
		
		Menu.loadrecords("sepanishe", "spaans");
		Menu.loadrecords("sepanishe", "spaanse");
		
		// Four values for "sepetlele". A trailing space before a line break, as after "siekeboeg",
		// has no effect on the call.
		Menu.loadrecords("sepetlele", "godshuis");
		Menu.loadrecords("sepetlele", "hospitaal");
		Menu.loadrecords("sepetlele", "hospitaalbeddens");
		Menu.loadrecords("sepetlele", "siekeboeg"); 
		
		Menu.loadrecords("sephali", "gesel");
		Menu.loadrecords("sephali", "geselroede");
		Menu.loadrecords("sephali", "sambok");
		Menu.loadrecords("sephali", "sweep");
		
		// "breë" contains a non-ASCII letter. Java keeps it in the literal only if the source file
		// is compiled with the encoding it was saved in; otherwise the compiled string differs.
		Menu.loadrecords("sephara", "breë");
		
		Menu.loadrecords("sepheo", "lens"); 
		Menu.loadrecords("sepheo", "loep");
		Menu.loadrecords("sepheo", "objektiewe");
		
		// "sepheo sa" is a separate key from "sepheo" above. Its four values are passed only with
		// the two-word string, not with "sepheo".
		Menu.loadrecords("sepheo sa", "beweeggrond"); 
		Menu.loadrecords("sepheo sa", "motief");
		Menu.loadrecords("sepheo sa", "rede");
		Menu.loadrecords("sepheo sa", "redeneer");
		
		Menu.loadrecords("sephethephethe", "koophandel"); 
		Menu.loadrecords("sephethephethe", "nering");
		Menu.loadrecords("sephethephethe", "verkeer");
		
		// Eight values for "sephetho", ending with "uitvloeisel".
		Menu.loadrecords("sephetho", "eindresultaat");
		Menu.loadrecords("sephetho", "gevolg");
		Menu.loadrecords("sephetho", "leeruitkoms");
		Menu.loadrecords("sephetho", "resultaat");
		Menu.loadrecords("sephetho", "slotsom");
		Menu.loadrecords("sephetho", "uitkoms");
		Menu.loadrecords("sephetho", "uitslag");
		Menu.loadrecords("sephetho", "uitvloeisel");
		
		
		
		// "sephiri" is one of the larger groups, with 23 calls. "konfidensiele" and
		// "konfidensiële" are both sent, because they are different strings and each needs its own
		// call.
		Menu.loadrecords("sephiri", "agterbaks");
		Menu.loadrecords("sephiri", "enigma");
		Menu.loadrecords("sephiri", "geheim");
		Menu.loadrecords("sephiri", "geheimenis");
		Menu.loadrecords("sephiri", "geheimhoudend");
		Menu.loadrecords("sephiri", "geheimhouding");
		Menu.loadrecords("sephiri", "geheimpie");
		Menu.loadrecords("sephiri", "geheimsinnig");
		Menu.loadrecords("sephiri", "geheimsinnigheid");
		Menu.loadrecords("sephiri", "heimlike"); 
		Menu.loadrecords("sephiri", "konfidensieel");
		Menu.loadrecords("sephiri", "konfidensiele");
		Menu.loadrecords("sephiri", "konfidensiële"); 
		Menu.loadrecords("sephiri", "misterie");
		Menu.loadrecords("sephiri", "misteriespel");
		Menu.loadrecords("sephiri", "privaatheid");
		Menu.loadrecords("sephiri", "raaisel"); 
		Menu.loadrecords("sephiri", "raaiselagtigheid");
		Menu.loadrecords("sephiri", "speurverhale"); 
		Menu.loadrecords("sephiri", "verborgene"); 
		Menu.loadrecords("sephiri", "verborgenheid");
		Menu.loadrecords("sephiri", "vertroulik");
		Menu.loadrecords("sephiri", "vertroulike");
		
		// All 11 values given to "sephiring" also appear among the 23 for "sephiri". That is 11
		// more calls with a different first argument and no new value strings.
		Menu.loadrecords("sephiring", "geheim");
		Menu.loadrecords("sephiring", "geheimenis");
		Menu.loadrecords("sephiring", "geheimhouding");
		Menu.loadrecords("sephiring", "geheimsinnig");
		Menu.loadrecords("sephiring", "geheimsinnigheid");
		Menu.loadrecords("sephiring", "misterie");
		Menu.loadrecords("sephiring", "misteriespel");
		Menu.loadrecords("sephiring", "raaisel"); 
		Menu.loadrecords("sephiring", "raaiselagtigheid");
		Menu.loadrecords("sephiring", "speurverhale"); 
		Menu.loadrecords("sephiring", "verborgenheid");
		
		Menu.loadrecords("sephooko", "uil");
		Menu.loadrecords("sephooko", "uiltjie");
		
		Menu.loadrecords("sephoqo", "cretin");
		Menu.loadrecords("sephoqo", "idioot");
		Menu.loadrecords("sephoqo", "imbesiel");
		Menu.loadrecords("sephoqo", "stommerik");
		Menu.loadrecords("sephoqo", "stompsinnige"); 
		Menu.loadrecords("sephoqo", "swaap");
		Menu.loadrecords("sephoqo", "swaksinnige");
		
		// Fifteen values for "sephutheloana". Two of them, "spulletjie" and "trossie", are also
		// the only values sent later for "tetemang".
		Menu.loadrecords("sephutheloana", "agttal");
		Menu.loadrecords("sephutheloana", "bondel");
		Menu.loadrecords("sephutheloana", "bondeltjie");
		Menu.loadrecords("sephutheloana", "bossie");
		Menu.loadrecords("sephutheloana", "bundel");
		Menu.loadrecords("sephutheloana", "inpak");
		Menu.loadrecords("sephutheloana", "onafskeidelike");
		Menu.loadrecords("sephutheloana", "pak");
		Menu.loadrecords("sephutheloana", "pakket"); 
		Menu.loadrecords("sephutheloana", "pakketboot"); 
		Menu.loadrecords("sephutheloana", "pakketpos");
		Menu.loadrecords("sephutheloana", "pakkie");
		Menu.loadrecords("sephutheloana", "spulletjie"); 
		Menu.loadrecords("sephutheloana", "trossie"); 
		Menu.loadrecords("sephutheloana", "verpakking");
		
		// Nine values for "sephuthelwana". This key differs from "sephutheloana" in its spelling,
		// so the two groups are sent under different key strings.
		Menu.loadrecords("sephuthelwana", "aangekoppelde"); 
		Menu.loadrecords("sephuthelwana", "aanhangsel"); 
		Menu.loadrecords("sephuthelwana", "aanhegsel"); 
		Menu.loadrecords("sephuthelwana", "aanhegting");
		Menu.loadrecords("sephuthelwana", "aanhegtingspunt"); 
		Menu.loadrecords("sephuthelwana", "gehegtheid"); 
		Menu.loadrecords("sephuthelwana", "vashegting");
		Menu.loadrecords("sephuthelwana", "verkleefdheid"); 
		Menu.loadrecords("sephuthelwana", "verknogtheid");
	
		Menu.loadrecords("sepinichi", "marog");
		Menu.loadrecords("sepinichi", "spinasie"); 
		
		Menu.loadrecords("seponche", "spons");
		Menu.loadrecords("seponche", "sponskoek");
	
		// "seporo" takes five values, and the next group, "seporo sa terene", takes three more
		// under its longer key string.
		Menu.loadrecords("seporo", "dwarshout"); 
		Menu.loadrecords("seporo", "lat");
		Menu.loadrecords("seporo", "spoorstaaf"); 
		Menu.loadrecords("seporo", "spoorvervoer"); 
		Menu.loadrecords("seporo", "spoorwegvervoer"); 
		
		Menu.loadrecords("seporo sa terene", "spoorbaan"); 
		Menu.loadrecords("seporo sa terene", "spoorweg");
		Menu.loadrecords("seporo sa terene", "treinspoor");
		
		Menu.loadrecords("sepotoketsi", "portugees"); 
		Menu.loadrecords("sepotoketsi", "portugese");
		
		Menu.loadrecords("seputa", "stank");
		Menu.loadrecords("seputa", "stink");
		
		// Ten calls for "seqha", from "arke" to "vlamboog".
		Menu.loadrecords("seqha", "arke");
		Menu.loadrecords("seqha", "arkel");
		Menu.loadrecords("seqha", "boog"); 
		Menu.loadrecords("seqha", "buig");
		Menu.loadrecords("seqha", "gestrik");
		Menu.loadrecords("seqha", "neerbuig"); 
		Menu.loadrecords("seqha", "sirkelboog"); 
		Menu.loadrecords("seqha", "strykstok"); 
		Menu.loadrecords("seqha", "tandboog"); 
		Menu.loadrecords("seqha", "vlamboog"); 
		
		Menu.loadrecords("sera", "vyand");
		
		Menu.loadrecords("serame", "ryp");
		
		// Three keys begin with "serapa": "serapa" (3 calls), "serapa sa lifate" (3) and "serapa
		// sa morara" (1). Each is matched only by its full string.
		Menu.loadrecords("serapa", "tuinier");
		Menu.loadrecords("serapa", "tuinjong");
		Menu.loadrecords("serapa", "tuinman");
		
		Menu.loadrecords("serapa sa lifate", "boomgaard");
		Menu.loadrecords("serapa sa lifate", "boomgaarde");
		Menu.loadrecords("serapa sa lifate", "gaarde"); 
		
		Menu.loadrecords("serapa sa morara", "wingerd");
		
		Menu.loadrecords("serapeng", "tuin");
		
		Menu.loadrecords("serenata", "serenade");
		
		// Seven values for "serethe".
		Menu.loadrecords("serethe", "alleenreg"); 
		Menu.loadrecords("serethe", "allenige"); 
		Menu.loadrecords("serethe", "hak"); 
		Menu.loadrecords("serethe", "hakskeen");
		Menu.loadrecords("serethe", "hiel");
		Menu.loadrecords("serethe", "sool");
		Menu.loadrecords("serethe", "tongvis"); 
		
		// Eleven values for "seretse", from "dagha" to "vysel".
		Menu.loadrecords("seretse", "dagha");
		Menu.loadrecords("seretse", "messelklei");
		Menu.loadrecords("seretse", "modder");
		Menu.loadrecords("seretse", "modderagtig"); 
		Menu.loadrecords("seretse", "modderig"); 
		Menu.loadrecords("seretse", "modderige"); 
		Menu.loadrecords("seretse", "modderigheid"); 
		Menu.loadrecords("seretse", "mortel"); 
		Menu.loadrecords("seretse", "mortier");
		Menu.loadrecords("seretse", "slikkerig"); 
		Menu.loadrecords("seretse", "vysel"); 
		
		Menu.loadrecords("serge le", "serge");
		
		Menu.loadrecords("seriti", "menswaardigheid");
		
		Menu.loadrecords("serobele", "mus");
		
		// "poëet" holds a diaeresis, so, like the other non-ASCII literals here, it relies on the
		// file being compiled with its saved encoding.
		Menu.loadrecords("seroki", "digter");
		Menu.loadrecords("seroki", "digteres");
		Menu.loadrecords("seroki", "digterskap");
		Menu.loadrecords("seroki", "poëet"); 
		
		Menu.loadrecords("seromania", "roemeen"); 
		Menu.loadrecords("seromania", "roemeens"); 
		Menu.loadrecords("seromania", "roemeense");
		// The trailing tab after the semicolon is whitespace only.
		Menu.loadrecords("seromania", "roemeniër"); 	
		
		// The comma sits inside the quotes, so it is part of the key string and not Java
		// punctuation. The string "serumola," is different from "serumola", and both calls here
		// use the form with the comma.
		Menu.loadrecords("serumola,", "fakkel");
		Menu.loadrecords("serumola,", "toorts");
		
		Menu.loadrecords("sesa", "swemplek"); 
	
		Menu.loadrecords("sesang", "jellievis");
		Menu.loadrecords("sesang", "kwal");
		Menu.loadrecords("sesang", "papperds");
		
		// "sesebediswa" takes six values. Three of them (apparaat, instrument, toestel) match the
		// "seletsa" group, and two of those also appear under "sesebelisoa" just below.
		Menu.loadrecords("sesebediswa", "apparaat");
		Menu.loadrecords("sesebediswa", "bedenksel");
		Menu.loadrecords("sesebediswa", "devies");
		Menu.loadrecords("sesebediswa", "instrument");
		Menu.loadrecords("sesebediswa", "sameflansing"); 
		Menu.loadrecords("sesebediswa", "toestel");
		
		// Seven values for "sesebelisoa".
		Menu.loadrecords("sesebelisoa", "beitel");
		Menu.loadrecords("sesebelisoa", "implementeer"); 
		Menu.loadrecords("sesebelisoa", "instrument");
		Menu.loadrecords("sesebelisoa", "opvoer");
		Menu.loadrecords("sesebelisoa", "presteer");
		Menu.loadrecords("sesebelisoa", "toestel");
		Menu.loadrecords("sesebelisoa", "verrig"); 
		
		Menu.loadrecords("sesepa", "seep");
		
		Menu.loadrecords("sesepa sa meno", "tandepasta"); 
		Menu.loadrecords("sesepa sa meno", "tandpasta");
		
		Menu.loadrecords("sesitisa", "inhibitor");
		Menu.loadrecords("sesitisa", "remmer");
		
		Menu.loadrecords("seso", "maagseer");
		Menu.loadrecords("seso", "ulkus");
		
		Menu.loadrecords("seso se kekang", "gangreen");
		Menu.loadrecords("seso se kekang", "koudvuur"); 	
		
		// "militêr" and "militêre" contain ê; both are sent as separate values for "sesole".
		Menu.loadrecords("sesole", "krygskunde"); 
		Menu.loadrecords("sesole", "krygskuns"); 
		Menu.loadrecords("sesole", "militaris"); 
		Menu.loadrecords("sesole", "militêr"); 
		Menu.loadrecords("sesole", "militêre"); 
		
		Menu.loadrecords("sesole sa metsing", "seediens"); 
		Menu.loadrecords("sesole sa metsing", "skeepsboukunde"); 
		
		// The hyphen in "sesupa-tsela" is part of the key. Four values follow.
		Menu.loadrecords("sesupa-tsela", "kompas");
		Menu.loadrecords("sesupa-tsela", "meetpasser"); 
		Menu.loadrecords("sesupa-tsela", "omspan"); 
		Menu.loadrecords("sesupa-tsela", "passer"); 
		
		Menu.loadrecords("setaele", "stylvol"); 
		Menu.loadrecords("setaele", "stylvolle"); 
		
		Menu.loadrecords("setalana", "oase");
		
		Menu.loadrecords("setaliana", "italiaan"); 
		Menu.loadrecords("setaliana", "italiaans"); 
		Menu.loadrecords("setaliana", "italiaanse"); 
		Menu.loadrecords("setaliana", "italianer"); 
		
		// "sete" takes 17 values, from "daargestel" to "toonset". That is one of the longer runs
		// in this part of the list.
		Menu.loadrecords("sete", "daargestel"); 
		Menu.loadrecords("sete", "geset"); 
		Menu.loadrecords("sete", "gesteld");
		Menu.loadrecords("sete", "gestelde"); 
		Menu.loadrecords("sete", "gestol"); 
		Menu.loadrecords("sete", "ingesit"); 
		Menu.loadrecords("sete", "ingestel"); 
		Menu.loadrecords("sete", "ingestelde"); 
		Menu.loadrecords("sete", "insit"); 
		Menu.loadrecords("sete", "neergesit"); 
		Menu.loadrecords("sete", "opgesit"); 
		Menu.loadrecords("sete", "opgestel"); 
		Menu.loadrecords("sete", "rig"); 
		Menu.loadrecords("sete", "set"); 
		Menu.loadrecords("sete", "sit"); 
		Menu.loadrecords("sete", "stel"); 
		Menu.loadrecords("sete", "toonset"); 
		
		// "grofsmid"/"grofsmit" and "smid"/"smit" are paired spelling variants, so the two-word
		// key gets four calls for what are two words with two spellings each.
		Menu.loadrecords("setei sa tsepe", "grofsmid");
		Menu.loadrecords("setei sa tsepe", "grofsmit");
		Menu.loadrecords("setei sa tsepe", "smid");
		Menu.loadrecords("setei sa tsepe", "smit");
		
		Menu.loadrecords("seteishene", "rugby");
		Menu.loadrecords("seteishene", "rugbyveld"); 
		
		// Twelve values for "seteisheneng".
		Menu.loadrecords("seteisheneng", "halt"); 
		Menu.loadrecords("seteisheneng", "halte"); 
		Menu.loadrecords("seteisheneng", "ophou"); 
		Menu.loadrecords("seteisheneng", "stasie");
		Menu.loadrecords("seteisheneng", "stasiewa"); 
		Menu.loadrecords("seteisheneng", "stilhou");
		Menu.loadrecords("seteisheneng", "stilhouplek");
		Menu.loadrecords("seteisheneng", "stilstaan"); 
		Menu.loadrecords("seteisheneng", "stop"); 
		Menu.loadrecords("seteisheneng", "stopsit");
		Menu.loadrecords("seteisheneng", "stopstraat");
		Menu.loadrecords("seteisheneng", "stuit");
		
		// "setempe" takes nine values. Five of them (afsterf, dobbelsteen, doodgaan, sterwe,
		// teerling) are sent again as the whole "shoa" group further down.
		Menu.loadrecords("setempe", "afsterf"); 
		Menu.loadrecords("setempe", "dobbelsteen");
		Menu.loadrecords("setempe", "doodgaan"); 
		Menu.loadrecords("setempe", "muntstempel"); 
		Menu.loadrecords("setempe", "posseël");
		Menu.loadrecords("setempe", "seëlring"); 
		Menu.loadrecords("setempe", "stamp");
		Menu.loadrecords("setempe", "sterwe"); 
		Menu.loadrecords("setempe", "teerling");
		
		Menu.loadrecords("setene", "baksteen");
		Menu.loadrecords("setene", "steenmakerye"); 
		
		Menu.loadrecords("seterateng", "padlangs"); 
		Menu.loadrecords("seterateng", "padvervoer");
		Menu.loadrecords("seterateng", "straat");
		Menu.loadrecords("seterateng", "straatnaam"); 
		Menu.loadrecords("seterateng", "teerpad");
		
		// "setereiti" takes 16 values, including several forms built on "regter", from "regterarm"
		// to "regterkantste".
		Menu.loadrecords("setereiti", "direk");
		Menu.loadrecords("setereiti", "direkte");
		Menu.loadrecords("setereiti", "gelykte"); 
		Menu.loadrecords("setereiti", "pylvak"); 
		Menu.loadrecords("setereiti", "reg"); 
		Menu.loadrecords("setereiti", "regaf"); 
		Menu.loadrecords("setereiti", "regs"); 
		Menu.loadrecords("setereiti", "regse"); 
		Menu.loadrecords("setereiti", "regstreeks"); 
		Menu.loadrecords("setereiti", "regstreekse"); 
		Menu.loadrecords("setereiti", "regterarm"); 
		Menu.loadrecords("setereiti", "regterhand"); 
		Menu.loadrecords("setereiti", "regterkant"); 
		Menu.loadrecords("setereiti", "regterkantse"); 
		Menu.loadrecords("setereiti", "regterkantste"); 
		Menu.loadrecords("setereiti", "reguit"); 
		
		// "setereke" takes ten values. The first four (arrondissement, distrik, distrikshof,
		// distrikspad) are sent again under "tikoloho".
		Menu.loadrecords("setereke", "arrondissement");
		Menu.loadrecords("setereke", "distrik");
		Menu.loadrecords("setereke", "distrikshof"); 
		Menu.loadrecords("setereke", "distrikspad"); 
		Menu.loadrecords("setereke", "kwar");
		Menu.loadrecords("setereke", "kwart");
		Menu.loadrecords("setereke", "kwartaal");
		Menu.loadrecords("setereke", "kwartaalrekening");
		Menu.loadrecords("setereke", "kwartier"); 
		Menu.loadrecords("setereke", "stadsdeel"); 
		
		Menu.loadrecords("sethabathaba", "huldebetuiging");
		Menu.loadrecords("sethabathaba", "huldeblyk");
		Menu.loadrecords("sethabathaba", "tribute"); 
		Menu.loadrecords("sethabathaba", "tribuut");
	
		// "sethala" takes 13 values and "sethaleng" below takes 11. Seven strings, from "estrade"
		// to "toneeltjie", are sent under both keys.
		Menu.loadrecords("sethala", "estrade");
		Menu.loadrecords("sethala", "etappe");
		Menu.loadrecords("sethala", "fase");
		Menu.loadrecords("sethala", "faseer"); 
		Menu.loadrecords("sethala", "moordtoneel");
		Menu.loadrecords("sethala", "opstap"); 
		Menu.loadrecords("sethala", "scène"); 
		Menu.loadrecords("sethala", "stadie");
		Menu.loadrecords("sethala", "stadion");
		Menu.loadrecords("sethala", "stadium");
		Menu.loadrecords("sethala", "tafereel");
		Menu.loadrecords("sethala", "toneel");
		Menu.loadrecords("sethala", "toneeltjie");
		
		Menu.loadrecords("sethaleng", "estrade");
		Menu.loadrecords("sethaleng", "moordtoneel");
		Menu.loadrecords("sethaleng", "perron");
		Menu.loadrecords("sethaleng", "platform");
		Menu.loadrecords("sethaleng", "platvorm"); 
		Menu.loadrecords("sethaleng", "scène"); 
		Menu.loadrecords("sethaleng", "spreekgestoelte"); 
		Menu.loadrecords("sethaleng", "stadium"); 
		Menu.loadrecords("sethaleng", "tafereel"); 
		Menu.loadrecords("sethaleng", "toneel");
		Menu.loadrecords("sethaleng", "toneeltjie"); 
	
		// Seven values for "setheo", then five for "setho". The keys differ by one letter and are
		// sent as separate strings.
		Menu.loadrecords("setheo", "inrigting");
		Menu.loadrecords("setheo", "instansie");
		Menu.loadrecords("setheo", "instelling");
		Menu.loadrecords("setheo", "institusie"); 
		Menu.loadrecords("setheo", "instituut"); 
		Menu.loadrecords("setheo", "onderwysinrigting"); 
		Menu.loadrecords("setheo", "verstelling");
	
		Menu.loadrecords("setho", "ledemaat"); 
		Menu.loadrecords("setho", "lid");
		Menu.loadrecords("setho", "lidmaat");
		Menu.loadrecords("setho", "lidstaat"); 
		Menu.loadrecords("setho", "onderdeel");
	
		Menu.loadrecords("sethothetsi", "katalisator"); 	
	
		// Eight values for "sethunya".
		Menu.loadrecords("sethunya", "buks");
		Menu.loadrecords("sethunya", "diensrewolwer");
		Menu.loadrecords("sethunya", "geweerkolf");
		Menu.loadrecords("sethunya", "geweersak");
		Menu.loadrecords("sethunya", "jaggeweer");
		Menu.loadrecords("sethunya", "pistool");
		Menu.loadrecords("sethunya", "rewolwer");
		Menu.loadrecords("sethunya", "vuurwapen");
	
		Menu.loadrecords("sethuthutshi", "broeimasjien");
		Menu.loadrecords("sethuthutshi", "broeimasjiene"); 
		Menu.loadrecords("sethuthutshi", "inkubator"); 	
		
		// "setifikeiti sa" is a two-word key with a single value.
		Menu.loadrecords("setifikeiti sa", "sertifikaat");
		
		Menu.loadrecords("setima-mollo", "brandblusapparaat"); 
		Menu.loadrecords("setima-mollo", "brandblusser"); 
		Menu.loadrecords("setima-mollo", "doofpot");
		
		// Nine values for "setjhaba".
		Menu.loadrecords("setjhaba", "gemeenskap"); 
		Menu.loadrecords("setjhaba", "gemeenskapsbou"); 
		Menu.loadrecords("setjhaba", "gemeenskapswerk"); 
		Menu.loadrecords("setjhaba", "landsbelang"); 
		Menu.loadrecords("setjhaba", "openbaar");
		Menu.loadrecords("setjhaba", "openbare");
		Menu.loadrecords("setjhaba", "publiek");
		Menu.loadrecords("setjhaba", "publieke");
		Menu.loadrecords("setjhaba", "staatsdiens"); 
		
		Menu.loadrecords("setlama", "krui");
		Menu.loadrecords("setlama", "kruid");
	
		// "setlankana" takes eleven values. "setlankane", one letter different, follows with its
		// own two values.
		Menu.loadrecords("setlankana", "glip");
		Menu.loadrecords("setlankana", "glips");
		Menu.loadrecords("setlankana", "glyding");
		Menu.loadrecords("setlankana", "inglip"); 
		Menu.loadrecords("setlankana", "inskuif"); 
		Menu.loadrecords("setlankana", "lapsus"); 
		Menu.loadrecords("setlankana", "onderjurk"); 
		Menu.loadrecords("setlankana", "strokie");
		Menu.loadrecords("setlankana", "uitglip"); 
		Menu.loadrecords("setlankana", "verbyglip");
		Menu.loadrecords("setlankana", "verspreek"); 
		
		Menu.loadrecords("setlankane", "bon");
		Menu.loadrecords("setlankane", "koepon");
		
		// "setloholo" takes six values and "setloholo sa" takes two, each group under its own key
		// string.
		Menu.loadrecords("setloholo", "afstammeling"); 
		Menu.loadrecords("setloholo", "kleindogter"); 
		Menu.loadrecords("setloholo", "nakomeling"); 
		Menu.loadrecords("setloholo", "nakomelinge"); 
		Menu.loadrecords("setloholo", "nasaat"); 
		Menu.loadrecords("setloholo", "telge");
		
		Menu.loadrecords("setloholo sa", "kleinkind"); 
		Menu.loadrecords("setloholo sa", "kleinseun"); 
		
		Menu.loadrecords("setlolo", "salf");
		Menu.loadrecords("setlolo", "salfpot");
		
		Menu.loadrecords("setofo", "stoof");			
		
		Menu.loadrecords("setopo", "kadawer");
		Menu.loadrecords("setopo", "karkas");
		
		// The long runs of trailing tabs on these lines are whitespace and do not change the
		// calls.
		Menu.loadrecords("setoro", "pakkamer"); 						
		Menu.loadrecords("setoro", "stoorkamer"); 						
		
		Menu.loadrecords("setsabelo", "skuilhoek"); 										
		Menu.loadrecords("setsabelo", "toevlug"); 										
		
		// "setsebi" takes 20 values, from "analis" to "vakspesialis", one of the larger groups.
		Menu.loadrecords("setsebi", "analis"); 											
		Menu.loadrecords("setsebi", "analiseur");
		Menu.loadrecords("setsebi", "analitikus");
		Menu.loadrecords("setsebi", "bedrewe"); 											
		Menu.loadrecords("setsebi", "beroepsmobiliteit");
		Menu.loadrecords("setsebi", "deskundig"); 												
		Menu.loadrecords("setsebi", "deskundige"); 												
		Menu.loadrecords("setsebi", "ekspert"); 										
		Menu.loadrecords("setsebi", "fynproewer"); 											
		Menu.loadrecords("setsebi", "ghoeroe"); 												
		Menu.loadrecords("setsebi", "kenner"); 										
		Menu.loadrecords("setsebi", "kundige"); 										
		Menu.loadrecords("setsebi", "ontleder"); 										 
		Menu.loadrecords("setsebi", "professioneel"); 												
		Menu.loadrecords("setsebi", "professionele"); 											
		Menu.loadrecords("setsebi", "spesialis"); 										
		Menu.loadrecords("setsebi", "tegnikus"); 										
		Menu.loadrecords("setsebi", "vakkundige"); 											
		Menu.loadrecords("setsebi", "vakman");
		Menu.loadrecords("setsebi", "vakspesialis"); 										
		
		// As with "serumola,", the comma is inside the literal, so the key passed ends with a
		// comma.
		Menu.loadrecords("setsebi sa baeloji,", "bioloog"); 
		
		Menu.loadrecords("setsebi sa meralo", "argitek"); 												
		
		Menu.loadrecords("setsebi se seng se", "geleerde"); 											
		Menu.loadrecords("setsebi se seng se", "skolier");
		
		Menu.loadrecords("setseng", "orige");
		Menu.loadrecords("setseng", "residueel"); 
		Menu.loadrecords("setseng", "residuele"); 
		Menu.loadrecords("setseng", "restant");
		
		Menu.loadrecords("setshelo", "blombodem"); 									
		Menu.loadrecords("setshelo", "houer"); 									
		
		// Seven values for "setsi".
		Menu.loadrecords("setsi", "enter");
		Menu.loadrecords("setsi", "midde"); 
		Menu.loadrecords("setsi", "middellyn"); 
		Menu.loadrecords("setsi", "middelpunt");
		Menu.loadrecords("setsi", "senter"); 
		Menu.loadrecords("setsi", "sentreer");
		Menu.loadrecords("setsi", "sentrum");
		
		// "setso" takes 13 values. Nine of them (aankweek, aankweking, bebouing, kultuur,
		// kultuurgroep, kweek, kweking, teelt, verbouing) are sent again under "temo le ho".
		Menu.loadrecords("setso", "aankweek");
		Menu.loadrecords("setso", "aankweking");
		Menu.loadrecords("setso", "bebouing");
		Menu.loadrecords("setso", "beskaafdheid"); 
		Menu.loadrecords("setso", "beskawing");
		Menu.loadrecords("setso", "kulturele"); 
		Menu.loadrecords("setso", "kultuur");
		Menu.loadrecords("setso", "kultuurgroep"); 
		Menu.loadrecords("setso", "kweek");
		Menu.loadrecords("setso", "kweking");
		Menu.loadrecords("setso", "teelt");
		Menu.loadrecords("setso", "tradisionele"); 
		Menu.loadrecords("setso", "verbouing");
		
		Menu.loadrecords("setsoalle", "vriendskap");
		Menu.loadrecords("setsoalle", "vriendskapsband"); 
		
		// The key "setšoantšo" contains š, which makes it a different string from any spelling
		// without the caron. Eight values follow.
		Menu.loadrecords("setšoantšo", "afbeelding"); 
		Menu.loadrecords("setšoantšo", "beeld");
		Menu.loadrecords("setšoantšo", "beeltenis");
		Menu.loadrecords("setšoantšo", "ewebeeld"); 
		Menu.loadrecords("setšoantšo", "groepportret"); 
		Menu.loadrecords("setšoantšo", "imago"); 
		Menu.loadrecords("setšoantšo", "portret"); 
		Menu.loadrecords("setšoantšo", "prent");
		
		Menu.loadrecords("setsoe", "elmboog"); 
		Menu.loadrecords("setsoe", "elmbooggewrig"); 
		Menu.loadrecords("setsoe", "elmboogpyp"); 
		Menu.loadrecords("setsoe", "elmboogswaai"); 
		
		// Eight values for "setsomi".
		Menu.loadrecords("setsomi", "bakleier"); 
		Menu.loadrecords("setsomi", "grootwildjagter"); 
		Menu.loadrecords("setsomi", "jagkuns"); 
		Menu.loadrecords("setsomi", "jagperd"); 
		Menu.loadrecords("setsomi", "jagter");
		Menu.loadrecords("setsomi", "vegsman"); 
		Menu.loadrecords("setsomi", "vegter");
		Menu.loadrecords("setsomi", "vegvliegtuig"); 
		
		Menu.loadrecords("setsosa", "voëlverskrikker");
		
		Menu.loadrecords("settembre", "september");
		
		// "setulo" takes ten values. Its "stoeltjie" is also the single value sent for "setuloana"
		// just below.
		Menu.loadrecords("setulo", "leerstoel"); 
		Menu.loadrecords("setulo", "oord");
		Menu.loadrecords("setulo", "plek");
		Menu.loadrecords("setulo", "setel");
		Menu.loadrecords("setulo", "sitplek");
		Menu.loadrecords("setulo", "sitvlak"); 
		Menu.loadrecords("setulo", "stoel"); 
		Menu.loadrecords("setulo", "stoeltjie");
		Menu.loadrecords("setulo", "voorsitterstoel"); 
		Menu.loadrecords("setulo", "woonplek");
		
		Menu.loadrecords("setuloana", "stoeltjie"); 
		
		Menu.loadrecords("seva", "bediener");
		
		Menu.loadrecords("shaka", "haai");
		
		Menu.loadrecords("shampoo e ka", "haarwasmiddel"); 
		Menu.loadrecords("shampoo e ka", "sjampoe"); 
		
		// The colon is inside the quotes, so the key string passed is "shareholder:" with the
		// colon included.
		Menu.loadrecords("shareholder:", "aandeelhouer");
		Menu.loadrecords("shareholder:", "effektehouer");
		
		// "sheba" takes 20 values. "shebella" below takes 24 and shares 19 of them, all except
		// "afhang", and adds 5 of its own, so 19 + 5 = 24.
		Menu.loadrecords("sheba", "aanskou");
		Menu.loadrecords("sheba", "afhang");
		Menu.loadrecords("sheba", "bedag");
		Menu.loadrecords("sheba", "beskouing");
		Menu.loadrecords("sheba", "blik");
		Menu.loadrecords("sheba", "dophou");
		Menu.loadrecords("sheba", "gadeslaan");
		Menu.loadrecords("sheba", "horlosie");
		Menu.loadrecords("sheba", "insien");
		Menu.loadrecords("sheba", "kyk");
		Menu.loadrecords("sheba", "kykie");
		Menu.loadrecords("sheba", "neutedop");
		Menu.loadrecords("sheba", "observeer");
		Menu.loadrecords("sheba", "oogopslag");
		Menu.loadrecords("sheba", "opsien");
		Menu.loadrecords("sheba", "raaksien");
		Menu.loadrecords("sheba", "sien");
		Menu.loadrecords("sheba", "toekyk");
		Menu.loadrecords("sheba", "toesien");
		Menu.loadrecords("sheba", "waarneem");
		
		// Of these 24 calls, the five values not found under "sheba" are "horlosiewyser",
		// "inklok", "klok", "opgehad" and "uurwerk".
		Menu.loadrecords("shebella", "aanskou");
		Menu.loadrecords("shebella", "bedag");
		Menu.loadrecords("shebella", "beskouing");
		Menu.loadrecords("shebella", "blik");
		Menu.loadrecords("shebella", "dophou");
		Menu.loadrecords("shebella", "gadeslaan");
		Menu.loadrecords("shebella", "horlosie");
		Menu.loadrecords("shebella", "horlosiewyser"); 
		Menu.loadrecords("shebella", "inklok");
		Menu.loadrecords("shebella", "insien");
		Menu.loadrecords("shebella", "klok");
		Menu.loadrecords("shebella", "kyk");
		Menu.loadrecords("shebella", "kykie");
		Menu.loadrecords("shebella", "neutedop");
		Menu.loadrecords("shebella", "observeer");
		Menu.loadrecords("shebella", "oogopslag");
		Menu.loadrecords("shebella", "opgehad"); 
		Menu.loadrecords("shebella", "opsien");
		Menu.loadrecords("shebella", "raaksien");
		Menu.loadrecords("shebella", "sien");
		Menu.loadrecords("shebella", "toekyk");
		Menu.loadrecords("shebella", "toesien");
		Menu.loadrecords("shebella", "uurwerk");
		Menu.loadrecords("shebella", "waarneem");
		
		Menu.loadrecords("sheleng", "sjieling");
		
		// "shell a" is a two-word key with two values.
		Menu.loadrecords("shell a", "dop");
		Menu.loadrecords("shell a", "omhulling");
		
		// These five values are a subset of the nine sent for "setempe", sent again here with the
		// key "shoa".
		Menu.loadrecords("shoa", "afsterf");
		Menu.loadrecords("shoa", "dobbelsteen");
		Menu.loadrecords("shoa", "doodgaan");
		Menu.loadrecords("shoa", "sterwe");
		Menu.loadrecords("shoa", "teerling");
		
		// The key ends with a comma inside the literal, like "serumola,".
		Menu.loadrecords("shoalane e tsoara,", "halfdonker"); 
		
		Menu.loadrecords("shoe", "onsterflik");
		Menu.loadrecords("shoe", "onsterflike");
		Menu.loadrecords("shoe", "onverderflike");
		Menu.loadrecords("shoe", "skoen");
		
		// Five values for "sibolloa". The double space after the semicolon on "vinding" has no
		// effect.
		Menu.loadrecords("sibolloa", "ontdekkende");
		Menu.loadrecords("sibolloa", "ontdekking");
		Menu.loadrecords("sibolloa", "ontdekkingstog");
		Menu.loadrecords("sibolloa", "vinding");  
		Menu.loadrecords("sibolloa", "vonds");
		
		
		Menu.loadrecords("siea", "agterbly");
		
		Menu.loadrecords("sieo", "ontbreek");
		Menu.loadrecords("sieo", "tekortskiet"); 
		
		Menu.loadrecords("sika latex", "dekverband"); 
		Menu.loadrecords("sika latex", "lateks");
		Menu.loadrecords("sika latex", "melksap"); 
	
		Menu.loadrecords("sila", "frees");
		Menu.loadrecords("sila", "meul");
		Menu.loadrecords("sila", "meule");
		
		// "silafatsa" takes one value and "silafatsoa" takes five. The keys differ by one letter
		// and are separate strings.
		Menu.loadrecords("silafatsa", "kontamineer"); 
		
		Menu.loadrecords("silafatsoa", "besmetting");
		Menu.loadrecords("silafatsoa", "infeksie"); 
		Menu.loadrecords("silafatsoa", "kontaminasie"); 
		Menu.loadrecords("silafatsoa", "ontreiniging"); 
		Menu.loadrecords("silafatsoa", "verpesting");
		
		Menu.loadrecords("silakanya", "drukgang");
		Menu.loadrecords("silakanya", "geliefdes"); 
		
		// Nine values for "silevera", from "edelsmid" to "silwerstukke".
		Menu.loadrecords("silevera", "edelsmid");
		Menu.loadrecords("silevera", "silwer");
		Menu.loadrecords("silevera", "silwerdraad");
		Menu.loadrecords("silevera", "silweringe");
		Menu.loadrecords("silevera", "silwerkleurige");
		Menu.loadrecords("silevera", "silwermunt");
		Menu.loadrecords("silevera", "silwernitraat");
		Menu.loadrecords("silevera", "silwersmid");
		Menu.loadrecords("silevera", "silwerstukke");

		Menu.loadrecords("silika", "mieliebaard");
		Menu.loadrecords("silika", "sysak"); 
		Menu.loadrecords("silika", "systof"); 	
		
		Menu.loadrecords("sililoa", "massage");
		Menu.loadrecords("sililoa", "masseer");
		Menu.loadrecords("sililoa", "massering");
	
		Menu.loadrecords("silindara", "silinder");  
	
		Menu.loadrecords("siling", "hoogtegrens"); 
		Menu.loadrecords("siling", "plafon"); 
		Menu.loadrecords("siling", "plafonnering"); 
		
		Menu.loadrecords("simololang", "aankomeling"); 
		Menu.loadrecords("simololang", "beginner"); 
		
		// Six values for "sinamone".
		Menu.loadrecords("sinamone", "kaneel");
		Menu.loadrecords("sinamone", "kaneelboom");
		Menu.loadrecords("sinamone", "kaneelduifie"); 
		Menu.loadrecords("sinamone", "kaneelkleurig"); 
		Menu.loadrecords("sinamone", "kaneelkleurige"); 
		Menu.loadrecords("sinamone", "pypkaneel"); 
		
		Menu.loadrecords("sirapo", "stroop");  
		Menu.loadrecords("sirapo", "strooppot");
		Menu.loadrecords("sirapo", "suikersap");
		
		// "sireletsa" takes five values and "sireletsang" takes two more, under separate keys.
		Menu.loadrecords("sireletsa", "afskerm"); 
		Menu.loadrecords("sireletsa", "beskerming");
		Menu.loadrecords("sireletsa", "beskermings");
		Menu.loadrecords("sireletsa", "skild");
		Menu.loadrecords("sireletsa", "verdedig");
		
		Menu.loadrecords("sireletsang", "beskermend");
		Menu.loadrecords("sireletsang", "beskermende");
		
		Menu.loadrecords("sirilamunu", "sitroengeel"); 
		Menu.loadrecords("sirilamunu", "suurlemoen"); 
		Menu.loadrecords("sirilamunu", "suurlemoenskil");
		
		Menu.loadrecords("sisimosang", "grillerig");
		Menu.loadrecords("sisimosang", "grillerige");
		Menu.loadrecords("sisimosang", "grilprent");
		Menu.loadrecords("sisimosang", "kruipend");
		
		// Four values for "sisinya". Three of them (bewe, gebewe, skudding) are sent again under
		// "thothomele".
		Menu.loadrecords("sisinya", "bewe");
		Menu.loadrecords("sisinya", "gebewe");
		Menu.loadrecords("sisinya", "skud");
		Menu.loadrecords("sisinya", "skudding");
		
		Menu.loadrecords("sithabetsa", "oorweldigend");
		Menu.loadrecords("sithabetsa", "oorweldigende");
		
		Menu.loadrecords("sithabetsang", "traumaties");
		Menu.loadrecords("sithabetsang", "traumatiese");
		
		Menu.loadrecords("sitise ho", "soom");
		
		// Two keys begin with "sitoang ho ", with 2 and 6 values.
		Menu.loadrecords("sitoang ho ithiba", "onweerstaanbaar"); 
		Menu.loadrecords("sitoang ho ithiba", "onweerstaanbare");
	
		Menu.loadrecords("sitoang ho mamella", "onduldbaar"); 
		Menu.loadrecords("sitoang ho mamella", "onduldbare"); 
		Menu.loadrecords("sitoang ho mamella", "onuithoudbaar"); 
		Menu.loadrecords("sitoang ho mamella", "onuitstaanbare"); 
		Menu.loadrecords("sitoang ho mamella", "onverdraagbaar"); 
		Menu.loadrecords("sitoang ho mamella", "onverdraagbare");
	
		Menu.loadrecords("skrine", "raster"); 
		Menu.loadrecords("skrine", "skerm"); 
	
		// "agterent" is also sent later under "thibela".
		Menu.loadrecords("sleeping", "agterent"); 
		Menu.loadrecords("sleeping", "gatkant"); 
		Menu.loadrecords("sleeping", "kruisskyf"); 
	
		// "sleeve raglan" takes four values, and "sleeveless" below reuses "moue" as its only
		// value.
		Menu.loadrecords("sleeve raglan", "huls"); 
		Menu.loadrecords("sleeve raglan", "hulsel"); 
		Menu.loadrecords("sleeve raglan", "mou"); 
		Menu.loadrecords("sleeve raglan", "moue"); 
		
		Menu.loadrecords("sleeveless", "moue"); 
		
		Menu.loadrecords("slogan ao", "leus");
		Menu.loadrecords("slogan ao", "slagkreet");
		Menu.loadrecords("slogan ao", "slagspreuk");
		Menu.loadrecords("slogan ao", "strydkreet");
		
		Menu.loadrecords("sloth se", "luiheid");
		Menu.loadrecords("sloth se", "vadsigheid"); 
		
		// The key repeats the same word three times with spaces between; the whole text is one
		// argument.
		Menu.loadrecords("smile smile smile", "glimlag"); 
		Menu.loadrecords("smile smile smile", "glimlaggie"); 
		
		// The apostrophe needs no escape inside a double-quoted Java string, so the key passed is
		// exactly "s'o ka e sebetsoa".
		Menu.loadrecords("s'o ka e sebetsoa", "onaangedaan"); 
		Menu.loadrecords("s'o ka e sebetsoa", "onaangeraakte"); 
		Menu.loadrecords("s'o ka e sebetsoa", "onaangeroerd"); 
		Menu.loadrecords("s'o ka e sebetsoa", "ongerep");
			
		// Five values for "soaba".
		Menu.loadrecords("soaba", "donker");
		Menu.loadrecords("soaba", "duister");
		Menu.loadrecords("soaba", "duistere");
		Menu.loadrecords("soaba", "somber");
		Menu.loadrecords("soaba", "verdof");
		
		
		Menu.loadrecords("soabisa", "teleurstel");
		
		Menu.loadrecords("soasoa", "grap");
		Menu.loadrecords("soasoa", "grappie");
		
		Menu.loadrecords("soda le ho e", "koeldrank");
		Menu.loadrecords("soda le ho e", "soda");
		
		Menu.loadrecords("soeite", "suede");
		
		Menu.loadrecords("soetseha", "teleurgestel");
		Menu.loadrecords("soetseha", "teleurgesteld");
		Menu.loadrecords("soetseha", "teleurgestelde");
		
		// Five values for "sokameng". "lomp" and "lompe" are both sent as separate forms.
		Menu.loadrecords("sokameng", "knullige");
		Menu.loadrecords("sokameng", "lomp");
		Menu.loadrecords("sokameng", "lompe"); 
		Menu.loadrecords("sokameng", "onbeholpe");
		Menu.loadrecords("sokameng", "onhandige"); 
		

		Menu.loadrecords("sokela", "kalant");
		
		// Six values for "sokolla". The double spaces after some semicolons have no effect.
		Menu.loadrecords("sokolla", "bekeer");  
		Menu.loadrecords("sokolla", "bekeerling");
		Menu.loadrecords("sokolla", "bekeerlinge");
		Menu.loadrecords("sokolla", "omsit");  
		Menu.loadrecords("sokolla", "omskep");  
		Menu.loadrecords("sokolla", "omwerk");
		
		Menu.loadrecords("sontaha", "sondag");
		Menu.loadrecords("sontaha", "sondagswerk");
		
		Menu.loadrecords("sootho", "bruin");
		Menu.loadrecords("sootho", "bruines");
		
		// A four-word key with five values.
		Menu.loadrecords("sopho e entsoeng ka", "kluitjiesop");
		Menu.loadrecords("sopho e entsoeng ka", "soep");
		Menu.loadrecords("sopho e entsoeng ka", "soepkom");
		Menu.loadrecords("sopho e entsoeng ka", "sopborde");
		Menu.loadrecords("sopho e entsoeng ka", "vissop");
		
		Menu.loadrecords("sotha", "kronkel");   
		Menu.loadrecords("sotha", "roltabak"); 
		Menu.loadrecords("sotha", "strengel");
		
		Menu.loadrecords("sothehileng", "verdraaid");   
		
		// "sōtō" contains ō, so it is a different string from "sootho" above. Eight values follow.
		Menu.loadrecords("sōtō", "armsalig");  
		Menu.loadrecords("sōtō", "beklaenswaardig");
		Menu.loadrecords("sōtō", "klaaglike");
		Menu.loadrecords("sōtō", "lamlendig");
		Menu.loadrecords("sōtō", "mislike");
		Menu.loadrecords("sōtō", "treurige");
		Menu.loadrecords("sōtō", "trietsige");  
		Menu.loadrecords("sōtō", "vergal");
		
		// The value "spaghetti" on the next group's line is the same text as this key. Keys and
		// values are separate arguments, so this method makes no link between them.
		Menu.loadrecords("spaghetti", "sous"); 
		
		Menu.loadrecords("spaghetti bolognese", "spaghetti"); 
		
		// Eight values for "spongebob".
		Menu.loadrecords("spongebob", "heipaal");
		Menu.loadrecords("spongebob", "hopie");
		Menu.loadrecords("spongebob", "houtstapel");  
		Menu.loadrecords("spongebob", "koringmied");
		Menu.loadrecords("spongebob", "massa");
		Menu.loadrecords("spongebob", "stapel"); 
		Menu.loadrecords("spongebob", "stapeltjie"); 
		Menu.loadrecords("spongebob", "trekpaal");
		
		Menu.loadrecords("stats", "toonbank");
		
		Menu.loadrecords("stopwatch botjha", "stophorlosie"); 
		
		// Four values for "subtitles la".
		Menu.loadrecords("subtitles la", "onderskrifte");
		Menu.loadrecords("subtitles la", "ondertitel");
		Menu.loadrecords("subtitles la", "subtitel"); 
		Menu.loadrecords("subtitles la", "subtitels");
		
		Menu.loadrecords("suite e", "hofstoet"); 
		
		// Eight values for "sulfur".
		Menu.loadrecords("sulfur", "natrium"); 
		Menu.loadrecords("sulfur", "natriumarseniet"); 
		Menu.loadrecords("sulfur", "natriumchloride"); 
		Menu.loadrecords("sulfur", "natriumchloried"); 
		Menu.loadrecords("sulfur", "natriumhidroksied"); 
		Menu.loadrecords("sulfur", "natriumnitraat"); 
		Menu.loadrecords("sulfur", "natriumnitriet"); 
		Menu.loadrecords("sulfur", "natriumsulfaat"); 
		
		// Five values for "sunanang".
		Menu.loadrecords("sunanang", "klapsoen"); 
		Menu.loadrecords("sunanang", "klots"); 
		Menu.loadrecords("sunanang", "kus"); 
		Menu.loadrecords("sunanang", "soen"); 
		Menu.loadrecords("sunanang", "soentjie"); 
		
		Menu.loadrecords("supa", "sewe"); 
		
		Menu.loadrecords("supamakete", "supermark"); 
		
		Menu.loadrecords("sur", "radar");
		Menu.loadrecords("sur", "radarskerm");
		
		// "susumelletsa" takes five values. Three of them (motiveer, onderskraging, substansieer)
		// are also sent under "theha".
		Menu.loadrecords("susumelletsa", "aanspoor"); 
		Menu.loadrecords("susumelletsa", "motiveer"); 
		Menu.loadrecords("susumelletsa", "onderskraging"); 
		Menu.loadrecords("susumelletsa", "stimuleer"); 
		Menu.loadrecords("susumelletsa", "substansieer"); 
		
		Menu.loadrecords("susumetsa", "beïnvloeding"); 
		Menu.loadrecords("susumetsa", "oorreding"); 
		
		Menu.loadrecords("sutu", "aanstaan"); 
		Menu.loadrecords("sutu", "kostuum"); 
		Menu.loadrecords("sutu", "snyerspak"); 
		
		Menu.loadrecords("sututsa", "stoot"); 
		
		Menu.loadrecords("swan swan", "swaan"); 
		
		Menu.loadrecords("swathika", "gelukkiges"); 
		Menu.loadrecords("swathika", "skeepsreg"); 
		
		Menu.loadrecords("sweat a la la", "perspirasie"); 
		Menu.loadrecords("sweat a la la", "sweet"); 
		Menu.loadrecords("sweat a la la", "sweetdruppels"); 
		
		Menu.loadrecords("sweatshirt", "knooptrui"); 
		
		Menu.loadrecords("sweden", "sweeds"); 
		Menu.loadrecords("sweden", "sweedse"); 
		
		Menu.loadrecords("symphony no", "simfonie"); 
		
		Menu.loadrecords("synagogeng", "jodekerk"); 
		Menu.loadrecords("synagogeng", "sinagogale"); 
		Menu.loadrecords("synagogeng", "sinagoge");
		
		Menu.loadrecords("syndrome,", "sindroom"); 
		
		Menu.loadrecords("system", "skerpskutter"); 
		
		// "szótár" contains ó and has two values.
		Menu.loadrecords("szótár", "woordeboek");
		Menu.loadrecords("szótár", "woordeskat");
		
		// The single-letter key "t" takes five values. The deeper indentation of the last four
		// calls is whitespace only.
		Menu.loadrecords("t", "ly");
				Menu.loadrecords("t", "speelgrond");
				Menu.loadrecords("t", "speelplek");
				Menu.loadrecords("t", "speelterrein");
				Menu.loadrecords("t", "speeltuin");
		
		
		// "taba" takes 35 values, from "aangeleentheid" to "wese". Along with "thepa", it is one
		// of the two largest groups in the method.
		Menu.loadrecords("taba", "aangeleentheid"); 
		Menu.loadrecords("taba", "affêre");
		Menu.loadrecords("taba", "behoudens"); 
		Menu.loadrecords("taba", "boustof"); 
		Menu.loadrecords("taba", "casus"); 
		Menu.loadrecords("taba", "ding");  
		Menu.loadrecords("taba", "dingetjie");
		Menu.loadrecords("taba", "gedoente"); 
		Menu.loadrecords("taba", "geval"); 
		Menu.loadrecords("taba", "goeters"); 
		Menu.loadrecords("taba", "grondstof"); 
		Menu.loadrecords("taba", "hewig"); 
		Menu.loadrecords("taba", "leerstof"); 
		Menu.loadrecords("taba", "materiaal"); 
		Menu.loadrecords("taba", "materie"); 
		Menu.loadrecords("taba", "materieel"); 
		Menu.loadrecords("taba", "materiele"); 
		Menu.loadrecords("taba", "materiële"); 
		Menu.loadrecords("taba", "naamval");
		Menu.loadrecords("taba", "objek"); 
		Menu.loadrecords("taba", "onderdaan");
		Menu.loadrecords("taba", "onderhawige"); 
		Menu.loadrecords("taba", "onderhewig");
		Menu.loadrecords("taba", "onderworpe");
		Menu.loadrecords("taba", "petalje");
		Menu.loadrecords("taba", "proefpersoon"); 
		Menu.loadrecords("taba", "saak"); 
		Menu.loadrecords("taba", "skoolvak"); 
		Menu.loadrecords("taba", "spul"); 
		Menu.loadrecords("taba", "stoffasie"); 
		Menu.loadrecords("taba", "stoflike"); 
		Menu.loadrecords("taba", "subjek"); 
		Menu.loadrecords("taba", "toebereidsels"); 
		Menu.loadrecords("taba", "voorwerp");
		Menu.loadrecords("taba", "wese");
		
		
		
		
		Menu.loadrecords("tabatabelo", "verlange");  
		
		
		// Six values for "tabola".
		Menu.loadrecords("tabola", "losskeur");
		Menu.loadrecords("tabola", "opskeur"); 
		Menu.loadrecords("tabola", "skeur"); 
		Menu.loadrecords("tabola", "stemsleutel"); 
		Menu.loadrecords("tabola", "traan");
		Menu.loadrecords("tabola", "uitskeur");
		
		// "taelo" takes 16 values. "direktief", "instruksie", "onderwysing" and "tug" also appear
		// under "tataiso", and "lasgewing" appears under both "tataiso" and "taolo ya".
		Menu.loadrecords("taelo", "beveel");
		Menu.loadrecords("taelo", "bevel");
		Menu.loadrecords("taelo", "bieëry");
		Menu.loadrecords("taelo", "direktief");
		Menu.loadrecords("taelo", "gebod");
		Menu.loadrecords("taelo", "instruksie");
		Menu.loadrecords("taelo", "kmdmt");
		Menu.loadrecords("taelo", "kommandement");
		Menu.loadrecords("taelo", "kommissariaat"); 
		Menu.loadrecords("taelo", "kommissie");
		Menu.loadrecords("taelo", "lasgewing"); 
		Menu.loadrecords("taelo", "onderwysing");
		Menu.loadrecords("taelo", "opdrag");
		Menu.loadrecords("taelo", "pleging");
		Menu.loadrecords("taelo", "provisie"); 
		Menu.loadrecords("taelo", "tug");
		
		// Five values for "taemane".
		Menu.loadrecords("taemane", "diamant");
		Menu.loadrecords("taemane", "diamanthoudende"); 
		Menu.loadrecords("taemane", "diamantletter");
		Menu.loadrecords("taemane", "diamantmyn"); 
		Menu.loadrecords("taemane", "diamantontginning");
		
		
		Menu.loadrecords("taeo", "dissipline");
		Menu.loadrecords("taeo", "dissiplineer"); 
		Menu.loadrecords("taeo", "vakdissipline"); 
		
		
		Menu.loadrecords("taetsitshireletso", "kodering");   
		
		
		
		// "tafoleng" takes five values, and "tafoleng ea" sends "lessenaar" again under the longer
		// key.
		Menu.loadrecords("tafoleng", "lessenaar"); 
		Menu.loadrecords("tafoleng", "skryftafel");
		Menu.loadrecords("tafoleng", "tabel");
		Menu.loadrecords("tafoleng", "tafel");
		Menu.loadrecords("tafoleng", "tafeltjie");
		
		
		Menu.loadrecords("tafoleng ea", "lessenaar");   
		Menu.loadrecords("tag e", "oorplaatjie");   
		
		// Seven values for "tahiloe".
		Menu.loadrecords("tahiloe", "dronkaard");
		Menu.loadrecords("tahiloe", "dronkerig");
		Menu.loadrecords("tahiloe", "dronkerige");
		Menu.loadrecords("tahiloe", "dronkie");
		Menu.loadrecords("tahiloe", "gesuip");
		Menu.loadrecords("tahiloe", "smoordronk"); 
		Menu.loadrecords("tahiloe", "uitgesuip");  
		
		
		Menu.loadrecords("tahlehelo", "liese");  
		Menu.loadrecords("tahlehelo", "verlies");
		Menu.loadrecords("tahlehelo", "verliese");
		
		
		Menu.loadrecords("tai game", "spel");  
		Menu.loadrecords("tai game", "speletjie"); 
		Menu.loadrecords("tai game", "spelletjie");
		Menu.loadrecords("tai game", "wedstryd");
		Menu.loadrecords("tai game", "wild"); 
		
		
		Menu.loadrecords("tai logo bongda", "skatkamer");  
		Menu.loadrecords("tai logo bongda", "tuighuis");
		
		
		// Four keys begin with "takatso": the bare key (1 value), "takatso e matla" (3), "takatso
		// ea" (6) and "takatso ea lijo" (4), for 14 calls in total.
		Menu.loadrecords("takatso", "hunkering"); 
		
		
		Menu.loadrecords("takatso e matla", "grenadellablom");  
		Menu.loadrecords("takatso e matla", "hartstog");
		Menu.loadrecords("takatso e matla", "passie");
		
		
		Menu.loadrecords("takatso ea", "afsmeek");
		Menu.loadrecords("takatso ea", "begeer");
		Menu.loadrecords("takatso ea", "begeerte");
		Menu.loadrecords("takatso ea", "hartsbegeerte");
		Menu.loadrecords("takatso ea", "toewens");
		Menu.loadrecords("takatso ea", "wens"); 
		
		
		Menu.loadrecords("takatso ea lijo", "aptyt");
		Menu.loadrecords("takatso ea lijo", "eetlus");
		Menu.loadrecords("takatso ea lijo", "graagte"); 
		Menu.loadrecords("takatso ea lijo", "hongerigheid");
		
		
		Menu.loadrecords("take bubble bath", "bad");    
		
		
		// Six values for "tala".
		Menu.loadrecords("tala", "grasgroen");  
		Menu.loadrecords("tala", "groen"); 
		Menu.loadrecords("tala", "groene");
		Menu.loadrecords("tala", "groenes");
		Menu.loadrecords("tala", "groenigheid");
		Menu.loadrecords("tala", "setperk");
		
		
		Menu.loadrecords("talenta", "begaafdheid");
		Menu.loadrecords("talenta", "flair");
		Menu.loadrecords("talenta", "talent");
		
		
		Menu.loadrecords("talk", "botter");
		Menu.loadrecords("talk", "dikmelk");
		
		
		Menu.loadrecords("tamati", "tamatie");
		Menu.loadrecords("tamati", "tamatiebredie");
		Menu.loadrecords("tamati", "tamatiesap"); 
		
		
		// The apostrophe in "tango's" needs no escape inside double quotes.
		Menu.loadrecords("tango bailongo", "tango");
		Menu.loadrecords("tango bailongo", "tango's"); 
		
		
		Menu.loadrecords("tanka", "reënbak"); 
		Menu.loadrecords("tanka", "stortbak"); 
		Menu.loadrecords("tanka", "tenk"); 
		
		
		Menu.loadrecords("tantsa", "danser"); 
		Menu.loadrecords("tantsa", "danseres");
		
		
		// "taolo ya" takes 17 values, from "administrasie" to "toediening".
		Menu.loadrecords("taolo ya", "administrasie"); 
		Menu.loadrecords("taolo ya", "beheer"); 
		Menu.loadrecords("taolo ya", "bereddering"); 
		Menu.loadrecords("taolo ya", "bestuur"); 
		Menu.loadrecords("taolo ya", "bestuurskunde"); 
		Menu.loadrecords("taolo ya", "bestuurslede"); 
		Menu.loadrecords("taolo ya", "bestuurslid"); 
		Menu.loadrecords("taolo ya", "bestuursvlak");
		Menu.loadrecords("taolo ya", "bestuurvlak");
		Menu.loadrecords("taolo ya", "gedragslyn"); 
		Menu.loadrecords("taolo ya", "lasgewing");
		Menu.loadrecords("taolo ya", "leidinggewing"); 
		Menu.loadrecords("taolo ya", "leierskap"); 
		Menu.loadrecords("taolo ya", "leiersposisie");  
		Menu.loadrecords("taolo ya", "rigting");  
		Menu.loadrecords("taolo ya", "rigtinggewing"); 
		Menu.loadrecords("taolo ya", "toediening");
		
		// Six values for "tape".
		Menu.loadrecords("tape", "gehoorbuis");
		Menu.loadrecords("tape", "ontvangend"); 
		Menu.loadrecords("tape", "ontvanger");
		Menu.loadrecords("tape", "ontvangstoestel");
		Menu.loadrecords("tape", "ontvangtoestel"); 
		Menu.loadrecords("tape", "opvangreservoir"); 
		
		
		Menu.loadrecords("tapi", "karpet");
		Menu.loadrecords("tapi", "reisdeken"); 
		Menu.loadrecords("tapi", "tapyt");   
		
		// Six values for "tapole".
		Menu.loadrecords("tapole", "aartappel");
		Menu.loadrecords("tapole", "aartappeloes");
		Menu.loadrecords("tapole", "aartappelskille");
		Menu.loadrecords("tapole", "aartappelsop"); 
		Menu.loadrecords("tapole", "patat");
		Menu.loadrecords("tapole", "tater"); 
		
		
		// "tataisa" takes eight values and "tataiso" below takes ten. The keys differ in their
		// last letter.
		Menu.loadrecords("tataisa", "begelei");
		Menu.loadrecords("tataisa", "geleider");
		Menu.loadrecords("tataisa", "geleidings");
		Menu.loadrecords("tataisa", "gids"); 
		Menu.loadrecords("tataisa", "hoofrol");
		Menu.loadrecords("tataisa", "leiden");
		Menu.loadrecords("tataisa", "lood"); 
		Menu.loadrecords("tataisa", "tollie"); 
		
		
		// Four of these ten values repeat "taelo" entries, and "rigting" and "rigtinggewing"
		// repeat "taolo ya" entries.
		Menu.loadrecords("tataiso", "direktief"); 
		Menu.loadrecords("tataiso", "geleide");
		Menu.loadrecords("tataiso", "instruksie");
		Menu.loadrecords("tataiso", "lasgewing");
		Menu.loadrecords("tataiso", "leiding");
		Menu.loadrecords("tataiso", "onderwysing"); 
		Menu.loadrecords("tataiso", "rigting");  
		Menu.loadrecords("tataiso", "rigtinggewing"); 
		Menu.loadrecords("tataiso", "tug");
		Menu.loadrecords("tataiso", "voorligting"); 
		
		
		Menu.loadrecords("tatso", "geur");
		Menu.loadrecords("tatso", "smaak");
		
		
		Menu.loadrecords("tau", "leeu"); 
		Menu.loadrecords("tau", "leeuin"); 
		Menu.loadrecords("tau", "leeumannetjie");
		
		
		
		// Three values for "tax".
		Menu.loadrecords("tax", "bankrotskap");
		Menu.loadrecords("tax", "banksaldo");
		Menu.loadrecords("tax", "faillissement");
		
		
		Menu.loadrecords("teba", "insink");
		Menu.loadrecords("teba", "neersink");
		Menu.loadrecords("teba", "opwasbak"); 
		Menu.loadrecords("teba", "sink");
		
		
		Menu.loadrecords("tebang", "ligtelike");  
		Menu.loadrecords("tebang", "ondiep");
		Menu.loadrecords("tebang", "oppervlakkiger");
		Menu.loadrecords("tebang", "vervlak");
		Menu.loadrecords("tebang", "vlakkerige"); 
		
		
		// "tebeletso" takes six values. All six are also sent under the two-letter key "th", which
		// adds "verbandakte" to make seven.
		Menu.loadrecords("tebeletso", "pand"); 
		Menu.loadrecords("tebeletso", "pandreg"); 
		Menu.loadrecords("tebeletso", "verbandgewing");
		Menu.loadrecords("tebeletso", "verbeur"); 
		Menu.loadrecords("tebeletso", "verpand"); 
		Menu.loadrecords("tebeletso", "verpanding"); 
		
		
		Menu.loadrecords("tebello", "afwagting");    
		// The spaces before the semicolon are whitespace only.
		Menu.loadrecords("tebello", "antisipasie")  ; 
		Menu.loadrecords("tebello", "antisipering"); 
		
		
		Menu.loadrecords("tebelwa", "afdanking");
		Menu.loadrecords("tebelwa", "ontslag");
		
		
		// Thirteen values for "tebileng".
		Menu.loadrecords("tebileng", "diep"); 
		Menu.loadrecords("tebileng", "diepgaande"); 
		Menu.loadrecords("tebileng", "diepgevoelde"); 
		Menu.loadrecords("tebileng", "diepsinnig");
		Menu.loadrecords("tebileng", "diepsinnige"); 
		Menu.loadrecords("tebileng", "ernstige");
		Menu.loadrecords("tebileng", "ernstiger"); 
		Menu.loadrecords("tebileng", "ernstigste");
		Menu.loadrecords("tebileng", "handgeld");
		Menu.loadrecords("tebileng", "inniglik"); 
		Menu.loadrecords("tebileng", "onderpand"); 
		Menu.loadrecords("tebileng", "reikhalsende");
		Menu.loadrecords("tebileng", "serieus");
		
		
		// Here the key and the value are the same string, "tee". Both are passed as given, as with
		// any other pair.
		Menu.loadrecords("tee", "tee"); 
		Menu.loadrecords("tee", "teepouse");
		
		
		Menu.loadrecords("tee tee", "t-stuk");   
		
		
		// Eight values for "tefello ya".
		Menu.loadrecords("tefello ya", "afbetaling");  
		Menu.loadrecords("tefello ya", "afwikkeling");  
		Menu.loadrecords("tefello ya", "besoldiging"); 
		Menu.loadrecords("tefello ya", "betaling"); 
		Menu.loadrecords("tefello ya", "inbetaling"); 
		Menu.loadrecords("tefello ya", "salariëring"); 
		Menu.loadrecords("tefello ya", "uitbetaling"); 
		Menu.loadrecords("tefello ya", "uitkering");  
		
		
		Menu.loadrecords("tefetso", "bestraffing");
		Menu.loadrecords("tefetso", "bestrawwing");
		Menu.loadrecords("tefetso", "strafmiddel");
		Menu.loadrecords("tefetso", "strafoplegging");
		Menu.loadrecords("tefetso", "vergelding");
		
		
		Menu.loadrecords("tekanyetso", "begroot"); 
		Menu.loadrecords("tekanyetso", "begroting"); 
		Menu.loadrecords("tekanyetso", "puik");  
		Menu.loadrecords("tekanyetso", "staatsbegroting");
		
		
		// "tekanyo" takes 12 values, "tekanyo e" takes 6 and "tekanyo e itseng" takes 6, so the
		// three nested keys make 12 + 6 + 6 = 24 calls.
		Menu.loadrecords("tekanyo", "dopluis");
		Menu.loadrecords("tekanyo", "graadverdeling");
		Menu.loadrecords("tekanyo", "grootskaalse");  
		Menu.loadrecords("tekanyo", "ketelsteen");
		Menu.loadrecords("tekanyo", "skaai");
		Menu.loadrecords("tekanyo", "skaal");
		Menu.loadrecords("tekanyo", "skaalvoordele"); 
		Menu.loadrecords("tekanyo", "skub");
		Menu.loadrecords("tekanyo", "talstelsel") ; 
		Menu.loadrecords("tekanyo", "tandsteen");
		Menu.loadrecords("tekanyo", "toonladder"); 
		Menu.loadrecords("tekanyo", "toonleer"); 
		
		
		Menu.loadrecords("tekanyo e", "graad");
		Menu.loadrecords("tekanyo e", "graadkursus");
		Menu.loadrecords("tekanyo e", "grade");
		Menu.loadrecords("tekanyo e", "mate"); 
		Menu.loadrecords("tekanyo e", "rang");  
		Menu.loadrecords("tekanyo e", "toegeroep"); 
		
		
		Menu.loadrecords("tekanyo e itseng", "afmeet");  
		Menu.loadrecords("tekanyo e itseng", "maat");
		Menu.loadrecords("tekanyo e itseng", "maatreël"); 
		Menu.loadrecords("tekanyo e itseng", "maatstaf");
		Menu.loadrecords("tekanyo e itseng", "meet"); 
		Menu.loadrecords("tekanyo e itseng", "takt"); 
		
		Menu.loadrecords("tekatekano", "gelykheid");   
		
		
		Menu.loadrecords("tekesi", "taxi");  
		
		
		// Eight values for "tekete".
		Menu.loadrecords("tekete", "enkelkaartjie"); 
		Menu.loadrecords("tekete", "kaart"); 
		Menu.loadrecords("tekete", "kaartjie");  
		Menu.loadrecords("tekete", "karteer");
		Menu.loadrecords("tekete", "landkaart");
		Menu.loadrecords("tekete", "reiskaartjie");  
		Menu.loadrecords("tekete", "toegangskaartjie"); 
		Menu.loadrecords("tekete", "treinkaartjie"); 
		
		
		// "teko" takes 33 values, from "aandurf" to "toetsings", the largest group after "taba"
		// and "thepa".
		Menu.loadrecords("teko", "aandurf");
		Menu.loadrecords("teko", "beleef");
		Menu.loadrecords("teko", "belewe");
		Menu.loadrecords("teko", "belewenis");
		Menu.loadrecords("teko", "belewing");
		Menu.loadrecords("teko", "beproef");  
		Menu.loadrecords("teko", "eindeksamen");
		Menu.loadrecords("teko", "eksamenvak");
		Menu.loadrecords("teko", "eksperiment");
		Menu.loadrecords("teko", "eksperimenteer");  
		Menu.loadrecords("teko", "ervaar");
		Menu.loadrecords("teko", "ervaring");
		Menu.loadrecords("teko", "ervaringsleer");   
		Menu.loadrecords("teko", "hofsaak");
		Menu.loadrecords("teko", "insae");  
		Menu.loadrecords("teko", "inspeksie"); 
		Menu.loadrecords("teko", "keuring");
		Menu.loadrecords("teko", "monster"); 
		Menu.loadrecords("teko", "ondervind"); 
		Menu.loadrecords("teko", "ondervinding"); 
		Menu.loadrecords("teko", "poging"); 
		Menu.loadrecords("teko", "poog");
		Menu.loadrecords("teko", "probeer");
		Menu.loadrecords("teko", "probeerslag"); 
		Menu.loadrecords("teko", "proef");
		Menu.loadrecords("teko", "proefneming"); 
		Menu.loadrecords("teko", "proefnemings"); 
		Menu.loadrecords("teko", "rugbytoets");  
		Menu.loadrecords("teko", "tentamen");
		Menu.loadrecords("teko", "tereg");  
		Menu.loadrecords("teko", "toets");
		Menu.loadrecords("teko", "toetsing"); 
		Menu.loadrecords("teko", "toetsings"); 
		
		
		Menu.loadrecords("teko ea", "lokroep"); 
		Menu.loadrecords("teko ea", "versoeking");  
		
		
		// "tekolo" takes 14 values and "tekolo botjha" takes 12, under separate keys.
		Menu.loadrecords("tekolo", "aanslag");  
		Menu.loadrecords("tekolo", "belastingaanslag");  
		Menu.loadrecords("tekolo", "beraming") ; 
		Menu.loadrecords("tekolo", "estimasie"); 
		Menu.loadrecords("tekolo", "evaluasie");  
		Menu.loadrecords("tekolo", "evaluering"); 
		Menu.loadrecords("tekolo", "oordeling");
		Menu.loadrecords("tekolo", "prysopgawe"); 
		Menu.loadrecords("tekolo", "raming"); 
		Menu.loadrecords("tekolo", "skat"); 
		Menu.loadrecords("tekolo", "skatting"); 
		Menu.loadrecords("tekolo", "skattingshof"); 
		Menu.loadrecords("tekolo", "valuasie"); 
		Menu.loadrecords("tekolo", "waardasie");  
		
		
		Menu.loadrecords("tekolo botjha", "beoordeling");  
		Menu.loadrecords("tekolo botjha", "boekbeoordeling");
		Menu.loadrecords("tekolo botjha", "hersiening");
		Menu.loadrecords("tekolo botjha", "meningsopname"); 
		Menu.loadrecords("tekolo botjha", "mynopmeting"); 
		Menu.loadrecords("tekolo botjha", "oënskou");
		Menu.loadrecords("tekolo botjha", "oorsig"); 
		Menu.loadrecords("tekolo botjha", "opmeet"); 
		Menu.loadrecords("tekolo botjha", "opmeting");  
		Menu.loadrecords("tekolo botjha", "opmetings"); 
		Menu.loadrecords("tekolo botjha", "resensie");  
		Menu.loadrecords("tekolo botjha", "terugblik");
		
		
		// Eight values for "telegraph key".
		Menu.loadrecords("telegraph key", "seintoestel");   
		Menu.loadrecords("telegraph key", "telegraaf");  
		Menu.loadrecords("telegraph key", "telegraafkantoor");  
		Menu.loadrecords("telegraph key", "telegraafkoste");  
		Menu.loadrecords("telegraph key", "telegraaflyn"); 
		Menu.loadrecords("telegraph key", "telegrafeer");  
		Menu.loadrecords("telegraph key", "telegrafies");  
		Menu.loadrecords("telegraph key", "telegrawe");   
		
		Menu.loadrecords("telegraph set", "aankoppel"); 
		
		Menu.loadrecords("teleskopbomlift", "lugdraad"); 
		Menu.loadrecords("teleskopbomlift", "lugfoto"); 
		
		// "temana" takes nine values, and "temana ea" below adds three under the longer key.
		Menu.loadrecords("temana", "aflewer"); 
		Menu.loadrecords("temana", "deurgang");  
		Menu.loadrecords("temana", "deurtog");
		Menu.loadrecords("temana", "leesstuk"); 
		Menu.loadrecords("temana", "passaat"); 
		Menu.loadrecords("temana", "passasie");  
		Menu.loadrecords("temana", "skrifgedeelte"); 
		Menu.loadrecords("temana", "transito"); 
		Menu.loadrecords("temana", "transitoverkeer"); 
		
		
		Menu.loadrecords("temana ea", "strofe");  
		Menu.loadrecords("temana ea", "teksvers");
		Menu.loadrecords("temana ea", "vers");
		
		
		Menu.loadrecords("temo", "boerdery");  
		Menu.loadrecords("temo", "boerderye"); 
		Menu.loadrecords("temo", "grondbewerking"); 
		Menu.loadrecords("temo", "landbou"); 
		Menu.loadrecords("temo", "landboubedryf");
		Menu.loadrecords("temo", "landboukundig");
		
		
		// "temo le ho" takes 11 values. Nine of them repeat the "setso" group, and "broei" and
		// "teel" are new to this key.
		Menu.loadrecords("temo le ho", "aankweek");  
		Menu.loadrecords("temo le ho", "aankweking"); 
		Menu.loadrecords("temo le ho", "bebouing"); 
		Menu.loadrecords("temo le ho", "broei");
		Menu.loadrecords("temo le ho", "kultuur"); 
		Menu.loadrecords("temo le ho", "kultuurgroep");  
		Menu.loadrecords("temo le ho", "kweek");
		Menu.loadrecords("temo le ho", "kweking");
		Menu.loadrecords("temo le ho", "teel");
		Menu.loadrecords("temo le ho", "teelt");
		Menu.loadrecords("temo le ho", "verbouing");
	
	
		Menu.loadrecords("temoho", "persepsie");  
		
		
		Menu.loadrecords("temoho e", "bewus"); 
		Menu.loadrecords("temoho e", "bewussyn");  
		Menu.loadrecords("temoho e", "bewussynsvlak");  
		Menu.loadrecords("temoho e", "bewustheid"); 
		
		
		Menu.loadrecords("temoso", "verwittiging"); 
		Menu.loadrecords("temoso", "waarskuwing");  
		
		
		Menu.loadrecords("tempelaneng", "afgodetempel");  
		Menu.loadrecords("tempelaneng", "afgodstempel");
		Menu.loadrecords("tempelaneng", "afgodtempel");
	
	
		Menu.loadrecords("tempele", "tempel");   
		
		
		Menu.loadrecords("tena", "vererg"); 
		Menu.loadrecords("tena", "vervelend"); 
		Menu.loadrecords("tena", "vervelende");  
		Menu.loadrecords("tena", "vieserige");  
		
		
		Menu.loadrecords("tenese", "tennis");   
		
		
		// Three keys begin with "teng": the bare key (7 values), "teng ba ile ba" (8) and "teng ka
		// tsohanyetso" (3).
		Menu.loadrecords("teng", "aansyn");
		Menu.loadrecords("teng", "bestaan"); 
		Menu.loadrecords("teng", "bestaansreg");  
		Menu.loadrecords("teng", "bestaanswyse"); 
		Menu.loadrecords("teng", "eksistensie"); 
		Menu.loadrecords("teng", "wees");
		Menu.loadrecords("teng", "word");
		
		
		Menu.loadrecords("teng ba ile ba", "aanwesig");  
		Menu.loadrecords("teng ba ile ba", "aanwesigheid");   
		Menu.loadrecords("teng ba ile ba", "bywoning"); 
		Menu.loadrecords("teng ba ile ba", "opkomste");
		Menu.loadrecords("teng ba ile ba", "presensie"); 
		Menu.loadrecords("teng ba ile ba", "presensiegeld"); 
		Menu.loadrecords("teng ba ile ba", "presensielys"); 
		Menu.loadrecords("teng ba ile ba", "teenwoordigheid"); 
		
		
		Menu.loadrecords("teng ka tsohanyetso", "bygeval");
		Menu.loadrecords("teng ka tsohanyetso", "toevallig");
		Menu.loadrecords("teng ka tsohanyetso", "toevallige");
		
		
		Menu.loadrecords("tente", "tent");
		Menu.loadrecords("tente", "tentwoning"); 
		Menu.loadrecords("tente", "veldtent");  
			
		
		// "tenyetseha" takes five values and "tenyetsehang" takes eight.
		Menu.loadrecords("tenyetseha", "diverse");  
		Menu.loadrecords("tenyetseha", "veelsydig"); 
		Menu.loadrecords("tenyetseha", "veelsydige"); 
		Menu.loadrecords("tenyetseha", "veelsydigste");
		Menu.loadrecords("tenyetseha", "verskeie");
	
	
		Menu.loadrecords("tenyetsehang", "buigbaar"); 
		Menu.loadrecords("tenyetsehang", "buigbare");  
		Menu.loadrecords("tenyetsehang", "buigsaam"); 
		Menu.loadrecords("tenyetsehang", "buigsame"); 
		Menu.loadrecords("tenyetsehang", "plooibaar"); 
		Menu.loadrecords("tenyetsehang", "plooibare"); 
		Menu.loadrecords("tenyetsehang", "soepel"); 
		Menu.loadrecords("tenyetsehang", "soepele"); 
			
		
		Menu.loadrecords("teori", "hipotese");   
		
		
		Menu.loadrecords("tepeletsa", "verflenter");  
		Menu.loadrecords("tepeletsa", "verflenterd"); 
		Menu.loadrecords("tepeletsa", "verskeurde"); 
		
		
		Menu.loadrecords("tepella", "kliniese");
		
		
		Menu.loadrecords("teraka e", "lorrie");  
		Menu.loadrecords("teraka e", "trekvoertuig");
		Menu.loadrecords("teraka e", "trok");  
		Menu.loadrecords("teraka e", "vragmotor"); 
		
		
		// Sixteen values for "terata".
		Menu.loadrecords("terata", "draadheining");  
		Menu.loadrecords("terata", "grensdraad");  
		Menu.loadrecords("terata", "heining");  
		Menu.loadrecords("terata", "heiningpaal"); 
		Menu.loadrecords("terata", "heling");
		Menu.loadrecords("terata", "kampdraad"); 
		Menu.loadrecords("terata", "leiblok");  
		Menu.loadrecords("terata", "metaaldraad");  
		Menu.loadrecords("terata", "omheining");  
		Menu.loadrecords("terata", "omheinings");  
		Menu.loadrecords("terata", "omheiningsdraad");   
		Menu.loadrecords("terata", "omheiningswet");   
		Menu.loadrecords("terata", "paalheining");   
		Menu.loadrecords("terata", "skermkuns");  
		Menu.loadrecords("terata", "telegraafdraad"); 
		Menu.loadrecords("terata", "toespan"); 
			
		
		Menu.loadrecords("terekere", "trekker");   
		
		
		// "sleep" is also sent later under "thapo", so the same value reaches Menu with two keys.
		Menu.loadrecords("terene e", "doseer"); 
		Menu.loadrecords("terene e", "oplei");  
		Menu.loadrecords("terene e", "sleep");  
		Menu.loadrecords("terene e", "trein");  
		Menu.loadrecords("terene e", "treintjie"); 
			
		
		Menu.loadrecords("terompeta", "basuin");  
		Menu.loadrecords("terompeta", "ramshoring"); 
		Menu.loadrecords("terompeta", "trompet");  
		Menu.loadrecords("terompeta", "trompetvormig");  
		Menu.loadrecords("terompeta", "trompetvormige"); 
			
		
		Menu.loadrecords("terone", "koningstroon");  
		Menu.loadrecords("terone", "troon");  
			
		
		Menu.loadrecords("teronkong", "tjoekie");  
		Menu.loadrecords("teronkong", "tronkdeur");  
			
		
		// Thirteen values for "teteaneng".
		Menu.loadrecords("teteaneng", "digte"); 
		Menu.loadrecords("teteaneng", "dik");  
		Menu.loadrecords("teteaneng", "dikkerige"); 
		Menu.loadrecords("teteaneng", "ghries"); 
		Menu.loadrecords("teteaneng", "ruie");  
		Menu.loadrecords("teteaneng", "smeer"); 
		Menu.loadrecords("teteaneng", "spekvet"); 
		Menu.loadrecords("teteaneng", "vet");  
		Menu.loadrecords("teteaneng", "vetgehalte"); 
		Menu.loadrecords("teteaneng", "vetinhoud"); 
		Menu.loadrecords("teteaneng", "vetterig"); 
		Menu.loadrecords("teteaneng", "vetterige"); 
		Menu.loadrecords("teteaneng", "vetwol");
			
		
		Menu.loadrecords("tetemang", "spulletjie");
		Menu.loadrecords("tetemang", "trossie");
			
		
		// The two-letter key "th" takes seven values, passed exactly as written.
		Menu.loadrecords("th", "pand");
		Menu.loadrecords("th", "pandreg"); 
		Menu.loadrecords("th", "verbandakte"); 
		Menu.loadrecords("th", "verbandgewing"); 
		Menu.loadrecords("th", "verbeur"); 
		Menu.loadrecords("th", "verpand"); 
		Menu.loadrecords("th", "verpanding"); 
		
		
		// "thaba" takes ten values. "noppies" is sent again under "thaba haholo", and "blye" again
		// under "thabo".
		Menu.loadrecords("thaba", "berghang");  
		Menu.loadrecords("thaba", "blye"); 
		Menu.loadrecords("thaba", "gelukkig"); 
		Menu.loadrecords("thaba", "gelukkige");  
		Menu.loadrecords("thaba", "geluksalig"); 
		Menu.loadrecords("thaba", "ingenome"); 
		Menu.loadrecords("thaba", "noppies"); 
		Menu.loadrecords("thaba", "opbeur"); 
		Menu.loadrecords("thaba", "verbly");
		Menu.loadrecords("thaba", "vergenoegde");
	
	
		Menu.loadrecords("thaba ea leqhoa", "gletser");  
			
		
		Menu.loadrecords("thaba haholo", "noppies");   
			
		
		// Eleven values for "thaba hakaakang".
		Menu.loadrecords("thaba hakaakang", "aanhitsing"); 
		Menu.loadrecords("thaba hakaakang", "eksitasie"); 
		Menu.loadrecords("thaba hakaakang", "inroer"); 
		Menu.loadrecords("thaba hakaakang", "kommosie"); 
		Menu.loadrecords("thaba hakaakang", "moleste");  
		Menu.loadrecords("thaba hakaakang", "omroer"); 
		Menu.loadrecords("thaba hakaakang", "opgewondenheid"); 
		Menu.loadrecords("thaba hakaakang", "opskudding"); 
		Menu.loadrecords("thaba hakaakang", "opwekking"); 
		Menu.loadrecords("thaba hakaakang", "opwinding"); 
		Menu.loadrecords("thaba hakaakang", "roering"); 
			
		
		Menu.loadrecords("thabela", "behae");  
		Menu.loadrecords("thabela", "geniet"); 
		Menu.loadrecords("thabela", "lekkerkry");
		Menu.loadrecords("thabela", "verlustig"); 
		Menu.loadrecords("thabela", "verlustiging"); 
		Menu.loadrecords("thabela", "verrukking"); 
			
		
		Menu.loadrecords("thabeng", "berg");
			
		
		Menu.loadrecords("thabile", "aangestorm"); 
		Menu.loadrecords("thabile", "opgewonde"); 
		
		
		Menu.loadrecords("thabisa", "besighou");   
		
		
		// "thabo" takes 30 values. Four of them (behae, lekkerkry, verlustig, verlustiging) are
		// also sent under "thabela".
		Menu.loadrecords("thabo", "behae");  
		Menu.loadrecords("thabo", "blydskap");  
		Menu.loadrecords("thabo", "blye");  
		Menu.loadrecords("thabo", "blyheid");  
		Menu.loadrecords("thabo", "blymoedige");  
		Menu.loadrecords("thabo", "bof");  
		Menu.loadrecords("thabo", "geluk"); 
		Menu.loadrecords("thabo", "gelukkigheid"); 
		Menu.loadrecords("thabo", "genieting");  
		Menu.loadrecords("thabo", "genot"); 
		Menu.loadrecords("thabo", "glunder");  
		Menu.loadrecords("thabo", "goedgehumeurde"); 
		Menu.loadrecords("thabo", "goedsmoeds");  
		Menu.loadrecords("thabo", "heug"); 
		Menu.loadrecords("thabo", "lekkerkry");  
		Menu.loadrecords("thabo", "lewensgeluk");  
		Menu.loadrecords("thabo", "lustige");  
		Menu.loadrecords("thabo", "monter");  
		Menu.loadrecords("thabo", "opgeruimd");  
		Menu.loadrecords("thabo", "opgeruimde");  
		Menu.loadrecords("thabo", "plesier");  
		Menu.loadrecords("thabo", "plesiersoekery"); 
		Menu.loadrecords("thabo", "uitgelate");  
		Menu.loadrecords("thabo", "verblyde");  
		Menu.loadrecords("thabo", "verheugenis");  
		Menu.loadrecords("thabo", "verlustig"); 
		Menu.loadrecords("thabo", "verlustiging");  
		Menu.loadrecords("thabo", "vreugde"); 
		Menu.loadrecords("thabo", "vrolik"); 
		Menu.loadrecords("thabo", "vrolike");  
			
		
		// Six values for "thae".
		Menu.loadrecords("thae", "bind");
		Menu.loadrecords("thae", "das");  
		Menu.loadrecords("thae", "inbind"); 
		Menu.loadrecords("thae", "klemskroef");  
		Menu.loadrecords("thae", "ombind");  
		Menu.loadrecords("thae", "stropdas");  
			
		
		Menu.loadrecords("thaethaniamo", "titaan"); 
		Menu.loadrecords("thaethaniamo", "titaanhoudende");
		Menu.loadrecords("thaethaniamo", "titanium");
	
	
		// Eight values for "thahasella", three of them holding ï.
		Menu.loadrecords("thahasella", "belanghebbende");  
		Menu.loadrecords("thahasella", "belangstel");  
		Menu.loadrecords("thahasella", "belangstellend"); 
		Menu.loadrecords("thahasella", "belangstellende"); 
		Menu.loadrecords("thahasella", "belangstellendes");  
		Menu.loadrecords("thahasella", "geïnteresseer"); 
		Menu.loadrecords("thahasella", "geïnteresseerd"); 
		Menu.loadrecords("thahasella", "geïnteresseerde");  
			
		
		Menu.loadrecords("thahaselle baeti", "gesellig");  
		Menu.loadrecords("thahaselle baeti", "gesellige");

		
		// "thahasellisang" takes eight values. "interessantheid" is sent again under "thahasello"
		// just below.
		Menu.loadrecords("thahasellisang", "belangwekkend");  
		Menu.loadrecords("thahasellisang", "belangwekkende");  
		Menu.loadrecords("thahasellisang", "interessant");  
		Menu.loadrecords("thahasellisang", "interessante");  
		Menu.loadrecords("thahasellisang", "interessanthede");  
		Menu.loadrecords("thahasellisang", "interessantheid");  
		Menu.loadrecords("thahasellisang", "interessantste");  
		Menu.loadrecords("thahasellisang", "wetenswaardig");  
			
		
		Menu.loadrecords("thahasello", "belang");  
		Menu.loadrecords("thahasello", "belanggestel");
		Menu.loadrecords("thahasello", "belangstelling");  
		Menu.loadrecords("thahasello", "interes"); 
		Menu.loadrecords("thahasello", "interessantheid"); 
		Menu.loadrecords("thahasello", "interesse");  
		Menu.loadrecords("thahasello", "rente");  
		Menu.loadrecords("thahasello", "rentedraende"); 
		Menu.loadrecords("thahasello", "rentes"); 
			
		
		Menu.loadrecords("thaka", "leerling");
		Menu.loadrecords("thaka", "pupil");  
			
		
		Menu.loadrecords("thakgise", "kruisig");
			
		
		Menu.loadrecords("thaole", "handdoek");  
		Menu.loadrecords("thaole", "handdoekrol");  
			
		
		Menu.loadrecords("thapama", "middag"); 
		Menu.loadrecords("thapama", "middagson");  
		Menu.loadrecords("thapama", "namiddag");  
			
		
		Menu.loadrecords("thapelo", "bidder");  
		Menu.loadrecords("thapelo", "gebed");  
			
		
		// Twelve values for "thapo".
		Menu.loadrecords("thapo", "bindgare");   
		Menu.loadrecords("thapo", "kabel");   
		Menu.loadrecords("thapo", "kabellengte");  
		Menu.loadrecords("thapo", "koord");   
		Menu.loadrecords("thapo", "nawelstring");   
		Menu.loadrecords("thapo", "sleep");   
		Menu.loadrecords("thapo", "snoer");    
		Menu.loadrecords("thapo", "stemband");  
		Menu.loadrecords("thapo", "stryk");    
		Menu.loadrecords("thapo", "tou");    
		Menu.loadrecords("thapo", "twyn"); 
		Menu.loadrecords("thapo", "uitsleep"); 
			
		
		// Nine values for "tharollo".
		Menu.loadrecords("tharollo", "beslissing");  
		Menu.loadrecords("tharollo", "besluit");   
		Menu.loadrecords("tharollo", "besluitnemers"); 
		Menu.loadrecords("tharollo", "besluitneming"); 
		Menu.loadrecords("tharollo", "besluitnemings"); 
		Menu.loadrecords("tharollo", "lossing"); 
		Menu.loadrecords("tharollo", "ontknoping"); 
		Menu.loadrecords("tharollo", "oplossing"); 
		Menu.loadrecords("tharollo", "resolusie"); 
			
	
		// Twelve values for "thata".
		Menu.loadrecords("thata", "abstraheer");
		Menu.loadrecords("thata", "abstrak");  
		Menu.loadrecords("thata", "abstrakte");  
		Menu.loadrecords("thata", "abstrakter");  
		Menu.loadrecords("thata", "abstraktheid");  
		Menu.loadrecords("thata", "ekserp");  
		Menu.loadrecords("thata", "kortbegrip");  
		Menu.loadrecords("thata", "moeilike");  
		Menu.loadrecords("thata", "stokstyf");  
		Menu.loadrecords("thata", "strak");  
		Menu.loadrecords("thata", "strakke");  
		Menu.loadrecords("thata", "stywerige");  
			
				// The deeper indentation is whitespace only. The key ends with a comma inside the
				// literal.
				Menu.loadrecords("thata go raya,", "kortskrif");  
				Menu.loadrecords("thata go raya,", "snelskrif");  
				Menu.loadrecords("thata go raya,", "stenografie");  
			
	
		// Six values for "the oak".
		Menu.loadrecords("the oak", "akkerhout");   
		Menu.loadrecords("the oak", "eik");
		Menu.loadrecords("the oak", "eikebome");   
		Menu.loadrecords("the oak", "eikeboom");   
		Menu.loadrecords("the oak", "eikehout");   
		Menu.loadrecords("the oak", "terpentynboom");   
			
		
		// "theha" takes 13 values.
		Menu.loadrecords("theha", "aangetref");  
		Menu.loadrecords("theha", "baseer");  
		Menu.loadrecords("theha", "bevind");  
		Menu.loadrecords("theha", "gekry");  
		Menu.loadrecords("theha", "gevind");   
		Menu.loadrecords("theha", "inbou");   
		Menu.loadrecords("theha", "konstrueer");  
		Menu.loadrecords("theha", "motiveer"); 
		Menu.loadrecords("theha", "onderskraging"); 
		Menu.loadrecords("theha", "smidse");    
		Menu.loadrecords("theha", "substansieer"); 
		Menu.loadrecords("theha", "vestig"); 
		Menu.loadrecords("theha", "voortbou"); 
	
	
		Menu.loadrecords("thehiloeng", "gebaseer");
			
		
		Menu.loadrecords("thehoa", "stigtingsakte");
			
		
		Menu.loadrecords("thehwa", "establishment");  
			
		
		// Fourteen values for "theipi".
		Menu.loadrecords("theipi", "band");
		Menu.loadrecords("theipi", "glutineus");   
		Menu.loadrecords("theipi", "kleefband");   
		Menu.loadrecords("theipi", "kleeflint");   
		Menu.loadrecords("theipi", "klewerig");   
		Menu.loadrecords("theipi", "klewerige");   
		Menu.loadrecords("theipi", "lint");   
		Menu.loadrecords("theipi", "lintjie");   
		Menu.loadrecords("theipi", "lintvormig");   
		Menu.loadrecords("theipi", "lymagtige");   
		Menu.loadrecords("theipi", "stokkerig");   
		Menu.loadrecords("theipi", "strikkie");   
		Menu.loadrecords("theipi", "taaierig");   
		Menu.loadrecords("theipi", "taaierige");
				
		
		Menu.loadrecords("thekeng", "middeldek"); 
		Menu.loadrecords("thekeng", "middellyf");  
		Menu.loadrecords("thekeng", "middeltjie");     
			
	
		Menu.loadrecords("thekenoloji", "tegniek");  
		Menu.loadrecords("thekenoloji", "tegnologie");  
		Menu.loadrecords("thekenoloji", "tegnologiese");  
			
		
		Menu.loadrecords("theko", "inflasie");
		Menu.loadrecords("theko", "inflasiekoers");
		Menu.loadrecords("theko", "koopprys");
		Menu.loadrecords("theko", "oppomp");   
		Menu.loadrecords("theko", "prys");    
			
		
		Menu.loadrecords("thelekramo e", "telegram"); 
	
	
		Menu.loadrecords("thelevishene", "beeldradio"); 
		Menu.loadrecords("thelevishene", "televisie");  
		Menu.loadrecords("thelevishene", "televisiestel"); 
					
	
		Menu.loadrecords("themosetate", "termostaat");  
		
		
		// "theoha" takes three values, and "theohela" below sends two of them (afpeil, toesak)
		// again.
		Menu.loadrecords("theoha", "afpeil");  
		Menu.loadrecords("theoha", "neerdaal"); 
		Menu.loadrecords("theoha", "toesak"); 
		
		
		Menu.loadrecords("theoha phororong", "kaskade"); 
		Menu.loadrecords("theoha phororong", "valle"); 		
		
		
		Menu.loadrecords("theohela", "afpeil"); 
		Menu.loadrecords("theohela", "toesak"); 		
		
		
		// Twelve values for "theolelo".
		Menu.loadrecords("theolelo", "afhouding"); 
		Menu.loadrecords("theolelo", "afslagwinkel"); 
		Menu.loadrecords("theolelo", "aftrek"); 
		Menu.loadrecords("theolelo", "deduksie"); 
		Menu.loadrecords("theolelo", "diskonteer");  
		Menu.loadrecords("theolelo", "diskonto");   
		Menu.loadrecords("theolelo", "diskontobank");   
		Menu.loadrecords("theolelo", "gevolgtrekking");   
		Menu.loadrecords("theolelo", "korting"); 
		Menu.loadrecords("theolelo", "rabat"); 
		Menu.loadrecords("theolelo", "slotopmerking"); 
		Menu.loadrecords("theolelo", "verdiskonterings");    
		
		
		// "thepa" takes 35 values, tying "taba" for the largest group. Its four "bagasie" forms
		// are sent again as the whole "thōtō" group.
		Menu.loadrecords("thepa", "apparate");  
		Menu.loadrecords("thepa", "apparatuur");  
		Menu.loadrecords("thepa", "bagasie");
		Menu.loadrecords("thepa", "bagasienet");  
		Menu.loadrecords("thepa", "bagasierak");  
		Menu.loadrecords("thepa", "bagasiewa"); 		
		Menu.loadrecords("thepa", "besetenheid"); 
		Menu.loadrecords("thepa", "besit");  
		Menu.loadrecords("thepa", "besitneming");   
		Menu.loadrecords("thepa", "besitreg");   
		Menu.loadrecords("thepa", "besitting");    
		Menu.loadrecords("thepa", "besittings");  	
		Menu.loadrecords("thepa", "boedel");   
		Menu.loadrecords("thepa", "eien");    
		Menu.loadrecords("thepa", "eienaarskap"); 
		Menu.loadrecords("thepa", "eiendom");  
		Menu.loadrecords("thepa", "eiendomme");   
		Menu.loadrecords("thepa", "eiendoms");   
		Menu.loadrecords("thepa", "eiendomsbesit");   
		Menu.loadrecords("thepa", "eiendomsreg"); 
		Menu.loadrecords("thepa", "eienskap"); 
		Menu.loadrecords("thepa", "eienskappe");   
		Menu.loadrecords("thepa", "erf");  
		Menu.loadrecords("thepa", "goedere");   
		Menu.loadrecords("thepa", "goedereverkeer");  		
		Menu.loadrecords("thepa", "hoogwaardige");   
		Menu.loadrecords("thepa", "karakter");  
		Menu.loadrecords("thepa", "karaktervolle");  
		Menu.loadrecords("thepa", "kwaliteit");  
		Menu.loadrecords("thepa", "landgoed"); 
		Menu.loadrecords("thepa", "letterteken"); 
		Menu.loadrecords("thepa", "materiale"); 
		Menu.loadrecords("thepa", "pakgoed"); 
		Menu.loadrecords("thepa", "toerusting");
		Menu.loadrecords("thepa", "uitrusting");
	
	
		// Seven values for "thepa ea ka tlung".
		Menu.loadrecords("thepa ea ka tlung", "huisraad");
		Menu.loadrecords("thepa ea ka tlung", "meubelbedryf");  
		Menu.loadrecords("thepa ea ka tlung", "meubelment");  
		Menu.loadrecords("thepa ea ka tlung", "meubelontwerp");  
		Menu.loadrecords("thepa ea ka tlung", "meubels");  
		Menu.loadrecords("thepa ea ka tlung", "meublement");  
		Menu.loadrecords("thepa ea ka tlung", "stoffering");   	
	
	
		Menu.loadrecords("thepa ho", "spoorvrag");
		
		
		Menu.loadrecords("thero", "homilie");
		Menu.loadrecords("thero", "kanselrede");     
		Menu.loadrecords("thero", "leerrede");  
		Menu.loadrecords("thero", "preek");  
			
				
		Menu.loadrecords("thethebatso", "anestesie");  
		Menu.loadrecords("thethebatso", "narkose");  
		Menu.loadrecords("thethebatso", "verdowing"); 
			
				
		// "thetsa" takes six values and "thetso" takes three more under a separate key.
		Menu.loadrecords("thetsa", "begoël");
		Menu.loadrecords("thetsa", "begogel"); 
		Menu.loadrecords("thetsa", "dwaas"); 
		Menu.loadrecords("thetsa", "kul"); 
		Menu.loadrecords("thetsa", "mislei"); 
		Menu.loadrecords("thetsa", "oneerlik");   
			
				
		Menu.loadrecords("thetso", "bedrog");  
		Menu.loadrecords("thetso", "fraude");  
		Menu.loadrecords("thetso", "misleiding");  
			
				
		Menu.loadrecords("thiba molomo", "muilband");  
		Menu.loadrecords("thiba molomo", "neusspieël");  
		Menu.loadrecords("thiba molomo", "snoetjie");  
			
				
		// Thirteen values for "thibela".
		Menu.loadrecords("thibela", "agterent");  
		Menu.loadrecords("thibela", "banvloek");  
		Menu.loadrecords("thibela", "barrikade");  
		Menu.loadrecords("thibela", "belet");  
		Menu.loadrecords("thibela", "blok");  
		Menu.loadrecords("thibela", "blokkasie");  
		Menu.loadrecords("thibela", "blokkeer");  
		Menu.loadrecords("thibela", "blokkie");  
		Menu.loadrecords("thibela", "inhibeer");  
		Menu.loadrecords("thibela", "strem");  
		Menu.loadrecords("thibela", "verbied");  
		Menu.loadrecords("thibela", "verhoed");
		Menu.loadrecords("thibela", "verstopping"); 
				
				
		// "beleering" and "beleëring" are two spellings, sent as two separate values.
		Menu.loadrecords("thibella", "beleering"); 
		Menu.loadrecords("thibella", "beleëring"); 
		Menu.loadrecords("thibella", "beleëringe"); 
		Menu.loadrecords("thibella", "beleg"); 		
		
		
		// Thirteen values for "thibelo".
		Menu.loadrecords("thibelo", "beheerstheid"); 
		Menu.loadrecords("thibelo", "beletting"); 
		Menu.loadrecords("thibelo", "drankverbod"); 
		Menu.loadrecords("thibelo", "dwangmiddel"); 
		Menu.loadrecords("thibelo", "feestyd"); 
		Menu.loadrecords("thibelo", "inklem"); 
		Menu.loadrecords("thibelo", "prohibisie"); 
		Menu.loadrecords("thibelo", "selfbeheersing"); 
		Menu.loadrecords("thibelo", "selfbeperking"); 
		Menu.loadrecords("thibelo", "verbieding");
		Menu.loadrecords("thibelo", "verbod"); 
		Menu.loadrecords("thibelo", "verbodsbepaling"); 
		Menu.loadrecords("thibelo", "voorkoming"); 
			
				
		Menu.loadrecords("thibetsoe", "verbode");
			
				
		Menu.loadrecords("thipa", "mes"); 
		Menu.loadrecords("thipa", "messie"); 
			
				
		Menu.loadrecords("thitelo", "bierbrouery");
		Menu.loadrecords("thitelo", "brouery");  
			
				
		Menu.loadrecords("thohako", "swets");  
		Menu.loadrecords("thohako", "vervloek");   
		Menu.loadrecords("thohako", "vervloeking");   
		Menu.loadrecords("thohako", "verwens");  
		Menu.loadrecords("thohako", "verwensing");  
		Menu.loadrecords("thohako", "vloek"); 
			
				
		// Ten values for "thoko".
		Menu.loadrecords("thoko", "afgeskeie"); 
		Menu.loadrecords("thoko", "afgeslote"); 
		Menu.loadrecords("thoko", "afgetrokke");  
		Menu.loadrecords("thoko", "afsonder");  
		Menu.loadrecords("thoko", "afsonderlike");  
		Menu.loadrecords("thoko", "aparte");  
		Menu.loadrecords("thoko", "losgemaak");  
		Menu.loadrecords("thoko", "losstaande");  
		Menu.loadrecords("thoko", "separaat");  
		Menu.loadrecords("thoko", "skei"); 
			
				
		Menu.loadrecords("thoko ho tsela", "sypaadjie");  
		Menu.loadrecords("thoko ho tsela", "sypad");  
			
				
		Menu.loadrecords("thomo", "mandaat");
		Menu.loadrecords("thomo", "mandateer");  
		Menu.loadrecords("thomo", "mandatering");  
			
				
		Menu.loadrecords("thontsweng ka", "benoeming"); 
					
				
		Menu.loadrecords("thonya", "aanstel"); 
		Menu.loadrecords("thonya", "aanwys"); 		
		
		
		// Eleven values for "thoriso".
		Menu.loadrecords("thoriso", "aanprys"); 	
		Menu.loadrecords("thoriso", "komplimentering"); 		
		Menu.loadrecords("thoriso", "lof"); 
		Menu.loadrecords("thoriso", "lofgesang"); 
		Menu.loadrecords("thoriso", "lofliedere"); 
		Menu.loadrecords("thoriso", "lofprys");
		Menu.loadrecords("thoriso", "lofprysing"); 
		Menu.loadrecords("thoriso", "lofsang"); 
		Menu.loadrecords("thoriso", "lofspraak"); 
		Menu.loadrecords("thoriso", "loftrompet"); 
		Menu.loadrecords("thoriso", "psalmgesang"); 		
				
				
		// Seven values for "thota". "gelykte" also appears under "setereiti".
		Menu.loadrecords("thota", "effekleurig"); 
		Menu.loadrecords("thota", "effekleurige"); 
		Menu.loadrecords("thota", "gelykte"); 
		Menu.loadrecords("thota", "gelyktes"); 
		Menu.loadrecords("thota", "onbewerkte");
		Menu.loadrecords("thota", "onversier"); 
		Menu.loadrecords("thota", "vlakte"); 		
		
	
		Menu.loadrecords("thothetsang molelo", "gloeihitte"); 
		Menu.loadrecords("thothetsang molelo", "ontbranding"); 
		Menu.loadrecords("thothetsang molelo", "ontvlamming"); 
		Menu.loadrecords("thothetsang molelo", "selfontsteking"); 
		
		
		Menu.loadrecords("thothokiso", "gedig");
		Menu.loadrecords("thothokiso", "gediggie"); 
		Menu.loadrecords("thothokiso", "heldedig");  
		Menu.loadrecords("thothokiso", "kanto");  
		Menu.loadrecords("thothokiso", "stansa");  
		Menu.loadrecords("thothokiso", "toondig"); 
	
		
		Menu.loadrecords("thothomele", "bewe");   
		Menu.loadrecords("thothomele", "gebewe");   
		Menu.loadrecords("thothomele", "geril");  
		Menu.loadrecords("thothomele", "rilling");  
		Menu.loadrecords("thothomele", "sidder");  
		Menu.loadrecords("thothomele", "skudding");  
		
		
		// "thōtō" contains ō, so it is distinct from any ASCII spelling. Its four values repeat
		// entries from "thepa".
		Menu.loadrecords("thōtō", "bagasie");   
		Menu.loadrecords("thōtō", "bagasienet");   
		Menu.loadrecords("thōtō", "bagasierak");   
		Menu.loadrecords("thōtō", "bagasiewa"); 
		
		
		// Thirteen values for "thuisa".
		Menu.loadrecords("thuisa", "afspieëling"); 
		Menu.loadrecords("thuisa", "bepeins"); 	
		Menu.loadrecords("thuisa", "besinning");
		Menu.loadrecords("thuisa", "mediteer"); 	
		Menu.loadrecords("thuisa", "nabetragting"); 	
		Menu.loadrecords("thuisa", "nadenke");
		Menu.loadrecords("thuisa", "oordink"); 	
		Menu.loadrecords("thuisa", "oorpeins"); 	
		Menu.loadrecords("thuisa", "peins");
		Menu.loadrecords("thuisa", "refleksie"); 	
		Menu.loadrecords("thuisa", "reflektering"); 	
		Menu.loadrecords("thuisa", "spieëling"); 	
		Menu.loadrecords("thuisa", "terugkaatsing"); 	
		
		
		// Nine values for "thulana".
		Menu.loadrecords("thulana", "aanvaring"); 
		Menu.loadrecords("thulana", "botsing"); 
		Menu.loadrecords("thulana", "breekspul"); 
		Menu.loadrecords("thulana", "inskop"); 
		Menu.loadrecords("thulana", "oorgeskop"); 
		Menu.loadrecords("thulana", "opskop"); 
		Menu.loadrecords("thulana", "skop"); 
		Menu.loadrecords("thulana", "terugskop"); 
		Menu.loadrecords("thulana", "uitskop"); 
		
		
		Menu.loadrecords("thunngoa", "afgeskiet"); 
		Menu.loadrecords("thunngoa", "doodgeskiet"); 
		Menu.loadrecords("thunngoa", "geskiet"); 
		Menu.loadrecords("thunngoa", "ingeskiet");
		Menu.loadrecords("thunngoa", "skoot"); 
		
		
		Menu.loadrecords("thunthung e", "bloei"); 
		Menu.loadrecords("thunthung e", "bloeisel"); 
		Menu.loadrecords("thunthung e", "bloesem"); 
		
		
		// Eight values for "thunya".
		Menu.loadrecords("thunya", "afskiet"); 
		Menu.loadrecords("thunya", "afwys"); 
		Menu.loadrecords("thunya", "loot"); 
		Menu.loadrecords("thunya", "ontslaan"); 
		Menu.loadrecords("thunya", "stortkoker"); 
		Menu.loadrecords("thunya", "takkie"); 
		Menu.loadrecords("thunya", "uitloper");
		Menu.loadrecords("thunya", "uitspruitsel"); 
		
		
		// "thupa" takes five values and "thupa ea" takes 12.
		Menu.loadrecords("thupa", "aanbak"); 
		Menu.loadrecords("thupa", "kierie"); 
		Menu.loadrecords("thupa", "stok"); 
		Menu.loadrecords("thupa", "towerstokkie"); 
		Menu.loadrecords("thupa", "vashou"); 
		
		
		Menu.loadrecords("thupa ea", "folter");
		Menu.loadrecords("thupa ea", "foltering"); 
		Menu.loadrecords("thupa ea", "folteringe"); 
		Menu.loadrecords("thupa ea", "kwelling"); 
		Menu.loadrecords("thupa ea", "martel"); 
		Menu.loadrecords("thupa ea", "marteling");
		Menu.loadrecords("thupa ea", "martelpaal"); 
		Menu.loadrecords("thupa ea", "marteltuig"); 
		Menu.loadrecords("thupa ea", "martelwerktuig"); 
		Menu.loadrecords("thupa ea", "pynig"); 
		Menu.loadrecords("thupa ea", "pyniging"); 
		Menu.loadrecords("thupa ea", "tormentering"); 
		
	
		// "thupelo" takes 11 values. Ten of them are also sent under "thuto", and only
		// "agtergrond" is not.
		Menu.loadrecords("thupelo", "agtergrond"); 
		Menu.loadrecords("thupelo", "formasie"); 
		Menu.loadrecords("thupelo", "inoefening"); 
		Menu.loadrecords("thupelo", "matie"); 
		Menu.loadrecords("thupelo", "onderwys"); 
		Menu.loadrecords("thupelo", "onderwyswet"); 
		Menu.loadrecords("thupelo", "opleiding"); 
		Menu.loadrecords("thupelo", "opleidingsentra"); 
		Menu.loadrecords("thupelo", "opleidingstyd"); 
		Menu.loadrecords("thupelo", "opvoeding"); 
		Menu.loadrecords("thupelo", "vorming"); 
		
		
		Menu.loadrecords("thupelong", "seminaar"); 
		Menu.loadrecords("thupelong", "seminarium");
		
		
		// "thusa" takes 11 values and "thuso" takes 14. Ten are shared; "behulp" is only under
		// "thusa".
		Menu.loadrecords("thusa", "assisteer");     
		Menu.loadrecords("thusa", "assistensie"); 
		Menu.loadrecords("thusa", "behulp"); 
		Menu.loadrecords("thusa", "bystaan");  
		Menu.loadrecords("thusa", "bystand"); 
		Menu.loadrecords("thusa", "help"); 
		Menu.loadrecords("thusa", "hulp"); 
		Menu.loadrecords("thusa", "hulpmiddel"); 
		Menu.loadrecords("thusa", "hulpverlening"); 
		Menu.loadrecords("thusa", "meehelp"); 
		Menu.loadrecords("thusa", "toedoen"); 
		
		
		Menu.loadrecords("thuso", "assisteer"); 
		Menu.loadrecords("thuso", "assistensie"); 
		Menu.loadrecords("thuso", "bevordering"); 
		Menu.loadrecords("thuso", "bystaan"); 
		Menu.loadrecords("thuso", "bystand"); 
		Menu.loadrecords("thuso", "help"); 
		Menu.loadrecords("thuso", "hulp"); 
		Menu.loadrecords("thuso", "hulpmiddel"); 
		Menu.loadrecords("thuso", "hulpverlening"); 
		Menu.loadrecords("thuso", "meehelp"); 
		Menu.loadrecords("thuso", "ondoeltreffende"); 
		Menu.loadrecords("thuso", "promosie"); 
		Menu.loadrecords("thuso", "steun"); 
		Menu.loadrecords("thuso", "toedoen"); 
		
		
		Menu.loadrecords("thutatekanyo", "geometrie");  
		Menu.loadrecords("thutatekanyo", "meetkunde"); 
	
	
		// "thuto" takes 17 values, from "direktief" to "vorming".
		Menu.loadrecords("thuto", "direktief"); 
		Menu.loadrecords("thuto", "doktrine"); 
		Menu.loadrecords("thuto", "formasie"); 
		Menu.loadrecords("thuto", "geloofsleer"); 
		Menu.loadrecords("thuto", "inoefening"); 
		Menu.loadrecords("thuto", "instruksie"); 
		Menu.loadrecords("thuto", "les"); 
		Menu.loadrecords("thuto", "matie"); 
		Menu.loadrecords("thuto", "onderwys"); 
		Menu.loadrecords("thuto", "onderwysing"); 
		Menu.loadrecords("thuto", "onderwyswet"); 
		Menu.loadrecords("thuto", "opleiding"); 
		Menu.loadrecords("thuto", "opleidingsentra"); 
		Menu.loadrecords("thuto", "opleidingstyd"); 
		Menu.loadrecords("thuto", "opvoeding"); 
		Menu.loadrecords("thuto", "tug"); 
		Menu.loadrecords("thuto", "vorming");
		
		
		Menu.loadrecords("thuto e phahameng", "akademie"); 
		
		
		Menu.loadrecords("thuto ea bolumeli", "godgeleerdheid");  
		Menu.loadrecords("thuto ea bolumeli", "teologie"); 
	
		
		Menu.loadrecords("thuto ea lipalo", "wiskunde"); 
		
		
		// Thirteen values for "tichere".
		Menu.loadrecords("tichere", "instrukteur");
		Menu.loadrecords("tichere", "instruktrise");
		Menu.loadrecords("tichere", "klasonderwyser");
		Menu.loadrecords("tichere", "leeraar"); 
		Menu.loadrecords("tichere", "leerkrag");
		Menu.loadrecords("tichere", "leraar"); 
		Menu.loadrecords("tichere", "lerares"); 
		Menu.loadrecords("tichere", "onderrigter"); 
		Menu.loadrecords("tichere", "onderwysdiploma"); 
		Menu.loadrecords("tichere", "onderwyser"); 
		Menu.loadrecords("tichere", "onderwyseres"); 
		Menu.loadrecords("tichere", "onnie");
		Menu.loadrecords("tichere", "skoolmeester"); 
		
		
		// Nine values for "tiea".
		Menu.loadrecords("tiea", "bedenklikheid"); 
		Menu.loadrecords("tiea", "delikaat"); 
		Menu.loadrecords("tiea", "delikate"); 
		Menu.loadrecords("tiea", "kiese"); 
		Menu.loadrecords("tiea", "ragfyn"); 
		Menu.loadrecords("tiea", "sagmoedige"); 
		Menu.loadrecords("tiea", "sagsinnig"); 
		Menu.loadrecords("tiea", "sagsinnige"); 
		Menu.loadrecords("tiea", "skotige");
		
		
		// "tiile" takes eight values and "tiileng" takes 14. "stoer" is sent under both.
		Menu.loadrecords("tiile", "ferm"); 
		Menu.loadrecords("tiile", "ferme"); 
		Menu.loadrecords("tiile", "firma"); 
		Menu.loadrecords("tiile", "firmanaam"); 
		Menu.loadrecords("tiile", "resolute"); 
		Menu.loadrecords("tiile", "standvastig"); 
		Menu.loadrecords("tiile", "stewige");
		Menu.loadrecords("tiile", "stoer");  
		
		
		Menu.loadrecords("tiileng", "bergmassief"); 
		Menu.loadrecords("tiileng", "bestendig"); 
		Menu.loadrecords("tiileng", "bestendige"); 
		Menu.loadrecords("tiileng", "gelykmatige");
		Menu.loadrecords("tiileng", "gestadig");
		Menu.loadrecords("tiileng", "gestadigde"); 
		Menu.loadrecords("tiileng", "gestadige"); 
		Menu.loadrecords("tiileng", "massale");
		Menu.loadrecords("tiileng", "massief"); 
		Menu.loadrecords("tiileng", "massiewe"); 
		Menu.loadrecords("tiileng", "onverbreeklike"); 
		Menu.loadrecords("tiileng", "soliede"); 
		Menu.loadrecords("tiileng", "stoer"); 
		Menu.loadrecords("tiileng", "vastig"); 
		
		
		Menu.loadrecords("tiisa", "endosseer");  
		Menu.loadrecords("tiisa", "konfirmeer"); 
		
		
		Menu.loadrecords("tiisetso", "garandeer"); 
		Menu.loadrecords("tiisetso", "garansie"); 
		Menu.loadrecords("tiisetso", "gegarandeerd"); 
		Menu.loadrecords("tiisetso", "instaan"); 
		Menu.loadrecords("tiisetso", "waarborg"); 
		
		
		Menu.loadrecords("tiiswa hore lebitso", "anonimiteit"); 
		
		
		// Eight values for "tikoloho".
		Menu.loadrecords("tikoloho", "arrondissement"); 
		Menu.loadrecords("tikoloho", "buurt");
		Menu.loadrecords("tikoloho", "distrik");
		Menu.loadrecords("tikoloho", "distrikshof");
		Menu.loadrecords("tikoloho", "distrikspad"); 
		Menu.loadrecords("tikoloho", "milieu");
		Menu.loadrecords("tikoloho", "omgewing");
		Menu.loadrecords("tikoloho", "omgewingswerk");
		
		
		Menu.loadrecords("timela", "omkom"); 
		Menu.loadrecords("timela", "vergaan"); 
		
		
		Menu.loadrecords("timetsa", "verderwers"); 
		Menu.loadrecords("timetsa", "verniel"); 
		
		
		// "timetso" takes 11 values and "timetso e" takes eight, under separate keys.
		Menu.loadrecords("timetso", "afmaak"); 
		Menu.loadrecords("timetso", "destruksie"); 
		Menu.loadrecords("timetso", "ondergang"); 
		Menu.loadrecords("timetso", "swartgallige"); 
		Menu.loadrecords("timetso", "troosteloosheid");
		Menu.loadrecords("timetso", "verdelging"); 
		Menu.loadrecords("timetso", "verderf"); 
		Menu.loadrecords("timetso", "verdoeming"); 
		Menu.loadrecords("timetso", "vernieling"); 
		Menu.loadrecords("timetso", "vernietiging"); 
		Menu.loadrecords("timetso", "verwoesting"); 
		
		
		Menu.loadrecords("timetso e", "afsterwe"); 
		Menu.loadrecords("timetso e", "afsterwing"); 
		Menu.loadrecords("timetso e", "dood"); 		
		Menu.loadrecords("timetso e", "oorlyde");
		Menu.loadrecords("timetso e", "oorlye");
		Menu.loadrecords("timetso e", "pes"); 
		Menu.loadrecords("timetso e", "sterfgeval"); 
		Menu.loadrecords("timetso e", "vermaking"); 
		
		
		// "timetsoa" takes three values and "timetsoa ke" takes five.
		Menu.loadrecords("timetsoa", "geruïneer"); 
		Menu.loadrecords("timetsoa", "geruïneerde"); 
		Menu.loadrecords("timetsoa", "verpeste"); 
		
		
		Menu.loadrecords("timetsoa ke", "uitgedoofde"); 
		Menu.loadrecords("timetsoa ke", "uitgesterf"); 
		Menu.loadrecords("timetsoa ke", "uitgesterwe"); 
		Menu.loadrecords("timetsoa ke", "uitgestorwe");
		Menu.loadrecords("timetsoa ke", "uitsterf"); 
		
		
		Menu.loadrecords("tjhajilwe", "deels"); 
		Menu.loadrecords("tjhajilwe", "gedeeltelik"); 
		
		
		// Three values for "tjhelete ya poso".
		Menu.loadrecords("tjhelete ya poso", "frankering"); 
		Menu.loadrecords("tjhelete ya poso", "porto"); 
		Menu.loadrecords("tjhelete ya poso", "posgeld"); 
		
		
		Menu.loadrecords("tjotjo", "omkoop"); 
		Menu.loadrecords("tjotjo", "omkoopprys");
		Menu.loadrecords("tjotjo", "omkopery");
		
		
		// Twelve values for "tla".
		Menu.loadrecords("tla", "afkomstig"); 
		Menu.loadrecords("tla", "dekkers"); 
		Menu.loadrecords("tla", "gekom"); 
		Menu.loadrecords("tla", "getree"); 
		Menu.loadrecords("tla", "inkom"); 
		Menu.loadrecords("tla", "komend"); 
		Menu.loadrecords("tla", "sal"); 
		Menu.loadrecords("tla", "testament"); 
		Menu.loadrecords("tla", "testamenties"); 
		Menu.loadrecords("tla", "testamentiese"); 
		Menu.loadrecords("tla", "weier"); 
		Menu.loadrecords("tla", "wil"); 
		
		
		// Seven values for "tlaasana", then five for "tlaase".
		Menu.loadrecords("tlaasana", "inferieur"); 
		Menu.loadrecords("tlaasana", "inferieure"); 
		Menu.loadrecords("tlaasana", "mindere"); 
		Menu.loadrecords("tlaasana", "minderwaardig");
		Menu.loadrecords("tlaasana", "minderwaardige"); 
		Menu.loadrecords("tlaasana", "onderstandig"); 
		Menu.loadrecords("tlaasana", "onderstandige"); 
		
		
		Menu.loadrecords("tlaase", "laag"); 
		Menu.loadrecords("tlaase", "laagtepunt");
		Menu.loadrecords("tlaase", "lae"); 
		Menu.loadrecords("tlaase", "nederig"); 
		Menu.loadrecords("tlaase", "nederige"); 
		
		
		// "tlala" is the last group, with seven calls. Once its last call returns, check() ends
		// with no further work.
		Menu.loadrecords("tlala", "gevul"); 
		Menu.loadrecords("tlala", "gevulde"); 
		Menu.loadrecords("tlala", "honger"); 
		Menu.loadrecords("tlala", "hongerdood"); 
		Menu.loadrecords("tlala", "hongersnood");
		Menu.loadrecords("tlala", "opgevul"); 
		Menu.loadrecords("tlala", "opgevulde"); 
	}

}
