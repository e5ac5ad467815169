package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
final public class Activity_Mandatory extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "");
  
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlElementTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlElementTypeDataImpl > )
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory", "gw.webservice.pc.pc1000.gxmodel.activitymodel" , false);
  
  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > )
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Mandatory", "gw.webservice.pc.pc1000.gxmodel.activitymodel" , false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Mandatory get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Mandatory) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Mandatory.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Mandatory var) {
    _state.setTypeInstance(var);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class< ? extends Activity_Mandatory> get$Class() {
    return getClass();
  }
  
  public Activity_Mandatory () {
    this(new gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Mandatory());
  }
  
  public Activity_Mandatory (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Mandatory var) {
    super(-925899227, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), var);
  }
  
  private Activity_Mandatory (gw.internal.xml.XmlElementState state) {
    super(-925899227, state);
  }
  
  public Activity_Mandatory (Boolean Value) {
    this();
    set$Value(Value);
  }
  
  final public void setValue (Boolean var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", var);
  }
  
  final public void set$Value (Boolean var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", var);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  final public Boolean getValue () {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  final public Boolean get$Value () {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
