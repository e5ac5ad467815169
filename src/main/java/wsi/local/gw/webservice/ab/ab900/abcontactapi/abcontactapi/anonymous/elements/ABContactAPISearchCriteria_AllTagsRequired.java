package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ABContactAPISearchCriteria_AllTagsRequired extends gw.internal.xml.simplevalues.BooleanXmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AllTagsRequired", "pogo5");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AllTagsRequired", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AllTagsRequired> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchCriteria_AllTagsRequired() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPISearchCriteria_AllTagsRequired(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(1171944674, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPISearchCriteria_AllTagsRequired(gw.internal.xml.XmlElementState state) {
    super(1171944674, state);
  }
  
  public ABContactAPISearchCriteria_AllTagsRequired(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
 }
