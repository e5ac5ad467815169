package wsi.remote.gw.webservice.cc.cc900.contactapi.types.simple;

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

@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ContactChangeResolution extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/typekey", "ContactChangeResolution", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.types.simple.ContactChangeResolution", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  
  public ContactChangeResolution() {
    super(1353696892, TYPE.get());
  }
  
  public ContactChangeResolution(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution value) {
    this();
    this.setValue(value);
  }
  
  private ContactChangeResolution(XmlTypeInstanceState state) {
    super(1353696892, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ContactChangeResolution> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution getValue() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution get$Value() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public ContactChangeResolution get$TypeInstance() {
    return this;
  }
}
