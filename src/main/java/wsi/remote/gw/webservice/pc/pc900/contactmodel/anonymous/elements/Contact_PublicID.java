package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Contact_PublicID extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PublicID", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_PublicID", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  
  public final Class<? extends Contact_PublicID> get$Class()
  {
    return getClass();
  }
  
  public Contact_PublicID()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_PublicID());
  }
  
  public Contact_PublicID( final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_PublicID _typeInstance )
  {
    super(758045473, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance );
  }
  
  private Contact_PublicID( XmlElementState state )
  {
    super(758045473, state);
  }

  public Contact_PublicID( String Value)
  {
    this();
    set$Value(Value);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_PublicID get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_PublicID) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_PublicID.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_PublicID value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final void setValue(  String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(  String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
