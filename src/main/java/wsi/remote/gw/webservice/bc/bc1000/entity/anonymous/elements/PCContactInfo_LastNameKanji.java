package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class PCContactInfo_LastNameKanji extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "LastNameKanji", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji> get$Class() {
    return this.getClass();
  }
  
  public PCContactInfo_LastNameKanji() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCContactInfo_LastNameKanji(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1602110128, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
    
  }
  
  private PCContactInfo_LastNameKanji(gw.internal.xml.XmlElementState state) {
    super(-1602110128, state);
    
  }
  
  public PCContactInfo_LastNameKanji(java.lang.String value) {
    this();
    set$Value(value);
  }

}
