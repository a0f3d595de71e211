/*
 * Starts MainActivity through TestHost and checks the menu fragment Entree: the player stays
 * hidden until Enter, the Enter and Quit interstitials are loaded again after use, the exit
 * dialog's buttons, and the intents for rating, more apps, sharing and following. Each click goes
 * through TestHost.click, so posted work and a frame run before the asserts, and startedIntent
 * takes the next started activity off Robolectric's list.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.TestHost;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  /**
   * The app's web store page; Share sends it as text, and the rate page falls back to it when the
   * market link cannot be opened.
   */
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=zaltario.ringtonesramadan.ramazan.ramadhan";

  private MainActivity main;
  private Entree entree;
  private PlayerFragment player;

  @Before
  public void startMain() {
    main = TestHost.startMain().get();
    entree = (Entree) main.getSupportFragmentManager().findFragmentById(R.id.fragmentEntree);
    player =
        (PlayerFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentPlayer);
  }

  private void click(int id) {
    TestHost.click(main.findViewById(id));
  }

  private Intent startedIntent() {
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void theMenuShowsWithThePlayerHiddenAndTheBannerLoaded() {
    // currentIndex 0 is the menu and 1 the player, as the Enter test shows.
    assertEquals(0, main.currentIndex);
    assertFalse(entree.isHidden());
    assertTrue(player.isHidden());
    // Under Robolectric the view with id adView is a TextView whose text reads "Ad".
    assertEquals("Ad", ((TextView) entree.getView().findViewById(R.id.adView)).getText());
  }

  @Test
  public void enterShowsThePlayerThroughTheInterstitialWhichIsReloaded() {
    click(R.id.enterbutton);

    assertEquals(1, main.currentIndex);
    assertTrue(entree.isHidden());
    assertFalse(player.isHidden());
    // The ad shown on the way to the player is loaded again afterwards.
    assertTrue(entree.enterAd.isLoaded());
  }

  @Test
  public void enterWithoutALoadedAdShowsThePlayerDirectly() {
    // A new InterstitialAd that was never loaded: Enter must then show the player at once and
    // leave the ad unloaded.
    entree.enterAd = new InterstitialAd(main);

    click(R.id.enterbutton);

    assertFalse(player.isHidden());
    assertFalse(entree.enterAd.isLoaded());
  }

  private AlertDialog exitDialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    ShadowAlertDialog shadow = shadowOf(dialog);
    assertEquals(main.getString(R.string.exit), shadow.getTitle());
    assertEquals(main.getString(R.string.app_exit), shadow.getMessage());
    // The positive button carries the app_exit_cancle label and the negative one app_exit_confirm,
    // so positive is the one that keeps the app open.
    assertEquals(main.getString(R.string.app_exit_cancle),
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    assertEquals(main.getString(R.string.app_exit_confirm),
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    return dialog;
  }

  @Test
  public void quitAndBackOpenTheExitDialogWhoseCancelKeepsTheMenu() {
    click(R.id.buttonQuit);
    AlertDialog dialog = exitDialog();
    // Positive closes the dialog without finishing the activity, and quitAd is loaded again for
    // the next Quit.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    TestHost.idle(0);
    assertFalse(dialog.isShowing());
    assertFalse(main.isFinishing());
    assertTrue(entree.quitAd.isLoaded());

    // Back from the menu opens the same dialog and leaves currentIndex at 0.
    main.onBackPressed();
    exitDialog();
    assertEquals(0, main.currentIndex);
  }

  @Test
  public void rateOpensTheAppInTheMarket() {
    click(R.id.rateappbutton);

    Intent intent = startedIntent();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("market://details?id=zaltario.ringtonesramadan.ramazan.ramadhan"),
        intent.getData());
  }

  @Test
  public void theMarketFallsBackToTheWebPageThenToAToast() {
    // With activity checking on, starting an intent that no activity resolves fails, so both the
    // market link and the web page fail, a toast explains, and nothing is recorded as started.
    shadowOf(main.getApplication()).checkActivities(true);
    entree.openRatePage();
    assertEquals("Could not open Android market, please install the market app.",
        ShadowToast.getTextOfLatestToast());
    assertEquals(null, startedIntent());

    // Registering a browser for the web page intent lets the second try fall back to it after the
    // market link fails.
    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "browser.Page";
    shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
    entree.openRatePage();
    assertEquals(Uri.parse(STORE_PAGE), startedIntent().getData());
  }

  @Test
  public void moreAppsOpensTheDeveloperPageInTheMarket() {
    click(R.id.moreappbutton);

    Intent intent = startedIntent();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("market://developer?id=Sample+Developer"), intent.getData());
  }

  @Test
  public void shareOffersTheStoreLinkInAChooser() {
    click(R.id.buttonShareApp);

    Intent chooser = startedIntent();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(main.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void followUsOpensThePage() {
    click(R.id.buttonFollowUs);

    Intent intent = startedIntent();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https", intent.getData().getScheme());
  }
}
