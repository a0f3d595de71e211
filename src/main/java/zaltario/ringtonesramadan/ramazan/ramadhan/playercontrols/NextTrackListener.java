package zaltario.ringtonesramadan.ramazan.ramadhan.playercontrols;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.fragments.PlayerFragment;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.PlayerViews;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.Track;

/**
 * Click handler for the "next" control. It steps forward through controller.tracks and wraps back
 * to the first entry once the index reaches PlayerFragment.lastTrackIndex.
 */
class NextTrackListener implements View.OnClickListener {
  final PlaybackController controller;
  final PlayerViews holder;

  NextTrackListener(final PlaybackController controller, final PlayerViews holder) {
    this.controller = controller;
    this.holder = holder;
  }

  @Override
  public void onClick(View v) {
    // next only works once a track has been started
    if (controller.state == 1) {
      // Below lastTrackIndex the following entry is played; at or past it, playback wraps to
      // index 0.
      if (controller.trackIndex < PlayerFragment.lastTrackIndex) {
        Track t = controller.tracks[controller.trackIndex + 1];
        controller.playerFragment.playTrack(t.getSoundRes());
        holder.getTitle().setText(controller.context.getString(t.getTitleRes()));
        holder.getTitle().startAnimation(
            AnimationUtils.loadAnimation(controller.context, R.anim.scroltextview));

        t.getAppearance().setIconRes(R.anim.wave_animation);
        t.getAppearance().setPlayingFlag(1);
        t.getAppearance().setTextColorRes(R.color.music_playing_text);

        // currentTrack and trackIndex change only after refreshPlayback runs, so refreshPlayback
        // still sees the previous track and index.
        controller.refreshPlayback();
        controller.currentTrack = t;
        controller.trackIndex += 1;
      } else {
        // In the wrap case the index resets before the lookup. For example, lastTrackIndex 10 and
        // trackIndex 10 plays tracks[0].
        controller.trackIndex = 0;
        Track t = controller.tracks[controller.trackIndex];

        controller.playerFragment.playTrack(t.getSoundRes());
        holder.getTitle().setText(controller.context.getString(t.getTitleRes()));
        holder.getTitle().startAnimation(
            AnimationUtils.loadAnimation(controller.context, R.anim.scroltextview));

        t.getAppearance().setIconRes(R.anim.wave_animation);
        t.getAppearance().setPlayingFlag(1);
        t.getAppearance().setTextColorRes(R.color.music_playing_text);

        controller.refreshPlayback();
        controller.currentTrack = t;
      }
    } else {
      // Shown while state is not 1, meaning no track has been started yet.
      Toast.makeText(controller.context,
        controller.context.getString(R.string.first_time_next_previous), Toast.LENGTH_SHORT).show();
    }
  }
}
