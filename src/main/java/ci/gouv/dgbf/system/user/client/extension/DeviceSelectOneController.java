/*
 * Ties the generic select-one controller to devices through its type arguments, with the device
 * client supplied by CDI.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.user.server.api.DeviceClient;
import ci.gouv.dgbf.system.user.server.api.DeviceDto;
import ci.gouv.dgbf.system.user.server.api.DeviceService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class DeviceSelectOneController extends AbstractSelectOneIdentifiableController<DeviceDto,DeviceService.DeviceGetManyResponseDto, DeviceClient> {
	
	@Inject DeviceClient client;
	
	protected DeviceSelectOneController() {
		// Hands the base class the DTO class alongside the generic types, and the NAME label
		// strategy for building select items.
		super(DeviceDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
	}
}
