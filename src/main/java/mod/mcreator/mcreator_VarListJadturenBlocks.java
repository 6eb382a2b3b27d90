/*
 * An empty class with no fields or methods, so it stores no variables.
 */
package mod.mcreator;

public class mcreator_VarListJadturenBlocks 
{
		
}
