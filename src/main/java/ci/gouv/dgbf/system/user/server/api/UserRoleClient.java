/*
 * Binds the shared client base to UserRoleDto, passing a constructor reference for empty
 * UserRoleGetManyResponseDto lists.
 */
package ci.gouv.dgbf.system.user.server.api;

import ci.gouv.dgbf.extension.server.api.AbstractClient;

public class UserRoleClient extends AbstractClient<UserRoleDto,UserRoleService.UserRoleGetManyResponseDto> {
	
	public UserRoleClient() {
		super(UserRoleService.UserRoleGetManyResponseDto::new);
	}
}
