package zaltario.ringtonesramadan.ramazan.ramadhan.playercontrols;

import android.view.View;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.Track;

/**
 * Click handler for one cell of the grid: plays its track and marks it as the current one.
 */
class TrackClickListener implements View.OnClickListener {
  final PlaybackController controller;
  final int position;

  TrackClickListener(final PlaybackController controller, final int position) {
    this.controller = controller;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    // The position is fixed when the cell is bound and indexes tracks directly.
    Track t = controller.tracks[position];
    controller.playerFragment.playTrack(t.getSoundRes());

    // The previous track gets its default look back first, so a tap on the playing track keeps
    // it marked.
    controller.refreshPlayback();
    t.getAppearance().setIconRes(R.anim.wave_animation);
    t.getAppearance().setPlayingFlag(1);
    t.getAppearance().setTextColorRes(R.color.music_playing_text);

    // These are moved only after refreshPlayback has reset the old currentTrack's look.
    controller.currentTrack = t;
    controller.trackIndex = position;
    // From here on, next and previous step through the tracks instead of showing the first-time
    // toast.
    controller.state = 1;
  }
}
