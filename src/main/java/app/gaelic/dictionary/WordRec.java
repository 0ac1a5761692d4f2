package app.gaelic.dictionary;

public class	WordRec	{

	private	String	english;
    private	String	irish;
    /**
     * Shared by every instance; getAll overwrites them, so read them straight after that call.
     */
    public static	String	str;
    public static	String	str1;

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
    
    public void  getAll() {
    		str=english.toLowerCase();
    		str1=irish.toLowerCase();
    }
}
