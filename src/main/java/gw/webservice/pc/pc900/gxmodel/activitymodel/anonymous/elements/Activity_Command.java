package gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Activity_Command extends XmlElement{
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Command", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  @Override
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command $value) {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Activity_Command> get$Class() {
    return getClass();
  }

  //<editor-fold desc="Constructors">
  public Activity_Command() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command());
  }

  public Activity_Command(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command initialValue) {
    super(-201513261, Activity_Command.$QNAME, Activity_Command.TYPE.get(), Activity_Command.TYPEINSTANCETYPE.get(), initialValue);
  }

  private Activity_Command(XmlElementState populator) {
    super(-201513261, populator);
  }

  public Activity_Command(java.lang.String Value) {
    this();
    set$Value(Value);
  }
  //</editor-fold>

  public final void setValue(java.lang.String value) {
    Activity_Command.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.lang.String value) {
    Activity_Command.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) Activity_Command.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) Activity_Command.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
