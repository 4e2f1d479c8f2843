/*
 * Stands in for the host (FML): marks a member that only one side has. The stand-in game calls such
 * members on that side alone.
 */
package cpw.mods.fml.relauncher;

public @interface SideOnly {

	Side value();

}
