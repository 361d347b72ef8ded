package ci.gouv.dgbf.system.user.client.extension;

import java.util.Scanner;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.extension.server.api.AbstractIdentifiableDto;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * Plays the host page. Reads lines of the standard input: "kind identifier name" serves a DTO
 * through the kind's client; "kind identifier", or the kind alone, selects in the kind's box.
 */
public class Example {
	
	/**
	 * The controller's type arguments cannot be checked at run time, so the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] arguments) throws Exception {
		try (WeldContainer container = new Weld().initialize(); Scanner scanner = new Scanner(System.in)) {
			while (scanner.hasNextLine()) {
				// The limit of 3 keeps spaces inside the name, so "Pay roll" stays one word.
				String[] words = scanner.nextLine().split(" ", 3);
				// "Role" looks up RoleSelectOneController in this package; an unknown kind throws
				// and ends the run.
				var controller = (AbstractSelectOneIdentifiableController<AbstractIdentifiableDto, ?, ?>) container
						.select(Class.forName(Example.class.getPackageName() + "." + words[0] + "SelectOneController")).get();
				if (words.length == 3) {
					AbstractIdentifiableDto dto = controller.getValueClass().getDeclaredConstructor().newInstance();
					dto.setIdentifier(words[1]);
					dto.setName(words[2]);
					// Later selections in the same kind see this DTO among the choices.
					controller.getClient().getDatas().add(dto);
				} else {
					controller.select(words.length == 2 ? words[1] : "");
					System.out.println(words[0] + " " + controller.getChoices().stream().map(controller::getLabel).toList()
							+ " selected: " + (controller.getValue() == null ? "nothing" : controller.getLabel(controller.getValue())));
				}
			}
		}
	}
}
