package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * Generated from XSD Element gw.xsd.w3c.xmlschema.types.simple.DateTime
 */
@Generated(
  value={"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class ChargeInfo_WrittenDate extends XmlElement {

  /**
   * The QName for WrittenDate.
   */
  public static final QName $QNAME;
    
  /**
   * The XML Namespace for the Web Service.
   */
  public static final XmlNamespace $NAMESPACE;

  static {
    $QNAME = new QName("", "WrittenDate", "");
    $NAMESPACE = new XmlNamespace("", "");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_WrittenDate", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /**
   * Returns the type data of the WrittenDate element.
   */
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
    
  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends ChargeInfo_WrittenDate> get$Class() {
    return this.getClass();
  }

  /**
   * Default Constructor.  Creates a new instance of type gw.xsd.w3c.xmlschema.types.simple.DateTime
   */
  public ChargeInfo_WrittenDate () {
    this(new gw.xsd.w3c.xmlschema.types.simple.DateTime());
  }
    
  /**
   * Secondary Constructor initializing the Element from an instance of gw.xsd.w3c.xmlschema.types.simple.DateTime.
   *  @param typeInstance the typeInstance of this element
   */
  public ChargeInfo_WrittenDate (final gw.xsd.w3c.xmlschema.types.simple.DateTime typeInstance) {
    super (168862560, ChargeInfo_WrittenDate.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Tertiary Constructor.  Creates the element from an existing element state.
   * @param state {@link XmlElementState} used to reference the memory where the Xml data lives
   */
  private ChargeInfo_WrittenDate (final XmlElementState state) {
    super (168862560, state);
  }

  /**
   * XmlDateTime Constructor.  Provides a constructor which sets the XSD simple type value
   * from an instance of {@link XmlDateTime}.
   *  @param xmlDateTime the {@link XmlDateTime} to set the value from
   */
  public ChargeInfo_WrittenDate (final XmlDateTime xmlDateTime) {
    this();
    set$Value(xmlDateTime);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

  /**
   * Returns the default type instance type data for this element.
   * 
   * @return The default type instance type data for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance for this element.
   * 
   * @return The type instance for this element.
   */
  public final DateTime get$TypeInstance() {
    return (DateTime) super.get$TypeInstance().cast(DateTime.class);
  }

  public final void set$TypeInstance(DateTime typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Property setter setValue.
   * 
   * Set Value inside the TypeInstance 
   *
   * @param type the value to set
   */
  public final void setValue (final XmlDateTime type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type);
  }
    
  /**
   * Property setter set$Value.
   * 
   * Set Value inside the TypeInstance 
   *
   * @param type the value to set
   */
  public final void set$Value (final XmlDateTime type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type);
  }

  /**
   * Property getter getValue.
   * 
   * Retrieve value for Value inside the TypeInstance
   * 
   * @return The value of the Value field
   */
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final XmlDateTime getValue () {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Property getter get$Value.
   * 
   * Retrieve value for Value inside the TypeInstance
   * 
   * @return The value of the Value field
   */
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final XmlDateTime get$Value () {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
