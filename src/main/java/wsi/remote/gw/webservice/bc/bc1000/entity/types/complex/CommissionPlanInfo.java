package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData(PlanCurrencyInfo.class)
public class CommissionPlanInfo extends PlanCurrencyInfo
{
  protected CommissionPlanInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CommissionPlanInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends CommissionPlanInfo > get$Class() {
      return this.getClass();
  }

  public CommissionPlanInfo get$TypeInstance_3() {
    return this;
  }

  @Override
  public CommissionPlanInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }

  private CommissionPlanInfo(XmlTypeInstanceState state) {
    super(-1809491159, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false));

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public CommissionPlanInfo() {
    super(-1809491159, TYPE.get());
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","CommissionPlanInfo","");
  public static final QName $ELEMENT_QNAME_AllowedTiers = new QName("","AllowedTiers","");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("","Currencies","");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("","PublicID","");
  public static final QName $ELEMENT_QNAME_Name = new QName("","Name","");

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String > getAllowedTiers() {
    return (List<String >) TYPE.get().getPropertyValue(this, "_AllowedTiers");
  }

  public final void setAllowedTiers(List<String > value) {
    TYPE.get().setPropertyValue(this, "_AllowedTiers", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CommissionPlanInfo_AllowedTiers > getAllowedTiers_elem() {
    return (List<CommissionPlanInfo_AllowedTiers >) TYPE.get().getPropertyValue(this, "_AllowedTiers_elem");
  }

  public final void setAllowedTiers_elem(List<CommissionPlanInfo_AllowedTiers > value) {
    TYPE.get().setPropertyValue(this, "_AllowedTiers_elem", value);
  }

}
