package zaltario.ringtonesramadan.ramazan.ramadhan.model;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

/**
 * Every field is an Android resource id, not a colour or drawable. The defaults are the empty
 * icon, playingFlag 0 and the not-playing text colour.
 */
public class Appearance {

	int iconRes = R.drawable.ic_empty;

	int playingFlag = 0;

	int textColorRes = R.color.music_not_playing_text;

	public int getIconRes() {
		return iconRes;
	}

	public void setIconRes(int iconRes) {
		this.iconRes = iconRes;
	}

	public int getPlayingFlag() {
		return playingFlag;
	}

	public void setPlayingFlag(int playingFlag) {
		this.playingFlag = playingFlag;
	}

	public int getTextColorRes() {
		return textColorRes;
	}

	public void setTextColorRes(int textColorRes) {
		this.textColorRes = textColorRes;
	}

}
