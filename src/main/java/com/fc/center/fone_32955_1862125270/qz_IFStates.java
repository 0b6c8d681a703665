/*
 * One branch of conditional logic. Run builds its scope, evaluates Test in it, and continues into
 * its own machine or into elseStates' machine, passing n_oNext on either way.
 */
package com.fc.center.fone_32955_1862125270;

// A test step: its StateMachine runs when the test holds, elseStates' machine when it fails.
public class qz_IFStates extends qz_States
{
	/**
	 * The next branch; Run enters its machine directly, without calling its Test.
	 */
	public qz_IFStates elseStates;

	public qz_IFStates(String n_strObjectID, String n_strAction, Object[] n_oArguments)
	{
		super(n_strObjectID, n_strAction, n_oArguments);
	}

	public boolean Test(qz_Argument n_oScope)
	{
		// "else" has no operands, so it passes before any argument is read.
		if(m_strAction.equals("else"))
			return true;
		Object left = Resolve(m_oArguments[0], n_oScope);
		Object right = Resolve(m_oArguments[1], n_oScope);
		// Equality tests use Utils.AreEqual, and IFGT and IFLT compare via AsNumber; any other
		// action fails.
		if(m_strAction.equals("IFEQ"))
			return Utils.AreEqual(left, right);
		if(m_strAction.equals("IFNEQ"))
			return !Utils.AreEqual(left, right);
		if(m_strAction.equals("IFGT"))
			return Utils.AsNumber(left) > Utils.AsNumber(right);
		if(m_strAction.equals("IFLT"))
			return Utils.AsNumber(left) < Utils.AsNumber(right);
		return false;
	}

	@Override
	boolean Run(qz_StateMachine.Run n_oRun, qz_Argument n_oScope, Runnable n_oNext)
	{
		qz_Argument scope = Scope(n_oScope);
		if(Test(scope))
			return StateMachine == null || StateMachine.Run(n_oRun, scope, 0, n_oNext);
		if(elseStates != null && elseStates.StateMachine != null)
			return elseStates.StateMachine.Run(n_oRun, scope, 0, n_oNext);
		return true;
	}
}
