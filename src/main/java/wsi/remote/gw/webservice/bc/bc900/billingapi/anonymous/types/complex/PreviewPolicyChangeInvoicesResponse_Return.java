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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PreviewPolicyChangeInvoicesResponse_Return extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>         TYPE                    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName                  $ELEMENT_QNAME_Entry    = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  public PreviewPolicyChangeInvoicesResponse_Return() {
    super(245980180, TYPE.get());
  }

  private PreviewPolicyChangeInvoicesResponse_Return(XmlTypeInstanceState state) {
    super(245980180, state);
  }

  protected PreviewPolicyChangeInvoicesResponse_Return(int typeInstId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstId, typeData);
  }

  protected PreviewPolicyChangeInvoicesResponse_Return(int typeInstId, XmlTypeInstanceState state) {
    super(typeInstId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewPolicyChangeInvoicesResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<PreviewPolicyChangeInvoicesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PreviewPolicyChangeInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewPolicyChangeInvoicesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  public PreviewPolicyChangeInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
}
