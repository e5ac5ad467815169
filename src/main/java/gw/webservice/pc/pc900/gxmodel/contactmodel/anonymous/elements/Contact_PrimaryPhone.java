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

import typekey.PrimaryPhoneType;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value = {

} )
public final class Contact_PrimaryPhone
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone typeInst)
  {
    _state.setTypeInstance( typeInst);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends Contact_PrimaryPhone> get$Class()
  {
    return getClass();
  }

  public Contact_PrimaryPhone()
  {
    this(new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone() );
  }
  public Contact_PrimaryPhone(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone instance)
  {
    super(1509287526, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Contact_PrimaryPhone(XmlElementState state)
  {
    super(1509287526, state);
  }

  public Contact_PrimaryPhone(PrimaryPhoneType value)
  {
    this();
    set$Value( value );
  }

  public final void setValue( PrimaryPhoneType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public final void set$Value( PrimaryPhoneType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType getValue()
  {
    return (PrimaryPhoneType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType get$Value()
  {
    return (PrimaryPhoneType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
