/*
 * Only nests an ArrayList subclass of UserRoleDto; the interface declares no methods.
 */
package ci.gouv.dgbf.system.user.server.api;

import java.util.ArrayList;

public interface UserRoleService {
	class UserRoleGetManyResponseDto extends ArrayList<UserRoleDto> {}
}
