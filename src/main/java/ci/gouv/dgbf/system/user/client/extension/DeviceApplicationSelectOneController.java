/*
 * Specialises the generic select-one controller for device-application records, with the DTO,
 * get-many response and client types fixed by the type arguments.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.user.server.api.DeviceApplicationClient;
import ci.gouv.dgbf.system.user.server.api.DeviceApplicationDto;
import ci.gouv.dgbf.system.user.server.api.DeviceApplicationService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

/**
 * Dependent scope gives every injection point its own instance, living as long as the bean it is
 * injected into.
 */
@Dependent @Getter
public class DeviceApplicationSelectOneController extends AbstractSelectOneIdentifiableController<DeviceApplicationDto,DeviceApplicationService.DeviceApplicationGetManyResponseDto, DeviceApplicationClient> {
	
	@Inject DeviceApplicationClient client;
	
	protected DeviceApplicationSelectOneController() {
		super(DeviceApplicationDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
	}
}
