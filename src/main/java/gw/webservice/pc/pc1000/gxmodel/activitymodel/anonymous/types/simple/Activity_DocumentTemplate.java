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
public class Activity_DocumentTemplate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_DocumentTemplate", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public Activity_DocumentTemplate() {
    super(689440569, TYPE.get());
  }

  public Activity_DocumentTemplate(String param) {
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

  private Activity_DocumentTemplate(XmlTypeInstanceState elementState) {
    super( 689440569, elementState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Activity_DocumentTemplate> get$Class() {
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
  public Activity_DocumentTemplate get$TypeInstance() {
    return this;
  }

}
