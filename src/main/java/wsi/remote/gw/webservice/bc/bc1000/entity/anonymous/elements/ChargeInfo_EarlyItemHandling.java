package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import javax.annotation.Generated;

/**
 * Generated representation of the anonymous {@code EarlyItemHandling} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
@gw.lang.SimplePropertyProcessing()
public final class ChargeInfo_EarlyItemHandling
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "EarlyItemHandling", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  /**
   * Gets the singleton type data associated with the {@code ChargeInfo_EarlyItemHandling} element
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling",
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                                                                                                                                                      false);
  
  /**
   * Gets the type data associated with the default type for the {@code ChargeInfo_EarlyItemHandling} element
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,
                                                                                                                                                                                                                                                                                    "wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType",
                                                                                                                                                                                                                                                                                    "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                                                                                                                                                                    false);
  
  /**
   * Gets the default type data associated with the {@code ChargeInfo_EarlyItemHandling} element
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the {@code gw.xml.XmlTypeInstance} representing the type of the {@code ChargeInfo_EarlyItemHandling} element
   */
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType.class);
  }
  
  /**
   * Sets the {@code gw.xml.XmlTypeInstance} representing the type of the {@code ChargeInfo_EarlyItemHandling} element
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Gets the type data associated with the {@code ChargeInfo_EarlyItemHandling} element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the Java class of this element
   */
  public final Class<? extends ChargeInfo_EarlyItemHandling> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a {@code ChargeInfo_EarlyItemHandling} element with a 'default' content
   */
  public ChargeInfo_EarlyItemHandling() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType());
  }
  
  /**
   * Constructs a {@code ChargeInfo_EarlyItemHandling} element with the specified content
   */
  public ChargeInfo_EarlyItemHandling(wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType content) {
    super(-643428352,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          content);
  }
  
  /**
   * Constructs a {@code ChargeInfo_EarlyItemHandling} element over a state record
   */
  private ChargeInfo_EarlyItemHandling(gw.internal.xml.XmlElementState state) {
    super(-643428352, state);
  }
  
  public ChargeInfo_EarlyItemHandling(wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType value) {
    this();
    this.set$Value(value);
  }
  
  /**
   * Sets the value of the 'value' property as an {@code enum}
   */
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Sets the value of the 'value' property as an {@code enum}
   */
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Gets the value of the 'value' property as an {@code enum}
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * Gets the value of the 'value' property as an {@code enum}
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
