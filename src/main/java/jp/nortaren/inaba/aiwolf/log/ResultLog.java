/*
 * Holds the game's end record: the day it ended, how many humans and wolves remain and the winning
 * team. LogReader stores it on GameLog, not on any DayLog.
 */
package jp.nortaren.inaba.aiwolf.log;

import org.aiwolf.common.data.Team;

public class ResultLog {
    private int day;
    private int restHumanNum;
    private int restWolfNum;
    private Team winner;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getRestHumanNum() {
        return restHumanNum;
    }

    public void setRestHumanNum(int restHumanNum) {
        this.restHumanNum = restHumanNum;
    }

    public int getRestWolfNum() {
        return restWolfNum;
    }

    public void setRestWolfNum(int restWolfNum) {
        this.restWolfNum = restWolfNum;
    }

    public Team getWinner() {
        return winner;
    }

    public void setWinner(Team winner) {
        this.winner = winner;
    }
}
