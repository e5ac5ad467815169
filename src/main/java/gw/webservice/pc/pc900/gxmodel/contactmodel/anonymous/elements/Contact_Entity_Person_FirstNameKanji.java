package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_Entity_Person_FirstNameKanji extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji item) {
    _state.setTypeInstance(item);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Contact_Entity_Person_FirstNameKanji> get$Class() {
    return getClass();
  }
  
  public Contact_Entity_Person_FirstNameKanji() {
    this(new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji());
  }
  
  public Contact_Entity_Person_FirstNameKanji(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji instance) {
    super(-1268866780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Contact_Entity_Person_FirstNameKanji(XmlElementState element_state) {
    super(-1268866780, element_state);
  }
  
  public Contact_Entity_Person_FirstNameKanji(String Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(String item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstNameKanji", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
  }
}
