package wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class TransactionId extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.TransactionId", "wsi.remote.gw.webservice.cc.cc1000.soapheaders", false );

  public TransactionId()
  {
    super( 369579163, TYPE.get() );
  }

  public TransactionId( String value )
  {
    this();
    setValue( value );
  }

  private TransactionId( XmlTypeInstanceState state )
  {
    super( 369579163, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends TransactionId> get$Class()
  {
    return getClass();
  }

  @SuppressWarnings("all")
  public final void setValue( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @SuppressWarnings("all")
  public final void set$Value( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public TransactionId get$TypeInstance()
  {
    return this;
  }
}
