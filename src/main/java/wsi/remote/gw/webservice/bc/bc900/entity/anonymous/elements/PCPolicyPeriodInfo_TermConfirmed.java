package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCPolicyPeriodInfo_TermConfirmed extends BooleanXmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "TermConfirmed", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCPolicyPeriodInfo_TermConfirmed> get$Class() {
    return this.getClass();
  }

  public PCPolicyPeriodInfo_TermConfirmed() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PCPolicyPeriodInfo_TermConfirmed(gw.xsd.w3c.xmlschema.types.simple.Boolean b) {
    super(60339040, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), b);
  }

  private PCPolicyPeriodInfo_TermConfirmed(gw.internal.xml.XmlElementState state) {
    super(60339040, state);
  }

  
  public PCPolicyPeriodInfo_TermConfirmed(Boolean b) {
    this();
    set$Value(b);
  }
  
}
