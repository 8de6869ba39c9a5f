package turtle.impl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import turtle.TurtleFactory;
import turtle.TurtleID;
import turtle.TurtlePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TurtlePackageImpl extends EPackageImpl implements TurtlePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum turtleIDEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see turtle.TurtlePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TurtlePackageImpl() {
		super(eNS_URI, TurtleFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag that indicates if the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link TurtlePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TurtlePackage init() {
		if (isInited) return (TurtlePackage)EPackage.Registry.INSTANCE.getEPackage(TurtlePackage.eNS_URI);

		// Obtain or create and register package
		TurtlePackageImpl theTurtlePackage = (TurtlePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TurtlePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TurtlePackageImpl());

		isInited = true;

		// Create package meta-data objects
		theTurtlePackage.createPackageContents();

		// Initialize created meta-data
		theTurtlePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTurtlePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TurtlePackage.eNS_URI, theTurtlePackage);
		return theTurtlePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getTurtleID() {
		return turtleIDEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TurtleFactory getTurtleFactory() {
		return (TurtleFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag that indicates if the package's contents have been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create enums
		turtleIDEEnum = createEEnum(TURTLE_ID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag that indicates if the package's contents have been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize data types
		initEEnum(turtleIDEEnum, TurtleID.class, "TurtleID");
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_FIRST_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_FRAME_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_HOME_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_MOVE_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_UP_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_DOWN_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_LEFT_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_RIGHT_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_GO_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_TURN_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_ON_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_OFF_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_PLOT_LITERAL);
		addEEnumLiteral(turtleIDEEnum, TurtleID.TURTLE_INK_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //TurtlePackageImpl
