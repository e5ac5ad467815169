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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
@SuppressWarnings({"RedundantIfStatement", "WeakerAccess", "RedundantCast"})
public final class GetAvailableBillingMethodsResponse_Return
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return" , "wsi.remote.gw.webservice.bc.bc1000.billingapi" , false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse_Return" , "wsi.remote.gw.webservice.bc.bc1000.billingapi" , false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex
    .GetAvailableBillingMethodsResponse_Return get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex
      .GetAvailableBillingMethodsResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex
      .GetAvailableBillingMethodsResponse_Return.class);
  }

  public final void set$TypeInstance(
    final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse_Return typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethodsResponse_Return> get$Class() {
    return getClass();
  }

  public GetAvailableBillingMethodsResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex
      .GetAvailableBillingMethodsResponse_Return());
  }

  public GetAvailableBillingMethodsResponse_Return(
    final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex
      .GetAvailableBillingMethodsResponse_Return typeInstance)
  {
    super(788003558,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance );
  }

  private GetAvailableBillingMethodsResponse_Return(
    final XmlElementState state )
  {
    super(788003558, state);
  }

  public final void setEntry(
    final java.util.List<java.lang.String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", value);
  }

  public final void setEntry_elem(
    final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry_elem");
  }
}
