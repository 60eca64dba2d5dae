// 替身：模組註解
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks runtime retention.
 */
public @interface Mod { String value(); Dist dist(); }
