package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions_Entry;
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
public class BusinessAutoLine_BALineExclusions
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel",
                                                             "Entry",
                                                             "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineExclusions", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false );
  
  public BusinessAutoLine_BALineExclusions()
  {
    super( -977991054, TYPE.get() );
  }
  
  private BusinessAutoLine_BALineExclusions( XmlTypeInstanceState state )
  {
    super( -977991054, state );
  }
  
  protected BusinessAutoLine_BALineExclusions( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected BusinessAutoLine_BALineExclusions( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  //Return the runtime type data
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessAutoLine_BALineExclusions> get$Class() {
    return getClass();
  }
  
  
  //Property accessors
  public final void setEntry( List<BusinessAutoLine_BALineExclusions_Entry> val)
  {
    TYPE.get().setPropertyValue(this,"_Entry",val);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_BALineExclusions_Entry> getEntry()
  {
    return (List<BusinessAutoLine_BALineExclusions_Entry>)  TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  
  @Override
  public BusinessAutoLine_BALineExclusions get$TypeInstance()
  {
     return this;
  }
}
