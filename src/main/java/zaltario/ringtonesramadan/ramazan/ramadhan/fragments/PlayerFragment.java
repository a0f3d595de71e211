/*
 * Plays bundled raw audio tracks picked from a grid, with play and pause, a seek bar kept in step
 * with playback, and a sleep timer chosen in a separate activity. onCreateView builds the 43-entry
 * track table, hands it to a PlaybackController that serves as the grid's adapter, creates an
 * empty MediaPlayer, and attaches listener classes that are each constructed with this fragment.
 * playTrack swaps in a new player for each chosen track, and updateProgress posts a
 * DelayedRunnable one second later for as long as playback runs. Timer choices return through
 * onActivityResult, which rebuilds the SleepTimer with the chosen duration; onDestroy cancels the
 * timer, drops pending callbacks and releases the player.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.TimerItemsActivity;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.Appearance;
import zaltario.ringtonesramadan.ramazan.ramadhan.model.Track;
import zaltario.ringtonesramadan.ramazan.ramadhan.playercontrols.PlaybackController;

@SuppressLint("NewApi")
@TargetApi(9)
public class PlayerFragment extends android.support.v4.app.Fragment {

    /**
     * Shared by the progress polling in updateProgress; onDestroy clears all of its pending
     * messages so none run after the player is released.
     */
    private final Handler handler = new Handler();
    public int repeatMode;
    public Button playStopButton;
    public Button nextButton;
    public Button previousButton;
    public Button repeatButton;
    public Button settingsButton;
    public Button mediaStopButton;
    public Button setTimerButton;
    public SeekBar seekBar;
    public PlaybackController gridAdapter;
    NumberPicker numberPicker;
    /**
     * Only the literals "stop" and "pause" are assigned here, and updateProgress compares against
     * those same literals to decide whether to rewind to 0 or keep the current position.
     */
    String playbackState = "stop";
    Appearance[] trackItems;
    /**
     * Built during field initialization, when timerMillis still holds its default 0 because that
     * field is declared later and not yet assigned; onActivityResult replaces it with a timer that
     * uses the chosen duration.
     */
    SleepTimer timer = new SleepTimer(this, this.timerMillis, 1000);
    TextView timeTextView;
    ImageView playingIndicator;
    /**
     * Raw resource id most recently passed to playTrack.
     */
    int currentResource;
    /**
     * Option index returned by TimerItemsActivity under the "time" extra.
     */
    int timerOption;
    private View rootView;
    private Track[] trackEntries;
    /**
     * Sleep duration in milliseconds, derived from timerOption in onActivityResult; for example
     * option 3 gives 600000 ms, which is ten minutes.
     */
    private long timerMillis;
    private String url = "http//:placeholder.example";
    private GridView gridView;
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * Static, so the value is shared by every instance of this fragment; onCreateView sets it to
     * 1.
     */
    private static int readyState = 0;

    /**
     * Static and shared across instances, unlike the per-instance track table it describes.
     */
    public static int lastTrackIndex = 0;


    /**
     * Must run after mediaPlayer exists, because setMax reads the player's duration; playTrack
     * sets the maximum again for each track it loads, so the bar's units are milliseconds of the
     * current track.
     */
    private void initViews() {
        playStopButton = (Button) rootView.findViewById(R.id.ButtonPlayStop);
        playStopButton.setBackgroundResource(R.drawable.button_selector_play);
        seekBar = (SeekBar) rootView.findViewById(R.id.seekBar);
        seekBar.setMax(mediaPlayer.getDuration());
        seekBar.setOnTouchListener(new ControlsTouchListener(this));

    }

    /**
     * The pause branch records "pause" so that updateProgress keeps the position; the start branch
     * calls updateProgress to restart the one-second polling, which stops posting once the player
     * is no longer playing.
     */
    final void togglePlayPause() {

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playStopButton.setBackgroundResource(R.drawable.play);
            playbackState = "pause";
        } else if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            updateProgress();

            playStopButton.setBackgroundResource(R.drawable.pause);
            playbackState = "stop";
        }
    }

    /**
     * Request code 1 must match the check in onActivityResult, where the chosen option arrives; no
     * activity is launched while mediaPlayer is null.
     */
    final void openTimerSettings() {

        if (mediaPlayer != null) {
            Intent intent = new Intent(getActivity(), TimerItemsActivity.class);
            startActivityForResult(intent, 1);
        }
        TextView tv;

        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        View view = layoutInflater.inflate(R.layout.cities_layout, null);
        tv = (TextView) view.findViewById(R.id.country_name);

    }

    /**
     * Seeks only while playing, so moving the bar during a pause does not move the player;
     * progress values are milliseconds because the bar's maximum is the track duration.
     */
    void seekToProgress(View v) {
        if (mediaPlayer.isPlaying()) {
            SeekBar bar = (SeekBar) v;
            mediaPlayer.seekTo(bar.getProgress());
        }
    }

    /**
     * Copies the player position onto the bar, so at 2500 ms into a track the bar shows 2500 out
     * of the track's duration, then reposts itself through the handler while playback continues.
     */
    public void updateProgress() {
        seekBar.setProgress(mediaPlayer.getCurrentPosition());

        if (mediaPlayer.isPlaying()) {
            handler.postDelayed(new DelayedRunnable(this), 1000);
        }

        // Playback is not running and no user pause was recorded, so the track is treated as
        // finished: it is rewound to 0 and the bar and button go back to their start state.
        if (mediaPlayer.isPlaying() == false && playbackState == "stop") {
            mediaPlayer.pause();
            mediaPlayer.seekTo(0);
            playStopButton.setBackgroundResource(R.drawable.play);
            seekBar.setProgress(0);
            System.out.println("TEST 1");
        }
        // After a user pause, the position is kept and only the bar and button are refreshed.
        if (mediaPlayer.isPlaying() == false && playbackState == "pause") {
            mediaPlayer.pause();
            playStopButton.setBackgroundResource(R.drawable.play);
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            System.out.println("TEST 2");
        }
    }

    /**
     * Cancels any running sleep timer, turns looping off and rewinds to 0, leaving the current
     * track loaded so that play starts it again from the beginning.
     */
    public void resetPlayer() {
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        timer.cancel();
        timeTextView.setText("00:00");
        seekBar.setProgress(0);
        mediaPlayer.setLooping(false);
        playStopButton.setBackgroundResource(R.drawable.play);
    }


    /**
     * playTrack releases and replaces this instance, so a reference taken before a track change
     * points to a released player.
     */
    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Sets the fullscreen flag on the host activity's window each time the view is created.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        rootView = inflater.inflate(R.layout.fragment_player, container, false);

        // Fifty Appearance slots are created, one per table entry; only the first 43 are used by
        // the track table.
        trackItems = new Appearance[50];

        for (int i = 0; i < trackItems.length; i++) {
            trackItems[i] = new Appearance();
        }

        // The first argument of each Track equals its position in this array, which the
        // wrap-around index in lastTrackIndex relies on.
        trackEntries = new Track[]{

                new Track(0, R.string.s1, R.raw.ss04, R.drawable.a01, trackItems[0]),
                new Track(1, R.string.s2, R.raw.s09, R.drawable.a02, trackItems[1]),
                new Track(2, R.string.s3, R.raw.ss02, R.drawable.a03, trackItems[2]),
                new Track(3, R.string.s4, R.raw.s00, R.drawable.a01, trackItems[3]),
                new Track(4, R.string.s5, R.raw.ss00, R.drawable.a02, trackItems[4]),
                new Track(5, R.string.s6, R.raw.ss05, R.drawable.a03, trackItems[5]),
                new Track(6, R.string.s7, R.raw.ss06, R.drawable.a01, trackItems[6]),
                new Track(7, R.string.s8, R.raw.ss07, R.drawable.a02, trackItems[7]),
                new Track(8, R.string.s9, R.raw.ss08, R.drawable.a03, trackItems[8]),
                new Track(9, R.string.s10, R.raw.ss09, R.drawable.a01, trackItems[9]),
                new Track(10, R.string.s11, R.raw.ss10, R.drawable.a02, trackItems[10]),
                new Track(11, R.string.s12, R.raw.ss11, R.drawable.a03, trackItems[11]),
                new Track(12, R.string.s13, R.raw.ss12, R.drawable.a01, trackItems[12]),
                new Track(13, R.string.s14, R.raw.ss13, R.drawable.a02, trackItems[13]),
                new Track(14, R.string.s15, R.raw.ss14, R.drawable.a03, trackItems[14]),
                new Track(15, R.string.s16, R.raw.ss15, R.drawable.a01, trackItems[15]),
                new Track(16, R.string.s17, R.raw.ss16, R.drawable.a02, trackItems[16]),
                new Track(17, R.string.s18, R.raw.ss17, R.drawable.a03, trackItems[17]),
                new Track(18, R.string.s19, R.raw.ss18, R.drawable.a01, trackItems[18]),
                new Track(19, R.string.s20, R.raw.ss19, R.drawable.a02, trackItems[19]),
                new Track(20, R.string.s21, R.raw.ss20, R.drawable.a03, trackItems[20]),
                new Track(21, R.string.s22, R.raw.ss21, R.drawable.a01, trackItems[21]),
                new Track(22, R.string.s23, R.raw.ss22, R.drawable.a02, trackItems[22]),
                new Track(23, R.string.s24, R.raw.ss23, R.drawable.a03, trackItems[23]),
                new Track(24, R.string.s25, R.raw.ss24, R.drawable.a01, trackItems[24]),
                new Track(25, R.string.s26, R.raw.ss03, R.drawable.a2, trackItems[25]),
                new Track(26, R.string.s27, R.raw.s01, R.drawable.a3, trackItems[26]),
                new Track(27, R.string.s28, R.raw.s02, R.drawable.a1, trackItems[27]),
                new Track(28, R.string.s29, R.raw.s03, R.drawable.a2, trackItems[28]),
                new Track(29, R.string.s30, R.raw.s04, R.drawable.a3, trackItems[29]),
                new Track(30, R.string.s31, R.raw.s05, R.drawable.a1, trackItems[30]),
                new Track(31, R.string.s32, R.raw.ss01, R.drawable.a2, trackItems[31]),
                new Track(32, R.string.s33, R.raw.s10, R.drawable.a3, trackItems[32]),
                new Track(33, R.string.s34, R.raw.s11, R.drawable.a1, trackItems[33]),
                new Track(34, R.string.s35, R.raw.s12, R.drawable.a2, trackItems[34]),
                new Track(35, R.string.s36, R.raw.s13, R.drawable.a3, trackItems[35]),
                new Track(36, R.string.s37, R.raw.s14, R.drawable.a1, trackItems[36]),
                new Track(37, R.string.s38, R.raw.s15, R.drawable.a2, trackItems[37]),
                new Track(38, R.string.s39, R.raw.s19, R.drawable.a3, trackItems[38]),
                new Track(39, R.string.s40, R.raw.s20, R.drawable.a1, trackItems[39]),
                new Track(40, R.string.s41, R.raw.s22, R.drawable.a2, trackItems[40]),
                new Track(41, R.string.s42, R.raw.s23, R.drawable.a3, trackItems[41]),
                new Track(42, R.string.s43, R.raw.s24, R.drawable.a1, trackItems[42])


        };


        // The last index of the table, which holds 43 entries; NextTrackListener and
        // PreviousTrackListener wrap at it.
        lastTrackIndex = 42;

        // The host is cast to MainActivity, so hosting this fragment in any other activity throws
        // ClassCastException here.
        gridAdapter = new PlaybackController(getActivity(), R.layout.row, trackEntries, this,
                (MainActivity) getActivity());
        settingsButton = (Button) rootView.findViewById(R.id.settings);
        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());


        gridView = (GridView) rootView.findViewById(R.id.grid);


        gridView.setAdapter(gridAdapter);


        // An empty player is created up front so that togglePlayPause, initViews and onDestroy
        // have a non-null player before any track is chosen.
        mediaPlayer = new MediaPlayer();

        Typeface font = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/digital_7.ttf");


        timeTextView = (TextView) rootView.findViewById(R.id.TimeTextView);

        mediaStopButton = (Button) rootView.findViewById(R.id.media_stop);

        mediaStopButton.setOnClickListener(new MediaStopClickListener(this));

        timeTextView.setText("00:00");
        timeTextView.setTypeface(font);

        // Each new view starts with no sleep timer selected.
        timerMillis = 0;

        setTimerButton = (Button) rootView.findViewById(R.id.button_set_timer);
        nextButton = (Button) rootView.findViewById(R.id.buttonnext);
        previousButton = (Button) rootView.findViewById(R.id.buttonprevious);
        repeatButton = (Button) rootView.findViewById(R.id.buttonrepeat);
        playingIndicator = (ImageView) rootView.findViewById(R.id.is_playing);


        setTimerButton.setOnClickListener(new TimerButtonClickListener(this));
        settingsButton.setOnClickListener(new PlayerTabClickListener(this));

        readyState = 1;

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.start();
        }

        // Placed after the MediaPlayer is created at 234, because initViews reads its duration.
        initViews();
        repeatMode = 0;

        repeatButton.setOnClickListener(new RepeatButtonListener(this));

        numberPicker = new NumberPicker(getActivity());


        return rootView;
    }

    /**
     * Replaces the current player with a new one for the raw resource id. A player that is still
     * playing is stopped, and every old player is released before the reference is overwritten.
     */
    public void playTrack(int id) {

        // The resource id is recorded before the old player is torn down.
        currentResource = id;

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();


        }
        // The old player is released whether or not it was playing, freeing its native resources
        // before the reference is overwritten.
        mediaPlayer.release();


        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once.
        mediaPlayer = MediaPlayer.create(getActivity(), id);
        mediaPlayer.start();
        seekBar.setMax(mediaPlayer.getDuration());
        // Starts the one-second progress polling for the new track.
        updateProgress();
        // New touch and click listeners are attached for each track and replace those set earlier,
        // including the seek bar listener from initViews.
        seekBar.setOnTouchListener(new PlayerTouchListener(this));
        playStopButton.setBackgroundResource(R.drawable.pause);
        playStopButton.setOnClickListener(new PlayerClickListener(this));


    }

    /**
     * Turns the option chosen in TimerItemsActivity into a label and a duration; options 8 and any
     * unknown index both clear the timer, and 7 shows "--:--" without counting down.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent intent) {

        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing "time" extra yields 0 and therefore selects the 30-second option,
                // giving 30000 ms.
                timerOption = intent.getIntExtra("time", 0);

                switch (timerOption) {
                    case 0:
                        timer.cancel();
                        timeTextView.setText("00:30");
                        timerMillis = 30000;
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        break;
                    case 1:
                        timer.cancel();
                        timeTextView.setText("01:00");
                        timerMillis = 60000;
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        break;
                    case 2:
                        timer.cancel();
                        timeTextView.setText("05:00");
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        timerMillis = 300000;
                        break;
                    case 3:
                        timer.cancel();
                        timeTextView.setText("10:00");
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        timerMillis = 600000;
                        break;
                    case 4:
                        timer.cancel();
                        timeTextView.setText("15:00");
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        timerMillis = 900000;
                        break;
                    case 5:
                        timer.cancel();
                        timeTextView.setText("30:00");
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        timerMillis = 1800000;
                        break;
                    case 6:
                        timer.cancel();
                        timeTextView.setText("60:00");
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        timerMillis = 3600000;
                        break;
                    case 7:
                        timer.cancel();
                        timeTextView.setText("--:--");
                        timerMillis = 1;
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        break;
                    case 8:
                        timer.cancel();
                        timeTextView.setText("00:00");
                        timerMillis = 0;
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        break;
                    // Any index outside 0 through 8 is handled the same way as option 8.
                    default:
                        timer.cancel();
                        timeTextView.setText("00:00");
                        timerMillis = 0;
                        setTimerButton.setBackgroundResource(R.drawable.timer_actif);
                        break;
                }

                // Every case above has already cancelled the old timer, so replacing the reference
                // here leaves no older timer running.
                if (mediaPlayer != null) {

                    // Ticks once per second over timerMillis; for option 2 that is 300000 ms,
                    // which is five minutes.
                    timer = new SleepTimer(this, timerMillis, 1000);

                    // 0 means no timer, 1 means the "--:--" option without a countdown
                    if (timerMillis == 0) {
                        mediaPlayer.setLooping(false);

                    } else if (timerMillis == 1) {
                        timer.cancel();
                        timeTextView.setText("--:--");

                    } else {
                        // Only real durations reach this branch, so the countdown starts only for
                        // options 0 through 6.
                        timer.start();
                    }

                } else if (mediaPlayer == null) {
                    Toast.makeText(getActivity(), "No mediaplayer",
                            Toast.LENGTH_SHORT).show();
                }

                // Set after any OK result, whichever option was chosen.
                MainActivity.autoReturnEnabled = 1;

            }

        }

    }

    /**
     * The timer is stopped and pending handler callbacks are removed before the player is
     * released, so no queued progress poll can reach a released player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }

    /**
     * On resume, restarts the adapter only when its state is 1. Any exception here, including a
     * null adapter, is swallowed.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (gridAdapter.state == 1) {
                gridAdapter.resume();
            }
        } catch (Exception e) {
        }

    }


}
