/*
 * Parses a comma-separated game log file into a GameLog, one record per line. The first field is
 * the day and the second the record type. The day's DayLog is fetched, and created if absent,
 * before the switch picks a record type and builds the matching log object. Reading stops at the
 * first "result" line, which returns the built log. An unknown type, end of file with no result
 * line, or any exception yields null instead.
 */
package jp.nortaren.inaba.aiwolf.log;

import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.aiwolf.client.lib.TemplateTalkFactory;
import org.aiwolf.common.data.Agent;
import org.aiwolf.common.data.Role;
import org.aiwolf.common.data.Species;
import org.aiwolf.common.data.Status;
import org.aiwolf.common.data.Team;
import org.aiwolf.common.data.Vote;

public class LogReader {

    /**
     * Returns the populated GameLog only when a "result" line is reached; lines after it are never
     * read.
     */
    public static GameLog getLogData(String filePath)
    {
        try (BufferedReader br = Files.newBufferedReader(Paths.get(filePath))) {
            GameLog log = new GameLog();
            for (String line; (line = br.readLine()) != null;) {
                // Fields are split on every comma with no quoting, so talk and whisper content is
                // kept whole only if it holds no comma. An empty line splits to one empty field
                // and fails in parseInt.
                String[] cols = line.split(",");
                // Fetched before the type is checked, so every record type below can write
                // straight into an existing DayLog.
                DayLog dayLog = log.getDayLog(Integer.parseInt(cols[0]));
                switch(cols[1])
                {
                    // Format day,status,agentNo,role,status,name; role and status must be exact
                    // enum names.
                    case "status":
                        StatusLog status = new StatusLog();
                        status.setDay(Integer.parseInt(cols[0]));
                        status.setAgentNo(Integer.parseInt(cols[2]));
                        status.setRole(Role.valueOf(cols[3]));
                        status.setStatus(Status.valueOf(cols[4]));
                        status.setName(cols[5]);
                        dayLog.getStatus().put(Integer.parseInt(cols[2]),status);
                        break;
                    // Format day,talk,idx,agentNo,content; entries are appended in the order they
                    // are read.
                    case "talk":
                        TalkLog talk = new TalkLog();
                        talk.setDay(Integer.parseInt(cols[0]));
                        talk.setTalkType(TemplateTalkFactory.TalkType.TALK);
                        talk.setIdx(Integer.parseInt(cols[2]));
                        talk.setAgentNo(Integer.parseInt(cols[3]));
                        talk.setContent(cols[4]);
                        dayLog.getTalk().add(talk);
                        break;
                    // Same layout as talk, added to the same list but tagged as WHISPER.
                    case "whisper":
                        TalkLog whisper = new TalkLog();
                        whisper.setDay(Integer.parseInt(cols[0]));
                        whisper.setTalkType(TemplateTalkFactory.TalkType.WHISPER);
                        whisper.setIdx(Integer.parseInt(cols[2]));
                        whisper.setAgentNo(Integer.parseInt(cols[3]));
                        whisper.setContent(cols[4]);
                        dayLog.getTalk().add(whisper);
                        break;
                    // Format day,vote,voter,target: for example "1,vote,3,5" stores a day-1 Vote
                    // by agent 3 for agent 5 under key 3.
                    case "vote":
                        Vote vote = new Vote(Integer.parseInt(cols[0]), Agent.getAgent(Integer.parseInt(cols[2])), Agent.getAgent(Integer.parseInt(cols[3])));
                        dayLog.getVoteList().put(Integer.parseInt(cols[2]),vote);
                        break;
                    // Same layout as vote, stored in the separate attack-vote map.
                    case "attackVote":
                        Vote attackVote = new Vote(Integer.parseInt(cols[0]), Agent.getAgent(Integer.parseInt(cols[2])), Agent.getAgent(Integer.parseInt(cols[3])));
                        dayLog.getAttackVoteList().put(Integer.parseInt(cols[2]),attackVote);
                        break;
                    // Format day,divine,seer,target,species; a second divine line on the same day
                    // replaces the first.
                    case "divine":
                        DevineLog devine = new DevineLog();
                        devine.setDay(Integer.parseInt(cols[0]));
                        devine.setSeerAgentNo(Integer.parseInt(cols[2]));
                        devine.setTargetAgentNo(Integer.parseInt(cols[3]));
                        devine.setResult(Species.valueOf(cols[4]));
                        dayLog.setDevine(devine);
                        break;
                    case "guard":
                        GuardLog guard = new GuardLog();
                        guard.setDay(Integer.parseInt(cols[0]));
                        guard.setBodyGuardAgentNo(Integer.parseInt(cols[2]));
                        guard.setTargetAgentNo(Integer.parseInt(cols[3]));
                        guard.setTargetAgentRole(Role.valueOf(cols[4]));
                        dayLog.setGuard(guard);
                        break;
                    // Format day,attack,target,success; success is true only for "true", ignoring
                    // case.
                    case "attack":
                        AttackLog attack = new AttackLog();
                        attack.setDay(Integer.parseInt(cols[0]));
                        attack.setTargetAgentNo(Integer.parseInt(cols[2]));
                        attack.setSuccess(Boolean.parseBoolean(cols[3]));
                        dayLog.setAttack(attack);
                        break;
                    case "execute":
                        ExecuteLog execute = new ExecuteLog();
                        execute.setDay(Integer.parseInt(cols[0]));
                        execute.setExecuteAgentNo(Integer.parseInt(cols[2]));
                        execute.setExecuteAgentRole(Role.valueOf(cols[3]));
                        dayLog.setExecute(execute);
                        break;
                    // Format day,result,humans,wolves,winner; the result goes on GameLog rather
                    // than the DayLog, and the method returns here.
                    case "result":
                        ResultLog result = new ResultLog();
                        result.setDay(Integer.parseInt(cols[0]));
                        result.setRestHumanNum(Integer.parseInt(cols[2]));
                        result.setRestWolfNum(Integer.parseInt(cols[3]));
                        result.setWinner(Team.valueOf(cols[4]));
                        log.setResult(result);
                        return log;
                    // Any other record type ends the whole parse with null, dropping what was
                    // already read.
                    default:
                        return null;
                }
            }
            // Reached when the file ends without a "result" line.
            return null;
        } catch(Exception ex){
            ex.printStackTrace();
            return null;
        }
    }
}
