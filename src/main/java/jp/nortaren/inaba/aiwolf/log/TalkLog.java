/*
 * Holds one talk or whisper utterance: the day, its kind, its index, the speaker's agent number
 * and the raw content text. LogReader puts both kinds in one DayLog list, so talkType is what
 * tells them apart.
 */
package jp.nortaren.inaba.aiwolf.log;

import org.aiwolf.client.lib.TemplateTalkFactory.TalkType;

public class TalkLog {
    private int day;
    private TalkType talkType;
    /**
     * Taken from the log's third field as written; nothing checks that indexes are unique or in
     * sequence.
     */
    private int idx;
    private int agentNo;
    private String content;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public TalkType getTalkType() {
        return talkType;
    }

    public void setTalkType(TalkType talkType) {
        this.talkType = talkType;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public int getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(int agentNo) {
        this.agentNo = agentNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
