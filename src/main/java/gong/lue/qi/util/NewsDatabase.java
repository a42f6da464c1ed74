/*
 * Copies the xinwen.db asset into the app's databases directory on first use and opens it, and
 * getAllDataModels turns every row of its datamodel table into a DataModel. Control runs from
 * getAllDataModels to openDatabase; when the file is missing, openDatabase copies it and calls
 * itself once, this time taking the open branch. Each read opens and closes its own connection, so
 * no database state is shared between calls.
 */
package gong.lue.qi.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import gong.lue.qi.App;
import gong.lue.qi.entity.DataModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class NewsDatabase {
    /**
     * Reads every row of datamodel into DataModel objects; an empty table, or a failed copy,
     * gives an empty list.
     */
    public static List<DataModel> getAllDataModels(){
        // App.getContext() must return a Context, since openDatabase reads its package name and
        // assets.
        SQLiteDatabase db = new NewsDatabase().openDatabase(App.getContext()); // 打开数据库
        if (db == null) {
            return new ArrayList<>();
        }
        // Columns are fetched by name, so their order in the table does not matter; getColumnIndex
        // returns -1 for any missing name.
        Cursor cursor = db.rawQuery("select * from datamodel",null);
        List<DataModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel dataModel = new DataModel();
                dataModel.title = cursor.getString(cursor.getColumnIndex("title"));
                dataModel.image = cursor.getString(cursor.getColumnIndex("image"));
                dataModel.content = cursor.getString(cursor.getColumnIndex("content"));
                dataModel.biaoqian = cursor.getString(cursor.getColumnIndex("biaoqian"));
                dataModel.miaoshu = cursor.getString(cursor.getColumnIndex("miaoshu"));
                list.add(dataModel);
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }
    public SQLiteDatabase openDatabase(Context context) {
        // For package a.b the file becomes /data/data/a.b/databases/xinwen.db; the copy and the
        // later open both use this path.
        String pathStr = "/data/data/" + context.getPackageName() + "/databases";
        String filePathStr = pathStr + "/xinwen.db";
        File file = new File(filePathStr);
        if (file.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        } else {
            //分块读写（块大小= 1024）
            int BUFFER_SIZE = 1024;
            InputStream is = null;
            FileOutputStream fos = null;
            File databaseDir = new File(pathStr);
            Log.i("test", "pathStr=" + databaseDir);
            // mkdir creates only the last directory and also returns false when that directory
            // already exists, so the failure log alone does not mean the copy will fail.
            if (databaseDir.mkdir()) {
                Log.i("test", "创建成功");
            } else {
                Log.i("test", "创建失败");
            }
            try {
                is = context.getAssets().open("xinwen.db");
                Log.i("test", "" + is);
                fos = new FileOutputStream(file);
                byte[] buffer = new byte[BUFFER_SIZE];
                int count = 0;// 开始复制xinwen.db文件
                // read returns -1 at end of stream; a 2500-byte asset is written as 1024, 1024 and
                // 452 bytes.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();// 将缓冲区数据刷新到输出流
                fos.close();// 关闭流
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    if (fos != null) fos.close();
                    if (is != null) is.close();
                } catch (IOException ignored) {
                }
                // A failed copy leaves no partial file behind and returns null instead of a database.
                file.delete();
                return null;
            }
            // The file now exists, so this call opens it directly and the recursion stops after
            // one level.
            return openDatabase(context);
        }
    }
}
