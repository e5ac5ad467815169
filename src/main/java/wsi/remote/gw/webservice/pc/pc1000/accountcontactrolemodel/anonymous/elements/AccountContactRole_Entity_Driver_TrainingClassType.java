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
public final class AccountContactRole_Entity_Driver_TrainingClassType
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "TrainingClassType", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends  AccountContactRole_Entity_Driver_TrainingClassType>get$Class() { return this.getClass(); }
  
  public AccountContactRole_Entity_Driver_TrainingClassType() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }
  
  public AccountContactRole_Entity_Driver_TrainingClassType( gw.xsd.w3c.xmlschema.types.simple.String typeinstance ) {
    super( -775289512, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  @SuppressWarnings("unused")
  private AccountContactRole_Entity_Driver_TrainingClassType( XmlElementState state ) {
    super( -775289512, state );
  }
  
  public AccountContactRole_Entity_Driver_TrainingClassType( java.lang.String __s ) {
    this();
    this.set$Value( __s );
  }
}
