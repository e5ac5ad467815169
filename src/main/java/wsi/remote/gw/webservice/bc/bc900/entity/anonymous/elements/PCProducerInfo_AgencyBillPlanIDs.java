package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCProducerInfo_AgencyBillPlanIDs extends StringXmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "AgencyBillPlanIDs", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCProducerInfo_AgencyBillPlanIDs> get$Class() {
    return this.getClass();
  }

  public PCProducerInfo_AgencyBillPlanIDs() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCProducerInfo_AgencyBillPlanIDs(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(1437904495, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private PCProducerInfo_AgencyBillPlanIDs(gw.internal.xml.XmlElementState state) {
    super(1437904495, state);
  }

  
  public PCProducerInfo_AgencyBillPlanIDs(String s) {
    this();
    set$Value(s);
  }
  
}
