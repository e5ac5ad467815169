package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class WQTaskDetails_EndTime extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false  );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends WQTaskDetails_EndTime> get$Class() {
    return this.getClass();
  }

 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false  );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime get$TypeInstance() {
  return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime.class);
}
public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime value) {
    _state.setTypeInstance(value);
  }

  public WQTaskDetails_EndTime() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime());
  }
  public WQTaskDetails_EndTime(final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime value) {
    super(-1548098622, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private WQTaskDetails_EndTime(XmlElementState _state) {
    super(-1548098622, _state);
  }

  public WQTaskDetails_EndTime(Date value) {
    this();
    set$Value(value);
  }
 public final void setValue(final Date value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}
 public final void set$Value(final Date value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}
 @Autoinsert @Autocreate(Callable.class) public final Date getValue() {
  return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}
 @Autoinsert @Autocreate(Callable.class) public final Date get$Value() {
  return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}
}
