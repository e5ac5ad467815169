package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class BusinessAutoLine_Fleet extends XmlElement
{
  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
    "Fleet", "");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet",
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet",
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet get$TypeInstance( )
  {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet val )
  {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Fleet> get$Class( )
  {
    return this.getClass();
  }

  public BusinessAutoLine_Fleet( )
  {
    this(new gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet());
  }

  public BusinessAutoLine_Fleet( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet typeInstance )
  {
    super(1759969174, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BusinessAutoLine_Fleet( gw.internal.xml.XmlElementState init )
  {
    super(1759969174, init);
  }

  public BusinessAutoLine_Fleet( typekey.FleetType value )
  {
    this();
    set$Value(value);
  }

  public final void setValue( typekey.FleetType p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", p);
  }

  public final void set$Value( typekey.FleetType p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", p);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.FleetType getValue( )
  {
    return (typekey.FleetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.FleetType get$Value( )
  {
    return (typekey.FleetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
