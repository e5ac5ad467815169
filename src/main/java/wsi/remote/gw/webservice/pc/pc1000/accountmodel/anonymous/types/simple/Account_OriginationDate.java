package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class Account_OriginationDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate",
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel",
                                false );

  public Account_OriginationDate()
  {
    super( 193319392, TYPE.get() );
  }

  public Account_OriginationDate( final java.util.Date _value)
  {
    this();
    setValue( _value );
  }

  private Account_OriginationDate( final XmlTypeInstanceState state )
  {
    super( 193319392, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Account_OriginationDate> get$Class()
  {
    return getClass();
  }

  public final void setValue( final java.util.Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( final java.util.Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  public Account_OriginationDate get$TypeInstance()
  {
    return this;
  }
}
