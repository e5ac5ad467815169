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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewIssuanceInvoicesResponse_Return extends AnyType {

  static final public javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
    "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return",
      "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public PreviewIssuanceInvoicesResponse_Return () {
    super(-2056379877, TYPE.get());
  }

  private PreviewIssuanceInvoicesResponse_Return (XmlTypeInstanceState xmlTypeInstanceState) {
    super(-2056379877, xmlTypeInstanceState);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewIssuanceInvoicesResponse_Return (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewIssuanceInvoicesResponse_Return (int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  @Override
  public PreviewIssuanceInvoicesResponse_Return get$TypeInstance() {
    return this;
  }

  public Class<? extends PreviewIssuanceInvoicesResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<PreviewIssuanceInvoicesResponse_Return_Entry> entries) {
    TYPE.get().setPropertyValue(this, "_Entry", entries);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<PreviewIssuanceInvoicesResponse_Return_Entry> getEntry() {
    return (java.util.List<PreviewIssuanceInvoicesResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

}
