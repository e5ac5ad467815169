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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewCancellationInvoicesResponse_Return extends XmlElement {

  public static final QName $QNAME =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
          "return", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
          "tns");

  public static final QName $ELEMENT_QNAME_Entry =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
          "Entry", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCancellationInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse_Return typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PreviewCancellationInvoicesResponse_Return> get$Class() {
    return this.getClass();
  }

  public PreviewCancellationInvoicesResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse_Return());
  }

  public PreviewCancellationInvoicesResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse_Return typeInstance) {
    super(856217915, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewCancellationInvoicesResponse_Return(XmlElementState xmlElementState) {
    super(856217915, xmlElementState);
  }

  public final void setEntry(List<PreviewCancellationInvoicesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PreviewCancellationInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewCancellationInvoicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
