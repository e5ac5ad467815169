package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.simple.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BCPCAccountBillingSummary_Currency extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "Currency", "pogo" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Currency", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast( Currency.class);
  }

  public final void set$TypeInstance(Currency instance) {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Currency> get$Class() {
    return getClass();
  }

  public BCPCAccountBillingSummary_Currency() {
    this( new Currency() );
  }

  public BCPCAccountBillingSummary_Currency(Currency typeInstance) {
    super( 340316598, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BCPCAccountBillingSummary_Currency(XmlElementState state) {
    super( 340316598, state );
  }

  public BCPCAccountBillingSummary_Currency(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency Value) {
    this();
    this.set$Value( Value );
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency Value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency Value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
