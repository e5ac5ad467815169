package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Activity_EndDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_EndDate", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public Activity_EndDate() {
    super(960188965, TYPE.get());
  }

  public Activity_EndDate(Date param) {
    this();
    setValue( param );
  }

  public final void setValue(Date param) {
    TYPE.get().setPropertyValue( this, "Value", param );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue( this, "Value");
  }

  private Activity_EndDate(XmlTypeInstanceState elementState) {
    super( 960188965, elementState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Activity_EndDate> get$Class() {
    return this.getClass();
  }

  public final void set$Value(Date param) {
     TYPE.get().setPropertyValue(this, "Value", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public Activity_EndDate get$TypeInstance() {
    return this;
  }

}
