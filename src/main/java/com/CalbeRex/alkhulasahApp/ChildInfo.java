/*
 * Holds one item's saved state (alarm flags and time, favorite flag, two texts, group and child
 * index) and converts it to and from a single underscore-separated string. The constructor and
 * fromString both call clear first, so any field that is not parsed keeps its default.
 */
package com.CalbeRex.alkhulasahApp;

public class ChildInfo {
	// alarm:
	 public boolean alarm;
	 public boolean alarmRepeat;
	 public int alarmH; // hour
	 public int alarmM; // minute
	 // favorites:
	 public boolean favorite;
	 public String text;
	 public String btnText;
	 // indices:
	 public int parent;
	 public int child;
	 
	public ChildInfo()
	{
		clear();
	}
	 
	public void clear()
	{
		alarm=false;
		alarmRepeat=false;
		favorite=false;
		text=" ";
		btnText=" ";
		parent=0;
		child=0;
		alarmM=0;
		alarmH=0;
	}
	/**
	 * Joins nine fields with underscores in a fixed order, with booleans written as 1 or 0 and
	 * child written before parent; a cleared object gives "0_0_0_0_0_ _ _0_0".
	 */
	public String toString()
	{
		String returnedStr="";
		
		returnedStr+= alarm? "1":"0";
		returnedStr+= "_";
		returnedStr+= alarmRepeat? "1":"0";
		returnedStr+= "_";
		returnedStr+= alarmH;
		returnedStr+= "_";
		returnedStr+= alarmM;
		returnedStr+= "_";
		returnedStr+= favorite? "1":"0";
		returnedStr+= "_";
		returnedStr+= text;
		returnedStr+= "_";
		returnedStr+= btnText;
		returnedStr+= "_";
		returnedStr+= child;
		returnedStr+= "_";
		returnedStr+= parent;
		
		return returnedStr;
	}
	
	/**
	 * Reads the fields back by position, in the same order toString writes them. A non-numeric
	 * hour, minute, child or parent makes Integer.parseInt throw NumberFormatException after clear
	 * has already run.
	 */
	public void fromString(String str)
	{
	    clear();
	    String parts[] = str.split("_");
	    
	    if (parts.length>8) // strings with too few fields (e.g. empty ones) leave the cleared values
	    {
		    if (parts[0].equals("1")) alarm=true;
		    if (parts[1].equals("1")) alarmRepeat=true;
		    alarmH=Integer.parseInt(parts[2]);
		    alarmM=Integer.parseInt(parts[3]);
		    if (parts[4].equals("1")) favorite=true;
		    text=parts[5];
		    btnText=parts[6];
		    child=Integer.parseInt(parts[7]);
		    parent=Integer.parseInt(parts[8]);
	    }
		
	}
	
	
	
}
