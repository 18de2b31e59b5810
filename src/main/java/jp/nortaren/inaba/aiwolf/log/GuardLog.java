/*
 * Holds the guard record for a day: the bodyguard's agent number, the guarded agent's number and
 * that agent's role.
 */
package jp.nortaren.inaba.aiwolf.log;

import org.aiwolf.common.data.Role;

public class GuardLog {
    private int day;
    private int bodyGuardAgentNo;
    private int targetAgentNo;
    /**
     * DayLog keeps one guard record per day, so a later "guard" line for the same day replaces
     * this whole object.
     */
    private Role targetAgentRole;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getBodyGuardAgentNo() {
        return bodyGuardAgentNo;
    }

    public void setBodyGuardAgentNo(int bodyGuardAgentNo) {
        this.bodyGuardAgentNo = bodyGuardAgentNo;
    }

    public int getTargetAgentNo() {
        return targetAgentNo;
    }

    public void setTargetAgentNo(int targetAgentNo) {
        this.targetAgentNo = targetAgentNo;
    }

    public Role getTargetAgentRole() {
        return targetAgentRole;
    }

    public void setTargetAgentRole(Role targetAgentRole) {
        this.targetAgentRole = targetAgentRole;
    }
}
