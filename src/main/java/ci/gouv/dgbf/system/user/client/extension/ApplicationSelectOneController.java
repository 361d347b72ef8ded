/*
 * Binds the generic select-one controller to applications, fixing its DTO, get-many response and
 * client types; CDI then fills the client by field injection.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.user.server.api.ApplicationClient;
import ci.gouv.dgbf.system.user.server.api.ApplicationDto;
import ci.gouv.dgbf.system.user.server.api.ApplicationService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class ApplicationSelectOneController extends AbstractSelectOneIdentifiableController<ApplicationDto,ApplicationService.ApplicationGetManyResponseDto, ApplicationClient> {
	
	/**
	 * Filled only after construction, so it is still null during the super call; Lombok generates
	 * getClient() for it.
	 */
	@Inject ApplicationClient client;
	
	protected ApplicationSelectOneController() {
		super(ApplicationDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
	}
}
