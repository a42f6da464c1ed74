/*
 * Response holder with a code, a message and a nested Obj carrying privContent; the constants name
 * code values 200, 0 and 1.
 */
package gong.lue.qi.entity;

public class PolicyModel {
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;

    public String msg;
    public Obj obj;
    public int code;


    public static class Obj {
        public String privContent;
    }
}
