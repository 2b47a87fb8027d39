// Stands in for GAMA: main, the start, does GAMA's part.
package gama.api.additions;

import gama.api.runtime.scope.IScope;
import java.util.*;

public class GamaHelper {
	public interface Run {
		Object run(IScope s, Object a, Object t, Object v);
	}

	static Map<String, Run> actions = new HashMap<>();

	public GamaHelper(String name, Class<?> c, Run run) {
		actions.put(name, run);
	}

	public static void main(String[] args) throws Exception {
		new gaml.additions.mike.GamlAdditions().initialize();
		Object skill = new ummisco.gaml.extensions.mike.skill.MikeSkill();
		// This stub's scope gives args[0] for the argument named "file" and args[1] for any other
		// name.
		IScope scope = n -> n.equals("file") ? args[0] : args[1];
		actions.get("load_Mike").run(scope, null, skill, null);
		System.out.println(actions.get("Dfs0File_Read_Data").run(scope, null, skill, null));
	}
}
