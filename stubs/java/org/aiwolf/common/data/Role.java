/** AIWolfプラットフォームライブラリの代役(stand-in)。このプロジェクトが使う分だけを持つ。 */
package org.aiwolf.common.data;

/**
 * Lacks the library Role's getTeam and getSpecies.
 */
public enum Role {
    VILLAGER, SEER, MEDIUM, BODYGUARD, POSSESSED, WEREWOLF
}
