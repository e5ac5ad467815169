package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_NameKanji
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "NameKanji", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_NameKanji", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_NameKanji get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_NameKanji)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_NameKanji.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_NameKanji value)
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends Contact_NameKanji> get$Class()
  {
    return getClass();
  }
  
  public Contact_NameKanji()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_NameKanji());
  }
  
  public Contact_NameKanji(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_NameKanji default_instance)
  {
    super(-28522122, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), default_instance);
  }
  
  private Contact_NameKanji(XmlElementState dummy)
  {
    super(-28522122, dummy);
  }
  
  public Contact_NameKanji(String Value)
  {
    this();
    set$Value(Value);
  }
  
  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
