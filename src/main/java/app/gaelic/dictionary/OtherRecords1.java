/*
 * Feeds a fixed list of English-to-Irish word pairs into Menu.loadrecords, one static call per
 * pair, with English keys that run from "a" to "attain" and all begin with the letter a. The one
 * method, check, takes no input, returns nothing and keeps no state of its own, so every effect
 * comes from what Menu.loadrecords does with each pair. An English key is passed once for each
 * Irish rendering, so several calls in a row often share a key, and one Irish string may follow
 * several different keys. The calls run strictly in source order, and nothing prevents check from
 * being called more than once, which would pass every pair again.
 */
package app.gaelic.dictionary;

/**
 * Declares no fields, so nothing is remembered between calls. The class has no access modifier, so
 * only code in the app.gaelic.dictionary package can name it, even though its method is public. No
 * constructor is written, so Java supplies a default one. Nothing here needs an instance, because
 * the only method is static.
 */
class OtherRecords1 {

    /**
     * Runs straight through with no branches, loops or checks, so its whole result is the sequence
     * of argument pairs handed to Menu.loadrecords. If one of those calls throws, check stops at
     * that point: the pairs before it have been passed and the ones after it have not. Each call
     * compiles to a few bytes of bytecode, and the JVM limits a single method's code to 65535
     * bytes. A large addition to this list may therefore have to go into a second method.
     */
    public static void check() {

        // The key "a" is passed three times in a row, once for each Irish value, giving three
        // separate pairs; nothing at this level merges them or lets a later call replace an
        // earlier one. The value "a bhfuil" contains a space and is still passed as one argument,
        // because nothing here splits values on whitespace.
        Menu.loadrecords("a", "a bhfuil");
        Menu.loadrecords("a", "bíonn");
        Menu.loadrecords("a", "tá");

        // A value is not tied to a single key in this list. "thréigean" is passed with both
        // "abandon" and "abandoning", so counting distinct values gives a smaller number than
        // counting calls.
        Menu.loadrecords("abandon", "thréigean");
        Menu.loadrecords("abandon", "tréig");
        Menu.loadrecords("abandoned", "tréigthe");
        Menu.loadrecords("abandoning", "thréigean");
        Menu.loadrecords("abandonment", "tréigean");

        Menu.loadrecords("abbey", "mainistir");
        Menu.loadrecords("abbot", "ab");
        // A single quote inside a double-quoted Java literal needs no escape, so "abbott's" is
        // written as it stands. It is a different string from "abbot", and the two keys are passed
        // in separate calls.
        Menu.loadrecords("abbott's", "abbott");

        Menu.loadrecords("abdomen", "bolg");
        Menu.loadrecords("abdominal", "bhoilg");

        Menu.loadrecords("abduct", "fuadaigh");
        Menu.loadrecords("abduction", "fuadach");

        Menu.loadrecords("abetting", "neartú");

        // Two consecutive calls carry the key "abide". The second passes a new value rather than
        // editing the first, so whether both renderings are kept is decided inside
        // Menu.loadrecords, not in this method.
        Menu.loadrecords("abide", "cloígh");
        Menu.loadrecords("abide", "fair");
        Menu.loadrecords("abiding", "géilliúil");

        Menu.loadrecords("abilities", "cumais");
        Menu.loadrecords("ability", "ábaltacht");
        Menu.loadrecords("ability", "cumas");
        // "able" gets a one-word value and the two-word "in ann". Values of any word count go
        // through the same call with no length rule applied here.
        Menu.loadrecords("able", "ábalta");
        Menu.loadrecords("able", "in ann");

        Menu.loadrecords("abnormal", "mínormálta");
        Menu.loadrecords("abnormal", "neamhghnácha");

        // "ar bord" and "bord" differ only by a leading word. Java string equality compares the
        // whole sequence of characters, so these are two unequal values and two distinct pairs for
        // "aboard".
        Menu.loadrecords("aboard", "ar bord");
        Menu.loadrecords("aboard", "bord");

        Menu.loadrecords("abort", "éirigh as");
        Menu.loadrecords("abort", "tobscoir");

        Menu.loadrecords("abortion", "ginmhilleadh");

        // Worked example: statements in a method body run top to bottom, so after these three
        // calls Menu.loadrecords has received ("about", "faoi"), then ("about", "maidir le"), then
        // ("about", "thart ar"), in exactly that order.
        Menu.loadrecords("about", "faoi");
        Menu.loadrecords("about", "maidir le");
        Menu.loadrecords("about", "thart ar");

        Menu.loadrecords("above", "thuas");

        // "abroad" takes three multi-word values. Each is a single literal, so the spaces inside
        // "ar an gcoigríoch" stay part of one argument.
        Menu.loadrecords("abroad", "ar an gcoigríoch");
        Menu.loadrecords("abroad", "thar lear");
        Menu.loadrecords("abroad", "thar sáile");

        Menu.loadrecords("abrupt", "tobann");
        Menu.loadrecords("abruptly", "giorraisc");
        Menu.loadrecords("abruptly", "go tobann");

        // "as láthair" is passed under both "absence" and "absent". The same Irish string can
        // therefore be reached from two English keys, while "absence" also has a second value of
        // its own.
        Menu.loadrecords("absence", "as láthair");
        Menu.loadrecords("absence", "uireasa");
        Menu.loadrecords("absent", "as láthair");

        Menu.loadrecords("absolute", "iomlán");
        Menu.loadrecords("absolutely", "fíor");

        Menu.loadrecords("absolve", "shaorann");

        Menu.loadrecords("absorb", "ionsú");
        Menu.loadrecords("absorbed", "ionsúite");
        Menu.loadrecords("absorption", "ionsú");

        Menu.loadrecords("abstinence", "staonadh");

        Menu.loadrecords("abstract", "teibí");

        Menu.loadrecords("absurd", "áiféiseach");

        Menu.loadrecords("abundance", "flúirse");
        Menu.loadrecords("abundance", "líonmhaireacht");

        Menu.loadrecords("abundantly", "fras");

        // The hyphen in "mí-úsáid" is an ordinary character of the string. The same hyphenated
        // value is passed for both "abuse" and "abused".
        Menu.loadrecords("abuse", "drochíde");
        Menu.loadrecords("abuse", "mí-úsáid");
        Menu.loadrecords("abused", "mí-úsáid");

        Menu.loadrecords("abusive", "maslach");

        Menu.loadrecords("abyss", "duibheagán");

        Menu.loadrecords("academic", "acadúil");
        Menu.loadrecords("academics", "lucht acadúil");

        Menu.loadrecords("academy", "acadamh");

        // Four calls cover two keys here: "accelerate" gets "dlús a chur" and "luathaigh", and
        // "accelerated" gets "luathaigh" and "luathaithe". As a result, "luathaigh" appears once
        // under each of the two keys.
        Menu.loadrecords("accelerate", "dlús a chur");
        Menu.loadrecords("accelerate", "luathaigh");
        Menu.loadrecords("accelerated", "luathaigh");
        Menu.loadrecords("accelerated", "luathaithe");
        Menu.loadrecords("accelerator", "luasaire");

        Menu.loadrecords("accent", "blas");

        Menu.loadrecords("accents", "variant");

        // "glacadh" is passed under three keys in this block ("accept", "acceptance" and
        // "accepting"), while "accepted" gets two values of its own. Totals counted by key and
        // totals counted by value therefore differ.
        Menu.loadrecords("accept", "glac");
        Menu.loadrecords("accept", "glacadh");
        Menu.loadrecords("acceptable", "inghlactha");
        Menu.loadrecords("acceptance", "glacadh");
        Menu.loadrecords("accepted", "ghlac");
        Menu.loadrecords("accepted", "ghlacfar");
        Menu.loadrecords("accepting", "glacadh");
        Menu.loadrecords("accepts", "glacann");

        // "rochtain" and "rochtain ar" are both values for "access", and the first is a prefix of
        // the second. Because Java compares strings character by character, they stay two distinct
        // values, and "accessed" gets the shorter one again.
        Menu.loadrecords("access", "bealach isteach");
        Menu.loadrecords("access", "rochtain");
        Menu.loadrecords("access", "rochtain ar");
        Menu.loadrecords("accessed", "rochtain");
        Menu.loadrecords("accessible", "inrochtana");
        Menu.loadrecords("accessories", "gabhálas");
        Menu.loadrecords("accessory", "cúlpháirtí");
        Menu.loadrecords("accessory", "gabhálas");

        // "accident" and "accidentally" each get more than one rendering, three for
        // "accidentally". "thaisme" on its own is also the value for "accidental", so that literal
        // is shared across two keys.
        Menu.loadrecords("accident", "taisme");
        Menu.loadrecords("accident", "tionóisc");
        Menu.loadrecords("accidental", "thaisme");
        Menu.loadrecords("accidentally", "de thaisme");
        Menu.loadrecords("accidentally", "thaisme");
        Menu.loadrecords("accidentally", "trí thimpiste");
        Menu.loadrecords("accidents", "timpistí");

        Menu.loadrecords("accommodate", "freastal ar");
        Menu.loadrecords("accommodating", "freastal");
        Menu.loadrecords("accommodations", "socruithe");

        Menu.loadrecords("accompanied", "in éineacht");
        Menu.loadrecords("accompany", "ag gabháil leis");
        Menu.loadrecords("accompany", "tionlaic");
        Menu.loadrecords("accompanying", "ghabhann leis");

        Menu.loadrecords("accomplice", "comhchoirí");
        Menu.loadrecords("accomplices", "gcomhchoirithe");

        Menu.loadrecords("accomplish", "chur i gcrích");
        Menu.loadrecords("accomplished", "i gcrích");
        Menu.loadrecords("accomplishment", "hiodáile");
        Menu.loadrecords("accomplishments", "éachtaí");

        // "accord" is paired with the long "comhaontú" and the two-letter "de". Short values are
        // passed in exactly the same way as long ones.
        Menu.loadrecords("accord", "comhaontú");
        Menu.loadrecords("accord", "de");

        Menu.loadrecords("accordance", "de réir na");
        Menu.loadrecords("according", "dar");
        Menu.loadrecords("according", "de réir");
        Menu.loadrecords("accordingly", "da réir");
        Menu.loadrecords("accordingly", "dá réir sin");

        Menu.loadrecords("accordion", "bosca ceoil");

        // "cuntas" and "gcuntas" differ only by a leading letter, so they are unequal strings, and
        // "account" ends up with three separate values.
        Menu.loadrecords("account", "áireamh");
        Menu.loadrecords("account", "cuntas");
        Menu.loadrecords("account", "gcuntas");

        Menu.loadrecords("accountable", "cuntasach");

        Menu.loadrecords("accountant", "cuntasóir");
        Menu.loadrecords("accountants", "cuntasóirí");

        Menu.loadrecords("accounting", "cuntasaíochta");
        Menu.loadrecords("accounting", "cuntasóireacht");

        Menu.loadrecords("accounts", "cuntais");

        Menu.loadrecords("accuracy", "beachtas");
        Menu.loadrecords("accuracy", "cruinneas");
        Menu.loadrecords("accurate", "cruinn");
        Menu.loadrecords("accurately", "go cruinn");

        Menu.loadrecords("accusation", "gearán");
        Menu.loadrecords("accuse", "ciontaigh");
        Menu.loadrecords("accused", "cúisí");

        Menu.loadrecords("accustomed", "coitianta");

        Menu.loadrecords("ace", "aon");

        Menu.loadrecords("ach", "thosú");
        Menu.loadrecords("ache", "pian");

        // Worked count for this block: "achieve" gets three values, "achievement" three,
        // "achievements" two, and "achieved" and "achieving" one each, which is ten calls. "a
        // bhaint amach" appears under achieve, achievement and achieving, and "bhaint amach" under
        // achieve and achieved.
        Menu.loadrecords("achieve", "a bhaint amach");
        Menu.loadrecords("achieve", "bhaint amach");
        Menu.loadrecords("achieve", "saothraigh");
        Menu.loadrecords("achieved", "bhaint amach");
        Menu.loadrecords("achievement", "a bhaint amach");
        Menu.loadrecords("achievement", "baint amach");
        Menu.loadrecords("achievement", "éacht");
        Menu.loadrecords("achievements", "bainte amach");
        Menu.loadrecords("achievements", "éachtaí");
        Menu.loadrecords("achieving", "a bhaint amach");

        Menu.loadrecords("acid", "aigéad");

        Menu.loadrecords("acknowledge", "a admháil");
        Menu.loadrecords("acknowledge", "admhaigh");
        // The value "d'admhaigh" holds an apostrophe, which needs no escaping inside a
        // double-quoted literal. It is stored exactly as typed, as are the other "d'" forms
        // further down.
        Menu.loadrecords("acknowledged", "d'admhaigh");

        Menu.loadrecords("acne", "aicne");

        Menu.loadrecords("acquaintance", "aithne");
        Menu.loadrecords("acquainted", "aithne");

        Menu.loadrecords("acquire", "faigh");
        Menu.loadrecords("acquire", "fháil");
        Menu.loadrecords("acquired", "a fuarthas");
        Menu.loadrecords("acquiring", "a fháil");
        Menu.loadrecords("acquisition", "fála");
        Menu.loadrecords("acquisitions", "éadálacha");

        Menu.loadrecords("acquittal", "éigiontú");
        Menu.loadrecords("acquitted", "éigiontaítear");

        Menu.loadrecords("acre", "acra");
        Menu.loadrecords("acres", "acra");

        Menu.loadrecords("across", "ar fud na");
        Menu.loadrecords("across", "trasna");

        // "act" receives three values, one of which, "gníomh", is also passed for "action" just
        // below. A shared value across keys is normal in this list.
        Menu.loadrecords("act", "acht");
        Menu.loadrecords("act", "gníomh");
        Menu.loadrecords("act", "tacht");
        Menu.loadrecords("acted", "ghníomhaigh");
        Menu.loadrecords("acting", "ag gníomhú di");
        Menu.loadrecords("action", "gníomh");
        Menu.loadrecords("action", "gníomhaíocht");
        Menu.loadrecords("actions", "gníomhartha");

        Menu.loadrecords("activate", "cuir ar obair");
        Menu.loadrecords("activate", "ghníomhachtú");
        Menu.loadrecords("activated", "ngníomh");
        Menu.loadrecords("active", "gníomhach");
        Menu.loadrecords("active", "gníomhaí");
        Menu.loadrecords("actively", "go gníomhach");
        Menu.loadrecords("activist", "gníomhaí");
        Menu.loadrecords("activities", "gníomhaíochtaí");
        Menu.loadrecords("activity", "beartaíocht");
        Menu.loadrecords("activity", "gníomhaíocht");

        Menu.loadrecords("actor", "aisteoir");
        Menu.loadrecords("actors", "aisteoirí");
        // "actress" gets "banaisteoir" and "ban-aisteoir", two spellings that differ by one
        // hyphen. They are therefore unequal under String.equals and passed as two pairs.
        Menu.loadrecords("actress", "banaisteoir");
        Menu.loadrecords("actress", "ban-aisteoir");

        Menu.loadrecords("acts", "gníomhartha");

        Menu.loadrecords("actual", "fíor");
        Menu.loadrecords("actual", "iarbhír");
        Menu.loadrecords("actually", "dáiríre");
        Menu.loadrecords("actually", "i ndáiríre");

        Menu.loadrecords("acute", "géara");

        Menu.loadrecords("adamant", "dáigh");

        Menu.loadrecords("adapt", "chur in oiriúint");
        Menu.loadrecords("adapt", "oiriúint");

        // "add" is passed with four values in a row. "a chur leis" is reused for "adding", and
        // "cuir le" is reused much later for "apply", so a value can recur far from its first key.
        Menu.loadrecords("add", "a chur leis");
        Menu.loadrecords("add", "breiseáin");
        Menu.loadrecords("add", "cuir");
        Menu.loadrecords("add", "cuir le");
        Menu.loadrecords("added", "a chuirtear");
        Menu.loadrecords("added", "leis");

        Menu.loadrecords("addict", "andúileach");
        Menu.loadrecords("addiction", "andúile");
        Menu.loadrecords("addictive", "andúile");
        Menu.loadrecords("addicts", "andúiligh");

        Menu.loadrecords("adding", "a chur leis");

        Menu.loadrecords("addition", "chomh maith leis");
        Menu.loadrecords("additional", "breise");

        Menu.loadrecords("address", "seoladh");
        Menu.loadrecords("addresses", "seoltaí");

        Menu.loadrecords("adds", "cuireann");

        Menu.loadrecords("adept", "adeptgenericname");
        Menu.loadrecords("adept", "innealta");

        Menu.loadrecords("adequate", "leordhóthanach");
        Menu.loadrecords("adequate", "sásúil");

        Menu.loadrecords("adhere", "cloí");
        Menu.loadrecords("adhere", "greamú do");
        Menu.loadrecords("adhesive", "greamachán");
        Menu.loadrecords("adhesive", "greamaitheach");

        Menu.loadrecords("adieu", "beannacht");

        Menu.loadrecords("adjacent", "cóngarach");
        Menu.loadrecords("adjacent", "in aice");
        Menu.loadrecords("adjoining", "tadhlach");

        Menu.loadrecords("adjourn", "atráth");
        Menu.loadrecords("adjourn", "cuir ar atráth");
        Menu.loadrecords("adjourned", "athló");
        Menu.loadrecords("adjourned", "atráth");

        Menu.loadrecords("adjust", "ceartaigh");
        Menu.loadrecords("adjust", "choigeartú");
        Menu.loadrecords("adjusted", "coigeartaithe");
        Menu.loadrecords("adjusting", "coigeartaithe");
        Menu.loadrecords("adjustment", "coigeartú");
        Menu.loadrecords("adjustments", "coigeartuithe");

        // "administration" takes four values. "riar" is shared with "administer", and "riaracháin"
        // with "administrative", so this block links three keys through common Irish strings.
        Menu.loadrecords("administer", "riar");
        Menu.loadrecords("administering", "riaradh");
        Menu.loadrecords("administration", "riar");
        Menu.loadrecords("administration", "riaracháin");
        Menu.loadrecords("administration", "riarachán");
        Menu.loadrecords("administration", "riaradh");
        Menu.loadrecords("administrative", "riaracháin");
        Menu.loadrecords("administrator", "riarthóir");

        Menu.loadrecords("admirable", "inmholta");
        Menu.loadrecords("admiral", "aimiréal");
        Menu.loadrecords("admire", "meas mór");
        Menu.loadrecords("admired", "meas");
        Menu.loadrecords("admiring", "cloch");

        Menu.loadrecords("admissible", "inghlactha");
        Menu.loadrecords("admission", "cead");
        Menu.loadrecords("admission", "cead isteach");
        Menu.loadrecords("admission", "ligean isteach");
        Menu.loadrecords("admissions", "iontrála");
        // "a admháil" here is the same literal already passed for "acknowledge". An identical
        // value under keys that are far apart in the list is passed independently each time.
        Menu.loadrecords("admit", "a admháil");
        Menu.loadrecords("admit", "glac le");

        Menu.loadrecords("admits", "admhaíonn");

        Menu.loadrecords("admittance", "cead isteach");
        Menu.loadrecords("admitted", "admhaigh");
        Menu.loadrecords("admitting", "ligean isteach");

        Menu.loadrecords("ado", "gleo");

        Menu.loadrecords("adolescence", "ógántacht");
        Menu.loadrecords("adolescence", "óigeantacht");
        Menu.loadrecords("adolescent", "ógánaigh");

        Menu.loadrecords("adopt", "a ghlacadh");
        Menu.loadrecords("adopt", "glac le");
        Menu.loadrecords("adopted", "ghlac");
        Menu.loadrecords("adopting", "ghlacadh");
        Menu.loadrecords("adoption", "glacadh");
        Menu.loadrecords("adoptive", "uchtaíoch");

        Menu.loadrecords("adore", "adhair");
        Menu.loadrecords("adore", "gráigh");
        Menu.loadrecords("adored", "grá");
        Menu.loadrecords("adores", "bhfuil dúil mhór");

        Menu.loadrecords("adrenaline", "aidréanailín");

        Menu.loadrecords("ads", "fógraí");

        // "adult" gets three values, the shortest being "fásta", which "adulthood" also receives.
        // The longer values contain that word but are separate strings.
        Menu.loadrecords("adult", "do dhaoine fásta");
        Menu.loadrecords("adult", "duine fásta");
        Menu.loadrecords("adult", "fásta");
        Menu.loadrecords("adultery", "adhaltranas");
        Menu.loadrecords("adulthood", "fásta");
        Menu.loadrecords("adults", "daoine fásta");

        // Worked count: "advanced" takes five calls ("airleacan", "chun cinn", "chun tosaigh",
        // "cinn", "cinn ar"). "chun cinn" is reused for "advancement" and "advancing", and
        // "advances" gets the longer "dul chun cinn".
        Menu.loadrecords("advance", "airleacan");
        Menu.loadrecords("advance", "roimh ré");
        Menu.loadrecords("advanced", "airleacan");
        Menu.loadrecords("advanced", "chun cinn");
        Menu.loadrecords("advanced", "chun tosaigh");
        Menu.loadrecords("advanced", "cinn");
        Menu.loadrecords("advanced", "cinn ar");
        Menu.loadrecords("advancement", "chun cinn");
        Menu.loadrecords("advances", "dul chun cinn");
        Menu.loadrecords("advancing", "chun cinn");

        Menu.loadrecords("advantage", "buntáiste");

        Menu.loadrecords("advantages", "buntáistí");

        Menu.loadrecords("adventure", "eachtra");
        Menu.loadrecords("adventure", "eachtraíochta");
        Menu.loadrecords("adventures", "eachtraí");
        Menu.loadrecords("adventurous", "eachtrúil");

        Menu.loadrecords("adversary", "céile");
        Menu.loadrecords("adverse", "díobhálacha");

        Menu.loadrecords("advertise", "fhógairt");
        Menu.loadrecords("advertise", "fógair");
        Menu.loadrecords("advertised", "fógraíodh");
        Menu.loadrecords("advertisement", "fógra");
        Menu.loadrecords("advertisement", "fógráin");
        Menu.loadrecords("advertisement", "fógrán");
        Menu.loadrecords("advertising", "fógraíocht");

        Menu.loadrecords("advice", "comhairle");

        Menu.loadrecords("advisable", "inmholta");
        Menu.loadrecords("advised", "comhairle");
        Menu.loadrecords("advised", "éigríonna");
        Menu.loadrecords("advisor", "comhairleoir");
        Menu.loadrecords("advisors", "comhairleoirí");
        Menu.loadrecords("advisory", "comhairleach");

        Menu.loadrecords("advocate", "abhcóide");
        Menu.loadrecords("advocate", "cosantóir");
        Menu.loadrecords("advocating", "moladh");

        // "aeróg" and "aéróg" differ in one accented vowel. Accented letters are distinct
        // characters in a Java string, so these are two unequal values for "aerial".
        Menu.loadrecords("aerial", "aeróg");
        Menu.loadrecords("aerial", "aéróg");
        Menu.loadrecords("aerial", "ón aer");

        Menu.loadrecords("aerobics", "aeróbaíocht");

        Menu.loadrecords("aesthetic", "aeistéitiúil");
        Menu.loadrecords("aesthetic", "anaesthetic");

        Menu.loadrecords("afar", "gcéin");

        Menu.loadrecords("affair", "gnó");
        Menu.loadrecords("affairs", "gnóthaí");

        Menu.loadrecords("affect", "difear");
        Menu.loadrecords("affect", "modhnaigh");
        Menu.loadrecords("affected", "difear");

        Menu.loadrecords("affection", "cion");
        Menu.loadrecords("affection", "gean");
        Menu.loadrecords("affects", "tionchar");

        Menu.loadrecords("affidavit", "mionnscríbhinn");
        Menu.loadrecords("affiliated", "cleamhnaithe");
        Menu.loadrecords("affiliation", "mballraíocht");

        Menu.loadrecords("affirmative", "dearfach");

        Menu.loadrecords("afford", "acmhainn");
        Menu.loadrecords("affordable", "inacmhainne");
        Menu.loadrecords("afforded", "a thugtar");

        Menu.loadrecords("afghanistan", "afganastáin");

        Menu.loadrecords("afloat", "ar snámh");
        Menu.loadrecords("afloat", "snámh");

        Menu.loadrecords("afraid", "eagla");
        Menu.loadrecords("afraid", "eaglach");

        Menu.loadrecords("africa", "an afraic");
        Menu.loadrecords("africa", "hafraice");
        Menu.loadrecords("african", "hafraice");

        // "after" gets four values, including both "tar" and "tar éis". "tar éis" is passed again
        // for "aftermath", so one of these values is shared across keys.
        Menu.loadrecords("after", "i ndiadh");
        Menu.loadrecords("after", "tar");
        Menu.loadrecords("after", "tar éis");
        Menu.loadrecords("after", "thar éis");
        Menu.loadrecords("aftermath", "tar éis");

        Menu.loadrecords("afternoon", "iarnóin");
        Menu.loadrecords("afternoon", "tráthnóna");
        Menu.loadrecords("afternoons", "tráthnóna");

        Menu.loadrecords("aftershave", "ionlach");

        Menu.loadrecords("afterward", "ina dhiaidh sin");
        Menu.loadrecords("afterwards", "ina dhiaidh sin");
        Menu.loadrecords("afterwards", "tar a éis sin");

        // Where a key has more than one rendering, the values sit in consecutive calls, as with
        // "again" here. That grouping reflects how the source is laid out, not any rule the code
        // enforces.
        Menu.loadrecords("again", "arís");
        Menu.loadrecords("again", "tosaigh arís");

        Menu.loadrecords("against", "i gcoinne");

        // "d'aois" is a value for both "age" and "aged", and "aois" is repeated for "ages", so
        // these forms of one English word share their Irish strings.
        Menu.loadrecords("age", "aois");
        Menu.loadrecords("age", "d'aois");
        Menu.loadrecords("aged", "d'aois");

        Menu.loadrecords("agencies", "gníomhaireachtaí");
        Menu.loadrecords("agency", "ghníomhaireacht");
        Menu.loadrecords("agency", "gníomhaireacht");
        Menu.loadrecords("agency", "gníomhaireachta");
        Menu.loadrecords("agency's", "gníomhaireachta");

        Menu.loadrecords("agenda", "chlár oibre");
        Menu.loadrecords("agenda", "clár");
        Menu.loadrecords("agendas", "cláir oibre");

        Menu.loadrecords("agent", "ghníomhaire");
        Menu.loadrecords("agent", "gníomhaire");
        Menu.loadrecords("agents", "gníomhairí");
        Menu.loadrecords("agent's", "ghníomhaire");

        Menu.loadrecords("ages", "aois");

        Menu.loadrecords("aggravate", "cuir in olcas");
        Menu.loadrecords("aggravated", "olcas");
        Menu.loadrecords("aggravation", "géarú");

        Menu.loadrecords("aggression", "ionsaí");
        Menu.loadrecords("aggressive", "ionsaitheach");

        Menu.loadrecords("agh", "fadda");

        Menu.loadrecords("aging", "ag dul in aois");

        Menu.loadrecords("ago", "fadó");
        Menu.loadrecords("ago", "ó shin");

        Menu.loadrecords("agony", "céasadh");

        // "agree" gets three values. "aontaíonn" is reused for "agrees" and "aontú" for
        // "agreeing", so the inflected keys point back to values of the base key.
        Menu.loadrecords("agree", "aontaíonn");
        Menu.loadrecords("agree", "aontú");
        Menu.loadrecords("agree", "socraigh");
        Menu.loadrecords("agreed", "aontaigh");
        Menu.loadrecords("agreed", "d'aontaigh");
        Menu.loadrecords("agreeing", "aontú");
        Menu.loadrecords("agreement", "ceangal");
        Menu.loadrecords("agreement", "comhaontú");
        Menu.loadrecords("agreements", "comhaontuithe");
        Menu.loadrecords("agrees", "aontaíonn");

        Menu.loadrecords("agriculture", "talmhaíocht");

        Menu.loadrecords("ahead", "ar aghaidh");

        Menu.loadrecords("aid", "cabhair");
        Menu.loadrecords("aid", "cúnamh");
        Menu.loadrecords("aiding", "cabhrú le");
        Menu.loadrecords("aids", "áiseanna");

        Menu.loadrecords("ails", "bhuairt");

        Menu.loadrecords("aim", "aidhm");
        Menu.loadrecords("aim", "deasaigh");
        Menu.loadrecords("aim", "sé mar aidhm");
        Menu.loadrecords("aimed", "atá dírithe");
        Menu.loadrecords("aiming", "arb é is aidhm");

        // "aint" and "ain't" differ only by an apostrophe and are two separate keys. Both are
        // passed "níl", so two calls carry the same value.
        Menu.loadrecords("aint", "níl");
        Menu.loadrecords("ain't", "níl");

        // The "air" block mixes single words and compounds such as "airborne" and "airspace" as
        // separate keys. Each compound is its own string, and nothing here derives one key from
        // another.
        Menu.loadrecords("air", "aeir");
        Menu.loadrecords("air", "aer");
        Menu.loadrecords("airborne", "ar eitilt");
        Menu.loadrecords("aircraft", "aerárthach");
        Menu.loadrecords("aircraft", "aerárthaí");
        Menu.loadrecords("aired", "craoladh");
        Menu.loadrecords("aires", "buenos");
        Menu.loadrecords("airfield", "aerpháirc");
        Menu.loadrecords("airline", "aerlíne");
        Menu.loadrecords("airlines", "aerlínte");
        Menu.loadrecords("airplane", "eitleán");
        Menu.loadrecords("airplanes", "eitleáin");
        Menu.loadrecords("airport", "aerfoirt");
        Menu.loadrecords("airport", "aerfort");
        Menu.loadrecords("airports", "aerfoirt");
        // The possessive key "air's" is paired with "aeir's", a value that also keeps the
        // apostrophe and trailing s exactly as written.
        Menu.loadrecords("air's", "aeir's");
        Menu.loadrecords("airspace", "aerspás");
        Menu.loadrecords("airstrip", "aerstráice");

        Menu.loadrecords("airtight", "aerdhíonach");

        Menu.loadrecords("airway", "aerbhealaí");
        Menu.loadrecords("airway", "aerbhealaigh");
        Menu.loadrecords("airways", "aerbhealaí");

        Menu.loadrecords("aisle", "taobhroinn");

        // "alarm" takes three values, and its first, "aláraim", is repeated for "alarms" a few
        // calls later, after "alarming".
        Menu.loadrecords("alarm", "aláraim");
        Menu.loadrecords("alarm", "aláram");
        Menu.loadrecords("alarm", "rabhadh");
        Menu.loadrecords("alarming", "scanrúil");

        Menu.loadrecords("alarms", "aláraim");

        Menu.loadrecords("alas", "faraor");
        Menu.loadrecords("alas", "mo léan géar");

        Menu.loadrecords("alaska", "alasca");

        Menu.loadrecords("albania", "an albáin");
        Menu.loadrecords("albanian", "albáinis");

        Menu.loadrecords("albatross", "albatras");

        // "albeit" gets "cé" and "cé go". The same two literals are passed again for "although",
        // so two English keys share an identical pair of renderings.
        Menu.loadrecords("albeit", "cé");
        Menu.loadrecords("albeit", "cé go");

        Menu.loadrecords("album", "albam");
        Menu.loadrecords("albums", "albam");

        Menu.loadrecords("alcohol", "alcóil");
        Menu.loadrecords("alcohol", "alcól");
        Menu.loadrecords("alcoholic", "alcóil");
        Menu.loadrecords("alcoholics", "alcólaigh");
        Menu.loadrecords("alcoholism", "alcólacht");

        Menu.loadrecords("alderman", "seanóir");

        Menu.loadrecords("ale", "leann");

        Menu.loadrecords("alert", "airdeall");
        Menu.loadrecords("alert", "airdeallach");

        Menu.loadrecords("algebra", "ailgéabar");

        Menu.loadrecords("algeria", "an ailgéir");

        Menu.loadrecords("alias", "ailias");
        Menu.loadrecords("alias", "ainm bréige");
        Menu.loadrecords("aliases", "ailiasanna");

        Menu.loadrecords("alibi", "ailibí");

        Menu.loadrecords("alien", "coimhthíoch");
        Menu.loadrecords("alien", "eachtrannach");
        Menu.loadrecords("alienated", "choimhthiú");
        Menu.loadrecords("alienating", "choimhthíoch");
        Menu.loadrecords("aliens", "eachtrannaigh");

        Menu.loadrecords("align", "ailínigh");
        Menu.loadrecords("align", "ailíniú");
        Menu.loadrecords("aligned", "ailínigh");
        Menu.loadrecords("aligned", "ailínithe");
        Menu.loadrecords("alignment", "ailíniú");

        Menu.loadrecords("alike", "araon");
        Menu.loadrecords("alike", "cosúil");

        Menu.loadrecords("alimony", "ailiúnais");
        Menu.loadrecords("alimony", "ailiúnas");

        Menu.loadrecords("alive", "beo");

        // "all" takes six consecutive calls, the longest single-key run in this stretch. "ar fad"
        // recurs under "altogether", and "léir" under "apparent".
        Menu.loadrecords("all", "ar fad");
        Menu.loadrecords("all", "cách");
        Menu.loadrecords("all", "fad");
        Menu.loadrecords("all", "gach");
        Menu.loadrecords("all", "léir");
        Menu.loadrecords("all", "uile");

        Menu.loadrecords("allegations", "líomhaintí");
        Menu.loadrecords("alleged", "líomhnaithe");
        Menu.loadrecords("allegedly", "líomhain");

        Menu.loadrecords("allegiance", "dílseacht");
        Menu.loadrecords("allegiance", "dílseachta");

        Menu.loadrecords("allergic", "aillérgeach");

        Menu.loadrecords("allergies", "haillérgí");

        Menu.loadrecords("allergy", "aillérge");

        Menu.loadrecords("alles", "breithlá");

        Menu.loadrecords("alleviate", "a mhaolú");

        Menu.loadrecords("alley", "caolsráid");
        Menu.loadrecords("alliance", "comhaontas");
        Menu.loadrecords("alligator", "ailigéadar");

        Menu.loadrecords("allison's", "allison");

        Menu.loadrecords("allotted", "leithroinneadh");

        // "allow" gets three values and "allowing" two. "ligean" appears under both keys, so the
        // base and -ing forms overlap.
        Menu.loadrecords("allow", "ceadaigh");
        Menu.loadrecords("allow", "lig");
        Menu.loadrecords("allow", "ligean");
        Menu.loadrecords("allowance", "liúntas");
        Menu.loadrecords("allowances", "liúntais");
        Menu.loadrecords("allowed", "cead");
        Menu.loadrecords("allowing", "ag ligean");
        Menu.loadrecords("allowing", "ligean");
        Menu.loadrecords("allows", "ceadaíonn");

        Menu.loadrecords("alloy", "cóimhiotal");

        // Possessive keys such as "all's" are separate strings from the base key. This one is
        // paired with a value carrying the same trailing apostrophe-s.
        Menu.loadrecords("all's", "gach's");

        Menu.loadrecords("allure", "lae");

        Menu.loadrecords("ally", "comhghuaillí");

        Menu.loadrecords("almighty", "uilechumhachtach");

        Menu.loadrecords("almond", "almóinn");
        Menu.loadrecords("almonds", "almóinní");

        Menu.loadrecords("almost", "beagnach");

        Menu.loadrecords("aloe", "aló");

        Menu.loadrecords("alone", "aonarach");
        Menu.loadrecords("alone", "ina n-aonar");

        Menu.loadrecords("along", "ar feadh");

        Menu.loadrecords("alongside", "taobh");

        Menu.loadrecords("aloof", "deoranta");

        Menu.loadrecords("alot", "a lán");

        Menu.loadrecords("aloud", "os ard");

        Menu.loadrecords("alpha", "alfa");

        Menu.loadrecords("alphabet", "aibítir");

        Menu.loadrecords("alphabetical", "aibítreach");

        Menu.loadrecords("alphabetically", "in ord aibítre");

        Menu.loadrecords("alps", "halpa");
        Menu.loadrecords("alps", "na halpa");

        Menu.loadrecords("already", "cheana");
        Menu.loadrecords("already", "cheana féin");

        Menu.loadrecords("alright", "ceart go leor");
        Menu.loadrecords("alright", "las");

        // "also" is passed with five values in a row. "chomh maith leis" also appears under
        // "addition", and "chomh maith" is a prefix of it, but each is a distinct string.
        Menu.loadrecords("also", "chois");
        Menu.loadrecords("also", "chomh maith");
        Menu.loadrecords("also", "chomh maith leis");
        Menu.loadrecords("also", "fosta");
        Menu.loadrecords("also", "freisin");

        Menu.loadrecords("altar", "altóir");

        Menu.loadrecords("alter", "athraigh");
        Menu.loadrecords("alter", "athrú");
        Menu.loadrecords("alterations", "athruithe");
        Menu.loadrecords("altered", "athrú");
        Menu.loadrecords("altering", "athrú");
        Menu.loadrecords("alternate", "malartach");

        Menu.loadrecords("alternative", "malairt");
        Menu.loadrecords("alternative", "malartacha");
        Menu.loadrecords("alternatives", "roghanna eile");

        Menu.loadrecords("alters", "athróidh");

        // These two calls repeat the exact values given for "albeit", showing that the same
        // renderings may be passed under keys far apart in the list.
        Menu.loadrecords("although", "cé");
        Menu.loadrecords("although", "cé go");

        Menu.loadrecords("altitude", "airde");

        Menu.loadrecords("alto", "alt");

        Menu.loadrecords("altogether", "ar fad");
        Menu.loadrecords("altogether", "go hioml\u00E1n");

        Menu.loadrecords("aluminum", "alúmanam");

        // "i gcónai" and "i gcónaí" differ only in the accent on the final vowel, so "always"
        // receives two unequal values.
        Menu.loadrecords("always", "i gcónai");
        Menu.loadrecords("always", "i gcónaí");

        Menu.loadrecords("alzheimer's", "alzheimer");

        Menu.loadrecords("am", "rn");

        Menu.loadrecords("amateur", "amatéarach");

        Menu.loadrecords("amazing", "iontach");

        Menu.loadrecords("ambassador", "ambasadóir");

        Menu.loadrecords("amber", "ómra");

        Menu.loadrecords("ambiguous", "athbhríoch");
        Menu.loadrecords("ambiguous", "débhríoch");
        Menu.loadrecords("ambiguous", "déchiallach");

        Menu.loadrecords("ambition", "uaillmhain");
        Menu.loadrecords("ambition", "uaillmhian");
        Menu.loadrecords("ambitions", "uaillmhianta");
        Menu.loadrecords("ambitious", "uaillmhianach");

        Menu.loadrecords("ambulance", "otharcharr");
        Menu.loadrecords("ambulances", "otharcharr");

        Menu.loadrecords("ambush", "luíochán");

        Menu.loadrecords("amen", "o");

        Menu.loadrecords("amend", "leasaigh");
        Menu.loadrecords("amend", "leasú");
        Menu.loadrecords("amendment", "leasú");
        Menu.loadrecords("amendments", "leasuithe");
        Menu.loadrecords("amends", "leasaíonn");

        // Proper names such as "america" are written in lower case as keys, like the other keys in
        // this list. The possessive "america's" is a separate key.
        Menu.loadrecords("america", "meiriceá");
        Menu.loadrecords("american", "meiriceánach");
        Menu.loadrecords("americans", "meiriceánaigh");
        Menu.loadrecords("america's", "meiriceá's");

        Menu.loadrecords("amicable", "cairdiúil");
        Menu.loadrecords("amicable", "cúlaigh");

        Menu.loadrecords("amish", "bunoscionn");
        Menu.loadrecords("amiss", "cearr");

        Menu.loadrecords("ammonia", "amóinia");
        Menu.loadrecords("ammonia", "amóninia");

        Menu.loadrecords("ammunition", "armlón");

        Menu.loadrecords("amnesia", "aimnéise");
        Menu.loadrecords("amnesty", "ollmhaithiúnas");

        Menu.loadrecords("among", "i measc");
        Menu.loadrecords("among", "measc");

        Menu.loadrecords("amongst", "i measc");

        Menu.loadrecords("amorous", "grámhar");

        // "méad" and "méid" differ by one vowel and are both passed for "amount". "amounts" gets
        // two further values of its own.
        Menu.loadrecords("amount", "méad");
        Menu.loadrecords("amount", "méid");
        Menu.loadrecords("amounts", "méideanna");
        Menu.loadrecords("amounts", "suimeanna");

        Menu.loadrecords("amp", "aimpéar");
        Menu.loadrecords("amp", "dodgers");

        Menu.loadrecords("ample", "cuimsithí");
        Menu.loadrecords("ample", "fairsing");
        Menu.loadrecords("amuse", "siamsa");
        Menu.loadrecords("amused", "thagann chuig");
        Menu.loadrecords("amusement", "spraoi");
        Menu.loadrecords("amusing", "barrúil");

        // Very short keys such as "an", "am", "as" and "at" are whole keys, not prefixes; each is
        // passed as a complete string in its own call.
        Menu.loadrecords("an", "ar");

        Menu.loadrecords("anaesthetic", "ainéistéiseach");

        Menu.loadrecords("analogy", "analaí");

        Menu.loadrecords("analysis", "anailís");

        Menu.loadrecords("analyst", "anailísí");
        Menu.loadrecords("analysts", "anailísithe");

        Menu.loadrecords("analytical", "anailíseacha");

        Menu.loadrecords("analyze", "déan anailís");
        Menu.loadrecords("analyzed", "anailís orthu");

        Menu.loadrecords("anarchy", "ainriail");

        Menu.loadrecords("anatomy", "anatamaíocht");

        Menu.loadrecords("ancestor", "sinsear");
        Menu.loadrecords("ancestors", "sinsear");

        Menu.loadrecords("anchor", "ancaire");
        Menu.loadrecords("anchovies", "ainseabhaithe");

        Menu.loadrecords("ancient", "ársa");
        Menu.loadrecords("ancient", "seanda");

        Menu.loadrecords("and", "agus");

        Menu.loadrecords("anecdote", "scéilín");

        Menu.loadrecords("anesthesia", "ainéistéise");
        Menu.loadrecords("anesthetic", "ainéistéiseach");

        Menu.loadrecords("anew", "athuair");

        Menu.loadrecords("angel", "aingeal");
        Menu.loadrecords("angel's", "aingeal's");

        Menu.loadrecords("anger", "fearg");
        Menu.loadrecords("angina", "aingíne");

        Menu.loadrecords("angle", "uillinn");
        Menu.loadrecords("angles", "uillinneacha");

        Menu.loadrecords("angling", "slatiascaireacht");

        Menu.loadrecords("anglo", "angla");
        Menu.loadrecords("angry", "feargach");
        Menu.loadrecords("anguish", "crá");

        Menu.loadrecords("ani", "gcothú");

        // "animal" gets both "ainmhí" and "ainmhithe", and "ainmhithe" is passed again for
        // "animals". The plural value therefore sits under both the singular and plural keys.
        Menu.loadrecords("animal", "ainmhí");
        Menu.loadrecords("animal", "ainmhithe");
        Menu.loadrecords("animals", "ainmhithe");
        Menu.loadrecords("animated", "beoite");
        Menu.loadrecords("animation", "beochan");

        Menu.loadrecords("ankle", "murnán");
        Menu.loadrecords("ankle", "rúitín");
        Menu.loadrecords("ankles", "rúitíní");

        Menu.loadrecords("annex", "iarscríbhinn");

        Menu.loadrecords("anniversaries", "comóradh");
        Menu.loadrecords("anniversary", "comóradh");
        Menu.loadrecords("anniversary", "cothrom");

        // "fhógairt" and "fógair" are the same two values passed earlier for "advertise". Two
        // unrelated English keys can carry identical renderings.
        Menu.loadrecords("announce", "fhógairt");
        Menu.loadrecords("announce", "fógair");
        Menu.loadrecords("announced", "d'fhógair");
        Menu.loadrecords("announced", "fógraíodh");
        Menu.loadrecords("announcement", "fógra");
        Menu.loadrecords("announcements", "fógraí");
        Menu.loadrecords("announces", "fógraíonn");
        Menu.loadrecords("announcing", "ag fógairt");
        Menu.loadrecords("announcing", "fógairt");

        Menu.loadrecords("annoy", "buair");
        Menu.loadrecords("annoyance", "ciapadh");
        Menu.loadrecords("annoyed", "buile");

        Menu.loadrecords("annual", "bliantúil");

        Menu.loadrecords("annul", "cealaigh");
        Menu.loadrecords("annul", "neamhniú");
        Menu.loadrecords("annulled", "neamhní");
        Menu.loadrecords("annulment", "neamhniú");

        Menu.loadrecords("anomaly", "aimhrialtacht");

        Menu.loadrecords("anonymity", "anaithnideacht");

        Menu.loadrecords("anonymous", "gan ainm");
        Menu.loadrecords("anonymously", "gan ainm");

        Menu.loadrecords("another", "eile");

        Menu.loadrecords("another's", "eile's");

        Menu.loadrecords("answer", "freagair");
        Menu.loadrecords("answer", "freagra");
        Menu.loadrecords("answered", "freagra\u00EDodh");
        Menu.loadrecords("answering", "fhreagairt");
        Menu.loadrecords("answers", "freagraí");
        Menu.loadrecords("answer's", "freagra's");

        Menu.loadrecords("ant", "seangán");
        Menu.loadrecords("ant", "seangún");

        Menu.loadrecords("antelope", "antalóp");

        Menu.loadrecords("anthem", "aintiún");
        Menu.loadrecords("anthem", "amhrán");

        Menu.loadrecords("anthropology", "antraipeolaíocht");

        Menu.loadrecords("anti", "frith");

        Menu.loadrecords("antibiotic", "antaibheathacha");
        Menu.loadrecords("antibiotic", "frithbheathach");
        Menu.loadrecords("antibiotics", "antaibheathaigh");

        Menu.loadrecords("antibodies", "antasubstaintí");

        Menu.loadrecords("anticipate", "réamh-mheas");
        Menu.loadrecords("anticipated", "réamh-mheasta");
        Menu.loadrecords("anticipating", "réamh-mheas");
        Menu.loadrecords("anticipation", "réamh-mheas");

        Menu.loadrecords("antics", "geáitsí");

        Menu.loadrecords("antidote", "nimhíoc");

        Menu.loadrecords("antique", "seanaimseartha");
        Menu.loadrecords("antiques", "seandachtaí");

        Menu.loadrecords("antiquities", "seaniarsmaí");

        Menu.loadrecords("antiseptic", "frithsheipteán");

        Menu.loadrecords("antlers", "beanna");

        Menu.loadrecords("anus", "anas");

        Menu.loadrecords("anxiety", "imní");
        Menu.loadrecords("anxious", "imníoch");
        Menu.loadrecords("anxious", "míshuaimhneach");

        Menu.loadrecords("any", "aon");
        Menu.loadrecords("any", "ar bith");

        Menu.loadrecords("anybody", "aon duine");
        Menu.loadrecords("anybody's", "aon duine ar");

        Menu.loadrecords("anyhow", "ar scor ar bith");
        Menu.loadrecords("anyhow", "cibé ar bith");
        Menu.loadrecords("anymore", "níos mó");

        Menu.loadrecords("anyone", "duine ar bith");
        Menu.loadrecords("anyone's", "aon duine");

        // "anyway" is passed with four values. "ar scor ar bith" is also a value of "anyhow", so
        // that phrase reaches two keys.
        Menu.loadrecords("anything", "aon rud");
        Menu.loadrecords("anything", "rud ar bith");
        Menu.loadrecords("anything's", "rud ar bith ar");
        Menu.loadrecords("anytime", "ag am ar bith");
        Menu.loadrecords("anytime", "am ar bith");
        Menu.loadrecords("anyway", "ar aon chaoi");
        Menu.loadrecords("anyway", "ar scor ar bith");
        Menu.loadrecords("anyway", "mar sin féin");
        Menu.loadrecords("anyway", "shúirí");

        Menu.loadrecords("anywhere", "áit ar bith");
        Menu.loadrecords("anywhere", "in áit ar bith");

        Menu.loadrecords("apart", "ach");
        Menu.loadrecords("apart", "i leataobh");

        // "árasán" is passed for both "apartment" and "apartments", while "apartments" also gets
        // "árasáin". The possessive "apartment's" gets its own value with the apostrophe kept.
        Menu.loadrecords("apartment", "árasán");
        Menu.loadrecords("apartments", "árasáin");
        Menu.loadrecords("apartments", "árasán");
        Menu.loadrecords("apartment's", "árasán's");

        Menu.loadrecords("ape", "ápa");
        Menu.loadrecords("ape", "moncaí");

        Menu.loadrecords("apiece", "an duine");

        Menu.loadrecords("apologies", "leithscéalta");
        Menu.loadrecords("apologized", "leithscéal");
        Menu.loadrecords("apologizes", "leithscéal");
        Menu.loadrecords("apology", "leithscéal");

        Menu.loadrecords("apostles", "aspal");
        Menu.loadrecords("apostles", "haspail");

        Menu.loadrecords("apostrophe", "uascham\u00F3g");

        Menu.loadrecords("appalling", "uafásach");

        Menu.loadrecords("apparatus", "gaireas");
        Menu.loadrecords("apparatus", "gléas");

        Menu.loadrecords("apparel", "éadaí");
        Menu.loadrecords("apparel", "feisteas");

        Menu.loadrecords("apparent", "follasach");
        Menu.loadrecords("apparent", "léir");

        Menu.loadrecords("apparently", "cosúil");

        // "achomhairc" is a value for both "appeal" and "appeals", and "appeal" also has
        // "achomharc", which differs by one letter.
        Menu.loadrecords("appeal", "achomhairc");
        Menu.loadrecords("appeal", "achomharc");
        Menu.loadrecords("appeals", "achomhairc");

        Menu.loadrecords("appear", "láithriú");
        Menu.loadrecords("appear", "le feiceál");
        Menu.loadrecords("appear", "nocht");

        Menu.loadrecords("appearance", "cuma");
        Menu.loadrecords("appearance", "dreach");
        Menu.loadrecords("appearances", "láithrithe");

        Menu.loadrecords("appeared", "chuma");
        Menu.loadrecords("appearing", "láithriú");

        Menu.loadrecords("appears", "dealraitheach");
        Menu.loadrecords("appears", "is cosúil");

        Menu.loadrecords("appease", "ceansaigh");
        Menu.loadrecords("appendage", "scibirlín");
        Menu.loadrecords("appendix", "aguisín");
        Menu.loadrecords("appendix", "aipindic");

        Menu.loadrecords("appetite", "goile");
        Menu.loadrecords("appetites", "goil");

        Menu.loadrecords("applaud", "neorpach");
        Menu.loadrecords("applause", "bualadh bos");

        Menu.loadrecords("apple", "úll");
        Menu.loadrecords("apples", "úlla");
        Menu.loadrecords("appliance", "fearas");
        Menu.loadrecords("appliances", "fearais");
        Menu.loadrecords("applicants", "iarratasóirí");

        Menu.loadrecords("application", "i bhfeidhm");
        Menu.loadrecords("application", "iarratas");
        Menu.loadrecords("application", "t-iarratas");
        Menu.loadrecords("applications", "iarratais");

        Menu.loadrecords("applied", "i bhfeidhm");

        Menu.loadrecords("applies", "baineann");

        Menu.loadrecords("apply", "cuir le");
        Menu.loadrecords("applying", "chur i bhfeidhm");

        // Worked count: "appointment" takes five calls ("a cheapadh", "ceapachán", "ceapadh",
        // "cheapadh", "coinne"). "ceapadh" is also passed for "appointed", and "cheapadh" for
        // "appoint".
        Menu.loadrecords("appoint", "ceap");
        Menu.loadrecords("appoint", "cheapadh");
        Menu.loadrecords("appointed", "ceapadh");
        Menu.loadrecords("appointment", "a cheapadh");
        Menu.loadrecords("appointment", "ceapachán");
        Menu.loadrecords("appointment", "ceapadh");
        Menu.loadrecords("appointment", "cheapadh");
        Menu.loadrecords("appointment", "coinne");
        Menu.loadrecords("appointments", "ceapacháin");
        Menu.loadrecords("appraised", "breithmheas");

        Menu.loadrecords("appreciate", "léirthuiscint");
        Menu.loadrecords("appreciated", "buíoch");
        Menu.loadrecords("appreciates", "tuigeann");
        Menu.loadrecords("appreciating", "léirthuiscint");
        Menu.loadrecords("appreciation", "léirthuiscint");
        Menu.loadrecords("appreciation", "meas mór");

        Menu.loadrecords("appreciative", "buíoch");

        Menu.loadrecords("apprehend", "thuiscint");
        Menu.loadrecords("apprehended", "gabhadh");

        Menu.loadrecords("apprentice", "printíseach");

        // "cur chuige" is passed for both "approach" and "approaches", while "approach" also gets
        // "druid le" as a second value.
        Menu.loadrecords("approach", "cur chuige");
        Menu.loadrecords("approach", "druid le");
        Menu.loadrecords("approached", "chuaigh");
        Menu.loadrecords("approaches", "cur chuige");
        Menu.loadrecords("approaching", "druidim");

        Menu.loadrecords("appropriate", "cuí");
        Menu.loadrecords("appropriate", "feiliúnach");
        Menu.loadrecords("appropriate", "tráthúil");
        Menu.loadrecords("appropriately", "mar is cuí");

        Menu.loadrecords("approval", "ceadú");
        Menu.loadrecords("approval", "cheadú");
        Menu.loadrecords("approve", "aontaigh le");
        Menu.loadrecords("approve", "cheadú");
        Menu.loadrecords("approved", "ceadaithe");

        Menu.loadrecords("approximately", "thart ar");
        Menu.loadrecords("approximately", "timpeall");

        Menu.loadrecords("april", "aibreán");
        Menu.loadrecords("apron", "naprún");

        Menu.loadrecords("apt", "feiliúnach");
        Menu.loadrecords("aptitude", "éirim");
        Menu.loadrecords("aptitude", "infheidhmeachta");
        Menu.loadrecords("aquarius", "an tuisceadóir");
        Menu.loadrecords("aquarius", "tuisceadóir");

        // "ar" here is a key; the same text appears earlier as the value for "an". Keys and values
        // are separate arguments, so the same text can serve in either position.
        Menu.loadrecords("ar", "cruinniú");
        Menu.loadrecords("arab", "arabach");
        Menu.loadrecords("arabia", "sh\u00E1dach");

        Menu.loadrecords("arbitrary", "ar togradh");
        Menu.loadrecords("arbitrary", "treallach");
        Menu.loadrecords("arbitration", "eadrána");
        Menu.loadrecords("arbitrator", "eadránaí");

        Menu.loadrecords("arc", "stua");
        Menu.loadrecords("arcade", "stua");
        Menu.loadrecords("arcade", "stuara");
        Menu.loadrecords("arch", "áirse");
        Menu.loadrecords("archbishop", "ardeaspag");
        Menu.loadrecords("archer", "saighdeoir");
        Menu.loadrecords("arches", "áirsí");
        Menu.loadrecords("architect", "ailtire");
        Menu.loadrecords("architects", "ailtirí");
        Menu.loadrecords("architectural", "ailtireachta");
        Menu.loadrecords("architecture", "ailtireacht");
        Menu.loadrecords("archive", "cartlann");
        Menu.loadrecords("archives", "cartlann");
        Menu.loadrecords("archives", "cartlanna");

        Menu.loadrecords("arctic", "artach");

        // "are" gets four values, including "tá", which was also passed for "a". Identical
        // literals refer to one interned String instance under the Java language rules, so both
        // calls pass the same object.
        Menu.loadrecords("are", "a bhíonn");
        Menu.loadrecords("are", "bhíonn");
        Menu.loadrecords("are", "iad");
        Menu.loadrecords("are", "tá");
        // "area" takes five values, and "cheantair" recurs for "area's". "areas" gets three plural
        // values in separate calls.
        Menu.loadrecords("area", "ceantar");
        Menu.loadrecords("area", "cheantair");
        Menu.loadrecords("area", "leithead");
        Menu.loadrecords("area", "limistéar");
        Menu.loadrecords("area", "líomatáiste");
        Menu.loadrecords("areas", "ceantair");
        Menu.loadrecords("areas", "limistéir");
        Menu.loadrecords("areas", "réimsí");
        Menu.loadrecords("area's", "cheantair");

        Menu.loadrecords("arena", "airéine");
        Menu.loadrecords("arena", "réimse");

        Menu.loadrecords("aren't", "níl siad");

        Menu.loadrecords("arf", "csf");

        Menu.loadrecords("argentina", "airgintín");
        Menu.loadrecords("argentina", "an airgintín");

        Menu.loadrecords("argon", "argón");

        Menu.loadrecords("argue", "áitigh");
        Menu.loadrecords("argue", "áitíonn");
        Menu.loadrecords("argued", "d'áitigh");
        Menu.loadrecords("arguing", "ag argóint");
        Menu.loadrecords("arguing", "imreas");
        Menu.loadrecords("argument", "argóint");
        Menu.loadrecords("arguments", "argóintí");

        Menu.loadrecords("arise", "éirigh");
        Menu.loadrecords("arise", "tarlaigh");
        Menu.loadrecords("arise", "teacht chun cinn");

        Menu.loadrecords("arithmetic", "uimhríocht");

        Menu.loadrecords("ark", "áirc");

        // "arm" gets three values, and "neamhthuilleamaí" is passed again for "arm's" alongside
        // "lámh's". The possessive key therefore shares one value with its base key.
        Menu.loadrecords("arm", "géag");
        Menu.loadrecords("arm", "lámh");
        Menu.loadrecords("arm", "neamhthuilleamaí");
        Menu.loadrecords("armed", "armtha");
        Menu.loadrecords("armenian", "airméinis");
        Menu.loadrecords("armies", "arm");
        Menu.loadrecords("armor", "cathéide");
        Menu.loadrecords("armored", "armúrtha");
        Menu.loadrecords("armour", "armor");
        Menu.loadrecords("armour", "cathéide");
        Menu.loadrecords("armpit", "ascaill");
        Menu.loadrecords("arms", "arm");
        Menu.loadrecords("arms", "armas");
        Menu.loadrecords("arm's", "lámh's");
        Menu.loadrecords("arm's", "neamhthuilleamaí");

        Menu.loadrecords("army", "arm");
        Menu.loadrecords("army's", "arm's");

        Menu.loadrecords("aroma", "dea-bholadh");

        Menu.loadrecords("arose", "d'eascair");

        Menu.loadrecords("around", "timpeall");

        Menu.loadrecords("arouse", "dúisigh");
        Menu.loadrecords("arouse", "múscail");
        Menu.loadrecords("arraignment", "díotchúiseamh");
        Menu.loadrecords("arrange", "socraigh");
        Menu.loadrecords("arrange", "socrú a dhéanamh");
        Menu.loadrecords("arranged", "shocraigh");
        Menu.loadrecords("arrangement", "eagar");
        Menu.loadrecords("arrangement", "socrú");
        Menu.loadrecords("arrangements", "socruithe");
        Menu.loadrecords("arranging", "shocrú");
        Menu.loadrecords("array", "eagar");
        Menu.loadrecords("array", "mustar");
        Menu.loadrecords("arrest", "gabh");
        Menu.loadrecords("arrest", "gabhála");
        Menu.loadrecords("arrested", "gabhadh");
        Menu.loadrecords("arresting", "ghabháil");
        Menu.loadrecords("arrests", "gabhálacha");

        Menu.loadrecords("arrival", "teacht");
        Menu.loadrecords("arrival", "teachta");
        Menu.loadrecords("arrivals", "inseolacháin");

        Menu.loadrecords("arrive", "teacht");
        Menu.loadrecords("arrived", "tháinig");
        Menu.loadrecords("arrives", "thagann");
        Menu.loadrecords("arriving", "ag teacht");

        Menu.loadrecords("arrogant", "dímasach");
        Menu.loadrecords("arrogant", "sotalach");

        Menu.loadrecords("arrow", "saighead");
        Menu.loadrecords("arrows", "saighde");
        Menu.loadrecords("arrows", "saighid");

        Menu.loadrecords("arse", "asal");
        Menu.loadrecords("arse", "tóin");

        Menu.loadrecords("arsenal", "armlann");
        Menu.loadrecords("arsenic", "arsanaic");
        Menu.loadrecords("arson", "coirloscadh");

        // Blank lines between groups have no effect on what runs. This long run without them
        // behaves exactly like the grouped blocks above: one call per line, in order.
        Menu.loadrecords("art", "ealaín");
        Menu.loadrecords("arterial", "artaireach");
        Menu.loadrecords("arteries", "artairí");
        Menu.loadrecords("artery", "artaire");
        Menu.loadrecords("artery", "cuisle");
        Menu.loadrecords("arthritis", "airtríteas");
        Menu.loadrecords("artichoke", "bhliosán gréine");
        Menu.loadrecords("artichoke", "bliosán");
        Menu.loadrecords("article", "airteagal");
        Menu.loadrecords("article", "earra");
        Menu.loadrecords("articles", "earraí");
        Menu.loadrecords("articulate", "chur in iúl");
        Menu.loadrecords("articulate", "glinn");
        Menu.loadrecords("artifact", "déantán");
        Menu.loadrecords("artificial", "saorga");
        Menu.loadrecords("artificially", "saorga");
        Menu.loadrecords("artillery", "airtléire");
        Menu.loadrecords("artist", "ealaíontóir");
        Menu.loadrecords("artist", "ealaíontóra");
        Menu.loadrecords("artistic", "ealaíonta");
        Menu.loadrecords("artists", "ealaíontóirí");
        Menu.loadrecords("artist's", "ealaíontóra");
        Menu.loadrecords("arts", "n-ealaíon");
        Menu.loadrecords("artwork", "saothar ealaíne");
        Menu.loadrecords("aryan", "celtic");
        // "as" takes three values, from the single word "mar" to the phrase "tharla go".
        Menu.loadrecords("as", "mar");
        Menu.loadrecords("as", "mar seo");
        Menu.loadrecords("as", "tharla go");
        Menu.loadrecords("asbestos", "aispeist");

        Menu.loadrecords("ascertain", "a fháil amach");
        Menu.loadrecords("ascertain", "fionn");
        Menu.loadrecords("ash", "fuinseog");
        Menu.loadrecords("ash", "luaith");
        Menu.loadrecords("ashamed", "náirithe");
        Menu.loadrecords("ashes", "luaithreach");
        Menu.loadrecords("ashore", "dtír");
        Menu.loadrecords("ashore", "i dtír");
        Menu.loadrecords("ashtray", "luaithreadán");
        Menu.loadrecords("ashtray", "luaithreadún");

        // "asia" gets three values, and "asian" gets "na háise" in a call of its own. The key
        // forms are separate strings even though they share a stem.
        Menu.loadrecords("asia", "áise");
        Menu.loadrecords("asia", "an áise");
        Menu.loadrecords("asia", "ise");
        Menu.loadrecords("asian", "na háise");

        Menu.loadrecords("aside", "i leataobh");
        Menu.loadrecords("aside", "leataobh");
        Menu.loadrecords("ask", "fiafraigh");
        Menu.loadrecords("ask", "iarr ar");
        Menu.loadrecords("ask", "iarraidh");
        Menu.loadrecords("asked", "d'iarr");
        Menu.loadrecords("asked", "iarr");
        Menu.loadrecords("asking", "iarraidh");
        Menu.loadrecords("asks", "iarrann");

        Menu.loadrecords("asleep", "chodladh");
        Menu.loadrecords("asparagus", "lus");
        Menu.loadrecords("aspect", "aghaidh");
        Menu.loadrecords("aspect", "gné");
        Menu.loadrecords("aspects", "gnéithe");
        Menu.loadrecords("aspen", "crann creathach");

        Menu.loadrecords("asphalt", "asfalt");
        Menu.loadrecords("aspirations", "mianta");
        Menu.loadrecords("aspire", "dréim");
        Menu.loadrecords("aspire", "tnúth le rud");
        Menu.loadrecords("aspirin", "aspairín");
        Menu.loadrecords("ass", "asal");
        Menu.loadrecords("assailant", "ionsaitheoir");
        Menu.loadrecords("assassinate", "feallmharaigh");
        // "ionsaí" is the value for six keys in this list: aggression, assault, assaulted,
        // assaulting, attack and attacking. It is the clearest case here of one Irish string
        // shared across many English keys.
        Menu.loadrecords("assault", "ionsaí");
        Menu.loadrecords("assaulted", "ionsaí");
        Menu.loadrecords("assaulting", "ionsaí");
        Menu.loadrecords("assaults", "ionsaithe");
        Menu.loadrecords("assemble", "bailigh");
        Menu.loadrecords("assembled", "cóimeáilte");
        Menu.loadrecords("assembling", "chéile");
        Menu.loadrecords("assembly", "cóimeála");
        Menu.loadrecords("assembly", "thionól");
        Menu.loadrecords("assert", "dearbhaigh");
        Menu.loadrecords("assert", "dhearbhú");
        Menu.loadrecords("assertive", "threallúsach");
        Menu.loadrecords("assess", "measúnaigh");
        Menu.loadrecords("assessment", "measúnacht");
        Menu.loadrecords("assessment", "measúnú");
        Menu.loadrecords("asset", "sócmhainn");
        Menu.loadrecords("assets", "sócmhainní");
        Menu.loadrecords("assign", "ainmnigh");
        Menu.loadrecords("assign", "shannadh");
        Menu.loadrecords("assigned", "shanntar");
        Menu.loadrecords("assigning", "shannadh");
        Menu.loadrecords("assignment", "sannadh");
        Menu.loadrecords("assignment", "shannadh");
        Menu.loadrecords("assignments", "tascanna");
        Menu.loadrecords("assist", "cabhrú le");
        Menu.loadrecords("assist", "cuidigh");
        Menu.loadrecords("assist", "cuidigh le");
        Menu.loadrecords("assistance", "cúnamh");
        Menu.loadrecords("assistant", "cúntóir");
        Menu.loadrecords("assistants", "cúntóirí");
        Menu.loadrecords("assisted", "cúnamh");
        Menu.loadrecords("associate", "chomhlachú");
        Menu.loadrecords("associate", "comhlach");
        Menu.loadrecords("associate", "compháirteach");
        Menu.loadrecords("associated", "ghaolmhara");
        Menu.loadrecords("associating", "chomhlachú");
        Menu.loadrecords("association", "comhlachais");
        Menu.loadrecords("association", "gcomhar");
        Menu.loadrecords("associations", "cumainn");

        Menu.loadrecords("assorted", "meascán de");
        Menu.loadrecords("assortment", "éagsúlacht");

        Menu.loadrecords("assume", "glac le");
        Menu.loadrecords("assume", "glacadh");
        Menu.loadrecords("assumed", "ghlac");

        Menu.loadrecords("assumes", "glacann");
        Menu.loadrecords("assuming", "ag glacadh leis");

        Menu.loadrecords("assumption", "bonn tuisceana");
        Menu.loadrecords("assumptions", "boinn tuisceana");
        Menu.loadrecords("assumptions", "bonn tuisceana");

        Menu.loadrecords("assurance", "dearbhú");
        Menu.loadrecords("assurances", "dearbhuithe");

        Menu.loadrecords("assure", "cinntigh");
        Menu.loadrecords("assured", "dhearbhaigh");

        // "asthma" gets its first value here and a second one two lines below, after a blank line.
        // Calls for one key do not have to be adjacent for both to be passed.
        Menu.loadrecords("asthma", "asma");

        Menu.loadrecords("asthma", "pl\u00FAchadh");

        Menu.loadrecords("astray", "amú");

        Menu.loadrecords("astronaut", "spásaire");
        Menu.loadrecords("astronauts", "spásairí");
        Menu.loadrecords("astronomical", "réalteolaíoch");
        Menu.loadrecords("astronomy", "réalteolaíocht");
        Menu.loadrecords("astute", "géarchúiseach");

        Menu.loadrecords("asylum", "teach na ngealt");
        Menu.loadrecords("asylum", "tearmainn");
        // The two-letter key "at" is paired with the two-letter "ag". The possessive "at's" later
        // gets "ag's", mirroring this pair with the apostrophe-s kept.
        Menu.loadrecords("at", "ag");
        Menu.loadrecords("ate", "ith");
        Menu.loadrecords("atheist", "aindiachaí");
        Menu.loadrecords("athena", "fiachra");
        Menu.loadrecords("athens", "aithin");
        Menu.loadrecords("athens", "an aithin");
        Menu.loadrecords("athlete", "lúthchleasaí");
        Menu.loadrecords("athletes", "lúthchleasaithe");
        Menu.loadrecords("athletic", "lúthchleas gael");

        Menu.loadrecords("atlantic", "atlantach");
        Menu.loadrecords("atlantic", "atlantaigh");

        Menu.loadrecords("atmosphere", "atmaisféar");

        Menu.loadrecords("atmospheric", "atmaisféarach");

        Menu.loadrecords("atom", "adamh");
        Menu.loadrecords("atomic", "adamhach");
        Menu.loadrecords("atoms", "adaimh");

        Menu.loadrecords("atone", "leorghníomh");

        Menu.loadrecords("atrium", "aitriam");
        // "at's" sits between "atrium" and "attach" rather than beside "at". Position has no
        // effect beyond the order in which the calls run.
        Menu.loadrecords("at's", "ag's");
        Menu.loadrecords("attach", "gabháil");
        Menu.loadrecords("attach", "rud a cheangal");
        Menu.loadrecords("attached", "ceangailte");
        Menu.loadrecords("attachment", "iatán");
        Menu.loadrecords("attachments", "ceangaltán");
        // "attack" gets both "ionsaí" and "ionsaigh", and "attacked" reuses "ionsaigh". "attacks"
        // gets "ionsaithe", which was already passed for "assaults".
        Menu.loadrecords("attack", "ionsaí");
        Menu.loadrecords("attack", "ionsaigh");
        Menu.loadrecords("attacked", "ionsaigh");
        Menu.loadrecords("attacker", "ionsaitheoir");
        Menu.loadrecords("attacking", "ionsaí");
        Menu.loadrecords("attacks", "ionsaithe");
        // "attain" is the last key passed. Its value "bhaint amach" was already given for
        // "achieve" and "achieved", so the final call ends on another shared value.
        Menu.loadrecords("attain", "bhaint amach");
        Menu.loadrecords("attain", "sroich");

    }

}
