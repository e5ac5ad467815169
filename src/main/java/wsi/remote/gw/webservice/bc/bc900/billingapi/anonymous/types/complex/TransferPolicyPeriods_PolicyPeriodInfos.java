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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class TransferPolicyPeriods_PolicyPeriodInfos
    extends AnyType
{

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);;

  public TransferPolicyPeriods_PolicyPeriodInfos() {
    super(1508728082, TYPE.get());
  }

  private TransferPolicyPeriods_PolicyPeriodInfos(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1508728082, xmlTypeInstanceState);
  }

  protected TransferPolicyPeriods_PolicyPeriodInfos(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected TransferPolicyPeriods_PolicyPeriodInfos(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends TransferPolicyPeriods_PolicyPeriodInfos> get$Class() {
    return getClass();
  }

  public final void setEntry(List<TransferPolicyPeriods_PolicyPeriodInfos_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<TransferPolicyPeriods_PolicyPeriodInfos_Entry> getEntry() {
    return ((List<TransferPolicyPeriods_PolicyPeriodInfos_Entry> ) TYPE.get().getPropertyValue(this, "_Entry"));
  }

  @Override
  public TransferPolicyPeriods_PolicyPeriodInfos get$TypeInstance() {
    return this;
  }

}
