/*
 * Only nests an ArrayList subclass of DeviceDto; the interface declares no methods.
 */
package ci.gouv.dgbf.system.user.server.api;

import java.util.ArrayList;

public interface DeviceService {
	class DeviceGetManyResponseDto extends ArrayList<DeviceDto> {}
}
