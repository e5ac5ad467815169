// Stand-in for the host platform: the platform's own SOAP header schema (http://elnovio.com/ws/soapheaders).
package gw.xsd.elnovio.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import gw.xsd.elnovio.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class GwLanguage extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.elnovio.soapheaders.anonymous.types.complex.GwLanguage", "gw.xsd.elnovio.soapheaders", false);
  public GwLanguage() {
    super( 1130254832, TYPE.get() );
  }
  public GwLanguage( String simpleValue ) {
    this();
    setValue(simpleValue);
  }
  private GwLanguage(XmlTypeInstanceState state) {
    super( 1130254832, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends GwLanguage> get$Class() {
    return (Class)getClass();
  }
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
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
  public GwLanguage get$TypeInstance() {
    return this;
  }
}
