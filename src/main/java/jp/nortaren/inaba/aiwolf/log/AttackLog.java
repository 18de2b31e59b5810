/*
 * Holds one night attack record: the day, the targeted agent's number and whether the attack
 * succeeded.
 */
package jp.nortaren.inaba.aiwolf.log;

public class AttackLog {
    private int day;
    private int targetAgentNo;
    /**
     * LogReader fills this with Boolean.parseBoolean, so any text but a case-insensitive "true"
     * stores false.
     */
    private boolean isSuccess;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getTargetAgentNo() {
        return targetAgentNo;
    }

    public void setTargetAgentNo(int targetAgentNo) {
        this.targetAgentNo = targetAgentNo;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
