/*
 * States a TimerItem can report: IDLE, RUNNING or COMPLETED.
 */
package app.floating;

public enum SkillStatus { IDLE, RUNNING, COMPLETED }
