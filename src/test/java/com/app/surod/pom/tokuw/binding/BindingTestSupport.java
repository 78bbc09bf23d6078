package com.app.surod.pom.tokuw.binding;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs each test in an activity with the app's theme and inflates layouts through DataBindingUtil,
 * as the app's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestSupport {

    /**
     * The folder and its files are deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected AppCompatActivity activity;

    @Before
    public void startActivity() {
        // setup() takes the activity through create, start and resume, so its content can be laid
        // out.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    protected <T extends ViewDataBinding> T inflate(int layoutId) {
        // Roots from here have no parent and no window, so a RecyclerView in them never lays out
        // rows. The list checks use setContent instead.
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
    }

    /** Shows the layout as the activity's content, as the app's activities do. */
    protected <T extends ViewDataBinding> T setContent(int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    /** Runs what the main looper holds, a layout pass among it. */
    protected static void idle() {
        // Robolectric's main looper is paused, so posted work and layout passes run only when it
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of every TextView under view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView textView : textViews(view)) {
            texts.add(textView.getText().toString());
        }
        return texts;
    }

    protected static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        // Buttons and other TextView subclasses count as TextViews here.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(textViews(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** The texts of each row the list shows. */
    protected static List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        // Counts only the rows RecyclerView has laid out as children, not the adapter's item
        // count.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    /** A small PNG file written for the test, as a file: URI. */
    protected String pngUri() throws Exception {
        File file = folder.newFile("thumb.png");
        // A 4×4 opaque bitmap is enough for Glide to decode into a drawable.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returned as a file: URI string, the form the models' URL fields hold.
        return file.toURI().toString();
    }

    /** Idles the main looper until every view holds a drawable, or five seconds pass. */
    protected static void awaitImages(ImageView... views) throws InterruptedException {
        // Glide decodes off the main thread and posts its result back, so the loop keeps idling
        // the looper. After five seconds it returns without failing, and the caller's assertion
        // reports the missing image.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            idle();
            boolean all = true;
            for (ImageView view : views) {
                all &= view.getDrawable() != null;
            }
            if (all) {
                return;
            }
            // Gives the decode threads time to run between idles.
            Thread.sleep(10);
        }
    }
}
