/*
 * Checks that LogReader turns a game log into a GameLog. One test reads a sample log and compares
 * every kind of daily record and the final result with fixed values; the other expects null from
 * bad or absent files. Records are joined into strings so that one assertion checks both their
 * contents and their order.
 */
package jp.nortaren.inaba.aiwolf.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.StringJoiner;

import org.aiwolf.common.data.Role;
import org.aiwolf.common.data.Species;
import org.aiwolf.common.data.Team;
import org.aiwolf.common.data.Vote;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * テストは stubs/AIWolfStarter で実行される (pom.xml の surefire 設定)
 */
public class LogReaderTest {

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsEveryLineOfTheSampleLog() {
        GameLog log = LogReader.getLogData("log/TestStarter.log");

        StringJoiner status = new StringJoiner(" ");
        // The expected string lists agents 1 to 5 in ascending order, so it also fixes the order
        // in which the status map yields its values.
        for (StatusLog s : log.getDayLog(2).getStatus().values()) {
            assertEquals(2, s.getDay());
            status.add(s.getAgentNo() + ":" + s.getRole() + ":" + s.getStatus() + ":" + s.getName());
        }
        assertEquals("1:SEER:ALIVE:Alice 2:BODYGUARD:ALIVE:Bob 3:WEREWOLF:DEAD:Carol 4:WEREWOLF:ALIVE:Dave 5:VILLAGER:ALIVE:Eve",
                status.toString());

        StringJoiner talk = new StringJoiner(" / ");
        for (TalkLog t : log.getDayLog(1).getTalk()) {
            assertEquals(1, t.getDay());
            talk.add(t.getTalkType() + ":" + t.getIdx() + ":" + t.getAgentNo() + ":" + t.getContent());
        }
        // Talk and whisper share one list in file order, but each type counts idx separately: TALK
        // runs 0, 1, 2 and WHISPER runs 0, 1.
        assertEquals("TALK:0:1:COMINGOUT Agent[01] SEER / TALK:1:3:VOTE Agent[01] / WHISPER:0:3:ATTACK Agent[01]"
                + " / TALK:2:5:VOTE Agent[03] / WHISPER:1:4:Over", talk.toString());

        assertEquals("1>3 2>3 3>1 4>1 5>3", votes(1, log.getDayLog(1).getVoteList()));
        // Voter 3 is absent on day 2 because agent 3 was executed on day 1.
        assertEquals("1>4 2>4 4>1 5>4", votes(2, log.getDayLog(2).getVoteList()));
        assertEquals("4>1", votes(1, log.getDayLog(1).getAttackVoteList()));

        DevineLog devine = log.getDayLog(1).getDevine();
        assertEquals(1, devine.getDay());
        assertEquals(1, devine.getSeerAgentNo());
        assertEquals(4, devine.getTargetAgentNo());
        assertEquals(Species.WEREWOLF, devine.getResult());
        assertEquals(Species.HUMAN, log.getDayLog(0).getDevine().getResult());

        GuardLog guard = log.getDayLog(1).getGuard();
        assertEquals(1, guard.getDay());
        assertEquals(2, guard.getBodyGuardAgentNo());
        assertEquals(1, guard.getTargetAgentNo());
        assertEquals(Role.SEER, guard.getTargetAgentRole());

        AttackLog attack = log.getDayLog(1).getAttack();
        assertEquals(1, attack.getDay());
        assertEquals(1, attack.getTargetAgentNo());
        assertFalse(attack.isSuccess());

        for (int day = 1; day <= 2; day++) {
            ExecuteLog execute = log.getDayLog(day).getExecute();
            assertEquals(day, execute.getDay());
            // Day 1 executes agent 3 and day 2 executes agent 4, hence day + 2.
            assertEquals(day + 2, execute.getExecuteAgentNo());
            assertEquals(Role.WEREWOLF, execute.getExecuteAgentRole());
        }

        ResultLog result = log.getResult();
        assertEquals(2, result.getDay());
        assertEquals(3, result.getRestHumanNum());
        assertEquals(0, result.getRestWolfNum());
        assertEquals(Team.VILLAGER, result.getWinner());
    }

    @Test
    public void givesNullForAnUnknownKindAMissingResultOrAMissingFile() throws Exception {
        // The status line is valid, so each null comes from what follows it: an unknown record
        // kind (even with a result line after it), no result line at all, or a file that was never
        // created.
        String status = "0,status,1,SEER,ALIVE,Alice\n";
        assertNull(LogReader.getLogData(write(status + "0,unknown,1\n1,result,1,0,VILLAGER\n")));
        assertNull(LogReader.getLogData(write(status + "1,vote,1,2\n")));
        assertNull(LogReader.getLogData(new File(folder.getRoot(), "none.log").getPath()));
    }

    private String write(String text) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), text);
        return file.getPath();
    }

    /**
     * Checks that each Vote has the given day and that its map key equals its voter's index, then
     * returns voter>target pairs in the map's iteration order.
     */
    private static String votes(int day, HashMap<Integer, Vote> votes) {
        StringJoiner joiner = new StringJoiner(" ");
        votes.forEach((voter, vote) -> {
            assertEquals(day, vote.getDay());
            assertEquals((int) voter, vote.getAgent().getAgentIdx());
            joiner.add(voter + ">" + vote.getTarget().getAgentIdx());
        });
        return joiner.toString();
    }
}
