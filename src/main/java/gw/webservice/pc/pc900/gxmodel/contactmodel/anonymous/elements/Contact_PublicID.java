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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value = {

} )
public final class Contact_PublicID
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PublicID", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PublicID get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PublicID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PublicID.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PublicID typeInst)
  {
    _state.setTypeInstance( typeInst);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends Contact_PublicID> get$Class()
  {
    return getClass();
  }

  public Contact_PublicID()
  {
    this(new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PublicID() );
  }
  public Contact_PublicID(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PublicID instance)
  {
    super(-1774454754, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Contact_PublicID(XmlElementState state)
  {
    super(-1774454754, state);
  }

  public Contact_PublicID(java.lang.String value)
  {
    this();
    set$Value( value );
  }

  public final void setValue( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public final void set$Value( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
