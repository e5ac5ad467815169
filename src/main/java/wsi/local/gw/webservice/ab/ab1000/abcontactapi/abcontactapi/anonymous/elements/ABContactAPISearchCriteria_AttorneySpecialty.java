package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class ABContactAPISearchCriteria_AttorneySpecialty extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AttorneySpecialty", "pogo5");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AttorneySpecialty", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AttorneySpecialty> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a empty ABContactAPISearchCriteria_AttorneySpecialty wrapping a new gw.xsd.w3c.xmlschema.types.simple.String
   */
  public ABContactAPISearchCriteria_AttorneySpecialty() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs a ABContactAPISearchCriteria_AttorneySpecialty wrapping the given gw.xsd.w3c.xmlschema.types.simple.String value
   */
  public ABContactAPISearchCriteria_AttorneySpecialty(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(666153413, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPISearchCriteria_AttorneySpecialty(gw.internal.xml.XmlElementState state) {
    super(666153413, state);
  }
  
  /**
   * Constructs a ABContactAPISearchCriteria_AttorneySpecialty with the given java.lang.String value
   */
  public ABContactAPISearchCriteria_AttorneySpecialty(java.lang.String value) {
    this();
    set$Value(value);
  }
}
