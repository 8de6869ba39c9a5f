package turtle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TurtleID</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see turtle.TurtlePackage#getTurtleID()
 * @generated
 */
public enum TurtleID implements Enumerator {
	/**
	 * The '<em><b>TURTLE FIRST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_FIRST
	 * @generated
	 * @ordered
	 */
	TURTLE_FIRST_LITERAL(0, "TURTLE_FIRST", "TURTLE_FIRST"),

	/**
	 * The '<em><b>TURTLE FRAME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_FRAME
	 * @generated
	 * @ordered
	 */
	TURTLE_FRAME_LITERAL(1, "TURTLE_FRAME", "TURTLE_FRAME"),

	/**
	 * The '<em><b>TURTLE HOME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_HOME
	 * @generated
	 * @ordered
	 */
	TURTLE_HOME_LITERAL(2, "TURTLE_HOME", "TURTLE_HOME"),

	/**
	 * The '<em><b>TURTLE MOVE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_MOVE
	 * @generated
	 * @ordered
	 */
	TURTLE_MOVE_LITERAL(3, "TURTLE_MOVE", "TURTLE_MOVE"),

	/**
	 * The '<em><b>TURTLE UP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_UP
	 * @generated
	 * @ordered
	 */
	TURTLE_UP_LITERAL(4, "TURTLE_UP", "TURTLE_UP"),

	/**
	 * The '<em><b>TURTLE DOWN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_DOWN
	 * @generated
	 * @ordered
	 */
	TURTLE_DOWN_LITERAL(5, "TURTLE_DOWN", "TURTLE_DOWN"),

	/**
	 * The '<em><b>TURTLE LEFT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_LEFT
	 * @generated
	 * @ordered
	 */
	TURTLE_LEFT_LITERAL(6, "TURTLE_LEFT", "TURTLE_LEFT"),

	/**
	 * The '<em><b>TURTLE RIGHT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_RIGHT
	 * @generated
	 * @ordered
	 */
	TURTLE_RIGHT_LITERAL(7, "TURTLE_RIGHT", "TURTLE_RIGHT"),

	/**
	 * The '<em><b>TURTLE GO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_GO
	 * @generated
	 * @ordered
	 */
	TURTLE_GO_LITERAL(8, "TURTLE_GO", "TURTLE_GO"),

	/**
	 * The '<em><b>TURTLE TURN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_TURN
	 * @generated
	 * @ordered
	 */
	TURTLE_TURN_LITERAL(9, "TURTLE_TURN", "TURTLE_TURN"),

	/**
	 * The '<em><b>TURTLE ON</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_ON
	 * @generated
	 * @ordered
	 */
	TURTLE_ON_LITERAL(10, "TURTLE_ON", "TURTLE_ON"),

	/**
	 * The '<em><b>TURTLE OFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_OFF
	 * @generated
	 * @ordered
	 */
	TURTLE_OFF_LITERAL(11, "TURTLE_OFF", "TURTLE_OFF"),

	/**
	 * The '<em><b>TURTLE PLOT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_PLOT
	 * @generated
	 * @ordered
	 */
	TURTLE_PLOT_LITERAL(12, "TURTLE_PLOT", "TURTLE_PLOT"),

	/**
	 * The '<em><b>TURTLE INK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_INK
	 * @generated
	 * @ordered
	 */
	TURTLE_INK_LITERAL(13, "TURTLE_INK", "TURTLE_INK");

