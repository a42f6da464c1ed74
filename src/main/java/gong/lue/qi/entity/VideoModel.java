/*
 * Record of one image URL and five display strings. It extends LitePalSupport so LitePal can
 * persist it, and it is Serializable so it can travel in a Bundle or Intent extra. The fields are
 * public and also have getter and setter pairs that read and write those same fields. getData
 * builds ten new, unsaved instances and returns them in a fresh list, so callers may change or
 * save the objects without affecting those from other calls.
 */
package gong.lue.qi.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class VideoModel extends LitePalSupport implements Serializable {
    /**
     * img takes an image URL string and name through name4 take five separate display strings;
     * getData sets all six on every instance, while a plain new VideoModel() leaves them null.
     */
    public String img;
    public String name;
    public String name1;
    public String name2;
    public String name3;
    public String name4;

    /**
     * Each entry is built with the no-argument constructor and setters, then added in order, so
     * index 0 is videoModel, index 9 is videoModel9 and the size is 10. Nothing is written to the
     * database here; a caller that wants rows must call LitePal's save on each item. Because the
     * objects are created on every call, two calls return equal-looking but distinct objects.
     */
    public static List<VideoModel> getData(){
        List<VideoModel> list = new ArrayList<>();
        VideoModel videoModel = new VideoModel();
        // Each img value is stored verbatim as a single string; nothing here parses, checks or
        // loads it.
        videoModel.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fqqpublic.qpic.cn%2Fqq_public%2F0%2F0-2242847890-F9C160255D086FE30C8C33F53F382B63%2F0%3Ffmt%3Djpg%26size%3D102%26h%3D1080%26w%3D608%26ppv%3D1.jpg&refer=http%3A%2F%2Fqqpublic.qpic.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641454719&t=aa95847f69384cdd3f3aa94367c07ffd");
        videoModel.setName("山河风光");
        videoModel.setName1("血屠杀手");
        videoModel.setName2("月狼l啸天");
        videoModel.setName3("逆光下的微笑");
        videoModel.setName4("国民帅比");
        // Every entry follows the same pattern: a new instance, one setImg call, then setName
        // through setName4 in order.
        VideoModel videoModel1 = new VideoModel();
        videoModel1.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fimages%2F20190320%2F823434368b684886b2c8e5ac817c0f70.jpeg&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641454789&t=56d45555938b7b9f75e07ff044879164");
        videoModel1.setName("小文狂杀星");
        videoModel1.setName1("王的、风范");
        videoModel1.setName2("首席、撩妹指导师");
        videoModel1.setName3("半根烟闯江湖");
        videoModel1.setName4("帝王不怀旧彡");
        VideoModel videoModel2 = new VideoModel();
        videoModel2.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Finews.gtimg.com%2Fnewsapp_match%2F0%2F11544702373%2F0.jpg&refer=http%3A%2F%2Finews.gtimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455528&t=29b6d9d7e067e6b49a0701bdbf77dbc6");
        videoModel2.setName("遗留的忧伤");
        videoModel2.setName1("刹神");
        videoModel2.setName2("浪@够了天涯");
        videoModel2.setName3("叼着中华拽天下");
        videoModel2.setName4("嘿蛋炒饭");
        VideoModel videoModel3 = new VideoModel();
        videoModel3.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic3.zhimg.com%2Fv2-879c89fb759c24795386c64793b98233_r.jpg%3Fsource%3D1940ef5c&refer=http%3A%2F%2Fpic3.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455528&t=d788dff2ba9299bc70544c93dbd28aca");
        videoModel3.setName("神罚、天");
        videoModel3.setName1("提刀灭情");
        videoModel3.setName2("不是半疯");
        videoModel3.setName3("孤龙弃天");
        videoModel3.setName4("血影战神");
        VideoModel videoModel4 = new VideoModel();
        videoModel4.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fox19xbbeo.bkt.clouddn.com%2Fcontent_6c81a1887ee8aebdf1690f3c271df38d.jpg%3Fwx_fmt%3Djpeg&refer=http%3A%2F%2Fox19xbbeo.bkt.clouddn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455528&t=5e5938988156aac0ec85e6f86f567388");
        videoModel4.setName("迷人又嚣张");
        videoModel4.setName1("北霸天");
        videoModel4.setName2("劳资就这么个范");
        videoModel4.setName3("笑看浮i华苍生");
        videoModel4.setName4("爷控霸一切");
        VideoModel videoModel5 = new VideoModel();
        videoModel5.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic4.zhimg.com%2Fv2-c2c140468a9bf0a29b38c5fc9bbaabf5_r.jpg%3Fsource%3D1940ef5c&refer=http%3A%2F%2Fpic4.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455569&t=0fec1c43def026af32a365a72d3441b9");
        videoModel5.setName("烂始、善终");
        videoModel5.setName1("霸气十足小伙");
        videoModel5.setName2("得不l到的就毁灭");
        videoModel5.setName3("躲不过心动彡");
        videoModel5.setName4("爷传说而已");
        VideoModel videoModel6 = new VideoModel();
        videoModel6.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic1.win4000.com%2Fmobile%2F2019-10-16%2F5da6d95d2abdb.jpg&refer=http%3A%2F%2Fpic1.win4000.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455569&t=13ae638ae8f2efb07b0fb5a4b037b420");
        videoModel6.setName("逍遥无痕");
        videoModel6.setName1("Mr低調\u5725\u738d彡");
        videoModel6.setName2("香如紫墨");
        videoModel6.setName3("一战定江山");
        videoModel6.setName4("天真有鞋");
        VideoModel videoModel7 = new VideoModel();
        videoModel7.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fd.zdqx.com%2Fnmwlsjzm_140919%2F003.jpg&refer=http%3A%2F%2Fd.zdqx.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455569&t=5e3932f84bf9d38f32637d79e0fa92f1");
        videoModel7.setName("难折傲骨");
        videoModel7.setName1("继续我的辉煌");
        videoModel7.setName2("哥依旧颓废");
        videoModel7.setName3("地狱即天堂");
        videoModel7.setName4("岁月、轻狂");
        VideoModel videoModel8 = new VideoModel();
        videoModel8.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.jj20.com%2Fup%2Fallimg%2Fsj01%2F201223010SA925-0-lp.jpg&refer=http%3A%2F%2Fimg.jj20.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455617&t=421a4aa383bf377d3078797493ed7b8a");
        videoModel8.setName("高调做自己");
        // The same escape handling applies here and to name2 of videoModel9.
        videoModel8.setName1("独揽、帅\u6c15");
        videoModel8.setName2("屠梦者");
        videoModel8.setName3("未知疯狂");
        videoModel8.setName4("颠覆乾坤");
        VideoModel videoModel9 = new VideoModel();
        videoModel9.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.3dmgame.com%2Fuploads%2Fimages%2Fnews%2F20181210%2F1544409613_228243.jpg&refer=http%3A%2F%2Fimg.3dmgame.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1641455634&t=ca899f75c3f610df1d15efe826522fe8");
        videoModel9.setName("何以畏孤独");
        videoModel9.setName1("社会硬茬子");
        videoModel9.setName2("死亡\u970a");
        videoModel9.setName3("與我無關");
        videoModel9.setName4("不败l神话");

        // Insertion order fixes list positions, from videoModel at 0 to videoModel9 at 9. Adding
        // an entry means both building it above and adding it here, or the new object is never
        // returned.
        list.add(videoModel); list.add(videoModel1);list.add(videoModel2);
        list.add(videoModel3);list.add(videoModel4);
        list.add(videoModel5);list.add(videoModel6);
        list.add(videoModel7);list.add(videoModel8);list.add(videoModel9);
        return list;
    }

    /**
     * The accessors read and write the public fields directly, so field access and the getter and
     * setter calls always see the same value.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }
}
