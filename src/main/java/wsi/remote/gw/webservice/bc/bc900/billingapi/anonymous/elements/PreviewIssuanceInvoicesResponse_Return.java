package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Generated class representing the anonymous element "return".  It extends the generated XmlElement class.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewIssuanceInvoicesResponse_Return
    extends gw.xml.XmlElement
{

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  /**
   * Construct a blank element.
   */
  public PreviewIssuanceInvoicesResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return());
  }

  /**
   * Wrap the type and use the generated default names.
   */
  public PreviewIssuanceInvoicesResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse_Return typeInstance) {
    super(-1368916679, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Don't create a new instance - only wrap a copy.
   */
  private PreviewIssuanceInvoicesResponse_Return(gw.internal.xml.XmlElementState copyState) {
    super(-1368916679, copyState);
  }

  public final java.lang.Class<? extends PreviewIssuanceInvoicesResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return_Entry> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
