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
public class TransactionId extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TransactionId", "wsi.contact.contactwsc.soapheaders", false);
  public TransactionId() {
    super( 1589378554, TYPE.get() );
  }
  public TransactionId( String simpleValue ) {
    this();
    setValue(simpleValue);
  }
  private TransactionId(XmlTypeInstanceState state) {
    super( 1589378554, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends TransactionId> get$Class() {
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
  public TransactionId get$TypeInstance() {
    return (TransactionId)this;
  }
}
