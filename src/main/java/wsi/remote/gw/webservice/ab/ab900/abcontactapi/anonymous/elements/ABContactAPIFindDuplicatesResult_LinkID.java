package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class ABContactAPIFindDuplicatesResult_LinkID extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "LinkID", "pogo16" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_LinkID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends ABContactAPIFindDuplicatesResult_LinkID> get$Class()
  {
      return this.getClass();
  }

  public ABContactAPIFindDuplicatesResult_LinkID( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIFindDuplicatesResult_LinkID( gw.xsd.w3c.xmlschema.types.simple.String s )
  {
    super( -1863545621, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), s );
  }

  private ABContactAPIFindDuplicatesResult_LinkID( XmlElementState e )
  {
    super( -1863545621, e );
  }

  public ABContactAPIFindDuplicatesResult_LinkID( java.lang.String s )
  {
    this();
    this.set$Value( s );
  }


}
