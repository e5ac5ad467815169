package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "Entry", "pogo20");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(311272585,
      $QNAME,
      TYPE.get(),
      StringXmlElement.TYPEINSTANCETYPE.get(),
      $value);
  }
  
  private ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry(gw.internal.xml.XmlElementState state) {
    super(311272585,
      state);
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry(String $value) {
    this();
    set$Value($value);
  }
  
}
