/*
 * Holds one Dfs0 reader created by load_Mike, which must run before primDfs0Read, since that
 * method reads the scope's file and gate arguments through it.
 */
package ummisco.gaml.extensions.mike.skill;

import gama.api.runtime.scope.IScope;
import mike.Dfs0;

/**
 * The class MikeSkill.
 *
 */
public class MikeSkill {

	Dfs0 dfs0;

	public void load_Mike(final IScope scope) {
		dfs0 = new Dfs0();
	}

	public Object primDfs0Read(final IScope scope) {
		return dfs0.read(scope.getStringArg("file"), scope.getStringArg("gate"));
	}

}
