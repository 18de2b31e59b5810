/** AIWolfプラットフォームライブラリの代役(stand-in)。このプロジェクトが使う分だけを持つ。 */
package org.aiwolf.common.data;

import java.util.HashMap;

/**
 * Unlike the library Agent, there is no Agent[01]-style toString.
 */
public class Agent {
    private static final HashMap<Integer, Agent> agents = new HashMap<>();

    private final int agentIdx;

    private Agent(int agentIdx) {
        this.agentIdx = agentIdx;
    }

    public static Agent getAgent(int idx)
    {
        return agents.computeIfAbsent(idx, Agent::new);
    }

    public int getAgentIdx() {
        return agentIdx;
    }
}
