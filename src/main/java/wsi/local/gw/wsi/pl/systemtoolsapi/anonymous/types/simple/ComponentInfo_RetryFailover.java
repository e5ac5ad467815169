package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = DateTime.class)
@SimplePropertyProcessing
public class ComponentInfo_RetryFailover
    extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  /**
   * Creates an empty ComponentInfo_RetryFailover.
   */
  public ComponentInfo_RetryFailover() {
    super(-363310839, TYPE.get());
  }
  
  /**
   * Creates a ComponentInfo_RetryFailover holding the given value.
   */
  public ComponentInfo_RetryFailover(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private ComponentInfo_RetryFailover(gw.internal.xml.XmlTypeInstanceState state) {
    super(-363310839, state);
  }
  
  /**
   * Gets the runtime class of this ComponentInfo_RetryFailover.
   */
  public java.lang.Class<? extends ComponentInfo_RetryFailover> get$Class() {
    return getClass();
  }
  
  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public ComponentInfo_RetryFailover get$TypeInstance() {
    return this;
  }
}
