// Stand-in for Effect.
package org.bukkit;

public enum Effect { FIREWORKS_SPARK }
