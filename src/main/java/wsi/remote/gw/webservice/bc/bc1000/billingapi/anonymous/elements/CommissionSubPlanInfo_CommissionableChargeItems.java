package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Type of charge items for which the agent is entitled to commission.  If none
 * specified, the agent is entitled to commission on any charge item.  Valid
 * values include: Premium, Fees, Taxes, and/or Surcharges.  Can also specify
 * particular charge pattern codes (e.g., GL Fees, BP Fees, Fees, etc.).
 */

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class CommissionSubPlanInfo_CommissionableChargeItems extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "CommissionableChargeItems", "pogo7");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry", "pogo7");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems) super.get$TypeInstance().<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems> cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_CommissionableChargeItems> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanInfo_CommissionableChargeItems() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems());
  }

  public CommissionSubPlanInfo_CommissionableChargeItems(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems __value) {
    super(658077718, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __value);
  }

  private CommissionSubPlanInfo_CommissionableChargeItems(XmlElementState _state) {
    super(658077718, _state);
  }

  /**
   * List of each charge item.  If not specified, then all charge items
   * treated as commissionable.
   */

  public final void setEntry(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem(List<CommissionSubPlanInfo_CommissionableChargeItems_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CommissionSubPlanInfo_CommissionableChargeItems_Entry> getEntry_elem() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
}
