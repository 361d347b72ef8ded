/*
 * Declares a DTO that adds nothing to its identifiable base class.
 */
package ci.gouv.dgbf.system.user.server.api;

import ci.gouv.dgbf.extension.server.api.AbstractIdentifiableDto;

public class UserRoleDto extends AbstractIdentifiableDto {}
