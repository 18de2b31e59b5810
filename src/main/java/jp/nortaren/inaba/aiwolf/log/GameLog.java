/*
 * Holds a parsed game as day logs keyed by day number, plus the final result record, which stays
 * null until set.
 */
package jp.nortaren.inaba.aiwolf.log;

import java.util.TreeMap;

public class GameLog {
    private TreeMap<Integer, DayLog> days;
    private ResultLog result;

    public GameLog()
    {
        days = new TreeMap<>();
    }

    /**
     * Creates and stores an empty DayLog with its day set on first request, so this never returns
     * null.
     */
    public DayLog getDayLog(int day)
    {
        if(!days.containsKey(day))
        {
            DayLog newDayLog = new DayLog();
            newDayLog.setDay(day);
            days.put(day,newDayLog);
        }
        return days.get(day);
    }

    public ResultLog getResult() {
        return result;
    }

    public void setResult(ResultLog result) {
        this.result = result;
    }
}
