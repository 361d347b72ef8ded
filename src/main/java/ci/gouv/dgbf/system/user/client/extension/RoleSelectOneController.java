/*
 * Adapts the generic select-one controller to roles; the type arguments fix the DTO, get-many
 * response and client it works with.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.user.server.api.RoleClient;
import ci.gouv.dgbf.system.user.server.api.RoleDto;
import ci.gouv.dgbf.system.user.server.api.RoleService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class RoleSelectOneController extends AbstractSelectOneIdentifiableController<RoleDto,RoleService.RoleGetManyResponseDto, RoleClient> {
	
	@Inject RoleClient client;
	
	/**
	 * Protected but argument-free, which is enough for CDI to create the bean; the client is not
	 * yet injected here.
	 */
	protected RoleSelectOneController() {
		super(RoleDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
	}
}
