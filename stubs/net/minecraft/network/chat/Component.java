// 替身：文字元件
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) { return new Component(key); }
    /**
     * Returns key untranslated.
     */
    public String getString() { return key; }
}
