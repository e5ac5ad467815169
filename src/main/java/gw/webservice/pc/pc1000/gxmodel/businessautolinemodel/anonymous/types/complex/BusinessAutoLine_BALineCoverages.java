package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages_Entry;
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
public class BusinessAutoLine_BALineCoverages
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel",
                                                             "Entry",
                                                             "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false );
  
  public BusinessAutoLine_BALineCoverages()
  {
    super( -569326626, TYPE.get() );
  }
  
  private BusinessAutoLine_BALineCoverages( XmlTypeInstanceState state )
  {
    super( -569326626, state );
  }
  
  protected BusinessAutoLine_BALineCoverages( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected BusinessAutoLine_BALineCoverages( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  //Return the runtime type data
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessAutoLine_BALineCoverages> get$Class() {
    return getClass();
  }
  
  
  //Property accessors
  public final void setEntry( List<BusinessAutoLine_BALineCoverages_Entry> val)
  {
    TYPE.get().setPropertyValue(this,"_Entry",val);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_BALineCoverages_Entry> getEntry()
  {
    return (List<BusinessAutoLine_BALineCoverages_Entry>)  TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  
  @Override
  public BusinessAutoLine_BALineCoverages get$TypeInstance()
  {
     return this;
  }
}
