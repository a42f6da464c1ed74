/*
 * Robolectric tests that start MainActivity and check what a user sees: the news titles from the
 * database, the enter and back animations, the bound views, the life of the tip dialog and the
 * VideoFragment's list. Each test gets its own activity from launch(), which first deletes the
 * copied database so the start-up read creates it afresh.
 */
package gong.lue.qi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import gong.lue.qi.entity.VideoModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // Without this delete, rows one test adds to the copy would reach the next; File.delete
        // just returns false when there is no copy yet.
        new File("/data/data/gong.lue.qi/databases/xinwen.db").delete();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Collects the adapter items by position so a whole list can be compared with one
     * assertEquals; the list must already have an adapter.
     */
    private static List<Object> items(ListView list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) items.add(list.getAdapter().getItem(i));
        return items;
    }

    @Test
    public void startListsTheNewsTitles() {
        // App.onCreate ran before the activity and stored the application context.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        assertEquals(List.of("城市公园春季开放", "新线路地铁试运行", "图书馆举办读书周"),
                items(activity.findViewById(R.id.news_list)));
    }

    @Test
    public void screenOpensWithPushAnimationsAndBoundViews() {
        assertEquals(R.anim.push_left_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_left_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertSame(activity.findViewById(R.id.news_list), activity.newsList);
        assertEquals(3, activity.newsList.getAdapter().getCount());
    }

    @Test
    public void tipDialogShowsTheWordAndIsDismissedAndCancelled() {
        // At this point the latest dialog is the loading tip from initData, which must already be
        // closed.
        assertFalse("the start dismisses its loading tip", ShadowDialog.getLatestDialog().isShowing());
        activity.showMessageDialog("稍等");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The tip layout is the first child of the dialog's content frame, with the ProgressBar
        // first and the word second.
        ViewGroup tip = (ViewGroup) content.getChildAt(0);
        assertTrue(tip.getChildAt(0) instanceof ProgressBar);
        assertEquals("稍等", ((TextView) tip.getChildAt(1)).getText().toString());
        activity.dismissDialog();
        assertFalse(dialog.isShowing());

        activity.showMessageDialog("再等");
        Dialog open = ShadowDialog.getLatestDialog();
        activity.showMessageDialog("再等");
        // A second showMessageDialog while a tip is open must close the first, so no more than one
        // tip shows at a time.
        assertFalse("a new tip replaces the open one", open.isShowing());
        open = ShadowDialog.getLatestDialog();
        // Destroying the activity must also close a tip that is still showing.
        controller.pause().stop().destroy();
        assertFalse(open.isShowing());
    }

    @Test
    public void finishSetsBackAnimations() {
        activity.finish();
        assertEquals(R.anim.back_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.back_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void videoFragmentListsTheVideoNames() {
        VideoFragment fragment = (VideoFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        // The fragment's root view is the bound ListView itself.
        assertSame(fragment.getView(), fragment.videoList);
        List<Object> names = new ArrayList<>();
        // The expected names come from a fresh getData() call; the objects differ between calls
        // but their names are the same.
        for (VideoModel videoModel : VideoModel.getData()) names.add(videoModel.getName());
        assertEquals(names, items(fragment.videoList));
    }
}
