/*
 * Contract for views that are filled from a model object via bind.
 */
package pl.ixranix.otm.controllers.empatia;

public interface Editor<M> {
	void bind(M model) throws Exception;
}
