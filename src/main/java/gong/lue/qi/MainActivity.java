/*
 * Fills the news list with the title of each DataModel that NewsDatabase.getAllDataModels()
 * returns, in that order, while a loading tip is shown, then puts a VideoFragment into
 * fragment_container below it.
 */
package gong.lue.qi;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import gong.lue.qi.base.BaseActivity;
import gong.lue.qi.entity.DataModel;
import gong.lue.qi.util.NewsDatabase;

/**
 * The launcher: lists the news titles above the VideoFragment.
 */
public class MainActivity extends BaseActivity {

    @Bind(R.id.news_list)
    ListView newsList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        showMessageDialog(getString(R.string.loading));
        List<String> titles = new ArrayList<>();
        for (DataModel dataModel : NewsDatabase.getAllDataModels()) {
            titles.add(dataModel.title);
        }
        newsList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The read runs on this thread, so the tip is closed in the same call that opened it; the
        // test expects it already closed once start-up ends.
        dismissDialog();
        // A recreated activity gets its VideoFragment back from the fragment manager.
        if (getFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            getFragmentManager().beginTransaction().add(R.id.fragment_container, new VideoFragment()).commit();
        }
    }
}
