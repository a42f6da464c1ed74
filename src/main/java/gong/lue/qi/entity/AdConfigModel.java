/*
 * Response holder with a code, a message, a string-to-string map and two int values, reached
 * through getters and setters. The three constants name the code values 200, 0 and 1 so they can
 * be compared with getCode().
 */
package gong.lue.qi.entity;

import java.util.Map;

public class AdConfigModel {
    /**
     * A freshly constructed instance has code 0, which equals ERRORCODE until setCode is called.
     */
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;

    private String msg;
    private int vacation;
    private Map<String, String> obj;
    private int code;
    private int closeAd;

    public int getCloseAd() {
        return closeAd;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getVacation() {
        return vacation;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }


}
