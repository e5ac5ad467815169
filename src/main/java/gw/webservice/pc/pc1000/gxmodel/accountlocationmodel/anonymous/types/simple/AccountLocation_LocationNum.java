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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( value = {
    Int.class
} )
public class AccountLocation_LocationNum extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationNum", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  public AccountLocation_LocationNum()
  {
    super( -1790851409, TYPE.get() );
  }

  public AccountLocation_LocationNum( Integer value )
  {
    this();
    setValue( value );
  }

  private AccountLocation_LocationNum( XmlTypeInstanceState state )
  {
    super( -1790851409, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends AccountLocation_LocationNum> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Integer get$Value()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void set$Value( Integer value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Integer getValue()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( Integer value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Override
  public AccountLocation_LocationNum get$TypeInstance()
  {
    return this;
  }
}
