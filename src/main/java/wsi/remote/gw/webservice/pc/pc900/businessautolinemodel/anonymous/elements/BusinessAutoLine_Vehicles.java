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

@SimplePropertyProcessing
@SuperTypeData(
  value = {
  }
)
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
public final class BusinessAutoLine_Vehicles extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Vehicles", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles get$TypeInstance( )
  {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Vehicles> get$Class( )
  {
    return this.getClass();
  }

  public BusinessAutoLine_Vehicles( )
  {
    this(new wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles());
  }

  public BusinessAutoLine_Vehicles(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles valueInstance)
  {
    super(-1497360446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueInstance);
  }

  private  BusinessAutoLine_Vehicles(XmlElementState state)
  {
    super(-1497360446, state);
  }

  public final void setEntry(List<BusinessAutoLine_Vehicles_Entry> val)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_Vehicles_Entry> getEntry( )
  {
    return ((List) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry"));
  }
}
