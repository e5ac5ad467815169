package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class ContactChangeResolution extends XmlTypeInstance {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "ContactChangeResolution", "pogo" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple.ContactChangeResolution", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public ContactChangeResolution()
  {
    super(1750311975, TYPE.get());
  }

  public ContactChangeResolution( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution value)
  {
    this();
    setValue(value);
  }

  private ContactChangeResolution(XmlTypeInstanceState state){
    super(1750311975, state);
  }

  public Class<? extends ContactChangeResolution> get$Class() {
    return getClass();
  }

  @Override
  public ContactChangeResolution get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution getValue()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution)TYPE.get().getPropertyValue(this, "Value");
  }
}
