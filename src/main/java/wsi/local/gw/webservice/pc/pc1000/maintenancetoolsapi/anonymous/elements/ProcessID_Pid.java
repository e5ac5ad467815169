package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/** This element has no type name, so it is being given this synthetic name to form its type name. */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ProcessID_Pid extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Type instance of this element, cast to its simple type
   */
  @SuppressWarnings({"unchecked", "RedundantTypeArguments"})
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2 () {
    return super.get$TypeInstance().<gw.xsd.w3c.xmlschema.types.simple.Long>cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance (gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessID_Pid> get$Class () {
    return getClass();
  }

  public ProcessID_Pid() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public ProcessID_Pid(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    super(-1788194128, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ProcessID_Pid(XmlElementState state) {
    super(-1788194128, state);
  }

  public ProcessID_Pid(Long value1) {
    this();
    set$Value(value1);
  }

  public final void setValue(Long value1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value1);
  }

  public final void set$Value(Long value1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value1);
  }

  /** Getter for: 'Value' property */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
  public final Long getValue() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  /** Getter for: 'Value' property */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
  public final Long get$Value() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
