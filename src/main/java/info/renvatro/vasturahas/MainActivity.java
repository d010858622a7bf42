/*
 * A single-screen reader that pages through the raw text resources listed in pageResources,
 * showing one at a time in a custom font. pageIndex is the shared state: the Next/Back buttons,
 * horizontal flings and the Jump dialog each change it and open the resource at that index into
 * inputStream. readContent then drains that stream, and the page text and page-number label are
 * updated. A banner ad and an interstitial are requested in onCreate, and the interstitial is
 * shown from the onReceiveAd callback. Every touch goes through dispatchTouchEvent to the gesture
 * detector.
 */
package info.renvatro.vasturahas;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

// implements AdListener implementation of Google ads interstitial.
public class MainActivity extends Activity implements AdListener {

	/**
	 * Created in onCreate and fed every event by dispatchTouchEvent.
	 */
	private GestureDetector gesturedetector = null;
	/**
	 * Loaded in onCreate; onReceiveAd shows it once it reports ready.
	 */
	private InterstitialAd interstitialAds = null;
	/**
	 * Used as the context for the jump dialog's inflater and builder.
	 */
	final Context context =this;
	/**
	 * Menu item ids; onOptionsItemSelected switches on these exact values, so they must stay
	 * distinct.
	 */
	final int MENU_JUMP =0;
	final int MENU_EXIT =1;
	
	
	/**
	 * Path inside the app's assets of the typeface applied to both text views.
	 */
	String fontPath = "FM.TTF";
	/**
	 * Zero-based index of the page on screen; -1 means nothing is loaded yet, so the first Next or
	 * left fling goes to index 0 and the label shows 1. It stays between -1 and
	 * pageResources.length - 1.
	 */
	public int pageIndex=-1;
	
		
	
	/**
	 * tcont holds the page text, cno the page-number label.
	 */
	TextView cno, tcont;
	ImageView img;

	/**
	 * Reassigned just before each readContent call, which reads it to the end and closes it.
	 */
	InputStream inputStream;

	/**
	 * Root layout that receives the slide animations.
	 */
	RelativeLayout rl;

	// array of resources id of vthu rahas files.
	
		private int[] pageResources = {R.raw.c001, 
				R.raw.c002, 
				R.raw.c003, 
				R.raw.c004, 
				R.raw.c005, 
				R.raw.c006, 
				R.raw.c007, 
				R.raw.c008, 
				R.raw.c009, 
				R.raw.c010, 
				R.raw.c011, 
				R.raw.c012, 
				R.raw.c013, 
				R.raw.c014, 
				R.raw.c015, 
				R.raw.c016, 
				R.raw.c017, 
				R.raw.c018, 
				R.raw.c019, 
				R.raw.c020, 
				R.raw.c021, 
				R.raw.c022, 
				R.raw.c023, 
				R.raw.c024, 
				R.raw.c025, 
				R.raw.c026, 
				R.raw.c027, 
				R.raw.c028, 
				R.raw.c029, 
				R.raw.c030, 
				R.raw.c031, 
				R.raw.c032, 
				R.raw.c033, 
				R.raw.c034, 
				R.raw.c035, 
				R.raw.c036, 
				R.raw.c037, 
				R.raw.c038, 
				R.raw.c039, 
				R.raw.c040, 
				R.raw.c041, 
				R.raw.c042, 
				R.raw.c043, 
				R.raw.c044, 
				R.raw.c045, 
				R.raw.c046, 
				R.raw.c047, 
				R.raw.c048, 
				R.raw.c049, 
				R.raw.c050, 
				R.raw.c051, 
				R.raw.c052, 
				R.raw.c053, 
				R.raw.c054, 
				R.raw.c055, 
				R.raw.c056, 
				R.raw.c057, 
				R.raw.c058, 
				R.raw.c059, 
				R.raw.c060, 
				R.raw.c061, 
				R.raw.c062, 
				R.raw.c063, 
				R.raw.c064, 
				R.raw.c065, 
				R.raw.c066, 
				R.raw.c067, 
				R.raw.c068, 
				R.raw.c069, 
				R.raw.c070, 
				R.raw.c071, 
				R.raw.c072, 
				R.raw.c073, 
				R.raw.c074, 
				R.raw.c075, 
				R.raw.c076, 
				R.raw.c077, 
				R.raw.c078, 
				R.raw.c079, 
				R.raw.c080, 
				R.raw.c081, 
				R.raw.c082, 
				R.raw.c083, 
				R.raw.c084, 
				R.raw.c085, 
				R.raw.c086, 
				R.raw.c087, 
				R.raw.c088, 
				R.raw.c089, 
				R.raw.c090, 
				R.raw.c091, 
				R.raw.c092, 
				R.raw.c093, 
				R.raw.c094, 
				R.raw.c095, 
				R.raw.c096, 
				R.raw.c097, 
				R.raw.c098, 
				R.raw.c099, 
				R.raw.c100, 
				R.raw.c101, 
				R.raw.c102, 
				R.raw.c103, 
				R.raw.c104, 
				R.raw.c105, 
				R.raw.c106, 
				R.raw.c107, 
				R.raw.c108, 
				R.raw.c109, 
				R.raw.c110, 
				R.raw.c111, 
				R.raw.c112, 
				R.raw.c113, 
				R.raw.c114, 
				R.raw.c115, 
				R.raw.c116, 
				R.raw.c117, 
				R.raw.c118, 
				R.raw.c119, 
				R.raw.c120, 
				R.raw.c121, 
				R.raw.c122, 
				R.raw.c123, 
				R.raw.c124, 
				R.raw.c125, 
				R.raw.c126, 
				R.raw.c127, 
				R.raw.c128, 
				R.raw.c129, 
				R.raw.c130, 
				R.raw.c131, 
				R.raw.c132, 
				R.raw.c133, 
				R.raw.c134, 
				R.raw.c135, 
				R.raw.c136, 
				R.raw.c137, 
				R.raw.c138, 
				R.raw.c139, 
				R.raw.c140, 
				R.raw.c141, 
				R.raw.c142, 
				R.raw.c143, 
				R.raw.c144, 
				R.raw.c145, 
				R.raw.c146, 
				R.raw.c147, 
				R.raw.c148, 
				R.raw.c149, 
				R.raw.c150, 
				R.raw.c151, 
				R.raw.c152, 
				R.raw.c153, 
				R.raw.c154, 
				R.raw.c155, 
				R.raw.c156, 
				R.raw.c157, 
				R.raw.c158, 
				R.raw.c159, 
				R.raw.c160, 
				R.raw.c161 };


	

