package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import javax.annotation.Generated;

/**
 * Generated representation of the anonymous {@code WrittenDate} element
 * with type [gw.xsd.w3c.xmlschema.types.simple.DateTime].
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
@gw.lang.SimplePropertyProcessing()
public final class ChargeInfo_WrittenDate
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "WrittenDate", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  /**
   * Gets the singleton type data associated with the {@code ChargeInfo_WrittenDate} element
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate",
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                                                                                                                                                      false);
  
  /**
   * Gets the type data associated with the default type for the {@code ChargeInfo_WrittenDate} element
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,
                                                                                                                                                                                                                                                                                    "gw.xsd.w3c.xmlschema.types.simple.DateTime",
                                                                                                                                                                                                                                                                                    "gw.xsd.w3c.xmlschema",
                                                                                                                                                                                                                                                                                    true);
  
  /**
   * Gets the default type data associated with the {@code ChargeInfo_WrittenDate} element
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the {@code gw.xml.XmlTypeInstance} representing the type of the {@code ChargeInfo_WrittenDate} element
   */
  public final gw.xsd.w3c.xmlschema.types.simple.DateTime get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.DateTime) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.DateTime.class);
  }
  
  /**
   * Sets the {@code gw.xml.XmlTypeInstance} representing the type of the {@code ChargeInfo_WrittenDate} element
   */
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.DateTime value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Gets the type data associated with the {@code ChargeInfo_WrittenDate} element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the Java class of this element
   */
  public final Class<? extends ChargeInfo_WrittenDate> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a {@code ChargeInfo_WrittenDate} element with a 'default' content
   */
  public ChargeInfo_WrittenDate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.DateTime());
  }
  
  /**
   * Constructs a {@code ChargeInfo_WrittenDate} element with the specified content
   */
  public ChargeInfo_WrittenDate(gw.xsd.w3c.xmlschema.types.simple.DateTime content) {
    super(-1092741878,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          content);
  }
  
  /**
   * Constructs a {@code ChargeInfo_WrittenDate} element over a state record
   */
  private ChargeInfo_WrittenDate(gw.internal.xml.XmlElementState state) {
    super(-1092741878, state);
  }
  
  public ChargeInfo_WrittenDate(gw.xml.date.XmlDateTime value) {
    this();
    this.set$Value(value);
  }
  
  /**
   * Sets the value of the 'value' property as a {@code gw.xml.date.XmlDateTime}
   */
  public final void setValue(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Sets the value of the 'value' property as a {@code gw.xml.date.XmlDateTime}
   */
  public final void set$Value(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Gets the value of the 'value' property as a {@code gw.xml.date.XmlDateTime}
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.xml.date.XmlDateTime getValue() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * Gets the value of the 'value' property as a {@code gw.xml.date.XmlDateTime}
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.xml.date.XmlDateTime get$Value() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
