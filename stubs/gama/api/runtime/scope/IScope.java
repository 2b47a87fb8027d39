// Stands in for GAMA.
package gama.api.runtime.scope;

public interface IScope {
	String getStringArg(String name);
}
