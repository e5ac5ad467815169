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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class })
public class PolicyBillingSummary_PolicyTermInfos extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Entry", "pogo6");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public PolicyBillingSummary_PolicyTermInfos() {
    super(984609317, TYPE.get());
  }

  private PolicyBillingSummary_PolicyTermInfos(XmlTypeInstanceState state) {
    super(984609317, state);
  }

  protected PolicyBillingSummary_PolicyTermInfos(int extensiontypeid, XmlTypeInstanceTypeDataImpl type) {
    super(extensiontypeid, type);
  }

  protected PolicyBillingSummary_PolicyTermInfos(int extensiontypeid, XmlTypeInstanceState state) {
    super(extensiontypeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyBillingSummary_PolicyTermInfos> get$Class() {
    return getClass();
  }

  public final void setEntry(List<PolicyBillingSummary_PolicyTermInfos_Entry> entries) {
    TYPE.get().setPropertyValue(this, "_Entry", entries);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyBillingSummary_PolicyTermInfos_Entry> getEntry() {
    return (List<PolicyBillingSummary_PolicyTermInfos_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyBillingSummary_PolicyTermInfos get$TypeInstance() {
    return this;
  }

}
