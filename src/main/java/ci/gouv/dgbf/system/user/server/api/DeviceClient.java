/*
 * Binds the shared client base to DeviceDto, passing a constructor reference for empty
 * DeviceGetManyResponseDto lists.
 */
package ci.gouv.dgbf.system.user.server.api;

import ci.gouv.dgbf.extension.server.api.AbstractClient;

public class DeviceClient extends AbstractClient<DeviceDto,DeviceService.DeviceGetManyResponseDto> {
	
	public DeviceClient() {
		super(DeviceService.DeviceGetManyResponseDto::new);
	}
}
