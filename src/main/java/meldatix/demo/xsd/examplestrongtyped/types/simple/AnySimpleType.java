package meldatix.demo.xsd.examplestrongtyped.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AnySimpleType extends AnyType {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "anySimpleType", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.types.simple.AnySimpleType", "meldatix.demo.xsd.examplestrongtyped", false);

  public AnySimpleType() {
    super(-791194195, TYPE.get());
  }

  public AnySimpleType(String value) {
    this();
    setValue(value);
  }

  private AnySimpleType(XmlTypeInstanceState state) {
    super(-791194195, state);
  }

  protected AnySimpleType(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AnySimpleType(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AnySimpleType> get$Class() {
    return getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AnySimpleType get$TypeInstance() {
    return this;
  }
}
