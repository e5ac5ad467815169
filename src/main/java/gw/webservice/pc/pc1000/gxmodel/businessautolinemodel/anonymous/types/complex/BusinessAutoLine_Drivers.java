package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers_Entry;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessAutoLine_Drivers
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel",
                                                             "Entry",
                                                             "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false );
  
  public BusinessAutoLine_Drivers()
  {
    super( -86909167, TYPE.get() );
  }
  
  private BusinessAutoLine_Drivers( XmlTypeInstanceState state )
  {
    super( -86909167, state );
  }
  
  protected BusinessAutoLine_Drivers( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected BusinessAutoLine_Drivers( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  //Return the runtime type data
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessAutoLine_Drivers> get$Class() {
    return getClass();
  }
  
  
  //Property accessors
  public final void setEntry( List<BusinessAutoLine_Drivers_Entry> val)
  {
    TYPE.get().setPropertyValue(this,"_Entry",val);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_Drivers_Entry> getEntry()
  {
    return (List<BusinessAutoLine_Drivers_Entry>)  TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  
  @Override
  public BusinessAutoLine_Drivers get$TypeInstance()
  {
     return this;
  }
}
