package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(PlanInfo.class)
@SuppressWarnings("all")
public class PlanCurrencyInfo extends PlanInfo {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PlanCurrencyInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public PlanCurrencyInfo() {
    super(851835129, TYPE.get());
  }

  private PlanCurrencyInfo(XmlTypeInstanceState state) {
    super(851835129, state);
  }

  protected PlanCurrencyInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PlanCurrencyInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends PlanCurrencyInfo> get$Class() {
    return getClass();
  }

  public final void setCurrency(String val) {
    TYPE.get().setPropertyValue(this, "_Currency", val);
  }

  public final void setCurrency_elem(PlanCurrencyInfo_Currency val) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanCurrencyInfo_Currency getCurrency_elem() {
    return (PlanCurrencyInfo_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  public PlanCurrencyInfo get$TypeInstance_2() {
    return this;
  }

  @Override
  public PlanCurrencyInfo get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
