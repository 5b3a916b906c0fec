/*
 * Lets a bone meal attempt on the branch succeed with a 1-in-5 chance, from a draw of 1 to 5
 * inclusive.
 */
package net.mcreator.snifferent.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class TwistingGlobarBranchBoneMealSuccessConditionProcedure {

	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			return true;
		}
		return false;
	}
}
