/*
 * Holds one agent's row from a day's status record: the day, the agent number, its role, whether
 * it is alive or dead, and its name. Each field has a plain getter and setter with no checks, so a
 * field never set stays 0 or null.
 */
package jp.nortaren.inaba.aiwolf.log;

import org.aiwolf.common.data.Role;
import org.aiwolf.common.data.Status;

public class StatusLog {
    private int day;
    private int agentNo;
    private Role role;
    private Status status;
    private String name;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(int agentNo) {
        this.agentNo = agentNo;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
