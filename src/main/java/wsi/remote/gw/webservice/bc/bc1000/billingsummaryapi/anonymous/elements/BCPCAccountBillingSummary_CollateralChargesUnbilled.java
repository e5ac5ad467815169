package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  }) @SimplePropertyProcessing
public final class BCPCAccountBillingSummary_CollateralChargesUnbilled extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "CollateralChargesUnbilled", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesUnbilled", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesUnbilled", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesUnbilled get$TypeInstance() {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesUnbilled ) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesUnbilled.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesUnbilled typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class< ? extends BCPCAccountBillingSummary_CollateralChargesUnbilled> get$Class() {
    return getClass();
  }

  public BCPCAccountBillingSummary_CollateralChargesUnbilled(){
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesUnbilled() );
  }
  public BCPCAccountBillingSummary_CollateralChargesUnbilled( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesUnbilled typeInstance ) {
    super( 1483284876, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private BCPCAccountBillingSummary_CollateralChargesUnbilled( XmlElementState elementState ) {
    super( 1483284876, elementState );
  }

  public BCPCAccountBillingSummary_CollateralChargesUnbilled( MonetaryAmount amount ){
    this();
    set$Value( amount );
  }

 public final void setValue( MonetaryAmount val ){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
 public final void set$Value( MonetaryAmount val ){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getValue(  ){
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
                get$TypeInstance(),
                "Value" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount get$Value(  ){
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
                get$TypeInstance(),
                "Value" );
  }
}
