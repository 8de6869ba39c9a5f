/*
 * Prints the turtle package's name, namespace URI, TurtleID URI and literal count. Then it turns
 * two literal strings into TurtleID values through the package's factory and back again. Last, it
 * shows the factory rejecting an unknown literal.
 */
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.util.EcoreUtil;

import turtle.TurtleFactory;
import turtle.TurtleID;
import turtle.TurtlePackage;

/**
 * Looks the turtle package up, turns two literals into TurtleID values and back,
 * and shows an unknown literal refused.
 */
public class Example {
	public static void main(String[] args) {
		TurtlePackage thePackage = TurtlePackage.eINSTANCE;
		EEnum turtleID = thePackage.getTurtleID();
		System.out.println(thePackage.getName() + " " + thePackage.getNsURI() + " " + EcoreUtil.getURI(turtleID)
			+ " (" + turtleID.getELiterals().size() + " literals)");

		TurtleFactory factory = thePackage.getTurtleFactory();
		for (String literal : new String[] {"TURTLE_GO", "TURTLE_INK"}) {
			// createFromString returns Object, so the cast is what gives access to getValue.
			TurtleID value = (TurtleID)factory.createFromString(turtleID, literal);
			// Each literal's value equals its position in the enum, so TURTLE_GO prints 8 and
			// TURTLE_INK prints 13 on the way back to the same string.
			System.out.println(literal + " -> " + value.getValue() + " -> " + factory.convertToString(turtleID, value));
		}

		try {
			// A literal the enum lacks makes the factory throw IllegalArgumentException rather
			// than return null, so the catch prints the message.
			factory.createFromString(turtleID, "TURTLE_FLY");
		}
		catch (IllegalArgumentException exception) {
			System.out.println("refused: " + exception.getMessage());
		}
	}
}
