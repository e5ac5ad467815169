package wsi.contact.contactwsc.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.contact.contactwsc.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class TraceabilityId extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TraceabilityId", "wsi.contact.contactwsc.soapheaders", false);
  public TraceabilityId() {
    super( 234066687, TYPE.get() );
  }
  public TraceabilityId( String simpleValue ) {
    this();
    setValue(simpleValue);
  }
  private TraceabilityId(XmlTypeInstanceState state) {
    super( 234066687, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends TraceabilityId> get$Class() {
    return getClass();
  }
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", (Object)value);
  }
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", (Object)value);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public TraceabilityId get$TypeInstance() {
    return (TraceabilityId)this;
  }
}
