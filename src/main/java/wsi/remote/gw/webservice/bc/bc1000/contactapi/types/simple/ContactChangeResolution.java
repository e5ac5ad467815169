package wsi.remote.gw.webservice.bc.bc1000.contactapi.types.simple;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ContactChangeResolution extends XmlTypeInstance {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/typekey", "ContactChangeResolution", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.types.simple.ContactChangeResolution", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  
  public Class<? extends ContactChangeResolution> get$Class() {
    //noinspection unchecked
    return (Class<? extends ContactChangeResolution>) getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public ContactChangeResolution() {
    super(-1769508046, TYPE.get());
  }

  public ContactChangeResolution(wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution value) {
    this();
    setValue(value);
  }

  private ContactChangeResolution(XmlTypeInstanceState state) {
    super(-1769508046, state);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }

  @Override
  public ContactChangeResolution get$TypeInstance() {
    return this;
  }

}
