package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PolicyChangeInfo_JurisdictionCode extends gw.internal.xml.simplevalues.StringXmlElement {

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "JurisdictionCode", "");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyChangeInfo_JurisdictionCode> get$Class() {
    return getClass();
  }

  public PolicyChangeInfo_JurisdictionCode() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }  

  public PolicyChangeInfo_JurisdictionCode(gw.xsd.w3c.xmlschema.types.simple.String xmlValue) {
    super(316922363,
        $QNAME,
        TYPE.get(),
        (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), xmlValue);
  }

  private PolicyChangeInfo_JurisdictionCode(gw.internal.xml.XmlElementState state) {
    super(316922363, state);
  }

  public PolicyChangeInfo_JurisdictionCode(java.lang.String value) {
    this();
    set$Value(value);
  }
}
