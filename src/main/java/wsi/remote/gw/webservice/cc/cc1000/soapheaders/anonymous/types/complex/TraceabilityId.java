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
public class TraceabilityId extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.TraceabilityId", "wsi.remote.gw.webservice.cc.cc1000.soapheaders", false );

  public TraceabilityId()
  {
    super( 1074991230, TYPE.get() );
  }

  public TraceabilityId( String value )
  {
    this();
    setValue( value );
  }

  private TraceabilityId( XmlTypeInstanceState state )
  {
    super( 1074991230, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends TraceabilityId> get$Class()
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
  public TraceabilityId get$TypeInstance()
  {
    return this;
  }
}
