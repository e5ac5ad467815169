package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class Modifier_State extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "State", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar((wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess), "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_State", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_State>get$Class() {
    return getClass();
  }

  public Modifier_State()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Modifier_State(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(-400705972, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Modifier_State(gw.internal.xml.XmlElementState state)
  {
    super(-400705972, state);
  }

  public Modifier_State(java.lang.String value)
  {
    this();
    set$Value(value);
  }
  
}
