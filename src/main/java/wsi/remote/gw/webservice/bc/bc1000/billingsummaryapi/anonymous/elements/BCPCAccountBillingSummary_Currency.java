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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.simple.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  }) @SimplePropertyProcessing
public final class BCPCAccountBillingSummary_Currency extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Currency", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Currency get$TypeInstance() {
    return ( Currency ) super.get$TypeInstance().cast( Currency.class );
  }

  public final void set$TypeInstance( Currency typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class< ? extends BCPCAccountBillingSummary_Currency> get$Class() {
    return getClass();
  }

  public BCPCAccountBillingSummary_Currency(){
    this( new Currency() );
  }
  public BCPCAccountBillingSummary_Currency( Currency typeInstance ) {
    super( 1375019212, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private BCPCAccountBillingSummary_Currency( XmlElementState elementState ) {
    super( 1375019212, elementState );
  }

  public BCPCAccountBillingSummary_Currency( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency currency ){
    this();
    set$Value( currency );
  }

 public final void setValue( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency val ){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
 public final void set$Value( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency val ){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency getValue(  ){
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(
                get$TypeInstance(),
                "Value" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency get$Value(  ){
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(
                get$TypeInstance(),
                "Value" );
  }
}
