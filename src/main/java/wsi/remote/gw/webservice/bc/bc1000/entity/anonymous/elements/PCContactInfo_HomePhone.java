package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class PCContactInfo_HomePhone extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "HomePhone", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone> get$Class() {
    return this.getClass();
  }
  
  public PCContactInfo_HomePhone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCContactInfo_HomePhone(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-568903991, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
    
  }
  
  private PCContactInfo_HomePhone(gw.internal.xml.XmlElementState state) {
    super(-568903991, state);
    
  }
  
  public PCContactInfo_HomePhone(java.lang.String value) {
    this();
    set$Value(value);
  }

}
