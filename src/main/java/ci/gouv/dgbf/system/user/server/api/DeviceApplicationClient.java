/*
 * Binds the shared client base to DeviceApplicationDto, passing it a constructor reference that
 * makes empty DeviceApplicationGetManyResponseDto lists.
 */
package ci.gouv.dgbf.system.user.server.api;

import ci.gouv.dgbf.extension.server.api.AbstractClient;

public class DeviceApplicationClient extends AbstractClient<DeviceApplicationDto,DeviceApplicationService.DeviceApplicationGetManyResponseDto> {
	
	public DeviceApplicationClient() {
		super(DeviceApplicationService.DeviceApplicationGetManyResponseDto::new);
	}
}
