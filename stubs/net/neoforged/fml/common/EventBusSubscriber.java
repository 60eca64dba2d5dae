// 替身：事件訂閱註解
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks runtime retention.
 */
public @interface EventBusSubscriber { String modid(); Dist value(); }
