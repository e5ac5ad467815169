package wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class TransactionId extends  XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId", "wsi.remote.gw.webservice.cc.cc900.soapheaders", false);
  
  public TransactionId() {
    super( -713302587, TYPE.get());
  }

  public TransactionId( String value_ ) {
    this();
    setValue(value_);
  }

  private TransactionId( XmlTypeInstanceState state ) {
    super( -713302587, state);
  }

  public Class<? extends wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId> get$Class() {
    return getClass();
  }
  
  @Override
  public wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue( String value_ ) {
    TYPE.get().setPropertyValue(this, "Value", value_);
  }

  public final void set$Value( String value_ ) {
    TYPE.get().setPropertyValue(this, "Value", value_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
}
