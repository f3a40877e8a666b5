/*
 * Mutable holder for an event tagged by an int type, plus the actor's id and name, user id, user
 * level, server id and server string, fight value and money count. Each accessor only reads or
 * writes its field, with no checks.
 */
package com.meldevio.ms.been;

public class ReportXunBaoEventBeen {
    /**
     * type is an unchecked int: any value is accepted, and it is 0 until setType is called.
     */
    private int type;
    private int actorid;
    /**
     * The String fields start as null, and the other int fields start as 0.
     */
    private String actorname;
    private String uid;
    private int userlevel;
    private int serverid;
    private String userServer;
    /**
     * fightvalue and moneynum are Strings, so callers convert them if they need numbers.
     */
    private String fightvalue;
    private String moneynum;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