	/**
	 * No page text is loaded here, so the text view keeps its layout content until the user first
	 * navigates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
				
		AdView mAdView = (AdView) findViewById(R.id.ad);
		mAdView.loadAd(new AdRequest());

		
		// Registering this activity as listener is what makes onReceiveAd run when the
		// interstitial arrives.
		interstitialAds = new InterstitialAd(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitialAds.setAdListener(this);		
		// Request an ad
		AdRequest	adRequest = new AdRequest();
		
		interstitialAds.loadAd(adRequest);

		Button bt_next = (Button) findViewById(R.id.button1);
		Button bt_back = (Button) findViewById(R.id.button2);

		
		// The listeners use tcont, rl and cno, which are assigned further down; this works because
		// clicks only arrive after onCreate has returned.
		bt_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Keeps pageIndex+1 inside the array. With 161 entries, the last valid index is 160.
				if (pageIndex < pageResources.length - 1) {
					
					//Starting animation
					Animation an = AnimationUtils.loadAnimation(MainActivity.this, R.anim.slide_left_out);
	                rl.setAnimation(an);
					pageIndex++;
					// The stream must be opened before readContent, which reads the shared field.
					// Example: at index 0, Next makes it 1, opens c002, and the label ends with 2.
					inputStream = getResources().openRawResource(pageResources[pageIndex]);

					tcont.setText(readContent());

					cno.setText("ryiA wxl " + Integer.toString(pageIndex + 1));

				}

			}

		});

		bt_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// From the starting index -1 Back does nothing, since -1 > 0 is false.
				if (pageIndex > 0) {
					//Starting animation
					Animation an = AnimationUtils.loadAnimation(MainActivity.this, R.anim.slide_right_in);
	                rl.setAnimation(an);
					pageIndex--;
					inputStream = getResources().openRawResource(pageResources[pageIndex]);

					tcont.setText(readContent());
					cno.setText("ryiA wxl " + Integer.toString(pageIndex + 1));
				}

			}

		});

		// Loading the font from assets
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); 


		// These views are assigned only here, after the listeners that use them were registered.
		tcont = (TextView) findViewById(R.id.txt_cont);
		tcont.setTextSize(20);
		rl = (RelativeLayout) findViewById(R.id.rl);
		cno = (TextView) findViewById(R.id.txt_tip_no);
		
		// Changing font for controls 
		tcont.setTypeface(tf);
		cno.setTypeface(tf);
		// Gesture detection
		gesturedetector = new GestureDetector(new MyGestureListener());
		rl.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// dispatchTouchEvent hands every event to the gesture detector, in window coordinates.
				return true;
			}
		});
		
	}

	/**
	 * The event first goes through the normal view hierarchy so buttons still get clicks. The
	 * return value is the detector's result rather than super's, so it is true only when the
	 * detector consumed the event.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		super.dispatchTouchEvent(ev);
		return gesturedetector.onTouchEvent(ev);
	}

	
	/**
	 * Copies inputStream byte by byte until read returns -1, closes it, and decodes the bytes with
	 * the platform default charset. On IOException the trace is printed and whatever bytes arrived
	 * are returned, so a read error gives partial or empty text rather than an exception.
	 */
	private String readContent() {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}

