/*
 * Mutable holder for a login-day event: a login-day count, plus the actor's id and name, user id,
 * user level, server id and server string, fight value and money count. Each accessor only reads
 * or writes its field, with no validation.
 */
package com.meldevio.ms.been;

public class LoginRwcdayEventBeen {

    /**
     * loginday is a plain int with no lower or upper bound, and it reads as 0 until setLoginday is
     * called.
     */
    private int loginday;
    private int actorid;
    /**
     * The String fields default to null, so a getter returns null for any field that was never
     * set.
     */
    private String actorname;
    private String uid;
    private int userlevel;
    private int serverid;
    private String userServer;
    /**
     * fightvalue and moneynum are text, not numbers, so any arithmetic on them needs parsing
     * first.
     */
    private String fightvalue;
    private String moneynum;

    public int getLoginday() {
        return loginday;
    }

    public void setLoginday(int loginday) {
        this.loginday = loginday;
    }

    public int getActorid() {
        return actorid;
    }

    public void setActorid(int actorid) {
        this.actorid = actorid;
    }

    public String getActorname() {
        return actorname;
    }

    public void setActorname(String actorname) {
        this.actorname = actorname;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(int userlevel) {
        this.userlevel = userlevel;
    }

    public int getServerid() {
        return serverid;
    }

    public void setServerid(int serverid) {
        this.serverid = serverid;
    }

    public String getUserServer() {
        return userServer;
    }

    public void setUserServer(String userServer) {
        this.userServer = userServer;
    }

    public String getFightvalue() {
        return fightvalue;
    }

    public void setFightvalue(String fightvalue) {
        this.fightvalue = fightvalue;
    }

    public String getMoneynum() {
        return moneynum;
    }

    public void setMoneynum(String moneynum) {
        this.moneynum = moneynum;
    }
}
