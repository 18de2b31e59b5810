/** AIWolfプラットフォームライブラリの代役(stand-in)。このプロジェクトが使う分だけを持つ。 */
package org.aiwolf.common.data;

public class Vote {
    private final int day;
    private final Agent agent;
    private final Agent target;

    public Vote(int day, Agent agent, Agent target)
    {
        this.day = day;
        this.agent = agent;
        this.target = target;
    }

    public int getDay() {
        return day;
    }

    public Agent getAgent() {
        return agent;
    }

    public Agent getTarget() {
        return target;
    }
}
