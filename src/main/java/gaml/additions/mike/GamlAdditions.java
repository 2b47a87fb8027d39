/*
 * Registers a GAML skill named "MikeSkill" and two primitive actions for it; each action's
 * GamaHelper lambda casts its target to MikeSkill and calls the matching Java method.
 */
package gaml.additions.mike;

import gama.api.additions.AbstractGamlAdditions;
import gama.api.additions.GamaHelper;
import gama.api.additions.UtilsForGamlAdditions;

import ummisco.gaml.extensions.mike.skill.MikeSkill;

/**
 * The class GamlAdditions.
 *
 */
public class GamlAdditions extends AbstractGamlAdditions {

	@Override
	public void initialize() throws SecurityException, NoSuchMethodException {
		initializeAction();
		initializeSkill();
	}

	public void initializeAction() throws SecurityException, NoSuchMethodException {
		_action(new GamaHelper("load_Mike", MikeSkill.class, (s, a, t, v) -> {
			((MikeSkill) t).load_Mike(s);
			// load_Mike returns nothing, so the helper yields null, which agrees with the void
			// type declared in its description.
			return null;
		}), desc(PRIM, new UtilsForGamlAdditions.Children(), "name", "load_Mike", "type", Ti(void.class), "void", "true"),
				MikeSkill.class.getMethod("load_Mike", SC));
		// Declares "file" and "gate" arguments, but the lambda forwards only the scope s to
		// primDfs0Read.
		_action(new GamaHelper("Dfs0File_Read_Data", MikeSkill.class, (s, a, t, v) -> {
				return ((MikeSkill) t).primDfs0Read(s);
			}), desc(PRIM, new UtilsForGamlAdditions.Children(_arg("file", 4, F), _arg("gate", 4, F)), "name", "Dfs0File_Read_Data", "type", Ti(O)),
					MikeSkill.class.getMethod("primDfs0Read", SC));
	}

	public void initializeSkill() {
		_skill("MikeSkill", MikeSkill.class, AS);
	}

}
