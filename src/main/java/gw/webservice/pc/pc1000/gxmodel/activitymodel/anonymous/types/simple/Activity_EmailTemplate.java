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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Activity_EmailTemplate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_EmailTemplate", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public Activity_EmailTemplate() {
    super(815939122, TYPE.get());
  }

  public Activity_EmailTemplate(String param) {
    this();
    setValue( param );
  }

  public final void setValue(String param) {
    TYPE.get().setPropertyValue( this, "Value", param );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue( this, "Value");
  }

  private Activity_EmailTemplate(XmlTypeInstanceState elementState) {
    super( 815939122, elementState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Activity_EmailTemplate> get$Class() {
    return this.getClass();
  }

  public final void set$Value(String param) {
     TYPE.get().setPropertyValue(this, "Value", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public Activity_EmailTemplate get$TypeInstance() {
    return this;
  }

}
