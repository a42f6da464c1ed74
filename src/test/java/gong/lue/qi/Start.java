/*
 * Builds the activity under Robolectric with native graphics, so the decor view draws real pixels
 * into the bitmap. When the window has no size yet, it is given a fixed 480 by 800 layout before
 * drawing.
 */
package gong.lue.qi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a device launches it (App, then MainActivity), prints both lists and writes
 * the screen to target/screen.png. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever is still queued on the main looper before either list is read.
        ShadowLooper.idleMainLooper();
        print("News", activity.findViewById(R.id.news_list));
        print("Videos", activity.findViewById(R.id.video_list));
        View screen = activity.getWindow().getDecorView();
        // A window never laid out has zero width, and createBitmap throws for a zero size, so it
        // is measured and laid out at exactly 480 by 800 pixels.
        if (screen.getWidth() == 0) {
            screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 480, 800);
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target folder is missing; the path is relative to the
        // working directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static void print(String heading, ListView list) {
        System.out.println(heading + ":");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }
    }
}
