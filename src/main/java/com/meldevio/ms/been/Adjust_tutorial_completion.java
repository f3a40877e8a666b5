/*
 * Mutable holder for a tutorial-completion event: actor id and name, fight value, money count,
 * user level, server id and a server string. Each accessor only reads or writes its field, and any
 * String field stays null until it is set.
 */
package com.meldevio.ms.been;

public class Adjust_tutorial_completion {

    /**
     * Every value, including counts and ids, is a String, so callers must do any number conversion
     * themselves.
     */
    private String actorid;
    private String actorname;
    private String fightvalue;
    private String moneynum;


    /**
     * uid is a boolean flag here, false until it is set, not an identifier string.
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

}
