/*
 * Editor that also accepts a separate context object via bindContext.
 */
package pl.ixranix.otm.controllers.empatia;

public interface ExtendedEditor<M, C> extends Editor<M> {
	void bindContext(C context) throws Exception;
}
