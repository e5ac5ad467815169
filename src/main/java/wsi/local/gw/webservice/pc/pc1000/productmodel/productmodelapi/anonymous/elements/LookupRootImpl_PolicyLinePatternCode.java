package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class LookupRootImpl_PolicyLinePatternCode extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "PolicyLinePatternCode", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyLinePatternCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends LookupRootImpl_PolicyLinePatternCode> get$Class()
  {
    return getClass();
  }
  
  public LookupRootImpl_PolicyLinePatternCode()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public LookupRootImpl_PolicyLinePatternCode(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(309297532, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private LookupRootImpl_PolicyLinePatternCode(gw.internal.xml.XmlElementState state)
  {
    super(309297532, state);
  }
  
  public LookupRootImpl_PolicyLinePatternCode(String value)
  {
    this();
    set$Value(value);
  }
}
