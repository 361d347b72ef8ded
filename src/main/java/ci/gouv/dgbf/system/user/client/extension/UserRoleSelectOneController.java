/*
 * Configures the generic select-one controller for user-role records, fixing the DTO, get-many
 * response and client types it uses.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.user.server.api.UserRoleClient;
import ci.gouv.dgbf.system.user.server.api.UserRoleDto;
import ci.gouv.dgbf.system.user.server.api.UserRoleService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class UserRoleSelectOneController extends AbstractSelectOneIdentifiableController<UserRoleDto,UserRoleService.UserRoleGetManyResponseDto, UserRoleClient> {
	
	/**
	 * Set by CDI after the constructor returns, so the super call cannot use it; Lombok adds
	 * getClient() to read it.
	 */
	@Inject UserRoleClient client;
	
	protected UserRoleSelectOneController() {
		super(UserRoleDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
	}
}
