package wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.soapheaders.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
/*
 * This internal class is used for binding user objects to XML-based objects.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Locale extends XmlTypeInstance {

  /**
   * Wraps an existing instance state.
   */
  private Locale(XmlTypeInstanceState state) {
    super(-932373128, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Locale> get$Class() {
    return this.getClass();
  }

/**
  * Simple constructor
  */
  public Locale() {
    super(-932373128, TYPE.get());
  }

  public final void setValue(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(String fieldValue) {
    TYPE.get().setPropertyValue(this, "Value", fieldValue);
  }

  /**
   * Simple constructor
   *
   * @param value  The initial value.
   */
  public Locale(String value) {
    this();
    setValue(value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("GosuTypeInspections")
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("GosuTypeInspections")
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  public Locale get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Locale", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false);
}
