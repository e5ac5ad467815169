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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Account_AccountNumber extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_AccountNumber",
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel",
                                false );

  public Account_AccountNumber()
  {
    super( -2044355943, TYPE.get() );
  }

  public Account_AccountNumber( final java.lang.String _value)
  {
    this();
    setValue( _value );
  }

  private Account_AccountNumber( final XmlTypeInstanceState state )
  {
    super( -2044355943, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Account_AccountNumber> get$Class()
  {
    return getClass();
  }

  public final void setValue( final java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( final java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }

  public Account_AccountNumber get$TypeInstance()
  {
    return this;
  }
}
