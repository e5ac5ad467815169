package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_EmailAddress1 extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress1", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress1 get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress1) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress1.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress1 $value) {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends Contact_EmailAddress1> get$Class() {
    return getClass();
  }
  
  public Contact_EmailAddress1() {
    this(new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress1());
  }
  
  public Contact_EmailAddress1(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress1 $value) {
    super(1325382623, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(), $value);
  }
  
  private Contact_EmailAddress1(XmlElementState unparsedType) {
    super(1325382623, unparsedType);
  }
  
  public Contact_EmailAddress1(String $value) {
    this();
    set$Value($value);
  }
  
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
