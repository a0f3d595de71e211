package zaltario.ringtonesramadan.ramazan.ramadhan.model;

import java.io.Serializable;

/**
 * Snapshot of one track's position and look. The default constructor gives zero position,
 * titleRes, soundRes and pictureRes, and a fresh Appearance that is never null.
 */
public class Track implements Serializable {

	private int position,titleRes,soundRes;
	public int pictureRes;
	public Appearance appearance;
	
	public Track()
	{
		 position = 0;
		 pictureRes = 0;
		 titleRes = 0;
		 soundRes = 0;
		 appearance = new Appearance();
	}
	
	public Track (int position,int titleRes,int soundRes, int pictureRes, Appearance appearance) 
	{
		this.position   = position;
		this.pictureRes	= pictureRes;
		this.titleRes  	= titleRes;
		this.soundRes 	= soundRes;
		this.appearance = appearance;
	}
	
	public int getSoundRes() {
		return soundRes;
	}
	
	public int getTitleRes() {
		return titleRes;
	}
	
	public int getPosition() {
		return position;
	}
	
	public Appearance getAppearance() {
		return appearance;
	}
	
}
