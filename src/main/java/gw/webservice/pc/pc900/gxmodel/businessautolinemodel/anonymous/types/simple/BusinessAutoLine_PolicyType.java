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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.BAPolicyType;

@SuperTypeData( {
   gw.xsd.w3c.xmlschema.types.simple.String.class
} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessAutoLine_PolicyType extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

//  ---------------------------------------------------------------------------
  public BusinessAutoLine_PolicyType()
  {
    super( -825752428, TYPE.get() );
  }

//  ---------------------------------------------------------------------------
  public BusinessAutoLine_PolicyType( BAPolicyType typeValue )
  {
    this();
    setValue( typeValue );
  }

//  ---------------------------------------------------------------------------
  private BusinessAutoLine_PolicyType( XmlTypeInstanceState state )
  {
    super( -825752428, state );
  }

//  ---------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

//  ---------------------------------------------------------------------------
  public Class<? extends BusinessAutoLine_PolicyType> get$Class()
  {
    return getClass();
  }

  @Override
  public BusinessAutoLine_PolicyType get$TypeInstance()
  {
    return this;
  }


//  ---------------------------------------------------------------------------
  public final void setValue( BAPolicyType $value )
  {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

//  ---------------------------------------------------------------------------
  public final void set$Value( BAPolicyType $value )
  {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

//  ---------------------------------------------------------------------------
  @Autocreate({Callable.class})@Autoinsert
  public final BAPolicyType getValue()
  {
    return (BAPolicyType) TYPE.get().getPropertyValue( this, "Value" );
  }


//  ---------------------------------------------------------------------------
  @Autocreate({Callable.class})@Autoinsert
  public final BAPolicyType get$Value()
  {
    return (BAPolicyType) TYPE.get().getPropertyValue( this, "Value" );
  }

}
