/*
 * Holds the execution record for a day: the executed agent's number and that agent's role, parsed
 * by LogReader from an "execute" line.
 */
package jp.nortaren.inaba.aiwolf.log;

import org.aiwolf.common.data.Role;

public class ExecuteLog {
    private int day;
    private int executeAgentNo;
    private Role executeAgentRole;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getExecuteAgentNo() {
        return executeAgentNo;
    }

    public void setExecuteAgentNo(int executeAgentNo) {
        this.executeAgentNo = executeAgentNo;
    }

    public Role getExecuteAgentRole() {
        return executeAgentRole;
    }

    public void setExecuteAgentRole(Role executeAgentRole) {
        this.executeAgentRole = executeAgentRole;
    }
}
