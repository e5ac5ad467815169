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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Activity_LogicalName extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "LogicalName", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}


  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Activity_LogicalName> get$Class() {return this.getClass();}

  public Activity_LogicalName() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName());
  }

  public Activity_LogicalName(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName defaultValue) {
    super(1203085756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultValue);

  }

  private Activity_LogicalName(final XmlElementState state) {
    super(1203085756, state);
  }

  public Activity_LogicalName(String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public @Autocreate(Callable.class) @Autoinsert final String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  public @Autocreate(Callable.class) @Autoinsert final String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