	/**
	 * Both items go in group 0 with order 0; only their ids matter to onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		menu.add(0, MENU_JUMP, 0, "Jump");
		menu.add(0, MENU_EXIT, 0, "Exit");
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Returns true for every item, including any not matched by the switch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case MENU_EXIT:
			finish();
			break;
		case MENU_JUMP:
			 showJumpDialog();
			 
			break;
		}
		return true;
	}

	
	// implement methods of AdListener
	
	@Override
	public void onDismissScreen(Ad arg0) {
		
	}
	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}
	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}
	@Override
	public void onPresentScreen(Ad arg0) {
		
	}
	/**
	 * isReady guards show so a not-yet-loaded interstitial is not displayed.
	 */
	@Override
	public void onReceiveAd(Ad arg0) {
		if(interstitialAds.isReady())
		interstitialAds.show();
	}

	// end of ad listenr methods 
	
	private void showJumpDialog() {
		 // get jump layout view
		LayoutInflater li = LayoutInflater.from(context);
		// Inflated without a parent; pnumber is the field where the user types a 1-based page
		// number.
		View promptsView = li.inflate(R.layout.jump, null);  
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        // set jump layout to alertdialog builder
        alertDialogBuilder.setView(promptsView);
        final EditText userInput = (EditText) promptsView.findViewById(R.id.pnumber);
        // set dialog message
        alertDialogBuilder
            .setTitle("Inset page number")
            .setCancelable(false)
            .setPositiveButton("OK",
              new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int id) {            
              
            	int page;
            	try {
            		// Converts the 1-based input to an index; empty or non-numeric text becomes
            		// -1, which the range check rejects. Example: "5" gives 4 and opens c005; "0"
            		// gives -1 and "162" gives 161, both rejected.
            		page = Integer.parseInt(userInput.getText().toString()) - 1;
            	} catch (NumberFormatException e) {
            		page = -1;
            	}
            	
            	// Unlike the buttons and flings, a jump plays no animation.
            	if (page >= 0 & page < pageResources.length) {
					pageIndex = page;

					inputStream = getResources().openRawResource(pageResources[pageIndex]);

					tcont.setText(readContent());

					cno.setText("ryiA wxl " + Integer.toString(pageIndex + 1));
            	}
            	else
            	{
            		// Rejected input only shows a toast; pageIndex and the displayed page are
            		// unchanged.
            		Toast.makeText(getApplicationContext(), "Invaild input", Toast.LENGTH_LONG).show();
            		
            	}
            	
            }
          })
          .setNegativeButton("Cancel",
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog,int id) {
                dialog.cancel();
              }
            });
          AlertDialog alertDialog = alertDialogBuilder.create();
 
            // show it
            alertDialog.show();
		
	}





	/**
	 * Turns horizontal flings into page turns, using the same bounds and loading steps as the
	 * buttons.
	 */
	class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Distances are in pixels, the velocity threshold in pixels per second.
		 */
		private static final int SWIPE_MIN_DISTANCE = 20;
		private static final int SWIPE_MAX_OFF_PATH = 100;
		private static final int SWIPE_THRESHOLD_VELOCITY = 100;

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			// x is positive for a rightward swipe; y only limits vertical drift. Example: from
			// (300,500) to (150,520), x = -150 and |y| = 20 < 100, so with enough velocity it
			// counts as a left swipe and moves forward.
			float x = e2.getX() - e1.getX();

			float y = e1.getY() - e2.getY();

			if (Math.abs(y) < SWIPE_MAX_OFF_PATH
					&& Math.abs(velocityX) >= SWIPE_THRESHOLD_VELOCITY
					&& Math.abs(x) >= SWIPE_MIN_DISTANCE) {
				// A right swipe goes back like the Back button; a left swipe goes forward.
				if (x > 0) {
					if (pageIndex  > 0) {
						//Starting animation
						Animation an = AnimationUtils.loadAnimation(MainActivity.this, R.anim.slide_right_in);
		                rl.setAnimation(an);
						pageIndex--;
						inputStream = getResources().openRawResource(pageResources[pageIndex]);
						tcont.setText(readContent());
						cno.setText("ryiA wxl " + Integer.toString(pageIndex + 1));

					}
				} else {
					if (pageIndex  < pageResources.length - 1) {
						//Starting animation
						Animation an = AnimationUtils.loadAnimation(MainActivity.this, R.anim.slide_left_out);
		                rl.setAnimation(an);
						pageIndex++;
						inputStream = getResources().openRawResource(pageResources[pageIndex]);

						tcont.setText(readContent());

						cno.setText("ryiA wxl " + Integer.toString(pageIndex + 1));

					}

				}
				// True for any qualifying fling, even at the first or last page where nothing
				// changes.
				return true;
			}
			// Flings that miss the thresholds are reported unhandled, so dispatchTouchEvent
			// returns false for them.
			return false;
		}
	}

}
