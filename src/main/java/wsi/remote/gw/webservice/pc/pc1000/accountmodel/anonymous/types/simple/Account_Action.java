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
public class Account_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_Action",
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel",
                                false );

  public Account_Action()
  {
    super( -1308760877, TYPE.get() );
  }

  public Account_Action( final gw.xml.xsd.ArrayAction _value)
  {
    this();
    setValue( _value );
  }

  private Account_Action( final XmlTypeInstanceState state )
  {
    super( -1308760877, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Account_Action> get$Class()
  {
    return getClass();
  }

  public final void setValue( final gw.xml.xsd.ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( final gw.xml.xsd.ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getValue()
  {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value()
  {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  public Account_Action get$TypeInstance()
  {
    return this;
  }
}
