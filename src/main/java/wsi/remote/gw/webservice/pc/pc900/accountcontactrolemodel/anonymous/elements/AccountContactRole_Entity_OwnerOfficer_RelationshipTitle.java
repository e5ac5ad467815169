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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AccountContactRole_Entity_OwnerOfficer_RelationshipTitle
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "RelationshipTitle", "" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends AccountContactRole_Entity_OwnerOfficer_RelationshipTitle> get$Class() {
    return this.getClass();
  }
  
  
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( - 1189566331, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value );
  }
  
  private AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(XmlElementState state) {
    super( - 1189566331, state );
  }
  
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(String arg0) {
    this();
    set$Value( arg0 );
  }
  
}
