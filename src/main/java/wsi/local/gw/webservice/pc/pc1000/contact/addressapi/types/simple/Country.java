package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Country extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "Country", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.simple.Country", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  public Country() {
    super(-385369899, TYPE.get());
  }
  
  public Country(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country value) {
    this();
    this.setValue(value);
  }
    
  /**
   * Wraps an existing instance state.
   */
  private Country(XmlTypeInstanceState state) {
    super(-385369899, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Country> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country) TYPE.get().getPropertyValue(this, "Value");
  }
 
  @Override
  public Country get$TypeInstance()
  {
    return this;
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country) TYPE.get().getPropertyValue(this, "Value");
  }
  
}
