// Stands in for GAMA.
package gama.api.additions;

public abstract class AbstractGamlAdditions {
	public static Object PRIM, F, O, AS;
	public static Class<?> SC = gama.api.runtime.scope.IScope.class;

	public abstract void initialize() throws Exception;

	/**
	 * Registers nothing in this stub, unlike GAMA.
	 */
	public void _action(Object... o) {}

	public void _skill(Object... o) {}

	public Object desc(Object... o) {
		return o;
	}

	public Object _arg(Object... o) {
		return o;
	}

	public Object Ti(Object o) {
		return o;
	}
}
