/*
 * Mutable holder for a level-reward event: a reward level, plus the actor's id and name, user id,
 * user level, server id and server string, fight value and money count. Each accessor only reads
 * or writes its field.
 */
package com.meldevio.ms.been;

public class ReviceLevelRwdEventBeen {
    /**
     * level is stored apart from userlevel, and no setter keeps the two in step. Both are
     * unchecked ints that default to 0.
     */
    private int level;
    private int actorid;
    /**
     * The String fields default to null until set.
     */
    private String actorname;
    private String uid;
    private int userlevel;
    private int serverid;
    private String userServer;
    /**
     * fightvalue and moneynum are Strings, so no parsing or bounds checking happens here.
     */
    private String fightvalue;
    private String moneynum;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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
