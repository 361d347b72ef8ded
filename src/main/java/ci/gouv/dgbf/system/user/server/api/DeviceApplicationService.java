/*
 * Only nests an ArrayList subclass of DeviceApplicationDto; the interface declares no methods.
 */
package ci.gouv.dgbf.system.user.server.api;

import java.util.ArrayList;

public interface DeviceApplicationService {
	class DeviceApplicationGetManyResponseDto extends ArrayList<DeviceApplicationDto> {}
}
