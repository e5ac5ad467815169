package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyRole", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole", "externalapp.model.paspersonalautopolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole", "externalapp.model.paspersonalautopolicymodel", false);

  /**
   * The static type data for {@link externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole}.
   *
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * This method is used for type-safe access to the typecode of the element
   * base type instance.
   *
   * @return
   *              The typecode of the element base type instance
   */
  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole get$TypeInstance() {
    return ((externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole)super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole.class));
  }

  /**
   * Sets the type instance of this element.
   *
   * @param theTypeInstance
   *              The type instance to set
   */
  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole theTypeInstance) {
    _state.setTypeInstance(theTypeInstance);
  }

  /**
   * Returns the element type data for {@link PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole}.
   *
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  /**
   * Returns the runtime class of this element with a type-safe signature.
   *
   */
  public final Class<? extends PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole.
   *
   */
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole());
  }

  /**
   * Constructs an PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole
   * with the given type instance.
   *
   * @param theTypeInstance
   *              The type instance to use for this element
   */
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole theTypeInstance) {
    super(-1830034611, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInstance);
  }

  /**
   * Constructs the element from an existing element state.
   */
  private PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole(XmlElementState state) {
    super(-1830034611, state);
  }

  /**
   * Constructs the element and sets its value.
   *
   * @param theValue
   *              The string to set as the value of this element's type
   *              instance
   */
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole(final String theValue) {
    this();
    set$Value(theValue);
  }

  /**
   * Sets the value of this element's type instance.
   *
   * @param theValue
   *          The new value of the property
   */
  @SuppressWarnings("deprecation")
  public final void setValue(final String theValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", theValue);
  }

  /**
   * Sets the value of this element's type instance.
   *
   * @param theValue
   *              The new value of the property.
   */
  @SuppressWarnings("deprecation")
  public final void set$Value(final String theValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", theValue);
  }

  /**
   * Returns the value contained in this element.
   *
   * @return
   *              The value contained in this element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings("deprecation")
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Returns the value contained in this element.
   *
   * @return
   *              The value contained in this element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings("deprecation")
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
