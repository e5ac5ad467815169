package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Periods_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class })
public class PolicyBillingSummary_Periods extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Entry", "pogo6");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Periods", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public PolicyBillingSummary_Periods() {
    super(875478928, TYPE.get());
  }

  private PolicyBillingSummary_Periods(XmlTypeInstanceState state) {
    super(875478928, state);
  }

  protected PolicyBillingSummary_Periods(int extensiontypeid, XmlTypeInstanceTypeDataImpl type) {
    super(extensiontypeid, type);
  }

  protected PolicyBillingSummary_Periods(int extensiontypeid, XmlTypeInstanceState state) {
    super(extensiontypeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyBillingSummary_Periods> get$Class() {
    return getClass();
  }

  public final void setEntry(List<String> entries) {
    TYPE.get().setPropertyValue(this, "_Entry", entries);
  }

  public final void setEntry_elem(List<PolicyBillingSummary_Periods_Entry> entries) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entries);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyBillingSummary_Periods_Entry> getEntry_elem() {
    return (List<PolicyBillingSummary_Periods_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public PolicyBillingSummary_Periods get$TypeInstance() {
    return this;
  }

}
