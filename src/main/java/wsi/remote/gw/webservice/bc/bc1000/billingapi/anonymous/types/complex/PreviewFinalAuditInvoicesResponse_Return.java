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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewFinalAuditInvoicesResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);


  public PreviewFinalAuditInvoicesResponse_Return() {
    super(744403911, TYPE.get());
  }

  private PreviewFinalAuditInvoicesResponse_Return(XmlTypeInstanceState state) {
    super(744403911, state);
  }

  protected PreviewFinalAuditInvoicesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PreviewFinalAuditInvoicesResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewFinalAuditInvoicesResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry( List<PreviewFinalAuditInvoicesResponse_Return_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PreviewFinalAuditInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewFinalAuditInvoicesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PreviewFinalAuditInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
}
