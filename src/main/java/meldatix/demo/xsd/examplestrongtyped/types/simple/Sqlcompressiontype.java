package meldatix.demo.xsd.examplestrongtyped.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Sqlcompressiontype extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "sqlcompressiontype", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.types.simple.Sqlcompressiontype", "meldatix.demo.xsd.examplestrongtyped", false);

  public Sqlcompressiontype() {
    super(819256477, TYPE.get());
  }

  public Sqlcompressiontype(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype sqlcompressiontype) {
    this();
    setValue(sqlcompressiontype);
  }

  private Sqlcompressiontype(XmlTypeInstanceState state) {
    super(819256477, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Sqlcompressiontype> get$Class() {
    return getClass();
  }

  public final void setValue(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype sqlcompressiontype) {
    TYPE.get().setPropertyValue(this, "Value", sqlcompressiontype);
  }

  public final void set$Value(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype sqlcompressiontype) {
    TYPE.get().setPropertyValue(this, "Value", sqlcompressiontype);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype getValue() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype get$Value() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Sqlcompressiontype get$TypeInstance() {
    return this;
  }
}
