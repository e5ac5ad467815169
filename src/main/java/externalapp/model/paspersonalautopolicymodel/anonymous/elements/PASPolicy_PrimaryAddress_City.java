package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PASPolicy_PrimaryAddress_City
    extends XmlElement
{

  private PASPolicy_PrimaryAddress_City(XmlElementState state) {
    super(1805200546, state);
  }


  public final void setValue(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  public final void set$Value(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "City", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City", "externalapp.model.paspersonalautopolicymodel", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City", "externalapp.model.paspersonalautopolicymodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City get$TypeInstance() {
    return ((externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City)super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City.class));
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City $typeInstance) {
    this._state.setTypeInstance( $typeInstance );
  }

  /**
   * Returns dynamic metadata for this element or type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData)TYPE.get());
  }

  public final Class<? extends PASPolicy_PrimaryAddress_City> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an empty PASPolicy_PrimaryAddress_City.
   */
  public PASPolicy_PrimaryAddress_City() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City());
  }

  /**
   * Creates a new PASPolicy_PrimaryAddress_City with a specific type
   */
  public PASPolicy_PrimaryAddress_City(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City $typeInstance) {
    super(1805200546, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  /**
   * Creates a new PASPolicy_PrimaryAddress_City with a value
   */
  public PASPolicy_PrimaryAddress_City(java.lang.String $value) {
    this();
    set$Value($value);
  }


}
