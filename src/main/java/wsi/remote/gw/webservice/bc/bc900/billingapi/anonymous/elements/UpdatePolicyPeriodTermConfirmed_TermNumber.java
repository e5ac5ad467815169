package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdatePolicyPeriodTermConfirmed_TermNumber extends IntXmlElement {
  public static final QName $QNAME=new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","termNumber","tns");

  public static final XmlNamespace $NAMESPACE=new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdatePolicyPeriodTermConfirmed_TermNumber> get$Class() {
    return this.getClass();
  }

  public UpdatePolicyPeriodTermConfirmed_TermNumber() {
    this(new Int());
  }

  public UpdatePolicyPeriodTermConfirmed_TermNumber(Int value) {
    super(-2006881487,$QNAME,TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),  value);
  }

  private UpdatePolicyPeriodTermConfirmed_TermNumber(XmlElementState state) {
    super(-2006881487,state);
  }

  public UpdatePolicyPeriodTermConfirmed_TermNumber(Integer value) {
    this();
    set$Value(value);
  }
}
