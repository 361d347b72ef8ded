/*
 * Only nests an ArrayList subclass of RoleDto; the interface declares no methods.
 */
package ci.gouv.dgbf.system.user.server.api;

import java.util.ArrayList;

public interface RoleService {
	class RoleGetManyResponseDto extends ArrayList<RoleDto> {}
}
