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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * DO NOT MODIFY - THIS IS A GENERATED FILE  
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class ClausePattern_Priority extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Priority", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public ClausePattern_Priority() {
    super(1700449868, TYPE.get());
  }

  public ClausePattern_Priority(Integer value) {
    this();
    setValue(value);
  }

  private ClausePattern_Priority(final XmlTypeInstanceState state) {
    super(1700449868, state);
  }

  public Class<? extends ClausePattern_Priority> get$Class() {
    return getClass();
  }

  public final void setValue(final Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ClausePattern_Priority get$TypeInstance() {
    return this;
  }
}
