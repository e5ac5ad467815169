package gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * DO NOT MODIFY - THIS IS A GENERATED FILE  
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ClausePattern_Name extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public ClausePattern_Name() {
    super(-277191885, TYPE.get());
  }

  public ClausePattern_Name(String value) {
    this();
    setValue(value);
  }

  private ClausePattern_Name(final XmlTypeInstanceState state) {
    super(-277191885, state);
  }

  public Class<? extends ClausePattern_Name> get$Class() {
    return getClass();
  }

  public final void setValue(final String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ClausePattern_Name get$TypeInstance() {
    return this;
  }
}
