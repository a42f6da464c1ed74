/*
 * Serializable row holder that NewsDatabase.getAllDataModels fills, one field per datamodel
 * column.
 */
package gong.lue.qi.entity;

import java.io.Serializable;

public class DataModel implements Serializable {
    public String title;
    public String image;
    public String content;
    public String biaoqian;
    public String miaoshu;
}
