/*
 * Binds the shared client base to ApplicationDto, passing it a constructor reference that makes
 * empty ApplicationGetManyResponseDto lists.
 */
package ci.gouv.dgbf.system.user.server.api;

import ci.gouv.dgbf.extension.server.api.AbstractClient;

public class ApplicationClient extends AbstractClient<ApplicationDto,ApplicationService.ApplicationGetManyResponseDto> {
	
	public ApplicationClient() {
		super(ApplicationService.ApplicationGetManyResponseDto::new);
	}
}
