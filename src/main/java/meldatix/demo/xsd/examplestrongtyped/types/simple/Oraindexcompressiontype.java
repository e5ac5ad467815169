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
public class Oraindexcompressiontype extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "oraindexcompressiontype", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.types.simple.Oraindexcompressiontype", "meldatix.demo.xsd.examplestrongtyped", false);

  public Oraindexcompressiontype() {
    super(859514561, TYPE.get());
  }

  public Oraindexcompressiontype(meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype oraindexcompressiontype) {
    this();
    setValue(oraindexcompressiontype);
  }

  private Oraindexcompressiontype(XmlTypeInstanceState state) {
    super(859514561, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Oraindexcompressiontype> get$Class() {
    return getClass();
  }

  public final void setValue(meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype oraindexcompressiontype) {
    TYPE.get().setPropertyValue(this, "Value", oraindexcompressiontype);
  }

  public final void set$Value(meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype oraindexcompressiontype) {
    TYPE.get().setPropertyValue(this, "Value", oraindexcompressiontype);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype getValue() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype get$Value() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Oraindexcompressiontype get$TypeInstance() {
    return this;
  }
}
