package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AccountContactRole_Entity_Driver_Student extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Student", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student",
      "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false ); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student",
      "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false ); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * The accessor for the {@link gw.xml.XmlElementTypeData XmlElementTypeData} that represents this XmlElement's type.
   * @return The type instance
   */
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * A wrapper of {@link Object#getClass() getClass}, included for the convenience of the IDE auto-complete.
   * 
   * Use this method when you wish to treat the {@link wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student AccountContactRole_Entity_Driver_Student} instance as the particular
   * ObjectType that's represented by the Class AccountContactRole_Entity_Driver_Student.
   * 
   * @return The runtime class of this instance
   */
  
  public final Class<? extends AccountContactRole_Entity_Driver_Student> get$Class()
  {
    return getClass();
  }

  /**
   * Create a new AccountContactRole_Entity_Driver_Student with no value.
   */
  public AccountContactRole_Entity_Driver_Student()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student() );
  }

  /**
   * Create a new AccountContactRole_Entity_Driver_Student backed by the given type instance.
   */
  public AccountContactRole_Entity_Driver_Student( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student typeInstance )
  {
    super( 814575333, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Private constructor to hook up the XmlElementState during deserialization.
   */
  private AccountContactRole_Entity_Driver_Student( XmlElementState state )
  {
    super( 814575333, state );
  }
  
  /**
   * Create a new AccountContactRole_Entity_Driver_Student with the given value.
   */
  public AccountContactRole_Entity_Driver_Student( Boolean value )
  {
    this();
    set$Value( value );
  }
  
  /**
   * Set the value of this xml element.
   * 
   * @param value The new value of this xml element.
   */
  
  public final void setValue( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }
  
  /**
   * Get the value of this xml element.
   * 
   * @return The value of this xml element.
   */
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final Boolean getValue()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");  
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final Boolean get$Value()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");  
  }
  
}
