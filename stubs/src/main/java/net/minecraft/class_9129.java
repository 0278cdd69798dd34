// Stands in for Minecraft's registry packet buffer.
package net.minecraft;

public class class_9129 {}
