/*
 * LitePal-backed record of nine public String fields; score and renqi are strings too, so numeric
 * sorting must parse them first.
 */
package gong.lue.qi.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String title;
    public String huamian;
    public String biaoqian;
    public String image;
    public String sysId;
    public String score;
    public String type;
    public String yunyingshang;
    public String renqi;
}
