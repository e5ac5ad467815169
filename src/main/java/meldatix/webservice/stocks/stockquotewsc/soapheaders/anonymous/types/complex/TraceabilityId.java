package meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.webservice.stocks.stockquotewsc.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class TraceabilityId extends XmlTypeInstance
{
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);
  public TraceabilityId() {
    super(2115398367, TYPE.get());
  }
  public TraceabilityId(java.lang.String v) {
    this();
    this.setValue(v);
  }
  private TraceabilityId(gw.internal.xml.XmlTypeInstanceState xmlTypeInstanceState) {
    super(2115398367, xmlTypeInstanceState);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends TraceabilityId> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(java.lang.String v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }
  public final void set$Value(java.lang.String v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  public TraceabilityId get$TypeInstance() {
    return this;
  }
}
