package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ABContactAPISearchCriteria_AdjudicativeDomain extends gw.internal.xml.simplevalues.StringXmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AdjudicativeDomain", "pogo5");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AdjudicativeDomain", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AdjudicativeDomain> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchCriteria_AdjudicativeDomain() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchCriteria_AdjudicativeDomain(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-347122832, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPISearchCriteria_AdjudicativeDomain(gw.internal.xml.XmlElementState state) {
    super(-347122832, state);
  }
      
  public ABContactAPISearchCriteria_AdjudicativeDomain(java.lang.String value) {
    this();
    set$Value(value);
  }
 }
