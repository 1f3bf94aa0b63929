/*
 * Robolectric tests drive Menu through its widgets as a user would and open Review and Guide from
 * the intents that Menu's buttons start. The shadow of the most recent TextToSpeech instance
 * reports what was spoken last and in which language. History lives in Menu's static fields, so
 * each test resets it first.
 */
package nl.alvanor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Each job of the app, driven from Menu as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private Menu menu;

	@Before
	public void start() {
		// revRec and numrev are static, so history from an earlier test would remain without this
		// reset.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Sets the word, clicks lookup and returns the rows that were shown.
	 */
	private List<String> lookUp(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.lookup).performClick();
		return rows((ListView) menu.findViewById(R.id.results));
	}

	private static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// Before any lookup the list has no adapter, so this returns an empty list rather than
		// failing.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	private static void tap(ListView list, int position) {
		// No row view is needed, so null is passed and the position doubles as the id.
		list.performItemClick(null, position, position);
	}

	private static String spoken() {
		// The last instance created belongs to the screen opened most recently.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	private static String language() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage();
	}

	/**
	 * Robolectric only records a started intent and does not run it. The helper checks that the
	 * intent targets the expected screen and then builds that screen from the same intent.
	 */
	private <T extends Activity> T open(int button, Class<T> screen) {
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Counts how often an exact pair occurs, which shows whether a repeated pair was stored more
	 * than once.
	 */
	private static int count(String dutch, String danish) {
		int n = 0;
		for (int i = 0; i < Menu.num; i++) {
			if (Menu.dicRec[i].getName().equals(dutch) && Menu.dicRec[i].getType().equals(danish)) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void startLoadsEveryListOnceWithRepeatPairsKeptOnce() {
		Intent launch = menu.getPackageManager().getLaunchIntentForPackage(menu.getPackageName());
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		// A second Menu must leave num unchanged, because the num == 0 guard stops it from
		// reloading.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(28129 - 2010, Menu.num);
		assertEquals(1, count("aan", "til"));
		assertEquals(1, count("aanaarden", "skråning"));
		assertEquals(1, count("zoölogie", "zoologi"));
		assertEquals(63, Guide.numtravel);
	}

	@Test
	public void lookUpListsRenderingsAndTapSpeaksAndStoresHistory() {
		// Padding and capitals are removed before matching. Row 3 of the eight renderings is
		// "hjem".
		List<String> renderings = lookUp("  Huis ");
		assertEquals(Arrays.asList("bolig", "familie", "firma", "hjem", "hus", "husstand", "huus", "lejlighed"), renderings);
		tap((ListView) menu.findViewById(R.id.results), 3);
		assertEquals("hjem", spoken());
		assertEquals("da", language());
		assertEquals(2, Menu.numrev);
		assertEquals("huis", Menu.revRec[1].getName());
		assertEquals("hjem", Menu.revRec[1].getType());

		// These taps take numrev from 2 to 1002, past the first 1000 slots, so the array has to
		// double and the last entry lands in slot 1001.
		for (int i = 0; i < 1000; i++) {
			tap((ListView) menu.findViewById(R.id.results), 3);
		}
		assertEquals(1002, Menu.numrev);
		assertEquals("hjem", Menu.revRec[1001].getType());
	}

	@Test
	public void emptyOrUnknownWordListsNothingAndKeepsHistory() {
		lookUp("huis");
		// Without a tap nothing is stored, so numrev stays at 1.
		assertEquals(Arrays.asList(), lookUp(""));
		assertEquals(Arrays.asList(), lookUp("qwxz"));
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void reviewSpeaksBothSidesAndListsMatches() {
		lookUp("huis");
		// Row 4 of the renderings of "huis" is "hus". Review shows it indented under the Dutch
		// word.
		tap((ListView) menu.findViewById(R.id.results), 4);
		Review review = open(R.id.review, Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		assertEquals(Arrays.asList("huis", "   hus"), rows(list));

		// Tapping the Dutch row speaks it in nl and fills list2 with all eight renderings. Tapping
		// the Danish row switches to da.
		tap(list, 0);
		assertEquals("huis", spoken());
		assertEquals("nl", language());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(8, rows(list2).size());
		assertTrue(rows(list2).contains("lejlighed"));

		tap(list, 1);
		assertEquals("da", language());
		assertTrue(rows(list2).containsAll(Arrays.asList("huis", "woning")));

		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void longPressDeletesHistoryOnlyOnDelete() {
		lookUp("huis");
		tap((ListView) menu.findViewById(R.id.results), 0);
		Review review = open(R.id.review, Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);

		// The long-press listener is called directly. Idling the main looper runs the work the
		// dialog buttons post, before the rows are counted.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(confirm).getTitle().toString());
		confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, rows(list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, rows(list).size());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void guideListsCategoriesAndSpeaksPhrases() {
		Guide guide = open(R.id.guide, Guide.class);
		ListView categories = (ListView) guide.findViewById(R.id.categories);
		ListView phrases = (ListView) guide.findViewById(R.id.phrases);
		// Categories appear once each, in the order their first phrase was loaded. Row 2 is
		// "Help", whose 16 phrases give 32 rows.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(categories));

		tap(categories, 2);
		List<String> help = rows(phrases);
		assertEquals(32, help.size());
		assertEquals("Kan je\u2026U dat even herhalen?", help.get(0));
		assertEquals("   Kan du...de sige det igen?", help.get(1));

		tap(phrases, 0);
		assertEquals("Kan je\u2026U dat even herhalen?", spoken());
		assertEquals("nl", language());
		// The indented Danish row is spoken without its leading spaces, because the text is
		// trimmed.
		tap(phrases, 1);
		assertEquals("Kan du...de sige det igen?", spoken());
		assertEquals("da", language());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
