package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import java.util.concurrent.Callable;

/**
 * <xs:element ref="typens:PolicyLocation" xmlns:typens="http://elnovio.com/pc/ccintegration">
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class CCLocationBasedRU_PolicyLocation extends gw.xml.XmlElement {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.IDREF _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  /**
   * The QName for this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");
  /**
   * The namespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCLocationBasedRU_PolicyLocation", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CCLocationBasedRU_PolicyLocation> get$Class() {
    return getClass();
  }

  public CCLocationBasedRU_PolicyLocation() {
    this(new gw.xsd.w3c.xmlschema.types.simple.IDREF());
  }

  public CCLocationBasedRU_PolicyLocation(gw.xsd.w3c.xmlschema.types.simple.IDREF value) {
    super(-2144425064, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CCLocationBasedRU_PolicyLocation(gw.internal.xml.XmlElementState state) {
    super(-2144425064, state);
  }

  public CCLocationBasedRU_PolicyLocation(gw.xml.XmlElement anonymousExtension) {
    this();
    set$Value(anonymousExtension);
  }

  public final void setValue(gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=Callable.class)
  final public gw.xml.XmlElement getValue() {
    return (gw.xml.XmlElement) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=Callable.class)
  final public gw.xml.XmlElement get$Value() {
    return (gw.xml.XmlElement) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
