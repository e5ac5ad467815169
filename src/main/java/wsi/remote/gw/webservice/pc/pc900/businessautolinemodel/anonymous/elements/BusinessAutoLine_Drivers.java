package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BusinessAutoLine_Drivers extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Drivers", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel." + "anonymous.elements.BusinessAutoLine_Drivers", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel." + "anonymous.types.complex.BusinessAutoLine_Drivers", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers)(super.get$TypeInstance()).cast( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class< ? extends BusinessAutoLine_Drivers > get$Class()
  {
    return getClass();
  }

  public BusinessAutoLine_Drivers()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers() );
  }

  public BusinessAutoLine_Drivers( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers typeInstance )
  {
    super( 5972208, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BusinessAutoLine_Drivers( XmlElementState xmlelementstate )
  {
    super( 5972208, xmlelementstate );
  }

  public final void setEntry( List< BusinessAutoLine_Drivers_Entry > value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List< BusinessAutoLine_Drivers_Entry > getEntry()
  {
    return (List< BusinessAutoLine_Drivers_Entry >)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
