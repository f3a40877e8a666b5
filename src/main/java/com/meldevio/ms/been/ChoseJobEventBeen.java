/*
 * Mutable holder for a job-choice event: user id, numeric server id, server string, job number and
 * job name, each with a plain getter and setter.
 */
package com.meldevio.ms.been;

public class ChoseJobEventBeen {
    private String uid;
    private int serverid;
    private String userServer;
    /**
     * job defaults to 0 until it is set, and jobName is stored on its own, so nothing here keeps
     * the two matched.
     */
    private int job;
    private String jobName;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public int getJob() {
        return job;
    }

    public void setJob(int job) {
        this.job = job;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
}
