package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

//!! GENERATED CLASS -- DO NOT EDIT DIRECTLY!!

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_AccountOrgType extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "" );  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl>         TYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false );







  
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    public final Class<? extends Account_AccountOrgType> get$Class() {
      return getClass();
    }

  public Account_AccountOrgType()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Account_AccountOrgType( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( -418644460, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
    private Account_AccountOrgType( XmlElementState state )
    {
        super( -418644460, state );
    }

  /**
   * Creates a new 'Account_AccountOrgType' element with the supplied initial value.
   */
  public Account_AccountOrgType( String $value )
  {
    this();
    set$Value( $value );
  }

  

}
