/*
 * Reads one game log at a fixed relative path through LogReader, then prints a completion message.
 */
package jp.nortaren.inaba.aiwolf.mark;

import jp.nortaren.inaba.aiwolf.log.LogReader;

/**
 * AIWolf
 */
public class AIWolfMark {

    /**
     * ログファイルを読み込む
     * @param args コマンドライン引数
     */
    public static void main(final String[] args) {
        // The relative path is resolved against the JVM's working directory at launch.
        LogReader.getLogData("../AIWolfStarter/log/TestStarter.log");
        System.out.println("complete!");
    }
}
