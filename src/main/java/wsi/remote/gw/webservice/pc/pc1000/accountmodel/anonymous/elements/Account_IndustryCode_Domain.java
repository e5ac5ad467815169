package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Account_IndustryCode_Domain
    extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Domain", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_IndustryCode_Domain", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false );

  static public XmlElementTypeData asTypeData()
  {
   return TYPE.get();
  }

  public final Class<? extends Account_IndustryCode_Domain> get$Class()
  {
    return getClass();
  }



  public Account_IndustryCode_Domain()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Account_IndustryCode_Domain( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 2138811755, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }


  private Account_IndustryCode_Domain( XmlElementState state )
  {
    super( 2138811755, state );
  }

  public Account_IndustryCode_Domain( String value )
  {
    this();
    this.set$Value(value);
  }
  


  
  
} // class Account_IndustryCode_Domain
