/*
 * Runs AIWolfMark.main with no arguments while System.out and System.err go to byte buffers, then
 * requires an empty stderr and a stdout of exactly complete! plus the platform line separator.
 */
package jp.nortaren.inaba.aiwolf.mark;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * テストは stubs/AIWolfStarter で実行されるので、main は代役のログを読む
 */
public class AIWolfMarkTest {

    @Test
    public void mainReadsTheStarterLogAndPrintsComplete() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(outBytes, true));
            System.setErr(new PrintStream(errBytes, true));
            AIWolfMark.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", errBytes.toString());
        assertEquals("complete!" + System.lineSeparator(), outBytes.toString());
    }
}
