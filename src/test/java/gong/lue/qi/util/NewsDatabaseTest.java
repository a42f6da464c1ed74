/*
 * Tests NewsDatabase.getAllDataModels against the copy of the news database at the app's databases
 * path. The first call must create the copy, read its three rows into DataModel fields and close
 * what it opened. Later calls must read the copy as it is now, and a copy that cannot be made must
 * give an empty list.
 */
package gong.lue.qi.util;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDebug;

import java.io.File;
import java.util.List;

import gong.lue.qi.entity.DataModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsDatabaseTest {

    @Test
    public void copiesTheAssetOnceThenReadsTheCopy() {
        File copy = new File("/data/data/gong.lue.qi/databases/xinwen.db");
        copy.delete();
        // Counts the open databases before the call, so a handle the read leaves open would show
        // up as a difference.
        int open = SQLiteDebug.getDatabaseInfo().dbStats.size();
        List<DataModel> rows = NewsDatabase.getAllDataModels();
        assertEquals("the read closes its database", open, SQLiteDebug.getDatabaseInfo().dbStats.size());
        assertTrue(copy.exists());
        assertEquals(3, rows.size());
        DataModel first = rows.get(0);
        assertEquals(List.of("城市公园春季开放", "park.jpg", "城市公园今日起延长开放时间。", "本地", "公园开放时间调整"),
                List.of(first.title, first.image, first.content, first.biaoqian, first.miaoshu));

        // Rows written straight to the copy must show in the next read, which proves that an
        // existing copy is not replaced.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("insert into datamodel(title) values (?)", new Object[] {"added"});
        assertEquals("added", NewsDatabase.getAllDataModels().get(3).title);
        db.execSQL("delete from datamodel");
        db.close();
        assertTrue(NewsDatabase.getAllDataModels().isEmpty());
    }

    @Test
    public void failedCopyGivesAnEmptyList() throws Exception {
        File folder = new File("/data/data/gong.lue.qi/databases");
        new File(folder, "xinwen.db").delete();
        // With a plain file where the databases folder should be, the copy cannot be written; the
        // read must then give an empty list instead of throwing.
        folder.delete();
        assertTrue(folder.createNewFile());
        try {
            assertTrue(NewsDatabase.getAllDataModels().isEmpty());
        } finally {
            // Removes the plain file so later tests can create the folder again.
            folder.delete();
        }
    }
}
