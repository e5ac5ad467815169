package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ABContactAPIProximitySearchParameters_SpatialPoint extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE=(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIProximitySearchParameters_SpatialPoint","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  public ABContactAPIProximitySearchParameters_SpatialPoint(){
    super(1705106155,(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  public ABContactAPIProximitySearchParameters_SpatialPoint(gw.api.database.spatial.SpatialPoint value){
    this();
    setValue(value);
  }
  private ABContactAPIProximitySearchParameters_SpatialPoint(gw.internal.xml.XmlTypeInstanceState state){
    super(1705106155,state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ABContactAPIProximitySearchParameters_SpatialPoint> get$Class(){
    return getClass();
  }
  
  public final void setValue(gw.api.database.spatial.SpatialPoint value){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"Value",value);
  }

  public final void set$Value(gw.api.database.spatial.SpatialPoint value){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"Value",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.api.database.spatial.SpatialPoint getValue(){
    return (gw.api.database.spatial.SpatialPoint)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.api.database.spatial.SpatialPoint get$Value(){
    return (gw.api.database.spatial.SpatialPoint)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Override
  public ABContactAPIProximitySearchParameters_SpatialPoint get$TypeInstance(){
    return this;
  }

}
