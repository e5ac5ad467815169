package wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Country extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "Country", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.Country", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public Country() {
    super(-1917951527, TYPE.get());
  }
  public Country(final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country $Value) {
    this();
    setValue($Value);
  }

  private Country(final XmlTypeInstanceState init_state) {
    super(-1917951527, init_state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public  Class<? extends Country> get$Class() {
    return getClass();
  }

  public final void setValue(final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }
  public final void set$Value(final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country getValue() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country) TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public Country get$TypeInstance() {
    return this;
  }
}
