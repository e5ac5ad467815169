package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class AddNoteToPolicyPeriod_PolicyPeriodId extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "policyPeriodId", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AddNoteToPolicyPeriod_PolicyPeriodId> get$Class() {
    return this.getClass();
  }

  public AddNoteToPolicyPeriod_PolicyPeriodId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddNoteToPolicyPeriod_PolicyPeriodId(gw.xsd.w3c.xmlschema.types.simple.String simpleVal) {
    super(-742461585, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), simpleVal);
  }

  private AddNoteToPolicyPeriod_PolicyPeriodId(gw.internal.xml.XmlElementState state) {
    super(-742461585, state);
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);

  public AddNoteToPolicyPeriod_PolicyPeriodId(java.lang.String simpleVal) {
    this();
    set$Value(simpleVal);
  }

}
