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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartPluginWithTimeout_Timeout extends XmlElement {
  public static final QName $QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
      "timeout", "tns");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.simple.Long",
      "gw.xsd.w3c.xmlschema", true);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  } 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } 

  public final Class<? extends StartPluginWithTimeout_Timeout> get$Class() {
    return getClass();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance()
      .cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    _state.setTypeInstance(typeInstance);
  } 

  public StartPluginWithTimeout_Timeout() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public StartPluginWithTimeout_Timeout(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    super(771027730, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartPluginWithTimeout_Timeout(XmlElementState state) {
    super(771027730, state);
  }

  public StartPluginWithTimeout_Timeout(java.lang.Long $value) {
    this();
    set$Value($value);
  }

  public final void setValue(java.lang.Long $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  public final void set$Value(java.lang.Long $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  } 

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  } 

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  } 
}
