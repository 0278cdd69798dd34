// Stands in for Architectury's int value.
package dev.architectury.utils.value;

public interface IntValue {}
