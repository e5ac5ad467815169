package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PlanInfo_PublicID extends gw.internal.xml.simplevalues.StringXmlElement {

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PublicID", "");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PlanInfo_PublicID> get$Class() {
    return getClass();
  }

  public PlanInfo_PublicID() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }  

  public PlanInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String xmlValue) {
    super(465875178,
        $QNAME,
        TYPE.get(),
        (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), xmlValue);
  }

  private PlanInfo_PublicID(gw.internal.xml.XmlElementState state) {
    super(465875178, state);
  }

  public PlanInfo_PublicID(java.lang.String value) {
    this();
    set$Value(value);
  }
}
