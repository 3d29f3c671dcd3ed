/*
 * Parses start.args into an activity name, intent extras, a user file and an output path, signs
 * that user in and launches the activity under Robolectric with native graphics on a 360 by 640 dp
 * screen. After about a second of idling, it prints the visible texts of the window and of any
 * dialog still showing, plus the latest toast. It then draws the decor view into a bitmap and
 * saves it as a PNG.
 */
package com.mingle.twine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start command (./start): launches one screen of the app under Robolectric against the
 * stand-in server, prints what it shows and writes a PNG screenshot. Not a test: surefire runs it
 * only when named (-Dtest=StartApp). It reads the system property start.args: an activity's class
 * name (MainActivity when none), then key=value extras (a value that is a whole number is an int,
 * [a,b] a string list; a key that names a public String constant of the activity, such as
 * EXTRA_TYPE, stands for that constant's value), --user FILE (the signed-in user, as JSON) and
 * --out FILE (the screenshot, screenshot.png when none).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp extends AppTestCase {

	@Test
	public void start() throws Exception {
		// An unset or blank property gives a single empty token, which the loop skips. A --user or
		// --out with nothing after it throws ArrayIndexOutOfBoundsException.
		String[] args = System.getProperty("start.args", "").trim().split("\\s+");
		String activityName = "MainActivity";
		String user = null;
		String out = "screenshot.png";
		ArrayList<String> extras = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].isEmpty()) {
				continue;
			} else if (args[i].equals("--user")) {
				user = args[++i];
			} else if (args[i].equals("--out")) {
				out = args[++i];
			} else if (args[i].contains("=")) {
				extras.add(args[i]);
			} else {
				// Any other bare token is the activity name, and a later one replaces an earlier
				// one.
				activityName = args[i];
			}
		}
		if (user != null) {
			signIn(new String(Files.readAllBytes(new File(user).toPath())));
		}
		// A name without a dot is taken as a simple name in the activities package. An unknown
		// class throws ClassNotFoundException.
		Class<?> activityClass = Class.forName(activityName.contains(".")
				? activityName : "com.mingle.twine.activities." + activityName);
		Intent intent = new Intent(Intent.ACTION_MAIN);
		for (String extra : extras) {
			// The key ends at the first '=', so the value may itself hold '=', and a token that
			// starts with '=' gives an empty key.
			String key = extra.substring(0, extra.indexOf('='));
			String value = extra.substring(extra.indexOf('=') + 1);
			try {
				// getField finds public fields only, inherited ones included. get(null) needs the
				// field to be static and the cast needs a String, so any other public field of
				// that name throws instead of falling back. Only NoSuchFieldException keeps the
				// key as written.
				key = (String) activityClass.getField(key).get(null);
			} catch (NoSuchFieldException e) {
				// a plain key
			}
			// For example, -3 becomes the int -3, and a number outside int range throws
			// NumberFormatException. [a,b] becomes the list a, b, and [] becomes a list holding
			// one empty string. Anything else, such as true, stays a String.
			if (value.matches("-?\\d+")) {
				intent.putExtra(key, Integer.parseInt(value));
			} else if (value.startsWith("[") && value.endsWith("]")) {
				intent.putStringArrayListExtra(key, new ArrayList<>(Arrays.asList(value.substring(1, value.length() - 1).split(","))));
			} else {
				intent.putExtra(key, value);
			}
		}
		System.out.println("Stand-in server at " + server.baseUrl());
		@SuppressWarnings("unchecked")
		Activity activity = Robolectric.buildActivity((Class<Activity>) activityClass, intent).setup().get();
		// Let the screen's server calls answer and the views settle.
		for (int i = 0; i < 25; i++) {
			// Twenty-five rounds of idling with 40 ms sleeps, about one second, so replies posted
			// back to the main thread between rounds also run.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(40);
		}
		// The window's decor view is the root both walked for text and drawn for the screenshot.
		View root = activity.getWindow().getDecorView();
		System.out.println("== " + activityClass.getSimpleName() + " shows:");
		printTexts(root);
		// Only the latest dialog is printed, and only if it is still showing.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== a dialog shows:");
			printTexts(dialog.getWindow().getDecorView());
		}
		if (ShadowToast.getLatestToast() != null) {
			System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
		}
		// The size comes from the laid-out root, so a zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream png = new FileOutputStream(out)) {
			// The quality of 100 has no effect on lossless PNG output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("== screenshot: " + new File(out).getAbsolutePath());
	}

	/**
	 * Walks the view tree depth-first. A view that is not VISIBLE is skipped with all its
	 * children, and a checked Checkable text view, such as a checked CheckBox, gets [x] after its
	 * text.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			TextView textView = (TextView) view;
			String checked = textView instanceof android.widget.Checkable && ((android.widget.Checkable) textView).isChecked() ? " [x]" : "";
			System.out.println("  " + textView.getText() + checked);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
