/*
 * Checks that VideoModel.getData() gives ten entries with fixed values at both ends and builds new
 * objects on each call, while their names stay equal from call to call.
 */
package gong.lue.qi.entity;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class VideoModelTest {

    @Test
    public void givesTenFixedEntriesAsNewObjectsEachCall() {
        List<VideoModel> first = VideoModel.getData();
        List<VideoModel> second = VideoModel.getData();
        assertEquals(10, first.size());
        assertEquals("山河风光", first.get(0).getName());
        assertEquals("不败l神话", first.get(9).getName4());
        for (int i = 0; i < 10; i++) {
            assertNotSame(first.get(i), second.get(i));
            assertEquals(first.get(i).getName(), second.get(i).getName());
        }
    }
}
