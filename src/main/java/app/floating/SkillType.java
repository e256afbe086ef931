/*
 * Seven fixed type constants, SKILL through OTHER, in declaration order.
 */
package app.floating;

public enum SkillType { SKILL, ULTIMATE, SUMMONER, BUFF, JUNGLE, AIRDROP, OTHER }
