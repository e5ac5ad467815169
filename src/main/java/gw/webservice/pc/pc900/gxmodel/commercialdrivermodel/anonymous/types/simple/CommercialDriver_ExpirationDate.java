package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;

import javax.annotation.Generated;

@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
public class CommercialDriver_ExpirationDate extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );
  
  public CommercialDriver_ExpirationDate()
  {
    super( 608344005, TYPE.get() );
  }
  
  public CommercialDriver_ExpirationDate( Date Value )
  {
    this();
    setValue( Value );
  }
  
  private CommercialDriver_ExpirationDate( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 608344005, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( Date Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  public final void set$Value( Date Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate get$TypeInstance()
  {
    return this;
  }
}
