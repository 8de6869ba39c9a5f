/*
 * Checks the generated turtle model as a caller uses it: the package singleton and its registry
 * entry, the TurtleID enum's literals in order, the factory's string conversion both directly and
 * through EcoreUtil, and TurtleID's static lookups. NAMES is the expected order shared by all
 * tests, and index i must match literal i's string, integer value and TurtleID.VALUES entry. The
 * last test covers failure: the factory throws, while the enum's lookups return null.
 */
package turtle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * The three jobs of the turtle model, through its own classes as a user calls them,
 * and the refusals they rest on.
 */
public class TurtleTest {
	/**
	 * Tests index this array by position, so its 14 entries set the valid values at 0 through 13,
	 * and inserting a name would shift every expected value after it.
	 */
	private static final String[] NAMES = {"TURTLE_FIRST", "TURTLE_FRAME", "TURTLE_HOME", "TURTLE_MOVE", "TURTLE_UP",
		"TURTLE_DOWN", "TURTLE_LEFT", "TURTLE_RIGHT", "TURTLE_GO", "TURTLE_TURN", "TURTLE_ON", "TURTLE_OFF",
		"TURTLE_PLOT", "TURTLE_INK"};

	@Test
	public void packageIsBuiltAndRegistered() {
		TurtlePackage thePackage = TurtlePackage.eINSTANCE;
		// assertSame checks that the registry holds this very instance under the namespace URI,
		// not an equal copy.
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage("http://turtle.example/ast"));
		assertEquals("turtle", thePackage.getName());
		assertEquals("sample.turtle", thePackage.getNsPrefix());

		EEnum turtleID = thePackage.getTurtleID();
		assertSame(turtleID, TurtlePackage.Literals.TURTLE_ID);
		assertSame(TurtleID.class, turtleID.getInstanceClass());
		// The enum's URI is the package namespace URI with the fragment //TurtleID appended.
		assertEquals("http://turtle.example/ast#//TurtleID", EcoreUtil.getURI(turtleID).toString());
		List<EEnumLiteral> literals = turtleID.getELiterals();
		assertEquals(NAMES.length, literals.size());
		for (int i = 0; i < NAMES.length; ++i) {
			assertEquals(NAMES[i], literals.get(i).getLiteral());
			assertEquals(i, literals.get(i).getValue());
			// getInstance must be the Java constant at the same position, tying the Ecore literal
			// to the enumerator.
			assertSame(TurtleID.VALUES.get(i), literals.get(i).getInstance());
		}
	}

	@Test
	public void factoryTurnsLiteralsIntoValuesAndBack() {
		TurtlePackage thePackage = TurtlePackage.eINSTANCE;
		TurtleFactory factory = TurtleFactory.eINSTANCE;
		// Reached through the registry, the package or the singleton field, the factory must be
		// one object.
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory(TurtlePackage.eNS_URI));
		assertSame(factory, thePackage.getTurtleFactory());
		assertSame(thePackage, factory.getTurtlePackage());

		EEnum turtleID = TurtlePackage.Literals.TURTLE_ID;
		assertSame(TurtleID.TURTLE_GO_LITERAL, factory.createFromString(turtleID, "TURTLE_GO"));
		assertEquals("TURTLE_GO", factory.convertToString(turtleID, TurtleID.TURTLE_GO_LITERAL));
		// EcoreUtil's static conversions go through the factory of the data type's package, so
		// they must give the same results as the direct calls above.
		assertSame(TurtleID.TURTLE_INK_LITERAL, EcoreUtil.createFromString(turtleID, "TURTLE_INK"));
		assertEquals("TURTLE_INK", EcoreUtil.convertToString(turtleID, TurtleID.TURTLE_INK_LITERAL));
	}

	@Test
	public void enumerationFindsEachLiteral() {
		assertEquals(NAMES.length, TurtleID.VALUES.size());
		for (int i = 0; i < NAMES.length; ++i) {
			TurtleID value = TurtleID.VALUES.get(i);
			assertSame(value, TurtleID.get(NAMES[i]));
			assertSame(value, TurtleID.getByName(NAMES[i]));
			// Lookup by integer finds the same constant only because each value equals its index.
			assertSame(value, TurtleID.get(i));
			assertEquals(NAMES[i], value.getLiteral());
		}
	}

	@Test
	public void refusalsAndMisses() {
		TurtleFactory factory = TurtlePackage.eINSTANCE.getTurtleFactory();
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
			() -> factory.createFromString(TurtlePackage.Literals.TURTLE_ID, "TURTLE_FLY"));
		// The message quotes the rejected literal in single quotes.
		assertTrue(unknown.getMessage().contains("'TURTLE_FLY'"));
		// Asking for an instance of a class the turtle package does not define is refused.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EOBJECT));

		assertNull(TurtleID.get("TURTLE_FLY"));
		assertNull(TurtleID.getByName("TURTLE_FLY"));
		// 14 is one past the last value, 13, and the lookup returns null rather than throwing.
		assertNull(TurtleID.get(NAMES.length));
	}
}
