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

import typekey.Priority;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class Activity_Priority extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Priority", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Activity_Priority> get$Class() {
    return getClass();
  }

  /**
   * Creates an element from a new empty/default type instance
   */
  public Activity_Priority() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority());
  }

  /**
   * Creates an element from the given type instance
   */
  public Activity_Priority(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority value) {
    super(1780097820, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element inside a State object.
   */
  private Activity_Priority(XmlElementState state) {
    super(1780097820, state);
  }

  public Activity_Priority (Priority vPrim)
  {
    this();
    set$Value(vPrim);
  }

  public final void setValue (Priority vPrim) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", vPrim);
  }

  public final void set$Value (Priority vPrim) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", vPrim);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Priority getValue() {
    return (Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Priority get$Value() {
    return (Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
