/** AIWolfプラットフォームライブラリの代役(stand-in)。このプロジェクトが使う分だけを持つ。 */
package org.aiwolf.client.lib;

/**
 * Only TalkType is here; the library class also builds talk strings.
 */
public class TemplateTalkFactory {
    public enum TalkType {
        TALK, WHISPER
    }
}
