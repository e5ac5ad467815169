package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {
   AnyType.class
} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessAutoLine_Vehicles extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel","Entry","");

//  ---------------------------------------------------------------------------
  public BusinessAutoLine_Vehicles()
  {
    super( -1419480835, TYPE.get() );
  }

//  ---------------------------------------------------------------------------
  private BusinessAutoLine_Vehicles( XmlTypeInstanceState state )
  {
    super( -1419480835, state );
  }

//  ---------------------------------------------------------------------------
  protected BusinessAutoLine_Vehicles( int subClassId, XmlTypeInstanceTypeDataImpl actualType )
  {
    super( subClassId, actualType );
  }

//  ---------------------------------------------------------------------------
  protected BusinessAutoLine_Vehicles( int subClassId, XmlTypeInstanceState state )
  {
    super( subClassId, state );
  }

//  ---------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

//  ---------------------------------------------------------------------------
  public Class<? extends BusinessAutoLine_Vehicles> get$Class()
  {
    return getClass();
  }

  @Override
  public BusinessAutoLine_Vehicles get$TypeInstance()
  {
    return this;
  }


//  ---------------------------------------------------------------------------
  public final void setEntry( List<BusinessAutoLine_Vehicles_Entry> $value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", $value );
  }


//  ---------------------------------------------------------------------------
  @Autocreate({Callable.class})@Autoinsert
  public final List<BusinessAutoLine_Vehicles_Entry> getEntry()
  {
    return (List<BusinessAutoLine_Vehicles_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

}
