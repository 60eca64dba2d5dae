// 替身：執行端標記
package net.neoforged.api.distmarker;

/**
 * Lacks DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
