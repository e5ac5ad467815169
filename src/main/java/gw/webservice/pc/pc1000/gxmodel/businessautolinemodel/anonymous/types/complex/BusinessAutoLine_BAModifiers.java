package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers_Entry;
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
public class BusinessAutoLine_BAModifiers
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel",
                                                             "Entry",
                                                             "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false );
  
  public BusinessAutoLine_BAModifiers()
  {
    super( 846577123, TYPE.get() );
  }
  
  private BusinessAutoLine_BAModifiers( XmlTypeInstanceState state )
  {
    super( 846577123, state );
  }
  
  protected BusinessAutoLine_BAModifiers( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected BusinessAutoLine_BAModifiers( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  //Return the runtime type data
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessAutoLine_BAModifiers> get$Class() {
    return getClass();
  }
  
  
  //Property accessors
  public final void setEntry( List<BusinessAutoLine_BAModifiers_Entry> val)
  {
    TYPE.get().setPropertyValue(this,"_Entry",val);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_BAModifiers_Entry> getEntry()
  {
    return (List<BusinessAutoLine_BAModifiers_Entry>)  TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  
  @Override
  public BusinessAutoLine_BAModifiers get$TypeInstance()
  {
     return this;
  }
}
