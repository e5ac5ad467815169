package wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ContactChangeResolution
        extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.ContactChangeResolution", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey", "pogo");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "ContactChangeResolution", "pogo");

  public ContactChangeResolution() {
    super(1731183915, TYPE.get());
  }
  
  public ContactChangeResolution(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution newValue) {
    this();
    this.setValue(newValue);
  }

  private ContactChangeResolution(XmlTypeInstanceState xmlState) {
    super(1731183915, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ContactChangeResolution> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution getValue() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ContactChangeResolution get$TypeInstance() {
    return this;
  }
}
