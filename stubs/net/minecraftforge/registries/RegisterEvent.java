// Stand-in for the game.
package net.minecraftforge.registries;

/** Posted on the mod bus when registration runs. */
public class RegisterEvent {
}
