package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

/**
 * EXTENDS <code>{@link StringXmlElement StringXmlElement}</code>.
 */
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AccountContactRole_Entity_Driver_TrainingClassType extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "TrainingClassType", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType",
      "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false ); 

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
   * Use this method when you wish to treat the {@link wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType AccountContactRole_Entity_Driver_TrainingClassType} instance as the particular
   * ObjectType that's represented by the Class AccountContactRole_Entity_Driver_TrainingClassType.
   * 
   * @return The runtime class of this instance
   */
  
  public final Class<? extends AccountContactRole_Entity_Driver_TrainingClassType> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new, empty AccountContactRole_Entity_Driver_TrainingClassType, without specifying whether {@link gw.xml.XmlElement#getIsNilled isNilled} is <code>true</code>/<code>false</code>.
   */
  public AccountContactRole_Entity_Driver_TrainingClassType()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AccountContactRole_Entity_Driver_TrainingClassType( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -1969734334, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Private constructor to hook up the XmlElementState during deserialization.
   */
  private AccountContactRole_Entity_Driver_TrainingClassType( XmlElementState state )
  {
    super( -1969734334, state );
  }
  
  /**
   * Create a new AccountContactRole_Entity_Driver_TrainingClassType with the given value.
   */
  public AccountContactRole_Entity_Driver_TrainingClassType( String value )
  {
    this();
    set$Value( value );
  }
}
