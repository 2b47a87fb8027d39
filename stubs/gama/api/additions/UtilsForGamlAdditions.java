// Stands in for GAMA.
package gama.api.additions;

public class UtilsForGamlAdditions {
	public static class Children {
		public Children(Object... o) {}
	}
}
