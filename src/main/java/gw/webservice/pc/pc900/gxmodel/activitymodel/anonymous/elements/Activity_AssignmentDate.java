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
public final class Activity_AssignmentDate extends XmlElement{
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "AssignmentDate", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  @Override
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate $value) {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Activity_AssignmentDate> get$Class() {
    return getClass();
  }

  //<editor-fold desc="Constructors">
  public Activity_AssignmentDate() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate());
  }

  public Activity_AssignmentDate(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate initialValue) {
    super(-482579565, Activity_AssignmentDate.$QNAME, Activity_AssignmentDate.TYPE.get(), Activity_AssignmentDate.TYPEINSTANCETYPE.get(), initialValue);
  }

  private Activity_AssignmentDate(XmlElementState populator) {
    super(-482579565, populator);
  }

  public Activity_AssignmentDate(java.util.Date Value) {
    this();
    set$Value(Value);
  }
  //</editor-fold>

  public final void setValue(java.util.Date value) {
    Activity_AssignmentDate.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.util.Date value) {
    Activity_AssignmentDate.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) Activity_AssignmentDate.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) Activity_AssignmentDate.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
