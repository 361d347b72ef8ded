// Stands in for the maker's PrimeFaces extension: a select box of DTOs served by a client.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;

import ci.gouv.dgbf.extension.server.api.AbstractClient;
import ci.gouv.dgbf.extension.server.api.AbstractIdentifiableDto;

import lombok.Getter;

public abstract class AbstractSelectOneIdentifiableController<DTO extends AbstractIdentifiableDto, RESPONSE extends List<DTO>, CLIENT extends AbstractClient<DTO, RESPONSE>> extends AbstractSelectController<DTO> {
	
	@Getter DTO value;
	
	protected AbstractSelectOneIdentifiableController(Class<DTO> valueClass, SelectItemLabelStrategy selectItemLabelStrategy) {
		super(valueClass, selectItemLabelStrategy);
	}
	
	public abstract CLIENT getClient();
	
	public RESPONSE getChoices() {
		return getClient().getMany();
	}
	
	public String getLabel(DTO choice) {
		return choice.getName();
	}
	
	public void select(String identifier) {
		value = getChoices().stream().filter(choice -> identifier.equals(choice.getIdentifier())).findFirst().orElse(null);
	}
}
