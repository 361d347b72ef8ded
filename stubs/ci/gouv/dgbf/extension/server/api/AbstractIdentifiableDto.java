// Stands in for the maker's server API library: a DTO with an identifier and a name.
package ci.gouv.dgbf.extension.server.api;

import lombok.Data;

@Data
public abstract class AbstractIdentifiableDto {
	private String identifier;
	private String name;
}