	/**
	 * The '<em><b>TURTLE FIRST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_FIRST_LITERAL
	 * @model name="TURTLE_FIRST"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_FIRST = 0;

	/**
	 * The '<em><b>TURTLE FRAME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_FRAME_LITERAL
	 * @model name="TURTLE_FRAME"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_FRAME = 1;

	/**
	 * The '<em><b>TURTLE HOME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_HOME_LITERAL
	 * @model name="TURTLE_HOME"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_HOME = 2;

	/**
	 * The '<em><b>TURTLE MOVE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_MOVE_LITERAL
	 * @model name="TURTLE_MOVE"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_MOVE = 3;

	/**
	 * The '<em><b>TURTLE UP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_UP_LITERAL
	 * @model name="TURTLE_UP"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_UP = 4;

	/**
	 * The '<em><b>TURTLE DOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_DOWN_LITERAL
	 * @model name="TURTLE_DOWN"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_DOWN = 5;

	/**
	 * The '<em><b>TURTLE LEFT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_LEFT_LITERAL
	 * @model name="TURTLE_LEFT"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_LEFT = 6;

	/**
	 * The '<em><b>TURTLE RIGHT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_RIGHT_LITERAL
	 * @model name="TURTLE_RIGHT"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_RIGHT = 7;

	/**
	 * The '<em><b>TURTLE GO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_GO_LITERAL
	 * @model name="TURTLE_GO"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_GO = 8;

	/**
	 * The '<em><b>TURTLE TURN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_TURN_LITERAL
	 * @model name="TURTLE_TURN"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_TURN = 9;

	/**
	 * The '<em><b>TURTLE ON</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_ON_LITERAL
	 * @model name="TURTLE_ON"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_ON = 10;

	/**
	 * The '<em><b>TURTLE OFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_OFF_LITERAL
	 * @model name="TURTLE_OFF"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_OFF = 11;

	/**
	 * The '<em><b>TURTLE PLOT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_PLOT_LITERAL
	 * @model name="TURTLE_PLOT"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_PLOT = 12;

	/**
	 * The '<em><b>TURTLE INK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURTLE_INK_LITERAL
	 * @model name="TURTLE_INK"
	 * @generated
	 * @ordered
	 */
	public static final int TURTLE_INK = 13;

	/**
	 * An array of all the '<em><b>TurtleID</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TurtleID[] VALUES_ARRAY =
		new TurtleID[] {
			TURTLE_FIRST_LITERAL,
			TURTLE_FRAME_LITERAL,
			TURTLE_HOME_LITERAL,
			TURTLE_MOVE_LITERAL,
			TURTLE_UP_LITERAL,
			TURTLE_DOWN_LITERAL,
			TURTLE_LEFT_LITERAL,
			TURTLE_RIGHT_LITERAL,
			TURTLE_GO_LITERAL,
			TURTLE_TURN_LITERAL,
			TURTLE_ON_LITERAL,
			TURTLE_OFF_LITERAL,
			TURTLE_PLOT_LITERAL,
			TURTLE_INK_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>TurtleID</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TurtleID> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TurtleID</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TurtleID get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurtleID result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TurtleID</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TurtleID getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurtleID result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TurtleID</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TurtleID get(int value) {
		switch (value) {
			case TURTLE_FIRST: return TURTLE_FIRST_LITERAL;
			case TURTLE_FRAME: return TURTLE_FRAME_LITERAL;
			case TURTLE_HOME: return TURTLE_HOME_LITERAL;
			case TURTLE_MOVE: return TURTLE_MOVE_LITERAL;
			case TURTLE_UP: return TURTLE_UP_LITERAL;
			case TURTLE_DOWN: return TURTLE_DOWN_LITERAL;
			case TURTLE_LEFT: return TURTLE_LEFT_LITERAL;
			case TURTLE_RIGHT: return TURTLE_RIGHT_LITERAL;
			case TURTLE_GO: return TURTLE_GO_LITERAL;
			case TURTLE_TURN: return TURTLE_TURN_LITERAL;
			case TURTLE_ON: return TURTLE_ON_LITERAL;
			case TURTLE_OFF: return TURTLE_OFF_LITERAL;
			case TURTLE_PLOT: return TURTLE_PLOT_LITERAL;
			case TURTLE_INK: return TURTLE_INK_LITERAL;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TurtleID(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

} //TurtleID
