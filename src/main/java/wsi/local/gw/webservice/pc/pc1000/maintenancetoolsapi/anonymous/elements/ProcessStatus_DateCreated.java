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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/** This element has no type name, so it is being given this synthetic name to form its type name. */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ProcessStatus_DateCreated extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Type instance of this element, cast to its simple type
   */
  @SuppressWarnings({"unchecked", "RedundantTypeArguments"})
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated get$TypeInstance_2 () {
    return super.get$TypeInstance().<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated>cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated.class);
  }

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_DateCreated> get$Class () {
    return getClass();
  }

  public ProcessStatus_DateCreated() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated());
  }

  public ProcessStatus_DateCreated(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated value) {
    super(1058115446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ProcessStatus_DateCreated(XmlElementState state) {
    super(1058115446, state);
  }

  public ProcessStatus_DateCreated(Date value1) {
    this();
    set$Value(value1);
  }

  public final void setValue(Date value1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value1);
  }

  public final void set$Value(Date value1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value1);
  }

  /** Getter for: 'Value' property */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  /** Getter for: 'Value' property */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
