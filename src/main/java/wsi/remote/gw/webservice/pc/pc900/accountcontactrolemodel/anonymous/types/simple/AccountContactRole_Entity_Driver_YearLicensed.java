package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@SuperTypeData( Int.class )
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class AccountContactRole_Entity_Driver_YearLicensed extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false );

  public AccountContactRole_Entity_Driver_YearLicensed()
  {
    super( 433658630, TYPE.get() );
  }

  public AccountContactRole_Entity_Driver_YearLicensed( Integer value )
  {
    this();
    setValue( value );
  }

  private AccountContactRole_Entity_Driver_YearLicensed( XmlTypeInstanceState state )
  {
    super( 433658630, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_Driver_YearLicensed> get$Class()
  {
    return getClass();
  }

  public final void setValue( Integer value )
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( Integer value )
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue()
  {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value()
  {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Entity_Driver_YearLicensed get$TypeInstance() {
    return this;
  }
}
