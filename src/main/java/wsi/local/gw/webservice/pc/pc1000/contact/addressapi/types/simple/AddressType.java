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
public class AddressType extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "AddressType", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.simple.AddressType", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  public AddressType() {
    super(1077423885, TYPE.get());
  }
  
  public AddressType(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType value) {
    this();
    this.setValue(value);
  }
    
  /**
   * Wraps an existing instance state.
   */
  private AddressType(XmlTypeInstanceState state) {
    super(1077423885, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddressType> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType) TYPE.get().getPropertyValue(this, "Value");
  }
 
  @Override
  public AddressType get$TypeInstance()
  {
    return this;
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType) TYPE.get().getPropertyValue(this, "Value");
  }
  
}
