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
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
public class CommercialDriver_Action extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );
  
  public CommercialDriver_Action()
  {
    super( 1828232958, TYPE.get() );
  }
  
  public CommercialDriver_Action( ArrayAction Value )
  {
    this();
    setValue( Value );
  }
  
  private CommercialDriver_Action( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1828232958, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( ArrayAction Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  public final void set$Value( ArrayAction Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action get$TypeInstance()
  {
    return this;
  }
}
