package zaltario.ringtonesramadan.ramazan.ramadhan.playercontrols;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;
import zaltario.ringtonesramadan.ramazan.ramadhan.fragments.PlayerFragment;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.Appearance;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.PlayerViews;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.Track;

/**
 * The player's grid of tracks. Each cell shows the track's picture, title and Appearance; the
 * next and previous buttons are joined to the cell of the current track whenever it is bound.
 */
public class PlaybackController extends ArrayAdapter<Track> {
  final Context context;
  final int layoutResId;
  final Track[] tracks;
  final PlayerFragment playerFragment;
  /**
   * 1 once a track has been started; next and previous work only then.
   */
  public int state;
  /**
   * Defaults to 0, so before any tap the cell at position 0 is the one that receives the next and
   * previous listeners.
   */
  int trackIndex;
  /**
   * Null until the first tap; refreshPlayback skips the reset while it is null.
   */
  Track currentTrack;

  public PlaybackController(final Context context, final int layoutResId, final Track[] tracks,
      final PlayerFragment playerFragment, final MainActivity mainActivity) {
    // The same array backs the adapter, so getCount is tracks.length (43 in PlayerTest) and
    // position indexes tracks directly.
    super(context, layoutResId, tracks);
    this.context = context;
    this.layoutResId = layoutResId;
    this.tracks = tracks;
    this.playerFragment = playerFragment;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    PlayerViews holder;
    // The PlayerViews is built once per inflated view and kept in its tag, so a recycled
    // convertView reuses the same lookups.
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
      holder = new PlayerViews((ImageView) convertView.findViewById(R.id.iv_icon), null,
          (RelativeLayout) convertView, (TextView) convertView.findViewById(R.id.tv_title), null,
          null);
      convertView.setTag(holder);
    } else {
      holder = (PlayerViews) convertView.getTag();
    }
    Track t = tracks[position];
    Appearance look = t.getAppearance();
    holder.getContainer().setBackgroundResource(t.pictureRes);
    holder.getTitle().setText(context.getString(t.getTitleRes()));
    holder.getTitle().setTextColor(context.getResources().getColor(look.getTextColorRes()));
    // When playingFlag is 1 this resource must inflate to an AnimationDrawable, or the cast below
    // throws.
    holder.getIcon().setImageResource(look.getIconRes());
    // playingFlag 1 marks the playing track, whose icon is the running wave animation.
    if (look.getPlayingFlag() == 1) {
      ((AnimationDrawable) holder.getIcon().getDrawable()).start();
    }
    // A new listener on every bind, so a recycled view always plays the track at its current
    // position.
    convertView.setOnClickListener(new TrackClickListener(this, position));
    // Next and previous are rewired only when the current track's cell is bound, so they act on
    // that cell's holder.
    if (position == trackIndex) {
      playerFragment.nextButton.setOnClickListener(new NextTrackListener(this, holder));
      playerFragment.previousButton.setOnClickListener(new PreviousTrackListener(this, holder));
    }
    return convertView;
  }

  /**
   * Gives the current track its default look back and redraws the grid. The track listeners
   * call it after marking the new track and before moving currentTrack and trackIndex.
   */
  void refreshPlayback() {
    if (currentTrack != null) {
      currentTrack.getAppearance().setIconRes(R.drawable.ic_empty);
      currentTrack.getAppearance().setPlayingFlag(0);
      currentTrack.getAppearance().setTextColorRes(R.color.music_not_playing_text);
    }
    notifyDataSetChanged();
  }

  /**
   * Redraws the grid, so the playing track shows marked again.
   */
  public void resume() {
    notifyDataSetChanged();
  }
}
