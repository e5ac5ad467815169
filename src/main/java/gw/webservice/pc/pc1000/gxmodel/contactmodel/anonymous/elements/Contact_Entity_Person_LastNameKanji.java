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
@SuperTypeData ({})
public final class Contact_Entity_Person_LastNameKanji extends XmlElement
{
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get ();
  }

  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji value) 
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get ();
  }

  public final Class<? extends Contact_Entity_Person_LastNameKanji> get$Class()
  {
    return this.getClass ();
  }

  public Contact_Entity_Person_LastNameKanji()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji());
  }

  public Contact_Entity_Person_LastNameKanji(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji __contactTypeInstance)
  {
    super(-893954958, $QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), __contactTypeInstance);
  }

  private Contact_Entity_Person_LastNameKanji(XmlElementState __state)
  {
    super(-893954958, __state);
  }

  public Contact_Entity_Person_LastNameKanji(String instanceValue)
  {
    this();
    set$Value(instanceValue);
  }

  public final void setValue(String value) 
  {
    TYPEINSTANCETYPE.get ().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) 
  {
    TYPEINSTANCETYPE.get ().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate (Callable.class)
  @Autoinsert
  public final String getValue() 
  {
    return (String) TYPEINSTANCETYPE.get ().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final String get$Value() 
  {
    return (String) TYPEINSTANCETYPE.get ().getPropertyValue(get$TypeInstance(), "Value");
  }

  static
  {
    QName name;
    name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastNameKanji", "");
    $QNAME = name;
  }
}
