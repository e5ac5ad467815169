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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuperTypeData( DateTime.class )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class BCPCAccountPayment_Date extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountPayment_Date", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public BCPCAccountPayment_Date() {
    super( -735046256, TYPE.get() );
  }

  public BCPCAccountPayment_Date(java.util.Date Value) {
    this();
    setValue( Value );
  }

  private BCPCAccountPayment_Date(XmlTypeInstanceState state) {
    super( -735046256, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends BCPCAccountPayment_Date> get$Class() {
    return getClass();
  }


  public final void setValue(java.util.Date param) {
    TYPE.get().setPropertyValue( this, "Value", param);
  }

  public final void set$Value(java.util.Date param) {
    TYPE.get().setPropertyValue( this, "Value", param);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value");
  }


  @Override
  public BCPCAccountPayment_Date get$TypeInstance() {
    return this;
  }

}
