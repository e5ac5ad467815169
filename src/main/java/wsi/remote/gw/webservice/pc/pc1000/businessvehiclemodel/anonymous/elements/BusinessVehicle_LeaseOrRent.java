package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_LeaseOrRent
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LeaseOrRent", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent _inst)
  {
    _state.setTypeInstance( _inst );
  }
      /**
   * @return An instance of XmlElementTypeData, used as an interface so this class doesn't
   * directly depend on the runtime implementation
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  
  public final Class<? extends BusinessVehicle_LeaseOrRent> get$Class()
  {
    return getClass();
  }

    public BusinessVehicle_LeaseOrRent()
{
    this(
      new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent()
    );
  }
    
    public BusinessVehicle_LeaseOrRent(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent _inst_)
    {
    super(-1341815609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _inst_);
  }

  private BusinessVehicle_LeaseOrRent( XmlElementState state )
{
    super(-1341815609, state);
  }

  public BusinessVehicle_LeaseOrRent(Boolean value)
{
    this();
    set$Value( value );
  }
    
    public final void setValue(java.lang.Boolean value)
    {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
    
    @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value()
{
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
