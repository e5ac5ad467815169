package meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex;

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

import meldatix.messaging.legalreport.legalreportwsc.soapheaders.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class GwLanguage extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLanguage", "meldatix.messaging.legalreport.legalreportwsc.soapheaders".intern(), false));

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public GwLanguage() {
    super(-1635087727, TYPE.get());
  }

  public GwLanguage(String value) {
    this();
    setValue(value);
  }

  private GwLanguage(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1635087727, xmlTypeInstanceState);
  }

  public Class<? extends GwLanguage> get$Class() { return this.getClass(); }

  @Override
  public GwLanguage get$TypeInstance() {
    return this;
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) (String) TYPE.get().getPropertyValue(this, "Value");
  }
}
