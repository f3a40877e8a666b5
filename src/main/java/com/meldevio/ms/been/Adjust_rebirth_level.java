/*
 * Mutable holder for a rebirth-level event: the actor's id, name, fight value, money count and
 * rebirth level, plus user level, server id and a server string. Each accessor only reads or
 * writes its field, with no checks. Every String field stays null until it is set.
 */
package com.meldevio.ms.been;

public class Adjust_rebirth_level {

    /**
     * Numeric-looking values such as fightvalue, moneynum and rebirth_level are kept as Strings,
     * so nothing here parses them or checks their range.
     */
    private String actorid;
    private String actorname;
    private String fightvalue;
    private String moneynum;
    private String rebirth_level;


    /**
     * Unlike the other fields, uid is a boolean, so isUid and setUid only carry true or false, and
     * the value is false until it is set.
     */
    private boolean uid;
    private String userlevel;
    private String serverid;
    private String userServer;

    public String getActorid() {
        return actorid;
    }

    public void setActorid(String actorid) {
        this.actorid = actorid;
    }

    public String getActorname() {
        return actorname;
    }

    public void setActorname(String actorname) {
        this.actorname = actorname;
    }

    public boolean isUid() {
        return uid;
    }

    public void setUid(boolean uid) {
        this.uid = uid;
    }

    public String getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(String userlevel) {
        this.userlevel = userlevel;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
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

    public String getRebirth_level() {
        return rebirth_level;
    }

    public void setRebirth_level(String rebirth_level) {
        this.rebirth_level = rebirth_level;
    }
}
