/*
 * Holds one untyped value that any caller can read or replace.
 */
package config;

public class ConfigHolder {
    public Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
