package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_FormerAgent extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerAgent", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess,
      "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerAgent",
      "gw.webservice.pc.pc900.ccintegration.entities",
      false);


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.simple.IDREF",
      "gw.xsd.w3c.xmlschema",
      true);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.IDREF param) {
    _state.setTypeInstance(param);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
                              

  public final Class<? extends CCPolicy_FormerAgent> get$Class() {
    return getClass();
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getValue() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  public final void setValue(final gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement get$Value() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  public final void set$Value(final gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }


  public CCPolicy_FormerAgent() {
    this(new gw.xsd.w3c.xmlschema.types.simple.IDREF());
  }


  public CCPolicy_FormerAgent(gw.xsd.w3c.xmlschema.types.simple.IDREF ti) {
    super(
      -275546274,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      ti);
  }

  private CCPolicy_FormerAgent(gw.internal.xml.XmlElementState state) {
    super(-275546274, state );
  }


  public CCPolicy_FormerAgent(final gw.xml.XmlElement value) {
    this();
    set$Value(value);
  }



}
