package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * An element of type GetPaymentPlansForAccount_Currency.
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetPaymentPlansForAccount_Currency extends XmlElement {

  public static final QName $QNAME = new QName ("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get ();
  }
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency get$TypeInstance () {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency) super.get$TypeInstance ().cast (wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency.class);
  }
  public final void set$TypeInstance (wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency value) {
    _state.setTypeInstance (value);
  }
  public static XmlElementTypeData asTypeData () {
    return TYPE.get ();
  }
  @SuppressWarnings("UnusedDeclaration")
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency> get$Class () {
    return this.getClass();
  }

  public GetPaymentPlansForAccount_Currency () {
    this (new wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency ());
  }
  public GetPaymentPlansForAccount_Currency (wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency typeInstance) {
    super (1608596422, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetPaymentPlansForAccount_Currency (XmlElementState state) {
    super (1608596422, state);
  }

  public GetPaymentPlansForAccount_Currency (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency Value) {
    this();
    set$Value (Value);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setValue (final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "Value", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void set$Value (final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "Value", __v);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue () {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "Value");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value () {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "Value");
  }

}
