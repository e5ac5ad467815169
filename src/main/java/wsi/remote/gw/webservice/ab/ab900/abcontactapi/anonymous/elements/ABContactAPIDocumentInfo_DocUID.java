package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class ABContactAPIDocumentInfo_DocUID extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DocUID", "pogo23");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocUID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocUID> get$Class() {
    return this.getClass();
  }



  public ABContactAPIDocumentInfo_DocUID() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIDocumentInfo_DocUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
      super(595008355, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIDocumentInfo_DocUID(gw.internal.xml.XmlElementState state) {
    super(595008355, state);
  }



    public ABContactAPIDocumentInfo_DocUID(String value) {
      this();
      set$Value(value);
    }


}
