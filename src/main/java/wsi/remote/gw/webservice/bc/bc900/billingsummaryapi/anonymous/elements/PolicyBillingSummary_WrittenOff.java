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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyBillingSummary_WrittenOff extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "WrittenOff", "pogo6");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff.class );
  }

  public final void set$TypeInstance( final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff obj ) {
    _state.setTypeInstance( obj );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_WrittenOff> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_WrittenOff() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff() );
  }

  public PolicyBillingSummary_WrittenOff(final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff typeInstance) {
    super(-1495590448, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyBillingSummary_WrittenOff(final XmlElementState state) {
    super( -1495590448, state );
  }

  public PolicyBillingSummary_WrittenOff(final gw.pl.currency.MonetaryAmount value) {
    this();
    set$Value(value);
  }

  public final void setValue( final gw.pl.currency.MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value( final gw.pl.currency.MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    final gw.pl.currency.MonetaryAmount value = (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    final gw.pl.currency.MonetaryAmount value = (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    return value;
  }
}
