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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDue_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * The anonymous schema type <code>BCPCAccountBillingSummary_NextInvoicesDue</code> in the schema <code>http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class BCPCAccountBillingSummary_NextInvoicesDue extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Entry", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public BCPCAccountBillingSummary_NextInvoicesDue() {
    super(-1943820778
      , TYPE.get());
  }

  private BCPCAccountBillingSummary_NextInvoicesDue(XmlTypeInstanceState state) {
    super(-1943820778, state);
  }

  protected BCPCAccountBillingSummary_NextInvoicesDue(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BCPCAccountBillingSummary_NextInvoicesDue(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends BCPCAccountBillingSummary_NextInvoicesDue> get$Class() {
    return getClass();
  }

  public final void setEntry(List<BCPCAccountBillingSummary_NextInvoicesDue_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BCPCAccountBillingSummary_NextInvoicesDue_Entry> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public BCPCAccountBillingSummary_NextInvoicesDue get$TypeInstance() {
    return this;
  }

}
