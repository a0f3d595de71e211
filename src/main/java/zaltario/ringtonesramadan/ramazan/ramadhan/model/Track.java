package zaltario.ringtonesramadan.ramazan.ramadhan.model;

import java.io.Serializable;

/**
 * Snapshot of one track's position and look. The default constructor gives zero count, offset,
 * length and index, and a fresh Appearance that is never null.
 */
public class Track implements Serializable {

	private int count,offset,length;
	public int index;
	public Appearance appearance;
	
	public Track()
	{
		 count = 0;
		 index = 0;
		 offset = 0;
		 length = 0;
		 appearance = new Appearance();
	}
	
	public Track (int count,int offset,int length, int index, Appearance appearance) 
	{
		this.count      = count;
		this.index  	= index;
		this.offset    	= offset;
		this.length 	= length;
		this.appearance = appearance;
	}
	
	public int getLength() {
		return length;
	}
	
	public int getOffset() {
		return offset;
	}
	
	public int getCount() {
		return count;
	}
	
	public Appearance getAppearance() {
		return appearance;
	}
	
}
