package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class DisplayableBillingStatus_TotalBilled extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilled", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public DisplayableBillingStatus_TotalBilled() {
    super( -1348545108, TYPE.get() );
  }

  public DisplayableBillingStatus_TotalBilled(gw.pl.currency.MonetaryAmount Value) {
    this();
    setValue( Value );
  }

  private DisplayableBillingStatus_TotalBilled(XmlTypeInstanceState state) {
    super( -1348545108, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends DisplayableBillingStatus_TotalBilled> get$Class() {
    return getClass();
  }


  public final void setValue(gw.pl.currency.MonetaryAmount param) {
    TYPE.get().setPropertyValue( this, "Value", param);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount param) {
    TYPE.get().setPropertyValue( this, "Value", param);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue( this, "Value");
  }


  @Override
  public DisplayableBillingStatus_TotalBilled get$TypeInstance() {
    return this;
  }

}
