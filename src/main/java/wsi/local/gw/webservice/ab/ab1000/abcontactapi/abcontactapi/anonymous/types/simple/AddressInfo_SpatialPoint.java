package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple;

import gw.api.database.spatial.SpatialPoint;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AddressInfo_SpatialPoint
    extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public AddressInfo_SpatialPoint() {
    super(-520265349, TYPE.get());
  }

  public AddressInfo_SpatialPoint(SpatialPoint value) {
    this();
    setValue(value);
  }

  private AddressInfo_SpatialPoint(XmlTypeInstanceState state) {
    super(-520265349, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddressInfo_SpatialPoint> get$Class() {
    return this.getClass();
  }

  public final void setValue(SpatialPoint value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(SpatialPoint value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpatialPoint getValue() {
    return ((SpatialPoint) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpatialPoint get$Value() {
    return ((SpatialPoint) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Override
  public AddressInfo_SpatialPoint get$TypeInstance() {
    return this;
  }
}
