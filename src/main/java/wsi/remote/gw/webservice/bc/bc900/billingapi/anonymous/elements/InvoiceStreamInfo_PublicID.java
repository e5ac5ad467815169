package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class InvoiceStreamInfo_PublicID extends gw.internal.xml.simplevalues.StringXmlElement{
  
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PublicID", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PublicID> get$Class() {
    return this.getClass();
  }
  
  public InvoiceStreamInfo_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public InvoiceStreamInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String val) {
    super(-1241965188, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), val);
    
  }
  
  private InvoiceStreamInfo_PublicID(gw.internal.xml.XmlElementState state) {
    super(-1241965188, state);
    
  }
  
  public InvoiceStreamInfo_PublicID(java.lang.String val) {
    this();
    this.set$Value(val);
  }
  
  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "PublicID", "pogo4");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "pogo4");
  }
}
