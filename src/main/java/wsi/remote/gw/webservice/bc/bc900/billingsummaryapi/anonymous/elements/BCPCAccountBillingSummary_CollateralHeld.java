package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BCPCAccountBillingSummary_CollateralHeld extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralHeld", "pogo" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralHeld", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralHeld", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralHeld get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralHeld) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralHeld.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralHeld instance) {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralHeld> get$Class() {
    return getClass();
  }

  public BCPCAccountBillingSummary_CollateralHeld() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralHeld() );
  }

  public BCPCAccountBillingSummary_CollateralHeld(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralHeld typeInstance) {
    super( -1086075919, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BCPCAccountBillingSummary_CollateralHeld(XmlElementState state) {
    super( -1086075919, state );
  }

  public BCPCAccountBillingSummary_CollateralHeld(MonetaryAmount Value) {
    this();
    this.set$Value( Value );
  }

  public final void setValue(MonetaryAmount Value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }

  public final void set$Value(MonetaryAmount Value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
