/*
 * Holds the divination record for a day: the seer's agent number, the divined agent's number and
 * the species result.
 */
package jp.nortaren.inaba.aiwolf.log;

import org.aiwolf.common.data.Species;

public class DevineLog {

    private int day;
    private int seerAgentNo;
    private int targetAgentNo;
    /**
     * LogReader sets this with Species.valueOf, so the log text must match an enum constant name
     * exactly or parsing fails.
     */
    private Species result;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSeerAgentNo() {
        return seerAgentNo;
    }

    public void setSeerAgentNo(int seerAgentNo) {
        this.seerAgentNo = seerAgentNo;
    }

    public int getTargetAgentNo() {
        return targetAgentNo;
    }

    public void setTargetAgentNo(int targetAgentNo) {
        this.targetAgentNo = targetAgentNo;
    }

    public Species getResult() {
        return result;
    }

    public void setResult(Species result) {
        this.result = result;
    }
}
