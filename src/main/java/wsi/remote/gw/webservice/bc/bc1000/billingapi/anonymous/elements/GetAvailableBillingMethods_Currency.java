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
public final class GetAvailableBillingMethods_Currency
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency" , "wsi.remote.gw.webservice.bc.bc1000.billingapi" , false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency" , "wsi.remote.gw.webservice.bc.bc1000.billingapi" , false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple
    .Currency get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple
      .Currency) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple
      .Currency.class);
  }

  public final void set$TypeInstance(
    final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethods_Currency> get$Class() {
    return getClass();
  }

  public GetAvailableBillingMethods_Currency() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple
      .Currency());
  }

  public GetAvailableBillingMethods_Currency(
    final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency typeInstance)
  {
    super(138226568,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance );
  }

  private GetAvailableBillingMethods_Currency(
    final XmlElementState state )
  {
    super(138226568, state);
  }

  public GetAvailableBillingMethods_Currency(
    final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(
    final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(
    final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
}
