/*
 * Runs Example over thirteen scripted input lines with standard output captured, and checks that
 * the seven select lines print each box's labels and its selection.
 */
package ci.gouv.dgbf.system.user.client.extension;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SelectOneControllerTest {
	
	@Test
	public void selectsInEachOfTheFiveBoxes() throws Exception {
		// Six three-word lines add DTOs before any selecting; a2 then picks Pay roll, while the
		// unknown a3 and the bare Role line select nothing.
		System.setIn(new ByteArrayInputStream(("Application a1 Budget\nApplication a2 Pay roll\nDevice d1 Laptop\n"
				+ "DeviceApplication a1 Mail\nRole r1 Boss\nUserRole r1 Paul\nApplication a2\nApplication a3\nDevice d1\n"
				+ "DeviceApplication a1\nRole\nRole r1\nUserRole r1").getBytes()));
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(output, true));
		try {
			Example.main(null);
		} finally {
			System.setOut(out);
		}
		// The %n in the format yields the platform line separator that println writes.
		assertEquals(String.format("Application [Budget, Pay roll] selected: Pay roll%nApplication [Budget, Pay roll] selected: nothing%n"
				+ "Device [Laptop] selected: Laptop%nDeviceApplication [Mail] selected: Mail%nRole [Boss] selected: nothing%n"
				+ "Role [Boss] selected: Boss%nUserRole [Paul] selected: Paul%n"), output.toString());
	}
}
