package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ABContactAPIDocumentInfo_SecurityType extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "SecurityType", "pogo23");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "pogo23");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_SecurityType", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ABContactAPIDocumentInfo_SecurityType> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIDocumentInfo_SecurityType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIDocumentInfo_SecurityType(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1704300083,
      $QNAME,
      TYPE.get(),
      StringXmlElement.TYPEINSTANCETYPE.get(),
      $value);
  }
  
  private ABContactAPIDocumentInfo_SecurityType(gw.internal.xml.XmlElementState state) {
    super(1704300083,
      state);
  }
  
  public ABContactAPIDocumentInfo_SecurityType(String $value) {
    this();
    set$Value($value);
  }
  
}
