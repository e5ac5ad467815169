package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AddressInfo_SpatialPoint extends XmlTypeInstance {

  //================================================================================
  // Constructors
  //================================================================================

  public AddressInfo_SpatialPoint()
  {
    super(355318867, TYPE.get());
  }

  public AddressInfo_SpatialPoint( gw.api.database.spatial.SpatialPoint value_param )
  {
    this();
    setValue( value_param );
  }

  private AddressInfo_SpatialPoint( XmlTypeInstanceState state )
  {
    super(355318867, state);
  }

  //================================================================================
  // Generated members
  //================================================================================

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends AddressInfo_SpatialPoint> get$Class() {
    return getClass();
  }

  //================================================================================
  // Property 'Value'
  //================================================================================

  public final void setValue( gw.api.database.spatial.SpatialPoint value )
  { TYPE.get().setPropertyValue(this, "Value", value); }

  public final void set$Value( gw.api.database.spatial.SpatialPoint value )
  { TYPE.get().setPropertyValue(this, "Value", value); }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.api.database.spatial.SpatialPoint getValue()
  { return (gw.api.database.spatial.SpatialPoint)(TYPE.get().getPropertyValue(this, "Value")); }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.api.database.spatial.SpatialPoint get$Value()
  { return (gw.api.database.spatial.SpatialPoint)(TYPE.get().getPropertyValue(this, "Value")); }

  @Override
  public AddressInfo_SpatialPoint get$TypeInstance() {
    return this;
  }

}
