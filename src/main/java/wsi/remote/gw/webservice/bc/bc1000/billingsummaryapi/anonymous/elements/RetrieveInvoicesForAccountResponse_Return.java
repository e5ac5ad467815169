package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuppressWarnings(value={"deprecation", "unchecked"})
@SimplePropertyProcessing
@SuperTypeData({
})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RetrieveInvoicesForAccountResponse_Return extends XmlElement {
  public static final QName $QNAME = 
      new QName(
          "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
          "return", "tns");
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace(
          "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
          "tns");
  public static final QName $ELEMENT_QNAME_Entry = 
      new QName(
          "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
          "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings(value={"deprecation", "unchecked"})
  public final Class<? extends RetrieveInvoicesForAccountResponse_Return> get$Class() {
    return this.getClass();
  }

  public RetrieveInvoicesForAccountResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return());
  }

  public RetrieveInvoicesForAccountResponse_Return(
      wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return typeInstance) {
    super(-202208600, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveInvoicesForAccountResponse_Return(XmlElementState state) {
    super(-202208600, state);
  }

  public final void setEntry(List<RetrieveInvoicesForAccountResponse_Return_Entry> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", list);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<RetrieveInvoicesForAccountResponse_Return_Entry> getEntry() {
    return (List<RetrieveInvoicesForAccountResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
