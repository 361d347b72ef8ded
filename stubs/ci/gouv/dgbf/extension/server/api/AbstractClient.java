// Stands in for the maker's server API library and the user server: serves the DTOs held in datas.
package ci.gouv.dgbf.extension.server.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.Getter;

@ApplicationScoped
public abstract class AbstractClient<DTO, RESPONSE extends List<DTO>> {
	
	@Getter List<DTO> datas = new ArrayList<>();
	Supplier<RESPONSE> responseSupplier;
	
	protected AbstractClient(Supplier<RESPONSE> responseSupplier) {
		this.responseSupplier = responseSupplier;
	}
	
	public RESPONSE getMany() {
		RESPONSE response = responseSupplier.get();
		response.addAll(datas);
		return response;
	}
}
