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
    gw.xsd.w3c.xmlschema.types.simple.String.class
} )
public class AccountLocation_Phone extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  public AccountLocation_Phone()
  {
    super( -543705332, TYPE.get() );
  }

  public AccountLocation_Phone( String value )
  {
    this();
    setValue( value );
  }

  private AccountLocation_Phone( XmlTypeInstanceState state )
  {
    super( -543705332, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends AccountLocation_Phone> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String get$Value()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void set$Value( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getValue()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Override
  public AccountLocation_Phone get$TypeInstance()
  {
    return this;
  }
}
