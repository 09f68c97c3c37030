/*
 * Declares an empty class, holding no fields and no methods.
 */
package mod.mcreator;

public class mcreator_VarListHELLTEST {
}
