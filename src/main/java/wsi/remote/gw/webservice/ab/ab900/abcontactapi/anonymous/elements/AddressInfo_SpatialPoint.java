package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.api.database.spatial.SpatialPoint;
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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing()
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public final class AddressInfo_SpatialPoint extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "SpatialPoint", "pogo14");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "pogo14");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_SpatialPoint> get$Class() {
    return this.getClass();
  }

  public AddressInfo_SpatialPoint() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint());
  }

  public AddressInfo_SpatialPoint(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint typeInstance) {
    super(-383959047, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddressInfo_SpatialPoint(XmlElementState state) {
    super(-383959047, state);
  }

  public AddressInfo_SpatialPoint(SpatialPoint value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final SpatialPoint getValue() {
    return (SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final SpatialPoint get$Value() {
    return (SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
