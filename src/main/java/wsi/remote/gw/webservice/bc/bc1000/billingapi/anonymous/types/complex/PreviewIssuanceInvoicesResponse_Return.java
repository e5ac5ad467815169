package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewIssuanceInvoicesResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);


  public PreviewIssuanceInvoicesResponse_Return() {
    super(155386801, TYPE.get());
  }

  private PreviewIssuanceInvoicesResponse_Return(XmlTypeInstanceState state) {
    super(155386801, state);
  }

  protected PreviewIssuanceInvoicesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PreviewIssuanceInvoicesResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewIssuanceInvoicesResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry( List<PreviewIssuanceInvoicesResponse_Return_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PreviewIssuanceInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewIssuanceInvoicesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PreviewIssuanceInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
}
