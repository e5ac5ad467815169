package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCPolicyPeriodInfo_PCPolicyPublicID extends StringXmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PCPolicyPublicID", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCPolicyPeriodInfo_PCPolicyPublicID> get$Class() {
    return this.getClass();
  }

  public PCPolicyPeriodInfo_PCPolicyPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCPolicyPeriodInfo_PCPolicyPublicID(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-1770924260, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private PCPolicyPeriodInfo_PCPolicyPublicID(gw.internal.xml.XmlElementState state) {
    super(-1770924260, state);
  }

  
  public PCPolicyPeriodInfo_PCPolicyPublicID(String s) {
    this();
    set$Value(s);
  }
  
}
