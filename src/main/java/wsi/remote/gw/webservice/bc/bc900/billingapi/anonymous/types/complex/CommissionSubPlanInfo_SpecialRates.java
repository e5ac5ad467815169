package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommissionSubPlanInfo_SpecialRates extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public CommissionSubPlanInfo_SpecialRates() {
    super(-683379325,  TYPE.get());
  }

  private CommissionSubPlanInfo_SpecialRates(XmlTypeInstanceState persistedState) {
    super(-683379325,  persistedState);
  }

  protected CommissionSubPlanInfo_SpecialRates(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId,  type);
  }

  protected CommissionSubPlanInfo_SpecialRates(int typeId, XmlTypeInstanceState persistedState) {
    super(typeId,  persistedState);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends CommissionSubPlanInfo_SpecialRates> get$Class() {
    return getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEntry(List<CommissionSubPlanInfo_SpecialRates_Entry> arg) {
    TYPE.get().setPropertyValue(this, "_Entry", arg);
  }

  /**
   * Unbounded sequence of 0..* elements named "Entry"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CommissionSubPlanInfo_SpecialRates_Entry> getEntry() {
    return (List<CommissionSubPlanInfo_SpecialRates_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public CommissionSubPlanInfo_SpecialRates get$TypeInstance() {
    return this;
  }

}
