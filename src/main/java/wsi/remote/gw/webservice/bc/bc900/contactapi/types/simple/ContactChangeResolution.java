package wsi.remote.gw.webservice.bc.bc900.contactapi.types.simple;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ContactChangeResolution extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/typekey", "ContactChangeResolution", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.types.simple.ContactChangeResolution", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  public ContactChangeResolution() {
    super(-1036074468, TYPE.get());
  }
  
  public ContactChangeResolution(wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution Value) {
    this();
    setValue(Value);
  }
  
  private ContactChangeResolution(XmlTypeInstanceState state) {
    super(-1036074468, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ContactChangeResolution> get$Class() {
    return this.getClass();
  }
  
  final public void setValue(wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  final public void set$Value(wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public ContactChangeResolution get$TypeInstance() {
    return this;
  }
}
