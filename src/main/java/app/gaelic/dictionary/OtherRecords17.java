/*
 * Hands a fixed block of English-to-Irish word pairs to Menu.loadrecords, one static call per
 * pair, for English headwords running from "tee" to "unions". The only entry point is the static
 * check method. It takes no input, returns nothing and keeps no state of its own, so everything it
 * contributes goes through the calls to Menu. The calls run top to bottom in the order written,
 * and one English word may be passed several times with different Irish text, as with the four
 * calls for "the". How Menu treats a repeated key, the call order or a second run of check is
 * settled inside loadrecords, not here.
 */
package app.gaelic.dictionary;

/**
 * Has no fields, constructor logic or static initializer, so loading the class passes no pairs;
 * they are passed only when check runs. The class is package-private, so only code in
 * app.gaelic.dictionary can name it.
 */
class OtherRecords17 {

    /**
     * Straight-line code with no loops or branches: each statement passes one pair, English first
     * and Irish second, so one call of check passes every pair exactly once and a second call
     * passes them all again. All pairs live in this single method, and Java caps a method's
     * bytecode at 64 KB, so the block cannot grow without limit.
     */
    public static void check() {


// Every first argument in this method is written in lowercase, proper names such as "thailand",
// "tokyo" and "tyrone" included; whatever case handling a lookup needs happens in Menu, not here.
Menu.loadrecords("tee", "tí");


// "teenage" is passed twice, first with "déagóra" and then with "do dhéagóirí". The calls are
// independent, so both pairs reach Menu in that order, and deleting one statement leaves the other
// in place.
Menu.loadrecords("teenage", "déagóra");


Menu.loadrecords("teenage", "do dhéagóirí");


Menu.loadrecords("teenager", "déagóir");


Menu.loadrecords("teenager", "déagóra");


// Inflected English forms get their own calls and are not derived from the base word: "teenagers"
// is passed with "dhéagóirí" whatever the "teenager" calls above pass.
Menu.loadrecords("teenagers", "dhéagóirí");


Menu.loadrecords("teenagers", "do dhéagóirí");


Menu.loadrecords("teeth", "fiacla");


Menu.loadrecords("teeth", "mantach");


// A short form such as "tel" is a headword in its own right; nothing here expands it to
// "telephone" or links the two.
Menu.loadrecords("tel", "teil");


Menu.loadrecords("telegram", "sreangscéal");


Menu.loadrecords("telegrams", "teileagraim");


Menu.loadrecords("telegraph", "teileagraf");


// "telephone" is passed four times in a row. The values mix the two-word phrase "scairt ghutháin"
// with single words, so a value may contain spaces and is still passed as one string.
Menu.loadrecords("telephone", "scairt ghutháin");


// Within one key the values appear in alphabetical order: "teileafóin" comes before "teileafón"
// because, after the shared "teileafó", "i" sorts before "n", and "telefón" follows both.
Menu.loadrecords("telephone", "teileafóin");


Menu.loadrecords("telephone", "teileafón");


Menu.loadrecords("telephone", "telefón");


Menu.loadrecords("telephones", "teileafóin");


Menu.loadrecords("telescope", "teileascóp");


// Separate keys can carry the same value: "televised", "television", "telly" and "tv" each pass
// "teilifís". Nothing ties these calls together, so changing that spelling means editing each
// statement.
Menu.loadrecords("televised", "teilifís");


Menu.loadrecords("television", "teilifís");


// "tell" passes three verb forms, and "told" further down passes "innis" again. Each inflected
// English form is listed by hand with its own values.
Menu.loadrecords("tell", "abair");


Menu.loadrecords("tell", "innis");


Menu.loadrecords("tell", "insint");


Menu.loadrecords("teller", "áiritheoir");


Menu.loadrecords("teller", "bainc");


Menu.loadrecords("telling", "inse");


Menu.loadrecords("telling", "insint");


Menu.loadrecords("tells", "insíonn");


// Values can be whole phrases, as "ar an bhosca" is here; the phrase is one literal and becomes
// one argument.
Menu.loadrecords("telly", "ar an bhosca");


Menu.loadrecords("telly", "teilifís");


Menu.loadrecords("temp", "teocht");


Menu.loadrecords("temper", "meon");


Menu.loadrecords("temperament", "meon");


Menu.loadrecords("temperature", "teocht");


Menu.loadrecords("temperatures", "teochtaí");


// "temperature's" comes after "temperatures", so the list ignores the apostrophe when ordering. A
// plain character-code sort would put "temperature's" first, because the apostrophe (U+0027) sorts
// before "s".
Menu.loadrecords("temperature's", "teocht's");


Menu.loadrecords("temple", "teampall");


Menu.loadrecords("temporal", "ama");


Menu.loadrecords("temporarily", "sealadach");


Menu.loadrecords("temporary", "sealadach");


Menu.loadrecords("temptation", "cathú");


Menu.loadrecords("tempted", "cathú");


// "ten" passes "deich", and "tens" further down passes the same literal, so a singular and its
// plural can share one value.
Menu.loadrecords("ten", "deich");


Menu.loadrecords("tenant", "tionónta");


Menu.loadrecords("tenants", "tionóntaí");


Menu.loadrecords("tend", "claonadh");


Menu.loadrecords("tended", "seanad éireann");


Menu.loadrecords("tendencies", "chlaonta");


// "claonadh" is passed for "tendency" here, and also for "tend" above and "trend" below; one Irish
// string may answer several English keys.
Menu.loadrecords("tendency", "claonadh");


// "claonadh chun" begins with the value of the previous call, yet the two are different strings,
// so each is a separate pair and neither replaces the other at this level.
Menu.loadrecords("tendency", "claonadh chun");


// "tender" gets three calls. Only two strings reach loadrecords, so no argument records which
// sense of the English word a value belongs to.
Menu.loadrecords("tender", "bog");


Menu.loadrecords("tender", "maoth");


Menu.loadrecords("tender", "tairisceana");


Menu.loadrecords("tending", "aireachasú");


// "is nós le" goes in as one string with its inner spaces kept; any splitting into words would be
// done by Menu.
Menu.loadrecords("tends", "is nós le");


Menu.loadrecords("tennis", "leadóg");


Menu.loadrecords("tenor", "teanór");


Menu.loadrecords("tens", "deich");


Menu.loadrecords("tense", "aimsir");


Menu.loadrecords("tense", "rite");


Menu.loadrecords("tension", "teannas");


Menu.loadrecords("tensions", "teannas");


Menu.loadrecords("tent", "puball");


Menu.loadrecords("tentative", "trialach");


Menu.loadrecords("tenth", "deichiú");


Menu.loadrecords("tents", "pubaill");


Menu.loadrecords("tenure", "sealbhaíocht");


Menu.loadrecords("tenure", "tionachta");


// "term" passes three values and "terminal" reuses one of them, "téarmach". Editing that value for
// one key leaves the other key's call unchanged.
Menu.loadrecords("term", "meántéarma");


Menu.loadrecords("term", "téarma");


Menu.loadrecords("term", "téarmach");


Menu.loadrecords("terminal", "téarmach");


Menu.loadrecords("terminal", "teirminéal");


// "deireadh a chur" is a phrase value of three words; a value need not be a single dictionary
// form.
Menu.loadrecords("terminate", "deireadh a chur");


Menu.loadrecords("terminated", "fhoirceannadh");


Menu.loadrecords("termination", "fhoirceannadh");


Menu.loadrecords("termination", "foirceannadh");


Menu.loadrecords("terms", "téarmaí");


Menu.loadrecords("terrace", "ardán");


Menu.loadrecords("terrace", "lochtán");


Menu.loadrecords("terrain", "tír-raon");


// Keys need not be full words: "terri" here and, further on, "th", "ther", "thon" and "ts" are
// passed the same way as any other key.
Menu.loadrecords("terri", "chríoch");


Menu.loadrecords("terrible", "uafásach");


Menu.loadrecords("terrific", "iontach");


Menu.loadrecords("terrified", "scéin");


Menu.loadrecords("terrify", "scanraíonn");


Menu.loadrecords("territorial", "críochach");


Menu.loadrecords("territories", "gcríocha");


Menu.loadrecords("territory", "chríoch");


Menu.loadrecords("territory", "críoch");


Menu.loadrecords("territory", "dúiche");


Menu.loadrecords("terror", "sceimhle");


Menu.loadrecords("terror", "scéin");


Menu.loadrecords("terrorists", "sceimhlitheoirí");


Menu.loadrecords("terrorizing", "terrorising");


Menu.loadrecords("terry", "gibíneacha");


// "test" has three values, and "tested", "testing" and "tests" each have their own calls; an
// English form that is not listed here is not passed by this method.
Menu.loadrecords("test", "scrúdú");


Menu.loadrecords("test", "tástáil");


Menu.loadrecords("test", "triail");


Menu.loadrecords("testament", "teist");


Menu.loadrecords("testament", "uacht");


Menu.loadrecords("tested", "tástáil");


Menu.loadrecords("testicle", "magairle");


Menu.loadrecords("testicles", "magairlí");


Menu.loadrecords("testified", "fianaise");


Menu.loadrecords("testifies", "taispeánann");


Menu.loadrecords("testimony", "fianaise");


// "testing" passes "ag tástáil" before "tástáil". The longer phrase sorts first because "a"
// precedes "t", which fits the within-key alphabetical order.
Menu.loadrecords("testing", "ag tástáil");


Menu.loadrecords("testing", "tástáil");


Menu.loadrecords("tests", "tástálacha");


Menu.loadrecords("tests", "trialacha");


Menu.loadrecords("tetanus", "teiteanas");


Menu.loadrecords("tether", "ceangail");


Menu.loadrecords("tether", "teaghrán");


Menu.loadrecords("text", "téacs");


Menu.loadrecords("textbook", "téacsleabhar");


Menu.loadrecords("textbooks", "téacsleabhair");


Menu.loadrecords("texts", "téacsanna");


// Accented letters such as "á", "é", "í", "ó" and "ú" fill these literals. Javac must read the
// source in the encoding the file was saved in, or these characters come out as different chars in
// the compiled strings.
Menu.loadrecords("texture", "uigeacht");


// "th" is a key whose value is the single accented letter "ú"; a one-character value is passed
// like any other.
Menu.loadrecords("th", "ú");


Menu.loadrecords("thai", "téalainnis");


Menu.loadrecords("thailand", "téalainn");


Menu.loadrecords("than", "ná");


Menu.loadrecords("thankful", "buíoch");


Menu.loadrecords("thankfully", "buíochas le dia");


Menu.loadrecords("thanks", "buíochas");


// "that" passes "go" and "sin", and "that's" below passes "go" again, so one Irish string is used
// under both a base key and its apostrophe form.
Menu.loadrecords("that", "go");


Menu.loadrecords("that", "sin");


Menu.loadrecords("thatcher", "tuíodóir");


// Contracted keys such as "that'd" and "that'll" carry phrase values; inside a Java string literal
// a straight apostrophe needs no escape, whereas a double quote would.
Menu.loadrecords("that'd", "gur mhaith");


Menu.loadrecords("that'll", "beidh go");


// A value may carry an apostrophe too: "a's" here, like "rud's" and "am's" further down.
Menu.loadrecords("that's", "a's");


Menu.loadrecords("that's", "go");


Menu.loadrecords("thaw", "coscairt");


// "the" is passed four times, with "an", "chuir", "déanann" and "na". These are four independent
// pairs, and "na" turns up again as a value for "these".
Menu.loadrecords("the", "an");


Menu.loadrecords("the", "chuir");


Menu.loadrecords("the", "déanann");


Menu.loadrecords("the", "na");


// US and UK spellings are separate keys: "theater" has three calls and "theatre" one, and the
// plurals "theaters" and "theatres" each pass "amharclanna".
Menu.loadrecords("theater", "amharclainne");


Menu.loadrecords("theater", "amharclann");


Menu.loadrecords("theater", "pictiúrlann");


Menu.loadrecords("theaters", "amharclanna");


Menu.loadrecords("theatre", "amharclann");


Menu.loadrecords("theatres", "amharclanna");


Menu.loadrecords("theatrical", "amharclainne");


Menu.loadrecords("thee", "riot");


Menu.loadrecords("theft", "gadaíocht");


Menu.loadrecords("theft", "goid");


Menu.loadrecords("their", "athem");


Menu.loadrecords("their", "iad");


Menu.loadrecords("their", "n");


// "them" has four calls, and its first value, "iad", is also passed for "their" just above, so
// "iad" belongs to two keys.
Menu.loadrecords("them", "iad");


Menu.loadrecords("them", "iadsan");


Menu.loadrecords("them", "orthu");


Menu.loadrecords("them", "siadsan");


Menu.loadrecords("theme", "téama");


Menu.loadrecords("themes", "téamaí");


// The value here starts with an apostrophe, "'s orthu"; the leading apostrophe is a character of
// the string, not a quote.
Menu.loadrecords("them's", "'s orthu");


Menu.loadrecords("themselves", "iad féin");


Menu.loadrecords("themselves", "iad féin a");


// "then" has three phrase values, and "dhiaidh sin" reappears inside "ina dhiaidh sin" for
// "thereafter" below, in a separate literal.
Menu.loadrecords("then", "ansin");


Menu.loadrecords("then", "dhiaidh sin");


Menu.loadrecords("then", "san am sin");


Menu.loadrecords("theology", "diagacht");


Menu.loadrecords("theoretical", "teoiriciúil");


Menu.loadrecords("theoretically", "teoiriciúil");


Menu.loadrecords("theories", "teoiricí");


Menu.loadrecords("theory", "teoiric");


Menu.loadrecords("ther", "ann");


Menu.loadrecords("therapeutic", "teiripeacha");


Menu.loadrecords("therapist", "teiripeoir");


Menu.loadrecords("therapists", "teiripeoirí");


Menu.loadrecords("therapy", "teiripe");


// "ann" is passed for "there" here and for "ther" and "therein"; each of these calls repeats the
// literal itself.
Menu.loadrecords("there", "ann");


Menu.loadrecords("thereafter", "as sin amach");


Menu.loadrecords("thereafter", "ina dhiaidh sin");


Menu.loadrecords("thereby", "ar an dóigh sin");


Menu.loadrecords("thereby", "rud a");


Menu.loadrecords("there'd", "ba mhaith ann");


// "therefore" passes "dá bhrí sin" and then "dá bhrí sin," with a trailing comma. The comma makes
// the two strings unequal, so they are two distinct pairs, not one repeated.
Menu.loadrecords("therefore", "dá bhrí sin");


Menu.loadrecords("therefore", "dá bhrí sin,");


Menu.loadrecords("therefore", "mar sin");


Menu.loadrecords("therein", "ann");


Menu.loadrecords("there'll", "beidh ann");


Menu.loadrecords("thereof", "de");


Menu.loadrecords("there're", "ann go bhfuil");


Menu.loadrecords("there's", "níl");


Menu.loadrecords("there've", "ann atá");


Menu.loadrecords("thermal", "teirmeach");


Menu.loadrecords("thermometer", "teirmiméadar");


Menu.loadrecords("thermometer", "teirminéadar");


Menu.loadrecords("thermos", "teirmeas");


Menu.loadrecords("thermostat", "teirmeastat");


// "these" passes "na", the same string as one of the "the" values, then the example phrase "na
// leabhair seo"; "those" later uses "na leabhair sin" in the same way.
Menu.loadrecords("these", "na");


Menu.loadrecords("these", "na leabhair seo");


Menu.loadrecords("thesis", "tráchtas");


Menu.loadrecords("theta", "téite");


// "they" makes five consecutive calls; the short pronoun keys in this block tend to collect
// several values each.
Menu.loadrecords("they", "acu");


Menu.loadrecords("they", "iontu");


Menu.loadrecords("they", "leo");


Menu.loadrecords("they", "siad");


Menu.loadrecords("they", "siadsan");


Menu.loadrecords("they'd", "mhaith leo a");


Menu.loadrecords("they'll", "beidh siad");


// "they're", "they's" and "they've" each pass the same "tá siad", three calls with identical
// second arguments.
Menu.loadrecords("they're", "tá siad");


Menu.loadrecords("they's", "tá siad");


Menu.loadrecords("they've", "tá siad");


Menu.loadrecords("thick", "tiubh");


Menu.loadrecords("thief", "gadaí");


Menu.loadrecords("thieves", "bheatha");


Menu.loadrecords("thigh", "ceathar");


Menu.loadrecords("thigh", "ceathrú");


Menu.loadrecords("thighs", "pluide");


Menu.loadrecords("thimble", "méaracán");


Menu.loadrecords("thin", "tanaí");


Menu.loadrecords("thing", "rud");


Menu.loadrecords("things", "rudaí");


// "thing's" passes "rud's", built by adding "'s" to the base value "rud"; "time's", "three's" and
// "thursday's" follow the same pattern.
Menu.loadrecords("thing's", "rud's");


Menu.loadrecords("think", "síl");


Menu.loadrecords("think", "smaoineamh");


Menu.loadrecords("think", "smaoinigh");


Menu.loadrecords("thinkers", "smaointeoirí");


Menu.loadrecords("thinking", "smaoineamh ar");


Menu.loadrecords("thinking", "smaointeoireacht");


Menu.loadrecords("thinks", "cuí");


Menu.loadrecords("think's", "smaoineamh ar");


Menu.loadrecords("thinly", "go caol");


Menu.loadrecords("thinning", "tanú");


// "third" passes "an tríú" before "tríú"; the form with the article sorts first, in line with the
// alphabetical order of values.
Menu.loadrecords("third", "an tríú");


Menu.loadrecords("third", "tríú");


Menu.loadrecords("thirds", "thrian");


Menu.loadrecords("thirst", "tart");


Menu.loadrecords("thirsty", "tart");


// "déag" is passed for "thirteen" and "thirteenth" here and for "twelfth" below, so that value
// belongs to three number keys.
Menu.loadrecords("thirteen", "déag");


Menu.loadrecords("thirteen", "trí déag");


Menu.loadrecords("thirteenth", "déag");


Menu.loadrecords("thirties", "tríochaidí");


Menu.loadrecords("thirtieth", "tríochadú");


Menu.loadrecords("thirty", "tríocha");


Menu.loadrecords("this", "an fear seo");


Menu.loadrecords("this", "leis seo");


Menu.loadrecords("this", "seo");


Menu.loadrecords("this'll", "beidh seo");


Menu.loadrecords("thistle", "feochadán");


Menu.loadrecords("thon", "sé sin go");


Menu.loadrecords("thorn", "dealg");


Menu.loadrecords("thorns", "dealga");


Menu.loadrecords("thorough", "crióchnúil");


Menu.loadrecords("thorough", "críochnúil");


Menu.loadrecords("thorough", "cruinn");


Menu.loadrecords("thoroughly", "go maith");


Menu.loadrecords("those", "iad siúd");


Menu.loadrecords("those", "iadsan");


Menu.loadrecords("those", "na leabhair sin");


Menu.loadrecords("thou", "agad");


Menu.loadrecords("though", "cé go");


// "thought" makes seven calls in a row, "cheap" through "smaoinigh ar", the longest run for any
// single key in this method.
Menu.loadrecords("thought", "cheap");


Menu.loadrecords("thought", "machnaimh");


Menu.loadrecords("thought", "machnamh");


Menu.loadrecords("thought", "shíl");


Menu.loadrecords("thought", "síleadh");


Menu.loadrecords("thought", "smaoinigh");


Menu.loadrecords("thought", "smaoinigh ar");


Menu.loadrecords("thoughtful", "tuisceanach");


Menu.loadrecords("thoughtless", "místuama");


Menu.loadrecords("thoughts", "athchomhairle");


Menu.loadrecords("thoughts", "smaointe");


// "thousand" and "thousands" are separate keys with separate values, "míle" and "mílte"; nothing
// derives one from the other.
Menu.loadrecords("thousand", "míle");


Menu.loadrecords("thousands", "mílte");


Menu.loadrecords("thread", "snáith");


Menu.loadrecords("thread", "snáithe");


Menu.loadrecords("thread", "snáth");


Menu.loadrecords("threads", "snáitheanna");


Menu.loadrecords("threat", "bagairt");


Menu.loadrecords("threat", "bhagairt");


Menu.loadrecords("threaten", "bagairt");


Menu.loadrecords("threatened", "faoi bhagairt");


Menu.loadrecords("threatening", "bagairt");


Menu.loadrecords("threatens", "baolach");


Menu.loadrecords("threats", "bagairtí");


// "trí" is passed for "three" here and for "through" and "thru" below, the same literal under
// three unrelated keys.
Menu.loadrecords("three", "trí");


Menu.loadrecords("threes", "dtriúir");


Menu.loadrecords("three's", "trí's");


Menu.loadrecords("threshold", "tairseach");


Menu.loadrecords("thrift", "rabhán");


Menu.loadrecords("thrift", "tíos");


Menu.loadrecords("thrill", "corraíl");


Menu.loadrecords("thrill", "sult");


Menu.loadrecords("thrilled", "áthas");


Menu.loadrecords("thrive", "rath");


Menu.loadrecords("thrive", "rathaigh");


Menu.loadrecords("thrives", "rathaíonn");


Menu.loadrecords("thriving", "rathúil");


Menu.loadrecords("throat", "preab");


Menu.loadrecords("throat", "scornach");


Menu.loadrecords("throat", "scórnach");


Menu.loadrecords("throats", "scornach");


Menu.loadrecords("throne", "ríchathapor");


Menu.loadrecords("throttle", "scóig");


Menu.loadrecords("through", "trí");


Menu.loadrecords("throughout", "ar feadh");


Menu.loadrecords("throughout", "ar fud");


Menu.loadrecords("throughout", "ar fud na");


// "throw" passes "caith" and "caith ar", and "toss" below passes "caith" too, so the bare verb
// belongs to two keys.
Menu.loadrecords("throw", "caith");


Menu.loadrecords("throw", "caith ar");


Menu.loadrecords("throw", "caitheamh");


Menu.loadrecords("throws", "caitheann");


Menu.loadrecords("thru", "trí");


Menu.loadrecords("thrust", "ropadh");


Menu.loadrecords("thrust", "sá");


Menu.loadrecords("thrust", "sonc");


Menu.loadrecords("thud", "tuairt");


Menu.loadrecords("thug", "maistín");


Menu.loadrecords("thumb", "ordóg");


Menu.loadrecords("thump", "tailm");


Menu.loadrecords("thunder", "toirneach");


Menu.loadrecords("thunderbird", "breiseáin");


Menu.loadrecords("thunderbolt", "caor thine");


Menu.loadrecords("thunderstorm", "rain");


Menu.loadrecords("thunderstorm", "speirling stoirm");


// "thursday" passes "an déardaoin" and "déardaoin". "thursdays" reuses the bare form, while
// "thursday's" passes "déardaoin's" with the possessive suffix appended.
Menu.loadrecords("thursday", "an déardaoin");


Menu.loadrecords("thursday", "déardaoin");


Menu.loadrecords("thursdays", "déardaoin");


Menu.loadrecords("thursday's", "déardaoin's");


Menu.loadrecords("thus", "ar an dóigh sin");


Menu.loadrecords("thus", "dá bhrí sin");


Menu.loadrecords("thus", "mar seo");


Menu.loadrecords("thy", "agad");


// "tibet" and "tibetan" are separate keys whose values differ only by the ending, "tibéid" against
// "tibéidis".
Menu.loadrecords("tibet", "tibéid");


Menu.loadrecords("tibetan", "tibéidis");


// "tick" passes "tic" and the longer "tic sa bhosca", and "ticking" below passes "tic" again.
Menu.loadrecords("tick", "tic");


Menu.loadrecords("tick", "tic sa bhosca");


Menu.loadrecords("ticket", "ticéad");


Menu.loadrecords("tickets", "ticéid");


Menu.loadrecords("ticking", "tic");


Menu.loadrecords("tickle", "cigil");


Menu.loadrecords("tickling", "cigilt");


Menu.loadrecords("ticks", "sceartáin");


Menu.loadrecords("tidal", "taoide");


Menu.loadrecords("tidal", "taoidmhear");


Menu.loadrecords("tide", "taoide");


Menu.loadrecords("tides", "taoidí");


Menu.loadrecords("tidy", "slachtmhar");


Menu.loadrecords("tie", "carbhat");


Menu.loadrecords("tie", "ceangal");


Menu.loadrecords("tied", "ceangailte");


Menu.loadrecords("tier", "sraith");


Menu.loadrecords("ties", "ceangail");


Menu.loadrecords("tiger", "tíogar");


Menu.loadrecords("tight", "daingean");


Menu.loadrecords("tight", "teann");


Menu.loadrecords("tighten", "níos doichte");


Menu.loadrecords("tightening", "géarú");


Menu.loadrecords("tighter", "níos déine");


Menu.loadrecords("tightly", "docht");


Menu.loadrecords("tights", "riteoga");


Menu.loadrecords("tile", "tíl");


Menu.loadrecords("tiles", "tíleanna");


Menu.loadrecords("till", "scipéad");


Menu.loadrecords("tilt", "claon");


Menu.loadrecords("timber", "adhmad");


Menu.loadrecords("timber", "adhmaid");


Menu.loadrecords("timbuktu", "timbeactú");


// "time" has four values. "times" and "time's" are separate keys, the latter built with the "'s"
// suffix as "am's".
Menu.loadrecords("time", "achar ama");


Menu.loadrecords("time", "am");


Menu.loadrecords("time", "ama");


Menu.loadrecords("time", "uair");


Menu.loadrecords("timed", "thar am");


Menu.loadrecords("timeline", "amlíne");


Menu.loadrecords("timely", "go tráthúil");


Menu.loadrecords("timely", "tráthúil");


Menu.loadrecords("timer", "amadóir");


Menu.loadrecords("timer", "uaineadóir");


Menu.loadrecords("times", "huaire");


Menu.loadrecords("time's", "am's");


Menu.loadrecords("timetable", "amchlár");


Menu.loadrecords("timetable", "clár ama");


Menu.loadrecords("timid", "faiteach");


Menu.loadrecords("timing", "amchlár");


Menu.loadrecords("timing", "uainiúcháin");


Menu.loadrecords("timing's", "uainiú's");


// "tin" is passed four times, and the values "stáin" and "stán" differ by one letter, yet they are
// still unequal strings and two separate pairs.
Menu.loadrecords("tin", "canna");


Menu.loadrecords("tin", "feadóg");


Menu.loadrecords("tin", "stáin");


Menu.loadrecords("tin", "stán");


Menu.loadrecords("ting", "hairle");


Menu.loadrecords("tingling", "griofadach");


Menu.loadrecords("tinker", "tincéir");


Menu.loadrecords("tinkle", "cling a dhéanamh");


Menu.loadrecords("tinsel", "tinsil");


Menu.loadrecords("tiny", "bídeach");


Menu.loadrecords("tiny", "mion");


Menu.loadrecords("tip", "barr");


Menu.loadrecords("tip", "bior");


Menu.loadrecords("tip", "rinn");


Menu.loadrecords("tips", "leideanna");


Menu.loadrecords("tipsy", "súgach");


Menu.loadrecords("tiptoe", "ar na barraicíní");


Menu.loadrecords("tire", "bonn");


Menu.loadrecords("tire", "tuirsigh");


Menu.loadrecords("tired", "bréan");


Menu.loadrecords("tired", "tuirseach");


Menu.loadrecords("tires", "boinn");


Menu.loadrecords("tiresome", "fadálach");


Menu.loadrecords("tissue", "ciarsúr páipéir");


Menu.loadrecords("tissue", "fíocháin");


Menu.loadrecords("tissue", "fíochán");


Menu.loadrecords("tissue", "uige");


Menu.loadrecords("tissues", "fíocháin");


Menu.loadrecords("tit", "meantán");


Menu.loadrecords("titanium", "tíotániam");


Menu.loadrecords("title", "teideal");


Menu.loadrecords("title", "teidil");


Menu.loadrecords("titled", "dar teideal");


Menu.loadrecords("titles", "teidil");


// "to" passes four values, one a three-word phrase; "chuig" also appears under "towards" below.
Menu.loadrecords("to", "a chur ar");


Menu.loadrecords("to", "chuig");


Menu.loadrecords("to", "do");


Menu.loadrecords("to", "go");


Menu.loadrecords("toad", "buaf");


Menu.loadrecords("toast", "tósta");


Menu.loadrecords("toasted", "tósta");


Menu.loadrecords("tobacco", "tobac");


// "today" has three values, and "today's" repeats "an lae inniu" rather than adding "'s";
// "tomorrow's" does the same with "an lae amárach".
Menu.loadrecords("today", "an lae inniu");


Menu.loadrecords("today", "inniu");


Menu.loadrecords("today", "lá atá inniu ann");


Menu.loadrecords("today's", "an lae inniu");


Menu.loadrecords("toddler", "tachrán");


Menu.loadrecords("toe", "ladhar");


Menu.loadrecords("toes", "bharraicíní");


Menu.loadrecords("together", "chéile");


Menu.loadrecords("together", "le chéile");


Menu.loadrecords("toil", "saothar");


Menu.loadrecords("toilet", "leithreas");


Menu.loadrecords("toilet", "leithris");


Menu.loadrecords("toilets", "leithris");


Menu.loadrecords("token", "chomhartha");


Menu.loadrecords("token", "éarlais");


Menu.loadrecords("tokyo", "tóiceo");


Menu.loadrecords("told", "dúirt");


Menu.loadrecords("told", "inis");


Menu.loadrecords("told", "innis");


Menu.loadrecords("tolerance", "caoinfhulaingt");


Menu.loadrecords("tolerance", "lamháltas");


Menu.loadrecords("tolerant", "caoinfhulangach");


Menu.loadrecords("tolerant", "fulangach");


Menu.loadrecords("tolerate", "fhulaingt");


Menu.loadrecords("tolerated", "glacadh");


Menu.loadrecords("toll", "dola");


Menu.loadrecords("tomato", "tráta");


Menu.loadrecords("tomato", "trátaí");


Menu.loadrecords("tomatoes", "trátaí");


Menu.loadrecords("tomb", "tuama");


Menu.loadrecords("tombstone", "leac uaighe");


Menu.loadrecords("tommi", "seiceáil");


// "amarach" and "amárach" differ only by the accent on one letter. "a" and "á" are different Java
// chars, so the two strings are unequal and both pairs are passed.
Menu.loadrecords("tomorrow", "amarach");


Menu.loadrecords("tomorrow", "amárach");


Menu.loadrecords("tomorrow", "an lae amárach");


Menu.loadrecords("tomorrow's", "an lae amárach");


Menu.loadrecords("ton", "tonna");


Menu.loadrecords("tone", "ton");


Menu.loadrecords("tone", "tuin");


Menu.loadrecords("tongue", "teanga");


Menu.loadrecords("tongue", "theanga");


Menu.loadrecords("tongues", "theanga");


Menu.loadrecords("tonic", "íocshláinte");


Menu.loadrecords("tonic", "tonach");


Menu.loadrecords("tonight", "anocht");


Menu.loadrecords("tonight's", "anocht");


Menu.loadrecords("tons", "tonna");


Menu.loadrecords("tonsils", "fionna");


// The possessive marker leads this value, "'s tony", unlike "thursday's", where it trails.
Menu.loadrecords("tony's", "'s tony");


// "too" makes five calls. "ró" and "ró-" differ by a trailing hyphen, which is part of the second
// literal.
Menu.loadrecords("too", "barraíocht");


Menu.loadrecords("too", "iomarca");


Menu.loadrecords("too", "ró");


Menu.loadrecords("too", "ró-");


Menu.loadrecords("too", "rómhór");


Menu.loadrecords("took", "ghlac");


Menu.loadrecords("took", "thóg");


Menu.loadrecords("tool", "uirlis");


Menu.loadrecords("toolbox", "bosca uirlisí");


Menu.loadrecords("tools", "uirlisí");


Menu.loadrecords("toot", "blosc");


Menu.loadrecords("tooth", "fiacail");


Menu.loadrecords("toothache", "pian i mo dhroim");


Menu.loadrecords("toothache", "tinneas fiacaile");


Menu.loadrecords("toothbrush", "scuab fiacla");


Menu.loadrecords("toothed", "fiaclacha");


Menu.loadrecords("toothpaste", "taos fiacla");


Menu.loadrecords("toothpick", "bior fiacla");


Menu.loadrecords("top", "barr");


Menu.loadrecords("top", "mhullach");


Menu.loadrecords("top", "uachtar");


Menu.loadrecords("topic", "ábhar");


Menu.loadrecords("topics", "ábhair");


Menu.loadrecords("topless", "uchtnocht");


Menu.loadrecords("topping", "bearrtha");


Menu.loadrecords("toppings", "barráin");


Menu.loadrecords("tops", "bairr");


Menu.loadrecords("torch", "tóirse");


Menu.loadrecords("torches", "tóirsí");


Menu.loadrecords("tore", "strac");


Menu.loadrecords("torment", "crá");


Menu.loadrecords("torn", "stróicthe");


Menu.loadrecords("tornado", "tornádó");


Menu.loadrecords("torpedo", "toirpéad");


Menu.loadrecords("torpedoes", "toirpéid");


Menu.loadrecords("torque", "chasmhóiminte");


Menu.loadrecords("tort", "torta");


Menu.loadrecords("tortoise", "toirtís");


Menu.loadrecords("tortoise", "turtar");


Menu.loadrecords("torture", "céasadh");


Menu.loadrecords("torture", "céasta");


Menu.loadrecords("tory", "mıniu'cháin");


Menu.loadrecords("tory", "tóraí");


Menu.loadrecords("tory's", "mıniu'cháin's");


Menu.loadrecords("toss", "caith");


Menu.loadrecords("tot", "pataire");


Menu.loadrecords("total", "iomlán");


Menu.loadrecords("total", "san iomlán");


Menu.loadrecords("totaled", "iomlán");


Menu.loadrecords("totally", "go hiomlán");


Menu.loadrecords("tots", "leanaí beaga");


Menu.loadrecords("touch", "tadhall");


Menu.loadrecords("touch", "teagmháil");


Menu.loadrecords("touchdown", "talmhú");


// This key has an accented letter while its value is plain ASCII, so non-ASCII text can sit on
// either side of a pair.
Menu.loadrecords("touché", "touche");


Menu.loadrecords("touched", "i dteagmháil léi");


Menu.loadrecords("touches", "baint");


Menu.loadrecords("touching", "raghallaigh");


Menu.loadrecords("touching", "tadhall");


Menu.loadrecords("touchstone", "slat tomhais");


Menu.loadrecords("tough", "crua");


Menu.loadrecords("tough", "diana");


Menu.loadrecords("tough", "righin");


Menu.loadrecords("tougher", "níos déine");


Menu.loadrecords("toupee", "bréagfholt");


Menu.loadrecords("tour", "turas");


Menu.loadrecords("toured", "chuaigh");


Menu.loadrecords("touring", "camchuairteanna");


Menu.loadrecords("tourism", "turasóireachta");


Menu.loadrecords("tourist", "turasóireachta");


Menu.loadrecords("tourists", "turasóirí");


Menu.loadrecords("tournament", "comórtas");


Menu.loadrecords("tours", "turais");


Menu.loadrecords("tout", "reic");


Menu.loadrecords("tow", "barrach");


Menu.loadrecords("tow", "tarraing");


Menu.loadrecords("toward", "i dtreo");


Menu.loadrecords("towards", "chuig");


Menu.loadrecords("towards", "i dtreo");


Menu.loadrecords("towed", "dtarraingt");


Menu.loadrecords("towed", "tharraingítear");


Menu.loadrecords("towel", "tuáille");


Menu.loadrecords("towels", "tuáillí");


Menu.loadrecords("tower", "túir");


Menu.loadrecords("tower", "túr");


Menu.loadrecords("towers", "túir");


Menu.loadrecords("towing", "tarraingthe");


Menu.loadrecords("town", "baile");


Menu.loadrecords("towns", "bailte");


Menu.loadrecords("town's", "bhaile");


Menu.loadrecords("toxic", "tocsaineach");


Menu.loadrecords("toxicology", "tocsaineolaíocht");


Menu.loadrecords("toxin", "tocsain");


Menu.loadrecords("toxins", "tocsainí");


Menu.loadrecords("toy", "bréagán");


Menu.loadrecords("toys", "bréagáin");


Menu.loadrecords("toys", "bréagán");


Menu.loadrecords("trace", "lorg");


Menu.loadrecords("trace", "rian");


Menu.loadrecords("traced", "rianú");


Menu.loadrecords("traces", "rianta");


Menu.loadrecords("tracing", "rianú");


// "track" passes four values and "tracks" two keys down passes "rianta"; "rian" recurs for "trace"
// and "trail" too.
Menu.loadrecords("track", "amhrán");


Menu.loadrecords("track", "eang");


Menu.loadrecords("track", "fuaimrian");


Menu.loadrecords("track", "rian");


Menu.loadrecords("tracked", "rianú");


Menu.loadrecords("tracker", "issue");


Menu.loadrecords("tracking", "rianú");


Menu.loadrecords("tracks", "rianta");


Menu.loadrecords("tract", "chonair");


Menu.loadrecords("tract", "conradh");


Menu.loadrecords("tract", "réimse");


Menu.loadrecords("traction", "tarraingt");


Menu.loadrecords("tractor", "tarracóir");


Menu.loadrecords("trade", "thrádáil");


Menu.loadrecords("trade", "trádáil");


Menu.loadrecords("trade", "trádála");


Menu.loadrecords("traded", "thrádáil");


Menu.loadrecords("trademark", "trádmharc");


Menu.loadrecords("trader", "trádálaí");


Menu.loadrecords("trades", "ceirdeanna");


Menu.loadrecords("trading", "trádála");


Menu.loadrecords("tradition", "traidisiún");


Menu.loadrecords("traditional", "traidisiúnta");


Menu.loadrecords("traditionally", "traidisiúnta");


Menu.loadrecords("traditions", "traidisiúin");


// "traffic" has three values, and "traffic's" repeats "tráchta ar" verbatim, with no possessive
// suffix added.
Menu.loadrecords("traffic", "trácht");


Menu.loadrecords("traffic", "tráchta");


Menu.loadrecords("traffic", "tráchta ar");


Menu.loadrecords("trafficking", "gáinneáil");


Menu.loadrecords("traffic's", "tráchta ar");


Menu.loadrecords("tragedies", "tragóidí");


Menu.loadrecords("tragedy", "tragóid");


Menu.loadrecords("tragedy", "traigéide");


Menu.loadrecords("tragic", "tragóideach");


Menu.loadrecords("tragic", "truamhéalach");


Menu.loadrecords("tragically", "tragóideach");


Menu.loadrecords("trail", "lorg");


Menu.loadrecords("trail", "rian");


Menu.loadrecords("trailer", "leantóir");


Menu.loadrecords("trailing", "sraoilleach");


Menu.loadrecords("trails", "cosáin");


Menu.loadrecords("train", "traein");


Menu.loadrecords("trained", "oilte");


Menu.loadrecords("trainee", "foghlaimeoir");


Menu.loadrecords("trainee", "oiliúint");


Menu.loadrecords("trainer", "oiliúnóir");


Menu.loadrecords("trainer", "traenálaí");


Menu.loadrecords("training", "oiliúint");


Menu.loadrecords("training", "traenáil");


Menu.loadrecords("trains", "traenacha");


// "train's" passes "traein's", the base value "traein" with "'s" appended, like the other
// possessive keys.
Menu.loadrecords("train's", "traein's");


Menu.loadrecords("trait", "tréith");


Menu.loadrecords("traitor", "fealltóir");


Menu.loadrecords("tramp", "bacach");


Menu.loadrecords("trampoline", "trampailín");


Menu.loadrecords("tranquility", "suaimhneas");


Menu.loadrecords("tranquilizer", "suaimhneasán");


Menu.loadrecords("transaction", "idirbheart");


Menu.loadrecords("transactions", "idirbhearta");


Menu.loadrecords("transcript", "athscríbhinn");


Menu.loadrecords("transcripts", "athscríbhinní");


Menu.loadrecords("transfer", "aistrithe");


Menu.loadrecords("transfer", "aistriú");


Menu.loadrecords("transferred", "aistríodh");


Menu.loadrecords("transferring", "aistriú");


Menu.loadrecords("transfers", "aistrithe");


Menu.loadrecords("transform", "athrú");


Menu.loadrecords("transform", "claochlaigh");


Menu.loadrecords("transformation", "claochlú");


Menu.loadrecords("transformation", "mórathrú");


Menu.loadrecords("transformed", "chlaochlú");


Menu.loadrecords("transfusion", "fuilaistriú");


Menu.loadrecords("transit", "idirthurais");


Menu.loadrecords("transit", "idirthuras");


Menu.loadrecords("transition", "trasdul");


Menu.loadrecords("translate", "aistrigh");


Menu.loadrecords("translate", "aistriú");


Menu.loadrecords("translated", "aistriú");


Menu.loadrecords("translates", "aistríonn");


Menu.loadrecords("translating", "aistriú");


Menu.loadrecords("translation", "aistriúchán");


Menu.loadrecords("translator", "aistritheoir");


// "transmission" makes four calls. Its first value, "a tharchur", is passed again for "transmit"
// and "transmitting".
Menu.loadrecords("transmission", "a tharchur");


Menu.loadrecords("transmission", "iompar");


Menu.loadrecords("transmission", "tarchuir");


Menu.loadrecords("transmission", "tarchur");


Menu.loadrecords("transmissions", "tarchuir");


Menu.loadrecords("transmit", "a tharchur");


Menu.loadrecords("transmitted", "tarchur");


Menu.loadrecords("transmitter", "tarchuradóra");


Menu.loadrecords("transmitters", "tarchuradóirí");


Menu.loadrecords("transmitting", "a tharchur");


Menu.loadrecords("transparent", "trédhearcach");


Menu.loadrecords("transplant", "aistrigh");


Menu.loadrecords("transplant", "trasphlandaithe");


Menu.loadrecords("transponder", "trasfhreagróir");


Menu.loadrecords("transport", "iompair");


Menu.loadrecords("transport", "iompar");


Menu.loadrecords("transportation", "iompair");


Menu.loadrecords("transported", "iompartha");


Menu.loadrecords("transporting", "iompar");


Menu.loadrecords("transvestite", "trasfheisteoir");


Menu.loadrecords("trap", "dol");


Menu.loadrecords("trap", "gaiste");


Menu.loadrecords("trapped", "gafa");


Menu.loadrecords("trapping", "gaisteoireacht");


Menu.loadrecords("traps", "gaistí");


Menu.loadrecords("traps", "sáinn");


Menu.loadrecords("trash", "bhruscar");


Menu.loadrecords("trash", "bruscar");


Menu.loadrecords("trash", "truflais");


Menu.loadrecords("trashed", "bhruscar");


Menu.loadrecords("trauma", "sceimhle");


Menu.loadrecords("trauma", "tráma");


// "travel" has four values. "traveled" and "travelled" are separate keys, one for each spelling,
// and both pass "thaistil".
Menu.loadrecords("travel", "taisteal");


Menu.loadrecords("travel", "taistil");


Menu.loadrecords("travel", "taistil agus");


Menu.loadrecords("travel", "thaistil");


Menu.loadrecords("traveled", "thaistil");


Menu.loadrecords("traveler", "lucht siúil");


Menu.loadrecords("traveler", "taistealaí");


Menu.loadrecords("travelers", "lucht siúil");


Menu.loadrecords("traveling", "taisteal");


Menu.loadrecords("travelled", "thaistil");


Menu.loadrecords("travelling", "taisteal");


Menu.loadrecords("travels", "taisteal");


Menu.loadrecords("travesty", "scigaithris");


Menu.loadrecords("tray", "tráidire");


Menu.loadrecords("trays", "tráidirí");


Menu.loadrecords("treacherous", "fealltach");


Menu.loadrecords("treachery", "feall");


Menu.loadrecords("tread", "bonn");


Menu.loadrecords("treason", "tréas");


Menu.loadrecords("treasurer", "cisteoir");


Menu.loadrecords("treasures", "ó thaobh na");


Menu.loadrecords("treasury", "an stáitchiste");


Menu.loadrecords("treasury", "cistíochta");


Menu.loadrecords("treat", "chóireáil");


Menu.loadrecords("treat", "féirín");


Menu.loadrecords("treated", "déileálfar");


Menu.loadrecords("treating", "chóireáil");


Menu.loadrecords("treatment", "chóireáil");


Menu.loadrecords("treatment", "cóir");


Menu.loadrecords("treatment", "cóireála");


Menu.loadrecords("treatment", "ndéileáiltear");


Menu.loadrecords("treatments", "cóireálacha");


Menu.loadrecords("treats", "déileálann");


// "conradh" is passed for "treaty" and "tract", and "treaty" also passes a longer phrase that
// starts with it.
Menu.loadrecords("treaty", "conradh");


Menu.loadrecords("treaty", "conradh liospóin");


Menu.loadrecords("tree", "crann");


Menu.loadrecords("trees", "crainn");


Menu.loadrecords("trek", "aistear");


Menu.loadrecords("trellis", "chléithe");


Menu.loadrecords("tremble", "bheith ar crith");


Menu.loadrecords("tremble", "chritheagla");


Menu.loadrecords("trembling", "crith");


Menu.loadrecords("tremendous", "iontach");


Menu.loadrecords("tremendous", "ollmhór");


Menu.loadrecords("trench", "díog");


Menu.loadrecords("trenches", "trinsí");


Menu.loadrecords("trend", "claonadh");


Menu.loadrecords("trend", "treocht");


Menu.loadrecords("trends", "treochtaí");


Menu.loadrecords("trendy", "faiseanta");


Menu.loadrecords("tres", "very");


Menu.loadrecords("trespassing", "foghail");


Menu.loadrecords("trial", "triail");


Menu.loadrecords("trial", "trialach");


Menu.loadrecords("trials", "trialacha");


Menu.loadrecords("trial's", "trialach");


Menu.loadrecords("triangle", "triantán");


Menu.loadrecords("triangles", "triantáin");


Menu.loadrecords("tribal", "treibhe");


Menu.loadrecords("tribe", "fine");


Menu.loadrecords("tribe", "treibh");


Menu.loadrecords("tribunal", "binse");


Menu.loadrecords("tribunal", "binse breithimh");


Menu.loadrecords("tribute", "cáin");


Menu.loadrecords("tribute", "ómós");


Menu.loadrecords("trick", "bob");


Menu.loadrecords("trick", "cleas");


Menu.loadrecords("tricks", "cleasanna");


Menu.loadrecords("tried", "iarracht");


Menu.loadrecords("tries", "iarracht");


Menu.loadrecords("trifle", "mionrud");


Menu.loadrecords("trigger", "spreagadh");


Menu.loadrecords("trigger", "truicear");


Menu.loadrecords("triggered", "tharraing");


Menu.loadrecords("triggering", "spreagfaí");


Menu.loadrecords("trillion", "trilliún");


Menu.loadrecords("trim", "baile átha troim");


Menu.loadrecords("trim", "slachtmhar");


Menu.loadrecords("trimmed", "bearrtha");


Menu.loadrecords("trimming", "scamhadh");


Menu.loadrecords("trio", "triúr");


Menu.loadrecords("trip", "turas");


Menu.loadrecords("triple", "triarach");


Menu.loadrecords("triplicate", "trí chóip di");


Menu.loadrecords("tripod", "tríchosach");


Menu.loadrecords("trips", "turais");


Menu.loadrecords("trite", "seanchaite");


Menu.loadrecords("triumph", "bua");


Menu.loadrecords("trivia", "rudaí fánacha");


Menu.loadrecords("trivial", "fánach");


Menu.loadrecords("trolley", "tralaí");


Menu.loadrecords("troop", "buíon");


Menu.loadrecords("troop", "trúpaí");


Menu.loadrecords("troops", "trúpaí");


Menu.loadrecords("trophy", "trófaí");


Menu.loadrecords("tropical", "trópaiceach");


Menu.loadrecords("trot", "sodar");


Menu.loadrecords("trouble", "dtrioblóid");


Menu.loadrecords("trouble", "mairg");


Menu.loadrecords("trouble", "trioblóid");


Menu.loadrecords("troubled", "trioblóideacha");


Menu.loadrecords("troublemaker", "clampróir");


Menu.loadrecords("troubles", "trioblóidí");


Menu.loadrecords("troublesome", "crosta cráite");


Menu.loadrecords("trough", "umar");


Menu.loadrecords("trousers", "bríste");


Menu.loadrecords("trout", "breac");


Menu.loadrecords("troy", "troighe");


Menu.loadrecords("troy's", "troighe's");


Menu.loadrecords("truce", "sos");


Menu.loadrecords("truck", "trucail");


Menu.loadrecords("truckers", "leoraí");


Menu.loadrecords("trucks", "leoraithe");


Menu.loadrecords("truck's", "trucail's");


// "fíor" is passed for "true", "truly" and "truthful", three keys with one identical value.
Menu.loadrecords("true", "fíor");


Menu.loadrecords("truffle", "strufal");


Menu.loadrecords("truffles", "strufail");


Menu.loadrecords("truly", "dáiríre");


Menu.loadrecords("truly", "fíor");


Menu.loadrecords("truly", "fírinneach");


Menu.loadrecords("truly", "go fírinneach");


Menu.loadrecords("trump", "mámh");


Menu.loadrecords("trumpet", "stoc");


Menu.loadrecords("trumpet", "trumpa");


Menu.loadrecords("trumpets", "trumpaí");


Menu.loadrecords("trunk", "ceap");


Menu.loadrecords("trust", "iontaobhais");


Menu.loadrecords("trust", "iontaobhas");


Menu.loadrecords("trust", "muinín");


Menu.loadrecords("trusted", "muinín");


Menu.loadrecords("trustees", "iontaobhaithe");


Menu.loadrecords("trusting", "muiníneach");


Menu.loadrecords("trusts", "iontaobhais");


Menu.loadrecords("truth", "fírinne");


Menu.loadrecords("truthful", "fíor");


Menu.loadrecords("truthfully", "fírinneach");


Menu.loadrecords("truths", "fhírinní");


Menu.loadrecords("try", "iarracht");


Menu.loadrecords("trying", "ag iarraidh");


Menu.loadrecords("ts", "airgeadais");


Menu.loadrecords("tub", "tobán");


Menu.loadrecords("tube", "feadán");


Menu.loadrecords("tube", "tiúb");


Menu.loadrecords("tuberculosis", "eitinn");


Menu.loadrecords("tubes", "feadáin");


Menu.loadrecords("tubs", "tobáin");


Menu.loadrecords("tuck", "milseán");


Menu.loadrecords("tuck", "sac");


// "tuesday" passes "an mháirt" and "dé máirt", and "tuesdays" reuses "dé máirt", much as the
// "thursday" calls do.
Menu.loadrecords("tuesday", "an mháirt");


Menu.loadrecords("tuesday", "dé máirt");


Menu.loadrecords("tuesdays", "dé máirt");


Menu.loadrecords("tug", "tuga");


Menu.loadrecords("tuition", "teagasc");


Menu.loadrecords("tulips", "tiúilipí");


Menu.loadrecords("tumble", "titim");


Menu.loadrecords("tummy", "goile");


Menu.loadrecords("tummy", "tarr");


Menu.loadrecords("tumor", "meall");


Menu.loadrecords("tumors", "siadaí");


Menu.loadrecords("tuna", "tuinnín");


Menu.loadrecords("tune", "fonn");


Menu.loadrecords("tunes", "foinn");


Menu.loadrecords("tuning", "a dhéanamh ar");


Menu.loadrecords("tunisia", "an túinéis");


Menu.loadrecords("tunnel", "tollán");


Menu.loadrecords("tunnels", "tholláin");


Menu.loadrecords("turbulence", "suaiteacht");


Menu.loadrecords("turf", "móna");


Menu.loadrecords("turf", "scraith");


Menu.loadrecords("turkey", "an tuirc");


Menu.loadrecords("turkey", "turcaí");


Menu.loadrecords("turkeys", "turcaithe");


Menu.loadrecords("turkish", "tuircis");


Menu.loadrecords("turmoil", "clampar");


Menu.loadrecords("turmoil", "suaitheadh");


// "turn" makes five calls, and "casadh" also appears under "turning", "turns", "twist" and
// "twisting".
Menu.loadrecords("turn", "cas");


Menu.loadrecords("turn", "casadh");


Menu.loadrecords("turn", "iompaigh");


Menu.loadrecords("turn", "seál");


Menu.loadrecords("turn", "sódh");


Menu.loadrecords("turnaround", "slánúcháin");


Menu.loadrecords("turned", "bliain d'aois");


Menu.loadrecords("turned", "iompaigh");


Menu.loadrecords("turned", "iompaithe");


Menu.loadrecords("turned", "iompú");


Menu.loadrecords("turning", "casadh");


Menu.loadrecords("turnip", "tornapa");


Menu.loadrecords("turnips", "tornapaí");


Menu.loadrecords("turnout", "vótáil");


Menu.loadrecords("turnover", "láimhdeachas");


Menu.loadrecords("turnpike", "bóthar dola");


Menu.loadrecords("turns", "casadh");


Menu.loadrecords("turpentine", "tuirpintín");


Menu.loadrecords("turquoise", "turcaid");


Menu.loadrecords("turtle", "turtar");


Menu.loadrecords("tutor", "teagascóir");


Menu.loadrecords("tutor", "theagascóir");


Menu.loadrecords("tutorial", "teagaisc");


Menu.loadrecords("tuxedo", "casóg dinnéir");


// "tv" and "tvs" are short-form keys with their own calls, and "teilifíse" is passed for both.
Menu.loadrecords("tv", "teilifís");


Menu.loadrecords("tv", "teilifíse");


Menu.loadrecords("tvs", "teilifíse");


Menu.loadrecords("tweed", "bréidín");


Menu.loadrecords("tweezers", "pionsúirín");


Menu.loadrecords("twelfth", "déag");


Menu.loadrecords("twelfth", "dóú déag");


// "dó dheag" and "dó dhéag" differ only by the accent on "e", so they are two distinct values for
// "twelve".
Menu.loadrecords("twelve", "dó dheag");


Menu.loadrecords("twelve", "dó dhéag");


Menu.loadrecords("twenties", "fiche");


Menu.loadrecords("twentieth", "fichiú");


Menu.loadrecords("twenty", "fiche");


Menu.loadrecords("twice", "dhá oiread");


Menu.loadrecords("twice", "faoi dhó");


Menu.loadrecords("twig", "craobhóg");


Menu.loadrecords("twigs", "craobhóga");


Menu.loadrecords("twilight", "clapsholas");


Menu.loadrecords("twin", "cúpla");


Menu.loadrecords("twin", "cúplach");


Menu.loadrecords("twine", "sreangán");


Menu.loadrecords("twinkle", "drithligh");


Menu.loadrecords("twins", "cúpla");


Menu.loadrecords("twirl", "cas");


Menu.loadrecords("twist", "casadh");


Menu.loadrecords("twisting", "casadh");


Menu.loadrecords("twit", "bómán");


Menu.loadrecords("twitch", "bpreabfaidh");


Menu.loadrecords("twitch", "tarraingt");


// "two" passes four values, "beirt", "dá", "dhá" and "dó", and "two's" below builds "dhá's" from
// the third.
Menu.loadrecords("two", "beirt");


Menu.loadrecords("two", "dá");


Menu.loadrecords("two", "dhá");


Menu.loadrecords("two", "dó");


Menu.loadrecords("two's", "dhá's");


Menu.loadrecords("tycoon", "toicí");


Menu.loadrecords("tying", "ceangal");


Menu.loadrecords("type", "cineál");


Menu.loadrecords("typed", "clóscríofa");


Menu.loadrecords("types", "cineálacha");


Menu.loadrecords("typewriter", "clóscríobhán");


Menu.loadrecords("typhoon", "tropical");


Menu.loadrecords("typical", "gnáthlá");


Menu.loadrecords("typical", "samplach");


Menu.loadrecords("typical", "tipiciúil");


Menu.loadrecords("typically", "de ghnáth");


Menu.loadrecords("typing", "clóscríobh");


Menu.loadrecords("tyrant", "tíoránach");


Menu.loadrecords("tyrone", "dha /");


Menu.loadrecords("tyrone", "tír eoghain");


// "ú" is a one-letter non-ASCII key placed before "uber", as if it sorted as "u". A plain
// String.compareTo would rank "ú" (U+00FA) after every key that starts with an ASCII letter.
Menu.loadrecords("ú", "u");


Menu.loadrecords("uber", "uns");


Menu.loadrecords("ugh", "ach");


Menu.loadrecords("ugliness", "gráin");


Menu.loadrecords("ugly", "ghránna");


Menu.loadrecords("ugly", "gránna");


Menu.loadrecords("uhm", "im");


Menu.loadrecords("ukraine", "úcráin");


Menu.loadrecords("ulcer", "othras");


Menu.loadrecords("ultimate", "deireanach");


Menu.loadrecords("ultimate", "deiridh");


Menu.loadrecords("ultimately", "deireadh");


Menu.loadrecords("ultrasound", "ultrafhuaim");


Menu.loadrecords("ultrasound", "ultrafhuaime");


Menu.loadrecords("umbilical", "imleacáin");


Menu.loadrecords("umbrellas", "foscaidh");


Menu.loadrecords("unable", "ann");


// "níl mé ábalta" is a full clause passed as one value, showing that values are not limited to
// single words.
Menu.loadrecords("unable", "níl mé ábalta");


Menu.loadrecords("unacceptable", "do-ghlactha");


Menu.loadrecords("unacceptable", "ghlactha");


// "unacceptable" has three values, one with an inner hyphen; the hyphen is a character of the
// literal and is passed as written.
Menu.loadrecords("unacceptable", "neamh-inghlactha");


Menu.loadrecords("unaccounted", "ábhair eile");


// Two different apostrophes are used: this value has the typographic ’ (U+2019) and the next has
// the plain ' (U+0027). They are different chars, so text with one will not equal text with the
// other.
Menu.loadrecords("unanimous", "d’aon ghuth");


Menu.loadrecords("unanimous", "d'aon toil");


Menu.loadrecords("unannounced", "neamhfhógartha");


Menu.loadrecords("unarmed", "gan arm");


Menu.loadrecords("unarmed", "neamharmtha");


Menu.loadrecords("unattached", "gan cheangal");


Menu.loadrecords("unattached", "neamhcheangailte");


Menu.loadrecords("unattended", "gan feighil");


Menu.loadrecords("unattractive", "míthaitneamhach");


Menu.loadrecords("unauthorized", "gan údarás");


Menu.loadrecords("unauthorized", "neamhúdaraithe");


Menu.loadrecords("unavailable", "ar fáil");


Menu.loadrecords("unavailable", "dofhaighte");


Menu.loadrecords("unavoidable", "dosheachanta");


Menu.loadrecords("unaware", "aineolach");


Menu.loadrecords("unaware", "aineolach ar");


Menu.loadrecords("unbalanced", "míchothrom");


Menu.loadrecords("unbearable", "dofhulaingthe");


Menu.loadrecords("unbeatable", "doshearaithe");


Menu.loadrecords("unbelievable", "dochreidthe");


Menu.loadrecords("unborn", "bhroinn");


Menu.loadrecords("unborn", "gan bhreith");


Menu.loadrecords("uncanny", "diamhair");


Menu.loadrecords("uncertain", "éiginnte");


Menu.loadrecords("uncertain", "neamhchinnte");


// "uncertainty" passes two values that parallel the two for "uncertain" above, each given by its
// own call.
Menu.loadrecords("uncertainty", "éiginnteacht");


Menu.loadrecords("uncertainty", "neamhchinnteacht");


Menu.loadrecords("uncle", "uncail");


Menu.loadrecords("unclean", "salach");


Menu.loadrecords("unclear", "doiléir");


Menu.loadrecords("uncles", "uncail");


// "uncle", "uncles" and "uncle's" all pass the same "uncail", three calls with one value.
Menu.loadrecords("uncle's", "uncail");


Menu.loadrecords("uncomfortable", "míchompordach");


Menu.loadrecords("uncommon", "neamhchoitianta");


Menu.loadrecords("unconditionally", "gan choinníoll");


Menu.loadrecords("unconscious", "gan aithne");


Menu.loadrecords("unconscious", "gan mheabhair");


Menu.loadrecords("unconstitutional", "míbhunreachtúil");


Menu.loadrecords("uncontrollable", "dosmachtaithe");


Menu.loadrecords("uncontrollable", "smacht");


Menu.loadrecords("unconventional", "as an ngnáth");


Menu.loadrecords("uncover", "nocht");


Menu.loadrecords("uncovered", "thángthas");


// "faoi" is passed for "under" here and again for "undergo" below, each time as its own literal.
Menu.loadrecords("under", "faoi");


Menu.loadrecords("under", "faoin");


Menu.loadrecords("underage", "faoi aois");


Menu.loadrecords("undercover", "faoi rún");


Menu.loadrecords("underdog", "íochtarán");


Menu.loadrecords("underestimate", "beagán");


Menu.loadrecords("underestimate", "meas faoina");


Menu.loadrecords("underestimated", "thuig");


Menu.loadrecords("underestimating", "ghannmheas");


Menu.loadrecords("undergo", "faoi");


Menu.loadrecords("undergo", "téigh trí");


Menu.loadrecords("underground", "faoi thalamh");


Menu.loadrecords("underground", "iarnród");


Menu.loadrecords("underlined", "béim ar");


Menu.loadrecords("underlying", "bun");


Menu.loadrecords("undermine", "bonn a bhaint");


Menu.loadrecords("undermine", "toll faoi");


Menu.loadrecords("undermined", "bonn");


Menu.loadrecords("undermining", "baint");


Menu.loadrecords("underneath", "thíos");


Menu.loadrecords("underpants", "fobhríste");


Menu.loadrecords("underpants", "fobhrístí");


Menu.loadrecords("underprivileged", "uireasa");


Menu.loadrecords("understand", "thuiscint");


Menu.loadrecords("understand", "tuig");


Menu.loadrecords("understandable", "intuigthe");


Menu.loadrecords("understandably", "intuigthe");


Menu.loadrecords("understanding", "comhthuiscint");


Menu.loadrecords("understanding", "tuiscint");


Menu.loadrecords("understands", "tuigeann");


Menu.loadrecords("understatement", "maolaisnéis");


Menu.loadrecords("understood", "thuig");


Menu.loadrecords("understood", "tuighte");


Menu.loadrecords("understudy", "tánaiste");


Menu.loadrecords("undertaker", "adhlacóir");


Menu.loadrecords("undertaker", "gnóthaire");


Menu.loadrecords("undertaking", "gnóthas");


Menu.loadrecords("underwater", "faoi uisce");


Menu.loadrecords("underwater", "uisce");


Menu.loadrecords("underway", "ar siúl");


Menu.loadrecords("underwear", "fo-éadaí");


// "fo-éadaí" and "fó-éadaí" differ by one accent; "undies" reuses the first, so the accent decides
// which strings are equal.
Menu.loadrecords("underwear", "fó-éadaí");


Menu.loadrecords("undies", "fo-éadaí");


Menu.loadrecords("undo", "cealaigh");


Menu.loadrecords("undo", "leigheas");


Menu.loadrecords("undoubtedly", "amhras");


Menu.loadrecords("undress", "bain díot");


Menu.loadrecords("undue", "iomarcach");


Menu.loadrecords("undue", "míchuí");


Menu.loadrecords("uneasy", "míshuimhneach");


Menu.loadrecords("unemployed", "dífhostaithe");


Menu.loadrecords("unemployment", "dífhostaíochta");


Menu.loadrecords("unethical", "mí-eiticiúil");


Menu.loadrecords("uneven", "éagothrom");


Menu.loadrecords("uneven", "míchothrom");


Menu.loadrecords("unexpected", "gan choinne");


Menu.loadrecords("unexpectedly", "gan choinne");


Menu.loadrecords("unexplained", "gan mhíniú");


Menu.loadrecords("unfair", "éagórach");


Menu.loadrecords("unfairly", "go míchóir");


Menu.loadrecords("unfaithful", "mídhílis");


Menu.loadrecords("unfamiliar", "aithne");


Menu.loadrecords("unfamiliar", "coimhthíoch");


Menu.loadrecords("unfeeling", "fuarchroíoch");


Menu.loadrecords("unfit", "mí-oiriúnach");


Menu.loadrecords("unfit", "neamhaclaí");


Menu.loadrecords("unfocused", "neamhdhírithe");


Menu.loadrecords("unfold", "oscail amach");


Menu.loadrecords("unforeseen", "gan choinne");


Menu.loadrecords("unforgettable", "dodhearmadta");


Menu.loadrecords("unforgivable", "mhaite");


Menu.loadrecords("unfortunate", "mí-ámharach");


Menu.loadrecords("unfortunate", "mífhortúnach");


Menu.loadrecords("unfortunate", "trua");


Menu.loadrecords("unfortunately", "ar an drochuair");


// "unfortunately" passes a phrase and a single word, and the phrase sorts first because "a"
// precedes "f".
Menu.loadrecords("unfortunately", "faraor");


Menu.loadrecords("unfounded", "gan bhunús");


Menu.loadrecords("unfounded", "gan bunús");


Menu.loadrecords("ungodly", "antráthach");


Menu.loadrecords("ungrateful", "diomaíoch");


Menu.loadrecords("unhappiness", "míshásamh");


Menu.loadrecords("unhappiness", "míshonas");


Menu.loadrecords("unhappy", "míshásta");


Menu.loadrecords("unharmed", "slán");


Menu.loadrecords("unhealthy", "mífholláin");


Menu.loadrecords("unicorns", "aonbheannaigh");


Menu.loadrecords("unidentified", "gan aithint");


Menu.loadrecords("unidentified", "neamhaitheanta");


Menu.loadrecords("unified", "aontaithe");


Menu.loadrecords("uniform", "aonfhoirmeach");


Menu.loadrecords("uniform", "éide");


Menu.loadrecords("uniformed", "éide");


Menu.loadrecords("uniforms", "éide");


Menu.loadrecords("uninterrupted", "gan bhriseadh");


Menu.loadrecords("uninvited", "gan chuireadh");


Menu.loadrecords("union", "aontas");


Menu.loadrecords("union", "ceardchumann");


// Last call of check: after the "unions" pair the method returns normally, having passed every
// pair above once, in the order written.
Menu.loadrecords("unions", "ceardchumainn");

}


}
