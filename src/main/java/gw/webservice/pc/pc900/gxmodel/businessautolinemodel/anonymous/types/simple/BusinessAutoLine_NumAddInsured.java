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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( {
   Int.class
} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessAutoLine_NumAddInsured extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

//  ---------------------------------------------------------------------------
  public BusinessAutoLine_NumAddInsured()
  {
    super( -818886873, TYPE.get() );
  }

//  ---------------------------------------------------------------------------
  public BusinessAutoLine_NumAddInsured( Integer typeValue )
  {
    this();
    setValue( typeValue );
  }

//  ---------------------------------------------------------------------------
  private BusinessAutoLine_NumAddInsured( XmlTypeInstanceState state )
  {
    super( -818886873, state );
  }

//  ---------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

//  ---------------------------------------------------------------------------
  public Class<? extends BusinessAutoLine_NumAddInsured> get$Class()
  {
    return getClass();
  }

  @Override
  public BusinessAutoLine_NumAddInsured get$TypeInstance()
  {
    return this;
  }


//  ---------------------------------------------------------------------------
  public final void setValue( Integer $value )
  {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

//  ---------------------------------------------------------------------------
  public final void set$Value( Integer $value )
  {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

//  ---------------------------------------------------------------------------
  @Autocreate({Callable.class})@Autoinsert
  public final Integer getValue()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }


//  ---------------------------------------------------------------------------
  @Autocreate({Callable.class})@Autoinsert
  public final Integer get$Value()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

}
