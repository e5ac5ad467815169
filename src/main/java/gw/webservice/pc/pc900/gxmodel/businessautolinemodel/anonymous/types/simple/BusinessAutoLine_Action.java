package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( {
   gw.xsd.w3c.xmlschema.types.simple.String.class
} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessAutoLine_Action extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Action", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

//  ---------------------------------------------------------------------------
  public BusinessAutoLine_Action()
  {
    super( 532121406, TYPE.get() );
  }

//  ---------------------------------------------------------------------------
  public BusinessAutoLine_Action( ArrayAction typeValue )
  {
    this();
    setValue( typeValue );
  }

//  ---------------------------------------------------------------------------
  private BusinessAutoLine_Action( XmlTypeInstanceState state )
  {
    super( 532121406, state );
  }

//  ---------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

//  ---------------------------------------------------------------------------
  public Class<? extends BusinessAutoLine_Action> get$Class()
  {
    return getClass();
  }

  @Override
  public BusinessAutoLine_Action get$TypeInstance()
  {
    return this;
  }


//  ---------------------------------------------------------------------------
  public final void setValue( ArrayAction $value )
  {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

//  ---------------------------------------------------------------------------
  public final void set$Value( ArrayAction $value )
  {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

//  ---------------------------------------------------------------------------
  @Autocreate({Callable.class})@Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }


//  ---------------------------------------------------------------------------
  @Autocreate({Callable.class})@Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

}
