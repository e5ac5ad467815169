package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_Entity_Driver_NumberofAccidents
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofAccidents", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends  AccountContactRole_Entity_Driver_NumberofAccidents>get$Class() { return this.getClass(); }
  
  public AccountContactRole_Entity_Driver_NumberofAccidents() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }
  
  public AccountContactRole_Entity_Driver_NumberofAccidents( gw.xsd.w3c.xmlschema.types.simple.String typeinstance ) {
    super( -1485276796, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  @SuppressWarnings("unused")
  private AccountContactRole_Entity_Driver_NumberofAccidents( XmlElementState state ) {
    super( -1485276796, state );
  }
  
  public AccountContactRole_Entity_Driver_NumberofAccidents( java.lang.String __s ) {
    this();
    this.set$Value( __s );
  }
}
