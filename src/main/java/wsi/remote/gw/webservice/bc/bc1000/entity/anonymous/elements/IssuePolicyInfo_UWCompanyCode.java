package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class IssuePolicyInfo_UWCompanyCode extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "UWCompanyCode", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) IssuePolicyInfo_UWCompanyCode.TYPE.get(); }
  
  public final Class<? extends IssuePolicyInfo_UWCompanyCode> get$Class() { return this.getClass(); }
  
  public IssuePolicyInfo_UWCompanyCode()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public IssuePolicyInfo_UWCompanyCode( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super ( 888696768, $QNAME, IssuePolicyInfo_UWCompanyCode.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private IssuePolicyInfo_UWCompanyCode( XmlElementState state )
  {
    super ( 888696768, state );
  }
  
  public IssuePolicyInfo_UWCompanyCode( String value )
  {
    this();
    this.set$Value(value);
  }
  
}
