// Stands in for the maker's PrimeFaces extension: the base of its select-box controllers.
package ci.gouv.dgbf.extension.primefaces.component.input;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter @AllArgsConstructor
public abstract class AbstractSelectController<VALUE> {
	
	Class<VALUE> valueClass;
	SelectItemLabelStrategy selectItemLabelStrategy;
	
	public enum SelectItemLabelStrategy { NAME }
}
