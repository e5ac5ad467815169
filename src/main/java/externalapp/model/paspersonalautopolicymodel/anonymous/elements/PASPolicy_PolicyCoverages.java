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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_PolicyCoverages extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyCoverages", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages", "externalapp.model.paspersonalautopolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages", "externalapp.model.paspersonalautopolicymodel", false);

  /**
   * The static type data for {@link externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages}.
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
  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages get$TypeInstance() {
    return ((externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages)super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages.class));
  }

  /**
   * Sets the type instance of this element.
   *
   * @param theTypeInstance
   *              The type instance to set
   */
  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages theTypeInstance) {
    _state.setTypeInstance(theTypeInstance);
  }

  /**
   * Returns the element type data for {@link PASPolicy_PolicyCoverages}.
   *
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  /**
   * Returns the runtime class of this element with a type-safe signature.
   *
   */
  public final Class<? extends PASPolicy_PolicyCoverages> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty PASPolicy_PolicyCoverages.
   *
   */
  public PASPolicy_PolicyCoverages() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages());
  }

  /**
   * Constructs an PASPolicy_PolicyCoverages
   * with the given type instance.
   *
   * @param theTypeInstance
   *              The type instance to use for this element
   */
  public PASPolicy_PolicyCoverages(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages theTypeInstance) {
    super(1526237699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInstance);
  }

  /**
   * Constructs the element from an existing element state.
   */
  private PASPolicy_PolicyCoverages(XmlElementState state) {
    super(1526237699, state);
  }

  /**
   * Sets the Entry property on the element's type instance.
   *
   */
  @SuppressWarnings("deprecation")
  public final void setEntry(List<PASPolicy_PolicyCoverages_Entry> theEntry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", theEntry);
  }

  /**
   * Returns the {@code Entry} property of this element's type instance.
   *
   * @return
   *              {@code Entry} property of this element's type instance
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings("deprecation")
  public final List<PASPolicy_PolicyCoverages_Entry> getEntry() {
    return (List<PASPolicy_PolicyCoverages_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
