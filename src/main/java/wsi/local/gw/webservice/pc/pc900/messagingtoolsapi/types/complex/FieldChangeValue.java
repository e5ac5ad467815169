package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FieldChangeValue extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldChangeValue", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Name", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Value", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChangeValue", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public FieldChangeValue() {
    super(-1334844267, TYPE.get());
  }

  private FieldChangeValue(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1334844267, state);
  }

  protected FieldChangeValue(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected FieldChangeValue(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends FieldChangeValue> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public FieldChangeValue get$TypeInstance() {
    return this;
  }

  public final void setName_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name getName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  public final void setValue_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value value) {
    TYPE.get().setPropertyValue(this, "_Value_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value getValue_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value) TYPE.get().getPropertyValue(this, "_Value_elem");
  }
}
