package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( value = {
    gw.xsd.w3c.xmlschema.types.simple.Boolean.class
} )
public class AccountLocation_NonSpecific extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  public AccountLocation_NonSpecific()
  {
    super( -1802230211, TYPE.get() );
  }

  public AccountLocation_NonSpecific( Boolean value )
  {
    this();
    setValue( value );
  }

  private AccountLocation_NonSpecific( XmlTypeInstanceState state )
  {
    super( -1802230211, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends AccountLocation_NonSpecific> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Boolean get$Value()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void set$Value( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Boolean getValue()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Override
  public AccountLocation_NonSpecific get$TypeInstance()
  {
    return this;
  }
}
