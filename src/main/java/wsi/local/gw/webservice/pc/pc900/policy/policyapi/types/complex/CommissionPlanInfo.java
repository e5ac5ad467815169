package wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CommissionPlanInfo_Currency;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CommissionPlanInfo_PublicID;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommissionPlanInfo extends AnyType {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo",
      "CommissionPlanInfo",
      "pogo3");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo",
      "pogo3");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "Currency", "pogo3");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "PublicID", "pogo3");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo",
      "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
      false);

  public CommissionPlanInfo() {
    super(2118049031, TYPE.get());
  }

  private CommissionPlanInfo(final XmlTypeInstanceState state) {
    super(2118049031, state);
  }

  protected CommissionPlanInfo(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CommissionPlanInfo(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommissionPlanInfo> get$Class() {
    return this.getClass();
  }

  public final void setCurrency(final String value) {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }

  public final void setCurrency_elem(final CommissionPlanInfo_Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", value);
  }

  public final void setPublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(final CommissionPlanInfo_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final CommissionPlanInfo_Currency getCurrency_elem() {
    return (CommissionPlanInfo_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final CommissionPlanInfo_PublicID getPublicID_elem() {
    return (CommissionPlanInfo_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Override
  public CommissionPlanInfo get$TypeInstance() {
    return this;
  }
}
