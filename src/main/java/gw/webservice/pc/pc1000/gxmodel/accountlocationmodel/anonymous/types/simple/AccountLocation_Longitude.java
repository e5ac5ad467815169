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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( value = {
    Decimal.class
} )
public class AccountLocation_Longitude extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  public AccountLocation_Longitude()
  {
    super( -1791327155, TYPE.get() );
  }

  public AccountLocation_Longitude( BigDecimal value )
  {
    this();
    setValue( value );
  }

  private AccountLocation_Longitude( XmlTypeInstanceState state )
  {
    super( -1791327155, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends AccountLocation_Longitude> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final BigDecimal get$Value()
  {
    return (BigDecimal)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void set$Value( BigDecimal value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final BigDecimal getValue()
  {
    return (BigDecimal)TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( BigDecimal value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Override
  public AccountLocation_Longitude get$TypeInstance()
  {
    return this;
  }
}
