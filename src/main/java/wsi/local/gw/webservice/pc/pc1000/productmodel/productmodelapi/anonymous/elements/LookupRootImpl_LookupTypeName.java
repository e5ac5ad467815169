package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class LookupRootImpl_LookupTypeName extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "LookupTypeName", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_LookupTypeName", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends LookupRootImpl_LookupTypeName> get$Class()
  {
    return getClass();
  }
  
  public LookupRootImpl_LookupTypeName()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public LookupRootImpl_LookupTypeName(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(464573466, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private LookupRootImpl_LookupTypeName(gw.internal.xml.XmlElementState state)
  {
    super(464573466, state);
  }
  
  public LookupRootImpl_LookupTypeName(String value)
  {
    this();
    set$Value(value);
  }
}
