/*
 * Holds one English–Irish pair, with getName returning the English and getType the Irish.
 */
package app.gaelic.dictionary;

public class	WordRec	{

	private	String	english;
    private	String	irish;
    public static	String	lowerEnglish;
    public static	String	lowerIrish;

    public  void   setWordRec(String  name,  String  type)    {
            english=name;
            irish=type;
    }
    
    public  WordRec(String  name,  String  type)  {
            setWordRec(name, type);
    }
    
    public  String  getName()  {  
            return  english;  
    }
    
    public  String  getType()  {  
            return  irish;  
    }
    
    /**
     * Writes to static fields shared by every record, so callers must read them before the next
     * record's getAll.
     */
    public void  getAll() {
    		lowerEnglish=english.toLowerCase();
    		lowerIrish=irish.toLowerCase();
    }
}
