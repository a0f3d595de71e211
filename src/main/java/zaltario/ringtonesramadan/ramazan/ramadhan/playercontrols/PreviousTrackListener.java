/*
 * Each press plays the chosen track through playerFragment, sets and animates the title in
 * PlayerViews, marks that track's appearance as playing, and writes currentTrack and trackIndex
 * back into the shared PlaybackController.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.playercontrols;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.fragments.PlayerFragment;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.PlayerViews;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.Track;

/**
 * Click handler for the "previous" control. It steps backward and, from index 0, wraps to index
 * PlayerFragment.lastTrackIndex.
 */
class PreviousTrackListener implements View.OnClickListener {
  /**
   * Shared playback state; state, trackIndex, tracks and currentTrack are read and written here.
   */
  final PlaybackController controller;
  final PlayerViews holder;

  PreviousTrackListener(final PlaybackController controller, final PlayerViews holder) {
    this.controller = controller;
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    // Prints fixed text to standard output on every press, before the state check.
    System.out.println("data[pos - 2] : ");
    // previous only works once a track has been started
    if (controller.state == 1) {
      // Example: trackIndex 3 plays tracks[2] and leaves trackIndex 2; trackIndex 0 takes the wrap
      // branch.
      if (controller.trackIndex - 1 >= 0) {
        Track t = controller.tracks[controller.trackIndex - 1];
        controller.playerFragment.playTrack(t.getSoundRes());
        holder.getTitle().setText(controller.context.getString(t.getTitleRes()));
        holder.getTitle().startAnimation(
            AnimationUtils.loadAnimation(controller.context, R.anim.scroltextview));
        // Only the new track's appearance is changed here; the previous track's fields are left as
        // they were.
        t.getAppearance().setIconRes(R.anim.wave_animation);
        t.getAppearance().setPlayingFlag(1);
        t.getAppearance().setTextColorRes(R.color.music_playing_text);

        // refreshPlayback runs while currentTrack and trackIndex still hold the old track.
        controller.refreshPlayback();
        controller.currentTrack = t;
        controller.trackIndex = controller.trackIndex - 1;
      } else {
        // The wrap uses lastTrackIndex itself as the index. For example, lastTrackIndex 10 reads
        // tracks[10], so tracks needs lastTrackIndex + 1 entries here.
        controller.trackIndex = PlayerFragment.lastTrackIndex;
        Track t = controller.tracks[controller.trackIndex];

        controller.playerFragment.playTrack(t.getSoundRes());
        holder.getTitle().setText(controller.context.getString(t.getTitleRes()));
        holder.getTitle().startAnimation(
            AnimationUtils.loadAnimation(controller.context, R.anim.scroltextview));
        t.getAppearance().setIconRes(R.anim.wave_animation);
        t.getAppearance().setPlayingFlag(1);
        t.getAppearance().setTextColorRes(R.color.music_playing_text);

        // In this branch trackIndex is already updated before refreshPlayback, unlike the branch
        // above, while currentTrack still holds the old track.
        controller.refreshPlayback();
        controller.currentTrack = t;
      }
    } else {
      Toast.makeText(controller.context,
        controller.context.getString(R.string.first_time_next_previous), Toast.LENGTH_SHORT).show();
    }
  }
}
