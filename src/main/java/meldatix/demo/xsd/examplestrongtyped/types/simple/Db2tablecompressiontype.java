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
public class Db2tablecompressiontype extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "db2tablecompressiontype", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.types.simple.Db2tablecompressiontype", "meldatix.demo.xsd.examplestrongtyped", false);

  public Db2tablecompressiontype() {
    super(-1163662885, TYPE.get());
  }

  public Db2tablecompressiontype(meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype db2tablecompressiontype) {
    this();
    setValue(db2tablecompressiontype);
  }

  private Db2tablecompressiontype(XmlTypeInstanceState state) {
    super(-1163662885, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Db2tablecompressiontype> get$Class() {
    return getClass();
  }

  public final void setValue(meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype db2tablecompressiontype) {
    TYPE.get().setPropertyValue(this, "Value", db2tablecompressiontype);
  }

  public final void set$Value(meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype db2tablecompressiontype) {
    TYPE.get().setPropertyValue(this, "Value", db2tablecompressiontype);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype getValue() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype get$Value() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Db2tablecompressiontype get$TypeInstance() {
    return this;
  }
}
