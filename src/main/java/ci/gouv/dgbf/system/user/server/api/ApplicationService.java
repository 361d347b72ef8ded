/*
 * Only nests an ArrayList subclass of ApplicationDto; the interface declares no methods.
 */
package ci.gouv.dgbf.system.user.server.api;

import java.util.ArrayList;

public interface ApplicationService {
	class ApplicationGetManyResponseDto extends ArrayList<ApplicationDto> {}
}
