package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class CCAddress_ValidUntil extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCAddress_ValidUntil",
      "gw.webservice.pc.pc910.ccintegration.entities", false);

  public CCAddress_ValidUntil() {
    super(1092335029, TYPE.get());
  }

  public CCAddress_ValidUntil(Date date) {
    this();
    setValue(date);
  }

  private CCAddress_ValidUntil(XmlTypeInstanceState state) {
    super(1092335029, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCAddress_ValidUntil> get$Class() {
    return getClass();
  }

  public final void setValue(Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  public final void set$Value(Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CCAddress_ValidUntil get$TypeInstance() {
    return this;
  }
}
