package gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class CCAddress_ValidUntil extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCAddress_ValidUntil", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCAddress_ValidUntil()
  {
    super(1338648116, TYPE.get());
  }

  public CCAddress_ValidUntil(Date $value)
  {
    this();
    setValue($value);
  }

  private CCAddress_ValidUntil(XmlTypeInstanceState state)
  {
    super(1338648116, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }


  public Class<? extends CCAddress_ValidUntil> get$Class()
  {
    return this.getClass();
  }

  public final void setValue(Date $value)
  {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  public final void set$Value(Date $value)
  {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public CCAddress_ValidUntil get$TypeInstance()
  {
    return (CCAddress_ValidUntil) this;
  }

}
