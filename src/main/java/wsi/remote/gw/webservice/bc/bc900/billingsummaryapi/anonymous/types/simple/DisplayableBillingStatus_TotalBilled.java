package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {gw.xsd.w3c.xmlschema.types.simple.String.class} )
@SimplePropertyProcessing
public class DisplayableBillingStatus_TotalBilled
  extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public DisplayableBillingStatus_TotalBilled() {
    super( -891244778, TYPE.get() );
  }

  public DisplayableBillingStatus_TotalBilled( MonetaryAmount amount ) {
    this();
    this.setValue( amount );
  }

  private DisplayableBillingStatus_TotalBilled( XmlTypeInstanceState state ) {
    super( -891244778, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPE.get();
  }

  public Class<? extends DisplayableBillingStatus_TotalBilled> get$Class() {
    return getClass();
  }

  public final void setValue( MonetaryAmount value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( MonetaryAmount typeInstance ) {
    TYPE.get().setPropertyValue( this, "Value", typeInstance );

  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getValue() {
    return (( MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" ));

  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount get$Value() {
    return (( MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" ));

  }

  @Override
  public DisplayableBillingStatus_TotalBilled get$TypeInstance() {
    return this;
  }

}
