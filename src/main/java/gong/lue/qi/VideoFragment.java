/*
 * Shows in its ListView the getName() of each VideoModel that VideoModel.getData() returns, in
 * list order, as one-line platform list items with the host activity as the adapter's context.
 */
package gong.lue.qi;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import gong.lue.qi.base.BaseFragment;
import gong.lue.qi.entity.VideoModel;

/**
 * Lists the names of VideoModel.getData().
 */
public class VideoFragment extends BaseFragment {

    @Bind(R.id.video_list)
    ListView videoList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initData() {
        List<String> names = new ArrayList<>();
        for (VideoModel videoModel : VideoModel.getData()) {
            names.add(videoModel.getName());
        }
        videoList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
    }
}
