package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * The anonymous schema type <code>PolicyBillingSummary_Invoices</code> in the schema <code>http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class PolicyBillingSummary_Invoices extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Entry", "pogo8");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public PolicyBillingSummary_Invoices() {
    super(-1687515906
      , TYPE.get());
  }

  private PolicyBillingSummary_Invoices(XmlTypeInstanceState state) {
    super(-1687515906, state);
  }

  protected PolicyBillingSummary_Invoices(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyBillingSummary_Invoices(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends PolicyBillingSummary_Invoices> get$Class() {
    return getClass();
  }

  public final void setEntry(List<PolicyBillingSummary_Invoices_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyBillingSummary_Invoices_Entry> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyBillingSummary_Invoices get$TypeInstance() {
    return this;
  }

}
