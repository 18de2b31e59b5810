/*
 * Groups what was recorded for one game day: agent statuses, votes, attack votes, talk and whisper
 * lines, and single guard, attack, execution and divination records. GameLog creates one per day
 * number, and LogReader fills it in place, adding to the collections through the getters and
 * replacing single records through the setters.
 */
package jp.nortaren.inaba.aiwolf.log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import org.aiwolf.common.data.Vote;

public class DayLog {
    private int day;
    /**
     * Keyed by agent number, so the TreeMap iterates in ascending agent order and a repeated agent
     * replaces its earlier entry.
     */
    private TreeMap<Integer, StatusLog> status;
    /**
     * Keyed by the voter's agent number, so each voter keeps only the latest vote read for the
     * day.
     */
    private HashMap<Integer, Vote> vote;
    private HashMap<Integer, Vote> attackVote;
    private ArrayList<TalkLog> talk;
    private GuardLog guard;
    private AttackLog attack;
    private ExecuteLog execute;
    private DevineLog devine;

    /**
     * Only the collections start non-null; guard, attack, execute and devine stay null until their
     * setters are called.
     */
    public DayLog()
    {
        status = new TreeMap<>();
        vote = new HashMap<>();
        attackVote = new HashMap<>();
        talk = new ArrayList<>();
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public TreeMap<Integer, StatusLog> getStatus() {
        return status;
    }

    public void setStatus(TreeMap<Integer, StatusLog> status) {
        this.status = status;
    }

    public GuardLog getGuard() {
        return guard;
    }

    public void setGuard(GuardLog guard) {
        this.guard = guard;
    }

    public AttackLog getAttack() {
        return attack;
    }

    public void setAttack(AttackLog attack) {
        this.attack = attack;
    }

    public ExecuteLog getExecute() {
        return execute;
    }

    public void setExecute(ExecuteLog execute) {
        this.execute = execute;
    }

    public DevineLog getDevine() {
        return devine;
    }

    public void setDevine(DevineLog devine) {
        this.devine = devine;
    }

    public HashMap<Integer, Vote> getVoteList() {
        return vote;
    }

    public void setVoteList(HashMap<Integer, Vote> vote) {
        this.vote = vote;
    }

    public HashMap<Integer, Vote> getAttackVoteList() {
        return attackVote;
    }

    public void setAttackVoteList(HashMap<Integer, Vote> attackVote) {
        this.attackVote = attackVote;
    }

    public ArrayList<TalkLog> getTalk() {
        return talk;
    }

    public void setTalk(ArrayList<TalkLog> talk) {
        this.talk = talk;
    }
}
