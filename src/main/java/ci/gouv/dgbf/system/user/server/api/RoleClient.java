/*
 * Binds the shared client base to RoleDto, passing a constructor reference for empty
 * RoleGetManyResponseDto lists.
 */
package ci.gouv.dgbf.system.user.server.api;

import ci.gouv.dgbf.extension.server.api.AbstractClient;

public class RoleClient extends AbstractClient<RoleDto,RoleService.RoleGetManyResponseDto> {
	
	public RoleClient() {
		super(RoleService.RoleGetManyResponseDto::new);
	}
}
