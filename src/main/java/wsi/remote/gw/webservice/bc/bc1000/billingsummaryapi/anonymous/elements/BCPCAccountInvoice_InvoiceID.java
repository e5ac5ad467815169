package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData(value = {})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class BCPCAccountInvoice_InvoiceID extends gw.internal.xml.simplevalues.StringXmlElement {
  public BCPCAccountInvoice_InvoiceID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-924834019, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  //===========================================================================
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountInvoice_InvoiceID> get$Class() {
    return this.getClass();
  }
  //===========================================================================
  public BCPCAccountInvoice_InvoiceID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  //===========================================================================
  private BCPCAccountInvoice_InvoiceID(gw.internal.xml.XmlElementState state) {
    super(-924834019, state);
  }
  //===========================================================================
  public BCPCAccountInvoice_InvoiceID(java.lang.String iv$Value) {
    this();
    set$Value(iv$Value);
  }
  //===========================================================================
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice", "InvoiceID", "pogo6");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice", "pogo6");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountInvoice_InvoiceID", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  //===========================================================================
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }  
}
